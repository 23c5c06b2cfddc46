/*
 * Holds the passenger part of a profile: last location, debug and autocomplete limits, geo-service
 * request types, company documents and a waypoint limit. writeTo writes type id 307 and then each
 * field that is set, skipping nulls and zeros. Each list element is written as its own field
 * occurrence. parseField does the reverse, appending one element per occurrence of fields 6 and 9.
 * isInitialized always returns true, and writeTo never throws MissingFieldException.
 */
package app.messages2;

import app.messages.Location;
import app.messages.ProfileDocument;
import app.messages.RequestType;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageAdapter;
import app.proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

// пассажирская часть профиля
public final class PassengerProfileExtra implements Message2 {

    // последнее местоположение пассажира
    public Location lastLocation;

    // разрешить писать отладочную путевую информацию для маршрутов пассажира
    public long debugLocationsUntil;

    // типы запросов, для которых клиент использует платформенные гео-сервисы
    public ArrayList<RequestType> usePlatformGeoServices;

    // минимальная длина запроса адреса
    public int autocompleteRequestMinLength;

    // минимальная задержка между запросами подсказок
    public long autocompleteRequestMinDelay;

    // документы от компании пассажира
    public ArrayList<ProfileDocument> companyDocuments;

    // ограничение на кол-во промежуточных точек маршрута
    public int maxWaypointsCount;

    @Override
    public final void writeTo(ProtoWriter outProtoWriter, boolean exactType, Class typeClass) throws IOException {
        // Only null or this class is accepted as typeClass; anything else throws before the id is
        // written.
        if (typeClass != null
                && !typeClass.equals(PassengerProfileExtra.class))
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(PassengerProfileExtra.class, " does not extends ", typeClass));

        outProtoWriter.writeInt32(1, 307);

        if (typeClass != null && typeClass.equals(PassengerProfileExtra.class))
            typeClass = null;

        if (typeClass == null) {
            if (lastLocation != null)
                outProtoWriter.writeMessage(3, exactType, exactType ? Location.class : null, lastLocation);
            // Scalars equal to 0 are omitted, so a reader sees 0 whether the value was 0 or never
            // set.
            if (debugLocationsUntil != 0)
                outProtoWriter.writeInt64(4, debugLocationsUntil);
            if (usePlatformGeoServices != null)
                for (RequestType item : usePlatformGeoServices) {
                    if (item != null)
                        outProtoWriter.writeEnum(6, item.code);
                }
            if (autocompleteRequestMinLength != 0)
                outProtoWriter.writeInt32(7, autocompleteRequestMinLength);
            if (autocompleteRequestMinDelay != 0)
                outProtoWriter.writeInt64(8, autocompleteRequestMinDelay);
            if (companyDocuments != null)
                for (ProfileDocument item : companyDocuments)
                    outProtoWriter.writeMessage(9, exactType, exactType ? ProfileDocument.class : null, item);
            if (maxWaypointsCount != 0)
                outProtoWriter.writeInt32(10, maxWaypointsCount);
        }
    }

    public PassengerProfileExtra() {
    }

    public static final class PassengerProfileExtraBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new PassengerProfileExtra();
        }
    }

    @Override
    public final int getId() {
        return 307;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean parseField(Reader2 inProtoReader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            default:
                // Ids 1, 2 and 5 and any unknown id return false.
                return false;
            case 3:
                lastLocation = (Location) inProtoReader.readMessage(extensionRegistry);
                return true;
            case 4:
                debugLocationsUntil = inProtoReader.readRawVarint64();
                return true;
            case 6: {
                // The list is created on the first occurrence and later occurrences append.
                // Parsing into an object that already holds items therefore adds to them rather
                // than replacing them.
                if (usePlatformGeoServices == null)
                    usePlatformGeoServices = new ArrayList<>();
                // The int read here is turned into a RequestType by RequestType.fromCode, and
                // whatever that returns is added.
                usePlatformGeoServices.add(RequestType.fromCode(inProtoReader.readInt32()));
                return true;
            }
            case 7: {
                autocompleteRequestMinLength = inProtoReader.readInt32();
                return true;
            }
            case 8: {
                autocompleteRequestMinDelay = inProtoReader.readRawVarint64();
                return true;
            }
            // Uses the same lazy creation and append rule as field 6; each occurrence is cast to
            // ProfileDocument.
            case 9:
                if (companyDocuments == null)
                    companyDocuments = new ArrayList<>();
                companyDocuments.add((ProfileDocument) inProtoReader.readMessage(extensionRegistry));
                return true;
            case 10: {
                maxWaypointsCount = inProtoReader.readInt32();
                return true;
            }
        }
    }

    @Override
    public final void appendFields(TextBuffer buf, Option options) {
        buf.appendString("PassengerProfileExtra{");

        if (options.isDefault())
            buf.appendString("..");
        else {
            FieldPrinter fields = new FieldPrinter(buf, options);
            fields.printField(3, "lastLocation", lastLocation);
            fields.printValue(debugLocationsUntil, 4, "debugLocationsUntil");
            // Enum lists and message lists go through separate printer methods.
            fields.printEnumList(6, "usePlatformGeoServices", usePlatformGeoServices);
            fields.printValue(autocompleteRequestMinLength, 7, "autocompleteRequestMinLength");
            fields.printValue(autocompleteRequestMinDelay, 8, "autocompleteRequestMinDelay");
            fields.printList(9, "companyDocuments", companyDocuments);
            fields.printValue(maxWaypointsCount, 10, "maxWaypointsCount");
        }

        buf.appendString("}");
    }


    @Override
    public final void mergeFrom(Reader2 inProtoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, inProtoReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 18));
    }
}
