/*
 * Implements TextCodec with two ciphers: encode encrypts UTF-8 text with an RSA public key given
 * as Base64, and transform decrypts AES-GCM data with the AES key held in secretKey. getName
 * returns that same key's raw bytes as Base64, so whoever holds the name holds the key that
 * transform uses.
 */
package crypto;

import android.util.Base64;

import app.codec.TextCodec;

import app.keys.KeyProvider;

import app.money.MemoSupplier;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class RsaAesCrypto implements TextCodec {
    public final MemoSupplier secretKey = new MemoSupplier<>(new KeyProvider(18));

    @Override
    public final String getName() {
        return Base64.encodeToString(((SecretKey) this.secretKey.get()).getEncoded(), 0);
    }

    @Override
    public final String encode(String input, String publicKeyBase64) {
        Charset utf8 = UTF8;
        try {
            // Malformed Base64 or key bytes end in the wrapped RuntimeException, like any other
            // failure in this block.
            byte[] publicKeyBytes = Base64.decode(publicKeyBase64.getBytes(utf8), 0);
            X509EncodedKeySpec spec = new X509EncodedKeySpec(publicKeyBytes);
            KeyFactory factory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = factory.generatePublic(spec);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; PKCS#1 v1.5 padding limits the input to the key size
            // in bytes minus 11, e.g. 245 UTF-8 bytes for a 2048-bit key.
            cipher.init(1, publicKey);
            return Base64.encodeToString(cipher.doFinal(input.getBytes(utf8)), 0);
        } catch (Exception e) {
            throw new RuntimeException("Encryption exception", e);
        }
    }

    @Override
    public final byte[] transform(byte[] data, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag; a wrong key or IV, or altered
            // data, fails the tag check and throws.
            cipher.init(2, (Key)this.secretKey.get(), new GCMParameterSpec(128, iv));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new RuntimeException("Decryption with AES exception", e);
        }
    }

    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
