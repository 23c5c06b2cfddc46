/*
 * Represents a login request made of a required permit id and resend flag, optional company,
 * profile and session ids, and an optional user location. writeTo emits the type id 146, then
 * fields 1 to 4, 10 and 20 in that order. It fails with MissingFieldException on a null permit id
 * or flag. readField stores one of those numbers per call, and the two-argument constructor fills
 * exactly the two values that isInitialized and writeTo require.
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

public final class LoginRequest implements Message2 {
   public SessionId authPermitId;
   public SessionId companyId;
   public SessionId profileId;
   public SessionId sessionId;
   public Boolean resendAllData;
   public Location userLocation;

   @Override
   public void writeTo(final ProtoWriter w, final boolean ignore_protos, final Class stop_after_worker) throws IOException {
      // Compares against the literal LoginRequest.class; since the class is final, this gives the
      // same result as getClass.
      if (stop_after_worker != null && !stop_after_worker.equals(LoginRequest.class)) {
         throw new RuntimeException(LoginRequest.class + " does not extends " + stop_after_worker);
      } else {
         // 146 is written literally here and equals getId's value, so the two must change
         // together.
         w.writeIntField(1, 146);
         // p is null for both values that pass the check above, so the body always runs.
         final Class p = (stop_after_worker == null || !stop_after_worker.equals(LoginRequest.class))? stop_after_worker: null;
         if (p == null) {
            final SessionId id0 = this.authPermitId;
            if (id0 == null) {
               throw new MissingFieldException("LoginRequest", "authPermitId");
            } else {
               // clz is reassigned before each nested write, so no class value carries over from
               // one field to the next.
               Class clz = ignore_protos? SessionId.class: null;
               w.writeMessage(1, ignore_protos, clz, id0);
               final SessionId id1 = this.companyId;
               if (id1 != null) {
                  clz = ignore_protos? SessionId.class: null;
                  w.writeMessage(2, ignore_protos, clz, id1);
               }

               final SessionId id2 = this.profileId;
               if (id2 != null) {
                  clz = ignore_protos? SessionId.class: null;
                  w.writeMessage(3, ignore_protos, clz, id2);
               }

               final SessionId id3 = this.sessionId;
               if (id3 != null) {
                  clz = ignore_protos? SessionId.class: null;
                  w.writeMessage(4, ignore_protos, clz, id3);
               }

               final Boolean b = this.resendAllData;
               // The flag is required even though it is boxed; a null throws after fields 1 to 4
               // are already written.
               if (b == null) {
                  throw new MissingFieldException("LoginRequest", "resendAllData");
               } else {
                  // Auto-unboxes the Boolean, which cannot be null at this point.
                  w.writeBool(10, b);
                  final Location l = this.userLocation;
                  if (l != null) {
                     clz = ignore_protos? Location.class : null;
                     w.writeMessage(20, ignore_protos, clz, l);
                  }

               }
            }
         }
      }
   }

   public LoginRequest() {
   }

   /**
    * Fills both required fields; passing a null for either still lets writeTo throw later.
    */
   public LoginRequest(final SessionId authPermitId, final Boolean resendAllData) {
      this.authPermitId = authPermitId;
      this.resendAllData = resendAllData;
   }

   @Override
   public int getId() {
      return 146;
   }

   @Override
   public boolean isInitialized() {
      return this.authPermitId != null && this.resendAllData != null;
   }

   @Override
   public void appendTo(final TextBuffer tb, final Option options) {
      tb.appendString("LoginRequest{");
      String pApp;
      if (options.isDefault()) {
         pApp = "..}";
      } else {
         final FieldPrinter fp = new FieldPrinter(tb, options);
         fp.printMessage(1, "authPermitId*", this.authPermitId);
         fp.printMessage(2, "companyId", this.companyId);
         fp.printMessage(3, "profileId", this.profileId);
         fp.printMessage(4, "sessionId", this.sessionId);
         fp.printValue(this.resendAllData, 10, "resendAllData*");
         fp.printMessage(20, "userLocation", this.userLocation);
         pApp = "}";
      }

      tb.appendString(pApp);
   }

   @Override
   public boolean readField(final Reader2 r, final ExtensionRegistry extensions, final int field_id) throws IOException {
      // The default branch sits before cases 10 and 20, but Java matches cases by value, so 10 and
      // 20 are still reached and only other numbers return false.
      switch (field_id) {
         case 1:
            this.authPermitId = (SessionId)r.readMessage(extensions);
            return true;
         case 2:
            this.companyId = (SessionId)r.readMessage(extensions);
            return true;
         case 3:
            this.profileId = (SessionId)r.readMessage(extensions);
            return true;
         case 4:
            this.sessionId = (SessionId)r.readMessage(extensions);
            return true;
         default:
            return false;
         case 10:
            // A later field 10 overwrites an earlier one; each single-valued case here keeps only
            // the last value read.
            this.resendAllData = r.readBool();
            return true;
         case 20:
            this.userLocation = (Location)r.readMessage(extensions);
            return true;
      }
   }

   @Override
   public void mergeFrom(final Reader2 r, final ExtensionRegistry extensions) throws IOException {
      MessageAdapter.mergeFrom(this, r, extensions);
   }

   @Override
   public String toString() {
      return TextBuilders.buildString(new SwitchConsumer(9, this));
   }

   /**
    * Returns an empty request whose required fields are null, so isInitialized is false until both
    * are set.
    */
   public static final class LoginRequestBuilder implements Message2.Builder {
      @Override
      public Message2 build() {
         return new LoginRequest();
      }
   }
}
