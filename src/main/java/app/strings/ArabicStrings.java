/*
 * Supplies the Arabic wording for the app's user-facing text by overriding the accessors declared
 * in ArabicStringsBase, one method per message. Most methods return a fixed literal. The
 * format-style methods, plus includedLabel, paidByCardMessage, tooManyCancellations, tryAgainAfter
 * and updateDuringAuthError, splice caller-supplied strings into a template, and
 * formatPhoneNumberCount and formatStationCount also choose wording from a plural-category key.
 * The class holds no fields, so every result depends only on the arguments. Several labels return
 * identical text, and a few messages quote another method's text, so edits must keep those pairs
 * in step.
 */
package app.strings;

public final class ArabicStrings extends ArabicStringsBase {

    /**
     * Places currentDomain right after the opening clause and newDomain after the words for "in
     * company", then closes with a fixed sentence. Swapping the two arguments swaps their places
     * in the message without any error. Example: currentDomain "driver" and newDomain "north" give
     * the opening clause, then "driver في شركة north.", then the closing sentence.
     */
    @Override
    public String formatAccountMerge(String currentDomain, String newDomain) {
        return "كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور "
                + currentDomain
                + " في شركة "
                + newDomain
                + ". لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين.";
    }

    /**
     * Embeds phoneNumber verbatim between the opening clause and a period, so the number keeps
     * whatever spacing or plus sign the caller gave it. The string is built in logical order;
     * where the Latin digits appear inside the right-to-left sentence is decided by Unicode
     * bidirectional layout at display time, not by this code. smsCodeSent holds a shorter variant
     * with no number.
     */
    @Override
    public String formatSmsSentMessage(String phoneNumber) {
        return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في "
                + phoneNumber
                + ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق.";
    }

    /**
     * Appends appName after the same two words that contactUsAction and connectWithUs return, with
     * one space between and no closing punctuation. An empty appName therefore leaves a trailing
     * space.
     */
    @Override
    public String formatConnectUs(String appName) {
        return "اتصل بنا على " + appName;
    }

    @Override
    public String formatUserContact(String app, String email) {
        return "اتصال من المستخدم " + app + " " + email;
    }

    /**
     * Puts price after the word for "included" and a space. The price is shown exactly as passed,
     * so currency symbol and digit style come from the caller.
     */
    @Override
    public String includedLabel(String price) {
        return "متضمِّن " + price;
    }

    /**
     * Builds the prompt as begin + count + end. Both halves start with defaults, and the switch
     * overrides one of them per plural key; the keys are the six CLDR plural category names. count
     * is never parsed, so nothing checks that it matches pluralForm: a caller passing "5" with
     * "one" gets the singular wording around 5.
     */
    @Override
    public String formatPhoneNumberCount(
            String count, String pluralForm) {
        // A switch on a null String throws NullPointerException, so null is first mapped to
        // "other". That yields the same wording as the default branch.
        if (pluralForm == null) pluralForm = "other";

        // The default begin ends in a space but has no opening parenthesis. Only the one and two
        // branches replace it, each with a version ending in "(".
        String begin = "أدخل آخر ";
        // Opens with ")" and is kept only by the one and two branches, so their brackets pair up.
        // Every other branch overwrites end with text that has no ")", which means begin and end
        // must be edited together to keep the parentheses balanced.
        String end =
                ") من رقم الهاتف الذي يتصل بك:";

        // Each branch replaces exactly one of begin or end. Matching is exact and case-sensitive,
        // so "Few" or " one" go to default.
        switch (pluralForm) {
            // Example: count "0" keeps the default begin and gives "أدخل آخر 0 رقم من رقم الهاتف
            // الذي يتصل بك:", ending with a colon.
            case "zero":
                end =
                        " رقم من رقم الهاتف الذي يتصل بك:";
                break;
            // Example: count "1" gives "أدخل آخر رقم (1) من رقم الهاتف الذي يتصل بك:". The count
            // is bracketed after the singular noun because the default end supplies the closing
            // ")".
            case "one":
                begin = "أدخل آخر رقم (";
                break;
            // Same pairing as the one branch, with the dual noun in begin; count "2" ends up shown
            // as "(2)".
            case "two":
                begin = "أدخل آخر رقمين  (";
                break;
            // Example: count "3" gives "أدخل آخر 3 أرقام من رقم الهاتف الذي يتصل بك:", with the
            // plural noun after the number and a trailing colon.
            case "few":
                end =
                        " أرقام من رقم الهاتف الذي يتصل بك:";
                break;
            // Uses the accusative singular noun. Like the other and default branches, it ends
            // without the colon that zero and few keep. Example: count "11" gives "أدخل آخر 11
            // رقمًا من رقم الهاتف الذي يتصل بك".
            case "many":
                end =
                        " رقمًا من رقم الهاتف الذي يتصل بك";
                break;
            // Reached for an explicit "other" and for null, which is mapped above. Example: count
            // "100" gives "أدخل آخر 100 رقم من رقم الهاتف الذي يتصل بك".
            case "other":
                end =
                        " رقم من رقم الهاتف الذي يتصل بك";
                break;
            // Catches any key not listed and produces exactly the other wording. Without this
            // branch, an unknown key would keep the default end and show a lone ")" after the
            // count.
            default:
                end =
                        " رقم من رقم الهاتف الذي يتصل بك";
        }

        // Plain concatenation in logical order; a null count appears as the text null between the
        // two halves.
        return begin + count + end;
    }

