/*
 * Wraps a char array as a CharSequence whose length is the mutable count field rather than the
 * array length, so callers can shorten the view without copying; string forms are built by
 * CharArrayText.rangeToString.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
   public final char[] buffer;
   public int count;

   public CharArraySequence(char[] buffer) {
      this.buffer = buffer;
      this.count = buffer.length;
   }

   @Override
   public final char charAt(int index) {
      return this.buffer[index];
   }

   @Override
   public final int length() {
      return this.count;
   }

   @Override
   public final CharSequence subSequence(int startIndex, int endIndex) {
      // The end index is clamped to count, so the copy never reads past the visible length even
      // when the caller asks for more.
      return CharArrayText.rangeToString(this.buffer, startIndex, Math.min(endIndex, this.count));
   }

   @Override
   public final String toString() {
      int length = this.count;
      return CharArrayText.rangeToString(this.buffer, 0, Math.min(length, length));
   }
}
