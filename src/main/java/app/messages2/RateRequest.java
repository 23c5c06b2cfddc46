/*
 * Carries a rating for an order as message 258: a required order id and rating plus an optional
 * comment. The two-argument constructor fills exactly the required pair, writeTo throws
 * MissingFieldException if either is null, and isInitialized checks the same pair. readField
 * restores each field from its tag.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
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

public final class RateRequest implements Message2 {
    public EntityId orderId;

    public Integer rating;

    public String comment;

    public RateRequest() {
    }

    /**
     * Arguments are not checked; passing null defers the failure to writeTo, and the comment stays
     * null.
     */
    public RateRequest(EntityId orderId_, Integer rating_) {
        this.orderId = orderId_;
        this.rating = rating_;
    }

    @Override
    public int getId() {
        return 258;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean reversePlacement, Class<?> extendedWith) throws IOException {
        if (null != extendedWith && !extendedWith.equals(RateRequest.class)) {
            throw new RuntimeException(RateRequest.class + " does not extends " + extendedWith);
        }
        final boolean extended = null != extendedWith && extendedWith.equals(RateRequest.class);
        final Class<?> tag = extended ? null : extendedWith;
        // field 1 carries the message id
        output.writeIntField(1, 258);
        if (null == tag) {
            if (null == this.orderId) {
                throw new MissingFieldException("RateRequest", "orderId");
            }
            output.writeMessage(2, reversePlacement, reversePlacement ? EntityId.class : null, this.orderId);
            // The rating is written with no range check, so any int, including zero or a negative
            // value, is sent as field 3.
            if (null == this.rating) {
                throw new MissingFieldException("RateRequest", "rating");
            }
            output.writeIntField(3, this.rating);
            // An empty comment is still written; only null is left out.
            if (null != this.comment) {
                output.writeString(4, this.comment);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return (null != this.orderId &&
                null != this.rating);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new RateRequest();
        }
    }
    /**
     * The default option prints RateRequest{..}; otherwise orderId and rating carry the '*'
     * required marker.
     */
    @Override
    public void appendTo(TextBuffer out, Option option) {
        out.appendString("RateRequest{");
        String suffix;
        if (option.isDefault()) {
            suffix = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(out, option);
            printer.printMessage(2, "orderId*", this.orderId);
            printer.printValue(this.rating, 3, "rating*");
            printer.printString(4, "comment", this.comment);
            suffix = "}";
        }
        out.appendString(suffix);
    }

    @Override
    public boolean readField(Reader2 reader_, ExtensionRegistry extensionRegistry_, int tag_) throws IOException {
        switch (tag_) {
            case 2: {
                this.orderId = (EntityId) reader_.readMessage(extensionRegistry_);
                break;
            }
            case 3: {
                // The int read is boxed into the Integer field, so isInitialized counts the rating
                // as present even when it is zero.
                this.rating = reader_.readInt();
                break;
            }
            case 4: {
                this.comment = reader_.readString();
                break;
            }
            // Tags other than 2, 3 and 4 return false and leave the fields untouched.
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader_, ExtensionRegistry extensionRegistry_) throws IOException {
        MessageAdapter.mergeFields(this, reader_, extensionRegistry_);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 21));
    }

}
