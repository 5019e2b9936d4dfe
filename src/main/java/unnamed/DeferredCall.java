package unnamed;

/**
 * A restart block that runs a composable again with the arguments it had; kind 10 is
 * SectionList.Render (a context menu's items) with its colours and changed flags.
 */
public final class DeferredCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object arg;
    public final int changed;
    public final int kind;

    public DeferredCall(Object target, Object arg, int changed, int kind) {
        this.target = target;
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 10:
                ((SectionList) target).Render((SectionHost) arg, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DeferredCall kind " + kind);
        }
    }
}
