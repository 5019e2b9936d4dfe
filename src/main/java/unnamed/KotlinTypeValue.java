package unnamed;

/** kotlin-reflect's KClassValue.Value.LocalClass (a class literal given by its type) under a made-up name. */
public class KotlinTypeValue extends TypeValue {
    public final KotlinTypeRef type;

    public KotlinTypeValue(KotlinTypeRef type) {
        super(type == null ? null : new kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value.LocalClass(type.real));
        this.type = type;
    }

    public KotlinTypeRef getType() {
        return type;
    }
}
