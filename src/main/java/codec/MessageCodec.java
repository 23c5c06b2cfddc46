/*
 * decode reverses the storage form. It turns Base64 text into bytes, reads one message from those
 * bytes with the registry, then casts it, with a check, to the class asked for. The kind field is
 * held for the instance and plays no part in decode.
 */
package codec;

import android.util.Base64;

import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Messages kept as text in local storage: the message's wire form (field 1 its type id), in Base64.
 * The instance, made with a kind, is what SessionScreen hands its component as module.
 */
public final class MessageCodec {
    public final int kind;

    public MessageCodec(int kind) {
        this.kind = kind;
    }

    /**
     * Reads a stored message with the registry's builders; one of another class than the one asked
     * for fails with ClassCastException, text that is not Base64 with IOException.
     */
    public static <T extends Message2> T decode(String stored, Class<T> type, ExtensionRegistry registry) throws IOException {
        byte[] bytes;
        try {
            // NO_WRAP expects text without line breaks. Android's decoder reports bad input with
            // IllegalArgumentException, which is rethrown as IOException so callers handle a
            // single checked type.
            bytes = Base64.decode(stored, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new IOException("Stored message is not Base64", e);
        }
        Message2 message = new Reader2(new ByteArrayInputStream(bytes)).readMessage(registry);
        // Class.cast throws ClassCastException for another class and lets a null message through
        // as null.
        return type.cast(message);
    }
}
