package unnamed;

import java.util.ArrayList;

/**
 * Composable content blocks under a made-up name, by kind. 12: ComposeContent's language dropdown
 * content (absent: draws nothing). 19: one item of the snackbar host
 * (FadeInFadeOutWithScale) wrapping its children: shown while its key is the current one, faded in
 * after the outgoing one when others are still shown, faded out otherwise; once faded out it leaves
 * the host's items and the host recomposes. The pane title and a dismiss action go to accessibility.
 */
public final class kh4 implements t03 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public kh4(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = kind;
    }

    @Override
    public Object invoke(Object children, Object composer, Object changed) {
        if (e == 12) {
            // ComposeContent's language dropdown content (current label, expanded state, selection,
            // options); its body is in no file, so it draws nothing (see AbsentSlotBody).
            return kotlin.Unit.INSTANCE;
        }
        if (e != 19) {
            throw new IllegalStateException("kh4 kind " + e);
        }
        int flags = (Integer) changed;
        UiComposer c = UiComposer.of(composer);
        if (!c.S(flags & 1, (flags & 0x13) != 0x12)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        Object key = a;
        Object current = b;
        FadeInFadeOutState state = (FadeInFadeOutState) this.c;
        boolean visible = key == current;
        int shown = 0;
        for (Object item : state.b) {
            if (((FadeInFadeOutItem) item).a != null) {
                shown++;
            }
        }
        boolean delayIn = visible && shown != 1;
        ComposeCalls.fadeItem(visible, delayIn, (String) d, () -> {
            if (key != state.a) {
                ArrayList items = state.b;
                items.removeIf(item -> ((FadeInFadeOutItem) item).a == key);
                if (state.c != null) {
                    state.c.invalidate();
                }
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            ((SnackbarDataRef) key).dismiss();
            return kotlin.Unit.INSTANCE;
        }, children, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
