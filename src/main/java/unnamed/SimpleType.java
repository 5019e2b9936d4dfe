package unnamed;

/** Another made-up name of SimpleTypeRef (kotlin-reflect's SimpleType). */
public class SimpleType extends SimpleTypeRef {
    public SimpleType(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        super(real);
    }
}
