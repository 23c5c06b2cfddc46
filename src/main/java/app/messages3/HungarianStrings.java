/*
 * Supplies the Hungarian user-facing text behind the RideStrings interface. Each method either
 * returns a fixed literal or builds one sentence by joining its String arguments into a fixed
 * template, in the order the template needs. The class has no fields and keeps no state, so calls
 * are independent and may come in any order. Arguments are never checked or reformatted. A null
 * passed to a method that uses + shows up as the word null, while the few methods that call
 * String.concat throw NullPointerException on null. The plural-category methods map a null
 * category to "other" but produce the same text for every category.
 */
package app.messages3;

/**
 * Because there are no fields, one instance can be shared freely. Every method except those whose
 * names start with get is final, so a subclass can replace only the get-prefixed status and
 * courier messages and inherits all other text unchanged.
 */
public class HungarianStrings implements RideStrings {

    /**
     * The promo description goes mid-sentence with one space on each side and no punctuation of
     * its own, so the caller must pass it already formatted. For example "500 Ft" gives "Hívd meg
     * a barátaidat, és amikor foglalnak, 500 Ft kupont fogsz kapni."
     */
    @Override
    public final String inviteFriendsCouponOnBooking(String promoDescription) {
        return "Hívd meg a barátaidat, és amikor foglalnak, " + promoDescription + " kupont fogsz kapni.";
    }

    /**
     * The time goes after a single space with nothing following it. Any clock format or time-zone
     * conversion must already be applied by the caller.
     */
    @Override
    public final String formatOrderStart(String time) {
        return "A rendelés kezdete " + time;
    }

    /**
     * The four arguments fill four fixed slots: the invite code inside parentheses, the discount
     * before "értékű", the service name after "a(z)", and the download link last. Nothing follows
     * the link, so no punctuation is glued to its end. The "a(z)" form stands for both Hungarian
     * article variants because the code never looks at the first letter of the service name.
     */
    @Override
    public final String describeReferralPromo(String inviteCode, String discount, String serviceName, String downloadLink) {
        return "Üdv! Használd a meghívókódomat (" + inviteCode + "), és kapsz akár " + discount + " értékű kedvezményt a(z) " + serviceName + " használatával. Alkalmazás letöltése most: " + downloadLink;
    }

    /**
     * Only the label and a colon-space are added. No sign, currency or rounding is applied to the
     * balance, so a negative balance shows exactly as the caller formatted it.
     */
    @Override
    public final String formatActualBalance(String balance) {
        return "Tényleges egyenleg: " + balance;
    }

    /**
     * Unlike the code-bearing invitation further down, this variant puts a full stop directly
     * after the link. The output therefore ends with the link followed by ".".
     */
    @Override
    public final String inviteToTryApp(String appName, String downloadLink) {
        return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: " + downloadLink + ".";
    }

    @Override
    public final String formatMinimumAmount(String amount) {
        return "Minimális összeg " + amount;
    }

    /**
     * The method name is placed between the two fixed words, so "X" gives "Feltöltés X útján". The
     * argument is inserted as given and is never inflected.
     */
    @Override
    public final String formatTopUpVia(String method) {
        return "Feltöltés " + method + " útján";
    }

    /**
     * The result starts with a lower-case word and has no leading space. Any text placed in front
     * of it must supply its own separator.
     */
    @Override
    public final String formatPayWithCard(String card) {
        return "kártyával: " + card;
    }

    @Override
    public final String formatDropoffTime(String time) {
        return "Lerakás ekkor: " + time;
    }

    /**
     * The same sentence comes back for every plural category. For example ("15%", "3", "Alfa",
     * "one") gives "15% kedvezményt kapsz 3 rendelésre a(z) Alfa vállalatnál. Bármilyen
     * szolgáltatástípushoz használható!".
     */
    @Override
    public final String describeCompanyDiscount(String discount, String orderCount, String companyName, String pluralCategory) {
        // A null category is replaced with "other" before the next line calls equals on it.
        // Without this, a null category would throw NullPointerException.
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Both arms of the ternary create an empty StringBuilder, so the category chosen here does
        // not change the output.
        StringBuilder builder = !category.equals("one") ? new StringBuilder() : new StringBuilder();
        // The append order fixes the word order: discount first, then the order count, then the
        // company name. Swapping the arguments swaps the numbers in the sentence.
        return builder.append(discount).append(" kedvezményt kapsz ").append(orderCount).append(" rendelésre a(z) ").append(companyName).append(" vállalatnál. Bármilyen szolgáltatástípushoz használható!").toString();
    }

