package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A selection handle's semantics block: foundation's SelectionHandleInfo, which handle it is
 * (selection start or end), where it points now, its anchor side (left when it points left) and
 * whether it is visible (its position is specified).
 */
public final class HandleSemantics implements Func1 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final OffsetProvider offset;
    public final boolean isStart;
    public final boolean pointsLeft;

    public HandleSemantics(OffsetProvider offset, boolean isStart, boolean pointsLeft) {
        this.offset = offset;
        this.isStart = isStart;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver real = receiver instanceof SemanticsConfig ? ((SemanticsConfig) receiver).target : (SemanticsPropertyReceiver) receiver;
        long position = offset.provide();
        real.set(SelectionHandlesKt.getSelectionHandleInfoKey(), info(isStart ? Handle.SelectionStart : Handle.SelectionEnd, position,
                pointsLeft ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, position != UNSPECIFIED));
        return kotlin.Unit.INSTANCE;
    }

    /** SelectionHandleInfo's constructor takes the Offset as a value class, so Java reaches it through its synthetic form. */
    private static SelectionHandleInfo info(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            java.lang.reflect.Constructor<SelectionHandleInfo> constructor = SelectionHandleInfo.class.getDeclaredConstructor(Handle.class, long.class,
                    SelectionHandleAnchor.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return constructor.newInstance(handle, position, anchor, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
