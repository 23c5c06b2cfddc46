/*
 * Supplies the app's display texts through the StatusTexts interface. Each method either returns
 * one constant literal written with Unicode escapes, or splices its String arguments between
 * constant fragments by concatenation. The class has no fields, so a result depends only on the
 * arguments, and the methods can be called in any order, any number of times. Arguments are
 * neither checked nor formatted here: amounts, times, codes and links arrive already formatted and
 * are copied into the text verbatim. Most methods are final; the get...Message and get...Label
 * style getters without final are the only ones a subclass can replace.
 */
package messages;

// Traditional Chinese texts of the app.
public class TraditionalChineseStatusTexts implements StatusTexts {

    /**
     * Places amount between a fixed prefix and a fixed suffix using plain +, so it is inserted
     * unchanged. A null amount turns into the four letters null inside the text rather than
     * throwing. An empty amount leaves the two fragments joined directly.
     */
    @Override
    public final String inviteFriendDiscountText(String amount) {
        return "\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u7576\u4ed6\u5011\u9810\u7d04\u6642\uff0c\u60a8\u4e5f\u5c07\u7372\u5f97" + amount + "\u7684\u512a\u60e0\u5238\u3002";
    }

    /**
     * Time is appended directly after the label's last escape, with no separator added in code.
     * For time "10:30" the result ends with exactly 10:30, so any spacing must already be part of
     * the literal or of time itself.
     */
    @Override
    public final String orderStartTimeLabel(String time) { return "\u8a02\u55ae\u958b\u59cb\u6642\u9593\uff1a" + time; }

    /**
     * From goes between the first and second fixed fragments and to is appended last with nothing
     * after it. Swapping the two arguments therefore swaps their positions in the sentence.
     */
    @Override
    public final String fromToRouteText(String from, String to) {
        return "\u5f9e" + from + "\u5230" + to;
    }

    /**
     * Builds the message in the order referralCode, appName, amount, link, which differs from the
     * parameter order. Link is appended last with no trailing text. A call such as (c, "5", n, u)
     * yields c, then n, then 5, then u in that sequence, each between fixed fragments.
     */
    @Override
    public final String inviteCodeDownloadText(String referralCode, String amount, String appName, String link) {
        return "\u563f\uff01\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc" + referralCode + "\u4e26\u900f\u904e" + appName + "\u7372\u53d6\u9ad8\u9054" + amount + "\u7684\u514d\u8cbb\u9810\u7d04\u3002\u7acb\u5373\u4e0b\u8f09\u61c9\u7528\u7a0b\u5f0f" + link;
    }

    /**
     * Balance follows the label directly. Nothing here formats numbers or adds a currency sign, so
     * the caller must pass the value in its final displayed form.
     */
    @Override
    public final String actualBalanceLabel(String balance) { return "\u5be6\u969b\u9918\u984d\uff1a" + balance; }

    /**
     * AppName is placed after the opening fragment and link is appended last. inviteTrialText
     * below repeats this exact opening and download fragment, then adds a referral code after the
     * link.
     */
    @Override
    public final String trialInviteText(String appName, String link) {
        return "\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528" + appName + "\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09" + link;
    }

    /**
     * The literal ends with a space before amount, so minimumAmountLabel("5") yields the label,
     * one space, then 5. An empty amount leaves a trailing space.
     */
    @Override
    public final String minimumAmountLabel(String amount) { return "\u6700\u4f4e\u984d\u5ea6 " + amount; }

    /**
     * Amount is wrapped by single spaces on both sides inside fixed text. Passing it with its own
     * padding would produce double spaces.
     */
    @Override
    public final String topUpWithText(String amount) { return "\u7528 " + amount + " \u5132\u503c"; }

    /**
     * CardInfo is copied unchanged after the label and separator. Any masking of a card number has
     * to happen before this call, because the method concatenates whatever it receives.
     */
    @Override
    public final String cardInUseLabel(String cardInfo) { return "\u4f7f\u7528\u5361\u7247\uff1a" + cardInfo; }

    /**
     * Location sits between a one-character prefix and a fixed suffix. getOnCarText and
     * getOffStopText below use the same prefix and differ only in the ending, so the three methods
     * produce the same shape.
     */
    @Override
    public final String getOffCarText(String location) { return "\u5728" + location + "\u4e0b\u8eca"; }

    /**
     * Inserts maxAmount first, then orderCount, then percentage, each padded by spaces, which is
     * not the declaration order. For example, ("10%", "3", "5", x) places 5 first, then 3, then
     * 10%, followed by a fixed closing sentence.
     */
    @Override
    public final String orderDiscountText(String percentage, String orderCount, String maxAmount, String serviceType) {
        return "\u60a8\u5c07\u7372\u5f97 " + maxAmount + " \u7684 " + orderCount + " \u5f35\u8a02\u55ae\u7684 " + percentage + " \u512a\u60e0\u6298\u6263\u3002\u9019\u5c07\u9069\u7528\u65bc\u60a8\u9078\u64c7\u7684\u4efb\u4f55\u670d\u52d9\u985e\u578b\uff01";
    }

    /**
     * Same prefix as getOffCarText, with a different fixed ending after location. A null location
     * prints as null.
     */
    @Override
    public final String getOnCarText(String location) { return "\u5728" + location + "\u4e0a\u8eca"; }

    /**
     * Code is spliced between two fixed fragments inside the sentence, so the exact string passed
     * appears, including any leading or trailing spaces. A null code appears as null.
     */
    @Override
    public final String invalidReferralCodeText(String code) {
        return "\u7cdf\u7cd5\u3002\u60a8\u7684\u63a8\u85a6\u78bc\u201c" + code + "\u201d\u7121\u6548\u3002\u4f46\u60a8\u53ef\u4ee5\u5617\u8a66\u5728\u5074\u908a\u9078\u55ae\u4e2d\u8f38\u5165\u5b83\u3002";
    }

    /**
     * Amount follows the label and its separator escape with no space added, so amountLabel("")
     * returns just the label and separator.
     */
    @Override
    public final String amountLabel(String amount) { return "\u91d1\u984d\uff0c" + amount; }

    /**
     * Amount gets a space before it and a fixed one-character ending after it. tipAmountText("2")
     * returns the prefix, a space, 2, then that ending.
     */
    @Override
    public final String tipAmountText(String amount) {
        return "\u5c0f\u8cbb " + amount + "\u3002";
    }

    /**
     * Joins the two phrases with one fixed connector and no spaces around it. joinOrText has the
     * same shape with a different connector, so the two can be nested, for example
     * joinTwoValuesText(a, joinOrText(b, c)).
     */
    @Override
    public final String joinTwoValuesText(String phrase1, String phrase2) {
        return phrase1 + "\u548c" + phrase2;
    }

    /**
     * Puts fee first and the fixed text after a single space, the reverse of most labels here.
     * startFeeText("3") returns 3, a space, then the suffix.
     */
    @Override
    public final String startFeeText(String fee) { return fee + " \u8d77"; }

