package unnamed;

/** Another made-up name of TypeParameterDescriptor (kotlin-reflect's TypeParameterDescriptor). */
public interface TypeParameterDescriptorRef extends TypeParameterDescriptor {
}
