package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtils {

    /**
     * A price with two decimals, rounded half up: "4.995" gives "5.00".
     */
    public static String getRoundHalfUpDoubleStr(String number) {
        return new BigDecimal(number).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
