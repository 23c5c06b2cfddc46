/*
 * Encodes a profile's list of recent places as message 313. Field 1 carries the id, field 2 an
 * optional EntityId, and field 3 one nested RecentPlace per list entry. Neither field is required,
 * so writeTo throws no MissingFieldException and isInitialized is always true. readField rebuilds
 * the list one entry per field 3.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.FlagSet;
import printing.FieldPrinter;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import proto.ExtensionRegistry;

public final class PassengerRecentPlaces implements Message2 {

  public static final class PassengerRecentPlacesBuilder implements Message2.Builder {

    @Override public Message2 build() {
      return new PassengerRecentPlaces();
    }
  }

  public EntityId profileId;

  public ArrayList <RecentPlace> places;

  public PassengerRecentPlaces() {}

  @Override public void writeTo(ProtoWriter out,boolean writeClass,Class expectedClass)
      throws IOException {
    final int startId = 313;
    // Only PassengerRecentPlaces or null is accepted as the expected class.
    if (expectedClass != null && !expectedClass.equals(PassengerRecentPlaces.class))
      throw new RuntimeException(PassengerRecentPlaces.class + " does not extends " + expectedClass);
    out.writeIntField(1,startId);
    if ((expectedClass != null && expectedClass.equals(PassengerRecentPlaces.class)) || expectedClass == null) {
      final EntityId profileId = this.profileId;
      if (profileId != null)
        out.writeMessage(2,writeClass,writeClass ? EntityId.class : null,profileId);
      final ArrayList places = this.places;
      // A null list and an empty list both write no field 3. Decoding either leaves places null,
      // so an empty list does not survive a round trip as empty.
      if (places != null)
        for (final RecentPlace element : (ArrayList<RecentPlace >) places)
          out.writeMessage(3,writeClass,writeClass ? RecentPlace.class : null,element);
    }

  }

  @Override public boolean readField(Reader2 in,ExtensionRegistry registry,int number)
      throws IOException {
    switch (number) {
      case 2:
            this.profileId = (EntityId)in.readMessage(registry);
        break;
      case 3:
        {
          ArrayList places = this.places;
          if (places == null) {
            places = new ArrayList();
            this.places = places;
          }
          // Places are appended in the order their field-3 entries arrive, which matches the write
          // order.
          final RecentPlace value = (RecentPlace)in.readMessage(registry);
          places.add(value);
        }
        break;
      // Unknown numbers return false and leave both fields unchanged.
      default:
        return false;

    }
    return true;
  }

  @Override public int getId() {
    return 313;
  }

  @Override public boolean isInitialized() {
    return true;
  }

  @Override public void appendFields(TextBuffer tb,FlagSet flagset) {
    tb.appendString("PassengerRecentPlaces{");
    // Default flags print only the type name and ..}.
    if (flagset.isDefault())
      tb.appendString("..}");
    else {
      FieldPrinter out = new FieldPrinter(tb,flagset);
      out.printMessage(2,"profileId",this.profileId);
      out.printMessageList(3,"places",this.places);
      tb.appendString("}");
    }
  }

  @Override public void readFrom(Reader2 in,ExtensionRegistry registry) throws IOException {
    MessageAdapter.read(this,in,registry);
  }

  @Override public String toString() {
    return TextBuilders.format(this::appendFields);
  }

}
