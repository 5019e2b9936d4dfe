/*
 * Value type for four packed seed colours, with field-wise equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class ThemeSeedPalette {
   public final long primary;
   public final long secondary;
   public final long tertiary;
   public final long neutral;

   public ThemeSeedPalette(long primary, long secondary, long tertiary, long neutral) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.neutral = neutral;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeSeedPalette)) {
         return false;
      } else {
         ThemeSeedPalette that = (ThemeSeedPalette)other;
         // Colours are compared in declaration order with ColorValue.valueEquals, and the first
         // mismatch returns false.
         if (!ColorValue.valueEquals(this.primary, that.primary)) {
            return false;
         } else if (!ColorValue.valueEquals(this.secondary, that.secondary)) {
            return false;
         } else if (!ColorValue.valueEquals(this.tertiary, that.tertiary)) {
            return false;
         } else {
            return ColorValue.valueEquals(this.neutral, that.neutral);
         }
      }
   }

   @Override
   public final int hashCode() {
      int stability = ColorValue.stability;
      // Each field's hash is folded in with multiplier 31 through mixHash, and neutral's hash is
      // added last without a multiply. Equal palettes hash alike because equals checks the same
      // four fields.
      int hash = Long.hashCode(this.primary) * 31;
      hash = ComposeErrors.mixHash(hash, 31, this.secondary);
      hash = ComposeErrors.mixHash(hash, 31, this.tertiary);
      return Long.hashCode(this.neutral) + hash;
   }

   @Override
   public final String toString() {
      // Each colour is described through ColorValue.describe and joined into the form
      // ThemeSeedPalette(primary=…, secondary=…, tertiary=…, neutral=…).
      String primaryText = ColorValue.describe(this.primary);
      String secondaryText = ColorValue.describe(this.secondary);
      String tertiaryText = ColorValue.describe(this.tertiary);
      String neutralText = ColorValue.describe(this.neutral);
      return StringBuilders.finish(ComposeErrors.startBuilder("ThemeSeedPalette(primary=", primaryText, ", secondary=", secondaryText, ", tertiary="), tertiaryText, ", neutral=", neutralText,
              ")");
   }
}
