// Stands in for com.bumptech.glide.load.resource.gif.GifDrawable (Glide), repackaged as a3.c_2: only the path to the GIF's bytes.
package a3;

import java.nio.ByteBuffer;

/**
 * An animated GIF: its state holds the frame loader, whose decoder holds the GIF's data.
 */
public class c_2 {

    /** The drawable's state. */
    public final State n;

    public c_2(ByteBuffer data) {
        this.n = new State(new FrameLoader(new Decoder(data)));
    }

    public static final class State {
        /** The frame loader. */
        public final FrameLoader a;

        public State(FrameLoader frameLoader) {
            this.a = frameLoader;
        }
    }

    public static final class FrameLoader {
        /** The GIF decoder. */
        public final Decoder a;

        public FrameLoader(Decoder decoder) {
            this.a = decoder;
        }
    }

    public static final class Decoder {
        private final ByteBuffer data;

        public Decoder(ByteBuffer data) {
            this.data = data;
        }

        /** The GIF's data. */
        public ByteBuffer a() {
            // Returns the buffer as passed; Glide's decoder gives a read-only, little-endian view
            // rewound to position 0.
            return data;
        }
    }
}
