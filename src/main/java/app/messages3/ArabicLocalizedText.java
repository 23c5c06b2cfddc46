/*
 * Supplies the Arabic wording for a ride-request app's screens by implementing RideStrings: each
 * method returns either one fixed literal or a sentence built by joining its string arguments into
 * a literal template. The class has no fields, so every result depends only on the arguments, and
 * one instance can serve all callers. The methods that take a plural key choose among the plural
 * categories zero, one, two, few, many and other, and treat null or unknown keys as other. The
 * caller must pick the category that fits the count, because no method looks at the count's value
 * itself. Most methods are final; the getX status texts declared without final can be replaced by
 * a subclass.
 */
package app.messages3;

/**
 * The class is public and not final, so it can be subclassed. Only the methods declared without
 * final, all of them named getX, can be overridden there; every other text is fixed for every
 * subclass.
 */
public class ArabicLocalizedText implements RideStrings {
    /**
     * discountAmount is inserted exactly as given, so any currency symbol or number format has to
     * be applied by the caller. With plain + concatenation a null argument appears in the sentence
     * as the word null instead of throwing.
     */
    @Override
    public final String referralDiscountInvite(String discountAmount) {
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + discountAmount + " أيضًا.";
    }

    /**
     * The time text goes at the logical end of the string, after the fixed phrase. Arabic is
     * stored in logical order, so the argument ends the sentence even though it is displayed on
     * the left.
     */
    @Override
    public final String requestStartedIn(String time) {
        return "بدأ الطلب في " + time;
    }

    /**
     * from fills the slot after the word for "from", and to fills the slot after the word for
     * "to". For example, "A" and "B" give من A إلى B. Where Latin or numeric addresses sit inside
     * the right-to-left text on screen is left to the view's bidirectional layout.
     */
    @Override
    public final String routeFromTo(String from, String to) {
        return "من " + from + " إلى " + to;
    }

    /**
     * Arguments are placed by position, not by what their names suggest. appName follows the
     * invite-code phrase, code follows the "discount of up to" phrase, companyName follows "with",
     * and everywhere ends the sentence after the download prompt. Callers must pass values in that
     * slot order.
     */
    @Override
    public final String welcomeInviteCode(String appName, String code, String companyName, String everywhere) {
        return "مرحبًا! استخدم رمز الدعوة " + appName + "، واحصل على خصم يصل إلى " + code + " مع " + companyName + ". قم بتنزيل التطبيق الآن " + everywhere;
    }

    /**
     * The colon and space separate the label from the balance. The balance text is inserted
     * exactly as given, with no formatting.
     */
    @Override
    public final String actualBalance(String balance) {
        return "الرصيد الفعلي: " + balance;
    }

