/*
 * Supplies the Serbian text, in Latin script, behind the RideStrings contract. Each method returns
 * either a fixed literal or a literal with its String arguments spliced in at fixed places. No
 * state is kept and no method calls another, so calls may come in any order and from any thread.
 * Three methods choose a noun ending from a plural-category string supplied by the caller, and
 * treat null as "other". Most methods are final, and a small set is left overridable so a subclass
 * can replace just those texts.
 */
package app.messages3;

/**
 * The class is not final, so it can be extended, but a subclass can only replace the methods
 * declared without final. Every final method's text is fixed for all subclasses.
 */
public class SerbianStrings implements RideStrings {

    /**
     * The text adds no percent sign or currency around the discount, so the caller must pass it
     * already formatted. For example, passing "10%" ends the sentence with "kupon sa 10%
     * popusta.".
     */
    @Override
    public final String inviteFriendsCouponReward(String discount) {
        return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + discount + " popusta.";
    }

    /**
     * Arguments here and throughout are joined with the + operator, which writes a null argument
     * as the four letters "null" rather than failing. A missing time therefore shows up in the UI
     * instead of throwing.
     */
    @Override
    public final String tripStartedAt(String time) {
        return "Vožnja započeta u " + time;
    }

    /**
     * This range starts in lower case so it can sit inside a longer sentence, unlike from()
     * further down, which capitalises "Od". For example, ("8:00", "9:00") gives "od 8:00 do 9:00".
     */
    @Override
    public final String fromToRange(String from, String to) {
        return "od " + from + " do " + to;
    }

    /**
     * This produces exactly the same sentence as inviteShareWithDiscount, but from a separate
     * literal, so a wording change must be made in both. The parameters are listed in the order
     * they appear in the text, and the link comes last with nothing after it.
     */
    @Override
    public final String inviteShareMessage(String code, String discount, String appName, String link) {
        return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju odmah " + link;
    }

    @Override
    public final String actualBalance(String balance) {
        return "Stvarni saldo: " + balance;
    }

    /**
     * This is the invite without a referral code; inviteSharedAppMessage builds the variant that
     * appends the code after the link.
     */
    @Override
    public final String inviteAppMessage(String appName, String link) {
        return "Hej! Pozivam te da probaš aplikaciju " + appName + ". Preuzmi je ovde " + link;
    }

    @Override
    public final String minimumAmount(String min) {
        return "Minimalni iznos " + min;
    }

    @Override
    public final String topUpVia(String method) {
        return "Dopunite se pomoću " + method;
    }

    /**
     * This fragment starts in lower case and carries its own colon and space, so the card text
     * passed in follows directly. For example, "1234" gives "karticom: 1234".
     */
    @Override
    public final String withCard(String card) {
        return "karticom: " + card;
    }

    @Override
    public final String arrivalAt(String time) {
        return "Dolazak na odredište u " + time;
    }

    /**
     * The count arrives as a string and is never parsed, so the method cannot check that the
     * qualifier fits it. The caller must derive the plural category from the same number it passes
     * as count. For example, ("20%", "3", "App", "few") gives "Dobićete 20% popusta za 3
     * porudžbine sa App. Važi za bilo koju izabranu vrstu usluge!".
     */
    @Override
    public final String discountForOrders(String discount, String count, String appName, String qualifier) {
        // qualifier is the plural category of count
        String orders = switch (qualifier == null ? "other" : qualifier) {
            // Switching on a null String throws NullPointerException, which is why the guard above
            // maps null to "other" before it reaches these cases. Any category not listed here,
            // such as "many", or any unknown string falls to the default ending "porudžbina". Each
            // variant keeps its leading and trailing spaces, so the concatenation below has gaps
            // between words.
            case "few" -> " porudžbine sa ";
            case "one" -> " porudžbinu sa ";
            default -> " porudžbina sa ";
        };
        // The order and app name are joined through the chosen fragment, which already holds " sa
        // ", so appName must not carry its own preposition.
        return "Dobićete " + discount + " popusta za " + count + orders + appName + ". Važi za bilo koju izabranu vrstu usluge!";
    }