    @Override
    public final String formatPickupTime(String time) {
        return "Felvétel ekkor: " + time;
    }

    /**
     * The code is wrapped in Hungarian low-high quotation marks with no escaping. A code that
     * itself contains quote characters is shown as it is.
     */
    @Override
    public final String invalidPromoCodeMessage(String code) {
        return "Hoppá! A(z) „" + code + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
    }

    /**
     * A comma and a space sit between the label and the amount, so "1200 Ft" gives "Összeg, 1200
     * Ft".
     */
    @Override
    public final String formatAmount(String amount) {
        return "Összeg, " + amount;
    }

    /**
     * The tip is followed by a full stop, so the result reads as a complete sentence.
     */
    @Override
    public final String formatTip(String tip) {
        return "Borravaló " + tip + ".";
    }

    /**
     * Joins exactly two items with " és ", adding no trimming. An empty first item gives a leading
     * space, as in " és B". Nesting calls gives "a és b és c".
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " és " + second;
    }

    /**
     * The price comes first and the suffix after it, so "1000 Ft" gives "1000 Ft kezdőártól".
     */
    @Override
    public final String formatFromStart(String price) {
        return price + " kezdőártól";
    }

    /**
     * The "\n" right after the first word puts the app name at the start of the second line, so
     * the first line holds only "Alkalmazás".
     */
    @Override
    public final String locationPermissionNotice(String appName) {
        return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
    }

    /**
     * Has the same slot layout as describeReferralPromo but different wording. The promo code goes
     * in parentheses, the reward before "kedvezményre", the service after "a(z)", and the link
     * last with nothing after it.
     */
    @Override
    public final String describeInviteReward(String promoCode, String rewardAmount, String serviceName, String subscribeLink) {
        return "Hé! Használd a meghívókódomat (" + promoCode + "), és tegyél szert " + rewardAmount + " kedvezményre a(z) " + serviceName + " használatával. Alkalmazás letöltése most: " + subscribeLink;
    }

    /**
     * As in the other plural methods, the category does not change the text. For example ("7",
     * "other") gives "Ez a kedvezmény 7 napig áll rendelkezésre. A következő rendeléstől kezdve
     * lesz alkalmazva.".
     */
    @Override
    public final String discountValidityNotice(String days, String pluralCategory) {
        // A null category is mapped to "other" before equals runs, so a null category cannot throw
        // on the next line.
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Both arms start the builder with the same prefix, so the rest of the sentence is
        // appended the same way in every case.
        StringBuilder builder = !category.equals("one") ? new StringBuilder("Ez a kedvezmény ") : new StringBuilder("Ez a kedvezmény ");
        return builder.append(days).append(" napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.").toString();
    }

    /**
     * The first argument fills the sentence about what the friends receive ("kapnak"), and the
     * second fills the one about what the user receives ("kapsz"). Passing them in the wrong order
     * swaps the two amounts in the text.
     */
    @Override
    public final String inviteFriendsReward(String friendReward, String userReward) {
        return "Hívd meg a barátaidat, és kapnak " + friendReward + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + userReward + " kedvezményt kapsz.";
    }

    /**
     * The link and the invite code each sit in their own parentheses in parameter order. Unlike
     * inviteToTryApp, the sentence ends at the closing parenthesis with no full stop.
     */
    @Override
    public final String inviteToTryAppWithCode(String appName, String subscribeLink, String inviteCode) {
        return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + subscribeLink + "), és használd a meghívókódomat (" + inviteCode + ")";
    }

    /**
     * Works like joinWithAnd but joins with " vagy ", again adding no trimming and taking no
     * position on empty input.
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " vagy " + second;
    }

    @Override
    public final String formatTransactionFee(String fee) {
        return "Tranzakciós díj " + fee;
    }

    @Override
    public final String formatRemainingToPay(String amount) {
        return "Még fizetendő: " + amount;
    }

    @Override
    public final String inviteFriendsDiscountNotice(String value) {
        return "Hívd meg barátaidat, és kapnak " + value + " kedvezményt.";
    }

    @Override
    public final String formatCancelTime(String time) {
        return "Megállás ekkor: " + time;
    }

    /**
     * Repeats the sentence returned by bookingCancelledNoShowMessage and adds a clause ending with
     * the fee. Use this variant only when a fee is known.
     */
    @Override
    public final String bookingCancelledNoShowNotice(String fee) {
        return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + fee;
    }

