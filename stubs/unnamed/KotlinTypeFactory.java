package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's KotlinTypeFactory: simpleType builds a simple type from its parts. */
public final class KotlinTypeFactory {
    private KotlinTypeFactory() {
    }

    public static SimpleType simpleType(LazyType memberScope, TypeAttrs attributes, TypeCtor constructor, List arguments, boolean nullable) {
        return new SimpleType(memberScope, attributes, constructor, arguments, nullable);
    }

    /** Stand-in for kotlin-reflect's SimpleType with a non-trivial member scope. */
    public static final class SimpleType {
        public final LazyType memberScope;
        public final TypeAttrs attributes;
        public final TypeCtor constructor;
        public final List arguments;
        public final boolean nullable;

        SimpleType(LazyType memberScope, TypeAttrs attributes, TypeCtor constructor, List arguments, boolean nullable) {
            this.memberScope = memberScope;
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
        }
    }
}
