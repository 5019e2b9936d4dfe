package unnamed;

/** kotlin-reflect's SimpleType under a made-up name (see KotlinTypeRef). */
public class SimpleTypeRef extends KotlinTypeRef {
    public SimpleTypeRef(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        super(real);
    }
}
