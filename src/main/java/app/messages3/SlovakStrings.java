/*
 * Supplies the Slovak wording for each RideStrings entry. Every method returns either a constant
 * literal or a literal joined with the arguments it receives. The class holds no fields and no
 * method calls another, so calls may happen in any order and from any thread. Arguments are
 * inserted verbatim with no formatting, trimming or escaping, so amounts, times, codes and links
 * must arrive already formatted for display. The two plural-aware methods choose their wording
 * from a category name passed by the caller (one, few, many or other), not from the numeric value
 * itself.
 */
package app.messages3;

/**
 * The class is not final, and thirteen of its overrides are declared without final:
 * cancelledByCourier, getPaymentPrompt, getVehicleAndDriverTitle and every method named in the
 * form get…Message. A subclass can replace only those texts; every other entry is fixed by its
 * final modifier.
 */
public class SlovakStrings implements RideStrings {

    // Core navigation
    @Override public final String orderNow() { return "Objednať teraz"; }
    /**
     * Each override in this block returns a string literal, so repeated calls yield the same
     * interned instance and a caller can keep the result without it going stale.
     */
    @Override public final String planned() { return "Plánované"; }
    @Override public final String profile() { return "Profil"; }
    @Override public final String enterPickup() { return "Zadať vyzdvihnutie"; }
    @Override public final String enterAddress() { return "Zadejte adresu"; }
    @Override public final String whereTo() { return "Kam cestujete?"; }
    @Override public final String pickupAddress() { return "Adresa na vyzdvihnutie"; }
    @Override public final String dropOffAddress() { return "Adresa výstupu"; }
    @Override public final String myLocation() { return "Moja poloha"; }
    @Override public final String selectCompany() { return "Vyberte spoločnosť"; }
    @Override public final String now() { return "Teraz"; }
    @Override public final String confirmPickup() { return "Potvrďte miesto vyzdvihnutia"; }
    @Override public final String confirmDropOff() { return "Potvrďte miesto vysadenia"; }
    @Override public final String addPlace() { return "Pridať miesto"; }
    @Override public final String targetRide() { return "Cieľová jazda"; }
    @Override public final String foodDelivery() { return "Dodávka potravín"; }
    @Override public final String menu() { return "Ponuka"; }
    @Override public final String home() { return "Domov"; }
    @Override public final String orderLabel() { return "Objednávka"; }
    /**
     * Returns the same text as foodDelivery, but the two are separate keys, so rewording one
     * leaves the other unchanged.
     */
    @Override public final String foodDeliveryOption() { return "Dodávka potravín"; }

    // Menu and account
    @Override
    public final String myOrders() {
        return "Moje objednávky";
    }

    @Override
    public final String topUpBalance() {
        return "Doplniť zostatok";
    }

    @Override
    public final String savedPlaces() {
        return "Uložené miesta";
    }

    @Override
    public final String drivers() {
        return "Vodič";
    }

    @Override public final String becomeDriver() { return "Stať sa vodičom"; }

    @Override
    public final String shareApp() {
        return "Zdieľaj aplikaciu s priateľmi!";
    }

    @Override
    public final String inviteFriendsAction() {
        return "Pozvite priateľov";
    }

    @Override
    public final String help() {
        return "Pomoc";
    }

    @Override
    public final String payments() {
        return "Platby";
    }

    @Override
    public final String fines() {
        return "Pokuty";
    }

    @Override
    public final String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public final String scan() {
        return "Skenovať";
    }

    @Override
    public final String slogan() {
        return "Pohrajte sa, nič nepokazíte :)";
    }

    @Override
    public final String all() {
        return "Všetko";
    }

    @Override
    public final String terminal() {
        return "Terminál";
    }

    /**
     * Appends cardNumber after the prefix exactly as passed, so any masking is up to the caller.
     * For example, "**** 4242" gives "kartou: **** 4242". A null argument appears as the word
     * null, because string concatenation renders it that way.
     */
    @Override
    public final String byCard(String cardNumber) { return "kartou: " + cardNumber; }

    // Ride creation
    @Override public final String calculation() { return "Kalkulácia"; }
    @Override public final String paymentMethod() { return "Spôsob platby"; }
    @Override public final String price() { return "Cena"; }
    @Override public final String extraCosts() { return "Dodatočné náklady"; }

