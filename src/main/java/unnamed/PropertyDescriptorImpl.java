package unnamed;

import java.util.Collection;

/**
 * kotlin-reflect's PropertyDescriptor under a made-up name, as its accessors (PropertyGetterImpl)
 * reach it: its name, its type, the properties it overrides and their getter and setter.
 */
public interface PropertyDescriptorImpl extends Declaration {
    Name getName();

    KotlinType getType();

    Collection getOverriddenDescriptors();

    AccessorNode getGetter();

    AccessorNode getSetter();
}
