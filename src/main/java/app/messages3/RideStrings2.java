/*
 * Supplies the user-facing text for a ride-booking app through the RideStrings interface. Each
 * method returns either a fixed literal or a message built from its String arguments.
 * Parameterised methods hand literal fragments and arguments, in reading order, to shared helper
 * calls, to String.concat or to builder append chains, and return the resulting String. Three
 * methods choose between singular and plural wording from a plural-category argument, treating
 * null as "other". The class declares no fields, so an instance holds no state and its methods can
 * be called in any order.
 */
package app.messages3;

import text.TextBuilder;

/**
 * Every method overrides a RideStrings member. Most are final, so a subclass can replace only the
 * non-final get-prefixed methods, such as getSearchingMessage and getDeliveredMessage.
 */
public class RideStrings2 implements RideStrings {
    @Override
    public final String describeFriendCoupon(String amount) {
        return androidx.appcompat.widget.z0_2.j("Invite your friends and when they book you get ", amount, " coupon as well.");
    }

    @Override
    public final String orderStartedAt(String time) {
        return androidx.activity.result.d_2.a("Order started at ", time);
    }

    @Override
    public final String timeRange(String from, String till) {
        return androidx.appcompat.widget.a1.h("from ", from, " till ", till);
    }

    @Override
    public final String inviteShareMessage(String code, String maxDiscount, String appName, String link) {
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("Hey! Use my invite code, ", code, ", and get a discount up to ", maxDiscount, " with "), appName, ". Download app now ", link);
    }

    @Override
    public final String actualBalance(String balance) {
        return androidx.activity.result.d_2.a("Actual balance: ", balance);
    }

    @Override
    public final String inviteToTryApp(String appName, String link) {
        return androidx.appcompat.widget.a1.h("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
    }

    @Override
    public final String minimumAmount(String amount) {
        return androidx.activity.result.d_2.a("Minimum amount ", amount);
    }

    @Override
    public final String topUpWith(String method) {
        return androidx.activity.result.d_2.a("Top up with ", method);
    }

    @Override
    public final String withCard(String card) {
        return androidx.activity.result.d_2.a("with card: ", card);
    }

    @Override
    public final String dropOffAt(String address) {
        return androidx.activity.result.d_2.a("Drop off at ", address);
    }

    @Override
    public final String discountOnOrders(String discount, String orderCount, String appName, String pluralCategory) {
        // A null category is mapped to "other" before the comparison, so the equals call below
        // cannot throw and a missing category falls back to the plural wording.
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Any category other than "one", such as "few", "many", "zero" or "ONE", takes this plural
        // branch.
        if (!category.equals("one")) {
            return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.j("You get ", discount, " discount on ", orderCount), " orders with ", appName, ". It works for any tariff you choose!");
        }
        // The singular branch differs from the plural one only in the fragment after the count;
        // the shared head and tail are repeated, so a wording change must be made in both returns.
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.j("You get ", discount, " discount on ", orderCount), " order with ", appName, ". It works for any tariff you choose!");
    }

    @Override
    public final String pickUpAt(String address) {
        return androidx.activity.result.d_2.a("Pick up at ", address);
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is placed inside escaped double quotes, so it shows quoted in the message; an
        // empty code still produces the quotes with nothing between them.
        return androidx.appcompat.widget.z0_2.j("Oops. Your referral code \"", code, "\" is not valid. But you can try entering it later in side menu.");
    }

    @Override
    public final String amountLabel(String currency) {
        // The currency is attached after "Amount, " to form a field label, not an amount value.
        return androidx.activity.result.d_2.a("Amount, ", currency);
    }

    @Override
    public final String tipAmount(String amount) {
        // The trailing "." fragment ends the sentence after the amount, so callers should not add
        // their own full stop.
        return androidx.appcompat.widget.z0_2.j("Tip ", amount, ".");
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // The two values are kept in argument order around " and "; only two items are supported,
        // so longer lists need repeated calls or other handling by the caller.
        return androidx.appcompat.widget.z0_2.v(first, " and ", second);
    }

    @Override
    public final String fromLabel(String value) {
        return androidx.activity.result.d_2.a("From ", value);
    }

    @Override
    public final String locationDisclosure(String appName) {
        // The "\n" inside the first fragment puts the app name at the start of a second line, so
        // the view showing this text must allow multiple lines.
        return androidx.appcompat.widget.z0_2.j("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override
    public final String inviteShareWithAmount(String code, String discount, String appName, String link) {
        // The same nested call layout as inviteShareMessage, but the discount is framed as "a
        // <discount> discount" rather than "up to <discount>". The argument order is code,
        // discount, appName, link.
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName, ". Download app now ", link);
    }

    @Override
    public final String discountAvailableDays(String days, String pluralCategory) {
        String category = pluralCategory == null ? "other" : pluralCategory;
        if (!category.equals("one")) {
            // The helper result is extended with append and converted with toString, so the value
            // returned is a plain String.
            return androidx.fragment.app.z_2.b("This discount is available for ", days).append(" days. It will be applied starting from your very next order.").toString();
        }
        return androidx.fragment.app.z_2.b("This discount is available for ", days).append(" day. It will be applied starting from your very next order.").toString();
    }

    @Override
    public final String friendDiscountInvite(String friendDiscount, String reward) {
        // The friend's discount is placed before the reward, and the reward sits before " off
        // after your friend completes an order."; swapping the two arguments swaps their roles in
        // the sentence.
        return androidx.appcompat.widget.z0_2.k("Invite your friends and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", reward, " off after your friend completes an order.");
    }

    @Override
    public final String inviteWithCode(String appName, String link, String code) {
        // Parameter order here is appName, link, code, unlike the invite-share methods. The code
        // is appended after the builder returned by the five-piece call, then toString turns it
        // into the final String.
        return androidx.appcompat.widget.a1.k("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(code).toString();
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // Mirrors joinWithAnd with " or " between the two values, again keeping argument order.
        return androidx.appcompat.widget.z0_2.v(first, " or ", second);
    }

    @Override
    public final String transactionFee(String fee) {
        // The fee is shown as passed after "Transaction fee "; no calculation of the fee happens
        // here.
        return androidx.activity.result.d_2.a("Transaction fee ", fee);
    }

    @Override
    public final String leftToPay(String amount) {
        // The amount follows "Left to pay " directly; whether it is zero or negative is not
        // checked.
        return androidx.activity.result.d_2.a("Left to pay ", amount);
    }

    @Override
    public final String inviteDiscountNote(String discount) {
        return androidx.appcompat.widget.z0_2.j("Invite your friends and they\u2019ll get a ", discount, " discount.");
    }

    @Override
    public final String stopAt(String address) {
        return androidx.activity.result.d_2.a("Stop at ", address);
    }

    @Override
    public final String bookingCanceledCharged(String amount) {
        // The fixed sentence repeats the text of canceledNoShow before the charged amount. The two
        // literals are separate, so editing one wording does not change the other.
        return androidx.activity.result.d_2.a("The booking is canceled since you didn't show up. You've been charged ", amount);
    }

    @Override
    public final String withPrefix(String value) {
        // Only adds the lowercase "with " prefix; withCard and withTopUpCode carry their own fixed
        // wording.
        return androidx.activity.result.d_2.a("with ", value);
    }

    @Override
    public final String validIn(String region) {
        return androidx.activity.result.d_2.a("Valid in: ", region);
    }

    @Override
    public final String maxTopUpNote(String amount) {
        // The amount is only appended after the label; enforcing a maximum top-up is not done by
        // this method.
        return androidx.activity.result.d_2.a("Maximum top-up amount is ", amount);
    }

    @Override
    public final String trackingLink(String link) {
        // The link is placed at the very end after the colon and space, so a link that the caller
        // has already formatted is kept intact.
        return androidx.activity.result.d_2.a("I'm on my way! Track my progress here: ", link);
    }

    @Override
    public final String seatCount(String count, String pluralCategory) {
        String category = pluralCategory == null ? "other" : pluralCategory;
        if (!category.equals("one")) {
            // TextBuilder.builderOf starts from the count, and the word is appended after it with
            // a leading space, so count should carry no trailing space.
            return TextBuilder.builderOf(count).append(" seats").toString();
        }
        return TextBuilder.builderOf(count).append(" seat").toString();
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
    public final String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String legalInfoLink() {
        return "Get legal information";
    }

    @Override
    public final String orderStarted() {
        return "The order has started";
    }

    @Override
    public final String moreLabel() {
        return "More";
    }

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
    public final String foodDeliveryLabel() {
        return "Food delivery";
    }

    @Override
    public final String homeLabel() {
        return "Home";
    }

    @Override
    public final String orderNotProcessed() {
        return "\uc8fc\ubb38\uc774 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Notify me about the app updates";
    }

    @Override
    public final String promoLimitReached() {
        // The "\n" puts the second sentence on its own line; promoExpired uses the same layout
        // with a different first sentence.
        return "Current promo code has reached usage limit.\nPlease try another one.";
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
    public final String stopLabel() {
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

    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: ".concat(count);
    }

    @Override
    public final String cancelOrderPrompt() {
        // The same literal is returned by cancelOrderTitle, cancelOrderButton, cancelOrderAction,
        // cancelOrderMenu and cancelOrderLink. Each is a separate method, so changing one leaves
        // the others as they are.
        return "Cancel order";
    }

    @Override
    public final String enterCodePrompt() {
        return "Enter your code";
    }

    @Override
    public final String highDemand() {
        return "High demand";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public String getSearchingMessage() {
        return "Looking for a driver";
    }

    @Override
    public final String noDriverAccepted() {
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
    public final String activateLabel() {
        return "Activate";
    }

    @Override
    public final String cardPaymentLabel() {
        return "\uc2e0\uc6a9\uce74\ub4dc\ub85c\uacb0\uc81c";
    }

    @Override
    public final String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String thirdPartyOrderNote() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public final String paymentLabel() {
        return "\uc9c0\ubd88";
    }

    @Override
    public final String daysLeft(String count) {
        // Uses String.concat like invitationsLeft, so a null count raises a NullPointerException
        // instead of producing text.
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
    public final String cannotDeleteDestination() {
        return "You can\u2019t delete destination point";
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
    public final String oopsLabel() {
        return "Oops :(";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "기사가 도착하였습니다";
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
    public final String ordersLeft(String count) {
        // Same String.concat pattern as daysLeft and invitationsLeft; a null count throws.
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
    public final String orderCancelledKo() {
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub410\uc2b5\ub2c8\ub2e4.";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public String getOnWayToPickupMessage() {
        // Like getArrivedAtPickupMessage, this literal is written directly in non-ASCII
        // characters, so it depends on the source encoding at compile time.
        return "기사가 오는 중입니다";
    }

    @Override
    public final String cashLabel() {
        return "Cash";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String orderCanceledRestart() {
        // Returns exactly the same escaped literal as orderCanceledAgain, including the "\n" line
        // break. The two are edited independently.
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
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
    public final String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        // Non-final, so the vehicle-and-driver heading can be replaced by a subclass.
        return "Vehicle & driver";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String payLabel() {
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
    public final String cancelReasonPrompt() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String currentLabel() {
        return "\ud604\uc7ac";
    }

    @Override
    public final String tipQuestion() {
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
        return "Driver";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // Long-form message for the no-driver case; getNoCourierAvailableLabel returns the short
        // heading for the same situation, and both are non-final.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public final String invalidCvv() {
        return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 CVV!";
    }

    @Override
    public final String makePreorder() {
        return "Make preorder";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String topUpBalance() {
        return "Top up your balance";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String workLabel() {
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
    public final String completedLabel() {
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
    public final String priceLabel() {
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
    public final String checkCardNumber() {
        // Written as Unicode escapes like the other card-error texts, checkExpiryDate and
        // invalidCvv, which are separate literals.
        return "\uce74\ub4dc\ubc88\ud638\ub97c \ud655\uc778\ud558\uc138\uc694!";
    }

    @Override
    public final String paymentRefused() {
        return "\uc9c0\uae09\uc774 \uac70\uc808\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uce74\ub4dc\ub97c \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String flagDownFee() {
        return "Flag-down fee";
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
    public final String bookingCanceledTechnical() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public final String calculationLabel() {
        return "Calculation";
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
    public final String topUpToProceed() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String checkExpiryDate() {
        return "\ub9cc\ub8cc\uc77c\uc744 \ud655\uc778\ud558\uc138\uc694!";
    }

    @Override
    public final String cardholderName() {
        return "Cardholder name";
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
    public final String noTip() {
        return "No tip";
    }

    @Override
    public final String doneLabel() {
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
    public final String coolLabel() {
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
        // A single long sentence with no line breaks, so a view showing it must wrap text itself.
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
    public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    @Override
    public String getCourierArrivedMessage() {
        // Non-final status message; getCourierNearbyMessage and getCancelledByCourierMessage
        // follow the same overridable pattern.
        return "Your driver is here";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String walletTitle() {
        // Returns the same text as walletLabel through a separate method, so the two can diverge
        // without affecting each other.
        return "Wallet";
    }

    @Override
    public final String pickUpPointNotAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String tryAgain() {
        return "Try again";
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
    public final String ohNoPrompt() {
        return "Oh no! What happened?";
    }

    @Override
    public final String nonExistentTimeNotice() {
        // Pairs with nonExistentBookingTime as its heading; the text assumes a daylight-saving
        // shift without any time check in this class.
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
    public final String entranceLabel() {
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
    public String getDeliveredMessage() {
        // A short non-ASCII literal written directly, so it also depends on the source file
        // encoding.
        return "완료";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String emailLabel() {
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
    public final String cancelOrderMenu() {
        return "Cancel order";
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
    public final String cancelLabel() {
        return "\ucde8\uc18c";
    }

    @Override
    public final String shareApp() {
        return "Share the app with your friends!";
    }

    @Override
    public final String addPaymentForDeal() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public final String nationalId() {
        return "National ID";
    }

    @Override
    public final String orderCanceledNewStart() {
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
    public final String transactionsLabel() {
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
    public final String foodDelivery() {
        // Returns the same text as foodDeliveryLabel; the duplicate method lets the two usages
        // change independently.
        return "Food delivery";
    }

    @Override
    public final String orderNowButton() {
        // Returns the same text as orderNow; each can be reworded without touching the other.
        return "Order now";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    @Override
    public final String orderCanceledAgain() {
        // Identical escaped literal to orderCanceledRestart, including the "\n"; a change in one
        // is not reflected in the other.
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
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
    public final String acceptableLabel() {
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
    public final String seatsLabel() {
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
    public final String promoLabel() {
        return "Promo";
    }

    @Override
    public final String cardNumber() {
        return "Card number";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Canceled by driver";
    }

    @Override
    public final String cancelOrderLink() {
        return "Cancel order";
    }

    @Override
    public final String topUpCodeLabel() {
        // Returns the same text as topUpCode through a separate method.
        return "Top-up code";
    }

    @Override
    public final String localTimeIn(String place) {
        // Uses String.concat, so a null place throws a NullPointerException rather than showing
        // text.
        return "Local time in ".concat(place);
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String addCardLabel() {
        return "\uce74\ub4dc\ucd94\uac00";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public final String walletBalanceError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String driverFinishingNearby() {
        return "Driver is completing a nearby order and will be with you shortly.";
    }

    @Override
    public final String canceledByOperator() {
        return "Canceled by operator";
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
    public final String callLabel() {
        return "Call";
    }

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String addCardToCreateOrder() {
        // The literal spells "choosen" as written; the text is returned exactly as stored.
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String perHour() {
        return "Per hour";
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
    public final String cannotDeleteDestinationShort() {
        return "Can\u2019t delete destination";
    }

    @Override
    public final String tryAnotherCard() {
        return "Try another card";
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
    public final String playAroundNote() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String timeAfterShift() {
        return "Time after shift";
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
    public final String topUpLabel() {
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
    public final String tipLabel() {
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
        // Short heading counterpart of getNoCourierAvailableMessage; both are non-final and can be
        // overridden together or separately.
        return "No available drivers";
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
    public String getOnWayToDeliveryMessage() {
        // Written directly in non-ASCII characters like getDeliveredMessage, so it relies on the
        // compile-time source encoding.
        return "이동중";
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
    public final String walletHelpText() {
        // Each question ends with a single "\n" before its answer, and a "\n\n" separates one
        // question-answer pair from the next. The view showing it must preserve line breaks for
        // the layout to hold.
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
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String addStopButton() {
        return "Add stop";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "\uc8fc\ubb38\uc0c1\ud0dc\ubcc0\uacbd\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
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

    @Override
    public final String canceledNoShow() {
        // The same sentence begins bookingCanceledCharged, which adds the charged amount; the two
        // literals are maintained separately.
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public final String acceptedLabel() {
        return "Accepted";
    }

    @Override
    public final String driverAssignedLater() {
        // Plain fixed text with no arguments, like the remaining methods down to setPickUpPoint.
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
