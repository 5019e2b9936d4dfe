package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * The library database's type converters: a LocalDateTime is stored as its epoch milliseconds
 * read in UTC (the time base the DAO's queries compare against), null as NULL.
 */
public final class Converters {
    private Converters() {
    }

    public static LocalDateTime toLocalDateTime(Long epochMillis) {
        return epochMillis == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC);
    }

    public static Long fromLocalDateTime(LocalDateTime dateTime) {
        return dateTime == null ? null : Long.valueOf(dateTime.atZone(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
