/*
 * Supplies the user-facing texts of a ride and delivery app by implementing RideStrings, with one
 * method per message. Methods without parameters return a constant literal. Methods with
 * parameters splice their String arguments into a fixed template by plain concatenation, with no
 * formatting, escaping or trimming. Three methods choose singular or plural wording from a
 * plural-category string: null counts as "other", and only the exact value "one" gives the
 * singular. The class has no fields, so instances share no state and the methods can be called in
 * any order; the texts mix English and Sinhala.
 */
package app.messages3;

/**
 * Stateless, so every result depends only on the arguments and the literals, and equal arguments
 * always give equal strings. Arguments joined with + appear as the text "null" when they are null.
 * The few methods that use String.concat instead throw NullPointerException on a null argument.
 * Most methods are final; the get-prefixed status methods are not, so a subclass can replace only
 * those texts.
 */
public class AppTexts implements RideStrings {
    @Override
    public final String inviteDiscountMessage(String discountInfo) {
        // discountInfo goes in verbatim between "get" and "coupon", so it carries its own unit.
        // For example, "10%" gives "Invite your friends and when they book you get 10% coupon as
        // well."
        return "Invite your friends and when they book you get " + discountInfo + " coupon as well.";
    }

    @Override
    public final String orderStartedAt(String time) {
        // time is inserted exactly as the caller formatted it; nothing here parses it or adds a
        // time zone.
        return "Order started at " + time;
    }

    @Override
    public final String inviteCodeMessage(String inviteCode, String discountInfo, String orderType, String appUrl) {
        // The four arguments fill the template in declaration order: code, discount ceiling, order
        // type, link. Nothing follows appUrl, so the URL is the last token of the message with no
        // trailing punctuation after it.
        return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discountInfo + " with " + orderType + ". Download app now " + appUrl;
    }

    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String inviteToApp(String appName, String appUrl) {
        // As in inviteCodeMessage, the URL closes the message. inviteWithCode extends this same
        // wording with a trailing invite code.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appUrl;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public final String topUpWith(String method) {
        // method is placed after "Top up with " unchanged, so a null method produces "Top up with
        // null".
        return "Top up with " + method;
    }

    @Override
    public final String withCard(String code) {
        return "with card: " + code;
    }

    @Override
    public final String dropOffAt(String location) {
        return "Drop off at " + location;
    }

    @Override
    public final String discountOnOrders(String discount, String orderType, String paymentType, String pluralForm) {
        // A null category is replaced by "other", which makes the plural wording the default. It
        // also keeps the equals call on the next line from throwing NullPointerException.
        if (pluralForm == null) pluralForm = "other";
        // Only the exact, case-sensitive value "one" selects the singular, so "few", "many" or
        // "ONE" all fall through to the plural branch. The numeric discount is never inspected;
        // the caller's category alone decides.
        if (pluralForm.equals("one")) {
            // With arguments ("20%", "taxi", "card", "one"), the result is "You get 20% discount
            // on taxi order with card. It works for any tariff you choose!". The two branches
            // differ only in "order" versus "orders".
            return "You get " + discount + " discount on " + orderType + " order with " + paymentType + ". It works for any tariff you choose!";
        } else {
            return "You get " + discount + " discount on " + orderType + " orders with " + paymentType + ". It works for any tariff you choose!";
        }
    }

    @Override
    public final String pickUpAt(String location) {
        return "Pick up at " + location;
    }

    @Override
    public final String promoCodeInvalid(String promoCode) {
        // Sinhala text with the Latin words "Promo code" embedded. The argument sits between
        // escaped double quotes, so promoCode ABC appears as "ABC", quotation marks included,
        // inside the sentence.
        return "අපොයි. ඔබගේ සංකේතය Promo code \"" + promoCode + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
    }

    @Override
    public final String amountLabel(String amount) {
        // The comma and space are part of the literal, so amount "5" gives "Amount, 5".
        return "Amount, " + amount;
    }

