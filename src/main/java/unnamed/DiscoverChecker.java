package unnamed;

import com.ixvodex.live.data.source.local.LocalDataSourceImpl;

/**
 * Whether the discover page is on, as the stored user config says.
 */
public class DiscoverChecker {

    public static boolean hasDiscover() {
        return LocalDataSourceImpl.getInstance().getUserConfig().isDiscoverSwitch();
    }
}
