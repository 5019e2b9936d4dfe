package unnamed;

/** A year and a month (1-12) picked together: lower is the year, upper the month. */
public final class YearMonthBounds {
    public final int year;
    public final int month;

    public YearMonthBounds(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public int lower() {
        return year;
    }

    public int upper() {
        return month;
    }
}
