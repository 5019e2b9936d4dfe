/*
 * Models a range type written as (lower..upper): alternateSpec acts as the lower bound, as
 * getLowerBound shows, and defaultSpec holds the upper bound passed to the constructor.
 * withNullability and substitute apply the same change to both bounds and rejoin them through
 * TypeOperations.flexibleType. The two copy methods build a new BoundedRangeType from the same
 * bounds. substitutionResult turns a substituted type back into a range.
 */
package unnamed;

import java.util.Objects;

public final class BoundedRangeType extends SpecWrapper implements TypeVariableMarker {
   public BoundedRangeType(ClassType lowerBound, ClassType upperBound) {
      super(lowerBound);
      this.defaultSpec = upperBound;
   }

   /**
    * The flags argument is only null-checked. The copy keeps both bounds, and requireNonNull
    * throws NullPointerException if either is null.
    */
   public final ResolvedType withSubstitution(NoOpFlags flags) {
      flags.getClass();
      return new BoundedRangeType(Objects.requireNonNull(this.alternateSpec), Objects.requireNonNull(this.defaultSpec));
   }

   @Override
   public final ResolvedType substitutionResult(TypeNode type) {
      type.getClass();
      ResolvedType ub = (ResolvedType) type.unwrap();
      ResolvedType simplified;
      // A substituted range passes through unchanged. A plain ClassType T becomes the range from T
      // to T.withNullability(true). Any other kind is reported through ErrorReporter.fail and
      // yields null.
      if (ub instanceof SpecWrapper) {
         simplified = ub;
      } else if (ub instanceof ClassType) {
         ClassType classType = (ClassType) ub;
         simplified = TypeOperations.flexibleType(classType, classType.withNullability(true));
      } else {
         ErrorReporter.fail();
         return null;
      }

      // Carries the enhancement of the unwrapped type over to the simplified result.
      return TypeUtils.inheritEnhancement(simplified, ub);
   }

   /**
    * Both bounds get the same nullability, so the range keeps its two-bound shape.
    */
   public final ResolvedType withNullability(boolean newNullability) {
      return TypeOperations.flexibleType(this.alternateSpec.withNullability(newNullability), this.defaultSpec.withNullability(newNullability));
   }

   @Override
   public final String toString() {
      return "(" + this.alternateSpec + ".." + this.defaultSpec + ")";
   }

   public final ResolvedType withSubstitutionCopy(NoOpFlags flags) {
      flags.getClass();
      return new BoundedRangeType(Objects.requireNonNull(this.alternateSpec), Objects.requireNonNull(this.defaultSpec));
   }

   public final ResolvedType substitute(TypeList arguments) {
      arguments.getClass();
      return TypeOperations.flexibleType(this.alternateSpec.withAttributes(arguments), this.defaultSpec.withAttributes(arguments));
   }

   @Override
   public final boolean isTypeVariable() {
      ClassType lower = this.alternateSpec;
      // Counts as a type variable only when the lower bound's constructor descriptor is a
      // TypeParameter and both bounds share an equal constructor.
      return lower.getConstructor().d() instanceof TypeParameter && ObjectEquality.areEqual(lower.getConstructor(), this.defaultSpec.getConstructor());
   }

   public final ClassType getLowerBound() {
      return this.alternateSpec;
   }

   public final String render(TypeRenderer renderer, TypeRenderer options) {
      // Plain format gives the same (lower..upper) text as toString, but with each bound rendered.
      // Otherwise the renderer combines the two rendered bounds using this type's builtins.
      if (options.settings.isPlainFormat()) {
         return "(" + renderer.renderType(this.alternateSpec) + ".." + renderer.renderType(this.defaultSpec) + ")";
      } else {
         String lower = renderer.renderType(this.alternateSpec);
         String upper = renderer.renderType(this.defaultSpec);
         return renderer.renderFlexible(lower, upper, TypeUtils.builtIns(this));
      }
   }
}
