package unnamed;

/**
 * kotlin-reflect's CallableDescriptor as LambdaDispatcher kind 22 reads it: its value parameters.
 */
public interface CallableDescribable extends Describable {
    java.util.List getValueParameters();
}
