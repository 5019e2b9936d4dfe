package unnamed;

/** A view model whose bound reference (ActionTask reference kind 14) starts an UpdateBlock in its scope unless a load is running (loadingState). */
public class playbackOverlay extends ScopedViewModel {
    public final MutableState2 loadingState = new MutableState2(Boolean.FALSE);
}
