/*
 * Models a map entry that pairs an ImageSize with an Image as a protocol message of type 922.
 * writeTo emits the type id, then the resolution's pixel count as field 1 and the image as field
 * 2. It throws MissingFieldException if either field is unset. readField reverses this, turning
 * the stored integer back into an ImageSize constant. mergeFrom hands parsing to MessageAdapter,
 * and appendFields renders a readable text form.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * A map entry that associates an image resolution with the {@link Image} of
 * that resolution.
 */
public final class ResolutionImageEntry implements Message2 {
    /**
     * Unique message type under which the message is interpreted.
     */
    public static final int TYPE = 922;
    /**
     * Resolution for the image that is being mapped.
     */
    public ImageSize resolution;
    /**
     * The image that is mapped to the resolution specified.
     */
    public Image image;

    @Override
    public int getId() {
        return TYPE;
    }

    @Override
    public boolean isInitialized() {
        // Both fields are required, so an entry read with an unrecognized resolution number keeps
        // resolution null and stays uninitialized.
        return resolution != null
                && image != null;
    }

    @Override
    public void writeTo(ProtoWriter out, boolean referenced, Class cls) throws IOException {
        // Only this class or no class may be requested as the target, and any other class is
        // rejected before anything is written.
        if (cls != null && !cls.equals(ResolutionImageEntry.class)) throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ResolutionImageEntry.class, " does not extends ", cls));
        out.writeIntField(1, TYPE);
        // Requesting this exact class is treated the same as no target, so the field block below
        // runs.
        if (cls == null || cls.equals(ResolutionImageEntry.class)) {
            cls = null;
        }
        if (cls == null) {
            if (resolution == null) throw new MissingFieldException("ResolutionImageEntry", "resolution");
            // The pixel count is written rather than the enum ordinal, and readField maps such a
            // count, e.g. 72, back to ImageSize.x72.
            out.writeInt32(1, resolution.pixels);
            if (image == null) throw new MissingFieldException("ResolutionImageEntry", "image");
            // When referenced is true the declared class Image travels with the nested message;
            // otherwise null is passed.
            out.writeMessage(2, referenced, referenced ? Image.class : null, image);
        }
    }

    @Override
    public void appendFields(TextBuffer buffer, Option options) {
        buffer.appendString("ResolutionImageEntry{");
        // With default options only the placeholder "ResolutionImageEntry{..}" is produced and the
        // fields are skipped.
        if (options.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buffer, options);
        p.appendEnum(resolution, 1, "resolution*");
        p.appendMessage(2, "image*", image);
        buffer.appendString("}");
    }

    @Override
    public void mergeFrom(Reader2 r, ExtensionRegistry extensions) throws IOException {
        MessageAdapter.mergeFrom(this, r, extensions);
    }

    @Override
    public boolean readField(Reader2 r, ExtensionRegistry extensions, int field) throws IOException {
        switch (field) {
            case 1:
                ImageSize resolution = null;
                // Only the fifteen listed pixel counts map to a constant; any other value, e.g.
                // 64, leaves the local null.
                switch (r.readInt()) {
                    case 48: resolution = ImageSize.x48; break;
                    case 72: resolution = ImageSize.x72; break;
                    case 96: resolution = ImageSize.x96; break;
                    case 100: resolution = ImageSize.x100; break;
                    case 128: resolution = ImageSize.x128; break;
                    case 144: resolution = ImageSize.x144; break;
                    case 200: resolution = ImageSize.x200; break;
                    case 300: resolution = ImageSize.x300; break;
                    case 384: resolution = ImageSize.x384; break;
                    case 400: resolution = ImageSize.x400; break;
                    case 512: resolution = ImageSize.x512; break;
                    case 600: resolution = ImageSize.x600; break;
                    case 900: resolution = ImageSize.x900; break;
                    case 1200: resolution = ImageSize.x1200; break;
                    case 1800: resolution = ImageSize.x1800; break;
                }
                // Assigning the local unconditionally means an unrecognized value clears a
                // resolution read earlier.
                this.resolution = resolution;
                break;
            case 2:
                image = (Image) r.readMessage(extensions);
                break;
            default:
                // Field numbers other than 1 and 2 return false to report the field as not
                // consumed.
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextBuilders.build(new MessageWriter(this, 21));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            // The built entry has both fields null and is not initialized until they are read or
            // set.
            return new ResolutionImageEntry();
        }
    }
}
