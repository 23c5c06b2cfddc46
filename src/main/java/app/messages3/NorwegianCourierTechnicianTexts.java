/*
 * Provides role-dependent status and label strings on top of NorwegianStrings. Each getter
 * switches on the final role field: case 0 yields courier wording and every other value yields
 * technician wording. Thirteen getters are overridden, getDeliveredMessage among them, so none of
 * these texts fall back to the superclass. No state changes after construction, so repeated calls
 * give identical results.
 */
package app.messages3;

public final class NorwegianCourierTechnicianTexts extends NorwegianStrings {
   /**
    * Set once by the constructor and never validated. Only the exact value 0 selects courier text;
    * 1, 2 or -3 all select the technician branch.
    */
   public final int role;

   /**
    * Keeps role unchanged. A caller that passes 0 gets courier wording from every getter, and any
    * other value gets technician wording.
    */
   public NorwegianCourierTechnicianTexts(int role) {
      this.role = role;
   }

   @Override
   public String getSearchingMessage() {
      switch (this.role) {
         case 0: return "Ser etter et bud";
         default: return "Ser etter en tekniker";
      }
   }

   @Override
   public String getPaymentPrompt() {
      switch (this.role) {
         case 0: return "Betal budet";
         default: return "Betal teknikeren";
      }
   }

   @Override
   public String getArrivedAtPickupMessage() {
      switch (this.role) {
         case 0: return "Ankom for henting";
         default: return "Teknikeren har kommet";
      }
   }

   @Override
   public String getOnWayToPickupMessage() {
      switch (this.role) {
         case 0: return "På vei til henting";
         default: return "Teknikeren er på vei";
      }
   }

   @Override
   public String getVehicleAndCourierLabel() {
      switch (this.role) {
         case 0: return "Kjøretøy og bud";
         default: return "Tekniker";
      }
   }

   /**
    * The two literals differ only in the noun, so a wording change in one branch usually needs the
    * same change in the other.
    */
   @Override
   public String getNoCourierAvailableMessage() {
      switch (this.role) {
         case 0: return "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
         default: return "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
      }
   }

   @Override
   public String getCourierWaitMessage() {
      switch (this.role) {
         // The five minutes is written out in the text itself rather than taken from any value.
         case 0: return "Budet vil vente på deg i fem minutter";
         default: return "Teknikeren vil vente på deg i fem minutter";
      }
   }

   @Override
   public String getCourierNearbyMessage() {
      switch (this.role) {
         case 0: return "Budet er nesten her";
         default: return "Teknikeren er nesten her";
      }
   }

   @Override
   public String getCourierArrivedMessage() {
      switch (this.role) {
         case 0: return "Budet ditt er her";
         default: return "Teknikeren din er her";
      }
   }

   /**
    * Example: role 0 returns the first literal; role 1 returns the default, a much shorter
    * completion word.
    */
   @Override
   public String getDeliveredMessage() {
      switch (this.role) {
         case 0: return "Varer blir levert";
         default: return "Ferdig";
      }
   }

   @Override
   public String getCancelledByCourierMessage() {
      switch (this.role) {
         case 0: return "Avlyst av kurer";
         default: return "Avlyst av teknikeren";
      }
   }

   @Override
   public String getNoCourierAvailableLabel() {
      switch (this.role) {
         case 0: return "Ingen tilgjengelige kurere";
         default: return "Ingen tilgjengelige teknikere";
      }
   }

   @Override
   public String getOnWayToDeliveryMessage() {
      switch (this.role) {
         case 0: return "På vei til levering";
         default: return "Arbeid pågår";
      }
   }
}