    @Override
    public final String tipAmountText(String amountText) {
        // The closing period is appended here. An argument that already ends in a period would
        // produce two, e.g. "$2." gives "Tip $2..".
        return "Tip " + amountText + ".";
    }

    @Override
    public final String andJoin(String a, String b) {
        // Puts a Sinhala conjunction between the two arguments, with one space on each side. For
        // example, ("A", "B") gives "A සහ B", and a null argument becomes "null" on its side.
        return a + " සහ " + b;
    }

    @Override
    public final String appendSuffix(String letter) {
        // Appends one space and a fixed Sinhala word after the argument; the argument itself is
        // not changed.
        return letter + " සිට";
    }

    @Override
    public final String locationConsent(String appName) {
        // The embedded \n ends the first line right after "Application ", so appName starts the
        // second line. For example, "Ride" gives "Application \nRide collects location data ...".
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String inviteCodeWithAmount(String code, String amount, String vehicleType, String appLink) {
        // Differs from inviteCodeMessage in wording only: here amount follows "get a " as a fixed
        // discount instead of "up to". The link again ends the string.
        return "Hey! Use my invite code, " + code + ", and get a " + amount + " discount with " + vehicleType + ". Download app now " + appLink;
    }

    @Override
    public final String discountDays(String days, String pluralForm) {
        // Null is treated as "other" so that the equals call below cannot throw and the plural
        // text is used.
        if (pluralForm == null) pluralForm = "other";
        // The category, not the days value, picks the word. So ("1", "one") gives "available for 1
        // day", while ("1", null) gives "available for 1 days" because null became "other".
        if (pluralForm.equals("one")) {
            return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
        } else {
            return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
        }
    }

    @Override
    public final String friendDiscountOffer(String friendGets, String you) {
        // Uses typographic apostrophes (’) rather than ASCII ones. friendGets fills the first
        // amount and you fills the second.
        return "Invite your friends and they’ll get " + friendGets + " discount! You’re getting " + you + " off after your friend completes an order.";
    }

    @Override
    public final String inviteWithCode(String appName, String appUrl, String inviteCode) {
        // Same opening as inviteToApp, with " and use my invite code " plus the code appended
        // after the URL. The URL is therefore no longer the final token here.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appUrl + " and use my invite code " + inviteCode;
    }

    @Override
    public final String orJoin(String a, String b) {
        // Counterpart of andJoin with a different Sinhala conjunction. ("A", "B") gives "A හෝ B".
        return a + " හෝ " + b;
    }

    @Override
    public final String transactionFee(String amount) {
        return "Transaction fee " + amount;
    }

    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + amount;
    }

    @Override
    public final String inviteDiscount(String amount) {
        return "Invite your friends and they’ll get a " + amount + " discount.";
    }

    @Override
    public final String stopAt(String point) {
        return "Stop at " + point;
    }

    @Override
    public final String driverPassingStopsMessage(String numStops) {
        // numStops is inserted between two fixed Sinhala fragments with a single space on each
        // side.
        return "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් " + numStops + " ගාස්තු අයකර ගෙන ඇත";
    }

    @Override
    public final String withPrefix(String code) {
        return "with " + code;
    }

    @Override
    public final String validIn(String validity) {
        return "Valid in: " + validity;
    }

    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    @Override
    public final String trackingLink(String url) {
        // The URL is the last token of the message, with nothing appended after it.
        return "I'm on my way! Track my progress here: " + url;
    }

