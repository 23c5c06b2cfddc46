/*
 * A Supplier whose get makes a new key on every call and keeps none, so a caller that needs the
 * same key again must store it.
 */
package app.keys;

import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

import javax.crypto.KeyGenerator;

/**
 * Makes a key when it is first needed; kind 18 makes a new random 256-bit AES key.
 */
public final class KeyProvider implements Supplier<Object> {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Every kind reaches the default branch, which makes a 256-bit AES key using the
        // provider's default source of randomness.
        switch (this.kind) {
            case 18:
            default:
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    return generator.generateKey();
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException("AES key generation is not available", e);
                }
        }
    }
}