    /**
     * The literal has a \n right after its first fragment, so appName always begins the second
     * line of the notice. A single space follows appName before the rest of the fixed text.
     */
    @Override
    public final String locationPrivacyNotice(String appName) {
        return "\u61c9\u7528\u7a0b\u5f0f \n" + appName + " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\uff0c\u4ecd\u80fd\u5728\u51fa\u8eca\u671f\u9593\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002";
    }

    /**
     * Same layout as inviteCodeDownloadText, but discount takes the place of amount and is
     * surrounded by a different fragment. The output order is referralCode, appName, discount,
     * link, with link last.
     */
    @Override
    public final String inviteDiscountDownloadText(String referralCode, String discount, String appName, String link) {
        return "\u563f\uff01\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc" + referralCode + "\u4e26\u900f\u904e" + appName + "\u7372\u53d6" + discount + "\u6298\u6263\u512a\u60e0\u3002\u7acb\u5373\u4e0b\u8f09\u61c9\u7528\u7a0b\u5f0f" + link;
    }

    /**
     * Days is spliced in with a space on each side; everything around it is fixed text.
     */
    @Override
    public final String promoValidityText(String days, String amount) {
        return "\u6b64\u512a\u60e0\u5728 " + days + " \u5929\u5167\u6709\u6548\u3002\u5f9e\u4e0b\u4e00\u5f35\u8a02\u55ae\u958b\u59cb\uff0c\u60a8\u5c07\u4eab\u53d7\u8a72\u512a\u60e0\u3002";
    }

    /**
     * FriendAmount is inserted before yourAmount, each padded with spaces, matching the parameter
     * order. With ("20%", "10%"), the first slot shows 20% and the second shows 10%.
     */
    @Override
    public final String friendRewardText(String friendAmount, String yourAmount) {
        return "\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97 " + friendAmount + " \u6298\u6263\uff01\u597d\u53cb\u5b8c\u6210\u9996\u6b21\u642d\u4e58\u5f8c\uff0c\u4f60\u5c07\u7372\u5f97 " + yourAmount + " \u6298\u6263\u512a\u60e0\u5238\u3002";
    }

    /**
     * Extends trialInviteText with the same opening and appName, the same download fragment and
     * link, then a fixed fragment with referralCode last. The code is therefore the final token of
     * the message.
     */
    @Override
    public final String inviteTrialText(String appName, String link, String referralCode) {
        return "\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528" + appName + "\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09" + link + "\u4e26\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc" + referralCode;
    }

    /**
     * Counterpart of joinTwoValuesText with a different single connector. Because + is used, a
     * null phrase renders as null instead of throwing.
     */
    @Override
    public final String joinOrText(String phrase1, String phrase2) {
        return phrase1 + "\u6216" + phrase2;
    }

    /**
     * Fixed label, one space, then fee exactly as passed.
     */
    @Override
    public final String transactionFeeLabel(String fee) { return "\u4ea4\u6613\u8cbb\u7528 " + fee; }

    /**
     * Fixed label, one space, then amount. stillPayableLabel("0") still returns the label, so
     * hiding it for a zero balance is up to the caller.
     */
    @Override
    public final String stillPayableLabel(String amount) { return "\u4ecd\u9700\u652f\u4ed8 " + amount; }

    /**
     * Shorter relative of friendRewardText: it takes a single discount, places it between two
     * fixed fragments, and adds no spaces around it.
     */
    @Override
    public final String inviteDiscountText(String discount) {
        return "\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97" + discount + "\u6298\u6263\u512a\u60e0\u3002";
    }

    /**
     * Third of the location-in-the-middle texts, sharing its prefix with getOffCarText and
     * getOnCarText but ending with its own suffix.
     */
    @Override
    public final String getOffStopText(String location) { return "\u5728" + location + "\u505c\u8eca"; }

    /**
     * Amount is appended at the very end, after the fixed explanation. bookingCancelledNoShowText
     * further down starts with the same opening fragment but differs after it and takes no amount.
     */
    @Override
    public final String cancelledNoShowText(String amount) {
        return "\u9810\u8a02\u5df2\u53d6\u6d88\uff0c\u56e0\u70ba\u60a8\u6c92\u6709\u51fa\u73fe\u3002\u5df2\u5411\u60a8\u6536\u53d6" + amount;
    }

    /**
     * Fixed word, one space, then promoName unchanged.
     */
    @Override
    public final String usageLabel(String promoName) { return "\u7528 " + promoName; }

    /**
     * Location follows the label and separator escape directly.
     */
    @Override
    public final String effectivePointLabel(String location) { return "\u6709\u6548\u5730\u9ede\uff1a" + location; }

    /**
     * The literal ends in a space, so amount is separated from the label by exactly one space.
     */
    @Override
    public final String maxCreditLabel(String amount) { return "\u6700\u9ad8\u5132\u503c\u984d\u5ea6\u70ba " + amount; }

    /**
     * Url is appended last with no suffix, so the link is the final part of the shared message and
     * is never split by trailing text.
     */
    @Override
    public final String trackingLinkText(String url) { return "\u6211\u4e0a\u8def\u4e86\uff01\u5982\u9700\u8ffd\u8e64\u6211\u7684\u9032\u5ea6\uff0c\u8acb\u4f7f\u7528\u4ee5\u4e0b\u9023\u7d50\uff1a" + url; }

    /**
     * Result is the fixed label and separator followed directly by seats.
     */
    @Override
    public final String seatLabel(String seats, String info) { return "\u5ea7\u4f4d\uff1a" + seats; }

    /**
     * Constant texts like this take no input and return the same literal on every call. String
     * literals are interned by the JVM, so repeated calls even return the same String instance.
     */
    @Override
    public final String defaultTipText() {
        return "\u9810\u8a2d\u5c0f\u8cbb";
    }

    @Override
    public final String excellentRatingText() {
        return "\u512a\u826f";
    }

    /**
     * Single literal that includes a parenthesised fragment as part of the text; nothing is
     * appended at runtime.
     */
    @Override
    public final String referralCodeOptionalText() {
        return "\u63a8\u85a6\u4ee3\u78bc\uff08\u5982\u6709\uff09";
    }

    /**
     * Contains a \n, so the text has two lines wherever the view renders newlines.
     */
    @Override
    public final String noTransactionsText() {
        return "\u5c1a\u7121\u4ea4\u6613\u3002\n\u4e00\u8d77\u7de0\u9020\u8a18\u9304\u5427\uff01";
    }

    @Override
    public final String getLegalInfoText() {
        return "\u53d6\u5f97\u6cd5\u5f8b\u8cc7\u8a0a";
    }

    @Override
    public final String orderStartedText() {
        return "\u8a02\u55ae\u5df2\u958b\u59cb";
    }

    @Override
    public final String moreText() {
        return "\u66f4\u591a";
    }

