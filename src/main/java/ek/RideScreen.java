/*
 * Supplies the app's user-facing texts for one language by implementing StatusTexts. Methods
 * without parameters return a fixed literal. Methods with parameters place their String arguments
 * between literal fragments, either through small helper calls or through String.concat, and
 * return the result. The class has no fields, so each result depends only on the arguments, and
 * one instance can serve any number of callers in any order. Most methods are final, and a few are
 * left open for a subclass. Several methods return the very same literal, so editing one of them
 * leaves the others unchanged.
 */
package ek;

/**
 * Simplified Chinese user-facing texts.
 */
public class RideScreen implements StatusTexts {
    /**
     * The argument goes in the order first literal, then s, then closing literal. Neither literal
     * has a space next to the argument, so any spacing has to come from the literals, not from s.
     */
    @Override
    public final String inviteFriendReward(String s) {
        return androidx.appcompat.widget.z0_2.j("\u9080\u8bf7\u60a8\u7684\u597d\u53cb\uff0c\u5f53\u4ed6\u4eec\u9884\u8ba2\u65f6\u60a8\u4e5f\u5c06\u83b7\u5f97",
                s, "\u7684\u4f18\u60e0\u5238\u3002");
    }

    /**
     * Unlike the method above, both literals carry a space on the side facing the argument. The
     * time in s should therefore be passed without padding, or the blanks will double.
     */
    @Override
    public final String tripStartedAt(String s) {
        return androidx.appcompat.widget.z0_2.j("\u884c\u7a0b\u4e8e ", s, " \u5f00\u59cb");
    }

    /**
     * The two values are passed in parameter order, each after its own literal. The helper
     * receives four parts here, against three in the z0_2.j calls, and no literal has a space
     * facing either value.
     */
    @Override
    public final String fromTo(String s, String s1) {
        return androidx.appcompat.widget.a1.h("\u4ece", s, "\u5230", s1);
    }

