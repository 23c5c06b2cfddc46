/*
 * Supplies the Danish wording for the app's user-facing texts by overriding the text accessors of
 * DanishAppStringsBase, one method per message. Most methods return a fixed literal. Those with
 * parameters place caller-supplied values, such as times, amounts, fees, names or phone numbers,
 * between fixed pieces of Danish text, and hand the pieces in sentence order to shared helper
 * methods; entranceAt uses String.concat instead. Two methods take a plural category alongside a
 * count and map null to "other" before branching. No fields or shared state exist, so calls may
 * come in any order and from any thread.
 */
package app.strings;

import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

public final class DanishAppStrings extends DanishAppStringsBase
{
    /**
     * The profile type goes after the first fixed piece and the company name after the second,
     * matching their places in the sentence. Swapping the two arguments would compile but put the
     * company name where the profile type belongs. Both fixed pieces end with a space, so callers
     * should pass values without padding.
     */
    @Override public String duplicateAccountConflict(final String profileType, final String companyName) {
        return z0_2.k("Begge dine konti har ", profileType, " profiler i firmaet ", companyName, ". Du kan ikke flette to konti med modstridende profiler.");
    }
    
    /**
     * The time is inserted exactly as given; nothing here formats or checks it, so a value like
     * "14:05" must arrive already formatted. The closing piece starts with ". ", so a time string
     * that already ends in a period would show two in a row.
     */
    @Override public String smsCodeSentAt(final String time) {
        return z0_2.j("SMS-kode er allerede sendt kl. ", time, ". Check venligst din enhed for SMS med verifikationskode.");
    }
    
    @Override public String callUsPrompt(final String phone) {
        return z0_2.j("Ring til os p\u00e5 ", phone, "?");
    }
    
    /**
     * This method uses a different helper class from its neighbours. It passes four pieces: the
     * fixed lead-in ending in a space, the user name, a single space literal, and the contact. An
     * empty user name therefore leaves two spaces between the lead-in and the contact.
     */
    @Override public String userContactFrom(final String userName, final String contact) {
        return a1.h("Kontakt fra bruger ", userName, " ", contact);
    }
    
    /**
     * Only the leading word is fixed. The value follows it unchanged, so any currency sign or
     * percent must already be in the argument.
     */
    @Override public String inclusiveOf(final String value) {
        return androidx.activity.result.d_2.a("Inklusiv ", value);
    }
    
    /**
     * Chooses between the singular and plural Danish wording for the final digits of the calling
     * number. The choice depends only on the plural category, never on the count string. A count
     * of "1" with category "other" still gets the plural wording.
     */
    @Override public String phoneDigitsPrompt(final String count, final String pluralCategory) {
        // Maps a null category to "other" before any comparison, so the equals call below is never
        // made on null and a missing category falls through to the plural branch.
        final String value = pluralCategory == null ? "other" : pluralCategory;
        final StringBuilder builder;
        final String suffix;
        // The comparison is exact and case-sensitive. Only the string "one" selects the singular.
        // "ONE", "two", "few" or "many" all take the else branch. Example: count "1" with category
        // "one" gets the suffix starting " ciffer", while count "4" with category "other" gets the
        // suffix starting " cifre".
        if (value.equals("one")) {
            builder = androidx.fragment.app.z_2.b("Indtast det sidste ", count);
            suffix = " ciffer i det telefonnummer, der ringer til dig:";
        }
        else {
            builder = androidx.fragment.app.z_2.b("Indtast de sidste ", count);
            suffix = " cifre i det telefonnummer, der ringer til dig:";
        }
        // The suffix starts with a space, which keeps it apart from the count already handed to
        // the builder. The string is built only once both the builder and the suffix are fixed by
        // the branch above.
        return builder.append(suffix).toString();
    }
    
    /**
     * Same shape as smsCodeSentAt: the caller's time goes between a fixed opening and a closing
     * piece that begins with ". ", and it is neither formatted nor checked.
     */
    @Override public String callAlreadyMadeAt(final String time) {
        return z0_2.j("Opkaldet er allerede foretaget kl. ", time, ". Tjek din opkaldshistorik.");
    }
    
    /**
     * Only the lead-in is fixed; the payment method name follows as given.
     */
    @Override public String paidWith(final String method) {
        return androidx.activity.result.d_2.a("Betalt med ", method);
    }
    
    /**
     * Takes a count and a plural category, but both branches below start from a new, empty
     * StringBuilder. The category therefore has no effect on the returned text.
     */
    @Override public String stopLabel(final String count, final String pluralCategory) {
        // A null category still becomes "other" here, so the equals call below does not throw on
        // null input.
        final String value = pluralCategory == null ? "other" : pluralCategory;
        StringBuilder sb;
        if (value.equals("one")) {
            sb = new StringBuilder();
        }
        else {
            sb = new StringBuilder();
        }
        // Hands the builder, the count and the fixed " stop" piece to the helper. For a count of
        // "3" the pieces in order are "3" and " stop", whatever the category was.
        return z0_2.m(sb, count, " stop");
    }
    
