package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier (androidx.compose.ui.Modifier) under its short made-up name, and a real Modifier:
 * what the decompiled code builds goes straight to Compose UI. a(..) is foldIn with its arguments in
 * the decompiled order (operation, initial), b(..) is all(..). The real members hand on to those, so
 * a made-up implementer (ChainedTransform) folds like Compose's CombinedModifier.
 */
public interface FoldingModifier extends androidx.compose.ui.Modifier {
    /** foldIn: the operation applied to each element, outermost first. */
    Object a(s03 operation, Object initial);

    /** all: whether the predicate holds for every element. */
    boolean b(o03 predicate);

    /** then: this modifier followed by the other. */
    default ModifierRef d(Object other) {
        return then((androidx.compose.ui.Modifier) other);
    }

    @Override
    default ModifierRef then(androidx.compose.ui.Modifier other) {
        return ModifierRef.of(this).then(other);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return (R) a(ModifierRef.operation(operation), initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        List<Object> elements = new ArrayList<>();
        a(ModifierRef.operation((list, element) -> {
            ((List<Object>) list).add(element);
            return list;
        }), elements);
        Object acc = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            acc = ((Function2<Object, Object, Object>) (Function2) operation).invoke(elements.get(i), acc);
        }
        return (R) acc;
    }

    @Override
    default boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return b(ModifierRef.predicate(predicate));
    }

    @Override
    default boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return !b(ModifierRef.predicate(element -> !predicate.invoke((androidx.compose.ui.Modifier.Element) element)));
    }
}
