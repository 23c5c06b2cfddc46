/*
 * Supplies user-facing texts for a ride-booking client by implementing RideStrings, with one
 * method per message. Nothing is stored, so calls can come in any order and repeated calls give
 * the same text. Each method either returns a fixed literal or joins its String arguments into a
 * fixed template, without formatting, trimming or validating them. Some literals are written as
 * Unicode escapes and others as plain text. Three methods choose a singular or plural ending from
 * a plural-category argument. Most methods are final, but a group about driver and trip status is
 * left overridable.
 */
package app.messages3;

/**
 * The class has no fields and only the implicit constructor, so one instance can serve every
 * caller. The class itself is not final, so it can be subclassed, but a subclass can only replace
 * the methods that are not marked final.
 */
public class DefaultRideStrings implements RideStrings {
    /**
     * The amount is placed between fixed text as given, so it must arrive already formatted. For
     * example, "5 USD" gives "Invite your friends and when they book you get 5 USD coupon as
     * well." A null amount shows up as the word "null", because that is how Java string
     * concatenation renders null.
     */
    @Override
    public final String inviteFriendsBookingBonus(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    /**
     * No time formatting happens here: "10:30" gives "Order started at 10:30", and an empty time
     * leaves the trailing space after "at".
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    /**
     * Builds a route line with one escaped word before from and another escaped word between from
     * and to, each separated by single spaces. With "A" and "B", the output is the first word, " A
     * ", the second word, then " B". Arguments are not trimmed, so any spaces inside them appear
     * in the result.
     */
    @Override
    public final String fromTo(String from, String to) {
        return "\u12a8 " + from + " \u12a5\u1235\u12a8 " + to;
    }

    /**
     * Unlike inviteCodeShareMessage, maxDiscount comes after "up to" instead of before "discount".
     * With code "AB12", maxDiscount "50%" and appName "Rides", the text reads "Hey! Use my invite
     * code, AB12, and get a discount up to 50% with Rides. Download app now ", followed by the
     * link. All four parameters are Strings, so swapping two of them still compiles and only shows
     * in the text.
     */
    @Override
    public final String inviteCodeShareMessageUpTo(String code, String maxDiscount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName
                + ". Download app now " + link;
    }

    /**
     * No sign, symbol or rounding is added: "12.50" gives "Actual balance: 12.50", so any currency
     * must already be part of balance.
     */
    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    /**
     * This is the same opening sentence that inviteToAppWithCodeMessage uses before it appends the
     * invite code. If the wording changes, both methods need the same change to stay consistent.
     */
    @Override
    public final String inviteToAppMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    /**
     * The amount comes straight after "Minimum amount " with no colon, so "10 EUR" gives "Minimum
     * amount 10 EUR".
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * Method is inserted as given, so "card" gives "Top up with card". Casing and wording of the
     * method name are left to the caller.
     */
    @Override
    public final String topUpWith(String method) {
        return "Top up with " + method;
    }

    /**
     * Starts in lowercase and ends with a colon and a space, so the result reads as a continuation
     * of earlier text. For example, "**** 1234" gives "with card: **** 1234".
     */
    @Override
    public final String withCard(String card) {
        return "with card: " + card;
    }

    /**
     * Follows the same "<phrase> at <address>" shape as pickUpAt and stopAt, with the address
     * inserted exactly as passed.
     */
    @Override
    public final String dropOffAt(String address) {
        return "Drop off at " + address;
    }

    /**
     * The ending depends only on pluralCategory, never on orderCount. Only the exact,
     * case-sensitive value "one" selects " order with "; every other value, such as "few", "many"
     * or "ONE", selects " orders with ". For example, "10%", "1", "Rides" and "one" give "You get
     * 10% discount on 1 order with Rides. It works for any tariff you choose!". Passing "1" with
     * "other" gives "1 orders".
     */
    @Override
    public final String discountOnOrders(String discount, String orderCount, String serviceName, String pluralCategory) {
        String ending;
        // a missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            ending = " orders with ";
        } else {
            ending = " order with ";
        }
        // The second sentence is fixed and appended whichever ending was chosen. serviceName sits
        // right before the period, so a name that ends in a period produces two periods.
        return "You get " + discount + " discount on " + orderCount + ending + serviceName
                + ". It works for any tariff you choose!";
    }

