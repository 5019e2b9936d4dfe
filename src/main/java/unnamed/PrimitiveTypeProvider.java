package unnamed;

/**
 * A constant of a primitive type (kotlin-reflect's IntegerValueConstant under a made-up name):
 * its subclass resolves the primitive type, which is the constant's type.
 */
public abstract class PrimitiveTypeProvider extends ObjectWrapperBase {
    public PrimitiveTypeProvider(Object value) {
        super(value);
    }

    public abstract TypeRef resolve(TypeContext context);

    @Override
    public TypeRef resolveType(TypeContext context) {
        return resolve(context);
    }
}