    @Override
    public final String pickedUpAt(String time) {
        return "Preuzeto u " + time;
    }

    /**
     * The code is wrapped in literal double quotes written as escaped quote characters. A code
     * that itself contains quotes is inserted unchanged.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
    }

    @Override
    public final String amountLabel(String amount) {
        return "Iznos, " + amount;
    }

    /**
     * A full stop follows the tip, so the caller's value should not end with one. For example,
     * "50" gives "Napojnica 50.".
     */
    @Override
    public final String tipLabel(String tip) {
        return "Napojnica " + tip + ".";
    }

    /**
     * Two items are joined with a bare " i ", with no comma and no trimming. Three items need
     * nesting: andJoin(andJoin("A", "B"), "C") gives "A i B i C". orJoin works the same way with "
     * ili ".
     */
    @Override
    public final String andJoin(String first, String second) {
        return first + " i " + second;
    }

    @Override
    public final String from(String from) {
        return "Od " + from;
    }

    /**
     * The app name is placed right after "Aplikacija", and the rest of the notice is fixed text.
     */
    @Override
    public final String locationPrivacyNotice(String appName) {
        return "Aplikacija " + appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
    }

    /**
     * The output matches inviteShareMessage character for character, given the same four arguments
     * in the same order.
     */
    @Override
    public final String inviteShareWithDiscount(String code, String discount, String appName, String link) {
        return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju odmah " + link;
    }

    /**
     * Only "one" selects the singular "dan". "few", "other", null and any unknown value all select
     * "dana". For example, ("1", "one") gives "Ovaj popust biće dostupan 1 dan. …", and ("5",
     * "other") gives "… 5 dana. …".
     */
    @Override
    public final String discountAvailableDays(String count, String qualifier) {
        // qualifier is the plural category of count
        String days = switch (qualifier == null ? "other" : qualifier) {
            // Both cases repeat the whole following sentence, so the switch returns the complete
            // tail after the number, and the return statement adds only the prefix and count.
            case "one" -> " dan. Primeniće se počev od prve sledeće porudžbine.";
            default -> " dana. Primeniće se počev od prve sledeće porudžbine.";
        };
        return "Ovaj popust biće dostupan " + count + days;
    }

    @Override
    public final String inviteFriendsReward(String discount, String reward) {
        // Two separate amounts are inserted: discount is what the friend gets, and reward is what
        // the inviter gets after the friend's order is completed. Swapping the arguments swaps the
        // meaning.
        return "Pozovite svoje prijatelje i oni će dobiti " + discount + " popusta! Vi dobijate " + reward + " popusta nakon što vaš prijatelj dovrši porudžbinu.";
    }

    /**
     * Unlike inviteAppMessage, this version ends with the referral code rather than the link.
     */
    @Override
    public final String inviteSharedAppMessage(String appName, String link, String referralCode) {
        return "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + link + " i iskoristi moj pozivni kod " + referralCode;
    }

    @Override
    public final String orJoin(String first, String second) {
        return first + " ili " + second;
    }

    @Override
    public final String transactionFee(String fee) {
        return "Naknada za transakciju " + fee;
    }

    @Override
    public final String stillToPay(String amount) {
        return "Još treba da platite " + amount;
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Pozovite svoje prijatelje, oni će dobiti " + discount + " popusta.";
    }

    @Override
    public final String stopAt(String name) {
        return "Zaustavljanje u " + name;
    }

    /**
     * The first sentence is the same as noShowCancelled's full text; this version adds the charged
     * amount at the end.
     */
    @Override
    public final String noShowCancelMessage(String amount) {
        return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + amount;
    }

    /**
     * This starts in lower case with "sa ", which suits it for appending after other text, as
     * withCard does.
     */
    @Override
    public final String withPrefix(String reference) {
        return "sa " + reference;
    }

