/*
 * Per-child settings for a button group: a mutable weight, an AnimatableFloat for the pressed
 * state and an optional alignment, with value equality and hashing over all three.
 */
package unnamed;

public final class ButtonGroupParentData {
   /**
    * The only mutable field, yet it takes part in equals and hashCode, so changing it changes both
    * results.
    */
   public float weight;
   public final AnimatableFloat pressedAnimatable;
   public final Alignment alignment;

   public ButtonGroupParentData(float weight, AnimatableFloat pressedAnimatable, Alignment alignment) {
      this.weight = weight;
      this.pressedAnimatable = pressedAnimatable;
      this.alignment = alignment;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ButtonGroupParentData)) {
         return false;
      } else {
         ButtonGroupParentData data = (ButtonGroupParentData)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.weight, data.weight) != 0) {
            return false;
         } else if (!ObjectUtils.equals(this.pressedAnimatable, data.pressedAnimatable)) {
            return false;
         } else {
            return ObjectUtils.equals(this.alignment, data.alignment);
         }
      }
   }

   public int hashCode() {
      int result = Float.hashCode(this.weight);
      int partHash = this.pressedAnimatable.hashCode();
      // pressedAnimatable is hashed directly and must be non-null, while a null alignment adds 0;
      // the result is (hash(weight)*31 + hash(animatable))*31 + hash(alignment).
      result = (result * 31 + partHash) * 31;
      Alignment alignment = this.alignment;
      if (alignment == null) {
         partHash = 0;
      } else {
         partHash = alignment.hashCode();
      }

      return result + partHash;
   }

   public String toString() {
      float weight = this.weight;
      AnimatableFloat pressedAnimatable = this.pressedAnimatable;
      Alignment alignment = this.alignment;
      StringBuilder builder = new StringBuilder();
      builder.append("ButtonGroupParentData(weight=");
      builder.append(weight);
      builder.append(", pressedAnimatable=");
      builder.append(pressedAnimatable);
      builder.append(", alignment=");
      builder.append(alignment);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Defaults to weight 0, a new animatable starting at 0, and no alignment.
    */
   public ButtonGroupParentData() {
      this(0.0F, AnimatableFloatFactory.of(0.0F), null);
   }
}