    @Override
    public final String seatsCount(String num, String pluralForm) {
        // Same null guard as the other plural methods: a missing category falls back to "other".
        if (pluralForm == null) pluralForm = "other";
        // ("1", "one") gives "1 seat", while ("2", "few") and ("1", "other") both give a text
        // ending in "seats", since only "one" is singular.
        if (pluralForm.equals("one")) {
            return num + " seat";
        } else {
            return num + " seats";
        }
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String ratingGood() {
        return "Good";
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String noTransactionsMessage() {
        // The \n splits the message into two lines, ending the first after "No transactions yet.".
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String legalInfoLink() {
        return "Get legal information";
    }

    @Override
    public final String orderStartedText() {
        return "The order has started";
    }

    @Override
    public final String moreLabel() {
        // Sinhala literals like this one are stored as raw Unicode characters in the source. They
        // survive only if the compiler reads the file in the encoding it was saved in.
        return "තව";
    }

    @Override
    public final String surgePricingNotice() {
        return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String thankYouText() {
        return "Thank you :)";
    }

    @Override
    public final String enjoyServiceText() {
        return "Enjoy the service!";
    }

    @Override
    public final String driverArrivedText() {
        return "රියදුරු වෙන්කර ඇත";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Food delivery";
    }

    @Override
    public final String homeLabel() {
        return "නිවස";
    }

    @Override
    public final String noOrdersFound() {
        return "ඇණවුම් නොවිණි";
    }

    @Override
    public final String driverWaitPrompt() {
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
    }

    @Override
    public final String promoActiveInfo() {
        // Sinhala text with the Latin words "Promo code" inside it. A \n starts the second
        // sentence on a new line.
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public final String rangeLabel(String start, String end) {
        // A space comes before each Sinhala word, but none after the first one. For example,
        // ("10:00", "12:00") gives "10:00 සිට12:00 තෙක්", with end written directly after the
        // first word.
        return start + " සිට" + end + " තෙක්";
    }

    @Override
    public final String otherLabel() {
        return "Other";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public final String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public final String profileLabel() {
        return "Profile";
    }

    @Override
    public final String addLater() {
        return "Add later";
    }

    @Override
    public final String expiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public final String noOffersText() {
        return "අද වාසනාවක් නැහැ";
    }

    @Override
    public final String myLocationLabel() {
        return "My location";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String findDriverPrompt() {
        return "රියදුරකු සොයන්න";
    }

    @Override
    public final String topUpCancelled() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String invitationsLeft(String invitesLeft) {
        // String.concat is used instead of +, so a null invitesLeft throws NullPointerException
        // rather than printing "null".
        return "Invitations left: ".concat(invitesLeft);
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String enterCodePrompt() {
        return "Enter your code";
    }

    @Override
    public final String highDemandLabel() {
        return "High demand";
    }

    /**
     * Returns the same text as cancelOrderLabel and cancelOrderButton. Each is a separate literal,
     * so editing one leaves the other two unchanged.
     */
    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    /**
     * Not final, unlike most methods here, so a subclass may replace this searching text. The same
     * holds for the other get-prefixed status messages, such as getPaymentPrompt and
     * getCourierArrivedMessage.
     */
    @Override
    public String getSearchingMessage() {
        return "Looking for a driver";
    }

    @Override
    public final String noDriverFoundText() {
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public final String regionUnavailableText() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String addPlaceLabel() {
        return "Add a place";
    }

    @Override
    public final String activateLabel() {
        return "Activate";
    }

    @Override
    public final String contactsSyncPrompt() {
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
    }

    @Override
    public final String thisRideInfo() {
        return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public final String giveLabel() {
        return "ගෙවීම";
    }

    @Override
    public final String daysLeft(String daysLeft) {
        // concat again: daysLeft "3" gives "Days left: 3", and null throws NullPointerException.
        return "Days left: ".concat(daysLeft);
    }

    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public final String cannotDeleteStop() {
        return "You can’t delete destination point";
    }

    @Override
    public String getPaymentPrompt() {
        return "Pay the driver";
    }

    @Override
    public final String paymentsLabel() {
        return "Payments";
    }

    @Override
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String oopsText() {
        return "Oops :(";
    }

    /**
     * Overridable status text in Sinhala; see getSearchingMessage for why it is not final.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return "රියදුරු පැමිණියා";
    }

    @Override
    public final String topUpAlreadyUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String preorderHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String perfectLabel() {
        return "Perfect";
    }

    @Override
    public final String tariffsLabel() {
        return "Tariffs";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    @Override
    public final String ordersLeft(String leftoverCount) {
        // Same concat pattern as daysLeft and invitationsLeft: "2" gives "Orders left: 2", and
        // null throws.
        return "Orders left: ".concat(leftoverCount);
    }

    @Override
    public final String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Pick-up location";
    }

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String vehicleHasNoDriverText() {
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
    }

    @Override
    public final String noVehicleAssigned() {
        return "ඇණවුම අවලංගු විය";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return "රියදුරු මග එනවා";
    }

    @Override
    public final String cash() {
        return "මුදල්";
    }

    @Override
    public final String typeAddressHint() {
        return "Type address";
    }

    @Override
    public final String vehicleCancelledPrompt() {
        // Contains a \n, so the text shows on two lines. orderCancelledNotice and
        // orderCancelledRetry return an identical but separate literal.
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public final String terminalLabel() {
        return "ටර්මිනලය";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public final String scanLabel() {
        return "Scan";
    }

    @Override
    public final String tryOtherAddress() {
        return "You can try another address";
    }

    /**
     * Not final, and the literal holds a bare ampersand that is returned as is.
     */
    @Override
    public String getVehicleAndCourierLabel() {
        return "Vehicle & driver";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invite friends";
    }

    @Override
    public final String assignVehiclePrompt() {
        // This Sinhala literal is repeated word for word in cancelOrderPrompt and getHelpLabel;
        // changing one leaves the others as they are.
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public final String payLabel() {
        return "Pay";
    }

    @Override
    public final String onlyThirdPartyNote() {
        return "Only third-party services";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String nowLabel() {
        return "දැන්";
    }

    @Override
    public final String tipPrompt() {
        return "Would you like to tip?";
    }

    @Override
    public final String enterCardPrompt() {
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
    }

    @Override
    public final String myOrdersLabel() {
        return "My orders";
    }

    @Override
    public final String driverLabel() {
        return "රියදුරු";
    }

    /**
     * Overridable Sinhala status message; the full sentence is returned without any argument.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public final String cvvMissingText() {
        return "CVV වලංගු නැත";
    }

    @Override
    public final String makePreorderLabel() {
        return "Make preorder";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String topUpBalancePrompt() {
        return "Top up your balance";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String workplaceLabel() {
        return "රැකියා ස්ථානය";
    }

    @Override
    public final String changeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public final String driverDelayNotice() {
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
    }

    @Override
    public final String forPreviousTrip() {
        return "for your previous trip";
    }

    @Override
    public final String deselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public final String completedLabel() {
        return "Completed";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Top-up amount";
    }

    @Override
    public final String confirmLocationPrompt() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    @Override
    public final String promoNotEntered() {
        return "Promo code එක වලංගු නැත";
    }

    @Override
    public final String deletingOrderNotice() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String walletSafetyNote() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String priceLabel() {
        return "Price";
    }

    @Override
    public String getCourierWaitMessage() {
        return "Don't keep them waiting";
    }

    @Override
    public final String rateOrderLabel() {
        return "Rate this order";
    }

    @Override
    public final String invalidCardNumber() {
        return "වැරදි ක්\u200dරෙඩිට් කාඩ් අංකයක්!";
    }

    @Override
    public final String paymentProtectionText() {
        // Two Sinhala sentences in one literal, with zero width joiners inside words for the same
        // conjunct forms as in invalidCardNumber.
        return "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න.";
    }

    @Override
    public final String confirmOrderLabel() {
        return "Confirm order";
    }

    @Override
    public final String startingFeeLabel() {
        return "ආරම්භක ගාස්තුව";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Driver almost here";
    }

    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String walletUnavailableNotice() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public final String calculationLabel() {
        return "ගණනය කිරීම";
    }

    @Override
    public final String chooseCompany() {
        return "Choose company";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public final String proceedWithTopUp() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String invalidExpiryDate() {
        return "වැරදි කල් ඉකුත්වීමක්!";
    }

    @Override
    public final String cardHolderName() {
        return "කාඩ්පත් හිමියාගේ නම";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String finesLabel() {
        return "Fines";
    }

    @Override
    public final String noTipLabel() {
        return "No tip";
    }

    @Override
    public final String doneLabel() {
        return "සිදුකළා";
    }

    @Override
    public final String pendingLabel() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public final String topUpsLabel() {
        return "Top-ups";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String serviceUnavailableText() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String coolLabel() {
        return "Cool!";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public final String excessiveCancelWarning() {
        // Long warning text with typographic apostrophes, returned whole with no parameters.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String problemReportNotice() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    @Override
    public String getCourierArrivedMessage() {
        return "Your driver is here";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String purseLabel() {
        return "පසුම්බිය";
    }

    @Override
    public final String selectPickUpPointPrompt() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String retryLabel() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public final String destinationPrompt() {
        return "Where are you going?";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Payment source";
    }

    @Override
    public final String oopsWhatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String unexpectedFeeNotice() {
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public final String walletDropOffNotice() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String pastTimeLabel() {
        return "පෙර වැඩ කාලය";
    }

    @Override
    public final String driverNotCallingNotice() {
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
    }

    @Override
    public final String minimumFeeLabel() {
        return "අවම ගාස්තුව";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promo Code";
    }

    @Override
    public final String entranceLabel() {
        return "Entrance";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Order details";
    }

    @Override
    public final String couponBonusLabel() {
        return "කූපන් වට්ටම";
    }

    /**
     * Overridable like the other get-prefixed status methods; it returns a single Sinhala word.
     */
    @Override
    public String getDeliveredMessage() {
        return "අවසන්";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String emailLabel() {
        return "ඊමේල්";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Saved places";
    }

    @Override
    public final String noSavedAddresses() {
        return "ස්ථාවර ගාස්තු නොමැත";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String newMessageLabel() {
        return "New message";
    }

    @Override
    public final String cancelledLabel() {
        return "අවලංගු කළා";
    }

    @Override
    public final String shareAppPrompt() {
        return "Share the app with your friends!";
    }

    @Override
    public final String requestCardPrompt() {
        // Zero width joiner escapes again keep the Sinhala conjuncts intact inside the literal.
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
    }

    @Override
    public final String nationalIdNumber() {
        return "ජාතික හැඳුනුම්පත් අංකය";
    }

    /**
     * Same text and \n line break as vehicleCancelledPrompt and orderCancelledRetry, kept as an
     * independent literal.
     */
    @Override
    public final String orderCancelledNotice() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public final String promoAlreadyApplied() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
    }

    @Override
    public final String zipCodeLabel() {
        return "වැරදි ZIP";
    }

    @Override
    public final String topUpInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public final String goingToLabel() {
        return "Going to";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String transactionsLabel() {
        return "Transactions";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Become a driver";
    }

    @Override
    public final String driverCommentHint() {
        return "Comment for a driver";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirm point";
    }

    @Override
    public final String foodDeliveryText() {
        return "Food delivery";
    }

    @Override
    public final String orderNowButton() {
        // Duplicates orderNow's text, just as foodDeliveryText duplicates foodDeliveryLabel. Each
        // method owns its literal.
        return "Order now";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    @Override
    public final String orderCancelledRetry() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addedSuccessfully() {
        return "Successfully added!";
    }

    @Override
    public final String acceptableLabel() {
        return "Acceptable";
    }

    @Override
    public final String addCouponLabel() {
        return "Add coupon";
    }

    @Override
    public final String changeRequestTime() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String shareStatusLabel() {
        return "Share order status";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    @Override
    public final String promoLabel() {
        // Sinhala word joined by a zero width joiner, followed by the Latin word Promo in
        // parentheses.
        return "ප්\u200dරොමෝ (Promo)";
    }

    @Override
    public final String cardNumberLabel() {
        return "කාඩ්පත් අංකය";
    }

    /**
     * Overridable status text; see getSearchingMessage.
     */
    @Override
    public String getCancelledByCourierMessage() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public final String getHelpLabel() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public final String topUpCodeLabelText() {
        // Same text as topUpCodeLabel, held in a separate literal.
        return "Top-up code";
    }

    @Override
    public final String withLocalSuffix(String region) {
        // Calls concat on region, so a null region throws NullPointerException. "UTC" gives "UTC
        // දේශීය වේලාව", with the space coming from the literal.
        return region.concat(" දේශීය වේලාව");
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String submitCodeAction() {
        return "කාඩ්පත එකතු කරන්න";
    }

    @Override
    public final String invalidFeeLabel() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
    }

    @Override
    public final String walletValidationError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String driverBusyNotice() {
        return "Driver is completing a nearby order and will be with you shortly.";
    }

    @Override
    public final String driverPickupNote() {
        // Contains a zero width joiner escape inside its first Sinhala word.
        return "ක්\u200dරියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public final String connectLabel() {
        return "සම්බන්ධ වෙන්න";
    }

    @Override
    public final String aboutWalletLabel() {
        return "About wallet";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Your wallet receives";
    }

    @Override
    public final String feesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public final String callLabel() {
        return "Call";
    }

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String createPromoCodeNote() {
        return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public final String perHour() {
        return "පැයට";
    }

    @Override
    public final String reasonLabel() {
        return "Reason";
    }

    @Override
    public final String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public final String addPromoCodeAction() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public final String cardPaymentsOnly() {
        return "for card payments";
    }

    @Override
    public final String hygienicNotice() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String playAroundText() {
        // The straight apostrophe in "won't" sits inside a double-quoted literal, so it needs no
        // escape.
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String nextTimeLabel() {
        return "පසු වැඩ කාලය";
    }

    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public final String sendEmailLabel() {
        return "Send email";
    }

    @Override
    public final String topUpLabel() {
        return "Top up";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Top up wallet";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String writeMessageLabel() {
        return "Write a message";
    }

    @Override
    public final String getHelpLabelText() {
        return "Get help";
    }

    /**
     * Not final, so a subclass can replace this short Sinhala label together with the other
     * get-prefixed status texts.
     */
    @Override
    public String getNoCourierAvailableLabel() {
        return "රියදුරන් නොමැත";
    }

    @Override
    public final String addedToWalletText() {
        return "added to your wallet";
    }

    @Override
    public final String promoCodeAddedNotice() {
        // Sinhala text with embedded "Promo code" and a \n before the second sentence, laid out
        // like promoActiveInfo.
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        // Overridable status text consisting of one Sinhala word.
        return "ගමනක";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String addStop() {
        return "Add a stop";
    }

    @Override
    public final String submitLabel() {
        return "Submit";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String walletFaqText() {
        // Five question and answer pairs in one literal. A single \n separates each question from
        // its answer, and \n\n separates one pair from the next. Adding a pair means following the
        // same separators.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String codeLabel() {
        return "කාඩ්පත";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public final String addStopButton() {
        return "Add stop";
    }

    @Override
    public final String vehicleSelectionNotice() {
        // Sinhala notice returned without arguments.
        return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
    }

    @Override
    public final String needNewOrderPrompt() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    @Override
    public final String walletCreationImpossible() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    @Override
    public final String noOrdersNotice() {
        return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String confirmPaymentLabel() {
        // Sinhala label whose zero width joiner escape sits in the middle of its second word.
        return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
    }

    @Override
    public final String acceptedLabel() {
        return "Accepted";
    }

    @Override
    public final String driverAssignedLater() {
        // Constant English notice with no arguments, like the remaining methods down to
        // setPickUpPoint.
        return "Your driver will be assigned later";
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }
}
