package unnamed;

import android.content.Context;

/**
 * The two dialog buttons' clicks of ComposableSlot's kind 4: built as (flags, context) it confirms,
 * as (context, flags) it dismisses.
 */
public final class PairCapture extends SlotClick {
    public final Object first;
    public final Object second;

    public PairCapture(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (first instanceof ItemFlags) {
            ((ItemFlags) first).confirm((Context) second);
        } else {
            ((ItemFlags) second).dismiss((Context) first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
