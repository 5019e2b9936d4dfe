package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's LayoutWeightElement (what RowScope/ColumnScope.weight(weight, fill) makes)
 * under a made-up name (sd4 is a subclass): a real modifier of a Row's or Column's child that
 * takes the weight's share of the remaining space, filling it when fill is set. It answers for the
 * real element it holds, under every made-up modifier name.
 */
public class WeightModifier implements Modifier2, Modifier3, UiModifier, Modifier, ModifierChain, ChainModifier {
    public final float weight;
    public final boolean fill;
    public final LayoutWeightElement real;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        this.real = new LayoutWeightElement(weight, fill);
    }

    @Override
    public Object a(s03 operation, Object initial) {
        return real.foldIn(initial, operation);
    }

    @Override
    public boolean b(o03 predicate) {
        return real.all(predicate);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public ModifierRef then(androidx.compose.ui.Modifier other) {
        return ModifierRef.of(real).then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && real.equals(((WeightModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "WeightModifier(weight=" + weight + ", fill=" + fill + ")";
    }
}
