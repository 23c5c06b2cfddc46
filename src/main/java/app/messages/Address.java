/*
 * Holds a postal address and moves it to and from a numbered-field encoding; it has one required
 * point, optional text parts, an optional reference id and two optional squares. writeTo first
 * writes the type id 25 as field 1. It then writes the point as field 2 and every non-null field
 * after it under numbers 3 to 19. readField is the inverse and stores one field per call, chosen
 * by its number. isInitialized and writeTo agree that point is the only required field, and
 * appendTo prints the same numbers and names, marking point with an asterisk.
 */
package app.messages;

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

public final class Address implements Message2 {
   /**
    * Required: writeTo throws MissingFieldException when this is null, and isInitialized returns
    * false.
    */
   public Point2 point;
   public String houseNumber;
   public String street;
   public String subLocality;
   public String locality;
   public String city;
   public String district;
   public String province;
   public String country;
   public String postCode;
   public String countryCode;
   public SessionId referenceId;
   public String poiName;
   public Square bounds;
   public Square viewPort;
   public String premise;
   public String formattedAddress;
   public String placeId;

   /**
    * A non-null stop_after_worker must be exactly Address.class, or a RuntimeException is thrown
    * before anything reaches the writer.
    */
   @Override
   public void writeTo(final ProtoWriter w, final boolean ignore_protos, final Class stop_after_worker) throws IOException {
      if (stop_after_worker != null && !stop_after_worker.equals(this.getClass())) {
         throw new RuntimeException(this.getClass() + " does not extends " + stop_after_worker);
      } else {
         // Field 1 carries the type id from getId, so it goes out before any data field and before
         // the required-field check below.
         w.writeIntField(1, this.getId());
         // Past the check above, stop_after_worker is either null or Address.class, and both give
         // p null, so the field-writing block always runs.
         final Class p = (stop_after_worker == null || !stop_after_worker.equals(this.getClass()))? stop_after_worker: null;
         if (p == null) {
            final Point2 point = this.point;
            // The point check comes after field 1 is written, so a missing point throws with the
            // type id already in the writer.
            if (point == null) {
               throw new MissingFieldException("Address", "point");
            } else {
               // The nested class is passed to writeMessage only when ignore_protos is set,
               // otherwise null; every nested message below follows the same pattern.
               final Class clz = ignore_protos? Point2.class: null;
               w.writeMessage(2, ignore_protos, clz, point);
               final String s = this.houseNumber;
               // Optional strings are skipped only when null; an empty string is still written.
               if (s != null) {
                  w.writeString(3, s);
               }

               final String s2 = this.street;
               if (s2 != null) {
                  w.writeString(4, s2);
               }

               final String s3 = this.subLocality;
               if (s3 != null) {
                  w.writeString(5, s3);
               }

               final String s4 = this.locality;
               if (s4 != null) {
                  w.writeString(6, s4);
               }

               final String s5 = this.city;
               if (s5 != null) {
                  w.writeString(7, s5);
               }

               final String s6 = this.district;
               if (s6 != null) {
                  w.writeString(8, s6);
               }

               final String s7 = this.province;
               if (s7 != null) {
                  w.writeString(9, s7);
               }

               final String s8 = this.country;
               if (s8 != null) {
                  w.writeString(10, s8);
               }

               final String s9 = this.postCode;
               if (s9 != null) {
                  w.writeString(11, s9);
               }

               final String s10 = this.countryCode;
               if (s10 != null) {
                  w.writeString(12, s10);
               }

               // The reference id is optional, unlike point, so a null value is skipped rather
               // than raising MissingFieldException.
               final SessionId id0 = this.referenceId;
               if (id0 != null) {
                  final Class clz1 = ignore_protos? SessionId.class: null;
                  w.writeMessage(13, ignore_protos, clz1, id0);
               }

               final String s11 = this.poiName;
               if (s11 != null) {
                  w.writeString(14, s11);
               }

               final Square sq0 = this.bounds;
               if (sq0 != null) {
                  final Class clz2 = ignore_protos? Square.class : null;
                  w.writeMessage(15, ignore_protos, clz2, sq0);
               }

               final Square sq1 = this.viewPort;
               if (sq1 != null) {
                  final Class clz3 = ignore_protos? Square.class : null;
                  w.writeMessage(16, ignore_protos, clz3, sq1);
               }

               final String s12 = this.premise;
               if (s12 != null) {
                  w.writeString(17, s12);
               }

               final String s13 = this.formattedAddress;
               if (s13 != null) {
                  w.writeString(18, s13);
               }

               final String s14 = this.placeId;
               if (s14 != null) {
                  w.writeString(19, s14);
               }

            }
         }
      }
   }