    /**
     * One paragraph with no \n; any wrapping is left to the view that shows it.
     */
    @Override
    public final String highDemandExplanationText() {
        return "\u60a8\u6b63\u4f4d\u65bc\u9ad8\u9700\u6c42\u5340\u57df\u3002\u9019\u8868\u793a\u8a02\u55ae\u7684\u8cbb\u7528\u53ef\u80fd\u6703\u6bd4\u5e73\u5e38\u9ad8\u3002\u63d0\u9ad8\u5b9a\u50f9\u80fd\u5920\u5438\u5f15\u66f4\u591a\u7684\u53f8\u6a5f\u524d\u5f80\u7e41\u5fd9\u5730\u5340\u4ee5\u4fbf\u6eff\u8db3\u9700\u6c42\u3002";
    }

    @Override
    public final String dropOffAddressText() {
        return "\u4e0b\u8eca\u5730\u5740";
    }

    @Override
    public final String thanksSmileText() {
        return "\u8b1d\u8b1d :)";
    }

    @Override
    public final String enjoyServiceText() {
        return "\u8acb\u4eab\u53d7\u670d\u52d9\uff01";
    }

    @Override
    public final String driverAssignedText() {
        return "\u5df2\u5b89\u6392\u99d5\u99db";
    }

    @Override
    public final String foodDeliveryText() {
        return "\u98df\u54c1\u904b\u9001";
    }

    @Override
    public final String homeText() {
        return "\u4f4f\u5bb6";
    }

    @Override
    public final String orderNotCreatedText() {
        return "\u8a02\u55ae\u672a\u5efa\u7acb";
    }

    /**
     * Mixes the ASCII word app, with a space on each side, into the escaped text.
     * noAppUpdateNotifyText returns this same literal with a two-character prefix added.
     */
    @Override
    public final String appUpdateNotifyText() {
        return "\u901a\u77e5\u6211 app \u7684\u66f4\u65b0";
    }

    /**
     * Two lines split by \n. promoExpiredText further down ends with the identical second line
     * after its own first line.
     */
    @Override
    public final String promoCodeLimitText() {
        return "\u76ee\u524d\u512a\u60e0\u4ee3\u78bc\u5df2\u9054\u4f7f\u7528\u4e0a\u9650\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002";
    }

    @Override
    public final String otherText() {
        return "\u5176\u4ed6";
    }

    @Override
    public final String confirmStopText() {
        return "\u78ba\u8a8d\u505c\u8eca\u9ede";
    }

    @Override
    public final String addCardDetailsText() {
        return "\u6dfb\u52a0\u5361\u8a73\u7d30\u8cc7\u6599";
    }

    @Override
    public final String personalInfoText() {
        return "\u500b\u4eba\u8cc7\u6599";
    }

    @Override
    public final String addLaterText() {
        return "\u7a0d\u5f8c\u6dfb\u52a0";
    }

    @Override
    public final String expiryDateText() {
        return "\u5230\u671f\u65e5";
    }

    @Override
    public final String badLuckText() {
        return "\u4eca\u5929\u904b\u6c23\u4e0d\u4f73";
    }

    @Override
    public final String myLocationText() {
        return "\u6211\u7684\u4f4d\u7f6e";
    }

    @Override
    public final String stopText() {
        return "\u505c\u8eca";
    }

    @Override
    public final String searchingDriverText() {
        return "\u641c\u5c0b\u99d5\u99db\u4e2d";
    }

    /**
     * Constant text; cashCodeUsedText and invalidTopUpCodeText are separate literals for the other
     * code failures.
     */
    @Override
    public final String cashCodeRevokedText() {
        return "\u516c\u53f8\u5df2\u53d6\u6d88\u5132\u503c\u4ee3\u78bc";
    }

    /**
     * Uses String.concat instead of +, so a null count throws NullPointerException here rather
     * than printing null. remainingDaysText and remainingOrdersText behave the same way.
     */
    @Override
    public final String remainingInvitesText(String count) { return "\u5269\u9918\u9080\u8acb\uff1a".concat(count); }

    /**
     * Returns the same escaped text as cancelOrderTitleText, cancelOrderButtonText,
     * cancelOrderConfirmText, cancelOrderActionText and cancelOrderMenuText. Each is a separate
     * method, so editing one literal leaves the others unchanged.
     */
    @Override
    public final String cancelOrderText() {
        return "\u53d6\u6d88\u8a02\u55ae";
    }

    @Override
    public final String enterCodeText() {
        return "\u8f38\u5165\u4ee3\u78bc";
    }

    @Override
    public final String highDemandShortText() {
        return "\u9ad8\u9700\u6c42";
    }

    @Override
    public final String cancelOrderTitleText() {
        return "\u53d6\u6d88\u8a02\u55ae";
    }

    /**
     * Not final, unlike most methods here, so a subclass may override it. searchingDriverText
     * above returns a different literal.
     */
    @Override
    public String getSearchingMessage() { return "\u6b63\u5728\u5c0b\u627e\u53f8\u6a5f"; }

    /**
     * The first line ends with an ASCII emoticon before the \n; a second, shorter line follows.
     */
    @Override
    public final String noAcceptorText() {
        return "\u4f3c\u4e4e\u6c92\u6709\u4eba\u63a5\u53d7\u60a8\u7684\u9810\u8a02 :(\n\u8acb\u7a0d\u5f8c\u518d\u8a66";
    }

    @Override
    public final String regionInfoUnavailableText() {
        // A single sentence sequence with no line breaks; cardTopUpUnavailableText is a separate,
        // shorter constant.
        return "\u5340\u57df\u8cc7\u8a0a\u7121\u6cd5\u4f7f\u7528\uff0c\u7121\u6cd5\u900f\u904e\u5237\u5361\u4f86\u70ba\u9322\u5305\u5132\u503c\u3002\u8acb\u6539\u7528\u5132\u503c\u512a\u60e0\u5238\u3002";
    }

    @Override
    public final String addNewLocationText() {
        return "\u65b0\u589e\u5730\u9ede";
    }

    @Override
    public final String enableText() {
        return "\u555f\u7528";
    }

    @Override
    public final String swipePayText() {
        return "\u5237\u5361\u4ed8\u6b3e";
    }

    @Override
    public final String driverRevokedText() {
        return "\u5df2\u5f9e\u8a72\u8a02\u55ae\u64a4\u92b7\u53f8\u6a5f";
    }

    @Override
    public final String thirdPartyBannerText() {
        return "\u6211\u5011\u5c07\u900f\u904e\u7b2c\u4e09\u65b9\u670d\u52d9\u5275\u5efa\u8a02\u55ae";
    }

    /**
     * Same literal as payAltText and payButtonText, returned by three independent methods.
     */
    @Override
    public final String payText() {
        return "\u4ed8\u6b3e";
    }

