package unnamed;

/**
 * The profile avatar's clear action (case 14): the avatar image setter gets no image ("") and the
 * avatar index setter 0, so the avatar falls back to the plain icon.
 */
public final class PairAction implements ComposeFunction0, Task {
    public final Callback setImage;
    public final Callback setIndex;
    public final int kind;

    public PairAction(Callback setImage, Callback setIndex, int kind) {
        this.setImage = setImage;
        this.setIndex = setIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setImage.invoke("");
        setIndex.invoke(0);
        return kotlin.Unit.INSTANCE;
    }
}
