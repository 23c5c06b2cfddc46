/*
 * Describes a working zone: a required id and region, an optional localized name, and three lists
 * of circles, polygons and stop points that map to repeated fields. writeTo emits type id 783 and
 * then field 1. Each list element goes out as its own entry under 2, 3 or 6, with the region and
 * name as 4 and 5. readField adds one element per call to the matching list and creates the list
 * on first use. isInitialized and writeTo both require workingZoneId and region.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class WorkingZone implements Message2 {
   public SessionId workingZoneId;
   /**
    * The three lists are raw ArrayLists. writeTo casts each element to Circle, Polygon or
    * StopPoint, so an element of another type throws ClassCastException partway through writing. A
    * null list and an empty list both write nothing.
    */
   public ArrayList obsoleteCircles;
   public ArrayList obsoletePolygons;
   public Region region;
   public LocalizedString name;
   public ArrayList stopPoints;

   @Override
   public void writeTo(final ProtoWriter w, final boolean ignore_protos, final Class stop_after_worker) throws IOException {
      // Only null or WorkingZone.class is accepted; anything else throws before output.
      if (stop_after_worker != null && !stop_after_worker.equals(WorkingZone.class)) {
         throw new RuntimeException(WorkingZone.class + " does not extends " + stop_after_worker);
      } else {
         w.writeIntField(1, 783);
         // p is null for both values that pass the check above, so the body always runs.
         final Class p = (stop_after_worker == null || !stop_after_worker.equals(WorkingZone.class))? stop_after_worker: null;
         if (p == null) {
            final SessionId id0 = this.workingZoneId;
            if (id0 == null) {
               throw new MissingFieldException("WorkingZone", "workingZoneId");
            } else {
               Class clz = ignore_protos? SessionId.class: null;
               w.writeMessage(1, ignore_protos, clz, id0);
               final ArrayList circles = this.obsoleteCircles;
               Class clz1;
               Iterator iterator;
               if (circles != null) {
                  iterator = circles.iterator();

                  // Each element becomes a separate field 2 entry, so a list of two circles writes
                  // field 2 twice, in list order.
                  while(iterator.hasNext()) {
                     Object element = iterator.next();
                     Circle circle = (Circle)element;
                     clz1 = ignore_protos? Circle.class: null;
                     w.writeMessage(2, ignore_protos, clz1, circle);
                  }
               }

               final ArrayList polygons = this.obsoletePolygons;
               if (polygons != null) {
                  iterator = polygons.iterator();

                  while(iterator.hasNext()) {
                     Object element = iterator.next();
                     Polygon polygon = (Polygon)element;
                     clz1 = ignore_protos? Polygon.class: null;
                     w.writeMessage(3, ignore_protos, clz1, polygon);
                  }
               }

               final Region r = this.region;
               // region is checked only after the id, circles and polygons are written, so a null
               // region throws with those already in the writer.
               if (r == null) {
                  throw new MissingFieldException("WorkingZone", "region");
               } else {
                  clz1 = ignore_protos? Region.class: null;
                  w.writeMessage(4, ignore_protos, clz1, r);
                  final LocalizedString str = this.name;
                  if (str != null) {
                     clz1 = ignore_protos? LocalizedString.class: null;
                     w.writeMessage(5, ignore_protos, clz1, str);
                  }

                  final ArrayList stops = this.stopPoints;
                  if (stops != null) {
                     iterator = stops.iterator();

                     // Stop points follow region and name, so they are the last entries written,
                     // each as its own field 6.
                     while(iterator.hasNext()) {
                        Object element = iterator.next();
                        StopPoint stopPoint = (StopPoint)element;
                        clz1 = ignore_protos? StopPoint.class: null;
                        w.writeMessage(6, ignore_protos, clz1, stopPoint);
                     }

                  }
               }
            }
         }
      }
   }

   @Override
   public int getId() {
      return 783;
   }

   @Override
   public boolean isInitialized() {
      return this.workingZoneId != null && this.region != null;
   }

   @Override
   public void appendTo(final TextBuffer tb, final Option options) {
      tb.appendString("WorkingZone{");
      String pApp;
      if (options.isDefault()) {
         pApp = "..}";
      } else {
         final FieldPrinter fp = new FieldPrinter(tb, options);
         fp.printMessage(1, "workingZoneId*", this.workingZoneId);
         // Lists go through printList; the asterisks mark only workingZoneId and region, the two
         // fields writeTo requires.
         fp.printList(2, "obsoleteCircles", this.obsoleteCircles);
         fp.printList(3, "obsoletePolygons", this.obsoletePolygons);
         fp.printMessage(4, "region*", this.region);
         fp.printMessage(5, "name", this.name);
         fp.printList(6, "stopPoints", this.stopPoints);
         pApp = "}";
      }

      tb.appendString(pApp);
   }

   @Override
   public boolean readField(final Reader2 r, final ExtensionRegistry extensions, final int field_id) throws IOException {
      switch (field_id) {
         case 1:
            this.workingZoneId = (SessionId)r.readMessage(extensions);
            return true;
         case 2:
            // The list is created on the first field 2 and appended to afterwards, so three field
            // 2 entries give three elements. Reading into an instance that already holds circles
            // adds to them rather than replacing them.
            if (this.obsoleteCircles == null) {
               this.obsoleteCircles = new ArrayList();
            }

            this.obsoleteCircles.add((Circle)r.readMessage(extensions));
            return true;
         case 3:
            if (this.obsoletePolygons == null) {
               this.obsoletePolygons = new ArrayList();
            }

            this.obsoletePolygons.add((Polygon)r.readMessage(extensions));
            return true;
         case 4:
            // Single-valued fields such as region and name keep only the last value read.
            this.region = (Region)r.readMessage(extensions);
            return true;
         case 5:
            this.name = (LocalizedString)r.readMessage(extensions);
            return true;
         case 6:
            if (this.stopPoints == null) {
               this.stopPoints = new ArrayList();
            }

            this.stopPoints.add((StopPoint)r.readMessage(extensions));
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
      return TextBuilders.buildString(new DispatchingConsumer(3, this));
   }

   /**
    * Returns an instance with every field null; the lists stay null until readField or the caller
    * creates them.
    */
   public static final class WorkingZoneBuilder implements Message2.Builder {
      @Override
      public Message2 build() {
         return new WorkingZone();
      }
   }
}
