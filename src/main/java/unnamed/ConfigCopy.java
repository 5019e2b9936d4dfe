package unnamed;

/** The copy of a ConfigSource that UiUtilsKt.copyConfig makes: the same four parts. */
public final class ConfigCopy extends ConfigSource {
    public ConfigCopy(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