    @Override
    public final String validForPlace(String place) {
        return "Važi za mesto: " + place;
    }

    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maksimalni iznos za dopunu je " + amount;
    }

    /**
     * The link is the last thing in the string, so no punctuation follows it.
     */
    @Override
    public final String trackingMessage(String link) {
        return "Dolazim! Moju poziciju možete pratiti ovde: " + link;
    }

    /**
     * The default branch changes the shape of the text as well as the word: it puts a capitalised
     * label before the number, while the other two branches put the number first. For example,
     * ("2", "few") gives "2 sedišta", ("1", "one") gives "1 sedište", and ("5", "other") or a null
     * qualifier gives "Sedišta: 5".
     */
    @Override
    public final String seatsLabel(String seats, String qualifier) {
        // qualifier is the plural category of seats
        return switch (qualifier == null ? "other" : qualifier) {
            // "few" and the default share the plural noun "sedišta" but differ in word order and
            // capitalisation, so moving a category between them changes more than grammar.
            case "few" -> seats + " sedišta";
            case "one" -> seats + " sedište";
            default -> "Sedišta: " + seats;
        };
    }

    @Override
    public final String standardTips() {
        return "Standardne napojnice";
    }

    @Override
    public final String good() {
        return "Dobro";
    }

    @Override
    public final String referralCodeIfAny() {
        return "Pozivni kod, ako ga imate";
    }

    /**
     * The embedded \n splits the message into two lines, so the view showing it must allow more
     * than one line or the second sentence is hidden.
     */
    @Override
    public final String noTransactionsYet() {
        return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
    }

    @Override
    public final String getLegalInfo() {
        return "Pribavite pravne podatke";
    }

    @Override
    public final String rideStarted() {
        return "Vožnja je počela";
    }

    @Override
    public final String more() {
        return "Više";
    }

    @Override
    public final String highDemandExplanation() {
        return "Nalazite se u oblasti velike potražnje. To znači da narudžbina može koštati više nego obično. Visoke cene nam omoguc\u0301avaju da privučemo više vozača u prometna područja i zadovoljimo potražnju.";
    }

    @Override
    public final String destinationAddress() {
        return "Adresa odredišta";
    }

    @Override
    public final String thanks() {
        return "Hvala :)";
    }

    @Override
    public final String enjoyRide() {
        return "Uživajte u usluzi!";
    }

    @Override
    public final String driverAssigned() {
        return "Vozač dodeljen";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Dostava hrane";
    }

    @Override
    public final String home() {
        return "Kuća";
    }

    @Override
    public final String orderNotCreated() {
        return "Narudžbina nije kreirana";
    }

    @Override
    public final String notifyOnUpdates() {
        return "Obavesti me o ažuriranjima aplikacije";
    }

    /**
     * A line break separates the problem from the request to try another code, so the text shows
     * as two lines.
     */
    @Override
    public final String promoLimitReached() {
        return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public final String other() {
        return "drugi";
    }

    @Override
    public final String confirmStopPlace() {
        return "Potvrdite mesto zaustavljanja";
    }

    @Override
    public final String addCardDetails() {
        return "Dodajte podatke kreditne kartice";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String addLater() {
        return "Dodajte kasnije";
    }

    @Override
    public final String expiryDate() {
        return "Datum isteka";
    }

    @Override
    public final String noLuckToday() {
        return "Nemate sreće danas";
    }

    @Override
    public final String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public final String stop() {
        return "Zaustavljanje";
    }

    @Override
    public final String driverSearch() {
        return "Pretraga vozača";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Kompanija je otkazala kod dopune";
    }

    /**
     * String.concat throws NullPointerException when its argument is null, unlike the + joins
     * above, so a null count fails here instead of printing "null". For example, "3" gives
     * "Preostalo pozivnica: 3".
     */
    @Override
    public final String remainingInvites(String count) {
        return "Preostalo pozivnica: ".concat(count);
    }

    @Override
    public final String cancelOrderTitle() {
        return "Otkaži narudžbinu";
    }

    @Override
    public final String enterYourCode() {
        return "Unesite svoj kod";
    }

    @Override
    public final String highDemand() {
        return "Velika potražnja";
    }

    @Override
    public final String cancelOrderButton() {
        return "Otkaži porudžbinu";
    }

    /**
     * This is one of the methods left non-final, so a subclass can substitute its own searching
     * text while inheriting the rest.
     */
    @Override
    public String getSearchingMessage() {
        return "Traži vozača";
    }

    @Override
    public final String nobodyTookBooking() {
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
    }

    @Override
    public final String addPlace() {
        return "Dodajte mesto";
    }

    @Override
    public final String activate() {
        return "Aktiviraj";
    }

    @Override
    public final String payByCard() {
        return "Plati karticom";
    }

    @Override
    public final String notAssignedToDriver() {
        return "Vozaču nije dodeljena ova narudžbina";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
    }

    @Override
    public final String payment() {
        return "Plaćanje";
    }

    /**
     * This uses concat, so it has the same null behaviour as remainingInvites: a null argument
     * throws rather than rendering.
     */
    @Override
    public final String daysRemaining(String days) {
        return "Preostalo dana: ".concat(days);
    }

    @Override
    public final String emergencyButton() {
        return "Dugme za hitne slučajeve";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Dopuni sa kuponom";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Ne možete da obrišete tačku odredišta";
    }

    /**
     * This is left non-final, like the other get-prefixed status texts, so a subclass may reword
     * the payment prompt.
     */
    @Override
    public String getPaymentPrompt() {
        return "Platite vozaču";
    }

    @Override
    public final String payments() {
        return "Plaćanja";
    }

    @Override
    public final String scheduleNow() {
        return "Zakažite sada";
    }

    @Override
    public final String oops() {
        return "Ups :(";
    }

    /**
     * This is non-final, while yourDriverArrived below carries a separate, longer literal;
     * overriding one does not change the other.
     */
    @Override
    public String driverArrived() {
        return "Vozač je stigao";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Kod za dopunu je vec\u0301 koriš\u0063\u0301en";
    }

    @Override
    public final String ordersHelpText() {
        return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
    }

    @Override
    public final String proceed() {
        return "Nastavi";
    }

    @Override
    public final String perfect() {
        return "Savršeno";
    }

    @Override
    public final String ridePrices() {
        return "Cene vožnji";
    }

    @Override
    public final String bad() {
        return "Loše";
    }

    /**
     * This is built with concat, so a null orders value throws NullPointerException. For example,
     * "2" gives "Preostalo porudžbina: 2".
     */
    @Override
    public final String ordersRemaining(String orders) {
        return "Preostalo porudžbina: ".concat(orders);
    }

    @Override
    public final String extraAmount() {
        return "Dodatni iznos";
    }

    @Override
    public final String pickupPlace() {
        return "Mesto preuzimanja";
    }

    @Override
    public final String withTopUpCode() {
        return "sa k\u00f4dom dopune";
    }

    @Override
    public final String assignedToAnotherDriver() {
        return "Narudžbina je dodeljena drugom vozaču";
    }

    @Override
    public final String orderCancelled() {
        return "Narudžbina otkazana";
    }

    @Override
    public final String newLabel() {
        return "Novo";
    }

    /**
     * This is one of the overridable status texts shown while the driver heads to pickup;
     * getOnWayToDeliveryMessage covers the later stage.
     */
    @Override
    public String getOnWayToPickupMessage() {
        return "Vozač ja na putu";
    }

    @Override
    public final String cash() {
        return "Gotovina";
    }

    @Override
    public final String enterAddress() {
        return "Ukucajte adresu";
    }

    /**
     * orderCancelledAgain and orderCancelledRestart return the same two-line text from their own
     * literals, so a rewording has to be repeated in all three.
     */
    @Override
    public final String orderCancelledPrompt() {
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public final String posDevice() {
        return "Pos Uređaj";
    }

    @Override
    public final String cardTopUp() {
        return "Dopuna karticom";
    }

    @Override
    public final String scan() {
        return "Skeniranje";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Možete da probate sa drugom adresom";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "Vozilo i vozač";
    }

    @Override
    public final String inviteFriends() {
        return "Pozovite prijatelje";
    }

    /**
     * cancelOrderTitle, cancelOrderShort and cancelOrderLabel return the same "narudžbinu"
     * wording, while cancelOrderButton and cancelOrder use "porudžbinu". Keeping the wording
     * consistent means editing each method.
     */
    @Override
    public final String cancelOrderAction() {
        return "Otkaži narudžbinu";
    }

    @Override
    public final String pay() {
        return "Plati";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Samo usluge trećih lica";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Dopuna karticom nije dostupna";
    }

    @Override
    public final String cancelReasonPrompt() {
        return "Napišite razlog za otkazivanje";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Detalji planirane narudžbine";
    }

    @Override
    public final String now() {
        return "Sada";
    }

    @Override
    public final String wantToTip() {
        return "Želite da date napojnicu?";
    }

    @Override
    public final String addCreditCard() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public final String myOrders() {
        return "Moje porudžbine";
    }

    @Override
    public final String driver() {
        return "Vozač";
    }

    /**
     * This is non-final, so a subclass may replace the no-drivers message without touching the
     * final strings.
     */
    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override
    public final String invalidCvv() {
        return "Neispravan CVV broj";
    }

    @Override
    public final String placePreOrder() {
        return "Napravi prednarudžbinu";
    }

    @Override
    public final String menu() {
        return "Meni";
    }

    @Override
    public final String topUpBalance() {
        return "Dopuni saldo";
    }

    @Override
    public final String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override
    public final String work() {
        return "Posao";
    }

    @Override
    public final String changeCoupon() {
        return "Promeni kupon";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
    }

    @Override
    public final String forPreviousRide() {
        return "za vašu prethodnu vožnju";
    }

    @Override
    public final String clearAllSelections() {
        return "Poništite sve izbore";
    }

    @Override
    public final String completed() {
        return "Završeno";
    }

    @Override
    public final String topUpAmount() {
        return "Iznos dopune";
    }

    @Override
    public final String confirmBookingTime() {
        return "Potvrdi vreme rezervacije";
    }

    @Override
    public final String promoInvalid() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public final String deletingOrder() {
        return "Brisanje narudžbine. Molim, sačekajte";
    }

    @Override
    public final String cashMeansSafety() {
        return "Koriš\u0063\u0301enje novčanika znači 100% sigurnost";
    }

    @Override
    public final String price() {
        return "Cena";
    }

    /**
     * The five-minute wait is written into the text and not taken from any argument. A different
     * wait needs a new literal or a subclass override, which is possible because this method is
     * not final.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Vozač će vas čekati 5 minuta";
    }

    @Override
    public final String rateOrder() {
        return "Oceni ovu porudžbinu";
    }

    @Override
    public final String invalidCardNumber() {
        return "Neispravan broj kartice";
    }

    @Override
    public final String paymentDeclined() {
        return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdite porudžbinu";
    }

    @Override
    public final String baseFee() {
        return "Početna naknada";
    }

    @Override
    public String arrivingSoon() {
        return "Uskoro stižemo";
    }

    @Override
    public final String wallet() {
        return "Novčanik";
    }

    @Override
    public final String cancelledTechnicalProblems() {
        return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
    }

    @Override
    public final String receipt() {
        return "Račun";
    }

    @Override
    public final String chooseCompany() {
        return "Odaberite kompaniju";
    }

    @Override
    public final String updatePaymentData() {
        return "Ažuriranje podataka za plaćanje.";
    }

    @Override
    public final String topUpOrChangePayment() {
        return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Neispravan datum isteka";
    }

    @Override
    public final String cardholderName() {
        return "Ime vlasnika kartice";
    }

    @Override
    public final String name() {
        return "Ime";
    }

    @Override
    public final String destinationPlace() {
        return "Mesto odredišta";
    }

    @Override
    public final String penalties() {
        return "Kazne";
    }

    @Override
    public final String noTip() {
        return "Bez napojnice";
    }

    /**
     * This returns the same word as completed and getDeliveredMessage. Only getDeliveredMessage
     * can be overridden, so a subclass change there leaves these two unchanged.
     */
    @Override
    public final String finishedAction() {
        return "Završeno";
    }

    @Override
    public final String maxFee() {
        return "Maksimalna naknada";
    }

    @Override
    public final String topUps() {
        return "Dopune";
    }

    @Override
    public final String updateAvailable() {
        return "Dostupno ažuriranje";
    }

    @Override
    public final String noServiceForRequest() {
        return "Nema dostupne usluge za vaš zahtev.";
    }

    @Override
    public final String finishingRide() {
        return "Završavam vožnju";
    }

    @Override
    public final String great() {
        return "Sjajno!";
    }

    @Override
    public final String activateCoupon() {
        return "Aktiviraj kupon";
    }

    @Override
    public final String pickupAddress() {
        return "Adresa preuzimanja";
    }

    @Override
    public final String cancellationWarning() {
        return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
    }

    @Override
    public final String myDocuments() {
        return "Moji dokumenti";
    }

    @Override
    public final String topUpCode() {
        return "K\u00f4d dopune";
    }

    @Override
    public final String genericError() {
        return "Došlo je do greške. Molimo, pokušajte ponovo.";
    }

    @Override
    public final String codeWorks() {
        return "Vaš kod radi!";
    }

    /**
     * This is kept separate from driverArrived and is also non-final, so each arrival text can be
     * overridden on its own.
     */
    @Override
    public String yourDriverArrived() {
        return "Vaš vozač je stigao";
    }

    @Override
    public final String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public final String walletLabel() {
        return "Novčanik";
    }

    @Override
    public final String chooseAllowedPickupPlace() {
        return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
    }

    @Override
    public final String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public final String paymentMethods() {
        return "Načini plaćanja";
    }

    @Override
    public final String whereTo() {
        return "Gde idete?";
    }

    @Override
    public final String paymentSource() {
        return "Izvor plaćanja";
    }

    @Override
    public final String uhOh() {
        return "O, ne! Šta se dogodilo?";
    }

    @Override
    public final String wrongBookingTime() {
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
    }

    @Override
    public final String setDestinationToPay() {
        return "Da biste koristili novčanik za plac\u0301anje porudžbine, postavite adresu odredišta.";
    }

    @Override
    public final String timeBeforeShift() {
        return "Vreme pre pomeranja.";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Nemoj me obaveštavati o ažuriranjima aplikacije";
    }

    @Override
    public final String minFee() {
        return "Minimalna naknada";
    }

    @Override
    public final String setDestinationAddress() {
        return "Postavi adresu odredišta";
    }

    @Override
    public final String creatingOrder() {
        return "Kreiranje narudžbine";
    }

    @Override
    public final String promoCode() {
        return "Promotivni kod";
    }

    @Override
    public final String entrance() {
        return "Ulaz";
    }

    @Override
    public final String confirmPickupPlace() {
        return "Potvrdite mesto preuzimanja";
    }

    @Override
    public final String orderDetails() {
        return "Detalji porudžbine";
    }

    @Override
    public final String discountCoupon() {
        return "Popust kupon";
    }

    /**
     * This is non-final, although its text equals the final completed() and finishedAction().
     */
    @Override
    public String getDeliveredMessage() {
        return "Završeno";
    }

    @Override
    public final String order() {
        return "Narudžbina";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String savedPlaces() {
        return "Sačuvana mesta";
    }

    @Override
    public final String noExtraCosts() {
        return "Bez dodatnih troškova";
    }

    @Override
    public final String cancelOrderShort() {
        return "Otkaži narudžbinu";
    }

    @Override
    public final String changePaymentMethod() {
        return "Promeni način plaćanja";
    }

    @Override
    public final String newMessage() {
        return "Nova poruka";
    }

    @Override
    public final String cancelled() {
        return "Otkazano";
    }

    @Override
    public final String shareApp() {
        return "Podelite aplikaciju sa svojim prijateljima!";
    }

    /**
     * addPaymentMethodLabel returns the same text from its own literal, so the two must be changed
     * together to stay in step.
     */
    @Override
    public final String addPaymentMethodHint() {
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public final String idLabel() {
        return "JMBG";
    }

    @Override
    public final String orderCancelledAgain() {
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public final String invalidPostalCode() {
        return "Neispravan poštanski broj";
    }

    @Override
    public final String invalidTopUpCode() {
        return "Kod za dopunu je neispravan";
    }

    @Override
    public final String travellingTo() {
        return "Putujem do";
    }

    @Override
    public final String addFirstStop() {
        return "Dodajte svoje prvo zaustavljanje";
    }

    @Override
    public final String transactions() {
        return "Transakcije";
    }

    @Override
    public final String becomeDriver() {
        return "Postanite vozač";
    }

    @Override
    public final String driverComment() {
        return "Komentar za vozača";
    }

    @Override
    public final String confirmPlace() {
        return "Potvrdite mesto";
    }

    @Override
    public final String foodDelivery() {
        return "Dostava hrane";
    }

    @Override
    public final String orderNow() {
        return "Naruči odmah";
    }

    @Override
    public final String scheduled() {
        return "Planirano";
    }

    @Override
    public final String orderCancelledRestart() {
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public final String confirmFinalDestination() {
        return "Potvrdite krajnje odredište";
    }

    @Override
    public final String addedSuccessfully() {
        return "Uspešno dodato!";
    }

    @Override
    public final String acceptable() {
        return "Prihvatljivo";
    }

    @Override
    public final String addCoupon() {
        return "Dodaj kupon";
    }

    @Override
    public final String changeBookingTime() {
        return "Promeni vreme rezervacije";
    }

    @Override
    public final String seats() {
        return "Sedišta";
    }

    @Override
    public final String shareOrderStatus() {
        return "Deljenje statusa narudžbine";
    }

    @Override
    public final String addOrderNotes() {
        return "Dodaj napomene o porudžbini";
    }

    @Override
    public final String promotional() {
        return "Promotivno";
    }

    @Override
    public final String cardNumber() {
        return "Broj kartice";
    }

    /**
     * This is overridable, while operatorCancelledRide is final, so only the driver-cancelled
     * wording can be replaced by a subclass.
     */
    @Override
    public String driverCancelledRide() {
        return "Vozač je otkazao vožnju";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Otkaži narudžbinu";
    }

    @Override
    public final String topUpCodeLabel() {
        return "K\u00f4d dopune";
    }

    /**
     * This uses concat: a null place throws NullPointerException, and "Beograd" gives "Lokalno
     * vreme u Beograd", with no change to the case ending of the inserted name.
     */
    @Override
    public final String localTimeIn(String place) {
        return "Lokalno vreme u ".concat(place);
    }

    @Override
    public final String createdPreviousOrder() {
        return "Kreirana je prethodna narudžbina!";
    }

    @Override
    public final String addCard() {
        return "Dodaj karticu";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Neispravno vreme rezervacije";
    }

    @Override
    public final String walletBalanceError() {
        return "Greška pri validaciji salda novčanika";
    }

    @Override
    public final String changeTipAmount() {
        return "Promenite iznos napojnice";
    }

    @Override
    public final String driverFinishingPrevious() {
        return "Vozač završava prethodnu narudžbinu";
    }

    @Override
    public final String operatorCancelledRide() {
        return "Operater je otkazao vožnju";
    }

    @Override
    public final String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public final String aboutWallet() {
        return "O novčaniku";
    }

    @Override
    public final String youGetInWallet() {
        return "U novčanik dobijate";
    }

    @Override
    public final String transactionFeeNotice() {
        return "Može biti naplaćena naknada za troškove transakcije";
    }

    @Override
    public final String call() {
        return "Poziv";
    }

    @Override
    public final String all() {
        return "Sve";
    }

    @Override
    public final String addCardForOrder() {
        return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
    }

    @Override
    public final String notPaidYet() {
        return "Još uvek nije plaćeno";
    }

    @Override
    public final String hourly() {
        return "Po satu";
    }

    @Override
    public final String reason() {
        return "Razlog";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Čekanje na potvrdu otkazivanja porudžbine.";
    }

    @Override
    public final String destinationNotDeletable() {
        return "Odredište ne može da se obriše";
    }

    @Override
    public final String tryAnotherCard() {
        return "Pokušaj drugu karticu";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Putarine nisu uključene";
    }

    @Override
    public final String forCardPayment() {
        return "za plaćanje karticom";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "Higijenski, sigurno i jednostavno!";
    }

    @Override
    public final String playAround() {
        return "Igrajte se, ne možete ništa da pokvarite :)";
    }

    @Override
    public final String timeAfterShift() {
        return "Vreme nakon pomeranja.";
    }

    @Override
    public final String noServiceArea() {
        return "U ovoj oblasti nema usluge";
    }

    @Override
    public final String sendEmail() {
        return "Pošalji imejl";
    }

    @Override
    public final String topUp() {
        return "Dopuni";
    }

    @Override
    public final String topUpWallet() {
        return "Dopuni novčanik";
    }

    @Override
    public final String setPointOnMap() {
        return "Postavi tačku na mapi";
    }

    @Override
    public final String tip() {
        return "Napojnica";
    }

    @Override
    public final String trialVersion() {
        return "Ovo je probna verzija. Zabavite se!";
    }

    @Override
    public final String writeMessage() {
        return "Napiši poruku";
    }

    @Override
    public final String help() {
        return "Pomoć";
    }

    /**
     * This is the last of the non-final get-prefixed texts and can be overridden independently of
     * noDriversNearby, which shows a longer message.
     */
    @Override
    public String getNoCourierAvailableLabel() {
        return "Nema dostupnih vozača";
    }

    @Override
    public final String addedToWallet() {
        return "dodato u vaš novčanik";
    }

    /**
     * The line break comes straight after "korišćenja" with no full stop, so the first line ends
     * without punctuation when displayed.
     */
    @Override
    public final String promoExpired() {
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
    }

    /**
     * This is overridable and paired with getOnWayToPickupMessage; it is the text for the ride
     * already under way.
     */
    @Override
    public String getOnWayToDeliveryMessage() {
        return "Vožnja u toku";
    }

    @Override
    public final String noCashNoHassle() {
        return "Bez gotovine, bez gužve";
    }

    @Override
    public final String veryBad() {
        return "Jako loše";
    }

    @Override
    public final String addStop() {
        return "Dodajte zaustavljanje";
    }

    @Override
    public final String send() {
        return "Pošalji";
    }

    @Override
    public final String tryIt() {
        return "Isprobajte!";
    }

    /**
     * Blocks are separated by a blank line (\n\n), and inside each block the question is split
     * from its answer by a single \n. Several questions end with a space before the newline, so
     * anything that splits this text or compares lines may need to trim them.
     */
    @Override
    public final String walletFaq() {
        return "Šta je saldo novčanika?\nSaldo novčanika je izvor plaćanja za vaše narudžbine.\nDopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\nZašto je moj saldo novčanika negativan? \nAko je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\nKako mogu da dopunim moj saldo novčanika? \nVaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\nDa li moj saldo novčanika ističe? \nNe, saldo nikada ne ističe. \n\nDa li mogu da podignem novac sa salda novčanika? \nNe, možete da ga koristite samo za plaćanje vožnji.";
    }

    @Override
    public final String card() {
        return "Kartica";
    }

    @Override
    public final String choosePickupPlace() {
        return "Izaberite mesto preuzimanja";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Cena narudžbine";
    }

    @Override
    public final String addStopLabel() {
        return "Dodaj zaustavljanje";
    }

    @Override
    public final String statusChangeRejected() {
        return "Promena statusa narudžbine odbijena";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Da li zaista želite da otkažete narudžbinu?";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
    }

    @Override
    public final String deleteOrder() {
        return "Obrišite narudžbinu";
    }

    @Override
    public final String chooseCurrency() {
        return "Izaberi valutu";
    }

    @Override
    public final String showRoute() {
        return "Prikaži rutu";
    }

    @Override
    public final String noShowCancelled() {
        return "Rezervacija je otkazana jer se niste pojavili.";
    }

    @Override
    public final String share() {
        return "Podeli";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public final String accepted() {
        return "Prihvaćeno";
    }

    @Override
    public final String driverAssignedLater() {
        return "Vozač c\u0301e vam biti dodeljen kasnije";
    }

    @Override
    public final String setUpOrder() {
        return "Podesite svoju porudžbinu";
    }

    /**
     * This returns a setup prompt, as setUpOrder does above; choosePickupPlace and
     * confirmPickupPlace word the other pickup steps separately.
     */
    @Override
    public final String setPickupPlace() {
        return "Podesite mesto preuzimanja";
    }
}
