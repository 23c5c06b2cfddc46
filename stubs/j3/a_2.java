// Stands in for Glide's ByteBufferUtil (com.bumptech.glide.util), repackaged as j3.a_2.
package j3;

/**
 * Byte buffer helpers: {@code a} is the size of the temporary copy buffer; {@link b_2} is the
 * view of a buffer's backing array.
 */
public final class a_2 {
    /** The size of the temporary buffer used to copy streams. */
    public static final int a = 16384;

    private a_2() {
    }

    /** SafeArray: a backing array with the offset and limit of the buffer's data in it. */
    public static final class b_2 {
        public final int a;
        public final int b;
        public final byte[] c;

        public b_2(byte[] data, int offset, int limit) {
            this.c = data;
            this.a = offset;
            this.b = limit;
        }
    }
}
