package unnamed;

/**
 * The owner whose parameters MultiTask2 kind 13 lists first.
 */
public interface ParameterOwner {
    java.util.Collection getParameters();
}
