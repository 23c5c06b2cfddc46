/*
 * Supplies the Finnish text for the RideStrings interface. Each method either returns a fixed
 * string or builds a sentence by joining its String arguments into Finnish text with the +
 * operator. The class has no fields and keeps no state, so its methods can be called in any order,
 * and the same arguments always give the same text. Arguments are inserted exactly as passed, with
 * no formatting or escaping, and only the three methods that take a quantity check for null. The
 * methods whose names start with get are left non-final, so a subclass can replace those texts
 * while all the other texts stay fixed.
 */
package app.messages3;

/**
 * The class is not declared final, so it can be extended. A subclass can override only the methods
 * below that lack the final modifier, and each of those has a get prefix.
 */
public class FinnishStrings implements RideStrings {
    /**
     * The caller passes the coupon count already formatted, and it goes between "saat" and
     * "kupongin". For example, "2" gives "Kutsu ystäviäsi ja kun he tilaavat, sinä saat 2 kupongin
     * myös.". A null argument is written into the text as the word null, because that is how Java
     * string concatenation treats null.
     */
    @Override
    public final String inviteFriendsCouponOnOrder(String coupons) {
        return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + coupons + " kupongin myös.";
    }

    @Override
    public final String orderStartedAt(String startTime) {
        return "Tilaus alkanut " + startTime;
    }

    /**
     * Puts the fixed prefix "Klo" and a spaced hyphen around the two times without parsing them.
     * For example, timeRange("10:00", "11:30") returns "Klo 10:00 - 11:30". Because neither value
     * is checked, a start later than the end is shown exactly as given.
     */
    @Override
    public final String timeRange(String startTime, String endTime) {
        return "Klo " + startTime + " - " + endTime;
    }

    /**
     * The four arguments appear in parameter order: code, credit, app name, then link. The only
     * difference from inviteCodeShareMessage is the word after the amount: here it is "matkarahaa"
     * (travel credit), there "alennuksen" (discount). If one wording changes, check whether the
     * other should change too.
     */
    @Override
    public final String inviteCodeWithCreditAndDownload(String inviteCode, String credit, String appName, String downloadLink) {
        return "Hei! Käytä kutsukoodiani " + inviteCode + " ja saat " + credit + " matkarahaa " + appName + " sovelluksessa. Lataa sovellus nyt " + downloadLink;
    }

    @Override
    public final String availableBalance(String balance) {
        return "Käytettävissä oleva saldo: " + balance;
    }

    /**
     * Builds the same greeting as inviteAppMessage but ends at the download URL and leaves out the
     * invite code. Callers that have a code should use the other method.
     */
    @Override
    public final String tryAppInvite(String appName, String url) {
        return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa se tästä " + url;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Vähimmäissumma " + amount;
    }

    @Override
    public final String balanceTopUpByMethod(String method) {
        return "Saldon lisäys maksutavalla " + method;
    }

    /**
     * Starts in lower case with no leading capital, unlike most labels here. The card number is
     * inserted unmasked, exactly as the caller passes it, so any masking has to be done before the
     * call.
     */
    @Override
    public final String onCardLabel(String cardNumber) {
        return "kortilla: " + cardNumber;
    }

    @Override
    public final String arrivalAt(String time) {
        return "Perillä klo " + time;
    }

    /**
     * Reads the quantity only to choose between two prefix literals; the percentage, code and
     * service type go in unchanged. For example, ("20 %", "ABC", "kyyti", null) gives "Saat 20 %
     * alennuksen ABC kyyti -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi
     * palvelutyypille!".
     */
    @Override
    public final String discountOfferText(String percentage, String code, String serviceType, String quantity) {
        // Replacing a null quantity with "other" lets the equals call on the next line run without
        // a NullPointerException. The same guard appears in discountValidForDays and seatsLabel.
        String qty = quantity != null ? quantity : "other";
        // The value "one" selects the first literal, and every other value selects the second,
        // including the substituted "other" and any value the caller invents. A text change that
        // depends on the quantity has to be made in the matching branch.
        return (qty.equals("one") ? "Saat " : "Saat ") + percentage + " alennuksen " + code + " " + serviceType + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!";
    }

    @Override
    public final String pickupAt(String time) {
        return "Nouto klo " + time;
    }

