/*
 * One-argument function whose behaviour is chosen by mode, shared as thirty ready-made instances
 * MODE_0 to MODE_29. Modes cover semantics lookups and setters, reading Android resources through
 * composition locals, building animation specs and transitions, converting colours and packed
 * offsets to and from animation vectors, and a check that rejects deactivated layout nodes.
 * Several modes only cast their argument and return UnitResult.INSTANCE. Modes 14, 16, 17 and 22
 * hand the argument back unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MultiCaseFunction extends ChannelHandle implements Action2 {
    public static final MultiCaseFunction MODE_0;
    public static final MultiCaseFunction MODE_1;
    public static final MultiCaseFunction MODE_10;
    public static final MultiCaseFunction MODE_11;
    public static final MultiCaseFunction MODE_12;
    public static final MultiCaseFunction MODE_13;
    public static final MultiCaseFunction MODE_14;
    public static final MultiCaseFunction MODE_15;
    public static final MultiCaseFunction MODE_16;
    public static final MultiCaseFunction MODE_17;
    public static final MultiCaseFunction MODE_18;
    public static final MultiCaseFunction MODE_19;
    public static final MultiCaseFunction MODE_2;
    public static final MultiCaseFunction MODE_20;
    public static final MultiCaseFunction MODE_21;
    public static final MultiCaseFunction MODE_22;
    public static final MultiCaseFunction MODE_23;
    public static final MultiCaseFunction MODE_24;
    public static final MultiCaseFunction MODE_25;
    public static final MultiCaseFunction MODE_26;
    public static final MultiCaseFunction MODE_27;
    public static final MultiCaseFunction MODE_28;
    public static final MultiCaseFunction MODE_29;
    public static final MultiCaseFunction MODE_3;
    public static final MultiCaseFunction MODE_4;
    public static final MultiCaseFunction MODE_5;
    public static final MultiCaseFunction MODE_6;
    public static final MultiCaseFunction MODE_7;
    public static final MultiCaseFunction MODE_8;
    public static final MultiCaseFunction MODE_9;
    /**
     * Values 0 to 28 have their own case; anything else, including MODE_29, returns a fresh
     * PackedLongValue(0).
     */
    public final int mode;

    static {
        MODE_0 = new MultiCaseFunction(1, 0);
        MODE_1 = new MultiCaseFunction(1, 1);
        MODE_2 = new MultiCaseFunction(1, 2);
        MODE_3 = new MultiCaseFunction(1, 3);
        MODE_4 = new MultiCaseFunction(1, 4);
        MODE_5 = new MultiCaseFunction(1, 5);
        MODE_6 = new MultiCaseFunction(1, 6);
        MODE_7 = new MultiCaseFunction(1, 7);
        MODE_8 = new MultiCaseFunction(1, 8);
        MODE_9 = new MultiCaseFunction(1, 9);
        MODE_10 = new MultiCaseFunction(1, 10);
        MODE_11 = new MultiCaseFunction(1, 11);
        MODE_12 = new MultiCaseFunction(1, 12);
        MODE_13 = new MultiCaseFunction(1, 13);
        MODE_14 = new MultiCaseFunction(1, 14);
        MODE_15 = new MultiCaseFunction(1, 15);
        MODE_16 = new MultiCaseFunction(1, 16);
        MODE_17 = new MultiCaseFunction(1, 17);
        MODE_18 = new MultiCaseFunction(1, 18);
        MODE_19 = new MultiCaseFunction(1, 19);
        MODE_20 = new MultiCaseFunction(1, 20);
        MODE_21 = new MultiCaseFunction(1, 21);
        MODE_22 = new MultiCaseFunction(1, 22);
        MODE_23 = new MultiCaseFunction(1, 23);
        MODE_24 = new MultiCaseFunction(1, 24);
        MODE_25 = new MultiCaseFunction(1, 25);
        MODE_26 = new MultiCaseFunction(1, 26);
        MODE_27 = new MultiCaseFunction(1, 27);
        MODE_28 = new MultiCaseFunction(1, 28);
        MODE_29 = new MultiCaseFunction(1, 29);
    }

    /**
     * arity goes to ChannelHandle; every shared instance uses 1.
     */
    public MultiCaseFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.TRUE;
            case 1:
                // Modes 1 and 3 run the same test: whether the node's semantics configuration
                // holds markerKey.
                return ((SemanticsNode) obj).getConfig().contains(SemanticsKeys.markerKey);
            case 2:
                // The configuration local is consumed before the context and its value is dropped;
                // only the context's Resources are returned.
                UiComposer scope = UiComposer.of(obj);
                scope.consume(AndroidLocals.configuration);
                return ((Context) scope.consume(AndroidLocals.context)).getResources();
            case 3:
                return ((SemanticsNode) obj).getConfig().contains(SemanticsKeys.markerKey);
            case 4:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Marks the node with headingKey, with UnitResult.INSTANCE as the value; mode 7
                // does the same with popupKey.
                receiver.set(SemanticsKeys.headingKey, UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            // Modes 5, 6, 8, 10, 11, 12, 19, 23 and 24 at most cast or read their argument and
            // return UnitResult.INSTANCE; a wrong argument type still throws ClassCastException in
            // those that cast.
            case 5:
                ((Number) obj).longValue();
                return UnitResult.INSTANCE;
            case 6:
                return UnitResult.INSTANCE;
            case 7:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                receiver2.set(SemanticsKeys.popupKey, UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            case 8:
                return UnitResult.INSTANCE;
            case 9:
                HostView hostView = (HostView) obj;
                // The callback is not run here; a runnable wrapping it is posted to the view's
                // handler and runs later.
                Handler handler = hostView.getHandler();
                Object callback = hostView.pendingCallback;
                handler.post(new IndexedRunnable(4, callback));
                return UnitResult.INSTANCE;
            case 10:
                return UnitResult.INSTANCE;
            case 11:
                return UnitResult.INSTANCE;
            case 12:
                View view = (View) obj;
                return UnitResult.INSTANCE;
            case 13:
                // Enter is a fade-in plus a scale-in from 0.92, both on tween(220, 90, ...); exit
                // is a fade-out on tween(90, 0, ...); togetherWith pairs them into one transform.
                return AnimatedContentKt.togetherWith(Transitions.fadeIn(AnimationSpecs.tween(220, 90, null, 4), 2).plus(Transitions.scaleIn(AnimationSpecs.tween(220, 90, null, 4), 0.92f, 4)), Transitions.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2));
            case 14:
                // Modes 14, 16 and 17 fall out of the switch to the final return obj. Modes 16 and
                // 17 first cast the argument to Boolean, so null or a non-Boolean throws.
                break;
            case 15:
                // Unboxing throws NullPointerException on a null argument.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 16:
                ((Boolean) obj).getClass();
                break;
            case 17:
                ((Boolean) obj).getClass();
                break;
            case 18:
                // The colour is converted to the Oklab space before it is split, so the vector
                // holds the converted components in the order alpha, red, green, blue.
                long converted = PackedColor.convert(((PackedColor) obj).value, ColorSpaces.INSTANCE.getOklab());
                return new AnimationVector4D(PackedColor.alpha(converted), PackedColor.red(converted), PackedColor.green(converted), PackedColor.blue(converted));
            case 19:
                ((Number) obj).longValue();
                return UnitResult.INSTANCE;
            case 20:
                Object node = obj;
                // Anything that is not a LayoutNode, including null, passes without a check.
                LayoutNode trackHolder = node instanceof LayoutNode ? (LayoutNode) node : null;
                if (trackHolder != null && trackHolder.isDeactivated()) {
                    StateChecks.fail("Apply is called on deactivated node " + node);
                }
                return UnitResult.INSTANCE;
            case 21:
                // True for every modifier element except ConsumerItem instances.
                return Boolean.valueOf(!(((Modifier.Element) obj) instanceof ConsumerItem));
            case 22:
                return obj;
            case 23:
                float[] values = ((Matrix) obj).getValues();
                return UnitResult.INSTANCE;
            case 24:
                float[] values2 = ((Matrix) obj).getValues();
                return UnitResult.INSTANCE;
            case 25:
                return ValueAdapters.adapt(obj);
            case 26:
                long packed = ((PackedOffset) obj).packed;
                // The high 32 bits hold the first float's bits and the low 32 the second's; for
                // example, 0x3F80000040000000 gives (1.0, 2.0).
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            case 27:
                AnimationVector2D vector = (AnimationVector2D) obj;
                // Inverse of mode 26. Masking v2's bits with 0xFFFFFFFF stops sign extension, so a
                // negative v2 such as -1.0 (bits 0xBF800000) cannot overwrite v1's high half.
                return new PackedOffset(((long) Float.floatToRawIntBits(vector.getV1()) << 32) | (Float.floatToRawIntBits(vector.getV2()) & 4294967295L));
            case 28:
                // Mode 28 and the default both ignore their argument.
                return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
            default:
                return new PackedLongValue(0L);
        }
        return obj;
    }
}