    /**
     * Same shape as formatSmsSentMessage: phoneNumber verbatim, then a period and a fixed
     * instruction sentence.
     */
    @Override
    public String formatCallAlreadyMade(String phoneNumber) {
        return "لقد تم إجراء المكالمة بالفعل في "
                + phoneNumber
                + ". يُرجى التحقق من سجل مكالماتك.";
    }

    /**
     * Shows whatever string it receives after a single space. Choosing and shortening the card
     * digits is left to the caller.
     */
    @Override
    public String paidByCardMessage(String lastDigits) {
        return "تم الدفع بالبطاقة " + lastDigits;
    }

    /**
     * Returns a whole phrase per plural key instead of splicing the count into shared halves.
     * Every branch returns, so nothing follows the switch. Examples: ("1","one") gives "محطة واحدة
     * (1)", ("3","few") gives "3 محطات", and ("7","other") gives "7 محطة".
     */
    @Override
    public String formatStationCount(String count, String pluralForm) {
        // Guards the switch, which would throw NullPointerException on a null String, by treating
        // null as "other".
        if (pluralForm == null) pluralForm = "other";
        switch (pluralForm) {
            // zero, many, other and default share one return. A default label is taken only when
            // no case label matches, so placing it here does not hide the one, two or few cases
            // below it.
            case "zero":
            case "many":
            case "other":
            default:
                return count + " محطة";
            // Shows the count in parentheses after the words for "one station", so the digit
            // appears even though the phrase already names the number.
            case "one":
                return "محطة واحدة ("
                        + count
                        + ")";
            // Dual form, again with the count in parentheses; for example, "2" gives "محطتان (2)".
            case "two":
                return "محطتان ("
                        + count
                        + ")";
            // Count first, then the plural noun used for the few category.
            case "few":
                return count + " محطات";
        }
    }

    /**
     * The literal contains "\n", so the text breaks onto two lines wherever the view honours
     * newlines. tabName is appended at the very end, after a space, with no closing punctuation.
     * ridesCanceledRetry and tooManyCancellationsTitle are related messages that take no argument.
     */
    @Override
    public String tooManyCancellations(String tabName) {
        return "أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من "
                + tabName;
    }

    /**
     * Uses one fixed noun for seconds whatever the value, unlike the plural-aware count methods.
     * Example: "30" gives "جارٍ محاولة إعادة الاتصال خلال 30 ثانية…". The noun matches secondUnit,
     * and the ellipsis is a single character.
     */
    @Override
    public String formatRetryCountdown(String seconds) {
        return "جارٍ محاولة إعادة الاتصال خلال " + seconds + " ثانية…";
    }

    /**
     * Returns paidFromWalletByCard's text followed by one space and lastDigits, so the two methods
     * must change together to read alike.
     */
    @Override
    public String formatPaidFromWalletByCard(String lastDigits) {
        return "تم الدفع من المحفظة باستخدام البطاقة " + lastDigits;
    }

    /**
     * Shows amount after a colon and a space. Any currency symbol or rounding must already be in
     * the string.
     */
    @Override
    public String formatAmountPaid(String amount) {
        return "المبلغ المدفوع: " + amount;
    }

    /**
     * Puts email between the opening clause and a period-led instruction sentence. emailCodeSent
     * is the variant that stops right before the address.
     */
    @Override
    public String formatEmailCodeSent(String email) {
        return "لقد أرسلنا إليك رمزًا في " + email
                + ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق.";
    }

    /**
     * Appends duration after a space, so it must already be a readable phrase with its units
     * included.
     */
    @Override
    public String tryAgainAfter(String duration) {
        return "حاول مرة أخرى بعد " + duration;
    }

    /**
     * Places appName after the first word and reason after the colon, so the reason ends the
     * message. Passing the arguments in the other order just swaps them in the text.
     */
    @Override
    public String updateDuringAuthError(
            String appName, String reason) {
        return "حدث "
                + appName
                + " أثناء المصادقة: "
                + reason;
    }

