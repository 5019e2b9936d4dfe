package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * kotlin-reflect's CallableDescriptor under a made-up name: a declaration that can be called, with
 * its value parameters, its return type and the declarations it overrides.
 */
public interface CallableNode extends DeclarationNode {
    List getValueParameters();

    KotlinType getReturnType();

    Collection getOverriddenDescriptors();

    CallableNode originalCallable();
}
