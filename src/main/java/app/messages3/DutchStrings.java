/*
 * Supplies the Dutch wording for every text the RideStrings interface asks for, either as a fixed
 * phrase or by splicing caller-supplied strings into a Dutch sentence. The class holds no fields,
 * so every method returns its text from its arguments alone and calls can come in any order from
 * any thread. Arguments arrive already formatted (amounts, times, links, codes) and are inserted
 * verbatim, with no number, date or currency handling here. The plural-aware methods take a plural
 * category string and use the singular Dutch noun only when it equals "one". Most methods are
 * final, but a handful of driver-status texts are not, so a subclass can reword only those.
 */
package app.messages3;

public class DutchStrings implements RideStrings {

    /**
     * The amount is dropped mid-sentence exactly as given, so the caller supplies currency and
     * formatting; a null amount shows up as the text "null", because string concatenation turns
     * null into that word.
     */
    @Override
    public final String inviteFriendsOrderReward(String amount) {
        return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + amount + " kortingscoupon.";
    }

    @Override
    public final String orderStartedAt(String time) {
        // The time string is appended as the last word. For example, "14:30" gives "Bestelling
        // gestart om 14:30"; the same "<verb> om <time>" shape is used by dropoffAt, stopAt and
        // pickupAt.
        return "Bestelling gestart om " + time;
    }

    @Override
    public final String timeRange(String from, String to) {
        // The result starts with a lowercase "van", unlike fromLabel's capitalised "Van". For
        // example, ("9:00", "17:00") yields "van 9:00 tot 17:00"; the two ends appear in argument
        // order and are not checked or swapped.
        return "van " + from + " tot " + to;
    }

    /**
     * Arguments are placed in the order code, maxAmount, appName, link, and the link is the very
     * last text with nothing after it. Swapping code and maxAmount at a call site would still
     * compile, because all four parameters are plain strings.
     */
    @Override
    public final String inviteFreeOrderMessage(String code, String maxAmount, String appName, String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + maxAmount
                + " met " + appName + ". Download de app nu " + link;
    }

    @Override
    public final String actualBalance(String balance) {
        // The balance must arrive formatted; it is appended after the colon and space with no
        // trailing punctuation.
        return "Werkelijk saldo: " + balance;
    }

    @Override
    public final String inviteToApp(String appName, String link) {
        // Same opening sentence as inviteToAppWithCode, which adds only the invite code suffix;
        // keep the two in step when rewording.
        return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + link;
    }

    @Override
    public final String minimumAmount(String amount) {
        // Takes an amount and prefixes it, unlike the parameterless minimumAmountLabel further
        // down, which spells the phrase as two words; the two are separate texts.
        return "Minimumbedrag " + amount;
    }

    @Override
    public final String topUpWith(String amount) {
        // Ends with the amount and no punctuation, so it can serve as a button or row label.
        return "Opwaarderen met " + amount;
    }

    @Override
    public final String withCard(String card) {
        // The result begins lowercase and ends with a colon before the card text, so it reads as a
        // continuation of a preceding phrase.
        return "met kaart: " + card;
    }

    @Override
    public final String dropoffAt(String time) {
        // A null time produces "Afzetten om null" rather than an exception, since only +
        // concatenation is used.
        return "Afzetten om " + time;
    }

    /**
     * The Dutch noun is chosen from quantity alone; orderCount is printed but never inspected, so
     * a caller passing orderCount "3" with quantity "one" gets the singular form.
     */
    @Override
    public final String discountOnOrders(String discount, String orderCount, String serviceName, String quantity) {
        // A missing plural category falls back to "other"
        String pluralCategory = quantity == null ? "other" : quantity;
        // Only an exact, case-sensitive "one" picks the singular; "ONE", "few", "many" or "other"
        // all take the plural. Example: ("10%", "3", "Taxi", "other") yields "U krijgt 10% korting
        // op 3 bestellingen bij Taxi. Het werkt voor elk soort dienst dat u kiest!".
        String orderWord = pluralCategory.equals("one") ? " bestelling bij " : " bestellingen bij ";
        // Both noun variants carry their own surrounding spaces and the word "bij", so orderCount
        // and serviceName are joined without extra spacing here.
        return "U krijgt " + discount + " korting op " + orderCount + orderWord + serviceName
                + ". Het werkt voor elk soort dienst dat u kiest!";
    }

