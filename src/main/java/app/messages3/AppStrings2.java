/*
 * Supplies fixed user-facing text for a ride-hailing, payment and wallet interface by implementing
 * RideStrings. Each method either returns a string literal or joins a literal with its arguments.
 * The class has no fields, so calls share no state and can be made in any order. The texts mix
 * English and Mongolian Cyrillic, and several differently named methods return identical wording.
 * Parameterized methods insert caller-formatted values as given, and three of them pick singular
 * or plural wording from a separate plural-category argument.
 */
package app.messages3;

/**
 * The class declares no constructor, so the implicit no-argument one is the only way to create it,
 * and every instance behaves identically. The overrides from getSearchingMessage through
 * vehicleAndDriver are the only non-final ones, so a subclass can replace just those thirteen
 * texts. Every other method keeps the wording shown here.
 */
public class AppStrings2 implements RideStrings {
    /**
     * Returns the same literal on every call. Java interns string literals, so repeated calls hand
     * back the identical object. Callers should still compare texts with equals rather than ==,
     * because the thirteen non-final methods may be overridden to build new strings.
     */
    @Override public final String paymentSuccess() { return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу"; }
    /**
     * Returned in English even though the neighbouring methods return Mongolian. Nothing here
     * checks a locale, so each method's language is fixed by its literal alone.
     */
    @Override public final String driverLater() { return "Your driver will be assigned later"; }
    @Override public final String driverDeclined() { return "Жолооч энэ дуудлагыг авсангүй"; }
    /**
     * Opens the block of thirteen non-final overrides that ends at vehicleAndDriver. A subclass
     * may replace any of them, so code holding a RideStrings reference can see different text for
     * these methods than the literals below.
     */
    @Override public String getSearchingMessage() { return "Looking for a driver"; }
    @Override public String getPaymentPrompt() { return "Pay the driver"; }
    @Override public String getArrivedAtPickupMessage() { return "Жолооч ирсэн"; }
    @Override public String getOnWayToPickupMessage() { return "Жолооч очиж байна"; }
    @Override public String getCourierArrivedMessage() { return "Your driver is here"; }
    @Override public String getCourierNearbyMessage() { return "Driver almost here"; }
    @Override public String getCourierWaitMessage() { return "Don't keep them waiting"; }
    @Override public String getOnWayToDeliveryMessage() { return "Замд"; }
    @Override public String getCancelledByCourierMessage() { return "Жолооч цуцалсан"; }
    @Override public String getDeliveredMessage() { return "Дууссан"; }
    @Override public String getNoCourierAvailableMessage() { return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү"; }
    @Override public String noFreeDriver() { return "Сул жолооч байхгүй байна."; }
    /**
     * Last non-final override. From the next method to the end of the class every override is
     * final, so changing that text means editing the literal here.
     */
    @Override public String vehicleAndDriver() { return "Vehicle & driver"; }
    @Override public final String retryOrder() { return "Дахин өөр жолооч дуудлаа"; }
    @Override public final String driverSelected() { return "Жолооч сонгогдсон"; }
    @Override public final String thankYou() { return "Thank you :)"; }
    @Override public final String enjoyService() { return "Enjoy the service!"; }
    /**
     * The apostrophes in this literal are typographic (’), not ASCII. Searching for or comparing
     * the text with a plain apostrophe will not match. Later literals such as those in
     * thirdPartyOrder, notPaidYet and inviteDiscount use the same character.
     */
    @Override public final String cancelWarning() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override public final String next() { return "Цааш"; }
    @Override public final String promotion() { return "Урамшуулал"; }
    @Override public final String driverFee() { return "Дуудлагын хөлс"; }
    @Override public final String hygienic() { return "Hygienic, safe, and easy!"; }
    @Override public final String tryItOut() { return "Try it out!"; }
    @Override public final String demoNotice() { return "This is demo. Have fun!"; }
    @Override public final String cannotChangeDriver() { return "Дуудлагыг өөрчлөх боломжгүй байна"; }
    @Override public final String oops() { return "Oops :("; }
    @Override public final String orderCancelled() { return "Дуудлага цуцлагдлаа"; }
    @Override public final String operatorCancelled() { return "Оператор цуцалсан"; }
    @Override public final String cancelled() { return "Цуцлагдсан"; }
    @Override public final String noService() { return "No service in this area"; }
    @Override public final String invalidExpiry() { return "Хүчинтэй хугацаа буруу"; }
    @Override public final String wrongCvv() { return "Буруу CVV"; }
    @Override public final String menu() { return "Menu"; }
    @Override public final String home() { return "Гэр"; }
    @Override public final String work() { return "Ажил"; }
    @Override public final String name() { return "Name"; }
    @Override public final String cardHolder() { return "Карт эзэмшигч"; }
    @Override public final String zipCodeWrong() { return "Зип код буруу байна"; }
    @Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public final String myDocuments() { return "My documents"; }
    @Override public final String passportPhoto() { return "Паспортын зураг"; }
    @Override public final String profile() { return "Profile"; }
    @Override public final String email() { return "мэйл"; }
    @Override public final String payments() { return "Payments"; }
    @Override public final String becomeDriver() { return "Become a driver"; }
    @Override public final String wallet() { return "Wallet"; }
    @Override public final String addCard() { return "Карт нэмэх"; }
    @Override public final String cardNumber() { return "Картын дугаар"; }
    @Override public final String expiryDate() { return "Expiry date"; }
    @Override public final String addCardDetails() { return "Add your card details"; }
    @Override public final String reason() { return "Reason"; }
    /**
     * cancelOrder, cancelOrderTitle and cancelOrderAction return equal text from three separate
     * literals. Editing one leaves the other two unchanged, so keep them in step if they should
     * read alike.
     */
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String cancelOrderTitle() { return "Cancel order"; }
    @Override public final String cancelOrderAction() { return "Cancel order"; }
    /**
     * The embedded \n splits this message over two lines wherever the displaying view honours line
     * breaks. The same applies to every other literal here that contains \n.
     */
    @Override public final String noDriverAvailable() { return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу"; }
    @Override public final String orderStarted() { return "The order has started"; }
    @Override public final String driverNearby() { return "Driver is completing a nearby order and will be with you shortly."; }
    @Override public final String promoCode() { return "Урамшууллын код"; }
    @Override public final String cash() { return "Бэлнээр"; }
    @Override public final String card() { return "Карт"; }
    @Override public final String topUp() { return "Top up"; }
    @Override public final String addPlace() { return "Add a place"; }
    @Override public final String creatingOrder() { return "Creating order"; }
    /**
     * Returns exactly the same characters as orderCancelledMessage and topUpCodeRetry. Each method
     * keeps its own copy of the literal, so a change to one does not reach the others.
     */
    @Override public final String driverCancelledMessage() { return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; }
    @Override public final String call() { return "Call"; }
    @Override public final String shareOrderStatus() { return "Share order status"; }
    @Override public final String promoCodeInvalid() { return "Урамшууллын код буруу байна"; }
    @Override public final String promoLimitReached() { return "Та энэ урамшууллын кодыг ашигласан байна"; }
    @Override public final String promoAlreadyUsed() { return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу"; }
    @Override public final String promoExpired() { return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу"; }
    @Override public final String planned() { return "Planned"; }
    @Override public final String all() { return "All"; }
    @Override public final String completed() { return "Completed"; }
    @Override public final String driver() { return "Жолооч"; }
    @Override public final String thirdPartyOrder() { return "We’ll create an order with a third-party service"; }
    @Override public final String onlyThirdParty() { return "Only third-party services"; }
    @Override public final String waitingCancelConfirm() { return "Waiting for confirmation to cancel order."; }
    @Override public final String ohNo() { return "Oh no! What happened?"; }
    @Override public final String tryAnotherAddress() { return "You can try another address"; }
    /**
     * addCard, addCardTitle, addCardLink, addCardToCreateOrder and addCardPrompt all return this
     * same Mongolian text. Each comes from its own literal, so a wording change must be made in
     * all five places to stay consistent.
     */
    @Override public final String addCardTitle() { return "Карт нэмэх"; }
    @Override public final String addCardLink() { return "Карт нэмэх"; }
    @Override public final String selectPickUp() { return "Select pick-up point"; }
    @Override public final String plannedOrderDetails() { return "Planned order details"; }
    @Override public final String selectAllowedPickUp() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public final String confirmStopPoint() { return "Confirm stop point"; }
    @Override public final String noCash() { return "No cash, no hustle"; }
    @Override public final String cvvCvc() { return "CVV/CVC"; }
    @Override public final String entrance() { return "Entrance"; }
    @Override public final String driverNotReached() { return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа."; }
    @Override public final String technicalCancellation() { return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа"; }
    @Override public final String topUpCode() { return "Top-up code"; }
    /**
     * Matches topUpCode character for character. The two are kept as separate methods, so callers
     * can be given different text later without touching each other.
     */
    @Override public final String topUpCodeLabel() { return "Top-up code"; }
    @Override public final String invalidTimeEntered() { return "Буруу цаг оруулсан байна."; }
    @Override public final String typeAddress() { return "Type address"; }
    @Override public final String checkTime() { return "Цагаа шалгана уу"; }
    /**
     * Same literal as checkTime. checkTimeSettings below uses a longer, different wording.
     */
    @Override public final String checkTimeHint() { return "Цагаа шалгана уу"; }
    @Override public final String checkTimeSettings() { return "Цагийн тохиргоогоо шалгана уу"; }
    @Override public final String pickUpAddress() { return "Pick-up address"; }
    @Override public final String payWithOtherCard() { return "Өөр картаа төлөх"; }
    @Override public final String cannotDelete() { return "Can’t delete destination"; }
    @Override public final String editOrder() { return "Захиалгын цагаа солих"; }
    @Override public final String changeCoupon() { return "Change coupon"; }
    @Override public final String forPreviousTrip() { return "for your previous trip"; }
    @Override public final String searchDriver() { return "Жолооч хайх"; }
    @Override public final String beforeStart() { return "Гарааны өмнө"; }
    @Override public final String afterThis() { return "Та дараа дахин оролдоно уу"; }
    @Override public final String afterArrival() { return "Гарааны дараа"; }
    @Override public final String highDemand() { return "High demand"; }
    @Override public final String surgePricingNotice() { return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."; }
    @Override public final String pickUpLocation() { return "Pick-up location"; }
    @Override public final String dropOffLocation() { return "Drop-off location"; }
    @Override public final String paymentMethods() { return "Payment methods"; }
    @Override public final String paymentSource() { return "Payment source"; }
    @Override public final String addCardToCreateOrder() { return "Карт нэмэх"; }
    @Override public final String setDropOff() { return "Set drop-off address"; }
    @Override public final String cancelOrderPrompt() { return "Дуудлага цуцлах"; }
    @Override public final String wrongCardNumber() { return "Картын дугаар буруу"; }
    @Override public final String tip() { return "Tip"; }
    @Override public final String noTip() { return "No tip"; }
    @Override public final String playAround() { return "Play around, you won't break anything :)"; }
    @Override public final String calculate() { return "Тооцоолох"; }
    @Override public final String orderAgain() { return "Дахин оролд"; }
    @Override public final String accepted() { return "Accepted"; }
    @Override public final String myOrders() { return "My orders"; }
    @Override public final String confirmOrder() { return "Confirm order"; }
    @Override public final String commentHint() { return "Comment for a driver"; }
    @Override public final String cannotDeleteDestination() { return "You can’t delete destination point"; }
    @Override public final String setPickUpPoint() { return "Set pick-up point"; }
    @Override public final String setPointOnMap() { return "Set point on map"; }
    @Override public final String sendEmail() { return "Send email"; }
    @Override public final String writeMessage() { return "Write a message"; }
    @Override public final String newMessage() { return "New message"; }
    @Override public final String addedSuccessfully() { return "Successfully added!"; }
    @Override public final String addANote() { return "Add order notes"; }
    @Override public final String noTransactions() { return "No transactions yet.\nHistory is to make!"; }
    /**
     * The + operator never fails on its argument. A null time produces text ending in "null", and
     * any other value is inserted untouched. For example, "14:05" gives "Order started at 14:05",
     * and no time formatting happens here.
     */
    @Override public final String orderStartedAt(String time) { return "Order started at " + time; }
    @Override public final String notPaidYet() { return "It’s not paid yet"; }
    @Override public final String payByCard() { return "Картаар төлөх"; }
    @Override public final String reconnect() { return "Дараа дахин холбогдоно уу"; }
    @Override public final String contactUs() { return "Бидэнтэй холбогдоорой"; }
    @Override public final String addFirstStop() { return "Add your first stop"; }
    @Override public final String stop() { return "Stop"; }
    /**
     * Appends place after one space with no trailing punctuation. stopAt("Main St") gives "Stop at
     * Main St", and an empty place leaves a trailing space.
     */
    @Override public final String stopAt(String place) { return "Stop at " + place; }
    @Override public final String myLocation() { return "My location"; }
    @Override public final String confirmDropOff() { return "Confirm drop-off point"; }
    @Override public final String addStop() { return "Add a stop"; }
    @Override public final String cancelRideLabel() { return "Дуудлага цуцлах"; }
    /**
     * cancelRideLabel, cancelRideAction and cancelOrderPrompt share this exact text. The English
     * cancelOrder group uses different wording.
     */
    @Override public final String cancelRideAction() { return "Дуудлага цуцлах"; }
    @Override public final String addStopLabel() { return "Add stop"; }
    @Override public final String newLabel() { return "New"; }
    @Override public final String goingTo() { return "Going to"; }
    @Override public final String whereTo() { return "Where are you going?"; }
    @Override public final String order() { return "Order"; }
    @Override public final String orderNow() { return "Order now"; }
    /**
     * Same text as orderNow, returned from a separate literal.
     */
    @Override public final String orderNowAction() { return "Order now"; }
    @Override public final String now() { return "Одоо"; }
    @Override public final String makePreorder() { return "Make preorder"; }
    @Override public final String preorderCreated() { return "Preorder created!"; }
    @Override public final String managePreorders() { return "You can manage preorders in My orders."; }
    @Override public final String setUpOrder() { return "Set up your order"; }
    @Override public final String confirmPickUp() { return "Confirm pick-up point"; }
    @Override public final String confirmCancel() { return "Дуудлага цуцлах уу?"; }
    @Override public final String confirmPoint() { return "Confirm point"; }
    @Override public final String selectCurrency() { return "Select currency"; }
    @Override public final String hours() { return "Цагийн"; }
    @Override public final String help() { return "Get help"; }
    @Override public final String legalInfo() { return "Get legal information"; }
    @Override public final String emergencyButton() { return "Emergency button"; }
    @Override public final String activate() { return "Activate"; }
    @Override public final String addedToWallet() { return "added to your wallet"; }
    @Override public final String topUpWallet() { return "Top up wallet"; }
    @Override public final String enterCode() { return "Enter your code"; }
    @Override public final String topUpWithCoupon() { return "Top up with coupon"; }
    @Override public final String topUpByCard() { return "Top up by card"; }
    @Override public final String topUps() { return "Top-ups"; }
    @Override public final String addCoupon() { return "Add coupon"; }
    @Override public final String addLater() { return "Add later"; }
    /**
     * Places driverName in the middle of the sentence, after a comma and a space and before a
     * fixed trailing clause. Whatever string is passed appears verbatim, and a null argument
     * prints as "null".
     */
    @Override public final String driverDataPolicy(String driverName) { return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + driverName + " таны данснаас хасагдлаа"; }
    @Override public final String walletSafety() { return "Using wallet means 100% safety"; }
    @Override public final String addCardPrompt() { return "Карт нэмэх"; }
    @Override public final String topUpAmount() { return "Top-up amount"; }
    /**
     * The amount is taken pre-formatted. minimumAmount("5.00") gives "Minimum amount 5.00", and no
     * currency sign or rounding is added here.
     */
    @Override public final String minimumAmount(String amount) { return "Minimum amount " + amount; }
    @Override public final String topUpBalance() { return "Top up your balance"; }
    /**
     * As with minimumAmount, the caller supplies the formatted amount. actualBalance("-3.50")
     * yields "Actual balance: -3.50" without any sign handling.
     */
    @Override public final String actualBalance(String amount) { return "Actual balance: " + amount; }
    @Override public final String transactions() { return "Transactions"; }
    /**
     * Appends the amount after one space with no colon, unlike actualBalance, which uses ": ".
     */
    @Override public final String transactionFee(String amount) { return "Transaction fee " + amount; }
    @Override public final String transactionFeesApply() { return "Transaction fees may apply"; }
    @Override public final String scan() { return "Scan"; }
    @Override public final String pos() { return "POS"; }
    @Override public final String activateCoupon() { return "Activate coupon"; }
    @Override public final String changePaymentMethod() { return "Change payment method"; }
    @Override public final String payment() { return "Төлбөр"; }
    @Override public final String insufficientBalance() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String notEnoughFunds() { return "Not enough funds"; }
    @Override public final String extraAmount() { return "Extra amount"; }
    /**
     * Puts amount first, then a fixed Mongolian connective surrounded by spaces, then currency.
     * Swapping the arguments swaps their positions in the output, and neither value is checked.
     */
    @Override public final String balanceWith(String amount, String currency) { return amount + " болон " + currency; }
    /**
     * Same pattern as balanceWith: first, the connective literal with spaces, then second. With
     * two empty arguments only the connective and its spaces remain.
     */
    @Override public final String eitherOr(String first, String second) { return first + " эсвэл " + second; }
    @Override public final String minPrice() { return "Доод үнэ"; }
    @Override public final String maxPrice() { return "Дээд үнэ"; }
    @Override public final String pay() { return "Pay"; }
    /**
     * Inserts card after "with card: ". The caller decides how much of the card identifier to
     * show, because nothing is masked here.
     */
    @Override public final String payWithCard(String card) { return "with card: " + card; }
    @Override public final String chooseCompany() { return "Choose company"; }
    /**
     * Builds start, then a literal beginning with a space, then end, then a closing literal
     * beginning with a space. Both values keep the order in which they are passed.
     */
    @Override public final String betweenRange(String start, String end) { return start + " аас " + end + " хооронд"; }
    @Override public final String fines() { return "Fines"; }
    @Override public final String tariffs() { return "Tariffs"; }
    @Override public final String tollsNotIncluded() { return "Tolls not included"; }
    @Override public final String forCardPayments() { return "for card payments"; }
    @Override public final String dropOffAddressLabel() { return "Drop-off address"; }
    @Override public final String orderDetails() { return "Order details"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String other() { return "Other"; }
    @Override public final String continueLabel() { return "Continue"; }
    @Override public final String done() { return "Болсон"; }
    @Override public final String cool() { return "Cool!"; }
    @Override public final String deselectAll() { return "Deselect all"; }
    @Override public final String deletingOrder() { return "Deleting order. Please, wait"; }
    @Override public final String finishingTrip() { return "Finishing trip"; }
    @Override public final String showRoute() { return "Show the route"; }
    @Override public final String orderCancelledMessage() { return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; }
    @Override public final String inviteFriends() { return "Invite friends"; }
    @Override public final String shareApp() { return "Share the app with your friends!"; }
    /**
     * Uses String.concat instead of +, so a null count throws NullPointerException rather than
     * printing "null". daysLeft and ordersLeft behave the same way. A count of "3" gives
     * "Invitations left: 3".
     */
    @Override public final String invitationsLeft(String count) { return "Invitations left: ".concat(count); }
    /**
     * Arguments appear in parameter order. For example, ("X1", "10%", "Co", "store-link") gives
     * "Hey! Use my invite code, X1, and get a discount up to 10% with Co. Download app now
     * store-link". The store text is appended last with no closing period.
     */
    @Override public final String inviteCodeShare(String inviteCode, String discount, String companyName, String store) { return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discount + " with " + companyName + ". Download app now " + store; }
    /**
     * Same inputs as inviteCodeShare, but discount sits before the word "discount". The same
     * example yields "... and get a 10% discount with Co. Download app now store-link".
     */
    @Override public final String inviteCodeShareDiscount(String inviteCode, String discount, String companyName, String store) { return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + companyName + ". Download app now " + store; }
    /**
     * A null plural is treated as "other", and only the exact string "one" selects the singular
     * "order". For example, ("10%", "1", "Co", "one") gives "... on 1 order with Co...", while
     * "few", "ONE" or null give "orders". The orders value itself is never inspected.
     */
    @Override public final String discountOnOrders(String discount, String orders, String company, String plural) { return (plural == null ? "other" : plural).equals("one") ? ("You get " + discount + " discount on " + orders + " order with " + company + ". It works for any tariff you choose!") : ("You get " + discount + " discount on " + orders + " orders with " + company + ". It works for any tariff you choose!"); }
    @Override public final String topUpCodeInvalid() { return "Top-up code is invalid"; }
    /**
     * Uses the same plural rule as discountOnOrders. ("1", "one") gives "...for 1 day...", and
     * ("7", null) falls back to "other", giving "...for 7 days...".
     */
    @Override public final String discountDuration(String days, String plural) { return (plural == null ? "other" : plural).equals("one") ? ("This discount is available for " + days + " day. It will be applied starting from your very next order.") : ("This discount is available for " + days + " days. It will be applied starting from your very next order."); }
    /**
     * Wraps code in escaped double quotes inside the Mongolian sentence. A code such as ABC
     * appears as "ABC", and any quote characters inside code are passed through unescaped.
     */
    @Override public final String invalidCouponCode(String code) { return "Таны \"" + code + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно."; }
    @Override public final String topUpCodeUsed() { return "Top-up code has already been used"; }
    @Override public final String codeActive() { return "Code is active!"; }
    @Override public final String perfect() { return "Perfect"; }
    @Override public final String topUpCodeCancelled() { return "Top-up code is cancelled by the company"; }
    @Override public final String topUpCodeRetry() { return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; }
    @Override public final String daysLeft(String days) { return "Days left: ".concat(days); }
    /**
     * The discount is spliced in after "a ", so a value such as "20%" reads "a 20% discount".
     * inviteCouponOffer below follows the same pattern for the coupon.
     */
    @Override public final String inviteDiscountOffer(String discount) { return "Invite your friends and they’ll get a " + discount + " discount."; }
    @Override public final String inviteCouponOffer(String coupon) { return "Invite your friends and when they book you get " + coupon + " coupon as well."; }
    @Override public final String withTopUpCode() { return "with top-up code"; }
    @Override public final String ordersLeft(String count) { return "Orders left: ".concat(count); }
    @Override public final String topUpWith(String amount) { return "Top up with " + amount; }
    /**
     * The amount is inserted as given with no upper bound applied. The check against the maximum
     * happens wherever this message is chosen, not here.
     */
    @Override public final String maxTopUpAmount(String amount) { return "Maximum top-up amount is " + amount; }
    @Override public final String inviteToApp(String company, String store) { return "Hey! I am inviting you to try " + company + " app. Download it here " + store; }
    /**
     * The first argument is the friend's discount and the second the inviter's reward, inserted in
     * that order. Passing them the other way round silently swaps their meaning in the text.
     */
    @Override public final String inviteDiscount(String discount, String discount2) { return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + discount2 + " off after your friend completes an order."; }
    /**
     * Like inviteToApp, but with the invite code appended after the store text. The message ends
     * with the code and no closing punctuation.
     */
    @Override public final String inviteWithCode(String company, String store, String inviteCode) { return "Hey! I am inviting you to try " + company + " app. Download it here " + store + " and use my invite code " + inviteCode; }
    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public final String topUpByCardUnavailable() { return "Top-up by card is not available"; }
    @Override public final String regionUnavailable() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
    @Override public final String submit() { return "Submit"; }
    @Override public final String savedPlaces() { return "Saved places"; }
    @Override public final String callSuccessful() { return "Дуудлага амжилтгүй"; }
    @Override public final String updateAvailable() { return "Update available"; }
    @Override public final String fetchingAppUpdate() { return "Аппликэйшн шинэчлэх мэдээлэл авч байя"; }
    @Override public final String updateUnavailable() { return "Энэ үйлчилгээ одоогоор байхгүй байна"; }
    @Override public final String updateInfoUnavailable() { return "Аппликэйшн шинэчлэх мэдээлэл авахгүй"; }
    @Override public final String rateOrder() { return "Rate this order"; }
    @Override public final String tipPrompt() { return "Would you like to tip?"; }
    @Override public final String changeTipAmount() { return "Change tip amount"; }
    @Override public final String discountCoupon() { return "Хямдралын купон"; }
    @Override public final String priceNotFixed() { return "Тогтсон үнэ байхгүй"; }
    @Override public final String priceLabel() { return "Price"; }
    @Override public final String defaultTips() { return "Default tips"; }
    @Override public final String acceptable() { return "Acceptable"; }
    @Override public final String good() { return "Good"; }
    @Override public final String seats() { return "Seats"; }
    /**
     * The count is never parsed, and the wording depends only on plural. ("1", "one") gives "1
     * seat", while ("1", null) or ("3", "other") give "1 seats" and "3 seats".
     */
    @Override public final String seatCount(String count, String plural) { return (plural == null ? "other" : plural).equals("one") ? (count + " seat") : (count + " seats"); }
    @Override public final String ratingVeryBad() { return "Very bad"; }
    @Override public final String ratingBad() { return "Bad"; }
    @Override public final String share() { return "Share"; }
    /**
     * The link is appended after a colon and a space with no trailing text, so a URL stays at the
     * end of the message where sharing targets can detect it.
     */
    @Override public final String shareTripProgress(String link) { return "I'm on my way! Track my progress here: " + link; }
    /**
     * Surrounds hours with fixed Mongolian words on both sides. The value is inserted as given, so
     * "2" and "2.5" both appear verbatim.
     */
    @Override public final String hoursLeft(String hours) { return "Одоо " + hours + " цаг"; }
    @Override public final String withLabel(String price) { return "with " + price; }
    @Override public final String validIn(String time) { return "Valid in: " + time; }
    @Override public final String foodDeliveryLabel() { return "Food delivery"; }
    @Override public final String foodDelivery() { return "Food delivery"; }
    @Override public final String deleteOrder() { return "Delete order"; }
    @Override public final String updatingPayment() { return "Updating payment information."; }
    /**
     * A comma and a space separate the label from the amount. amountLabel("USD") gives "Amount,
     * USD", which suits a currency or unit suffix.
     */
    @Override public final String amountLabel(String amount) { return "Amount, " + amount; }
    @Override public final String amountLeftToPay(String amount) { return "Left to pay " + amount; }
    /**
     * Unlike the other amount methods, this one ends with a period. tipAmount("2") gives "Tip 2.".
     */
    @Override public final String tipAmount(String amount) { return "Tip " + amount + "."; }
    @Override public final String purse() { return "Түрийвч"; }
    @Override public final String aboutWallet() { return "About wallet"; }
    @Override public final String walletReceives() { return "Your wallet receives"; }
    @Override public final String walletValidationError() { return "Wallet balance validation error"; }
    @Override public final String walletNeedsDropOff() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    @Override public final String walletCreationUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
    /**
     * Holds five question-and-answer pairs in one literal. Within each pair a single \n separates
     * question from answer, and a blank line (\n\n) separates the pairs, so a newline-aware view
     * shows distinct paragraphs.
     */
    @Override public final String walletFaq() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    /**
     * Puts place first and follows it with a space and a fixed suffix. from("Airport") returns
     * "Airport" followed by " -аас", so place should be a bare name without trailing punctuation.
     */
    @Override public final String from(String place)               { return place + " -аас"; }
    @Override public final String pickUpAt(String place)               { return "Pick up at " + place; }
    @Override public final String dropOffAt(String place)                     { return "Drop off at " + place; }
    /**
     * The literal ends "Application " with a trailing space before \n. The app name therefore
     * starts the second line, followed by the rest of the disclosure sentence.
     */
    @Override public final String locationDisclosure(String app) { return "Application \n" + app + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
}