    /**
     * The coupon code is wrapped in escaped double quotes so that it stands out in the message.
     * For example, "ABC1" gives Hups. Koodisi "ABC1" ei ole kelvollinen. followed by the hint that
     * the user can try it later from the side menu.
     */
    @Override
    public final String invalidCouponCode(String couponCode) {
        return "Hups. Koodisi \"" + couponCode + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
    }

    @Override
    public final String amountLabel(String amount) {
        return "Summa, " + amount;
    }

    /**
     * Adds a full stop after the value, unlike the other labels with an argument. For example, "5
     * €" becomes "Juomaraha: 5 €.", so the caller must not end the value with its own period.
     */
    @Override
    public final String tipAmount(String tipValue) {
        return "Juomaraha: " + tipValue + ".";
    }

    /**
     * Joins exactly two items with the Finnish "ja" ("and"). For example, ("kortti", "käteinen")
     * gives "kortti ja käteinen". Lists longer than two have to be joined by the caller, and
     * joinWithOr does the same with "tai" ("or").
     */
    @Override
    public final String joinWithAnd(String item1, String item2) {
        return item1 + " ja " + item2;
    }

    @Override
    public final String priceFrom(String basePrice) {
        return "Hinta alkaen " + basePrice;
    }

    /**
     * The app name opens the sentence with no text before it, so it is shown with whatever
     * capitalisation the caller passes. The rest of the text says that location is collected only
     * during the ride, even while the app is closed.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return appName + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
    }

    /**
     * Same layout as inviteCodeWithCreditAndDownload, but the amount is labelled as a discount
     * ("alennuksen") instead of travel credit.
     */
    @Override
    public final String inviteCodeShareMessage(String inviteCode, String discountValue, String appName, String downloadLink) {
        return "Hei! Käytä kutsukoodiani " + inviteCode + " ja saat " + discountValue + " alennuksen " + appName + " sovelluksessa. Lataa sovellus nyt " + downloadLink;
    }

    /**
     * Only the day count changes the sentence. For example, ("7", "other") gives "Tämä alennus on
     * käytettävissä 7 päivän ajan. Se lisätään heti seuraavaan tilaukseesi.". As in
     * discountOfferText, the quantity only selects between two literal prefixes.
     */
    @Override
    public final String discountValidForDays(String days, String quantity) {
        String qty = quantity != null ? quantity : "other";
        return (qty.equals("one") ? "Tämä alennus on käytettävissä " : "Tämä alennus on käytettävissä ") + days + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
    }

    /**
     * Takes two separate amounts in a fixed order. The friend's discount goes in the first
     * sentence, and the user's own reward goes in the second, which is earned once the friend has
     * ordered. Swapping the arguments would silently swap the offers.
     */
    @Override
    public final String referralReward(String friendDiscount, String ownDiscount) {
        return "Kutsu ystäväsi, niin he saavat " + friendDiscount + " alennusta! Saat " + ownDiscount + " alennuksen, kun ystäväsi on tehnyt tilauksen.";
    }

    /**
     * Orders the parts as app name, download link, then invite code, with the code last. This
     * differs from inviteCodeShareMessage, which starts with the code.
     */
    @Override
    public final String inviteAppMessage(String appName, String downloadLink, String inviteCode) {
        return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa sovellus tästä " + downloadLink + " ja käytä kutsukoodiani " + inviteCode;
    }

    @Override
    public final String joinWithOr(String item1, String item2) {
        return item1 + " tai " + item2;
    }

    @Override
    public final String eventFee(String feeValue) {
        return "Tapahtumamaksu " + feeValue;
    }

    @Override
    public final String amountRemaining(String amount) {
        return "Vielä maksettavaa " + amount;
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Kutsu ystäviäsi ja he saavat " + discount + " alennuksen.";
    }

    @Override
    public final String stopAt(String time) {
        return "Pysähdys klo " + time;
    }

    /**
     * The first sentence matches orderCancelledNoContact word for word. This version adds a second
     * sentence stating the charged cancellation fee, inserted as given.
     */
    @Override
    public final String bookingCancelledCharged(String cancelFee) {
        return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + cancelFee;
    }

