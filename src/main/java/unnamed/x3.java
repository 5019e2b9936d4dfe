package unnamed;

/** Composable blocks under a made-up name, by kind. 26: ComposeContent's tab row content (absent: draws nothing). 29: the speed dialog's reset button, back to 1x speed and pitch. */
public final class x3 implements s03 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public x3(int kind, Object first, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a == 26) {
            // ComposeContent's tab row content (the tabs of tabState over the two item lists); its
            // body is in no file, so it draws nothing (see AbsentSlotBody).
            return kotlin.Unit.INSTANCE;
        }
        if (a != 29) {
            throw new IllegalStateException("x3 kind " + a);
        }
        s03 apply = (s03) b;
        MutableFloatValue speed = (MutableFloatValue) c;
        MutableFloatValue pitch = (MutableFloatValue) d;
        DialogParts.dialogButton("Reset", () -> {
            speed.setFloatValue(1.0F);
            pitch.setFloatValue(1.0F);
            apply.invoke(1.0F, 1.0F);
            return kotlin.Unit.INSTANCE;
        }, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
