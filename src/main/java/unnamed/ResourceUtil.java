package unnamed;

import com.ixvodex.live.app.VideoChatApp;

/**
 * Strings of the app's resources.
 */
public class ResourceUtil {

    public static String resourceString(int id, Object... args) {
        return VideoChatApp.get().getString(id, args);
    }
}
