package unnamed;

import java.util.TimeZone;

/** The GMT time zone that Ktor's date helpers read the clock in. */
public final class DateDefaults {
    public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");

    private DateDefaults() {
    }
}
