package unnamed;

import java.util.Locale;

public class TimeUtils {

    /**
     * A countdown as HH:mm:ss; hours are not wrapped at a day.
     */
    public static String getCountTimeFromLong(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
