package unnamed;

import com.ixvodex.live.data.source.local.LocalDataSourceImpl;

/**
 * The heartbeat match settings of the stored user config.
 */
public class HeartMatchConfig {

    /**
     * Milliseconds.
     */
    public static long getCountDownTime() {
        return LocalDataSourceImpl.getInstance().getUserConfig().getHeartbeatMatchCountDown();
    }

    /**
     * 1 leads to matching, 2 to discover (or matching without it), other values show no guide.
     */
    public static int getHeartbeatMatchGuide() {
        return LocalDataSourceImpl.getInstance().getUserConfig().getHeartbeatMatchGuide();
    }
}
