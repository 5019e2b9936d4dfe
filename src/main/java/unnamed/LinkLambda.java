package unnamed;

/** The click of the confirm of ComposeContentLambda3's link dialog (case 7); its body is absent from the first commit (see AbsentActionBody). */
public final class LinkLambda extends AbsentActionBody {
    public LinkLambda(String link, Callbacks callbacks, int kind) {
        super(kind, link, callbacks);
    }
}
