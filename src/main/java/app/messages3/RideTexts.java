/*
 * Supplies the user-facing text for a ride-hailing client through the RideStrings interface. Each
 * method returns either a fixed literal or a string built from its arguments by plain
 * concatenation. The class declares no fields, so instances hold no state and their methods can be
 * called in any order and from any thread. The literals mix Vietnamese and English and are
 * returned exactly as written: there is no locale lookup, resource bundle or fallback at runtime.
 * Three methods pick singular or plural wording from a plural-category string, and a set of
 * templates place caller-supplied values inside fixed sentences.
 */
package app.messages3;

/**
 * Localized implementation of {@link StatusTexts}: Vietnamese where a
 * translation exists, English otherwise.
 *
 * <p>Plural strings switch on the {@code plural} category passed in;
 * only "one" selects the singular form, anything else (or null) the plural.
 */
public class RideTexts implements RideStrings {

    // ---- Status / ride lifecycle --------------------------------------

    @Override
    public String getSearchingMessage() {
        // The status methods at the top of the class are declared without final, unlike every
        // method from noTip onward. A subclass may therefore replace these lifecycle texts, but it
        // cannot change any of the later ones. This method returns a fixed English phrase and
        // takes no arguments, so each call yields an equal string.
        return "Looking for a driver";
    }

