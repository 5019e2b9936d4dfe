package unnamed;

/** The tag colour swatch's click (ComposeContentLambda3's case 14, kind 24): it shows the colour picker (its state set to true). */
public final class NodeLambda implements Task {
    public final MutableValue pickerVisible;
    public final int kind;

    public NodeLambda(MutableValue pickerVisible, int kind) {
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object run() {
        pickerVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
