package unnamed;

/** The unit of ComposeContent kind 12's period filter, in its chips' order. */
public enum PeriodUnit {
    CONTINUOUS,
    WEEKS,
    MONTHS,
    YEARS
}
