/*
 * Implements RideStrings with fixed text: each method either returns one Unicode-escaped literal
 * or builds a message by interleaving its String arguments with such literals. Most methods that
 * take arguments pass the literal pieces and values to helper methods in androidx packages. A few
 * use String.concat, the + operator or StringBuilder.append directly. Three methods choose between
 * two suffix literals from a plural argument. The class holds no fields, so calls share no state
 * and need no particular order, and every result depends only on the arguments and the helpers
 * called.
 */
package app.messages3;

import text.TextBuilder;

/**
 * Public and not final, so the class can be extended, but a subclass can replace only the
 * get-prefixed message methods that are left non-final; every other method here is declared final.
 */
public class UrduMessages implements RideStrings {
    /**
     * Passes three arguments to z0_2.j in a fixed order (a leading literal, the coupon, a trailing
     * literal) and returns that call's result untouched. The coupon is not checked or trimmed
     * here, so null or empty input reaches the helper as given. adviceText, amountToPayNow,
     * referralCodeInvalid, inviteFriendsGetDiscount, noShowCancellationFee, locationDisclosure and
     * maximumTopUpAmount call z0_2.j with the same literal, value, literal shape.
     */
    @Override
    public final String inviteFriendsCouponReward(String coupon) {
        return androidx.appcompat.widget.z0_2.j("\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc ",
                coupon, " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4.");
    }

    /**
     * Unlike the literal-first helpers, a1.g is called with the value first and the literal
     * second; topUpWith and withLabel use the same order. Swapping the two arguments would change
     * what the helper receives in each position.
     */
    @Override
    public final String orderStartedAt(String time) {
        return androidx.appcompat.widget.a1.g(time,
                " \u067e\u0631 \u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627");
    }

    /**
     * Builds in two stages. a1.k receives the greeting literal, code, a joining literal, appName
     * and another literal. The object it returns then has limit, a further literal and link
     * appended in turn before toString gives the result. Parameter order does not match order of
     * use: appName is consumed by a1.k before limit, even though limit is the second parameter.
     */
    @Override
    public final String freeBookingInviteMessage(String code, String limit, String appName, String link) {
        return androidx.appcompat.widget.a1.k("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 ",
                code, " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 ", appName,
                " \u06a9\u06cc\u0633\u0627\u062a\u06be ").append(limit)
                .append(" \u062a\u06a9 \u0645\u0641\u062a \u0628\u064f\u06a9\u0646\u06af \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ")
                .append(link).append("}").toString();
    }

    /**
     * d_2.a takes the literal first and the value second. Every d_2.a call in this class keeps
     * that order: minimumAmount, fromCard, dropOffTime, pickupTime, amountLabel, fromValue,
     * transactionFee, stopAtTime, validAtPlace and shareRideProgress.
     */
    @Override
    public final String actualBalance(String amount) {
        return androidx.activity.result.d_2.a("\u0627\u0635\u0644 \u0628\u06cc\u0644\u0646\u0633: ", amount);
    }

    /**
     * a1.h gets four arguments, alternating literal and value: the greeting literal, appName, a
     * middle literal, and finally link, with no literal after it. The opening literal is the same
     * escape sequence that tryAppInviteMessage passes first.
     */
    @Override
    public final String appInviteMessage(String appName, String link) {
        return androidx.appcompat.widget.a1.h("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 ",
                appName,
                " \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ",
                link);
    }

    /**
     * Same literal-then-value call as actualBalance, with a different prefix; the amount is passed
     * through without parsing or formatting.
     */
    @Override
    public final String minimumAmount(String amount) {
        return androidx.activity.result.d_2.a("\u06a9\u0645 \u0627\u0632 \u06a9\u0645 \u0631\u0642\u0645 ", amount);
    }

    /**
     * Value-first call like orderStartedAt. The trailing literal begins with exactly the suffix
     * that withLabel uses, followed by further words, so the two stay separate literals that
     * happen to share an opening.
     */
    @Override
    public final String topUpWith(String method) {
        return androidx.appcompat.widget.a1.g(method,
                " \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba");
    }

    /**
     * The card argument is passed through as given; no masking or shortening of the card text is
     * done in this method.
     */
    @Override
    public final String fromCard(String card) {
        return androidx.activity.result.d_2.a("\u06a9\u0627\u0631\u0688 \u0633\u06d2: ", card);
    }

    /**
     * Its literal shares its opening words with the dropOffLocation text, and pickupTime and
     * pickupLocation pair up the same way.
     */
    @Override
    public final String dropOffTime(String time) {
        return androidx.activity.result.d_2.a("\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ",
                time);
    }

    /**
     * Chooses one of two suffix literals by the plural argument, builds the opening with a1.j,
     * then hands builder, suffix, discount and a closing literal to a1.i for the final String.
     * Again parameter order differs from order of use: appName and orderCount go into the opening
     * builder, while discount, the first parameter, reaches only the last call.
     */
    @Override
    public final String ordersDiscountInfo(String discount, String orderCount, String appName, String plural) {
        // Declared without initial values. The if/else below assigns both variables on every path,
        // and Java's definite-assignment rule checks this before the final call can compile.
        StringBuilder builder;
        String suffix;
        // Only the "one" plural category takes the singular form
        if (!(plural == null ? "other" : plural).equals("one")) {
            // Both branches make the identical a1.j call with the same literals and values, and
            // only suffix differs. A change to the opening text must therefore be made twice, or
            // singular and plural results will drift apart. Example: plural null is read as
            // "other", fails the test, and lands here.
            builder = androidx.appcompat.widget.a1.j("\u0622\u067e \u06a9\u0648 ", appName,
                    " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", orderCount);
            // The plural suffix is the singular one below with one extra code point at the end of
            // its first word; the surrounding spaces are the same in both.
            suffix = " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 ";
        } else {
            // Reached only when plural is exactly "one". String.equals is case-sensitive, so "ONE"
            // or "One" go to the other branch.
            builder = androidx.appcompat.widget.a1.j("\u0622\u067e \u06a9\u0648 ", appName,
                    " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", orderCount);
            suffix = " \u0622\u0631\u0688\u0631 \u067e\u0631 ";
        }
        // discount goes after the chosen suffix and before the closing literal. orderCount does
        // not appear in this call because it already went into the builder.
        return androidx.appcompat.widget.a1.i(builder, suffix, discount,
                " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0642\u0633\u0645 \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!");
    }

