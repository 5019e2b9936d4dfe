package unnamed;

/**
 * Kotlin's Triple under a made-up name, its three values under the names its readers use: c, d
 * and f (PointsLambda's points), count and selectedIndex (the chart grid's page dots, see
 * ActionTask3's kind 9), with pageCount the third.
 */
public class SettingsHolder {
    public final Object c;
    public final Object d;
    public final Object f;
    public final Object count;
    public final Object selectedIndex;
    public final Object pageCount;

    public SettingsHolder(Object first, Object second, Object third) {
        this.c = first;
        this.d = second;
        this.f = third;
        this.count = first;
        this.selectedIndex = second;
        this.pageCount = third;
    }
}
