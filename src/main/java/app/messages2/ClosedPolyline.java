/*
 * Holds an ordered list of Point2 vertices and moves it to and from the wire. writeTo emits the
 * type id 901 in field 1, then one field-2 message per vertex, in list order. readField rebuilds
 * the list by appending each field-2 message it is handed, and mergeFrom drives it through
 * MessageAdapter.merge. No field is required, so isInitialized is true even when the list is null.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Point2;
import flags.Option;
import app.dispatch3.Dispatcher;
import java.io.IOException;
import java.util.ArrayList;
import messaging.ExtensionRegistry;
import messaging.Message2;
import messaging.MessageAdapter;
import messaging.Reader2;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;

public final class ClosedPolyline implements Message2 {
  public ArrayList<Point2> vertices;

  @Override
  public final void writeTo(ProtoWriter writer, boolean proto3Hint, Class limit)
      throws IOException {
    // A non-null limit must name exactly this class; any other class throws before anything is
    // written.
    if (limit != null && !limit.equals(ClosedPolyline.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ClosedPolyline.class, " does not extends ", limit));
    }
    writer.writeIntField(1, 901);
    // After the check above, limit here is either null or this class, so after this step it is
    // null in every case and the vertices are written.
    if (limit != null && limit.equals(ClosedPolyline.class)) {
      limit = null;
    }
    if (limit == null) {
      if (vertices != null) {
        for (Point2 element : vertices) {
          // The element class is passed only when proto3Hint is true; otherwise the writer gets
          // null for it.
          writer.writeMessage(2, proto3Hint, proto3Hint ? Point2.class : null, element);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return 901;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void appendFields(TextBuffer textBuffer, Option option) {
    textBuffer.appendString("ClosedPolyline{");
    // In the default style only the class name and "..}" are printed, and the vertices are
    // skipped.
    if (option.isDefaultStyle()) {
      textBuffer.appendString("..}");
      return;
    }
    new FieldPrinter(textBuffer, option)
        .printList(2, "vertices", this.vertices);
    textBuffer.appendString("}");
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldType)
      throws IOException {
    switch (fieldType) {
      case 2: {
        // The list is created on the first field-2 entry. Later entries, including those from a
        // second merge into the same instance, append rather than replace.
        if (vertices == null) {
          vertices = new ArrayList<Point2>();
        }
        vertices.add((Point2) reader.readMessage(extensionRegistry));
        return true;
      }
    }
    // Any field number other than 2 returns false, so the caller deals with it.
    return false;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.merge(this, reader, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new Dispatcher(19, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      // The new instance has a null vertex list, so it writes only its id until vertices are
      // added.
      return new ClosedPolyline();
    }
  }
}
