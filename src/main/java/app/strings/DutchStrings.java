/*
 * Supplies the Dutch text for the app's messages by overriding the methods of DutchStringsBase,
 * one method per message. Most methods return a fixed literal. The parameterized ones join their
 * String arguments into the literal with + or String.concat and do no formatting of their own, so
 * numbers, amounts, dates and phone numbers must arrive already formatted. Two methods,
 * callInputTitle and stopsCount, choose singular or plural wording from a plural-category string
 * supplied by the caller. The class declares no fields, so calls made here share no state and may
 * come in any order.
 */
package app.strings;

public final class DutchStrings extends DutchStringsBase {

    @Override
    public String accountMergeConflict(final String accountIdentifier, final String companyName) {
        return "Uw beide accounts hebben " + accountIdentifier + "profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
    }

    @Override
    public String smsCodeAlreadySent(final String formattedPhone) {
        // formattedPhone sits between "om " and the full stop exactly as passed, so the caller
        // decides how the number is grouped or prefixed. The second sentence is fixed and tells
        // the user to look on the device for the SMS with the verification code.
        return "Sms code is al gestuurd om " + formattedPhone + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
    }

    @Override
    public String callUsOn(final String phoneNumber) {
        // Wraps the number between the words "Bel ons op " and a closing question mark. callUs and
        // callUsTitle return the same leading words with no number and no question mark, so
        // editing this text does not change them.
        return "Bel ons op " + phoneNumber + "?";
    }

    @Override
    public String userContactLabel(final String userName, final String phoneNumber) {
        // Joins the label, the name and the number with single spaces. For userName "gast" and
        // phoneNumber "12345" the result is "Contact van gebruiker gast 12345". userContact
        // returns only the fixed label.
        return "Contact van gebruiker " + userName + " " + phoneNumber;
    }

    @Override
    public String includingAmount(final String amount) {
        // The amount string comes in ready to display, with any currency sign already attached.
        // For "€ 2,50" the result is "Inclusief € 2,50"; no separator is added after the amount.
        return "Inclusief " + amount;
    }

