/*
 * Supplies the user-facing text for a ride and delivery app through the RideStrings contract. Each
 * method either returns a fixed literal or builds a sentence by placing its String arguments into
 * a fixed template with + or String.concat. The class has no fields, so results depend only on the
 * arguments, and calls can happen in any order and from any thread. Three templates choose a
 * singular or plural sentence from a plural-category tag instead of from the count. Methods left
 * without final, such as getSearchingMessage, getPaymentPrompt and the driver-status getters at
 * the end, are the only ones a subclass can replace.
 */
package app.messages3;

public class AppStrings implements RideStrings {

    /**
     * couponAmount is inserted exactly as given, so the caller supplies any currency sign or
     * number formatting. For "€5" the result is "Invite your friends and when they book you get €5
     * coupon as well." With + concatenation, a null argument appears as the four letters null and
     * throws nothing; the same holds for every + template in this class.
     */
    @Override
    public final String inviteCouponMessage(String couponAmount) {
        return "Invite your friends and when they book you get " + couponAmount + " coupon as well.";
    }

    /**
     * Prefixes the address with no separator handling. orderStartedAt("Main Square") gives "Order
     * started at Main Square", and an empty address leaves a trailing space.
     */
    @Override
    public final String orderStartedAt(String address) {
        return "Order started at " + address;
    }

    /**
     * Starts in lower case and has no leading word, so callers can append it after another phrase.
     * rangeFromTill("9:00", "17:00") gives "from 9:00 till 17:00". The order of the two arguments
     * decides which time follows "from".
     */
    @Override
    public final String rangeFromTill(String start, String end) {
        return "from " + start + " till " + end;
    }

