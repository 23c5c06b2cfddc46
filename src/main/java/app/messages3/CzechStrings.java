/*
 * Supplies the Czech text for every message in RideStrings. Each method either returns a fixed
 * literal or builds a Czech sentence by concatenating its String arguments. The class does no
 * formatting of its own, so amounts, dates, times, codes and links arrive already formatted and
 * are inserted as given. It keeps no fields and no shared state, so methods can be called in any
 * order and the same arguments always give the same text. A few messages take a plural category
 * chosen by the caller and pick the matching Czech noun form from it, treating null or unknown
 * categories as "other".
 */
package app.messages3;

/**
 * Has no fields, so a single instance can serve the whole app; only the methods declared without
 * final can be replaced by a subclass.
 */
public class CzechStrings implements RideStrings {
    @Override
    public final String highDemandWarning() {
        // Takes no parameters, so this high-demand explanation never includes a price or
        // multiplier; any figures have to be shown next to it by the caller.
        return "Nacházíte se v oblasti s vysokou poptávkou. To znamená, že objednávka může být dražší než obvykle. Nárazové ceny nám umožňují přilákat do frekventovaných oblastí více řidičů za účelem uspokojení poptávky.";
    }

    @Override
    public final String friendsCouponHint(String amount) {
        // amount is inserted between fixed words with a period after it. String concatenation
        // turns a null argument into the four letters "null", and the same holds for every method
        // here that uses +.
        return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + amount + ".";
    }

    @Override
    public final String orderStartedAt(String time) {
        // Nothing follows time, so a time of "14:30" gives "Objednávka byla zahájena v 14:30";
        // orderStartedText returns the same sentence without a time.
        return "Objednávka byla zahájena v " + time;
    }

    @Override
    public final String orderStartedText() {
        return "Objednávka byla zahájena";
    }

    @Override
    public final String onTheWayShareMessage(String link) {
        // link is the last thing in the string and has no period after it, so the shared text ends
        // exactly at the link.
        return "Jsem na cestě! Zde můžete sledovat moji aktuální polohu: " + link;
    }

    @Override
    public final String fromToRange(String from, String to) {
        // Starts in lowercase, unlike fromLabel, and keeps the argument order: from "8:00" and to
        // "10:00" give "od 8:00 do 10:00".
        return "od " + from + " do " + to;
    }

    @Override
    public final String inviteShareWithCodeBonus(String code, String bonus, String date, String link) {
        // Arguments appear in signature order: code, bonus, date, link. All four are plain
        // strings, so passing date and bonus in the wrong order still gives a grammatical sentence
        // with the wrong values and no error.
        return "Ahoj! Použij můj zvací kód " + code + " a získej bonus až " + bonus + " do " + date + ". Stáhni si aplikaci tady " + link;
    }

    @Override
    public final String accountBalanceLabel(String balance) {
        return "Zůstatek účtu: " + balance;
    }

    @Override
    public final String inviteTrialMessage(String app, String link) {
        // Unlike inviteAppMessage, this text has no invite code, and it ends with a period after
        // the link.
        return "Ahoj! Posílám pozvánku k vyzkoušení " + app + ". Stáhnout ji můžeš tady " + link + ".";
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        return "Minimální částka " + amount;
    }

    @Override
    public final String topUpByAgent(String method) {
        // method is appended after the Czech word for "via", which the caller's text must fit;
        // viaLabel uses the same word without the top-up prefix.
        return "Dobití prostřednictvím " + method;
    }

    @Override
    public final String payByCodeLabel(String card) {
        // Starts in lowercase, so it reads as the continuation of a longer line. card is appended
        // unchanged.
        return "pomocí karty: " + card;
    }

    @Override
    public final String dropOffAt(String place) {
        // Follows the same "<noun> v <place>" pattern as pickupAt and stopoverAt. place is not
        // inflected, so the caller's text must already read correctly after "v".
        return "Vysazení v " + place;
    }

