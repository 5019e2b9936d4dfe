package unnamed;

/** A holder of a column's content (ComposeScreenLambda variant 1): b is the state holding the content block that is drawn. No file says more of it. */
public final class pa5 {
    public final androidx.compose.runtime.State b;

    public pa5(androidx.compose.runtime.State b) {
        this.b = b;
    }

    /** dismiss(), which ComposeContent kind 8 hands on as a function reference (x26). Its body is in no file of the first commit, so it logs one line and ends (as AbsentActionBody). */
    public void dismiss() {
        Logger.info("pa5.dismiss");
    }
}
