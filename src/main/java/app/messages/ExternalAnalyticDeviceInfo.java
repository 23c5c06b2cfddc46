/*
 * Describes a device for external analytics as message id 169. It holds a required installation id
 * as a nested EntityId in field 2 and three optional strings in fields 3 to 5. isInitialized
 * reports whether installationId is set, and writeTo throws MissingFieldException when it is not,
 * after field 1 has been handed to the writer but before any other field. Reading fills each field
 * by number, and the one-argument constructor sets the required field up front.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class ExternalAnalyticDeviceInfo implements Message2 {
   /**
    * Required; the star after its name in describeTo marks this.
    */
   public EntityId installationId;
   public String advertiserId;
   public String appsflyerDeviceId;
   public String osVersion;

   @Override
   public final int getId() {
      return 169;
   }

   @Override
   public final boolean isInitialized() {
      return this.installationId != null;
   }

   /**
    * Default options print only "ExternalAnalyticDeviceInfo{..}". Otherwise the nested id goes to
    * printMessage and the strings go to printString, each with its field number.
    */
   @Override
   public final void describeTo(TextBuffer txt, Option opt) {
      txt.appendString("ExternalAnalyticDeviceInfo{");
      String str;
      if (opt.isDefault()) {
         str = "..}";
      } else {
         FieldPrinter p = new FieldPrinter(txt, opt);
         EntityId installationIdValue = this.installationId;
         p.printMessage(2, "installationId*", installationIdValue);
         String advertiserIdValue = this.advertiserId;
         p.printString(3, "advertiserId", advertiserIdValue);
         String appsflyerDeviceIdValue = this.appsflyerDeviceId;
         p.printString(4, "appsflyerDeviceId", appsflyerDeviceIdValue);
         String osVersionValue = this.osVersion;
         p.printString(5, "osVersion", osVersionValue);
         str = "}";
      }

      txt.appendString(str);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      if (skipBase == null || skipBase.equals(ExternalAnalyticDeviceInfo.class)) {
         writer.writeIntField(1, 169);
         Class<?> baseClass = null;
         if (skipBase != null && skipBase.equals(ExternalAnalyticDeviceInfo.class)) {
            skipBase = baseClass;
         }

         if (skipBase == null) {
            EntityId installationIdValue = this.installationId;
            // Field 1 has already been passed to the writer when this throws.
            if (installationIdValue == null) {
               throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
            }

            Class<?> type;
            // The EntityId class is passed only with includeUnknowns; otherwise null is passed.
            if (includeUnknowns) {
               type = EntityId.class;
            } else {
               type = null;
            }

            writer.writeMessage(2, includeUnknowns, type, installationIdValue);
            // Null strings are skipped, so a fresh reader leaves those fields null.
            String advertiserIdValue = this.advertiserId;
            if (advertiserIdValue != null) {
               writer.writeString(3, advertiserIdValue);
            }

            String appsflyerDeviceIdValue = this.appsflyerDeviceId;
            if (appsflyerDeviceIdValue != null) {
               writer.writeString(4, appsflyerDeviceIdValue);
            }

            String osVersionValue = this.osVersion;
            if (osVersionValue != null) {
               writer.writeString(5, osVersionValue);
            }

         }
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(ExternalAnalyticDeviceInfo.class);
         sb.append(" does not extends ");
         sb.append(skipBase);
         throw new RuntimeException(sb.toString());
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Numbers 2 to 5 each go to one private reader and return true. Any other number returns
      // false without reading.
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            if (fieldNumber != 4) {
               if (fieldNumber != 5) {
                  return false;
               } else {
                  this.readOsVersionField(reader, registry);
                  return true;
               }
            } else {
               this.readAppsflyerDeviceIdField(reader, registry);
               return true;
            }
         } else {
            this.readAdvertiserIdField(reader, registry);
            return true;
         }
      } else {
         this.readInstallationIdField(reader, registry);
         return true;
      }
   }

   /**
    * A repeated field 2 replaces the earlier id. A decoded message of another type makes the cast
    * throw ClassCastException.
    */
   private void readInstallationIdField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      EntityId v = (EntityId) reader.readMessage(registry);
      this.installationId = v;
   }

   private void readAdvertiserIdField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      this.advertiserId = reader.readString();
   }

   private void readAppsflyerDeviceIdField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      this.appsflyerDeviceId = reader.readString();
   }

   private void readOsVersionField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      this.osVersion = reader.readString();
   }

   public ExternalAnalyticDeviceInfo() {
   }

   /**
    * Sets only the required field, so the instance passes isInitialized and can be written as long
    * as the argument is non-null.
    */
   public ExternalAnalyticDeviceInfo(EntityId installationId) {
      this.installationId = installationId;
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      // Text comes from TextBuilders with a ProtoWriterConsumer built over this message and the
      // number 5.
      return TextBuilders.buildString(new ProtoWriterConsumer(this, 5));
   }

   /**
    * Returns an instance with installationId null, which fails isInitialized until field 2 is read
    * or the field is set.
    */
   public static final class Builder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ExternalAnalyticDeviceInfo();
      }
   }
}
