package unnamed;

/** Another made-up name of KotlinTypeRef (kotlin-reflect's KotlinType). */
public class KotlinType extends KotlinTypeRef {
    public KotlinType(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        super(real);
    }
}
