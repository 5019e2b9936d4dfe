package unnamed;

/** kotlin-reflect's synthetic class descriptor (an enum entry's class) under a made-up name (see DeclarationDesc). */
public class SyntheticClassDesc extends ClassDesc {
    public SyntheticClassDesc(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) {
        super(real);
    }
}