    /**
     * Parameters are not consumed in declaration order. The inner a1.k call receives s and then
     * s2, and only the outer a1.i call adds s1 and finally s3. Callers must match values to the
     * interface's parameter positions, not to where they appear in the text; swapping s1 and s2 at
     * a call site puts each value into the other's slot.
     */
    @Override
    public final String inviteFreeRideShare(String s, String s1, String s2, String s3) {
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("\u563f\uff01\u8bd5\u7528\u6211\u7684\u9080\u8bf7\u7801",
                s, "\u5e76\u4f7f\u7528", s2, "\u83b7\u53d6\u9ad8\u8fbe"), s1,
                "\u7684\u514d\u8d39\u9884\u7ea6\u4f18\u60e0\u3002\u7acb\u5373\u4e0b\u8f7d\u5e94\u7528", s3);
    }

    /**
     * Single-argument prefix texts here go through d_2.a with the literal first and s second. This
     * prefix ends in a punctuation character with no trailing space, so s follows it immediately.
     */
    @Override
    public final String actualBalance(String s) {
        return androidx.activity.result.d_2.a("\u5b9e\u9645\u4f59\u989d\uff1a", s);
    }

    /**
     * Both literals are the same two that open inviteShareWithCode. Editing them here leaves that
     * method's copies unchanged, so the two invitations can drift apart.
     */
    @Override
    public final String inviteAppShare(String s, String s1) {
        return androidx.appcompat.widget.a1.h("\u563f\uff01\u6211\u6b63\u5728\u9080\u8bf7\u60a8\u8bd5\u7528", s,
                "\u5e94\u7528\u3002\u8bf7\u5728\u8fd9\u91cc\u4e0b\u8f7d", s1);
    }

    /**
     * The prefix literal ends in a space, unlike the one in actualBalance, so the amount in s
     * needs no leading blank.
     */
    @Override
    public final String minimumAmount(String s) {
        return androidx.activity.result.d_2.a("\u6700\u4f4e\u91d1\u989d ", s);
    }

    /**
     * s sits between two literals, and each has a space on the side facing it.
     */
    @Override
    public final String topUpUsing(String s) {
        return androidx.appcompat.widget.z0_2.j("\u4f7f\u7528 ", s, " \u5145\u503c");
    }

    /**
     * s follows the prefix literal with nothing inserted between them.
     */
    @Override
    public final String payWithBankCard(String s) {
        return androidx.activity.result.d_2.a("\u4f7f\u7528\u94f6\u884c\u5361\uff1a", s);
    }

    /**
     * getOutAt, getInAt and stopAt use the same one-character prefix literal before s. They differ
     * only in the suffix literal after it, so a change to the shared prefix has to be made in all
     * three.
     */
    @Override
    public final String getOutAt(String s) {
        return androidx.appcompat.widget.z0_2.j("\u5728", s, "\u4e0b\u8f66");
    }

    /**
     * Arguments are consumed in reverse. The inner a1.k call takes s2 and then s1, and only the
     * outer z0_2.m call adds s and the closing literal. Every literal here has a space on each
     * side that faces a slot, so callers pass bare values. Swapping s and s2 at a call site would
     * exchange their places in the sentence.
     */
    @Override
    public final String orderDiscountReward(String s, String s1, String s2, String s3) {
        return androidx.appcompat.widget.z0_2.m(androidx.appcompat.widget.a1.k("\u60a8\u83b7\u5f97\u4e86 ", s2,
                " \u7684 ", s1, " \u4e2a\u8ba2\u5355\u7684 "), s,
                " \u4f18\u60e0\u3002\u6b64\u4f18\u60e0\u9002\u7528\u4e8e\u60a8\u6240\u9009\u62e9\u7684\u4efb\u4f55\u670d\u52a1\u7c7b\u578b\uff01");
    }

    /**
     * This uses the same prefix as getOutAt and stopAt; only the closing literal after s differs.
     */
    @Override
    public final String getInAt(String s) {
        return androidx.appcompat.widget.z0_2.j("\u5728", s, "\u4e0a\u8f66");
    }

    /**
     * The first literal ends with an opening quotation character and the second begins with the
     * closing one, so s appears quoted. If s carries its own quotation marks, they will show up
     * twice.
     */
    @Override
    public final String invalidReferralCode(String s) {
        return androidx.appcompat.widget.z0_2.j("\u7cdf\u7cd5\u3002 \u60a8\u7684\u63a8\u8350\u7801\u201c", s,
                "\u201d\u65e0\u6548\u3002 \u4f46\u60a8\u53ef\u4ee5\u5c1d\u8bd5\u5728\u4fa7\u8fb9\u83dc\u5355\u4e2d\u8f93\u5165\u5b83\u3002");
    }

    /**
     * The literal ends with a punctuation character rather than a space, so s is joined to it
     * directly.
     */
    @Override
    public final String amountLabel(String s) {
        return androidx.activity.result.d_2.a("\u91d1\u989d\uff0c", s);
    }

    /**
     * s is wrapped by a label literal before it and a single closing punctuation literal after it.
     * Neither literal has a space facing s.
     */
    @Override
    public final String tipAmount(String s) {
        return androidx.appcompat.widget.z0_2.j("\u5c0f\u8d39\uff1a", s, "\u3002");
    }

    /**
     * joinWithAnd and joinWithOr make the same z0_2.v call and differ only in the middle
     * one-character literal. That connector has no spaces on either side, so s and s1 touch it
     * directly.
     */
    @Override
    public final String joinWithAnd(String s, String s1) {
        return androidx.appcompat.widget.z0_2.v(s, "\u548c", s1);
    }

    /**
     * The qualifier literal comes before s with nothing in between.
     */
    @Override
    public final String approximately(String s) {
        return androidx.activity.result.d_2.a("\u5927\u6982", s);
    }

    /**
     * The first literal ends in a line break, so s starts a new line of the returned text. The
     * explanation literal then follows s on that same line with no separator, so s should not end
     * in a space or break of its own unless one is wanted.
     */
    @Override
    public final String backgroundLocationDisclosure(String s) {
        return androidx.appcompat.widget.z0_2.j("\u5e94\u7528\u7a0b\u5e8f\n", s,
                "\u6536\u96c6\u4f4d\u7f6e\u6570\u636e\uff0c\u4ee5\u4fbf\u5373\u4f7f\u5e94\u7528\u5173\u95ed\u6216\u672a\u4f7f\u7528\uff0c\u4e5f\u53ef\u4ee5\u5728\u51fa\u8f66\u671f\u95f4\u8ddf\u8e2a\u60a8\u7684\u8def\u5f84\u3002");
    }

    /**
     * This is built the same way as inviteFreeRideShare: s and s2 go into the inner a1.k call, and
     * s1 and then s3 go into the outer a1.i call. The first two literals are identical to that
     * method's. Only the literal after s2 and the one after s1 differ, so the positions callers
     * must respect are the same.
     */
    @Override
    public final String inviteDiscountShare(String s, String s1, String s2, String s3) {
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("\u563f\uff01\u8bd5\u7528\u6211\u7684\u9080\u8bf7\u7801",
                s, "\u5e76\u4f7f\u7528", s2, "\u83b7\u53d6"), s1,
                "\u6298\u6263\u4f18\u60e0\u3002\u7acb\u5373\u4e0b\u8f7d\u5e94\u7528", s3);
    }

    /**
     * s sits between a lead-in literal and a closing literal, and both have a space facing it.
     */
    @Override
    public final String couponValidity(String s, String s1) {
        return androidx.appcompat.widget.z0_2.j("\u6b64\u4f18\u60e0\u5728 ", s,
                " \u5929\u5185\u6709\u6548\u3002\u4ece\u4e0b\u4e00\u4e2a\u8ba2\u5355\u5f00\u59cb\uff0c\u60a8\u5c06\u4eab\u53d7\u8be5\u4f18\u60e0\u3002");
    }

    /**
     * This uses the five-argument z0_2.k form with literal, s, literal, s1, literal, in parameter
     * order. Each literal carries a space on every side that faces a slot.
     */
    @Override
    public final String inviteFriendsDiscount(String s, String s1) {
        return androidx.appcompat.widget.z0_2.k("\u9080\u8bf7\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u4eec\u5c06\u83b7\u5f97 ",
                s,
                " \u4f18\u60e0\uff01\u60a8\u7684\u597d\u53cb\u5b8c\u6210\u8ba2\u5355\u540e\uff0c\u60a8\u5c06\u83b7\u5f97\u51cf\u514d ",
                s1, " \u7684\u4f18\u60e0\u3002");
    }

    /**
     * The value returned by a1.k gets s2 appended, and toString() turns the whole into the
     * returned String, so s2 comes after all three literals. The first two literals repeat those
     * of inviteAppShare, followed by one more.
     */
    @Override
    public final String inviteShareWithCode(String s, String s1, String s2) {
        return androidx.appcompat.widget.a1.k("\u563f\uff01\u6211\u6b63\u5728\u9080\u8bf7\u60a8\u8bd5\u7528", s,
                "\u5e94\u7528\u3002\u8bf7\u5728\u8fd9\u91cc\u4e0b\u8f7d", s1,
                "\u5e76\u4f7f\u7528\u6211\u7684\u9080\u8bf7\u7801").append(s2).toString();
    }

    /**
     * This mirrors joinWithAnd, with a different one-character connector literal and no spaces
     * around it.
     */
    @Override
    public final String joinWithOr(String s, String s1) {
        return androidx.appcompat.widget.z0_2.v(s, "\u6216", s1);
    }

    /**
     * The prefix already ends in a space, so s is passed bare.
     */
    @Override
    public final String transactionFee(String s) {
        return androidx.activity.result.d_2.a("\u4ea4\u6613\u8d39\u7528 ", s);
    }

    /**
     * As in transactionFee, the prefix literal carries the space that separates it from s.
     */
    @Override
    public final String stillToPay(String s) {
        return androidx.activity.result.d_2.a("\u4ecd\u9700\u652f\u4ed8 ", s);
    }

    /**
     * The opening literal equals inviteFriendsDiscount's first literal without its trailing space,
     * so here s is joined directly to the text before it. The wording shared with
     * inviteFriendReward stops at the comma character.
     */
    @Override
    public final String inviteFriendDiscount(String s) {
        return androidx.appcompat.widget.z0_2.j("\u9080\u8bf7\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u4eec\u5c06\u83b7\u5f97",
                s, "\u6298\u6263\u4f18\u60e0\u3002");
    }

    /**
     * This is the third member of the getInAt and getOutAt group: same prefix literal, its own
     * suffix literal. The suffix is identical to the literal stopLabel returns.
     */
    @Override
    public final String stopAt(String s) {
        return androidx.appcompat.widget.z0_2.j("\u5728", s, "\u505c\u8f66");
    }

    /**
     * The literal is the whole text of noShowCancelled followed by more words, and s comes last
     * with no space before it. Editing one of these two methods does not update the other.
     */
    @Override
    public final String noShowCancelledCharged(String s) {
        return androidx.activity.result.d_2.a("\u9884\u8ba2\u5df2\u53d6\u6d88\uff0c\u56e0\u4e3a\u60a8\u6ca1\u6709\u51fa\u73b0\u3002\u5df2\u5411\u60a8\u6536\u53d6",
                s);
    }

    /**
     * The prefix is one word followed by a space, and s comes after it.
     */
    @Override
    public final String useLabel(String s) {
        return androidx.activity.result.d_2.a("\u4f7f\u7528 ", s);
    }

    /**
     * There is no space after the prefix, so s is appended directly.
     */
    @Override
    public final String validLocation(String s) {
        return androidx.activity.result.d_2.a("\u6709\u6548\u4f4d\u7f6e\uff1a", s);
    }

    /**
     * The prefix ends with a space before s.
     */
    @Override
    public final String maxTopUpAmount(String s) {
        return androidx.activity.result.d_2.a("\u6700\u5927\u5145\u503c\u91d1\u989d\u4e3a ", s);
    }

    /**
     * s goes at the very end, after the full sentence literal, with nothing between them.
     */
    @Override
    public final String onTheWayProgress(String s) {
        return androidx.activity.result.d_2.a("\u6211\u6b63\u5728\u8def\u4e0a\uff01\u5728\u8fd9\u91cc\u8ddf\u8e2a\u6211\u7684\u8fdb\u5ea6\uff1a",
                s);
    }

    /**
     * The label literal is followed directly by s.
     */
    @Override
    public final String seatCount(String s, String s1) {
        return androidx.activity.result.d_2.a("\u5ea7\u4f4d\u6570\uff1a", s);
    }

    /**
     * From here on, most methods return a compile-time constant. Java interns string literals with
     * the same content, so methods with identical literals return the same String instance, and no
     * call allocates a new string. Its closing characters are the same two that tip returns.
     */
    @Override
    public final String defaultTip() {
        return "\u9ed8\u8ba4\u5c0f\u8d39";
    }

    @Override
    public final String okLabel() {
        return "\u597d";
    }

    @Override
    public final String referralCodeHint() {
        return "\u63a8\u8350\u4ee3\u7801\uff08\u5982\u6709\uff09";
    }

    /**
     * The embedded line break splits the text into exactly two lines.
     */
    @Override
    public final String noTransactionsYet() {
        return "\u8fd8\u6ca1\u6709\u4ea4\u6613\u3002\n\u6b22\u8fce\u53d1\u8d77\u7b2c\u4e00\u4e2a\u4ea4\u6613\uff01";
    }

    @Override
    public final String legalInfo() {
        return "\u6cd5\u5f8b\u4fe1\u606f";
    }

    /**
     * This is the fixed counterpart to tripStartedAt. Both literals begin with the same two
     * characters, but this one carries no time value.
     */
    @Override
    public final String tripStartedNotice() {
        return "\u884c\u7a0b\u5df2\u5f00\u59cb";
    }

    @Override
    public final String moreLabel() {
        return "\u66f4\u591a";
    }

    /**
     * The literal contains, near its start, the exact text that highDemand returns. Changing the
     * wording of one does not change the other.
     */
    @Override
    public final String highDemandNotice() {
        return "\u60a8\u4f4d\u4e8e\u9ad8\u9700\u6c42\u533a\u57df\u3002\u8fd9\u610f\u5473\u7740\u8ba2\u5355\u53ef\u80fd\u6bd4\u5e73\u65f6\u82b1\u8d39\u66f4\u591a\u3002\u52a8\u6001\u5b9a\u4ef7\u4f7f\u6211\u4eec\u80fd\u591f\u5438\u5f15\u66f4\u591a\u53f8\u673a\u524d\u5f80\u7e41\u5fd9\u5730\u533a\u5e76\u6ee1\u8db3\u9700\u6c42\u3002";
    }

    /**
     * The literal differs from dropOffPlace in its last character. The two are separate texts and
     * not interchangeable.
     */
    @Override
    public final String dropOffAddress() {
        return "\u4e0b\u8f66\u5730\u5740";
    }

    /**
     * The ASCII emoticon, including the space before it, is part of the literal.
     */
    @Override
    public final String thanksLabel() {
        return "\u8c22\u8c22 :)";
    }

    @Override
    public final String havePleasantTrip() {
        return "\u795d\u60a8\u65c5\u9014\u6109\u5feb\uff01";
    }

    @Override
    public final String driverAssigned() {
        return "\u5df2\u5b89\u6392\u53f8\u673a";
    }

    /**
     * This returns the same literal as foodDeliveryLabel.
     */
    @Override
    public final String foodDelivery() {
        return "\u98df\u54c1\u914d\u9001";
    }

    @Override
    public final String homeLabel() {
        return "\u5bb6";
    }

    @Override
    public final String orderNotCreated() {
        return "\u8ba2\u5355\u672a\u521b\u5efa";
    }

    /**
     * doNotNotifyAppUpdates returns this literal with a two-character negation in front of it.
     * Rewording this text without matching that one makes the two choices read inconsistently.
     */
    @Override
    public final String notifyAppUpdates() {
        return "\u901a\u77e5\u6211\u6709\u5173\u5e94\u7528\u7684\u66f4\u65b0";
    }

    /**
     * The part after the line break is identical to the second line of referralCodeExpired. Only
     * the first lines of the two texts differ.
     */
    @Override
    public final String referralCodeLimitReached() {
        return "\u5f53\u524d\u63a8\u8350\u7801\u5df2\u8fbe\u5230\u4f7f\u7528\u9650\u5236\u3002\n\u8bf7\u5c1d\u8bd5\u5176\u4ed6\u4ee3\u7801\u3002";
    }

    @Override
    public final String otherLabel() {
        return "\u5176\u4ed6";
    }

    @Override
    public final String confirmStop() {
        return "\u786e\u8ba4\u505c\u8f66\u70b9";
    }

    @Override
    public final String addCardDetails() {
        return "\u6dfb\u52a0\u5361\u8be6\u60c5";
    }

    @Override
    public final String profileLabel() {
        return "\u4e2a\u4eba\u8d44\u6599";
    }

    @Override
    public final String addLater() {
        return "\u7a0d\u540e\u6dfb\u52a0";
    }

    @Override
    public final String expiryDate() {
        return "\u6709\u6548\u65e5\u671f";
    }

    @Override
    public final String badLuckToday() {
        return "\u4eca\u5929\u8fd0\u6c14\u4e0d\u4f73";
    }

    @Override
    public final String myPosition() {
        return "\u6211\u7684\u4f4d\u7f6e";
    }

    @Override
    public final String stopLabel() {
        return "\u505c\u8f66";
    }

    @Override
    public final String assignDriver() {
        return "\u5b89\u6392\u53f8\u673a";
    }

    /**
     * The text opens with the same characters that topUpCode returns, followed by the rest of the
     * message.
     */
    @Override
    public final String topUpCodeCancelledByCompany() {
        return "\u5145\u503c\u4ee3\u7801\u88ab\u516c\u53f8\u53d6\u6d88";
    }

    /**
     * String.concat appends s to the prefix. A null s throws NullPointerException, and an empty s
     * returns the prefix itself. For example, s = "3" yields the prefix immediately followed by 3,
     * with no space.
     */
    @Override
    public final String remainingInvites(String s) {
        return "\u5269\u4f59\u9080\u8bf7\uff1a".concat(s);
    }

    /**
     * The same literal is returned by six methods: cancelOrder, cancelOrderButton,
     * cancelOrderTitle, cancelOrderMenu, cancelOrderAction and cancelOrderLabel. Changing the
     * wording for one screen means editing only that method.
     */
    @Override
    public final String cancelOrder() {
        return "\u53d6\u6d88\u8ba2\u5355";
    }

    @Override
    public final String enterCode() {
        return "\u8f93\u5165\u4ee3\u7801";
    }

    @Override
    public final String highDemand() {
        return "\u9ad8\u9700\u6c42";
    }

    @Override
    public final String cancelOrderButton() {
        return "\u53d6\u6d88\u8ba2\u5355";
    }

    /**
     * This method is not final, unlike most here, so a subclass may replace this text alone. The
     * same applies to the other methods declared without final, such as driverArrived,
     * driverOnTheWay and rideLabel.
     */
    @Override
    public String searchingForDriver() {
        return "\u6b63\u5728\u5bfb\u627e\u53f8\u673a";
    }

    /**
     * This contains a line break after the emoticon, so the retry advice appears on a second line.
     */
    @Override
    public final String noDriverForBooking() {
        return "\u4f3c\u4e4e\u6ca1\u6709\u53f8\u673a\u53ef\u4ee5\u63a5\u53d7\u60a8\u7684\u9884\u8ba2 :(\n\u8bf7\u7a0d\u540e\u518d\u8bd5";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "\u5730\u533a\u4fe1\u606f\u4e0d\u53ef\u7528\uff0c\u65e0\u6cd5\u4f7f\u7528\u94f6\u884c\u5361\u5145\u503c\u94b1\u5305\u3002\u8bf7\u6539\u7528\u5145\u503c\u4f18\u60e0\u5238\u3002";
    }

    @Override
    public final String addPlace() {
        return "\u6dfb\u52a0\u5730\u70b9";
    }

    @Override
    public final String activateLabel() {
        return "\u6fc0\u6d3b";
    }

    @Override
    public final String creditCardPayment() {
        return "\u4fe1\u7528\u5361\u4ed8\u6b3e";
    }

    @Override
    public final String driverRevoked() {
        return "\u5df2\u4ece\u8be5\u8ba2\u5355\u64a4\u9500\u53f8\u673a";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "\u6211\u4eec\u5c06\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u521b\u5efa\u8ba2\u5355";
    }

    /**
     * payLabel, paymentLabel and paymentTitle all return this one literal.
     */
    @Override
    public final String payLabel() {
        return "\u4ed8\u6b3e";
    }

    /**
     * This behaves like remainingInvites: concat throws NullPointerException on a null s and
     * returns the bare prefix for an empty s.
     */
    @Override
    public final String remainingDays(String s) {
        return "\u5269\u4f59\u5929\u6570\uff1a".concat(s);
    }

    @Override
    public final String emergencyButton() {
        return "\u7d27\u6025\u6309\u94ae";
    }

    @Override
    public final String topUpWithCoupon() {
        return "\u4f7f\u7528\u4f18\u60e0\u5238\u5145\u503c";
    }

    /**
     * The literal is cannotDeleteDestination's literal with one extra leading character. The two
     * methods are kept separately, so edits must be made in both.
     */
    @Override
    public final String cannotDeleteDestinationNotice() {
        return "\u60a8\u65e0\u6cd5\u5220\u9664\u76ee\u7684\u5730";
    }

    /**
     * This is non-final, so a subclass can supply different wording for paying the driver.
     */
    @Override
    public String payDriver() {
        return "\u5411\u53f8\u673a\u4ed8\u6b3e";
    }

    @Override
    public final String paymentLabel() {
        return "\u4ed8\u6b3e";
    }

    /**
     * This returns the same literal as ordersLabel.
     */
    @Override
    public final String orderLabel() {
        return "\u8ba2\u5355";
    }

    /**
     * The two characters before the emoticon also open invalidReferralCode, noServiceAvailable and
     * nonexistentBookingTime.
     */
    @Override
    public final String oopsLabel() {
        return "\u7cdf\u7cd5 :(";
    }

    /**
     * This is non-final, like the other driver-status texts near it.
     */
    @Override
    public String driverArrived() {
        return "\u53f8\u673a\u5df2\u5230\u8fbe";
    }

    @Override
    public final String topUpCodeUsed() {
        return "\u5145\u503c\u4ee3\u7801\u5df2\u88ab\u4f7f\u7528";
    }

    /**
     * The quoted phrase inside the literal is exactly the text that myOrders returns. Renaming
     * that menu entry means editing this hint as well.
     */
    @Override
    public final String ordersManageHint() {
        return "\u60a8\u53ef\u4ee5\u5728\u201c\u6211\u7684\u8ba2\u5355\u201d\u4e2d\u67e5\u770b\u3001\u7ba1\u7406\u6216\u5220\u9664\u60a8\u7684\u9884\u8ba2\u3002";
    }

    @Override
    public final String continueLabel() {
        return "\u7ee7\u7eed";
    }

    @Override
    public final String perfectLabel() {
        return "\u5b8c\u7f8e";
    }

    @Override
    public final String fareLabel() {
        return "\u8f66\u8d39";
    }

    /**
     * veryBadRating returns this one-character literal with a two-character intensifier in front.
     * okayRating is a separate literal.
     */
    @Override
    public final String badRating() {
        return "\u5dee";
    }

    /**
     * This uses the same concat pattern as remainingInvites, with the same null and empty
     * behavior.
     */
    @Override
    public final String remainingOrders(String s) {
        return "\u5269\u4f59\u8ba2\u5355\uff1a".concat(s);
    }

    @Override
    public final String extraAmount() {
        return "\u989d\u5916\u91d1\u989d";
    }

    @Override
    public final String pickupPlace() {
        return "\u4e0a\u8f66\u5730\u70b9";
    }

    @Override
    public final String useTopUpCode() {
        return "\u4f7f\u7528\u5145\u503c\u4ee3\u7801";
    }

    @Override
    public final String orderReassigned() {
        return "\u8ba2\u5355\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7ed9\u53e6\u4e00\u540d\u53f8\u673a";
    }

    @Override
    public final String orderCancelled() {
        return "\u8ba2\u5355\u5df2\u53d6\u6d88";
    }

    @Override
    public final String newLabel() {
        return "\u65b0";
    }

    /**
     * This is non-final, so a subclass can override it independently of driverArrived.
     */
    @Override
    public String driverOnTheWay() {
        return "\u53f8\u673a\u5df2\u5728\u8def\u4e0a";
    }

    @Override
    public final String cashLabel() {
        return "\u73b0\u91d1";
    }

    @Override
    public final String enterAddress() {
        return "\u8f93\u5165\u5730\u5740";
    }

    /**
     * orderCancelledRestart, orderCancelledStartNew and orderCancelledNewOrderPrompt return this
     * same literal, which includes an emoticon and a line break.
     */
    @Override
    public final String orderCancelledRestart() {
        return "\u60a8\u7684\u8ba2\u5355\u5df2\u53d6\u6d88 :(\n\u5f00\u59cb\u65b0\u8ba2\u5355\uff1f";
    }

    @Override
    public final String terminalLabel() {
        return "\u7ec8\u7aef";
    }

    @Override
    public final String topUpWithBankCard() {
        return "\u4f7f\u7528\u94f6\u884c\u5361\u5145\u503c";
    }

    @Override
    public final String scanLabel() {
        return "\u626b\u63cf";
    }

    @Override
    public final String tryOtherAddress() {
        return "\u60a8\u53ef\u4ee5\u5c1d\u8bd5\u5176\u4ed6\u5730\u5740";
    }

    /**
     * This is non-final and may be overridden by a subclass.
     */
    @Override
    public String vehicleAndDriver() {
        return "\u8f66\u8f86\u4e0e\u53f8\u673a";
    }

    @Override
    public final String inviteFriends() {
        return "\u9080\u8bf7\u597d\u53cb";
    }

    @Override
    public final String cancelOrderTitle() {
        return "\u53d6\u6d88\u8ba2\u5355";
    }

    /**
     * This returns the same literal as payLabel and paymentLabel.
     */
    @Override
    public final String paymentTitle() {
        return "\u4ed8\u6b3e";
    }

    @Override
    public final String thirdPartyOnly() {
        return "\u4ec5\u7b2c\u4e09\u65b9\u670d\u52a1";
    }

    @Override
    public final String bankCardTopUpUnavailable() {
        return "\u4f7f\u7528\u94f6\u884c\u5361\u5145\u503c\u4e0d\u53ef\u7528";
    }

    @Override
    public final String enterCancelReason() {
        return "\u8bf7\u8f93\u5165\u53d6\u6d88\u539f\u56e0";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "\u8ba1\u5212\u8ba2\u5355\u8be6\u60c5";
    }

    @Override
    public final String nowLabel() {
        return "\u73b0\u5728";
    }

    @Override
    public final String wantTip() {
        return "\u60f3\u7ed9\u5c0f\u8d39\uff1f";
    }

    @Override
    public final String addCreditCard() {
        return "\u6dfb\u52a0\u4fe1\u7528\u5361";
    }

    @Override
    public final String myOrders() {
        return "\u6211\u7684\u8ba2\u5355";
    }

    @Override
    public final String driverLabel() {
        return "\u53f8\u673a";
    }

    /**
     * This is non-final, as is noFreeDrivers. The two texts are unrelated literals.
     */
    @Override
    public String noDriversNearby() {
        return "\u73b0\u5728\u9644\u8fd1\u4f3c\u4e4e\u6ca1\u6709\u7a7a\u95f2\u7684\u53f8\u673a\u3002\u4e5f\u8bb8\uff0c\u60a8\u53ef\u4ee5\u7a0d\u540e\u518d\u8bd5\u3002";
    }

    /**
     * The literal starts with Latin letters, which cvvLabel also begins with.
     */
    @Override
    public final String cvvInvalid() {
        return "CVV\u65e0\u6548\uff01";
    }

    @Override
    public final String bookLabel() {
        return "\u9884\u8ba2";
    }

    @Override
    public final String menuLabel() {
        return "\u83dc\u5355";
    }

    @Override
    public final String topUpBalance() {
        return "\u5145\u503c\u4f59\u989d";
    }

    @Override
    public final String cancelOrderMenu() {
        return "\u53d6\u6d88\u8ba2\u5355";
    }

    @Override
    public final String companyLabel() {
        return "\u516c\u53f8";
    }

    @Override
    public final String changeCoupon() {
        return "\u66f4\u6539\u4f18\u60e0\u5238";
    }

    @Override
    public final String daylightSavingNotice() {
        return "\u590f\u4ee4\u65f6\u4ea4\u66ff\u5373\u5c06\u8fdb\u884c\u3002 \u8bf7\u9009\u62e9\u6b63\u786e\u7684\u65f6\u95f4\u3002";
    }

    @Override
    public final String lastTrip() {
        return "\u60a8\u7684\u4e0a\u4e00\u4e2a\u884c\u7a0b";
    }

    @Override
    public final String deselectAll() {
        return "\u53d6\u6d88\u5168\u9009";
    }

    /**
     * This returns the same literal as completedStatus. completedStatus is not final, so a
     * subclass that overrides it can make the two diverge while this one stays fixed.
     */
    @Override
    public final String completedLabel() {
        return "\u5df2\u5b8c\u6210";
    }

    @Override
    public final String topUpAmount() {
        return "\u5145\u503c\u91d1\u989d";
    }

    @Override
    public final String verifyBookingTime() {
        return "\u9a8c\u8bc1\u9884\u8ba2\u65f6\u95f4";
    }

    @Override
    public final String referralCodeInvalid() {
        return "\u63a8\u8350\u7801\u65e0\u6548\u3002";
    }

    @Override
    public final String deletingOrder() {
        return "\u6b63\u5728\u5220\u9664\u8ba2\u5355\u3002\u8bf7\u7a0d\u5019";
    }

    /**
     * The percent sign is plain text here, because the literal is returned as is with no
     * formatting applied.
     */
    @Override
    public final String walletSafeNotice() {
        return "\u4f7f\u7528\u94b1\u5305\u610f\u5473\u7740 100% \u5b89\u5168";
    }

    @Override
    public final String priceLabel() {
        return "\u4ef7\u683c";
    }

    /**
     * The number of minutes is part of the literal itself. A different wait time means editing
     * this text or overriding the method, since it is not final.
     */
    @Override
    public String driverWillWait5Min() {
        return "\u53f8\u673a\u5c06\u7b49\u5019\u60a85\u5206\u949f";
    }

    @Override
    public final String rateOrder() {
        return "\u8bc4\u4ef7\u6b64\u8ba2\u5355";
    }

    @Override
    public final String invalidCardNumber() {
        return "\u4fe1\u7528\u5361\u53f7\u65e0\u6548\uff01";
    }

    @Override
    public final String paymentDeclined() {
        return "\u4ed8\u6b3e\u88ab\u62d2\u3002 \u5c1d\u8bd5\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
    }

    @Override
    public final String confirmOrder() {
        return "\u786e\u8ba4\u8ba2\u5355";
    }

    @Override
    public final String startingFare() {
        return "\u8d77\u6b65\u4ef7";
    }

    @Override
    public String almostDone() {
        return "\u5c31\u5feb\u5b8c\u6210";
    }

    /**
     * This returns the same literal as walletTitle.
     */
    @Override
    public final String walletLabel() {
        return "\u94b1\u5305";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "\u5f88\u4e0d\u5e78\uff0c\u9884\u8ba2\u7531\u4e8e\u6280\u672f\u95ee\u9898\u5df2\u88ab\u53d6\u6d88 :(";
    }

    @Override
    public final String calculateLabel() {
        return "\u8ba1\u7b97";
    }

    @Override
    public final String selectCompany() {
        return "\u9009\u62e9\u516c\u53f8";
    }

    @Override
    public final String updatingPayment() {
        return "\u6b63\u5728\u66f4\u65b0\u4ed8\u6b3e\u4fe1\u606f\u3002";
    }

    @Override
    public final String insufficientBalancePrompt() {
        return "\u8981\u7ee7\u7eed\uff0c\u8bf7\u5145\u503c\u4f59\u989d\u6216\u8005\u9009\u62e9\u5176\u4ed6\u652f\u4ed8\u65b9\u5f0f\u3002";
    }

    @Override
    public final String invalidExpiryDate() {
        return "\u5230\u671f\u65e5\u65e0\u6548\uff01";
    }

    @Override
    public final String cardholderName() {
        return "\u6301\u5361\u4eba\u59d3\u540d";
    }

    @Override
    public final String nameLabel() {
        return "\u540d\u5b57";
    }

    /**
     * This differs from dropOffAddress in its final character.
     */
    @Override
    public final String dropOffPlace() {
        return "\u4e0b\u8f66\u5730\u70b9";
    }

    @Override
    public final String fineLabel() {
        return "\u7f5a\u6b3e";
    }

    @Override
    public final String noTipLabel() {
        return "\u6ca1\u6709\u5c0f\u8d39";
    }

    @Override
    public final String doneLabel() {
        return "\u5b8c\u6210";
    }

    @Override
    public final String maxFare() {
        return "\u6700\u9ad8\u8f66\u8d39";
    }

    /**
     * This returns the same literal as topUpButton.
     */
    @Override
    public final String topUpLabel() {
        return "\u5145\u503c";
    }

    @Override
    public final String updateAvailable() {
        return "\u6709\u53ef\u7528\u66f4\u65b0";
    }

    @Override
    public final String noServiceAvailable() {
        return "\u7cdf\u7cd5\uff0c\u6ca1\u6709\u53ef\u7528\u7684\u670d\u52a1\u53ef\u54cd\u5e94\u60a8\u7684\u8bf7\u6c42\u3002";
    }

    @Override
    public final String endRide() {
        return "\u7ed3\u675f\u4e58\u8f66";
    }

    @Override
    public final String coolLabel() {
        return "\u9177\uff01";
    }

    @Override
    public final String activateCoupon() {
        return "\u6fc0\u6d3b\u4f18\u60e0\u5238";
    }

    @Override
    public final String pickupAddress() {
        return "\u4e0a\u8f66\u5730\u5740";
    }

    @Override
    public final String cancellationWarning() {
        return "\u6211\u4eec\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u8bb8\u591a\u8ba2\u5355\u3002\u8bf7\u901a\u8fc7\u7535\u8bdd\u6216\u7535\u5b50\u90ae\u4ef6\u8054\u7cfb\u6211\u4eec\uff0c\u6211\u4eec\u5c06\u5c3d\u5168\u529b\u5e2e\u52a9\u60a8\u3002\u5982\u679c\u60a8\u7ee7\u7eed\u53d6\u6d88\u8ba2\u5355\uff0c\u6211\u4eec\u5c06\u4e0d\u5f97\u4e0d\u6682\u505c\u60a8\u7684\u5e10\u6237\u3002";
    }

    @Override
    public final String myDocuments() {
        return "\u6211\u7684\u6587\u6863";
    }

    /**
     * This returns the same literal as topUpCodeLabel, and the texts of topUpCodeUsed and
     * topUpCodeCancelledByCompany begin with it.
     */
    @Override
    public final String topUpCode() {
        return "\u5145\u503c\u4ee3\u7801";
    }

    @Override
    public final String errorTryLater() {
        return "\u51fa\u9519\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
    }

    @Override
    public final String codeApplied() {
        return "\u60a8\u7684\u4ee3\u7801\u751f\u6548\u4e86\uff01";
    }

    @Override
    public String driverIsHere() {
        return "\u60a8\u7684\u53f8\u673a\u5728\u8fd9\u91cc";
    }

    @Override
    public final String insufficientFunds() {
        return "\u8d44\u91d1\u4e0d\u8db3";
    }

    @Override
    public final String walletTitle() {
        return "\u94b1\u5305";
    }

    @Override
    public final String selectAllowedPickup() {
        return "\u8bf7\u4ece\u4e0b\u65b9\u5217\u8868\u4e2d\u9009\u62e9\u8ba2\u5355\u5141\u8bb8\u7684\u4e0a\u8f66\u70b9";
    }

    @Override
    public final String tryAgain() {
        return "\u518d\u8bd5\u4e00\u6b21";
    }

    @Override
    public final String paymentMethod() {
        return "\u652f\u4ed8\u65b9\u5f0f";
    }

    @Override
    public final String whereTo() {
        return "\u60a8\u8981\u53bb\u54ea\u91cc\uff1f";
    }

    @Override
    public final String paymentSource() {
        return "\u4ed8\u6b3e\u6765\u6e90";
    }

    @Override
    public final String whatWentWrong() {
        return "\u54e6\uff0c\u4e0d\uff01\u600e\u4e48\u4e86\uff1f";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "\u7cdf\u7cd5\uff0c\u60a8\u9009\u62e9\u4e86\u4e0d\u5b58\u5728\u7684\u9884\u8ba2\u65f6\u95f4\u3002 \u8fd9\u53ef\u80fd\u662f\u7531\u4e8e\u590f\u4ee4\u65f6\u7684\u4ea4\u66ff\u3002";
    }

    @Override
    public final String setDropOffForWallet() {
        return "\u8981\u4f7f\u7528\u94b1\u5305\u652f\u4ed8\u8ba2\u5355\uff0c\u8bf7\u8bbe\u7f6e\u4e0b\u8f66\u5730\u5740";
    }

    @Override
    public final String timeBeforeShift() {
        return "\u8f6e\u73ed\u524d\u65f6\u95f4";
    }

    /**
     * This is notifyAppUpdates' literal with a two-character prefix in front.
     */
    @Override
    public final String doNotNotifyAppUpdates() {
        return "\u4e0d\u8981\u901a\u77e5\u6211\u6709\u5173\u5e94\u7528\u7684\u66f4\u65b0";
    }

    @Override
    public final String minimumFare() {
        return "\u6700\u4f4e\u8f66\u8d39";
    }

    @Override
    public final String setDropOffAddress() {
        return "\u8bbe\u7f6e\u4e0b\u8f66\u5730\u5740";
    }

    @Override
    public final String creatingOrder() {
        return "\u8ba2\u5355\u521b\u5efa\u4e2d";
    }

    @Override
    public final String referralCodeLabel() {
        return "\u63a8\u8350\u7801";
    }

    @Override
    public final String entranceLabel() {
        return "\u5165\u53e3";
    }

    @Override
    public final String confirmPickup() {
        return "\u786e\u8ba4\u4e0a\u8f66\u70b9";
    }

    @Override
    public final String orderDetails() {
        return "\u8ba2\u5355\u8be6\u60c5";
    }

    @Override
    public final String couponLabel() {
        return "\u4f18\u60e0\u5238";
    }

    /**
     * This is non-final, and its literal equals completedLabel's.
     */
    @Override
    public String completedStatus() {
        return "\u5df2\u5b8c\u6210";
    }

    @Override
    public final String ordersLabel() {
        return "\u8ba2\u5355";
    }

    @Override
    public final String emailLabel() {
        return "\u7535\u5b50\u90ae\u4ef6";
    }

    @Override
    public final String savedPlaces() {
        return "\u5df2\u4fdd\u5b58\u5730\u70b9";
    }

    @Override
    public final String noFixedRate() {
        return "\u6ca1\u6709\u56fa\u5b9a\u8d39\u7387";
    }

    @Override
    public final String cancelOrderAction() {
        return "\u53d6\u6d88\u8ba2\u5355";
    }

    @Override
    public final String changePaymentMethod() {
        return "\u66f4\u6539\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public final String newMessage() {
        return "\u65b0\u6d88\u606f";
    }

    @Override
    public final String cancelledLabel() {
        return "\u5df2\u53d6\u6d88";
    }

    @Override
    public final String shareApp() {
        return "\u548c\u60a8\u7684\u597d\u53cb\u5206\u4eab\u5e94\u7528\uff01";
    }

    /**
     * The text opens with the exact literal returned by addPaymentMethod, followed by a comma
     * character and further words.
     */
    @Override
    public final String addPaymentHint() {
        return "\u6dfb\u52a0\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u4ee5\u4fbf\u66f4\u80fd\u591f\u83b7\u5f97\u6700\u4f73\u4ea4\u6613";
    }

    /**
     * This returns a plain Latin literal.
     */
    @Override
    public final String idLabel() {
        return "ID";
    }

    /**
     * This is identical to orderCancelledRestart and orderCancelledNewOrderPrompt.
     */
    @Override
    public final String orderCancelledStartNew() {
        return "\u60a8\u7684\u8ba2\u5355\u5df2\u53d6\u6d88 :(\n\u5f00\u59cb\u65b0\u8ba2\u5355\uff1f";
    }

    @Override
    public final String alreadyUsedCode() {
        return "\u60a8\u5df2\u4f7f\u7528\u6b64\u63a8\u8350\u7801";
    }

    @Override
    public final String invalidPostalCode() {
        return "\u90ae\u7f16\u65e0\u6548\uff01";
    }

    @Override
    public final String invalidTopUpCode() {
        return "\u5145\u503c\u4ee3\u7801\u65e0\u6548";
    }

    @Override
    public final String destinationLabel() {
        return "\u76ee\u7684\u5730";
    }

    @Override
    public final String addFirstStop() {
        return "\u6dfb\u52a0\u60a8\u7684\u7b2c\u4e00\u4e2a\u505c\u8f66\u70b9";
    }

    @Override
    public final String transactionsLabel() {
        return "\u4ea4\u6613";
    }

    @Override
    public final String becomeDriver() {
        return "\u6210\u4e3a\u53f8\u673a";
    }

    @Override
    public final String commentDriver() {
        return "\u8bc4\u8bba\u53f8\u673a";
    }

    @Override
    public final String confirmPoint() {
        return "\u786e\u8ba4\u70b9";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "\u98df\u54c1\u914d\u9001";
    }

    @Override
    public final String orderNow() {
        return "\u7acb\u5373\u8ba2\u8d2d";
    }

    @Override
    public final String scheduledLabel() {
        return "\u5df2\u8ba1\u5212";
    }

    @Override
    public final String orderCancelledNewOrderPrompt() {
        return "\u60a8\u7684\u8ba2\u5355\u5df2\u53d6\u6d88 :(\n\u5f00\u59cb\u65b0\u8ba2\u5355\uff1f";
    }

    @Override
    public final String confirmDropOff() {
        return "\u786e\u8ba4\u4e0b\u8f66\u70b9";
    }

    @Override
    public final String addedSuccessfully() {
        return "\u5df2\u6210\u529f\u6dfb\u52a0\uff01";
    }

    @Override
    public final String okayRating() {
        return "\u8fd8\u884c";
    }

    @Override
    public final String addCoupon() {
        return "\u6dfb\u52a0\u4f18\u60e0\u5238";
    }

    @Override
    public final String changeBookingTime() {
        return "\u66f4\u6539\u9884\u8ba2\u65f6\u95f4";
    }

    @Override
    public final String seatLabel() {
        return "\u5ea7\u4f4d";
    }

    @Override
    public final String shareOrderStatus() {
        return "\u5206\u4eab\u8ba2\u5355\u72b6\u6001";
    }

    @Override
    public final String addOrderNote() {
        return "\u6dfb\u52a0\u8ba2\u5355\u5907\u6ce8";
    }

    @Override
    public final String promotion() {
        return "\u4fc3\u9500";
    }

    @Override
    public final String cardNumber() {
        return "\u5361\u53f7";
    }

    /**
     * This is non-final. cancelledBySupport shares its opening characters but is final.
     */
    @Override
    public String cancelledByDriver() {
        return "\u5df2\u88ab\u53f8\u673a\u53d6\u6d88";
    }

    @Override
    public final String cancelOrderLabel() {
        return "\u53d6\u6d88\u8ba2\u5355";
    }

    @Override
    public final String topUpCodeLabel() {
        return "\u5145\u503c\u4ee3\u7801";
    }

    /**
     * s is the receiver of concat, so the literal comes after s. A null s throws
     * NullPointerException before anything is built. For example, s = "Paris" yields Paris
     * followed directly by the literal.
     */
    @Override
    public final String localTimeOf(String s) {
        return s.concat("\u7684\u5f53\u5730\u65f6\u95f4");
    }

    @Override
    public final String bookingCreated() {
        return "\u9884\u8ba2\u5355\u5df2\u521b\u5efa\uff01";
    }

    @Override
    public final String addCard() {
        return "\u6dfb\u52a0\u5361";
    }

    @Override
    public final String bookingTimeNotExist() {
        return "\u9884\u8ba2\u65f6\u95f4\u4e0d\u5b58\u5728";
    }

    @Override
    public final String walletBalanceError() {
        return "\u94b1\u5305\u4f59\u989d\u9a8c\u8bc1\u9519\u8bef";
    }

    @Override
    public final String changeTip() {
        return "\u66f4\u6539\u5c0f\u8d39\u91d1\u989d";
    }

    @Override
    public final String driverFinishingPrevious() {
        return "\u53f8\u673a\u6b63\u5728\u5b8c\u6210\u4e4b\u524d\u7684\u8ba2\u5355";
    }

    @Override
    public final String cancelledBySupport() {
        return "\u5df2\u88ab\u5ba2\u670d\u53d6\u6d88";
    }

    @Override
    public final String stayInTouch() {
        return "\u4fdd\u6301\u8054\u7cfb";
    }

    @Override
    public final String aboutWallet() {
        return "\u5173\u4e8e\u94b1\u5305";
    }

    @Override
    public final String youGetInWallet() {
        return "\u60a8\u5728\u94b1\u5305\u4e2d\u83b7\u5f97";
    }

    @Override
    public final String mayChargeFee() {
        return "\u53ef\u80fd\u4f1a\u6536\u53d6\u4ea4\u6613\u8d39";
    }

    @Override
    public final String call() {
        return "\u81f4\u7535";
    }

    @Override
    public final String allLabel() {
        return "\u5168\u90e8";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "\u6dfb\u52a0\u4fe1\u7528\u5361\u4ee5\u4f7f\u7528\u9009\u62e9\u7684\u53c2\u6570\u521b\u5efa\u8ba2\u5355";
    }

    @Override
    public final String notYetPaid() {
        return "\u5c1a\u672a\u4ed8\u6b3e";
    }

    @Override
    public final String perHour() {
        return "\u6bcf\u5c0f\u65f6";
    }

    @Override
    public final String reasonLabel() {
        return "\u539f\u56e0";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "\u6b63\u5728\u7b49\u5f85\u786e\u8ba4\u53d6\u6d88\u8ba2\u5355\u3002";
    }

    /**
     * This literal is the notice text from cannotDeleteDestinationNotice without its first
     * character.
     */
    @Override
    public final String cannotDeleteDestination() {
        return "\u65e0\u6cd5\u5220\u9664\u76ee\u7684\u5730";
    }

    @Override
    public final String tryAnotherCard() {
        return "\u5c1d\u8bd5\u53e6\u4e00\u5f20\u5361";
    }

    @Override
    public final String excludesTolls() {
        return "\u4e0d\u5305\u62ec\u901a\u884c\u8d39";
    }

    @Override
    public final String forCardPayment() {
        return "\u7528\u4e8e\u5361\u652f\u4ed8";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "\u536b\u751f\u3001\u5b89\u5168\u3001\u7b80\u5355\uff01";
    }

    @Override
    public final String lookAroundHint() {
        return "\u968f\u4fbf\u770b\u770b\uff0c\u60a8\u4e0d\u4f1a\u7834\u574f\u4efb\u4f55\u4e1c\u897f :)";
    }

    @Override
    public final String timeAfterShift() {
        return "\u8f6e\u73ed\u540e\u65f6\u95f4";
    }

    @Override
    public final String noServiceHere() {
        return "\u6b64\u533a\u57df\u6ca1\u6709\u670d\u52a1";
    }

    @Override
    public final String sendEmail() {
        return "\u53d1\u9001\u7535\u5b50\u90ae\u4ef6";
    }

    @Override
    public final String topUpButton() {
        return "\u5145\u503c";
    }

    @Override
    public final String topUpWallet() {
        return "\u4e3a\u94b1\u5305\u5145\u503c";
    }

    @Override
    public final String setPointOnMap() {
        return "\u5728\u5730\u56fe\u4e0a\u8bbe\u7f6e\u70b9";
    }

    /**
     * This one-word literal also ends defaultTip and begins the label literal in tipAmount.
     */
    @Override
    public final String tip() {
        return "\u5c0f\u8d39";
    }

    @Override
    public final String demoVersion() {
        return "\u8fd9\u662f\u6f14\u793a\u7248\u672c\u3002 \u795d\u60a8\u4f7f\u7528\u6109\u5feb\uff01";
    }

    @Override
    public final String composeMessage() {
        return "\u64b0\u5199\u6d88\u606f";
    }

    @Override
    public final String getHelp() {
        return "\u83b7\u53d6\u5e2e\u52a9";
    }

    @Override
    public String noFreeDrivers() {
        return "\u65e0\u7a7a\u95f2\u53f8\u673a";
    }

    @Override
    public final String recordedInWallet() {
        return "\u5df2\u8bb0\u5165\u60a8\u7684\u94b1\u5305";
    }

    /**
     * This shares its second line, after the line break, with referralCodeLimitReached.
     */
    @Override
    public final String referralCodeExpired() {
        return "\u5f53\u524d\u63a8\u8350\u7801\u5df2\u8fc7\u671f\u6216\u8d85\u8fc7\u4f7f\u7528\u9650\u5236\u3002\n\u8bf7\u5c1d\u8bd5\u5176\u4ed6\u4ee3\u7801\u3002";
    }

    @Override
    public String rideLabel() {
        return "\u4e58\u8f66";
    }

    @Override
    public final String noCashNoProblem() {
        return "\u6ca1\u6709\u73b0\u91d1\uff0c\u6ca1\u6709\u95ee\u9898";
    }

    @Override
    public final String veryBadRating() {
        return "\u975e\u5e38\u5dee";
    }

    @Override
    public final String addStopInfo() {
        return "\u6dfb\u52a0\u505c\u8f66\u4fe1\u606f";
    }

    @Override
    public final String submit() {
        return "\u63d0\u4ea4";
    }

    @Override
    public final String tryItOut() {
        return "\u5c1d\u8bd5\u4e00\u4e0b\uff01";
    }

    /**
     * Blank lines separate the literal into five blocks, and a single line break inside each block
     * splits it into two lines. Adding an entry means keeping that separator pattern so the blocks
     * still line up.
     */
    @Override
    public final String walletFaq() {
        return "\u4ec0\u4e48\u662f\u94b1\u5305\u4f59\u989d\uff1f\n\u94b1\u5305\u4f59\u989d\u662f\u60a8\u8ba2\u5355\u7684\u4ed8\u6b3e\u6765\u6e90\u3002\u51fa\u884c\u524d\u5145\u503c\uff0c\u5b8c\u6210\u540e\u7528\u5b83\u6765\u652f\u4ed8\u51fa\u884c\u8d39\u7528\u3002\n\n\u4e3a\u4ec0\u4e48\u6211\u7684\u94b1\u5305\u4f59\u989d\u4e3a\u8d1f\u6570\uff1f\n\u5982\u679c\u4e4b\u524d\u901a\u8fc7\u94f6\u884c\u5361\u6216\u94b1\u5305\u4f59\u989d\u652f\u4ed8\u7684\u8ba2\u5355\u5931\u8d25\u6216\u90e8\u5206\u6210\u529f\uff0c\u5c06\u4ece\u60a8\u7684\u94b1\u5305\u4f59\u989d\u4e2d\u6263\u9664\u5269\u4f59\u7684\u4ed8\u6b3e\u3002\u6b64\u5916\uff0c\u60a8\u53ef\u80fd\u4ece\u60a8\u7684\u5e10\u6237\u4e2d\u53d6\u6d88\u4e86\u592a\u591a\u8ba2\u5355\u5e76\u88ab\u6536\u53d6\u8d39\u7528\u3002\n\n\u5982\u4f55\u5145\u503c\u6211\u7684\u94b1\u5305\u4f59\u989d\uff1f\n\u60a8\u53ef\u4ee5\u4f7f\u7528\u5145\u503c\u7801\u6216\u4ed8\u6b3e\u5361\u5145\u503c\u3002\u66f4\u591a\u5145\u503c\u65b9\u5f0f\u5373\u5c06\u63a8\u51fa\u3002\n\n\u6211\u7684\u94b1\u5305\u4f59\u989d\u4f1a\u8fc7\u671f\u5417\uff1f\n\u4e0d\uff0c\u6c38\u8fdc\u4e0d\u4f1a\u8fc7\u671f\u3002\n\n\u6211\u53ef\u4ee5\u63d0\u53d6\u6211\u7684\u94b1\u5305\u4f59\u989d\u5417\uff1f\n\u4e0d\u53ef\u4ee5\uff0c\u60a8\u53ea\u80fd\u7528\u5b83\u6765\u652f\u4ed8\u8ba2\u5355\u3002";
    }

    @Override
    public final String creditCard() {
        return "\u4fe1\u7528\u5361";
    }

    @Override
    public final String selectPickupPoint() {
        return "\u9009\u62e9\u4e0a\u8f66\u70b9";
    }

    /**
     * This is a Latin literal whose first three letters match the start of cvvInvalid's text.
     */
    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "\u8ba2\u5355\u4ef7\u683c";
    }

    /**
     * This differs from addStopInfo in its last two characters and shares its ending with
     * confirmStop.
     */
    @Override
    public final String addStop() {
        return "\u6dfb\u52a0\u505c\u8f66\u70b9";
    }

    @Override
    public final String cannotChangeOrderStatus() {
        return "\u65e0\u6cd5\u66f4\u6539\u8ba2\u5355\u72b6\u6001";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "\u60a8\u8981\u53d6\u6d88\u8ba2\u5355\u5417\uff1f";
    }

    @Override
    public final String walletUnavailableForCompany() {
        return "\u76ee\u524d\uff0c\u65e0\u6cd5\u5728\u6b64\u516c\u53f8\u4e0b\u521b\u5efa\u94b1\u5305\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
    }

    @Override
    public final String deleteOrder() {
        return "\u5220\u9664\u8ba2\u5355";
    }

    @Override
    public final String selectCurrency() {
        return "\u9009\u62e9\u8d27\u5e01";
    }

    @Override
    public final String showRoute() {
        return "\u663e\u793a\u8def\u7ebf";
    }

    /**
     * This whole literal is the opening of noShowCancelledCharged, which appends more words and an
     * amount.
     */
    @Override
    public final String noShowCancelled() {
        return "\u9884\u8ba2\u5df2\u53d6\u6d88\uff0c\u56e0\u4e3a\u60a8\u6ca1\u6709\u51fa\u73b0\u3002";
    }

    @Override
    public final String share() {
        return "\u5206\u4eab";
    }

    @Override
    public final String addPaymentMethod() {
        return "\u6dfb\u52a0\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public final String acceptedLabel() {
        return "\u5df2\u63a5\u53d7";
    }

    @Override
    public final String driverAssignedLater() {
        return "\u7a0d\u540e\u5c06\u5206\u914d\u60a8\u7684\u53f8\u673a";
    }

    @Override
    public final String setUpOrder() {
        return "\u8bbe\u7f6e\u60a8\u7684\u8ba2\u5355";
    }

    /**
     * The class is concrete, so every abstract method of StatusTexts must be implemented here;
     * adding a method to that interface without a body here, or a default there, stops this class
     * from compiling.
     */
    @Override
    public final String setPickupInfo() {
        return "\u8bbe\u7f6e\u4e0a\u8f66\u4fe1\u606f";
    }
}
