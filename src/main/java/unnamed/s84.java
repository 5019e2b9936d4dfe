package unnamed;

/** Another made-up name of KotlinTypeRef (kotlin-reflect's KotlinType). */
public class s84 extends KotlinTypeRef {
    public s84(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        super(real);
    }
}
