package unnamed;

/** A four-part configuration value, read part by part by UiUtilsKt.copyConfig. */
public class ConfigSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConfigSource(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
