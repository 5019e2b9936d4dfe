package unnamed;

import java.util.List;

/**
 * kotlin-reflect's TypeParameterDescriptor under a made-up name: a type parameter of a declaration
 * with its index, name, bounds and the declaration it belongs to.
 * TypeParameterCopy is a view of one under another declaration.
 */
public interface TypeParameterDescriptor extends Declaration {
    boolean isReified();

    boolean isTypeParameter();

    Object substitute(DeclarationVisitor visitor, Object data);

    KotlinType getDefaultType();

    ClassType getTypeConstructor();

    SimpleType getUpperBoundType();

    Annotations getAnnotations();

    int getIndex();

    Name getName();

    List getUpperBounds();

    SourceElement getSourceElement();

    ClassDescriptor getContainingClass();

    Declaration getDeclaration();

    Declaration getOriginalDeclaration();

    TypeParameterDescriptor getOriginal();
}
