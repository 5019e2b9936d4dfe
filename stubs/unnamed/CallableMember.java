package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor (a function or constructor) under a made-up name. */
public interface CallableMember {
    /** The real descriptor this member stands for. */
    FunctionDescriptor descriptor();

    /** This member with its types substituted. */
    Object substitute(Substitutor substitutor);
}
