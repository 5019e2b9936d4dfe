package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose UI's Modifier.semantics(mergeDescendants, properties) under a made-up name. */
public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierRef.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ModifierRef.unwrap(modifier), mergeDescendants,
                new Block((kotlin.jvm.functions.Function1) properties)));
    }

    /**
     * The decompiled properties block, handed the real receiver under the made-up names they cast it
     * to (PropertyReceiver, SemanticsReceiver): a SemanticsConfig over it. Equal for the same block, so an unchanged
     * block leaves the modifier equal across recompositions.
     */
    private static final class Block implements kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 properties;

        Block(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        @Override
        public kotlin.Unit invoke(SemanticsPropertyReceiver receiver) {
            properties.invoke(receiver instanceof SemanticsReceiver ? receiver : new SemanticsConfig(receiver));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode();
        }
    }
}
