package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * kotlin.jvm.internal.PropertyReference1Impl under its made-up name: the reference to a member
 * property (owner class, name, JVM getter signature, flags) that a delegated property is given.
 */
public class BoundPropertyHandle extends PropertyReference1Impl implements PropertyHandle {
    public BoundPropertyHandle(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
