// Stands in for Glide's BytesResource (com.bumptech.glide.load.resource.bytes.BytesResource), repackaged as x2.b_2: a resource holding a byte array.
package x2;

public final class b_2 implements p2.w_2<byte[]> {
    private final byte[] bytes;

    public b_2(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    /** getSize() */
    public int a() {
        return bytes.length;
    }
}
