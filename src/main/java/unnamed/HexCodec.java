/*
 * Turns a byte array into lowercase hex, two digits per byte, high nibble first.
 */
package unnamed;

public abstract class HexCodec {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static String toHex(byte[] bArr) {
        int length = bArr.length;
        // The capacity is twice the byte count because each byte becomes exactly two characters.
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            byte b = bArr[i];
            char[] cArr = HEX_DIGITS;
            // Masking with 15 undoes sign extension: byte 0xA7 (-89) shifts to 0xFFFFFFFA, masks
            // to 10 and gives a, then its low nibble gives 7.
            sb.append(cArr[(b >> 4) & 15]);
            sb.append(cArr[b & 15]);
        }
        return sb.toString();
    }
}