    /**
     * All four parameters are Strings, so swapping percent and discount still compiles but
     * produces a wrong sentence. With code "ABC1", percent "50%" and discount "Promo", the text
     * reads "Hey! Use my invite code, ABC1, and get a discount up to 50% with Promo. Download app
     * now " followed by appUrl with no trailing punctuation.
     */
    @Override
    public final String inviteCodeUpTo(String code, String percent, String discount, String appUrl) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + percent + " with " + discount + ". Download app now " + appUrl;
    }

    /**
     * The label and the value are separated by a colon and a space. For "12.50" the result is
     * "Actual balance: 12.50".
     */
    @Override
    public final String actualBalance(String balanceAmount) {
        return "Actual balance: " + balanceAmount;
    }

    /**
     * Puts appName mid-sentence and link last. The link is followed by nothing, so the whole text
     * can be shared and the link stays at the end.
     */
    @Override
    public final String inviteToApp(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public final String minimumAmount(String priceText) {
        return "Minimum amount " + priceText;
    }

    @Override
    public final String topUpWith(String service) {
        return "Top up with " + service;
    }

    /**
     * Starts in lower case with a colon. For "**** 1234" the result is "with card: **** 1234". The
     * argument is printed exactly as passed.
     */
    @Override
    public final String withCard(String maskedCardNumber) {
        return "with card: " + maskedCardNumber;
    }

    @Override
    public final String dropOffAt(String location) {
        return "Drop off at " + location;
    }

    /**
     * Chooses the sentence from pluralTag alone. count is never parsed, so ("€3", "1", "Taxi",
     * "other") still prints "on 1 orders". ("€3", "2", "Taxi", "other") gives "You get €3 discount
     * on 2 orders with Taxi. It works for any tariff you choose!"
     */
    @Override
    public final String discountOnOrders(String amount, String count, String service, String pluralTag) {
        // A null tag is replaced with "other" before equals runs, so a null never reaches equals,
        // and the plural sentence is the default.
        if (pluralTag == null) pluralTag = "other";
        // Only the exact, case-sensitive tag "one" selects the singular "order". "ONE", "few",
        // "many" and "" all fall into the plural branch. The two sentences differ only in that one
        // word.
        if (!pluralTag.equals("one"))
            return "You get " + amount + " discount on " + count + " orders with " + service + ". It works for any tariff you choose!";
        else
            return "You get " + amount + " discount on " + count + " order with " + service + ". It works for any tariff you choose!";
    }

    /**
     * Like dropOffAt and stopAt, this adds a capitalised verb phrase before the location.
     * pickUpAt("Gate 2") gives "Pick up at Gate 2".
     */
    @Override
    public final String pickUpAt(String location) {
        return "Pick up at " + location;
    }

    /**
     * The escaped quotes put the code between literal double quotes. promoCode "X1" gives Oops.
     * Your referral code "X1" is not valid. But you can try entering it later in side menu.
     */
    @Override
    public final String referralCodeInvalid(String promoCode) {
        return "Oops. Your referral code \"" + promoCode + "\" is not valid. But you can try entering it later in side menu.";
    }

    /**
     * A comma separates the label from the price, unlike minimumAmount and transactionFee, which
     * use a single space.
     */
    @Override
    public final String amountLabel(String priceText) {
        return "Amount, " + priceText;
    }

    /**
     * Ends with a period after the price. tipLabel("$2") gives "Tip $2." If the price text already
     * ends with a period, the output has two.
     */
    @Override
    public final String tipLabel(String priceText) {
        return "Tip " + priceText + ".";
    }

    /**
     * Nothing is trimmed and empty values are not checked. joinWithAnd("", "Card") gives " and
     * Card". Nested calls chain the word: joinWithAnd(joinWithAnd("A", "B"), "C") gives "A and B
     * and C", with no commas.
     */
    @Override
    public final String joinWithAnd(String left, String right) {
        return left + " and " + right;
    }

    @Override
    public final String fromLabel(String location) {
        return "From " + location;
    }

    /**
     * The newline comes right after "Application ", so appName starts the second line and the
     * first line keeps a trailing space. Wherever the text is shown, line breaks must be rendered
     * for the break to appear.
     */
    @Override
    public final String locationDataNotice(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Uses the same opening as inviteCodeUpTo but has no percent. The parameter order is code,
     * discount, appName, url. ("ABC1", "10%", "Rides", url) gives "Hey! Use my invite code, ABC1,
     * and get a 10% discount with Rides. Download app now " followed by url.
     */
    @Override
    public final String inviteCodeDiscount(String code, String discount, String appName, String url) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + url;
    }

    /**
     * Follows the same tag rule as discountOnOrders. ("1", "one") gives "This discount is
     * available for 1 day.", while ("1", null) turns the tag into "other" and gives "1 days".
     * ("7", "other") gives "7 days".
     */
    @Override
    public final String discountAvailableDays(String days, String pluralTag) {
        if (pluralTag == null) pluralTag = "other";
        if (!pluralTag.equals("one"))
            return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
        else
            return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
    }

    /**
     * The contractions use the typographic apostrophe ’, not the ASCII ', so string comparisons
     * against text typed with a straight quote will not match.
     */
    @Override
    public final String inviteFriendsDiscount(String shareAmount, String discountPercentage) {
        return "Invite your friends and they’ll get " + shareAmount + " discount! You’re getting " + discountPercentage + " off after your friend completes an order.";
    }

    /**
     * Same opening as inviteToApp, with " and use my invite code " and the code added after the
     * url. The code is the last item, with no closing punctuation.
     */
    @Override
    public final String inviteAppWithCode(String appName, String url, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + url + " and use my invite code " + code;
    }

    /**
     * The same as joinWithAnd but with " or ". joinWithOr("Cash", "Card") gives "Cash or Card",
     * and there is no handling for null or empty parts.
     */
    @Override
    public final String joinWithOr(String left, String right) {
        return left + " or " + right;
    }

    @Override
    public final String transactionFee(String priceText) {
        return "Transaction fee " + priceText;
    }

    @Override
    public final String leftToPay(String priceText) {
        return "Left to pay " + priceText;
    }

    @Override
    public final String inviteFriendDiscount(String discount) {
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    @Override
    public final String stopAt(String location) {
        return "Stop at " + location;
    }

    /**
     * Extends the text of bookingCanceledNoShow with the charge sentence. The two methods are
     * separate literals, so editing one does not change the other.
     */
    @Override
    public final String bookingCanceledCharged(String priceText) {
        return "The booking is canceled since you didn't show up. You've been charged " + priceText;
    }

    @Override
    public final String withLabel(String method) {
        return "with " + method;
    }

    @Override
    public final String validIn(String service) {
        return "Valid in: " + service;
    }

    @Override
    public final String maximumTopUpAmount(String priceText) {
        return "Maximum top-up amount is " + priceText;
    }

    /**
     * The tracking URL goes last, after a colon and a space, with no trailing punctuation.
     */
    @Override
    public final String onMyWayTrack(String trackingUrl) {
        return "I'm on my way! Track my progress here: " + trackingUrl;
    }

    /**
     * Uses the same tag rule as the other plural templates, but returns only the count and noun.
     * ("1", "one") gives "1 seat", ("3", "other") gives "3 seats", and ("1", null) gives "1 seats"
     * because null becomes "other".
     */
    @Override
    public final String seatsCount(String count, String pluralTag) {
        if (pluralTag == null) pluralTag = "other";
        // Only the exact string "one" selects "seat". Every other tag, including case variants,
        // produces "seats".
        if (!pluralTag.equals("one")) return count + " seats";
        else return count + " seat";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String good() {
        return "Good";
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    /**
     * The embedded "\n" splits the text into two lines, and the second line begins with "History".
     */
    @Override
    public final String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    /**
     * Although it has a get prefix, this method is final like most others here, unlike the status
     * getters that can be overridden.
     */
    @Override
    public final String getLegalInfo() {
        return "Get legal information";
    }

    @Override
    public final String orderStarted() {
        return "The order has started";
    }

    @Override
    public final String more() {
        return "More";
    }

    /**
     * A single fixed paragraph with no parameters. Any surcharge amount has to be shown separately
     * by the caller.
     */
    @Override
    public final String surgePricingNotice() {
        return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
    }

    @Override
    public final String dropOffAddressHint() {
        return "Drop-off address";
    }

    @Override
    public final String thankYouMessage() {
        return "Thank you :)";
    }

    @Override
    public final String enjoyService() {
        return "Enjoy the service!";
    }

    @Override
    public final String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }

    @Override
    public final String home() {
        return "Home";
    }

    /**
     * Returns Cyrillic text, not English. Like the other Cyrillic literals, it depends on the
     * source encoding being read correctly at compile time.
     */
    @Override
    public final String orderNotMadeMk() {
        return "Нарачката не е направена";
    }

    @Override
    public final String enableNotifications() {
        return "Notify me about the app updates";
    }

    /**
     * The "\n" puts "Please try another one." on its own line. promoExpired uses the same layout
     * with a different first sentence.
     */
    @Override
    public final String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public final String other() {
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
    public final String profile() {
        return "Profile";
    }

    @Override
    public final String addLater() {
        return "Add later";
    }

    @Override
    public final String expiryDate() {
        return "Expiry date";
    }

    @Override
    public final String noLuckToday() {
        return "No luck today";
    }

    @Override
    public final String myLocation() {
        return "My location";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String searchDriver() {
        return "Search driver";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    /**
     * Uses String.concat, which throws NullPointerException for a null count, whereas the +
     * templates would print "null". invitationsLeft("3") gives "Invitations left: 3".
     */
    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: ".concat(count);
    }

    /**
     * cancelOrder, cancelOrderButton and cancelOrderPrompt each return the same literal
     * independently. Changing one leaves the other two unchanged.
     */
    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String enterCode() {
        return "Enter your code";
    }

    @Override
    public final String highDemand() {
        return "High demand";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    /**
     * Not final, so a subclass can replace the searching text while every final text stays fixed.
     */
    @Override
    public String getSearchingMessage() {
        return "Looking for a driver";
    }

    @Override
    public final String noDriverTakeBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String addPlace() {
        return "Add a place";
    }

    @Override
    public final String activate() {
        return "Activate";
    }

    /**
     * Another Cyrillic literal among the English ones. Callers receive exactly this text, whatever
     * the surrounding locale is.
     */
    @Override
    public final String cardPayment() {
        return "Плаќање со картичка";
    }

    @Override
    public final String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public final String thirdPartyOrder() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public final String payment() {
        return "Плаќање";
    }

    /**
     * Uses concat, so a null days argument throws NullPointerException instead of producing text.
     * daysLeft("5") gives "Days left: 5".
     */
    @Override
    public final String daysLeft(String days) {
        return "Days left: ".concat(days);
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
    public final String cantDeleteDestinationPoint() {
        return "You can’t delete destination point";
    }

    @Override
    public final String payments() {
        return "Payments";
    }

    @Override
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String oops() {
        return "Oops :(";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String manageOrders() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String continueButton() {
        return "Continue";
    }

    @Override
    public final String perfect() {
        return "Perfect";
    }

    @Override
    public final String tariffs() {
        return "Tariffs";
    }

    @Override
    public final String bad() {
        return "Bad";
    }

    /**
     * Uses concat with the same null behaviour as invitationsLeft and daysLeft. ordersLeft("2")
     * gives "Orders left: 2".
     */
    @Override
    public final String ordersLeft(String count) {
        return "Orders left: ".concat(count);
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public final String orderCanceledMk() {
        return "Нарчката е откажана";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String cash() {
        return "Готовина";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    /**
     * Returns the same Cyrillic literal as orderCanceledAlt, and the "\n" puts the question on a
     * second line. The two copies are independent.
     */
    @Override
    public final String orderCanceledRestartMk() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    @Override
    public final String terminal() {
        return "Terminal";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Откажи нарачка";
    }

    @Override
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String onlyThirdParty() {
        return "Only third-party services";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String typeCancelReason() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String now() {
        return "Сега";
    }

    @Override
    public final String wouldYouTip() {
        return "Would you like to tip?";
    }

    @Override
    public final String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public final String myOrders() {
        return "My orders";
    }

    @Override
    public final String backButton() {
        return "Возач";
    }

    @Override
    public final String invalidCvv() {
        return "Невалиден CVV!";
    }

    @Override
    public final String makePreorder() {
        return "Make preorder";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String topUpYourBalance() {
        return "Top up your balance";
    }

    /**
     * A third method returning "Cancel order", alongside cancelOrder and cancelOrderButton.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "Cancel order";
    }

    @Override
    public final String work() {
        return "Work";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String daylightSavingNotice() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public final String forPreviousTrip() {
        return "for your previous trip";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String completed() {
        return "Completed";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public final String promoInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public final String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String walletSafety() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String price() {
        return "Price";
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String invalidCardNumber() {
        return "Невалиден број на картичката!";
    }

    @Override
    public final String paymentAccepted() {
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String flagDownFee() {
        return "Flag-down fee";
    }

    /**
     * walletTitle and walletLabel both return "Wallet", so each call site can be reworded
     * separately.
     */
    @Override
    public final String walletTitle() {
        return "Wallet";
    }

    @Override
    public final String bookingCanceledTechnical() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public final String calculation() {
        return "Calculation";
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
    public final String topUpOrChooseMethod() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Невалиден датум на истекување!";
    }

    @Override
    public final String cardholderName() {
        return "Cardholder name";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String fines() {
        return "Fines";
    }

    @Override
    public final String noTip() {
        return "No tip";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public final String topUps() {
        return "Top-ups";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String noTariffAvailable() {
        return "Oops, there is no available tariff for your request.";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String pickUpAddressHint() {
        return "Pick-up address";
    }

    @Override
    public final String cancelingOrdersWarning() {
        // A single paragraph. It contains the typographic apostrophe ’, and no contact details are
        // inserted.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    /**
     * topUpCodeLabel and topUpCode return identical text as separate literals.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String pickUpPointNotAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String retryMessage() {
        return "Обидете се повторно";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String nonExistentBookingTimeNotice() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public final String walletNeedsDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public final String doNotNotifyUpdates() {
        return "Do not notify me about the app updates";
    }

    @Override
    public final String minimumFare() {
        return "Minimum fare";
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
    public final String promoCode() {
        return "Promo code";
    }

    @Override
    public final String entrance() {
        return "Entrance";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    @Override
    public final String couponDiscount() {
        return "Coupon discount";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    @Override
    public final String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public final String cancelOrderAlt() {
        return "Откажи нарачка";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String newMessage() {
        return "New message";
    }

    @Override
    public final String canceledStatus() {
        return "Откажано";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public final String addPickUpPointHint() {
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    @Override
    public final String nationalId() {
        return "National ID";
    }

    @Override
    public final String orderCanceledRestart() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public final String invalidZipCode() {
        return "Invalid zip code";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public final String goingTo() {
        return "Going to";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String transactions() {
        return "Transactions";
    }

    @Override
    public final String becomeDriver() {
        return "Become a driver";
    }

    @Override
    public final String driverComment() {
        return "Comment for a driver";
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public final String foodDeliveryService() {
        return "Food delivery";
    }

    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    /**
     * Identical to orderCanceledRestartMk, including the embedded newline.
     */
    @Override
    public final String orderCanceledAlt() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String successfullyAdded() {
        return "Successfully added!";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String addCoupon() {
        return "Add coupon";
    }

    @Override
    public final String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    @Override
    public final String shareOrderStatus() {
        return "Share order status";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String cardNumberLabel() {
        return "Број на картица";
    }

    @Override
    public final String cancelOrderMkLabel() {
        return "Откажи нарачка";
    }

    /**
     * This literal duplicates topUpCodeLabel.
     */
    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    /**
     * Uses concat, so a null location throws NullPointerException. localTimeIn("Skopje") gives
     * "Local time in Skopje".
     */
    @Override
    public final String localTimeIn(String location) {
        return "Local time in ".concat(location);
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String addCardLabel() {
        return "Додади картичка";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String driverCompletingNearbyOrder() {
        return "Driver is completing a nearby order and will be with you shortly.";
    }

    @Override
    public final String canceledByDispatcher() {
        return "Откажано од диспечерот";
    }

    /**
     * Not final, so a subclass can change the payment prompt. getInTouch and getHelp below are
     * get-prefixed but final.
     */
    @Override
    public String getPaymentPrompt() {
        return "Pay the driver";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String aboutWallet() {
        return "About wallet";
    }

    @Override
    public final String walletReceives() {
        return "Your wallet receives";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String all() {
        return "All";
    }

    @Override
    public final String addCardForParameters() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public final String perHour() {
        return "Per hour";
    }

    @Override
    public final String reason() {
        return "Reason";
    }

    @Override
    public final String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String cantDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public final String tryOtherCard() {
        return "Обидете се со друга картичка";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public final String sendEmail() {
        return "Send email";
    }

    @Override
    public final String topUp() {
        return "Top up";
    }

    @Override
    public final String topUpWallet() {
        return "Top up wallet";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String tip() {
        return "Tip";
    }

    @Override
    public final String demoHaveFun() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String writeMessage() {
        return "Write a message";
    }

    @Override
    public final String getHelp() {
        return "Get help";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String promoExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String veryBad() {
        return "Very bad";
    }

    @Override
    public final String addStop() {
        return "Add a stop";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    /**
     * Holds five question-and-answer pairs. Each question is followed by a single "\n" and its
     * answer, and pairs are separated by "\n\n", so the blank lines appear only where newlines are
     * rendered. Editing one answer means editing this single literal.
     */
    @Override
    public final String walletBalanceFaq() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String cardLabel() {
        return "Card";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String addStopShort() {
        return "Add stop";
    }

    @Override
    public final String statusUpdateFailed() {
        return "Не успеа да се промени статусот на нарачката";
    }

    @Override
    public final String cancelOrderQuestion() {
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    @Override
    public final String walletCreationImpossible() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String deleteOrder() {
        return "Delete order";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    /**
     * The shorter form of bookingCanceledCharged, without the charge amount.
     */
    @Override
    public final String bookingCanceledNoShow() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String addStartPoint() {
        return "Додади начин на плаќање";
    }

    @Override
    public final String accepted() {
        return "Accepted";
    }

    @Override
    public final String driverAssignedLater() {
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

    /**
     * From here to the end of the class, no method is final, so a subclass can override every
     * driver and courier status text below.
     */
    @Override
    public String getOnWayToPickupMessage() {
        return "Driver is on the way";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Driver has arrived";
    }

    /**
     * Returns Cyrillic text, like getDeliveredMessage and getCancelledByCourierMessage below,
     * while the neighbouring status getters return English.
     */
    @Override
    public String getOnWayToDeliveryMessage() {
        return "Возење";
    }

    @Override
    public String getDeliveredMessage() {
        return "Заврши";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Driver almost here";
    }

    @Override
    public String getCourierArrivedMessage() {
        return "Your driver is here";
    }

    @Override
    public String getCourierWaitMessage() {
        return "Don't keep them waiting";
    }

    /**
     * The full sentence for when no driver is available. getNoCourierAvailableLabel below returns
     * the short heading for the same case.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return "No available drivers";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Откажано од возачот";
    }

    /**
     * Uses an ampersand, not the word "and". This is the last overridable status text in the
     * class.
     */
    @Override
    public String getVehicleAndCourierLabel() {
        return "Vehicle & driver";
    }

}
