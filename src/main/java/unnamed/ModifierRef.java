package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Compose modifier (a real one from Compose's own factories, or a made-up chain) under every
 * made-up modifier name at once, so that whatever name a caller declares, the modifier fits. It
 * answers for the modifier it holds.
 */
public class ModifierRef implements Modifier2, Modifier3, UiModifier, Modifier, ModifierChain, ChainModifier, CoroutineDispatcher, ModifierSpec {
    public final androidx.compose.ui.Modifier real;

    protected ModifierRef(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The modifier under the made-up names; the empty modifier stays itself. */
    public static ModifierRef of(Object modifier) {
        if (modifier instanceof ModifierRef) {
            return (ModifierRef) modifier;
        }
        if (modifier == null || modifier == androidx.compose.ui.Modifier.Companion) {
            return new ModifierRef(ModifierRoot.INSTANCE);
        }
        return new ModifierRef((androidx.compose.ui.Modifier) modifier);
    }

    /** The modifier to hand to Compose: the one held, or the empty modifier for null. */
    public static androidx.compose.ui.Modifier unwrap(Object modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof ModifierRef) {
            return unwrap(((ModifierRef) modifier).real);
        }
        if (modifier instanceof ModifierRoot) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** A Function2 as the made-up fold operation. */
    public static s03 operation(Function2 operation) {
        if (operation instanceof s03) {
            return (s03) operation;
        }
        return new s03() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke(acc, element);
            }
        };
    }

    /** A Function1 as the made-up predicate. */
    public static o03 predicate(Function1 predicate) {
        if (predicate instanceof o03) {
            return (o03) predicate;
        }
        return new o03() {
            @Override
            public Object invoke(Object element) {
                return predicate.invoke(element);
            }
        };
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
        androidx.compose.ui.Modifier next = unwrap(other);
        if (next == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        androidx.compose.ui.Modifier own = unwrap(real);
        return new ModifierRef(own == androidx.compose.ui.Modifier.Companion ? next : new androidx.compose.ui.CombinedModifier(own, next));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierRef ? unwrap(real).equals(unwrap(other)) : unwrap(real).equals(other);
    }

    @Override
    public int hashCode() {
        return unwrap(real).hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