    /**
     * Starts in lower case, while balanceTopUpByMethod builds a full label around the same word
     * "maksutavalla" with the method inserted the same way.
     */
    @Override
    public final String paidWithMethod(String method) {
        return "maksutavalla " + method;
    }

    @Override
    public final String validAtLocation(String place) {
        return "Voimassa kohteessa: " + place;
    }

    @Override
    public final String maximumTopUpAmount(String amount) {
        return "Suurin lisättävissä oleva summa on " + amount;
    }

    /**
     * The tracking URL is appended after a colon and a space with no checks, so an empty argument
     * leaves the text ending in a bare colon and space.
     */
    @Override
    public final String onTheWayMessage(String trackingUrl) {
        return "Olen matkalla paikalle! Seuraa edistymistäni täällä: " + trackingUrl;
    }

    @Override
    public final String defaultTips() {
        return "Oletustipit";
    }

    @Override
    public final String good() {
        return "Hyvä";
    }

    @Override
    public final String discountCodeIfAny() {
        return "Alennuskoodi, jos sinulla on sellainen";
    }

    /**
     * The embedded \n splits the text into a statement and a prompt, so the view showing it has to
     * render line breaks.
     */
    @Override
    public final String noPaymentsYet() {
        return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
    }

    @Override
    public final String obtainLegalInfo() {
        return "Hanki oikeudellisia tietoja";
    }

    @Override
    public final String orderStarted() {
        return "Tilaus on alkanut";
    }

    @Override
    public final String add() {
        return "Lisää";
    }

    /**
     * The long explanation that goes with the short highDemand title. It tells the user that surge
     * pricing can make the order cost more than usual, to bring more drivers to a busy area.
     */
    @Override
    public final String highDemandExplanation() {
        return "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään.";
    }

    @Override
    public final String dropoffAddress() {
        return "Jättöosoite";
    }

    @Override
    public final String thanks() {
        return "Kiitos :)";
    }

    @Override
    public final String enjoyService() {
        return "Nauti palvelusta!";
    }

    @Override
    public final String driverSelected() {
        return "Kuljettaja on valittu";
    }

    @Override
    public final String foodDeliveryType() {
        return "Ruokakuljetus";
    }

    @Override
    public final String home() {
        return "Koti";
    }

    @Override
    public final String orderNotCreated() {
        return "Tilausta ei ole luotu";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Ilmoita sovelluksen päivityksistä";
    }

