package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the IM service's friend relations are not part of this build. Keeps the types set
 * here; a conversation never set is 0 (not a friend).
 */
public class FriendStatusProvider {
    private static final FriendStatusProvider INSTANCE = new FriendStatusProvider();

    private final Map<Long, Integer> friendTypes = new HashMap<>();

    public static FriendStatusProvider get() {
        return INSTANCE;
    }

    public int getFriendType(long convId) {
        Integer type = friendTypes.get(convId);
        return type != null ? type : 0;
    }

    public void setFriendType(long convId, int type) {
        friendTypes.put(convId, type);
    }
}
