package unnamed;

/**
 * The sign-in sheet's progress bar value (ShareDialogContent's default kind; the first commit's
 * ProgressLambda kind 7, a name the tree uses for another shape): the page's load progress. Its body
 * is in no file; reading the captured source's progress is what the bar's use implies.
 */
public final class WebLoadProgress implements NullaryFunction {
    private final ProgressSource progress;

    public WebLoadProgress(ProgressSource progress) {
        this.progress = progress;
    }

    @Override
    public Object d() {
        return progress.getProgress();
    }
}
