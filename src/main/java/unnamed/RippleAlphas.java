/*
 * Immutable holder for four ripple alpha levels (dragged, focused, hovered and pressed), with
 * equals, hashCode and toString based on those values.
 */
package unnamed;

public final class RippleAlphas {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlphas(float dragged, float focused, float hovered, float pressed) {
        this.draggedAlpha = dragged;
        this.focusedAlpha = focused;
        this.hoveredAlpha = hovered;
        this.pressedAlpha = pressed;
    }

    @Override
    public final boolean equals(Object p2) {
        if(this == p2) {
            return true;
        }

        if(!(p2 instanceof RippleAlphas)) {
            return false;
        }

        // Fields are compared one by one using primitive float comparison.
        if(this.draggedAlpha != ((RippleAlphas)p2).draggedAlpha) {
            return false;
        }

        if(this.focusedAlpha != ((RippleAlphas)p2).focusedAlpha) {
            return false;
        }

        if(this.hoveredAlpha != ((RippleAlphas)p2).hoveredAlpha) {
            return false;
        }

        if(this.pressedAlpha != ((RippleAlphas)p2).pressedAlpha) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the dragged, focused and hovered hashes through mixHash with multiplier 31, then
        // adds the hash of pressed.
        return Format2.mixHash(this.hoveredAlpha, Format2.mixHash(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31) + Float.hashCode(this.pressedAlpha);
    }

    @Override
    public final String toString() {
        // The printed label reads RippleAlpha, which differs from the class name.
        return SmoothingMath.appendClosing(new StringBuilder("RippleAlpha(draggedAlpha=").append(this.draggedAlpha).append(", focusedAlpha=").append(this.focusedAlpha).append(", hoveredAlpha=").append(this.hoveredAlpha).append(", pressedAlpha="), this.pressedAlpha, ')');
    }
}
