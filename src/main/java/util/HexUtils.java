/*
 * Decodes a hex string into bytes, two characters per byte, high digit first.
 */
package util;

public final class HexUtils {

    public static byte[] hexToBytes(String hex) {
        char[] str = hex.toCharArray();
        int length = str.length;
        // Each byte needs two digits, so odd lengths are rejected; an empty string gives an empty
        // array.
        if ((length & 1) != 0) {
            throw new IllegalArgumentException("Hex string should not have odd length");
        } else {
            byte[] bytes = new byte[str.length >> 1];

            for(int i = 0; i < length; i += 2) {
                int hi = Character.digit(str[i], 16);
                int lo = Character.digit(str[i + 1], 16);
                if (hi != -1 && lo != -1) {
                    // Both cases are accepted: "1f" gives hi 1, lo 15, so 31; "ff" gives 255,
                    // stored as the byte -1.
                    bytes[i / 2] = (byte)((hi << 4 | lo) & 255);
                } else {
                    // Reports the bad character's own index: the second of the pair if the first
                    // digit was valid.
                    throw new IllegalArgumentException("Hex string contains illegal character at index " + (hi != -1 ? i + 1 : i));
                }
            }

            return bytes;
        }
    }
}