    /**
     * link fills the slot right after the word for the app. appName fills the slot after "download
     * the app from here", so the second argument is the one that ends the message.
     */
    @Override
    public final String inviteToTryApp(String link, String appName) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + link + ". قم بتنزيل التطبيق من هنا " + appName;
    }

    /**
     * Colon-separated label. amount is inserted unchanged and may already hold a currency.
     */
    @Override
    public final String minimumAmount(String amount) {
        return "الحد الأدنى للمبلغ: " + amount;
    }

    /**
     * operationName follows the "top up balance using" phrase with a single space between them.
     * usingPrefix builds the same ending without the top-up words.
     */
    @Override
    public final String topUpBalanceUsing(String operationName) {
        return "تعبئة الرصيد باستخدام " + operationName;
    }

    /**
     * Colon then space between the card label and method. null would show as the word null.
     */
    @Override
    public final String payByCardPrefix(String method) {
        return "باستخدام البطاقة: " + method;
    }

    /**
     * The address is appended after one space. The noun is the same drop-off word used by
     * dropoffAddressLabel.
     */
    @Override
    public final String dropoffAt(String address) {
        return "الإنزال في " + address;
    }

    /**
     * Builds one of six sentence forms from the plural key. The one and two forms spell the number
     * out in the noun, so count is not inserted there; few, many, zero and every other key insert
     * count before the noun. Example: amount "5", count "4" and plural "few" give the sentence
     * with على كل 4 طلبات. All six forms end with the same fixed second sentence.
     */
    @Override
    public final String discountPerRequest(String amount, String count, String companyName, String plural) {
        // plural is a plural category key; a missing one falls back to "other"
        if (plural == null) {
            // A switch on a null String throws NullPointerException, so null is replaced first.
            // There is no case labelled other, so the replaced value reaches default.
            plural = "other";
        }
        // Matching uses String.equals, so keys are case-sensitive. "Few" or "FEW" fall through to
        // default.
        switch (plural) {
            // Dual form: the noun itself means "two requests", so count is dropped even if it is
            // passed.
            case "two":
                return "ستحصل على خصم بقيمة " + amount + " على كل طلبين مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
            // Plural noun form used for few, with count placed before it. Example: count "3" gives
            // كل 3 طلبات.
            case "few":
                return "ستحصل على خصم بقيمة " + amount + " على كل " + count + " طلبات مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
            // Form used for many: accusative singular noun after count. Example: count "11" gives
            // كل 11 طلبًا.
            case "many":
                return "ستحصل على خصم بقيمة " + amount + " على كل " + count + " طلبًا مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
            // Same text as default; the case is kept separate so the zero wording can change on
            // its own.
            case "zero":
                return "ستحصل على خصم بقيمة " + amount + " على كل " + count + " طلب مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
            // Singular form: the noun alone means "every request", so count is not inserted.
            case "one":
                return "ستحصل على خصم بقيمة " + amount + " على كل طلب مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
            // Reached by other, by null after the substitution above, and by any unrecognised key.
            // count is always inserted here.
            default:
                return "ستحصل على خصم بقيمة " + amount + " على كل " + count + " طلب مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
        }
    }

    /**
     * The text reads "pickup at" followed by the address, the same pickup noun used by
     * closingAddress and tripAreaLabel.
     */
    @Override
    public final String closingAt(String address) {
        return "الإقلال في " + address;
    }

    /**
     * The code is wrapped in escaped double quotes inside the sentence. A null code shows as
     * "null" between the quotes, because + concatenation renders null that way.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "عذرًا. رمز الإحالة \"" + code + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.";
    }

    /**
     * A comma and space join the label to amount. There is no colon here, unlike minimumAmount and
     * remainingPayment.
     */
    @Override
    public final String amountPrefix(String amount) {
        return "المبلغ، " + amount;
    }

    /**
     * A full stop is appended after name. The leading word is the same tip word returned by
     * tipLabel and dignityLabel, but each method holds its own literal.
     */
    @Override
    public final String respectPrefix(String name) {
        return "إكرامية " + name + ".";
    }

    /**
     * No space follows the conjunction, because in Arabic it attaches to the next word. For
     * example, "X" and "Y" give X وY. joinWithOr keeps spaces on both sides because its
     * conjunction is a separate word.
     */
    @Override
    public final String joinWithAnd(String firstPart, String secondPart) {
        return firstPart + " و" + secondPart;
    }

    /**
     * Uses the same "from" word as routeFromTo, for when only the start address is shown.
     */
    @Override
    public final String fromPrefix(String address) {
        return "من " + address;
    }

    @Override
    public final String locationConsentMessage(String appName) {
        return "يجمع تطبيق " + appName + " بيانات الموقع لتفعيل تتب\u0651\u064fع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
    }

    /**
     * Same slot order as welcomeInviteCode: appName after the invite-code phrase, code after the
     * discount phrase. Only the discount wording differs, stating a fixed value instead of an
     * upper limit.
     */
    @Override
    public final String welcomeInviteDiscount(String appName, String code, String companyName, String everywhere) {
        return "مرحبًا! استخدم رمز الدعوة " + appName + "، واحصل على خصم بقيمة " + code + " مع " + companyName + ". قم بتنزيل التطبيق الآن " + everywhere;
    }

    /**
     * As in discountPerRequest, the one and two forms spell the duration out and ignore days. few,
     * many, zero and default insert it. Example: days "7" with plural "few" gives لمدة 7 أيام.
     */
    @Override
    public final String discountAvailability(String days, String plural) {
        // plural is a plural category key; a missing one falls back to "other"
        if (plural == null) {
            // Same null guard as discountPerRequest; without it the switch would throw on null.
            plural = "other";
        }
        // Case-sensitive key match; unknown keys take the default form.
        switch (plural) {
            case "two":
                // Dual noun meaning "two days"; days is not used.
                return "هذا الخصم متاح لمدة يومين. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "few":
                // Plural noun for few. Example: days "5" gives 5 أيام.
                return "هذا الخصم متاح لمدة " + days + " أيام. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "many":
                // Accusative singular noun for many. Example: days "14" gives 14 يومًا.
                return "هذا الخصم متاح لمدة " + days + " يومًا. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "zero":
                return "هذا الخصم متاح لمدة " + days + " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "one":
                // The one form says "one day" in words; days is not used.
                return "هذا الخصم متاح لمدة يوم واحد. وسيتم تطبيقه بدءًا من طلبك القادم.";
            default:
                // Covers other, null and unrecognised keys, with days inserted.
                return "هذا الخصم متاح لمدة " + days + " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
        }
    }

    /**
     * discountAmount is the discount the invited friends get, and partOfReward is what the inviter
     * gets once a friend completes a request. Both are inserted unformatted.
     */
    @Override
    public final String inviteFriendsDiscount(String discountAmount, String partOfReward) {
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + discountAmount + "! وستحصل أنت على خصم بقيمة " + partOfReward + " بعد أن يكمل صديقك طلبًا.";
    }

    /**
     * Slots by position: appName after the word for the app, code after "download the app from
     * here", and link after the invite-code phrase at the end.
     */
    @Override
    public final String inviteToTryAppWithCode(String appName, String code, String link) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + code + " واستخدم رمز الدعوة " + link;
    }

    /**
     * Spaces on both sides, because this conjunction is a separate word, unlike the attached one
     * in joinWithAnd.
     */
    @Override
    public final String joinWithOr(String firstPart, String secondPart) {
        return firstPart + " أو " + secondPart;
    }

    /**
     * Label and amount are joined by a single space, with no colon.
     */
    @Override
    public final String transactionFeeLabel(String amount) {
        return "رسوم المعاملة " + amount;
    }

    /**
     * Colon-separated label for the amount still to be paid.
     */
    @Override
    public final String remainingPayment(String amount) {
        return "المتبقي دفعه: " + amount;
    }

    /**
     * Ends with a full stop after partOfReward. This is a shorter variant of inviteFriendsDiscount
     * without the inviter's reward.
     */
    @Override
    public final String inviteFriendsMessage(String partOfReward) {
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + partOfReward + ".";
    }

    /**
     * The address is appended after the stop noun and one space.
     */
    @Override
    public final String stopAt(String address) {
        return "التوقف في " + address;
    }

    /**
     * fee sits inside the second sentence, which has no closing full stop. cancelledNoShow returns
     * the first sentence alone.
     */
    @Override
    public final String cancelNoShowNotice(String fee) {
        return "تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها " + fee + " عليك";
    }

    /**
     * operationName follows the "using" word and a space.
     */
    @Override
    public final String usingPrefix(String operationName) {
        return "باستخدام " + operationName;
    }

    /**
     * Colon-separated; area is inserted unchanged.
     */
    @Override
    public final String validInPrefix(String area) {
        return "صالح في: " + area;
    }

    /**
     * The maximum is only stated in text; nothing here checks it.
     */
    @Override
    public final String maxTopUpAmount(String amount) {
        return "أقصى مبلغ لتعبئة الرصيد هو " + amount;
    }

    @Override
    public final String driverOnTheWay(String link) {
        return "أنا في طريقي إليك! تتب\u0651\u064eع تقد\u0651\u064fمي من هنا: " + link;
    }

    /**
     * Unlike the discount methods, the one and two forms keep count, shown in parentheses after
     * the spelled-out noun. Example: count "2" with plural "two" gives مقعدان (2). The other forms
     * put count first: "3" with "few" gives 3 مقاعد.
     */
    @Override
    public final String seatsCount(String count, String plural) {
        // plural is a plural category key; a missing one falls back to "other"
        if (plural == null) {
            // Null becomes other before the switch, for the same NullPointerException reason as
            // above.
            plural = "other";
        }
        // Exact, case-sensitive key match.
        switch (plural) {
            case "two":
                return "مقعدان (" + count + ")";
            case "few":
                return count + " مقاعد";
            case "many":
                // Accusative singular for many. Example: "11" gives 11 مقعدًا.
                return count + " مقعدًا";
            case "zero":
                return count + " مقعد";
            case "one":
                return "مقعد واحد (" + count + ")";
            default:
                // Shared by other, null and unknown keys; the text matches zero.
                return count + " مقعد";
        }
    }

    /**
     * Same word as dignityLabel and the first word of respectPrefix, each in its own literal.
     */
    @Override
    public final String tipLabel() {
        return "إكرامية";
    }

    @Override
    public final String goodRating() {
        return "جيد";
    }

    @Override
    public final String referralCodeIfAny() {
        return "رمز الإحالة إن وجد";
    }

    @Override
    public final String noOffersMessage() {
        // The \n splits the text into two lines wherever the displaying view honours line breaks.
        return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
    }

    @Override
    public final String legalInfoLabel() {
        return "الحصول على المعلومات القانونية";
    }

    @Override
    public final String tripRequestStarted() {
        return "لقد بدأ الطلب";
    }

    @Override
    public final String moreLabel() {
        return "المزيد";
    }

    @Override
    public final String surgePricingExplanation() {
        // One literal with three sentences. It takes no area or multiplier value, so the
        // explanation is the same for every surge zone.
        return "أنت في منطقة طلب زائد. هذا يعني أن تكلفة الطلب قد تزيد عن المعتاد. تسمح لنا الأسعار المرتفعة في مناطق الطلب الزائد بجذب المزيد من السائقين إلى المناطق المزدحمة لتلبية الطلبات.";
    }

    @Override
    public final String dropoffAddressLabel() {
        return "عنوان الإنزال";
    }

    @Override
    public final String thanksMessage() {
        return "شكرًا لك :)";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "استمتع بالخدمة!";
    }

    @Override
    public final String driverAssigned() {
        return "تم تعيين السائق";
    }

    @Override
    public final String foodDelivered() {
        // Same text as foodDelivery.
        return "توصيل الطعام";
    }

    @Override
    public final String homeLabel() {
        return "المنزل";
    }

    @Override
    public final String bookingNotCreated() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public final String appUpdateNotification() {
        return "إعلامي بتحديثات التطبيق";
    }

    @Override
    public final String tokenLimitReached() {
        // The \n puts the request to try another code on its own line.
        return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public final String otherLabel() {
        return "أخرى";
    }

    @Override
    public final String confirmStopPoint() {
        return "تأكيد نقطة التوقف";
    }

    @Override
    public final String addCardDetails() {
        return "أضف تفاصيل بطاقتك";
    }

    @Override
    public final String profileLabel() {
        return "الملف التعريفي";
    }

    @Override
    public final String addLater() {
        return "الإضافة لاحقًا";
    }

    @Override
    public final String promoExpiryDate() {
        return "تاريخ انتهاء الصلاحية";
    }

    @Override
    public final String notLuckyToday() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public final String myLocationLabel() {
        return "موقعي";
    }

    @Override
    public final String stopLabel() {
        return "التوقف";
    }

    @Override
    public final String searchForDriver() {
        return "البحث عن سائق";
    }

    @Override
    public final String promoCodeCancelledByCompany() {
        return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
    }

    @Override
    public final String remainingInvites(String remaining) {
        // String.concat throws NullPointerException when remaining is null, whereas + would print
        // null. Callers must pass a non-null value.
        return "الدعوات المتبقية: ".concat(remaining);
    }

    /**
     * Same text as cancelRequestButton, cancelRequestPrompt, cancelRequestAlt, cancelRequestOption
     * and getCancelRequestButton. Each is a separate literal, so editing one leaves the others
     * unchanged.
     */
    @Override
    public final String cancelRequestLabel() {
        return "إلغاء الطلب";
    }

    @Override
    public final String enterCode() {
        return "إدخال الرمز";
    }

    @Override
    public final String extraRequest() {
        return "طلب زائد";
    }

    @Override
    public final String cancelRequestButton() {
        return "إلغاء الطلب";
    }

    /**
     * Not final, so a subclass may return different searching text, unlike searchForDriver, which
     * is final.
     */
    @Override
    public String getSearchingMessage() {
        return "جارٍ البحث عن سائق";
    }

    @Override
    public final String noDriversResponse() {
        // The combining-mark escapes are resolved in the source, and the \n moves the retry
        // request onto its own line.
        return "يبدو أنه لا يتوف\u0651\u064eر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
    }

    @Override
    public final String regionInfoUnavailable() {
        // One literal with two sentences, pointing the user to a top-up voucher instead of a card.
        return "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
    }

    @Override
    public final String addPlace() {
        return "إضافة مكان";
    }

    @Override
    public final String activate() {
        return "تفعيل";
    }

    @Override
    public final String payByCard() {
        return "الدفع ببطاقة";
    }

    @Override
    public final String driverRemoved() {
        return "تم استبعاد السائق من هذا الطلب";
    }

    @Override
    public final String createRequestViaPartner() {
        return "سننشئ طلبًا باستخدام خدمة مقد\u0651\u064eمة من شركة أخرى";
    }

    @Override
    public final String payLabel() {
        return "الدفع";
    }

    @Override
    public final String remainingDays(String remaining) {
        // Built with concat, so a null remaining throws instead of rendering as null.
        return "الأيام المتبقية: ".concat(remaining);
    }

    @Override
    public final String emergencyButton() {
        return "زر الطوارئ";
    }

    @Override
    public final String topUpByCoupon() {
        return "تعبئة الرصيد باستخدام قسيمة";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "لا يمكنك حذف نقطة الوجهة";
    }

    /**
     * Overridable prompt, unlike the final payLabel and payAction, which both hold a different pay
     * word.
     */
    @Override
    public String getPaymentPrompt() {
        return "ادفع للسائق";
    }

    @Override
    public final String paymentsLabel() {
        return "المدفوعات";
    }

    @Override
    public final String tripLabel() {
        return "طلب";
    }

    @Override
    public final String sorryMessage() {
        return "عذرًا :(";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "لقد وصل السائق";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
    }

    @Override
    public final String viewScheduledRequestsInfo() {
        return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
    }

    @Override
    public final String continueLabel() {
        return "المتابعة";
    }

    @Override
    public final String exemplaryLabel() {
        return "مثالي";
    }

    @Override
    public final String rentAmounts() {
        return "مبالغ الأجرة";
    }

    @Override
    public final String badLabel() {
        return "سيئ";
    }

    @Override
    public final String remainingRequests(String remaining) {
        // concat again: a null remaining throws NullPointerException.
        return "الطلبات المتبقية: ".concat(remaining);
    }

    @Override
    public final String additionalAmount() {
        return "مبلغ إضافي";
    }

    @Override
    public final String tripAreaLabel() {
        // The text reads as the pickup location, the same pickup noun as closingAt and
        // closingAddress.
        return "موقع الإقلال";
    }

    @Override
    public final String topUpByBalanceCode() {
        return "باستخدام رمز تعبئة الرصيد";
    }

    @Override
    public final String requestReassigned() {
        return "تمت إعادة تعيين الطلب لسائق آخر";
    }

    @Override
    public final String requestCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public final String newLabel() {
        return "جديد";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return "السائق في طريقه إليك";
    }

    @Override
    public final String cashLabel() {
        return "نقدًا";
    }

    @Override
    public final String writeTitle() {
        return "كتابة العنوان";
    }

    @Override
    public final String requestCancelledRetry() {
        // Same two-line text as cancelRequestSorry and cancelRequestNewPrompt, kept as three
        // separate literals.
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String paymentStation() {
        return "محطة دفع";
    }

    @Override
    public final String topUpByCard() {
        return "تعبئة الرصيد باستخدام بطاقة";
    }

    @Override
    public final String flashlight() {
        return "مسح ضوئي";
    }

    @Override
    public final String tryOtherAddress() {
        return "يمكنك تجربة عنوان آخر";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "المركبة والسائق";
    }

    @Override
    public final String inviteFriends() {
        return "دعوة الأصدقاء";
    }

    @Override
    public final String cancelRequestPrompt() {
        return "إلغاء الطلب";
    }

    @Override
    public final String payAction() {
        return "الدفع";
    }

    @Override
    public final String serviceFromOtherCompaniesOnly() {
        return "الخدمة متوفرة من شركات أخرى فقط";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "تعبئة الرصيد باستخدام البطاقة غير متاحة";
    }

    @Override
    public final String cancelReasonPrompt() {
        return "اكتب سببًا للإلغاء";
    }

    @Override
    public final String scheduledRequestDetails() {
        return "تفاصيل الطلب المجدول";
    }

    @Override
    public final String nowLabel() {
        return "الآن";
    }

    @Override
    public final String atHour() {
        return "في الساعة";
    }

    @Override
    public final String tipPrompt() {
        return "هل ترغب في دفع إكرامية؟";
    }

    @Override
    public final String addCreditCard() {
        return "إضافة بطاقة ائتمان";
    }

    @Override
    public final String myTrips() {
        return "طلباتي";
    }

    @Override
    public final String driverLabel() {
        return "السائق";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // Overridable text; getNoCourierAvailableLabel holds the shorter heading form.
        return "يبدو أنه لا يتوف\u0651\u064eر سائقون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String invalidCvv() {
        return "CVV غير صالح";
    }

    @Override
    public final String preRequest() {
        return "إجراء طلب مسبق";
    }

    @Override
    public final String listLabel() {
        return "القائمة";
    }

    @Override
    public final String invalidReferralCodeDot() {
        return "الرمز الترويجي غير صالح.";
    }

    @Override
    public final String topUpBalance() {
        return "تعبئة الرصيد";
    }

    @Override
    public final String cancelRequestAlt() {
        return "إلغاء الطلب";
    }

    @Override
    public final String workLabel() {
        return "العمل";
    }

    @Override
    public final String changeDistrict() {
        return "تغيير القسيمة";
    }

    @Override
    public final String summerTimeChangeNotice() {
        return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
    }

    @Override
    public final String lastTrip() {
        return "لرحلتك السابقة";
    }

    @Override
    public final String cancelSelectAll() {
        return "إلغاء اختيار الكل";
    }

    @Override
    public final String completedLabel() {
        return "مكتملة";
    }

    @Override
    public final String topUpAmount() {
        return "مبلغ تعبئة الرصيد";
    }

    @Override
    public final String confirmBookingTime() {
        return "تأكيد وقت الحجز";
    }

    @Override
    public final String deletingRequest() {
        return "جارٍ حذف الطلب. يُرجى الانتظار";
    }

    @Override
    public final String walletSafetyNote() {
        return "استخدام المحفظة يعني السلامة بنسبة 100%";
    }

    @Override
    public final String priceLabel() {
        return "السعر";
    }

    @Override
    public String getCourierWaitMessage() {
        // The five-minute wait is part of the literal, not a parameter, so a different wait time
        // needs a text edit here.
        return "سوف ينتظرك السائق لمدة 5 دقائق";
    }

    @Override
    public final String rateRequest() {
        return "تقييم هذا الطلب";
    }

    @Override
    public final String invalidCardNumber() {
        return "رقم بطاقة الائتمان غير صالح";
    }

    @Override
    public final String paymentRefused() {
        return "تم رفض الدفع. جر\u0651\u0650ب طريقة دفع أخرى.";
    }

    @Override
    public final String confirmRequest() {
        return "تأكيد الطلب";
    }

    @Override
    public final String carRentFee() {
        return "رسوم طلب سيارة أجرة";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "السائق على وشك الوصول";
    }

    @Override
    public final String walletLabel() {
        return "المحفظة";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
    }

    @Override
    public final String accountLabel() {
        return "الحساب";
    }

    @Override
    public final String chooseCompany() {
        return "اختيار شركة";
    }

    @Override
    public final String updatePaymentInfo() {
        return "تحديث معلومات الدفع.";
    }

    @Override
    public final String continueWithPaymentPrompt() {
        return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
    }

    @Override
    public final String expiryDateInvalid() {
        return "تاريخ انتهاء الصلاحية غير صالح";
    }

    @Override
    public final String cardHolderName() {
        return "اسم حامل البطاقة";
    }

    @Override
    public final String nameLabel() {
        return "الاسم";
    }

    @Override
    public final String pickupLocation() {
        // The text reads as the drop-off location, the same noun used by dropoffAt and
        // dropoffAddressLabel.
        return "موقع الإنزال";
    }

    @Override
    public final String finesLabel() {
        return "الغرامات";
    }

    @Override
    public final String tipNotPaid() {
        return "عدم دفع إكرامية";
    }

    @Override
    public final String doneLabel() {
        return "تم";
    }

    @Override
    public final String maxRent() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public final String topUpOperations() {
        return "عمليات تعبئة الرصيد";
    }

    @Override
    public final String newUpdateAvailable() {
        return "يتوف\u0651\u064eر تحديث جديد";
    }

    @Override
    public final String noServiceAvailable() {
        return "عذرًا، لا تتوف\u0651\u064eر خدمة متاحة لطلبك.";
    }

    @Override
    public final String tripEndingSoon() {
        return "جارٍ إنهاء الرحلة";
    }

    @Override
    public final String greatLabel() {
        return "رائع!";
    }

    @Override
    public final String activateSection() {
        return "تنشيط القسيمة";
    }

    @Override
    public final String closingAddress() {
        return "عنوان الإقلال";
    }

    @Override
    public final String cancellationWarning() {
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
    }

    @Override
    public final String myDocuments() {
        return "مستنداتي";
    }

    @Override
    public final String balanceVoucher() {
        return "قسيمة رصيد";
    }

    @Override
    public final String errorOccurred() {
        return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String codeActivated() {
        return "تم تفعيل الرمز!";
    }

    @Override
    public String getCourierArrivedMessage() {
        return "وصل السائق";
    }

    @Override
    public final String noBalance() {
        return "لا يتوف\u0651\u064eر رصيد";
    }

    @Override
    public final String walletTitle() {
        // Same text as walletLabel, each in its own literal.
        return "المحفظة";
    }

    @Override
    public final String chooseClosingPoint() {
        return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
    }

    @Override
    public final String retryLabel() {
        return "إعادة المحاولة";
    }

    @Override
    public final String paymentMethods() {
        return "طرق الدفع";
    }

    @Override
    public final String whereAreYouGoing() {
        return "إلى أين أنت ذاهب؟";
    }

    @Override
    public final String paymentSource() {
        return "مصدر الدفع";
    }

    @Override
    public final String whatHappened() {
        return "كلا! ماذا حدث؟";
    }

    @Override
    public final String bookingTimeUnavailableSummer() {
        return "عذرًا، لقد حد\u0651\u064eدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
    }

    @Override
    public final String walletAddressPrompt() {
        return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
    }

    @Override
    public final String timeBeforeChange() {
        return "الوقت قبل التغيير";
    }

    @Override
    public final String notNotifiedOfUpdates() {
        return "عدم إعلامي بتحديثات التطبيق";
    }

    @Override
    public final String minRent() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public final String determineReturnAddress() {
        return "تحديد عنوان النزول";
    }

    @Override
    public final String creatingRequest() {
        return "جارٍ إنشاء الطلب";
    }

    @Override
    public final String inputLabel() {
        return "المدخل";
    }

    @Override
    public final String confirmClosingPoint() {
        return "تأكيد نقطة الإقلال";
    }

    @Override
    public final String tripDetails() {
        return "تفاصيل الطلب";
    }

    @Override
    public final String portionDiscount() {
        return "خصم القسيمة";
    }

    @Override
    public String getDeliveredMessage() {
        // Overridable status text; getOnWayToDeliveryMessageUnused and
        // getCancelledByCourierMessage are overridable in the same way.
        return "تم إنهاؤه";
    }

    @Override
    public final String requestLabel() {
        return "طلب";
    }

    @Override
    public final String emailLabel() {
        return "البربد الإلكتروني";
    }

    @Override
    public final String savedPlaces() {
        return "الأماكن المحفوظة";
    }

    @Override
    public final String noFixedDefinitions() {
        return "لا تتوف\u0651\u064eر تعريفات ثابتة";
    }

    @Override
    public final String changePaymentMethod() {
        return "تغيير طريقة الدفع";
    }

    @Override
    public final String newMessage() {
        return "رسالة جديدة";
    }

    @Override
    public final String wasCancelled() {
        return "تم إلغاؤه";
    }

    @Override
    public final String shareApp() {
        return "شارك التطبيق مع أصدقائك!";
    }

    @Override
    public final String addPaymentMethodPrompt() {
        return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
    }

    @Override
    public final String idCard() {
        return "بطاقة الهوية";
    }

    @Override
    public final String cancelRequestSorry() {
        // Identical to requestCancelledRetry and cancelRequestNewPrompt.
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String codeAlreadyUsed() {
        return "لقد استخدمت بالفعل هذا الرمز الترويجي";
    }

    @Override
    public final String invalidEmail() {
        return "الرمز البريدي غير صالح";
    }

    @Override
    public final String invalidTopUpCode() {
        return "رمز تعبئة الرصيد غير صالح";
    }

    @Override
    public final String directionLabel() {
        return "الوجهة";
    }

    @Override
    public final String addFirstStation() {
        return "أضِف محطتك الأولى";
    }

    @Override
    public final String paymentLog() {
        return "سجل المدفوعات";
    }

    @Override
    public final String joinAsDriver() {
        return "الانضمام كسائق";
    }

    @Override
    public final String writeDriverComment() {
        return "كتابة تعليق للسائق";
    }

    @Override
    public final String confirmLabel() {
        return "تأكيد";
    }

    @Override
    public final String foodDelivery() {
        return "توصيل الطعام";
    }

    @Override
    public final String orderNow() {
        return "اطلب الآن";
    }

    @Override
    public final String scheduledLabel() {
        return "مجدولة";
    }

    @Override
    public final String cancelRequestNewPrompt() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String confirmArrivalPoint() {
        return "تأكيد نقطة الإنزال";
    }

    @Override
    public final String addedSuccessfully() {
        return "تمت الإضافة بنجاح!";
    }

    @Override
    public final String acceptedLabel() {
        return "مقبول";
    }

    @Override
    public final String addSection() {
        return "إضافة قسيمة";
    }

    @Override
    public final String changeBookingTime() {
        return "تغيير وقت الحجز";
    }

    @Override
    public final String seatsLabel() {
        return "المقاعد";
    }

    @Override
    public final String shareRequestStatus() {
        return "مشاركة حالة الطلب";
    }

    @Override
    public final String addRequestNotes() {
        return "إضافة ملاحظات إلى الطلب";
    }

    @Override
    public final String promoCodeField() {
        return "رمز ترويجي";
    }

    @Override
    public final String cardNumber() {
        return "رقم البطاقة";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "ألغاه السائق";
    }

    @Override
    public final String cancelRequestOption() {
        return "إلغاء الطلب";
    }

    @Override
    public final String balanceVoucherLabel() {
        return "قسيمة رصيد";
    }

    @Override
    public final String localTimeIn(String city) {
        // Uses concat, so a null city throws NullPointerException. A space is already part of the
        // literal before city.
        return "التوقيت المحلي في ".concat(city);
    }

    @Override
    public final String preScheduledRequestCreated() {
        return "تم إنشاء طلب محدد مسبقًا!";
    }

    @Override
    public final String addCard() {
        return "إضافة بطاقة";
    }

    @Override
    public final String bookingTimeMissing() {
        return "وقت الحجز غير موجود";
    }

    @Override
    public final String walletBalanceError() {
        return "خطأ في التحقق من رصيد المحفظة";
    }

    @Override
    public final String changeTipAmount() {
        return "تغيير مبلغ الإكرامية";
    }

    @Override
    public final String driverCompletingSoon() {
        return "يكمل السائق طلبًا قريبًا منك وسيأتي اليك في اقرب وقت";
    }

    @Override
    public final String cancelByOperator() {
        return "ألغاه المشغ\u0651\u0650ل";
    }

    @Override
    public final String stayConnected() {
        return "ابق على تواصل";
    }

    @Override
    public final String walletReceipt() {
        return "نبذة عن المحفظة";
    }

    @Override
    public final String creditToWallet() {
        return "ستحصل في محفظتك على";
    }

    @Override
    public final String transactionFeeWarning() {
        return "قد يتم فرض رسوم على المعاملة";
    }

    @Override
    public final String callLabel() {
        return "اتصال";
    }

    @Override
    public final String allLabel() {
        return "الكل";
    }

    @Override
    public final String addCardToCreateRequest() {
        return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
    }

    @Override
    public final String notPaidYet() {
        return "لم يتم الدفع بعد";
    }

    @Override
    public final String reasonLabel() {
        return "السبب";
    }

    @Override
    public final String pendingCancelConfirmation() {
        return "في انتظار التأكيد لإلغاء الطلب.";
    }

    @Override
    public final String cannotDeleteStop() {
        return "لا يمكن حذف الوجهة";
    }

    @Override
    public final String tryAnotherCard() {
        return "جر\u0651\u0650ب بطاقة أخرى";
    }

    @Override
    public final String tollsNotIncluded() {
        return "رسوم العبور غير متضم\u0651\u064eنة";
    }

    @Override
    public final String payWithCardOption() {
        return "للدفع بالبطاقة";
    }

    @Override
    public final String healthySafeEasy() {
        return "صحية وآمنة وسهلة!";
    }

    @Override
    public final String tryAppFreely() {
        return "جر\u0651\u0650ب التطبيق بحرية تامة :)";
    }

    @Override
    public final String timeAfterChange() {
        return "الوقت بعد التغيير";
    }

    @Override
    public final String noServiceInArea() {
        return "لا توجد خدمة في هذه المنطقة";
    }

    @Override
    public final String sendEmail() {
        return "إرسال بريد إلكتروني";
    }

    @Override
    public final String topUpBalanceAction() {
        return "تعبئة الرصيد";
    }

    @Override
    public final String topUpWalletBalance() {
        return "تعبئة رصيد المحفظة";
    }

    @Override
    public final String setLocationOnMap() {
        return "تحديد الموقع على الخريطة";
    }

    @Override
    public final String dignityLabel() {
        // Same word as tipLabel.
        return "إكرامية";
    }

    @Override
    public final String trialVersionNotice() {
        return "هذه النسخة تجريبية. استمتع بتجربتها!";
    }

    @Override
    public final String writeMessage() {
        return "كتابة رسالة";
    }

    @Override
    public final String getHelp() {
        return "الحصول على مساعدة";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        // Short heading form of the no-driver text, overridable like getNoCourierAvailableMessage.
        return "لا يتوف\u0651\u064eر سائقون متاحون";
    }

    @Override
    public final String addedToWallet() {
        return "تمت الإضافة إلى محفظتك";
    }

    @Override
    public final String tokenExpiredNotice() {
        return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public String getOnWayToDeliveryMessageUnused() {
        return "في رحلة";
    }

    @Override
    public final String goodbyeCashProblems() {
        return "وداعًا لمشاكل الدفع النقدي";
    }

    @Override
    public final String veryBad() {
        return "سيئ جدًا";
    }

    @Override
    public final String addStopPoint() {
        return "إضافة نقطة توقف";
    }

    @Override
    public final String sendLabel() {
        return "إرسال";
    }

    @Override
    public final String tryItLabel() {
        return "جر\u0651\u0650به!";
    }

    @Override
    public final String walletBalanceFaq() {
        // Five question-and-answer pairs in one literal. Each question is separated from its
        // answer by one \n, and the pairs by a blank line (\n\n), so splitting on \n\n yields the
        // pairs.
        return "ما هو رصيد المحفظة؟\nرصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه لدفع ثمن الرحلة بعد الانتهاء منها.\n\nلماذا يظهر رصيد محفظتي بالسالب؟\nإذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n\nكيف يمكنني شحن رصيد محفظتي؟\nيمكنك شحن رصيدك باستخدام رموز الشحن. ستتوف\u0651\u064eر المزيد من طرق الشحن قريبًا.\n\nهل تنتهي صلاحية رصيد محفظتي؟\nلا، لا يمكن أن تنتهي صلاحيته أبدًا.\n\nهل يمكنني سحب رصيد محفظتي؟\nلا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";
    }

    @Override
    public final String card() {
        return "بطاقة ائتمان";
    }

    @Override
    public final String determineClosingPoint() {
        return "تحديد نقطة الإقلال";
    }

    @Override
    public final String cvvCvcCode() {
        return "CVV/CVC";
    }

    @Override
    public final String requestPrice() {
        return "سعر الطلب";
    }

    @Override
    public final String addStation() {
        return "إضافة محطة";
    }

    @Override
    public final String requestStatusChangeFailed() {
        return "فشل تغيير حالة الطلب";
    }

    @Override
    public final String confirmCancelRequest() {
        return "هل تريد حقًا إلغاء الطلب؟";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String deleteRequest() {
        return "حذف الطلب";
    }

    @Override
    public final String chooseOperation() {
        return "تحديد العملة";
    }

    @Override
    public final String routeDisplay() {
        return "عرض الطريق";
    }

    @Override
    public final String cancelledNoShow() {
        return "تم إلغاء الحجز لأنك لم تحضر.";
    }

    @Override
    public final String sharingLabel() {
        return "مشاركة";
    }

    @Override
    public final String addPaymentMethod() {
        return "إضافة طريقة دفع";
    }

    @Override
    public final String acceptedFeminine() {
        return "المقبولة";
    }

    @Override
    public final String driverAssignedLater() {
        return "سيتم تعيين السائق لاحقًا";
    }

    @Override
    public final String prepareRequest() {
        return "إعداد طلبك";
    }

    @Override
    public final String chooseDeparturePoint() {
        return "تحديد نقطة الانطلاق";
    }

    /**
     * Final despite the getX name, and the same text as promoCodeField.
     */
    @Override
    public final String getPromoCodeLabel() {
        return "رمز ترويجي";
    }

    /**
     * Final, and one of six methods returning the same cancel-request text listed at
     * cancelRequestLabel.
     */
    @Override
    public final String getCancelRequestButton() {
        return "إلغاء الطلب";
    }
}
