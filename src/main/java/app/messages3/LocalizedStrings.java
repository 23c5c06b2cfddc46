/*
 * Supplies every user-facing text for the ride and delivery app through the RideStrings interface,
 * in a mix of Malay and English. Each method either returns a fixed literal or builds one sentence
 * by joining its String arguments into a template. The three plural-aware methods pick a singular
 * or plural wording from a plural-category string that the caller supplies, and never look at the
 * count itself. The class keeps no state, so the result of any call depends only on its arguments,
 * and callers can hold one instance and call methods in any order.
 */
package app.messages3;

/**
 * Only the first thirteen overrides, getArrivedAtPickupMessage through getVehicleAndCourierLabel,
 * are non-final. A subclass can replace just those texts, and every later method is fixed by the
 * final modifier. The class has no fields or constructor logic, so creating an instance costs
 * nothing beyond the object itself.
 */
public class LocalizedStrings implements RideStrings {

    /**
     * This non-final group mixes Malay texts (arrival, on the way, delivered, cancelled, no
     * courier) with English ones (searching, nearby, arrived, payment, waiting, vehicle label). A
     * subclass that overrides some of them will change only those messages and leave the rest in
     * this mix.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return "Pemandu telah tiba";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return "Pemandu dalam perjalanan";
    }

    @Override
    public String getDeliveredMessage() {
        return "Diselesaikan";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Dibatalkan oleh pemandu";
    }

    /**
     * This is the long two-sentence version shown when no courier is found, while
     * getNoCourierAvailableLabel returns a short label for the same case. Each can be edited on
     * its own.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    /**
     * Returns English text, while searchingDriver further down returns the Malay phrase for the
     * same idea. The two methods are separate, so changing one leaves the other as it is.
     */
    @Override
    public String getSearchingMessage() {
        return "Looking for a driver";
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
    public String getPaymentPrompt() {
        return "Pay the driver";
    }

    @Override
    public String getCourierWaitMessage() {
        return "Don't keep them waiting";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        return "Dalam perjalanan";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return "Tiada pemandu tersedia";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "Vehicle & driver";
    }

    /**
     * From here on every override is final. To change one of these texts, edit the literal here; a
     * subclass cannot override it.
     */
    @Override
    public final String addCreditCard() {
        return "Tambah kad kredit";
    }

    @Override
    public final String tryAnotherCard() {
        return "Cuba kad yang lain";
    }

    @Override
    public final String cardNumber() {
        return "Nombor kad";
    }

    @Override
    public final String cardLabel() {
        return "Kad";
    }

    /**
     * Only the message text lives here. The check that decides a card number is invalid is done by
     * the caller.
     */
    @Override
    public final String invalidCardNumber() {
        return "Nombor kredit tidak sah!";
    }

    @Override
    public final String nowLabel() {
        return "Sekarang";
    }

    @Override
    public final String price() {
        return "Price";
    }

    @Override
    public final String topUps() {
        return "Top-ups";
    }

    @Override
    public final String calculation() {
        return "Pengiraan";
    }

    @Override
    public final String myOrders() {
        return "My orders";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String promotions() {
        return "Promosi";
    }

    @Override
    public final String addCard() {
        return "Tambah kad";
    }

    @Override
    public final String all() {
        return "All";
    }

    @Override
    public final String driver() {
        return "Pemandu";
    }

    @Override
    public final String tip() {
        return "Tip";
    }

    @Override
    public final String done() {
        return "Selesai";
    }

    /**
     * Returns the same English text as cancelOrder and cancelOrderAction. These are separate
     * methods, so a wording change must be made in each one that should change.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "Cancel order";
    }

    /**
     * The pair with dontNotifyUpdates gives the two opposite labels of one choice. Changing the
     * wording of one usually means updating the other so they still read as a matched pair.
     */
    @Override
    public final String notifyAppUpdates() {
        return "Maklumkan saya tentang kemaskini aplikasi";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Jangan beritahu saya mengenai kemaskini aplikasi";
    }

    @Override
    public final String cardHolderName() {
        return "Nama pemegang kad";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    @Override
    public final String addPlace() {
        return "Add a place";
    }

    @Override
    public final String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    /**
     * This fixed no-show text has no amount. noShowChargedMessage gives the Malay variant that
     * adds the charge at the end.
     */
    @Override
    public final String cancelledNoShow() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    /**
     * The ":(" is part of the literal text and is returned as written, not converted to any icon
     * here.
     */
    @Override
    public final String oopsMessage() {
        return "Oops :(";
    }

    @Override
    public final String homeLabel() {
        return "Rumah";
    }

    @Override
    public final String workLabel() {
        return "Kerja";
    }

    @Override
    public final String noFixedFare() {
        return "Tiada tambang tetap";
    }

    @Override
    public final String showMore() {
        return "Lebih banyak";
    }

    /**
     * Gives the Malay form of "looking for a driver", while the non-final getSearchingMessage
     * gives an English form.
     */
    @Override
    public final String searchingDriver() {
        return "Mencari pemandu";
    }

    @Override
    public final String addCardForOptions() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    /**
     * Returns the same text as foodDelivery further down. The two are independent copies.
     */
    @Override
    public final String foodDeliveryLabel() {
        return "Food delivery";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override
    public final String addPaymentMethod() {
        return "Tambah kaedah pembayaran";
    }

    @Override
    public final String stayConnected() {
        return "Terus berhubung";
    }

    /**
     * Names the "My orders" screen inside the sentence. If myOrders is renamed, this hint will
     * still show the old name unless it is edited too.
     */
    @Override
    public final String preorderHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String makePreorder() {
        return "Make preorder";
    }

    @Override
    public final String nationalId() {
        return "ID Kebangsaan";
    }

    @Override
    public final String becomeDriver() {
        return "Become a driver";
    }

    @Override
    public final String payments() {
        return "Payments";
    }

    @Override
    public final String legalInformation() {
        return "Get legal information";
    }

    @Override
    public final String email() {
        return "E-mel";
    }

    @Override
    public final String noTip() {
        return "No tip";
    }

    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String confirmCancelPrompt() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public final String orderCancelledPrompt() {
        // Returns text identical to orderCancelledRestart and orderCancelledAgain. The embedded \n
        // puts the follow-up question on a second line.
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public final String goingTo() {
        return "Going to";
    }

    @Override
    public final String order() {
        return "Order";
    }

    @Override
    public final String orderNotCreated() {
        return "Pesanan tidak dicipta";
    }

    /**
     * Adds "with " in front of the argument. For example, withPrefix("cash") gives "with cash". A
     * null argument gives "with null", because string concatenation turns null into that word.
     */
    @Override
    public final String withPrefix(String value) {
        return "with " + value;
    }

    @Override
    public final String cash() {
        return "Tunai";
    }

    @Override
    public final String timeBeforeSwitch() {
        return "Masa sebelum peralihan";
    }

    /**
     * Places the currency after a comma and a space. For example, amountLabel("MYR") gives
     * "Amount, MYR".
     */
    @Override
    public final String amountLabel(String currency) {
        return "Amount, " + currency;
    }

    @Override
    public final String timeAfterSwitch() {
        return "Masa selepas peralihan";
    }

    /**
     * The daylight-saving texts here, from timeBeforeSwitch through confirmPreorderTime, are all
     * in Malay except preorderCreated. Only text lives here; nothing in this class detects the
     * time switch.
     */
    @Override
    public final String daylightSavingNotice() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override
    public final String preorderTimeMissing() {
        return "Masa tempahan tidak wujud";
    }

    @Override
    public final String invalidPreorderTime() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String changePreorderTime() {
        return "Tukar masa tempahan";
    }

    @Override
    public final String confirmPreorderTime() {
        return "Sahkan masa tempahan";
    }

    @Override
    public final String noServiceAvailable() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override
    public final String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public final String addLater() {
        return "Add later";
    }

    @Override
    public final String thankYouMessage() {
        return "Thank you :)";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Enjoy the service!";
    }

    @Override
    public final String driverAssignedLater() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String paymentStopped() {
        return "Bayaran berhenti";
    }

    @Override
    public final String walletLabel() {
        return "Dompet";
    }

    @Override
    public final String driverStoppedOrder() {
        return "Pemandu telah diberhentikan dari pesanan ini";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String orderCancelled() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    /**
     * pickUpAt, stopAt and dropOffAt all follow one pattern: a fixed English prefix followed by
     * the address. For example, pickUpAt("Main St 5") gives "Pick up at Main St 5". No punctuation
     * is added after the address.
     */
    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    /**
     * Wraps the amount and ends it with a period. For example, tipMessage("RM5") gives "Tip RM5.".
     */
    @Override
    public final String tipMessage(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String paymentDeclined() {
        return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
    }

    @Override
    public final String addStop() {
        return "Add a stop";
    }

    @Override
    public final String deleteOrder() {
        return "Delete order";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public final String expiryDate() {
        return "Expiry date";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String activate() {
        return "Activate";
    }

    /**
     * Returns a lower-case fragment with no subject. It reads as a sentence only when the caller
     * puts an amount or phrase before it.
     */
    @Override
    public final String previousUnpaidOrder() {
        return "for your previous trip";
    }

    @Override
    public final String profile() {
        return "Profile";
    }

    /**
     * Uses a typographic apostrophe (’), not the ASCII one. Many English texts below do the same,
     * so keep that character when editing if the texts are to stay consistent.
     */
    @Override
    public final String cannotDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public final String oopsWhatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String promoCode() {
        return "Kod promosi";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public final String selectAllowedPickUp() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String share() {
        return "Share";
    }

    @Override
    public final String shareTrackingMessage(String link) {
        return "I'm on my way! Track my progress here: " + link;
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    /**
     * Appends the formatted amount as given. For example, maximumTopUpAmount("RM500") gives
     * "Maximum top-up amount is RM500". Any currency formatting must be done by the caller.
     */
    @Override
    public final String maximumTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    /**
     * Returns a lower-case fragment meant to follow an amount, much like previousUnpaidOrder.
     */
    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    /**
     * Puts the time text after the fixed prefix. For example, orderStartedAt("14:05") gives "Order
     * started at 14:05".
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    @Override
    public final String orderStartedMessage() {
        return "The order has started";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String terminal() {
        return "Terminal";
    }

    @Override
    public final String entrance() {
        return "Entrance";
    }

    @Override
    public final String addStopButton() {
        return "Add stop";
    }

    @Override
    public final String stopAt(String address) {
        return "Stop at " + address;
    }

    @Override
    public final String dropOffAt(String address) {
        return "Drop off at " + address;
    }

    @Override
    public final String demoMessage() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public final String chooseCompany() {
        return "Choose company";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public final String topUpBalance() {
        return "Top up your balance";
    }

    /**
     * Inserts the discount with "a" in front. For example, "10%" gives "Invite your friends and
     * they’ll get a 10% discount.".
     */
    @Override
    public final String friendDiscount(String discount) {
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    /**
     * Only pluralCategory decides between "order" and "orders"; orderCount is copied in as text
     * and never parsed. For example, ("10%", "3", "App", "other") gives "You get 10% discount on 3
     * orders with App. It works for any tariff you choose!", and ("10%", "1", "App", "one") gives
     * "... on 1 order with App. ...". Any category other than "one", such as "few", "many" or
     * "zero", also takes the plural branch.
     */
    @Override
    public final String discountOnOrders(String discount, String orderCount, String appName, String pluralCategory) {
        StringBuilder builder = new StringBuilder();
        builder.append("You get ");
        builder.append(discount);
        builder.append(" discount on ");
        builder.append(orderCount);
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder.append(" orders with ");
            builder.append(appName);
            builder.append(". It works for any tariff you choose!");
            return builder.toString();
        } else {
            builder.append(" order with ");
            builder.append(appName);
            builder.append(". It works for any tariff you choose!");
            return builder.toString();
        }
    }

    @Override
    public final String inviteToTryApp(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    /**
     * The first argument is the friend's discount and the second is the sender's own. Both are
     * plain Strings, so swapping them at a call site compiles without error and just shows the
     * wrong values.
     */
    @Override
    public final String inviteFriendsDiscount(String friendDiscount, String ownDiscount) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order.";
    }

    @Override
    public final String inviteBookingCoupon(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public final String addCoupon() {
        return "Add coupon";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Puts the amount after the fixed prefix. For example, leftToPay("RM12.00") gives "Left to pay
     * RM12.00".
     */
    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + amount;
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String topUp() {
        return "Top up";
    }

    /**
     * Puts the balance text after "Actual balance: ". The balance is not checked for sign, so a
     * negative balance shows exactly as the caller formats it.
     */
    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String driverCommentHint() {
        return "Comment for a driver";
    }

    /**
     * Uses String.concat instead of +. A null count throws NullPointerException here, while the +
     * templates in this class would print "null".
     */
    @Override
    public final String ordersLeft(String count) {
        return "Orders left: ".concat(count);
    }

    /**
     * Same concat behaviour as ordersLeft: a null count throws instead of printing "null". The
     * number is not checked for sign.
     */
    @Override
    public final String daysLeft(String count) {
        return "Days left: ".concat(count);
    }

    @Override
    public final String maxFare() {
        return "Tambang maksimum";
    }

    @Override
    public final String minFare() {
        return "Tambang minimum";
    }

    @Override
    public final String fines() {
        return "Fines";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String noTransactionsMessage() {
        return "No transactions yet.\nHistory is to make!";
    }

    /**
     * The six rating labels, from ratingVeryBad to perfectRating, are separate methods. Nothing
     * here ties them to numeric scores; any order or mapping is set by the caller.
     */
    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    @Override
    public final String ratingGood() {
        return "Good";
    }

    @Override
    public final String acceptableRating() {
        return "Acceptable";
    }

    @Override
    public final String coolRating() {
        return "Cool!";
    }

    @Override
    public final String perfectRating() {
        return "Perfect";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    @Override
    public final String assignedDriver() {
        return "Pemandu yang ditugaskan";
    }

    @Override
    public final String perHour() {
        return "Per jam";
    }

    @Override
    public final String noLuckToday() {
        return "Tiada nasib hari ini";
    }

    @Override
    public final String cancelledTechnicalIssue() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    /**
     * The count string comes first, followed by the unit chosen only from pluralCategory. For
     * example, ("1", "one") gives "1 seat", ("4", "other") gives "4 seats", and ("1", "other")
     * gives "1 seats". The caller must pass a category that matches the count.
     */
    @Override
    public final String seatsCount(String count, String pluralCategory) {
        StringBuilder builder = new StringBuilder();
        builder.append(count);
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder.append(" seats");
            return builder.toString();
        } else {
            builder.append(" seat");
            return builder.toString();
        }
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public final String myLocation() {
        return "My location";
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    /**
     * Appends the region text as given. For example, validIn("Kuala Lumpur") gives "Valid in:
     * Kuala Lumpur".
     */
    @Override
    public final String validIn(String region) {
        return "Valid in: " + region;
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String regionInfoUnavailable() {
        // This is the longer explanation that goes with topUpByCardUnavailable. It points users to
        // the coupon path that topUpWithCoupon labels.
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

    /**
     * Gives a longer sentence than cannotDeleteDestination for a similar case. The two texts
     * differ and are kept separately.
     */
    @Override
    public final String cannotDeletePointMessage() {
        return "You can’t delete destination point";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String walletSafetyNote() {
        return "Using wallet means 100% safety";
    }

    /**
     * Builds five question-and-answer pairs. Each question ends in \n before its answer, and pairs
     * are separated by an empty line (\n\n). The last answer has no trailing newline. Keep this
     * pattern when adding entries so the blocks stay evenly spaced.
     */
    @Override
    public final String walletFaq() {
        return "What is Wallet Balance?\n"
                + "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n"
                + "\n"
                + "Why is my Wallet Balance negative?\n"
                + "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n"
                + "\n"
                + "How can I top up my Wallet Balance?\n"
                + "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n"
                + "\n"
                + "Will my Wallet Balance expire?\n"
                + "No, it can never expire.\n"
                + "\n"
                + "Can I withdraw my Wallet Balance?\n"
                + "No, you can only use it to pay for orders.";
    }

    @Override
    public final String walletDropOffNotice() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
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
    public final String invalidCvv() {
        return "CVV tidak sah!";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Tarikh luput tidak sah!";
    }

    /**
     * Third copy of the same cancellation-restart text, identical to orderCancelledPrompt and
     * orderCancelledAgain.
     */
    @Override
    public final String orderCancelledRestart() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String statusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    /**
     * Works like seatsCount: the category alone picks "day" or "days". For example, ("7", "other")
     * gives "This discount is available for 7 days. It will be applied starting from your very
     * next order.", and ("1", "one") gives "... for 1 day. ...". The closing sentence is repeated
     * in both branches.
     */
    @Override
    public final String discountAvailableDays(String count, String pluralCategory) {
        StringBuilder builder = new StringBuilder();
        builder.append("This discount is available for ");
        builder.append(count);
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder.append(" days. It will be applied starting from your very next order.");
            return builder.toString();
        } else {
            builder.append(" day. It will be applied starting from your very next order.");
            return builder.toString();
        }
    }

    @Override
    public final String invalidPostcode() {
        return "Poskod tidak sah";
    }

    @Override
    public final String cancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String couponDiscount() {
        return "Diskaun kupon";
    }

    /**
     * Appends the amount at the end with no final punctuation. For example, an amount of "RM5"
     * gives a text ending in "dikenakan bayaran RM5".
     */
    @Override
    public final String noShowChargedMessage(String amount) {
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount;
    }

    @Override
    public final String invalidPromoCode() {
        return "Kod promosi tidak sah.";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Anda telah menggunakan kod promosi ini";
    }

    /**
     * promoCodeLimitReached and promoExpiredMessage each put the request to try another code on a
     * second line through \n. Their wording differs slightly, so they are kept as separate texts.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "Kod promosi semasa telah mencapai had penggunaan.\n"
                + "Sila gunakan yang lain.";
    }

    @Override
    public final String promoExpiredMessage() {
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\n"
                + "Sila cuba yang lain.";
    }

    @Override
    public final String orderCancelledAgain() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String orderCreating() {
        return "Creating order";
    }

    @Override
    public final String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String cancelled() {
        return "Dibatalkan";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String wallet() {
        return "Wallet";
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
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    /**
     * The argument order is inviteCode, discount, appName, link, which matches the order they
     * appear in the text. The result reads "Hey! Use my invite code, C, and get a discount up to D
     * with A. Download app now L". inviteDiscountWithCode differs only in the wording "a D
     * discount".
     */
    @Override
    public final String inviteDiscountUpTo(String inviteCode, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link;
    }

    @Override
    public final String inviteDiscountWithCode(String inviteCode, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    /**
     * Unlike the two methods above, this takes appName, link, inviteCode, with the code placed
     * last. Since all parameters are Strings, passing them in the other methods' order compiles
     * silently and puts the values in the wrong places.
     */
    @Override
    public final String inviteToTryAppWithCode(String appName, String link, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + inviteCode;
    }

    /**
     * Puts the code inside escaped double quotes. For example, code X gives text containing "Kod
     * rujukan anda \"X\" tidak sah".
     */
    @Override
    public final String invalidReferralCodeMessage(String code) {
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public final String tariffs() {
        return "Tariffs";
    }

    @Override
    public final String completed() {
        return "Completed";
    }

    @Override
    public final String reportAlarmButtonText() {
        return "Emergency button";
    }

    @Override
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public final String transactionFee(String fee) {
        return "Transaction fee " + fee;
    }

    @Override
    public final String topUpWith(String paymentMethod) {
        return "Top up with " + paymentMethod;
    }

    /**
     * Prefixes the card text as given. For example, withCard("Visa") gives "with card: Visa". It
     * joins withTopUpCode as a lower-case fragment.
     */
    @Override
    public final String withCard(String card) {
        return "with card: " + card;
    }

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    /**
     * Uses the Malay connectors "dari" and "sehingga". For example, ("08:00", "10:00") gives "dari
     * 08:00 sehingga 10:00".
     */
    @Override
    public final String fromUntil(String from, String until) {
        return "dari " + from + " sehingga " + until;
    }

    /**
     * Joins exactly two items with the Malay "dan". For example, ("A", "B") gives "A dan B". Lists
     * of three or more must be built by the caller, for example by nesting calls.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " dan " + second;
    }

    @Override
    public final String fromLabel(String value) {
        return "Daripada " + value;
    }

    /**
     * The \n comes before the app name, so the name starts the second line. For example, "App"
     * gives "Application " on line one and then "App collects location data ...".
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Application \n" + appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Works like joinWithAnd but with "atau". For example, ("card", "cash") gives "card atau
     * cash".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String highDemandExplanation() {
        return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
    }

    @Override
    public final String otherLabel() {
        return "Other";
    }

    /**
     * Uses concat like ordersLeft and daysLeft, so a null count throws NullPointerException.
     */
    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: ".concat(count);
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
    public final String nobodyTookOrder() {
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override
    public final String payWithCard() {
        return "Bayar dengan kad";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public final String payment() {
        return "Pembayaran";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
    }

    @Override
    public final String orderReassigned() {
        return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }

    /**
     * cancelOrderButton, cancelOrderLabel and cancelOrderTitle return the same Malay text. The
     * English cancel methods return "Cancel order" instead.
     */
    @Override
    public final String cancelOrderButton() {
        return "Batalkan pesanan";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String tipPrompt() {
        return "Would you like to tip?";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String insufficientFundsHint() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String somethingWentWrong() {
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Batalkan pesanan";
    }

    @Override
    public final String newMessage() {
        return "New message";
    }

    @Override
    public final String transactions() {
        return "Transactions";
    }

    /**
     * Duplicates foodDeliveryLabel, just as orderNowButton duplicates orderNow and topUpCodeLabel
     * duplicates topUpCode. Each copy changes only where it is edited.
     */
    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }

    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    @Override
    public final String successfullyAdded() {
        return "Successfully added!";
    }

    @Override
    public final String shareOrderStatus() {
        return "Share order status";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Batalkan pesanan";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    /**
     * Uses concat, so a null place throws NullPointerException instead of printing "null". For
     * example, "Tokyo" gives "Waktu tempatan dalam Tokyo".
     */
    @Override
    public final String localTimeIn(String place) {
        return "Waktu tempatan dalam ".concat(place);
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String driverFinishingNearbyOrder() {
        return "Driver is completing a nearby order and will be with you shortly.";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Transaction fees may apply";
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
    public final String tollsNotIncluded() {
        return "Tolls not included";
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
    public final String getHelp() {
        return "Get help";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    /**
     * This English message covers the case where a wallet can't be created for the selected
     * company. The check itself is done outside this class.
     */
    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String accepted() {
        return "Accepted";
    }
}
