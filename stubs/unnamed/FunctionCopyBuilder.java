package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under a made-up name: each setter
 * returns the builder, build the copied function.
 */
public interface FunctionCopyBuilder {
    BuiltFunction build();

    FunctionCopyBuilder setName(SimpleName name);

    FunctionCopyBuilder setSignatureChange();

    FunctionCopyBuilder setValueParameters(List parameters);

    /**
     * setKind takes an int here, whereas kotlin-reflect's CopyBuilder takes a
     * CallableMemberDescriptor.Kind.
     */
    FunctionCopyBuilder setKind(int kind);

    FunctionCopyBuilder setReceiver(ReceiverParameter receiver);

    FunctionCopyBuilder setPreserveSource();

    FunctionCopyBuilder setDropOriginal();

    FunctionCopyBuilder setHiddenForClash();

    FunctionCopyBuilder setOwner(DeclarationOwner owner);

    FunctionCopyBuilder setVisibility(MemberVisibility visibility);

    FunctionCopyBuilder setHiddenForResolution();

    FunctionCopyBuilder setOriginal(MemberDescriptor original);

    FunctionCopyBuilder setSubstitutionOnly();

    FunctionCopyBuilder setReturnType(ReturnTypeRef type);

    FunctionCopyBuilder setKeepOriginal();

    FunctionCopyBuilder setSubstitution(SubstitutionSpec substitution);
}
