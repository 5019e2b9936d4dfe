package unnamed;

/**
 * kotlin-reflect's Name under a made-up name, as the declaration copies (TypeParameterCopy,
 * PropertyGetterImpl, DeprecatedAnnotations) make and hand it on. identifier and special hand on
 * to the served kotlin-reflect Name (special names such as "<get-x>" must start with '<'); the
 * name they give is a SimpleName, the made-up wrapper of a real one.
 */
public interface Name {
    static Name identifier(String name) {
        return new SimpleName(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
    }

    static Name special(String name) {
        return new SimpleName(kotlin.reflect.jvm.internal.impl.name.Name.special(name));
    }
}
