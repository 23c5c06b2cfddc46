/*
 * Holds one required base Image and an optional repeated list of ResolutionImageEntry items, and
 * moves them through a tagged stream under id 923. writeTo puts the id in field 1 and the base
 * image in field 2, then writes each list element as its own field 3. readField rebuilds the list
 * by appending one element for each tag 3 it sees, so the element order from the wire is kept.
 * Only baseImage is required; the list may be null.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class ImageContainer implements Message2 {
    public Image           baseImage;
    /**
     * A raw list of ResolutionImageEntry. It stays null until the first tag 3 arrives, and writeTo
     * casts every element, so an element of another type fails with ClassCastException.
     */
    public ArrayList       images;

    @Override
    public void writeTo(ProtoWriter writer, boolean ownerIsHead, Class exact) throws IOException {
        // A non-null exact must be this class exactly; any other class throws before anything is
        // written.
        if (exact != null) {
            if (!exact.equals(ImageContainer.class))
                throw new RuntimeException(ImageContainer.class.getName() + " does not extends " + exact);
        }

        writer.writeIntField(1, 923);

        // Only null or this class gets here, so exact is always cleared and the fields are always
        // written.
        if (exact != null) {
            if (exact.equals(ImageContainer.class))
                exact = null;
        }

        if (exact == null) {
            // Field 1 is already written when this throws for a missing baseImage.
            if (baseImage == null)
                throw new MissingFieldException("ImageContainer", "baseImage");
            writer.writeMessage(2, ownerIsHead, ownerIsHead? Image.class : null, baseImage);

            if (images != null) {
                // Each element becomes one field 3. For example, three entries give three field-3
                // messages in list order, and an empty list writes none.
                for (Object aList : images) {
                    ResolutionImageEntry e = (ResolutionImageEntry) aList;
                    writer.writeMessage(3, ownerIsHead, ownerIsHead ? ResolutionImageEntry.class : null, e);
                }
            }
        }
    }

    @Override
    public int getId() { return 923; }

    @Override
    public boolean hasRequiredFields() {
        // The list is optional, so only baseImage decides the result.
        return baseImage != null;
    }

    @Override
    public void appendTo(TextBuffer dst, Option option) {
        dst.appendString("ImageContainer{");
        if (option.isDefault()) dst.appendString("..}");
        else {
            FieldPrinter printer = new FieldPrinter(dst, option);
            printer.printMessage(2, "baseImage*", baseImage);
            printer.printList(3, "images", images);
            dst.appendString("}");
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                baseImage = (Image) reader.readMessage(registry);
                return true;
            }
            case 3: {
                // The list is created lazily, so a message with no tag 3 leaves images null rather
                // than empty.
                if (images == null) images = new ArrayList();
                images.add((ResolutionImageEntry) reader.readMessage(registry));
                return true;
            }
            default: return false;
        }
    }

    @Override
    public void parseFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.parse(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 11));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            return new ImageContainer();
        }
    }
}
