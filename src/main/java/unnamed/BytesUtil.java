/*
 * Shared byte helpers: a UTF-8 charset, one empty byte array, a null check that delegates the
 * throw, and a hash for long values.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class BytesUtil {
   public static final Charset UTF8;
   public static final byte[] EMPTY_BYTES;

   static {
      Charset.forName("US-ASCII");
      UTF8 = Charset.forName("UTF-8");
      Charset.forName("ISO-8859-1");
      EMPTY_BYTES = new byte[0];
      ByteBuffer.wrap(EMPTY_BYTES);
      ByteArrayReader reader = new ByteArrayReader(EMPTY_BYTES, 0, 0, false);
      try {
         reader.pushLimit(0);
      } catch (ProtocolParseException e) {
         throw new IllegalArgumentException(e);
      }
   }

   public static void checkNotNull(Object value, String message) {
      if (value != null) {
         return;
      }
      SerializationHelper.throwNullParam(message);
   }

   public static int hashLong(long value) {
      // Folds the high 32 bits into the low ones, e.g. 0x100000001 hashes to 1 ^ 1 = 0.
      return (int) (value ^ value >>> 32);
   }
}