    /**
     * Only the noun for orders changes with category. "few" gives objednávky, "one" gives
     * objednávku, and anything else gives objednávek. The category is used as given and never
     * checked against count, so count "5" with category "one" still prints the singular form. For
     * example, discount "10 %", count "3", service "Taxi" and category "few" give "Získáváte 10 %
     * slevu na 3 objednávky u Taxi. Platí pro všechny typy služeb!"
     */
    @Override
    public final String discountPluralMessage(String discount, String count, String service, String category) {
        StringBuilder builder;
        String suffix;

        // category is a plural category ("few", "one", "many" or "other")
        switch (category == null ? "other" : category) {
            case "few":
                builder = new StringBuilder("Získáváte ");
                builder.append(discount);
                builder.append(" slevu na ");
                builder.append(count);
                // suffix carries a space on each side, so count and service need no padding of
                // their own.
                suffix = " objednávky u ";
                builder.append(suffix);
                builder.append(service);
                builder.append(". Platí pro všechny typy služeb!");
                return builder.toString();
            case "one":
                builder = new StringBuilder("Získáváte ");
                builder.append(discount);
                builder.append(" slevu na ");
                builder.append(count);
                suffix = " objednávku u ";
                builder.append(suffix);
                builder.append(service);
                builder.append(". Platí pro všechny typy služeb!");
                return builder.toString();
            // Handles "many", "other", null and any misspelled category, because none of these has
            // its own case label.
            default:
                builder = new StringBuilder("Získáváte ");
                builder.append(discount);
                builder.append(" slevu na ");
                builder.append(count);
                suffix = " objednávek u ";
                builder.append(suffix);
                builder.append(service);
                builder.append(". Platí pro všechny typy služeb!");
                return builder.toString();
        }
    }

    @Override
    public final String pickupAt(String place) {
        return "Vyzvednutí v " + place;
    }

    @Override
    public final String defaultSettingsTips() {
        return "Tipy pro výchozí nastavení";
    }

    @Override
    public final String invalidReferralCode(String code) {
        // code is wrapped in escaped double quotes, so the user sees exactly what was entered,
        // including leading or trailing spaces.
        return "Jejda. Váš referenční kód \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public final String amountPrefix(String amount) {
        // A comma and a space separate the label from amount; for example, "250 Kč" gives "Částka,
        // 250 Kč".
        return "Částka, " + amount;
    }

    @Override
    public final String ratingGood() {
        return "Dobrý";
    }

    @Override
    public final String tipThanks(String amount) {
        // A period is appended after amount, so an amount that already ends in a period would show
        // two.
        return "Dýško " + amount + ".";
    }

    @Override
    public final String referralCodeHint() {
        return "Referenční kód, pokud ho máte";
    }

    @Override
    public final String joinAnd(String first, String second) {
        // Joins exactly two items with the Czech "and". For example, "karta" and "hotovost" give
        // "karta a hotovost". joinOr builds the same shape with "nebo".
        return first + " a " + second;
    }

    @Override
    public final String noTransactionsYet() {
        // The embedded \n splits the message into two lines.
        return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
    }

    @Override
    public final String getLegalInfo() {
        return "Získat právní informace";
    }

    @Override
    public final String fromLabel(String value) {
        // Capitalized counterpart of the lowercase "od" used in fromToRange. It has no upper
        // bound.
        return "Od " + value;
    }

    @Override
    public final String moreLabel() {
        return "Vice";
    }

    @Override
    public final String destinationAddress() {
        return "Cílová adresa";
    }

    @Override
    public final String locationPrivacyNotice(String appName) {
        // The \n comes before appName, so the app name starts the second line and the rest of the
        // notice continues on that same line.
        return "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.";
    }

    @Override
    public final String enjoyRide() {
        return "Užijte si službu!";
    }

    @Override
    public final String driverAssigned() {
        return "Řidič je přidělen";
    }

    @Override
    public final String inviteShareDiscount(String code, String discount, String date, String link) {
        // Uses the same argument order as inviteShareWithCodeBonus. Here the reward is called a
        // discount, date follows "na" instead of "do", and the link follows a shorter lead-in.
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " na " + date + ". Apku stahuj tady " + link;
    }

    /**
     * Picks the Czech word for days from category: "few" gives dny, "one" gives den, and
     * everything else, including "many" and null, gives dní. For example, days "3" with category
     * "few" gives "Tato sleva platí 3 dny. Uplatní se hned na vaši příští objednávku."
     */
    @Override
    public final String discountValidityText(String days, String category) {
        StringBuilder builder;
        String suffix;

        // Null is mapped to "other" for the same reason as in discountPluralMessage: a switch on a
        // null String throws.
        switch (category == null ? "other" : category) {
            case "few":
                builder = new StringBuilder("Tato sleva platí ");
                builder.append(days);
                suffix = " dny. Uplatní se hned na vaši příští objednávku.";
                builder.append(suffix);
                return builder.toString();
            case "one":
                builder = new StringBuilder("Tato sleva platí ");
                builder.append(days);
                suffix = " den. Uplatní se hned na vaši příští objednávku.";
                builder.append(suffix);
                return builder.toString();
            default:
                builder = new StringBuilder("Tato sleva platí ");
                builder.append(days);
                builder.append(" dní. Uplatní se hned na vaši příští objednávku.");
                return builder.toString();
        }
    }

