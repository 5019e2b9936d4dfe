package unnamed;

/** Kotlin's Triple under one more made-up name (ActionTask3's kind 9 builds it); see SettingsHolder. */
public class ResultTriple extends SettingsHolder {
    public ResultTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
