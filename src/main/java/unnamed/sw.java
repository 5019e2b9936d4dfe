package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's PaddingKt under a made-up name, handed on to the real padding: J(modifier,
 * all), K(modifier, horizontal, vertical), L(.., mask) the same with defaults (bit 1 horizontal, bit
 * 2 vertical are 0), N(modifier, start, top, end, bottom, mask), and l(start, top, end, bottom, mask)
 * PaddingValues; masked sides are 0 dp. Merged in under the same name: v, Room's createFlow.
 */
public final class sw {
    private sw() {
    }

    /**
     * e(onDismissRequest, properties, content, composer, changed, defaults) is Compose UI's Dialog
     * (merged under this name too), with the default dialog properties.
     */
    public static void e(NullaryFunction onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        CanvasScreenParts.dialog(onDismiss, content, UiComposer.unwrap(composer), 0);
    }

    public static ModifierRef J(Object modifier, float all) {
        return N(modifier, all, all, all, all, 0);
    }

    public static ModifierRef K(Object modifier, float horizontal, float vertical) {
        return N(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierRef L(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return N(modifier, h, v, h, v, 0);
    }

    public static ModifierRef N(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierRef.of(ComposeCalls.padding(ModifierRef.unwrap(modifier), (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    public static PaddingValuesHolder l(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesHolder((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical are 0); vertical is 0 here. */
    public static PaddingValuesHolder j(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValuesHolder(h, 0.0F, h, 0.0F);
    }

    /**
     * Room's FlowUtil.createFlow on the Room 2.6.1 database: a flow that runs the DAO block (read
     * only, in a transaction when asked) when collected and again each time one of the tables
     * changes, emitting each result.
     */
    public static RoomQueryFlow v(RoomDatabase database, boolean inTransaction, String[] tables, Function1 block) {
        return new RoomQueryFlow(CoroutinesRoom.createFlow(database, inTransaction, tables,
                () -> StaticHelpers.P(database, true, inTransaction, block)));
    }
}
