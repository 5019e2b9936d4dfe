/*
 * Immutable value holder for seven packed colour longs, with equality and hashing based on their
 * values rather than identity.
 */
package unnamed;

public final class ColorSet2 {
   public final long color1;
   public final long color2;
   public final long color3;
   public final long color4;
   public final long color5;
   public final long color6;
   public final long color7;

   public ColorSet2(long color1, long color2, long color3, long color4, long color5, long color6, long color7) {
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.color4 = color4;
      this.color5 = color5;
      this.color6 = color6;
      this.color7 = color7;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ColorSet2) {
         ColorSet2 that = (ColorSet2)other;
         // Compares fields in the order 1, 4, 2, 5, 3, 6, 7 with ColorValue.valueEquals and
         // returns false at the first mismatch. Colour 7 decides the result only when all the
         // others match.
         if (!ColorValue.valueEquals(this.color1, that.color1)) {
            return false;
         } else if (!ColorValue.valueEquals(this.color4, that.color4)) {
            return false;
         } else if (!ColorValue.valueEquals(this.color2, that.color2)) {
            return false;
         } else if (!ColorValue.valueEquals(this.color5, that.color5)) {
            return false;
         } else if (!ColorValue.valueEquals(this.color3, that.color3)) {
            return false;
         } else if (!ColorValue.valueEquals(this.color6, that.color6)) {
            return false;
         } else {
            return ColorValue.valueEquals(this.color7, that.color7);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stability = ColorValue.stability;
      // Hashes in the same 1, 4, 2, 5, 3, 6, 7 order that equals uses, folding each field in
      // through mixHash with multiplier 31. Instances that equals accepts therefore hash alike.
      int hash = Long.hashCode(this.color1) * 31;
      hash = ComposeErrors.mixHash(hash, 31, this.color4);
      hash = ComposeErrors.mixHash(hash, 31, this.color2);
      hash = ComposeErrors.mixHash(hash, 31, this.color5);
      hash = ComposeErrors.mixHash(hash, 31, this.color3);
      hash = ComposeErrors.mixHash(hash, 31, this.color6);
      // The last colour's hash is added without a further multiply.
      return Long.hashCode(this.color7) + hash;
   }
}
