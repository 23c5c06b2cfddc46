package app.codec;

/**
 * Contract for a named text codec that works on strings or on raw byte arrays.
 */
public interface TextCodec {
   String getName();

   String encode(String text, String key);

   byte[] transform(byte[] data, byte[] key);

   /** Decrypts data the server sent, as {@link #transform} does. */
   default byte[] decrypt(byte[] data, byte[] key) {
      return transform(data, key);
   }
}
