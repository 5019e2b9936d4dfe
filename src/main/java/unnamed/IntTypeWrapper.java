/*
 * Resolves to the INT primitive type through the context's TypeFactory; each getClass call throws
 * NullPointerException on a null context or factory.
 */
package unnamed;

public final class IntTypeWrapper extends PrimitiveTypeProvider {
    public IntTypeWrapper (int index) {
        super(index);
    }

    @Override
    public final TypeRef resolve(TypeContext context) {
        context.getClass();
        TypeFactory typeFactory = context.typeFactory();
        typeFactory.getClass();
        return typeFactory.primitiveType(PrimitiveKind.INT);
    }
}
