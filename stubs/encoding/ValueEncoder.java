// Stands in for Guava's BaseEncoding.base64() as gRPC uses it for binary metadata values.
package encoding;

import java.util.Base64;

public final class ValueEncoder {
    public static final ValueEncoder instance = new ValueEncoder();

    private ValueEncoder() {
    }

    /** The bytes of base64 text; the padding is optional. */
    public byte[] decode(CharSequence text) {
        return Base64.getDecoder().decode(text.toString());
    }
}