    /**
     * The literal holds a "\n", so the text always spans two lines when rendered with line breaks.
     * The caller's time comes last, after the second line's lead-in, with nothing following it.
     */
    @Override public String cancelledTooOften(final String time) {
        return androidx.activity.result.d_2.a("Du aflyser for ofte :(\nDu kan bestille igen fra ", time);
    }
    
    /**
     * The seconds value is inserted as a string and not checked, so "0", "-1" or an empty string
     * all pass straight through, followed by the fixed unit text.
     */
    @Override public String connectingInSeconds(final String seconds) {
        return z0_2.j("Pr\u00f8ver at oprette forbindelse om ", seconds, " sec");
    }
    
    /**
     * The card label goes at the end, after the fixed lead-in, unchanged.
     */
    @Override public String paidFromWalletWithCard(final String card) {
        return androidx.activity.result.d_2.a("Betalt fra tegnebogen med kortet ", card);
    }
    
    /**
     * The amount is appended as given; any currency formatting belongs to the caller.
     */
    @Override public String paidAmount(final String amount) {
        return androidx.activity.result.d_2.a("Betalt ", amount);
    }
    
    /**
     * The email counterpart of smsCodeSentAt: the time goes mid-sentence, followed by a closing
     * piece that starts with ". ".
     */
    @Override public String codeSentAt(final String time) {
        return z0_2.j("Vi sendte dig en kode kl. ", time, ". Kontroller din e-mail for bekr\u00e6ftelseskode.");
    }
    
    /**
     * The delay is appended after the fixed lead-in with no unit added, so the caller must include
     * one, for example "30 sek".
     */
    @Override public String retryIn(final String delay) {
        return androidx.activity.result.d_2.a("Pr\u00f8v igen om ", delay);
    }
    
    /**
     * Unlike the other formatted messages, the caller's first value leads the sentence. The error
     * name comes first, then the fixed middle text, then the message. Empty strings are not
     * replaced, so an empty error name leaves the text starting with a space.
     */
    @Override public String authError(final String errorName, final String message) {
        return z0_2.v(errorName, " opstod under godkendelse: ", message);
    }
    
    @Override public String cancellationFeeOn(final String fee) {
        return z0_2.j("Du vil blive opkr\u00e6vet et afbestillingsgebyr p\u00e5 ", fee, ". Vil du stadig annullere ordren?");
    }
    
    /**
     * From here on, most methods return a fixed literal. Being string literals, repeated calls
     * return the same interned instance.
     */
    @Override public String calls() {
        return "Opkald";
    }
    