    /**
     * Same concat pattern as remainingInvitesText: the days string is appended to the fixed
     * prefix, and a null argument throws NullPointerException.
     */
    @Override
    public final String remainingDaysText(String days) { return "\u5269\u9918\u5929\u6578\uff1a".concat(days); }

    @Override
    public final String emergencyButtonText() {
        return "\u7dca\u6025\u6309\u9215";
    }

    @Override
    public final String topUpWithCodeText() {
        return "\u900f\u904e\u4ee3\u78bc\u5132\u503c";
    }

    @Override
    public final String destinationDeleteForbiddenText() {
        return "\u60a8\u7121\u6cd5\u522a\u9664\u76ee\u7684\u5730";
    }

    /**
     * Overridable getter that returns a constant literal.
     */
    @Override
    public String getPaymentPrompt() { return "\u652f\u4ed8\u53f8\u6a5f"; }

    @Override
    public final String payAltText() {
        return "\u4ed8\u6b3e";
    }

    @Override
    public final String bookNowText() {
        return "\u7acb\u5373\u9810\u8a02";
    }

    @Override
    public final String oopsSadText() {
        return "\u7cdf\u7cd5 :(";
    }

    /**
     * Overridable getter. getCourierArrivedMessage further down returns this same text with an
     * extra leading fragment.
     */
    @Override
    public String getArrivedAtPickupMessage() { return "\u99d5\u99db\u5df2\u62b5\u9054"; }

    @Override
    public final String cashCodeUsedText() {
        return "\u5132\u503c\u4ee3\u78bc\u5df2\u6709\u4eba\u7528\u904e";
    }

    @Override
    public final String tripManageHintText() {
        return "\u60a8\u53ef\u4ee5\u5728\u300c\u6211\u7684\u884c\u7a0b\u300d\u4e2d\u6aa2\u8996\u3001\u7ba1\u7406\u6216\u522a\u9664\u60a8\u7684\u884c\u7a0b";
    }

    @Override
    public final String continueText() {
        return "\u7e7c\u7e8c";
    }

    @Override
    public final String perfectText() {
        return "\u5b8c\u7f8e";
    }

    @Override
    public final String rateText() {
        return "\u8cbb\u7387";
    }

    @Override
    public final String poorServiceText() {
        return "\u5dee\u5f37\u4eba\u610f";
    }

    /**
     * Appends count to the prefix with String.concat. remainingOrdersText("2") returns the prefix
     * followed by 2, and a null count throws NullPointerException.
     */
    @Override
    public final String remainingOrdersText(String count) {
        return "\u5269\u9918\u8a02\u55ae\uff1a".concat(count);
    }

    @Override
    public final String extraAmountText() {
        return "\u984d\u5916\u91d1\u984d";
    }

    @Override
    public final String pickupLocationText() {
        return "\u4e0a\u8eca\u5730\u9ede";
    }

    @Override
    public final String useTopUpCodeText() {
        return "\u4f7f\u7528\u5132\u503c\u4ee3\u78bc";
    }

    @Override
    public final String reassignedText() {
        return "\u8a02\u55ae\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7d66\u53e6\u4e00\u540d\u53f8\u6a5f";
    }

    @Override
    public final String orderCancelledText() {
        return "\u8a02\u55ae\u5df2\u53d6\u6d88";
    }

    @Override
    public final String newLabelText() {
        return "\u65b0";
    }

    /**
     * Overridable getter returning a fixed literal; getOnWayToDeliveryMessage is a separate
     * literal.
     */
    @Override
    public String getOnWayToPickupMessage() { return "\u99d5\u99db\u5df2\u5728\u8def\u4e0a"; }

    @Override
    public final String cashText() {
        return "\u73fe\u91d1";
    }

    @Override
    public final String enterAddressText() {
        return "\u8f38\u5165\u5730\u5740";
    }

    /**
     * Identical to orderCancelledPromptText and orderCancelledDialogText: an ASCII emoticon, a \n,
     * then a second line.
     */
    @Override
    public final String orderCancelledNotifyText() {
        return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
    }

    @Override
    public final String cardReaderText() {
        return "\u5237\u5361\u6a5f";
    }

    @Override
    public final String topUpByCardText() {
        return "\u4ee5\u5361\u7247\u5132\u503c";
    }

    @Override
    public final String scanText() {
        return "\u6383\u63cf";
    }

    @Override
    public final String tryOtherAddressText() {
        return "\u60a8\u53ef\u4ee5\u5617\u8a66\u5176\u4ed6\u5730\u5740";
    }

    /**
     * Overridable getter returning a fixed label.
     */
    @Override
    public String getVehicleAndCourierLabel() { return "\u8eca\u8f1b\u8207\u99d5\u99db"; }

    @Override
    public final String inviteFriendText() {
        return "\u9080\u8acb\u597d\u53cb";
    }

    @Override
    public final String cancelOrderButtonText() {
        return "\u53d6\u6d88\u8a02\u55ae";
    }

    @Override
    public final String payButtonText() {
        return "\u4ed8\u6b3e";
    }

    @Override
    public final String thirdPartyOnlyText() {
        return "\u50c5\u7b2c\u4e09\u65b9\u670d\u52d9";
    }

    @Override
    public final String cardTopUpUnavailableText() {
        return "\u4e0d\u63d0\u4f9b\u5237\u5361\u5132\u503c\u670d\u52d9";
    }

    @Override
    public final String enterCancelReasonText() {
        return "\u8f38\u5165\u53d6\u6d88\u539f\u56e0";
    }

    @Override
    public final String bookingDetailsText() {
        return "\u9810\u8a02\u884c\u7a0b\u8cc7\u6599";
    }

    @Override
    public final String nowText() {
        return "\u73fe\u5728";
    }

    @Override
    public final String wantTipText() {
        return "\u60a8\u60f3\u7d66\u5c0f\u8cbb\uff1f";
    }

    @Override
    public final String addCardText() {
        return "\u65b0\u589e\u5361\u7247";
    }

    @Override
    public final String myTripsText() {
        return "\u6211\u7684\u884c\u7a0b";
    }

    @Override
    public final String driverLabelText() {
        return "\u53f8\u6a5f";
    }

    /**
     * Overridable getter; getNoCourierAvailableLabel further down is a separate, shorter literal.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002";
    }

    @Override
    public final String invalidCvvText() {
        return "\u7121\u6548\u7684CVV";
    }

    @Override
    public final String makeBookingText() {
        return "\u9032\u884c\u9810\u8a02";
    }

    @Override
    public final String menuText() {
        return "\u9078\u55ae";
    }

    /**
     * Same literal as topUpActionText and topUpButtonText.
     */
    @Override
    public final String topUpText() {
        return "\u5132\u503c";
    }

    @Override
    public final String cancelOrderConfirmText() {
        return "\u53d6\u6d88\u8a02\u55ae";
    }

    @Override
    public final String workText() {
        return "\u5de5\u4f5c";
    }

