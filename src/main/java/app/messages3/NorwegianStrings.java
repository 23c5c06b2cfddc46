/*
 * Supplies the Norwegian wording for the `RideStrings` messages. Most methods return a fixed
 * string literal. Methods that take arguments insert those values into a fixed Norwegian sentence
 * and return the result. The class has no fields and keeps no state, so any instance serves any
 * caller in any order. Three methods choose singular or plural wording from a plural-form key:
 * `seatsCount`, `discountForOrders` and `promoAvailableDays`. Most methods are `final`, so a
 * subclass can replace only the wording of the few that are not.
 */
package app.messages3;

/**
 * The implicit no-argument constructor is all a caller needs. Methods that return a literal hand
 * back the same interned `String` on every call. Methods that take arguments build a new `String`
 * on each call and never check their arguments.
 */
public class NorwegianStrings implements RideStrings {

    /**
     * `orderNow` and `orderNowLabel` return identical text but are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override
    public final String orderNow () { return "Bestill nå"; }

    @Override
    public final String booking () { return "Bestilling"; }

    @Override
    public final String planned () { return "Planlagt"; }

    @Override
    public final String setUpBooking () { return "Sett opp bestillingen din"; }

    @Override
    public final String whereTo () { return "Hvor skal du?"; }

    @Override
    public final String setPointOnMap () { return "Sett punkt på kartet"; }

    @Override
    public final String aboutWallet () { return "Om lommebok"; }

    @Override
    public final String addCreditCard () { return "Legg til kredittkort"; }

    @Override
    public final String noFixedPrices () { return "Ingen fastpriser"; }

    @Override
    public final String chooseAllowedPickup () { return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor"; }

    @Override
    public final String onlyThirdParty () { return "Bare tredjepartstjenester"; }

    @Override
    public final String nonExistentBookingTime () { return "Ikke-eksisterende bestillingstid"; }

    @Override
    public final String serviceTypes () { return "Tjenestetyper"; }

    @Override
    public final String noServicesHere () { return "Ingen tjenester i dette området"; }

    @Override
    public final String noServiceAvailable () { return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling."; }

    @Override
    public final String addPlace () { return "Legg til sted"; }

    @Override
    public final String work () { return "Jobb"; }

    @Override
    public final String home () { return "Hjem"; }

    @Override
    public final String chooseDeliveryAddress () { return "Velg leveringsadresse"; }

    @Override
    public final String walletNeedsAddress () { return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse."; }

    @Override
    public final String topUp () { return "Fyll opp"; }

    @Override
    public final String wallet () { return "Lommebok"; }

    @Override
    public final String showRoute () { return "Vis ruten"; }

    @Override
    public final String stop () { return "Stopp"; }

    @Override
    public final String cancelled () { return "Avbrutt"; }

    @Override
    public final String cvvCvc () { return "CVV/CVC"; }

    /**
     * The method cannot simply be named `continue`, because that is a reserved word in Java.
     */
    @Override
    public final String continueAction () { return "Fortsett"; }

    @Override
    public final String confirmDeliveryLocation () { return "Bekreft leveringssted"; }

    @Override
    public final String deliveryLocationLabel () { return "Leveringssted"; }

    @Override
    public final String tryAnotherAddress () { return "Du kan prøve en annen adresse"; }

    @Override
    public final String updatingPaymentInfo () { return "Oppdaterer betalingsinformasjon."; }

    @Override
    public final String paymentDeclined () { return "Betaling avvist. Velg en annen betalingsmetode."; }

