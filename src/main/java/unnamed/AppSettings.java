package unnamed;

/** The backup screen's settings as its flow holds them: whether an export is followed by its share step. */
public final class AppSettings {
    public final boolean workerEnabled;

    public AppSettings(boolean workerEnabled) {
        this.workerEnabled = workerEnabled;
    }
}