    @Override
    public final String changeCouponText() {
        return "\u8b8a\u66f4\u512a\u60e0\u5238";
    }

    @Override
    public final String daylightSavingChangeText() {
        return "\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u5373\u5c07\u66f4\u52d5\u3002\u8acb\u9078\u64c7\u6b63\u78ba\u7684\u6642\u9593\u3002";
    }

    @Override
    public final String previousTripText() {
        return "\u60a8\u7684\u524d\u6b21\u884c\u7a0b";
    }

    @Override
    public final String deselectAllText() {
        return "\u53d6\u6d88\u5168\u9078";
    }

    /**
     * Same literal as getDeliveredMessage, though that one is overridable and this one is final.
     */
    @Override
    public final String completedText() {
        return "\u5df2\u5b8c\u6210";
    }

    @Override
    public final String topUpAmountText() {
        return "\u5132\u503c\u91d1\u984d";
    }

    @Override
    public final String confirmBookingTimeText() {
        return "\u78ba\u8a8d\u9810\u8a02\u6642\u9593";
    }

    @Override
    public final String invalidPromoText() {
        return "\u512a\u60e0\u78bc\u7121\u6548\u3002";
    }

    @Override
    public final String deletingOrderText() {
        return "\u6b63\u5728\u522a\u9664\u8a02\u55ae\u3002\u8acb\u7a0d\u5019";
    }

    /**
     * The literal contains a raw 100%. This is fine while the string is returned directly, but if
     * it were ever passed to String.format as a format string, the % would have to be written as
     * %%.
     */
    @Override
    public final String walletSafeText() {
        return "\u4f7f\u7528\u9322\u5305\u610f\u5473\u8457 100% \u5b89\u5168";
    }

    @Override
    public final String priceText() {
        return "\u50f9\u683c";
    }

    /**
     * Overridable getter whose number is part of the literal itself, so changing it means editing
     * this string.
     */
    @Override
    public String getCourierWaitMessage() { return "\u99d5\u99db\u53ef\u7b49\u5019\u60a85\u5206\u9418"; }

    @Override
    public final String rateTripText() {
        return "\u7d66\u672c\u6b21\u884c\u7a0b\u8a55\u5206";
    }

    @Override
    public final String invalidCardNumberText() {
        return "\u7121\u6548\u7684\u4fe1\u7528\u5361\u865f";
    }

    @Override
    public final String paymentRejectedText() {
        return "\u4ed8\u6b3e\u88ab\u62d2\u3002\u5617\u8a66\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
    }

    @Override
    public final String confirmOrderText() {
        return "\u78ba\u8a8d\u8a02\u55ae";
    }

    @Override
    public final String startFareText() {
        return "\u8d77\u8df3\u8cbb\u7528";
    }

    /**
     * Overridable getter ending with three ASCII dots inside the literal.
     */
    @Override
    public String getCourierNearbyMessage() { return "\u99d5\u99db\u5373\u5c07\u62b5\u9054..."; }

    @Override
    public final String walletText() {
        return "\u9322\u5305";
    }

    @Override
    public final String bookingFailedText() {
        return "\u5f88\u4e0d\u5e78\uff0c\u9810\u8a02\u7531\u65bc\u6280\u8853\u554f\u984c\u5df2\u88ab\u53d6\u6d88 :(";
    }

    @Override
    public final String fareCalculationText() {
        return "\u8cbb\u7528\u8a08\u7b97";
    }

    @Override
    public final String chooseCompanyText() {
        return "\u9078\u64c7\u4e00\u5bb6\u516c\u53f8";
    }

    @Override
    public final String updatingPaymentText() {
        return "\u6b63\u5728\u66f4\u65b0\u4ed8\u6b3e\u8cc7\u8a0a\u3002";
    }

    @Override
    public final String topUpFirstNotice() {
        return "\u82e5\u8981\u7e7c\u7e8c\uff0c\u8acb\u5148\u5132\u503c\uff0c\u6216\u8005\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
    }

    @Override
    public final String invalidExpiryText() {
        return "\u7121\u6548\u7684\u5230\u671f\u65e5";
    }

    @Override
    public final String cardholderNameText() {
        return "\u6301\u5361\u4eba\u59d3\u540d";
    }

    @Override
    public final String nameText() {
        return "\u540d\u5b57";
    }

    @Override
    public final String dropOffPointText() {
        return "\u4e0b\u8eca\u5730\u9ede";
    }

    @Override
    public final String penaltyText() {
        return "\u7f70\u6b3e";
    }

    @Override
    public final String noTipText() {
        return "\u7121\u5c0f\u8cbb";
    }

    @Override
    public final String doneText() {
        return "\u5b8c\u6210";
    }

    @Override
    public final String maxFeeText() {
        return "\u6700\u9ad8\u8cbb\u7528";
    }

    @Override
    public final String topUpActionText() {
        return "\u5132\u503c";
    }

    @Override
    public final String updateAvailableText() {
        return "\u6709\u53ef\u7528\u66f4\u65b0";
    }

    @Override
    public final String noMatchingServiceText() {
        return "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u670d\u52d9\u3002";
    }

    @Override
    public final String endTripText() {
        return "\u7d50\u675f\u884c\u7a0b";
    }

    @Override
    public final String coolText() {
        return "\u9177\uff01";
    }

    @Override
    public final String usableCouponText() {
        return "\u53ef\u7528\u7684\u512a\u60e0\u5238";
    }

    @Override
    public final String pickupAddressText() {
        return "\u4e0a\u8eca\u5730\u5740";
    }

    @Override
    public final String tooManyCancellationsText() {
        return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u5f88\u591a\u8a02\u55ae\u3002\u656c\u8acb\u900f\u904e\u96fb\u8a71\u6216\u96fb\u5b50\u90f5\u4ef6\u8207\u6211\u5011\u806f\u7e6b\uff0c\u6211\u5011\u5c07\u7aed\u8aa0\u70ba\u60a8\u670d\u52d9\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\u8a02\u55ae\uff0c\u6211\u5011\u5c07\u4e0d\u5f97\u4e0d\u66ab\u505c\u60a8\u7684\u5e33\u6236\u3002";
    }

    @Override
    public final String myFilesText() {
        return "\u6211\u7684\u6587\u4ef6";
    }

    /**
     * Same literal as topUpCodeLabelText.
     */
    @Override
    public final String topUpCodeText() {
        return "\u5132\u503c\u4ee3\u78bc";
    }

    @Override
    public final String errorRetryText() {
        return "\u51fa\u4e86\u9ede\u554f\u984c\u3002\u8acb\u91cd\u8a66\u3002";
    }

    @Override
    public final String codeActivatedText() {
        return "\u60a8\u7684\u4ee3\u78bc\u5df2\u555f\u7528\uff01";
    }

    /**
     * Overridable; this is the getArrivedAtPickupMessage text with one extra fragment in front.
     */
    @Override
    public String getCourierArrivedMessage() { return "\u60a8\u7684\u99d5\u99db\u5df2\u62b5\u9054"; }