    // Ride states
    @Override public final String accepted() { return "Akceptované"; }
    @Override public final String reason() { return "Dôvod"; }
    @Override public final String gettingReadyTo() { return "Chystáte sa do"; }

    // Reservation
    @Override public final String createOrderThirdParty() { return "Vytvoríme objednávku so službami tretej strany"; }
    @Override public final String setOrder() { return "Nastavte svoju objednávku"; }

    // Profile details
    @Override public final String name() { return "Meno"; }
    @Override public final String email() { return "E-mail"; }
    @Override
    public final String notifyAppChanges() {
        return "Informujte ma o zmenách v aplikácii";
    }

    // Payment settings
    @Override public final String payment() { return "Platba"; }
    @Override
    public final String changePaymentMethod() {
        return "Zmeniť platobnú metódu";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdiť objednávku";
    }

    @Override
    public final String creatingOrders() {
        return "Vytváranie objednávok";
    }

    @Override
    public final String makePreorder() {
        return "Urobiť predobjednávku";
    }

    @Override
    public final String orderStarted() {
        return "Objednávka bola začatá";
    }

    @Override
    public final String enjoyService() {
        return "Užite si službu!";
    }

    @Override
    public final String ohNo() {
        return "Och, nie! Čo sa stalo?";
    }

    /**
     * Places amount at the very end, after the apology and emoticon, with no closing punctuation.
     * A caller's formatted value such as "2,50 €" therefore ends the sentence. A null amount shows
     * up as the text null.
     */
    @Override
    public final String cancelledReservationFee(String amount) {
        return "Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok " + amount;
    }

    @Override
    public final String driverRemoved() {
        return "Vodič bol z tejto objednávky odstránený";
    }

    @Override
    public final String driverAssigned() {
        return "Vodič je pridelený";
    }

    @Override
    public final String orderNotCreated() {
        return "Objednávka nie je vytvorená";
    }

    /**
     * One of the courier status texts that a subclass may override. getArrivedAtPickupMessage
     * further down returns a different, shorter text under its own key, so editing one does not
     * touch the other.
     */
    @Override
    public String getCourierArrivedMessage() {
        return "Váš vodič dorazil";
    }

    @Override
    public final String wallet() {
        return "Peňaženka";
    }

    @Override
    public final String activate() {
        return "Aktivovať";
    }

    @Override
    public final String preorderInfo() {
        return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
    }

    @Override
    public final String payWithWalletHint() {
        return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
    }

    @Override
    public final String insufficientFunds() {
        return "Nedostatok prostriedkov";
    }

    @Override
    public final String topUpAmount() {
        return "Suma dobitia";
    }

