/*
 * Lists request kinds, each with a fixed integer code equal to its position, from DIRECTIONS at 0
 * to NEARBY_PLACE_DETAILS at 7.
 */
package app.messages;

public enum RequestType {
   DIRECTIONS(0),
   DISTANCE(1),
   GEOCODE(2),
   TIME_ZONE(3),
   AUTOCOMPLETE(4),
   PLACE_DETAILS(5),
   NEARBY_PLACES(6),
   NEARBY_PLACE_DETAILS(7);

   public final int code;

   /**
    * Maps a code back to its constant. Codes outside 0 to 7, such as 8 or -1, give null, so
    * callers must handle a null result.
    */
   public static RequestType fromCode(int code) {
      switch (code) {
         case 0:
            return DIRECTIONS;
         case 1:
            return DISTANCE;
         case 2:
            return GEOCODE;
         case 3:
            return TIME_ZONE;
         case 4:
            return AUTOCOMPLETE;
         case 5:
            return PLACE_DETAILS;
         case 6:
            return NEARBY_PLACES;
         case 7:
            return NEARBY_PLACE_DETAILS;
         default:
            return null;
      }
   }

   private RequestType(int code) {
      this.code = code;
   }
}
