/*
 * Supplies Latvian user-facing text for ride ordering, payments, wallet top-ups, invitations and
 * order status by implementing RideStrings, with one method per message. Fixed labels return a
 * string literal. Templated messages join caller-formatted values into literal text, so each
 * argument is inserted exactly as given. Three methods choose a word form from a plural category
 * key passed by the caller, and treat a missing key as "other". The class has no fields or state,
 * so an instance can be shared and its methods called in any order.
 */
package app.messages3;

/**
 * Most methods are final, so a subclass can replace only the few declared without final. Every
 * method builds its result afresh on each call from literals and its arguments.
 */
public class LatvianStrings implements RideStrings {
    /**
     * couponValue sits between two literal parts with a space on each side, so any currency sign
     * must already be part of it. A null argument is concatenated as the text null.
     */
    @Override
    public final String inviteFriendsCoupon(String couponValue) {
        return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + couponValue + " kuponu.";
    }

    /**
     * time is appended after a single space with no closing punctuation, and its format is left
     * entirely to the caller.
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Pasūtījums sākts " + time;
    }

    /**
     * The phrase starts in lowercase, unlike most labels here. For start 10:00 and end 12:00 it
     * returns no 10:00 līdz 12:00.
     */
    @Override
    public final String timeRange(String start, String end) {
        return "no " + start + " līdz " + end;
    }

    /**
     * The four values are placed in parameter order: code, amount, appName, appLink. The link ends
     * the text with nothing after it. inviteCodeDiscountMessage takes the same parameters and
     * differs only in the words around the amount.
     */
    @Override
    public final String inviteCodeShareMessage(String code, String amount, String appName, String appLink) {
        return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi līdz pat " + amount + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + appLink;
    }

    /**
     * A colon and a space separate the label from the balance, which is inserted unchanged.
     */
    @Override
    public final String actualBalance(String balance) {
        return "Faktiskā bilance: " + balance;
    }

    /**
     * Same shape as inviteMessageWithCode but without the code clause. appName and appLink fill
     * the two slots in parameter order.
     */
    @Override
    public final String inviteMessage(String appName, String appLink) {
        return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē šeit " + appLink;
    }

    /**
     * Only a space separates label and amount, with no colon.
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Minimālā summa " + amount;
    }

    /**
     * sum follows the verb after one space and is not formatted here.
     */
    @Override
    public final String topUpWith(String sum) {
        return "Papildiniet ar " + sum;
    }

    /**
     * cardNumber is shown exactly as passed, so any masking of digits must be done before this
     * call.
     */
    @Override
    public final String fromCard(String cardNumber) {
        return "no kartes: " + cardNumber;
    }

    /**
     * time is appended with no trailing punctuation.
     */
    @Override
    public final String dropOffTime(String time) {
        return "Nogriezieties plkst. " + time;
    }

    /**
     * Chooses the singular or plural form of the orders phrase, then joins discount, days, that
     * phrase and statementPeriod. For discount 15%, days 7, statementPeriod X and key one, the
     * middle reads 15% apmērā par 7 pasūtījumu ar X. Only the exact lowercase key one selects the
     * singular. zero, few, many or any other value falls to the plural, because equals is
     * case-sensitive.
     */
    @Override
    public final String discountMessage(String discount, String days, String statementPeriod, String serviceCategory) {
        // The last argument is a plural category key; null is treated as "other"
        if (serviceCategory == null) {
            // Reassigning the parameter stops the equals call below from throwing
            // NullPointerException when the key is missing.
            serviceCategory = "other";
        }
        // Each word form has its own leading and trailing spaces, so the concatenation below adds
        // none around it.
        String ordersWord = serviceCategory.equals("one") ? " pasūtījumu ar " : " pasūtījumiem ar ";
        // The second sentence is fixed and does not depend on any argument.
        return "Jūs saņemsiet atlaidi " + discount + " apmērā par " + days + ordersWord + statementPeriod +
                ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
    }

    /**
     * time is appended after the label with one space and no full stop.
     */
    @Override
    public final String pickupTime(String time) {
        return "Saņemšana plkst. " + time;
    }

    /**
     * The code is wrapped in escaped double quotes inside the message, and the rest of the text is
     * fixed.
     */
    @Override
    public final String referralCodeNotFound(String code) {
        return "Hmm … Jūsu novirzīšanas kods \"" + code + "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.";
    }