    @Override
    public final String invalidInviteCode(String code) {
        // The code is quoted back to the user unchanged, so whatever the caller typed, including
        // spaces, appears in the message.
        return "Oeps, uw uitnodigingscode " + code
                + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.";
    }

    @Override
    public final String amountLabel(String amount) {
        // A comma separates the label from the amount, giving text such as "Bedrag, 12,50" when
        // the amount itself uses a decimal comma.
        return "Bedrag, " + amount;
    }

    @Override
    public final String tipAmount(String amount) {
        // Unlike most amount templates here, this one ends with a full stop after the amount.
        return "Fooi " + amount + ".";
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // Joins exactly two items with " en "; longer lists have to be built by the caller, for
        // example by nesting calls. joinWithOr below does the same with " of ".
        return first + " en " + second;
    }

    @Override
    public final String fromLabel(String origin) {
        // Capitalised counterpart of the lowercase "van" used in timeRange; the origin is appended
        // with no trailing punctuation.
        return "Van " + origin;
    }

    @Override
    public final String locationPermissionRationale(String appName) {
        // The embedded newline puts the app name on its own line below the word "Toepassing", so
        // the text relies on the view honouring line breaks.
        return "Toepassing\n" + appName
                + " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
    }

    @Override
    public final String inviteDiscountMessage(String code, String discount, String appName, String link) {
        // Same layout and argument order as inviteFreeOrderMessage, with a discount in place of a
        // maximum free amount; code stays first and link stays last.
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een " + discount + " korting met "
                + appName + ". Download de app nu " + link;
    }

    @Override
    public final String discountAvailableDays(String days, String quantity) {
        String pluralCategory = quantity == null ? "other" : quantity;
        // The two branches differ only in the noun "dag" versus "dagen"; the following sentence is
        // duplicated in both, so a rewording must be applied to both strings.
        String daysText = pluralCategory.equals("one")
                ? " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling."
                : " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
        // Example: ("1", "one") gives "Deze korting is 1 dag beschikbaar. ..." while ("7", null)
        // falls back to "other" and gives "Deze korting is 7 dagen beschikbaar. ...".
        return "Deze korting is " + days + daysText;
    }

    @Override
    public final String inviteFriendsDiscount(String friendDiscount, String ownDiscount) {
        // The first argument is what the friend gets and the second what the inviter gets after
        // the friend completes an order; swapping them at a call site silently reverses the offer.
        return "Nodig uw vrienden uit, dan krijgen ze " + friendDiscount + " korting! U krijgt " + ownDiscount
                + " korting nadat uw vriend een bestelling voltooit.";
    }

    @Override
    public final String inviteToAppWithCode(String appName, String link, String code) {
        // Argument order here is appName, link, code, which differs from the invite messages above
        // that take the code first; the code ends the text with no punctuation.
        return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + link
                + " en gebruik mijn uitnodigingscode " + code;
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // Mirror of joinWithAnd using " of ", again for exactly two items.
        return first + " of " + second;
    }

    @Override
    public final String transactionFee(String amount) {
        // Amount appended after a space with no colon, matching the style of remainingToPay below.
        return "Transactiekosten " + amount;
    }

    @Override
    public final String remainingToPay(String amount) {
        return "Nog te betalen " + amount;
    }

    @Override
    public final String inviteFriendsGetDiscount(String discount) {
        // Shorter variant of inviteFriendsDiscount that mentions only the friend's discount.
        return "Nodig uw vrienden uit en ze krijgen " + discount + " korting.";
    }

    @Override
    public final String stopAt(String time) {
        return "Stoppen om " + time;
    }

    @Override
    public final String noShowCharge(String amount) {
        // Carries the charged amount inside the sentence; notShowedUp near the end gives the same
        // cancellation reason without any amount.
        return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + amount
                + " in rekening gebracht";
    }

    @Override
    public final String withLabel(String value) {
        // Generic lowercase "met" prefix for any value, whereas withCard adds a card-specific
        // label and colon.
        return "met " + value;
    }

    @Override
    public final String validIn(String region) {
        // The region text follows a colon and space and is not validated.
        return "Geldig in: " + region;
    }