    /**
     * The helper comes before the fixed postposition, so "X" gives "X segítségével".
     */
    @Override
    public final String formatWithHelp(String helper) {
        return helper + " segítségével";
    }

    @Override
    public final String formatValidLocation(String location) {
        return "Érvényesség helye: " + location;
    }

    /**
     * The amount is appended after one space with no trailing punctuation.
     */
    @Override
    public final String formatMaxTopUp(String amount) {
        return "A maximális feltöltési összeg " + amount;
    }

    /**
     * The tracking link ends the sentence so that nothing is attached to it.
     */
    @Override
    public final String driverOnTheWayTrackingMessage(String trackingLink) {
        return "Már úton vagyok! Kövesse nyomon a haladásomat itt: " + trackingLink;
    }

    /**
     * Only the count is placed before the fixed word, so ("2", "other") gives "2 ülés". The noun
     * stays the same for every category, and a null category is mapped to "other" first.
     */
    @Override
    public final String formatSessionLabel(String count, String pluralCategory) {
        String category = pluralCategory == null ? "other" : pluralCategory;
        StringBuilder builder = !category.equals("one") ? new StringBuilder() : new StringBuilder();
        return builder.append(count).append(" ülés").toString();
    }

    @Override
    public final String defaultTipsLabel() {
        return "Alapértelmezett tippek";
    }

    @Override
    public final String ratingGoodLabel() {
        return "Jó";
    }

    @Override
    public final String promoCodeIfAvailableLabel() {
        return "Ajánlási kód, ha van ilyen";
    }

    /**
     * The embedded "\n" splits the message into two display lines.
     */
    @Override
    public final String noTransactionsMessage() {
        return "Még nincs tranzakció.\nAlakítsunk történelmet!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Jogi információk megszerzése";
    }

    @Override
    public final String orderStartedLabel() {
        return "A rendelés elkezdődött";
    }

    @Override
    public final String moreLabel() {
        return "Több";
    }

    /**
     * A fixed multi-sentence text with no parameters. Any amount or multiplier has to be shown by
     * separate text.
     */
    @Override
    public final String highDemandAreaNotice() {
        return "Egy nagy keresletű területen vagy. Ez azt jelenti, hogy a rendelés a szokásosnál többe kerülhet. A többletárazás lehetővé teszi számunkra, hogy több járművezetőt vonzzunk a forgalmas területekre, és kielégítsük a keresletet.";
    }

    @Override
    public final String dropoffAddressLabel() {
        return "Lerakási cím";
    }

    @Override
    public final String congratulationsMessage() {
        return "Köszönjük! :)";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Váljon hasznára a szolgáltatás!";
    }

    @Override
    public final String driverAssignedLabel() {
        return "Járművezető hozzárendelve";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Ételkiszállítás";
    }

    @Override
    public final String homeLabel() {
        return "Otthon";
    }

    @Override
    public final String orderNotCreatedMessage() {
        return "A rendelés nem jött létre.";
    }

    @Override
    public final String notifyAppUpdatesLabel() {
        return "Értesítsenek az alkalmazások frissítéseiről";
    }

    /**
     * The "\n" puts the retry suggestion on its own line.
     */
    @Override
    public final String promoUsageLimitReachedMessage() {
        return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
    }

    /**
     * Both ends of the range come before the closing word, so ("8:00", "9:00") gives "8:00 és 9:00
     * között".
     */
    @Override
    public final String formatBetweenRange(String from, String to) {
        return from + " és " + to + " között";
    }

    @Override
    public final String otherLabel() {
        return "Egyéb";
    }

    @Override
    public final String confirmStopPointLabel() {
        return "A megállítási pont megerősítése";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Kártyaadatok hozzáadása";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String addLaterLabel() {
        return "Hozzáadás később";
    }

    @Override
    public final String expiryTimeLabel() {
        return "Lejárati idő";
    }

    @Override
    public final String unluckyTodayMessage() {
        return "Ma nincs szerencséd";
    }

    @Override
    public final String savedPlaceLabel() {
        return "Saját hely";
    }