    @Override
    public String getPaymentPrompt() {
        return "Pay the driver";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        // Returns Vietnamese text while the neighbouring status methods return English. Each
        // literal stands alone, so changing the language of one status method leaves the others as
        // they are.
        return "Tài xế đã đến";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // The two-sentence message is one literal with no line break, so any wrapping is left to
        // whatever displays it.
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "Vehicle & driver";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return "Tài xế đang đến";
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
    public String getCancelledByCourierMessage() {
        return "Hủy bởi tài xế";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        return "Đang trên đường đi";
    }

    @Override
    public String getDeliveredMessage() {
        // Returns the same literal as completedLabel. The two methods are independent, so editing
        // one of them does not change the other.
        return "Hoàn tất";
    }

    @Override
    public String getCourierWaitMessage() {
        // The straight apostrophe here differs from the curly ’ used in some later literals. Each
        // literal is returned as typed, with no normalisation of quote characters.
        return "Don't keep them waiting";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return "Không có sẵn tài xế";
    }

    // ---- Tip / payment -----------------------------------------------

    @Override
    public final String noTip() {
        return "No tip";
    }

    @Override
    public final String tipQuestion() {
        return "Would you like to tip?";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    @Override
    public final String payLabel() {
        return "Pay";
    }

    // ---- Generic addressing / navigation -----------------------------

    @Override
    public final String addStop() {
        return "Add a stop";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    /**
     * Chooses singular or plural wording by comparing the category exactly against "one". For
     * example, seatCount("1", "one") gives "1 seat", while seatCount("2", "other") and
     * seatCount("2", null) both give "2 seats". The count text itself is never parsed, so
     * seatCount("5", "one") still yields "5 seat". The comparison is case-sensitive, so "ONE"
     * selects the plural form.
     */
    @Override
    public final String seatCount(String value, String plural) {
        // A null category is replaced by "other" before the comparison. Because "one".equals(null)
        // is false anyway, null would select the plural form even without that substitution.
        return "one".equals(plural != null ? plural : "other") ? value + " seat" : value + " seats";
    }

    @Override
    public final String transactionFee(String value) {
        // Uses the + operator, so a null value becomes the four characters "null" in the result,
        // for example "Transaction fee null", rather than throwing.
        return "Transaction fee " + value;
    }

    @Override
    public final String perHour() {
        return "Mỗi giờ";
    }

    // ---- Onboarding / referral / marketing ----------------------------

    @Override
    public final String invitationsLeft(String value) {
        // String.concat throws NullPointerException when its argument is null. A null value
        // therefore fails here, unlike the methods built with +, which would print "null". For
        // example, invitationsLeft("3") returns "Invitations left: 3".
        return "Invitations left: ".concat(value);
    }

    @Override
    public final String activate() {
        return "Activate";
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String enjoyService() {
        return "Enjoy the service!";
    }

    @Override
    public final String paymentLabel() {
        return "Thanh toán";
    }

    // ---- Payments / wallet / top-up -----------------------------------

    @Override
    public final String regionInfoUnavailable() {
        // The full explanation is one literal on one line. Its wording ties card top-up to region
        // info and points to coupons, matching the separate topUpWithCoupon text.
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public final String topUpWallet() {
        return "Top up wallet";
    }

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String transactions() {
        return "Transactions";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String aboutWallet() {
        return "About wallet";
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String proceedTopUp() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String maxPrice() {
        return "Giá tối đa";
    }

    @Override
    public final String paymentsLabel() {
        return "Payments";
    }

    @Override
    public final String onlyThirdParty() {
        return "Only third-party services";
    }

    @Override
    public final String feesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public final String topUpBalance() {
        return "Top up your balance";
    }

    @Override
    public final String discountVoucher() {
        return "Phiếu giảm giá";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public final String invalidPromoCode() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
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
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    /**
     * Prepends "with " with a single space and no trailing punctuation. For example,
     * withLabel("cash") returns "with cash". A null value yields "with null".
     */
    @Override
    public final String withLabel(String value) {
        return "with " + value;
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String walletBalanceError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String finesLabel() {
        return "Fines";
    }

    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String walletReceives() {
        return "Your wallet receives";
    }

    @Override
    public final String walletSafety() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String addPaymentForBetterOffers() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public final String topUps() {
        return "Top-ups";
    }

    @Override
    public final String addCardToOrder() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    @Override
    public final String walletTitle() {
        return "Ví tiền";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String addCreditCard() {
        return "Thêm thẻ tín dụng";
    }

    @Override
    public final String walletDropOffHint() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String changeOrderTime() {
        return "Thay đổi thời gian đặt xe";
    }

    @Override
    public final String rideCancelledNoPresence() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    @Override
    public final String paymentDeclined() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public final String invalidExpiry() {
        return "Thời hạn sử dụng không hợp lệ!";
    }

    @Override
    public final String addCard() {
        return "Thêm thẻ";
    }

    @Override
    public final String codeAlreadyUsed() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    // ---- Driver lifecycle and support ---------------------------------

    @Override
    public final String unluckyToday() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String cancelledStatus() {
        return "Đã hủy";
    }

    @Override
    public final String becomeDriver() {
        return "Become a driver";
    }

    @Override
    public final String walletBalanceFaq() {
        // Holds several question-and-answer blocks in one literal. A single \n separates each
        // question from its answer, and \n\n separates one block from the next. A view that
        // ignores line breaks would run all of them together.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String foodDelivery() {
        // Returns the same text as foodDeliveryLabel. The two methods are kept as separate
        // literals, so changing one leaves the other as it is.
        return "Food delivery";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Food delivery";
    }

    @Override
    public final String ohNoWhat() {
        return "Oh no! What happened?";
    }

    @Override
    public final String helpLabel() {
        return "Get help";
    }

    @Override
    public final String invalidPostalCode() {
        return "Mã bưu chính không hợp lệ";
    }

    @Override
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public final String appUpdatesNotifyOn() {
        return "Thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public final String addCoupon() {
        return "Add coupon";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String timeBeforeChange() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public final String nowLabel() {
        return "Bây giờ";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String promoCodeExpiredNotice() {
        // The embedded \n splits the notice into two lines. promoCodeExpiredNoticeTwo returns a
        // similar but not identical Vietnamese literal, so the two must be edited separately.
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public final String walletUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String pickUpPointNotAllowed() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String timeAfterChange() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public final String completedLabel() {
        // Same literal as getDeliveredMessage. Because that status method is overridable while
        // this one is final, a subclass can make the two differ.
        return "Hoàn tất";
    }

    @Override
    public final String validIn(String value) {
        // Concatenates with +, so validIn("2 days") returns "Valid in: 2 days" and a null value
        // gives "Valid in: null".
        return "Valid in: " + value;
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String preorderHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String shareApp() {
        return "Share the app with your friends!";
    }

    // ---- Generic + ride details ---------------------------------------

    @Override
    public final String addLabel() {
        return "Thêm";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String calculate() {
        return "Tính toán";
    }

    @Override
    public final String entrance() {
        return "Entrance";
    }

    @Override
    public final String cardLabel() {
        return "Thẻ";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cardNumber() {
        return "Số thẻ";
    }

    @Override
    public final String expiryDate() {
        return "Expiry date";
    }

    @Override
    public final String cardHolderName() {
        return "Tên chủ thẻ";
    }

    @Override
    public final String invalidCardNumber() {
        return "Số thẻ tín dụng không hợp lệ!";
    }

    @Override
    public final String invalidCvv() {
        return "Số CVV không hợp lệ!";
    }

    @Override
    public final String noFixedPrice() {
        return "Không có tỷ giá cố định";
    }

    @Override
    public final String coolLabel() {
        return "Cool!";
    }

    @Override
    public final String ordersLeft(String value) {
        // Built with String.concat, so a null value throws NullPointerException instead of
        // producing text. ordersLeft("4") returns "Orders left: 4".
        return "Orders left: ".concat(value);
    }

    @Override
    public final String enterCode() {
        return "Enter your code";
    }

    @Override
    public final String shareStatus() {
        return "Share order status";
    }

    @Override
    public final String perfectLabel() {
        return "Perfect";
    }

    @Override
    public final String sorryNoService() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String workplace() {
        return "Nơi làm việc";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String goingTo() {
        return "Going to";
    }

    @Override
    public final String topUpLabel() {
        return "Top up";
    }

    @Override
    public final String preorderTimeGone() {
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public final String minPrice() {
        return "Giá tối thiểu";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String myOrders() {
        return "My orders";
    }

    @Override
    public final String invalidInviteCode(String value) {
        // Wraps the caller's value in escaped double quotes inside the Vietnamese sentence. For
        // example, a value of ABC12 appears in the output as "ABC12", quotes included. No escaping
        // is applied to the value itself, so quote characters inside it pass straight through.
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + value + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public final String noTransactionsYet() {
        // The \n puts the second sentence on its own line.
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String priceLabel() {
        return "Price";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String myLocation() {
        return "My location";
    }

    @Override
    public final String addedSuccessfully() {
        return "Successfully added!";
    }

    @Override
    public final String driverLabel() {
        return "Tài xế";
    }

    @Override
    public final String homeLabel() {
        return "Nhà";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public final String whereGoing() {
        return "Where are you going?";
    }

    @Override
    public final String noAppUpdates() {
        return "Không thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public final String orderStartedAt(String value) {
        return "Order started at " + value;
    }

    @Override
    public final String deviceTypes() {
        return "Thiết bị đầu cuối";
    }

    /**
     * Two full sentences differ only in "order" versus "orders". A null plural becomes "other",
     * and only an exact "one" picks the singular. For example, with discount "10%", service "ride"
     * and serviceName "X", "one" yields "You get 10% discount on ride order with X. It works for
     * any tariff you choose!". Any other category yields "orders".
     */
    @Override
    public final String discountOnOrders(String discount, String service, String serviceName, String plural) {
        // Substitutes "other" for null so the comparison below always has a non-null key. The
        // outcome is the same as comparing null directly, because "one".equals(null) is false.
        String key = plural != null ? plural : "other";
        if ("one".equals(key)) {
            return "You get " + discount + " discount on " + service + " order with " + serviceName + ". It works for any tariff you choose!";
        }
        return "You get " + discount + " discount on " + service + " orders with " + serviceName + ". It works for any tariff you choose!";
    }

    @Override
    public final String locationDataNotice(String service) {
        // The \n comes right after "Application ", so the service name starts a new line and the
        // first line ends with a trailing space. For example, locationDataNotice("Go") begins
        // "Application \nGo collects location data".
        return "Application \n" + service + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String forPreviousTrip() {
        return "for your previous trip";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String pickUpAt(String value) {
        return "Pick up at " + value;
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    /**
     * Uses the same null-to-"other" rule as discountOnOrders. For example,
     * discountAvailableDays("1", "one") gives "...available for 1 day...", while
     * discountAvailableDays("7", null) gives "...available for 7 days...". The days string is
     * never checked against the category.
     */
    @Override
    public final String discountAvailableDays(String days, String plural) {
        String key = plural != null ? plural : "other";
        if ("one".equals(key)) {
            return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
        }
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public final String amountLabel(String value) {
        // A comma and a space separate the label from the value. For example, amountLabel("x")
        // returns "Amount, x".
        return "Amount, " + value;
    }

    // ---- Levels -------------------------------------------------------

    @Override
    public final String veryBad() {
        // The rating words are four separate methods with no numeric value attached. Nothing in
        // this class maps a score to one of them.
        return "Very bad";
    }

    @Override
    public final String badLabel() {
        return "Bad";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String good() {
        return "Good";
    }

    // ---- Template-based strings ---------------------------------------

    @Override
    public final String topUpWith(String value) {
        return "Top up with " + value;
    }

    @Override
    public final String minimumAmount(String value) {
        return "Minimum amount " + value;
    }

    @Override
    public final String maxTopUpAmount(String value) {
        return "Maximum top-up amount is " + value;
    }

    // ---- Referral, cancellation, trip start, daylight saving ----------

    @Override
    public final String onMyWayTrackNotice(String link) {
        // The link is appended last, after a single space and with no trailing punctuation, so the
        // whole link stays intact at the end of the message. A null link gives "...here: null".
        return "I'm on my way! Track my progress here: " + link;
    }

    /**
     * The arguments appear in the output in the order they are declared. For example, ("CODE1",
     * "20%", "S", "u") yields "Hey! Use my invite code, CODE1, and get a 20% discount with S.
     * Download app now u". Note that the first parameter is placed where the invite code is
     * mentioned.
     */
    @Override
    public final String inviteDiscountPercent(String discountPercent, String percent, String serviceName, String url) {
        return "Hey! Use my invite code, " + discountPercent + ", and get a " + percent + " discount with " + serviceName + ". Download app now " + url;
    }

    @Override
    public final String inviteDiscountNotice(String discountNotice) {
        // Contains a curly apostrophe (’) typed into the literal. Changing it to a straight quote
        // changes the exact text callers receive.
        return "Invite your friends and they’ll get a " + discountNotice + " discount.";
    }

    @Override
    public final String dropOffAt(String value) {
        return "Drop off at " + value;
    }

    @Override
    public final String inviteFriendsDiscount(String friendsDiscount, String inviterDiscount) {
        // friendsDiscount goes into the first sentence and inviterDiscount into the second. For
        // example, ("15%", "5%") yields "Invite your friends and they’ll get 15% discount! You’re
        // getting 5% off after your friend completes an order."
        return "Invite your friends and they’ll get " + friendsDiscount + " discount! You’re getting " + inviterDiscount + " off after your friend completes an order.";
    }

    @Override
    public final String inviteToTryApp(String serviceName, String url) {
        return "Hey! I am inviting you to try " + serviceName + " app. Download it here " + url;
    }

    @Override
    public final String cancellationWarning() {
        // One literal holds all three sentences, with no line breaks between them.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String orderStarted() {
        return "The order has started";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    // ---- Fare display and marketing -----------------------------------

    @Override
    public final String fromLabel(String address) {
        // Prepends a Vietnamese word and a space to the address, which is inserted unchanged.
        return "Từ " + address;
    }

    @Override
    public final String promoCodeExpiredNoticeTwo() {
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public final String inviteCouponReward(String couponValue) {
        return "Invite your friends and when they book you get " + couponValue + " coupon as well.";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String driverCancelledNotice(String fee) {
        // The fee is appended at the very end with no trailing punctuation. A null fee yields text
        // ending in "null".
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
    }

    @Override
    public final String addStop2() {
        // Differs from addStop only by the missing article. Both methods are final and return
        // their own literals.
        return "Add stop";
    }

    @Override
    public final String inviteAppWithCode(String serviceName, String url, String inviteCode) {
        return "Hey! I am inviting you to try " + serviceName + " app. Download it here " + url + " and use my invite code " + inviteCode;
    }

    @Override
    public final String tipAmount(String value) {
        // Adds a trailing period after the value, so tipAmount("2") returns "Tip 2.".
        return "Tip " + value + ".";
    }

    @Override
    public final String promoCodeLabel() {
        return "Mã số khuyến mại";
    }

    @Override
    public final String scanLabel() {
        return "Scan";
    }

    @Override
    public final String deleteOrderAction() {
        return "Delete order";
    }

    @Override
    public final String cancelOrderConfirmQuestionTwo() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public final String orderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public final String orderCancelledRetry() {
        // Returns exactly the same literal as orderCancelledRetryPrompt and
        // orderCancelledRetryDialog. All three are independent, so an edit must be repeated in
        // each to keep them alike.
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public final String noServiceArea() {
        return "No service in this area";
    }

    @Override
    public final String profileTitle() {
        return "Profile";
    }

    @Override
    public final String idLabel() {
        return "Số CMT";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    // ---- Template strings ---------------------------------------------

    @Override
    public final String leftToPay(String maxAmount) {
        // Concatenates with +, so leftToPay("12") returns "Left to pay 12" and a null amount gives
        // "Left to pay null".
        return "Left to pay " + maxAmount + "";
    }

    @Override
    public final String actualBalance(String maxAmount) {
        return "Actual balance: " + maxAmount + "";
    }

    @Override
    public final String fromTo(String from, String to) {
        // Places both values between Vietnamese connector words, each separated by single spaces.
        // For example, fromTo("5", "9") returns "từ 5 đến 9". Neither value is validated or
        // reordered.
        return "từ " + from + " đến " + to;
    }

    @Override
    public final String inviteDiscountUpTo(String inviteCode, String maxDiscount, String serviceName, String url) {
        // The arguments appear in their declared order. For example, ("C1", "50", "S", "u") yields
        // "Hey! Use my invite code, C1, and get a discount up to 50 with S. Download app now u".
        return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + url;
    }

    @Override
    public final String withCard(String value) {
        return "with card: " + value;
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // Joins the two parts with a Vietnamese connector surrounded by single spaces. For
        // example, joinWithAnd("a", "b") returns "a và b". The parts are not trimmed, so any
        // spaces they carry are kept.
        return first + " và " + second;
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // Same shape as joinWithAnd but with a different connector word. For example,
        // joinWithOr("a", "b") returns "a hoặc b".
        return first + " hoặc " + second;
    }

    @Override
    public final String stopAt(String value) {
        return "Stop at " + value;
    }

    @Override
    public final String daysLeft(String value) {
        // String.concat makes a null value throw NullPointerException. daysLeft("3") returns "Days
        // left: 3".
        return "Days left: ".concat(value);
    }

    @Override
    public final String localTimeIn(String place) {
        // Also built with concat, so a null place throws instead of printing "null". The place
        // name follows the Vietnamese prefix directly.
        return "Giờ địa phương ở ".concat(place);
    }

    // ---- Order flow ---------------------------------------------------

    @Override
    public final String legalInfo() {
        return "Get legal information";
    }

    @Override
    public final String highDemandNotice() {
        // The explanation of surge pricing is held in one literal with no line breaks.
        return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
    }

    @Override
    public final String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public final String driverAssigned() {
        return "Tài xế được chỉ định";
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
    public final String addLater() {
        return "Add later";
    }

    @Override
    public final String searchingForDriver() {
        return "Tìm kiếm tài xế";
    }

    @Override
    public final String highDemand() {
        return "High demand";
    }

    @Override
    public final String cancelOrderButton() {
        // Returns the same English text as cancelOrderAction and cancelOrderTitle. Each is a
        // separate literal, so the three can drift apart if only one is edited.
        return "Cancel order";
    }

    @Override
    public final String noOneAcceptedOrder() {
        // The \n places the retry request on its own line after the emoticon.
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public final String addPlace() {
        return "Add a place";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        // Differs from cannotDeleteDestination only in wording. Both are final, separate literals
        // that use a curly apostrophe.
        return "You can’t delete destination point";
    }

    @Override
    public final String oops() {
        return "Oops :(";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String tariffs() {
        return "Tariffs";
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
    }

    @Override
    public final String orderReassigned() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }

    @Override
    public final String orderCancelled() {
        return "Đơn hàng đã bị hủy";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String cashLabel() {
        return "Tiền mặt";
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
    public final String cancelOrderHeader() {
        // Returns the same Vietnamese literal as cancelOrderConfirm and cancelOrderLabel, but each
        // is maintained on its own.
        return "Hủy đơn hàng";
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
    public final String makePreorder() {
        return "Make preorder";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public final String completedStatus() {
        return "Completed";
    }

    @Override
    public final String confirmOrderTime() {
        return "Xác nhận thời gian đặt xe";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String hailingFee() {
        return "Phí vẫy xe";
    }

    @Override
    public final String cancelledTechnicalIssues() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String genericError() {
        // A two-sentence generic error text returned as a single literal.
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    @Override
    public final String retryLabel() {
        return "Thử lại";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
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
    public final String newMessage() {
        return "New message";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Hủy đơn hàng";
    }

    @Override
    public final String orderCancelledRetryPrompt() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String driverComment() {
        return "Comment for a driver";
    }

    @Override
    public final String orderNowButton() {
        // Same text as orderNow, which is a separate method with its own literal.
        return "Order now";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    @Override
    public final String orderCancelledRetryDialog() {
        // Third copy of the cancelled-order retry text. Editing only this method leaves
        // orderCancelledRetry and orderCancelledRetryPrompt unchanged.
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    @Override
    public final String promotionsLabel() {
        return "Khuyến mại";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Hủy đơn hàng";
    }

    @Override
    public final String orderTimeNotExist() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public final String driverFinishingNearbyOrder() {
        // Returns a fixed sentence and takes no arguments, so no driver name or time can be placed
        // into it.
        return "Driver is completing a nearby order and will be with you shortly.";
    }

    @Override
    public final String cancelledByDispatcher() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public final String contactLabel() {
        return "Liên hệ";
    }

    @Override
    public final String callLabel() {
        return "Call";
    }

    @Override
    public final String notPaidYet() {
        // Uses a curly apostrophe, matching the other literals written with ’ rather than the
        // straight quote.
        return "It’s not paid yet";
    }

    @Override
    public final String reasonLabel() {
        return "Reason";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public final String tryAnotherCard() {
        return "Thử thẻ khác";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String demoPlayAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String sendEmail() {
        return "Send email";
    }

    @Override
    public final String writeMessage() {
        return "Write a message";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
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
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String cannotChangeOrderStatus() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String addPaymentMethod() {
        return "Thêm phương thức thanh toán";
    }

    @Override
    public final String acceptedStatus() {
        return "Accepted";
    }

    @Override
    public final String driverAssignedLater() {
        // The last text in the class is a fixed literal like most of the others, and since the
        // method is final a subclass cannot change it.
        return "Your driver will be assigned later";
    }
}