    /**
     * The address is appended as given. An empty address leaves "Pick up at " with a trailing
     * space.
     */
    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    /**
     * The code is wrapped in literal double quotes, written as escaped quote characters inside an
     * escaped message. So X1 appears as "X1" with its quotes, and the surrounding text has no
     * other placeholder.
     */
    @Override
    public final String invalidCodeMessage(String code) {
        return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"" + code
                + "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
    }

    /**
     * The currency follows a comma and a space, so "EUR" gives "Amount, EUR".
     */
    @Override
    public final String amountLabel(String currency) {
        return "Amount, " + currency;
    }

    /**
     * A period is appended after the amount, so "2 EUR" gives "Tip 2 EUR.". An amount that ends in
     * a period therefore ends with two.
     */
    @Override
    public final String tipWithAmount(String amount) {
        return "Tip " + amount + ".";
    }

    /**
     * Puts one fixed escaped connector word between first and second, with one space on each side.
     * It joins exactly two items; nesting calls to join three items repeats the connector word.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " \u12a5\u1293 " + second;
    }

    /**
     * Uses the same escaped word and trailing space that fromTo places before its first argument,
     * followed directly by value.
     */
    @Override
    public final String startingFrom(String value) {
        return "\u12a8 " + value;
    }

    /**
     * The "\n" comes after "Application " and its trailing space, so appName begins the second
     * line and the rest of the sentence continues on that line.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Application \n" + appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * The discount is placed between the article "a" and the word "discount": "20%" gives "and get
     * a 20% discount with". The value must read naturally after "a". The order of code, appName
     * and link matches inviteCodeShareMessageUpTo.
     */
    @Override
    public final String inviteCodeShareMessage(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName
                + ". Download app now " + link;
    }

