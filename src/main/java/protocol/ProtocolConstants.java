/*
 * Holds the shared logger and the binary header suffix, with a byte-by-byte test of whether a
 * header name ends with that suffix.
 */
package protocol;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/**
 * Shared values of the header code: binary header names end with "-bin", and their values are
 * carried base64-encoded.
 */
public final class ProtocolConstants {

    public static final Logger logger = Logger.getLogger(ProtocolConstants.class.getName());

    public static final byte[] binaryKey = "-bin".getBytes(StandardCharsets.US_ASCII);

    private ProtocolConstants() {
    }

    /**
     * Whether {@code name} ends with {@code suffix}.
     */
    public static boolean matches(byte[] name, byte[] suffix) {
        // Example: a 7-byte name checked against the 4-byte "-bin" is compared from index 3 to its
        // end.
        int offset = name.length - suffix.length;
        // A name shorter than the suffix cannot end with it; an empty suffix matches every name.
        if (offset < 0) {
            return false;
        }
        for (int i = 0; i < suffix.length; i++) {
            if (name[offset + i] != suffix[i]) {
                return false;
            }
        }
        return true;
    }
}
