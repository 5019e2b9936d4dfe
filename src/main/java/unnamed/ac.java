package unnamed;

/** A channel's select-cancellation callback (ComposeScreenLambda variant 3: element, channel, select instance); its body is absent from the first commit (see AbsentActionBody). */
public final class ac extends AbsentActionBody {
    public ac(int kind, Object element, Object channel, Object select) {
        super(kind, element, channel, select);
    }
}