    @Override
    public final String inviteFriendsDiscountMessage(String friendDiscount, String myDiscount) {
        // friendDiscount is the amount the invited friend receives, and myDiscount is what the
        // inviter receives for each friend who completes an order. Swapping the two changes the
        // meaning without any error.
        return "Pozvěte své přátele, získají slevu " + friendDiscount + "! Vy získáte slevu " + myDiscount + " za každého přítele, který dokončí objednávku.";
    }

    @Override
    public final String foodDelivery() {
        return "Doručení jídla";
    }

    @Override
    public final String homeLabel() {
        return "Domov";
    }

    @Override
    public final String inviteAppMessage(String app, String link, String code) {
        // The signature order (app, link, code) matches the order in the text. No period follows
        // code.
        return "Ahoj! Zvu tě k vyzkoušení aplikace " + app + ". Stahuj ji tady " + link + " a použij můj zvací kód " + code;
    }

    @Override
    public final String joinOr(String first, String second) {
        // Same two-item join as joinAnd, using the Czech "or"; for example, "karta" and "hotovost"
        // give "karta nebo hotovost".
        return first + " nebo " + second;
    }

    @Override
    public final String orderNotCreated() {
        return "Objednávka není vytvořena";
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        // fee is appended after a single space with no colon, unlike balanceToPayLabel and
        // accountBalanceLabel.
        return "Poplatek za transakci " + fee;
    }

    @Override
    public final String balanceToPayLabel(String amount) {
        return "Zbývá k zaplacení: " + amount;
    }

    @Override
    public final String notifyAppChanges() {
        return "Informujte mě o změnách v aplikaci";
    }

    @Override
    public final String inviteFriendsDiscountShort(String discount) {
        return "Pozvěte své přátele, získají slevu " + discount + ".";
    }

    @Override
    public final String stopoverAt(String place) {
        return "Zastávka v " + place;
    }

    @Override
    public final String reservationCancelledNoShow(String charge) {
        // charge is appended at the very end with no period. noShowCancellationText returns the
        // same opening sentence without the charge.
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + charge;
    }

    @Override
    public final String viaLabel(String method) {
        // Lowercase, so it reads as a continuation of other text. method is appended unchanged.
        return "prostřednictvím " + method;
    }

    @Override
    public final String validIn(String place) {
        // A colon and a space come before place.
        return "Platné v: " + place;
    }

    @Override
    public final String maxTopUpText(String amount) {
        return "Maximální částka k dobití je " + amount;
    }

