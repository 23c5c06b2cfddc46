/*
 * Supplies the Swedish wording for user-facing text. Each method overrides one from
 * SwedishStringsBase and returns either a fixed literal or a sentence built by concatenating
 * caller-supplied strings between literal fragments. Two methods pick a plural form by comparing a
 * quantity category string with "one", treating null as "other". No fields are declared, so each
 * result depends only on literals and arguments, and calls need no particular order. The class and
 * every method are final, so no subclass can replace this wording; changing the text means editing
 * the literal here.
 */
package app.strings;

public final class SwedishStrings extends SwedishStringsBase {

    @Override
    public final String duplicateAccountConflict(String profileCount, String companyName) { return "Båda dina konton har " + profileCount + " profiler i företaget " + companyName + ". Du kan inte slå ihop två konton med profiler i konflikt."; }
    @Override
    public final String smsCodeAlreadySent(String time) { return "sms kod har redan blivit sänd " + time + ". Var vänlig och kolla din"; }
    @Override
    public final String callUsAt(String phone) { return "Ring oss på " + phone; }
    @Override
    public final String contactFromUser(String name, String detail) { return "Kontakt från användare" + name + " " + detail; }
    @Override
    public final String including(String item) { return "Inklusive " + item; }

    // quantity is a plural category; null counts as "other"
    @Override
    public final String enterLastDigitsPrompt(String digitCount, String quantity) { return (!"one".equals(quantity != null ? quantity : "other") ? "Ange de sista " + digitCount + " siffrorna i telefonnumret som ringer till dig:" : "Ange den sista " + digitCount + " siffran i telefonnumret som ringer till dig:"); }

    /**
     * time sits in the middle of the text, directly after "kl. ", and a second fixed sentence
     * follows it. For example, time "14:05" yields "Samtalet gjordes redan kl. 14:05. Kontrollera
     * din samtalshistorik."
     */
    @Override
    public final String callAlreadyMadeAt(String time) { return "Samtalet gjordes redan kl. " + time + ". Kontrollera din samtalshistorik."; }
    /**
     * Inserts "med" before method, unlike paidBy. For example, method "kort" gives "Betalade med
     * kort", the same text that paidWithCard returns as a fixed literal.
     */
    @Override
    public final String paidWith(String method) { return "Betalade med " + method; }