   public Address() {
   }

   /**
    * Sets only the required point, so the result passes isInitialized and writeTo's check with
    * every optional field left null.
    */
   public Address(final Point2 p) {
      this.point = p;
   }

   @Override
   public int getId() {
      return 25;
   }

   @Override
   public boolean isInitialized() {
      return this.point != null;
   }

   /**
    * With default options only "Address{..}" is appended; otherwise each field is printed with its
    * wire number in wire order, and the block closes with "}".
    */
   @Override
   public void appendTo(final TextBuffer tb, final Option options) {
      tb.appendString("Address{");
      String pApp;
      if (options.isDefault()) {
         pApp = "..}";
      } else {
         final FieldPrinter fp = new FieldPrinter(tb, options);
         fp.printMessage(2, "point*", this.point);
         fp.printString(3, "houseNumber", this.houseNumber);
         fp.printString(4, "street", this.street);
         fp.printString(5, "subLocality", this.subLocality);
         fp.printString(6, "locality", this.locality);
         fp.printString(7, "city", this.city);
         fp.printString(8, "district", this.district);
         fp.printString(9, "province", this.province);
         fp.printString(10, "country", this.country);
         fp.printString(11, "postCode", this.postCode);
         fp.printString(12, "countryCode", this.countryCode);
         fp.printMessage(13, "referenceId", this.referenceId);
         fp.printString(14, "poiName", this.poiName);
         fp.printMessage(15, "bounds", this.bounds);
         fp.printMessage(16, "viewPort", this.viewPort);
         fp.printString(17, "premise", this.premise);
         fp.printString(18, "formattedAddress", this.formattedAddress);
         fp.printString(19, "placeId", this.placeId);
         pApp = "}";
      }

      tb.appendString(pApp);
   }

   /**
    * Returns true when field_id is one of 2 to 19, after storing the value read. Field 1, which
    * writeTo uses for the type id, and any other number fall to the default and return false
    * without reading. A repeated number overwrites the earlier value.
    */
   @Override
   public boolean readField(final Reader2 r, final ExtensionRegistry extensions, final int field_id) throws IOException {
      switch (field_id) {
         default:
            return false;
         case 2:
            // The cast throws ClassCastException if the reader yields a message of another type;
            // the same holds for fields 13, 15 and 16.
            this.point = (Point2)r.readMessage(extensions);
            return true;
         case 3:
            this.houseNumber = r.readString();
            return true;
         case 4:
            this.street = r.readString();
            return true;
         case 5:
            this.subLocality = r.readString();
            return true;
         case 6:
            this.locality = r.readString();
            return true;
         case 7:
            this.city = r.readString();
            return true;
         case 8:
            this.district = r.readString();
            return true;
         case 9:
            this.province = r.readString();
            return true;
         case 10:
            this.country = r.readString();
            return true;
         case 11:
            this.postCode = r.readString();
            return true;
         case 12:
            this.countryCode = r.readString();
            return true;
         case 13:
            this.referenceId = (SessionId)r.readMessage(extensions);
            return true;
         case 14:
            this.poiName = r.readString();
            return true;
         case 15:
            this.bounds = (Square)r.readMessage(extensions);
            return true;
         case 16:
            this.viewPort = (Square)r.readMessage(extensions);
            return true;
         case 17:
            this.premise = r.readString();
            return true;
         case 18:
            this.formattedAddress = r.readString();
            return true;
         case 19:
            this.placeId = r.readString();
            return true;
      }
   }

   @Override
   public void mergeFrom(final Reader2 r, final ExtensionRegistry extensions) throws IOException {
      MessageAdapter.mergeFrom(this, r, extensions);
   }

   @Override
   public String toString() {
      return TextBuilders.buildString(new ProtoWriterConsumer(this, 7));
   }

   /**
    * Builds an empty Address with point null, so the result fails isInitialized until point is
    * assigned.
    */
   public static final class AddressBuilder implements Message2.Builder {
      @Override
      public Message2 build() {
         return new Address();
      }
   }
}