    @Override
    public final String promoLimitReached() {
        // The \n puts the request to try another code on its own line. promoExpiredOrLimitReached
        // uses the same layout with a broader reason.
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public final String thanksMessage() {
        return "Děkujeme :)";
    }

    @Override
    public final String otherLabel() {
        return "Jiné";
    }

    @Override
    public final String confirmStopover() {
        return "Potvrďte zastávku";
    }

    @Override
    public final String enterCardDetails() {
        return "Zadejte údaje o vaší kartě";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String addLater() {
        return "Přidat později";
    }

    @Override
    public final String cardExpiryDate() {
        return "Datum vypršení platnosti";
    }

    @Override
    public final String todayCancelled() {
        return "Dneska smůla";
    }

    @Override
    public final String myLocation() {
        return "Moje poloha";
    }

    @Override
    public final String stopoverLabel() {
        return "Zastávka";
    }

    @Override
    public final String searchDriver() {
        return "Hledat řidiče";
    }

    @Override
    public final String vehicleUpgradeCancelled() {
        // The returned text says that a balance top-up code was cancelled by the company.
        return "Kód pro navýšení zůstatku byl společností zrušen";
    }

    @Override
    public final String remainingInvites(String count) {
        // Uses String.concat rather than +, so a null count throws NullPointerException instead of
        // printing "null". For example, count "2" gives "Zbývající pozvánky: 2".
        return "Zbývající pozvánky: ".concat(count);
    }

    /**
     * Returns the same text as cancelOrderAction and cancelOrderLabel. Each is its own literal, so
     * editing one leaves the others unchanged.
     */
    @Override
    public final String cancelOrderButton() {
        return "Zrušit objednávku";
    }

    @Override
    public final String enterYourCode() {
        return "Zadejte svůj kód";
    }

    @Override
    public final String highDemandLabel() {
        return "Vysoká poptávka";
    }

    @Override
    public final String cancelOrderAction() {
        return "Zrušit objednávku";
    }

    /**
     * Declared without final, unlike most methods in this class, so a subclass can override this
     * searching message.
     */
    @Override
    public String getSearchingMessage() {
        return "Hledání řidiče";
    }

    @Override
    public final String noDriverAccepted() {
        // The \n separates the message that nobody accepted the booking from the request to try
        // again later.
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public final String walletRegionUnavailable() {
        // A single literal that covers both the missing region information and the suggestion to
        // use a top-up coupon instead of cards.
        return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon.";
    }

    @Override
    public final String addPlace() {
        return "Přidat místo";
    }

    @Override
    public final String activate() {
        return "Aktivovat";
    }

    @Override
    public final String payByCard() {
        return "Zaplatit kartou";
    }

    @Override
    public final String driverRemoved() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public final String thirdPartyOrderText() {
        return "Vytvoříme objednávku se službami třetí strany";
    }

    @Override
    public final String paymentLabel() {
        return "Platba";
    }

    @Override
    public final String remainingDays(String days) {
        // Uses concat like remainingInvites, so a null days argument throws instead of printing
        // "null"; for example, "4" gives "Zbývající dny: 4".
        return "Zbývající dny: ".concat(days);
    }

    @Override
    public final String emergencyButton() {
        return "Nouzové tlačítko";
    }

    @Override
    public final String topUpViaCoupon() {
        return "Dobít pomocí kupónu";
    }

    @Override
    public final String targetNotRemovable() {
        return "Cílový bod nelze odstranit";
    }

    @Override
    public final String paymentsLabel() {
        return "Platby";
    }

    @Override
    public final String reserveNow() {
        return "Zarezervovat nyní";
    }

    @Override
    public final String oopsLabel() {
        return "Jejda :-(";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Kód pro dobití byl již použit";
    }

    @Override
    public final String prebookingHint() {
        return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddíle Moje objednávky.";
    }

    @Override
    public final String continueLabel() {
        return "Pokračovat";
    }

    @Override
    public final String perfectLabel() {
        return "Perfektní";
    }

    @Override
    public final String rideLabel() {
        return "Jízdné";
    }

    @Override
    public final String wrongLabel() {
        return "Špatný";
    }

    @Override
    public final String remainingOrders(String count) {
        // Uses the same concat rule as remainingInvites; for example, count "1" gives "Zbývající
        // počet objednávek: 1".
        return "Zbývající počet objednávek: ".concat(count);
    }

    @Override
    public final String orderCancelled() {
        return "Objednávka zrušena";
    }

    @Override
    public final String newLabel() {
        return "Nový";
    }

    @Override
    public final String extraAmount() {
        // Returns a lowercase fragment meaning "by a top-up code", which reads as the continuation
        // of a longer line.
        return "pomocí kódu pro dobití";
    }

    @Override
    public final String amountIncluded() {
        // Returns the Czech phrase for an extra amount, with no value attached.
        return "Částka navíc";
    }

    @Override
    public final String pickupPlace() {
        return "Místo vyzvednutí";
    }

    @Override
    public final String assignedToOtherDriver() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public final String cashLabel() {
        return "Hotovost";
    }

    @Override
    public final String enterAddress() {
        return "Zadejte adresu";
    }

    @Override
    public final String orderCancelledMessage() {
        // Returns the same text as orderCancelledPrompt and orderCancelledRetryPrompt. The \n puts
        // the question about starting a new order on its own line.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String terminalInCar() {
        return "Terminál ve voze";
    }

    @Override
    public final String topUpByCard() {
        return "Dobít pomocí karty";
    }

    @Override
    public final String scanLabel() {
        return "Scan";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Můžete vyzkoušet jinou adresu";
    }

    @Override
    public final String inviteFriends() {
        return "Pozvěte přátele";
    }

    @Override
    public final String cancelOrder() {
        // Returns the same heading text as cancelOrderHeader and orderCancellationTitle. These are
        // separate literals.
        return "Zrušení objednávky";
    }

    @Override
    public final String payLabel() {
        return "Zaplatit";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Dobíjení pomocí karty není dostupné";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Pouze služby třetí strany";
    }

    @Override
    public final String cancelReasonPrompt() {
        return "Uveďte důvod zrušení";
    }

    @Override
    public final String nowLabel() {
        return "Nyní";
    }

    @Override
    public final String addCreditCard() {
        return "Přidat kreditní kartu";
    }

    @Override
    public final String addTipPrompt() {
        return "Přejete si přidat dýško?";
    }

    @Override
    public final String myOrders() {
        return "Mé objednávky";
    }

    @Override
    public final String driverLabel() {
        return "Řidič";
    }

    /**
     * Not final, so a subclass can override this message about no nearby driver.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public final String invalidCvv() {
        return "Neplatné CVV!";
    }

    @Override
    public final String createPrebooking() {
        return "Vytvořit předběžnou objednávku";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String raiseBalance() {
        return "Navýšit zůstatek";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Zrušit objednávku";
    }

    @Override
    public final String workLabel() {
        return "Práce";
    }

    @Override
    public final String exchangeCoupon() {
        return "Vyměnit kupón";
    }

    @Override
    public final String forPreviousTrip() {
        // Lowercase fragment with no amount, meant to follow other text on the same line.
        return "za vaši předchozí cestu";
    }

    @Override
    public final String summerTimeNotice() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public final String cancelAll() {
        return "Zrušit vše";
    }

    @Override
    public final String happenedLabel() {
        return "Proběhlo";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Částka k dobití";
    }

    @Override
    public final String checkPickupTime() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public final String promoInvalid() {
        return "Promokód je neplatný";
    }

    @Override
    public final String waitingForOrder() {
        // The returned text says the order is being deleted and asks the user to wait.
        return "Mažu objednávku. Čekejte, prosím";
    }

    @Override
    public final String walletSafetyNote() {
        // The percentage is part of the literal and is not computed.
        return "Použití peněženky znamená 100% bezpečnost";
    }

    @Override
    public final String priceLabel() {
        return "Cena";
    }

    @Override
    public String getCourierWaitMessage() {
        // The five-minute wait is written into the literal. No parameter carries the waiting time,
        // so a different wait needs a text change here. The method is not final, so a subclass can
        // override it.
        return "Řidič na vás 5 minut počká";
    }

    @Override
    public final String invalidCardNumber() {
        return "Neplatné číslo karty";
    }

    @Override
    public final String rateOrder() {
        return "Ohodnoťte tuto objednávku";
    }

    @Override
    public final String paymentDeclined() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdit objednávku";
    }

    @Override
    public final String tariffLabel() {
        return "Nástupní sazba";
    }

    /**
     * Not final, like the other courier status getters, so a subclass can override it.
     */
    @Override
    public String getCourierNearbyMessage() {
        return "Téměř na místě";
    }

    @Override
    public final String walletLabel() {
        return "Peněženka";
    }

    @Override
    public final String reservationCancelledTechnical() {
        return "Je nám líto, rezervace je z technických důvodů zrušena :(";
    }

    @Override
    public final String calculationLabel() {
        return "Kalkulace";
    }

    @Override
    public final String selectCompany() {
        return "Vyberte společnost";
    }

    @Override
    public final String continueTopUpPrompt() {
        return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
    }

    @Override
    public final String paymentDataUpdating() {
        return "Probíhá aktualizace platebních údajů.";
    }

    @Override
    public final String cardholderName() {
        return "Jméno držitele karty";
    }

    @Override
    public final String cardExpired() {
        return "Doba platnosti karty vypršela";
    }

    @Override
    public final String dropOffPlace() {
        return "Místo vysazení";
    }

    @Override
    public final String nameLabel() {
        return "Název";
    }

    @Override
    public final String finesLabel() {
        return "Pokuty";
    }

    @Override
    public final String withoutTip() {
        return "Bez dýška";
    }

    @Override
    public final String maxRide() {
        return "Maximální jízdné";
    }

    @Override
    public final String doneLabel() {
        return "Hotovo";
    }

    @Override
    public final String topUps() {
        return "Dobití";
    }

    @Override
    public final String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public final String noSuitableService() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public final String rideCompleted() {
        return "Dokončení jízdy";
    }

    @Override
    public final String greatLabel() {
        return "Bezva!";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivovat kupón";
    }

    @Override
    public final String pickupAddress() {
        return "Adresa vyzvednutí";
    }

    @Override
    public final String cancelWarning() {
        // One literal made of three sentences. No phone number or e-mail address is inserted into
        // it.
        return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
    }

    @Override
    public final String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public final String topUpCode() {
        return "Kód pro dobití";
    }

    @Override
    public final String somethingWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public final String codeWorks() {
        return "Váš kód funguje!";
    }

    /**
     * Not final, so a subclass can override the arrival message.
     */
    @Override
    public String getCourierArrivedMessage() {
        return "Váš řidič dorazil";
    }

    @Override
    public final String insufficientBalance() {
        return "Nedostatečný zůstatek";
    }

    @Override
    public final String walletTitle() {
        // Returns the same text as walletLabel, as a separate literal.
        return "Peněženka";
    }

    @Override
    public final String selectPickupFromList() {
        return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
    }

    @Override
    public final String repeatLabel() {
        return "Opakuj";
    }

    @Override
    public final String paymentMethod() {
        return "Způsob platby";
    }

    @Override
    public final String destinationPrompt() {
        return "Kam jedete?";
    }

    @Override
    public final String oopsWhatHappened() {
        return "Ale ne! Co se stalo";
    }

    @Override
    public final String paymentSource() {
        return "Zdroj platby";
    }

    @Override
    public final String timeBeforeChange() {
        return "Doba před směnou";
    }

    @Override
    public final String nonexistentPickupTime() {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public final String minRide() {
        return "Minimální jízdné";
    }

    @Override
    public final String dontNotifyChanges() {
        return "Neinformujte mě o změnách v aplikaci";
    }

    @Override
    public final String setTargetAddress() {
        return "Nastavit cílovou adresu";
    }

    @Override
    public final String creatingOrder() {
        return "Vytvoření objednávky";
    }

    @Override
    public final String setTargetForWallet() {
        return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";
    }

    @Override
    public final String promoCode() {
        return "Promokód";
    }

    @Override
    public final String entryLabel() {
        return "Vstup";
    }

    @Override
    public final String confirmPickup() {
        return "Potvrďte místo vyzvednutí";
    }

    @Override
    public final String orderDetails() {
        return "Detaily objednávky";
    }

    @Override
    public final String couponLabel() {
        return "Slevový kupón";
    }

    /**
     * Not final, so a subclass can override the text shown when delivery has ended.
     */
    @Override
    public String getDeliveredMessage() {
        return "Ukončeno";
    }

    @Override
    public final String orderLabel() {
        return "Objednávka";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String savedPlaces() {
        return "Uložená místa";
    }

    @Override
    public final String noFixedRates() {
        return "Žádné fixní sazby";
    }

    @Override
    public final String cancelOrderHeader() {
        return "Zrušení objednávky";
    }

    @Override
    public final String changePaymentMethod() {
        return "Změnit způsob platby";
    }

    @Override
    public final String newMessage() {
        return "Nová zpráva";
    }

    @Override
    public final String cancelledLabel() {
        return "Zrušeno";
    }

    @Override
    public final String shareApp() {
        return "Sdílej apku s přáteli!";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public final String opLabel() {
        return "OP";
    }

    @Override
    public final String orderCancelledPrompt() {
        // Returns the same text as orderCancelledMessage.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public final String invalidPostalCode() {
        return "Neplatné PSČ!";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Kód pro dobití je neplatný";
    }

    @Override
    public final String whereToGo() {
        return "Kam se pojede";
    }

    /**
     * Not final, like driverArrived, driverOnTheWay and vehicleAndDriver that follow, so a
     * subclass can override these driver texts.
     */
    @Override
    public String payDriver() {
        return "Zaplatit řidiči";
    }

    @Override
    public String driverArrived() {
        return "Řidič dorazil";
    }

    @Override
    public String driverOnTheWay() {
        return "Řidič je na cestě";
    }

    @Override
    public String vehicleAndDriver() {
        return "Vozidlo a řidič";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Podrobnosti naplánované objednávky";
    }

    @Override
    public final String addFirstStopover() {
        return "Přidat první zastávku";
    }

    @Override
    public final String transactionsLabel() {
        return "Transakce";
    }

    @Override
    public final String becomeDriver() {
        return "Staňte se řidičem";
    }

    @Override
    public final String noteForDriver() {
        return "Poznámka pro řidiče";
    }

    @Override
    public final String confirmPlace() {
        return "Potvrďte místo";
    }

    @Override
    public final String foodDeliveryTitle() {
        // Returns the same text as foodDelivery. Changing one does not change the other.
        return "Doručení jídla";
    }

    @Override
    public final String orderNow() {
        return "Objednat hned";
    }

    @Override
    public final String scheduledLabel() {
        return "Naplánované";
    }

    @Override
    public final String orderCancelledRetryPrompt() {
        // The third copy of the cancelled-order prompt. Keep it in step with orderCancelledMessage
        // if the wording is meant to match.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String confirmDropOff() {
        return "Potvrďtte místo vysazení";
    }

    @Override
    public final String cardAdded() {
        return "Karta byla úspěšně přidána!";
    }

    @Override
    public final String acceptableLabel() {
        return "Přijatelný";
    }

    @Override
    public final String addCoupon() {
        return "Přidat kupón";
    }

    @Override
    public final String pickupTimeChange() {
        return "Změna času vyzvednutí";
    }

    @Override
    public final String seatCountLabel() {
        return "Počet míst k sezení";
    }

    @Override
    public final String shareOrderStatus() {
        return "Sdílení stavu objednávky";
    }

    @Override
    public final String addOrderNotes() {
        return "Přidat poznámky k objednávce";
    }

    @Override
    public final String promoLabel() {
        return "Promo";
    }

    @Override
    public final String cardNumber() {
        return "Číslo karty";
    }

    /**
     * Not final, so a subclass can override it.
     */
    @Override
    public String cancelledByDriver() {
        return "Zrušeno řidičem";
    }

    @Override
    public final String orderCancellationTitle() {
        // Returns the same text as cancelOrder and cancelOrderHeader.
        return "Zrušení objednávky";
    }

    @Override
    public final String topUpCodeLabel() {
        // Returns the same text as topUpCode, as a separate literal.
        return "Kód pro dobití";
    }

    @Override
    public final String localTimeIn(String place) {
        // Uses concat, so a null place throws NullPointerException; for example, "Praha" gives
        // "Místní čas v Praha", with the name inserted uninflected.
        return "Místní čas v ".concat(place);
    }

    @Override
    public final String prebookingCreated() {
        return "Předobjednávka byla vytvořena!";
    }

    @Override
    public final String addCard() {
        return "Přidat kartu";
    }

    @Override
    public final String nonexistentReservationTime() {
        return "Neexistující čas rezervace";
    }

    @Override
    public final String walletBalanceCheckError() {
        return "Došlo k chybě při ověřování zůstatku peněženky";
    }

    @Override
    public final String changeTipAmount() {
        return "Změnit výši dýška";
    }

    @Override
    public final String driverFinishingPreviousOrder() {
        return "Řidič dokončuje předchozí objednávku";
    }

    @Override
    public final String cancelledByDispatcher() {
        return "Zrušeno dispečerem";
    }

    @Override
    public final String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public final String aboutWallet() {
        return "O peněžence";
    }

    @Override
    public final String willBeAddedToWallet() {
        // A capitalized sentence start with no amount; addedToWallet is the lowercase fragment
        // that follows an amount.
        return "Do vaší peněženky bude přidáno";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    @Override
    public final String callLabel() {
        return "Zavolat";
    }

    @Override
    public final String allLabel() {
        return "Všechny";
    }

    @Override
    public final String addCreditCardForOrder() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public final String orderNotPaidYet() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public final String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public final String reasonLabel() {
        return "Důvod";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Čeká se na potvrzení zrušení objednávky.";
    }

    @Override
    public final String destinationNotDeletable() {
        return "Cíl nelze smazat";
    }

    @Override
    public final String tryAnotherCard() {
        return "Zkuste jinou kartu";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Mýtné není v ceně";
    }

    @Override
    public final String forCardPayments() {
        // Lowercase fragment meant to continue another line of text.
        return "pro platby kartou";
    }

    @Override
    public final String walletBenefitsSlogan() {
        return "Hygienické, bezpečné, jednoduché!";
    }

    @Override
    public final String demoPlayHint() {
        return "Hrajte si, nic nezničíte :)";
    }

    @Override
    public final String timeAfterChange() {
        return "Doba po směně";
    }

    @Override
    public final String noServiceInArea() {
        return "V této oblasti není k dispozici žádná služba";
    }

    @Override
    public final String sendEmail() {
        return "Poslat email";
    }

    @Override
    public final String topUpTitle() {
        // Returns the same text as topUps.
        return "Dobití";
    }

    @Override
    public final String topUpWallet() {
        return "Dobít peněženku";
    }

    @Override
    public final String setPlaceOnMap() {
        return "Nastavit místo na mapě";
    }

    @Override
    public final String tipLabel() {
        return "Dýško";
    }

    @Override
    public final String demoVersionNotice() {
        return "Toto je demo verze. Příjemnou zábavu!";
    }

    @Override
    public final String writeMessage() {
        return "Napsat zprávu";
    }

    @Override
    public final String helpLabel() {
        return "Nápověda";
    }

    /**
     * Not final, so a subclass can override it.
     */
    @Override
    public String noFreeDriver() {
        return "Žádný volný řidič";
    }

    @Override
    public final String addedToWallet() {
        // Lowercase fragment with no amount, so the amount has to come before it on the same line.
        return "přidáno do vaší peněženky";
    }

    @Override
    public final String promoExpiredOrLimitReached() {
        // The \n puts the request to try another code on its own line, as in promoLimitReached.
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    /**
     * Not final, so a subclass can override the ride title.
     */
    @Override
    public String rideTitle() {
        return "Jízda";
    }

    @Override
    public final String noCashNoProblem() {
        return "Žádná hotovost, žádný problém";
    }

    @Override
    public final String veryBadLabel() {
        return "Velmi špatný";
    }

    @Override
    public final String addStopover() {
        return "Přidat zastávku";
    }

    @Override
    public final String sendLabel() {
        return "Odeslat";
    }

    @Override
    public final String tryItLabel() {
        return "Vyzkoušejte!";
    }

    @Override
    public final String walletFaq() {
        // A single literal holding five question-and-answer pairs. A single \n ends each question
        // and \n\n separates the pairs, so edits must keep those breaks to keep the layout.
        return "Co je zůstatek v peněžence?\nZůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n\nProč je zůstatek mé peněženky záporný?\nPokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n\nJak si mohu dobít zůstatek v peněžence?\nZůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n\nVyprší někdy platnost mého zůstatku v peněžence?\nNe, jeho platnost nikdy nevyprší.\n\nMohu si zůstatek v peněžence vybrat?\nNe, můžete jej použít pouze k zaplacení objednávek.";
    }

    @Override
    public final String cardLabel() {
        return "Karta";
    }

    @Override
    public final String choosePickupPlace() {
        return "Vybrat místo vyzvednutí";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Cena objednávky";
    }

    @Override
    public final String addStopoverTitle() {
        // Returns the same text as addStopover, as a separate literal.
        return "Přidat zastávku";
    }

    @Override
    public final String orderStatusChangeRejected() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public final String confirmCancelOrderQuestion() {
        return "Chcete skutečně zrušit objednávku?";
    }

    /**
     * A fixed notice that names no company; nothing in it is inserted.
     */
    @Override
    public final String walletCreationUnavailable() {
        return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
    }

    @Override
    public final String deleteOrder() {
        return "Smazat objednávku";
    }

    @Override
    public final String selectCurrency() {
        return "Vyberte měnu";
    }

    @Override
    public final String showRoute() {
        return "Zobrazit trasu";
    }

    @Override
    public final String noShowCancellationText() {
        // The same sentence that opens reservationCancelledNoShow, here without a charge.
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public final String shareLabel() {
        return "Sdílet";
    }

    @Override
    public final String addPaymentMethod() {
        return "Přidej způsob platby";
    }

    @Override
    public final String seatCountText(String count, String category) {
        // Replaced before the switch because a switch on a null String throws
        // NullPointerException.
        if (category == null) {
            category = "other";
        }
        // every plural category uses the same wording in Czech here
        switch (category) {
            case "few":
            case "one":
            case "many":
            default:
                // count is inserted unchanged after the colon whatever the category, so "4" gives
                // "Počet míst: 4".
                return "Počet míst: " + count;
        }
    }

    @Override
    public final String acceptedLabel() {
        return "Akceptováno";
    }

    @Override
    public final String driverAssignedLater() {
        // A fixed notice with no time or driver name inserted.
        return "Váš řidič bude přiřazen později";
    }

    @Override
    public final String setUpOrder() {
        return "Nastavte svou objednávku";
    }

    @Override
    public final String enterPickup() {
        // A fixed prompt with no address inserted.
        return "Zadat vyzvednutí";
    }
}
