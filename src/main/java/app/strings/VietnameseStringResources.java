/*
 * Supplies the Vietnamese-locale text for the app's user-facing messages. It overrides each
 * accessor of VietnameseStringResourcesBase with either a fixed string or a string built from its
 * arguments. The class has no fields, so every call is independent and its result depends only on
 * the arguments passed. Most accessors return a literal. A few place caller values such as a phone
 * number, amount, time or name among literal pieces through helper calls, and two choose singular
 * or plural wording from a plural-category string. Some entries return English wording, and
 * several distinct accessors return identical text.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;
import androidx.fragment.app.z_2;
import text.TextBuilder;

/**
 * The class and every override in it are final, so no subclass can replace any wording. A
 * different wording set would need its own subclass of VietnameseStringResourcesBase.
 */
public final class VietnameseStringResources extends VietnameseStringResourcesBase {
    @Override
    public final String conflictingProfilesMessage(String accountName, String companyName) {
        // The pieces and values are passed in the order the sentence reads: accountName right
        // after the piece ending in "have ", and companyName right after the piece ending in "the
        // ". Nothing here checks which argument is which, so a call site that swaps them produces
        // a sentence with the names reversed.
        return z0_2.k("Both your accounts have ", accountName, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public final String smsCodeSentMessage(String phone) {
        // The phone value goes between a prefix ending in a space and a suffix that starts with a
        // full stop, so it should arrive already formatted for display. The number is not
        // formatted or validated here.
        return z0_2.j("Đã gửi mã SMS vào ", phone, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
    }

    @Override
    public final String callUsAtNumber(String phone) {
        // Parameterised counterpart of callUsLabel and callUsButton, which return the same lead-in
        // without a number. The prefix's trailing space is the only separator supplied for the
        // phone value.
        return d_2.a("Gọi cho chúng tôi theo số ", phone);
    }

    @Override
    public final String contactFromUserNamed(String firstName, String lastName) {
        // The single space between firstName and lastName is passed as its own literal piece.
        // contactFromUser returns the same lead-in with no trailing space and no names.
        return a1.h("Liên hệ từ người dùng ", firstName, " ", lastName);
    }

    @Override
    public final String includingLabel(String value) {
        // Returns English wording. The value follows a prefix that ends in a space and takes no
        // punctuation after it.
        return d_2.a("Including ", value);
    }

    @Override
    public final String lastDigitsPrompt(String digitCount, String pluralCategory) {
        // Both locals are assigned in each branch before use, so neither branch can leave builder
        // or suffix unset when the append below runs.
        StringBuilder builder;
        String suffix;
        // A missing plural category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Reached for every category except exactly "one". For example, "other", "few",
            // "many", null, or a differently cased "One" all land here, because equals compares
            // case-sensitively and null has already been mapped to "other".
            builder = z_2.b("Enter the last ", digitCount);
            // Plural suffix. The leading space separates it from whatever the builder already
            // holds, and the trailing colon leaves room for the digit entry that follows.
            suffix = " digits of the phone number that is calling you:";
        } else {
            // Reached only for the exact string "one". For example, digitCount "1" with
            // pluralCategory "one" picks the singular suffix below, but digitCount "1" with
            // "other" still gets "digits". The digitCount text is never inspected.
            builder = z_2.b("Enter the last ", digitCount);
            // The singular suffix differs from the plural one only by the missing "s". Both
            // branches make the same z_2.b call, so wording changes to the lead-in must be made
            // twice.
            suffix = " digit of the phone number that is calling you:";
        }
        // A single append after the branch keeps one exit path. Only the suffix choice depends on
        // the plural category.
        builder.append(suffix);
        // The builder is local and is dropped after toString, so nothing outside this call can
        // alter the returned text.
        return builder.toString();
    }

    @Override
    public final String callAlreadyMadeMessage(String time) {
        // The time value sits between two literal pieces, and the second starts with a full stop
        // ending the first sentence. Any formatting of the time is up to the caller.
        return z0_2.j("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override
    public final String paidByMessage(String driverName) {
        // The argument named driverName follows the payment prefix exactly as passed. Its content
        // is not checked, so any label the caller supplies reads as the payment means.
        return d_2.a("Thanh toán bằng ", driverName);
    }

    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // Same shape as lastDigitsPrompt: the plural category alone picks the unit, and the count
        // string is only handed on, never parsed.
        StringBuilder builder;
        String unit;
        // A missing plural category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Taken for any category but exactly "one", so a count of "1" still gets " stops" if
            // the caller passes "other" or null.
            builder = TextBuilder.start(count);
            // The leading space in the unit is the only separator between the count and the word,
            // since count is handed on unchanged.
            unit = " stops";
        } else {
            builder = TextBuilder.start(count);
            // Example: count "1" with category "one" selects " stop". Both branches make the same
            // TextBuilder.start call, so only this literal differs between them.
            unit = " stop";
        }
        // Appended once after the branch, which keeps the unit choice in one place per branch and
        // the build in one place overall.
        builder.append(unit);
        return builder.toString();
    }

    @Override
    public final String cancelledTooOftenMessage(String hours) {
        // The embedded "\n" puts the time sentence on a second line wherever newlines are
        // honoured. The prefix's trailing space precedes the hours value, which gets no unit word
        // here.
        return d_2.a("You cancel too often :(\nYou can order again from ", hours);
    }

    @Override
    public final String retryConnectionIn(String seconds) {
        // The seconds value goes between the prefix and " giây…", which ends in the single
        // ellipsis character used across this class rather than three full stops.
        return z0_2.j("Thử kết nối lại trong ", seconds, " giây…");
    }

    @Override
    public final String paidWithWalletAndCardNumber(String card) {
        // Card-number variant of paidWithWalletAndCard, which returns the same words with no
        // trailing space and no card value.
        return d_2.a("Paid with the wallet and card ", card);
    }

    @Override
    public final String paidAmount(String amount) {
        // The amount follows the prefix as given, so currency symbols and digit grouping must
        // already be in the passed string.
        return d_2.a("Đã thanh toán ", amount);
    }

    @Override
    public final String emailCodeSentMessage(String email) {
        // Full-sentence form of emailCodeSentTo. Here the email is passed between two literal
        // pieces, and the second piece starts with the full stop closing the first sentence.
        return z0_2.j("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public final String tryAgainIn(String time) {
        // Shares its lead-in with tryAgainLabel, which returns "Try again" with no value.
        return d_2.a("Try again in ", time);
    }

    @Override
    public final String verificationErrorMessage(String companyName, String errorDescription) {
        // Unlike the other parameterised accessors, the first piece passed is the companyName
        // value rather than literal text. errorDescription comes last, so the result begins and
        // ends with caller-supplied text.
        return z0_2.v(companyName, " xảy ra trong quá trình xác thực: ", errorDescription);
    }

    @Override
    public final String cancellationFeeWarning(String amount) {
        // The amount sits inside a two-sentence message whose second sentence is a question. The
        // caller pairs it with a choice such as yesCancelPrompt or keepOrderLabel.
        return z0_2.j("Bạn sẽ bị tính phí hủy bỏ là ", amount, ". Bạn vẫn muốn hủy đơn hàng?");
    }

    @Override
    public final String callLabel() {
        return "Gọi";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        // Email counterpart of phoneVerificationLinkedToOtherAccount. The two share their wording
        // apart from the subject noun.
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String freeRide() {
        return "Free ride";
    }

    @Override
    public final String unexpectedVerificationError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String sendLabel() {
        return "Send";
    }

    @Override
    public final String deleteOrderFromHistoryPrompt() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    @Override
    public final String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String timeLabel() {
        return "Time";
    }

    @Override
    public final String appInactiveMessage() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public final String noConnectionMessage() {
        // One of three no-connection texts; noInternetLabel and noInternetConnection return
        // different wording, so changing one does not change the others.
        return "Không có kết nối.";
    }

    @Override
    public final String thirdPartyPaymentLabel() {
        return "Thanh toán qua hệ thống của bên thứ ba";
    }

    @Override
    public final String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public final String paymentLabel() {
        return "Thanh toán";
    }

    @Override
    public final String transactionFeeLabel() {
        return "Transaction fee";
    }

    /**
     * Returns the same text as requiredLabel; the two are separate accessors, so each must be
     * edited on its own.
     */
    @Override
    public final String mandatoryLabel() {
        return "Bắt buộc";
    }

    @Override
    public final String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public final String paidLabel() {
        return "Paid";
    }

    @Override
    public final String paidWithCorporateAccount() {
        return "Paid with corporate account";
    }

    @Override
    public final String luggageSpaceLabel() {
        return "Chỗ để hành lý rộng";
    }

    @Override
    public final String appFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public final String locatingYouMessage() {
        // Close in meaning to waitingForLocation, but the wording differs, so the two are not
        // interchangeable where exact text matters.
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String accountSuspendedMessage() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public final String downloadLabel() {
        return "Tải về";
    }

    @Override
    public final String verifyingCardMessage() {
        return "Đang xác minh thẻ…";
    }

    @Override
    public final String estimatedPriceLabel() {
        return "Giá ước tính";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String cancellationFeeLabel() {
        return "Phí hủy bỏ";
    }

    @Override
    public final String noLabel() {
        return "Không";
    }

    @Override
    public final String waitingForLocation() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * Returned without the "Xe " prefix that teslaModelS carries. teslaModel3 matches this form.
     */
    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String searchingAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public final String expressDeliveryLabel() {
        return "Chuyển phát nhanh";
    }

    @Override
    public final String motorbikeLabel() {
        return "Xe tay";
    }

    @Override
    public final String tricycleLabel() {
        return "Xe ba gác";
    }

    @Override
    public final String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String completingMessage() {
        return "Đang hoàn tất…";
    }

    /**
     * Bare unit word with no number or spacing. Callers place the value and any separator
     * themselves, as with secondsLabel.
     */
    @Override
    public final String minutesLabel() {
        return "phút";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String dateLabel() {
        return "Date";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String registrationFeeLabel() {
        return "Phí đăng ký";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public final String teslaModelS() {
        // Carries a "Xe " prefix that teslaModelX and teslaModel3 do not.
        return "Xe Tesla Model S";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String closeButton() {
        // Returns the same text as closeLabel.
        return "Close";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String freightTruck() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String ambulanceVehicle() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public final String okLabel() {
        // Mixed-case "Ok" as written; no other casing of this word is returned elsewhere in the
        // class.
        return "Ok";
    }

    @Override
    public final String updateLabel() {
        return "Cập nhật";
    }

    @Override
    public final String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public final String saveFailedMessage() {
        return "Lưu không thành công";
    }

    /**
     * Same text as emailVerificationHeading, which is a separate accessor.
     */
    @Override
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String hourUnit() {
        // Single-letter abbreviation with no leading space. The same holds for gramUnit, meterUnit
        // and the other unit accessors below.
        return "h";
    }

    /**
     * Same text as zipCodeLabel.
     */
    @Override
    public final String postalCodeLabel() {
        return "Mã bưu chính";
    }

    @Override
    public final String driverCancelledRequest() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    /**
     * Same text as takePhotoButton.
     */
    @Override
    public final String takePhotoLabel() {
        return "Chụp ảnh";
    }

    @Override
    public final String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String missingFeatureLabel() {
        return "App missing a feature";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String callingYouMessage() {
        return "We are calling you";
    }

    @Override
    public final String childLabel() {
        return "Người trông trẻ";
    }

    @Override
    public final String searchLabel() {
        return "Search";
    }

    @Override
    public final String processingMessage() {
        return "Đang xử lý…";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public final String updateAppLabel() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String thirdPartyServicePayment() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public final String emailToUsLabel() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public final String tryAgainLabel() {
        return "Try again";
    }

    /**
     * Same text as logoutButton. loggingOutMessage adds the ellipsis character to this same word.
     */
    @Override
    public final String logoutLabel() {
        return "Đăng xuất";
    }

    @Override
    public final String myLocation() {
        return "Vị trí của tôi";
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
    public final String retryLabel() {
        // Same text as retryAgainLabel.
        return "Thử lại";
    }

    @Override
    public final String plumberLabel() {
        return "Thợ ống nước";
    }

    @Override
    public final String gramUnit() {
        // Bare abbreviation; the caller adds the number and any space.
        return "g";
    }

    @Override
    public final String paidViaTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public final String cashOrderPayment() {
        return "Thanh toán đơn hàng tiền mặt";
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
        // Same text as registerButton.
        return "Đăng ký";
    }

    @Override
    public final String entranceLabel(String entrance) {
        // Uses String.concat, which throws NullPointerException for a null argument, so entrance
        // must be non-null. Example: entrance "2" gives "lối vào 2". The literal starts lowercase,
        // so at sentence start the caller handles capitalisation.
        return "lối vào ".concat(entrance);
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String keepOrderLabel() {
        // Pairs with yesCancelPrompt as the two answers to cancellationFeeWarning. noCancelLabel
        // and dontCancelLabel are shorter texts for a similar choice.
        return "Không, không hủy đơn hàng";
    }

    @Override
    public final String addLabel() {
        return "Thêm";
    }

    @Override
    public final String authenticationFailed() {
        return "Xác thực không thành công";
    }

    @Override
    public final String childSeat() {
        return "Ghế trẻ em";
    }

    @Override
    public final String allowLocationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String kilometerUnit() {
        // Bare abbreviation; mileUnit, by contrast, returns a full word.
        return "km";
    }

    @Override
    public final String emailVerificationHeading() {
        // Same text as emailVerificationLabel.
        return "Email verification";
    }

    @Override
    public final String cardNot3dsSupported() {
        // Declines 3D Secure cards, while threeDsRequired and cancel3dsPrompt cover other 3DS
        // cases with their own wording.
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public final String wrongValueMessage() {
        return "Wrong value";
    }

    @Override
    public final String primaryHealthWorker() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public final String callUsLabel() {
        // Same text as callUsButton; callUsAtNumber adds a number to this lead-in.
        return "Gọi cho chúng tôi";
    }

    @Override
    public final String requiredLabel() {
        // Same text as mandatoryLabel.
        return "Bắt buộc";
    }

    @Override
    public final String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String appConfigErrorMessage() {
        // Contains the ":(" emoticon as plain characters, as cancelledTooOftenMessage does.
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public final String pleaseWaitMessage() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public final String appSystemIncompatible() {
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }

    @Override
    public final String tripNotificationsPrompt() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public final String allowCameraAccess() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String accessibilityLabel() {
        return "Có thể tiếp cận cho người khuyết tật";
    }

    @Override
    public final String copyrightLabel() {
        return "Bản quyền";
    }

    @Override
    public final String downloadNewAppMessage() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public final String noNearbyPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public final String smallTruck() {
        return "Xe tải nhỏ";
    }

    @Override
    public final String withdrawLabel() {
        return "Rút tiền";
    }

    @Override
    public final String allowPets() {
        return "Cho phép vật nuôi";
    }

    @Override
    public final String companyFeeLabel() {
        return "Phí công ty";
    }

    @Override
    public final String topUpLabel() {
        return "Nạp tiền";
    }

    @Override
    public final String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override
    public final String trailerLabel() {
        return "Rơ-moóc";
    }

    @Override
    public final String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public final String lastDigitsVerificationHint() {
        // Explains the step whose input prompt is built by lastDigitsPrompt. The two are worded
        // separately, so a change to one does not carry over.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String requestCodeLabel() {
        return "Yêu cầu mã";
    }

    @Override
    public final String chooseTopicLabel() {
        return "Choose a topic";
    }

    @Override
    public final String lawyerLabel() {
        return "Luật sư";
    }

    @Override
    public final String dontAcceptCall() {
        // Shorter form of importantDontAcceptCall, which adds a lead-in and a full stop.
        return "Don't accept the call";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public final String customerCancelledRequest() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public final String limousine() {
        return "Xe Limousine";
    }

    @Override
    public final String thankYouLabel() {
        return "Thank you!";
    }

    @Override
    public final String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public final String personalInfoLabel() {
        return "Thông tin cá nhân";
    }

    @Override
    public final String callRequestsUnavailable() {
        // The "\n" splits the apology and the retry instruction onto two lines.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String upToDateMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public final String mileUnit() {
        // Returns a full word rather than an abbreviation, unlike yardUnit and kilometerUnit.
        return "dặm";
    }

    @Override
    public final String deleteMyAccount() {
        return "Xóa tài khoản của tôi";
    }

    @Override
    public final String nameLabel() {
        return "Tên";
    }

    @Override
    public final String refuseServiceLabel() {
        return "Từ chối dịch vụ";
    }

    @Override
    public final String countryLabel() {
        return "Country";
    }

    @Override
    public final String deletePhoto() {
        return "Xóa ảnh";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public final String secondsLabel() {
        // Bare unit word matching the one embedded in retryConnectionIn's suffix.
        return "giây";
    }

    @Override
    public final String payWithDiscountVoucher() {
        return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }

    @Override
    public final String speedboat() {
        return "Thuyền cao tốc";
    }

    @Override
    public final String cardSubscriptionFee() {
        return "Phí giao dịch thẻ theo quý";
    }

    @Override
    public final String undefinedLabel() {
        return "Không xác định";
    }

    @Override
    public final String businessLabel() {
        return "Kinh doanh";
    }

    @Override
    public final String dontCancelLabel() {
        // Uses a typographic apostrophe (’), while most English entries here use the straight one.
        // Code comparing or searching these texts must account for the difference.
        return "Don’t cancel";
    }

    @Override
    public final String registerButton() {
        // Same text as registerLabel.
        return "Đăng ký";
    }

    @Override
    public final String gotItLabel() {
        return "Got it!";
    }

    @Override
    public final String settingsLabel() {
        return "Cài đặt";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String emailInUse() {
        // Shorter sibling of emailAlreadyUsed; phoneInUse follows the same pattern for phone
        // numbers.
        return "This email is in use";
    }

    @Override
    public final String oneValue() {
        // Returns the digit "1" as text, not a word.
        return "1";
    }

    @Override
    public final String simCardLabel() {
        return "SIM card";
    }

    @Override
    public final String profileDeletionBlocked() {
        return "Profile can't be deleted";
    }

    @Override
    public final String airConditioning() {
        return "Điều hòa";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String electricianLabel() {
        return "Thợ điện";
    }

    @Override
    public final String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public final String keepConnectionLabel() {
        return "Giữ liên lạc";
    }

    @Override
    public final String confirmLabel() {
        return "Xác nhận";
    }

    @Override
    public final String legalLabel() {
        return "Hợp pháp";
    }

    @Override
    public final String luxuryLabel() {
        return "Sang trọng";
    }

    @Override
    public final String decisionChangedMessage() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Sai mã xác minh!";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public final String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public final String cancelLabel() {
        return "Hủy";
    }

    @Override
    public final String testModeMessage() {
        // Paired in the class with tryAppOnly and tryNowLabel, which are separate texts.
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public final String proposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public final String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String motorizedVehicle() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public final String loggingOutMessage() {
        // Same word as logoutLabel plus the single ellipsis character.
        return "Đăng xuất…";
    }

    @Override
    public final String invalidCodeMessage() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public final String cardNotConfirmedMessage() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public final String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public final String letterP() {
        // Returns a single lowercase letter, as letterN does.
        return "p";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String goToLocationSettings() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public final String completeLabel() {
        return "Hoàn tất";
    }

    @Override
    public final String yacht() {
        return "Du thuyền";
    }

    @Override
    public final String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public final String connectingMessage() {
        return "Đang kết nối…";
    }

    @Override
    public final String cityText() {
        return "City";
    }

    @Override
    public final String confirmationError() {
        // Differs from confirmationErrorText only by the trailing full stop.
        return "Lỗi xác nhận.";
    }

    @Override
    public final String errorReloginMessage() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public final String fakeOrderLabel() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public final String coolLabel() {
        return "Cool!";
    }

    @Override
    public final String hourlyLabel() {
        return "Theo giờ";
    }

    @Override
    public final String meterUnit() {
        // Bare single-letter abbreviation.
        return "m";
    }

    @Override
    public final String electricBlackCab() {
        return "Black cab (electric)";
    }

    @Override
    public final String callUsButton() {
        // Same text as callUsLabel.
        return "Gọi cho chúng tôi";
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
    public final String confirmationErrorText() {
        // Same words as confirmationError but without the trailing full stop.
        return "Lỗi xác nhận";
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

    @Override
    public final String contactFromUser() {
        // Lead-in used by contactFromUserNamed, returned here with no trailing space and no names.
        return "Liên hệ từ người dùng";
    }

    @Override
    public final String cvvRequiredMessage() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public final String electricVehicle() {
        return "Xe điện";
    }

    @Override
    public final String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public final String driverNotificationsMessage() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public final String payerName() {
        return "Name of the payer";
    }

    @Override
    public final String chooseExistingPhoto() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public final String helicopter() {
        return "Trực thăng";
    }

    @Override
    public final String yesLabel() {
        return "Có";
    }

    @Override
    public final String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String taxLabel() {
        return "Tax";
    }

    @Override
    public final String phoneVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public final String skipLabel() {
        return "Bỏ qua";
    }

    @Override
    public final String economyLabel() {
        return "Kinh tế";
    }

    @Override
    public final String checkInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public final String enterNamePrompt() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public final String outdatedVersionMessage() {
        // The "\n" puts the update request on its own line.
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public final String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String busLabel() {
        return "Xe buýt";
    }

    @Override
    public final String duplicateOrderLabel() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String amountLabel() {
        return "Amount";
    }

    @Override
    public final String priceTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public final String enableNotificationsHint() {
        // Contains the "→" arrow character and keeps the settings names in English inside the
        // Vietnamese sentence.
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public final String accountNotAllowedMessage() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public final String otherLabel() {
        return "Other";
    }

    @Override
    public final String retryAgainLabel() {
        // Same text as retryLabel.
        return "Thử lại";
    }

    @Override
    public final String noSmoking() {
        return "Không hút thuốc";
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
    public final String statusChangeNotifications() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public final String standardLabel() {
        return "Tiêu chuẩn";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String dispatchedMessage() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public final String orderNotificationsMessage() {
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
    public final String saveLabel() {
        return "Lưu";
    }

    @Override
    public final String driverLimitReached() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public final String noCarAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String locksmithLabel() {
        return "Thợ sửa khóa";
    }

    @Override
    public final String transactionsLabel() {
        return "Giao dịch";
    }

    @Override
    public final String notShown() {
        return "Không hiển thị";
    }

    @Override
    public final String orderFeeLabel() {
        return "Phí đơn hàng";
    }

    @Override
    public final String bankCardError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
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
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public final String previouslyRegisteredMessage() {
        // The "\n" separates the statement from the sign-in question.
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public final String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String cardTransactionFee() {
        return "Phí giao dịch thẻ tín dụng";
    }

    @Override
    public final String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public final String thirdPartyFee() {
        return "Phí giao dịch bên thứ ba";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String cardOrderPayment() {
        return "Thanh toán đơn hàng thẻ tín dụng";
    }

    @Override
    public final String tooManyCancellationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String motorcycleLabel() {
        return "Môtô";
    }

    @Override
    public final String loggingInMessage() {
        return "Đang đăng nhập…";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String loginLabel() {
        return "Đăng nhập";
    }

    @Override
    public final String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public final String appUpdatedLabel() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public final String yourFeedbackLabel() {
        return "Your feedback";
    }

    @Override
    public final String messageCharacterLimit() {
        // The limit of 300 is part of the literal text and is not computed from any value. If the
        // length rule elsewhere changes, this text has to be changed by hand.
        return "The message character limit is 300.";
    }

    @Override
    public final String mergeAccountsAgreement() {
        // The quoted button name is escaped inside the literal and written in lowercase, while
        // confirmAndMerge returns it capitalised. Changing the button wording means changing both
        // accessors.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String enableWifi() {
        return "Bật Wifi";
    }

    @Override
    public final String suvLabel() {
        return "Xe SUV";
    }

    @Override
    public final String paidWithCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public final String smokingAllowed() {
        return "Được phép hút thuốc";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Xóa tài khoản";
    }

    @Override
    public final String activityTrackingText() {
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

    @Override
    public final String invalidPhoneMessage() {
        // The "\n" splits the error from the format instruction.
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public final String logoutButton() {
        // Same text as logoutLabel.
        return "Đăng xuất";
    }

    @Override
    public final String refundLabel() {
        return "Hoàn tiền";
    }

    @Override
    public final String cleanerLabel() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String smsCodeSentTo() {
        // Ends with no trailing space or punctuation, so the caller supplies the separator before
        // the phone number. smsCodeSentMessage is the full-sentence form.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String disconnectedMessage() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public final String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public final String invalidEmailMessage() {
        // The "\n" splits the error from the request for a real address.
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public final String allowTrackingPrompt() {
        return "Allow tracking for a better experience";
    }

    @Override
    public final String privacyPolicyLabel() {
        return "Chính sách bảo mật";
    }

    @Override
    public final String noInternetLabel() {
        return "Không có internet";
    }

    @Override
    public final String takePhotoButton() {
        // Same text as takePhotoLabel.
        return "Chụp ảnh";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String fixedPriceLabel() {
        return "Giá cố định";
    }

    @Override
    public final String closeLabel() {
        // Same text as closeButton.
        return "Close";
    }

    @Override
    public final String vehicleNotSuitable() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public final String zipCodeLabel() {
        // Same text as postalCodeLabel.
        return "Mã bưu chính";
    }

    @Override
    public final String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String disconnectedLabel() {
        return "Đã ngắt kết nối";
    }

    @Override
    public final String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public final String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public final String importantDontAcceptCall() {
        // Adds a lead-in and a full stop to the wording of dontAcceptCall.
        return "Important! Don't accept the call.";
    }

    @Override
    public final String autoLocationPermission() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public final String verifyPhoneLabel() {
        return "Xác minh số điện thoại";
    }

    @Override
    public final String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String googleVerificationError() {
        // The one entry that names an outside service, Google, inside the Vietnamese sentence.
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public final String paidWithWalletAndCard() {
        // Same words as the lead-in of paidWithWalletAndCardNumber, with no card value.
        return "Paid with the wallet and card";
    }

    @Override
    public final String logoutConfirmation() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String repairService() {
        return "Thợ sửa chữa";
    }

    @Override
    public final String emailCodeSentTo() {
        // Ends with no trailing space or punctuation, like smsCodeSentTo, so the caller adds the
        // separator before the address.
        return "We've sent you email with the code to";
    }

    @Override
    public final String bankTransfer() {
        return "Chuyển tín dụng";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String commentLabel() {
        return "Comment";
    }

    @Override
    public final String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public final String switchAccount() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public final String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    @Override
    public final String sendingMessage() {
        return "Sending…";
    }

    @Override
    public final String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String confirmAndMerge() {
        // Capitalised form of the button name quoted in lowercase inside mergeAccountsAgreement.
        return "Confirm and merge";
    }

    @Override
    public final String addBicycle() {
        return "Gắn thêm xe đạp";
    }

    @Override
    public final String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String tryAppOnly() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public final String genericError() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public final String noCancelLabel() {
        // Short form of keepOrderLabel's refusal.
        return "Không hủy";
    }

    @Override
    public final String motorcycleXl() {
        return "Môtô XL";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String newVersionMessage() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public final String invalidPhoneNumberPrompt() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public final String noInternetConnection() {
        // One of three no-connection texts alongside noInternetLabel and noConnectionMessage.
        return "Không có kết nối Internet";
    }

    @Override
    public final String cashPaymentFee() {
        return "Phí thanh toán bằng tiền mặt";
    }

    @Override
    public final String femaleDriver() {
        return "Tài xế nữ";
    }

    @Override
    public final String wrongCodeError() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public final String customerNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public final String acceptCardLabel() {
        return "Chấp nhận thẻ tín dụng";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String verificationFailedMessage() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public final String customReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public final String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String enterCvv() {
        return "Nhập số CVV";
    }

    @Override
    public final String phoneVerificationLinkedToOtherAccount() {
        // Phone counterpart of emailLinkedToOtherAccount.
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String somethingNotWorking() {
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
    public final String storagePermission() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public final String yesCancelPrompt() {
        // The confirming answer to cancellationFeeWarning, paired with keepOrderLabel.
        return "Có, hủy đơn hàng";
    }

    @Override
    public final String vanLabel() {
        return "Xe van";
    }

    @Override
    public final String permissionsHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public final String deleteLabel() {
        return "Xóa";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String childSeatOption() {
        return "With child seat";
    }

    @Override
    public final String rejectedLabel() {
        return "Bị từ chối";
    }

    @Override
    public final String writeMessageHint() {
        // Ends with three ASCII full stops, where other entries in the class use the single "…"
        // character.
        return "Write your message...";
    }

    @Override
    public final String doctorLabel() {
        return "Bác sĩ";
    }

    @Override
    public final String messageLimitReached() {
        // The figure 300 is literal text, as in messageCharacterLimit; the two messages name the
        // same number for different limits.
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
    public final String invoiceEmailHint() {
        // Uses a typographic apostrophe, as dontCancelLabel does.
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String backLabel() {
        return "Back";
    }

    @Override
    public final String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String tryNowLabel() {
        return "Thử ngay bây giờ";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String yardUnit() {
        // Bare abbreviation, matching the other short unit accessors rather than mileUnit's full
        // word.
        return "yd";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String cancelOrderFee() {
        return "Phí hủy đơn hàng";
    }

    @Override
    public final String letterN() {
        // Single lowercase letter, like letterP.
        return "n";
    }

    @Override
    public final String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    @Override
    public final String enterCodeLabel() {
        return "Nhập mã";
    }

    @Override
    public final String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public final String iAgreeTo() {
        // Ends with no trailing space. The caller joins it to the following text, for example
        // termsAndConditions, and must supply the space.
        return "I agree to";
    }

    @Override
    public final String phoneInUse() {
        // Phone counterpart of emailInUse; phoneAlreadyUsed is the longer form.
        return "This phone is in use";
    }
}
