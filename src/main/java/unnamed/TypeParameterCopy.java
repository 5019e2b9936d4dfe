/*
 * Wraps a type parameter descriptor so it can appear under another containing declaration at a
 * shifted index. Only the declaration and the index come from this copy; name, bounds, types,
 * annotations, reification, source and visitor dispatch all go to the wrapped descriptor.
 * getOriginal and getOriginalDeclaration skip past this copy to the wrapped descriptor's own
 * original. toString marks the result with "[inner-copy]".
 */
package unnamed;

import java.util.List;

public final class TypeParameterCopy implements TypeParameterDescriptor {
    public final NonRootDeclaration containingDeclaration;
    public final int indexOffset;
    public final TypeParameterDescriptor original;

    public TypeParameterCopy(TypeParameterDescriptor original, NonRootDeclaration containingDeclaration, int indexOffset) {
        this.original = original;
        this.containingDeclaration = containingDeclaration;
        this.indexOffset = indexOffset;
    }

    @Override
    public final boolean isReified() {
        return this.original.isReified();
    }

    @Override
    public final boolean isTypeParameter() {
        // Always true, whatever the wrapped descriptor reports.
        return true;
    }

    @Override
    public final Object substitute(DeclarationVisitor visitor, Object data) {
        return this.original.substitute(visitor, data);
    }

    @Override
    public final KotlinType getDefaultType() {
        return this.original.getDefaultType();
    }

    @Override
    public final ClassType getTypeConstructor() {
        return this.original.getTypeConstructor();
    }

    @Override
    public final SimpleType getUpperBoundType() {
        return this.original.getUpperBoundType();
    }

    @Override
    public final Annotations getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final int getIndex() {
        // Example: a wrapped index of 1 with an offset of 2 gives 3. A negative offset can lower
        // the index.
        return this.original.getIndex() + this.indexOffset;
    }

    @Override
    public final Name getName() {
        return this.original.getName();
    }

    @Override
    public final List getUpperBounds() {
        return this.original.getUpperBounds();
    }

    @Override
    public final SourceElement getSourceElement() {
        return this.original.getSourceElement();
    }

    @Override
    public final ClassDescriptor getContainingClass() {
        return this.original.getContainingClass();
    }

    @Override
    public final Declaration getDeclaration() {
        // The only member that uses the containing declaration held by this copy.
        return this.containingDeclaration;
    }

    @Override
    public final Declaration getOriginalDeclaration() {
        return this.original.getOriginal();
    }

    @Override
    public final TypeParameterDescriptor getOriginal() {
        // Returns the wrapped descriptor's original rather than the wrapped descriptor itself, so
        // a copy of a copy still resolves to the same root.
        return this.original.getOriginal();
    }

    @Override
    public final String toString() {
        return this.original + "[inner-copy]";
    }
}