    @Override
    public final String stopLabel() {
        return "Megállás";
    }

    @Override
    public final String searchDriverLabel() {
        return "Járművezető keresése";
    }

    @Override
    public final String companyWithdrewPromoMessage() {
        return "A vállalat visszavonta a feltötési kódot";
    }

    /**
     * String.concat throws NullPointerException when the argument is null, while the + used
     * elsewhere would print "null". A count must therefore always be supplied here.
     */
    @Override
    public final String formatRemainingInvites(String count) {
        return "Maradék meghívók: ".concat(count);
    }

    /**
     * Returns the same literal as cancelOrderTitle, cancelOrderPrompt, cancelOrder,
     * cancelOrderAction and cancelOrderButtonLabel. Each is its own method, so changing one leaves
     * the others unchanged.
     */
    @Override
    public final String cancelOrderLabel() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String enterCodeLabel() {
        return "Kód megadása";
    }

    @Override
    public final String highDemandLabel() {
        return "Nagy kereslet";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Rendelés visszavonása";
    }

    /**
     * Returns the same text as searchDriverLabel, but unlike that method it is not final. A
     * subclass can change this status message without touching the label.
     */
    @Override
    public String getSearchingMessage() {
        return "Járművezető keresése";
    }

    @Override
    public final String noDriverAvailableMessage() {
        // The ":(" is part of the literal, and "\n" moves the retry hint to a second line.
        return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
    }

    @Override
    public final String recipientDetailsUnavailableMessage() {
        return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
    }

    @Override
    public final String addPlaceLabel() {
        return "Hely hozzáadása";
    }

    @Override
    public final String activationLabel() {
        return "Aktiválás";
    }

    @Override
    public final String payByCardLabel() {
        return "Fizetés kártyával";
    }

    @Override
    public final String driverRemovedFromOrderMessage() {
        return "A járművezető törölve lett a rendelésből";
    }

    @Override
    public final String thirdPartyOrderConsent() {
        return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
    }

    @Override
    public final String paymentLabel() {
        return "Fizetés";
    }

    /**
     * Relies on concat, so a null day count throws NullPointerException instead of producing text.
     */
    @Override
    public final String formatRemainingDays(String days) {
        return "Hátralévő napok: ".concat(days);
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Vészhelyzeti gomb";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Feltöltés kuponnal";
    }

    @Override
    public final String targetNotDeletableMessage() {
        return "A cél nem törölhető";
    }

    /**
     * Not final, so a subclass may reword this prompt.
     */
    @Override
    public String getPaymentPrompt() {
        return "A járművezető kifizetése";
    }

    @Override
    public final String paymentsLabel() {
        return "Fizetések";
    }

    @Override
    public final String bookNowLabel() {
        return "Foglalás most";
    }

    @Override
    public final String oopsMessage() {
        return "Hopp :(";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "A járművezető megérkezett";
    }

    @Override
    public final String topUpCodeAlreadyUsedMessage() {
        return "A feltötési kódot már felhasználták";
    }

    @Override
    public final String manageOrdersHint() {
        return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
    }

    @Override
    public final String continueLabel() {
        return "Folytatás";
    }

    @Override
    public final String perfectLabel() {
        return "Tökéletes";
    }

    @Override
    public final String faresLabel() {
        return "Viteldíjak";
    }

    @Override
    public final String ratingBadLabel() {
        return "Rossz";
    }

    /**
     * Relies on concat, so the caller must pass a non-null count.
     */
    @Override
    public final String formatRemainingOrders(String count) {
        return "Hátralévő rendelések: ".concat(count);
    }

    @Override
    public final String extraAmountLabel() {
        return "Pluszösszeg";
    }

    @Override
    public final String pickupLocationLabel() {
        return "Felvételi hely";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "feltöltési kóddal";
    }

    @Override
    public final String orderReassignedMessage() {
        return "A rendelés másik járművezetőhöz lett hozzárendelve";
    }

    @Override
    public final String orderCancelledLabel() {
        return "Rendelés visszavonva";
    }

    @Override
    public final String newLabel() {
        return "Új";
    }

    /**
     * This non-final status text can be overridden alongside the other get-prefixed courier
     * messages.
     */
    @Override
    public String getOnWayToPickupMessage() {
        return "A járművezető úton van";
    }

