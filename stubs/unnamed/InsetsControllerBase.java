package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (private there), the base of
 * WindowInsetsControllerImpl (its Impl20/Impl30): the bar calls a controller implements. kind is
 * the constructor's number.
 */
public abstract class InsetsControllerBase {
    public final int kind;

    protected InsetsControllerBase(int kind) {
        this.kind = kind;
    }

    public abstract void hideSystemBars(int types);

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    public abstract void setTransparentNavigation();
}