    /**
     * Places amount mid-sentence, between the fee clause and a question asking whether to cancel
     * anyway.
     */
    @Override
    public String formatCancellationFee(String amount) {
        return "سيتم فرض رسوم إلغاء قدرها "
                + amount
                + " عليك. هل ما زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String connectLabel() {
        return "اتصال";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String chatWithDriver() {
        return "الدردشة مع السائق";
    }

    @Override
    public String freeRide() {
        return "رحلة مجانية";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
    }

    @Override
    public String saveDocuments() {
        return "حفظ المستندات";
    }

    @Override
    public String sendAction() {
        return "إرسال";
    }

    @Override
    public String removeRequestPrompt() {
        return "هل تريد إزالة هذا الطلب من السجل؟";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String timeLabel() {
        return "الوقت";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override
    public String noConnectionAvailable() {
        return "لا يتوفَّر اتصال";
    }

    @Override
    public String payViaExternalSystems() {
        return "الدفع من خلال أنظمة خارجية";
    }

    @Override
    public String rentedBlackCar() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String withdrawEarnings() {
        return "صرف الأرباح";
    }

    @Override
    public String transactionFees() {
        return "رسوم المعاملة";
    }

    @Override
    public String requiredLabel() {
        return "مطلوبة";
    }

    @Override
    public String codeExpiredError() {
        return "خطأ! انتهت صلاحية الرمز.";
    }

    @Override
    public String paidStatus() {
        return "تم الدفع";
    }

    @Override
    public String paidWithCompanyAccount() {
        return "تم الدفع باستخدام حساب شركة";
    }

    @Override
    public String extraLuggageSpace() {
        return "مساحة إضافية للأمتعة";
    }

    @Override
    public String appNotes() {
        return "ملاحظات التطبيق";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String paidFromWalletCash() {
        return "تم الدفع من المحفظة نقدًا";
    }

    @Override
    public String accountSuspendedMessage() {
        return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public String downloadAction() {
        return "تنزيل";
    }

    @Override
    public String verifyingCardMessage() {
        return "جارٍ التحقُّق من البطاقة…";
    }

    @Override
    public String estimatedCost() {
        return "التكلفة المقدَّرة";
    }

    @Override
    public String balanceAfterTransaction() {
        return "الرصيد بعد المعاملة";
    }

    @Override
    public String cancellationFees() {
        return "رسوم الإلغاء";
    }

    @Override
    public String noAnswer() {
        // Bare negative reply. yes returns the matching affirmative, while declineCancel and
        // confirmCancelRequest give the full cancel-specific answers.
        return "لا";
    }

    @Override
    public String locationPending() {
        return "في انتظار الموقع…";
    }

    @Override
    public String phoneVerificationExpired() {
        return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة.";
    }

    @Override
    public String teslaModelX() {
        return "تسلا طراز إكس";
    }

    @Override
    public String cardDeletionBlocked() {
        return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
    }

    @Override
    public String searchingAddress() {
        return "جارٍ البحث عن العنوان…";
    }

    @Override
    public String deliveryMotorcycle() {
        return "دراجة نارية للتوصيل";
    }

    @Override
    public String tukTuk() {
        return "توكتوك";
    }

    @Override
    public String coveredBike() {
        return "دراجة مغطاة";
    }

    @Override
    public String mapSelection() {
        return "التحديد على الخريطة";
    }

    @Override
    public String cancelRequest() {
        return "إلغاء الطلب";
    }

    @Override
    public String executingRequest() {
        return "جارٍ تنفيذ الطلب…";
    }

    /**
     * Bare unit word with no number, so callers add the count and the separating space themselves.
     * kilometerUnit, mileUnit, secondUnit and yardUnit follow the same pattern.
     */
    @Override
    public String minuteUnit() {
        return "دقيقة";
    }

    @Override
    public String cardNotDeleted() {
        return "لم يتم حذف البطاقة";
    }

    @Override
    public String dateLabel() {
        return "التاريخ";
    }

    @Override
    public String mercedesClassV() {
        return "مرسيدس الفئة V";
    }

    @Override
    public String subscriptionFees() {
        return "رسوم الاشتراك";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String teslaModelS() {
        return "تسلا طراز إس";
    }

    @Override
    public String streetAddressLine1() {
        return "سطر عنوان الشارع 1";
    }

    @Override
    public String closeAction() {
        return "إغلاق";
    }

    @Override
    public String difficultInterface() {
        return "واجهة صعبة الاستخدام";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    @Override
    public String goodsTruck() {
        return "شاحنة بضائع";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String okAction() {
        return "موافق";
    }

    @Override
    public String updateAction() {
        return "تحديث";
    }

    @Override
    public String activeRequests() {
        return "لديك طلبات نشطة";
    }

    @Override
    public String paidFromWallet() {
        return "تم الدفع من المحفظة";
    }

    @Override
    public String publicRegistrationDenied() {
        return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String saveError() {
        return "خطأ في الحفظ";
    }

    @Override
    public String emailVerification() {
        return "التحقُّق من البريد الإلكتروني";
    }

    /**
     * Returns one Arabic letter as a one-character string. thaLetter, daalLetter, meemLetter and
     * yaaLetter do the same for other letters.
     */
    @Override
    public String sinLetter() {
        return "س";
    }

    @Override
    public String postalCode() {
        return "الرمز البريدي";
    }

    @Override
    public String cancelDriverRequest() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public String imageUnavailable() {
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
    }

    @Override
    public String appStarvingForFeature() {
        return "التطبيق يفتقر إلى ميزة";
    }

    @Override
    public String driverPortal() {
        return "بوابة السائقين";
    }

    @Override
    public String weConnectWithYou() {
        return "نحن نتصل بك";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    @Override
    public String searchAction() {
        return "بحث";
    }

    @Override
    public String processingStatus() {
        return "جارٍ المعالجة…";
    }

    @Override
    public String creditCardAdded() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }

    @Override
    public String updateAppAction() {
        return "تحديث التطبيق";
    }

    @Override
    public String cardDeleteError() {
        return "حدث خطأ في أثناء حذف البطاقة";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
    }

    @Override
    public String sentViaEmail() {
        return "راسلنا عبر البريد الإلكتروني";
    }

    @Override
    public String retryAction() {
        return "حاول مرة أخرى";
    }

    @Override
    public String logoutAction() {
        return "تسجيل الخروج";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String businessJet() {
        return "طائرة رجال أعمال";
    }

    @Override
    public String noAccountForEmail() {
        return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني";
    }

    /**
     * Returns the same text as retryAction, while retryLabel uses different wording. Changing only
     * one of the first two makes them differ.
     */
    @Override
    public String tryAgainLabel() {
        return "حاول مرة أخرى";
    }

    @Override
    public String plumberService() {
        return "سباك";
    }

    @Override
    public String thaLetter() {
        return "ث";
    }

    @Override
    public String paidViaStation() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String paymentMethodCash() {
        return "طريقة دفع تكلفة الطلب: نقدًا";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "تم تجاوز حد السحب. يُرجى التحقُّق من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى.";
    }

    @Override
    public String petsAllowed() {
        return "مسموح بالحيوانات الأليفة";
    }

    @Override
    public String registrationAction() {
        return "التسجيل";
    }

    /**
     * Uses String.concat rather than +, so a null entrance throws NullPointerException instead of
     * showing null as the other format methods do. An empty entrance leaves the label with a
     * trailing space.
     */
    @Override
    public String formatEntrance(String entrance) {
        return "المدخل ".concat(entrance);
    }

    @Override
    public String smallVanShipping() {
        return "حافلة صغيرة للشحن";
    }

    @Override
    public String declineCancel() {
        return "لا، لا أريد الإلغاء";
    }

    @Override
    public String addAction() {
        return "إضافة";
    }

    @Override
    public String authFailed() {
        return "فشلت المصادقة";
    }

    @Override
    public String childSeat() {
        return "مقعد أطفال";
    }

    @Override
    public String allowLocationAccess() {
        return "اسمح للتطبيق بالوصول إلى موقعك";
    }

    @Override
    public String kilometerUnit() {
        return "كم";
    }

    /**
     * Returns the same text as emailVerification.
     */
    @Override
    public String verifyEmailAction() {
        return "التحقُّق من البريد الإلكتروني";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    @Override
    public String invalidValue() {
        return "قيمة خاطئة";
    }

    @Override
    public String nurse() {
        return "ممرضة";
    }

    @Override
    public String contactUsAction() {
        return "اتصل بنا";
    }

    /**
     * Returns the same text as requiredLabel.
     */
    @Override
    public String mandatoryLabel() {
        return "مطلوبة";
    }

    @Override
    public String feedbackThanks() {
        return "ستساعدنا ملاحظاتك في تحسين التطبيق.";
    }

    @Override
    public String spaceship() {
        return "مركبة فضائية";
    }

    @Override
    public String appConfigError() {
        return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث.";
    }

    @Override
    public String waitMoment() {
        return "انتظر لحظة…";
    }

    @Override
    public String systemIncompatible() {
        return "لا يعمل تطبيقك مع نظام .";
    }

    @Override
    public String tripNotificationPrompt() {
        return "هل ترغب في أن يتم إعلامك برحلاتك؟";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String smsLabel() {
        return "رسالة نصية قصيرة";
    }

    @Override
    public String specialNeedsAvailable() {
        return "متاح لذوي الاحتياجات الخاصة";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    @Override
    public String noNearbyCompanies() {
        return "لا تتوفَّر شركات عامة بالقرب منك";
    }

    @Override
    public String smallTruck() {
        return "شاحنة صغيرة";
    }

    @Override
    public String withdrawAction() {
        return "سحب";
    }

    @Override
    public String allowPets() {
        return "السماح باصطحاب الحيوانات الأليفة";
    }

    @Override
    public String companyFees() {
        return "رسوم الشركة";
    }

    @Override
    public String balanceTopUp() {
        return "تعبئة الرصيد";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String trailerCart() {
        return "عربة مقطورة";
    }

    @Override
    public String contactSupport() {
        return "التواصل مع الدعم";
    }

    @Override
    public String invalidRequestData() {
        return "بيانات الطلب غير صحيحة";
    }

    /**
     * Identical to processingStatus, including the single ellipsis character.
     */
    @Override
    public String processingLabel() {
        return "جارٍ المعالجة…";
    }

    /**
     * Fixed explanation with no count; the number of digits to enter is worded by
     * formatPhoneNumberCount.
     */
    @Override
    public String verifyPhoneNumberInstructions() {
        return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية.";
    }

    @Override
    public String requestCode() {
        return "طلب رمز";
    }

    @Override
    public String chooseTopic() {
        return "اختيار موضوع";
    }

    @Override
    public String lawyerService() {
        return "محامي";
    }

    @Override
    public String doNotAnswerCall() {
        return "لا ترد على المكالمة";
    }

    @Override
    public String retakePhoto() {
        return "إعادة التقاط الصورة";
    }

    @Override
    public String customerCancelRequest() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String limousineService() {
        return "ليموزين";
    }

    @Override
    public String thanksMessage() {
        return "شكرًا لك!";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية";
    }

    @Override
    public String contactUnavailableSmsRetry() {
        return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
    }

    @Override
    public String newVersionAvailable() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق.";
    }

    @Override
    public String mileUnit() {
        return "ميل";
    }

    @Override
    public String deleteAccountAction() {
        return "حذف حسابي";
    }

    @Override
    public String nameLabel() {
        return "الاسم";
    }

    @Override
    public String rejectService() {
        return "رفض الخدمة";
    }

    @Override
    public String countryLabel() {
        return "البلد";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String tellUsInDetail() {
        return "أخبرنا بالتفصيل";
    }

    /**
     * Same noun that formatRetryCountdown writes after its seconds value.
     */
    @Override
    public String secondUnit() {
        return "ثانية";
    }

    @Override
    public String payWithDiscount() {
        return "دفع تكلفة الطلب باستخدام قسيمة خصم";
    }

    @Override
    public String speedBoat() {
        return "قارب سريع";
    }

    @Override
    public String terminalPaymentFees() {
        return "رسوم إجراء معاملات عبر محطة دفع";
    }

    @Override
    public String unknownLabel() {
        return "غير معروف";
    }

    @Override
    public String forBusinessmen() {
        return "لرجال الأعمال";
    }

    @Override
    public String noCancellation() {
        return "عدم الإلغاء";
    }

    @Override
    public String registerAction() {
        return "تسجيل";
    }

    @Override
    public String understoodAction() {
        return "فهمت";
    }

    /**
     * Its text is quoted inside enableNotificationsHint, so a change here needs the same change
     * there.
     */
    @Override
    public String settingsLabel() {
        return "الإعدادات";
    }

    @Override
    public String sideOpenTruckWithTrailer() {
        return "شاحنة مفتوحة من الجانب بمقطورة";
    }

    @Override
    public String airportTransfer() {
        return "نقل من وإلى المطار";
    }

    @Override
    public String emailInUse() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    /**
     * Returns the ASCII digit 1 as a string, not an Arabic-Indic digit.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    /**
     * Mixes a Latin abbreviation into Arabic text, so its on-screen order depends on bidirectional
     * layout. cvvRequired, enterCvv, wifiLabel and the SMS wording in formatSmsSentMessage do the
     * same.
     */
    @Override
    public String simCard() {
        return "بطاقة SIM";
    }

    @Override
    public String profileDeleteBlocked() {
        return "لا يمكن حذف الملف التعريفي";
    }

    @Override
    public String airConditionerLabel() {
        return "مكيف الهواء";
    }

    @Override
    public String garbageTruck() {
        return "شاحنة نفايات";
    }

    @Override
    public String electrician() {
        return "عامل الكهرباء";
    }

    @Override
    public String cardPaidStatus() {
        return "تم الدفع ببطاقة";
    }

    @Override
    public String contactUsLabel() {
        return "الاتصال بنا";
    }

    @Override
    public String confirmAction() {
        return "تأكيد";
    }

    @Override
    public String legalInfo() {
        return "المعلومات القانونية";
    }

    @Override
    public String luxuryClass() {
        return "فارهة";
    }

    @Override
    public String changedMyMind() {
        return "غيَّرت رأيي";
    }

    @Override
    public String phoneVerificationAttemptsExhausted() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String verificationCodeInvalid() {
        return "رمز التحقق غير صحيح!";
    }

    @Override
    public String updateAvailable() {
        return "يتوفَّر تحديث";
    }

    @Override
    public String sendMessageAction() {
        return "إرسال رسالة";
    }

    @Override
    public String cancelAction() {
        return "إلغاء";
    }

    @Override
    public String testModeNotice() {
        return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!";
    }

    @Override
    public String suggestIdeaPrompt() {
        return "أريد اقتراح فكرة";
    }

    @Override
    public String driverNotAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String showPhoto() {
        return "عرض الصورة";
    }

    @Override
    public String specialNeedsVehicle() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String loggingOutLabel() {
        return "تسجيل الخروج…";
    }

    @Override
    public String invalidVerificationCode() {
        return "تم إدخال رمز تحقُّق غير صالح.";
    }

    @Override
    public String cardNotVerifiedNotice() {
        return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا.";
    }

    @Override
    public String downloadNewAppLink() {
        return "تنزيل التطبيق الجديد";
    }

    @Override
    public String daalLetter() {
        return "د";
    }

    @Override
    public String chooseFromGallery() {
        return "اختيار من معرض الصور";
    }

    @Override
    public String goToLocationServices() {
        return "الانتقال إلى خدمات الموقع";
    }

    @Override
    public String doneAction() {
        return "تم";
    }

    @Override
    public String yachtLabel() {
        return "يخت";
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمينات";
    }

    /**
     * Progress texts such as this one, loggingIn, sendingStatus and processingStatus end with the
     * single ellipsis character rather than three periods.
     */
    @Override
    public String callInProgress() {
        return "جارٍ الاتصال…";
    }

    @Override
    public String cityText() {
        return "المدينة";
    }

    @Override
    public String verificationError() {
        return "خطأ في التحقُّق.";
    }

    @Override
    public String sessionErrorRetry() {
        return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
    }

    @Override
    public String fakeRequest() {
        return "طلب مزيف";
    }

    @Override
    public String greatMessage() {
        return "رائع!";
    }

    @Override
    public String perHour() {
        return "بالساعة";
    }

    @Override
    public String meemLetter() {
        return "م";
    }

    @Override
    public String electricBlackCab() {
        return "سيارة أجرة سوداء (كهربائية)";
    }

    /**
     * Returns the same text as contactUsAction and as the fixed opening of formatConnectUs;
     * contactUsLabel uses a different noun form.
     */
    @Override
    public String connectWithUs() {
        return "اتصل بنا";
    }

    @Override
    public String privacyNotice() {
        return "إشعار الخصوصية";
    }

    @Override
    public String billingAddress() {
        return "عنوان الفوترة";
    }

    @Override
    public String verificationFailure() {
        return "خطأ في التحقُّق";
    }

    @Override
    public String myDocuments() {
        return "مستنداتي";
    }

    @Override
    public String addDocuments() {
        return "إضافة مستندات";
    }

    @Override
    public String cargoMotorcycle() {
        return "دراجة نارية للشحن";
    }

    @Override
    public String chatWithCustomer() {
        return "الدردشة مع العميل";
    }

    @Override
    public String userContact() {
        return "الاتصال من المستخدم";
    }

    @Override
    public String cvvRequired() {
        return "رقم CVV مطلوب للدفع.";
    }

    @Override
    public String electricCars() {
        return "سيارات كهربائية";
    }

    @Override
    public String creditCardAddError() {
        return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }

    /**
     * Rider-side notification explanation; driverNotificationsInfo is the driver-side counterpart.
     */
    @Override
    public String rideNotificationsInfo() {
        return "سنُرسل إليك الإشعارات عند قبول السائق لطلبك أو إلغائه، وعند وصول السائق إلى نقطة الإقلال.";
    }

    @Override
    public String payerName() {
        return "اسم الدافع";
    }

    @Override
    public String chooseExistingPhoto() {
        return "الاختيار من الصور الموجودة";
    }

    @Override
    public String helicopter() {
        return "هليكوبتر";
    }

    /**
     * Affirmative counterpart of noAnswer.
     */
    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String cardRejectedMessage() {
        return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
    }

    @Override
    public String profileNotDeleted() {
        return "لم يتم حذف الملف التعريفي";
    }

    @Override
    public String refueling() {
        return "التزود بالوقود";
    }

    @Override
    public String taxLabel() {
        return "الضريبة";
    }

    @Override
    public String verifyPhoneAction() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String skipAction() {
        return "تخطي";
    }

    @Override
    public String economyClass() {
        return "اقتصادية";
    }

    @Override
    public String checkInternetConnection() {
        return "تحقَّق من اتصالك بالإنترنت.";
    }

    @Override
    public String enterName() {
        return "يُرجى إدخال اسمك";
    }

    /**
     * The embedded "\n" puts the request to update on a second line. alreadyRegisteredPrompt,
     * invalidPhoneNumber and invalidEmailAddress also split with a newline.
     */
    @Override
    public String appVersionOutdated() {
        return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
    }

    @Override
    public String invalidEmailPrompt() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }

    @Override
    public String busLabel() {
        return "حافلة";
    }

    @Override
    public String repeatedRequest() {
        return "طلب مكرَّر";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر.";
    }

    @Override
    public String emailImmutable() {
        return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
    }

    @Override
    public String amountLabel() {
        return "المبلغ";
    }

    @Override
    public String fareTooHigh() {
        return "الأجرة مرتفعة للغاية";
    }

    /**
     * The escaped quotes wrap text that matches settingsLabel, followed by ">" and the
     * notifications section name. Renaming settingsLabel alone leaves this hint quoting the old
     * text.
     */
    @Override
    public String enableNotificationsHint() {
        return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
    }

    @Override
    public String authBlockedMessage() {
        return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء.";
    }

    @Override
    public String otherLabel() {
        return "أخرى";
    }

    @Override
    public String retryLabel() {
        return "إعادة المحاولة";
    }

    @Override
    public String noSmoking() {
        return "عدم التدخين";
    }

    @Override
    public String bikeCourier() {
        return "مندوب توصيل بالدراجة";
    }

    @Override
    public String tooManyCancellationsTitle() {
        return "الكثير من الإلغاءات";
    }

    @Override
    public String statusChangeNotifications() {
        return "تلقي الإشعارات عند تغيير حالة الطلب";
    }

    @Override
    public String classicClass() {
        return "كلاسيكية";
    }

    @Override
    public String cancel3DSecurePrompt() {
        return "هل تريد إلغاء التحقُّق من الحماية ثلاثية الأبعاد؟";
    }

    @Override
    public String movedToLiveMessage() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    @Override
    public String driverNotificationsInfo() {
        return "سنُرسل إليك إشعارات بشأن الطلبات الجديدة، وإلغاء الطلبات، ورسائل الدردشة الجديدة.";
    }

    @Override
    public String containerTruck() {
        return "شاحنة حاويات";
    }

    @Override
    public String emailVerificationAttemptsExhausted() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String saveAction() {
        return "حفظ";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String noCarsAvailable() {
        return "لا تتوفَّر سيارات";
    }

    @Override
    public String pickupTruck() {
        return "شاحنة نصف نقل";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    @Override
    public String transactionLabel() {
        return "المعاملة";
    }

    @Override
    public String driverNoShow() {
        return "لم يحضر السائق";
    }

    @Override
    public String requestFees() {
        return "رسوم الطلب";
    }

    @Override
    public String bankError() {
        return "عذرًا، حدث خطأ ما من جهة المصرف.";
    }

    @Override
    public String continueAction() {
        return "متابعة";
    }

    @Override
    public String smallVan() {
        return "حافلة صغيرة";
    }

    @Override
    public String emailLabel() {
        return "البربد الإلكتروني";
    }

    @Override
    public String notRegisteredInCompany() {
        return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل.";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة جر صغيرة";
    }

    @Override
    public String sideOpenTruck() {
        return "شاحنة مفتوحة من الجانب";
    }

    @Override
    public String creditCardPaymentFees() {
        return "رسوم إجراء معاملات عبر بطاقة ائتمان";
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة جر متوسطة";
    }

    @Override
    public String thirdPartyPaymentFees() {
        return "رسوم إجراء المعاملة عبر جهة خارجية";
    }

    @Override
    public String mercedesMaybach() {
        return "مرسيدس مايباخ";
    }

    @Override
    public String paymentMethodCreditCard() {
        return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
    }

    @Override
    public String ridesCanceledRetry() {
        return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String motorcycle() {
        return "دراجة نارية";
    }

    @Override
    public String loggingIn() {
        return "جارٍ تسجيل الدخول…";
    }

    @Override
    public String walletTransactionFees() {
        return "رسوم معاملات المحفظة";
    }

    @Override
    public String loginAction() {
        return "تسجيل الدخول";
    }

    /**
     * Returns the same text as driverNoShow; clientNotPresent is the customer counterpart.
     */
    @Override
    public String driverNotPresent() {
        return "لم يحضر السائق";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String notesLabel() {
        return "ملاحظاتك";
    }

    /**
     * The 300 is written into the literal, not passed in, so this text does not follow any limit
     * value held elsewhere.
     */
    @Override
    public String messageLengthLimit() {
        return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
    }

    /**
     * The escaped quotes enclose the exact text returned by confirmAndMerge, so the two must be
     * edited together for the prompt to name that label correctly.
     */
    @Override
    public String mergeAccountsPrompt() {
        return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
    }

    @Override
    public String wifiLabel() {
        return "تشغيل Wifi";
    }

    @Override
    public String suvLabel() {
        return "سيارة رياضية متعددة الأغراض";
    }

    @Override
    public String cashPaid() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String allowSmoking() {
        return "السماح بالتدخين";
    }

    @Override
    public String deleteAccountLabel() {
        return "حذف الحساب";
    }

    @Override
    public String activityTrackingNotice() {
        return "يسمح لنا تتبُّع النشاط بتعزيز فهمنا لاهتماماتك وتحسين التطبيق وجعل استخدامه أكثر سهولةً لك.";
    }

    @Override
    public String newRequestNotifications() {
        return "تلقي الإشعارات بشأن الطلبات الجديدة";
    }

    @Override
    public String imageLoadError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String invalidPhoneNumber() {
        return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    /**
     * Returns the same text as logoutAction; loggingOutLabel adds the ellipsis character.
     */
    @Override
    public String logoutLabel() {
        return "تسجيل الخروج";
    }

    @Override
    public String refund() {
        return "استرداد أموال";
    }

    @Override
    public String cleanerService() {
        return "عامل نظافة";
    }

    @Override
    public String cannotProcessRequests() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
    }

    @Override
    public String phoneNumberLabel() {
        return "رقم الهاتف";
    }

    /**
     * Ends on a preposition with no number and no trailing space, so a caller appending the phone
     * number must supply the space. formatSmsSentMessage is the full sentence with the number
     * inside.
     */
    @Override
    public String smsCodeSent() {
        return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
    }

    @Override
    public String largeYacht() {
        return "يخت كبير";
    }

    @Override
    public String connectionLost() {
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override
    public String walletPaidRequests() {
        return "الطلبات المدفوعة بالمحفظة.";
    }

    @Override
    public String addMoreDocuments() {
        return "يُرجى إضافة مستندات أخرى";
    }

    @Override
    public String invalidEmailAddress() {
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String allowTrackingPrompt() {
        return "السماح بالتتبُّع من أجل تجربة أفضل";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String noInternetService() {
        return "لا تتوفَّر خدمة إنترنت";
    }

    @Override
    public String takePhotoLabel() {
        return "التقاط صورة";
    }

    @Override
    public String accessDenied() {
        return "غير مصرَّح لك بالوصول";
    }

    @Override
    public String addImage() {
        return "إضافة صورة";
    }

    @Override
    public String fixedCost() {
        return "التكلفة الثابتة";
    }

    /**
     * Returns the same text as closeAction.
     */
    @Override
    public String closeLabel() {
        return "إغلاق";
    }

    @Override
    public String vehicleNotEligible() {
        return "السيارة غير مناسبة للفئة";
    }

    /**
     * Returns the same text as postalCode.
     */
    @Override
    public String postalCodeLabel() {
        return "الرمز البريدي";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "إدخال كلمة مرور الحساب الذي تدمجه";
    }

    @Override
    public String profileUpdateInProgress() {
        return "جاري تحديث ملف التعريف. يرجى الانتظار";
    }

    @Override
    public String disconnectedLabel() {
        return "انقطع الاتصال";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String addPersonalInfo() {
        return "أضف بعض المعلومات الشخصية";
    }

    @Override
    public String importantDoNotAnswer() {
        return "مهم! لا ترد على المكالمة.";
    }

    @Override
    public String autoLocationPermission() {
        return "سيساعدك السماح للتطبيق بتحديد موقعك تلقائيًا بإجراء الطلبات بشكلٍ أكثر سرعة وسهولة.";
    }

    @Override
    public String phoneVerification() {
        return "التحقُّق من رقم الهاتف";
    }

    @Override
    public String insufficientBalance() {
        return "الرصيد غير كافٍ. يُرجى التحقُّق من رصيد بطاقتك أو تحديد بطاقة أخرى.";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر.";
    }

    @Override
    public String googleAuthUnavailable() {
        return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
    }

    /**
     * Prefix reused by formatPaidFromWalletByCard, which adds a space and the card digits.
     */
    @Override
    public String paidFromWalletByCard() {
        return "تم الدفع من المحفظة باستخدام البطاقة";
    }

    @Override
    public String logoutConfirmation() {
        return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String golfCart() {
        return "عربة غولف";
    }

    @Override
    public String craftsman() {
        return "حرفي";
    }

    /**
     * Like smsCodeSent, stops before the address with no trailing space.
     */
    @Override
    public String emailCodeSent() {
        return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
    }

    @Override
    public String balanceTransfer() {
        return "تحويل الرصيد";
    }

    @Override
    public String mediumYacht() {
        return "يخت متوسط";
    }

    @Override
    public String commentLabel() {
        return "التعليق";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "إدخال كلمة مرور الحساب الحالي";
    }

    @Override
    public String switchAccount() {
        return "تبديل الحساب";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String sendingStatus() {
        return "جارٍ الإرسال…";
    }

    @Override
    public String threeDVerificationRequired() {
        return "يلزم التحقُّق من الحماية ثلاثية الأبعاد. يُرجى تحديد بطاقة أخرى.";
    }

    /**
     * Quoted word for word inside mergeAccountsPrompt.
     */
    @Override
    public String confirmAndMerge() {
        return "التأكيد والدمج";
    }

    @Override
    public String bikeRackEquipped() {
        return "مزوَّدة بحامل لدراجة هوائية";
    }

    @Override
    public String exceptionalClass() {
        return "استثنائية";
    }

    @Override
    public String authorizationLabel() {
        return "التفويض";
    }

    @Override
    public String tryAppOnly() {
        return "أجرِّب التطبيق فقط";
    }

    @Override
    public String errorRetryMessage() {
        return "حدث خطأ. يُرجى إعادة المحاولة.";
    }

    /**
     * Returns the same text as noCancellation; declineCancel is a longer refusal.
     */
    @Override
    public String doNotCancel() {
        return "عدم الإلغاء";
    }

    @Override
    public String touringMotorcycle() {
        return "دراجة نارية سياحية";
    }

    @Override
    public String flatbedTruck() {
        return "شاحنة مسطحة";
    }

    @Override
    public String newVersionGoodNews() {
        return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override
    public String invalidPhonePrompt() {
        return "يُرجى إدخال رقم هاتف صالح.";
    }

    @Override
    public String noInternetConnection() {
        return "لا يتوفَّر اتصال بالإنترنت";
    }

    @Override
    public String cashPaymentFees() {
        return "رسوم الدفع نقدًا";
    }

    @Override
    public String femaleDriversForGirls() {
        return "سائقات للفتيات";
    }

    @Override
    public String wrongCodeError() {
        return "خطأ! الرمز غير صحيح.";
    }

    @Override
    public String clientNotPresent() {
        return "لم يحضر العميل";
    }

    @Override
    public String acceptCreditCard() {
        return "قبول بطاقة الائتمان";
    }

    @Override
    public String changePhoto() {
        return "تغيير الصورة";
    }

    @Override
    public String verifyRequestFailed() {
        return "فشل طلب التحقُّق. يُرجى إعادة المحاولة.";
    }

    @Override
    public String customReason() {
        return "سبب مخصَّص";
    }

    @Override
    public String industrialTowTruck() {
        return "شاحن جر صناعية";
    }

    /**
     * Returns the same text as deletePhoto.
     */
    @Override
    public String deletePhotoLabel() {
        return "حذف الصورة";
    }

    @Override
    public String enterCvv() {
        return "إدخال رقم CVV";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String paymentCancelFailed() {
        return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
    }

    @Override
    public String somethingNotWorking() {
        return "شيء لا يعمل";
    }

    @Override
    public String longMinibus() {
        return "حافلة تجارية صغيرة من النوع الطويل";
    }

    @Override
    public String emailVerificationExpired() {
        return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
    }

    @Override
    public String allowStoragePermission() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String confirmCancelRequest() {
        return "نعم، أريد إلغاء الطلب";
    }

    @Override
    public String truckLabel() {
        return "شاحنة";
    }

    @Override
    public String changePermissionsLater() {
        return "يمكنك تغيير أذونات التطبيق لاحقًا في إعدادات هاتفك.";
    }

    @Override
    public String smallGoodsTransferTruck() {
        return "شاحنة نقل بضائع صغيرة";
    }

    /**
     * Returns the same text as termsAndConditions.
     */
    @Override
    public String termsAndConditionsLabel() {
        return "الشروط والأحكام";
    }

    @Override
    public String deleteAction() {
        return "حذف";
    }

    @Override
    public String roundingLabel() {
        return "التقريب";
    }

    @Override
    public String childSeatEquipped() {
        return "مزوَّدة بمقعد أطفال";
    }

    @Override
    public String rejectedStatus() {
        return "مرفوض";
    }

    @Override
    public String typeMessageHint() {
        return "اكتب رسالتك...";
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    /**
     * States its own literal 300, independent of messageLengthLimit, which also says 300 but about
     * characters rather than messages.
     */
    @Override
    public String maxMessagesReached() {
        return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة.";
    }

    @Override
    public String teslaModel3() {
        return "تسلا طراز 3";
    }

    @Override
    public String receiveRequestsInArea() {
        return "سيسمح لك هذا بتلقي الطلبات في نطاق نشاطك.";
    }

    @Override
    public String receiptsEmailNotice() {
        return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
    }

    @Override
    public String backAction() {
        return "العودة";
    }

    @Override
    public String noAccountForPhone() {
        return "لا يوجد حساب مسجَّل برقم الهاتف هذا";
    }

    @Override
    public String callNow() {
        return "اتصال الآن";
    }

    @Override
    public String paidViaTerminal() {
        return "تم الدفع من المحفظة باستخدام المحطة الطرفية";
    }

    @Override
    public String yardUnit() {
        return "ياردة";
    }

    @Override
    public String mediumGoodsTransferTruck() {
        return "شاحنة نقل بضائع متوسطة";
    }

    @Override
    public String feedbackSendError() {
        return "خطأ في إرسال الملاحظات. يُرجى إعادة المحاولة بعد بضع دقائق.";
    }

    @Override
    public String requestCancelFees() {
        return "رسوم إلغاء الطلب";
    }

    @Override
    public String yaaLetter() {
        return "ي";
    }

    @Override
    public String settlementExpert() {
        return "خبير تسوية";
    }

    @Override
    public String enterCode() {
        return "إدخال الرمز";
    }

    @Override
    public String verificationLettersError() {
        return "خطأ في حروف التحقُّق";
    }

    /**
     * Returns only the leading words, with no trailing space; any text that should follow has to
     * be joined with its own separator.
     */
    @Override
    public String agreeTo() {
        return "أوافق على";
    }

    @Override
    public String phoneInUse() {
        return "هذا الهاتف قيد الاستخدام";
    }
}