    /**
     * Literal-first call through d_2.a; its prefix shares its opening words with the
     * pickupLocation and setPickupTime texts.
     */
    @Override
    public final String pickupTime(String time) {
        return androidx.activity.result.d_2.a("\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ",
                time);
    }

    /**
     * The first literal ends with an escaped double-quote character and the second begins with
     * one, so the code argument is passed between two quote marks. The code itself is passed
     * unquoted and unchecked.
     */
    @Override
    public final String referralCodeInvalid(String code) {
        return androidx.appcompat.widget.z0_2.j("\u0627\u0648\u067e\u0633\u06d4 \u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688\"",
                code,
                "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u06d4 \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u0627\u0646\u0679\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4");
    }

    /**
     * Same literal-then-value call shape as actualBalance, with a shorter prefix of its own.
     */
    @Override
    public final String amountLabel(String amount) {
        return androidx.activity.result.d_2.a("\u0631\u0642\u0645\u060c ", amount);
    }

    @Override
    public final String adviceText(String advice) {
        return androidx.appcompat.widget.z0_2.j("\u0645\u0634\u0648\u0631\u06c1 ", advice, "\u06d4");
    }

    /**
     * z0_2.v gets left, a separator literal with a space on each side, and right. joinWithOr makes
     * the same call with only the separator word changed. Neither argument is checked for null or
     * emptiness here.
     */
    @Override
    public final String joinWithAnd(String left, String right) {
        return androidx.appcompat.widget.z0_2.v(left, " \u0627\u0648\u0631 ", right);
    }

    /**
     * The shortest literal-first prefix in the class: one word plus a trailing space, passed with
     * value to d_2.a.
     */
    @Override
    public final String fromValue(String value) {
        return androidx.activity.result.d_2.a("\u0633\u06d2 ", value);
    }

    /**
     * The first literal ends with \n, so in argument order a line break comes directly before
     * appName. The long literal after appName contains no further break.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return androidx.appcompat.widget.z0_2.j("\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n", appName,
                " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0635\u0631\u0641 \u0631\u0627\u0626\u06cc\u0688 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4");
    }

    /**
     * Same two-stage build as freeBookingInviteMessage, with reward in place of limit. reward is
     * the second parameter, but it is appended only after appName has already gone into a1.k.
     */
    @Override
    public final String rewardInviteMessage(String code, String reward, String appName, String link) {
        return androidx.appcompat.widget.a1.k("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 ",
                code, " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 ", appName,
                " \u06a9\u06cc\u0633\u0627\u062a\u06be ").append(reward)
                .append(" \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ")
                .append(link).append("}").toString();
    }

