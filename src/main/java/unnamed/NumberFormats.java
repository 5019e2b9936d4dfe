package unnamed;

import java.text.NumberFormat;

/** A count as the details show it: the whole number with the locale's digit grouping (1234567 is "1,234,567"). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatCount(Integer count) {
        return NumberFormat.getIntegerInstance().format(count.longValue());
    }
}
