/*
 * Holds a theme as two repeated integer lists and two single integer values, and runs it through
 * the shared message routines. writeTo emits the id and then fields 1 to 4, readField fills one
 * field per call, and describeTo prints the fields. Each list is created only when its first
 * element is read, so a theme that was never read or filled keeps both lists null. No field is
 * required.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class BrandTheme implements Message2 {

    /**
     * Raw list of Integer. Null entries are skipped when writing, and each other entry goes out as
     * its own field 1.
     */
    public ArrayList primaryColors;
    public ArrayList secondaryColors;
    /**
     * Zero counts as unset. writeTo leaves it out, so a stored zero reads back as the default
     * zero, and the same holds for contentOnSecondary.
     */
    public int contentOnPrimary = 0;
    public int contentOnSecondary = 0;

    /** {@inheritDoc} */
    @Override
    public void readFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 0));
    }

    /** Constructs new message. */
    public BrandTheme() {
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        // A requested type other than null or BrandTheme throws before anything reaches the
        // writer.
        if (type != null && !BrandTheme.class.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(BrandTheme.class, " does not extends ", type));
        }
        // Field 1 first carries the same id that getId returns, ahead of the theme fields.
        writer.writeIntField(1, 148);
        boolean s;
        if (type != null && !type.equals(BrandTheme.class)) {
            s = false;
        } else {
            s = true;
        }
        // Past the guard above, type can only be null or BrandTheme, so this branch is always
        // taken.
        if (s) {
            List<Integer> list = primaryColors;
            if (list != null) {
                // Each element becomes a separate field 1 entry. With primaryColors holding 3 and
                // 5, the writer gets field 1 three times: 148, then 3, then 5.
                for (Integer i : list) {
                    if (i != null) {
                        writer.writeIntField(1, i.intValue());
                    }
                }
            }
            List<Integer> list2 = secondaryColors;
            if (list2 != null) {
                for (Integer i2 : list2) {
                    if (i2 != null) {
                        writer.writeIntField(2, i2.intValue());
                    }
                }
            }
            int i3 = contentOnPrimary;
            if (i3 != 0) {
                writer.writeIntField(3, i3);
            }
            int i4 = contentOnSecondary;
            if (i4 != 0) {
                writer.writeIntField(4, i4);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry registry, int number) throws IOException {
        ArrayList lst;
        // Fields 1 and 2 share the append step at the end of the method. The matching list is
        // created on first use, and each call adds exactly one read int.
        if (number == 1) {
            if (primaryColors == null) {
                primaryColors = new ArrayList();
            }
            lst = primaryColors;
        } else if (number == 2) {
            if (secondaryColors == null) {
                secondaryColors = new ArrayList();
            }
            lst = secondaryColors;
        } else if (number == 3) {
            contentOnPrimary = in.readInt();
            return true;
        } else if (number != 4) {
            // Numbers other than 1 to 4 return false without reading anything from the input.
            return false;
        } else {
            contentOnSecondary = in.readInt();
            return true;
        }
        lst.add(Integer.valueOf(in.readInt()));
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int getId() {
        return 148;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        // No field is required, so a freshly built theme counts as complete.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public void describeTo(TextBuffer out, Option features) {
        out.appendString("BrandTheme{");
        // With the default option only the name and a collapsed body are printed, giving
        // BrandTheme{..}.
        if (features.isDefault()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(out, features);
        p.printValues(1, "primaryColors", primaryColors);
        p.printValues(2, "secondaryColors", secondaryColors);
        p.printValue(contentOnPrimary, 3, "contentOnPrimary");
        p.printValue(contentOnSecondary, 4, "contentOnSecondary");
        out.appendString("}");
    }

    /** Message2 builder. */
    public static final class Builder implements Message2.Builder {

        /** {@inheritDoc} */
        @Override
        public final Message2 build() {
            return new BrandTheme();
        }
    }
}