    /**
     * A comma, not a colon, separates the label from the sum.
     */
    @Override
    public final String sumLabel(String sum) {
        return "Summa, " + sum;
    }

    /**
     * Ends with a full stop placed directly after the tip value.
     */
    @Override
    public final String tipAmount(String tip) {
        return "Dzeramnauda " + tip + ".";
    }

    /**
     * Joins exactly two already localised parts with the Latvian word for and. For example,
     * joinWithAnd(a, b) gives a un b. Longer lists need nested calls by the caller.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " un " + second;
    }

    /**
     * Capitalised, unlike fromCard and withLabel, whose text starts in lowercase.
     */
    @Override
    public final String fromLabel(String payment) {
        return "No " + payment;
    }

    /**
     * The literal has a newline just before appName, so the app name starts the second displayed
     * line.
     */
    @Override
    public final String locationDataNotice(String appName) {
        return "Lietotne \n" + appName + " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.";
    }

    /**
     * Same parameter order and ending as inviteCodeShareMessage. Only the words around amount
     * differ, so a shared wording change must be made in both methods.
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String amount, String appName, String appLink) {
        return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi " + amount + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + appLink;
    }

    /**
     * Picks the singular or plural day form from quantity. Both literals end with the same second
     * sentence, so any change to that sentence must be made in both. For days 1 and key one, the
     * result is Šī atlaide ir pieejama 1 dienu. followed by that sentence.
     */
    @Override
    public final String discountAvailableDays(String days, String quantity) {
        // The last argument is a plural category key; null is treated as "other"
        if (quantity == null) {
            // Defaulting to other sends a missing key to the plural branch.
            quantity = "other";
        }
        // The comparison is exact, so any key other than one, including zero, selects the second
        // literal.
        String daysWord = quantity.equals("one")
                ? " dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam."
                : " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
        // days is joined with no separator because the chosen literal already starts with a space.
        return "Šī atlaide ir pieejama " + days + daysWord;
    }

    /**
     * The first parameter fills the slot in the first sentence and the second parameter fills the
     * slot in the second sentence. Keep that mapping when rewording.
     */
    @Override
    public final String inviteFriendsReward(String inviterReward, String inviteeReward) {
        return "Aiciniet draugus un viņi saņems " + inviterReward + " atlaidi! Jūs saņemsiet " + inviteeReward + " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.";
    }

    /**
     * Parameter order here is appName, appLink, code, while the invite-code messages above take
     * code first. The code closes the text with no punctuation.
     */
    @Override
    public final String inviteMessageWithCode(String appName, String appLink, String code) {
        return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē to šeit " + appLink + " un izmanto manu uzaicinājuma kodu " + code;
    }

    /**
     * Counterpart of joinWithAnd using the Latvian word for or. joinWithOr(a, b) gives a vai b.
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " vai " + second;
    }

    /**
     * fee is appended after one space, with no colon.
     */
    @Override
    public final String commissionFee(String fee) {
        return "Komisijas maksa " + fee;
    }

    /**
     * amount is appended after one space with no punctuation.
     */
    @Override
    public final String amountDue(String amount) {
        return "Vēl jāmaksā " + amount;
    }

    /**
     * amount is placed mid-sentence, so it must include its own unit or sign.
     */
    @Override
    public final String inviteFriendsDiscount(String amount) {
        return "Aiciniet draugus un viņi saņems " + amount + " atlaidi.";
    }

    /**
     * time ends the text with no full stop.
     */
    @Override
    public final String stopAtTime(String time) {
        return "Apstāties plkst. " + time;
    }

    /**
     * The first two sentences are fixed, and feeString ends the message without a full stop.
     */
    @Override
    public final String orderCanceledFee(String feeString) {
        return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + feeString;
    }

    /**
     * Starts in lowercase, so it can follow other text directly.
     */
    @Override
    public final String withLabel(String payment) {
        return "ar " + payment;
    }

    /**
     * A colon and a space separate the label from date, which is inserted as formatted by the
     * caller.
     */
    @Override
    public final String validUntil(String date) {
        return "Derīgs: " + date;
    }