    @Override
    public final String maxTopUpAmount(String amount) {
        // The amount closes the sentence without a full stop.
        return "Het maximale opwaardeerbedrag is " + amount;
    }

    @Override
    public final String seatCount(String count, String quantity) {
        String pluralCategory = quantity == null ? "other" : quantity;
        // As in discountOnOrders, the noun depends only on quantity, not on count; ("2", "one")
        // would print "2 zitplaats".
        String seatWord = pluralCategory.equals("one") ? " zitplaats" : " zitplaatsen";
        // Example: ("1", "one") gives "1 zitplaats" and ("4", null) gives "4 zitplaatsen"; count
        // is printed first with the chosen noun carrying its own leading space.
        return count + seatWord;
    }

    /**
     * From here on, parameterless methods return a constant literal, so repeated calls return the
     * same text.
     */
    @Override
    public final String enjoyService() {
        return "Geniet van de dienst!";
    }

    @Override
    public final String defaultTips() {
        return "Standaard tips";
    }

    @Override
    public final String good() {
        return "Goed";
    }

    @Override
    public final String referralCodeOptional() {
        // The comma splits the label from the optional-use hint; the phrase is informal, using
        // "je".
        return "Doorverwijscode, als je die hebt";
    }

    @Override
    public final String legalInformation() {
        return "Juridische informatie";
    }

    @Override
    public final String orderStarted() {
        return "De bestelling is gestart";
    }

    @Override
    public final String more() {
        return "Meer";
    }

    @Override
    public final String surgeDemandNotice() {
        // Single long paragraph with no line breaks; wrapping is left to the view that displays
        // it.
        return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
    }

    @Override
    public final String dropOffLocation() {
        // Same text as dropoffAddressLabel; they are separate methods, so changing one does not
        // change the other.
        return "Afzetadres";
    }

    @Override
    public final String thanksMessage() {
        // Ends with a text emoticon rather than punctuation.
        return "Bedank :)";
    }

    @Override
    public final String driverAssigned() {
        return "Chauffeur toegewezen";
    }

    @Override
    public final String foodDelivery() {
        return "Voedselbezorging";
    }

    @Override
    public final String home() {
        return "Thuis";
    }

    @Override
    public final String orderNotCreated() {
        return "Bestelling is niet aangemaakt";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Geef me een melding over de updates van de app";
    }

