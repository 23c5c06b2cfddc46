/*
 * Supplies the user-facing text of a ride-ordering app by overriding RideStrings methods, each
 * returning either a fixed literal or a literal joined with caller-supplied strings. The class
 * declares no fields, so every result depends only on its arguments, and callers may invoke the
 * methods in any order. Parameterized methods do no formatting of their own: prices, counts, times
 * and URLs arrive already rendered as strings and are spliced in with + or String.concat. Three
 * methods pick a singular or plural ending from a separate quantity category string. Some entries
 * return Georgian-script text and the rest English, chosen only by the literal written in each
 * method. Every getXMessage and getXLabel method, plus getPaymentPrompt, is left non-final; the
 * others are final.
 */
package app.messages3;

/**
 * The class itself is not final, so it can be extended, but a subclass can only replace the
 * non-final get-named methods; every final method keeps its text in all subclasses, and callers
 * reaching it through RideStrings get that text.
 */
public class DefaultLocalizedStrings implements RideStrings {

    @Override
    public final String referralCouponNote(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    @Override
    public final String fromTillRange(String start, String finish) {
        return "from " + start + " till " + finish;
    }

    @Override
    public final String inviteCodeUpToDiscountShare(String inviteCode, String discount, String menu, String storeUrl) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discount + " with " + menu + ". Download app now " + storeUrl;
    }

    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String inviteToTryApp(String appName, String storeUrl) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + storeUrl;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public final String topUpWith(String method) {
        return "Top up with " + method;
    }

    @Override
    public final String withCardLabel(String card) {
        return "with card: " + card;
    }

    @Override
    public final String dropOffAt(String location) {
        return "Drop off at " + location;
    }

    @Override
    public final String discountOnOrders(String discount, String period, String menu, String quantity) {
        return "You get " + discount + " discount on " + period + ((quantity != null ? quantity : "other").equals("one") ? " order" : " orders") + " with " + menu + ". It works for any tariff you choose!";
    }

    @Override
    public final String pickUpAt(String location) {
        return "Pick up at " + location;
    }

    @Override
    public final String invalidCodeMessage(String code) {
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public final String amountLabel(String amount) {
        return "Amount, " + amount;
    }

    @Override
    public final String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public final String georgianJoinTwo(String left, String right) {
        return left + " და " + right;
    }

    @Override
    public final String georgianSuffixed(String base) {
        return base + "-დან";
    }

    @Override
    public final String locationConsentNote(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String inviteCodeFixedDiscountShare(String inviteCode, String discount, String menu, String storeUrl) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + menu + ". Download app now " + storeUrl;
    }

    @Override
    public final String discountAvailableDays(String days, String quantity) {
        return "This discount is available for " + days + ((quantity != null ? quantity : "other").equals("one") ? " day. It will be applied starting from your very next order." : " days. It will be applied starting from your very next order.");
    }

    @Override
    public final String inviteFriendDiscount(String friendDiscount, String yourDiscount) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + yourDiscount + " off after your friend completes an order.";
    }

    @Override
    public final String inviteToTryAppWithCode(String appName, String storeUrl, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + storeUrl + " and use my invite code " + inviteCode;
    }