    // Both plural forms read the same in Swedish
    @Override
    public final String stopsCount(String count, String quantity) {
        // Normalizes null to "other" first and then calls equals on that non-null value, so a null
        // quantity cannot throw a NullPointerException. Null follows the same path as any category
        // other than "one". For example, count "3" with quantity "other" returns "3 stopp".
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            return count + " stopp";
        }
        // Reached only when quantity equals "one" exactly. The comparison is case-sensitive, so
        // "ONE" or "One" takes the branch above. For example, count "1" with quantity "one"
        // returns "1 stopp".
        return count + " stopp";
    }

    /**
     * The embedded newline splits the message into two lines. The first line ends with the ":("
     * characters, and the second ends with lastDate, with no closing full stop after it.
     */
    @Override
    public final String cancelledOftenMessage(String lastDate) { return "Du avbokar för ofta :(\nDu kan boka igen från " + lastDate; }
    /**
     * Uses the single ellipsis character rather than three dots, so the text after seconds is
     * exactly five characters: a space, "sek" and the ellipsis. For example, seconds "5" gives
     * "Försöker återansluta om 5 sek…".
     */
    @Override
    public final String reconnectingInSeconds(String seconds) { return "Försöker återansluta om " + seconds + " sek…"; }
    /**
     * Joins cardType to "kort" with a hyphen and no spaces. For example, cardType "debet" produces
     * "Betalat från plånbok med debet-kort". paidFromWalletCash, paidFromWalletTerminal and
     * walletPaidWithCard are fixed strings that begin with the same words.
     */
    @Override
    public final String paidFromWalletWithCardType(String cardType) { return "Betalat från plånbok med " + cardType + "-kort"; }
    /**
     * Omits the "med" that paidWith adds, so method follows "Betalade " directly and has to read
     * as a complete phrase by itself.
     */
    @Override
    public final String paidBy(String method) { return "Betalade " + method; }
    /**
     * time is the only variable part. The closing sentence tells the user to look in their e-mail,
     * whereas smsCodeAlreadySent is the message that names an SMS code.
     */
    @Override
    public final String codeSentAt(String time) { return "Vi skickade en kod till dig kl. " + time + ". Leta efter verifieringskoden i din e-post."; }
    /**
     * A plain prefix plus the argument: "30 s" gives "Försök igen om 30 s". tryAgain, retry and
     * retryAgain return the same words without a duration.
     */
    @Override
    public final String tryAgainIn(String time) { return "Försök igen om " + time; }
    /**
     * error opens the sentence, so its capitalization is the first thing the user reads. detail
     * follows the colon and a space: "Timeout" and "no reply" give "Timeout uppkom under
     * autentiseringen: no reply".
     */
    @Override
    public final String authErrorOccurred(String error, String detail) { return error + " uppkom under autentiseringen: " + detail; }
    /**
     * Builds two sentences, the second a question ending in "?". fee is placed at the end of the
     * first sentence exactly as passed, so any currency symbol or decimal format comes from the
     * caller's value.
     */
    @Override
    public final String cancellationFeeNotice(String fee) { return "Du kommer få betala en annulleringsavgift på" + fee + ". Vill du fortfarande annullera beställningen?"; }

    /**
     * A one-word action label. callUs, callUsTitle and callUsAt hold the longer "Ring oss"
     * wording.
     */
    @Override
    public final String call() { return "Ring"; }
    @Override
    public final String emailAlreadyLinked() { return "Den valda mailadressen är redan länkad till ett annat konto."; }
    @Override
    public final String chatWithDriver() { return "Chatta med föraren"; }
    @Override
    public final String freeRide() { return "Gratis resa"; }
    /**
     * A fixed fallback message for authentication problems. authErrorOccurred is the parameterized
     * form that embeds a specific error and its detail.
     */
    @Override
    public final String unexpectedAuthError() { return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen."; }
    @Override
    public final String saveDocument() { return "Spara dokument"; }
    @Override
    public final String send() { return "Skicka"; }
    /**
     * Worded as a yes/no question. yes() and no() return "Ja" and "Nej" as separate literals.
     */
    @Override
    public final String removeBookingFromHistoryPrompt() { return "Vill du ta bort den här beställningen från historiken?"; }
    @Override
    public final String bookingsCancelled() { return "Beställningar har avbrutits. Försök igen senare."; }
    @Override
    public final String scheduledTime() { return "Tid"; }
    @Override
    public final String appUnavailable() { return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor."; }
    /**
     * noConnection, noInternet and internetConnectionError are three distinct literals about lost
     * connectivity. checkInternetConnection is the instruction form.
     */
    @Override
    public final String noConnection() { return "Ingen signal"; }
    @Override
    public final String thirdPartyPayment() { return "Betalning via tredje part system"; }
    @Override
    public final String blackCab() { return "Svart cab"; }
    @Override
    public final String payout() { return "Utbetalning"; }
    /**
     * One of several fee labels, alongside booking, company, subscription, wallet, cash-payment
     * and the various transfer fees. Each is its own literal and carries no amount.
     */
    @Override
    public final String transactionFee() { return "Transaktionsavgift"; }
    /**
     * required and requiredLabel return identical text but are separate methods, so editing one
     * leaves the other unchanged. The same holds for close/closeLabel, postalCode/postalCodeLabel
     * and validationError/validationErrorTitle.
     */
    @Override
    public final String required() { return "Nödvändig"; }
    @Override
    public final String codeExpiredError() { return "Fel! Koden har gått ut."; }
    @Override
    public final String paid() { return "Betald"; }
    @Override
    public final String paidWithBusinessAccount() { return "Betalat med företagskonto"; }
    @Override
    public final String extraLuggageSpace() { return "Extra bagageutrymme"; }
    @Override
    public final String appFeedback() { return "Feedback om appen"; }
    /**
     * Ends in the single ellipsis character, as do waitingForPlace, searchingAddress, processing,
     * connecting and typing. sending and writeMessage end in three ASCII dots instead, so the
     * final glyph and the string length differ between the two groups.
     */
    @Override
    public final String waitingForYourLocation() { return "Väntar på din plats…"; }
    @Override
    public final String paidFromWalletCash() { return "Betalat från plånbok med kontanter"; }
    /**
     * Points the user to the company administrator rather than to support. contactSupport and
     * cannotAuthenticate carry the support-facing wording.
     */
    @Override
    public final String accountRevoked() { return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör."; }
    @Override
    public final String download() { return "Ladda ner"; }
    @Override
    public final String validatingCard() { return "Validerar kort…"; }
    @Override
    public final String estimatedCost() { return "Beräknad kostnad"; }
    @Override
    public final String balanceAfterTransaction() { return "Saldo efter transaktion"; }
    /**
     * A bare label with no amount. cancellationFeeNotice is the form that embeds the fee, and
     * bookingCancellationFee is a separate label with its own literal.
     */
    @Override
    public final String cancellationFee() { return "Annullerings avgift"; }
    @Override
    public final String no() { return "Nej"; }
    @Override
    public final String waitingForPlace() { return "Väntar på plats…"; }
    /**
     * Follows the same two-sentence pattern as emailVerificationTimeout; only the verification
     * channel named in the first sentence differs.
     */
    @Override
    public final String phoneVerificationTimeout() { return "Tid för telefonverifiering har gått ut. Försök igen."; }
    @Override
    public final String teslaModelX() { return "Tesla modell X"; }
    @Override
    public final String cardRemovalBlocked() { return "Kortet kan inte tas bort eftersom det finns aktiva betalningar"; }
    @Override
    public final String searchingAddress() { return "Letar efter adress…"; }
    @Override
    public final String courier() { return "Kurir"; }
    @Override
    public final String rickshaw() { return "Rickshaw"; }
    @Override
    public final String bikeTaxi() { return "Cykeltaxi"; }
    @Override
    public final String markOnMap() { return "Markera på karta"; }
    @Override
    public final String cancelBooking() { return "Avbryt beställning"; }
    @Override
    public final String gettingThingsDone() { return "Får saker gjorda…"; }
    /**
     * Abbreviations are not unique across methods. minuteAbbrev is "min" while shortMinuteAbbrev
     * is just "m", which is also the text metersAbbrev returns, so the unit can only be told apart
     * by which method produced it.
     */
    @Override
    public final String minuteAbbrev() { return "min"; }
    @Override
    public final String cardNotRemoved() { return "Kortet togs inte bort"; }
    @Override
    public final String date() { return "Datum"; }
    @Override
    public final String mercedesVClass() { return "Mercedes V-Klass"; }
    @Override
    public final String subscriptionFee() { return "Prenumerations avgift"; }
    @Override
    public final String termsAndConditions() { return "Regler och villkor"; }
    @Override
    public final String teslaModelS() { return "tesla Model S"; }
    @Override
    public final String streetAddressLine1() { return "Gatuadressrad 1"; }
    @Override
    public final String close() { return "Stäng"; }
    @Override
    public final String inconvenientUi() { return "Obekvämt användargränssnitt"; }
    @Override
    public final String supplierTruck() { return "Leverantörs truck"; }
    @Override
    public final String truck() { return "Lastbil"; }
    @Override
    public final String nonUrgentAmbulance() { return "Icke-akut ambulans"; }
    @Override
    public final String ok() { return "Ok"; }
    @Override
    public final String update() { return "Uppdatera"; }
    @Override
    public final String hasActiveBookings() { return "Du har aktiva beställningar"; }
    @Override
    public final String paidWithWallet() { return "Betalad med plånbok"; }
    @Override
    public final String publicRegistrationNotAllowed() { return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; }
    @Override
    public final String saveError() { return "Fel vid sparande."; }
    @Override
    public final String emailVerification() { return "E-postverifiering"; }
    /**
     * A single-letter unit symbol with no number attached. dayUnit returns "d" and secondAbbrev
     * "s" in the same lower-case style, while secondShort returns the capitalized "Sek".
     */
    @Override
    public final String tonUnit() { return "t"; }
    @Override
    public final String postalCode() { return "Postnr"; }
    @Override
    public final String driverRequestedCancel() { return "Förare bad om annullering"; }
    @Override
    public final String takePhoto() { return "Ta foto"; }
    @Override
    public final String imageUnavailable() { return "Bilden är inte tillgänglig. Var vänlig byt bild"; }
    @Override
    public final String featureMissing() { return "Appen saknar en funktion"; }
    @Override
    public final String driverPortal() { return "Förarportal"; }
    @Override
    public final String callingYou() { return "Vi ringer dig"; }
    @Override
    public final String babysitter() { return "Barnvakt"; }
    @Override
    public final String search() { return "Sök"; }
    /**
     * processing and processingStatus both return "Bearbetar…", ten characters including the
     * ellipsis. They are separate methods, so either can be changed without affecting the other.
     */
    @Override
    public final String processing() { return "Bearbetar…"; }
    @Override
    public final String cardAdded() { return "Kreditkortet är tillagt med framgång"; }
    @Override
    public final String appUpdate() { return "Applikations uppdatering"; }
    @Override
    public final String cardRemovalFailed() { return "Det gick inte att ta bort kortet"; }
    @Override
    public final String paidViaThirdPartyService() { return "Betalade via tredje parts service"; }
    @Override
    public final String emailUs() { return "Maila oss"; }
    /**
     * tryAgain, retry and retryAgain all return "Försök igen", and none of them delegates to
     * another. A wording change must be repeated in each to keep them identical.
     */
    @Override
    public final String tryAgain() { return "Försök igen"; }
    /**
     * logOut and logoutButton return the same text. logoutEllipsis appends the ellipsis character
     * to it, and confirmLogout is the longer confirmation question.
     */
    @Override
    public final String logOut() { return "Logga ut"; }
    @Override
    public final String myLocation() { return "Min plats"; }
    @Override
    public final String businessJet() { return "Affärsjet"; }
    @Override
    public final String noAccountWithEmail() { return "Det finns inget konto med den här e-postadressen"; }
    @Override
    public final String retry() { return "Försök igen"; }
    @Override
    public final String plumber() { return "Rörmokare"; }
    @Override
    public final String secondAbbrev() { return "s"; }
    @Override
    public final String paidViaTerminal() { return "Betalade via terminal"; }
    @Override
    public final String bookingPaymentContact() { return "Beställnings betalning kontakt"; }
    /**
     * Shares its second sentence word for word with insufficientFunds, asking the user to check
     * the card payment limit or choose another card. cardDeclined also ends with the
     * choose-another-card clause.
     */
    @Override
    public final String withdrawalLimitExceeded() { return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort."; }
    @Override
    public final String petFriendly() { return "Djurvänlig"; }
    @Override
    public final String registration() { return "Registrering"; }
    /**
     * Uses String.concat instead of the + operator. concat throws NullPointerException when value
     * is null, whereas the other parameterized methods here would print the text null. For
     * example, value "B" gives "Ingång B".
     */
    @Override
    public final String entrance(String value) { return "Ingång ".concat(value); }
    @Override
    public final String cargoMinibus() { return "Lastminibuss"; }
    @Override
    public final String noDontCancel() { return "Nä, annullera inte"; }
    @Override
    public final String add() { return "Lägg till"; }
    @Override
    public final String authenticationFailed() { return "Autentisering misslyckades"; }
    @Override
    public final String childCarSeat() { return "Bilbarnstol"; }
    @Override
    public final String locationPermission() { return "Tillåt att appen får åtkomst till din plats"; }
    /**
     * kilometers and miles return only unit symbols with no number, so any distance value has to
     * be joined to them separately.
     */
    @Override
    public final String kilometers() { return "km"; }
    /**
     * Returns the same text as emailVerification, but through its own literal, so the two can
     * diverge if one is edited.
     */
    @Override
    public final String emailVerificationTitle() { return "E-postverifiering"; }
    @Override
    public final String unsupported3DS() { return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket."; }
    @Override
    public final String invalidValue() { return "Fel värde"; }
    @Override
    public final String youngMedicalStaff() { return "Ung medicinsk personal"; }
    @Override
    public final String callUs() { return "Ring oss"; }
    @Override
    public final String requiredLabel() { return "Nödvändig"; }
    @Override
    public final String feedbackHelpsImprove() { return "Din feedback hjälper oss att förbättra appen."; }
    @Override
    public final String spaceship() { return "Rymdskepp"; }
    /**
     * Returned as one line exactly as written, including the ":(" that follows a word with no
     * space before it.
     */
    @Override
    public final String configurationError() { return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version."; }
    @Override
    public final String pleaseWait() { return "Vänta ett ögonblick…"; }
    @Override
    public final String appIncompatibleWithSystem() { return "Din app funkar inte med systemet"; }
    @Override
    public final String rideNotificationsPrompt() { return "Vill du bli informerad om dina körningar?"; }
    /**
     * One of several permission explanations, alongside locationPermission, addressPermission and
     * storagePermission. changePermissionsLater adds that the choice can be revisited in the phone
     * settings.
     */
    @Override
    public final String cameraPermission() { return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort"; }
    @Override
    public final String sms() { return "SMS"; }
    @Override
    public final String disabledPassengers() { return "Personer med fysiskt handikapp"; }
    @Override
    public final String copyright() { return "Copyright"; }
    @Override
    public final String downloadNewAppForBetterExperience() { return "Var vänlig ladda ner en ny app för en bättre upplevelse"; }
    @Override
    public final String noPublicCompaniesNearby() { return "Det finns inga offentliga företag i närheten"; }
    @Override
    public final String minivan() { return "Minivan"; }
    @Override
    public final String withdrawal() { return "Uttag"; }
    @Override
    public final String petsAllowed() { return "Husdjur tillåtna"; }
    @Override
    public final String companyFee() { return "Företags avgift"; }
    @Override
    public final String increase() { return "Öka på"; }
    @Override
    public final String permissionRequired() { return "Tillåtelse krävs"; }
    @Override
    public final String towTruck() { return "Rormork"; }
    @Override
    public final String contactSupport() { return "Kontakta supporten"; }
    @Override
    public final String incorrectBookingDetails() { return "Felaktiga beställningsdetaljer"; }
    @Override
    public final String processingStatus() { return "Bearbetar…"; }
    /**
     * Describes the step in which the user types the last digits of the number that calls them,
     * the same step enterLastDigitsPrompt words with a digit count. doNotAcceptCall and
     * importantDeclineCall hold the related instruction not to answer.
     */
    @Override
    public final String callVerificationHint() { return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm."; }
    @Override
    public final String requestCode() { return "Begär kod"; }
    @Override
    public final String chooseTopic() { return "Välj ett ämne"; }
    @Override
    public final String lawyer() { return "Advokat"; }
    @Override
    public final String doNotAcceptCall() { return "Acceptera inte samtalet"; }
    @Override
    public final String takeNewPhoto() { return "Ta nytt foto"; }
    @Override
    public final String clientRequestedCancel() { return "Klienten bad om annullering"; }
    @Override
    public final String limousine() { return "Limousine"; }
    @Override
    public final String thanks() { return "Tack!"; }
    @Override
    public final String profileNotUpdated() { return "Din profil blev inte uppdaterad."; }
    @Override
    public final String personalInformation() { return "Personlig information"; }
    /**
     * The embedded newline puts the two sentences on separate lines wherever line breaks are
     * honoured. appVersionOutdated, alreadyRegisteredPrompt, invalidPhoneNumber and
     * invalidEmailMessage also contain one.
     */
    @Override
    public final String callRequestsUnavailable() { return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen."; }
    @Override
    public final String latestVersionMessage() { return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter"; }
    @Override
    public final String miles() { return "mi"; }
    @Override
    public final String deleteMyAccount() { return "radera mitt konto"; }
    @Override
    public final String name() { return "Namn"; }
    @Override
    public final String refuseService() { return "Vägra service"; }
    @Override
    public final String country() { return "Land"; }
    @Override
    public final String deletePhoto() { return "Radera foto"; }
    @Override
    public final String tellMoreDetails() { return "Berätta mer detaljerat"; }
    @Override
    public final String secondShort() { return "Sek"; }
    @Override
    public final String bookingPaymentWithCoupon() { return "Beställning betalning med rabattkupong"; }
    @Override
    public final String speedBoat() { return "Speed boat"; }
    @Override
    public final String cardTerminalTransferFee() { return "Kort terminal överföring avgift"; }
    @Override
    public final String undefined() { return "odefinierad"; }
    @Override
    public final String business() { return "Affärer"; }
    @Override
    public final String dontAbort() { return "Avbryt inte"; }
    @Override
    public final String register() { return "Registrera"; }
    @Override
    public final String iUnderstand() { return "Jag förstår!"; }
    @Override
    public final String settings() { return "Inställningar"; }
    @Override
    public final String tipperTruckOpenSideWithTrailer() { return "Lastbil med öppningsbar sida med släp"; }
    @Override
    public final String airportTransfer() { return "Flygplatstransfer"; }
    @Override
    public final String emailAlreadyInUse() { return "Den här e-postadressen används"; }
    /**
     * Returns the digit "1" rather than a Swedish word, so the text is the same whatever language
     * surrounds it.
     */
    @Override
    public final String one() { return "1"; }
    @Override
    public final String simCard() { return "SIM-kort"; }
    @Override
    public final String profileCannotBeDeleted() { return "Profilen kan inte raderas"; }
    @Override
    public final String airConditioning() { return "Luftkonditionering"; }
    @Override
    public final String garbageTruck() { return "Sopbil"; }
    @Override
    public final String electrician() { return "Elektriker"; }
    @Override
    public final String paidWithCard() { return "Betalade med kort"; }
    @Override
    public final String getInTouch() { return "Komma i kontakt"; }
    @Override
    public final String confirm() { return "Bekräfta"; }
    @Override
    public final String legal() { return "Lagligt"; }
    @Override
    public final String luxury() { return "Lyx"; }
    @Override
    public final String changedMind() { return "Ändrade mig"; }
    /**
     * The phone counterpart of tooManyEmailAttempts, with the same second sentence.
     * tooManyAttempts is a general version that names no channel.
     */
    @Override
    public final String tooManyPhoneAttempts() { return "För många telefonverifieringsförsök. Försök igen senare."; }
    /**
     * wrongVerificationCode, invalidCodeEntered, incorrectCode and codeExpiredError are distinct
     * failure texts. Only the last two begin with "Fel!" followed by a separate sentence.
     */
    @Override
    public final String wrongVerificationCode() { return "Fel verifikationskod"; }
    @Override
    public final String updateAvailable() { return "Uppdatering tillgänglig"; }
    @Override
    public final String sendMessage() { return "Skicka ett meddelande"; }
    @Override
    public final String cancel() { return "Annullera"; }
    @Override
    public final String demoVersionNotice() { return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!"; }
    @Override
    public final String suggestIdea() { return "Jag vill föreslå en idé"; }
    @Override
    public final String noDriverAssigned() { return "Ingen förare är tilldelad"; }
    @Override
    public final String showImage() { return "Visa bild"; }
    @Override
    public final String paratransit() { return "Färdtjänst"; }
    @Override
    public final String logoutEllipsis() { return "Logga ut…"; }
    @Override
    public final String invalidCodeEntered() { return "Felaktig verifikationskod inskriven"; }
    @Override
    public final String cardNotValidated() { return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare."; }
    @Override
    public final String downloadNewApp() { return "Ladda ner ny app."; }
    @Override
    public final String metersAbbrev() { return "m"; }
    @Override
    public final String chooseFromGallery() { return "Välj från galleriet"; }
    @Override
    public final String goToPlaceService() { return "Gå till plats service"; }
    @Override
    public final String done() { return "Klart"; }
    @Override
    public final String yacht() { return "Yacht"; }
    @Override
    public final String insuranceInspector() { return "Försäkringsinspektör"; }
    @Override
    public final String connecting() { return "Ansluter…"; }
    @Override
    public final String city() { return "Ort"; }
    @Override
    public final String validationError() { return "Validationsfel"; }
    @Override
    public final String unexpectedErrorRelogin() { return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen"; }
    @Override
    public final String fakeBooking() { return "Förfalska beställning"; }
    @Override
    public final String cool() { return "Coolt!"; }
    @Override
    public final String perHour() { return "per timme"; }
    @Override
    public final String shortMinuteAbbrev() { return "m"; }
    @Override
    public final String blackTaxiElectric() { return "Svart taxi (elektrisk)"; }
    @Override
    public final String callUsTitle() { return "Ring oss"; }
    @Override
    public final String privacyNotice() { return "Sekretessmeddelande"; }
    @Override
    public final String billingAddress() { return "Faktureringsadress"; }
    @Override
    public final String validationErrorTitle() { return "Validationsfel"; }
    @Override
    public final String myDocuments() { return "Mina dokument"; }
    @Override
    public final String addDocument() { return "Lägg till dokument"; }
    @Override
    public final String truckMotorcycle() { return "Lastmotorcykel"; }
    @Override
    public final String chatWithCustomer() { return "Chatta med kunden"; }
    @Override
    public final String userContact() { return "Kontakt från användare"; }
    @Override
    public final String cvvRequired() { return "CVV krävs för betalning."; }
    @Override
    public final String electric() { return "Elektrisk"; }
    @Override
    public final String cardAddError() { return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort."; }
    @Override
    public final String notificationsDescription() { return "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen."; }
    @Override
    public final String payerName() { return "Betalarens namn"; }
    @Override
    public final String chooseExisting() { return "Välj befintligt"; }
    @Override
    public final String helicopter() { return "Helikopter"; }
    @Override
    public final String yes() { return "Ja"; }
    /**
     * Ends with the same "eller välj ett annat kort" clause as insufficientFunds and
     * withdrawalLimitExceeded. The first sentence sends the user to their issuing bank.
     */
    @Override
    public final String cardDeclined() { return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort."; }
    @Override
    public final String profileNotDeleted() { return "Profilen är inte raderad"; }
    @Override
    public final String thoughts() { return "Tankar"; }
    @Override
    public final String vat() { return "Moms"; }
    @Override
    public final String phoneVerification() { return "Verifiering av telefonnummer"; }
    @Override
    public final String skip() { return "Hoppa över"; }
    @Override
    public final String economy() { return "Ekonomi"; }
    @Override
    public final String checkInternetConnection() { return "Kolla din internetuppkoppling"; }
    @Override
    public final String enterYourName() { return "Var vänlig skriv ditt namn"; }
    @Override
    public final String appVersionOutdated() { return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera"; }
    @Override
    public final String enterValidEmail() { return "Ange en giltig e-postadress."; }
    @Override
    public final String bus() { return "Buss"; }
    @Override
    public final String duplicateBooking() { return "Dubblettbeställning"; }
    @Override
    public final String emailUsedInSystem() { return "E-postadressen används redan i systemet. Testa en annan."; }
    @Override
    public final String accountEmailLocked() { return "Kontots e-post är låst och kan inte ändras"; }
    @Override
    public final String amount() { return "Belopp"; }
    @Override
    public final String fareTooHigh() { return "Biljettpriset är för högt"; }
    @Override
    public final String notesSettingsHint() { return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; }
    @Override
    public final String cannotAuthenticate() { return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice"; }
    @Override
    public final String other() { return "Annat"; }
    @Override
    public final String retryAgain() { return "Försök igen"; }
    @Override
    public final String smokeFree() { return "Rökfritt"; }
    @Override
    public final String bikeCourier() { return "Cykelbud"; }
    /**
     * tooManyCancellationsTryLater repeats this text and adds a retry sentence.
     * cancelledOftenMessage is the variant that carries the date from which booking is possible
     * again.
     */
    @Override
    public final String tooManyCancellations() { return "För många avbokningar"; }
    @Override
    public final String statusChangeNotifications() { return "Få aviseringar när beställningsstatusen ändras"; }
    @Override
    public final String classic() { return "Klassisk"; }
    /**
     * 3DS wording comes in three separate literals: this question, threeDsCheckRequired asking for
     * another card, and unsupported3DS.
     */
    @Override
    public final String cancel3DSPrompt() { return "Avbryt 3DS-verifiering?"; }
    @Override
    public final String movedToLive() { return "Hurra! Du har blivit flyttad till live-versionen!"; }
    @Override
    public final String chatNotificationsDescription() { return "Vi skickar aviseringar till dig om nya beställningar, avbrutna beställningar och nya chattmeddelanden."; }
    @Override
    public final String containerTruck() { return "Containerbil"; }
    @Override
    public final String tooManyEmailAttempts() { return "För många e-postverifieringsförsök. Försök igen senare."; }
    @Override
    public final String save() { return "Spara"; }
    @Override
    public final String driverSubscriptionLimit() { return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information."; }
    @Override
    public final String noCarsAvailable() { return "Inga bilar tillgängliga"; }
    @Override
    public final String pickupTruck() { return "Pickup"; }
    @Override
    public final String locksmith() { return "Låssmed"; }
    @Override
    public final String transfer() { return "Överföring"; }
    /**
     * driverNoShow and driverDidNotAppear return the same sentence. clientDidNotAppear follows the
     * same pattern for the client.
     */
    @Override
    public final String driverNoShow() { return "Föraren dök aldrig upp"; }
    @Override
    public final String bookingFee() { return "Beställnings avgift"; }
    @Override
    public final String bankError() { return "Hoppsan, nåt fel uppstod från bankens håll."; }
    @Override
    public final String continueAction() { return "Fortsätt"; }
    @Override
    public final String minibus() { return "Minibuss"; }
    /**
     * Returns the short word "Mail". Other messages use both "mailadress" and "e-postadress", each
     * fixed inside its own literal.
     */
    @Override
    public final String email() { return "Mail"; }
    @Override
    public final String notRegisteredWithCompany() { return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven"; }
    @Override
    public final String alreadyRegisteredPrompt() { return "Det ser ut som att du redan registrerat dig.\nVill du logga in?"; }
    @Override
    public final String smallTowTruck() { return "Liten bärgningsbil"; }
    @Override
    public final String tipperTruckOpenSide() { return "Lastbil med öppningsbar sida"; }
    @Override
    public final String creditCardTransferFee() { return "Kreditkort överföring avgift"; }
    @Override
    public final String mediumTowTruck() { return "Medium bärgningsbil"; }
    @Override
    public final String thirdPartyTransferFee() { return "Tredje part överföring avgift"; }
    @Override
    public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public final String bookingPaymentCreditCard() { return "Beställnings betalning kreditkort"; }
    @Override
    public final String tooManyCancellationsTryLater() { return "För många avbokningar. Försök igen senare."; }
    @Override
    public final String moto() { return "Moto"; }
    @Override
    public final String typing() { return "Skriver in…"; }
    @Override
    public final String walletTransactionFee() { return "Transaktionsavgift för plånbok"; }
    @Override
    public final String signIn() { return "Logga in"; }
    @Override
    public final String driverDidNotAppear() { return "Föraren dök aldrig upp"; }
    @Override
    public final String appUpdatedLabel() { return "Appen är uppdaterad"; }
    @Override
    public final String yourFeedback() { return "Din feedback"; }
    /**
     * The number 300 is part of the literal text, and messageLimitReached also states 300 in its
     * own literal. Any change to the figure must be made by hand in both.
     */
    @Override
    public final String messageCharLimit() { return "Teckengräns för meddelanden är 300."; }
    /**
     * The escaped quotes enclose the button text that confirmAndMerge returns. If either literal
     * is edited alone, the quoted label no longer matches the button.
     */
    @Override
    public final String mergeAccountsConsent() { return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort."; }
    @Override
    public final String enableWifi() { return "Sätt på Wifi"; }
    @Override
    public final String suv() { return "SUV"; }
    @Override
    public final String paidWithCash() { return "Betalade med kontanter"; }
    @Override
    public final String smokingAllowed() { return "Rökning tillåten"; }
    @Override
    public final String deleteAccount() { return "Radera konto"; }
    @Override
    public final String trackingExplanation() { return "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig."; }
    @Override
    public final String newBookingNotifications() { return "Få aviseringar om nya beställningar"; }
    @Override
    public final String imageLoadError() { return "Fel för erhållande av bild"; }
    @Override
    public final String invalidPhoneNumber() { return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format."; }
    @Override
    public final String logoutButton() { return "Logga ut"; }
    @Override
    public final String refund() { return "Återbetalning"; }
    @Override
    public final String cleaningStaff() { return "Städningspersonal"; }
    @Override
    public final String tooManyAttempts() { return "Vi kan inte bearbeta så många försök. Försök igen senare"; }
    @Override
    public final String phoneNumber() { return "Telefonnummer"; }
    /**
     * Ends with the word "till" and no trailing space or punctuation, so any text placed after it
     * must supply its own separator. emailCodeSentTo ends the same way.
     */
    @Override
    public final String smsCodeSentTo() { return "Vi har skickat ett SMS till dig med koden till"; }
    @Override
    public final String largeYacht() { return "Stor yacht"; }
    @Override
    public final String disconnectedReconnectPrompt() { return "Du har blivit fjärr-frånkopplad. Vill du återansluta?"; }
    @Override
    public final String payBookingWithWallet() { return "Betala beställning med plånbok"; }
    @Override
    public final String addExtraDocument() { return "Lägg till extra dokument"; }
    @Override
    public final String invalidEmailMessage() { return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress."; }
    @Override
    public final String allowTrackingPrompt() { return "Tillåt spårning för en bättre upplevelse"; }
    @Override
    public final String privacyPolicy() { return "Integritets policy"; }
    @Override
    public final String noInternet() { return "Inget internet"; }
    @Override
    public final String takePhotoAction() { return "Ta foto"; }
    @Override
    public final String missingPermission() { return "Du saknar behörighet"; }
    @Override
    public final String addPhoto() { return "Lägg till ett foto"; }
    @Override
    public final String fixedCost() { return "Fast kostnad"; }
    @Override
    public final String closeLabel() { return "Stäng"; }
    @Override
    public final String vehicleCategoryMismatch() { return "Fordonet passar inte kategorin"; }
    @Override
    public final String postalCodeLabel() { return "Postnr"; }
    @Override
    public final String enterPasswordToMerge() { return "Ange ditt lösenord till kontot du vill slå ihop"; }
    @Override
    public final String updatingProfile() { return "Uppdaterar profil. Vänta"; }
    @Override
    public final String disconnected() { return "Frånkopplad"; }
    @Override
    public final String blackCar() { return "Svart bil"; }
    @Override
    public final String addPersonalDetails() { return "Lägg till personuppgifter"; }
    @Override
    public final String importantDeclineCall() { return "Viktigt! Acceptera inte samtalet."; }
    @Override
    public final String addressPermission() {
        // The body sits on its own line only because of its length; like the one-line methods, it
        // returns one fixed sentence.
        return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";
    }
    @Override
    public final String phoneVerificationCode() { return "Telefonnummer, verifikation"; }
    @Override
    public final String insufficientFunds() { return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort."; }
    @Override
    public final String phoneAlreadyInUse() { return "Telefonnumret används redan i systemet. Testa ett annat."; }
    @Override
    public final String googleAuthConnectionError() { return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling"; }
    @Override
    public final String walletPaidWithCard() { return "Betalat från plånbok med kort"; }
    @Override
    public final String confirmLogout() { return "Är du säker på att du vill logga ut från kontot?"; }
    @Override
    public final String golfCart() { return "Golfbil"; }
    @Override
    public final String handyman() { return "Händig man"; }
    @Override
    public final String emailCodeSentTo() { return "Vi har skickat ett e-postmeddelande till dig med koden till"; }
    @Override
    public final String creditTransfer() { return "Kredit överföring"; }
    @Override
    public final String mediumYacht() { return "Medelstor yacht"; }
    @Override
    public final String comment() { return "Kommentar"; }
    @Override
    public final String enterAccountPassword() { return "Ange ditt lösenord för det här kontot"; }
    @Override
    public final String switchAccount() { return "Byt konto"; }
    @Override
    public final String driverTooFar() { return "Föraren är för långt borta"; }
    @Override
    public final String sending() { return "Skickar..."; }
    @Override
    public final String threeDsCheckRequired() { return "3DS-kontroll krävs. Välj ett annat kort."; }
    /**
     * Must stay word for word equal to the label quoted inside mergeAccountsConsent, since that
     * text tells the user which button to press.
     */
    @Override
    public final String confirmAndMerge() { return "Bekräfta och slå ihop"; }
    @Override
    public final String bikeStand() { return "Cykelfäste"; }
    @Override
    public final String exceptional() { return "Exceptionell"; }
    @Override
    public final String authorization() { return "Auktorisering"; }
    @Override
    public final String tryAppOnly() { return "Prövar bara appen"; }
    @Override
    public final String networkError() { return "Nåt blev fel. Var vänlig, försök igen"; }
    @Override
    public final String dontCancel() { return "Annullera inte"; }
    @Override
    public final String motoXl() { return "Moto XL"; }
    @Override
    public final String flatbedTruck() { return "Flaklastbil"; }
    @Override
    public final String newVersionAvailable() { return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda."; }
    @Override
    public final String enterValidContactPhone() { return "var vänlig och skriv in ett korrekt telefonnr till kontakt."; }
    @Override
    public final String internetConnectionError() { return "Ingen internetuppkoppling"; }
    @Override
    public final String cashPaymentFee() { return "Kontant betalning avgift"; }
    @Override
    public final String girlsDriveGirls() { return "Tjejer kör tjejer"; }
    @Override
    public final String incorrectCode() { return "Fel! Koden är inkorrekt."; }
    @Override
    public final String clientDidNotAppear() { return "Klienten dök aldrig upp"; }
    @Override
    public final String acceptCreditCards() { return "Acceptera kreditkort"; }
    @Override
    public final String changePhoto() { return "Ändra foto"; }
    @Override
    public final String verificationRequestFailed() { return "Verifikationsbegäran misslyckades. Var vänlig försök igen."; }
    @Override
    public final String bookingReason() { return "Anledning till beställning"; }
    @Override
    public final String industrialTowTruck() { return "industriell bärgningsbil"; }
    @Override
    public final String removeImage() { return "Ta bort bild"; }
    @Override
    public final String enterCvv() { return "Skriv CVV"; }
    @Override
    public final String phoneLinkedElsewhere() { return "Det inskrivna telefonnumret är redan länkat till ett annat konto."; }
    @Override
    public final String cannotCancelPayment() { return "Det går inte att avbryta betalning. Försök igen."; }
    @Override
    public final String somethingNotWorking() { return "Något fungerar inte"; }
    @Override
    public final String commercialLongMinibus() { return "Kommersiell minibus, lång"; }
    /**
     * Same structure as phoneVerificationTimeout, naming e-mail instead of the phone. Both end
     * with "Försök igen."
     */
    @Override
    public final String emailVerificationTimeout() { return "Tid för e-postverifiering har gått ut. Försök igen."; }
    @Override
    public final String storagePermission() { return "Tillåt appen att spara data på telefonen"; }
    @Override
    public final String confirmCancelBooking() { return "Ja, annullera beställningen"; }
    @Override
    public final String van() { return "Van"; }
    @Override
    public final String changePermissionsLater() { return "Du kan ändra appbehörigheter senare i dina telefoninställningar."; }
    @Override
    public final String smallTruck() { return "Liten lastbil"; }
    @Override
    public final String generalTerms() { return "Allmänna villkor"; }
    @Override
    public final String delete() { return "Radera"; }
    @Override
    public final String roundingCorrection() { return "Korrigering av avrundning"; }
    @Override
    public final String withChildSeat() { return "Med barnstol"; }
    @Override
    public final String rejected() { return "Avvisad"; }
    @Override
    public final String writeMessage() { return "Skriv ditt meddelande..."; }
    @Override
    public final String doctor() { return "Doktor"; }
    /**
     * Repeats the figure 300 that messageCharLimit also states. Each literal holds its own copy of
     * the number.
     */
    @Override
    public final String messageLimitReached() { return "Du har nått gränsen på 300 meddelanden."; }
    @Override
    public final String teslaModel3() { return "Tesla modell 3"; }
    @Override
    public final String receiveBookingsInRadius() { return "Detta gör att du kan ta emot beställningar inom radien för din aktivitet."; }
    @Override
    public final String tripSummaryEmailNotice() { return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet"; }
    @Override
    public final String back() { return "Tillbaka"; }
    @Override
    public final String noAccountWithPhone() { return "Det finns inget konto med det här telefonnumret"; }
    @Override
    public final String connectNow() { return "Anslut nu"; }
    @Override
    public final String paidFromWalletTerminal() { return "Betalat från plånbok med terminal"; }
    /**
     * Returned exactly as the two-character literal, with no number attached, like dayUnit.
     */
    @Override
    public final String yearAbbrev() { return "åd"; }
    @Override
    public final String mediumTruck() { return "Medelstor lastbil"; }
    @Override
    public final String feedbackSendFailed() { return "Det gick inte att skicka feedback. Försök igen om några minuter."; }
    @Override
    public final String bookingCancellationFee() { return "Beställning annullerings avgift"; }
    @Override
    public final String dayUnit() { return "d"; }
    @Override
    public final String claimsAdjuster() { return "Skadereglerare"; }
    /**
     * A short action text for the code step. requestCode is the companion action, and
     * smsCodeSentTo and emailCodeSentTo are the lead-in sentences.
     */
    @Override
    public final String enterCode() { return "Skriv koden"; }
    @Override
    public final String captchaError() { return "Captcha fel"; }
    @Override
    public final String iAgree() { return "Jag godkänner"; }
    /**
     * A short label, kept apart from the longer sentences returned by phoneAlreadyInUse and
     * phoneLinkedElsewhere.
     */
    @Override
    public final String thisPhoneInUse() { return "Den här telefonen används"; }
}
