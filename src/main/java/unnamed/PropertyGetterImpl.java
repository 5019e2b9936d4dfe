/*
 * Describes a property's getter in a Kotlin descriptor model: it is named <get-NAME> after the
 * property, takes no value parameters, answers visitors through visitPropertyGetter, and reports
 * as its original either the given original getter or itself. Its return type starts null and is
 * set later through setReturnType.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyGetterImpl extends PropertyAccessorBase {
   public KotlinType _returnType;
   public final PropertyGetterImpl _final;

   public PropertyGetterImpl(PropertyDescriptorImpl correspondingProperty, Annotations annotations, Modality modality, Visibility visibility, boolean isDefault, boolean isExternal, boolean isInline, int kind, PropertyGetterImpl original, SourceElement source) {
      super(modality, visibility, correspondingProperty, annotations, Name.special("<get-" + correspondingProperty.getName() + ">"), isDefault, isExternal, isInline, kind, source);
      // Never null, since it falls back to this getter when no original is passed, so every
      // original* method returns a getter.
      this._final = original != null ? original : this;
   }

   @Override
   public final Object accept(DescriptorVisitor visitor, Object data) {
      return visitor.visitPropertyGetter(this, data);
   }

   @Override
   public final List getValueParameters() {
      // Returns the same shared immutable empty list for every getter.
      return Collections.EMPTY_LIST;
   }

   @Override
   public final KotlinType getReturnType() {
      return this._returnType;
   }

   @Override
   public final Collection getOverriddenDescriptors() {
      return collectOverridden(true);
   }

   @Override
   public final PropertyGetterImpl getOriginal() {
      return this._final;
   }

   // Falls back to the property's type when no return type is given
   public final void setReturnType(KotlinType returnType) {
      this._returnType = returnType == null ? getCorrespondingProperty().getType() : returnType;
   }

   /**
    * All three original views return the same getOriginal result.
    */
   @Override
   public final CallableNode originalCallable() {
      return getOriginal();
   }

   @Override
   public final DeclarationNode originalDeclaration() {
      return getOriginal();
   }

   @Override
   public final AccessorNode originalAccessor() {
      return getOriginal();
   }
}