    @Override
    public final String insufficientFundsText() {
        return "\u8cc7\u91d1\u4e0d\u8db3";
    }

    @Override
    public final String myWalletText() {
        return "\u6211\u7684\u9322\u5305";
    }

    @Override
    public final String pickupPointListText() {
        return "\u8acb\u5f9e\u4e0b\u65b9\u6e05\u55ae\u4e2d\u9078\u64c7\u8a02\u55ae\u5141\u8a31\u7684\u4e0a\u8eca\u9ede";
    }

    @Override
    public final String retryText() {
        return "\u91cd\u8a66";
    }

    @Override
    public final String paymentMethodText() {
        return "\u652f\u4ed8\u65b9\u5f0f";
    }

    @Override
    public final String whereToGoText() { return "\u60a8\u8981\u53bb\u54ea\u88e1\uff1f"; }

    @Override
    public final String paymentSourceText() {
        return "\u4ed8\u6b3e\u4f86\u6e90";
    }

    @Override
    public final String whatHappenedText() {
        return "\u54e6\u4e0d\uff01\u767c\u751f\u4ec0\u9ebc\u4e8b\uff1f";
    }

    @Override
    public final String nonexistentBookingTimeText() {
        return "\u7cdf\u7cd5\uff0c\u60a8\u9078\u64c7\u4e86\u4e0d\u5b58\u5728\u7684\u9810\u8a02\u6642\u9593\u3002\u9019\u53ef\u80fd\u662f\u7531\u65bc\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u7684\u4ea4\u66ff\u3002";
    }

    @Override
    public final String walletNeedsDropOffText() {
        return "\u82e5\u8981\u4f7f\u7528\u9322\u5305\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002";
    }

    @Override
    public final String shiftBeforeTimeText() {
        return "\u8f2a\u73ed\u524d\u6642\u9593";
    }

    /**
     * This is appUpdateNotifyText's literal with a two-character prefix, including the same spaced
     * ASCII word app.
     */
    @Override
    public final String noAppUpdateNotifyText() {
        return "\u4e0d\u8981\u901a\u77e5\u6211 app \u7684\u66f4\u65b0";
    }

    @Override
    public final String minFeeText() {
        return "\u6700\u4f4e\u8cbb\u7528";
    }

    @Override
    public final String setDropOffAddressText() {
        return "\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740";
    }

    @Override
    public final String orderCreatingText() {
        return "\u8a02\u55ae\u5efa\u7acb\u4e2d";
    }

    @Override
    public final String promoCodeText() {
        return "\u4fc3\u92b7\u4ee3\u78bc";
    }

    @Override
    public final String exitEntryText() {
        return "\u51fa\u5165\u53e3";
    }

    @Override
    public final String confirmPickupText() {
        return "\u78ba\u8a8d\u4e0a\u8eca\u9ede";
    }

    @Override
    public final String orderDetailsText() {
        return "\u8a02\u55ae\u8a73\u7d30\u8cc7\u6599";
    }

    @Override
    public final String couponDiscountText() {
        return "\u512a\u60e0\u5238\u6298\u6263";
    }

    /**
     * Overridable getter sharing its literal with completedText.
     */
    @Override
    public String getDeliveredMessage() { return "\u5df2\u5b8c\u6210"; }

    @Override
    public final String bookCarText() {
        return "\u8a02\u8eca";
    }

    @Override
    public final String emailText() {
        return "\u96fb\u5b50\u90f5\u4ef6";
    }

    @Override
    public final String saveFavoritePlaceText() {
        return "\u5132\u5b58\u5e38\u7528\u5730\u9ede";
    }

    @Override
    public final String noFixedRateText() {
        return "\u7121\u56fa\u5b9a\u8cbb\u7387";
    }

    @Override
    public final String cancelOrderActionText() {
        return "\u53d6\u6d88\u8a02\u55ae";
    }

    @Override
    public final String changePaymentText() {
        return "\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public final String newMessageText() {
        return "\u65b0\u8a0a\u606f";
    }

    @Override
    public final String cancelledStatusText() {
        return "\u5df2\u53d6\u6d88";
    }

    @Override
    public final String inviteFriendUseText() {
        return "\u9080\u8acb\u60a8\u7684\u597d\u53cb\u4f7f\u7528\uff01";
    }

    @Override
    public final String addPaymentMethodText() {
        return "\u589e\u52a0\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u4ee5\u7372\u5f97\u6700\u4f73\u512a\u60e0";
    }

    @Override
    public final String countryIdText() {
        return "\u570b\u5bb6 ID";
    }

    @Override
    public final String orderCancelledPromptText() {
        return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
    }

    @Override
    public final String promoUsedText() {
        return "\u60a8\u5df2\u4f7f\u7528\u6b64\u512a\u60e0\u78bc";
    }

    @Override
    public final String invalidPostalCodeText() {
        return "\u7121\u6548\u7684\u90f5\u905e\u5340\u865f";
    }

    @Override
    public final String invalidTopUpCodeText() {
        return "\u5132\u503c\u4ee3\u78bc\u7121\u6548";
    }

    @Override
    public final String destinationText() {
        return "\u76ee\u7684\u5730";
    }

    @Override
    public final String addFirstStopText() {
        return "\u65b0\u589e\u60a8\u7684\u7b2c\u4e00\u500b\u505c\u8eca\u9ede";
    }

    @Override
    public final String transactionText() {
        return "\u4ea4\u6613";
    }

    @Override
    public final String becomeDriverText() {
        return "\u6210\u70ba\u53f8\u6a5f";
    }

    @Override
    public final String driverNoteText() {
        return "\u7d66\u99d5\u99db\u7684\u5099\u8a3b";
    }

    @Override
    public final String confirmPointText() {
        return "\u78ba\u8a8d\u9ede";
    }

    /**
     * Same literal as foodDeliveryText, returned by a separate final method.
     */
    @Override
    public final String foodDeliveryLabelText() {
        return "\u98df\u54c1\u904b\u9001";
    }

    @Override
    public final String callCarNowText() {
        return "\u7acb\u5373\u53eb\u8eca";
    }

    @Override
    public final String bookedText() {
        return "\u5df2\u9810\u8a02";
    }

    @Override
    public final String orderCancelledDialogText() {
        return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
    }

    @Override
    public final String confirmDropOffText() {
        return "\u78ba\u8a8d\u4e0b\u8eca\u9ede";
    }

    @Override
    public final String addedSuccessText() {
        return "\u5df2\u6210\u529f\u65b0\u589e\uff01";
    }

    @Override
    public final String fairText() {
        return "\u5c1a\u53ef";
    }

    @Override
    public final String addCouponText() {
        return "\u65b0\u589e\u512a\u60e0\u5238";
    }

    @Override
    public final String changeBookingTimeText() {
        return "\u66f4\u6539\u9810\u8a02\u6642\u9593";
    }

