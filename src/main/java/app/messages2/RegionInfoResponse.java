/*
 * Serializes a region description under id 246. It carries one required RegionInfo, an out-of-area
 * flag, and repeated lists of circles, working zones and per-company service entries, with each
 * list element written as its own field. The nested CompanyServiceInfo, id 259, holds one
 * company's ids, currency, tariffs, zones and pinned vehicle types, and has three required fields.
 * Both types follow the same path: writeTo emits the id in field 1 and then the fields in number
 * order, readField maps each tag back to its field and appends to lists created on first use, and
 * appendTo prints the fields in that order with required names starred.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Circle;
import app.messages.Currency2;
import app.messages.EntityId;
import app.messages.WorkingZone;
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

public final class RegionInfoResponse implements Message2 {
    /**
     * Circle elements for tag 10, and on the next line for tag 11. Both lists stay null until a
     * matching tag is read.
     */
    public ArrayList           obsoleteIncludeRegion;
    public ArrayList           obsoleteExcludeRegion;
    /**
     * CompanyServiceInfo elements, one per tag 15, kept in arrival order.
     */
    public ArrayList           companyServiceInfos;
    public RegionInfo          info;
    /**
     * Written only when true, so false and absent read back alike: a parse that never sees tag 17
     * leaves the default false.
     */
    public boolean             outOfArea;
    /**
     * WorkingZone elements for tag 18, and on the next line for tag 19. Like the other lists they
     * hold raw Object and are cast on write.
     */
    public ArrayList           includeRegion;
    public ArrayList           excludeRegion;

    @Override
    public void writeTo(ProtoWriter writer, boolean ownerIsHead, Class exact) throws IOException {
        // A non-null exact must be this class exactly; any other class throws before field 1 is
        // written.
        if (exact != null) {
            if (!exact.equals(RegionInfoResponse.class))
                throw new RuntimeException(RegionInfoResponse.class.getName() + " does not extends " + exact);
        }

        writer.writeIntField(1, 246);

        // Only null or this class can reach here, so exact always becomes null and every field
        // below is written.
        if (exact != null) {
            if (exact.equals(RegionInfoResponse.class))
                exact = null;
        }

        if (exact == null) {
            // Lists are written before info, so fields go out as 10, 11, 15 and then 16. A null
            // list is skipped, but an element that is not a Circle throws ClassCastException after
            // the earlier fields have already been written.
            if (obsoleteIncludeRegion != null) {
                for (Object aList : obsoleteIncludeRegion) {
                    Circle e = (Circle) aList;
                    writer.writeMessage(10, ownerIsHead, ownerIsHead ? Circle.class : null, e);
                }
            }

            if (obsoleteExcludeRegion != null) {
                for (Object aList : obsoleteExcludeRegion) {
                    Circle e = (Circle) aList;
                    writer.writeMessage(11, ownerIsHead, ownerIsHead ? Circle.class : null, e);
                }
            }

            if (companyServiceInfos != null) {
                for (Object aList : companyServiceInfos) {
                    // Each company entry is written as a nested message, with
                    // CompanyServiceInfo.class passed only when ownerIsHead is true.
                    CompanyServiceInfo e = (CompanyServiceInfo) aList;
                    writer.writeMessage(15, ownerIsHead, ownerIsHead ? CompanyServiceInfo.class : null, e);
                }
            }

            // info is checked only after the three lists, so a missing info throws when fields 1,
            // 10, 11 and 15 have already gone to the writer.
            if (info == null)
                throw new MissingFieldException("RegionInfoResponse", "info");
            writer.writeMessage(16, ownerIsHead, ownerIsHead? RegionInfo.class : null, info);

            // The flag is read once into a local. For example, outOfArea=false writes no field 17
            // at all.
            boolean outOfArea = this.outOfArea;
            if (outOfArea) {
                writer.writeBool(17, outOfArea);
            }

            if (includeRegion != null) {
                for (Object aList : includeRegion) {
                    // Both zone lists are written after info and the flag, as fields 18 and then
                    // 19.
                    WorkingZone e = (WorkingZone) aList;
                    writer.writeMessage(18, ownerIsHead, ownerIsHead ? WorkingZone.class : null, e);
                }
            }

            if (excludeRegion != null) {
                for (Object aList : excludeRegion) {
                    WorkingZone e = (WorkingZone) aList;
                    writer.writeMessage(19, ownerIsHead, ownerIsHead ? WorkingZone.class : null, e);
                }
            }
        }
    }

    @Override
    public int getId() { return 246; }

    @Override
    public boolean hasRequiredFields() {
        // Only info is required, because the lists may be null and outOfArea has a default.
        return info != null;
    }

    @Override
    public void appendTo(TextBuffer dst, Option option) {
        dst.appendString("RegionInfoResponse{");
        // The default option prints only RegionInfoResponse{..} and reads no fields.
        if (option.isDefault()) dst.appendString("..}");
        else {
            FieldPrinter printer = new FieldPrinter(dst, option);
            printer.printList(10, "obsoleteIncludeRegion", obsoleteIncludeRegion);
            printer.printList(11, "obsoleteExcludeRegion", obsoleteExcludeRegion);
            printer.printList(15, "companyServiceInfos", companyServiceInfos);
            printer.printMessage(16, "info*", info);
            // printBool takes the value first and the field number second, unlike the list and
            // message calls around it.
            printer.printBool(outOfArea, 17, "outOfArea");
            printer.printList(18, "includeRegion", includeRegion);
            printer.printList(19, "excludeRegion", excludeRegion);
            dst.appendString("}");
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            // Repeated tags append in arrival order, and a list is created on its first element,
            // so an absent field stays null rather than empty.
            case 10: {
                if (obsoleteIncludeRegion == null) obsoleteIncludeRegion = new ArrayList();
                obsoleteIncludeRegion.add((Circle) reader.readMessage(registry));
                return true;
            }
            case 11: {
                if (obsoleteExcludeRegion == null) obsoleteExcludeRegion = new ArrayList();
                obsoleteExcludeRegion.add((Circle) reader.readMessage(registry));
                return true;
            }
            case 15: {
                if (companyServiceInfos == null) companyServiceInfos = new ArrayList();
                companyServiceInfos.add((CompanyServiceInfo) reader.readMessage(registry));
                return true;
            }
            // A repeated tag 16 overwrites info, so the last one read wins.
            case 16: {
                info = (RegionInfo) reader.readMessage(registry);
                return true;
            }
            case 17: {
                // A later tag 17 replaces an earlier value.
                outOfArea = reader.readBool();
                return true;
            }
            case 18: {
                if (includeRegion == null) includeRegion = new ArrayList();
                includeRegion.add((WorkingZone) reader.readMessage(registry));
                return true;
            }
            case 19: {
                if (excludeRegion == null) excludeRegion = new ArrayList();
                excludeRegion.add((WorkingZone) reader.readMessage(registry));
                return true;
            }
            // Any tag not listed, including 1, returns false.
            default: return false;
        }
    }

    @Override
    public void parseFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.parse(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 19));
    }

    public static final class Builder implements Message2.Builder {

        /**
         * Returns an empty response whose info is null, so it fails hasRequiredFields until it is
         * filled or parsed.
         */
        @Override
        public Message2 build() {
            return new RegionInfoResponse();
        }
    }

    /**
     * One company's entry, nested under tag 15 of the response and written with its own id 259 in
     * field 1. companyId, currency and companyName are required; the other fields are optional or
     * repeated.
     */
    public static final class CompanyServiceInfo implements Message2 {
        public Circle              obsoleteRegion;
        public ArrayList           paymentGatewayIds;
        public EntityId            companyId;
        /**
         * Kept as the enum but written as its int code in field 7 and rebuilt with
         * Currency2.fromCode on read.
         */
        public Currency2           currency;
        public ArrayList           tariffs;
        public String              companyName;
        public ArrayList           workingZones;
        public EntityId            merchantId;
        /**
         * Written as field 100 only when non-null.
         */
        public String              addonUrl;
        /**
         * VehicleType values, written by code as field-101 ints.
         */
        public ArrayList           pinnedVehicleTypes;

        @Override
        public void writeTo(ProtoWriter writer, boolean ownerIsHead, Class exact) throws IOException {
            // A non-null exact must be this class exactly, or nothing is written.
            if (exact != null) {
                if (!exact.equals(CompanyServiceInfo.class))
                    throw new RuntimeException(CompanyServiceInfo.class.getName() + " does not extends " + exact);
            }

            writer.writeIntField(1, 259);

            // Only null or this class remains, so exact is always cleared and the body always
            // runs.
            if (exact != null) {
                if (exact.equals(CompanyServiceInfo.class))
                    exact = null;
            }

            // Fields go out in number order: 2, 5, 6, 7, 8, 9, 10, 11, 100, 101. Each required
            // check runs just before its own field, so a missing companyName throws after fields 1
            // to 8 are already written.
            if (exact == null) {
                if (obsoleteRegion != null) {
                    writer.writeMessage(2, ownerIsHead, ownerIsHead? Circle.class : null, obsoleteRegion);
                }

                if (paymentGatewayIds != null) {
                    for (Object aList : paymentGatewayIds) {
                        EntityId e = (EntityId) aList;
                        writer.writeMessage(5, ownerIsHead, ownerIsHead ? EntityId.class : null, e);
                    }
                }

                // companyId is checked after field 5, so a null here leaves fields 1, 2 and 5
                // already written.
                if (companyId == null)
                    throw new MissingFieldException("CompanyServiceInfo", "companyId");
                writer.writeMessage(6, ownerIsHead, ownerIsHead? EntityId.class : null, companyId);

                if (currency == null)
                    throw new MissingFieldException("CompanyServiceInfo", "currency");
                // Only the numeric currency.code goes on the wire, not the enum itself.
                writer.writeInt32(7, currency.code);

                if (tariffs != null) {
                    for (Object aList : tariffs) {
                        Tariff e = (Tariff) aList;
                        writer.writeMessage(8, ownerIsHead, ownerIsHead ? Tariff.class : null, e);
                    }
                }

                // companyName is the last required field, checked after the tariff list is
                // written.
                if (companyName == null)
                    throw new MissingFieldException("CompanyServiceInfo", "companyName");
                writer.writeString(9, companyName);

                if (workingZones != null) {
                    for (Object aList : workingZones) {
                        WorkingZone e = (WorkingZone) aList;
                        writer.writeMessage(10, ownerIsHead, ownerIsHead ? WorkingZone.class : null, e);
                    }
                }

                if (merchantId != null) {
                    writer.writeMessage(11, ownerIsHead, ownerIsHead? EntityId.class : null, merchantId);
                }

                if (addonUrl != null) {
                    writer.writeString(100, addonUrl);
                }

                if (pinnedVehicleTypes != null) {
                    for (Object aList : pinnedVehicleTypes) {
                        VehicleType e = (VehicleType) aList;
                        // Null entries are skipped, so a list of [ECONOMY, null, BUS] writes only
                        // codes 0 and 12.
                        if (e != null)
                        writer.writeInt32(101, e.code);
                    }
                }
            }
        }

        @Override
        public int getId() { return 259; }

        @Override
        public boolean hasRequiredFields() {
            // All three required fields must be set. For example, companyId and currency set with
            // companyName null gives false, which matches the throw writeTo raises before field 9.
            return (companyId != null) && (currency != null) && (companyName != null);
        }

        @Override
        public void appendTo(TextBuffer dst, Option option) {
            dst.appendString("CompanyServiceInfo{");
            if (option.isDefault()) dst.appendString("..}");
            else {
                FieldPrinter printer = new FieldPrinter(dst, option);
                printer.printMessage(2, "obsoleteRegion", obsoleteRegion);
                printer.printList(5, "paymentGatewayIds", paymentGatewayIds);
                printer.printMessage(6, "companyId*", companyId);
                // printEnum also takes the value first and the field number second.
                printer.printEnum(currency, 7, "currency*");
                printer.printList(8, "tariffs", tariffs);
                printer.printString(9, "companyName*", companyName);
                printer.printList(10, "workingZones", workingZones);
                printer.printMessage(11, "merchantId", merchantId);
                printer.printString(100, "addonUrl", addonUrl);
                // printEnumList prints the repeated field 101 from the raw VehicleType list.
                printer.printEnumList(101, "pinnedVehicleTypes", pinnedVehicleTypes);

                dst.appendString("}");
            }
        }

        @Override
        public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
            switch (tag) {
                case 2: {
                    obsoleteRegion = (Circle) reader.readMessage(registry);
                    return true;
                }
                case 5: {
                    // The list is created on its first tag 5, so an entry with no gateways keeps
                    // it null.
                    if (paymentGatewayIds == null) paymentGatewayIds = new ArrayList();
                    paymentGatewayIds.add((EntityId) reader.readMessage(registry));
                    return true;
                }
                case 6: {
                    companyId = (EntityId) reader.readMessage(registry);
                    return true;
                }
                case 7: {
                    // Whatever Currency2.fromCode returns is stored as is; a null result leaves
                    // the required currency unset for both hasRequiredFields and writeTo.
                    currency = Currency2.fromCode(reader.readInt());
                    return true;
                }
                case 8: {
                    if (tariffs == null) tariffs = new ArrayList();
                    tariffs.add((Tariff) reader.readMessage(registry));
                    return true;
                }
                case 9: {
                    // A repeated tag 9 replaces the name, so the last one read wins.
                    companyName = reader.readString();
                    return true;
                }
                case 10: {
                    if (workingZones == null) workingZones = new ArrayList();
                    workingZones.add((WorkingZone) reader.readMessage(registry));
                    return true;
                }
                case 11: {
                    merchantId = (EntityId) reader.readMessage(registry);
                    return true;
                }
                case 100: {
                    addonUrl = reader.readString();
                    return true;
                }
                case 101: {
                    if (pinnedVehicleTypes == null) pinnedVehicleTypes = new ArrayList();
                    // VehicleType.fromCode returns null for a code it lacks, such as 48, and that
                    // null is still added to the list. The null-skipping in writeTo then drops it.
                    pinnedVehicleTypes.add(VehicleType.fromCode(reader.readInt()));
                    return true;
                }
                // Unlisted tags, including 1, return false.
                default: return false;
            }
        }

        @Override
        public void parseFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
            MessageAdapter.parse(this, reader, registry);
        }

        @Override
        public String toString() {
            return TextBuilders.buildString(new DispatchConsumer(this, 24));
        }

        public static final class Builder implements Message2.Builder {

            @Override
            public Message2 build() {
                // The new entry has none of its three required fields set.
                return new CompanyServiceInfo();
            }
        }
    }

}