    /**
     * Uses \n to put the retry prompt on its own line. couponExpired has the same layout and names
     * expiry as well as the usage limit.
     */
    @Override
    public final String couponLimitReached() {
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public final String other() {
        return "Muu";
    }

    @Override
    public final String confirmStopPoint() {
        return "Vahvista pysähdyspiste";
    }

    @Override
    public final String addCardDetails() {
        return "Lisää maksukortti";
    }

    @Override
    public final String profile() {
        return "Profiili";
    }

    @Override
    public final String addLater() {
        return "Lisää myöhemmin";
    }

    @Override
    public final String expiryDate() {
        return "Viimeinen voimassaolopäivä";
    }

    @Override
    public final String noLuckToday() {
        return "Ei onnea tänään";
    }

    @Override
    public final String myLocation() {
        return "Sijaintini";
    }

    @Override
    public final String stop() {
        return "Pysähdys";
    }

    /**
     * Says "searching for a driver" as a present participle, while getSearchingMessage uses the
     * passive "Etsitään kuljettajaa". The two can be edited separately.
     */
    @Override
    public final String driverSearching() {
        return "Etsii kuljettajaa";
    }

    @Override
    public final String companyCancelledTopUpCode() {
        return "Yritys on peruuttanut saldonlisäyskoodin";
    }

    /**
     * Puts the count after a label and a colon. For example, "3" gives "Kutsuja jäljellä: 3".
     * ordersRemaining follows the same pattern.
     */
    @Override
    public final String invitesRemaining(String remaining) {
        return "Kutsuja jäljellä: " + remaining;
    }

    @Override
    public final String cancelBooking() {
        return "Peru varaus";
    }

    @Override
    public final String enterCode() {
        return "Syötä koodisi";
    }

    @Override
    public final String highDemand() {
        return "Korkea kysyntä";
    }

    @Override
    public final String cancelOrder() {
        return "Peruuta tilaus";
    }

    /**
     * Not final, unlike most methods here, so a subclass can supply its own search status text.
     */
    @Override
    public String getSearchingMessage() {
        return "Etsitään kuljettajaa";
    }

    /**
     * The message has two parts separated by \n. The contact phone number is part of the literal,
     * so changing it means editing this string.
     */
    @Override
    public final String allBusyMessage() {
        return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 123456, jotta saat tilauksesi jonoon.";
    }

    @Override
    public final String noAreaDataNoCards() {
        return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
    }

    @Override
    public final String addPlace() {
        return "Lisää paikka";
    }

    @Override
    public final String activate() {
        return "Aktivoi";
    }

    @Override
    public final String payByCard() {
        return "Maksa kortilla";
    }

    @Override
    public final String driverRejectedOrder() {
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public final String thirdPartyServiceOrder() {
        return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
    }

    @Override
    public final String payment() {
        return "Maksu";
    }

    /**
     * The label the code produces is "Päiviä jäljellä" (days remaining), followed by the value
     * after a colon.
     */
    @Override
    public final String updatesRemaining(String remaining) {
        return "Päiviä jäljellä: " + remaining;
    }

    @Override
    public final String panicButton() {
        return "Hätäpainike";
    }

    @Override
    public final String addBalanceWithCoupon() {
        return "Lisää saldoa kupongilla";
    }

    /**
     * The text is about removing the destination ("määräpää"). amountColon, confirmAmount and
     * topUpCannotRemove use the same word.
     */
    @Override
    public final String cannotRemoveAmount() {
        return "Et voi poistaa määräpäätä";
    }

    @Override
    public String getPaymentPrompt() {
        return "Maksa kuljettajalle";
    }

    @Override
    public final String payments() {
        return "Maksut";
    }

    @Override
    public final String bookNow() {
        return "Varaa heti";
    }

    @Override
    public final String oops() {
        return "Hupsis :(";
    }

    /**
     * Non-final, as are the other courier status texts with a get prefix. getCourierArrivedMessage
     * gives a similar text in the second person.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return "Kuljettaja on saapunut";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Lisäyskoodi on jo käytetty";
    }

    @Override
    public final String viewPreOrders() {
        return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
    }

    @Override
    public final String continueAction() {
        return "Jatka";
    }

    @Override
    public final String perfect() {
        return "Täydellinen";
    }

    @Override
    public final String prices() {
        return "Hinnat";
    }

    @Override
    public final String poor() {
        return "Huono";
    }

    @Override
    public final String ordersRemaining(String remaining) {
        return "Tilauksia jäljellä: " + remaining;
    }

    @Override
    public final String extraFee() {
        return "Lisämaksu";
    }

    @Override
    public final String pickupPoint() {
        return "Noutopiste";
    }

    @Override
    public final String withTopUpCode() {
        return "saldonlisäyskoodilla";
    }

    @Override
    public final String orderTransferred() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public final String orderCancelledShort() {
        return "Tilaus peruttu";
    }

    @Override
    public final String newItem() {
        return "Uusi";
    }

    /**
     * Non-final status text for a driver heading to the pickup. getCourierNearbyMessage covers the
     * driver being close.
     */
    @Override
    public String getOnWayToPickupMessage() {
        return "Kuljettaja on tulossa";
    }

    @Override
    public final String cash() {
        return "Käteinen";
    }

    @Override
    public final String writeAddress() {
        return "Kirjoita osoite";
    }

    /**
     * Returns the same text as orderCancelledNewPrompt and orderCancelledNewOrderPrompt. Each is a
     * separate literal, so editing one leaves the other two unchanged.
     */
    @Override
    public final String orderCancelledRetry() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public final String terminal() {
        return "Maksupääte";
    }

    @Override
    public final String topUpByCard() {
        return "Saldonlisäys kortilla";
    }

    @Override
    public final String scan() {
        return "Skannaa";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Voit kokeilla toista osoitetta";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "Ajoneuvo & kuljettaja";
    }

    @Override
    public final String inviteFriends() {
        return "Kutsu ystäviä";
    }

    /**
     * Same literal as cancelOrderButton and cancelOrderShort ("Peru tilaus"). cancelOrder and
     * cancelOrderAction use the other verb form, "Peruuta tilaus".
     */
    @Override
    public final String cancelOrderLabel() {
        return "Peru tilaus";
    }

    @Override
    public final String pay() {
        return "Maksa";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "Vain kolmannen osapuolen palveluja";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Saldonlisäys kortilla ei ole käytettävissä";
    }

    @Override
    public final String enterCancelReason() {
        return "Anna peruutuksen syy";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Suunnitellun tilauksen tiedot";
    }

    @Override
    public final String now() {
        return "Nyt";
    }

    @Override
    public final String wantToLeaveTip() {
        return "Haluatko jättää tippiä?";
    }

    @Override
    public final String addCreditCard() {
        return "Lisää luottokortti";
    }

    @Override
    public final String myOrders() {
        return "Omat tilaukseni";
    }

    @Override
    public final String driver() {
        return "Kuljettaja";
    }

    /**
     * The full sentence form. getNoCourierAvailableLabel gives the short label for the same
     * situation, and both are non-final.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public final String invalidCvv() {
        return "Virheellinen CVV";
    }

    @Override
    public final String preOrder() {
        return "Tee ennakkotilaus";
    }

    @Override
    public final String menu() {
        return "Valikko";
    }

    @Override
    public final String balanceTopUp() {
        return "Saldon lisäys";
    }

    @Override
    public final String cancelOrderAction() {
        return "Peruuta tilaus";
    }

    @Override
    public final String workplace() {
        return "Työpaikka";
    }

    @Override
    public final String changeCoupon() {
        return "Vaihda kuponki";
    }

    /**
     * Belongs to the daylight-saving texts, together with timeBeforeChange, timeAfterChange,
     * invalidOrderTime and noExistingTime. They are shown when a chosen order time does not exist
     * or is ambiguous.
     */
    @Override
    public final String daylightSavingChange() {
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    @Override
    public final String sinceLastTrip() {
        return "viime matkastasi";
    }

    @Override
    public final String clearAllSelections() {
        return "Poista kaikki valinnat";
    }

    @Override
    public final String completed() {
        return "Suoritettu";
    }

    @Override
    public final String topUpAmount() {
        return "Lisäyssumma";
    }

    @Override
    public final String confirmOrderTime() {
        return "Varmista tilausaika";
    }

    @Override
    public final String couponInvalid() {
        return "Alennuskoodi on virheellinen.";
    }

    @Override
    public final String orderBeingRemoved() {
        return "Tilausta poistetaan. Odota";
    }

    @Override
    public final String walletSafety() {
        return "Lompakon käyttäminen tuo 100 %:sta turvaa";
    }

    @Override
    public final String price() {
        return "Hinta";
    }

    /**
     * The waiting time is part of the literal, not a parameter. Showing a different wait means
     * editing this string or overriding this non-final method.
     */
    @Override
    public String getCourierWaitMessage() {
        return "Kuljettaja odottaa sinua 5 min";
    }

    @Override
    public final String rateOrder() {
        return "Arvioi tämä tilaus";
    }

    @Override
    public final String invalidCardNumber() {
        return "Virheellinen luottokortin numero";
    }

    @Override
    public final String paymentRejected() {
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    @Override
    public final String confirmOrder() {
        return "Vahvista tilaus";
    }

    @Override
    public final String startingFee() {
        return "Aloitusmaksu";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Melkein perillä";
    }

    @Override
    public final String wallet() {
        return "Lompakko";
    }

    @Override
    public final String orderCancelledTechnical() {
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    @Override
    public final String calculation() {
        return "Laskelma";
    }

    @Override
    public final String chooseCompany() {
        return "Valitse yritys";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Päivitetään maksutietoja.";
    }

    @Override
    public final String addBalanceToContinue() {
        return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Virheellinen viimeinen voimassaolopäivä";
    }

    @Override
    public final String cardholderName() {
        return "Kortinhaltijan nimi";
    }

    @Override
    public final String name() {
        return "Nimi";
    }

    @Override
    public final String arrivalPlace() {
        return "Saapumispaikka";
    }

    @Override
    public final String errorFees() {
        return "Virhemaksut";
    }

    @Override
    public final String noTip() {
        return "Ei tippiä";
    }

    @Override
    public final String ready() {
        return "Valmis";
    }

    @Override
    public final String maximumPrice() {
        return "Enimmäishinta";
    }

    @Override
    public final String balanceIncreases() {
        return "Saldon lisäykset";
    }

    @Override
    public final String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public final String serviceUnavailable() {
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public final String endingTrip() {
        return "Lopettamassa matkaa";
    }

    @Override
    public final String great() {
        return "Hienoa!";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivoi kuponki";
    }

    @Override
    public final String pickupAddress() {
        return "Nouto-osoite";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
    }

    @Override
    public final String myInfo() {
        return "Minun tietoni";
    }

    @Override
    public final String balanceTopUpCode() {
        return "Saldonlisäyskoodi";
    }

    @Override
    public final String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public final String codeWorks() {
        return "Koodisi toimii!";
    }

    @Override
    public String getCourierArrivedMessage() {
        return "Kuljettajasi on täällä";
    }

    @Override
    public final String insufficientFunds() {
        return "Riittämättömät varat";
    }

    /**
     * Returns the same word as wallet(), but as a separate literal, so the two can differ if only
     * one is edited.
     */
    @Override
    public final String walletLabel() {
        return "Lompakko";
    }

    @Override
    public final String choosePickupPointFromList() {
        return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
    }

    @Override
    public final String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public final String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Minne menet?";
    }

    @Override
    public final String paymentSource() {
        return "Maksulähde";
    }

    @Override
    public final String ohNo() {
        return "Voi ei! Mitä tapahtui?";
    }

    @Override
    public final String invalidOrderTime() {
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }

    @Override
    public final String walletNeedsDropoff() {
        return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
    }

    @Override
    public final String timeBeforeChange() {
        return "Kellonaika ennen siirtymistä";
    }

    @Override
    public final String doNotNotifyUpdates() {
        return "Älä ilmoita minulle sovelluksen päivityksistä";
    }

    @Override
    public final String minimumPrice() {
        return "Minimihinta";
    }

    @Override
    public final String setReturnAddress() {
        return "Määritä palautusosoite";
    }

    @Override
    public final String creatingOrder() {
        return "Tilauksen luominen";
    }

    @Override
    public final String discountCode() {
        return "Alennuskoodi";
    }

    @Override
    public final String entrance() {
        return "Sisäänkäynti";
    }

    @Override
    public final String confirmPickup() {
        return "Vahvista noutopiste";
    }

    @Override
    public final String orderDetails() {
        return "Tilauksen tiedot";
    }

    @Override
    public final String discountCoupon() {
        return "Alennuskuponki";
    }

    /**
     * Returns the same "Valmis" as ready(). The delivery status and the generic label therefore
     * look alike unless one of them is changed.
     */
    @Override
    public String getDeliveredMessage() {
        return "Valmis";
    }

    /**
     * Returns the imperative "Tilaa" (order), not a noun, and differs from orderNow, which adds
     * "heti" (now).
     */
    @Override
    public final String order() {
        return "Tilaa";
    }

    @Override
    public final String email() {
        return "Sähköposti";
    }

    @Override
    public final String savedPlaces() {
        return "Tallennetut paikat";
    }

    @Override
    public final String noFixedPrice() {
        return "Ei kiinteää hintaa";
    }

    @Override
    public final String cancelOrderButton() {
        return "Peru tilaus";
    }

    @Override
    public final String changePaymentMethod() {
        return "Muuta maksutapaa";
    }

    @Override
    public final String newMessage() {
        return "Uusi viesti";
    }

    @Override
    public final String cancelled() {
        return "Peruttu";
    }

    @Override
    public final String shareApp() {
        return "Jaa sovellus ystäviesi kanssa!";
    }

    @Override
    public final String addPaymentForDeals() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public final String personalId() {
        return "Henkilötunnus";
    }

    @Override
    public final String orderCancelledNewPrompt() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public final String couponAlreadyUsed() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public final String invalidPostalCode() {
        return "Väärä postinumero";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Lisäyskoodi on virheellinen";
    }

    @Override
    public final String amountColon() {
        return "Määräpää:";
    }

    @Override
    public final String addFirstStop() {
        return "Lisää ensimmäinen pysähdyspaikkasi";
    }

    @Override
    public final String paymentTransactions() {
        return "Maksutapahtumat";
    }

    @Override
    public final String becomeDriver() {
        return "Ryhdy kuljettajaksi";
    }

    @Override
    public final String driverNote() {
        return "Huomautus kuljettajalle";
    }

    @Override
    public final String confirmPoint() {
        return "Vahvista piste";
    }

    /**
     * Same literal as foodDeliveryType.
     */
    @Override
    public final String foodDeliveryName() {
        return "Ruokakuljetus";
    }

    @Override
    public final String orderNow() {
        return "Tilaa heti";
    }

    @Override
    public final String planned() {
        return "Suunniteltu";
    }

    @Override
    public final String orderCancelledNewOrderPrompt() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public final String confirmAmount() {
        return "Vahvista määräpää";
    }

    @Override
    public final String addedSuccessfully() {
        return "Lisätty onnistuneesti!";
    }

    @Override
    public final String fair() {
        return "Kohtalainen";
    }

    @Override
    public final String addCoupon() {
        return "Lisää kuponki";
    }

    @Override
    public final String changeOrderTime() {
        return "Muuta tilausaikaa";
    }

    @Override
    public final String places() {
        return "Paikat";
    }

    @Override
    public final String shareOrderStatus() {
        return "Jaa tilauksen tila";
    }

    @Override
    public final String addOrderNotes() {
        return "Lisää huomautuksia tilauksesta";
    }

    @Override
    public final String promo() {
        return "Alennus";
    }

    @Override
    public final String cardNumber() {
        return "Kortin numero";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Kuljettaja perui";
    }

    @Override
    public final String cancelOrderShort() {
        return "Peru tilaus";
    }

    /**
     * Same literal as balanceTopUpCode.
     */
    @Override
    public final String topUpCode() {
        return "Saldonlisäyskoodi";
    }

    /**
     * Puts the given time after a fixed prefix with no conversion. The caller must pass a time
     * already in the local zone.
     */
    @Override
    public final String localTime(String time) {
        return "Paikallinen aika " + time;
    }

    @Override
    public final String preOrderCreated() {
        return "Ennakkotilaus luotu!";
    }

    @Override
    public final String addCard() {
        return "Lisää kortti";
    }

    @Override
    public final String noExistingTime() {
        return "Ei olemassa oleva tilausaika";
    }

    @Override
    public final String walletValidationError() {
        return "Lompakon saldon validointivirhe";
    }

    @Override
    public final String changeTipSize() {
        return "Vaihda tipin suuruutta";
    }

    @Override
    public final String driverFinishingPrevious() {
        return "Kuljettaja viimeistelee edellistä tilausta";
    }

    @Override
    public final String operatorCancelled() {
        return "Operaattori perui";
    }

    @Override
    public final String contact() {
        return "Ota yhteyttä";
    }

    @Override
    public final String aboutWallet() {
        return "Tietoa lompakosta";
    }

    @Override
    public final String youReceiveInWallet() {
        return "Saat lompakkoosi";
    }

    @Override
    public final String serviceFeeMayApply() {
        return "Palvelumaksua saatetaan soveltaa";
    }

    @Override
    public final String call() {
        return "Soita";
    }

    @Override
    public final String all() {
        return "Kaikki";
    }

    @Override
    public final String addCardToOrder() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public final String notYetPaid() {
        return "Tilausta ei ole vielä maksettu";
    }

    @Override
    public final String perHour() {
        return "Per tunti";
    }

    @Override
    public final String reason() {
        return "Syy";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
    }

    @Override
    public final String topUpCannotRemove() {
        return "Määräpäätä ei voi poistaa";
    }

    @Override
    public final String tryOtherCard() {
        return "Kokeile toista korttia";
    }

    @Override
    public final String tollNotIncluded() {
        return "Tietullit eivät sisälly hintaan";
    }

    @Override
    public final String forCardPayments() {
        return "korttimaksuille";
    }

    @Override
    public final String hygienic() {
        return "Hygieeninen, turvallinen ja helppo!";
    }

    @Override
    public final String tryFreely() {
        return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
    }

    @Override
    public final String timeAfterChange() {
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public final String noServiceInArea() {
        return "Ei palvelua tällä alueella";
    }

    @Override
    public final String sendEmail() {
        return "Lähetä sähköpostia";
    }

    @Override
    public final String topUpBalance() {
        return "Saldon lisääminen";
    }

    @Override
    public final String addBalanceToWallet() {
        return "Lisää saldoa lompakkoon";
    }

    @Override
    public final String placePinOnMap() {
        return "Aseta piste kartalle";
    }

    @Override
    public final String tip() {
        return "Tippi";
    }

    @Override
    public final String demo() {
        return "Tämä on demo. Pidä hauskaa!";
    }

    @Override
    public final String writeMessage() {
        return "Kirjoita viesti";
    }

    @Override
    public final String help() {
        return "Apua";
    }

    /**
     * The short, non-final label for the no-courier state, paired with
     * getNoCourierAvailableMessage.
     */
    @Override
    public String getNoCourierAvailableLabel() {
        return "Ei käytettävissä olevia kuljettajia";
    }

    /**
     * Starts in lower case with no subject, unlike most texts here.
     */
    @Override
    public final String addedToWallet() {
        return "on lisätty lompakkoosi";
    }

    @Override
    public final String couponExpired() {
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    /**
     * Non-final status for an order on its way to delivery.
     */
    @Override
    public String getOnWayToDeliveryMessage() {
        return "Matkalla";
    }

    @Override
    public final String noCashNoHurry() {
        return "Ei käteistä, ei hätää";
    }

    @Override
    public final String fullWolfTier() {
        return "Täysi susi";
    }

    @Override
    public final String addStop() {
        return "Lisää pysähdyspiste";
    }

    @Override
    public final String send() {
        return "Lähetä";
    }

    @Override
    public final String tryIt() {
        return "Kokeile!";
    }

    /**
     * Holds five question-and-answer pairs in one literal. \n separates each question from its
     * answer, and \n\n leaves a blank line between pairs. Any viewer must keep these line breaks,
     * and any new question should follow the same pattern.
     */
    @Override
    public final String walletFaq() {
        return "Mikä on lompakon kate/saldo?\nLompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n\nKuinka voin täydentää katteen?\nVoit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanheta.\n\nVoinko nostaa lompakkoni saldon?\nEt. Voit käyttää sitä vain tilausten maksamiseen.";
    }

    @Override
    public final String card() {
        return "Kortti";
    }

    @Override
    public final String choosePickup() {
        return "Valitse noutopiste";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Tilauksen hinta";
    }

    @Override
    public final String addStopPoint() {
        return "Lisää pysäkki";
    }

    @Override
    public final String orderStateChangeFailed() {
        return "Tilauksen tilan muuttaminen epäonnistui";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Haluatko todella perua tilauksen?";
    }

    @Override
    public final String walletNotPossible() {
        return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
    }

    @Override
    public final String deleteOrder() {
        return "Poista tilaus";
    }

    @Override
    public final String chooseCurrency() {
        return "Valitse valuutta";
    }

    @Override
    public final String showRoute() {
        return "Näytä reitti";
    }

    /**
     * The version of bookingCancelledCharged without the fee sentence.
     */
    @Override
    public final String orderCancelledNoContact() {
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public final String share() {
        return "Jaa";
    }

    @Override
    public final String addPaymentMethod() {
        return "Lisää maksutapa";
    }

    /**
     * Prefixes the maximum passenger count with "Istuimet: ". For example, ("4", null) becomes
     * quantity "other" and returns "Istuimet: 4".
     */
    @Override
    public final String seatsLabel(String maxPassengers, String quantity) {
        // Same null guard as in the other quantity methods, so that equals is never called on
        // null.
        String qty = quantity != null ? quantity : "other";
        return (qty.equals("one") ? "Istuimet: " : "Istuimet: ") + maxPassengers;
    }

    @Override
    public final String accepted() {
        return "Hyväksytty";
    }

    @Override
    public final String driverSetLater() {
        return "Kuljettajasi määritetään myöhemmin";
    }

    @Override
    public final String arrangeOrders() {
        return "Järjestele tilauksesi";
    }

    @Override
    public final String setPickupPoint() {
        return "Aseta noutopiste";
    }
}
