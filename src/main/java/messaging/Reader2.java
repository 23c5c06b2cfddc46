/*
 * A subclass of proto.Reader2 that adds only constructors and a conversion helper.
 */
package messaging;

import java.io.InputStream;

/**
 * Another name of {@link proto.Reader2}, for the message classes that read under this name.
 */
public class Reader2 extends proto.Reader2 {

    public Reader2(InputStream in) {
        super(in);
    }

    public Reader2(proto.Reader2 other) {
        super(other);
    }

    /**
     * The reader itself when it already has this type, else a view over the same stream.
     */
    public static Reader2 over(proto.Reader2 reader) {
        // A reader of this type comes back unchanged; any other reader is passed to the
        // constructor that takes a proto.Reader2.
        return reader instanceof Reader2 ? (Reader2) reader : new Reader2(reader);
    }
}
