/*
 * Supplies the text for each RideStrings member. Methods with no arguments return a fixed literal.
 * Methods with arguments place their values between literal fragments in one of three ways:
 * String.concat, StringBuilder appends, or passing fragments and arguments in order to helper
 * methods and returning the result. The class declares no fields, so every call builds or returns
 * its text on its own and calls can come in any order. Three methods (offersSavingsMessage,
 * discountDaysMessage, seatsLabel) pick between two wordings from a category string, and only an
 * exact "one" selects the singular wording.
 */
package app.messages3;

import text.TextBuilder;

/**
 * Only the thirteen get-prefixed methods at the top are non-final, so a subclass can override just
 * those; every member after them is declared final. There are no fields and only the implicit
 * constructor, so an instance carries no data of its own.
 */
public class SomaliStrings implements RideStrings {
    @Override
    public String getSearchingMessage() { return "Raadinta darawal"; }
    @Override
    public String getNoCourierAvailableMessage() { return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe."; }
    @Override
    public String getCancelledByCourierMessage() { return "Waxaa joojiyay darawalka"; }
    @Override
    public String getNoCourierAvailableLabel() { return "Darawalada lama heli karo"; }
    @Override
    public String getCourierWaitMessage() { return "Darawalka ayaa ku sugi doona 5 daqiiqo"; }
    @Override
    public String getCourierArrivedMessage() { return "Darawalkaagu waa kan"; }
    @Override
    public String getCourierNearbyMessage() { return "Ku dhowaad halkaas"; }
    @Override
    public String getOnWayToPickupMessage() { return "Wade ayaa soo socda"; }
    @Override
    public String getOnWayToDeliveryMessage() { return "Sii socdo"; }
    @Override
    public String getDeliveredMessage() { return "Dhameystiran"; }
    @Override
    public String getPaymentPrompt() { return "Lacag sii darawalka"; }
    @Override
    public String getArrivedAtPickupMessage() { return "Darawalka ayaa yimid"; }
    @Override
    public String getVehicleAndCourierLabel() { return "Baabuur & darawal"; }
    /**
     * From this method to the end of the class every member is final, so these texts can only be
     * changed by editing the literals, not by subclassing.
     */
    @Override
    public final String previousOrdersInfoMessage() { return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga."; }
    @Override
    public final String tryAnotherCard() { return "Ku day kaar kale"; }
    /**
     * Three arguments go to z0_2.j in reading order: the opening literal, the caller's code, then
     * a closing period. Its return value is passed back unchanged.
     */
    @Override
    public final String inviteFriendSavings(String code) { return androidx.appcompat.widget.z0_2.j("Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis", code, "."); }
    /**
     * Many one-argument labels below have this shape: a literal first and the caller's value
     * second, both handed to d_2.a and the result returned as is.
     */
    @Override
    public final String orderStartedAt(String time) { return androidx.activity.result.d_2.a("Dalabka waxa uu bilaabmay ", time); }
    /**
     * fromDate and toDate alternate with two literals and reach a1.h in reading order. Nothing
     * here compares or reorders the dates, so swapping them at a call site swaps them in the text.
     */
    @Override
    public final String dateRange(String fromDate, String toDate) { return androidx.appcompat.widget.a1.h("laga bilaabo ", fromDate, " ilaa ", toDate); }
    /**
     * The text is built in two stages. a1.k receives the opening literal, code, a middle literal,
     * value and the fragment that runs up to the app name. That result then goes to a1.i with
     * appName, another literal and link. The four parameters therefore appear in the text in
     * declaration order.
     */
    @Override
    public final String promoShareMessage(String code, String value, String appName, String link) { return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("Hey! Adeegso koodhkeyga martiqaadka, ", code, ", oo hel qiimo dhimis illaa ", value, " oo wata "), appName, ". Soo dejiso barnaamijka hadda ", link); }
    @Override
    public final String actualBalance(String balance) { return androidx.activity.result.d_2.a("Dheelitirka dhabta ah: ", balance); }
    /**
     * Uses the same opening literals as inviteWithCodeMessage, which goes on to add the code. The
     * two copies are separate strings, so a wording change has to be made in both.
     */
    @Override
    public final String inviteAppMessage(String appName, String link) { return androidx.appcompat.widget.a1.h("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", link); }
    @Override
    public final String minimumAmount(String min) { return androidx.activity.result.d_2.a("Qadarka ugu yar ", min); }
    @Override
    public final String topUpLabel(String amount) { return androidx.activity.result.d_2.a("Kordhi ", amount); }
    @Override
    public final String cardLabel(String cardNumber) { return androidx.activity.result.d_2.a("kaarka: ", cardNumber); }
    @Override
    public final String depositLabel(String amount) { return androidx.activity.result.d_2.a("Ku daji ", amount); }
    @Override
    public final String offersSavingsMessage(String amount, String discount, String days, String limitedTime) {
        StringBuilder builder;
        String orderWord;
        // plural category of the order count; null counts as "other"
        if (!(limitedTime == null ? "other" : limitedTime).equals("one")) {
            builder = androidx.appcompat.widget.a1.j("Waxaad kuhelaysaa ", amount, " qiimo dhimis ", discount);
            orderWord = " dalabyada ";
        } else {
            builder = androidx.appcompat.widget.a1.j("Waxaad ku helaysaa  ", amount, " qiimo dhimis ", discount);
            orderWord = " dalabka ";
        }
        // Both branches assign builder and orderWord before this line, which Java's
        // definite-assignment rule requires for the locals to be read here.
        return androidx.appcompat.widget.a1.i(builder, orderWord, days, ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!");
    }
    @Override
    public final String pickUpLabel(String time) { return androidx.activity.result.d_2.a("Ka soo qaado ", time); }
    /**
     * The literal before the code ends with an escaped double quote and the literal after it
     * starts with one, so the caller's code appears inside quotation marks.
     */
    @Override
    public final String invalidReferenceMessage(String code) { return androidx.appcompat.widget.z0_2.j("Oops. Lambarkaaga tixraaca \"", code, "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca."); }
    @Override
    public final String numberLabel(String label) { return androidx.activity.result.d_2.a("Tirada, ", label); }
    @Override
    public final String tipMessage(String tip) { return androidx.appcompat.widget.z0_2.j("Talo ", tip, "."); }
    /**
     * first, the connector literal and last are passed to z0_2.v in that order. joinWithOr further
     * down calls the same helper, so the two methods differ only in the connector string.
     */
    @Override
    public final String joinWithAnd(String first, String last) { return androidx.appcompat.widget.z0_2.v(first, " iyo", last); }
    @Override
    public final String startingFromLabel(String price) { return androidx.activity.result.d_2.a("Laga soo bilaabo ", price); }
    /**
     * Unlike the other one-argument texts, the caller's value comes first here: appName is the
     * first argument to a1.g and the long literal follows it.
     */
    @Override
    public final String locationDataNotice(String appName) { return androidx.appcompat.widget.a1.g(appName, " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen."); }
    /**
     * Follows the same two-stage a1.k then a1.i build as promoShareMessage, with discount in the
     * second slot and different fragment wording. The parameters still appear in declaration
     * order.
     */
    @Override
    public final String cardPromoShareMessage(String code, String discount, String appName, String link) { return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("Hey! Adeegso koodhkayga casumaadda, ", code, ", oo ka hel ", discount, " sicir-dhimis leh "), appName, ". Soo dejiso barnaamijka hadda ", link); }
    @Override
    public final String discountDaysMessage(String days, String timeType) {
        StringBuilder builder;
        String dayWord;
        // plural category of the day count; null counts as "other"
        if (!(timeType == null ? "other" : timeType).equals("one")) {
            builder = androidx.fragment.app.z_2.b("Qiimo-dhimistaan \u200b\u200bayaa la heli karaa ", days);
            dayWord = " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
        } else {
            // The singular branch opens with a different noun phrase than the plural one, not just
            // a different count word, so both literals need editing when the wording changes.
            builder = androidx.fragment.app.z_2.b("Sicir-dhimistan ayaa diyaar ah ", days);
            dayWord = " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
        }
        // StringBuilder.append returns the same builder it modifies, so toString sees the opening
        // text followed by dayWord.
        return builder.append(dayWord).toString();
    }
    /**
     * Five arguments reach z0_2.k in reading order: a literal, discount, a literal, days, and the
     * final literal.
     */
    @Override
    public final String inviteFriendsDiscount(String discount, String days) { return androidx.appcompat.widget.z0_2.k("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", discount, "! Waxaad qiimo dhimis heli ", days, " ka dib markii saaxiibkaa dalab dhammeeyo."); }
    /**
     * a1.k receives the first five pieces: a literal, appName, a literal, link, and the literal
     * that introduces the code. The code is then appended to that result, and toString produces
     * the String that is returned.
     */
    @Override
    public final String inviteWithCodeMessage(String appName, String link, String code) { return androidx.appcompat.widget.a1.k("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", link, " oo isticmaal koodhkayga casumaadda ").append(code).toString(); }
    @Override
    public final String joinWithOr(String first, String last) { return androidx.appcompat.widget.z0_2.v(first, " ama", last); }
    @Override
    public final String purchaseAmountLabel(String amount) { return androidx.activity.result.d_2.a("Lacagta wax kala iibsiga ", amount); }
    @Override
    public final String stillToPayLabel(String amount) { return androidx.activity.result.d_2.a("Weli in la bixiyo ", amount); }
    @Override
    public final String inviteFriendsSaveMessage(String code) { return androidx.appcompat.widget.z0_2.j("Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis ", code, "."); }
    @Override
    public final String stayLabel(String time) { return androidx.activity.result.d_2.a("Ku joogso ", time); }
    /**
     * The caller's value is placed after the fixed two-sentence literal. The first sentence of
     * that literal is also the whole of noShowStoppedMessage, but the two strings are separate
     * copies.
     */
    @Override
    public final String bookingCancelledMessage(String driverName) { return androidx.activity.result.d_2.a("Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay ", driverName); }
    @Override
    public final String prefixEe(String prefix) { return androidx.activity.result.d_2.a("ee ", prefix); }
    @Override
    public final String workingWithLabel(String workingWithLabel) { return androidx.activity.result.d_2.a("Ku shaqeynaya:", workingWithLabel); }
    @Override
    public final String maxFareLabel(String max) { return androidx.activity.result.d_2.a("Xaddiga ugu-sarreeya waa ", max); }
    /**
     * linkTrip comes last, directly after the literal, which ends with a colon and a space.
     */
    @Override
    public final String tripProgressMessage(String linkTrip) { return androidx.activity.result.d_2.a("waan ku socdaa! Halkan kala soco horumarkayga: ", linkTrip); }
    @Override
    public final String seatsLabel(String seats, String limitedTime) {
        StringBuilder builder;
        // plural category of the seat count; null counts as "other"
        if (!(limitedTime == null ? "other" : limitedTime).equals("one")) {
            builder = new StringBuilder("Kuraasta: ");
        } else {
            builder = TextBuilder.newBuilder(seats);
            // After its value has gone to newBuilder, seats is reused to hold the suffix. The
            // shared append on the return line therefore adds the suffix in this branch and the
            // count in the other.
            seats = " kursi";
        }
        return builder.append(seats).toString();
    }
    @Override
    public final String regularTips() { return "Talooyin caadi ah"; }
    @Override
    public final String emptyLabel() { return "Wacan"; }
    @Override
    public final String referralCodeHint() { return "Koodh tixraac, hadaad mid leedahay"; }
    @Override
    public final String noActivityMessage() { return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!"; }
    @Override
    public final String legalInfoLabel() { return "Hel macluumaad sharci ah"; }
    @Override
    public final String orderStartedLabel() { return "Dalabka ayaa bilaabmay"; }
    @Override
    public final String mostLabel() { return "Inbadan"; }
    @Override
    public final String surgePricingExplanation() { return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida."; }
    @Override
    public final String dropoffAddressLabel() { return "Cinwaanka dhigida"; }
    @Override
    public final String thanksMessage() { return "Mahadsanid :)"; }
    @Override
    public final String enjoyServiceMessage() { return "Ku raaxayso adeegga!"; }
    @Override
    public final String assignedDriverLabel() { return "Darawalka loo xilsaaray"; }
    @Override
    public final String deliveryFee() { return "Funto gaarsiin"; }
    @Override
    public final String homeLabel() { return "Hoyga"; }
    @Override
    public final String emptyTariffMessage() { return "Majiro qiimo go'an"; }
    @Override
    public final String bookingNotCreatedMessage() { return "Dalabka lama abuurin"; }
    @Override
    public final String appNewsOptIn() { return "Ila socodsiiya wararka ku saabsan barnaamijyada"; }
    /**
     * The embedded \n splits the message into two lines. promoExpiredMessage further down ends
     * with the same second line, but in a separate literal.
     */
    @Override
    public final String promoLimitReachedMessage() { return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale."; }
    @Override
    public final String otherLabel() { return "Mid kale"; }
    @Override
    public final String confirmStopPointLabel() { return "Xaqiiji barta joogsiga"; }
    @Override
    public final String addCardDetailsLabel() { return "Ku dar faahfaahinta kaarkaaga"; }
    @Override
    public final String signatureLabel() { return "Astaan"; }
    @Override
    public final String addNowLabel() { return "Hadhow ku dar"; }
    @Override
    public final String occurrenceDateLabel() { return "Taarikhda uu dhacayo"; }
    @Override
    public final String noLuckTodayMessage() { return "Nasiib ma laha maanta"; }
    @Override
    public final String myPlaceLabel() { return "Goobtayda"; }
    @Override
    public final String stopLabel() { return "Jooji"; }
    @Override
    public final String searchDriversLabel() { return "Raadi darawalka"; }
    @Override
    public final String surgeCodeStoppedMessage() { return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda"; }
    /**
     * String.concat attaches the argument directly after the colon; for example, "5" gives
     * "Martiqaadka ka haray:5". A null invitationsLeft makes concat throw NullPointerException.
     */
    @Override
    public final String invitationsLeftLabel(String invitationsLeft) { return "Martiqaadka ka haray:".concat(invitationsLeft); }
    @Override
    public final String stopOrderLabel() { return "Joojin dalabka"; }
    @Override
    public final String enterCodeLabel() { return "Gali koodhka"; }
    @Override
    public final String highDemandLabel() { return "Baahida sare"; }
    /**
     * Returns the same text as stopOrderAction, pauseOrderLabel, stopOrderTitle and
     * stopOrderButtonLabel. Each is its own literal, so changing one leaves the others as they
     * are. stopOrderLabel above uses a different form of the verb.
     */
    @Override
    public final String cancelOrderLabel() { return "Jooji dalabka"; }
    /**
     * The \n is part of the returned string, so whatever displays it receives two lines. Nothing
     * here wraps or splits the text.
     */
    @Override
    public final String nobodyAcceptedMessage() { return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe"; }
    @Override
    public final String regionInfoUnavailableMessage() { return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal."; }
    @Override
    public final String addPlaceLabel() { return "Kudar meesha"; }
    @Override
    public final String departLabel() { return "Kici"; }
    @Override
    public final String payByCardLabel() { return "Ku bixi kaarka"; }
    @Override
    public final String driversRemovedMessage() { return "Darawalka waa laga saaray dalabkaan"; }
    @Override
    public final String thirdPartyOrderMessage() { return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah"; }
    @Override
    public final String paymentLabel() { return "Bixinta"; }
    /**
     * Follows the same String.concat pattern as invitationsLeftLabel: the argument follows the
     * colon with nothing inserted between them, and a null outstandingSum throws
     * NullPointerException.
     */
    @Override
    public final String remainingAmountLabel(String outstandingSum) { return "Maamaha haray:".concat(outstandingSum); }
    @Override
    public final String quickButtonLabel() { return "Badhanka degdega ah"; }
    @Override
    public final String increaseDiscountLabel() { return "Qiimo dhimista ku kordhiso"; }
    @Override
    public final String cannotDeleteTargetMessage() { return "Ma tirtiri kartid bartilmaameedka"; }
    @Override
    public final String payLabel() { return "lacag-bixinta"; }
    /**
     * Same text as orderNowButton further down; the two literals are independent copies.
     */
    @Override public final String bookNowLabel() { return "Dalbo hadda"; }
    @Override public final String oopsMessage() { return "Oops :("; }
    @Override public final String promoCodeUsedMessage() { return "Kodhka kor-u-qaadista waa la isticmaalay"; }
    @Override public final String continueLabel() { return "Sii wad"; }
    @Override public final String scarceLabel() { return "qumman"; }
    @Override public final String moneyLabel() { return "Lacagtii"; }
    @Override public final String badLabel() { return "Xun"; }
    /**
     * This literal ends in a space, so concat gives "Dalabyada baxay: 12" for "12". A null
     * ordersCount throws NullPointerException from concat.
     */
    @Override public final String ordersMadeLabel(String ordersCount) { return "Dalabyada baxay: ".concat(ordersCount); }
    @Override public final String extraMoneyLabel() { return "Lacag dheeri ah"; }
    @Override public final String pickupLocationLabel() { return "Goobta qaadista"; }
    @Override public final String withPromoCodeLabel() { return "oo leh Koodhka kor-u-qaadista"; }
    @Override public final String orderReassignedMessage() { return "Dalabka waxaa dib loogu diray darawal kale"; }
    @Override public final String orderStoppedLabel() { return "Daalabka waa la joojiyay"; }
    @Override
    public final String cannotDeleteRouteLabel() { return "Lama tirtiri karo halka loo socdo"; }
    @Override public final String newLabel() { return "Cusub"; }
    @Override public final String cashLabel() { return "Lacag cad"; }
    @Override public final String writeAddressLabel() { return "Ku qor cinwaanka"; }
    /**
     * Identical to ordersStoppedPromptMessage and ordersStoppedMessageAlt, including the embedded
     * \n. The three are separate literals and must be edited together to stay the same.
     */
    @Override public final String ordersStoppedMessage() { return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; }
    @Override public final String marketLabel() { return "Marinka"; }
    @Override public final String pourCardLabel() { return "Ku shub kaarka"; }
    @Override public final String pictureLabel() { return "Sawirka"; }
    @Override public final String tryAnotherAddressMessage() { return "Waxaad isku dayi kartaa cinwaan kale"; }
    @Override public final String inviteFriendsLabel() { return "Saaxiibbada marti qaado"; }
    @Override public final String stopOrderAction() { return "Jooji dalabka"; }
    @Override public final String payButton() { return "Bixi"; }
    @Override public final String thirdPartyOnlyLabel() { return "Kaliya adeegyada qaybta saddexaad"; }
    @Override public final String cardReissueUnavailableMessage() { return "Ku-soo-celinta kaarka lama heli karo"; }
    @Override public final String stopReasonLabel() { return "Ku qor sababta joojinta"; }
    @Override public final String scheduledOrderDetailsLabel() { return "Faahfaahinta dalabka la qorsheeyay"; }
    @Override public final String nowLabel() { return "Hadda"; }
    @Override public final String tipQuestion() { return "Ma jeceshahay inaan bakhshiishto?"; }
    @Override public final String addDebtCardLabel() { return "Ku dar kaarka deynta"; }
    @Override public final String myOrderLabel() { return "Dalabkeyga"; }
    @Override public final String driverLabel() { return "Darawalka"; }
    @Override public final String invalidCvvMessage() { return "CVV aan sax ahayn"; }
    @Override public final String preBookLabel() { return "Horay u dalbo"; }
    @Override public final String listLabel() { return "Liiska"; }
    @Override public final String increaseBalanceLabel() { return "Kordhi dheelitirka"; }
    @Override public final String pauseOrderLabel() { return "Jooji dalabka"; }
    @Override public final String jobLabel() { return "Shaqo"; }
    @Override public final String changeDiscountLabel() { return "Beddel qiimo-dhimis"; }
    @Override public final String dailyChangesMessage() { return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah."; }
    @Override public final String previousTripLabel() { return "safarkaagii hore"; }
    @Override public final String selectAllLabel() { return "Dooro dhammaan"; }
    /**
     * Returns the same text as getDeliveredMessage at the top of the class. That getter can be
     * overridden by a subclass while this method is final, so the two can differ in a subclass.
     */
    @Override public final String completedLabel() { return "Dhameystiran"; }
    @Override public final String priceIncreaseLabel() { return "Qadarka kor u  kaca"; }
    @Override public final String confirmBookingTimeLabel() { return "Xaqiiji waqtiga ballansashada"; }
    @Override public final String invalidPromoNoticeMessage() { return "Koodhka ogeysiiska ansax ma aha."; }
    @Override public final String orderDeletedMessage() { return "Tirtirka dalabka. Fadlan sug"; }
    @Override public final String accountSafetyMessage() { return "Isticmaalka akoonka macnaheedu waa badbaado 100%"; }
    @Override public final String priceLabel() { return "Qiimo"; }
    @Override public final String priceOrderLabel() { return "Qiimee dalabkan"; }
    @Override public final String invalidLoanNumberMessage() { return "Lambarka amaahda oo aan sax ahayn"; }
    @Override public final String paymentRefusedMessage() { return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah."; }
    @Override public final String confirmOrderLabel() { return "Xaqiiji dalabka"; }
    @Override public final String reduceCostLabel() { return "Kharashka hoos u dhig"; }
    @Override public final String wallet() { return "Akoonka"; }
    @Override public final String bookingCancelledTechnicalMessage() { return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!"; }
    @Override public final String calculationLabel() { return "Xisaabinta"; }
    @Override public final String driverComment() { return "Faallooyinka darawalka"; }
    @Override public final String chooseCompanyLabel() { return "Dooro shirkad"; }
    @Override public final String updatePaymentInfoMessage() { return "Cusbooneysiinta macluumaadka bixinta."; }
    @Override public final String balanceRequiredMessage() { return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale."; }
    @Override public final String invalidDateMessage() { return "Taariikhda dhicitaanka oo aan sax aheen"; }
    @Override public final String cardHolderNameLabel() { return "Magaca qofka kaarka heesta"; }
    @Override public final String nameLabel() { return "Magaca"; }
    @Override public final String settingLocationLabel() { return "Goobta dejinta"; }
    @Override public final String rewardsLabel() { return "Ganaaxyada"; }
    @Override public final String adviceLabel() { return "Talo malaha"; }
    @Override public final String finishedLabel() { return "La dhammeeyay"; }
    @Override public final String maxPriceLabel() { return "Qiimaha ugu badan"; }
    @Override public final String increasesLabel() { return "Kordhiyaasha"; }
    @Override public final String updateAvailableMessage() { return "Cusboonaysiin waa la helaa"; }
    @Override public final String noServiceAvailableMessage() { return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah."; }
    @Override public final String tripEndLabel() { return "Dhammaynta safarka"; }
    @Override public final String coolMessage() { return "Cool!"; }
    @Override public final String useDiscountLabel() { return "Isticmaal qiimo dhimis"; }
    @Override public final String pickupTitleLabel() { return "Cinwaanka qaadista"; }
    @Override public final String stopOrdersWarningMessage() { return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada."; }
    @Override public final String documentLabel() { return "Dukumintigeyga"; }
    @Override public final String increasePromoCodeLabel() { return "Koodhka kor-u-qaadista"; }
    @Override public final String genericErrorMessage() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public final String codeWorksMessage() { return "Koodhkaagu wuu shaqeynayaa!"; }
    @Override public final String insufficientFundsMessage() { return "Lacag aan ku filnayn"; }
    @Override public final String walletLabel() { return "Jeebka"; }
    @Override public final String selectPickupPlaceMessage() { return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose"; }
    @Override public final String tryAgainLabel() { return "Mar kale isku day"; }
    @Override public final String paymentMethodLabel() { return "Hababka lacag bixinta"; }
    @Override public final String whereAreYouGoingLabel() { return "Xageed u socotaa?"; }
    @Override public final String paymentSourceLabel() { return "Isha lacag bixinta"; }
    @Override public final String errorWhatHappenedMessage() { return "Alla maya! Maxaa dhacay?"; }
    @Override public final String callLabel() { return "Wac"; }
    @Override public final String noTimeSlotMessage() { return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah."; }
    @Override public final String billingAddressRequiredMessage() { return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta."; }
    @Override public final String timeBeforeTransferLabel() { return "Waqtiga kahor wareejinta"; }
    @Override public final String skipUpdateNotificationsLabel() { return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka"; }
    @Override public final String minPriceLabel() { return "Qiimaha ugu yar"; }
    /**
     * Uses the same address term as the end of billingAddressRequiredMessage, but in its own
     * literal.
     */
    @Override public final String setBillingAddressLabel() { return "Deji cinwaanka iska-dejinta"; }
    @Override public final String createOrderLabel() { return "Abuuris dalab"; }
    @Override public final String promoNumberLabel() { return "Lambar xayeysiin"; }
    @Override public final String entryLabel() { return "Gelitaanka"; }
    @Override public final String confirmPickupPointLabel() { return "Xaqiiji barta soo qaadidda"; }
    @Override public final String orderDetailsLabel() { return "Faahfaahin dalab"; }
    @Override public final String priceReductionLabel() { return "Sicir dhimis"; }
    @Override public final String orderLabel() { return "Dalab"; }
    @Override public final String emailLabel() { return "Iimayl"; }
    @Override public final String savedPlacesLabel() { return "Meelo keydsan"; }
    @Override public final String stopOrderTitle() { return "Jooji dalabka"; }
    @Override public final String changePaymentMethodLabel() { return "Badal habka lacag bixinta"; }
    @Override public final String newMessageLabel() { return "Farriin cusub"; }
    @Override public final String stoppedLabel() { return "La joojiyey"; }
    @Override public final String shareAppMessage() { return "App-ka la wadaag asxaabtaada!"; }
    @Override public final String addPaymentForBenefitsMessage() { return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican"; }
    @Override public final String nationalIdLabel() { return "Aqoonsiga qaranka"; }
    @Override public final String ordersStoppedPromptMessage() { return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; }
    @Override public final String promoAlreadyUsedMessage() { return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah"; }
    @Override public final String invalidZipCodeMessage() { return "Zip koodhka oo aan sax ahayn"; }
    @Override public final String surgeCodeInvalidMessage() { return "Kodhka kor-u-qaadista ma qalad"; }
    @Override public final String goingLabel() { return "U socdaa"; }
    @Override public final String addFirstPlaceLabel() { return "Ku dar joogsigaaga koowaad"; }
    @Override public final String tripsLabel() { return "Macaamilada"; }
    @Override public final String becomeDriverLabel() { return "Noqo darawal"; }
    @Override public final String confirmPlaceLabel() { return "Xaqiiji barta"; }
    /**
     * Returns the same text as deliveryFee; each method has its own copy of the literal.
     */
    @Override public final String parcelDeliveryLabel() { return "Funto gaarsiin"; }
    @Override public final String orderNowButton() { return "Dalbo hadda"; }
    @Override public final String scheduledLabel() { return "La qorsheeyay"; }
    @Override public final String ordersStoppedMessageAlt() { return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; }
    @Override public final String confirmPlateLabel() { return "Xaqiiji bar-ta-tagista"; }
    @Override public final String addedSuccessMessage() { return "Si guul leh ayaa lagu daray"; }
    @Override public final String acceptableLabel() { return "La aqbali karo"; }
    @Override public final String addDiscountLabel() { return "Ku dar qiimo dhimis"; }
    @Override public final String changeBookingTimeLabel() { return "Beddel waqtiga ballanka"; }
    /**
     * The same word also opens the plural wording in seatsLabel. That method has its own literal
     * with a colon and space, so editing this one does not change it.
     */
    @Override public final String seatLabel() { return "Kuraasta"; }
    @Override public final String shareRequestLabel() { return "La wadaag heerka dalbka"; }
    @Override public final String addRequestTextLabel() { return "Ku dar qoraallada dalbashada"; }
    @Override public final String advertisementLabel() { return "Xayeeysiin"; }
    @Override public final String cardNumberLabel() { return "Lambarka kaarka"; }
    @Override public final String stopOrderButtonLabel() { return "Jooji dalabka"; }
    @Override public final String topUpCodeLabel() { return "koodhka kordhinta"; }
    /**
     * concat places localTime directly after the literal's last character with no separator; for
     * example, "10:30" gives "Waqtiga maxaliga ah ee10:30". A null argument throws
     * NullPointerException.
     */
    @Override public final String localTimeLabel(String localTime) { return "Waqtiga maxaliga ah ee".concat(localTime); }
    @Override public final String reRequestMadeMessage() { return "Sii-dalbasho ayaa loo sameeyay!"; }
    @Override public final String addCardLabel() { return "Ku dar kaarka"; }
    @Override public final String noBookingTimeMessage() { return "Waqtiga aan ballanka jirin"; }
    @Override public final String balanceApprovalErrorMessage() { return "Khaladka ansixinta hadhaaga akoonka"; }
    @Override public final String changeTipAmountLabel() { return "Beddel qadarka bakhshiishka"; }
    @Override public final String driverCompletingPreviousMessage() { return "Darawalku wuxuu dhammeynayaa dalab hore"; }
    @Override public final String workStoppedLabel() { return "Waxaa joojiyay hawl wadaha"; }
    @Override public final String contactLabel() { return "La xiriir"; }
    @Override public final String aboutWalletLabel() { return "Ku saabsan boorsada jeebka"; }
    @Override public final String depositedToAccountLabel() { return "Waxaad gelisaa akoonka"; }
    @Override public final String transferFeesNotice() { return "Khidmaado xawaaladdu way jiri karaan"; }
    @Override public final String allLabel() { return "Dhamaan"; }
    @Override public final String addDebitCardForOrdersMessage() { return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay"; }
    @Override public final String notPaidYetLabel() { return "Wali lama bixin"; }
    @Override public final String hourlyLabel() { return "Saacadiiba"; }
    @Override public final String reasonLabel() { return "Sababta"; }
    @Override public final String awaitingCancelConfirmationMessage() { return "Xaqiijin ayaan sugaya si loo joojiyo dalabka."; }
    @Override public final String quantityNotIncludedLabel() { return "Tirada kuma jiraan"; }
    @Override public final String forCardPayments() { return "lacag-bixinta kaararka"; }
    @Override public final String cleanSafeEasyMessage() { return "Nadaafad, amaan, iyo sahlan!"; }
    @Override public final String playAroundMessage() { return "Ku ciyaar agagaarka, waxba ma jabi doontid :)"; }
    @Override public final String afterWorkTimeLabel() { return "Waqtiga shaqada kadib"; }
    @Override public final String noServiceHereMessage() { return "Ma jiro adeeg ka jira aaggan"; }
    @Override public final String sendEmailLabel() { return "Dir iimayl"; }
    @Override public final String increaseLabel() { return "Kordhi"; }
    @Override public final String increaseAccountLabel() { return "Kordhi akoonka"; }
    @Override public final String markOnMapLabel() { return "Calaamad kudhig khariidada"; }
    @Override
    public final String tipLabel() { return "Talo"; }
    @Override
    public final String testMessage() { return "Tani waa tijaabo. Ku naso!"; }
    @Override
    public final String writeMessageLabel() { return "Qor fariin"; }
    @Override
    public final String searchHelpLabel() { return "Caawinaad raadi"; }
    @Override
    public final String accountAddedLabel() { return "akoonka lagu daro"; }
    /**
     * Shares its second line, after the \n, with promoLimitReachedMessage. The first lines of the
     * two differ.
     */
    @Override
    public final String promoExpiredMessage() { return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale."; }
    @Override
    public final String noMoneyMessage() { return "Lacag la'aan, dhaqdhaqaaq la'aan"; }
    @Override
    public final String veryBadLabel() { return "Aad u xun"; }
    /**
     * addStopButtonLabel further down returns nearly the same text, with the verb written as two
     * words; callers get whichever spelling their method returns.
     */
    @Override
    public final String addStopLabel() { return "Kudar joogsi"; }
    @Override
    public final String passLabel() { return "Gudbi"; }
    @Override
    public final String tryLabel() { return "Isku day!"; }
    /**
     * All the layout is inside the literal. It holds five question-and-answer blocks separated by
     * blank lines ("\n\n"); each block is a line ending in a question mark, a single "\n", then
     * one answer line. Adding or removing a block means keeping that separator pattern by hand.
     */
    @Override
    public final String walletFaqMessage() { return "Waa maxay Hadhaaga akoonka?\nHadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\nWaa maxay sababta hadhaaga jeebkaygu uu xun yahay?\nHaddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\nSideen u buuxin karaa baaqigayga jeebka?\nWaxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\nHadhaaga jeebkaygu ma dhacaysaa?\nMaya, weligeed ma dhici karto.\n\nMiyaan la noqon karaa hadhaaga jeebka?\nMaya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka."; }
    @Override
    public final String cardTypeLabel() { return "Kaarka"; }
    @Override
    public final String choosePickupPlaceLabel() { return "Dooro barta soo qaadista"; }
    @Override
    public final String cvvLabel() { return "CVV/CVC"; }
    @Override
    public final String orderValueLabel() { return "Qiimaha dalbka"; }
    @Override
    public final String addStopButtonLabel() { return "Ku dar joogsi"; }
    @Override
    public final String changeRequestLevelFailedMessage() { return "Ku guuldarraystay in la beddelo heerka dalabka"; }
    @Override
    public final String confirmStopOrderMessage() { return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?"; }
    @Override
    public final String accountCreationUnreasonableMessage() { return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow."; }
    @Override
    public final String deleteOrderLabel() { return "Tirtir dalabka"; }
    @Override
    public final String chooseMoneyLabel() { return "Dooro lacagta"; }
    @Override
    public final String showRouteLabel() { return "Tus jidka"; }
    /**
     * The same sentence opens bookingCancelledMessage, which adds a second sentence and the
     * caller's value. Wording changes have to be made in both literals.
     */
    @Override
    public final String noShowStoppedMessage() { return "Ballanta waa la joojiyay maadaama aadan soo xaadirin."; }
    @Override
    public final String shareLabel() { return "La wadaag"; }
    @Override
    public final String addPaymentMethodLabel() { return "Ku dar habka lacag bixinta"; }
    @Override
    public final String acceptedLabel() { return "La aqbalay"; }
    @Override
    public final String driversAssignedLaterMessage() { return "Darawalkaada ayaa mar dambe lagu meelayn doonaa"; }
    @Override
    public final String setOrderLabel() { return "Deji dalabkaaga"; }
    @Override
    public final String pickupReadyLabel() { return "Soo qaadid diyaari"; }
}
