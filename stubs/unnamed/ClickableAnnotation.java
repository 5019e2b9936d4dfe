package unnamed;

/** STAND-IN for Compose's LinkAnnotation.Clickable (DispatchFunction3 kind 13): the tag, its styles and its interaction listener. */
public final class ClickableAnnotation extends LinkAnnotationBase {
    public final Object target;
    public final Object styles;
    public final Object action;

    public ClickableAnnotation(Object target, Object styles, Object action) {
        this.target = target;
        this.styles = styles;
        this.action = action;
    }
}