    @Override
    public final String fillUpToContinue () { return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte."; }

    /**
     * Despite its name, this returns "Betaling", the same text as `payment()`, not the "Lommebok"
     * that `wallet()` returns. Changing `wallet()` does not affect it.
     */
    @Override
    public final String walletLabel () { return "Betaling"; }

    @Override
    public final String topUpBalance () { return "Fyll opp saldoen"; }

    @Override
    public final String insufficientFunds () { return "Ikke nok midler"; }

    @Override
    public final String invalidCvv () { return "Ugyldig CVV"; }

    @Override
    public final String invalidCardNumber () { return "udyldig kort nummer"; }

    @Override
    public final String invalidPostcode () { return "Ugyldig postnummer"; }

    @Override
    public final String invalidExpiryDate () { return "Udgyldigt udløbsdato"; }

    @Override
    public final String walletSecurity () { return "Å bruke lommebok betyr 100 % sikkerhet"; }

    @Override
    public final String addCardDetails () { return "Legg til kortopplysningene dine"; }

    @Override
    public final String cardNumber () { return "Kortnummer"; }

    @Override
    public final String cardholderName () { return "Kortholders navn"; }

    @Override
    public final String expiryDate () { return "Utløpsdato"; }

    @Override
    public final String payWithCard () { return "Betal med kort"; }

    @Override
    public final String enterCancelReason () { return "Skriv inn en årsak til kanselleringen"; }

    @Override
    public final String bookingCreation () { return "Bestillingsoppretting"; }

    @Override
    public final String chooseCollectionPlace () { return "Velg hentested"; }

    @Override
    public final String chooseCurrency () { return "Velg valuta"; }

    @Override
    public final String savedPlaces () { return "Lagrede steder"; }

    /**
     * Uses `String.concat`, which throws `NullPointerException` for a null `value`. The `+` based
     * methods below print "null" instead. Example: "3" gives "Bestillinger igjen: 3".
     */
    @Override
    public final String bookingsLeft (String value) { return "Bestillinger igjen: ".concat(value); }

    @Override
    public final String menu () { return "Meny"; }

    @Override
    public final String rateBooking () { return "Vurder denne bestillingen"; }

    @Override
    public final String oops () { return "Oops :("; }

    @Override
    public final String price () { return "Pris"; }

    @Override
    public final String tryIt () { return "Prøv det!"; }

    @Override
    public final String myBookings () { return "Mine bestillinger"; }

    @Override
    public final String becomeDriver () { return "Bli en sjåfør"; }

    @Override
    public final String share () { return "Del"; }

    @Override
    public final String help () { return "Få hjelp"; }

    @Override
    public final String profile () { return "Profil"; }

    @Override
    public final String addFirstStop () { return "Legg til første stoppested"; }

    @Override
    public final String bookingChangeRejected () { return "Endring av bestillingen er avvist"; }

    @Override
    public final String heading () { return "Skal til"; }

    @Override
    public final String confirmCancelQuestion () { return "Vil du virkelig avbryte bestillingen?"; }

    /**
     * The embedded `\n` splits the message into two lines wherever newlines are honoured.
     * `bookingCancelledAgain` and `bookingCancelledRetry` return this exact text from their own
     * literals, so each must be edited separately.
     */
    @Override
    public final String bookingCancelledStartNew () { return "Din bestilling er avbrutt :(\nStart en ny?"; }

    @Override
    public final String addPaymentMethod () { return "Legg til betalingsmetode"; }

    @Override
    public final String addPaymentToImprove () { return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet"; }

    @Override
    public final String cancelledTechnicalIssue () {
        // The return sits on its own line only because of its length; the message itself contains
        // no line break.
        return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
    }

    @Override
    public final String cancelledNoShow () { return "Bestillingen ble kansellert siden du ikke møtte opp."; }

    @Override
    public final String somethingWentWrong () { return "Noe gikk galt. Prøv på nytt."; }

    /**
     * Built with `+`, so a null `value` yields "Faktisk saldo: null" rather than an exception. The
     * value is inserted exactly as given, with no number or currency formatting applied here.
     */
    @Override
    public final String actualBalance (String value) { return "Faktisk saldo: " + value; }

    @Override
    public final String walletUnavailable () { return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."; }

    @Override
    public final String regionUnavailable () { return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet."; }

    @Override
    public final String paymentSource () { return "Betalingskilde"; }

    @Override
    public final String notPaidYet () { return "Det er ikke betalt ennå"; }

    @Override
    public final String chooseCompany () { return "Velg et selskap"; }

    @Override
    public final String promoCode () { return "Kampanjekode"; }

    @Override
    public final String fines () { return "Bøter"; }

    @Override
    public final String deleteOrder () { return "Slett bestilling"; }

    @Override
    public final String name () { return "Navn"; }

    @Override
    public final String email () { return "E-post"; }

    @Override
    public final String nationalId () { return "Nasjonal ID"; }

    /**
     * `done`, `finished` and `getDeliveredMessage` all return "Ferdig" from separate literals.
     */
    @Override
    public final String done () { return "Ferdig"; }

    @Override
    public final String scan () { return "Skann"; }

    @Override
    public final String topUpCode () { return "Påfyllingskode"; }

    @Override
    public final String noLuckToday () { return "Ikke hell i dag"; }

    /**
     * Wraps `code` in escaped double quotes and inserts it unchanged, so quote characters inside
     * the code appear as they are. Example: "ABC" gives …kampanjekode "ABC" er ikke gyldig…
     */
    @Override
    public final String invalidPromoCode (String code) { return "Oisann. Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen."; }

    @Override
    public final String addPromoCode () { return "Legg til kampanjekode"; }

    /**
     * Five methods return "Avbryt bestilling": this one, `cancelBookingButton`, `cancelOrderLink`,
     * `cancelBooking` and `cancelOrder`. `cancelBookingAction` uses "Kanseller bestilling"
     * instead.
     */
    @Override
    public final String cancelBookingLabel () { return "Avbryt bestilling"; }

    /**
     * `addStop` and `addStopAlt` return the same text from separate literals.
     */
    @Override
    public final String addStop () { return "Legg til stopp"; }

    @Override
    public final String confirmPlace () { return "Bekreft sted"; }

    @Override
    public final String clearAll () { return "Opphev alle"; }

    @Override
    public final String scheduledBookingsInfo () { return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."; }

    @Override
    public final String addCard () { return "Legg til kort"; }

    @Override
    public final String entrance () { return "Inngang"; }

    @Override
    public final String addOrderNotes () { return "Legg til bestillingsmerknader"; }

    @Override
    public final String noCash () { return "Ingen kontanter, ikke noe mas"; }

    @Override
    public final String addCardToBook () { return "Legg til kredittkort for å opprette bestilling med valgte parametere"; }

    @Override
    public final String now () { return "Nu"; }

    @Override
    public final String endingTrip () { return "Avslutter kjøretur"; }

    @Override
    public final String driverComment () { return "Kommentar til en sjåfør"; }

    /**
     * Not `final`, so a subclass may replace this wording. The five-minute wait is fixed text here
     * and is not computed from any value.
     */
    @Override
    public String driverWaiting () { return "Sjåføren vil vente på deg i fem minutter"; }

    @Override
    public final String scheduledCreated () { return "Forhåndsbestilling opprettet!"; }

    @Override
    public final String wantToTip () { return "Vil du tipse?"; }

    @Override
    public final String hourly () { return "Pr. time"; }

    @Override
    public final String driver () { return "Sjåfør"; }

    @Override
    public final String addStopAlt () { return "Legg til stopp"; }

    @Override
    public final String cash () { return "Kontant"; }

    @Override
    public final String calculation () { return "Beregning"; }

    @Override
    public final String basePrice () { return "Grunnpris"; }

    @Override
    public final String maxPrice () { return "Makspris"; }

    @Override
    public final String minPrice () { return "Minstepris"; }

    @Override
    public final String changePaymentMethod () { return "Endre betalingsmåte"; }

    @Override
    public final String paymentMethods () { return "Betalingsmåter"; }

    @Override
    public final String bookingPrice () { return "Bestillingspris"; }

    @Override
    public final String confirmBooking () { return "Bekreft bestilling"; }

    @Override
    public final String orderNotCreated () { return "Ordre er ikke oprettet"; }

    @Override
    public final String payments () { return "Betalinger"; }

    @Override
    public final String transactions () { return "Transaksjoner"; }

    @Override
    public final String topUps () { return "Påfyllinger"; }

    @Override
    public final String pleaseChangePickupTime () { return "Endre hentetid"; }

    /**
     * The singular form is chosen only by an exact, case-sensitive match with "one". Any other
     * key, including "few" or "ONE", selects " seter". Example: ("1", "one") gives "1 sete"; ("3",
     * "other") gives "3 seter".
     */
    @Override
    public final String seatsCount (String amount, String pluralForm) {
        // a missing plural form counts as "other"
        String seats = (pluralForm == null ? "other" : pluralForm).equals("one") ? " sete" : " seter";
        // `amount` is not checked, so a null amount produces "null seter" or "null sete".
        return amount + seats; }

    @Override
    public final String more () { return "Mer"; }

    @Override
    public final String confirmStop () { return "Bekreft stoppested"; }

    @Override
    public final String newLabel () { return "Ny"; }

    @Override
    public final String pickupAddress () { return "Henteadresse"; }

    @Override
    public final String deliveryAddress () { return "Leveringsadresse"; }

    @Override
    public final String promotion () { return "Kampanje"; }

    @Override
    public final String changePromoCode () { return "Bytt kampanjekode"; }

    @Override
    public final String topUpWithCard () { return "Fyll på med kort"; }

    @Override
    public final String cancelBookingButton () { return "Avbryt bestilling"; }

    @Override
    public final String payment () { return "Betaling"; }

    @Override
    public final String enjoyService () { return "Nyt servicen!"; }

    /**
     * `transactionFee`, `minimumAmount` and `maxTopUpAmount` append the caller's pre-formatted
     * amount after a single space and add no punctuation.
     */
    @Override
    public final String transactionFee (String amount) { return "Transaksjonsgebyr " + amount; }

    @Override
    public final String minimumAmount (String amount) { return "Minimumsbeløp " + amount; }

    @Override
    public final String maxTopUpAmount (String amount) { return "Maksimalt påfyllingsbeløp er " + amount; }

    @Override
    public final String transactionFeesMayApply () { return "Transaksjonsgebyrer kan påløpe"; }

    @Override
    public final String orderTransferred () { return "Bestillingen ble overført til en annen sjåfør"; }

    @Override
    public final String topUpWithPromo () { return "Fyll på med kampanjekode"; }

    /**
     * The `\n` puts the retry request on a second line, in the same way as `noTransactions`,
     * `noDriverAccepted` and `promoMaxReached`.
     */
    @Override
    public final String promoExpired () { return "Kampanjekoden er utløpt.\nVennligst prøv en annen."; }

    @Override
    public final String validIn (String locations) { return "Gyldig i: " + locations; }

    @Override
    public final String aboutWalletInfo () {
        // Holds five question-and-answer pairs. Each question line ends with `\n`, and its answer
        // follows on the next line. A blank line (`\n\n`) separates the pairs, and the last answer
        // has no trailing newline. All operands are literals, so Java folds the concatenation into
        // one constant at compile time.
        return "Hva er lommeboksaldo?\n" +
                "Lommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n" +
                "\n" +
                "Hvorfor er lommeboksaldoen min negativ?\n" +
                "Hvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n" +
                "\n" +
                "Hvordan kan jeg fylle på lommeboksaldoen min?\n" +
                "Du kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n" +
                "\n" +
                "Vil lommeboksaldoen min utløpe?\n" +
                "Nei, den kan aldri utløpe.\n" +
                "\n" +
                "Kan jeg ta ut lommeboksaldoen min?\n" +
                "Nei, du kan bare bruke den til bestillingsbetalinger."; }

    @Override
    public final String cancelOrderLink () { return "Avbryt bestilling"; }

    @Override
    public final String enterPickup () { return "Angi hentested"; }

    @Override
    public final String orderNowLabel () { return "Bestill nå"; }

    /**
     * Not `final`. Like the other non-final driver and trip status texts, a subclass can override
     * it.
     */
    @Override
    public String weAreSearching () { return "Leter etter en sjåfør"; }

    @Override
    public final String enterAddress () { return "Skriv inn adresse"; }

    @Override
    public final String driverRemoved () { return "Sjåføren ble fjernet fra denne bestillingen"; }

    @Override
    public final String timeBeforeChange () { return "Tid før skiftet"; }

    @Override
    public final String hygienicSafeEasy () { return "Hygienisk, trygg og enkel!"; }

    @Override
    public final String confirmPickupTime () { return "Bekreft hentetid"; }

    @Override
    public final String good () { return "Bra"; }

    @Override
    public String vehicleAndDriver () { return "Kjøretøy og sjåfør"; }

    @Override
    public final String deletingBooking () { return "Sletter bestillingen. Vennligst vent"; }

    @Override
    public final String driverAssignedLater () { return "Sjåføren din blir tildelt senere"; }

    @Override
    public final String confirmPickup () { return "Bekreft hentested"; }

    @Override
    public final String timeAfterChange () { return "Tid etter skiftet"; }

    @Override
    public final String driverCompletesPrevious () { return "Sjåføren fullfører en tidligere bestilling"; }

    @Override
    public final String walletValidationError () { return "Valideringsfeil for lommebokbalanse"; }

    @Override
    public final String promoWorks () { return "Koden din fungerer!"; }

    @Override
    public final String topUpAmount () { return "Påfyllingsbeløp"; }

    @Override
    public final String cardAdded () { return "Kortet ble lagt til!"; }

    @Override
    public final String bookingDetails () { return "Bestillingsdetaljer"; }

    @Override
    public final String tipLabel () { return "Tips"; }

    @Override
    public final String enterYourCode () { return "Angi koden din"; }

    @Override
    public final String noDriverAccepted () { return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere"; }

    @Override
    public final String driverAssigned () { return "Sjåfør tildelt"; }

    @Override
    public final String notifyAppUpdates () { return "Gi meg beskjed om appoppdateringene"; }

    @Override
    public final String dontNotifyUpdates () { return "Ikke gi meg beskjed om appoppdateringene"; }

    @Override
    public final String tryAgain () { return "Prøv igjen"; }

    @Override
    public final String addedToWallet () { return "lagt til i lommeboken din"; }

    /**
     * The extra parentheses only group literals and change nothing. The result is "Application
     * \n", then `appName`, then the sentence. Example: appName "X" yields "Application \nX samler
     * inn …", so the name opens the second line and the sentence continues directly after it.
     */
    @Override
    public final String locationConsentNotice (String appName) { return
            (
                    "Application \n"
            ) + appName + ((
                    " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk."
            ))
            ; }

    @Override
    public final String bookingCancelledAgain () { return "Din bestilling er avbrutt :(\nStart en ny?"; }

    @Override
    public final String inviteFriends () { return "Invitere venner"; }

    @Override
    public final String promoMaxReached () { return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen."; }

    @Override
    public final String promoAlreadyUsed () { return "Du har allerede brukt denne kampanjekoden."; }

    @Override
    public final String topUpCodeUsed () { return "Påfyllingskoden er allerede brukt"; }

    @Override
    public final String topUpCodeInvalid () { return "Påfyllingskoden er ugyldig"; }

    @Override
    public final String topUpCodeLabel () { return "Påfyllingskode"; }

    /**
     * `promoCode` is immediately followed by "-kampanjekode" with no space. `reward` is followed
     * by " rabatt". Example: ("50%", "20 kr") gives "…en 50%-kampanjekode! Du får 20 kr rabatt
     * etter…".
     */
    @Override
    public final String inviteFriendsRewardNotice (String promoCode, String reward) { return "Inviter vennene dine, så får de en " + promoCode + "-kampanjekode! Du får " + reward + " rabatt etter at vennen din fullfører en bestilling."; }

    @Override
    public final String inviteFriendsShort (String promoCode) { return "Inviter vennene dine, så får de en " + promoCode + "-kampanjekode."; }

    @Override
    public final String inviteFriendsPromoCode (String promoCode) { return "Inviter vennene dine, og når de bestiller, får du også en " + promoCode + "-kampanjekode."; }

    @Override
    public final String invitationsLeft (String value) {
        // `String.concat` again, so a null `value` throws instead of printing "null".
        return "Invitasjoner igjen: ".concat(value); }

    /**
     * Arguments are used in declaration order: code, discount, service name, then link. The link
     * is appended last with nothing after it.
     */
    @Override
    public final String shareInviteCodeMessage (String inviteCode, String discount, String serviceName, String shareLink) { return
            "Hei! Bruk min invitasjonskoden, " + inviteCode + ", og få en rabatt på opptil " + discount + " med " + serviceName + ". Last ned appen nå " + shareLink
            ; }

    /**
     * `concat` throws on a null `value`. Example: "5" gives "Dager igjen: 5".
     */
    @Override
    public final String daysLeft (String value) { return "Dager igjen: ".concat(value); }

    /**
     * `promoCode` ends the message with no closing punctuation, just as `shareLink` does in the
     * share messages.
     */
    @Override
    public final String inviteToAppWithPromo (String appName, String downloadLink, String promoCode) { return
            "Hei! Jeg inviterer deg til " + appName + " appen. Last den ned her " + downloadLink + " og bruk min kampanjekode " + promoCode
            ; }

    @Override
    public final String shareInvitePromoMessage(String promoCode, String promoValue, String serviceName, String shareLink) {
        // `s` holds the greeting and the code up to "for ", with the value joined to
        // "-kampanjekode". Example: promoCode "AB12" and promoValue "50 kr" give "Hei! Bruk min
        // invitasjonskode, AB12, og få en 50 kr-kampanjekode for ".
        String s = "Hei! Bruk min invitasjonskode, " + promoCode + ", og få en " + promoValue + "-kampanjekode for ";
        // Appends the service name, the download sentence and the link. The result equals one
        // single concatenation; splitting it into steps only names the parts.
        String s2 = s + serviceName + ". Last ned appen nå " + shareLink;
        return s2;
    }

    @Override
    public final String noTransactions () { return "Ingen transaksjoner ennå.\nHistorie er å lage!"; }

    /**
     * A comma, not a colon, separates the label from the value. Example: "100 kr" gives "Beløp,
     * 100 kr".
     */
    @Override
    public final String amount (String value) { return "Beløp, " + value; }

    @Override
    public final String findDriver () { return "Søk etter sjåfør"; }

    @Override
    public final String callLabel () { return "Ring"; }

    @Override
    public final String orderCancelled () { return "Bestillingen er avbrutt"; }

    @Override
    public final String card () { return "Kort"; }

    @Override
    public final String cannotDeleteDestination () { return "Du kan ikke slette destinasjonspunkt"; }

    @Override
    public final String forCardPayments () { return "for kortbetalinger"; }

    @Override
    public final String addLater () { return "Legg til senere"; }

    @Override
    public String driverOnTheWay () { return "Sjåføren er på vei"; }

    @Override
    public final String cancelBookingAction () { return "Kanseller bestilling"; }

    @Override
    public final String topUpCancelledByCompany () { return "Påfyllingskoden ble avbrutt av selskapet"; }

    @Override
    public final String thanks () { return "Takk skal du ha :)"; }

    @Override
    public final String ohNo () { return "Å, nei! Hva skjedde?"; }

    // ── Legal ─────────────────────────────────────────────────────────────────

    @Override
    public final String viewLegalInfo () { return "Se juridisk informasjon"; }

    /**
     * Starts with a capital "Fra", whereas `fromTo` and `fromCard` start with lower-case "fra".
     */
    @Override
    public final String from (String value) { return "Fra " + value; }
    @Override
    public final String payTitle () { return "Betal"; }

    @Override
    public final String cancelledByOperator () { return "Avbrutt av operatør"; }

    @Override
    public final String topUpWallet () { return "Fyll opp lommebok"; }

    @Override
    public final String finished () { return "Ferdig"; }

    @Override
    public final String cancelBooking () { return "Avbryt bestilling"; }

    @Override
    public final String tryAnotherCard () { return "Prøv et annet kort"; }

    /**
     * Not `final`. It returns the no-drivers text used when no one is available, distinct from
     * `noDriversNearby`, which is longer and suggests retrying.
     */
    @Override
    public String getNoCourierAvailableLabel () { return "Ingen tilgjengelige sjåfører"; }

    @Override
    public final String bookingCancelledRetry () { return "Din bestilling er avbrutt :(\nStart en ny?"; }

    @Override
    public final String profileContact () { return "Kontakt"; }

    @Override
    public final String changeTipAmount () { return "Endre tipsbeløp"; }

    /**
     * `bookingStartedAt`, `deliveryAt`, `pickupAt` and `stopAt` all put "kl." before a time the
     * caller has already formatted. No parsing or time-zone handling happens here.
     */
    @Override
    public final String bookingStartedAt (String time) { return "Bestillingen startet kl. " + time; }

    /**
     * Example: ("Oslo", "Bergen") gives "fra Oslo til Bergen".
     */
    @Override
    public final String fromTo (String from, String to) { return "fra " + from + " til " + to; }

    @Override
    public final String inviteToApp (String appName, String downloadLink) { return "Hei! Jeg inviterer deg til å prøve " + appName + "-appen. Last den ned her " + downloadLink; }

    @Override
    public final String topUpWith (String amount) { return "Fyll på med " + amount; }

    @Override
    public final String fromCard (String card) { return "fra kort: " + card; }

    @Override
    public final String deliveryAt (String time) { return "Levering kl. " + time; }

    /**
     * The singular is chosen only when the key equals "one". Both branches keep spaces around the
     * inserted words. Example: ("10%", "1", "Taxi", "one") gives "Du får 10% rabatt på 1
     * bestilling med Taxi. Det fungerer…"; with "other" it reads "på 3 bestillinger med Taxi".
     */
    @Override
    public final String discountForOrders (String discount, String orderCount, String serviceName, String pluralForm) {
        // a missing plural form counts as "other"
        String orders = (pluralForm == null ? "other" : pluralForm).equals("one") ? " bestilling med " : " bestillinger med ";
        // Arguments appear in the order discount, order count, service name. The closing sentence
        // is fixed and does not depend on any argument.
        return "Du får " + discount + " rabatt på " + orderCount + orders + serviceName + ". Det fungerer for enhver tjenestetype du velger!"; }

    @Override
    public final String pickupAt (String time) { return "Henting kl. " + time; }

    /**
     * Adds a full stop after the amount. Example: "50 kr" gives "Tips 50 kr.".
     */
    @Override
    public final String tipWithAmount (String amount) { return "Tips " + amount + "."; }

    /**
     * Joins exactly two values. Example: ("A", "B") gives "A og B". Nesting calls gives "A og B og
     * C".
     */
    @Override
    public final String joinWithAnd (String first, String second) { return first + " og " + second; }

    /**
     * Only an exact "one" picks " dag."; any other key picks " dager.". Both variants end with the
     * same sentence about the next booking. Example: ("1", "one") gives "…tilgjengelig i 1 dag.
     * Den blir brukt fra din neste bestilling."
     */
    @Override
    public final String promoAvailableDays (String days, String pluralForm) {
        // a missing plural form counts as "other"
        String rest = (pluralForm == null ? "other" : pluralForm).equals("one")
                ? " dag. Den blir brukt fra din neste bestilling."
                : " dager. Den blir brukt fra din neste bestilling.";
        return "Denne kampanjekoden er tilgjengelig i " + days + rest; }

    /**
     * Same shape as `joinWithAnd`, but with "eller". Example: ("kort", "kontant") gives "kort
     * eller kontant".
     */
    @Override
    public final String joinWithOr (String first, String second) { return first + " eller " + second; }

    @Override
    public final String remainingToPay (String amount) { return "Gjenstår å betale " + amount; }

    @Override
    public final String stopAt (String time) { return "Stopp kl. " + time; }

    /**
     * Repeats the sentence from `cancelledNoShow` word for word, then adds the charge. No full
     * stop follows the amount.
     */
    @Override
    public final String cancelledNoShowCharged (String amount) { return "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + amount; }

    @Override
    public final String withValue (String value) { return "med " + value; }

    /**
     * The link is the last thing in the message, with nothing after it.
     */
    @Override
    public final String shareTripProgress (String link) { return "Jeg er på vei! Følg fremgangen min her: " + link; }

    @Override
    public final String defaultTip () { return "Standard tips"; }

    @Override
    public final String referralCodeIfAny () { return "Henvisningskode, hvis du har en"; }

    @Override
    public final String bookingStarted () { return "Bestillingen har startet"; }

    @Override
    public final String highDemandInfo () { return "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen."; }

    @Override
    public final String foodDelivery () { return "Matlevering"; }

    @Override
    public final String other () { return "Annet"; }

    @Override
    public final String myLocation () { return "Min plassering"; }

    @Override
    public final String highDemand () { return "Høy etterspørsel"; }

    @Override
    public final String activate () { return "Aktiver"; }

    @Override
    public final String creatingThirdPartyBooking () { return "Vi oppretter en bestilling med en tredjepartstjeneste"; }

    @Override
    public final String emergencyButton () { return "Nødknapp"; }

    @Override
    public String payDriver () { return "Betal sjåføren"; }

    @Override
    public String driverArrived () { return "Sjåføren er fremme"; }

    @Override
    public final String perfect () { return "Perfekt"; }

    @Override
    public final String bad () { return "Dårlig"; }

    @Override
    public final String extraAmount () { return "Ekstra beløp"; }

    @Override
    public final String pickupLocation () { return "Hentested"; }

    @Override
    public final String withTopUpCode () { return "med påfyllingskode"; }

    @Override
    public final String terminal () { return "Terminal"; }

    @Override
    public final String topUpWithCardUnavailable () { return "Påfylling med kort er ikke tilgjengelig"; }

    @Override
    public final String scheduledBookingDetails () { return "Planlagte bestillingsdetaljer"; }

    @Override
    public String noDriversNearby () { return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere."; }

    @Override
    public final String makeScheduledBooking () { return "Gjør forhåndsbestilling"; }

    @Override
    public final String daylightSavingShiftNotice () { return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden."; }

    @Override
    public final String forPreviousTrip () { return "for din tidligere reise"; }

    @Override
    public final String promoCodeInvalid () { return "Kampanjekoden er ugyldig."; }

    @Override
    public String almostThere () { return "Nesten fremme"; }

    @Override
    public final String noTip () { return "Ingen tips"; }

    @Override
    public final String updateAvailable () { return "Oppdatering tilgjengelig"; }

    @Override
    public final String cool () { return "Kult!"; }

    @Override
    public final String activatePromoCode () { return "Aktiver kampanjekode"; }

    @Override
    public final String tooManyCancellationsWarning () { return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din."; }

    @Override
    public final String myDocuments () { return "Mine dokumenter"; }

    @Override
    public String driverIsHere () { return "Sjåføren din er her"; }

    @Override
    public final String nonExistentPickupTimeInfo () { return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift."; }

    @Override
    public final String promoCodeDiscount () { return "Kampanjekode rabatt"; }

    /**
     * Not `final`. It returns "Ferdig", the same text as `done` and `finished`.
     */
    @Override
    public String getDeliveredMessage () { return "Ferdig"; }

    @Override
    public final String newMessage () { return "Ny melding"; }

    @Override
    public final String shareAppWithFriends () { return "Del appen med vennene dine!"; }

    /**
     * Returns the same "Matlevering" as `foodDelivery`, from a separate literal.
     */
    @Override
    public final String foodDeliveryLabel () { return "Matlevering"; }

    @Override
    public final String acceptable () { return "Akseptabelt"; }

    @Override
    public final String places () { return "Plasser"; }

    @Override
    public final String shareOrderStatus () { return "Del ordrestatus"; }

    /**
     * Not `final`, unlike `cancelledByOperator`, so only this one of the pair can be overridden.
     */
    @Override
    public String cancelledByDriver () { return "Avbrutt av sjåfør"; }

    @Override
    public final String cancelOrder () { return "Avbryt bestilling"; }

    /**
     * Uses `concat`, so a null `place` throws `NullPointerException`. Example: "Oslo" gives "Lokal
     * tid i Oslo".
     */
    @Override
    public final String localTimeIn (String place) { return "Lokal tid i ".concat(place); }

    @Override
    public final String youGetInWallet () { return "Du får i lommeboken din"; }

    @Override
    public final String all () { return "Alle"; }

    @Override
    public final String reason () { return "Årsak"; }

    @Override
    public final String waitingForCancelConfirmation () { return "Venter på bekreftelse for å kansellere bestillingen."; }

    @Override
    public final String cannotDeleteDestinationTitle () { return "Kan ikke slette destinasjon"; }

    @Override
    public final String tollsNotIncluded () { return "Bompenger ikke inkludert"; }

    @Override
    public final String lookAroundDemo () { return "Se deg rundt, du kan ikke ødelegge noe :)"; }

    @Override
    public final String sendEmail () { return "Send e-post"; }

    @Override
    public final String demoNotice () { return "Dette er demo. Ha det gøy!"; }

    @Override
    public final String writeMessage () { return "Skriv en melding"; }

    /**
     * The non-final status methods are `driverWaiting`, `weAreSearching`, `vehicleAndDriver`,
     * `getNoCourierAvailableLabel`, `driverOnTheWay`, `payDriver`, `driverArrived`,
     * `noDriversNearby`, `almostThere`, `driverIsHere`, `getDeliveredMessage`, `onTrip` and
     * `cancelledByDriver`. This is the last of them in the class. Making any of these `final`
     * would break a subclass that overrides it.
     */
    @Override
    public String onTrip () { return "På en tur"; }

    @Override
    public final String veryBad () { return "Svært dårlig"; }

    @Override
    public final String submit () { return "Send inn"; }

    @Override
    public final String accepted () { return "Akseptert"; }

}