    @Override
    public final String georgianJoinOr(String left, String right) {
        return left + " ან " + right;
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
    public final String inviteDiscountNote(String discount) {
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    @Override
    public final String stopAt(String location) {
        return "Stop at " + location;
    }

    @Override
    public final String bookingCanceledCharged(String fee) {
        return "The booking is canceled since you didn't show up. You've been charged " + fee;
    }

    @Override
    public final String withLabel(String method) {
        return "with " + method;
    }

    @Override
    public final String validIn(String time) {
        return "Valid in: " + time;
    }

    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    @Override
    public final String onMyWayShare(String url) {
        return "I\'m on my way! Track my progress here: " + url;
    }

    @Override
    public final String seatsCount(String count, String quantity) {
        return count + ((quantity != null ? quantity : "other").equals("one") ? " seat" : " seats");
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
        // The embedded \n splits the text into two lines, so a caller showing it in a single-line
        // view gets a line break in the middle.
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

    @Override
    public final String more() {
        // A fixed label given in Georgian script among English neighbours. There is no locale
        // lookup anywhere in this class; the language of each entry is set by its literal alone.
        return "მეტი";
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
    public final String home() {
        return "სახლი";
    }

    @Override
    public final String orderNotCreated() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public final String notifyAboutAppNews() {
        return "შემატყობინეთ აპლიკაციის სიახლეების შესახებ";
    }

    @Override
    public final String promoCodeUsageLimitReached() {
        // Georgian-script text with \n between two sentences. promoCodeNoLongerValid ends with the
        // same second line.
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენებების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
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

    @Override
    public final String invitationsLeft(String count) {
        // Uses String.concat instead of +, so a null count throws NullPointerException rather than
        // printing "null". daysLeft, ordersLeft and localTimeIn follow the same rule.
        return "Invitations left: ".concat(count);
    }

    @Override
    public final String cancelOrder() {
        // cancelOrderButton and cancelOrderTitle return the same text. Because they are separate
        // methods, changing one literal leaves the other two unchanged.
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

    @Override
    public String getSearchingForCourierMessage() {
        // Not final, so a subclass may return a different searching message while the final
        // methods around it stay fixed.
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

    @Override
    public final String payByCard() {
        return "ბარათით გადახდა";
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
        return "გადასახადი";
    }

    @Override
    public final String daysLeft(String count) {
        // Built with concat like invitationsLeft, so the count must not be null.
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
        return "You can’t delete destination point";
    }

    @Override
    public String getPaymentPrompt() {
        // Not final like the status messages, so an override in a subclass replaces this text for
        // every caller that reaches it through RideStrings.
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
        // Returns Georgian-script text and is overridable. getCourierArrivedMessage, also
        // overridable, returns English; the two are separate methods, and changing one does not
        // affect the other.
        return "მძღოლი მოვიდა";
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
    public final String ratingBad() {
        return "Bad";
    }

    @Override
    public final String ordersLeft(String count) {
        // Same concat rule as invitationsLeft: a null count throws instead of printing.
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
    public final String orderCanceled() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public String getOnWayToPickupMessage() {
        // Georgian-script status text. It is non-final, like getOnWayToDeliveryMessage, which
        // returns a different Georgian literal.
        return "მძღოლი გზაშია";
    }

    @Override
    public final String cash() {
        return "ნაღდი ფული";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String orderCanceledMakeNew() {
        // Same literal as orderCanceledNewOrderPrompt, including the \n before the question, so a
        // change to one of them is not picked up by the other.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public final String terminal() {
        return "ტერმინალი";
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
    public final String orderCancellation() {
        // orderCancellationHeader and orderCancellationLabel return this identical Georgian-script
        // literal. Each is a separate method, so rewording one changes only that one.
        return "შეკვეთის გაუქმება";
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
    public final String cancelReasonPrompt() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String now() {
        return "ახლა";
    }

    @Override
    public final String askTip() {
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
        return "მძღოლი";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // The long sentence form, paired with getNoCourierAvailableLabel, which returns the short
        // heading. Both are overridable.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public final String invalidCvv() {
        return "არასწორი CVV!";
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
    public final String cancelOrderTitle() {
        // A third method returning the same "Cancel order" text as cancelOrder and
        // cancelOrderButton.
        return "Cancel order";
    }

    @Override
    public final String work() {
        return "სამსახური";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String orderTimeChangeNotice() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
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
    public final String specifyPickupTime() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public final String promoCodeInvalid() {
        return "პრომო კოდი არასწორია";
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
    public String getCourierWaitMessage() {
        // Overridable status text, like getCourierNearbyMessage and getCourierArrivedMessage next
        // to it in the set.
        return "Don't keep them waiting";
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String invalidNumber() {
        return "არასწორი ნომერი!";
    }

    @Override
    public final String paymentDeclined() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String boardingFee() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String getCourierNearbyMessage() {
        // Non-final, so a subclass may replace this near-arrival text while the final order labels
        // keep theirs.
        return "Driver almost here";
    }

    @Override
    public final String wallet() {
        return "Wallet";
    }

    @Override
    public final String canceledTechnicalProblems() {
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
    public final String topUpToProceed() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String invalidDate() {
        return "არასწორი თარიღი!";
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
    public final String maximumPrice() {
        return "მაქსიმალური ღირებულება";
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
    public final String noAvailableTariff() {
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
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public final String cancelWarning() {
        // A multi-sentence literal with typographic apostrophes and no line breaks, so any
        // wrapping is left to the view that shows it.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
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
        return "Your driver is here";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String walletLabel() {
        return "საფულე";
    }

    @Override
    public final String pickUpPointRestriction() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String tryAgain() {
        return "კიდევ სცადეთ";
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
    public final String nonexistentTimeNotice() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public final String walletNeedsDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String timeAfterShift() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public final String doNotNotifyAboutAppNews() {
        return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
    }

    @Override
    public final String minimumPrice() {
        return "მინიმალური ღირებულება";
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
        return "პრომო კოდი";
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
    public final String discount() {
        return "ფასდაკლება";
    }

    @Override
    public String getDeliveredMessage() {
        // Georgian-script text in an overridable method, while most English status strings nearby
        // are final.
        return "დასრულებულია";
    }

    @Override
    public final String order() {
        return "Order";
    }

    @Override
    public final String email() {
        return "ელ-ფოსტა";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    @Override
    public final String noFixedTariff() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public final String orderCancellationHeader() {
        return "შეკვეთის გაუქმება";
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
    public final String canceled() {
        return "გაუქმებულია";
    }

    @Override
    public final String shareApp() {
        return "Share the app with your friends!";
    }

    @Override
    public final String addPaymentMethodForBetterOffers() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public final String nationalId() {
        return "National ID";
    }

    @Override
    public final String orderCanceledRetryPrompt() {
        // A Georgian-script prompt with a \n before its question, separate from
        // orderCanceledMakeNew and orderCanceledNewOrderPrompt.
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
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
        // Returns the same text as foodDelivery, as a separate member.
        return "Food delivery";
    }

    @Override
    public final String orderNowAction() {
        // Returns the same text as orderNow, as a separate member.
        return "Order now";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    @Override
    public final String orderCanceledNewOrderPrompt() {
        // Identical to orderCanceledMakeNew; both literals must be edited if the wording changes
        // in both places.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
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
    public final String changeTime() {
        return "დროის შეცვლა";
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
    public final String cardNumber() {
        return "ბარათის ნომერი";
    }

    @Override
    public String getCancelledByCourierMessage() {
        // Georgian-script text, overridable like the other get-named status methods.
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public final String orderCancellationLabel() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public final String topUpCodeLabel() {
        // Returns the same text as topUpCode.
        return "Top-up code";
    }

    @Override
    public final String localTimeIn(String place) {
        // Built with concat, so place must not be null. For example, "Tbilisi" gives "Local time
        // in Tbilisi".
        return "Local time in ".concat(place);
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String addCard() {
        return "ბარათის დამატება";
    }

    @Override
    public final String nonexistentBookingTime() {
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
    public final String driverFinishingNearbyOrder() {
        return "Driver is completing a nearby order and will be with you shortly.";
    }

    @Override
    public final String canceledByOperator() {
        return "გაუქმებულია ოპერატორის მიერ";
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
    public final String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public final String perHour() {
        return "საათში";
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
    public final String cannotDeleteDestinationShort() {
        // The short form of cannotDeleteDestination, with the same typographic apostrophe.
        return "Can’t delete destination";
    }

    @Override
    public final String tryAnotherCard() {
        return "სცადეთ სხვა ბარათი";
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
    public final String timeBeforeShift() {
        return "დრო გადაწევამდე";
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

    @Override
    public String getNoCourierAvailableLabel() {
        // The short heading for the case that getNoCourierAvailableMessage explains in full.
        return "No available drivers";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String promoCodeNoLongerValid() {
        // Georgian-script text whose second line after \n matches promoCodeUsageLimitReached.
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        // Georgian-script, overridable status text, distinct from getOnWayToPickupMessage.
        return "მგზავრობის პროცესში";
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
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String walletBalanceFaq() {
        // One string holds five question-and-answer pairs. Each question is followed by a single
        // \n and its answer, and pairs are separated by \n\n, so splitting on a blank line yields
        // one pair per chunk.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String card() {
        return "ბარათი";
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
    public final String addStopLabel() {
        // Differs from addStop, which includes the article "a"; the two are not interchangeable if
        // callers compare text.
        return "Add stop";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public final String confirmCancelOrderQuestion() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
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
    public final String bookingCanceledNoShow() {
        // The base sentence that bookingCanceledCharged extends with the fee.
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public final String share() {
        return "Share";
    }

    @Override
    public final String addPaymentMethod() {
        return "გადახდის მეთოდის დამატება";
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
        // A separate entry from selectPickUpPoint and confirmPickUpPoint, each with its own text,
        // so changing one pick-up label leaves the others as they are.
        return "Set pick-up point";
    }
}
