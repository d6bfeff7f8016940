package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The pages showing now that keep pushes away: high-priority pages (no push shows over them) and
 * pages that shield the push of an action (its tap is dropped). Pages record themselves here.
 */
public class PushRecordCache {
    private static final PushRecordCache INSTANCE = new PushRecordCache();

    private final Set<String> highPriorityPages = new HashSet<>();
    private final Set<String> shieldActions = new HashSet<>();

    private PushRecordCache() {
    }

    public static PushRecordCache getInstance() {
        return INSTANCE;
    }

    public void setHighPriorityPage(String page, boolean showing) {
        if (showing) {
            highPriorityPages.add(page);
        } else {
            highPriorityPages.remove(page);
        }
    }

    public void setShieldPage(String action, boolean showing) {
        if (showing) {
            shieldActions.add(action);
        } else {
            shieldActions.remove(action);
        }
    }

    public boolean hasHighPriorityPage() {
        return !highPriorityPages.isEmpty();
    }

    public boolean hasInShieldPage(String action) {
        return shieldActions.contains(action);
    }

    public void clear() {
        highPriorityPages.clear();
        shieldActions.clear();
    }
}