    /**
     * amount is appended after one space.
     */
    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maksimālā papildināšanas summa " + amount;
    }

    /**
     * The link is appended last, after a colon and space, so nothing follows it.
     */
    @Override
    public final String shareLocationMessage(String link) {
        return "Esmu ceļā! Sekojiet man šeit: " + link;
    }

    /**
     * Picks one of three seat word forms. Key one gives the first, zero gives the second, and
     * every other key, such as few or many, gives the third. For count 2 and key few the result is
     * 2 sēdvietas, and for count 0 and key zero it is 0 sēdvietu.
     */
    @Override
    public final String seatCount(String count, String quantity) {
        // The last argument is a plural category key; null is treated as "other"
        if (quantity == null) {
            // With other as the default, a missing key lands in the final else branch.
            quantity = "other";
        }
        // Declared without a value. Each branch of the chain below assigns it, so it is always set
        // before the return.
        String seatsWord;
        if (quantity.equals("one")) {
            seatsWord = " sēdvieta";
        } else if (quantity.equals("zero")) {
            seatsWord = " sēdvietu";
        } else {
            seatsWord = " sēdvietas";
        }
        // count is never parsed or checked against the key. A caller passing 1 with key other gets
        // the plural form.
        return count + seatsWord;
    }

    /**
     * Most methods from here on take no arguments and return the same fixed literal on every call.
     */
    @Override
    public final String defaultRecommendations() {
        return "Noklusējuma ieteikumi";
    }

    @Override
    public final String ok() {
        return "Labi";
    }

    @Override
    public final String referralCodeHint() {
        return "Ieteikuma kods, ja tāds jums ir";
    }

    /**
     * The embedded newline splits the text into two displayed lines.
     */
    @Override
    public final String noOrdersYet() {
        return "Vēl nav darījumu.\nVēsture ir jārada!";
    }

    @Override
    public final String receiveLegalInfo() {
        return "Saņemt juridisko informāciju";
    }

    @Override
    public final String orderCompleted() {
        return "Pasūtījums ir sācies";
    }

    @Override
    public final String details() {
        return "Detaļas";
    }

    @Override
    public final String highDemandMessage() {
        // Held as a single literal of three sentences with no embedded line breaks.
        return "Jūs atrodaties augsta pieprasījuma zonā. Tas nozīmē, ka pasūtījumi var maksāt vairāk nekā parasti. Paaugstināti tarifi pīķa stundās ļauj piesaistīt noslogotām zonām vairāk autovadītāju un apmierināt pieprasījumu.";
    }

    @Override
    public final String destinationAddress() {
        return "Galamērķa adrese";
    }

    @Override
    public final String thanks() {
        return "Paldies :)";
    }

    @Override
    public final String enjoyService() {
        return "Izbaudiet pakalpojumu!";
    }

    @Override
    public final String driverAssigned() {
        return "Vadītājs ir iecelts";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Pārtikas piegāde";
    }

    @Override
    public final String homeLabel() {
        return "Māja";
    }

    @Override
    public final String orderNotCreated() {
        return "Pasūtījums nav izveidots";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Informēt mani par lietotnes atjauninājumiem";
    }

    /**
     * A newline separates the two sentences. couponExpired uses the same layout with a different
     * first sentence.
     */
    @Override
    public final String couponUsesExhausted() {
        return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
    }

    @Override
    public final String other() {
        return "Cits";
    }

    @Override
    public final String confirmStopPoint() {
        return "Apstipriniet pieturas vietu";
    }

    @Override
    public final String enterCardInfo() {
        return "Pievienojiet savu kartes informāciju";
    }

    @Override
    public final String profile() {
        return "Profils";
    }

    @Override
    public final String addMore() {
        return "Pievienojiet vēlāk";
    }

    @Override
    public final String expirationDate() {
        return "Derīguma termiņš";
    }

    @Override
    public final String nothingHappened() {
        return "Nekas nenotika";
    }

    @Override
    public final String myLocation() {
        return "Mana atrašanās vieta";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String driverSearch() {
        return "Vadītāja meklēšana";
    }

    @Override
    public final String supportCancelledTopUp() {
        return "Uzņēmums atcēla papildināšanas kodu";
    }

    /**
     * Uses String.concat rather than +, so a null count throws NullPointerException instead of
     * printing null. The same holds for remainingDays, remainingOrders and localTime.
     */
    @Override
    public final String remainingInvites(String count) {
        return "Atlikuši uzaicinājumi: ".concat(count);
    }

    /**
     * Same text as cancelOrderButton and cancel. Each method has its own literal in source, so
     * editing one leaves the others unchanged.
     */
    @Override
    public final String cancelOrder() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public final String enterYourCode() {
        return "Ievadi savu kodu";
    }

    @Override
    public final String highDemand() {
        return "Augsts pieprasījums";
    }

    @Override
    public final String cancelOrderButton() {
        return "Atcelt pasūtījumu";
    }

    /**
     * Not final, so a subclass may replace this text.
     */
    @Override
    public String driverSeekingMessage() {
        return "Meklē autovadītāju";
    }

    /**
     * The newline breaks the apology across two displayed lines.
     */
    @Override
    public final String noDriverAccepted() {
        return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
    }

    @Override
    public final String regionUnavailable() {
        return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
    }

    @Override
    public final String addPlace() {
        return "Pievienojiet vietu";
    }

    @Override
    public final String activate() {
        return "Aktivizēt";
    }

    @Override
    public final String payByCard() {
        return "Apmaksāt ar karti";
    }

    @Override
    public final String driverCanceledOrder() {
        return "Vadītājs noņemts no pasūtījuma";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
    }

    @Override
    public final String payment() {
        return "Maksājums";
    }

    /**
     * For days 5 the result is Atlikušas dienas: 5. A null argument throws, because concat is
     * used.
     */
    @Override
    public final String remainingDays(String days) {
        return "Atlikušas dienas: ".concat(days);
    }

    @Override
    public final String emergencyButton() {
        return "Ārkārtas poga";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Papildināt ar kuponu";
    }

    @Override
    public final String cannotRateDriver() {
        return "Jūs nevarat dzēst galamērķi";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String getPaymentPrompt() {
        return "Samaksāt autovadītājam";
    }

    @Override
    public final String payments() {
        return "Maksājumi";
    }

    @Override
    public final String reserveNow() {
        return "Rezervēt tagad";
    }

    @Override
    public final String oops() {
        return "Ups :(";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return "Vadītājs ir uz vietas";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Papildināšanas maks jau tika izmantots";
    }

    @Override
    public final String favoritesDescription() {
        return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
    }

    @Override
    public final String proceed() {
        return "Turpināt";
    }

    @Override
    public final String ideal() {
        return "Ideāli";
    }

    @Override
    public final String prices() {
        return "Cenas";
    }

    @Override
    public final String bad() {
        return "Slikti";
    }

    /**
     * For orders 3 the result is Atlikuši pasūtījumi: 3. A null argument throws
     * NullPointerException from concat.
     */
    @Override
    public final String remainingOrders(String orders) {
        return "Atlikuši pasūtījumi: ".concat(orders);
    }

    @Override
    public final String extraAmount() {
        return "Papildu summa";
    }

    @Override
    public final String pickupPlace() {
        return "Paņemšanas vieta";
    }

    @Override
    public final String withTopUpCode() {
        return "ar papildināšanas kodu";
    }

    @Override
    public final String assignedToOtherDriver() {
        return "Pasūtījums ir piešķirts citam autovadītājam";
    }

    @Override
    public final String orderCanceled() {
        return "Pasūtījums atcelts";
    }

    @Override
    public final String newLabel() {
        return "Jauns";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String getOnWayToPickupMessage() {
        return "Vadītājs ceļā";
    }

    @Override
    public final String cash() {
        return "Skaidra nauda";
    }

    @Override
    public final String enterAddress() {
        return "Ievadiet adresi";
    }

    /**
     * Identical text to orderCanceledRetry and orderCanceledPromptAlt, each kept as a separate
     * literal. The newline puts the question on its own line.
     */
    @Override
    public final String orderCanceledPrompt() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public final String terminal() {
        return "Termināls";
    }

    @Override
    public final String topUpByCard() {
        return "Papildināt ar karti";
    }

    @Override
    public final String scan() {
        return "Skenēt";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Izmēģiniet citu adresi";
    }

    /**
     * Not final. The ampersand is literal text, not markup.
     */
    @Override
    public String vehicleAndCourier() {
        return "Transportlīdzeklis & vadītājs";
    }

    @Override
    public final String inviteFriends() {
        return "Uzaicināt draugus";
    }

    /**
     * Same text as cancelOrderLabel and cancelOrderDialog, each kept as its own literal.
     */
    @Override
    public final String cancelOrderTitle() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public final String pay() {
        return "Maksāt";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "Tikai trešo personu pakalpojumi";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Papildināšana ar karti nav pieejama";
    }

    @Override
    public final String cancelReason() {
        return "Ievadiet atcelšanas iemeslu";
    }

    @Override
    public final String scheduledOrderInfo() {
        return "Informācija par plānoto pasūtījumu";
    }

    @Override
    public final String now() {
        return "Tagad";
    }

    @Override
    public final String wantAdvice() {
        return "Vai vēlaties saņemt padomu?";
    }

    @Override
    public final String addCard() {
        return "Pievienot karti";
    }

    @Override
    public final String myOrders() {
        return "Mani pasūtījumi";
    }

    @Override
    public final String driver() {
        return "Vadītajs";
    }

    /**
     * Not final, so a subclass may supply different text for this case.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public final String wrongCvv() {
        return "Nepareizs CVV";
    }

    @Override
    public final String orderForLater() {
        return "Veikt pasūtījumu uz laiku";
    }

    @Override
    public final String choice() {
        return "Izvēlne";
    }

    @Override
    public final String topUpBalance() {
        return "Papildināt bilanci";
    }

    /**
     * Same text as cancelOrder and cancelOrderButton.
     */
    @Override
    public final String cancel() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public final String work() {
        return "Darbs";
    }

    @Override
    public final String changeCoupon() {
        return "Mainīt kuponu";
    }

    @Override
    public final String timeChangeNotice() {
        return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
    }

    @Override
    public final String aboutPreviousRide() {
        return "par jūsu iepriekšējo braucienu";
    }

    @Override
    public final String unsubscribeAll() {
        return "Atsijāt visu";
    }

    @Override
    public final String completed() {
        return "Pabeigts";
    }

    @Override
    public final String topUpAmount() {
        return "Papildināšanas summa";
    }

    @Override
    public final String checkOrderTime() {
        return "Pārbaudiet pasūtījuma laiku";
    }

    @Override
    public final String invalidPromo() {
        return "Nederīgs promo kods";
    }

    @Override
    public final String deletingOrder() {
        return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
    }

    @Override
    public final String safePayment() {
        return "Maka izmantošana garantē 100% drošību";
    }

    @Override
    public final String price() {
        return "Cena";
    }

    /**
     * Not final. The waiting time is written into the literal rather than passed in, so changing
     * it means editing the text.
     */
    @Override
    public String driverWillWait() {
        return "Šoferis tevi gaidīs 5 min";
    }

    @Override
    public final String rateOrder() {
        return "Novērtēt pasūtījumu";
    }

    @Override
    public final String wrongNumber() {
        return "Nepareizs numurs";
    }

    @Override
    public final String paymentRejected() {
        return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
    }

    @Override
    public final String confirmOrder() {
        return "Apstiprināt pasūtījumu";
    }

    @Override
    public final String bookingFee() {
        return "iekapšānas maksa";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String almostThere() {
        return "Gandrīz klāt";
    }

    /**
     * Same text as walletLabel. The two are separate literals, so both must be edited together if
     * they are to stay the same.
     */
    @Override
    public final String wallet() {
        return "Maks";
    }

    @Override
    public final String canceledForTechnicalReasons() {
        return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
    }

    @Override
    public final String calculation() {
        return "Kalkulācija";
    }

    @Override
    public final String chooseOption() {
        return "Izvēlieties uzņēmumu";
    }

    @Override
    public final String updatingInfo() {
        return "Atjaunina norēķinu informāciju.";
    }

    @Override
    public final String topUpOrChangePayment() {
        return "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi.";
    }

    @Override
    public final String wrongDate() {
        return "Nepareizs datums";
    }

    @Override
    public final String cardHolderName() {
        return "Kredītkartes turētāja vārds";
    }

    @Override
    public final String name() {
        return "Vārds";
    }

    @Override
    public final String dropOffPlace() {
        return "Nolaišanās vieta";
    }

    @Override
    public final String fines() {
        return "Sodi";
    }

    @Override
    public final String noTipDeduction() {
        return "Neatstāt dzeramnaudu";
    }

    @Override
    public final String ready() {
        return "Gatavs";
    }

    @Override
    public final String maxFee() {
        return "Maksimālā maksa";
    }

    @Override
    public final String topUps() {
        return "Papildināšanas";
    }

    @Override
    public final String updateAvailable() {
        return "Pieejams atjauninājums";
    }

    @Override
    public final String notAssigned() {
        return "Atvainojiet, nav piemērota pakalpojuma.";
    }

    @Override
    public final String finishRide() {
        return "Pabeidz braucienu";
    }

    @Override
    public final String cool() {
        return "Forši!";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivizēt kuponu";
    }

    @Override
    public final String pickupAddress() {
        return "Iekāpšanas adrese";
    }

    @Override
    public final String tooManyCancellations() {
        return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
    }

    @Override
    public final String myDocuments() {
        return "Mani dokumenti";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Papildināšanas kods";
    }

    @Override
    public final String somethingWentWrong() {
        return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public final String codeWorks() {
        return "Jūsu kods darbojas!";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String driverArriving() {
        return "Jūsu autovadītājs ir klāt";
    }

    @Override
    public final String insufficientFunds() {
        return "Nepietiek līdzekļu";
    }

    /**
     * Same text as wallet.
     */
    @Override
    public final String walletLabel() {
        return "Maks";
    }

    @Override
    public final String selectBoardingPlace() {
        return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
    }

    @Override
    public final String tryAgain() {
        return "Mēģināt vēlreiz";
    }

    @Override
    public final String paymentMethods() {
        return "Apmaksas veidi";
    }

    @Override
    public final String whereDidYouRide() {
        return "Kur Jus braucat?";
    }

    @Override
    public final String paymentSource() {
        return "Maksājumu avots";
    }

    @Override
    public final String ohNo() {
        return "Ak nē! Kas notika?";
    }

    /**
     * wrongTimeSetLong has a separate literal with the same opening sentence. Editing one does not
     * change the other.
     */
    @Override
    public final String wrongTimeSet() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
    }

    @Override
    public final String mustSpecifyDestination() {
        return "Lai izmantotu maku pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";
    }

    @Override
    public final String timeBeforeChange() {
        return "Laiks pirms maiņas";
    }

    @Override
    public final String noAppUpdates() {
        return "Neinformēt mani par lietotnes atjauninājumiem";
    }

    @Override
    public final String minFee() {
        return "Minimālā maksa";
    }

    @Override
    public final String setDestination() {
        return "Iestatīt galamērķa adresi.";
    }

    @Override
    public final String orderCreation() {
        return "Pasūtījuma izveide";
    }

    @Override
    public final String promoCode() {
        return "Promo kods";
    }

    @Override
    public final String login() {
        return "Ieeja";
    }

    @Override
    public final String confirmPickupPlace() {
        return "Apstipriniet saņemšanas vietu";
    }

    @Override
    public final String orderInfo() {
        return "Pasūtījuma informācija";
    }

    @Override
    public final String discount() {
        return "Atlaide";
    }

    /**
     * Not final. It returns the same text as completed, but from its own literal.
     */
    @Override
    public String getDeliveredMessage() {
        return "Pabeigts";
    }

    @Override
    public final String order() {
        return "Pasūtīt";
    }

    @Override
    public final String email() {
        return "E-pasts";
    }

    @Override
    public final String savedPlaces() {
        return "Saglabātās vietas";
    }

    @Override
    public final String noFixedRates() {
        return "Nav fiksētas tarifi";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Pasūtījuma atcelšana";
    }

    @Override
    public final String changePaymentMethod() {
        return "Mainīt maksājuma metodi";
    }

    @Override
    public final String newNotification() {
        return "Jauns ziņojums";
    }

    @Override
    public final String canceled() {
        return "Atcelts";
    }

    @Override
    public final String shareApp() {
        return "Kopīgojiet lietotni ar draugiem!";
    }

    @Override
    public final String addPaymentMethod() {
        return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
    }

    @Override
    public final String idNumber() {
        return "Identifikācijas numurs";
    }

    /**
     * Same text and newline layout as orderCanceledPrompt and orderCanceledPromptAlt.
     */
    @Override
    public final String orderCanceledRetry() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Jūs jau esat izmantojuši šo promo kodu";
    }

    @Override
    public final String invalidPostalCode() {
        return "Nederīgs pasta kods";
    }

    @Override
    public final String invalidTopUpCode() {
        return "Papildināšanas kods ir nederīgs";
    }

    @Override
    public final String destination() {
        return "Galamērķis";
    }

    @Override
    public final String addFirstStop() {
        return "Pievienot pirmo pieturu";
    }

    @Override
    public final String transactions() {
        return "Darījumi";
    }

    @Override
    public final String becomeDriver() {
        return "Kļūt par autovadītāju";
    }

    @Override
    public final String commentForDriver() {
        return "Komentārs autovadītājam";
    }

    @Override
    public final String confirmPlace() {
        return "Apstipriniet vietu";
    }

    /**
     * Same text as foodDeliveryLabel, kept as a separate literal.
     */
    @Override
    public final String foodDelivery() {
        return "Pārtikas piegāde";
    }

    @Override
    public final String orderNow() {
        return "Pasūtīt tagad";
    }

    @Override
    public final String planned() {
        return "Plānots";
    }

    /**
     * Third copy of the orderCanceledPrompt text.
     */
    @Override
    public final String orderCanceledPromptAlt() {
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }

    @Override
    public final String confirmDestination() {
        return "Apstipriniet galapunktu";
    }

    @Override
    public final String addedSuccessfully() {
        return "Pievienots veiksmīgi!";
    }

    @Override
    public final String accept() {
        return "Pieņemami";
    }

    @Override
    public final String addCoupon() {
        return "Pievienot kuponu";
    }

    /**
     * Shares its first sentence with wrongTimeSet, and the second sentence differs in its middle
     * clause.
     */
    @Override
    public final String wrongTimeSetLong() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
    }

    @Override
    public final String seats() {
        return "Sēdvietas";
    }

    @Override
    public final String copyOrderStatus() {
        return "Kopīgot pasūtījuma statusu";
    }

    @Override
    public final String addOrderNotes() {
        return "Pievienot piezīmes pasūtījumam";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String cardNumber() {
        return "Kredītkartes numurs";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String canceledByDriver() {
        return "Atcelts ar vadītāju";
    }

    @Override
    public final String cancelOrderDialog() {
        return "Pasūtījuma atcelšana";
    }

    /**
     * Same text as topUpCodeLabel.
     */
    @Override
    public final String topUpCode() {
        return "Papildināšanas kods";
    }

    /**
     * For time 14:05 the result is Vietējais laiks 14:05. A null time throws NullPointerException
     * from concat.
     */
    @Override
    public final String localTime(String time) {
        return "Vietējais laiks ".concat(time);
    }

    @Override
    public final String orderCreatedLater() {
        return "Pasūtījums uz laiku izveidots!";
    }

    @Override
    public final String addCardButton() {
        return "Pievienojiet karti";
    }

    @Override
    public final String unwantedOrderTime() {
        return "Neesošais pasūtījuma laiks";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Maka atlikuma validācijas kļūda";
    }

    @Override
    public final String changeTipAmount() {
        return "Mainīt dzeramnaudas daudzumu";
    }

    @Override
    public final String driverInQueue() {
        return "Autovadītājs pabeidz iepriekšējo pasūtījumu";
    }

    @Override
    public final String cancelledWithOperator() {
        return "Atcelts ar operatoru";
    }

    @Override
    public final String contact() {
        return "Sazināties";
    }

    @Override
    public final String aboutWallet() {
        return "Par maku";
    }

    @Override
    public final String receiveInWallet() {
        return "Saņemsiet savā makā";
    }

    @Override
    public final String feeMayApply() {
        return "Var tikt piemērota maksa par darījumu";
    }

    @Override
    public final String call() {
        return "Zvanīt";
    }

    @Override
    public final String all() {
        return "Viss";
    }

    @Override
    public final String addCardToOrder() {
        return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
    }

    @Override
    public final String notPaidYet() {
        return "Vēl nav apmaksāts";
    }

    @Override
    public final String perHour() {
        return "Par stundu";
    }

    @Override
    public final String reason() {
        return "Iemesls";
    }

    @Override
    public final String orderWaiting() {
        return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Nevar dzēst galamērķi";
    }

    @Override
    public final String tryAnotherCard() {
        return "Izmēģiniet citu karti";
    }

    @Override
    public final String noFees() {
        return "Nodevas nav iekļautas";
    }

    @Override
    public final String cashPayments() {
        return "par karšu maksājumiem";
    }

    @Override
    public final String fastAndSimple() {
        return "Higiēniski, droši un vienkārši!";
    }

    @Override
    public final String tryAll() {
        return "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
    }

    @Override
    public final String timeAfterChange() {
        return "Laiks pēc maiņas";
    }

    @Override
    public final String noServiceInArea() {
        return "Pagaidam serviss nav piejiejams Jūsu reģionā";
    }

    @Override
    public final String sendEmail() {
        return "Sūtīt e-pastu";
    }

    @Override
    public final String topUp() {
        return "Papildināt";
    }

    @Override
    public final String topUpShort() {
        return "Papildināt maku";
    }

    @Override
    public final String pointOnMap() {
        return "Norādiet punktu kartē";
    }

    @Override
    public final String advice() {
        return "Padoms";
    }

    @Override
    public final String demoVersion() {
        return "Šī ir demonstrācijas versija. Izbaudiet!";
    }

    @Override
    public final String writeMessage() {
        return "Rakstīt ziņojumu";
    }

    @Override
    public final String receiveHelp() {
        return "Saņemt palīdzību";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String noFreeDrivers() {
        return "Nav brīvu vadītāju";
    }

    @Override
    public final String includedInPayment() {
        return "ieskaitīts jūsu makā";
    }

    /**
     * A newline separates the two sentences, as in couponUsesExhausted.
     */
    @Override
    public final String couponExpired() {
        return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String haveANiceRide() {
        return "Patīkamo braucienu";
    }

    @Override
    public final String noMoneyNoHassle() {
        return "Nav naudas, nav grūstīšanās";
    }

    @Override
    public final String veryBad() {
        return "Ļoti slikti";
    }

    @Override
    public final String addStop() {
        return "Pievienojiet pieturu";
    }

    @Override
    public final String submit() {
        return "Iesniegt";
    }

    @Override
    public final String noTips() {
        return "Nav dzeramnaudas";
    }

    /**
     * Questions and answers are separated by single newlines, and each question-answer pair by a
     * blank line. The whole text is returned as one string for display as one block.
     */
    @Override
    public final String walletFaq() {
        return "Kas ir maka atlikums?\nMaka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\nKāpēc atlikums manā makā ir negatīvs?\nJa iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n\nKā papildināt atlikumu makā?\nJūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n\nVai atlikumam manā makā ir derīguma termiņš?\nNē, tam nav derīguma termiņa.\n\nVai es varu izmaksāt atlikumu no maka?\nNē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
    }

    @Override
    public final String card() {
        return "Karte";
    }

    @Override
    public final String selectBoardingPoint() {
        return "Atlasiet iekāpšanas vietu";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Pasūtījuma cena";
    }

    @Override
    public final String addStopLabel() {
        return "Pievienot pieturu";
    }

    @Override
    public final String statusChangeRefused() {
        return "Atteikts pasūtījuma statusa izmaiņās";
    }

    @Override
    public final String confirmCancel() {
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
    }

    @Override
    public final String deleteOrder() {
        return "Dzēst pasūtījumu";
    }

    @Override
    public final String chooseCurrency() {
        return "Izvēlieties valūtu";
    }

    @Override
    public final String showRoute() {
        return "Rādīt maršrutu";
    }

    @Override
    public final String cancelledUnexpectedly() {
        return "Pasūtījums atcelts kopš jūs negaidījāt.";
    }

    @Override
    public final String share() {
        return "Dalies";
    }

    @Override
    public final String addPaymentMethodButton() {
        return "Pievienot maksājuma veidu";
    }

    @Override
    public final String receive() {
        return "Pieņem";
    }

    @Override
    public final String driverAssignedLater() {
        return "Autovadītājs tiks piešķirts vēlāk";
    }

    @Override
    public final String setOrder() {
        return "Iestatīt pasūtījumu";
    }

    /**
     * Last method in the class. Every abstract method RideStrings declares must have a matching
     * method here, because this class is concrete and implements that interface.
     */
    @Override
    public final String setPickUpPoint() {
        return "Izvēleties paņemšanas vietu";
    }
}
