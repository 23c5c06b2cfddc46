/*
 * Implements RideStrings by returning user-facing text, either as fixed literals or as templates
 * that splice caller-supplied strings into fixed wording. The class has no fields, so instances
 * carry no state and one instance can serve any number of callers at once. Arguments are inserted
 * exactly as given: no method here formats numbers, currencies, times or dates, so callers pass
 * finished text. Three methods choose a singular or plural noun from a plural category the caller
 * supplies. Many literals are written as Unicode escapes instead of plain characters.
 */
package app.messages3;

/**
 * The class itself is not final. Only the methods that are not final can be overridden by a
 * subclass, and all of those are named with a get prefix. Every other override here is final, so a
 * subclass cannot change that text.
 */
public class UiStrings implements RideStrings {
    /**
     * The coupon is inserted between fixed phrases with no quoting or trimming. String
     * concatenation turns a null coupon into the word null instead of throwing. Example: coupon "5
     * USD" gives "Invite your friends and when they book you get 5 USD coupon as well."
     */
    @Override
    public final String inviteFriendCoupon(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    /**
     * The time text is appended verbatim, so the caller must format it first. Example: "14:30"
     * gives "Order started at 14:30". Compare orderStarted, which is the fixed sentence without a
     * time.
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    /**
     * Each argument follows its own escaped word, and the two keep their order. rangeText("10",
     * "20") puts 10 before 20 in the character sequence. The escaped words are fixed and do not
     * depend on the arguments. A null bound is printed as null.
     */
    @Override
    public final String rangeText(String from, String to) {
        return "\u0627\u0632 " + from + " \u062a\u0627 " + to;
    }

    /**
     * The argument order is inviteCode, discount, appName, link. inviteWithCodeMessage instead
     * takes appName and link first and the code last, and mixing them up still compiles. Example:
     * ("ABC", "50%", "Ride", "LINK") gives "Hey! Use my invite code, ABC, and get a discount up to
     * 50% with Ride. Download app now LINK".
     */
    @Override
    public final String inviteShareMessage(String inviteCode, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;
    }

    /**
     * The balance follows a colon and a space. Any sign or currency symbol must already be in the
     * caller's string, because nothing is added here.
     */
    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String inviteAppMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    /**
     * The amount is appended after a single space with no colon and no closing punctuation.
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * The method name is appended as given, for example "Top up with card". Compare
     * topUpWithCoupon and topUpByCard, which are fixed texts.
     */
    @Override
    public final String topUpWith(String method) {
        return "Top up with " + method;
    }

    /**
     * This text begins in lowercase, as withPrefix and withTopUpCode do, and appends the card text
     * after "with card: ".
     */
    @Override
    public final String withCard(String card) {
        return "with card: " + card;
    }

    @Override
    public final String dropOffAt(String address) {
        // This is one of three address templates, with pickUpAt and stopAt, that differ only in
        // the leading verb phrase. The address is appended unmodified.
        return "Drop off at " + address;
    }

    /**
     * The noun "order" or "orders" is chosen only from the plural category. The orderCount text is
     * never inspected, so the caller must derive a category that matches the count. Example:
     * ("10%", "1", "Ride", "one") gives "You get 10% discount on 1 order with Ride. It works for
     * any tariff you choose!", while the category "other" yields "orders" instead.
     */
    @Override
    public final String discountOnOrders(String discount, String orderCount, String appName, String pluralCategory) {
        // A missing plural category is treated as "other"
        String form = pluralCategory == null ? "other" : pluralCategory;
        StringBuilder builder;
        // The test is an exact, case-sensitive match against "one". Any other value, such as
        // "few", "many", "ONE" or an empty string, takes the plural branch. A null has already
        // been mapped to "other", so equals is never called on null.
        if (!form.equals("one")) {
            // Both branches build an identical prefix and differ only in the noun appended next. A
            // wording change to the prefix must therefore be made in both branches.
            builder = new StringBuilder("You get ").append(discount).append(" discount on ").append(orderCount);
            builder.append(" orders with ");
        } else {
            builder = new StringBuilder("You get ").append(discount).append(" discount on ").append(orderCount);
            builder.append(" order with ");
        }

        // The app name and the closing sentence are shared by both branches and are appended after
        // the chosen noun. StringBuilder appends a null discount, count or appName as the text
        // null.
        builder.append(appName);
        builder.append(". It works for any tariff you choose!");
        return builder.toString();
    }

    @Override
    public final String pickUpAt(String address) {
        // The address is appended after "Pick up at " with no trailing punctuation, matching
        // dropOffAt and stopAt.
        return "Pick up at " + address;
    }

    @Override
    public final String invalidInviteCode(String code) {
        // The code is placed between two apostrophes inside a fixed escaped sentence. It is
        // inserted without validation or escaping, and a null code appears as null.
        return "\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627 ' " + code + "' \u0641\u0627\u0642\u062f \u0627\u0639\u062a\u0628\u0627\u0631\u0627\u0633\u062a. \u0627\u0645\u0627 \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0639\u062f\u0627\u064b \u0622\u0646\u0631\u0627 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public final String amountLabel(String currency) {
        // The currency follows a comma and a space, for example "Amount, USD". Only the label is
        // produced, not an amount.
        return "Amount, " + currency;
    }

    @Override
    public final String tipAmount(String amount) {
        // A period is added after the amount, so "5 USD" gives "Tip 5 USD.". Callers should not
        // add their own final period.
        return "Tip " + amount + ".";
    }

    @Override
    public final String andJoin(String first, String second) {
        // The second value follows the first, with a fixed escaped word between single spaces.
        // Neither argument is trimmed or checked for emptiness, so an empty first value leaves the
        // result starting with a space.
        return first + " \u0648 " + second;
    }

    @Override
    public final String fromPrefix(String value) {
        // This uses the same leading escaped word as rangeText, followed by a space and the value.
        return "\u0627\u0632 " + value;
    }

    @Override
    public final String locationDataNotice(String appName) {
        // The embedded newline comes right after "Application " and its trailing space, so the app
        // name starts the second line of the notice.
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String inviteShareWithDiscount(String inviteCode, String discount, String appName, String link) {
        // The argument order is the same as inviteShareMessage, but the discount wording differs.
        // ("ABC", "50%", "Ride", "LINK") reads "get a 50% discount with Ride" instead of "get a
        // discount up to 50% with Ride".
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    /**
     * This follows the same plural pattern as discountOnOrders, but the suffix holds the noun and
     * the whole second sentence. Each branch therefore carries a full copy of that sentence.
     * Example: ("1", "one") gives "This discount is available for 1 day. It will be applied
     * starting from your very next order."
     */
    @Override
    public final String discountAvailableDays(String days, String pluralCategory) {
        String form = pluralCategory == null ? "other" : pluralCategory;
        StringBuilder builder;
        String suffix;
        // Only the exact value "one" selects the singular "day". Every other category, including
        // the "other" substituted for null, selects "days".
        if (!form.equals("one")) {
            builder = new StringBuilder("This discount is available for ").append(days);
            suffix = " days. It will be applied starting from your very next order.";
        } else {
            builder = new StringBuilder("This discount is available for ").append(days);
            suffix = " day. It will be applied starting from your very next order.";
        }

        // The branch-specific suffix is appended once after the if/else, so both forms leave
        // through the same return.
        builder.append(suffix);
        return builder.toString();
    }

    @Override
    public final String friendDiscountNote(String friendDiscount, String reward) {
        return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + reward + " off after your friend completes an order.";
    }

    @Override
    public final String inviteWithCodeMessage(String appName, String link, String inviteCode) {
        StringBuilder builder = new StringBuilder("Hey! I am inviting you to try ").append(appName).append(" app. Download it here ").append(link).append(" and use my invite code ");
        builder.append(inviteCode);
        return builder.toString();
    }

    @Override
    public final String orJoin(String first, String second) {
        // This works like andJoin but with a longer escaped separator between the two values. Null
        // arguments are printed as null, and empty ones are not removed.
        return first + " \u0648 \u06cc\u0627 " + second;
    }

    @Override
    public final String transactionFee(String fee) {
        // The fee is appended after a single space with no colon, unlike actualBalance and
        // validIn, which use a colon.
        return "Transaction fee " + fee;
    }

    @Override
    public final String leftToPay(String amount) {
        // The amount is shown verbatim, so a zero or negative value appears exactly as the caller
        // formatted it.
        return "Left to pay " + amount;
    }

    @Override
    public final String friendDiscountShort(String discount) {
        return "Invite your friends and they\u2019ll get a " + discount + " discount.";
    }

    @Override
    public final String stopAt(String address) {
        return "Stop at " + address;
    }

    @Override
    public final String bookingCanceledCharged(String amount) {
        // The amount is the final token with no period after it. The sentence before it uses an
        // ASCII apostrophe in "didn't".
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public final String withPrefix(String value) {
        // The result is lowercase "with " followed by the value, so it can follow other text
        // without adjusting capitals.
        return "with " + value;
    }

    @Override
    public final String validIn(String region) {
        // The region text follows "Valid in: " unchanged. A list of regions must be joined by the
        // caller, for example with andJoin.
        return "Valid in: " + region;
    }

    @Override
    public final String maxTopUpAmount(String amount) {
        // A period is not added after the amount, unlike tipAmount.
        return "Maximum top-up amount is " + amount;
    }

    @Override
    public final String onMyWayMessage(String link) {
        // The link ends the message, after a colon and a space, with no trailing text.
        return "I'm on my way! Track my progress here: " + link;
    }

    /**
     * The result is only the count followed by the noun. ("2", "other") gives "2 seats" and ("1",
     * "one") gives "1 seat". The count is inserted as text and never parsed, so the category alone
     * decides the noun.
     */
    @Override
    public final String seatsCount(String count, String pluralCategory) {
        String form = pluralCategory == null ? "other" : pluralCategory;
        StringBuilder builder;
        String suffix;
        if (!form.equals("one")) {
            // Both branches start with an empty builder and the count. Only the suffix chosen for
            // the append after the if/else differs.
            builder = new StringBuilder().append(count);
            suffix = " seats";
        } else {
            builder = new StringBuilder().append(count);
            suffix = " seat";
        }

        builder.append(suffix);
        return builder.toString();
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
    public final String noTransactions() {
        // The \n splits the text into two lines when it is shown in a multi-line view.
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String legalInfo() {
        return "Get legal information";
    }

    @Override
    public final String orderStarted() {
        // This is the fixed form with no time. orderStartedAt builds a different sentence that
        // carries the time.
        return "The order has started";
    }

    @Override
    public final String moreLabel() {
        // The literal is written entirely as Unicode escapes, so its text does not depend on the
        // encoding of this source file. Editing it means editing the escape codes.
        return "\u0628\u06cc\u0634\u062a\u0631";
    }

    @Override
    public final String surgePricingNotice() {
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

    @Override
    public final String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }

    @Override
    public final String homeLabel() {
        return "\u062e\u0627\u0646\u0647";
    }

    @Override
    public final String orderNotRegistered() {
        return "\u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0646\u0634\u062f";
    }

    @Override
    public final String updateAppNotice() {
        return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f.";
    }

    @Override
    public final String couponOveruseNotice() {
        // The escaped text contains a \n, so it is shown as two lines.
        return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a \u0628\u06cc\u0634 \u0627\u0632\u062d\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647.\n\u0644\u0637\u0641\u0627\u064b\u06a9\u064f\u062f \u0645\u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public final String otherOption() {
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
    public final String noSurgeToday() {
        return "\u0634\u0627\u0646\u0633\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f \u0627\u0645\u0631\u0648\u0632";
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
        // This is one of four top-up code results, along with topUpCodeUsed, topUpInvalid and
        // codeActive. All four are fixed texts with no code inserted.
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String invitationsLeft(String count) {
        // String.concat is used instead of +, so a null count throws NullPointerException instead
        // of producing the text null. An empty count gives just the label with its trailing space.
        return "Invitations left: ".concat(count);
    }

    @Override
    public final String cancelOrder() {
        // This returns the same text as cancelOrderAction and cancelOrderPrompt. Each is a
        // separate final override, so changing one leaves the others unchanged.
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
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String getSearchingMessage() {
        // This method is not final, so a subclass can replace the searching text while the final
        // members stay fixed.
        return "Looking for a driver";
    }

    @Override
    public final String cannotBookNotice() {
        // The escaped text contains a \n, so it is shown as two lines.
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0631\u0632\u0631\u0648 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f: :(\n\u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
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

    @Override
    public final String payByCard() {
        // Like the other escaped literals, this text is fixed and takes no locale or argument.
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u0627\u0631\u062a";
    }

    @Override
    public final String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public final String thirdPartyOrderNote() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public final String paymentLabel() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public final String daysLeft(String count) {
        // As in invitationsLeft, concat throws NullPointerException on a null count.
        return "Days left: ".concat(count);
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
    public final String cannotDeletePoint() {
        return "You can\u2019t delete destination point";
    }

    @Override
    public String getPaymentPrompt() {
        // This is one of the overridable get-prefixed accessors, together with the courier status
        // messages further down.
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

    @Override
    public String getArrivedAtPickupMessage() {
        // This is an overridable accessor whose text is written as escapes. A subclass override
        // replaces the whole string.
        return "\u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f";
    }

    @Override
    public final String topUpCodeUsed() {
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
    public final String perfect() {
        return "Perfect";
    }

    @Override
    public final String tariffs() {
        return "Tariffs";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    @Override
    public final String ordersLeft(String count) {
        // The count is joined with concat, so it must not be null. Example: "3" gives "Orders
        // left: 3".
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
    public final String orderCancelledLabel() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public String getOnWayToPickupMessage() {
        // This is another non-final accessor with escaped text. Compare
        // getOnWayToDeliveryMessage2, which returns different escaped text.
        return "\u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";
    }

    @Override
    public final String cashPayment() {
        return "\u0646\u0642\u062f";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String orderCancelledRetry() {
        // This escaped text is identical to orderCancelledRetryNote and orderCancelledRetryPrompt,
        // and it includes a \n line break. The three strings are kept separately.
        return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
    }

    @Override
    public final String terminal() {
        return "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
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
    public String getVehicleAndCourierLabel() {
        return "Vehicle & driver";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public final String orderCancelLabel() {
        // This returns the same escaped text as cancelOrderButton and cancelOrderShortcut, which
        // is distinct from the English "Cancel order" returned by cancelOrder.
        return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String thirdPartyOnly() {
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
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String nowLabel() {
        return "\u062d\u0627\u0644\u0627";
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
    public final String driverLabel() {
        return "\u0631\u0627\u0646\u0646\u062f\u0647";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // This is the full sentence form. getNoCourierAvailableLabel returns the short label, and
        // both can be overridden.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public final String invalidCvv() {
        // The literal starts with ASCII "CVV" followed by a space and escaped text, and it ends
        // with an exclamation mark.
        return "CVV \u0646\u0627\u0645\u0639\u062a\u06cc\u0631\u0627\u0633\u062a!";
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
    public final String topUpBalance() {
        return "Top up your balance";
    }

    @Override
    public final String cancelOrderPrompt() {
        // This text is identical to cancelOrder and cancelOrderAction.
        return "Cancel order";
    }

    @Override
    public final String car() {
        return "\u06a9\u0627\u0631";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String chooseTimeNotice() {
        return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f";
    }

    @Override
    public final String previousTripFor() {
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
    public final String confirmBookingTime() {
        return "\u062a\u0627\u06cc\u06cc\u062f \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648";
    }

    @Override
    public final String promoInvalid() {
        return "\u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
    }

    @Override
    public final String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String walletSafetyNote() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String price() {
        return "Price";
    }

    @Override
    public String getCourierWaitMessage() {
        return "Don't keep them waiting";
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String invalidCardNumber() {
        return "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0646\u0627 \u0645\u0639\u062a\u06cc\u0631 \u0627\u0633\u062a !";
    }

    @Override
    public final String paymentRejected() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String inactiveFees() {
        return "\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0627\u0631\u0647\u0627\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644";
    }

    @Override
    public String getCourierNearbyMessage() {
        // This is part of the overridable courier status set: nearby, arrived, waiting and the
        // searching message.
        return "Driver almost here";
    }

    @Override
    public final String wallet() {
        return "Wallet";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647\u060c \u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f . \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0646\u0642\u0635 \u0641\u0646\u06cc";
    }

    @Override
    public final String calculate() {
        return "\u0645\u062d\u0627\u0633\u0628\u0647";
    }

    @Override
    public final String chooseCompany() {
        return "Choose company";
    }

    @Override
    public final String updatingPayment() {
        return "Updating payment information.";
    }

    @Override
    public final String topUpOrChangePayment() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String expiryDateInvalid() {
        return "\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u0642\u0636\u0627 \u0646\u0627\u0645\u0639\u062a\u0628\u0631\u0627\u0633\u062a";
    }

    @Override
    public final String ownerName() {
        return "\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u06cc\u0627 \u062f\u0627\u0631\u0646\u062f\u0647";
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
    public final String maxLabel() {
        // This pairs with minLabel. Both are fixed escaped labels, and neither inserts an amount.
        return "\u062d\u062f\u0650\u0627\u06a9\u062b\u0631 \u06a9\u0631\u0627\u06cc\u0647";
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
    public final String serviceUnavailable() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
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
    public final String cancelWarning() {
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

    @Override
    public String getCourierArrivedMessage() {
        // This is non-final like the other courier status accessors.
        return "Your driver is here";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String walletLabel() {
        return "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
    }

    @Override
    public final String selectPickUpPointHint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String tryAgain() {
        return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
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
    public final String ohNo() {
        return "Oh no! What happened?";
    }

    @Override
    public final String unsuitableTime() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648. \u0627\u062d\u062a\u0645\u0627\u0644\u0627 \u06a9\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u0639\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u06cc \u0627\u0633\u062a.";
    }

    @Override
    public final String walletNeedsDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String beforeTime() {
        return "\u0642\u0628\u0644 \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a";
    }

    @Override
    public final String noUpdateNotice() {
        return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u0646\u062f\u0647\u06cc\u062f.";
    }

    @Override
    public final String minLabel() {
        return "\u062d\u062f\u0627\u0642\u0644\u0650 \u06a9\u0631\u0627\u06cc\u0647";
    }

    @Override
    public final String setDropOff() {
        return "Set drop-off address";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String adCode() {
        return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a";
    }

    @Override
    public final String entrance() {
        return "Entrance";
    }

    @Override
    public final String confirmPickUp() {
        return "Confirm pick-up point";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    @Override
    public final String discountLabel() {
        return "\u0646\u062e\u0641\u06cc\u0641 \u062a\u062e\u0641\u06cc\u0641";
    }

    @Override
    public String getDeliveredMessage() {
        // This is an overridable accessor for the delivered state, with escaped text.
        return "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String emailLabel() {
        return "\u0627\u06cc\u0645\u06cc\u0644";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    @Override
    public final String noFixedRate() {
        return "\u0646\u0631\u062e \u062b\u0627\u0628\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";
    }

    @Override
    public final String cancelOrderButton() {
        // This is identical to orderCancelLabel and cancelOrderShortcut.
        return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override
    public final String changePayment() {
        return "Change payment method";
    }

    @Override
    public final String newMessage() {
        return "New message";
    }

    @Override
    public final String cancelled() {
        return "\u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public final String shareApp() {
        return "Share the app with your friends!";
    }

    @Override
    public final String addPaymentHint() {
        return "\u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0636\u0627\u0641 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f";
    }

    @Override
    public final String nationalId() {
        return "National ID";
    }

    @Override
    public final String orderCancelledRetryNote() {
        // This is identical to orderCancelledRetry, including the \n line break.
        return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f.";
    }

    @Override
    public final String invalidZip() {
        return "Invalid zip code";
    }

    @Override
    public final String topUpInvalid() {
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
    public final String foodDeliveryLabel() {
        // This returns the same text as foodDelivery, and each can be changed independently.
        return "Food delivery";
    }

    @Override
    public final String orderNowLabel() {
        // This returns the same text as orderNow.
        return "Order now";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    @Override
    public final String orderCancelledRetryPrompt() {
        // This is the third copy of the orderCancelledRetry text.
        return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
    }

    @Override
    public final String confirmDropOff() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addedSuccessfully() {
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
        return "\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    @Override
    public final String shareStatus() {
        return "Share order status";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    @Override
    public final String adLabel() {
        return "\u062a\u0628\u0644\u06cc\u063a";
    }

    @Override
    public final String cardNumber() {
        return "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a";
    }

    @Override
    public String getCancelledByCourierMessage() {
        // This is a non-final accessor, and cancelledByManager is its final counterpart for
        // another canceller.
        return "\u062a\u0648\u0633\u0637 \u0631\u0627\u0646\u0646\u062f\u0647 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public final String cancelOrderShortcut() {
        return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override
    public final String topUpCodeLabel() {
        // This returns the same text as topUpCode.
        return "Top-up code";
    }

    @Override
    public final String localTimeIn(String place) {
        // The place follows a fixed escaped prefix that ends in a space. The place is joined with
        // concat, so a null place throws NullPointerException.
        return "\u0628\u0647 \u0648\u0642\u062a \u0645\u062d\u0644\u06cc \u062f\u0631 ".concat(place);
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String addCard() {
        return "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a";
    }

    @Override
    public final String unsuitableTimeLabel() {
        return "\u0632\u0645\u0627\u0646 \u0646\u0627 \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648";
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
    public final String driverFinishingPrevious() {
        // This is a complete sentence ending in a period, unlike short labels such as
        // driverAssigned.
        return "Driver is completing a nearby order and will be with you shortly.";
    }

    @Override
    public final String cancelledByManager() {
        return "\u062a\u0648\u0633\u0637 \u0645\u0633\u0626\u0648\u0644 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public final String tapToSelect() {
        return "\u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f";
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
    public final String transactionFeesNote() {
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
    public final String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String hourly() {
        // This is a fixed escaped label with no rate inserted, so the caller places any amount
        // next to it.
        return "\u0647\u0631 \u0633\u0627\u0639\u062a";
    }

    @Override
    public final String reason() {
        return "Reason";
    }

    @Override
    public final String waitingCancelConfirm() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Can\u2019t delete destination";
    }

    @Override
    public final String tryOtherCard() {
        return "\u0628\u0627 \u06a9\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u06a9\u0648\u0634\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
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
    public final String hygienicNote() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String afterTime() {
        return "\u0628\u0639\u062f \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a";
    }

    @Override
    public final String noServiceArea() {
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

    @Override
    public String getNoCourierAvailableLabel() {
        // This is the short label counterpart of getNoCourierAvailableMessage, and it can be
        // overridden.
        return "No available drivers";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String codeExpiredOrOverused() {
        // The escaped text includes a \n, which gives two lines in a multi-line view.
        return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a \u0641\u0639\u0644\u06cc \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0648\u06cc\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647\n\u0644\u0637\u0641\u0627\u064b \u06a9\u064f\u062f \u0645\u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public String getOnWayToDeliveryMessage2() {
        // This is a non-final accessor. The 2 suffix is part of its name as declared by
        // RideStrings.
        return "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0633\u0641\u0631";
    }

    @Override
    public final String noCashNote() {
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
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String walletBalanceFaq() {
        // This holds five question and answer blocks in one string. Each question is separated
        // from its answer by \n, and each block from the next by \n\n, so the caller must render
        // it in a view that keeps line breaks.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String cardLabel() {
        return "\u06a9\u0627\u0631\u062a";
    }

    @Override
    public final String selectPickUp() {
        return "Select pick-up point";
    }

    @Override
    public final String cvvLabel() {
        // The slash is kept literally so the label covers both card code names.
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String addStopLabel() {
        return "Add stop";
    }

    @Override
    public final String orderTypeChanged() {
        return "\u062a\u063a\u06cc\u0631 \u0634\u06a9\u0644 \u0633\u0641\u0627\u0631\u0634 \u0635\u0648\u0631\u062a \u0646\u06af\u0631\u0641\u062a";
    }

    @Override
    public final String cancelOrderQuestion() {
        // This is a fixed escaped question. It takes no arguments, so it cannot name the order
        // being canceled.
        return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0646\u06cc\u062f\u061f";
    }

    @Override
    public final String walletCreationImpossible() {
        // This is two sentences in one string with no line break, unlike the escaped notices that
        // use \n.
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
    public final String reservedDriverNotFound() {
        return "\u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f\u0647 \u0627\u0633\u062a \u0632\u06cc\u0631\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u0634\u0645\u0627 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String addPickUpMethod() {
        // This is a fixed escaped label. Like every method here, it returns the same text on each
        // call.
        return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public final String accepted() {
        return "Accepted";
    }

    @Override
    public final String driverLater() {
        // This is a fixed sentence with no driver details. Text about the driver comes from other
        // members, such as driverAssigned.
        return "Your driver will be assigned later";
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String setPickUpPoint() {
        // This is the imperative pick-up label, and it sits alongside selectPickUp and
        // confirmPickUp, which are separate fixed texts.
        return "Set pick-up point";
    }
}
