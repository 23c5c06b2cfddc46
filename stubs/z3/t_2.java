// Stands in for the Facebook SDK's Utility (com.facebook.internal.Utility), repackaged as z3.t_2: a = INSTANCE, p = hashWithAlgorithm.
package z3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** The bytes' digest with the algorithm, as lowercase hex; null when the algorithm is unknown. */
    public static String p(String algorithm, byte[] bytes) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
