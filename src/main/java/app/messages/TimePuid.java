/*
 * Pairs a time value with a unique id to form a key that can be encoded, compared, hashed and
 * printed. writeTo emits type id 8, then time as field 2 and unique as field 3, both required.
 * readField reads the same two numbers back. compareTo orders by time and then by unique, while
 * equals and hashCode treat null fields as ordinary values.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Features;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class TimePuid implements Message2, Comparable {
   public Long time;
   public SessionId unique;

   @Override
   public int compareTo(final Object other) {
      TimePuid that = (TimePuid)other;
      int result = this.time.compareTo(that.time);
      if (result == 0) {
         result = this.unique.compareTo(that.unique);
      }

      return result;
   }

   @Override
   public void writeTo(final ProtoWriter w, final boolean ignore_protos, final Class stop_after_worker) throws IOException {
      if (stop_after_worker != null && !stop_after_worker.equals(this.getClass())) {
         throw new RuntimeException(this.getClass() + " does not extends " + stop_after_worker);
      } else {
         w.writeIntField(1, this.getId());
         final Class p = (stop_after_worker == null || !stop_after_worker.equals(this.getClass()))? stop_after_worker: null;
         if (p == null) {
            final Long lv = this.time;
            if (lv == null) {
               // Both fields are required; a null time throws before unique is looked at, and the
               // error names the type TimePUID.
               throw new MissingFieldException("TimePUID", "time");
            } else {
               w.writeInt64(2, lv);
               final SessionId id0 = this.unique;
               if (id0 == null) {
                  throw new MissingFieldException("TimePUID", "unique");
               } else {
                  final Class clz = ignore_protos? SessionId.class: null;
                  w.writeMessage(3, ignore_protos, clz, id0);
               }
            }
         }
      }
   }

   @Override
   public boolean readField(final Reader2 r, final ExtensionRegistry extensions, final int field_id) throws IOException {
      switch (field_id) {
         case 2:
            this.time = r.readInt64();
            return true;
         case 3:
            this.unique = (SessionId)r.readMessage(extensions);
            return true;
         default:
            return false;
      }
   }

   public TimePuid() {
   }

   /**
    * Arguments come in the order unique, time, the reverse of their field numbers 3 and 2.
    */
   public TimePuid(final SessionId unique, final Long time) {
      this.time = time;
      this.unique = unique;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimePuid)) {
         return false;
      } else {
         TimePuid that = (TimePuid)other;
         Long time = this.time;
         if (time != null) {
            if (!time.equals(that.time)) {
               return false;
            }
         } else if (that.time != null) {
            return false;
         }

         SessionId ownUnique = this.unique;
         SessionId otherUnique = that.unique;
         if (ownUnique != null) {
            return ownUnique.equals(otherUnique);
         } else {
            return otherUnique == null;
         }
      }
   }

   @Override
   public int getId() {
      return 8;
   }

   @Override
   public boolean isInitialized() {
      return this.time != null && this.unique != null;
   }

   /**
    * Computes 31 * hash(time) + hash(unique), with null counting as 0, so equal instances get
    * equal hashes; with both fields null the result is 0.
    */
   @Override
   public int hashCode() {
      Long time = this.time;
      int uniqueHash = 0;
      int hash;
      if (time != null) {
         hash = time.hashCode();
      } else {
         hash = 0;
      }

      hash = hash * 31;
      SessionId id0 = this.unique;
      if (id0 != null) {
         uniqueHash = id0.hashCode();
      }

      return hash + uniqueHash;
   }

   @Override
   public void appendTo(final TextBuffer tb, final Option options) {
      tb.appendString("TimePUID{");
      String pApp;
      if (options.isDefault()) {
         pApp = "..}";
      } else {
         // Variant 2 governs time. It is printed only when isSupported returns false, and then as
         // "{..}" if isLoaded is true, or as the value otherwise.
         final Features ft = options.getVariant(2);
         if (!ft.isSupported()) {
            tb.appendString("time=");
            if (ft.isLoaded()) {
               tb.appendString("{..}");
            } else {
               tb.appendObject(this.time);
            }
         }

         // Variant 3 governs unique the same way but prints through SessionId.appendTo with the
         // option from getOption(5); a null unique on that path throws NullPointerException.
         final Features fu = options.getVariant(3);
         if (!fu.isSupported()) {
            tb.appendString(", unique=");
            if (fu.isLoaded()) {
               tb.appendString("{..}");
            } else {
               final SessionId id1 = this.unique;
               id1.appendTo(tb, fu.getOption(5));
            }
         }

         pApp = "}";
      }

      tb.appendString(pApp);
   }

   @Override
   public void mergeFrom(final Reader2 r, final ExtensionRegistry extensions) throws IOException {
      MessageAdapter.mergeFrom(this, r, extensions);
   }

   @Override
   public String toString() {
      return TextBuilders.buildString(new MessageDispatcher(this, 28));
   }

   /**
    * Returns an instance with both fields null; compareTo and writeTo fail on it until both are
    * set.
    */
   public static final class TimePuidBuilder implements Message2.Builder {
      @Override
      public Message2 build() {
         return new TimePuid();
      }
   }
}
