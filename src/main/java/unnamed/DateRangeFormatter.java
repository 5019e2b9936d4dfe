/*
 * A two-argument function that turns a column index and its start date into a FloatPair of the
 * index and a text label. Variant 0 labels a week range and any other variant labels a month. Both
 * compare years against a fixed reference time to decide whether to show the year.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.DateTimeFormatter;

public final class DateRangeFormatter implements ComposeFunction {
    public final int variant;
    public final LocalDateTime referenceTime;

    public DateRangeFormatter(LocalDateTime referenceTime, int variant) {
        this.variant = variant;
        this.referenceTime = referenceTime;
    }

    @Override
    public final Object invoke(Object columnIndex, Object column) {
        int varinat = this.variant;
        LocalDateTime referenceTime = this.referenceTime;
        Integer index = (Integer) columnIndex;
        index.getClass();
        LocalDateTime colDate = (LocalDateTime) column;
        String label;
        switch (varinat) {
            case 0:
                // week label: start date to end of week, clamped to the reference time
                colDate.getClass();
                // The week ends six days after its start, but never later than the reference time,
                // so the current partial week stops at the reference.
                LocalDateTime end = colDate.plusWeeks(1).minusDays(1);
                end.getClass();
                if (end.compareTo(referenceTime) > 0) {
                    end = referenceTime;
                }
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd MMM");
                String startStr = formatter.format(colDate);
                String endStr = formatter.format(end);
                Month startMonth = colDate.getMonth();
                Month endMonth = end.getMonth();
                int startYear = colDate.getYear();
                int endYear = end.getYear();
                // A start outside the reference year shows both years: start "dd MMM", ", ", start
                // year, " - ", end "dd MMM", ", ", end year. Within the reference year, a range
                // crossing months shows both "dd MMM" parts. One inside a single month shows the
                // start day unpadded before " - " and the end date.
                label = startYear != referenceTime.getYear()
                        ? BuilderHelpers.appendSeparatedInt(endYear, ", ",
                        new StringBuilder().append(startStr).append(", ").append(startYear).append(" - ").append(endStr))
                        : startMonth != endMonth ? ConcatHelpers.concat(startStr, " - ", endStr) : colDate.getDayOfMonth() + " - " + endStr;
                break;
            default:
                // month label, with the year when it differs from the reference time
                colDate.getClass();
                // The month label, e.g. "Mar", gains a space and the year only when its year
                // differs from the reference year.
                String monthLabel = DateTimeFormatter.ofPattern("MMM").format(colDate);
                if (colDate.getYear() != referenceTime.getYear()) {
                    monthLabel = monthLabel + " " + colDate.getYear();
                }
                label = monthLabel;
                break;
        }
        return new FloatPair(index, label);
    }
}
