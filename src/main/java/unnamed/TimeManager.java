package unnamed;

/**
 * The time pushes are scheduled against.
 */
public class TimeManager {
    private static final TimeManager INSTANCE = new TimeManager();

    private TimeManager() {
    }

    public static TimeManager get() {
        return INSTANCE;
    }

    /**
     * Wall-clock time in milliseconds.
     */
    public long getRealTime() {
        return System.currentTimeMillis();
    }
}
