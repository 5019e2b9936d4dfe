/*
 * Wraps an int style code with value equality and hashing, so two instances are equal only when
 * their codes match. toString maps 0 to "Normal", 1 to "Italic" and every other code to "Invalid".
 */
package unnamed;

public final class FontStyle {
   public final int value;

   public FontStyle(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FontStyle) {
         if (this.value == ((FontStyle) other).value) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      int style = this.value;
      if (style == 0) {
         return "Normal";
      }
      if (style == 1) {
         return "Italic";
      }
      return "Invalid";
   }
}