    /**
     * seatLabel's prefix is this same text followed by a separator escape.
     */
    @Override
    public final String seatText() {
        return "\u5ea7\u4f4d";
    }

    @Override
    public final String shareOrderStatusText() {
        return "\u5206\u4eab\u8a02\u55ae\u72c0\u614b";
    }

    @Override
    public final String addOrderNoteText() {
        return "\u65b0\u589e\u8a02\u55ae\u5099\u8a3b";
    }

    @Override
    public final String promoCodeLabelText() {
        return "\u512a\u60e0\u78bc";
    }

    @Override
    public final String cardNumberText() {
        return "\u5361\u865f";
    }

    /**
     * Overridable getter; cancelledBySystemText is a separate final literal.
     */
    @Override
    public String getCancelledByCourierMessage() { return "\u5df2\u88ab\u99d5\u99db\u53d6\u6d88"; }

    @Override
    public final String cancelOrderMenuText() {
        return "\u53d6\u6d88\u8a02\u55ae";
    }

    @Override
    public final String topUpCodeLabelText() {
        return "\u5132\u503c\u4ee3\u78bc";
    }

    /**
     * Timezone comes first and the fixed suffix is appended with String.concat called on it. A
     * null timezone throws NullPointerException, and an empty one returns just the suffix.
     */
    @Override
    public final String localTimeText(String timezone) { return timezone.concat("\u7684\u7576\u5730\u6642\u9593"); }

    @Override
    public final String bookingCreatedText() {
        return "\u9810\u8a02\u884c\u7a0b\u5df2\u5efa\u7acb";
    }

    /**
     * Same literal as addCardText.
     */
    @Override
    public final String addNewCardText() {
        return "\u65b0\u589e\u5361\u7247";
    }

    @Override
    public final String bookingTimeMissingText() {
        return "\u6b64\u9810\u8a02\u6642\u9593\u4e0d\u5b58\u5728";
    }

    @Override
    public final String walletBalanceErrorText() {
        return "\u9322\u5305\u9918\u984d\u9a57\u8b49\u932f\u8aa4";
    }

    @Override
    public final String changeTipAmountText() {
        return "\u66f4\u6539\u5c0f\u8cbb\u91d1\u984d";
    }

    @Override
    public final String driverFinishingText() {
        return "\u53f8\u6a5f\u6b63\u5728\u5b8c\u6210\u4e0a\u4e00\u5f35\u8a02\u55ae";
    }

    @Override
    public final String cancelledBySystemText() {
        return "\u5df2\u88ab\u7cfb\u7d71\u5ba2\u670d\u53d6\u6d88";
    }

    @Override
    public final String contactUsText() {
        return "\u806f\u7d61\u6211\u5011";
    }

    @Override
    public final String aboutWalletText() {
        return "\u95dc\u65bc\u9322\u5305";
    }

    @Override
    public final String walletWillGetText() {
        return "\u60a8\u7684\u9322\u5305\u5c07\u80fd\u5f97\u5230";
    }

    @Override
    public final String transactionFeeMayApplyText() {
        return "\u53ef\u80fd\u6703\u7522\u751f\u4ea4\u6613\u8cbb\u7528";
    }

    @Override
    public final String callText() {
        return "\u81f4\u96fb";
    }

    @Override
    public final String allText() {
        return "\u5168\u90e8";
    }

    /**
     * Contains the full creditOrDebitCardText literal inside a longer sentence; the two are still
     * independent strings.
     */
    @Override
    public final String addCreditCardTripText() {
        return "\u65b0\u589e\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361\u4f86\u9810\u8a02\u884c\u7a0b";
    }

    @Override
    public final String notPaidText() {
        return "\u5c1a\u672a\u4ed8\u6b3e";
    }

    @Override
    public final String hourlyFeeText() {
        return "\u5c0f\u6642\u8a08\u8cbb";
    }

    @Override
    public final String reasonText() {
        return "\u539f\u56e0";
    }

    @Override
    public final String waitingCancelConfirmText() {
        return "\u6b63\u5728\u7b49\u5f85\u78ba\u8a8d\u53d6\u6d88\u8a02\u55ae\u3002";
    }

    /**
     * Equals destinationDeleteForbiddenText without that method's two-character opening.
     */
    @Override
    public final String cannotDeleteDestinationText() {
        return "\u7121\u6cd5\u522a\u9664\u76ee\u7684\u5730";
    }

    @Override
    public final String tryAnotherCardText() {
        return "\u5617\u8a66\u53e6\u4e00\u5f35\u5361";
    }

    @Override
    public final String excludingTollText() {
        return "\u4e0d\u5305\u62ec\u901a\u884c\u8cbb";
    }

    @Override
    public final String forCardPaymentText() {
        return "\u7528\u65bc\u5361\u652f\u4ed8";
    }

    @Override
    public final String healthSafetyText() {
        return "\u885b\u751f\u3001\u5b89\u5168\u3001\u65b9\u4fbf\uff01";
    }

    @Override
    public final String feelFreeToExploreText() {
        return "\u8acb\u96a8\u610f\u770b\u770b\uff0c\u4e0d\u6703\u6709\u4efb\u4f55\u6771\u897f\u906d\u5230\u7834\u58de :)";
    }

    @Override
    public final String shiftAfterTimeText() {
        return "\u8f2a\u73ed\u5f8c\u6642\u9593";
    }

    @Override
    public final String noServiceInAreaText() {
        return "\u5728\u6b64\u5340\u57df\u6c92\u6709\u670d\u52d9";
    }

    @Override
    public final String sendEmailText() {
        return "\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6";
    }

    @Override
    public final String topUpButtonText() {
        return "\u5132\u503c";
    }

    @Override
    public final String topUpWalletText() {
        return "\u5132\u503c\u9322\u5305";
    }

    @Override
    public final String setPointOnMapText() {
        return "\u5728\u5730\u5716\u4e0a\u8a2d\u5b9a\u5730\u9ede";
    }

    @Override
    public final String tipText() {
        return "\u5c0f\u8cbb";
    }

    /**
     * The literal keeps an ASCII space after its first sentence.
     */
    @Override
    public final String demoVersionText() {
        return "\u9019\u662f\u793a\u7bc4\u7248\u672c\u3002 \u795d\u60a8\u4f7f\u7528\u6109\u5feb\uff01";
    }

    @Override
    public final String writeMessageText() {
        return "\u64b0\u5beb\u8a0a\u606f";
    }

    @Override
    public final String getHelpText() {
        return "\u7372\u53d6\u5e6b\u52a9";
    }

    /**
     * Overridable short label; getNoCourierAvailableMessage holds the longer sentence.
     */
    @Override
    public String getNoCourierAvailableLabel() { return "\u7121\u7a7a\u8eca\u53f8\u6a5f"; }

    @Override
    public final String addedToWalletText() {
        return "\u5df2\u65b0\u589e\u81f3\u9322\u5305";
    }

