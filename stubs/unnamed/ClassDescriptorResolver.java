package unnamed;

/** kotlin-reflect's ClassDeserializer as a module's components give it: the class descriptor of a class id. */
public interface ClassDescriptorResolver {
    VisitorNodeM resolveDescriptor(SimpleName name, ReflectClassRef classId);
}