    @Override
    public final String discountLimitMessage() {
        // The newline splits the reason from the retry request; discountExpired further down
        // shares the second line word for word.
        return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public final String other() {
        return "Anders";
    }

    @Override
    public final String confirmStopAddress() {
        return "Bevestig stopadres";
    }

    @Override
    public final String addCardDetails() {
        return "Je kaartdetails toevoegen";
    }

    @Override
    public final String profile() {
        return "Profiel";
    }

    @Override
    public final String addLater() {
        return "Later toevoegen";
    }

    @Override
    public final String expiryDate() {
        return "Vervaldatum";
    }

    @Override
    public final String noLuckToday() {
        return "Geen geluk vandaag";
    }

    @Override
    public final String myLocation() {
        return "Mijn locatie";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String findDriver() {
        return "Zoek chauffeur";
    }

    @Override
    public final String topUpCodeCancelled() {
        // Uses "Aanvulcode", while topUpCode and topUpCodeLabel use "Opwaardeercode"; the two
        // words are kept as separate texts.
        return "Aanvulcode is geannuleerd door bedrijf";
    }

    @Override
    public final String remainingInvitations(String arg1) {
        // String.concat throws NullPointerException on a null argument, so unlike the + based
        // templates this method fails instead of printing "null".
        return "Resterende uitnodigingen: ".concat(arg1);
    }

    @Override
    public final String cancelBooking() {
        // cancelOrder, cancelOrderHeader, cancelOrderText, cancelOrderLabel and cancelOrderAction
        // return this same phrase; each is an independent method, so they can be reworded
        // separately.
        return "Bestelling annuleren";
    }

    @Override
    public final String enterYourCode() {
        return "Vul je code in";
    }

    @Override
    public final String highDemand() {
        return "Hoge vraag";
    }

    @Override
    public final String cancelOrder() {
        return "Bestelling annuleren";
    }

    /**
     * Not final, so a subclass may override this status text while keeping everything else.
     */
    @Override
    public String getSearchingMessage() {
        return "Op zoek naar een chauffeur";
    }

    @Override
    public final String noDriverAccepted() {
        // Line break splits the failure from the advice to retry.
        return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
    }

    @Override
    public final String addPlace() {
        return "Plaats toevoegen";
    }

    @Override
    public final String activate() {
        return "Activeren";
    }

    @Override
    public final String payByCard() {
        return "Betalen met kaart";
    }

    @Override
    public final String driverRemoved() {
        return "Chauffeur is verwijderd uit deze bestelling";
    }

    @Override
    public final String thirdPartyService() {
        return "We maken een bestelling met een service van derden";
    }

    @Override
    public final String payment() {
        return "Betaling";
    }

    @Override
    public final String remainingDays(String arg1) {
        // Like remainingInvitations, concat means a null argument throws rather than printing
        // "null".
        return "Resterende dagen: ".concat(arg1);
    }

    @Override
    public final String emergencyButton() {
        return "Noodknop";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Opwaarderen met coupon";
    }

    @Override
    public final String cannotRemoveDestination() {
        return "U kunt het bestemmingspunt niet verwijderen";
    }

    @Override
    public final String pickupAt(String time) {
        // Pickup counterpart of dropoffAt and stopAt with the same shape.
        return "Ophalen om " + time;
    }

    /**
     * Overridable, like the other non-final status texts.
     */
    @Override
    public String payDriver() {
        return "Betaal de chauffeur";
    }

    @Override
    public final String payments() {
        return "Betalingen";
    }

    @Override
    public final String bookNow() {
        return "Nu boeken";
    }

    @Override
    public final String oops() {
        return "Oeps :(";
    }

    @Override
    public String driverArrived() {
        // Overridable; getCourierArrivedMessage further down returns a different, shorter phrasing
        // of the same event.
        return "Chauffeur is aangekomen";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Aanvulcode is al gebruikt";
    }

    @Override
    public final String preorderInfo() {
        return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    }

    @Override
    public final String continueAction() {
        return "Doorgaan";
    }

    @Override
    public final String perfect() {
        return "Perfect";
    }

    @Override
    public final String rates() {
        return "Tarieven";
    }

    @Override
    public final String bad() {
        return "Slecht";
    }

    @Override
    public final String remainingOrders(String arg1) {
        // Third of the concat-based counters; passing null throws NullPointerException.
        return "Resterende bestellingen: ".concat(arg1);
    }

    @Override
    public final String extraAmount() {
        return "Extra bedrag";
    }

    @Override
    public final String pickupAddress() {
        return "Ophaaladres";
    }

    @Override
    public final String withTopUpCode() {
        return "met opwaardeercode";
    }

    @Override
    public final String assignedToOtherDriver() {
        return "De bestelling is toegewezen aan een andere chauffeur";
    }

    @Override
    public final String orderCancelled() {
        return "De bestelling is geannuleerd";
    }

    @Override
    public final String newLabel() {
        return "Nieuw";
    }

    @Override
    public final String onTheWayTracking(String arg1) {
        // Uses + rather than concat, so a null link yields the literal "null" rather than an
        // exception.
        return "Ik ben onderweg! Volg hier mijn voortgang: " + arg1;
    }

    @Override
    public final String cash() {
        return "Contant";
    }

    @Override
    public final String typeAddress() {
        return "Type het adres";
    }

    @Override
    public final String orderCancelledRetry() {
        // Identical to orderCancelledNewPlaces and orderCancelledWithPlaces, including the newline
        // that splits the notice from the question.
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public final String kiosk() {
        return "Automaat";
    }

    @Override
    public final String topUpWithCard() {
        return "Opwaarderen met kaart";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    @Override
    public final String tryOtherAddress() {
        return "U kunt een ander adres proberen";
    }

    @Override
    public final String inviteFriends() {
        return "Nodig vrienden uit";
    }

    @Override
    public final String cancelOrderHeader() {
        return "Bestelling annuleren";
    }

    @Override
    public final String pay() {
        return "Betalen";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Alleen dienstverlening van derden";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Opwaarderen met kaart is niet beschikbaar";
    }

    @Override
    public final String cancelReasonPrompt() {
        return "Vul een annuleringsreden in";
    }

    @Override
    public final String plannedOrder() {
        return "Geplande bestelling";
    }

    @Override
    public final String now() {
        return "Nu";
    }

    @Override
    public final String wantTip() {
        return "Wil je fooi geven?";
    }

    @Override
    public final String addCreditCard() {
        return "Creditcard toevoegen";
    }

    @Override
    public final String myOrders() {
        return "Mijn bestellingen";
    }

    @Override
    public final String driver() {
        return "Chauffeur";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // Full-sentence companion to the short getNoCourierAvailableLabel near the end; both are
        // overridable.
        return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public final String invalidCvv() {
        return "Ongeldige CVV!";
    }

    @Override
    public final String placePreorder() {
        return "Preorder plaatsen";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String topUpBalance() {
        return "Saldo aanvullen";
    }

    @Override
    public final String cancelOrderText() {
        return "Bestelling annuleren";
    }

    @Override
    public final String work() {
        return "Werk";
    }

    @Override
    public final String changeCoupon() {
        return "Coupon wijzigen";
    }

    @Override
    public final String daylightSavingNotice() {
        // Paired with nonexistentPickupTime, which explains the error a skipped hour can cause.
        return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
    }

    @Override
    public final String forPreviousTrip() {
        return "voor je vorige reis";
    }

    @Override
    public final String deselectAll() {
        return "Alles deselecteren";
    }

    @Override
    public final String completed() {
        return "Voltooid";
    }

    @Override
    public final String topUpAmount() {
        return "Opwaardeerbedrag";
    }

    @Override
    public final String confirmPickupTime() {
        return "Ophaal tijd bevestigen";
    }

    @Override
    public final String discountInvalid() {
        return "Kortingscode is niet geldig";
    }

    @Override
    public final String deletingOrder() {
        return "Bestelling verwijderen. Een moment geduld";
    }

    @Override
    public final String walletSafety() {
        return "Het gebruik van een wallet betekent 100% veiligheid";
    }

    @Override
    public final String price() {
        return "Prijs";
    }

    @Override
    public String getCourierWaitMessage() {
        // The wait duration is part of the literal, not a parameter, so changing it means
        // overriding this non-final method or editing the text.
        return "De chauffeur wacht 5 minuten op je";
    }

    @Override
    public final String rateOrder() {
        return "Beoordeel deze bestelling";
    }

    @Override
    public final String invalidCardNumber() {
        return "Ongeldige Creditcard nummer!";
    }

    @Override
    public final String paymentDeclined() {
        return "Betaling geweigerd. Probeer een andere betalingsmethode";
    }

    @Override
    public final String confirmOrder() {
        return "Bestelling bevestigen";
    }

    @Override
    public final String startingFare() {
        return "Startarief";
    }

    @Override
    public String getCourierNearbyMessage() {
        // Overridable short status text.
        return "Bijna klaar";
    }

    @Override
    public final String wallet() {
        return "Wallet";
    }

    @Override
    public final String cancelledTechnicalIssues() {
        return "De bestelling is geannuleerd vanwege technische problemen :(";
    }

    @Override
    public final String costs() {
        return "Kosten";
    }

    @Override
    public final String chooseCompany() {
        return "Kies een bedrijf";
    }

    @Override
    public final String updatePaymentDetails() {
        return "Betaalgegevens bijwerken.";
    }

    @Override
    public final String topUpOrChooseOther() {
        return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Ongeldige vervaldatum!";
    }

    @Override
    public final String nameOnCard() {
        return "Naam op de creditcard";
    }

    @Override
    public final String name() {
        return "Naam";
    }

    @Override
    public final String dropoffAddressLabel() {
        return "Afzetadres";
    }

    @Override
    public final String fines() {
        return "Boetes";
    }

    @Override
    public final String noTip() {
        return "Geen fooi";
    }

    @Override
    public final String done() {
        return "Klaar";
    }

    @Override
    public final String maxAmount() {
        return "Maximaal bedrag";
    }

    @Override
    public final String topUps() {
        return "Opwaarderingen";
    }

    @Override
    public final String updateAvailable() {
        return "Update beschikbaar";
    }

    @Override
    public final String noServiceAvailable() {
        return "Oeps, er is geen beschikbare dienst voor u verzoek";
    }

    @Override
    public final String completeRide() {
        return "Rit voltooien";
    }

    @Override
    public final String great() {
        return "Vet!";
    }

    @Override
    public final String activateCoupon() {
        return "Coupon activeren";
    }

    @Override
    public final String pickUpLocation() {
        return "Ophaaladres";
    }

    @Override
    public final String frequentCancellationWarning() {
        return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
    }

    @Override
    public final String myDocuments() {
        return "Mijn documenten";
    }

    @Override
    public final String topUpCode() {
        return "Opwaardeercode";
    }

    @Override
    public final String genericError() {
        return "Iets ging er fout. Probeer opnieuw s.v.p.";
    }

    @Override
    public final String codeValid() {
        return "Je code werkt!";
    }

    @Override
    public String getCourierArrivedMessage() {
        // Overridable; phrased informally with "je", unlike driverArrived.
        return "Je chauffeur is er";
    }

    @Override
    public final String insufficientFunds() {
        return "Onvoldoende tegoed";
    }

    @Override
    public final String exchange() {
        return "Beurs";
    }

    @Override
    public final String selectPickupPoint() {
        return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
    }

    @Override
    public final String tryAgain() {
        return "Probeer het nog eens";
    }

    @Override
    public final String paymentMethods() {
        return "Betalingsmethoden";
    }

    @Override
    public String vehicleAndCourierLabel() {
        // One of the overridable labels.
        return "Voertuig en chauffeur";
    }

    @Override
    public final String destinationPrompt() {
        return "Waar ga je naartoe?";
    }

    @Override
    public final String paymentSource() {
        return "Betalingsbron";
    }

    @Override
    public final String ohNo() {
        return "Oh nee! Wat is er gebeurd?";
    }

    @Override
    public final String nonexistentPickupTime() {
        return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
    }

    @Override
    public final String setDropoffForWallet() {
        return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
    }

    @Override
    public final String workTime() {
        return "Tijd voor werktijd";
    }

    @Override
    public final String dontNotifyAppUpdates() {
        return "Geef me geen melding over de updates van de app";
    }

    @Override
    public final String minimumAmountLabel() {
        return "Minimum bedrag";
    }

    @Override
    public final String setDropoffAddress() {
        return "Afzetadres instellen";
    }

    @Override
    public final String createOrder() {
        return "Bestelling aanmaken";
    }

    @Override
    public final String discountCode() {
        return "Kortingscode";
    }

    @Override
    public final String entrance() {
        return "Ingang";
    }

    @Override
    public final String confirmPickupAddress() {
        return "Bevestig ophaaladres";
    }

    @Override
    public final String orderDetails() {
        return "Bestellingsgegevens";
    }

    @Override
    public final String couponDiscount() {
        return "Coupon korting";
    }

    @Override
    public String getDeliveredMessage() {
        // Overridable final-state status text.
        return "Gereed";
    }

    @Override
    public final String order() {
        return "Bestelling";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String savedPlaces() {
        return "Opgeslagen plaatsen";
    }

    @Override
    public final String noFixedCosts() {
        return "Geen vaste kosten";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Bestelling annuleren";
    }

    @Override
    public final String changePaymentMethod() {
        return "Betaalmethode wijzigen";
    }

    @Override
    public final String newMessage() {
        return "Nieuw bericht";
    }

    @Override
    public final String cancelled() {
        return "Geannuleerd";
    }

    @Override
    public final String shareApp() {
        return "Deel de app met uw vrienden!";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
    }

    @Override
    public final String bsn() {
        // Returned as an uppercase abbreviation with no expansion.
        return "BSN";
    }

    @Override
    public final String orderCancelledNewPlaces() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public final String discountAlreadyUsed() {
        return "U heeft deze kortingscode al gebruikt";
    }

    @Override
    public final String invalidPostalCode() {
        return "Ongeldige postcode";
    }

    @Override
    public final String topUpInvalid() {
        return "Aanvulcode is ongeldig";
    }

    @Override
    public final String to() {
        return "Naar";
    }

    @Override
    public String getOnWayToPickupMessage() {
        // Overridable; getOnWayToDeliveryMessage covers the later leg of the trip.
        return "Chauffeur is onderweg";
    }

    @Override
    public final String addFirstStop() {
        return "Voeg je eerste stop toe";
    }

    @Override
    public final String transactions() {
        return "Transacties";
    }

    @Override
    public final String noTransactionsYet() {
        return "Nog geen transacties.\nGeschiedenis in de maak!";
    }

    @Override
    public final String becomeDriver() {
        return "Word chauffeur";
    }

    @Override
    public final String driverComment() {
        return "Commentaar voor een chauffeur";
    }

    @Override
    public final String confirmAddress() {
        return "Bevestig adres";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Voedselbezorging";
    }

    @Override
    public final String orderNow() {
        return "Nu bestellen";
    }

    @Override
    public final String planned() {
        return "Gepland";
    }

    @Override
    public final String orderCancelledWithPlaces() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public final String confirmDropoffAddress() {
        return "Bevestig afzetadres";
    }

    @Override
    public final String addSuccess() {
        return "Toevoegen geslaagd!";
    }

    @Override
    public final String acceptable() {
        return "Acceptabel";
    }

    @Override
    public final String addCoupon() {
        return "Coupon toevoegen";
    }

    @Override
    public final String changePickupTime() {
        return "Ophaal tijd wijzigen";
    }

    @Override
    public final String seats() {
        return "Zitplaatsen";
    }

    @Override
    public final String shareStatus() {
        return "Bestelstatus delen";
    }

    @Override
    public final String addOrderNotes() {
        return "Bestellingsopmerkingen toevoegen";
    }

    @Override
    public final String promo() {
        return "Korting";
    }

    @Override
    public final String cardNumber() {
        return "Kaartnummer";
    }

    @Override
    public String getCancelledByCourierMessage() {
        // Overridable; cancelledByAgent is a separate, final text for cancellations by an agent.
        return "Geannuleerd door de chauffeur";
    }

    @Override
    public final String cancelOrderAction() {
        return "Bestelling annuleren";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Opwaardeercode";
    }

    @Override
    public final String localTimeIn(String arg1) {
        // concat-based, so a null place name throws instead of being printed.
        return "Lokale tijd in ".concat(arg1);
    }

    @Override
    public final String reservationMade() {
        return "Reservering gemaakt!";
    }

    @Override
    public final String addCard() {
        return "Creditcard toevoegen";
    }

    @Override
    public final String noPickupTime() {
        return "Geen bestaande ophaal tijd";
    }

    @Override
    public final String walletBalanceError() {
        return "Fout in validatie van walletsaldo";
    }

    @Override
    public final String changeTip() {
        return "Fooi wijzigen";
    }

    @Override
    public final String cancelledByAgent() {
        return "Geannuleerd door de agent";
    }

    @Override
    public final String driverCompletesEarlier() {
        return "Chauffeur voltooit een eerdere bestelling";
    }

    @Override
    public final String contact() {
        return "Contact";
    }

    @Override
    public final String aboutWallet() {
        return "Over wallet";
    }

    @Override
    public final String receivedInWallet() {
        return "Je ontvangt in je wallet";
    }

    @Override
    public final String feesMayApply() {
        return "Transactiekosten kunnen van toepassing zijn";
    }

    @Override
    public final String call() {
        return "Bellen";
    }

    @Override
    public final String all() {
        return "Alles";
    }

    @Override
    public final String addCardForOrder() {
        return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
    }

    @Override
    public final String orderNotPaid() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public final String perHour() {
        return "Per uur";
    }

    @Override
    public final String reason() {
        return "Reden";
    }

    @Override
    public final String waitingForCancelConfirm() {
        return "Wachten op bevestiging om bestelling te annuleren.";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Kan bestemming niet verwijderen";
    }

    @Override
    public final String tryOtherCard() {
        return "Probeer een andere kaart";
    }

    @Override
    public final String tollNotIncluded() {
        return "Tol niet inbegrepen";
    }

    @Override
    public final String cardPaymentsOnly() {
        return "voor creditcard-betalingen";
    }

    @Override
    public final String hygienic() {
        // Contains a non-ASCII "ë", so the source must be compiled with the file's actual encoding
        // or the character comes out garbled.
        return "Hygiënisch, veilig en gemakkelijk!";
    }

    @Override
    public final String playNoProblem() {
        return "Speel maar, er gaat niks kapot :)";
    }

    @Override
    public final String afterWorkTime() {
        return "Tijd na werktijd";
    }

    @Override
    public final String noServiceHere() {
        return "Geen dienstverlening in dit gebied";
    }

    @Override
    public final String sendEmail() {
        return "E-mail verzenden";
    }

    @Override
    public final String getHelp() {
        return "Haal hulp";
    }

    @Override
    public final String writeMessage() {
        return "Schrijf een bericht";
    }

    @Override
    public final String topUp() {
        return "Opwaarderen";
    }

    @Override
    public final String walletTopUp() {
        return "Wallet opwaarderen";
    }

    @Override
    public final String placePointOnCard() {
        return "Plaats een punt op de kaart";
    }

    @Override
    public final String tip() {
        return "Fooi";
    }

    @Override
    public final String demo() {
        // Plain constant with no formatting placeholders.
        return "Dit is demo.";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        // Overridable short label paired with getNoCourierAvailableMessage.
        return "Geen beschikbare chauffeurs";
    }

    @Override
    public final String addedToWallet() {
        return "toegevoegd aan je wallet";
    }

    @Override
    public final String discountExpired() {
        // Shares its second line with discountLimitMessage and adds expiry as a cause.
        return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        // Overridable status text for the delivery leg.
        return "Aan het rijden";
    }

    @Override
    public final String noCash() {
        return "Geen contant geld, geen gedoe";
    }

    @Override
    public final String veryBad() {
        return "Zeer slecht";
    }

    @Override
    public final String addStop() {
        return "Stop toevoegen";
    }

    @Override
    public final String send() {
        return "Verstuur";
    }

    @Override
    public final String tryIt() {
        return "Probeer het uit!";
    }

    @Override
    public final String walletFaq() {
        // Double newlines separate question-and-answer pairs and a single newline separates each
        // question from its answer, so the layout depends on a view that keeps line breaks.
        return "What is Walletsaldo?\nWalletsaldo is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen voor de reis.\n\nWaarom is mijn Walletsaldo negatief?\nAls de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, hebben we de rest van je Walletsaldo moeten afboeken. Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n\nHoe kan ik mijn Walletsaldo opwaarderen?\nJe kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n\nVerloopt mijn Walletsaldo?\nNee, het kan nooit verlopen.\n\nKan ik mijn Walletsaldo opnemen?\nNee, je kunt het alleen gebruik om te betalen voor bestellingen.";
    }

    @Override
    public final String card() {
        return "Kaart";
    }

    @Override
    public final String selectPickupPointLabel() {
        return "Selecteer ophaalpunt";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Bestelprijs";
    }

    @Override
    public final String addStopLabel() {
        return "Stop toevoegen";
    }

    @Override
    public final String statusChangeFailed() {
        return "Bestelstatus wijzigen lukt niet";
    }

    @Override
    public final String confirmCancel() {
        // Phrased as a question for a confirmation prompt.
        return "Wilt u echt de bestelling annuleren?";
    }

    @Override
    public final String walletUnavailable() {
        return "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
    }

    @Override
    public final String deleteOrder() {
        return "Bestelling verwijderen";
    }

    @Override
    public final String selectCurrency() {
        return "Selecteer valuta";
    }

    @Override
    public final String showRoute() {
        return "Route weergeven";
    }

    @Override
    public final String notShowedUp() {
        // Amount-free version of noShowCharge.
        return "De bestelling is geannuleerd omdat u niet verschenen bent.";
    }

    @Override
    public final String share() {
        return "Deel";
    }

    @Override
    public final String addPaymentMethod() {
        return "Betalingsmethode toevoegen";
    }

    @Override
    public final String accepted() {
        return "Geaccepteerd";
    }

    @Override
    public final String driverAssignedLater() {
        return "Je chauffeur wordt later toegewezen";
    }

    @Override
    public final String setOrder() {
        // Formal "uw", unlike the informal "je" used in setPickupAddress's neighbours.
        return "Stel uw bestelling in";
    }

    @Override
    public final String setPickupAddress() {
        return "Stel ophaaladres in";
    }
}
