/*
 * Adapts an insets source into padding values. Each side asks the insets for its size using the
 * density, plus the layout direction for left and right. The result is then converted to dp with
 * that same density, so the padding follows the insets each time a side is read.
 */
package unnamed;

public final class InsetsPaddingValues implements TargetKey {
   public final InsetsSource insets;
   public final PointerEvent density;

   public InsetsPaddingValues(InsetsSource insets, PointerEvent density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public final float getLeftPadding(LayoutDirectionKind layoutDirection) {
      return this.density.toDp(this.insets.getLeft(this.density, layoutDirection));
   }

   @Override
   public final float getRightPadding(LayoutDirectionKind layoutDirection) {
      return this.density.toDp(this.insets.getRight(this.density, layoutDirection));
   }

   @Override
   public final float getTopPadding() {
      return this.density.toDp(this.insets.getTop(this.density));
   }

   @Override
   public final float getBottomPadding() {
      return this.density.toDp(this.insets.getBottom(this.density));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsPaddingValues)) {
         return false;
      } else {
         InsetsPaddingValues that = (InsetsPaddingValues)other;
         // Two instances are equal when both the insets and the density are equal.
         return ObjectEquality.areEqual(this.insets, that.insets) && ObjectEquality.areEqual(this.density, that.density);
      }
   }

   @Override
   public final int hashCode() {
      // Computes insets hash times 31 plus density hash, using the same two fields as equals.
      return this.density.hashCode() + this.insets.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
   }
}
