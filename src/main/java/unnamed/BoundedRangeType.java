package unnamed;

import java.util.Objects;

/**
 * A type spanning two ClassType bounds, lower and upper, that may differ in nullability.
 */
public final class BoundedRangeType extends RangeTypeBase implements CustomizedType {
   public BoundedRangeType(ClassType lowerBound, ClassType upperBound) {
      super(lowerBound, upperBound);
   }

   @Override
   public final TypeNode withSubstitution(NoOpFlags flags) {
      flags.getClass();
      return new BoundedRangeType(Objects.requireNonNull(this.lowerBound), Objects.requireNonNull(this.upperBound));
   }

   @Override
   public final ResolvedType simplifyType(TypeNode type) {
      type.getClass();
      ResolvedType ub = type.unwrap();
      ResolvedType simplified;
      // An unwrapped range is kept as is. A plain class becomes a range from itself to its
      // nullable copy. Any other type reports a failure and returns null.
      if (ub instanceof RangeTypeBase) {
         simplified = ub;
      } else if (ub instanceof ClassType) {
         ClassType classType = (ClassType) ub;
         simplified = TypeFactory.createRange(classType, classType.copyWithNullability(true));
      } else {
         ErrorReporter.fail();
         return null;
      }

      return ObjectsUtil.combine(simplified, ub);
   }

   @Override
   public final ResolvedType withNullability(boolean newNullability) {
      // Both bounds receive the same nullability, so the range loses any nullability gap between
      // its bounds.
      return TypeFactory.createRange(this.lowerBound.copyWithNullability(newNullability), this.upperBound.copyWithNullability(newNullability));
   }

   @Override
   public final String toString() {
      return "(" + this.lowerBound + ".." + this.upperBound + ")";
   }

   @Override
   public final ResolvedType withSubstitutionCopy(NoOpFlags flags) {
      flags.getClass();
      return new BoundedRangeType(Objects.requireNonNull(this.lowerBound), Objects.requireNonNull(this.upperBound));
   }

   @Override
   public final ResolvedType substitute(TypeList arguments) {
      arguments.getClass();
      return TypeFactory.createRange(this.lowerBound.substituteArgs(arguments), this.upperBound.substituteArgs(arguments));
   }

   @Override
   public final boolean isSimple() {
      TypeNode lower = this.lowerBound;
      // True only when the lower bound's constructor is declared by a type parameter and both
      // bounds share that constructor.
      return lower.getTypeConstructor().getDeclaration() instanceof TypeParameterNode && ObjectEquality.areEqual(lower.getTypeConstructor(), this.upperBound.getTypeConstructor());
   }

   @Override
   public final ClassType getLowerBound() {
      return this.lowerBound;
   }

   @Override
   public final String render(TypeRenderer renderer, TypeRenderer options) {
      // Plain format prints the same "(lower..upper)" shape as toString. Other formats let the
      // renderer combine the two rendered bounds.
      if (options.settings.isPlainFormat()) {
         return "(" + renderer.renderType(this.lowerBound) + ".." + renderer.renderType(this.upperBound) + ")";
      } else {
         String lower = renderer.renderType(this.lowerBound);
         String upper = renderer.renderType(this.upperBound);
         return renderer.renderFlexible(lower, upper, TypeUtils.builtIns(this));
      }
   }
}