    @Override
    public String callInputTitle(final String lengthOption, final String pluralCategory) {
        // A missing plural category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural branch. For lengthOption "4" and category "other" the title reads "Voer de
            // laatste 4 cijfers in van het telefoonnummer dat jou belt:", using the article "de"
            // and the plural noun "cijfers".
            return "Voer de laatste " + lengthOption + " cijfers in van het telefoonnummer dat jou belt:";
        }
        // Singular branch, reached only when the category is exactly "one". For lengthOption "1"
        // it reads "Voer het laatste 1 cijfer in van het telefoonnummer dat jou belt:", switching
        // to "het laatste" and the singular noun "cijfer".
        return "Voer het laatste " + lengthOption + " cijfer in van het telefoonnummer dat jou belt:";
    }

    @Override
    public String callAlreadyMade(final String time) {
        // time is inserted as given just before the full stop, so whether it shows a clock time, a
        // date or both is decided by the caller.
        return "De oproep is al gedaan om " + time + ". Controleer je oproepgeschiedenis.";
    }

    @Override
    public String paidWith(final String cardName) {
        // cardName is appended with nothing after it. A null name would make the text end in
        // "null", since + turns a null reference into that word. paidByCard and
        // paidWithBusinessAccount are fixed variants that take no argument.
        return "Betaald met " + cardName;
    }

    @Override
    public String stopsCount(final String count, final String pluralCategory) {
        // A missing plural category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural form: the count, one space, then "stops".
            return count + " stops";
        }
        return count + " stop";
    }

    @Override
    public String tooManyCancellationsRetry(final String retryDateStr) {
        // The embedded \n breaks the message into two lines, the complaint first and the retry
        // line second, so any view showing it must allow more than one line. retryDateStr ends the
        // second line with no punctuation after it.
        return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + retryDateStr;
    }

    @Override
    public String reconnectIn(final String seconds) {
        // seconds is a String, so any rounding or countdown happens before the call. The text ends
        // with the single ellipsis character "…" rather than three full stops; several other
        // progress texts in this class end the same way.
        return "Probeer de verbinding te herstellen over " + seconds + " sec…";
    }

    @Override
    public String payFromWalletWithSpecificCard(final String cardName) {
        // payFromWalletWithCard returns the same sentence without a card name and without the
        // trailing space, so the two must be edited together to keep them alike.
        return "Betaalt uit de wallet met kaart " + cardName;
    }

    @Override
    public String paidAmount(final String amount) {
        // The amount follows "Betaald " directly, so for "€ 12,00" the result is "Betaald €
        // 12,00". paid() returns the word on its own.
        return "Betaald " + amount;
    }

    @Override
    public String emailVerificationSubtitle(final String email) {
        // email is placed between "om " and the closing full stop as given. emailSentTo holds a
        // shorter lead-in that takes no address, and emailVerification holds the screen title.
        return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode.";
    }

    @Override
    public String retryIn(final String timeLeft) {
        // timeLeft is appended with no full stop after it, so the caller's string ends the
        // message.
        return "Probeer het opnieuw over " + timeLeft;
    }

    @Override
    public String authErrorOccurred(final String service, final String code) {
        // Puts service first and code last, after a colon and a space. For service "Fout" and code
        // "401" it returns "Fout opgetreden tijdens authenticatie: 401". Neither value is checked,
        // so an empty service makes the text start with a space.
        return service + " opgetreden tijdens authenticatie: " + code;
    }

    @Override
    public String cancellationFeeNotice(final String fee) {
        // fee sits in the middle of the first sentence, between "ten bedrage van " and " in
        // rekening gebracht", so any punctuation inside the fee string ends up inside the
        // sentence. The second sentence asks whether to go on with the cancellation.
        return "Er worden annuleringskosten ten bedrage van " + fee + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
    }

    @Override
    public String callAction() {
        return "Opbellen";
    }

    @Override
    public String emailLinkedOther() {
        return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
    }

    @Override
    public String chatWithDriver() {
        // chatWithCustomer returns the same phrase with "klant" in place of "chauffeur"; each is a
        // separate literal.
        return "Chat met de chauffeur";
    }

    @Override
    public String freeRide() {
        return "Gratis rit";
    }

    @Override
    public String unexpectedAuthError() {
        return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
    }

    @Override
    public String saveDocuments() {
        return "Documenten opslaan";
    }

    @Override
    public String send() {
        return "Verzenden";
    }

    @Override
    public String confirmDeleteOrder() {
        return "Wil je de bestelling uit de geschiedenis verwijderen?";
    }

    @Override
    public String ordersSuspended() {
        return "Bestellingen opgeschort. Probeer het later opnieuw.";
    }

    @Override
    public String time() {
        // date() returns "Datum"; the two labels are independent of each other.
        return "Tijd";
    }

    @Override
    public String appNotOperational() {
        return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
    }

    @Override
    public String noConnection() {
        return "Geen verbinding.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling met derden systemen";
    }

    @Override
    public String blackTaxi() {
        return "Zwarte taxi";
    }

    @Override
    public String payout() {
        return "Uitbetaling";
    }

    @Override
    public String transactionCosts() {
        return "Transactie kosten";
    }

    @Override
    public String required() {
        // requiredField returns the same "Vereist" from a separate literal, so changing one leaves
        // the other as it was.
        return "Vereist";
    }

    @Override
    public String codeExpired() {
        // Shares the opening "Fout!" with error(), but as its own literal.
        return "Fout! De code is verlopen.";
    }

    @Override
    public String paid() {
        return "Betaald";
    }

    @Override
    public String paidWithBusinessAccount() {
        return "Betaald met bedrijfsaccount";
    }

    @Override
    public String extraLuggageSpace() {
        return "Extra bagageruimte";
    }

    @Override
    public String appFeedbackTitle() {
        return "Appfeedback";
    }

    @Override
    public String waitingForYourLocation() {
        return "Wachten op uw locatie…";
    }

    @Override
    public String payFromWalletCash() {
        return "Betaalt uit de wallet met contant";
    }

    @Override
    public String accountSuspended() {
        return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String validatingCreditCard() {
        return "Creditcard wordt gevalideerd…";
    }

    @Override
    public String estimatedCost() {
        return "Geschatte kosten";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo na transactie";
    }

    @Override
    public String cancellationFee() {
        return "Annuleringskosten";
    }

    @Override
    public String no() {
        return "Nee";
    }

    @Override
    public String waitingForLocation() {
        return "Wachten op locatie…";
    }

    @Override
    public String phoneVerificationExpired() {
        return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cardHasActivePayments() {
        return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
    }

    @Override
    public String searchingAddress() {
        return "Zoeken naar adres…";
    }

    @Override
    public String courier() {
        return "Koerier";
    }

    @Override
    public String rickshaw() {
        return "Riksja";
    }

    @Override
    public String bikeTaxi() {
        return "Fietstaxi";
    }

    @Override
    public String pinOnMap() {
        return "Vastpinnen op de kaart";
    }

    @Override
    public String cancelOrder() {
        return "Bestelling annuleren";
    }

    @Override
    public String doingSomething() {
        return "Iets aan het doen…";
    }

    @Override
    public String minutesUnit() {
        // Unit texts such as this one, "km", "mi", "sec" and "m" carry no spaces or full stops, so
        // any gap between a number and its unit must be added where they are joined.
        return "min";
    }

    @Override
    public String cardNotRemoved() {
        return "Kaart niet verwijderd";
    }

    @Override
    public String date() {
        return "Datum";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String subscriptionCosts() {
        return "Abonnementskosten";
    }

    @Override
    public String termsTitle() {
        return "Voorwaarden";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String addressLine1() {
        return "Adresregel 1";
    }

    @Override
    public String close() {
        return "Sluiten";
    }

    @Override
    public String awkwardInterface() {
        return "Onhandige interface";
    }

    @Override
    public String truck() {
        return "Vrachtwagen";
    }

    @Override
    public String truckType() {
        // Returns the same text as truck(); the two are separate literals and must be kept alike
        // by hand.
        return "Vrachtwagen";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulance niet voor noodgevallen";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String update() {
        return "Update";
    }

    @Override
    public String hasActiveOrders() {
        return "U heeft actieve bestellingen";
    }

    @Override
    public String paidFromWallet() {
        return "Betaald uit wallet";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
    }

    @Override
    public String saveFailed() {
        return "Opslaan mislukt.";
    }

    @Override
    public String emailVerification() {
        return "E-mailverificatie";
    }

    @Override
    public String hourUnitShort() {
        // A single letter with no full stop.
        return "u";
    }

    @Override
    public String postalCode() {
        return "Postcode";
    }

    @Override
    public String driverAskedCancel() {
        return "Chauffeur vroeg om te annuleren";
    }

    @Override
    public String takePhoto() {
        return "Foto maken";
    }

    @Override
    public String imageUnavailable() {
        return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
    }

    @Override
    public String appMissingFeature() {
        return "App mist een functie";
    }

    @Override
    public String driverPortal() {
        return "Chauffeursportaal";
    }

    @Override
    public String weWillCallYou() {
        return "We bellen je";
    }

    @Override
    public String babysitter() {
        return "Babyoppas";
    }

    @Override
    public String search() {
        return "Zoek";
    }

    @Override
    public String processing() {
        return "Verwerken…";
    }

    @Override
    public String creditCardAdded() {
        return "Creditcard is succesvol toegevoegd.";
    }

    @Override
    public String applicationUpdate() {
        return "Applicatie Update";
    }

    @Override
    public String cardRemovalError() {
        return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Betaald via service van derden";
    }

    @Override
    public String emailUs() {
        return "Stuur ons een E-mail";
    }

    @Override
    public String retry() {
        return "Opnieuw proberen";
    }

    @Override
    public String logOut() {
        return "Afmelden";
    }

    @Override
    public String myLocation() {
        return "Mijn locatie";
    }

    @Override
    public String businessJet() {
        return "Zakenvliegtuig";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account met dit e-mailadres bestaat niet";
    }

    @Override
    public String tryAgain() {
        return "Probeer opnieuw";
    }

    @Override
    public String plumber() {
        return "Loodgieter";
    }

    @Override
    public String sCode() {
        // Returns the bare letter "s". secondsUnit returns "sec", so the two methods are not
        // interchangeable.
        return "s";
    }

    @Override
    public String terminalPayment() {
        return "Betaald per terminal";
    }

    @Override
    public String orderCostsCash() {
        return "Bestelkosten contant";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
    }

    @Override
    public String petFriendly() {
        return "Huisdiervriendelijk";
    }

    @Override
    public String registration() {
        return "Registratie";
    }

    @Override
    public String entrance(final String entranceNumber) {
        // Uses String.concat instead of +, so a null entranceNumber throws NullPointerException
        // instead of producing "ingang null". For "3" the result is "ingang 3"; the lowercase
        // start lets the text follow other address parts.
        return "ingang ".concat(entranceNumber);
    }

    @Override
    public String deliveryVan() {
        return "Bestelbus";
    }

    @Override
    public String noDontCancel() {
        return "Nee, niet annuleren";
    }

    @Override
    public String add() {
        return "Toevoegen";
    }

    @Override
    public String authenticationFailed() {
        return "Authenticatie mislukt";
    }

    @Override
    public String childSeat() {
        return "Kinderstoeltje";
    }

    @Override
    public String grantLocationAccess() {
        return "Geef de app toegang tot je locatie";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String verifyEmail() {
        return "Verificatie van e-mailadres";
    }

    @Override
    public String threeDsNotSupported() {
        return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
    }

    @Override
    public String incorrectValue() {
        return "Onjuiste waarde";
    }

    @Override
    public String juniorMedicalStaff() {
        return "junior medisch personeel";
    }

    @Override
    public String callUs() {
        // callUsTitle returns the same words. callUsOn adds a number and a question mark.
        return "Bel ons op";
    }

    @Override
    public String requiredField() {
        // Same text as required(), from its own literal.
        return "Vereist";
    }

    @Override
    public String feedbackHelps() {
        return "Je feedback helpt ons de app te verbeteren.";
    }

    @Override
    public String spaceship() {
        return "Ruimteschip";
    }

    @Override
    public String configError() {
        return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
    }

    @Override
    public String oneMoment() {
        return "Een ogenblik…";
    }

    @Override
    public String appDoesNotWork() {
        return "Je app werkt niet met.";
    }

    @Override
    public String wantRideInfo() {
        return "Wil je over jouw ritten informatie krijgen?";
    }

    @Override
    public String permissionRationaleCamera() {
        return "Sta de app toe om de camera te gebruiken";
    }

    @Override
    public String sms() {
        return "Sms";
    }

    @Override
    public String wheelchairAccess() {
        return "Toegang voor invaliden";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String downloadNewApp() {
        return "Download een nieuwe app voor een betere ervaring";
    }

    @Override
    public String noNearbyCompanies() {
        return "Er zijn geen openbare bedrijven in de buurt";
    }

    @Override
    public String van() {
        return "Busje";
    }

    @Override
    public String decrease() {
        return "Verminderen";
    }

    @Override
    public String petsAllowed() {
        return "Huisdieren toegestaan";
    }

    @Override
    public String companyCosts() {
        return "Bedrijfskosten";
    }

    @Override
    public String topUp() {
        return "Aanvullen";
    }

    @Override
    public String permissionNeeded() {
        return "Toestemming nodig";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String contactSupport() {
        return "Contact met ondersteuning";
    }

    @Override
    public String wrongOrderDetails() {
        return "Verkeerde bestellingdetails";
    }

    @Override
    public String processingProgress() {
        // Returns the same text as processing(), including the single "…" character.
        return "Verwerken…";
    }

    @Override
    public String phoneCallVerificationHint() {
        // Like the other non-ASCII literals here ("ë", "…", "→", "€"-free but accented words),
        // this text depends on the build reading the source file in the encoding it was saved in;
        // a mismatched javac encoding would garble these characters.
        return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
    }

    @Override
    public String requestCode() {
        return "Vraag om een code";
    }

    @Override
    public String chooseTopic() {
        return "Kies een onderwerp";
    }

    @Override
    public String lawyer() {
        return "Advocaat";
    }

    @Override
    public String dontTakeCall() {
        return "Neem de oproep niet op";
    }

    @Override
    public String retakePhoto() {
        return "Foto opnieuw maken";
    }

    @Override
    public String customerAskedCancel() {
        return "Klant vroeg om te annuleren";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String feedbackThanks() {
        return "Bedankt!";
    }

    @Override
    public String profileNotUpdated() {
        return "Uw profiel is niet bijgewerkt.";
    }

    @Override
    public String personalInfo() {
        return "Persoonlijke Informatie";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
    }

    @Override
    public String latestVersionCloudMessage() {
        return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
    }

    @Override
    public String milesUnit() {
        // Abbreviation only; whether distances show in miles or kilometres is decided outside
        // these strings.
        return "mi";
    }

    @Override
    public String deleteAccountTitle() {
        return "Verwijder mijn account";
    }

    @Override
    public String name() {
        return "Naam";
    }

    @Override
    public String refuseService() {
        return "Service weigeren";
    }

    @Override
    public String countryLabel() {
        return "Land";
    }

    @Override
    public String deletePhoto() {
        return "Foto verwijderen";
    }

    @Override
    public String tellInDetail() {
        return "Vertel in detail";
    }

    @Override
    public String secondsUnit() {
        // The seconds abbreviation used by reconnectIn's message is written into that literal, not
        // taken from here.
        return "sec";
    }

    @Override
    public String couponPayment() {
        return "Betaling met kortingscoupon";
    }

    @Override
    public String speedBoat() {
        return "Speed boot";
    }

    @Override
    public String cardTerminalTransactionCosts() {
        return "Kaartterminal transactie kosten";
    }

    @Override
    public String undefined() {
        return "Ongedefinieerd";
    }

    @Override
    public String businessClass() {
        return "Business";
    }

    @Override
    public String dontCancel() {
        return "Niet annuleren";
    }

    @Override
    public String register() {
        return "Registreren";
    }

    @Override
    public String understood() {
        return "Begrepen";
    }

    @Override
    public String settings() {
        return "Instellingen";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open vrachtwagen met aanhanger";
    }

    @Override
    public String airport() {
        return "Luchthaventransfer";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Dit e-mailadres is al in gebruik";
    }

    /**
     * Returns the digit "1", not a Dutch word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String simCard() {
        return "SIM-kaart";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profiel kan niet verwijderd worden";
    }

    @Override
    public String airConditioning() {
        return "Airco";
    }

    @Override
    public String garbageTruck() {
        return "Vuilniswagen";
    }

    @Override
    public String electrician() {
        return "Elektricien";
    }

    @Override
    public String paidByCard() {
        return "Betaald met kaart";
    }

    @Override
    public String contactPageTitle() {
        return "Contact opnemen";
    }

    @Override
    public String confirm() {
        return "Bevestig";
    }

    @Override
    public String legal() {
        return "Legaal";
    }

    @Override
    public String luxury() {
        return "Luxe";
    }

    @Override
    public String changedMind() {
        return "Van mening veranderd";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Foute verificatie code";
    }

    @Override
    public String updateAvailable() {
        return "Update beschikbaar";
    }

    @Override
    public String sendMessage() {
        return "Bericht sturen";
    }

    @Override
    public String cancel() {
        return "Annuleren";
    }

    @Override
    public String demoMode() {
        return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
    }

    @Override
    public String suggestIdea() {
        return "Ik wil een idee voorstellen";
    }

    @Override
    public String noDriverAssigned() {
        return "Geen chauffeur toegewezen";
    }

    @Override
    public String showImage() {
        return "Afbeelding weergeven";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String logOutShort() {
        // logOut, logOutShort and logOutPrompt all return "Afmelden" (sign out). loginTitle
        // returns "Aanmelden" (sign in), which differs by one letter, so check which word is meant
        // when editing either group.
        return "Afmelden";
    }

    @Override
    public String invalidCode() {
        return "Ongeldige verificatiecode ingegeven.";
    }

    @Override
    public String creditCardPartialValidation() {
        return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
    }

    @Override
    public String downloadNewAppCta() {
        return "Download nieuwe app";
    }

    @Override
    public String mCode() {
        // Returns "m", the same text as meterUnit, from a separate literal.
        return "m";
    }

    @Override
    public String chooseFromGallery() {
        return "Kies uit de galerij";
    }

    @Override
    public String openLocationServices() {
        return "Ga naar locatie services";
    }

    @Override
    public String done() {
        return "Klaar";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String insuranceInspector() {
        return "Verzekerings inspecteur";
    }

    @Override
    public String connecting() {
        return "Verbinden…";
    }

    @Override
    public String city() {
        return "Plaats";
    }

    @Override
    public String validationError() {
        return "Validatiefout";
    }

    @Override
    public String errorRelogin() {
        return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
    }

    @Override
    public String fakeOrder() {
        return "nep bestelling";
    }

    @Override
    public String cool() {
        return "Vet!";
    }

    @Override
    public String hourly() {
        return "Per uur";
    }

    @Override
    public String meterUnit() {
        // Same text as mCode(); each is edited on its own.
        return "m";
    }

    @Override
    public String blackTaxiElectric() {
        return "Zwarte taxi (elektrisch)";
    }

    @Override
    public String callUsTitle() {
        return "Bel ons op";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacyverklaring";
    }

    @Override
    public String billingAddress() {
        return "Factuuradres";
    }

    @Override
    public String validationErrorTitle() {
        // Same text as validationError(), from a separate literal.
        return "Validatiefout";
    }

    @Override
    public String myDocuments() {
        return "Mijn documenten";
    }

    @Override
    public String addDocuments() {
        return "Documenten toevoegen";
    }

    @Override
    public String transportMotorcycle() {
        return "Transportmotorfiets";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat met de klant";
    }

    @Override
    public String userContact() {
        return "Contact van gebruiker";
    }

    @Override
    public String cvvRequired() {
        return "CVV is verplicht voor betaling.";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String addCreditCardError() {
        return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
    }

    @Override
    public String customerNotificationsExplanation() {
        return "We sturen je meldingen wanneer de chauffeur je bestelling heeft geaccepteerd of geannuleerd en wanneer de chauffeur is aangekomen bij het ophaalpunt.";
    }

    @Override
    public String payerName() {
        return "Naam van de betaler";
    }

    @Override
    public String chooseExisting() {
        return "Kies bestaande";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String cardDeclined() {
        return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
    }

    @Override
    public String profileNotRemoved() {
        return "Profiel is niet verwijderd";
    }

    @Override
    public String refueling() {
        return "Bijtanken";
    }

    @Override
    public String tax() {
        return "Belasting";
    }

    @Override
    public String verifyPhone() {
        return "Verificatie van telefoonnummer";
    }

    @Override
    public String skip() {
        return "Overslaan";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String checkInternet() {
        return "Controleer je internetverbinding";
    }

    @Override
    public String placeholderEnterName() {
        return "Vul a.u.b. je naam in";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts "A.u.b. updaten." on its own line.
        return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
    }

    @Override
    public String enterValidEmail() {
        return "Voer een geldig e-mailadres in.";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String duplicateOrder() {
        return "Gedupliceerde bestelling";
    }

    @Override
    public String emailInUse() {
        return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
    }

    @Override
    public String emailLocked() {
        return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
    }

    @Override
    public String amount() {
        return "Bedrag";
    }

    @Override
    public String ridePriceTooHigh() {
        return "Ritprijs is te hoog";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character "→" between the settings path parts; it is a single Unicode
        // character, not "->".
        return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
    }

    @Override
    public String cannotAuthorize() {
        return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
    }

    @Override
    public String other() {
        return "Anders";
    }

    @Override
    public String tryAgainLater() {
        return "Probeer het nog een keer";
    }

    @Override
    public String nonSmoking() {
        return "Niet-roker";
    }

    @Override
    public String bikeCourier() {
        return "Fietskoerier";
    }

    @Override
    public String tooManyCancellations() {
        return "Teveel annuleringen";
    }

    @Override
    public String orderStatusNotifications() {
        return "Ontvang meldingen wanneer de bestelstatus verandert";
    }

    @Override
    public String classic() {
        return "Klassiek";
    }

    @Override
    public String cancel3ds() {
        return "3DS verificatie annuleren?";
    }

    @Override
    public String liveOperationsAccess() {
        return "Hoera! Je hebt nu toegang tot live operaties.";
    }

    @Override
    public String driverNotificationsExplanation() {
        return "We sturen je meldingen over nieuwe bestellingen, annuleringen en nieuwe chatberichten.";
    }

    @Override
    public String containerTruck() {
        return "Containerwagen";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
    }

    @Override
    public String keep() {
        return "Bewaren";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
    }

    @Override
    public String noCarsAvailable() {
        // The apostrophe in "auto's" needs no escaping inside a Java double-quoted string.
        return "Geen auto's beschikbaar";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String locksmith() {
        return "Slotenmaker";
    }

    @Override
    public String transaction() {
        return "Transactie";
    }

    @Override
    public String noShowDays() {
        return "Niet opkomen dagen";
    }

    @Override
    public String orderCosts() {
        return "Bestelkosten";
    }

    @Override
    public String bankError() {
        return "Oeps, er is een fout bij de bank opgetreden.";
    }

    @Override
    public String continueAction() {
        return "Doorgaan";
    }

    @Override
    public String minibus() {
        return "Minibus";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the question on a second line under the statement.
        return "U bent al geregistreerd.\nWilt u zich aanmelden?";
    }

    @Override
    public String smallTow() {
        return "Kleine sleepwagen";
    }

    @Override
    public String openTruck() {
        return "Open vrachtwagen";
    }

    @Override
    public String creditCardPaymentCosts() {
        return "Kosten betalen met creditcard";
    }

    @Override
    public String mediumTow() {
        return "Medium sleepwagen";
    }

    @Override
    public String thirdPartyCosts() {
        return "Derden transactiekosten";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String orderCostsCreditCard() {
        return "Bestelkosten Creditcard";
    }

    @Override
    public String tooManyCancelsRetry() {
        return "Teveel annuleringen. Probeer het later opnieuw.";
    }

    @Override
    public String motor() {
        return "Motor";
    }

    @Override
    public String signingIn() {
        // Ends with "…"; loginTitle returns the same verb without it.
        return "Aanmelden…";
    }

    @Override
    public String walletTransactionCosts() {
        return "Wallettransactiekosten";
    }

    @Override
    public String loginTitle() {
        return "Aanmelden";
    }

    @Override
    public String driverNoShow() {
        return "Chauffeur kwam niet opdagen";
    }

    @Override
    public String appUpdateReady() {
        return "Update van de app is gereed.";
    }

    @Override
    public String feedback() {
        return "Je feedback";
    }

    @Override
    public String maxMessageLength() {
        // The limit of 300 characters is written into the text itself, so changing the real limit
        // elsewhere does not change this message; it has to be edited here too.
        return "Maximale berichtlengte is 300 tekens.";
    }

    @Override
    public String mergeAccountsConsent() {
        // The quoted button label is escaped with \" and matches the text returned by
        // confirmAndMerge word for word; changing one without the other makes this consent refer
        // to a button that no longer has that label.
        return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
    }

    @Override
    public String enableWifi() {
        return "Schakel Wifi in";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paidByCash() {
        return "Contant betaald";
    }

    @Override
    public String smokingAllowed() {
        return "Roken toegestaan";
    }

    @Override
    public String deleteAccountAction() {
        return "Verwijder account";
    }

    @Override
    public String trackingExplanation() {
        return "Met activiteittracking kunnen we je interesses beter begrijpen en onze app beter en handiger maken voor jou.";
    }

    @Override
    public String newOrderNotifications() {
        return "Ontvang meldingen over nieuwe bestellingen";
    }

    @Override
    public String imageDisplayError() {
        return "Fout bij tonen afbeelding";
    }

    @Override
    public String invalidPhone() {
        // The \n splits the error from the instruction to enter a full number in international
        // format.
        return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
    }

    @Override
    public String logOutPrompt() {
        // Third method returning "Afmelden", alongside logOut and logOutShort.
        return "Afmelden";
    }

    @Override
    public String refund() {
        return "Teruggave";
    }

    @Override
    public String cleaningStaff() {
        return "Schoonmaak personeel";
    }

    @Override
    public String tooManyAttempts() {
        return "Teveel pogingen. Probeer het later opnieuw";
    }

    @Override
    public String phoneNumber() {
        return "Telefoonnummer";
    }

    @Override
    public String smsSentTo() {
        // Ends with "naar" and no trailing space or colon, so whatever is shown after it needs its
        // own separator.
        return "We hebben een sms met de code gestuurd naar";
    }

    @Override
    public String largeYacht() {
        return "Groot jacht";
    }

    @Override
    public String connectionClosedRemotely() {
        return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
    }

    @Override
    public String walletOrderPayment() {
        return "Betaling voor bestelling met wallet";
    }

    @Override
    public String addExtraDocuments() {
        return "Voeg extra documenten toe";
    }

    @Override
    public String invalidEmail() {
        // The \n puts the request for a real address on a second line.
        return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
    }

    @Override
    public String allowTracking() {
        return "Sta tracking toe voor een betere ervaring";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy beleid";
    }

    @Override
    public String noInternet() {
        return "Geen internet";
    }

    @Override
    public String takePhotoAction() {
        // Same text as takePhoto(), from a separate literal.
        return "Foto maken";
    }

    @Override
    public String notAuthorized() {
        return "U bent niet geautoriseerd";
    }

    @Override
    public String addPhoto() {
        return "Voeg een foto toe";
    }

    @Override
    public String fixedFee() {
        return "Vaste kosten";
    }

    @Override
    public String closeAction() {
        // Same text as close(); editing one leaves the other unchanged.
        return "Sluiten";
    }

    @Override
    public String vehicleMismatch() {
        return "Voertuig komt niet overeen met de klasse";
    }

    @Override
    public String zipCode() {
        // Returns the same "Postcode" as postalCode(), from its own literal.
        return "Postcode";
    }

    @Override
    public String enterMergingAccountPassword() {
        return "Voer het wachtwoord in van het account dat uw samenvoegt";
    }

    @Override
    public String updatingProfile() {
        return "Profiel bijwerken. Een moment geduld";
    }

    @Override
    public String disconnected() {
        return "Verbroken";
    }

    @Override
    public String blackCar() {
        return "Zwarte auto";
    }

    @Override
    public String addPersonalInfo() {
        return "Voeg persoonlijke informatie toe";
    }

    @Override
    public String importantDontTake() {
        return "Belangrijk! Neem de oproep niet op.";
    }

    @Override
    public String autoLocationExplanation() {
        return "Door de app toe te staan automatisch je locatie te herkennen, kun je sneller en eenvoudiger bestellen.";
    }

    @Override
    public String phoneVerification() {
        return "Telefoonnummer verificatie";
    }

    @Override
    public String insufficientFunds() {
        return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
    }

    @Override
    public String phoneInUse() {
        return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
    }

    @Override
    public String googleAuthFailed() {
        return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
    }

    /**
     * The version without a card name; payFromWalletWithSpecificCard appends one after a space.
     */
    @Override
    public String payFromWalletWithCard() {
        return "Betaalt uit de wallet met kaart";
    }

    @Override
    public String confirmLogOut() {
        return "Weet je zeker dat jij je van jouw account wilt afmelden?";
    }

    @Override
    public String golfCart() {
        return "Golfwagen";
    }

    @Override
    public String handyman() {
        return "Klusser";
    }

    @Override
    public String emailSentTo() {
        // Like smsSentTo, ends with "naar" and no trailing space, so the address shown after it
        // needs its own separator.
        return "We hebben u een e-mail met de code gestuurd naar";
    }

    @Override
    public String balanceTransfer() {
        return "Tegoed transfer";
    }

    @Override
    public String mediumYacht() {
        return "Middelgroot jacht";
    }

    @Override
    public String comment() {
        return "Opmerking";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Voer het wachtwoord in voor uw huidige account";
    }

    @Override
    public String switchAccount() {
        return "Account wisselen";
    }

    @Override
    public String driverTooFar() {
        return "Chauffeur is te ver weg";
    }

    @Override
    public String sending() {
        return "Versturen…";
    }

    @Override
    public String threeDsRequired() {
        return "3DS-controle vereist. Selecteer een andere kaart.";
    }

    @Override
    public String confirmAndMerge() {
        // This text is quoted inside mergeAccountsConsent; keep the two identical.
        return "Bevestigen en samenvoegen";
    }

    @Override
    public String bikeCarrier() {
        return "Fietsendrager";
    }

    @Override
    public String exceptional() {
        return "Uitzonderlijk";
    }

    @Override
    public String authorization() {
        return "Machtiging";
    }

    @Override
    public String tryAppOnly() {
        return "Probeer alleen de app";
    }

    @Override
    public String somethingWentWrong() {
        return "Er ging iets verkeerd. Probeer het opnieuw.";
    }

    @Override
    public String dontCancelAlt() {
        // Same text as dontCancel(); noDontCancel prefixes "Nee, " to the same words.
        return "Niet annuleren";
    }

    @Override
    public String motorXl() {
        return "Motor XL";
    }

    @Override
    public String lowLoader() {
        return "Dieplader";
    }

    @Override
    public String goodNewsUpdate() {
        return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
    }

    @Override
    public String enterValidPhone() {
        return "Vul a.u.b. een geldig telefoonnummer in.";
    }

    @Override
    public String noInternetConnection() {
        return "Geen internet verbinding";
    }

    @Override
    public String cashPaymentCosts() {
        return "Kosten voor contante betaling";
    }

    @Override
    public String womenDriveWomen() {
        return "Vrouwen rijden vrouwen";
    }

    @Override
    public String error() {
        return "Fout!";
    }

    @Override
    public String passengerNoShow() {
        return "Passagier kwam niet opdagen";
    }

    @Override
    public String acceptsCreditCard() {
        return "Accepteer creditcard";
    }

    @Override
    public String changePhoto() {
        return "Foto wijzigen";
    }

    @Override
    public String smsVerificationFailed() {
        return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
    }

    @Override
    public String userRef() {
        return "Door gebruiker opgegeven reden";
    }

    @Override
    public String heavyTow() {
        return "Industriële sleepwagen";
    }

    @Override
    public String deleteImage() {
        return "Afbeelding verwijderen";
    }

    @Override
    public String fillCvv() {
        return "Vul CVV in";
    }

    @Override
    public String phoneLinkedOther() {
        return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
    }

    @Override
    public String somethingNotWorking() {
        return "Er werkt iets niet";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commerciële minibus lang";
    }

    @Override
    public String emailVerificationExpired() {
        return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
    }

    @Override
    public String permissionRationaleStorage() {
        return "Sta de app toe om gegevens op te slaan op de telefoon";
    }

    @Override
    public String cancelConfirmAlt() {
        // Confirmation choice paired with noDontCancel; cancelOrder holds the shorter label
        // without "Ja,".
        return "Ja, bestelling annuleren";
    }

    @Override
    public String deliveryTruck() {
        return "Bestelwagen";
    }

    @Override
    public String changePermissionsLater() {
        return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen.";
    }

    @Override
    public String smallDeliveryTruck() {
        return "Kleine bestelwagen";
    }

    @Override
    public String termsAndConditions() {
        return "Algemene voorwaarden";
    }

    @Override
    public String delete() {
        return "Verwijderen";
    }

    @Override
    public String roundingAdjustment() {
        return "Afrondingscorrectie";
    }

    @Override
    public String withChildSeat() {
        return "Met kinderzitje";
    }

    @Override
    public String rejected() {
        return "Afgewezen";
    }

    @Override
    public String writeMessageHint() {
        // Ends with three ASCII full stops, whereas the progress texts in this class end with the
        // single "…" character.
        return "Schrijf je bericht...";
    }

    @Override
    public String doctor() {
        return "Arts";
    }

    @Override
    public String messageLimitReached() {
        // Here 300 counts messages, while maxMessageLength uses 300 for characters per message;
        // the two numbers are written into separate literals.
        return "U heeft de limiet van 300 berichten bereikt.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String activityRadiusExplanation() {
        return "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit.";
    }

    @Override
    public String summaryEmailNotice() {
        return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
    }

    @Override
    public String back() {
        return "Terug";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account met dit telefoonnummer bestaat niet";
    }

    @Override
    public String tryNow() {
        return "Probeer het nu";
    }

    @Override
    public String payFromWalletWithTerminal() {
        return "Betaalt uit de wallet met betaalautomaat";
    }

    @Override
    public String ydCode() {
        // Returns the two letters "yd" unchanged.
        return "yd";
    }

    @Override
    public String mediumDeliveryTruck() {
        return "Middelgrote bestelwagen";
    }

    @Override
    public String feedbackSendError() {
        return "Fout bij het verzenden van feedback. Probeer het over enkele minuten opnieuw.";
    }

    @Override
    public String orderCancellationFee() {
        return "Bestelling annuleringskosten";
    }

    @Override
    public String dCode() {
        // Returns the single letter "d" unchanged.
        return "d";
    }

    @Override
    public String damageAppraiser() {
        return "Schadetaxateur";
    }

    @Override
    public String enterCode() {
        return "Vul de code in";
    }

    @Override
    public String captchaError() {
        return "Captcha fout";
    }

    @Override
    public String iAgreeWith() {
        // Ends with the article "de" and no trailing space, so the text placed after it needs its
        // own separator.
        return "Ik ga akkoord met de";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Dit telefoonnummer is al in gebruik";
    }
}