    /**
     * Picks a suffix from the plural argument, then appends it to the StringBuilder returned by
     * fragment.app.z_2.b, which was given the opening literal and days. toString on that builder
     * is the result.
     */
    @Override
    public final String discountValidForDays(String days, String plural) {
        StringBuilder builder;
        String suffix;
        // null is read as "other", and only the exact, case-sensitive value "one" takes the else
        // branch. Example: plural "few" or "many" gives the first suffix, and plural "one" gives
        // the second.
        if (!(plural == null ? "other" : plural).equals("one")) {
            // Both branches make the same z_2.b call with the same literal; only suffix is
            // specific to each branch.
            builder = androidx.fragment.app.z_2.b("\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 ", days);
            // The two suffixes differ only in their first word, and everything after it is the
            // same escaped text. Any edit to that shared remainder has to be repeated in the other
            // branch.
            suffix = " \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        } else {
            builder = androidx.fragment.app.z_2.b("\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 ", days);
            suffix = " \u062f\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        }
        // suffix is non-null on both paths, so StringBuilder.append adds the literal's own
        // characters, never the text "null".
        return builder.append(suffix).toString();
    }

    /**
     * z0_2.k receives five arguments alternating literal, value, literal, value, literal.
     * friendDiscount is second and yourSaving fourth, which matches parameter order.
     */
    @Override
    public final String inviteFriendsDiscount(String friendDiscount, String yourSaving) {
        return androidx.appcompat.widget.z0_2.k("\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0646\u06c1\u06cc\u06ba ",
                friendDiscount,
                " \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u06d2 \u06af\u0627! \u0622\u067e \u06a9\u06d2 \u062f\u0648\u0633\u062a \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e ",
                yourSaving, " \u0628\u0686\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4");
    }

    /**
     * Nested build: a1.k takes the greeting literal, appName, a literal, link, and the literal
     * that leads into the code. Its result becomes the first argument to z0_2.m, together with
     * code and a closing literal. The inner call runs first, so appName and link are handled
     * before code, in the same order as the parameter list.
     */
    @Override
    public final String tryAppInviteMessage(String appName, String link, String code) {
        return androidx.appcompat.widget.z0_2.m(androidx.appcompat.widget.a1.k("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 ",
                appName,
                " \u0622\u0632\u0645\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0633 \u0644\u0646\u06a9 ",
                link,
                " \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 "),
                code, " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4");
    }

    /**
     * Mirror of joinWithAnd: same helper, same left, separator, right order, and a separator
     * literal that differs only in its word.
     */
    @Override
    public final String joinWithOr(String left, String right) {
        return androidx.appcompat.widget.z0_2.v(left, " \u06cc\u0627 ", right);
    }

    /**
     * Literal-first d_2.a call; the fee string is passed as given, with no currency or number
     * formatting here.
     */
    @Override
    public final String transactionFee(String fee) {
        return androidx.activity.result.d_2.a("\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633 ",
                fee);
    }

    /**
     * The leading literal is exactly the text now() returns followed by a space. The amount is
     * passed between it and a short trailing literal.
     */
    @Override
    public final String amountToPayNow(String amount) {
        return androidx.appcompat.widget.z0_2.j("\u0627\u0628\u06be\u06cc ", amount,
                " \u0627\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba");
    }

    /**
     * Its leading literal shares its first six words with the one in inviteFriendsCouponReward,
     * but the two are separate literals with different endings.
     */
    @Override
    public final String inviteFriendsGetDiscount(String discount) {
        return androidx.appcompat.widget.z0_2.j("\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u0648\u06c1 ",
                discount,
                " \u0631\u0639\u0627\u06cc\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4");
    }

    /**
     * Literal-first d_2.a call with time as the second argument, the same shape as pickupTime and
     * dropOffTime.
     */
    @Override
    public final String stopAtTime(String time) {
        return androidx.activity.result.d_2.a("\u0627\u0633 \u0648\u0642\u062a \u067e\u0631 \u0631\u064f\u06a9\u06cc\u06ba ",
                time);
    }

    /**
     * The leading literal starts with the complete text that bookingCancelledNoShow returns and
     * then continues. The two are separate literals, so changing one leaves the other as it was.
     */
    @Override
    public final String noShowCancellationFee(String fee) {
        return androidx.appcompat.widget.z0_2.j("\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u0653\u067e \u0633\u06d2 \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a ",
                fee, " \u0686\u0627\u0631\u062c \u06a9\u0631 \u0644\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4");
    }

    /**
     * Value-first a1.g call with a two-word suffix; that suffix is also the opening of topUpWith's
     * trailing literal.
     */
    @Override
    public final String withLabel(String value) {
        return androidx.appcompat.widget.a1.g(value, " \u06a9\u06d2 \u0633\u0627\u062a\u06be");
    }

    /**
     * Literal-first d_2.a call whose prefix ends in a colon and space before place.
     */
    @Override
    public final String validAtPlace(String place) {
        return androidx.activity.result.d_2.a("\u0627\u0633 \u062c\u06af\u06c1 \u06a9\u0627\u0631\u0622\u0645\u062f \u06c1\u06d2: ",
                place);
    }

    /**
     * Literal, amount, then a short trailing literal, through the same z0_2.j call shape as
     * inviteFriendsCouponReward.
     */
    @Override
    public final String maximumTopUpAmount(String amount) {
        return androidx.appcompat.widget.z0_2.j("\u0679\u0627\u067e \u0627\u067e \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0631\u0642\u0645 ",
                amount, " \u06c1\u06d2");
    }

    /**
     * link is the last argument to d_2.a, with no trailing literal after it.
     */
    @Override
    public final String shareRideProgress(String link) {
        return androidx.activity.result.d_2.a("\u0645\u06cc\u06ba \u0631\u0627\u0633\u062a\u06d2 \u0645\u06cc\u06ba \u06c1\u0648\u06ba! \u0645\u06cc\u0631\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a \u06a9\u0648 \u06cc\u06c1\u0627\u06ba \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba: ",
                link);
    }

    /**
     * Same plural split as discountValidForDays. Here the StringBuilder comes from TextBuilder.of,
     * which receives only count with no leading literal, and the suffix is appended afterwards.
     * Example: count "2" with plural "other" takes the first branch, and count "1" with plural
     * "one" takes the second.
     */
    @Override
    public final String seatCount(String count, String plural) {
        StringBuilder builder;
        String suffix;
        if (!(plural == null ? "other" : plural).equals("one")) {
            builder = TextBuilder.of(count);
            // The plural suffix is the singular one with one more code point at its end. The word
            // returned by seats() is a different word from both suffixes, and this method does not
            // call seats().
            suffix = " \u0633\u06cc\u0679\u0633";
        } else {
            builder = TextBuilder.of(count);
            suffix = " \u0633\u06cc\u0679";
        }
        // As in discountValidForDays, suffix is assigned on both paths and is never null, so
        // append adds the literal itself.
        return builder.append(suffix).toString();
    }

    @Override
    public final String defaultSuggestions() {
        return "\u0688\u06cc\u0641\u0627\u0644\u0679 \u062a\u062c\u0627\u0648\u06cc\u0632";
    }

    @Override
    public final String ok() {
        return "\u0627\u0686\u06be\u0627";
    }

    @Override
    public final String enterReferralCodeIfAny() {
        return "\u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u060c \u0627\u06af\u0631 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06c1\u06d2 \u062a\u0648\u06d4";
    }

    @Override
    public final String noTransactionsYet() {
        // Holds one \n, so the text spans two lines wherever line breaks are shown.
        return "\u0627\u0628\u06be\u06cc \u062a\u06a9 \u06a9\u0648\u0626\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632 \u0646\u06c1\u06cc\u06ba\u06d4\n\u06c1\u0633\u0679\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc!";
    }

    @Override
    public final String legalInformation() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String orderStarted() {
        return "\u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String more() {
        return "\u0645\u0632\u06cc\u062f";
    }

    @Override
    public final String highDemandDescription() {
        // Contains the full two-word text that highDemand returns, inside a longer literal; the
        // two are kept separately.
        return "\u0622\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0644\u0628 \u0648\u0627\u0644\u06d2 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u06c1\u06cc\u06ba\u06d4 \u062c\u0633 \u06a9\u0627 \u0645\u0637\u0644\u0628 \u06c1\u06d2 \u06a9\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0642\u06cc\u0645\u062a \u0645\u0639\u0645\u0648\u0644 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06d2\u06d4 \u0642\u06cc\u0645\u062a \u0645\u06cc\u06ba \u0627\u0636\u0627\u0641\u06c1 \u06c1\u0645\u06cc\u06ba \u0645\u0635\u0631\u0648\u0641 \u0639\u0644\u0627\u0642\u0648\u06ba \u0645\u06cc\u06ba \u0645\u0632\u06cc\u062f \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0645\u062a\u0648\u062c\u06c1 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0637\u0644\u0628 \u067e\u0648\u0631\u0627 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String dropOffAddress() {
        return "\u0688\u0631\u0627\u067e \u0622\u0641 \u067e\u062a\u06c1";
    }

    @Override
    public final String thanks() {
        return "\u0634\u06a9\u0631\u06cc\u06c1 (:";
    }

    @Override
    public final String enjoyService() {
        return "\u0633\u0631\u0648\u0633 \u0633\u06d2 \u0644\u0637\u0641 \u0627\u0646\u062f\u0648\u0632 \u06c1\u0648\u06ba!";
    }

    @Override
    public final String driverAssigned() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06af\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String foodDelivery() {
        return "\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06cc \u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
    }

    @Override
    public final String home() {
        return "\u06af\u06be\u0631";
    }

    @Override
    public final String orderNotCreated() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
    }

