package unnamed;

/** The outcome of a playlist import as its summary card (ComposeScreenLambda variant 0) shows it: how many tracks were processed, imported and failed. */
public final class ImportResult {
    public final int totalProcessed;
    public final int importedCount;
    public final int failedCount;

    public ImportResult(int totalProcessed, int importedCount, int failedCount) {
        this.totalProcessed = totalProcessed;
        this.importedCount = importedCount;
        this.failedCount = failedCount;
    }
}