    @Override
    public final String cashLabel() {
        return "Készpénz";
    }

    @Override
    public final String enterAddressLabel() {
        return "Cím beírása";
    }

    @Override
    public final String walletValidationErrorMessage() {
        // Returns the same two-line literal as orderCancelledRetryMessage and
        // orderCancelledRestartMessage.
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public final String terminalLabel() {
        return "Terminál";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Feltöltés kártyával";
    }

    @Override
    public final String scanLabel() {
        return "Leolvasás";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Megpróbálkozhatsz egy másik címmel";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "Jármű és járművezető";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Barátok meghívása";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String paymentOptionLabel() {
        return "Fizetés";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Csak harmadik felek szolgáltatásai";
    }

    @Override
    public final String cardTopUpNotAvailableMessage() {
        return "A kártyával történő feltöltés nem áll rendelkezésre";
    }

    @Override
    public final String cancellationReasonPrompt() {
        return "Írd be a visszavonás okát.";
    }

    @Override
    public final String plannedOrderDetailsLabel() {
        return "A tervezett rendelés részletei";
    }

    @Override
    public final String nowLabel() {
        return "Most";
    }

    @Override
    public final String wantTipPrompt() {
        return "Szeretnél borravalót adni?";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Hitelkártya hozzáadása";
    }

    @Override
    public final String myOrdersLabel() {
        return "Rendeléseim";
    }

    @Override
    public final String driverLabel() {
        return "Járművezető";
    }

    /**
     * Not final, and paired with getNoCourierAvailableTitle, which supplies the matching heading.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
    }

    @Override
    public final String invalidCvvError() {
        return "Érvénytelen CVV-kód";
    }

    @Override
    public final String createPreorderLabel() {
        return "Előrendelés készítése";
    }

    @Override
    public final String menuLabel() {
        return "Menü";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Egyenleg feltöltése";
    }

    @Override
    public final String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String workLabel() {
        return "Munkahely";
    }

    @Override
    public final String changeCouponLabel() {
        return "Kupon megváltoztatása";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
    }

    @Override
    public final String fromPreviousLabel() {
        return "Az előző útról";
    }

    @Override
    public final String clearAllSelectionLabel() {
        return "Összes kijelölés megszüntetése";
    }

    @Override
    public final String completedLabel() {
        return "Befejezve";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Feltöltési összeg";
    }

    @Override
    public final String checkBookingTimeLabel() {
        return "Foglalási idő ellenőrzése";
    }

    @Override
    public final String invalidPromoCodeError() {
        return "Érvénytelen promóciós kód.";
    }

    @Override
    public final String orderDeletedFeedbackMessage() {
        return "Rendelés törlése. Kis türelmet kérünk";
    }

    /**
     * The percent sign is an ordinary character in this literal, and nothing in the method formats
     * it.
     */
    @Override
    public final String walletSecurityNotice() {
        return "A pénztárca használata 100%-os biztonságot jelent";
    }

    @Override
    public final String priceLabel() {
        return "Ár";
    }

    /**
     * The number of minutes is part of the literal and is not an argument. A different wait time
     * needs an override of this non-final method.
     */
    @Override
    public String getCourierWaitMessage() {
        return "A járművezető 5 percig vár";
    }

    @Override
    public final String rateOrderLabel() {
        return "Értékeld ezt a rendelést";
    }

    @Override
    public final String invalidCardNumberError() {
        return "Érvénytelen hitelkártyaszám";
    }

    @Override
    public final String paymentDeclinedMessage() {
        return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
    }

    @Override
    public final String orderConfirmationLabel() {
        return "Rendelés megerősítése";
    }

    @Override
    public final String startFeeLabel() {
        return "Leintési díj";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Majdnem ott!";
    }

    @Override
    public final String walletLabel() {
        return "Pénztárca";
    }

    @Override
    public final String bookingCancelledTechnicalMessage() {
        return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
    }

    @Override
    public final String calculationLabel() {
        return "Számítás";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Válasszon egy vállalatot";
    }

    @Override
    public final String updatePaymentInfoMessage() {
        return "Fizetési információk frissítése.";
    }

    @Override
    public final String topUpOrChooseOtherMessage() {
        return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
    }

    @Override
    public final String invalidExpiryDateError() {
        return "Érvénytelen lejárati dátum";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Kártyatulajdonos neve";
    }

    @Override
    public final String nameLabel() {
        return "Név";
    }

    @Override
    public final String dropoffPlaceLabel() {
        return "Lerakási hely";
    }

    @Override
    public final String receiptsLabel() {
        return "Bírságok";
    }

    @Override
    public final String noTipsLabel() {
        return "Nincs borravaló";
    }

    @Override
    public final String readyLabel() {
        return "Kész";
    }

    @Override
    public final String maxFareLabel() {
        return "Maximális viteldíj";
    }

    @Override
    public final String topUpsLabel() {
        return "Feltöltések";
    }

    @Override
    public final String availableUpdateLabel() {
        return "Elérhető frissítés";
    }

    @Override
    public final String noServiceAvailableMessage() {
        return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez.";
    }

    @Override
    public final String completeTripLabel() {
        return "Utazás befejezése";
    }

    @Override
    public final String superMessage() {
        return "Szuper!";
    }

    @Override
    public final String activateCouponLabel() {
        return "Kupon aktiválása";
    }

    @Override
    public final String pickupAddressLabel() {
        return "Felvételi cím";
    }

    @Override
    public final String excessiveCancellationsWarning() {
        return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
    }

    @Override
    public final String ownDocumentsLabel() {
        return "Saját dokumentumok";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Feltöltési kód";
    }

    @Override
    public final String genericErrorMessage() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public final String codeWorksMessage() {
        return "A kód működik!";
    }

    /**
     * Not final, so an override can change the arrival text independently of
     * getArrivedAtPickupMessage.
     */
    @Override
    public String getCourierArrivedMessage() {
        return "A járművezető itt van";
    }

    @Override
    public final String insufficientFundsMessage() {
        return "Nincs elegendő fedezet";
    }

    @Override
    public final String walletTitleLabel() {
        return "Pénztárca";
    }

    @Override
    public final String pickupSelectionHint() {
        return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
    }

    @Override
    public final String tryAgainLabel() {
        return "Próbáld újra";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Fizetési módok";
    }

    @Override
    public final String unexpectedMessageLabel() {
        return "Hová mész?";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Fizetés forrása";
    }

    @Override
    public final String errorHappenedMessage() {
        return "Óh, ne! Mi történt?";
    }

    @Override
    public final String nonexistentBookingTimeMessage() {
        return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
    }

    @Override
    public final String setPickupAddressHint() {
        return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
    }

    @Override
    public final String timeBeforeShiftLabel() {
        return "A műszak előtti idő";
    }

    @Override
    public final String doNotNotifyUpdatesLabel() {
        return "Ne értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public final String minFareLabel() {
        return "Minimális viteldíj";
    }

    @Override
    public final String setPickupAddressLabel() {
        return "Lerakási cím beállítása";
    }

    @Override
    public final String createOrderLabel() {
        return "Rendelés létrehozása";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promóciós kód";
    }

    @Override
    public final String entranceLabel() {
        return "Bejárat";
    }

    @Override
    public final String confirmPickupPointLabel() {
        return "Felvételi pont megerősítése";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Rendelés részletei";
    }

    @Override
    public final String permitCouponLabel() {
        return "Engedménykupon";
    }

    /**
     * Returns the same word as completedLabel, but this method is overridable and that one is not.
     */
    @Override
    public String getDeliveredMessage() {
        return "Befejezve";
    }

    @Override
    public final String orderLabel() {
        return "Rendelés";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Mentett helyek";
    }

    @Override
    public final String noFixedFeeLabel() {
        return "Nincs rögzített díj";
    }

    @Override
    public final String cancelOrderAction() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Fizetési mód megváltozatása";
    }

    @Override
    public final String newMessageLabel() {
        return "Új üzenet";
    }

    @Override
    public final String cancelledLabel() {
        return "Visszavonva";
    }

    @Override
    public final String shareAppWithFriendsLabel() {
        return "Oszd meg az alkalmazást barátaiddal!";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
    }

    @Override
    public final String nationalIdLabel() {
        return "Nemzeti azonosító";
    }

    @Override
    public final String orderCancelledRetryMessage() {
        // Returns the same two-line literal as walletValidationErrorMessage and
        // orderCancelledRestartMessage.
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public final String promoCodeAlreadyUsedNotice() {
        return "Már használtad ezt a promóciós kódot.";
    }

    @Override
    public final String invalidPostalCodeError() {
        return "Érvénytelen irányítószám";
    }

    @Override
    public final String invalidTopUpCodeMessage() {
        return "A feltöltési kód érvénytelen";
    }

    @Override
    public final String destinationLabel() {
        return "Úticél";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Az első megálló hozzáadása";
    }

    @Override
    public final String transactionsLabel() {
        return "Tranzakciók";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Válj sofőrré";
    }

    @Override
    public final String noteToDriverLabel() {
        return "Megjegyzés járművezetőnek";
    }

    @Override
    public final String confirmPointLabel() {
        return "Pont megerősítése";
    }

    @Override
    public final String foodDelivery() {
        return "Ételkiszállítás";
    }

    @Override
    public final String orderNowLabel() {
        return "Rendelés most";
    }

    @Override
    public final String plannedLabel() {
        return "Megtervezve";
    }

    @Override
    public final String orderCancelledRestartMessage() {
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public final String confirmDropoffPointLabel() {
        return "Lerakási pont megerősítése";
    }

    @Override
    public final String addedSuccessfullyMessage() {
        return "Sikeresen hozzáadva!";
    }

    @Override
    public final String ratingAcceptableLabel() {
        return "Elfogadható";
    }

    @Override
    public final String addCouponLabel() {
        return "Kupon hozzáadása";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Foglalási idő módosítása";
    }

    @Override
    public final String seatsLabel() {
        return "Ülések";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "A rendelés állapotának megosztása";
    }

    @Override
    public final String addOrderNoteLabel() {
        return "Megjegyzés hozzáadása a rendeléshez";
    }

    @Override
    public final String promotionLabel() {
        return "Promóció";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kártyaszám";
    }

    /**
     * Not final, so the text for a driver-side cancellation can be replaced by a subclass.
     */
    @Override
    public String getCancelledByDriverMessage() {
        return "A járművezető által visszavonva";
    }

    @Override
    public final String cancelOrderButtonLabel() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String topUpCodeTitle() {
        return "Feltöltési kód";
    }

    /**
     * Uses concat, so a null place throws NullPointerException.
     */
    @Override
    public final String formatLocalTimeAt(String place) {
        return "Helyi idő a következő helyen: ".concat(place);
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Előrendelés létrehozva!";
    }

    @Override
    public final String addCardLabel() {
        return "Kártya hozzáadása";
    }

    @Override
    public final String nonexistentBookingTimeTitle() {
        return "Nem létező foglalási idő";
    }

    @Override
    public final String walletBalanceValidationErrorTitle() {
        return "Tárcaegyenleg-érvényesítés hibája";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "A borravaló mértékének módosítása";
    }

    @Override
    public final String driverFinishingPreviousOrderMessage() {
        return "A járművezető egy korábbi megrendelést teljesít";
    }

    @Override
    public final String cancelledByOperatorLabel() {
        return "A kezelő által visszavonva";
    }

    @Override
    public final String contactLabel() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public final String aboutWalletLabel() {
        return "A tárcáról";
    }

    @Override
    public final String receiveToWalletLabel() {
        return "A tárcádba kapsz";
    }

    @Override
    public final String transactionFeesMayApplyNotice() {
        return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
    }

    @Override
    public final String callLabel() {
        return "Hívás";
    }

    @Override
    public final String allLabel() {
        return "Mind";
    }

    @Override
    public final String addCreditCardToOrderHint() {
        return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
    }

    @Override
    public final String notPaidYetLabel() {
        return "Még nincs kifizetve";
    }

    @Override
    public final String hourlyLabel() {
        return "Óránként";
    }

    @Override
    public final String reason() {
        return "Ok";
    }

    @Override
    public final String awaitingCancellationConfirmationMessage() {
        return "Várakozás a megrendelés visszavonásának megerősítésére.";
    }

    /**
     * Returns the same text as targetNotDeletableMessage through a separate method, so the two can
     * change independently.
     */
    @Override
    public final String destinationNotDeletableMessage() {
        return "A cél nem törölhető";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Másik kártya kipróbálása";
    }

    @Override
    public final String feesNotIncludedLabel() {
        return "Díjakat nem tartalmaz";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "kártyás fizetésekhez";
    }

    @Override
    public final String hygienicSafeEasyMessage() {
        return "Higiénikus, biztonságos és könnyű!";
    }

    @Override
    public final String demoPlayfulMessage() {
        return "Csak játssz nyugodtan, nem rontasz el semmit :)";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "A műszak utáni idő";
    }

    @Override
    public final String noServiceInAreaMessage() {
        return "Ezen a területen nincs szolgáltatás";
    }

    @Override
    public final String sendEmailLabel() {
        return "E-mail küldése";
    }

    @Override
    public final String topUpLabel() {
        return "Feltöltés";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Pénztárca feltöltése";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Pont beállítása a térképen";
    }

    @Override
    public final String tipLabel() {
        return "Borravaló";
    }

    @Override
    public final String demoModeMessage() {
        return "Ez egy bemutató. Érezd jól magad!";
    }

    @Override
    public final String writeMessageLabel() {
        return "Írjon üzenetet";
    }

    @Override
    public final String helpLabel() {
        return "Segítség";
    }

    /**
     * This title is not final, so it can be overridden together with getNoCourierAvailableMessage.
     */
    @Override
    public String getNoCourierAvailableTitle() {
        return "Nincs elérhető járművezető";
    }

    @Override
    public final String depositedToWalletLabel() {
        return "betéve a pénztárcába";
    }

    @Override
    public final String promoExpiredOrLimitReachedMessage() {
        return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
    }

    /**
     * Not final, so it can be changed along with the other get-prefixed status texts.
     */
    @Override
    public String getOnTheWayLabel() {
        return "Úton";
    }

    @Override
    public final String noCashNoProblemMessage() {
        return "Nincs készpénz, nincs gond";
    }

    @Override
    public final String ratingVeryBadLabel() {
        return "Nagyon rossz";
    }

    @Override
    public final String addStopLabel() {
        return "Megálló hozzáadása";
    }

    @Override
    public final String sendLabel() {
        return "Küldés";
    }

    @Override
    public final String tryItLabel() {
        return "Próbáld ki!";
    }

    /**
     * The text is laid out as question-and-answer pairs. A single "\n" separates each question
     * from its answer, and "\n\n" separates the pairs, so splitting on blank lines yields five
     * pairs.
     */
    @Override
    public final String walletFaqText() {
        return "Mi a tárcaegyenleg?\nA tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n\nMiért negatív a tárcaegyenlegem?\nHa az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n\nHogyan tölthetem fel a tárcaegyenlegemet?\nEgyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n\nLejár a pénztárcám egyenlege?\nNem, soha nem jár le.\n\nFelvehetem a tárcaegyenlegemet?\nNem, csak megrendelések kifizetésére használhatja.";
    }

    @Override
    public final String cardLabel() {
        return "Kártya";
    }

    @Override
    public final String markPickupPointLabel() {
        return "Felvételi pont megjelölése";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPriceLabel() {
        return "Rendelési ár";
    }

    /**
     * Returns the same literal as addStopLabel from a separate method.
     */
    @Override
    public final String addStopAction() {
        return "Megálló hozzáadása";
    }

    @Override
    public final String orderStatusChangeFailedMessage() {
        return "A rendelés állapotának módosítása sikertelen";
    }

    @Override
    public final String confirmDeleteOrderPrompt() {
        return "Valóban törölni szeretnéd a rendelést?";
    }

    @Override
    public final String walletCreationUnavailableMessage() {
        return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Rendelés törlése";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Pénznem kiválasztása";
    }

    @Override
    public final String showRouteLabel() {
        return "Útvonal megjelenítése";
    }

    /**
     * This is the fee-free form of bookingCancelledNoShowNotice and contains only its first
     * sentence.
     */
    @Override
    public final String bookingCancelledNoShowMessage() {
        return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
    }

    @Override
    public final String shareLabel() {
        return "Megosztás";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Fizetési mód hozzáadása";
    }

    @Override
    public final String acceptedLabel() {
        return "Elfogadva";
    }

    /**
     * A fixed sentence with no arguments, so the later assignment time cannot be included in it.
     */
    @Override
    public final String driverAssignedLaterMessage() {
        return "A járművezetője később lesz hozzárendelve";
    }

    @Override
    public final String composingOrderMessage() {
        return "A rendelésed összeállítása";
    }

    /**
     * A plain fixed label. Like every final method here, a subclass cannot override it.
     */
    @Override
    public final String setPickupLabel() {
        return "Felvétel beállítása";
    }
}
