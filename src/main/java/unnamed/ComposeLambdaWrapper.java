package unnamed;

/**
 * Two click actions of ComposeContentLambda3: kind 2 is the tag editor's save (case 17), which hands
 * the name and the colour in the two states to the save callback (case 16 takes exactly those);
 * kind 4 the copy row (case 19), which puts the text on the clipboard.
 */
public final class ComposeLambdaWrapper implements Task {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambdaWrapper(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object run() {
        if (kind == 2) {
            ((ComposeFunction) first).invoke(((MutableValue) second).getValue(), ((MutableValue) third).getValue());
        } else {
            ((ClipboardHost) first).setText((String) second);
        }
        return Unit.INSTANCE;
    }
}