    /**
     * Two lines split by \n, with the second line identical to the one in promoCodeLimitText.
     */
    @Override
    public final String promoExpiredText() {
        return "\u76ee\u524d\u512a\u60e0\u78bc\u5df2\u904e\u671f\u6216\u8d85\u904e\u4f7f\u7528\u9650\u5236\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002";
    }

    /**
     * Overridable getter returning a fixed literal.
     */
    @Override
    public String getOnWayToDeliveryMessage() { return "\u4e58\u8eca\u4e2d"; }

    @Override
    public final String noCashNoProblemText() {
        return "\u6c92\u6709\u73fe\u91d1\uff0c\u6c92\u6709\u554f\u984c";
    }

    @Override
    public final String terribleText() {
        return "\u5f88\u721b";
    }

    @Override
    public final String addStopInfoText() {
        return "\u6dfb\u52a0\u505c\u8eca\u8cc7\u6599";
    }

    @Override
    public final String submitText() {
        return "\u9001\u51fa";
    }

    @Override
    public final String tryItOutText() {
        return "\u8a66\u7528\u4e00\u4e0b\uff01";
    }

    /**
     * A single literal of five paragraphs separated by blank lines (\n\n). In each paragraph, the
     * first line is split from the rest by a single \n, so a view must render newlines to keep
     * that layout.
     */
    @Override
    public final String walletFaqText() {
        return "\u4ec0\u9ebc\u662f\u9322\u5305\u9918\u984d\uff1f\n\u9322\u5305\u9918\u984d\u5c31\u662f\u60a8\u7528\u4f86\u652f\u4ed8\u8a02\u55ae\u7684\u4f86\u6e90\u3002\u8acb\u5728\u51fa\u767c\u524d\u70ba\u5176\u5132\u503c\uff0c\u4e58\u8eca\u7d50\u675f\u6642\u624d\u80fd\u7528\u4f86\u652f\u4ed8\u4ea4\u901a\u8cbb\u7528\u3002\n\n\u70ba\u4ec0\u9ebc\u6211\u7684\u9322\u5305\u9918\u984d\u662f\u8ca0\u7684\uff1f\n\u5982\u679c\u4e4b\u524d\u66fe\u900f\u904e\u91d1\u878d\u5361\u3001\u4fe1\u7528\u5361\u6216\u9322\u5305\u9918\u984d\u652f\u4ed8\u8a02\u55ae\uff0c\u90a3\u9ebc\u4e0d\u7ba1\u652f\u4ed8\u5931\u6557\u6216\u50c5\u6709\u90e8\u5206\u6210\u529f\uff0c\u5269\u4e0b\u7684\u6b3e\u9805\u90fd\u5c07\u5f9e\u60a8\u7684\u9322\u5305\u9918\u984d\u4e2d\u6263\u9664\u3002\u53e6\u5916\uff0c\u60a8\u7684\u5e33\u6236\u4e5f\u53ef\u80fd\u56e0\u70ba\u53d6\u6d88\u4e86\u592a\u591a\u7684\u8a02\u55ae\u800c\u4ed8\u51fa\u4e86\u8cbb\u7528\u3002\n\n\u6211\u8981\u600e\u9ebc\u70ba\u9322\u5305\u5132\u503c\uff1f\n\u60a8\u53ef\u4ee5\u4f7f\u7528\u5132\u503c\u4ee3\u78bc\u6216\u652f\u4ed8\u5361\u7247\u4f86\u70ba\u60a8\u7684\u9918\u984d\u5132\u503c\u3002\u9084\u6709\u66f4\u591a\u7684\u5132\u503c\u65b9\u5f0f\u5373\u5c07\u63a8\u51fa\u3002\n\n\u6211\u7684\u9322\u5305\u9918\u984d\u6703\u904e\u671f\u55ce\uff1f\n\u4e0d\u6703\uff0c\u9322\u5305\u9918\u984d\u6c38\u9060\u4e0d\u6703\u904e\u671f\u3002\n\n\u6211\u53ef\u4ee5\u63d0\u9818\u9322\u5305\u4e2d\u7684\u9918\u984d\u55ce\uff1f\n\u4e0d\u80fd\uff0c\u9019\u4e9b\u9918\u984d\u53ea\u80fd\u7528\u4f86\u652f\u4ed8\u8a02\u55ae\u3002";
    }

    @Override
    public final String creditOrDebitCardText() {
        return "\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361";
    }

    @Override
    public final String choosePickupPointText() {
        return "\u9078\u64c7\u4e0a\u8eca\u9ede";
    }

    /**
     * Plain ASCII with no escapes; invalidCvvText also embeds the ASCII letters CVV in its
     * literal.
     */
    @Override
    public final String cvvLabelText() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPriceText() {
        return "\u8a02\u55ae\u50f9\u683c";
    }

    @Override
    public final String addNewSiteText() {
        return "\u65b0\u589e\u7ad9\u9ede";
    }

    @Override
    public final String cannotChangeStatusText() {
        return "\u7121\u6cd5\u66f4\u6539\u8a02\u55ae\u72c0\u614b";
    }

    @Override
    public final String confirmCancelOrderQuestionText() {
        return "\u60a8\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f";
    }

    @Override
    public final String walletCompanyUnavailableText() {
        return "\u76ee\u524d\u7121\u6cd5\u4f7f\u7528\u9019\u5bb6\u516c\u53f8\u4f86\u5efa\u7acb\u9322\u5305\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
    }

    @Override
    public final String deleteOrderText() {
        return "\u522a\u9664\u8a02\u55ae";
    }

    @Override
    public final String selectCurrencyText() {
        return "\u9078\u64c7\u8ca8\u5e63";
    }

    @Override
    public final String showRouteText() {
        return "\u986f\u793a\u8def\u7dda";
    }

    /**
     * Takes no amount, unlike cancelledNoShowText, with which it shares an opening fragment.
     */
    @Override
    public final String bookingCancelledNoShowText() {
        return "\u9810\u8a02\u5df2\u53d6\u6d88\uff0c\u56e0\u70ba\u60a8\u672a\u51fa\u73fe\u3002";
    }

    @Override
    public final String shareText() {
        return "\u5206\u4eab";
    }

    @Override
    public final String addPaymentText() {
        return "\u589e\u52a0\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public final String acceptedText() {
        return "\u5df2\u63a5\u53d7";
    }

    @Override
    public final String assigningDriverLaterText() {
        return "\u7a0d\u5f8c\u5c07\u70ba\u60a8\u6307\u6d3e\u53f8\u6a5f";
    }

    @Override
    public final String setYourOrderText() {
        return "\u8a2d\u5b9a\u60a8\u7684\u8a02\u55ae";
    }

    @Override
    public final String setPickupInfoText() {
        return "\u8a2d\u5b9a\u4e0a\u8eca\u8cc7\u8a0a";
    }
}
