/*
 * Supplies the fixed English text for a ride-ordering app's screens through the RideStrings
 * interface. Each method returns a string literal, and the methods with parameters splice
 * caller-supplied values into that text with + or String.concat. The class has no fields, so every
 * result depends only on the call's own arguments, and methods can be called in any order and any
 * number of times. Three methods choose singular or plural wording from a plural-category
 * argument. A small group of methods are not final, so a subclass can reword those driver- and
 * ride-status texts while every other text stays fixed.
 */
package app.messages3;

/**
 * The class is not final and has only the implicit no-argument constructor, so it can be
 * subclassed. Most overrides are declared final, though, so a subclass can replace only the few
 * texts whose methods lack that modifier.
 */
public class DefaultAppStrings implements RideStrings {
    @Override public final String creatingOrder() { return "Creating order"; }
    @Override public final String setPickUpPoint() { return "Set pick-up point"; }
    @Override public final String setDropOffAddress() { return "Set drop-off address"; }
    @Override public final String addStopAction() { return "Add stop"; }
    @Override public final String regionInfoUnavailable() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
    @Override public final String cannotDeleteDestination() { return "You can’t delete destination point"; }
    @Override public final String addFirstStop() { return "Add your first stop"; }
    /**
     * This is a shorter wording for the same case as cannotDeleteDestination. The two are separate
     * members, so editing one leaves the other unchanged.
     */
    @Override public final String cannotDeleteDestination2() { return "Can’t delete destination"; }
    @Override public final String setUpOrder() { return "Set up your order"; }
    /**
     * This is a question-and-answer text. A single \n separates each question from its answer, and
     * \n\n puts a blank line between one pair and the next, so a view that honours line breaks
     * shows five separate blocks.
     */
    @Override public final String walletBalanceHelp() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    /**
     * This is a bare label. tipAmount builds the sentence that includes the amount.
     */
    @Override public final String tipLabel() { return "Tip"; }
    @Override public final String demoNote() { return "This is demo. Have fun!"; }
    @Override public final String invalidExpiryDate() { return "Invalid expiry date"; }
    @Override public final String invalidZipCode() { return "Invalid zip code"; }
    @Override public final String notifyAppUpdates() { return "Notify me about the app updates"; }
    @Override public final String enjoyService() { return "Enjoy the service!"; }
    /**
     * The \n follows "Application " and its trailing space, so the app name starts the second
     * line. For example, appName "Go" gives "Application \nGo collects location data ...". A null
     * appName is turned into the text "null" by + concatenation rather than throwing.
     */
    @Override public final String applicationCollectsLocationData(String appName) { return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
    @Override public final String commentForDriver() { return "Comment for a driver"; }
    @Override public final String more() { return "More"; }
    @Override public final String addCreditCard() { return "Add credit card"; }
    @Override public final String addOrderNotes() { return "Add order notes"; }
    @Override public final String cardNumber() { return "Card number"; }
    @Override public final String couponDiscount() { return "Coupon discount"; }
    @Override public final String cvvCvc() { return "CVV/CVC"; }
    @Override public final String email() { return "Email"; }
    @Override public final String expiryDate() { return "Expiry date"; }
    /**
     * The \n splits this message over two lines when the view honours line breaks.
     */
    @Override public final String noTransactions() { return "No transactions yet.\nHistory is to make!"; }
    @Override public final String submit() { return "Submit"; }
    @Override public final String done() { return "Done"; }
    @Override public final String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public final String all() { return "All"; }
    @Override public final String nationalId() { return "National ID"; }
    @Override public final String searchDriver() { return "Search driver"; }
    @Override public final String cool() { return "Cool!"; }
    @Override public final String good() { return "Good"; }
    /**
     * This is the long explanation for a booking time that falls in a daylight saving gap.
     * nonExistentBookingTime holds the short heading for the same case, and
     * daylightSavingShiftNotice is the warning shown before a shift.
     */
    @Override public final String nonExistentTimeDst() { return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift."; }
    @Override public final String notPaidYet() { return "It’s not paid yet"; }
    @Override public final String newMessage() { return "New message"; }
    @Override public final String myDocuments() { return "My documents"; }
    @Override public final String myOrders() { return "My orders"; }
    @Override public final String name() { return "Name"; }
    @Override public final String newLabel() { return "New"; }
    @Override public final String tryItOut() { return "Try it out!"; }
    @Override public final String activate() { return "Activate"; }
    @Override public final String addCoupon() { return "Add coupon"; }
    @Override public final String other() { return "Other"; }
    @Override public final String paymentMethods() { return "Payment methods"; }
    @Override public final String now() { return "Now"; }
    @Override public final String orderNotCreated() { return "Order is not created"; }
    @Override public final String oops() { return "Oops :("; }
    @Override public final String orderCanceled() { return "Order canceled"; }
    /**
     * orderCanceledStartNew and orderCanceledNewOrderPrompt return exactly this text too. Each is
     * its own member, so changing one does not change the others.
     */
    @Override public final String orderCanceledRestart() { return "Your order has been canceled :(\nStart a new one?"; }
    @Override public final String orderDetails() { return "Order details"; }
    @Override public final String addPaymentMethodHint() { return "Add the payment method to have a better chance to get the best deal"; }
    @Override public final String successfullyAdded() { return "Successfully added!"; }
    @Override public final String activateCoupon() { return "Activate coupon"; }
    @Override public final String updateAvailable() { return "Update available"; }
    @Override public final String pickupLocation() { return "Pick-up location"; }
    @Override public final String perfect() { return "Perfect"; }
    @Override public final String preorderCreated() { return "Preorder created!"; }
    @Override public final String preorderHint() { return "You can manage preorders in My orders."; }
    @Override public final String price() { return "Price"; }
    @Override public final String rateOrder() { return "Rate this order"; }
    @Override public final String completed() { return "Completed"; }
    @Override public final String savedPlaces() { return "Saved places"; }
    @Override public final String accepted() { return "Accepted"; }
    @Override public final String inviteFriends() { return "Invite friends"; }
    @Override public final String legalInformation() { return "Get legal information"; }
    @Override public final String orderStatusChangeFailed() { return "Failed to change the order status"; }
    @Override public final String promoCode() { return "Promo code"; }
    @Override public final String promo() { return "Promo"; }
    @Override public final String promoAlreadyUsed() { return "You have already used this promo code"; }
    @Override public final String promoInvalid() { return "Promo code is invalid."; }
    @Override public final String promoExpiredOrLimit() { return "Current promo code has expired or exceeded usage limit.\nPlease try another one."; }
    @Override public final String promoLimitReached() { return "Current promo code has reached usage limit.\nPlease try another one."; }
    @Override public final String share() { return "Share"; }
    @Override public final String shareOrderStatus() { return "Share order status"; }
    @Override public final String showRoute() { return "Show the route"; }
    @Override public final String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    /**
     * A period is appended after the amount. For example, "$2" gives "Tip $2.", which differs from
     * the bare tipLabel text.
     */
    @Override public final String tipAmount(String amount) { return "Tip " + amount + "."; }
    @Override public final String topUpAmount() { return "Top-up amount"; }
    @Override public final String topUpCodeLabel() { return "Top-up code"; }
    /**
     * This returns the same text as topUpCodeLabel, but through a separate member.
     */
    @Override public final String topUpCode() { return "Top-up code"; }
    @Override public final String topUpCodeCancelled() { return "Top-up code is cancelled by the company"; }
    @Override public final String topUpCodeUsed() { return "Top-up code has already been used"; }
    @Override public final String topUpCodeInvalid() { return "Top-up code is invalid"; }
    @Override public final String topUps() { return "Top-ups"; }
    @Override public final String tryAgain() { return "Try again"; }
    @Override public final String walletLabel() { return "Wallet"; }
    @Override public final String topUpLabel() { return "Top up"; }
    @Override public final String selectAllowedPickUpPoint() { return "Please select a pick-up point allowed for the order from the list below"; }
    /**
     * String.concat throws NullPointerException when its argument is null, whereas + would insert
     * "null", so callers must pass a non-null count. For example, "3" gives "Orders left: 3".
     */
    @Override public final String ordersLeft(String ordersLeft) { return "Orders left: ".concat(ordersLeft); }
    /**
     * As with ordersLeft, a null daysLeft throws instead of being printed. For example, "5" gives
     * "Days left: 5".
     */
    @Override public final String daysLeft(String daysLeft) { return "Days left: ".concat(daysLeft); }
    /**
     * A null argument throws NullPointerException from concat. For example, "2" gives "Invitations
     * left: 2".
     */
    @Override public final String invitationsLeft(String invitationsLeft) { return "Invitations left: ".concat(invitationsLeft); }
    /**
     * The result starts in lower case, so it reads as part of a longer sentence. For example,
     * "9:00" and "18:00" give "from 9:00 till 18:00".
     */
    @Override public final String timeRange(String from, String till) { return "from " + from + " till " + till; }
    @Override public final String inviteFriendsDiscount(String friendDiscount, String yourDiscount) { return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + yourDiscount + " off after your friend completes an order."; }
    // quantity is the plural category of the order count; null counts as "other"
    @Override public final String discountOnOrders(String discount, String orderCount, String company, String quantity) {
        // The null check runs before equals, and equals is called on a non-null value, so a null
        // quantity never throws. Every category except "one", such as "zero", "few" or "many",
        // takes the plural branch.
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            return "You get " + discount + " discount on " + orderCount + " orders with " + company + ". It works for any tariff you choose!";
        }
        // This branch is reached only when quantity is exactly "one", compared case-sensitively,
        // so "ONE" falls through to the plural text.
        return "You get " + discount + " discount on " + orderCount + " order with " + company + ". It works for any tariff you choose!";
    }
    // quantity is the plural category of the day count; null counts as "other"
    @Override public final String discountAvailableDays(String days, String quantity) {
        // This uses the same test as discountOnOrders. For example, ("7", "other") gives
        // "...available for 7 days..." and ("1", "one") gives "...available for 1 day...".
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
        }
        return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
    }
    @Override public final String inviteFriendsCouponInfo(String coupon) { return "Invite your friends and when they book you get " + coupon + " coupon as well."; }
    @Override public final String orderStartedAt(String time) { return "Order started at " + time; }
    /**
     * This differs from inviteMessage only by "up to" before the discount. The link is appended
     * last with no trailing punctuation, so nothing sticks to the end of the URL.
     */
    @Override public final String inviteMessageUpTo(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link; }
    @Override public final String actualBalance(String balance) { return "Actual balance: " + balance; }
    /**
     * The link is the final token, followed by no punctuation.
     */
    @Override public final String inviteToTryApp(String appName, String link) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link; }
    @Override public final String minimumAmount(String amount) { return "Minimum amount " + amount; }
    @Override public final String topUpWith(String amount) { return "Top up with " + amount; }
    @Override public final String withCard(String card) { return "with card: " + card; }
    @Override public final String dropOffAt(String address) { return "Drop off at " + address; }
    @Override public final String pickUpAt(String address) { return "Pick up at " + address; }
    /**
     * The code is wrapped in escaped double quotes. For example, "ABC" gives "Oops. Your referral
     * code \"ABC\" is not valid. ..." with visible quote marks.
     */
    @Override public final String invalidReferralCode(String code) { return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu."; }
    /**
     * For example, "USD" gives "Amount, USD".
     */
    @Override public final String amountIn(String currency) { return "Amount, " + currency; }
    /**
     * This joins exactly two items with no comma. For example, "Cash" and "Card" give "Cash and
     * Card". Longer lists would have to be joined by nesting calls.
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " and " + second; }
    /**
     * This begins with a capital letter, unlike timeRange's lower-case "from", so it stands alone
     * as a label.
     */
    @Override public final String startingFrom(String value) { return "From " + value; }
    @Override public final String inviteMessage(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link; }
    /**
     * This matches inviteToTryApp but appends " and use my invite code " plus the code after the
     * link.
     */
    @Override public final String inviteToTryAppWithCode(String appName, String link, String code) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code; }
    /**
     * Like joinWithAnd, this takes exactly two items. For example, "Cash" and "Card" give "Cash or
     * Card".
     */
    @Override public final String joinWithOr(String first, String second) { return first + " or " + second; }
    @Override public final String transactionFee(String amount) { return "Transaction fee " + amount; }
    @Override public final String leftToPay(String amount) { return "Left to pay " + amount; }
    @Override public final String inviteFriendsShortDiscount(String discount) { return "Invite your friends and they\u2019ll get a " + discount + " discount."; }
    @Override public final String stopAt(String address) { return "Stop at " + address; }
    /**
     * This extends the text of noShowCanceled with the amount charged. The amount comes last, with
     * no closing period.
     */
    @Override public final String noShowCanceledCharged(String amount) { return "The booking is canceled since you didn't show up. You've been charged " + amount; }
    @Override public final String withValue(String value) { return "with " + value; }
    @Override public final String validIn(String regions) { return "Valid in: " + regions; }
    @Override public final String maximumTopUpAmount(String amount) { return "Maximum top-up amount is " + amount; }
    @Override public final String shareTripMessage(String link) { return "I'm on my way! Track my progress here: " + link; }
    // quantity is the plural category of the seat count; null counts as "other"
    @Override public final String seatsCount(String count, String quantity) {
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            return count + " seats";
        }
        return count + " seat";
    }
    @Override public final String defaultTips() { return "Default tips"; }
    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public final String orderStarted() { return "The order has started"; }
    @Override public final String highDemandDescription() { return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."; }
    @Override public final String dropOffAddress() { return "Drop-off address"; }
    @Override public final String thankYou() { return "Thank you :)"; }
    @Override public final String driverAssigned() { return "Driver assigned"; }
    @Override public final String foodDelivery() { return "Food delivery"; }
    @Override public final String home() { return "Home"; }
    @Override public final String confirmStopPoint() { return "Confirm stop point"; }
    @Override public final String addCardDetails() { return "Add your card details"; }
    @Override public final String profile() { return "Profile"; }
    @Override public final String addLater() { return "Add later"; }
    @Override public final String noLuckToday() { return "No luck today"; }
    @Override public final String myLocation() { return "My location"; }
    @Override public final String stop() { return "Stop"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String enterYourCode() { return "Enter your code"; }
    @Override public final String highDemand() { return "High demand"; }
    @Override public final String cancelOrderTitle() { return "Cancel order"; }
    /**
     * This is the first of the non-final overrides. A subclass may return different text here, so
     * a caller that receives a RideStrings must not assume this exact wording.
     */
    @Override public String lookingForDriver() { return "Looking for a driver"; }
    @Override public final String noOneTookBooking() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    @Override public final String addPlace() { return "Add a place"; }
    @Override public final String payWithCard() { return "Pay with card"; }
    @Override public final String thirdPartyOrderNotice() { return "We\u2019ll create an order with a third-party service"; }
    @Override public final String payment() { return "Payment"; }
    @Override public final String emergencyButton() { return "Emergency button"; }
    @Override public final String topUpWithCoupon() { return "Top up with coupon"; }
    /**
     * This is not final, so a subclass can replace it.
     */
    @Override public String payTheDriver() { return "Pay the driver"; }
    @Override public final String payments() { return "Payments"; }
    @Override public final String orderNow() { return "Order now"; }
    /**
     * This is one of the driver-status texts left open to overriding.
     */
    @Override public String driverHasArrived() { return "Driver has arrived"; }
    @Override public final String continueAction() { return "Continue"; }
    @Override public final String tariffs() { return "Tariffs"; }
    @Override public final String bad() { return "Bad"; }
    @Override public final String extraAmount() { return "Extra amount"; }
    @Override public final String withTopUpCode() { return "with top-up code"; }
    @Override public final String orderReassigned() { return "The order was reassigned to another driver"; }
    @Override public String driverOnTheWay() { return "Driver is on the way"; }
    @Override public final String cash() { return "Cash"; }
    @Override public final String typeAddress() { return "Type address"; }
    @Override public final String terminal() { return "Terminal"; }
    @Override public final String topUpByCard() { return "Top up by card"; }
    @Override public final String scan() { return "Scan"; }
    @Override public final String tryAnotherAddress() { return "You can try another address"; }
    @Override public String vehicleAndDriver() { return "Vehicle & driver"; }
    /**
     * cancelOrder, cancelOrderTitle, cancelOrderPrompt, cancelOrderAction and
     * cancelOrderDialogTitle all return this same text. Each is a separate member, so one can be
     * reworded without affecting the rest.
     */
    @Override public final String cancelOrderButton() { return "Cancel order"; }
    @Override public final String pay() { return "Pay"; }
    @Override public final String onlyThirdPartyServices() { return "Only third-party services"; }
    @Override public final String topUpByCardUnavailable() { return "Top-up by card is not available"; }
    @Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public final String plannedOrderDetails() { return "Planned order details"; }
    @Override public final String tipPrompt() { return "Would you like to tip?"; }
    @Override public final String driver() { return "Driver"; }
    /**
     * This is not final, unlike the noOneTookBooking text, which is fixed.
     */
    @Override public String noDriversNearbyMessage() { return "Looks like there are no available drivers nearby right now. Please, try later."; }
    @Override public final String invalidCvv() { return "Invalid CVV"; }
    @Override public final String makePreorder() { return "Make preorder"; }
    @Override public final String menu() { return "Menu"; }
    @Override public final String topUpYourBalance() { return "Top up your balance"; }
    @Override public final String cancelOrderPrompt() { return "Cancel order"; }
    @Override public final String work() { return "Work"; }
    @Override public final String changeCoupon() { return "Change coupon"; }
    @Override public final String daylightSavingShiftNotice() { return "There will be a daylight saving time shift. Please pick the correct time."; }
    @Override public final String forPreviousTrip() { return "for your previous trip"; }
    @Override public final String deselectAll() { return "Deselect all"; }
    @Override public final String verifyBookingTime() { return "Verify booking time"; }
    @Override public final String deletingOrder() { return "Deleting order. Please, wait"; }
    @Override public final String walletSafety() { return "Using wallet means 100% safety"; }
    /**
     * This is not final and can be replaced by a subclass.
     */
    @Override public String dontKeepWaiting() { return "Don't keep them waiting"; }
    @Override public final String invalidCardNumber() { return "Invalid credit number"; }
    @Override public final String paymentRejected() { return "Payment rejected. Try another payment method."; }
    @Override public final String confirmOrder() { return "Confirm order"; }
    @Override public final String flagDownFee() { return "Flag-down fee"; }
    /**
     * This is not final, like the other driver-status texts.
     */
    @Override public String driverAlmostHere() { return "Driver almost here"; }
    @Override public final String canceledTechnicalProblems() { return "Unfortunately the booking is canceled due to technical problems :( Sorry!"; }
    @Override public final String calculation() { return "Calculation"; }
    @Override public final String chooseCompany() { return "Choose company"; }
    @Override public final String updatingPaymentInfo() { return "Updating payment information."; }
    @Override public final String topUpOrChangePayment() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String cardholderName() { return "Cardholder name"; }
    @Override public final String dropOffLocation() { return "Drop-off location"; }
    @Override public final String fines() { return "Fines"; }
    @Override public final String noTip() { return "No tip"; }
    @Override public final String maximumFare() { return "Maximum fare"; }
    @Override public final String noAvailableTariff() { return "Oops, there is no available tariff for your request."; }
    @Override public final String finishingTrip() { return "Finishing trip"; }
    @Override public final String pickUpAddress() { return "Pick-up address"; }
    @Override public final String tooManyCancellations() { return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account."; }
    @Override public final String codeActive() { return "Code is active!"; }
    /**
     * This is not final, so its wording can differ from "Driver has arrived" in a subclass.
     */
    @Override public String driverIsHere() { return "Your driver is here"; }
    @Override public final String notEnoughFunds() { return "Not enough funds"; }
    @Override public final String wallet() { return "Wallet"; }
    @Override public final String whereAreYouGoing() { return "Where are you going?"; }
    @Override public final String paymentSource() { return "Payment source"; }
    @Override public final String whatHappened() { return "Oh no! What happened?"; }
    @Override public final String walletNeedsDropOff() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    @Override public final String timeBeforeShift() { return "Time before shift"; }
    @Override public final String doNotNotifyAppUpdates() { return "Do not notify me about the app updates"; }
    @Override public final String minimumFare() { return "Minimum fare"; }
    @Override public final String entrance() { return "Entrance"; }
    @Override public final String confirmPickUpPoint() { return "Confirm pick-up point"; }
    /**
     * This returns the same text as completed(), but unlike completed() it is not final. A
     * subclass can therefore change this message while completed() keeps its wording.
     */
    @Override public String getDeliveredMessage() { return "Completed"; }
    @Override public final String order() { return "Order"; }
    @Override public final String noFixedRates() { return "No fixed rates"; }
    @Override public final String cancelOrderAction() { return "Cancel order"; }
    @Override public final String changePaymentMethod() { return "Change payment method"; }
    @Override public final String canceled() { return "Canceled"; }
    @Override public final String shareAppWithFriends() { return "Share the app with your friends!"; }
    /**
     * This is the same text as orderCanceledRestart and orderCanceledNewOrderPrompt.
     */
    @Override public final String orderCanceledStartNew() { return "Your order has been canceled :(\nStart a new one?"; }
    @Override public final String goingTo() { return "Going to"; }
    @Override public final String transactions() { return "Transactions"; }
    @Override public final String becomeDriver() { return "Become a driver"; }
    @Override public final String confirmPoint() { return "Confirm point"; }
    /**
     * This duplicates foodDelivery's text, just as orderNowButton duplicates orderNow.
     */
    @Override public final String foodDeliveryTitle() { return "Food delivery"; }
    @Override public final String orderNowButton() { return "Order now"; }
    @Override public final String planned() { return "Planned"; }
    @Override public final String orderCanceledNewOrderPrompt() { return "Your order has been canceled :(\nStart a new one?"; }
    @Override public final String confirmDropOffPoint() { return "Confirm drop-off point"; }
    @Override public final String acceptable() { return "Acceptable"; }
    @Override public final String changeBookingTime() { return "Change booking time"; }
    @Override public final String seats() { return "Seats"; }
    /**
     * This is not final, while canceledByOperator and canceled are fixed.
     */
    @Override public String canceledByDriver() { return "Canceled by driver"; }
    @Override public final String cancelOrderDialogTitle() { return "Cancel order"; }
    /**
     * Like the other concat-based methods, this throws NullPointerException for a null region. For
     * example, "Berlin" gives "Local time in Berlin".
     */
    @Override public final String localTimeIn(String region) { return "Local time in ".concat(region); }
    @Override public final String addCard() { return "Add a card"; }
    @Override public final String nonExistentBookingTime() { return "Non-existent booking time"; }
    @Override public final String walletValidationError() { return "Wallet balance validation error"; }
    @Override public final String changeTipAmount() { return "Change tip amount"; }
    @Override public final String driverCompletingNearbyOrder() { return "Driver is completing a nearby order and will be with you shortly."; }
    @Override public final String canceledByOperator() { return "Canceled by operator"; }
    @Override public final String getInTouch() { return "Get in touch"; }
    @Override public final String aboutWallet() { return "About wallet"; }
    @Override public final String walletReceives() { return "Your wallet receives"; }
    @Override public final String transactionFeesMayApply() { return "Transaction fees may apply"; }
    @Override public final String call() { return "Call"; }
    @Override public final String addCardForOrder() { return "Add credit card to create order with choosen parameters"; }
    @Override public final String perHour() { return "Per hour"; }
    @Override public final String reason() { return "Reason"; }
    @Override public final String waitingCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
    @Override public final String tryAnotherCard() { return "Try another card"; }
    @Override public final String tollsNotIncluded() { return "Tolls not included"; }
    @Override public final String forCardPayments() { return "for card payments"; }
    @Override public final String hygienicSafeEasy() { return "Hygienic, safe, and easy!"; }
    @Override public final String playAround() { return "Play around, you won't break anything :)"; }
    @Override public final String timeAfterShift() { return "Time after shift"; }
    @Override public final String noServiceInArea() { return "No service in this area"; }
    @Override public final String sendEmail() { return "Send email"; }
    @Override public final String topUpWallet() { return "Top up wallet"; }
    @Override public final String setPointOnMap() { return "Set point on map"; }
    @Override public final String writeMessage() { return "Write a message"; }
    @Override public final String getHelp() { return "Get help"; }
    /**
     * This is not final, unlike noServiceInArea.
     */
    @Override public String noAvailableDrivers() { return "No available drivers"; }
    @Override public final String addedToWallet() { return "added to your wallet"; }
    /**
     * This is the last of the non-final status texts. Every member after it is final.
     */
    @Override public String onRide() { return "On a ride"; }
    @Override public final String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public final String veryBad() { return "Very bad"; }
    @Override public final String addAStop() { return "Add a stop"; }
    @Override public final String card() { return "Card"; }
    @Override public final String selectPickUpPoint() { return "Select pick-up point"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String cancelOrderConfirmation() { return "Do you really want to cancel the order?"; }
    @Override public final String walletCreationUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
    @Override public final String deleteOrder() { return "Delete order"; }
    @Override public final String selectCurrency() { return "Select currency"; }
    /**
     * This is the short form of noShowCanceledCharged and has no amount.
     */
    @Override public final String noShowCanceled() { return "The booking is canceled since you didn't show up."; }
    @Override public final String addPaymentMethod() { return "Add payment method"; }
    /**
     * This is a parameterless final text, like most members here.
     */
    @Override public final String driverAssignedLater() { return "Your driver will be assigned later"; }
}
