/*
 * Builds a readable account of a kotlin-reflect type constructor: its text and runtime class name,
 * then one "declared in" line for each enclosing declaration.
 */
package unnamed;

/** kotlin-reflect's debug text of a type constructor (TypeCheckingProcedure's debugInfo) under a made-up name. */
public final class DebugRenderer {
    private DebugRenderer() {
    }

    public static String render(KotlinTypeRef.Constructor constructor) {
        StringBuilder out = new StringBuilder("type constructor: ").append(constructor.real)
                .append(" (").append(constructor.real.getClass().getName()).append(')');
        Object declaration = constructor.real.getDeclarationDescriptor();
        // Each pass climbs one containing declaration until none is left. A class in a package
        // gives "declared in a.b.C", then "declared in a.b".
        while (declaration != null) {
            out.append("\n    declared in ")
                    .append(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.FQ_NAMES_IN_TYPES.render(
                            (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) declaration));
            declaration = ((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) declaration).getContainingDeclaration();
        }
        return out.toString();
    }
}
