/*
 * A single stateless instance stands for a modifier chain with no elements: every fold hands back
 * its initial value untouched, checks over elements answer as for an empty set, and then yields
 * the other modifier wrapped by ModifierRef.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's empty modifier (the Modifier companion object) under its made-up names (ModifierRoot,
 * ThemeSpacing, ModifierBase): it holds no element, and then(other) is the other.
 */
public final class ModifierRoot implements ThemeSpacing, EmptyModifierHolder, ModifierBase {
    /**
     * The three fields name one object, so identity checks against any of them agree.
     */
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
    }

    @Override
    public Object a(s03 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(o03 predicate) {
        return true;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        // With no element to match, any is false while all and b are true, the usual empty-set
        // answers.
        return false;
    }

    @Override
    public ModifierRef then(androidx.compose.ui.Modifier other) {
        return ModifierRef.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