    @Override
    public final String notifyAboutAppUpdates() {
        return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String promoCodeUsageLimitReached() {
        // Two lines split by \n. The second line is identical to the second line of
        // promoCodeExpiredOrLimitReached, and the first lines share their opening words.
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String fromTo(String from, String to) {
        // Built with the + operator rather than a helper, so a null from or to becomes the four
        // characters "null" instead of throwing. Example: from "A", to "B" yields "A", the first
        // literal, "B", then the closing literal, in that order.
        return from + "\u0633\u06d2 " + to + " \u062a\u06a9";
    }

    @Override
    public final String other() {
        return "\u062f\u06cc\u06af\u0631";
    }

    @Override
    public final String confirmStopLocation() {
        return "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String enterCardDetails() {
        return "\u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u06cc\u0644\u0627\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String profile() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644";
    }

    @Override
    public final String enterLater() {
        return "\u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String expiryDate() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e";
    }

    @Override
    public final String outOfLuckToday() {
        return "\u0627\u0653\u062c \u0642\u0633\u0645\u062a \u0646\u06d2 \u0633\u0627\u062a\u06be \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u0627";
    }

    @Override
    public final String myLocation() {
        return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
    }

    @Override
    public final String stop() {
        return "\u0631\u064f\u06a9\u06cc\u06ba";
    }

    @Override
    public final String findDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String remainingInvites(String count) {
        // String.concat throws NullPointerException when count is null, unlike the + operator in
        // fromTo; remainingDays and remainingOrders behave the same way.
        return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: "
                .concat(count);
    }

    @Override
    public final String cancelOrderLabel() {
        return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String enterYourCode() {
        return "\u0627\u067e\u0646\u06d2 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String highDemand() {
        return "\u0632\u06cc\u0627\u062f\u06c1 \u0637\u0644\u0628";
    }

    @Override
    public final String cancelOrder() {
        // Same escaped literal as cancelOrderButton. cancelOrderTitle, cancelOrderAction and
        // cancelOrderPrompt share a different literal among themselves, which differs from this
        // one in its first word.
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Not final, unlike most methods here, so a subclass can replace this text. The same holds for
     * the other get-prefixed message methods except getHelp.
     */
    @Override
    public String getSearchingMessage() {
        return "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2";
    }

    @Override
    public final String noOneAcceptedBooking() {
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String cardTopUpRiskUnavailable() {
        return "\u062e\u0637\u06d2 \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u060c \u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u0633 \u06a9\u06cc \u0628\u062c\u0627\u0626\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u067e\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String enterPlace() {
        return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String activity() {
        return "\u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679";
    }

    @Override
    public final String payByCard() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String driverDismissed() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
    }

    @Override
    public final String payment() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    @Override
    public final String remainingDays(String days) {
        // The literal prefix is the receiver of concat, so days is placed after it; a null days
        // throws NullPointerException.
        return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0646: ".concat(days);
    }

    @Override
    public final String emergencyButton() {
        return "\u06c1\u0646\u06af\u0627\u0645\u06cc \u0628\u0679\u0646";
    }

    @Override
    public final String topUpWithCoupon() {
        return "\u06a9\u0648\u067e\u0646 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "\u0622\u067e \u0645\u0646\u0632\u0644 \u06a9\u0627 \u0645\u0642\u0627\u0645 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    /**
     * Overridable like getSearchingMessage; a subclass can change the payment prompt without
     * touching the final methods.
     */
    @Override
    public String getPaymentPrompt() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String payments() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba";
    }

    @Override
    public final String orderNow() {
        // Same literal as orderNowButton; the two are independent, so editing one does not update
        // the other.
        return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String oops() {
        return "\u0627\u0648\u06c1 \u06c1\u0648 :(";
    }

    /**
     * Overridable, like the other get-prefixed status messages.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2";
    }

    @Override
    public final String scheduledOrdersHint() {
        return "\u0622\u067e \u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631\u0632 \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0646 \u06a9\u0627 \u0646\u0638\u0645 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u06cc\u0627 \u0627\u0646\u06c1\u06cc\u06ba \u062d\u0630\u0641 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String proceed() {
        return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String excellent() {
        return "\u0628\u06c1\u062a\u0631\u06cc\u0646";
    }

    @Override
    public final String fares() {
        return "\u06a9\u0631\u0627\u06cc\u06d2";
    }

    @Override
    public final String bad() {
        return "\u0628\u0631\u0627";
    }

    @Override
    public final String remainingOrders(String count) {
        // Same concat pattern as remainingInvites, with a different prefix; a null count throws
        // NullPointerException.
        return "\u0628\u0627\u0642\u06cc \u0622\u0631\u0688\u0631\u0632: ".concat(count);
    }

    @Override
    public final String extraAmount() {
        return "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645";
    }

    @Override
    public final String pickupLocation() {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
    }

    @Override
    public final String withTopUpCode() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be";
    }

    @Override
    public final String orderReassigned() {
        return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
    }

    @Override
    public final String orderCancelled() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String newLabel() {
        return "\u0646\u06cc\u0627";
    }

    /**
     * Overridable, like the other get-prefixed status messages.
     */
    @Override
    public String getOnWayToPickupMessage() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
    }

    @Override
    public final String cash() {
        return "\u06a9\u06cc\u0634";
    }

    @Override
    public final String enterAddress() {
        return "\u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String orderCancelledRestartPrompt() {
        // Identical literal, \n included, to orderCancelledRetryPrompt and
        // orderCancelledNewOrderPrompt. Each copy must be edited separately to keep the three
        // matched.
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public final String terminal() {
        return "\u0679\u0631\u0645\u06cc\u0646\u0644";
    }

    @Override
    public final String topUpByCard() {
        return "\u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String scan() {
        return "\u0633\u06a9\u06cc\u0646";
    }

    @Override
    public final String tryAnotherAddress() {
        return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    /**
     * Overridable label, like the get-prefixed message methods.
     */
    @Override
    public String getVehicleAndCourierLabel() {
        return "\u06af\u0627\u0691\u06cc \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
    }

    @Override
    public final String inviteFriends() {
        return "\u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String cancelOrderTitle() {
        // Same literal as cancelOrderAction and cancelOrderPrompt.
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String pay() {
        return "\u0627\u062f\u0627 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0627\u067e \u0627\u067e \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String enterCancellationReason() {
        return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0648\u062c\u06c1 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
    }

    @Override
    public final String now() {
        // This text, followed by a space, is the leading literal of amountToPayNow and the first
        // word of orderNow's literal.
        return "\u0627\u0628\u06be\u06cc";
    }

    @Override
    public final String wouldYouLikeToTip() {
        return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public final String addCreditCard() {
        // This whole literal is the opening of addCardToCreateOrder's literal. enterCreditCard
        // differs from it only in the last word.
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String myOrders() {
        return "\u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632";
    }

    @Override
    public final String driver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
    }

    /**
     * Contains the full text that getNoCourierAvailableLabel returns, inside a longer sentence.
     * Being overridable, a subclass can change it independently of that label.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String invalidCvv() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String preOrder() {
        return "\u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String menu() {
        return "\u0645\u06cc\u0646\u06cc\u0648";
    }

    @Override
    public final String topUpBalance() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633";
    }

    @Override
    public final String cancelOrderButton() {
        // Same literal as cancelOrder.
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String workplace() {
        return "\u06a9\u0627\u0645 \u06a9\u06cc \u062c\u06af\u06c1";
    }

    @Override
    public final String changeCoupon() {
        return "\u06a9\u0648\u067e\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String daylightSavingSelectValidTime() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public final String forYourLastTrip() {
        return "\u0622\u067e \u06a9\u06d2 \u067e\u0686\u06be\u0644\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u0644\u06cc\u06d2";
    }

    @Override
    public final String deselectAll() {
        return "\u0633\u0628 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u06c1 \u06a9\u0648 \u063a\u06cc\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String completed() {
        return "\u0645\u06a9\u0645\u0644 \u0634\u062f\u06c1";
    }

    @Override
    public final String topUpAmount() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u06cc \u0631\u0642\u0645";
    }

    @Override
    public final String confirmBookingTime() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String invalidPromoCode() {
        // Begins with the full text that promoCode returns, and shares its ending words with
        // invalidTopUpCode.
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String deletingOrder() {
        return "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String walletSafety() {
        // The literal contains a percent sign and is returned as is; no formatting is applied in
        // this method.
        return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0627 \u0645\u0637\u0644\u0628 100% \u062a\u062d\u0641\u0638 \u06c1\u06d2";
    }

    @Override
    public final String price() {
        return "\u0642\u06cc\u0645\u062a";
    }

    @Override
    public String getCourierWaitMessage() {
        // Overridable, like the other get-prefixed status messages.
        return "\u0627\u0646\u06c1\u06cc\u06ba \u0627\u0646\u062a\u0638\u0627\u0631 \u0646\u06c1 \u06a9\u0631\u0648\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String rateThisOrder() {
        return "\u0627\u0633 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String invalidCardNumber() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0646\u0645\u0628\u0631 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
    }

    @Override
    public final String paymentDeclined() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
    }

    @Override
    public final String confirmOrder() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String flagDownFee() {
        return "\u0641\u0644\u06cc\u06af \u0688\u0627\u0648\u0646 \u0641\u06cc\u0633";
    }

    /**
     * Overridable, like the other get-prefixed status messages.
     */
    @Override
    public String getCourierNearbyMessage() {
        return "\u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String wallet() {
        return "\u0648\u0627\u0644\u06cc\u0679";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2 \u0628\u06a9\u0646\u06af \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0648\u062c\u0648\u06c1\u0627\u062a \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 :(";
    }

    @Override
    public final String account() {
        return "\u062d\u0633\u0627\u0628";
    }

    @Override
    public final String selectCompany() {
        return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String topUpOrChangePaymentToContinue() {
        return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0637\u0631\u06cc\u0642\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String invalidExpiryDate() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
    }

    @Override
    public final String cardholderName() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0645\u0627\u0644\u06a9 \u06a9\u0627 \u0646\u0627\u0645";
    }

    @Override
    public final String name() {
        return "\u0646\u0627\u0645";
    }

    @Override
    public final String dropOffLocation() {
        return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
    }

    @Override
    public final String fines() {
        return "\u062c\u0631\u0645\u0627\u0646\u06d2";
    }

    @Override
    public final String noTip() {
        return "\u06a9\u0648\u0626\u06cc \u0679\u067e \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String done() {
        return "\u06c1\u0648\u06af\u06cc\u0627";
    }

    @Override
    public final String maximumFare() {
        return "\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0631\u0627\u06cc\u06c1";
    }

    @Override
    public final String topUps() {
        return "\u0679\u0627\u067e \u0627\u067e\u0633";
    }

    @Override
    public final String updateAvailable() {
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }

    @Override
    public final String requestedServiceUnavailable() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String finishingRide() {
        return "\u0633\u0648\u0627\u0631\u06cc \u062e\u062a\u0645 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2";
    }

    @Override
    public final String veryGood() {
        return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2!";
    }

    @Override
    public final String activateCoupon() {
        return "\u06a9\u0648\u067e\u0646 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String pickupAddress() {
        return "\u067e\u06a9 \u0627\u067e \u06a9\u0627 \u067e\u062a\u06c1";
    }

    @Override
    public final String frequentCancellationWarning() {
        return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
    }

    @Override
    public final String myDocuments() {
        return "\u0645\u06cc\u0631\u06d2 \u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633";
    }

    @Override
    public final String topUpCode() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u06a9\u0648\u0688";
    }

    @Override
    public final String somethingWentWrong() {
        return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String codeWorks() {
        return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0688 \u06a9\u0627\u0645 \u06a9\u0631 \u0631\u06c1\u0627\u06c1\u06d2!";
    }

    /**
     * Overridable, like the other get-prefixed status messages.
     */
    @Override
    public String getCourierArrivedMessage() {
        return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
    }

    @Override
    public final String insufficientFunds() {
        return "\u0641\u0646\u0688\u0632 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06cc\u06ba";
    }

    @Override
    public final String walletShort() {
        return "\u0648\u0627\u0644\u0679";
    }

    @Override
    public final String selectAllowedPickupPoint() {
        return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String tryAgain() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String paymentMethods() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
    }

    @Override
    public final String whereAreYouGoing() {
        return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    @Override
    public final String paymentSource() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06a9\u06cc \u06a9\u06cc \u0633\u0648\u0631\u0633";
    }

    @Override
    public final String whatHappened() {
        return "\u0627\u0648\u06c1 \u0646\u06c1\u06cc\u06ba\u060c \u06a9\u06cc\u0627 \u06c1\u0648\u0627\u061f";
    }

    @Override
    public final String unavailableTimeSelected() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String setDropOffForWalletPayment() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String timeBeforeClockChange() {
        // Shares its first three and last two words with timeAfterClockChange; only the middle
        // words differ.
        return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u0627 \u0648\u0642\u062a";
    }

    @Override
    public final String doNotNotifyAboutAppUpdates() {
        // Identical to the notifyAboutAppUpdates literal except for one extra word placed before
        // the last word.
        return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String minimumFare() {
        return "\u06a9\u0645 \u0633\u06d2 \u06a9\u0645 \u06a9\u0631\u0627\u06cc\u06c1";
    }

    @Override
    public final String setDropOffAddress() {
        return "\u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String creatingOrder() {
        return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public final String promoCode() {
        // Its text opens the invalidPromoCode literal.
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688";
    }

    @Override
    public final String entrance() {
        return "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1";
    }

    @Override
    public final String confirmPickupPlace() {
        return "\u0633\u0648\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String orderDetails() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
    }

    @Override
    public final String savingsCoupon() {
        return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
    }

    @Override
    public String getDeliveredMessage() {
        // Overridable; shares its first word with the completed text.
        return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
    }

    @Override
    public final String placeOrder() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String email() {
        // Its text opens the sendEmail literal.
        return "\u0627\u06cc \u0645\u06cc\u0644";
    }

    @Override
    public final String savedPlaces() {
        return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
    }

    @Override
    public final String noFixedPrice() {
        return "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String cancelOrderAction() {
        // Same literal as cancelOrderTitle and cancelOrderPrompt.
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String changePaymentMethod() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String newMessage() {
        return "\u0646\u06cc\u0627 \u067e\u06cc\u063a\u0627\u0645";
    }

    @Override
    public final String cancelled() {
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String shareAppWithFriends() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String addPaymentMethodHint() {
        // Begins with the complete text that addPaymentMethod returns and then continues with more
        // words.
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u06a9\u0627 \u0645\u0648\u0642\u0639 \u0645\u0644 \u0633\u06a9\u06d2";
    }

    @Override
    public final String nationalIdCard() {
        return "\u0642\u0648\u0645\u06cc \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688";
    }

    @Override
    public final String orderCancelledRetryPrompt() {
        // Same literal as orderCancelledRestartPrompt and orderCancelledNewOrderPrompt.
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String invalidZipCode() {
        return "\u0632\u0650\u067e \u06a9\u0648\u0688 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String invalidTopUpCode() {
        // Shares its ending words with invalidPromoCode; its opening words differ from those of
        // topUpCode.
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String goingHere() {
        return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";
    }

    @Override
    public final String addFirstStop() {
        return "\u0627\u067e\u0646\u0627 \u067e\u06c1\u0644\u0627 \u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String transactions() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632";
    }

    @Override
    public final String becomeDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0646\u06cc\u06ba";
    }

    @Override
    public final String feedbackForDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
    }

    @Override
    public final String confirmLocation() {
        return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String foodDeliveryTitle() {
        // Same literal as foodDelivery.
        return "\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06cc \u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
    }

    @Override
    public final String orderNowButton() {
        // Same literal as orderNow.
        return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String scheduled() {
        return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1";
    }

    @Override
    public final String orderCancelledNewOrderPrompt() {
        // Same literal as orderCancelledRestartPrompt and orderCancelledRetryPrompt.
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public final String confirmDropOffPlace() {
        return "\u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String addedSuccessfully() {
        return "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627!";
    }

    @Override
    public final String acceptable() {
        return "\u0642\u0627\u0628\u0644\u0650 \u0642\u0628\u0648\u0644";
    }

    @Override
    public final String addCoupon() {
        return "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String changeBookingTime() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String seats() {
        // A different word from both suffixes that seatCount appends.
        return "\u0646\u0634\u0633\u062a\u06cc\u06ba";
    }

    @Override
    public final String shareOrderStatus() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0627\u0633\u0679\u06cc\u0679\u0633 \u06a9\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String addOrderNotes() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0646\u0648\u0679\u0633 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String promo() {
        return "\u067e\u0631\u0648\u0645\u0648";
    }

    @Override
    public final String cardNumber() {
        return "\u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631";
    }

    /**
     * Overridable, like the other get-prefixed status messages.
     */
    @Override
    public String getCancelledByCourierMessage() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
    }

    @Override
    public final String cancelOrderPrompt() {
        // Same literal as cancelOrderTitle and cancelOrderAction.
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String topUpByCode() {
        return "\u06a9\u0648\u0688 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String localTimeIn(String place) {
        // place is the receiver of concat, so it comes first and the literal follows. A null place
        // throws NullPointerException at the call itself, before any text is built.
        return place.concat(" \u0645\u06cc\u06ba \u0645\u0642\u0627\u0645\u06cc \u0648\u0642\u062a");
    }

    @Override
    public final String preOrderCreated() {
        return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String enterCreditCard() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String unavailableBookingTime() {
        return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
    }

    @Override
    public final String walletBalanceVerificationError() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0646\u0642\u0635";
    }

    @Override
    public final String changeTipAmount() {
        return "\u0679\u067e \u06a9\u06cc \u0631\u0642\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String driverFinishingPreviousOrder() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0686\u06be\u0644\u0627 \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2";
    }

    @Override
    public final String cancelledByOperator() {
        return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
    }

    @Override
    public final String stayInTouch() {
        return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u0626\u06d2";
    }

    @Override
    public final String aboutWallet() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0645\u062a\u0639\u0644\u0642";
    }

    @Override
    public final String walletReceives() {
        return "\u0622\u067e \u06a9\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0648\u0635\u0648\u0644 \u06a9\u0631\u062a\u0627 \u06c1\u06d2";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba";
    }

    @Override
    public final String call() {
        return "\u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String all() {
        return "\u062a\u0645\u0627\u0645";
    }

    @Override
    public final String addCardToCreateOrder() {
        // Opens with the whole addCreditCard text and continues with more words.
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u062f\u06c1 \u0627\u0639\u062f\u0627\u062f \u0648 \u0634\u0645\u0627\u0631 \u06a9\u06cc\u0633\u0627\u062a\u06be \u0627\u0653\u0631\u0688\u0631 \u0628\u0646\u0627 \u0633\u06a9\u06cc\u06ba\u06d4";
    }

    @Override
    public final String notPaidYet() {
        return "\u0627\u0628 \u062a\u06a9 \u0627\u0633 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
    }

    @Override
    public final String perHour() {
        return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public final String reason() {
        return "\u0648\u062c\u06c1";
    }

    @Override
    public final String awaitingCancellationConfirmation() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String destinationCannotBeDeleted() {
        return "\u0645\u0646\u0632\u0644 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u0627 \u06c1\u06d2";
    }

    @Override
    public final String tryAnotherCard() {
        return "\u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0631\u0688 \u0633\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String taxesNotIncluded() {
        return "\u0645\u062d\u0635\u0648\u0644 \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba";
    }

    @Override
    public final String forCardPayments() {
        return "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2";
    }

    @Override
    public final String healthySafeEasy() {
        return "\u0645\u0641\u06cc\u062f \u0635\u062d\u062a\u060c \u0645\u062d\u0641\u0648\u0638\u060c \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!";
    }

    @Override
    public final String playAroundHint() {
        return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
    }

    @Override
    public final String timeAfterClockChange() {
        return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a";
    }

    @Override
    public final String noServiceInArea() {
        return "\u0627\u0633 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String sendEmail() {
        // Opens with the text that email returns, then adds one more word.
        return "\u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public final String topUp() {
        return "\u0679\u0627\u067e \u0627\u067e";
    }

    @Override
    public final String topUpWallet() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String setPointOnMap() {
        return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String tip() {
        return "\u0679\u067e";
    }

    @Override
    public final String testOnlyHaveFun() {
        return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
    }

    @Override
    public final String writeMessage() {
        return "\u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba";
    }

    /**
     * Named like the overridable get-prefixed methods but declared final, so a subclass cannot
     * replace it.
     */
    @Override
    public final String getHelp() {
        return "\u0645\u062f\u062f \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        // Overridable; its text also appears inside getNoCourierAvailableMessage, so the two can
        // drift apart if only one is changed.
        return "\u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String addedToWallet() {
        return "\u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String promoCodeExpiredOrLimitReached() {
        // Two lines split by \n; its second line matches the second line of
        // promoCodeUsageLimitReached exactly.
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    /**
     * Overridable, like the other get-prefixed status messages.
     */
    @Override
    public String getOnWayToDeliveryMessage() {
        return "\u0633\u0641\u0631 \u067e\u0631 \u06c1\u06d2";
    }

    @Override
    public final String noCashNoProblem() {
        return "\u0646\u0642\u062f \u06a9\u06cc\u0634 \u0646\u06c1\u06cc\u06ba\u060c \u06a9\u0648\u0626\u06cc \u0645\u0633\u0626\u0644\u06c1 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String veryBad() {
        // The text of bad() with one word placed in front of it.
        return "\u0628\u06c1\u062a \u0628\u0631\u0627";
    }

    @Override
    public final String enterStop() {
        return "\u0633\u0679\u0627\u067e \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String register() {
        return "\u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String tryIt() {
        return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
    }

    @Override
    public final String walletFaq() {
        // Five blocks separated by blank lines (\n\n), each split by one \n into a short first
        // line and a longer second line. Code that splits this text on line breaks gets ten
        // non-empty lines.
        return "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f\n\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0630\u0631\u06cc\u0639\u06c1 \u06c1\u06d2\u06d4 \u0679\u0631\u067e \u0633\u06d2 \u0642\u0628\u0644 \u0627\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0679\u0631\u067e \u06a9\u06d2 \u0627\u062e\u062a\u062a\u0627\u0645 \u067e\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4\n\n\u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0645\u0646\u0641\u06cc \u06a9\u06cc\u0648\u06ba \u06c1\u06d2\u061f\n\u0627\u06af\u0631 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u06cc\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u0627\u0628\u0642\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u0631\u06c1\u06cc \u06cc\u0627 \u062c\u0632\u0648\u06cc \u0637\u0648\u0631 \u067e\u0631 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0626\u06cc \u062a\u06be\u06cc\u060c \u062a\u0648 \u0628\u0627\u0642\u06cc \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u06cc \u06af\u0626\u06cc \u062a\u06be\u06cc\u06d4 \u0627\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0633\u0627\u062a\u06be\u060c \u0645\u0645\u06a9\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0646\u06d2 \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba \u06a9\u06cc \u06c1\u0648\u06ba \u0627\u0648\u0631 \u062c\u0646 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0631\u0642\u0645 \u06a9\u0627\u0679\u06cc \u06af\u0626\u06cc\u06d4\n\n\u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n\u0622\u067e \u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0645\u0632\u06cc\u062f \u0637\u0631\u06cc\u0642\u06d2 \u062c\u0644\u062f \u0622\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4\n\n\u06a9\u06cc\u0627 \u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0632\u0627\u0626\u062f\u0627\u0644\u0645\u06cc\u0639\u0627\u062f \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u0627\u061f\n\u0646\u06c1\u06cc\u06ba\u060c \u0627\u0633 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u06a9\u0628\u06be\u06cc \u0628\u06be\u06cc \u062e\u062a\u0645 \u0646\u06c1\u06cc \u06c1\u0648 \u0633\u06a9\u062a\u06cc\u06d4\n\n\u06a9\u06cc\u0627 \u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0646\u06a9\u0644\u0648\u0627 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n\u0646\u06c1\u06cc\u06ba\u060c \u0622\u067e \u0627\u0633\u06d2 \u0635\u0631\u0641 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0644\u06cc\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String card() {
        return "\u06a9\u0627\u0631\u0688";
    }

    @Override
    public final String selectPickUpPoint() {
        return "\u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String cvvCvc() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc/\u0633\u06cc \u0648\u06cc \u0633\u06cc";
    }

    @Override
    public final String orderPrice() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0642\u06cc\u0645\u062a";
    }

    @Override
    public final String addStop() {
        return "\u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String orderChangeFailed() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
    }

    @Override
    public final String confirmCancelOrderQuestion() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "\u0627\u0633 \u0648\u0642\u062a \u0627\u0633 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0648\u0627\u0644\u06cc\u0679 \u0628\u0646\u0627\u0646\u0627 \u0646\u0627\u0645\u0645\u06a9\u0646 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String deleteOrder() {
        return "\u0622\u0631\u0688\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String selectCurrency() {
        return "\u06a9\u0631\u0646\u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String showRoute() {
        return "\u0631\u0648\u0679 \u062f\u06a9\u06be\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String bookingCancelledNoShow() {
        // Its whole text opens the leading literal of noShowCancellationFee.
        return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String share() {
        return "\u0634\u06cc\u0626\u0631";
    }

    @Override
    public final String addPaymentMethod() {
        // Its whole text opens the addPaymentMethodHint literal.
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String approved() {
        return "\u0645\u0646\u0638\u0648\u0631 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String driverAssignedLater() {
        return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062a\u0641\u0648\u06cc\u0636 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627";
    }

    @Override
    public final String composeOrder() {
        return "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Takes no argument, unlike pickupTime; its first three words match the last three words of
     * pickupTime's prefix literal.
     */
    @Override
    public final String setPickupTime() {
        return "\u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }
}