    // Top-up common parts
    @Override public final String topUps() { return "Dobitia"; }
    @Override public final String topUpWithVoucher() { return "Dobiť kupónom"; }
    @Override public final String forPreviousRide() { return "pre vašu predchádzajúcu cestu"; }
    @Override public final String payByCard() { return "Zaplatiť kartou"; }
    @Override public final String topUpByCard() { return "Dobitie kartou"; }
    @Override public final String topUpWallet() { return "Dobiť peňaženku"; }
    @Override public final String continueAction() { return "Pokračovať"; }
    @Override public final String tryAnotherCard() { return "Skúste inou kartu"; }
    /**
     * Joins the label and amount with a single space. For example, "5,00 €" yields "Minimálna suma
     * 5,00 €"; the currency symbol and decimal separator come entirely from the caller.
     */
    @Override public final String minimumAmount(String amount) { return "Minimálna suma " + amount; }
    @Override public final String topUpCode() { return "Dobíjací kód"; }
    /**
     * Returns the same literal as topUpCode just above. Both keys exist independently, so a
     * wording change must be made in each one that should change.
     */
    @Override public final String topUpCodeLabel() { return "Dobíjací kód"; }
    @Override public final String tryAgain() { return "Skúste to znova"; }
    @Override public final String cardExpired() { return "Doba platnosti karty vypršala"; }
    @Override public final String invalidCardNumber() { return "Neplatné číslo karty"; }
    @Override public final String errorOccurred() { return "Niečo sa pokazilo. Prosím, skúste to znova."; }
    /**
     * Wraps code in escaped double quotes inside the sentence. For example, ABC123 yields …kód
     * "ABC123" nie je platný… Quote characters inside code itself are not escaped and would appear
     * as typed.
     */
    @Override public final String oops(String code) { return "Oops. Váš referenčný kód \"" + code + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke."; }
    @Override public final String changeVoucher() { return "Zmeniť kupón"; }

    @Override public final String transactionFeesMayApply() { return "Môžu byť účtované poplatky za transakciu"; }

    @Override public final String walletVerificationError() { return "Chyba overenia zostatku v peňaženke"; }
    @Override public final String addCreditCard() { return "Pridať kreditnú kartu"; }
    @Override public final String addedSuccessfully() { return "Úspešne pridané!"; }
    @Override public final String walletCreationUnavailable() { return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr."; }

    @Override
    public final String referralCodeUsed() {
        return "Dobíjací kód už bol použitý";
    }

    // Cancellations

    @Override
    public final String thirdPartyOnly() {
        return "Iba služby tretích strán";
    }

    /**
     * cancelOrderTitle and cancellationTitle further down return identical text, as do
     * cancelOrderLabel and cancelOrder. Each is reached through its own method, so an edit must be
     * repeated in every entry meant to change.
     */
    @Override
    public final String cancelOrderTitle() {
        return "Zrušenie objednávky";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Zrušiť objednávku";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Chcete skutočne zrušiť objednávku?";
    }

    @Override
    public final String dropOffPlace() {
        return "Miesto vysadenia";
    }

    @Override
    public final String tipPrompt() {
        return "Prajete si pridať sprepitné?";
    }

    @Override
    public final String maxCosts() {
        return "Maximálne náklady";
    }

    @Override public final String orderDetails() { return "Podrobnosti objednávky"; }

    @Override public final String rateOrder() { return "Ohodnoťte túto objednávku"; }

    @Override
    public final String cash() {
        return "Hotovosť";
    }

    @Override
    public final String tip() {
        return "Tip";
    }

    @Override
    public final String cancelledOrders() {
        return "Zrušené objednávky";
    }

    @Override
    public final String superLabel() {
        return "Super!";
    }

    @Override
    public final String sorry() {
        return "Ľutujeme :(";
    }

    /**
     * The rating labels veryBad, bad, acceptable, good and excellent are independent constants.
     * This class defines no ordering or numeric score for them, so any scale order is kept by the
     * caller.
     */
    @Override
    public final String bad() {
        return "Zlé";
    }

    @Override
    public final String veryBad() {
        return "Veľmi zlé";
    }

    @Override
    public final String good() {
        return "Dobré";
    }

    @Override
    public final String excellent() {
        return "Výborné";
    }

    @Override
    public final String acceptable() {
        return "Prijateľné";
    }

    @Override
    public final String addStop() {
        return "Pridať zastávku"; }

    @Override
    public final String stop() {
        return "Stop";
    }

    //cancel sheet

    @Override
    public final String cancelReasonPrompt() {
        return "Uveďte dôvod zrušenia";
    }

    @Override
    public final String waitingCancelConfirm() {
        return "Čaká sa na potvrdenie zrušenia objednávky.";
    }

    @Override
    public final String cancelledByDispatcher() {
        return "Zrušené dispečerom";
    }

    /**
     * Unlike cancelledByDispatcher just above, this override is not final, so a subclass can
     * change the courier cancellation wording on its own.
     */
    @Override
    public String cancelledByCourier() {
        return "Zrušené vodičom";
    }

    @Override
    public final String paymentFailed() {
        return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
    }

    @Override
    public final String orderAcceptedReset() {
        return "Vodič dokončuje predchádzajúcu objednávku";
    }

    @Override
    public final String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public final String noServiceAvailable() {
        return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu.";
    }

    @Override
    public final String noServiceHere() {
        return "V tejto oblasti nie je k dispozícii žiadna služba";
    }

    @Override
    public final String timeBeforeChange() {
        return "Čas pred zmenou";
    }

    @Override
    public final String timeAfterChange() {
        return "Čas po zmene";
    }

    @Override
    public final String finishingTrip() {
        return "Dokončený";
    }

    @Override
    public final String seats() {
        return "Miesta na sedenie";
    }

    @Override
    public final String emergencyButton() {
        return "Núdzové tlačidlo";
    }

    @Override
    public final String working() {
        return "Práca";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
    }

    @Override
    public final String cardholderName() {
        return "Meno držiteľa karty";
    }

    @Override
    public final String travel() {
        return "Cestovné";
    }

    @Override
    public final String driverLater() {
        return "Váš vodič bude pridelený neskôr";
    }

    @Override
    public final String pickupTimeWrong() {
        return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
    }

    @Override
    public final String reservationNotAccepted() {
        // The literal contains a line break before the request to try later. A display that
        // collapses whitespace or shows a single line will run the two parts together.
        return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return "Vodič je na ceste";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Vodič dorazil";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        return "Prajeme príjemnú jazdu";
    }

    @Override
    public String getDeliveredMessage() {
        return "Ukončené";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Takmer na mieste";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
    }

    @Override
    public final String orderReassigned() {
        return "Objednávka bola pridelená inému vodičovi";
    }

    @Override
    public final String orderCancelledMessage() {
        // orderCancelledMessage, orderCancelledPrompt and orderCancelledDialog return the same
        // literal, including the embedded line break between the notice and the question. They are
        // still three separate keys.
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String getSearchingMessage() {
        return "Hľadanie vodiča";
    }

    @Override
    public String getCourierWaitMessage() {
        // The waiting period is written into the literal rather than passed as an argument.
        // Showing a different duration requires changing this text, and only a subclass can do
        // that, since the method is not final.
        return "Vodič na vás 5 minút počká";
    }

    @Override
    public String getPaymentPrompt() {
        return "Zaplatiť vodičovi";
    }

    @Override
    public final String promoInvalid() {
        return "Promo kód je neplatný";
    }

    @Override
    public final String promoExpired() {
        // The literal holds a line break that separates the explanation from the request to try
        // another code; the caller's text view must honour newlines for the two-line layout.
        return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Už ste použili tento promo kód.";
    }

    @Override
    public final String promoLimitReached() {
        return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Môžete vyskúšať ďalšiu adresu";
    }

    @Override
    public final String notPaidYet() {
        return "Zatiaľ to nie je zaplatené";
    }

    @Override
    public final String shareOrderStatus() {
        return "Zdieľať stav objednávky";
    }

    @Override
    public final String cancelOrder() {
        return "Zrušiť objednávku";
    }

    // Tips
    @Override public final String noTips() { return "Žiadne sprepitné"; }
    @Override public final String thanksWithExclamation() { return "Ďakujeme :)"; }
    @Override public final String defaultTips() { return "Predvolené tipy"; }

    @Override public final String codeWorks() { return "Váš kód funguje!"; }

    @Override
    public final String contactUsPrompt() {
        return "Kontaktujte nás";
    }
    // Legal info
    @Override public final String getLegalInfo() { return "Získať právne informácie"; }

    @Override public final String selectCurrency() { return "Zvoliť menu"; }

    /**
     * Prefixes the date exactly as given, so its format is decided by the caller. For example, "1.
     * 3." becomes "Od 1. 3.".
     */
    @Override public final String fromLabel(String date) { return "Od " + date; }
    /**
     * Joins exactly two items. For example, ("karta", "hotovosť") gives "karta alebo hotovosť".
     * Longer lists need nesting, such as joinOr(joinOr(a, b), c), which gives "a alebo b alebo c".
     */
    @Override public final String joinOr(String a, String b) { return a + " alebo " + b; }
    /**
     * Same shape as joinOr with the conjunction " a ". For example, ("hotovosť", "karta") gives
     * "hotovosť a karta". Null arguments are rendered as the text null.
     */
    @Override public final String joinAnd(String a, String b) { return a + " a " + b; }
    /**
     * Builds one sentence from a fixed prefix, the caller's displayValue and a day noun chosen by
     * pluralForm. For example, ("1", "one") gives "…po dobu 1 dňa. Uplatni sa…", and ("7", "many")
     * gives "…po dobu 7 dní. …". The category is taken as given, so ("3", "one") would still
     * produce dňa.
     */
    @Override public final String validForDays(String displayValue, String pluralForm) {
        String prefix = "Táto zľava je k dispozícii po dobu ";
        // A switch on a null String throws NullPointerException, so null is first mapped to
        // "other". This keeps the method returning the plural wording instead of failing when no
        // category is supplied.
        String selectedForm = pluralForm != null ? pluralForm : "other";
        switch (selectedForm) {
            case "one": return prefix + displayValue + " dňa. Uplatni sa už na vašu najbližšiu objednávku.";
            // few, many, other and any unrecognised category name all fall through to the same
            // genitive-plural sentence. Only the exact string "one" selects the singular branch,
            // and matching is case-sensitive.
            case "few": case "many": case "other": default: return prefix + displayValue + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
        }
    }
    /**
     * Uses String.concat, which throws NullPointerException for a null displayValue. The + based
     * methods around it would instead print the word null.
     */
    @Override public final String extraDays(String displayValue) { return "Zvyšné dni: ".concat(displayValue); }
    @Override public final String viaLabel(String displayValue) { return "cez " + displayValue; }
    /**
     * Separates the label and value with a comma and a space. For example, "12,00 €" becomes
     * "Suma, 12,00 €".
     */
    @Override public final String amountLabel(String displayValue) { return "Suma, " + displayValue; }

    // Messages
    @Override public final String newMessage() { return "Nová správa"; }
    @Override public final String writeMessage() { return "Napísať správu"; }
    @Override public final String send() { return "Odoslať"; }

    // Call
    @Override public final String call() { return "Volať"; }

    // Get Into Wallet
    @Override public final String getIntoWallet() { return "Získate do peňaženky"; }
    @Override public final String betaVersion() { return "Toto je skúšobná verzia aplikácie. Bavte sa :)"; }

    // Invite friends
    @Override public final String inviteFriendsGetDiscount(String discount) { return "Pozvite svojich priateľov, získajú zľavu " + discount + "."; }
    /**
     * Appends region after a colon and space. For example, "Bratislava" yields "Platné v:
     * Bratislava"; a comma-separated list of regions is passed through unchanged.
     */
    @Override public final String validIn(String region) { return "Platné v: " + region; }

    /**
     * discount is placed just before the closing period. A caller value that already ends in a
     * period would therefore produce two dots.
     */
    @Override public final String inviteFriendsCoupon(String discount) { return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + discount + "."; }

    @Override public final String removingOrder() { return "Odstraňuje sa objednávka. Prosím čakajte"; }

    // Body text
    @Override public final String remainingInvitations(String amount) { return "Zostávajúce pozvánky: ".concat(amount); }
    /**
     * Built with +, so a null amount renders as null. remainingInvitations just above uses concat
     * and would throw NullPointerException instead.
     */
    @Override public final String remainingToPay(String amount) { return "Zostáva zaplatiť " + amount; }
    @Override public final String forCardPayments() { return "pre platby kartou"; }
    /**
     * Takes two discounts in order: the first is what invited friends receive, and the second is
     * what the inviter gets after a friend's order completes. Swapping the arguments swaps the two
     * amounts in the sentence.
     */
    @Override public final String inviteFriendsReward(String discount, String discountRemoved) { return "Pozvite svojich priateľov. Získajú zľavu " + discount + "! Po splnení objednávky priateľom odstanete zľavu " + discountRemoved + "."; }

    // Share
    @Override public final String shareCodeMessage(String code, String discount, String company, String downloadUrl) { return "Ahoj! Použi môj kód " + code + " a získaj zľavu až do " + discount + " v aplikacíí " + company + ". Stiahnuť si aplikáciu môžeš tu " + downloadUrl; }

    @Override
    public final String showRoute() {
        return "Zobraziť trasu";
    }

    @Override
    public final String paymentSource() {
        return "Zdroj platby";
    }

    @Override
    public final String selectPickup() {
        return "Vyberte miesto vyzdvihnutia";
    }

    @Override
    public final String pickupPlaceList() {
        return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
    }

    @Override
    public final String pickupPlace() {
        return "Miesto vyzdvihnutia";
    }

    @Override
    public final String confirmPlace() {
        return "Potvrďte miesto";
    }

    @Override
    public final String other() {
        return "Iné";
    }

    @Override
    public final String voucher() {
        return "Zľavový kupón";
    }

    @Override
    public final String invalidPostalCode() {
        return "Neplatné PSČ!";
    }

    @Override
    public final String walletInfo() {
        return "Informácie o peňaženke";
    }

    // The text is the same for every plural form
    @Override public final String discountOrdersService(String discount, String orders, String service, String pluralForm) {
        // orders and service are inserted without any case or number adjustment. For example, ("10
        // %", "3", "Štandard", any) gives "Získate zľavu 10 % na 3 objednávkach s Štandard. Platí
        // pre všetky zvolené typy služieb!".
        return "Získate zľavu " + discount + " na " + orders + " objednávkach s " + service + ". Platí pre všetky zvolené typy služieb!";
    }

    /**
     * paymentType is appended directly after "cez". For example, "kartou" yields "Doplniť cez
     * kartou", so the caller supplies the form that reads correctly here.
     */
    @Override public final String topUpVia(String paymentType) {
        return "Doplniť cez " + paymentType;
    }

    // Plural forms: one, few, many, other
    @Override
    public final String seatsCount(String displayValue, String pluralForm) {
        // The same null guard as in validForDays. Without it the switch would throw on a missing
        // category instead of falling back to the plural wording.
        String selectedForm = pluralForm != null ? pluralForm : "other";
        switch (selectedForm) {
            // Only "one" puts the number first, as in ("1", "one") giving "1 miesto na sedenie".
            // Every other category uses the label-colon-value layout.
            case "one": return displayValue + " miesto na sedenie";
            // few, many, other and unknown names all return the same text. For example, ("4",
            // "few") and ("12", "many") give "Miesta na sedenie: 4" and "Miesta na sedenie: 12".
            case "few": return "Miesta na sedenie: " + displayValue;
            case "many": return "Miesta na sedenie: " + displayValue;
            case "other": default: return "Miesta na sedenie: " + displayValue;
        }
    }

    /**
     * Appends the balance after the colon as passed. Negative values and currency formatting come
     * from the caller.
     */
    @Override public final String currentBalance(String displayValue) { return "Aktuálny zostatok: " + displayValue; }

    // Formatted texts
    @Override public final String orderStartedAt(String time) { return "Objednávka začatá o " + time; }
    /**
     * Produces a lowercase range. For example, ("8:00", "10:00") gives "od 8:00 do 10:00"; no
     * check is made that from precedes to.
     */
    @Override public final String fromToRange(String from, String to) { return "od " + from + " do " + to; }
    /**
     * appName is inserted before the sentence break and downloadUrl just before the final period.
     * The link is therefore immediately followed by a dot in the shared text.
     */
    @Override public final String shareInviteMessage(String appName, String downloadUrl) { return "Ahoj! Posielam pozvánku na vyskúšanie " + appName + ". Stiahnuť ju môžeš tu " + downloadUrl + "."; }
    @Override public final String dropOffAt(String time) { return "Vysadenie v " + time; }
    @Override public final String pickupAt(String time) { return "Vyzdvihnutie v " + time; }
    @Override public final String tipAmount(String amount) { return "Tip " + amount + "."; }
    /**
     * appName appears once, at the start of the disclosure. The rest of the text is constant
     * whatever value is passed.
     */
    @Override public final String locationDisclosure(String appName) { return "Aplikácia " + appName + " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná."; }
    /**
     * Parameters run code, discount, appName, downloadUrl. Unlike shareCodeMessage above, this
     * text ends with a period right after the URL.
     */
    @Override public final String shareDiscountCodeMessage(String code, String discount, String appName, String downloadUrl) { return "Ahoj! Použi môj kód " + code + " a získaj " + discount + " zľavu v aplikacíí " + appName + ". Stiahnuť ju môžeš tu " + downloadUrl + "."; }
    /**
     * Parameter order here is appName, downloadUrl, code. This differs from
     * shareDiscountCodeMessage, so passing arguments in that method's order would put the link
     * where the app name belongs.
     */
    @Override public final String shareInviteCodeMessage(String appName, String downloadUrl, String code) { return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName + ". Stiahnuť si ju môžeš tu " + downloadUrl + " a použi môj kód " + code + "."; }
    @Override public final String transactionFee(String amount) { return "Poplatok za transakciu " + amount; }
    @Override public final String stopAt(String time) { return "Zastávka v " + time; }
    @Override public final String maximumTopUpAmount(String amount) { return "Maximálna dobíjacia suma je " + amount; }
    /**
     * url is the last token with no trailing punctuation. The shared text therefore ends exactly
     * at the link.
     */
    @Override public final String shareTripMessage(String url) { return "Som na ceste! Tu sledujte môj postup: " + url; }
    /**
     * Uses concat, so a null count throws NullPointerException rather than printing null.
     */
    @Override public final String remainingOrders(String count) { return "Zostávajúce objednávky: ".concat(count); }
    /**
     * Also concat-based. For example, "Praha" gives "Miestny čas v Praha", because the place is
     * not declined; a null place throws NullPointerException.
     */
    @Override public final String localTimeIn(String place) { return "Miestny čas v ".concat(place); }

    // Other labels
    @Override public final String referralCodeHint() { return "Referenčný kód, ak ho máte"; }
    /**
     * The embedded line break splits the empty-history notice into two lines, so the display must
     * preserve newlines.
     */
    @Override public final String noTransactionsYet() { return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!"; }
    @Override public final String details() { return "Podrobnosti"; }
    @Override public final String highDemandInfo() { return "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt."; }
    @Override public final String confirmStop() { return "Potvrďte zastávku"; }
    @Override public final String addCardDetails() { return "Pridajte podrobnosti o svojej karte"; }
    @Override public final String addLater() { return "Pridať neskôr"; }
    @Override public final String expiryDate() { return "Dátum vypršania platnosti"; }
    @Override public final String failedToday() { return "Dnes sa nepodarilo"; }
    @Override public final String findDriver() { return "Hľadať vodiča"; }
    @Override public final String topUpCodeCancelledByCompany() { return "Dobíjací kód je zrušený firmou"; }
    /**
     * A separate key from cancelOrder and cancelOrderLabel, with its own literal. Changing those
     * does not affect this button text.
     */
    @Override public final String cancelOrderButton() { return "Zrušit objednávku"; }
    @Override public final String enterYourCode() { return "Zadajte svoj kód"; }
    @Override public final String highDemand() { return "Vysoký dopyt"; }
    @Override public final String cardTopUpUnavailableInArea() { return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón."; }
    @Override public final String cannotRemoveDestinationPoint() { return "Cieľový bod nie je možné odstrániť"; }
    /**
     * A shorter text than orderNow; each is its own entry, so the two can be reworded
     * independently.
     */
    @Override public final String orderNowButton() { return "Objednať"; }
    @Override public final String byTopUpCode() { return "dobíjacím kódom"; }
    @Override public final String orderCancelled() { return "Objednávka zrušená"; }
    @Override public final String newLabel() { return "Nové"; }
    /**
     * Not final, so a subclass may replace this title while the neighbouring final labels stay
     * fixed.
     */
    @Override public String getVehicleAndDriverTitle() { return "Vozidlo a vodič"; }
    @Override public final String pay() { return "Zaplatiť"; }
    @Override public final String topUpCardUnavailable() { return "Dobíjacia karta nie je k dispozícii"; }
    @Override public final String scheduledOrderDetails() { return "Podrobnosti naplánovanej objednávky"; }
    @Override public final String invalidCvv() { return "Neplatné CVV!"; }
    @Override public final String daylightSavingTimeNotice() { return "Prechádzame na letný čas. Prosím vyberte správny čas."; }
    @Override public final String cancelAll() { return "Zrušiť všetko"; }
    @Override public final String checkOrderTime() { return "Skontrolujte čas objednávky"; }
    @Override public final String walletSafety() { return "Používanie peňaženky znamená 100 %-nú bezpečnosť"; }
    @Override public final String boardingPrice() { return "Cena nástupu"; }
    @Override public final String cancelledTechnicalProblems() { return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!"; }
    @Override public final String updatingPaymentInfo() { return "Aktualizácia platobných informácií."; }
    @Override public final String topUpToContinue() { return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby."; }
    @Override public final String done() { return "Hotovo"; }
    @Override public final String updateAvailable() { return "Aktualizácia je dostupná"; }
    @Override public final String activateVoucher() { return "Aktivovať kupón"; }
    /**
     * Returns the same literal as wallet. Both keys are kept separately and must be edited
     * together if they should stay equal.
     */
    @Override public final String walletLabel() { return "Peňaženka"; }
    @Override public final String dontNotifyAppChanges() { return "Neformujte ma o zmenách v aplikácii"; }
    @Override public final String minCosts() { return "Minimálne náklady"; }
    @Override public final String setDropOffAddress() { return "Nastaviť adresu výstupu"; }
    @Override public final String promoCode() { return "Promo code"; }
    @Override public final String entrance() { return "Vchod"; }
    @Override public final String noFixedRates() { return "Žiadne fixné sadzby"; }
    @Override public final String cancelled() { return "Zrušené"; }
    @Override public final String addPaymentMethodForBetterPrices() { return "Pridajte nový spôsob platby, aby ste mali lepší výber cien"; }
    @Override public final String idCardAbbreviation() { return "OP"; }
    @Override public final String orderCancelledPrompt() { return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; }
    @Override public final String topUpCodeInvalid() { return "Dobíjací kód je neplatný"; }
    @Override public final String addFirstStop() { return "Pridajte svoju prvú zastávku"; }
    @Override public final String transactions() { return "Transakcie"; }
    @Override public final String noteForDriver() { return "Poznámka pre vodiča"; }
    @Override public final String orderCancelledDialog() { return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; }
    @Override public final String addVoucher() { return "Pridať kupón"; }
    @Override public final String changeOrderTime() { return "Zmeňte čas objednávky"; }
    @Override public final String addOrderNotes() { return "Pridať poznámky k objednávke"; }
    @Override public final String promo() { return "Promo"; }
    @Override public final String cardNumber() { return "Číslo karty"; }
    @Override public final String cancellationTitle() { return "Zrušenie objednávky"; }
    @Override public final String preorderCreated() { return "Predobjednávka bola vytvorená!"; }
    @Override public final String addCard() { return "Pridať kartu"; }
    @Override public final String nonexistentReservationTime() { return "Neexistujúci čas rezervácie"; }
    @Override public final String changeTip() { return "Zmeniť sprepitné"; }
    @Override public final String addCardToOrder() { return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami"; }
    @Override public final String cannotRemoveDestination() { return "Cieľ nie je možné odstrániť"; }
    @Override public final String tollsNotIncluded() { return "Mýta nie sú zahrnuté"; }
    @Override public final String hygienicSafeSimple() { return "Hygienické, bezpečné a jednoduché!"; }
    @Override public final String sendEmail() { return "Poslať email"; }
    @Override public final String topUp() { return "Dobitie"; }
    @Override public final String setPlaceOnMap() { return "Nastaviť miesto na mape"; }
    /**
     * A non-final, short form. getNoCourierAvailableMessage above carries a longer sentence under
     * its own key.
     */
    @Override public String getNoFreeDriverMessage() { return "Žiadny voľný vodič"; }
    @Override public final String addedToWallet() { return "pridané do vašej peňaženky"; }
    @Override public final String noCashNoRush() { return "Žiadne peniaze, žiadny zhon"; }
    @Override public final String tryIt() { return "Vyskúšajte!"; }
    /**
     * Five question-and-answer pairs are packed into one literal. Each question is followed by a
     * single newline and its answer, and the pairs are separated by a blank line (two newlines).
     * The layout depends on the display keeping these line breaks.
     */
    @Override public final String walletFaq() { return "Čo je zostatok v Peňaženke?\nZostatok v Peňaženke je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\nPrečo je môj zostatok v Peňaženke záporný?\nAk predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\nAko môžem doplniť zostatok v Peňaženke?\nSvoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\nVyprší môj zostatok v Peňaženke?\nNie, nikdy nemôže vypršať.\n\nMôžem si vybrať zostatok v Peňaženke?\nNie, môžete ho použiť iba na platbu za objednávky."; }
    @Override public final String card() { return "Karta"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String orderPrice() { return "Cena objednávky"; }
    /**
     * Same literal as addStop above, exposed as a separate key so that button and menu text can
     * diverge.
     */
    @Override public final String addStopButton() { return "Pridať zastávku"; }
    @Override public final String orderStatusChangeRejected() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public final String deleteOrder() { return "Zmazať objednávku"; }
    /**
     * Shares its opening clause with cancelledReservationFee but carries no fee amount and takes
     * no arguments.
     */
    @Override public final String cancelledNoShow() { return "Objednávka bola zrušená, pretože ste sa nedostavili."; }
    @Override public final String share() { return "Zdieľať"; }
    @Override public final String addPaymentMethod() { return "Pridajte spôsob platby"; }
}
