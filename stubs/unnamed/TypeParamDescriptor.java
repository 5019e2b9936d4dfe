package unnamed;

/** Stand-in for kotlin-reflect's ClassifierDescriptor (a type parameter's descriptor) as SwitchTask's case 0 reads it: its type constructor. */
public interface TypeParamDescriptor {
    TypeCtor typeConstructor();
}
