package unnamed;

/** Stands for androidx.activity's BackEventCompat (final there), the progress event a StateBinding of kind 2 is given. */
public final class BackEventRef {
}