    /**
     * As in discountOnOrders, only "one" selects the singular. For example, "1" with "one" gives
     * "This discount is available for 1 day. It will be applied starting from your very next
     * order.", while "2" with "other" or null gives "2 days." followed by the same sentence. That
     * second sentence is repeated in both branches, so a change to it must be made twice.
     */
    @Override
    public final String discountAvailableDays(String days, String pluralCategory) {
        String ending;
        // a missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // This branch handles null and every category other than "one".
            ending = " days. It will be applied starting from your very next order.";
        } else {
            ending = " day. It will be applied starting from your very next order.";
        }
        return "This discount is available for " + days + ending;
    }

    @Override
    public final String inviteFriendsDiscountMessage(String friendDiscount, String yourReward) {
        return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting "
                + yourReward + " off after your friend completes an order.";
    }

    /**
     * zone is attached directly to the escaped character before it, with no space in between, and
     * is then followed by a space and a second escaped word. Those spaces are part of the text, so
     * the output changes if they are altered.
     */
    @Override
    public final String timeInZone(String zone) {
        return "\u1230\u12d3\u1275 \u1260" + zone + " \u12a0\u1246\u1323\u1320\u122d";
    }

    /**
     * The parameter order here is appName, link, code, whereas inviteCodeShareMessage takes code
     * first. The code is the last element, appended after " and use my invite code " with no
     * closing punctuation.
     */
    @Override
    public final String inviteToAppWithCodeMessage(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    /**
     * Same construction as joinWithAnd but with a different escaped connector word, so "A" and "B"
     * give "A", a space, the connector, a space, then "B".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " \u12c8\u12ed\u121d " + second;
    }

    /**
     * The amount is inserted as given, so "0.30 EUR" gives "Transaction fee 0.30 EUR".
     */
    @Override
    public final String transactionFee(String amount) {
        return "Transaction fee " + amount;
    }

    /**
     * No subtraction or formatting is done here: the caller passes the remaining amount already
     * computed, and "7 EUR" gives "Left to pay 7 EUR".
     */
    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + amount;
    }

    /**
     * This shorter variant adds "a" before the discount and ends with a period.
     * inviteFriendsDiscountMessage also mentions the inviter's reward.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Invite your friends and they\u2019ll get a " + discount + " discount.";
    }

    /**
     * Together with pickUpAt and dropOffAt, this uses a fixed verb phrase, then " at ", then the
     * address exactly as passed. An empty address gives "Stop at " with nothing after the space.
     */
    @Override
    public final String stopAt(String address) {
        return "Stop at " + address;
    }

    /**
     * The amount ends the sentence with no period after it, unlike tipWithAmount, so "3 EUR" gives
     * "...You've been charged 3 EUR".
     */
    @Override
    public final String noShowCharged(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    /**
     * Starts in lowercase like withCard and withTopUpCode, so "cash" gives "with cash" as a
     * continuation phrase.
     */
    @Override
    public final String withPaymentMethod(String method) {
        return "with " + method;
    }

    /**
     * The region follows a colon and a space, so "North" gives "Valid in: North".
     */
    @Override
    public final String validIn(String region) {
        return "Valid in: " + region;
    }

    /**
     * The amount closes the sentence with no punctuation, so "500 EUR" gives "Maximum top-up
     * amount is 500 EUR".
     */
    @Override
    public final String maximumTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    /**
     * The link is the final token after "here: ", so nothing follows it and it can be detected at
     * the end of the shared text.
     */
    @Override
    public final String trackProgressMessage(String link) {
        return "I'm on my way! Track my progress here: " + link;
    }

    /**
     * The count comes first and the chosen ending follows with a leading space: "1" with "one"
     * gives "1 seat", and "4" with null gives "4 seats". As in the other plural methods, the count
     * value itself is not checked, so an empty count with "one" gives " seat".
     */
    @Override
    public final String seatsCount(String count, String pluralCategory) {
        String ending;
        // a missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            ending = " seats";
        } else {
            ending = " seat";
        }
        return count + ending;
    }

    /**
     * From here on, the no-argument methods return the same literal on every call and do no lookup
     * or formatting.
     */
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
     * Contains "\n", so it renders as two lines, "No transactions yet." and "History is to make!".
     */
    @Override
    public final String noTransactions() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String legalInformation() {
        return "Get legal information";
    }

    @Override
    public final String orderStarted() {
        return "The order has started";
    }

    /**
     * Returns a Unicode-escaped literal as is. Its escapes must stay valid Java escapes for the
     * class to compile.
     */
    @Override
    public final String additional() {
        return "\u1270\u1328\u121b\u122a";
    }

    /**
     * The whole explanation is one literal with no line breaks, so any wrapping is left to the
     * caller's display.
     */
    @Override
    public final String highDemandDescription() {
        return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
    }

    @Override
    public final String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    @Override
    public final String enjoyService() {
        return "Enjoy the service!";
    }

    /**
     * Escaped literal returned unchanged. Unlike driverArrived and driverOnTheWay, this method is
     * final and cannot be overridden.
     */
    @Override
    public final String driverAssigned() {
        return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
    }

    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }

    @Override
    public final String home() {
        return "\u1264\u1275";
    }

    @Override
    public final String orderNotCreated() {
        return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
    }

    /**
     * This escaped text contains one "\n", so it is shown as two lines.
     */
    @Override
    public final String promoCodeLimitExceeded() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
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
        return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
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

    /**
     * Plain text with no placeholder, returned unchanged.
     */
    @Override
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    /**
     * Uses String.concat instead of +, so a null argument throws NullPointerException instead of
     * producing "null". For example, "3" gives "Invitations left: 3". daysLeft and ordersLeft
     * behave the same way.
     */
    @Override
    public final String invitationsLeft(String invitations) {
        return "Invitations left: ".concat(invitations);
    }

    /**
     * cancelOrder, cancelOrderButton and cancelOrderTitle return the same literal "Cancel order".
     * Each is a separate method, so changing one does not change the others.
     */
    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String enterYourCode() {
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
     * Not final, unlike most methods here, so a subclass can replace this text. The same applies
     * to the other methods left without final, such as driverArrived, driverOnTheWay, driverIsHere
     * and onTrip.
     */
    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * The escaped text contains "(\n", so the line break comes right after an opening parenthesis
     * and the rest appears on a second line.
     */
    @Override
    public final String nobodyAcceptedBooking() {
        return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
    }

    /**
     * Two sentences in one literal with no line break.
     */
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

    @Override
    public final String payByCard() {
        return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
    }

    @Override
    public final String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public final String payment() {
        return "\u12ad\u134d\u12eb";
    }

    /**
     * Uses String.concat, so a null days throws NullPointerException. For example, "2" gives "Days
     * left: 2".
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

    /**
     * Wording is close to cannotDeleteDestination but the literal is different, so the two methods
     * return different texts.
     */
    @Override
    public final String cannotDeleteDestinationPoint() {
        return "You can\u2019t delete destination point";
    }

    /**
     * Overridable, like the other driver-related methods that have no final modifier.
     */
    @Override
    public String payTheDriver() {
        return "Pay the driver";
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

    /**
     * Escaped literal. The method is not final, so a subclass may return different text.
     */
    @Override
    public String driverArrived() {
        return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String continueAction() {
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
     * Same concat behaviour as invitationsLeft: "5" gives "Orders left: 5", and null throws
     * NullPointerException.
     */
    @Override
    public final String ordersLeft(String orders) {
        return "Orders left: ".concat(orders);
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    /**
     * Starts in lowercase, in the same style as withCard and withPaymentMethod, but takes no
     * argument.
     */
    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public final String orderCancelled() {
        return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    /**
     * Overridable escaped literal, left without final like driverArrived.
     */
    @Override
    public String driverOnTheWay() {
        return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
    }

    @Override
    public final String cash() {
        return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    /**
     * Returns the same escaped literal as orderCancelledPromptTwo and orderCancelledPromptThree.
     * The embedded "\n" splits it into two lines.
     */
    @Override
    public final String orderCancelledPrompt() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }

    @Override
    public final String terminal() {
        return "\u1270\u122d\u121a\u1293\u120d";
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

    /**
     * Not final, so a subclass can override this label.
     */
    @Override
    public String vehicleAndDriver() {
        return "Vehicle & driver";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    /**
     * Returns the same escaped literal as cancelOrderAction and cancelOrderSubmit, each of which
     * can be changed on its own.
     */
    @Override
    public final String cancelOrderShort() {
        return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }

    @Override
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String cancellationReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String now() {
        return "\u12a0\u1201\u1295";
    }

    @Override
    public final String tipPrompt() {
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
    public final String driver() {
        return "\u1239\u134c\u122d";
    }

    /**
     * Overridable, and longer than noAvailableDrivers, which returns a short phrase.
     */
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    /**
     * Mixes escaped text with the plain letters "CVV" and a final "!" in one literal.
     */
    @Override
    public final String invalidCvv() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!";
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

    @Override
    public final String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public final String work() {
        return "\u1235\u122b";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String daylightSavingNotice() {
        return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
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
    public final String confirmStartTime() {
        return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
    }

    @Override
    public final String promoCodeInvalid() {
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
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

    /**
     * Left without final, so subclasses may change this text.
     */
    @Override
    public String dontKeepWaiting() {
        return "Don't keep them waiting";
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String invalidCardNumber() {
        return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
    }

    @Override
    public final String paymentNotAccepted() {
        return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String paymentWithdrawn() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }

    /**
     * Overridable, like driverIsHere and driverArrived.
     */
    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public final String wallet() {
        return "Wallet";
    }

    @Override
    public final String callCancelledTechnicalProblems() {
        return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
    }

    @Override
    public final String meter() {
        return "\u121c\u1275\u122d";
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
    public final String insufficientBalancePrompt() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String invalidExpiryDate() {
        return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
    }

    @Override
    public final String cardholderName() {
        return "\u1263\u1208\u1264\u1275 \u1235\u121d";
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
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }

    @Override
    public final String highRate() {
        return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295";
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
    public final String requestedServiceUnavailable() {
        return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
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
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    /**
     * Not final, so a subclass may supply its own text.
     */
    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String walletLabel() {
        return "\u12cb\u120c\u1275";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String tryAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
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
    public final String selectedTimeUnavailable() {
        return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
    }

    @Override
    public final String setDropOffForWallet() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String beforeShiftTime() {
        return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
    }

    @Override
    public final String lowRate() {
        return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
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
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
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
        return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
    }

    /**
     * Overridable escaped literal.
     */
    @Override
    public String fulfilled() {
        return "\u1270\u1348\u1345\u121f\u120d";
    }

    @Override
    public final String order() {
        return "Order";
    }

    @Override
    public final String email() {
        return "\u12a2\u121c\u12ed\u120d";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    @Override
    public final String noFixedRate() {
        return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
    }

    @Override
    public final String cancelOrderAction() {
        return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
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
    public final String cancelled() {
        return "\u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public final String addPaymentMethodForBetterPrice() {
        return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
    }

    @Override
    public final String nationalId() {
        return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
    }

    /**
     * Same literal as orderCancelledPrompt, so the text it shows is the same as that method's.
     */
    @Override
    public final String orderCancelledPromptTwo() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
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
    public final String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    /**
     * Returns the same "Food delivery" literal as foodDelivery.
     */
    @Override
    public final String foodDeliveryTitle() {
        return "Food delivery";
    }

    /**
     * Returns the same "Order now" literal as orderNow.
     */
    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    /**
     * Third method with the same escaped two-line literal as orderCancelledPrompt.
     */
    @Override
    public final String orderCancelledPromptThree() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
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
    public final String changeStartTime() {
        return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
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
    public final String promotion() {
        return "\u1355\u122e\u121e\u123d\u1295";
    }

    @Override
    public final String cardNumber() {
        return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
    }

    /**
     * Overridable, unlike cancelledByDispatcher, which is final.
     */
    @Override
    public String cancelledByDriver() {
        return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public final String cancelOrderSubmit() {
        return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }

    /**
     * Returns the same "Top-up code" literal as topUpCode.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String addCard() {
        return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
    }

    @Override
    public final String unknownStartTime() {
        return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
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
    public final String driverFinishingNearbyOrder() {
        return "Driver is completing a nearby order and will be with you shortly.";
    }

    @Override
    public final String cancelledByDispatcher() {
        return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public final String dontForgetUs() {
        return "\u12a0\u1275\u122d\u1231\u1295";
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
    public final String addCardForOrderParameters() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    /**
     * Escaped literal with an internal space, returned whole and unchanged.
     */
    @Override
    public final String perHour() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public final String reason() {
        return "Reason";
    }

    @Override
    public final String waitingForCancellationConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    /**
     * Shorter than cannotDeleteDestinationPoint and a separate literal.
     */
    @Override
    public final String cannotDeleteDestination() {
        return "Can\u2019t delete destination";
    }

    @Override
    public final String tryAnotherCard() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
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
    public final String playAroundHint() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String afterShiftTime() {
        return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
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
    public final String demoNotice() {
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

    /**
     * Overridable short label; noDriversNearby returns the longer sentence.
     */
    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    /**
     * A lowercase fragment with no amount, so the caller supplies the amount before it.
     */
    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String promoCodeExpiredOrLimitExceeded() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }

    /**
     * Not final, so subclasses can override this trip-status text.
     */
    @Override
    public String onTrip() {
        return "\u1260\u1309\u12de \u120b\u12ed";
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
    public final String addAStop() {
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
     * The whole FAQ is one literal. Each question is separated from its answer by "\n", and
     * consecutive question-answer pairs by "\n\n", giving five pairs. Splitting on blank lines
     * therefore yields one entry per pair.
     */
    @Override
    public final String walletFaq() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String card() {
        return "\u12ab\u122d\u12f5";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    /**
     * Returns both card-code abbreviations joined by a slash as one label.
     */
    @Override
    public final String cvv() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String addStop() {
        return "Add stop";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    /**
     * Escaped question text returned unchanged. The method is final and has no placeholder.
     */
    @Override
    public final String cancelOrderConfirmation() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public final String walletCreationUnavailable() {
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

    @Override
    public final String cancelledDueToNoShow() {
        // Escaped literal. The related noShowCharged takes the amount as an argument, while this
        // text is fixed.
        return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
    }

    @Override
    public final String share() {
        return "Share";
    }

    @Override
    public final String addPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
    }

    @Override
    public final String accepted() {
        return "Accepted";
    }

    @Override
    public final String driverAssignedLater() {
        // Plain fixed sentence. Unlike driverAssigned, it is not escaped.
        return "Your driver will be assigned later";
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String setPickUpPoint() {
        // Fixed label that returns the same text on every call, like every no-argument method
        // here.
        return "Set pick-up point";
    }
}
