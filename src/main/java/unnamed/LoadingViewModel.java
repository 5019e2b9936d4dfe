package unnamed;

/** A screen's view model that loads its content: loading while a load runs, retry() starts the load again. */
public abstract class LoadingViewModel extends androidx.lifecycle.ViewModel implements ActionTarget {
    public final MutableState2 loading = new MutableState2(Boolean.FALSE);

    /** loading under the name a bound load reference (ActionTask kind 3) reads it by. */
    public final MutableState2 loadingState = loading;

    public abstract void retry();

    /** A bound reference to retry (ActionTask kind 26) runs it through this name. */
    @Override
    public final void perform() {
        retry();
    }
}
