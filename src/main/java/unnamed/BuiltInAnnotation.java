package unnamed;

import java.util.Map;

/**
 * An annotation made from scratch on the built-ins (kotlin-reflect's BuiltInAnnotationDescriptor
 * under a made-up name): its class's qualified name and its arguments by name.
 */
public final class BuiltInAnnotation {
    public final AnnotationContainer builtIns;
    public final CoroutineContextRef fqName;
    public final Map allValueArguments;

    public BuiltInAnnotation(AnnotationContainer builtIns, CoroutineContextRef fqName, Map allValueArguments) {
        this.builtIns = builtIns;
        this.fqName = fqName;
        this.allValueArguments = allValueArguments;
    }

    @Override
    public String toString() {
        return "@" + fqName + allValueArguments;
    }
}
