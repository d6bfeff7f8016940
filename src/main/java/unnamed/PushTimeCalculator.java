package unnamed;

import java.util.Calendar;

/**
 * Turns a push time of day into a moment.
 */
public class PushTimeCalculator {

    /**
     * Today's (nextDay false) or tomorrow's moment of the local time of day pushTime, "HH:mm".
     */
    public static long getPushTimeInMillis(String pushTime, boolean nextDay) {
        String[] parts = pushTime.split(":");
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(TimeManager.get().getRealTime());
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
        calendar.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (nextDay) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return calendar.getTimeInMillis();
    }
}
