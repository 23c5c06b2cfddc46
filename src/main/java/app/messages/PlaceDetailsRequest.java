/*
 * Holds a place-details request: a required place id plus an optional locale and session token.
 * writeTo writes them as type id 672 followed by fields 2 to 4. readField accepts exactly those
 * three numbers and returns false for the rest. isInitialized and writeTo both treat only placeId
 * as required.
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

public final class PlaceDetailsRequest implements Message2 {
   public String placeId;
   public String locale;
   public String sessionToken;

   @Override
   public void writeTo(final ProtoWriter w, final boolean ignore_protos, final Class stop_after_worker) throws IOException {
      // Any non-null class other than PlaceDetailsRequest.class throws before output.
      if (stop_after_worker != null && !stop_after_worker.equals(PlaceDetailsRequest.class)) {
         throw new RuntimeException(PlaceDetailsRequest.class + " does not extends " + stop_after_worker);
      } else {
         w.writeIntField(1, 672);
         // Both values that pass the check above leave p null, so the body always runs.
         final Class p = (stop_after_worker == null || !stop_after_worker.equals(PlaceDetailsRequest.class))? stop_after_worker: null;
         if (p == null) {
            final String s = this.placeId;
            // placeId is checked after the type id is written, so a null placeId throws with field
            // 1 already in the writer.
            if (s == null) {
               throw new MissingFieldException("PlaceDetailsRequest", "placeId");
            } else {
               w.writeString(2, s);
               // locale and sessionToken are each written only when non-null, as fields 3 and 4.
               final String s3 = this.locale;
               if (s3 != null) {
                  w.writeString(3, s3);
               }

               final String s2 = this.sessionToken;
               if (s2 != null) {
                  w.writeString(4, s2);
               }

            }
         }
      }
   }

   public PlaceDetailsRequest() {
   }

   /**
    * Sets the one required field, so the result passes isInitialized as long as placeId is not
    * null.
    */
   public PlaceDetailsRequest(final String placeId) {
      this.placeId = placeId;
   }

   @Override
   public int getId() {
      return 672;
   }

   @Override
   public boolean isInitialized() {
      return this.placeId != null;
   }

   @Override
   public void appendTo(final TextBuffer tb, final Option options) {
      tb.appendString("PlaceDetailsRequest{");
      String pApp;
      if (options.isDefault()) {
         pApp = "..}";
      } else {
         final FieldPrinter fp = new FieldPrinter(tb, options);
         // placeId carries an asterisk because it is the only field writeTo requires.
         fp.printString(2, "placeId*", this.placeId);
         String locale = this.locale;
         fp.printString(3, "locale", locale);
         String sessionToken = this.sessionToken;
         fp.printString(4, "sessionToken", sessionToken);
         pApp = "}";
      }

      tb.appendString(pApp);
   }

   @Override
   public boolean readField(final Reader2 r, final ExtensionRegistry extensions, final int field_id) throws IOException {
      // Each call stores one string by number; a repeated number replaces the earlier value, and
      // field 1 returns false.
      switch (field_id) {
         case 2:
            this.placeId = r.readString();
            return true;
         case 3:
            this.locale = r.readString();
            return true;
         case 4:
            this.sessionToken = r.readString();
            return true;
         default:
            return false;
      }
   }

   @Override
   public void mergeFrom(final Reader2 r, final ExtensionRegistry extensions) throws IOException {
      MessageAdapter.mergeFrom(this, r, extensions);
   }

   @Override
   public String toString() {
      return TextBuilders.buildString(new MessageDispatcher(this, 22));
   }

   /**
    * Returns an instance with placeId null, which fails isInitialized until it is assigned.
    */
   public static final class PlaceDetailsRequestBuilder implements Message2.Builder {
      @Override
      public Message2 build() {
         return new PlaceDetailsRequest();
      }
   }
}
