/*
 * Supplies fixed user-facing text for an app that handles orders, payments, drivers, vehicle and
 * service types, and phone or email verification. Most messages are English and some are Korean.
 * Methods without parameters return a string literal. Methods with parameters build the message by
 * concatenating the caller's values into fixed text, and two of them choose between a singular and
 * a plural sentence from a plural-category string. The class has no fields, so every result
 * depends only on the arguments, and calls can come in any order or repeat freely.
 */
package app.strings;

/**
 * The class and every override in it are final, so no subclass can replace a message; wording
 * changes have to be made in the method that returns it. Each call builds its text on demand, with
 * no caching, lookup table or locale switch inside this class.
 */
public final class AppStrings2 extends AppStrings2Base {

    /**
     * Both arguments are inserted verbatim, with no quoting or escaping. For example, profiles
     * "driver" and company "Blue" give "Both your accounts have driver profiles in the Blue
     * company." followed by the fixed second sentence. Because string concatenation turns null
     * into the text null, a null argument shows up literally in the message.
     */
    @Override
    public final String accountsMergeConflict(String profiles, String company) {
        return "Both your accounts have " + profiles + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * The time argument is placed as given between "at" and the period. Any formatting, time zone
     * or locale handling has to happen before the call. For example, "10:42" yields "Sms code has
     * already been sent at 10:42." followed by the instruction sentence.
     */
    @Override
    public final String smsCodeSentAt(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    /**
     * The phone argument follows "Call us on " directly, with nothing after it. The caller
     * supplies whatever format the number should show in; an empty string leaves a trailing space.
     */
    @Override
    public final String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    /**
     * The two arguments are joined by a single space after the fixed prefix. An empty userContact
     * therefore leaves a trailing space, and a null shows up as the word null.
     * contactFromUserLabel returns the same prefix without any arguments.
     */
    @Override
    public final String contactFromUser(String userName, String userContact) {
        return "Contact from user " + userName + " " + userContact;
    }

    /**
     * The amount is expected already formatted, currency symbol included, because it is appended
     * unchanged. For example, "$4.50" gives "Including $4.50".
     */
    @Override
    public final String includingPrice(String amount) {
        return "Including " + amount;
    }

    /**
     * Only the plural category picks the wording; digitCount is never parsed as a number. ("4",
     * "other") yields "Enter the last 4 digits of the phone number that is calling you:", ("1",
     * "one") yields the "digit" form, and ("1", null) still yields "digits" because null is
     * treated as "other".
     */
    @Override
    public final String enterLastDigitsCall(String digitCount, String pluralCategory) {
        // a missing plural category counts as "other"; only "one" takes the singular form
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Reached for every category except the exact string "one". The check is a
            // case-sensitive equals, so "ONE" or "One" also land here and get the plural sentence.
            return "Enter the last " + digitCount + " digits of the phone number that is calling you:";
        }
        // Singular wording, returned only when the category equals "one" exactly. The trailing
        // colon stays in both branches, so a digit entry field can follow either sentence.
        return "Enter the last " + digitCount + " digit of the phone number that is calling you:";
    }

    @Override
    public final String callAlreadyMadeAt(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public final String paidWith(String method) {
        return "Paid with " + method;
    }

    /**
     * As in enterLastDigitsCall, the count string is only copied into the text and never compared.
     * ("3", "few") gives "3 stops", ("1", "one") gives "1 stop", and ("1", null) gives "1 stops"
     * because a null category falls back to "other".
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // a missing plural category counts as "other"; only "one" takes the singular form
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural branch, taken for every category other than exactly "one", including locale
            // categories such as "few" or "many".
            return count + " stops";
        }
        return count + " stop";
    }

    @Override
    public final String cancelledTooOften(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override
    public final String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    @Override
    public final String paidWalletAndCard(String card) {
        return "Paid with the wallet and card " + card;
    }

    @Override
    public final String paid(String amount) {
        return "Paid " + amount;
    }

    @Override
    public final String codeSentEmailAt(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public final String tryAgainIn(String delay) {
        return "Try again in " + delay;
    }

    @Override
    public final String verificationErrorAt(String provider, String error) {
        return provider + " 인증중에 발생하였습니다: " + error;
    }

    @Override
    public final String cancelationFeeCharge(String fee) {
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public final String call() {
        return "Call";
    }

    /**
     * Korean message with no closing period, unlike most of the English sentences in this class.
     */
    @Override
    public final String accountAlreadyLinked() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String freeRide() {
        return "Free ride";
    }

    /**
     * Korean text that combines the error report and a retry request in one string.
     */
    @Override
    public final String verificationUnexpectedError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String removeOrderFromHistory() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /**
     * A column or field label only; it formats no time value.
     */
    @Override
    public final String time() {
        return "Time";
    }

    /**
     * Mentions contacting support but supplies no phone or email. callUsOn and emailUs cover that
     * separately.
     */
    @Override
    public final String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public final String noConnection() {
        return "No connection";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public final String blackCab() {
        return "Black cab";
    }

    @Override
    public final String payout() {
        return "Payout";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public final String required() {
        return "Required";
    }

    /**
     * Follows the same "Error! …" pattern as incorrectCode, so the two can be shown in the same
     * error slot.
     */
    @Override
    public final String codeExpired() {
        return "Error! The code is expired.";
    }

    /**
     * The bare word without an amount; compare paid(amount), which adds the value after a space.
     */
    @Override
    public final String paidStatus() {
        return "Paid";
    }

    @Override
    public final String paidCorporateAccount() {
        return "Paid with corporate account";
    }

    /**
     * One of the Korean labels placed among English option labels such as petFriendly and
     * childSeat.
     */
    @Override
    public final String trunkLoading() {
        return "트렁크적재";
    }

    @Override
    public final String appFeedback() {
        return "App feedback";
    }

    @Override
    public final String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public final String paidWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public final String download() {
        return "Download";
    }

    /**
     * Korean label ending with the single ellipsis character, marking an operation still in
     * progress.
     */
    @Override
    public final String cardChecking() {
        return "카드확인중…";
    }

    @Override
    public final String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public final String no() {
        return "No";
    }

    @Override
    public final String locatingNearby() {
        return "위치탐색중…";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String findingAddress() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public final String courier() {
        return "Courier";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String gettingThingsDone() {
        return "Getting things done…";
    }

    /**
     * Unit abbreviations such as this, hourUnit, secondUnit, dUnit, mUnit, km, miUnit and ydUnit
     * carry no leading space or number. The caller places the value and any separator.
     */
    @Override
    public final String minutes() {
        return "min";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String close() {
        return "Close";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    /**
     * Korean label; appUpdate returns a longer Korean phrase for the same topic.
     */
    @Override
    public final String update() {
        return "업데이트";
    }

    @Override
    public final String activeOrdersExist() {
        return "You have active orders";
    }

    @Override
    public final String paidWalletOnly() {
        return "Paid with the wallet";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public final String saveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public final String emailVerification() {
        return "Email verification";
    }

    /**
     * A single letter; together with dUnit and the minute and second units it supports compact
     * durations assembled by the caller.
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String zipCode() {
        return "Zip code";
    }

    @Override
    public final String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public final String takePhoto() {
        return "Take photo";
    }

    @Override
    public final String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String missingFeature() {
        return "App missing a feature";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String callingYou() {
        return "We are calling you";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String search() {
        return "Search";
    }

    @Override
    public final String processing() {
        return "Processing…";
    }

    @Override
    public final String cardAddedSuccess() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public final String appUpdate() {
        return "앱 업데이트";
    }

    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String paidThirdPartyService() {
        return "Paid via third party service";
    }

    @Override
    public final String emailUs() {
        return "Email us";
    }

    /**
     * Returns the same text as tryAgainRetry and tryAgainLater. The three are separate members, so
     * rewording one leaves the others unchanged.
     */
    @Override
    public final String retryAction() {
        return "Try again";
    }

    @Override
    public final String logout() {
        return "Logout";
    }

    @Override
    public final String myLocation() {
        return "내 위치";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String tryAgainRetry() {
        return "Try again";
    }

    @Override
    public final String plumber() {
        return "Plumber";
    }

    /**
     * The short "s" form. secUnit returns "sec" for places that use the longer abbreviation.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String paidTerminal() {
        return "Paid via terminal";
    }

    @Override
    public final String orderPaymentCash() {
        return "Order payment cash";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public final String registerLabel() {
        return "등록";
    }

    /**
     * Uses String.concat instead of the + operator, so a null entrance throws NullPointerException
     * rather than producing "entrance null". The lowercase start suggests the result is placed
     * after other address text rather than opening a sentence.
     */
    @Override
    public final String entranceAddress(String entrance) {
        return "entrance ".concat(entrance);
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public final String add() {
        return "Add";
    }

    @Override
    public final String verificationFailed() {
        return "인증실패";
    }

    @Override
    public final String yuasitBrand() {
        return "유아시트";
    }

    @Override
    public final String allowLocationAccess() {
        return "Allow the app to access your\u00A0location";
    }

    @Override
    public final String km() {
        return "km";
    }

    /**
     * Same text as emailVerification. Keeping both members lets a title and another use be
     * reworded independently.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public final String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String callUs() {
        return "Call us";
    }

    /**
     * Same text as required.
     */
    @Override
    public final String requiredField() {
        return "Required";
    }

    @Override
    public final String feedbackHelps() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    /**
     * Two sentences separated by an emoticon. The advice to update is part of the literal, so it
     * shows wherever this message is used.
     */
    @Override
    public final String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public final String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public final String appNotWorkingWithSystem() {
        return "Your app does not work with the system.";
    }

    @Override
    public final String ridesInformed() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public final String allowCamera() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String accessibleForDisabled() {
        return "Accessible for people with disabilities";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String downloadNewApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String withdrawal() {
        return "Withdrawal";
    }

    @Override
    public final String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public final String companyCharge() {
        return "Company charge";
    }

    @Override
    public final String topUp() {
        return "Top-up";
    }

    @Override
    public final String permissionRequired() {
        return "Permission required";
    }

    @Override
    public final String rormorkType() {
        return "Rormork";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    /**
     * Same text as processing, ellipsis character included.
     */
    @Override
    public final String processingDots() {
        return "Processing…";
    }

    /**
     * Describes the call-based check whose digit entry prompt comes from enterLastDigitsCall, so
     * the two texts should stay consistent when either is reworded.
     */
    @Override
    public final String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String requestCode() {
        return "Request code";
    }

    @Override
    public final String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public final String lawyer() {
        return "Lawyer";
    }

    @Override
    public final String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public final String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String thankYou() {
        return "Thank you!";
    }

    @Override
    public final String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public final String personalInfo() {
        return "개인정보";
    }

    /**
     * Contains a \n so the apology and the instruction to re-send the sms code appear on separate
     * lines.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * A long, informal status message. It states no timing beyond "a couple of minutes", so
     * nothing here depends on a real delay value.
     */
    @Override
    public final String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public final String miUnit() {
        return "mi";
    }

    @Override
    public final String deleteAccount() {
        return "Delete my account";
    }

    @Override
    public final String nameLabel() {
        return "이름";
    }

    @Override
    public final String rejectService() {
        return "Reject service";
    }

    @Override
    public final String country() {
        return "Country";
    }

    @Override
    public final String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    /**
     * The longer "sec" form. reconnectingIn writes "sec" into its own literal instead of calling
     * this method.
     */
    @Override
    public final String secUnit() {
        return "sec";
    }

    @Override
    public final String orderPaymentCoupon() {
        return "Order payment with discount coupon";
    }

    @Override
    public final String speedBoat() {
        return "Speed boat";
    }

    @Override
    public final String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public final String undefined() {
        return "Undefined";
    }

    @Override
    public final String business() {
        return "Business";
    }

    /**
     * Uses the typographic apostrophe (’). dontCancel returns the same words with the ASCII
     * apostrophe, so the two strings are not equal when compared.
     */
    @Override
    public final String dontCancelApostrophe() {
        return "Don’t cancel";
    }

    @Override
    public final String registerAction() {
        return "Register";
    }

    @Override
    public final String gotIt() {
        return "Got it!";
    }

    @Override
    public final String settings() {
        return "설정";
    }

    @Override
    public final String openSidedTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    /**
     * Returns the digit "1" as text, not a number, so a caller that needs arithmetic must parse
     * it.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public final String airConditioner() {
        return "에어컨";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String electrician() {
        return "Electrician";
    }

    @Override
    public final String cardPaymentLabel() {
        return "신용카드결제";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    @Override
    public final String legal() {
        return "Legal";
    }

    @Override
    public final String luxury() {
        return "Luxury";
    }

    @Override
    public final String changedMind() {
        return "Changed my mind";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    @Override
    public final String cancel() {
        return "Cancel";
    }

    /**
     * Informal demo notice. Nothing in this class tracks whether demo mode is active.
     */
    @Override
    public final String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public final String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String signOutDots() {
        return "Sign out…";
    }

    @Override
    public final String invalidAuthCode() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    /**
     * The longest fixed message here, three sentences. It says the card still works with other
     * providers, so it reads as a warning rather than a failure.
     */
    @Override
    public final String cardValidationWarning() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public final String downloadNewAppAction() {
        return "Download new app";
    }

    /**
     * The bare "m" abbreviation. meter returns a Korean full word instead, so they are not
     * interchangeable in layouts that need a short unit.
     */
    @Override
    public final String mUnit() {
        return "m";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String goToLocationSettings() {
        return "Go to location services";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public final String connecting() {
        return "Connecting…";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String confirmError() {
        return "확인에러";
    }

    @Override
    public final String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public final String fakeOrder() {
        return "Fake order";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String perHour() {
        return "Per hour";
    }

    @Override
    public final String meter() {
        return "미터";
    }

    @Override
    public final String blackCabElectric() {
        return "Black cab (electric)";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public final String callUsAction() {
        return "Call us";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String validationError() {
        return "Validation error";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    /**
     * The prefix of contactFromUser without the user name and contact, for places that show those
     * values separately.
     */
    @Override
    public final String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public final String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public final String electric() {
        return "Electric";
    }

    @Override
    public final String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * Fixed sentence listing the notification events in prose. It is not built from any setting,
     * so it stays the same whatever the user's notification choices are.
     */
    @Override
    public final String notificationsDescription() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public final String payerName() {
        return "Name of the payer";
    }

    @Override
    public final String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public final String helicopter() {
        return "Helicopter";
    }

    @Override
    public final String yes() {
        return "Yes";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String profileStillExists() {
        return "Profile is not deleted";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    @Override
    public final String phoneNumberVerification() {
        return "Phone number verification";
    }

    @Override
    public final String passed() {
        return "통과";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String checkInternetConnection() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public final String enterName() {
        return "이름을 입력하세요";
    }

    /**
     * Korean text whose \n puts the outdated-version notice and the update request on separate
     * lines.
     */
    @Override
    public final String outdatedVersion() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public final String invalidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String bus() {
        return "Bus";
    }

    @Override
    public final String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public final String emailUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String fareTooHigh() {
        return "Fare is too high";
    }

    /**
     * Contains the → arrow character as a path separator between settings screens. It is part of
     * the literal, not markup.
     */
    @Override
    public final String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public final String authorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public final String other() {
        return "Other";
    }

    /**
     * Third member returning "Try again"; see retryAction.
     */
    @Override
    public final String tryAgainLater() {
        return "Try again";
    }

    @Override
    public final String finance() {
        return "금연";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public final String orderStatusNotifications() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    /**
     * Phrased as a question, so the caller supplies the confirm and dismiss actions, for example
     * with yes and no.
     */
    @Override
    public final String cancel3DS() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String liveVersionMoved() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public final String orderNotifications() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String save() {
        return "Save";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public final String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    @Override
    public final String transaction() {
        return "Transaction";
    }

    @Override
    public final String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public final String orderFee() {
        return "Order fee";
    }

    @Override
    public final String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String notRegisteredCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    /**
     * Korean text split by \n into a statement and a question asking whether to log in.
     */
    @Override
    public final String alreadyRegisteredLogin() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String orderPaymentCard() {
        return "Order payment credit card";
    }

    /**
     * Two sentences. tooManyCancellations returns the short title-style form without the retry
     * advice.
     */
    @Override
    public final String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String signingIn() {
        return "Signing in…";
    }

    @Override
    public final String walletFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String login() {
        return "로그인";
    }

    /**
     * Same text as driverNoShow. clientNoShowLabel follows the same pattern for the other party.
     */
    @Override
    public final String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public final String appUpdated() {
        return "App is updated";
    }

    @Override
    public final String yourFeedback() {
        return "Your feedback";
    }

    /**
     * The figure 300 is part of the literal, so a different limit enforced elsewhere would not
     * show up here. messageLimit300 returns a differently worded message with the same figure.
     */
    @Override
    public final String messageLimit() {
        return "The message character limit is 300.";
    }

    /**
     * The inner quotes are escaped so the literal can contain them. The quoted words are lowercase
     * here, while confirmAndMerge returns "Confirm and merge" with a capital C.
     */
    @Override
    public final String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String cashPayment() {
        return "현금결제";
    }

    @Override
    public final String smokingOption() {
        return "흡연";
    }

    @Override
    public final String deleteAccountAction() {
        return "Delete account";
    }

    @Override
    public final String activityTracking() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public final String receiveOrderNotifications() {
        return "Receive notifications about new orders";
    }

    @Override
    public final String imageObtainError() {
        return "Error on obtain image";
    }

    /**
     * Korean text whose \n separates the invalid-number notice from the request to enter the full
     * number in international format.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public final String logOut() {
        return "Log out";
    }

    @Override
    public final String refund() {
        return "Refund";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public final String tooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String phoneNumber() {
        return "Phone number";
    }

    /**
     * Ends with "to" and no trailing space or colon, so the destination shown after it needs its
     * own separator. emailCodeSentTo has the same ending.
     */
    @Override
    public final String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String connectionLost() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String extraDocuments() {
        return "Please, add extra documents";
    }

    /**
     * Korean text with a \n between the invalid-address notice and the request to enter an
     * address.
     */
    @Override
    public final String invalidEmailAddress() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public final String trackingForExperience() {
        return "Allow tracking for a better experience";
    }

    @Override
    public final String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public final String notConnectedInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    /**
     * Same text as takePhoto.
     */
    @Override
    public final String takePhotoPrompt() {
        return "Take photo";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    @Override
    public final String fixedCost() {
        return "Fixed cost";
    }

    /**
     * Same text as close.
     */
    @Override
    public final String closeAction() {
        return "Close";
    }

    /**
     * Uses the typographic apostrophe, as do liveVersionMoved and tripSummaryEmail, while many
     * other messages use the ASCII apostrophe.
     */
    @Override
    public final String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public final String postcode() {
        return "Postcode";
    }

    @Override
    public final String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String disconnected() {
        return "연결끊어짐";
    }

    @Override
    public final String blackCar() {
        return "Black car";
    }

    @Override
    public final String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public final String importantDontAccept() {
        return "Important! Don't accept the call.";
    }

    @Override
    public final String locationAutoPermission() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public final String phoneVerificationLabel() {
        return "전화번호인증";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String phoneNumberUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String googleLinkFailed() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    /**
     * The card-less form of paidWalletAndCard, for cases where no card label is available.
     * walletTerminal and paidWalletAndCash cover other combinations.
     */
    @Override
    public final String walletAndCardPaid() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String logoutConfirm() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String comment() {
        return "Comment";
    }

    @Override
    public final String enterPasswordCurrent() {
        return "Enter your password to current account";
    }

    @Override
    public final String accountChange() {
        return "계정변경";
    }

    @Override
    public final String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public final String sending() {
        return "Sending…";
    }

    /**
     * Gives no way to complete the check and only suggests another card. threeDSecureUnsupported
     * and cancel3DS are separate messages on the same topic.
     */
    @Override
    public final String threeDSRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String carTowing() {
        return "자전거 탑재";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    @Override
    public final String justTrying() {
        return "Just trying the app";
    }

    @Override
    public final String errorGeneric() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public final String motoXL() {
        return "Moto XL";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public final String enterPhoneNumber() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public final String noInternet() {
        return "No internet connection";
    }

    @Override
    public final String cashFee() {
        return "Cash payment fee";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String incorrectCode() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String clientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public final String creditCard() {
        return "신용카드";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String verificationRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public final String customReason() {
        return "Custom reason";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public final String phoneInUseOtherAccount() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String notWorking() {
        return "Something is not working";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public final String cancelOrderYes() {
        return "Yes, cancel order";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String permissionsLaterHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String termsAndConditionsTitle() {
        return "Terms and Conditions";
    }

    @Override
    public final String deleteAction() {
        return "Delete";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String childSeat() {
        return "With child seat";
    }

    @Override
    public final String rejected() {
        return "Rejected";
    }

    /**
     * Ends with three ASCII periods rather than the single ellipsis character used by messages
     * such as sending and connecting, so the two endings differ in width and in string comparison.
     */
    @Override
    public final String writeMessage() {
        return "Write your message...";
    }

    @Override
    public final String doctor() {
        return "Doctor";
    }

    /**
     * Repeats the figure 300 as fixed text; see messageLimit.
     */
    @Override
    public final String messageLimit300() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String receiveOrdersRadius() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String tripSummaryEmail() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String accountPhoneMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String connectNow() {
        return "\u0421onnect now";
    }

    @Override
    public final String walletTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String ydUnit() {
        return "yd";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    /**
     * Asks for a retry "in few minutes" but carries no actual delay. tryAgainIn is the
     * parameterized form when a delay value is available.
     */
    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String orderCancelationFee() {
        return "Order cancelation fee";
    }

    @Override
    public final String dUnit() {
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String enterCode() {
        return "Enter the code";
    }

    @Override
    public final String captchaError() {
        return "Captcha error";
    }

    /**
     * Ends without a trailing space or punctuation, so the caller adds a separator before the
     * linked document title, such as termsAndConditions.
     */
    @Override
    public final String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

}