    @Override public String emailLinkedToOtherUser() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }
    
    @Override public String chatWithDriver() {
        return "Chat med chauff\u00f8ren";
    }
    
    @Override public String freeRide() {
        return "Gratis tur";
    }
    
    @Override public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Pr\u00f8v venligst igen.";
    }
    
    @Override public String saveDocuments() {
        return "Gem dokumenter";
    }
    
    @Override public String send() {
        return "Send";
    }
    
    @Override public String confirmRemoveOrderFromHistory() {
        return "Vil du fjerne ordren fra historikken?";
    }
    
    @Override public String bookingsSuspended() {
        return "Bestillinger suspenderet. Pr\u00f8v igen senere.";
    }
    
    @Override public String time() {
        return "Tid";
    }
    
    @Override public String appOutOfService() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }
    
    @Override public String noConnection() {
        return "Ingen forbindelse.";
    }
    
    @Override public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }
    
    /**
     * Plain form of the label; electricBlackTaxi returns the same words with an added "(el)"
     * suffix.
     */
    @Override public String blackTaxi() {
        return "Sort taxa";
    }
    
    @Override public String payout() {
        return "Udbetaling";
    }
    
    @Override public String transactionFee() {
        return "Transaktionsgebyr";
    }
    
    /**
     * Returns exactly the same text as chargedLabel, so the two are indistinguishable when shown.
     */
    @Override public String charged() {
        return "Påkrævet";
    }
    
    @Override public String codeExpiredError() {
        return "Fejl! Koden er udløbet.";
    }
    
    @Override public String paid() {
        return "Betalt";
    }
    
    @Override public String paidWithBusinessAccount() {
        return "Betalt med erhvervskonto";
    }
    
    @Override public String extraLuggageSpace() {
        return "Ekstra bagageplads";
    }
    
    @Override public String appFeedback() {
        return "Feedback til appen";
    }
    
    @Override public String waitingForLocation() {
        // Ends with a single ellipsis character rather than three periods. The same holds for the
        // other "…" progress texts here, while writeMessage uses three separate periods.
        return "Venter på din lokation…";
    }
    
    @Override public String paidFromWalletWithCash() {
        return "Betalt fra tegnebogen med kontanter";
    }
    
    @Override public String userSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }
    
    @Override public String download() {
        return "Download";
    }
    
    @Override public String validatingCard() {
        return "Validerer kort…";
    }
    
    @Override public String estimatedPrice() {
        return "Anslået pris";
    }
    
    @Override public String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }
    
    @Override public String cancellationFee() {
        return "Aflysningsgebyr";
    }
    
    @Override public String no() {
        return "Nej";
    }
    
    @Override public String waitingForPlacement() {
        return "Venter på placering…";
    }
    
    /**
     * A fixed sentence with no placeholder. Unlike the formatted methods, no time or count can be
     * inserted here.
     */
    @Override public String phoneVerificationTimeout() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }
    
    @Override public String teslaModelX() {
        return "Tesla Model X";
    }
    
    @Override public String cardDeleteBlocked() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }
    
    @Override public String searchingAddress() {
        return "Søger adresse…";
    }
    
    @Override public String courier() {
        return "Bud";
    }
    
    @Override public String bicycleTaxi() {
        return "Cykeltaxa";
    }
    
    @Override public String pedicab() {
        return "Pedicab";
    }
    
    @Override public String cardPin() {
        return "Pin på kortet";
    }
    
    @Override public String cancelBooking() {
        return "Aflys bestilling";
    }
    
    @Override public String gettingThingsDone() {
        return "At få ting gjort…";
    }
    
    @Override public String mine() {
        return "Min";
    }
    
    @Override public String cardNotDeleted() {
        return "Kort ikke slettet";
    }
    
    @Override public String date() {
        return "Dato";
    }
    
    @Override public String mercedesVClass() {
        return "Mercedes V-klasse";
    }
    
    @Override public String subscriptionPayment() {
        return "Abonnementsbetaling";
    }
    
    @Override public String rulesAndTerms() {
        return "Regler og vilkår";
    }
    
    @Override public String teslaModelS() {
        return "Tesla Model S";
    }
    
    @Override public String addressLine1() {
        return "Adresselinje 1";
    }
    
    @Override public String close() {
        return "Luk";
    }
    
    @Override public String impracticalInterface() {
        return "Upraktisk grænseflade";
    }
    
    /**
     * Same text as truck below; both labels render identically.
     */
    @Override public String truckVehicle() {
        return "Lastbil";
    }
    
    @Override public String truck() {
        return "Lastbil";
    }
    
    @Override public String ambulanceTransport() {
        return "Sygetransport";
    }
    
    @Override public String ok() {
        return "OK";
    }
    
    @Override public String update() {
        return "Opdatering";
    }
    
    @Override public String hasActiveBookings() {
        return "Du har aktive bestillinger";
    }
    
    @Override public String paidFromWallet() {
        return "Betalt fra tegnebog";
    }
    
    @Override public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }
    
    @Override public String notSaved() {
        return "Blev ikke gemt";
    }
    
    @Override public String emailConfirmation() {
        return "Bekræftelse af e-mail";
    }
    
    /**
     * A one-letter unit with no surrounding spaces. Any spacing between a number and this unit
     * must come from the caller.
     */
    @Override public String hourAbbreviation() {
        return "h";
    }
    
    @Override public String postalCode() {
        return "Postnummer";
    }
    
    @Override public String driverRequestedCancel() {
        return "Chauffør bad om aflysning";
    }
    
    @Override public String takePhoto() {
        return "Tag foto";
    }
    
    @Override public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }
    
    @Override public String missingFeature() {
        return "App mangler en funktion";
    }
    
    @Override public String driverPortal() {
        return "Chaufførportal";
    }
    
    @Override public String weCallYou() {
        return "Vi ringer til dig";
    }
    
    @Override public String babysitter() {
        return "Babysitter";
    }
    
    @Override public String search() {
        return "Søg";
    }
    
    @Override public String processing() {
        return "Behandler…";
    }
    
    @Override public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }
    
    @Override public String appUpdate() {
        return "Programopdatering";
    }
    
    @Override public String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }
    
    @Override public String thirdPartyServicePaid() {
        return "Betalt via tredjeparts service";
    }
    
    @Override public String emailUs() {
        return "Send os en email";
    }
    
    /**
     * Same text as retryAction and retryAttempt, so these three accessors cannot be told apart by
     * their output.
     */
    @Override public String tryAgain() {
        return "Prøv igen";
    }
    
    @Override public String logOut() {
        return "Log ud";
    }
    
    @Override public String myLocation() {
        return "Min placering";
    }
    
    @Override public String businessFlight() {
        return "Forretningsfly";
    }
    
    @Override public String accountEmailNotFound() {
        return "Konto med denne e-mail findes ikke";
    }
    
    @Override public String retryAction() {
        return "Prøv igen";
    }
    
    @Override public String plumbers() {
        return "VVS'er";
    }
    
    /**
     * The short seconds unit; secondsWord returns a longer form, and connectingInSeconds writes
     * its own unit inline instead of using either method.
     */
    @Override public String secondsAbbreviation() {
        return "s";
    }
    
    @Override public String paidViaTerminal() {
        return "Betalt via terminal";
    }
    
    @Override public String acceptedCash() {
        return "Tog imod kontant betaling";
    }
    
    @Override public String paymentLimitExceeded() {
        return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
    }
    
    @Override public String petFriendly() {
        return "Kæledyrsvenlig";
    }
    
    @Override public String registration() {
        return "Registrering";
    }
    
    /**
     * Uses String.concat, which throws NullPointerException on a null argument; the helper-based
     * methods above are not shown to behave the same way. The text starts in lower case and
     * follows the caller's value directly, e.g. "B" gives "indgang ved B".
     */
    @Override public String entranceAt(final String entrance) {
        return "indgang ved ".concat(entrance);
    }
    
    @Override public String lastMinuteBus() {
        return "Last-minibus";
    }
    
    @Override public String noDontCancel() {
        // Differs from dontCancel in wording, so the two are separate texts even though both
        // decline a cancellation.
        return "Nej, annullér ikke";
    }
    
    @Override public String add() {
        return "Tilføj";
    }
    
    @Override public String authFailed() {
        return "Godkendelse mislykket";
    }
    
    @Override public String childSeat() {
        return "Barnesæde";
    }
    
    @Override public String allowLocationAccess() {
        return "Lad appen få adgang til dit sted";
    }
    
    /**
     * A distance unit; milesAbbreviation, metersAbbreviation and yardAbbreviation supply the other
     * units in the same bare form.
     */
    @Override public String kilometers() {
        return "km";
    }
    
    @Override public String emailConfirmationHeader() {
        return "Bekræftelse af e-mail";
    }
    
    @Override public String threeDsUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }
    
    @Override public String wrongValue() {
        return "Forkert værdi";
    }
    
    @Override public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }
    
    @Override public String callUs() {
        return "Ring til os";
    }
    
    /**
     * Duplicate of charged; a change to one does not follow into the other.
     */
    @Override public String chargedLabel() {
        return "Påkrævet";
    }
    
    @Override public String feedbackHelps() {
        return "Din feedback hjælper os med at gøre appen bedre.";
    }
    
    @Override public String spaceship() {
        return "Rumskib";
    }
    
    @Override public String configError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }
    
    @Override public String justAMoment() {
        return "Lige et øjeblik…";
    }
    
    @Override public String appSystemIncompatible() {
        return "Din app arbejder ikke sammen med system.";
    }
    
    @Override public String tripInfoPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }
    
    @Override public String allowCamera() {
        return "Tillad app at bruge kamera";
    }
    
    @Override public String sms() {
        return "Sms";
    }
    
    @Override public String accessibleForDisabled() {
        return "Tilgængelig for mennesker med handicap";
    }
    
    @Override public String copyright() {
        return "Copyright";
    }
    
    @Override public String downloadNewAppMessage() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }
    
    @Override public String noNearbyCompanies() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }
    
    @Override public String minivan() {
        return "Minivan";
    }
    
    @Override public String withdrawal() {
        return "Tilbagetrækning";
    }
    
    @Override public String petsAllowed() {
        return "Kæledyr tilladt";
    }
    
    @Override public String companyCharge() {
        return "Firmaopkrævning";
    }
    
    @Override public String topUp() {
        return "Top op";
    }
    
    @Override public String permissionRequired() {
        return "Tilladelse påkrævet";
    }
    
    @Override public String towTruck() {
        return "Rormork";
    }
    
    @Override public String contactSupport() {
        return "Kontakt support";
    }
    
    @Override public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }
    
    @Override public String inProgress() {
        // Ends with the single-character ellipsis like the other progress texts.
        return "Igang…";
    }
    
    @Override public String confirmPhoneHint() {
        // Fixed guidance text; the digit count is not inserted here, unlike phoneDigitsPrompt.
        return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
    }
    
    @Override public String requestCode() {
        return "Spørg om kode";
    }
    
    @Override public String chooseTopic() {
        return "Vælg et emne";
    }
    
    @Override public String lawyer() {
        return "Advokat";
    }
    
    @Override public String declineCall() {
        return "Accepter ikke opkaldet";
    }
    
    @Override public String retakePhoto() {
        return "Tag foto igen";
    }
    
    @Override public String customerCancelled() {
        return "Kunde bad om aflysning";
    }
    
    @Override public String limousine() {
        return "Limousine";
    }
    
    @Override public String thanks() {
        return "Tak!";
    }
    
    @Override public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }
    
    @Override public String personalInfo() {
        return "Personlige oplysninger";
    }
    
    @Override public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }
    
    @Override public String upToDateCloudUpdating() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }
    
    @Override public String milesAbbreviation() {
        return "mi";
    }
    
    @Override public String deleteMyAccount() {
        return "Slet min konto";
    }
    
    @Override public String name() {
        return "Navn";
    }
    
    @Override public String rejectService() {
        return "Afvis service";
    }
    
    @Override public String country() {
        return "Land";
    }
    
    @Override public String deletePhoto() {
        return "Slet foto";
    }
    
    @Override public String detailsError() {
        return "Fortæl i detaljer";
    }
    
    @Override public String secondsWord() {
        // The word form of the seconds unit, distinct from the one-letter secondsAbbreviation.
        return "sek";
    }
    
    @Override public String paymentWithCoupon() {
        return "ordrebetaling med rabatkupon";
    }
    
    @Override public String speedBoat() {
        return "Speedbåd";
    }
    
    @Override public String terminalTransactionFee() {
        return "Gebyr for transaktion på kortterminal";
    }
    
    @Override public String undefined() {
        return "Udefineret";
    }
    
    @Override public String business() {
        // Same text as businessType.
        return "Business";
    }
    
    @Override public String dontCancel() {
        return "Aflys ikke";
    }
    
    @Override public String register() {
        return "Registrer";
    }
    
    @Override public String understood() {
        return "Forstået!";
    }
    
    @Override public String settings() {
        return "Indstillinger";
    }
    
    @Override public String truckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }
    
    @Override public String airportTransport() {
        return "Lufthavnstransport";
    }
    
    @Override public String emailInUse() {
        return "Denne e-mail er i brug";
    }
    
    @Override public String one() {
        // Returns the digit "1", not a spelled-out word.
        return "1";
    }
    
    @Override public String simCard() {
        return "SIM-kort";
    }
    
    @Override public String profileCannotDelete() {
        return "Profil kan ikke slettes";
    }
    
    @Override public String airCondition() {
        return "Air condition";
    }
    
    @Override public String garbageTruck() {
        return "Skraldevogn";
    }
    
    @Override public String electrician() {
        return "Elektriker";
    }
    
    @Override public String paidWithCard() {
        return "Betalt med kort";
    }
    
    @Override public String getInContact() {
        return "Kom i kontakt";
    }
    
    @Override public String confirm() {
        return "Bekræft";
    }
    
    @Override public String legal() {
        return "Lovlig";
    }
    
    @Override public String luxury() {
        return "Luksus";
    }
    
    @Override public String changedMind() {
        return "Ændrede mening";
    }
    
    @Override public String tooManyPhoneAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }
    
    @Override public String wrongAuthCode() {
        return "Forkert godkendelseskode!";
    }
    
    @Override public String updateAvailable() {
        return "Opdatering tilgængelig";
    }
    
    @Override public String sendMessage() {
        return "Send en besked";
    }
    
    @Override public String reject() {
        return "Afvis";
    }
    
    @Override public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }
    
    @Override public String suggestIdea() {
        return "Jeg vil gerne foreslå en idé";
    }
    
    @Override public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }
    
    @Override public String viewImage() {
        return "Se billede";
    }
    
    @Override public String paratransit() {
        return "Paratransit";
    }
    
    @Override public String logOutEllipsis() {
        // Same words as logOut and logOutButton plus a trailing ellipsis character.
        return "Log ud…";
    }
    
    @Override public String invalidCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }
    
    @Override public String cardValidationFailed() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }
    
    @Override public String downloadApp() {
        return "Download ny app";
    }
    
    @Override public String minutesAbbreviation() {
        // Returns "m", the same text as metersAbbreviation, so a bare "m" cannot tell minutes from
        // meters; the surrounding value must make the unit clear.
        return "m";
    }
    
    @Override public String chooseFromGallery() {
        return "Vælg fra galleri";
    }
    
    @Override public String goToLocationServices() {
        return "Gå til lokationsservices";
    }
    
    @Override public String completed() {
        return "Udført";
    }
    
    @Override public String yacht() {
        return "Yacht";
    }
    
    @Override public String insuranceAgent() {
        return "Forsikringsagent";
    }
    
    @Override public String connecting() {
        return "Forbinder…";
    }
    
    @Override public String city() {
        return "By";
    }
    
    @Override public String validationFailed() {
        return "Valideringsfejl.";
    }
    
    @Override public String unexpectedErrorRelogin() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }
    
    @Override public String falseOrder() {
        return "Falsk ordre";
    }
    
    @Override public String great() {
        return "Fedt!";
    }
    
    @Override public String perHour() {
        return "Pr. time";
    }
    
    @Override public String metersAbbreviation() {
        // Identical output to minutesAbbreviation.
        return "m";
    }
    
    @Override public String electricBlackTaxi() {
        // The electric variant of blackTaxi's label.
        return "Sort taxa (el)";
    }
    
    @Override public String callUsButton() {
        // Same text as callUs.
        return "Ring til os";
    }
    
    @Override public String privacyStatement() {
        return "Privatlivserklæring";
    }
    
    @Override public String billingAddress() {
        return "Faktureringsadresse";
    }
    
    @Override public String validationError() {
        return "Valideringsfejl";
    }
    
    @Override public String myDocuments() {
        return "Mine dokumenter";
    }
    
    @Override public String addDocuments() {
        return "Tilføj dokumenter";
    }
    
    @Override public String cargoMotorcycle() {
        return "Last-motorcykel";
    }
    
    @Override public String chatWithCustomer() {
        return "Chat med kunden";
    }
    
    @Override public String contactFromUser() {
        return "Kontakt fra bruger";
    }
    
    @Override public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }
    
    @Override public String electric() {
        return "Elektrisk";
    }
    
    @Override public String creditCardAddError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }
    
    @Override public String notificationsDescription() {
        return "Vi sender dig notifikationer, når chaufføren har accepteret eller annulleret din ordre, og når chaufføren er ankommet til afhentningsstedet.";
    }
    
    @Override public String payerName() {
        return "Navn på betaler";
    }
    
    @Override public String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }
    
    @Override public String helicopter() {
        return "Helikopter";
    }
    
    @Override public String yes() {
        return "Ja";
    }
    
    @Override public String cardDeclined() {
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
    }
    
    @Override public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }
    
    @Override public String refueling() {
        return "Optankning";
    }
    
    @Override public String tax() {
        return "Skat";
    }
    
    @Override public String phoneConfirmation() {
        return "Bekræftelse af telefonnummer";
    }
    
    @Override public String skip() {
        return "Spring over";
    }
    
    @Override public String economy() {
        return "Økonomi";
    }
    
    @Override public String checkInternet() {
        return "Check din internet forbindelse.";
    }
    
    @Override public String enterName() {
        return "Indtast dit navn";
    }
    
    @Override public String appOutdated() {
        // Contains "\n", splitting the notice over two lines wherever line breaks are honoured.
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }
    
    @Override public String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }
    
    @Override public String businessType() {
        // Duplicate of business.
        return "Business";
    }
    
    @Override public String copiedOrder() {
        return "Kopieret ordre";
    }
    
    @Override public String emailUsedInSystem() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }
    
    @Override public String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }
    
    @Override public String amount() {
        return "Beløb";
    }
    
    @Override public String ticketPriceTooHigh() {
        return "Billetpris er for høj";
    }
    
    @Override public String goToNotificationSettings() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }
    
    @Override public String profileNotApproved() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }
    
    @Override public String other() {
        return "Andet";
    }
    
    @Override public String retryAttempt() {
        return "Prøv igen";
    }
    
    @Override public String nonSmoker() {
        return "Ikke ryger";
    }
    
    @Override public String bikeCourier() {
        return "Cykelkurér";
    }
    
    @Override public String tooManyCancellations() {
        return "For mange aflysninger";
    }
    
    @Override public String statusChangeNotifications() {
        return "Få notifikationer, når ordrestatus ændres";
    }
    
    @Override public String classic() {
        return "Klassisk";
    }
    
    @Override public String cancel3dsPrompt() {
        return "Afbryd 3DS verifikation?";
    }
    
    @Override public String movedToLiveOps() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }
    
    @Override public String orderNotificationsInfo() {
        return "Vi sender dig notifikationer om nye ordrer, ordreannulleringer og nye chatbeskeder.";
    }
    
    @Override public String containerTruck() {
        return "Containerlastbil";
    }
    
    @Override public String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }
    
    @Override public String save() {
        return "Gem";
    }
    
    @Override public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }
    
    @Override public String noFreeCars() {
        return "Ingen ledige biler";
    }
    
    @Override public String pickup() {
        return "Pickup";
    }
    
    @Override public String padlock() {
        return "Låsesmed";
    }
    
    @Override public String transaction() {
        return "Transaktion";
    }
    
    @Override public String didNotShowUp() {
        return "Dukkede ikke op";
    }
    
    @Override public String orderFee() {
        return "Ordregebyr";
    }
    
    @Override public String bankCardAddError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }
    
    @Override public String continueAction() {
        return "Fortsæt";
    }
    
    @Override public String microbus() {
        return "Mikrobus";
    }
    
    @Override public String email() {
        return "Email";
    }
    
    @Override public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }
    
    @Override public String alreadyRegisteredPrompt() {
        // Contains a "\n" between the statement and the question, so the text renders as two
        // lines.
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }
    
    @Override public String smallRescueVehicle() {
        return "Lille bjærgningskøretøj";
    }
    
    @Override public String truckWithLoadingBed() {
        return "Lastbil med lad";
    }
    
    @Override public String cardTransactionFee() {
        return "Gebyr for kreditkorttransaktion";
    }
    
    @Override public String mediumRescueVehicle() {
        return "Medium bjærgningskøretøj";
    }
    
    @Override public String thirdPartyTransactionFee() {
        return "Tredjeparts transaktionsgebyr";
    }
    
    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    
    @Override public String acceptedCreditCard() {
        return "Tog imod kredit kort";
    }
    
    @Override public String tooManyCancellationsRetry() {
        return "For mange aflysninger. Prøv igen senere.";
    }
    
    @Override public String moped() {
        return "Knallert";
    }
    
    @Override public String registering() {
        return "Registrerer…";
    }
    
    @Override public String walletTransactionFee() {
        return "Tegnebogstransaktionsgebyr";
    }
    
    @Override public String login() {
        return "Login";
    }
    
    @Override public String driverDidNotShowUp() {
        return "Chauffør dukkede ikke op";
    }
    
    @Override public String appUpdated() {
        return "App'en er opdateret";
    }
    
    @Override public String yourFeedback() {
        return "Din feedback";
    }
    
    @Override public String messageLengthLimit() {
        // The limit of 300 characters is written into the literal. Nothing in this class ties it
        // to a constant, so a change to the limit requires editing this text.
        return "Beskeden må højst have 300 tegn.";
    }
    
    @Override public String mergeAccountsWarning() {
        // The escaped quotes render literally around the button name. That name is written out
        // here in lower case, separately from confirmAndMerge, so changing that method's text does
        // not change this one.
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }
    
    @Override public String enableWifi() {
        return "Tænd for wifi";
    }
    
    @Override public String suv() {
        return "SUV";
    }
    
    @Override public String paidCash() {
        return "Betalt kontant";
    }
    
    @Override public String smokingAllowed() {
        return "Rygning er tilladt";
    }
    
    @Override public String deleteAccount() {
        return "Slet konto";
    }
    
    @Override public String activityTrackingInfo() {
        return "Aktivitetssporing giver os mulighed for bedre at forstå dine interesser og gøre vores app bedre og mere praktisk for dig.";
    }
    
    @Override public String newOrderNotifications() {
        return "Få notifikationer om nye ordrer";
    }
    
    @Override public String photoCaptureError() {
        return "Fejl på optaget billede";
    }
    
    @Override public String invalidPhoneNumber() {
        // Contains "\n", so the format hint appears on its own line.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }
    
    @Override public String logOutButton() {
        // Same text as logOut.
        return "Log ud";
    }
    
    @Override public String returnAction() {
        return "Retur";
    }
    
    @Override public String cleaningStaff() {
        return "Rengøringspersonale";
    }
    
    @Override public String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }
    
    @Override public String phoneNumberLabel() {
        return "Telefonnmmer";
    }
    
    @Override public String smsCodeSentTo() {
        // Ends with "til" and no trailing space or colon. Anything shown right after it needs its
        // own separator.
        return "Vi har sendt dig en SMS med koden til";
    }
    
    @Override public String largeYacht() {
        return "Yacht stor";
    }
    
    @Override public String disconnectedReconnect() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }
    
    @Override public String payWithWallet() {
        return "Bestil betaling med tegnebog";
    }
    
    @Override public String addExtraDocuments() {
        return "Tilføj ekstra dokumenter";
    }
    
    @Override public String emailInvalid() {
        // Like invalidPhoneNumber, this uses "\n" to put the instruction on a second line.
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }
    
    @Override public String allowTracking() {
        return "Tillad sporing for en bedre oplevelse";
    }
    
    @Override public String privacyPolicy() {
        return "Privatlivspolitik";
    }
    
    @Override public String noInternet() {
        return "Intet internet";
    }
    
    @Override public String capturePhoto() {
        // Same text as takePhoto.
        return "Tag foto";
    }
    
    @Override public String notAuthorized() {
        return "Du er ikke autoriseret";
    }
    
    @Override public String addPhoto() {
        return "Tilføj foto";
    }
    
    @Override public String fixedPrice() {
        return "Fast pris";
    }
    
    @Override public String dismiss() {
        // Same text as close.
        return "Luk";
    }
    
    @Override public String wrongVehicleClass() {
        return "Køretøjet har ikke den rette klasse";
    }
    
    @Override public String postalCodeField() {
        // Same text as postalCode.
        return "Postnummer";
    }
    
    @Override public String enterPasswordMerge() {
        return "Indtast din adgangskode til den konto, du fletter";
    }
    
    @Override public String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }
    
    @Override public String disconnected() {
        return "Afbrudt";
    }
    
    @Override public String blackCar() {
        return "Sort bil";
    }
    
    @Override public String addPersonalInfo() {
        return "Tilføj personlig info";
    }
    
    @Override public String importantDeclineCall() {
        return "Vigtigt! Accepter ikke opkaldet.";
    }
    
    @Override public String autoLocationHint() {
        return "Hvis du lader appen genkende din placering automatisk, vil du kunne bestille hurtigere og nemmere.";
    }
    
    @Override public String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
    }
    
    @Override public String insufficientFunds() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
    }
    
    @Override public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }
    
    @Override public String googleAuthUnavailable() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }
    
    @Override public String walletCardPayment() {
        return "Betalt fra tegnebogen med kort";
    }
    
    @Override public String confirmLogOut() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }
    
    @Override public String golfCart() {
        return "Golfvogn";
    }
    
    @Override public String handyman() {
        return "Handyman";
    }
    
    @Override public String emailCodeSent() {
        // The email counterpart of smsCodeSentTo. It also ends without a trailing space, so
        // whatever follows needs its own separator.
        return "Vi har sendt dig en e-mail med koden til";
    }
    
    @Override public String creditTransfer() {
        return "Overførsel af kredit";
    }
    
    @Override public String mediumYacht() {
        return "Yacht medium";
    }
    
    @Override public String comment() {
        return "Kommentar";
    }
    
    @Override public String enterCurrentPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }
    
    @Override public String switchAccount() {
        return "Skift konto";
    }
    
    @Override public String driverTooFar() {
        return "Chauffør er for langt væk";
    }
    
    @Override public String sending() {
        return "Sender…";
    }
    
    @Override public String threeDsRequired() {
        return "3DS-kontrol kræves. Vælg et andet kort.";
    }
    
    @Override public String confirmAndMerge() {
        // The button text that mergeAccountsWarning quotes in lower case. Keep the two aligned by
        // hand when either changes.
        return "Bekræft og flet";
    }
    
    @Override public String bikeRack() {
        return "Cykelholder";
    }
    
    @Override public String standalone() {
        return "Enestående";
    }
    
    @Override public String authorization() {
        return "Autorisation";
    }
    
    @Override public String justTryingApp() {
        return "Prøver lige app'en";
    }
    
    @Override public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }
    
    @Override public String dontDelete() {
        return "Slet ikke";
    }
    
    @Override public String motorcycle() {
        return "Motorcykel";
    }
    
    @Override public String trailer() {
        return "Ladvogn";
    }
    
    @Override public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }
    
    @Override public String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }
    
    @Override public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }
    
    @Override public String cashPaymentFee() {
        return "Gebyr for kontant betaling";
    }
    
    @Override public String girlsDriveGirls() {
        return "Piger kører piger";
    }
    
    @Override public String wrongCode() {
        return "Fejl! Koden er forkert.";
    }
    
    @Override public String customerDidNotShowUp() {
        return "Kunden dukkede ikke op";
    }
    
    @Override public String acceptCreditCards() {
        return "Accepter kreditkort";
    }
    
    @Override public String replacePhoto() {
        return "Udskift foto";
    }
    
    @Override public String resendVerificationFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }
    
    @Override public String changeReason() {
        return "Ændre årsag";
    }
    
    @Override public String industrialRescueVehicle() {
        return "Industriel bjærgningskøretøj";
    }
    
    @Override public String deleteImage() {
        return "Slet billede";
    }
    
    @Override public String enterCvv() {
        return "Intdtast CVV";
    }
    
    @Override public String phoneNumberInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }
    
    @Override public String cannotCancelPayment() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }
    
    @Override public String somethingNotWorking() {
        return "Der er noget, der ikke fungerer";
    }
    
    @Override public String longBusinessMinibus() {
        return "Erhvervsminibus lang";
    }
    
    @Override public String emailVerificationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }
    
    @Override public String allowDataStorage() {
        return "Tillad app at gemme data på telefonen";
    }
    
    @Override public String confirmCancelOrder() {
        return "Ja. annullér ordre";
    }
    
    @Override public String van() {
        return "Van";
    }
    
    @Override public String permissionsChangeHint() {
        return "Du kan senere ændre apptilladelser i din telefons indstillinger.";
    }
    
    @Override public String smallVan() {
        return "Lille varevogn";
    }
    
    @Override public String termsAndConditions() {
        return "Betingelser og vilkår";
    }
    
    @Override public String delete() {
        return "Slet";
    }
    
    @Override public String roundingCorrection() {
        return "Afrundingskorrektion";
    }
    
    @Override public String withChildSeat() {
        return "Med barnesæde";
    }
    
    @Override public String rejected() {
        return "Afvist";
    }
    
    @Override public String writeMessage() {
        // Uses three separate periods, unlike the single ellipsis character in the other texts
        // that trail off.
        return "Skriv din besked...";
    }
    
    @Override public String doctor() {
        return "Læge";
    }
    
    @Override public String messageLimitReached() {
        // The number 300 is fixed inside the text, as in messageLengthLimit, and must be edited
        // here if the limit changes.
        return "Du har nået grænsen på 300 beskeder.";
    }
    
    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }
    
    @Override public String receiveOrdersInRadius() {
        return "På den måde kan du modtage ordrer inden for din aktivitets radius.";
    }
    
    @Override public String tripSummaryEmail() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }
    
    @Override public String back() {
        return "Tilbage";
    }
    
    @Override public String phoneAccountNotFound() {
        return "Konto med dette telefonnummer findes ikke";
    }
    
    @Override public String tryNow() {
        return "Prøv nu";
    }
    
    @Override public String paidFromWalletWithTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }
    
    @Override public String yardAbbreviation() {
        // Another bare unit abbreviation, with no spacing or plural handling.
        return "yd";
    }
    
    @Override public String mediumVan() {
        return "Medium varevogn";
    }
    
    @Override public String feedbackSendError() {
        return "Fejl ved afsendelse af feedback. Prøv venligst igen om et par minutter.";
    }
    
    @Override public String orderCancelPayment() {
        return "Betaling for afbestilling af ordre";
    }
    
    @Override public String daysAbbreviation() {
        // The one-letter day unit, matching hourAbbreviation and minutesAbbreviation in form.
        return "d";
    }
    
    @Override public String requirementFitter() {
        return "Kravtilpasser";
    }
    
    @Override public String enterCode() {
        return "Indtast koden";
    }
    
    @Override public String captchaError() {
        return "Captcha fejl";
    }
    
    @Override public String agreeTo() {
        // Ends without a trailing space. Linked terms or other text placed after it must supply
        // the separating space.
        return "Jeg erklærer mig enig i";
    }
    
    @Override public String phoneInUse() {
        // Similar in meaning to phoneAlreadyUsed and phoneNumberInUseByUser, but with its own
        // shorter wording. Each accessor keeps its own text.
        return "Denne telefon er i brug";
    }
}
