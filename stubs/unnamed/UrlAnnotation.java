package unnamed;

/** STAND-IN for Compose's LinkAnnotation.Url (DispatchFunction3 kind 13): the url, its styles and its interaction listener. */
public final class UrlAnnotation extends LinkAnnotationBase {
    public final Object target;
    public final Object styles;
    public final Object action;

    public UrlAnnotation(Object target, Object styles, Object action) {
        this.target = target;
        this.styles = styles;
        this.action = action;
    }
}
