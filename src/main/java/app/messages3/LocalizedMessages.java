/*
 * Supplies the text for every RideStrings member as Java string literals written in Unicode
 * escapes. The class has no fields, so each result depends only on the arguments passed. Most
 * members return one fixed literal. The format methods place their String arguments between
 * literal pieces, either by passing the pieces and arguments in reading order to short helper
 * calls or by plain concatenation. Three of them also take a plural-category key such as "one",
 * "few" or "many" and treat null as "other". None of them works that key out from the number text,
 * so the caller must pass the category that fits the value.
 */
package app.messages3;

public class LocalizedMessages implements RideStrings {
    /**
     * The value is the middle of three arguments to z0_2.j, between a long lead-in literal and a
     * trailing literal that is only ".". The lead-in already ends with a space, so the caller
     * passes the bare value with no spacing of its own.
     */
    @Override
    public final String formatInviteFriendsCoupon(String value) {
        return androidx.appcompat.widget.z0_2.j("\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0443\u044e\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0443, \u0432\u0438 \u0442\u0430\u043a\u043e\u0436 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043a\u0443\u043f\u043e\u043d \u043d\u0430 ", value, ".");
    }

    /**
     * This is the first of many single-value formatters that share one call shape: d_2.a with the
     * literal first and the value second. formatRealBalance, formatMinimumAmount,
     * formatTopUpByHelp and several below use the same path, so a change to how that helper joins
     * its arguments affects all of them at once. This literal ends with ": ". getOrderStarted,
     * further down, is a separate no-argument getter with its own literal.
     */
    @Override
    public final String formatOrderStarted(String value) {
        return androidx.activity.result.d_2.a("\u041f\u043e\u0447\u0430\u0442\u043e\u043a \u0432\u0438\u043a\u043e\u043d\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f: ", value);
    }

    /**
     * The four arguments to a1.h alternate: literal, value, literal, value2. The first literal
     * ends with a space and the second is padded with a space on both sides, so neither value
     * needs spacing of its own.
     */
    @Override
    public final String formatRangeFromTo(String value, String value2) {
        return androidx.appcompat.widget.a1.h("\u0432\u0456\u0434 ", value, " \u0434\u043e ", value2);
    }

    /**
     * The text is built in two stages. The inner a1.k call takes the first literal, value, a
     * second literal, value2 and a third literal, and its result becomes the first argument of
     * a1.i together with value3, a literal and value4. The four arguments therefore enter the
     * calls in the order value, value2, value3, value4. formatShareCodeWithDiscount uses the same
     * structure, the same first literal and the same literal before value4, and differs only in
     * the pieces around value2, so a change to the shared parts has to be made in both methods.
     */
    @Override
    public final String formatAppPromoCodeShare(String value, String value2, String value3, String value4) {
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("\u0412\u0456\u0442\u0430\u044e! \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043c\u043e\u0457\u043c \u043a\u043e\u0434\u043e\u043c \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044f, ", value, ", \u0456 \u043e\u0442\u0440\u0438\u043c\u0430\u0439\u0442\u0435 \u0437\u043d\u0438\u0436\u043a\u0443 \u0434\u043e ", value2, " \u0443 \u0434\u043e\u0434\u0430\u0442\u043a\u0443 "), value3, ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0434\u043e\u0434\u0430\u0442\u043e\u043a: ", value4);
    }

    /**
     * This uses the same literal-then-value d_2.a call as formatOrderStarted, and the literal ends
     * with ": ".
     */
    @Override
    public final String formatRealBalance(String value) {
        return androidx.activity.result.d_2.a("\u0424\u0430\u043a\u0442\u0438\u0447\u043d\u0438\u0439 \u0431\u0430\u043b\u0430\u043d\u0441: ", value);
    }

    /**
     * This uses a1.h with four arguments, in the same alternating layout as formatRangeFromTo. Its
     * first literal is identical to the first literal of formatAppInviteWithCode, while the piece
     * after value differs. The two greetings are therefore kept in step only by editing both
     * methods.
     */
    @Override
    public final String formatAppInviteWithBonus(String value, String value2) {
        return androidx.appcompat.widget.a1.h("\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a ", value, ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u043e: ", value2);
    }

    /**
     * This is another single-value prefix passed through d_2.a. The literal ends with ": ", the
     * same as formatRealBalance, formatFromCard and formatOperatesIn.
     */
    @Override
    public final String formatMinimumAmount(String value) {
        return androidx.activity.result.d_2.a("\u041c\u0456\u043d\u0456\u043c\u0430\u043b\u044c\u043d\u0430 \u0441\u0443\u043c\u0430: ", value);
    }

    /**
     * Unlike most of the single-value prefixes, this literal ends with a plain space rather than
     * ": ". formatByHelpOf uses the same call, and its literal is exactly the trailing part of
     * this one, so the two produce overlapping wording.
     */
    @Override
    public final String formatTopUpByHelp(String value) {
        return androidx.activity.result.d_2.a("\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e ", value);
    }

    /**
     * This is a single-value prefix through d_2.a, and the literal ends with ": ".
     */
    @Override
    public final String formatFromCard(String value) {
        return androidx.activity.result.d_2.a("\u0437 \u043a\u0430\u0440\u0442\u043a\u0438: ", value);
    }

    /**
     * This belongs to a group of three with formatLandingAbout and formatStopAbout. All three use
     * the same d_2.a call and a literal that ends with the same short word and a space. Only the
     * first word of the literal differs among them, so the caller passes the value to follow it
     * without a separator.
     */
    @Override
    public final String formatIssueAbout(String value) {
        return androidx.activity.result.d_2.a("\u0412\u0438\u0441\u0430\u0434\u043a\u0430 \u043e ", value);
    }

    /**
     * value4 is a plural-category key that selects between two wordings of the same sentence.
     * value, value2 and value3 fill the same places in both wordings, and only the literal piece
     * that follows value2 changes. The method never inspects value or value2, so passing the key
     * that matches the count is the caller's job.
     */
    @Override
    public final String formatDiscountForOrdersQuantity(String value, String value2, String value3, String value4) {
        // A null key is replaced by "other" before equals is called on it. Without this step,
        // value4.equals would throw NullPointerException. After the replacement, null behaves
        // exactly like "other".
        if (value4 == null) {
            value4 = "other";
        }
        StringBuilder builder;
        if (value4.equals("many")) {
            // Here the opening part is built by a1.k, whose result this line stores as a
            // StringBuilder. The arguments are the shared lead-in, value, the shared short
            // separator, value2, and the "many" form of the piece that follows value2.
            builder = androidx.appcompat.widget.a1.k("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ", value, " \u0437\u0430 ", value2, " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ");
            // The closing call is identical in both branches: the same z0_2.m helper, the same
            // builder variable, value3, and the same final literal. Only the piece after value2
            // differs between the branches.
            return androidx.appcompat.widget.z0_2.m(builder, value3, ". \u041c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0442\u0438 \u0457\u0457 \u043d\u0430 \u0431\u0443\u0434\u044c-\u044f\u043a\u0443 \u043f\u043e\u0441\u043b\u0443\u0433\u0443!");
        }
        builder = new StringBuilder("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ");
        builder.append(value);
        builder.append(" \u0437\u0430 ");
        builder.append(value2);
        builder.append(" \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ");
        return androidx.appcompat.widget.z0_2.m(builder, value3, ". \u041c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0442\u0438 \u0457\u0457 \u043d\u0430 \u0431\u0443\u0434\u044c-\u044f\u043a\u0443 \u043f\u043e\u0441\u043b\u0443\u0433\u0443!");
    }

    /**
     * This is part of the three-method group described at formatIssueAbout. The literal ends with
     * the same short word and space, and only its first word differs.
     */
    @Override
    public final String formatLandingAbout(String value) {
        return androidx.activity.result.d_2.a("\u041f\u043e\u0441\u0430\u0434\u043a\u0430 \u043e ", value);
    }

    /**
     * The value is wrapped in literal double quotes. The lead-in literal ends with \" and the
     * trailing literal starts with \", so the caller passes the bare code without quotes, or the
     * text would show doubled quotes.
     */
    @Override
    public final String formatInvalidPromoCode(String value) {
        return androidx.appcompat.widget.z0_2.j("\u041d\u0430 \u0436\u0430\u043b\u044c \u0432\u0430\u0448 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \"", value, "\" \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439. \u0410\u043b\u0435 \u0432\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0432\u0432\u0435\u0441\u0442\u0438 \u0439\u043e\u0433\u043e \u043f\u0456\u0437\u043d\u0456\u0448\u0435 \u0432 \u0431\u0456\u0447\u043d\u043e\u043c\u0443 \u043c\u0435\u043d\u044e.");
    }

    /**
     * This is a single-value prefix through d_2.a. Its literal ends with a comma and a space
     * rather than a colon.
     */
    @Override
    public final String formatSumOf(String value) {
        return androidx.activity.result.d_2.a("\u0421\u0443\u043c\u0430, ", value);
    }

    /**
     * This uses the same three-argument z0_2.j call as formatInviteFriendsCoupon. The layout is a
     * literal ending in ": ", then the value, then a trailing literal that is only ".".
     */
    @Override
    public final String formatTipsAmount(String value) {
        return androidx.appcompat.widget.z0_2.j("\u0427\u0430\u0439\u043e\u0432\u0456: ", value, ".");
    }

    /**
     * Both arguments sit outside the literal text. z0_2.v receives value, a short separator padded
     * with a space on each side, and value2. formatJoinWithOr uses the same call and changes only
     * the separator, so the two joiners stay parallel.
     */
    @Override
    public final String formatJoinWithAnd(String value, String value2) {
        return androidx.appcompat.widget.z0_2.v(value, " \u0456 ", value2);
    }

    /**
     * This is a single-value prefix through d_2.a, and the literal ends with a space.
     */
    @Override
    public final String formatFromPrefix(String value) {
        return androidx.activity.result.d_2.a("\u0412\u0456\u0434 ", value);
    }

    /**
     * The value is placed between a short lead-in literal that ends with a space and a long
     * trailing literal that starts with a space, in the usual three-argument z0_2.j call.
     */
    @Override
    public final String formatLocationTrackingNotice(String value) {
        return androidx.appcompat.widget.z0_2.j("\u0417\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a ", value, " \u0437\u0431\u0438\u0440\u0430\u0454 \u0434\u0430\u043d\u0456 \u043f\u0440\u043e \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0449\u043e\u0431 \u0432\u0456\u0434\u0441\u0442\u0435\u0436\u0443\u0432\u0430\u0442\u0438 \u0432\u0430\u0448 \u0448\u043b\u044f\u0445 \u043b\u0438\u0448\u0435 \u043f\u0456\u0434 \u0447\u0430\u0441 \u043f\u043e\u0457\u0437\u0434\u043a\u0438, \u043d\u0430\u0432\u0456\u0442\u044c \u043a\u043e\u043b\u0438 \u0439\u043e\u0433\u043e \u0437\u0430\u043a\u0440\u0438\u0442\u043e \u0430\u0431\u043e \u0432\u0456\u043d \u043d\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f.");
    }

    /**
     * This uses the same two-stage a1.i(a1.k(...)) build as formatAppPromoCodeShare, with the
     * arguments entering in the order value, value2, value3, value4. The first literal and the
     * literal before value4 are identical to that method's, and only the two pieces around value2
     * differ.
     */
    @Override
    public final String formatShareCodeWithDiscount(String value, String value2, String value3, String value4) {
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("\u0412\u0456\u0442\u0430\u044e! \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043c\u043e\u0457\u043c \u043a\u043e\u0434\u043e\u043c \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044f, ", value, ", \u0456 \u043e\u0442\u0440\u0438\u043c\u0430\u0439\u0442\u0435 ", value2, " \u0437\u043d\u0438\u0436\u043a\u0438 \u0432 \u0434\u043e\u0434\u0430\u0442\u043a\u0443 "), value3, ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0434\u043e\u0434\u0430\u0442\u043e\u043a: ", value4);
    }

    /**
     * This k belongs to z0_2, not to a1 as in the two-stage share messages, and its result is
     * returned directly as the String. The five arguments are literal, value, literal, value2,
     * literal. The first literal is identical to the whole lead-in of formatFriendsDiscountShort,
     * so a change to that wording must be repeated there.
     */
    @Override
    public final String formatFriendsDiscountRequest(String value, String value2) {
        return androidx.appcompat.widget.z0_2.k("\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u0432\u043e\u043d\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u044e\u0442\u044c ", value, " \u0437\u043d\u0438\u0436\u043a\u0438! \u0417\u0430 \u043a\u043e\u0436\u043d\u043e\u0433\u043e \u0434\u0440\u0443\u0433\u0430, \u044f\u043a\u0438\u0439 \u0437\u0434\u0456\u0439\u0441\u043d\u0438\u0442\u044c \u043f\u043e\u0407\u0437\u0434\u043a\u0443, \u0432\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u0437\u043d\u0438\u0436\u043a\u0443 ", value2, ".");
    }

    @Override
    public final String formatAppInviteWithCode(String value, String value2, String value3) {
        return androidx.appcompat.widget.a1.k("\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a ", value, ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e (", value2, ") \u0456 \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u043c\u0456\u0439 \u043a\u043e\u0434 \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044f ") + value3;
    }

    /**
     * This is the same z0_2.v call as formatJoinWithAnd, with a different separator padded by
     * spaces. value and value2 keep the same positions.
     */
    @Override
    public final String formatJoinWithOr(String value, String value2) {
        return androidx.appcompat.widget.z0_2.v(value, " \u0430\u0431\u043e ", value2);
    }

    /**
     * This is a single-value prefix through d_2.a, and the literal ends with a space.
     * getCommissionMayApply, further down, is a separate fixed literal that takes no amount.
     */
    @Override
    public final String formatTransactionCommission(String value) {
        return androidx.activity.result.d_2.a("\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044e ", value);
    }

    /**
     * This is a single-value prefix through d_2.a, and the literal ends with a space.
     */
    @Override
    public final String formatRemainingPayment(String value) {
        return androidx.activity.result.d_2.a("\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044c \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 ", value);
    }

    /**
     * The lead-in literal is identical to the first literal of formatFriendsDiscountRequest. This
     * version takes only one value and ends with a short literal piece instead of a second value.
     */
    @Override
    public final String formatFriendsDiscountShort(String value) {
        return androidx.appcompat.widget.z0_2.j("\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u0432\u043e\u043d\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u044e\u0442\u044c ", value, " \u0437\u043d\u0438\u0436\u043a\u0438.");
    }

    /**
     * This is the third member of the group described at formatIssueAbout. Only the first word of
     * the literal differs.
     */
    @Override
    public final String formatStopAbout(String value) {
        return androidx.activity.result.d_2.a("\u0417\u0443\u043f\u0438\u043d\u043a\u0430 \u043e ", value);
    }

    /**
     * This is a three-argument z0_2.j call with a lead-in that ends with a space, then the value,
     * then a lone ".". getOrderCancelledNoWait returns a separate fixed literal that takes no
     * value.
     */
    @Override
    public final String formatOrderCancelledNoDriver(String value) {
        return androidx.appcompat.widget.z0_2.j("\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u0435. \u0412\u0430\u0441 \u043d\u0435 \u0434\u043e\u0447\u0435\u043a\u0430\u043b\u0438\u0441\u044f :( \u0417 \u0432\u0430\u0441 \u0431\u0443\u043b\u043e \u0437\u043d\u044f\u0442\u043e ", value, ".");
    }

    /**
     * This uses the same d_2.a call as formatTopUpByHelp. Its literal equals the tail of that
     * method's literal, so the two must be edited together if the shared wording changes.
     */
    @Override
    public final String formatByHelpOf(String value) {
        return androidx.activity.result.d_2.a("\u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e ", value);
    }

    /**
     * This is a single-value prefix through d_2.a, and the literal ends with ": ".
     */
    @Override
    public final String formatOperatesIn(String value) {
        return androidx.activity.result.d_2.a("\u0414\u0456\u0454 \u0432: ", value);
    }

    /**
     * This is a single-value prefix through d_2.a, and the literal ends with ": ".
     */
    @Override
    public final String formatMaxBonusAmount(String value) {
        return androidx.activity.result.d_2.a("\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430 \u0441\u0443\u043c\u0430 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f: ", value);
    }

    /**
     * This is a single-value prefix through d_2.a. The long literal ends with ": ", so the value
     * follows a colon and a space.
     */
    @Override
    public final String formatOnTheWayMessage(String value) {
        return androidx.activity.result.d_2.a("\u042f \u0432 \u0434\u043e\u0440\u043e\u0437\u0456! \u0421\u0442\u0435\u0436\u0442\u0435 \u0437\u0430 \u043c\u043e\u0457\u043c \u043f\u0435\u0440\u0435\u0441\u0443\u0432\u0430\u043d\u043d\u044f\u043c \u0442\u0443\u0442: ", value);
    }

    /**
     * From here most members take no arguments and return one literal. String literals are
     * interned, so every call returns the same String instance, and nothing is computed, looked up
     * or cached.
     */
    @Override
    public final String getStandardTales() {
        return "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0456 \u043f\u0456\u0434\u043a\u0430\u0437\u043a\u0438";
    }

    @Override
    public final String getGreeting() {
        return "\u0414\u043e\u0431\u0440\u0435";
    }

    @Override
    public final String getRecommendationCode() {
        return "\u041a\u043e\u0434 \u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0456\u0457, \u044f\u043a\u0449\u043e \u0454";
    }

    @Override
    public final String getNoTransactionsYet() {
        return "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0439 \u043f\u043e\u043a\u0438 \u043d\u0435\u043c\u0430\u0454.\n\u0407\u0445 \u0456\u0441\u0442\u043e\u0440\u0456\u044f \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u0442\u0443\u0442!";
    }

    @Override
    public final String getObtainLegalInfo() {
        return "\u041e\u0442\u0440\u0438\u043c\u0430\u0442\u0438 \u044e\u0440\u0438\u0434\u0438\u0447\u043d\u0443 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u044e";
    }

    @Override
    public final String getOrderStarted() {
        return "\u0412\u0438\u043a\u043e\u043d\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043e\u0447\u0430\u043b\u043e\u0441\u044f";
    }

    @Override
    public final String getDetails() {
        return "\u0434\u0435\u0442\u0430\u043b\u0456";
    }

    @Override
    public final String getHighDemandWarning() {
        return "\u0412\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0456 \u0437 \u0432\u0438\u0441\u043e\u043a\u0438\u043c \u043f\u043e\u043f\u0438\u0442\u043e\u043c. \u0426\u0435 \u043e\u0437\u043d\u0430\u0447\u0430\u0454, \u0449\u043e \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c \u0431\u0443\u0434\u0435 \u0432\u0438\u0449\u043e\u044e, \u043d\u0456\u0436 \u0437\u0430\u0437\u0432\u0438\u0447\u0430\u0439. \u0417\u0430\u0432\u0434\u044f\u043a\u0438 \u043f\u0456\u043a\u043e\u0432\u0438\u043c \u0442\u0430\u0440\u0438\u0444\u0430\u043c \u043c\u0438 \u0437\u0430\u043b\u0443\u0447\u0430\u0454\u043c\u043e \u0431\u0456\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0456\u0457\u0432 \u0443 \u0440\u0430\u0439\u043e\u043d\u0438 \u0437 \u0432\u0438\u0441\u043e\u043a\u0438\u043c \u043f\u043e\u043f\u0438\u0442\u043e\u043c \u043d\u0430 \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
    }

    @Override
    public final String dropOffAddress() {
        return "\u0410\u0434\u0440\u0435\u0441\u0430 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
    }

    @Override
    public final String getThanksSmile() {
        return "\u0414\u044f\u043a\u0443\u0454\u043c\u043e :)";
    }

    @Override
    public final String getThanksForUsing() {
        return "\u041f\u0440\u0438\u0454\u043c\u043d\u043e\u0433\u043e \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u043d\u043d\u044f!";
    }

    @Override
    public final String getDriverAssigned() {
        return "\u0412\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439";
    }

    @Override
    public final String getDeliveryFood() {
        return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 \u0457\u0436\u0456";
    }

    @Override
    public final String getHome() {
        return "\u0414\u0456\u043c";
    }

    @Override
    public final String getOrderNotCreated() {
        return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043d\u0435 \u0431\u0443\u043b\u043e \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e";
    }

    @Override
    public final String getNotifyAboutAppUpdate() {
        return "\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u044f\u0442\u0438 \u043c\u0435\u043d\u0435 \u043f\u0440\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443";
    }

    /**
     * The literal is split into two lines by "\n". Its second line is identical to the second line
     * of getPromoCodeNoLongerValid, and both begin with the same opening words, so shared wording
     * has to be changed in both.
     */
    @Override
    public final String getPromoCodeAlreadyUsedMax() {
        return "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u0438\u0439 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0443 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0440\u0430\u0437\u0456\u0432.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
    }

    /**
     * getOther2, further down, returns a different literal despite the similar name, so the two
     * are not interchangeable.
     */
    @Override
    public final String getOther() {
        return "\u0406\u043d\u0448\u0435";
    }

    @Override
    public final String getConfirmStopLocation() {
        return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0437\u0443\u043f\u0438\u043d\u043a\u0438";
    }

    @Override
    public final String getAddCardData() {
        return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u0434\u0430\u043d\u0456 \u0441\u0432\u043e\u0454\u0457 \u043a\u0430\u0440\u0442\u043a\u0438";
    }

    @Override
    public final String getProfile() {
        return "\u041f\u0440\u043e\u0444\u0456\u043b\u044c";
    }

    @Override
    public final String getAddLater() {
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
    }

    @Override
    public final String getPaymentTerm() {
        return "\u0422\u0435\u0440\u043c\u0456\u043d \u0434\u0456\u0457";
    }

    @Override
    public final String getNothingHappened() {
        return "\u041d\u0456\u0447\u043e\u0433\u043e \u043d\u0435 \u0432\u0438\u0439\u0448\u043b\u043e :(";
    }

    @Override
    public final String getMyLocation() {
        return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getStop() {
        return "\u0417\u0443\u043f\u0438\u043d\u043a\u0430";
    }

    @Override
    public final String getSearchDriver() {
        return "\u041f\u043e\u0448\u0443\u043a \u0432\u043e\u0434\u0456\u044f";
    }

    @Override
    public final String getCompanyCancelledPromo() {
        return "\u041a\u043e\u043c\u043f\u0430\u043d\u0456\u044f \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043b\u0430 \u043a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
    }

    /**
     * This uses String.concat instead of a helper. concat throws NullPointerException for a null
     * value, whereas the + concatenation used elsewhere would insert the text "null".
     * formatDaysRemaining, formatOrdersRemaining and formatLocalTimeIn follow the same concat
     * pattern.
     */
    @Override
    public final String getRemainingRequestsPlaceholder(String value) {
        return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: ".concat(value);
    }

    /**
     * This returns the same literal as getCancelOrderShort and getCancelOrderLong. Each method
     * holds its own copy, so changing the text here leaves the other two unchanged.
     */
    @Override
    public final String getCancelOrder() {
        return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getEnterCode() {
        return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043a\u043e\u0434";
    }

    @Override
    public final String getHighRequest() {
        return "\u0412\u0438\u0441\u043e\u043a\u0438\u0439 \u043f\u043e\u043f\u0438\u0442";
    }

    /**
     * This is identical to the literal in getCancelOrder and getCancelOrderLong, but it is a
     * separate copy.
     */
    @Override
    public final String getCancelOrderShort() {
        return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    /**
     * Unlike most members, this getter is not final, so a subclass can override its text. It
     * belongs with the other non-final status texts, such as getOnWayToPickupMessage,
     * getCourierArrivedMessage and getDeliveredMessage.
     */
    @Override
    public String getSearchingMessage() {
        return "\u0428\u0443\u043a\u0430\u0454\u043c\u043e \u0432\u043e\u0434\u0456\u044f";
    }

    /**
     * The literal contains a single "\n" that splits it into a sentence and a short second line.
     */
    @Override
    public final String getNoOneAcceptedOrder() {
        return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u043d\u0456\u0445\u0442\u043e \u043d\u0435 \u0437\u043c\u0456\u0433 \u043f\u0440\u0438\u0439\u043d\u044f\u0442\u0438 \u0432\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
    }

    @Override
    public final String getRegionDataUnavailable() {
        return "\u0414\u0430\u043d\u0456 \u043f\u0440\u043e \u0440\u0435\u0433\u0456\u043e\u043d \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0456. \u041d\u0435 \u043c\u043e\u0436\u043d\u0430 \u043f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u043a\u0430\u0440\u0442\u043a\u0430\u043c\u0438. \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043a\u0443\u043f\u043e\u043d\u043e\u043c \u0434\u043b\u044f \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f.";
    }

    @Override
    public final String getAddPlace() {
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";
    }

    @Override
    public final String getActivate() {
        return "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438";
    }

    @Override
    public final String getPayByCard() {
        return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
    }

    @Override
    public final String getDriverCancelledOrder() {
        return "\u0412\u043e\u0434\u0456\u0439 \u0437\u043d\u044f\u0442\u0438\u0439 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getWeWillCreateOrder() {
        return "\u041c\u0438 \u0441\u0442\u0432\u043e\u0440\u0438\u043c\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043b\u044f \u0441\u0442\u043e\u0440\u043e\u043d\u043d\u044c\u043e\u0457 \u0441\u043b\u0443\u0436\u0431\u0438";
    }

    @Override
    public final String getPayment() {
        return "\u041e\u043f\u043b\u0430\u0442\u0430";
    }

    /**
     * This uses String.concat like getRemainingRequestsPlaceholder, so a null value throws
     * NullPointerException instead of producing "null". The literal ends with ": ".
     */
    @Override
    public final String formatDaysRemaining(String value) {
        return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0434\u043d\u0456\u0432: ".concat(value);
    }

    @Override
    public final String getExtraButton() {
        return "\u0415\u043a\u0441\u0442\u0440\u0435\u043d\u0430 \u043a\u043d\u043e\u043f\u043a\u0430";
    }

    @Override
    public final String getTopUpWithCoupon() {
        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u043a\u0443\u043f\u043e\u043d\u043e\u043c";
    }

    @Override
    public final String getCannotRemoveAssignmentItem() {
        return "\u041f\u0443\u043d\u043a\u0442 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043d\u0435 \u043c\u043e\u0436\u043d\u0430";
    }

    /**
     * This getter is not final, so a subclass can replace it.
     */
    @Override
    public String getPaymentPrompt() {
        return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0432\u043e\u0434\u0456\u044e";
    }

    @Override
    public final String getPayments() {
        return "\u041f\u043b\u0430\u0442\u0435\u0436\u0456";
    }

    @Override
    public final String getBook() {
        return "\u0417\u0430\u043c\u043e\u0432\u0438\u0442\u0438";
    }

    @Override
    public final String getAttackSorry() {
        return "\u041e\u0442\u0430\u043a\u043e\u0457 :(";
    }

    /**
     * This getter is not final. getCourierArrivedMessage returns a different literal, so the two
     * are separate texts, not aliases.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return "\u0412\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0431\u0443\u0432";
    }

    @Override
    public final String topUpCodeUsed() {
        return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043e";
    }

    @Override
    public final String getViewPreviousOrders() {
        return "\u0412\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u0433\u043b\u044f\u0434\u0430\u0442\u0438 \u0441\u0432\u043e\u0457 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0439 \u043a\u0435\u0440\u0443\u0432\u0430\u0442\u0438 \u043d\u0438\u043c\u0438 \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u0446\u0456 \u00ab\u041c\u043e\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\u00bb.";
    }

    @Override
    public final String getNext() {
        return "\u0414\u0430\u043b\u0456";
    }

    @Override
    public final String getWonderful() {
        return "\u0427\u0443\u0434\u043e\u0432\u043e";
    }

    @Override
    public final String getTariffs() {
        return "\u0422\u0430\u0440\u0438\u0444\u0438";
    }

    @Override
    public final String getSent() {
        return "\u041f\u043e\u0433\u0430\u043d\u043e";
    }

    /**
     * This is the same String.concat pattern as formatDaysRemaining, and the first word of both
     * literals is identical. A null value throws NullPointerException here as well.
     */
    @Override
    public final String formatOrdersRemaining(String value) {
        return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c: ".concat(value);
    }

    @Override
    public final String getExtraSum() {
        return "\u0414\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0430 \u0441\u0443\u043c\u0430";
    }

    @Override
    public final String getPlaceOfLanding() {
        return "\u041c\u0456\u0441\u0446\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
    }

    @Override
    public final String getCardNumberPromo() {
        return "\u043a\u043e\u0434\u043e\u043c \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getOrderAssignedToDriver() {
        return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u043b\u043e \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043e \u0456\u043d\u0448\u043e\u043c\u0443 \u0432\u043e\u0434\u0456\u0454\u0432\u0456";
    }

    @Override
    public final String getOrderCancelled() {
        return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u0435";
    }

    @Override
    public final String getNew() {
        return "\u041d\u043e\u0432\u0435";
    }

    /**
     * This getter is not final, like the other status texts in its group.
     */
    @Override
    public String getOnWayToPickupMessage() {
        return "\u0412\u043e\u0434\u0456\u0439 \u0432 \u0434\u043e\u0440\u043e\u0437\u0456";
    }

    @Override
    public final String getPreparation() {
        return "\u0413\u043e\u0442\u0456\u0432\u043a\u0430";
    }

    @Override
    public final String getEnterAddress() {
        return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443";
    }

    /**
     * The literal contains one "\n". getYourOrderCancelledRetry and getYourOrderCancelledRetry2
     * return the identical literal, each as its own copy.
     */
    @Override
    public final String getOrderCancelledRetry() {
        return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
    }

    @Override
    public final String getTerminal() {
        return "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
    }

    @Override
    public final String getFillCard() {
        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
    }

    @Override
    public final String getScan() {
        return "\u0421\u043a\u0430\u043d\u0443\u0432\u0430\u0442\u0438";
    }

    @Override
    public final String getChooseOtherAddress() {
        return "\u0412\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u0431\u0440\u0430\u0442\u0438 \u0456\u043d\u0448\u0443 \u0430\u0434\u0440\u0435\u0441\u0443";
    }

    /**
     * This getter is not final, so a subclass can supply its own label.
     */
    @Override
    public String getVehicleAndCourierLabel() {
        return "\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u0438\u0439 \u0437\u0430\u0441\u0456\u0431 \u0456 \u0432\u043e\u0434\u0456\u0439";
    }

    @Override
    public final String getInviteFriends() {
        return "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u0438 \u0434\u0440\u0443\u0437\u0456\u0432";
    }

    /**
     * This returns the same literal as getOrderDifferent and getOrderDifferentNo. The three are
     * independent copies.
     */
    @Override
    public final String getOrderChangeCancel() {
        return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getPay() {
        return "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u0438";
    }

    @Override
    public final String getOnlyThirdPartyServices() {
        return "\u041b\u0438\u0448\u0435 \u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0456 \u0441\u043b\u0443\u0436\u0431\u0438";
    }

    @Override
    public final String getCardTopUpUnavailable() {
        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u043a\u0430\u0440\u0442\u043a\u043e\u044e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0435";
    }

    @Override
    public final String getEnterCancelReason() {
        return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u043d\u044f";
    }

    @Override
    public final String getScheduledOrderDetails() {
        return "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getNow() {
        return "\u0417\u0430\u0440\u0430\u0437";
    }

    @Override
    public final String getWantTips() {
        return "\u0425\u043e\u0447\u0435\u0442\u0435 \u0437\u0430\u043b\u0438\u0448\u0438\u0442\u0438 \u0447\u0430\u0439\u043e\u0432\u0456?";
    }

    @Override
    public final String getAddCreditCard() {
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u043a\u0443";
    }

    @Override
    public final String getMyOrders() {
        return "\u041c\u043e\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getDriving() {
        return "\u0412\u043e\u0434\u0456\u0439";
    }

    /**
     * This getter is not final. getNoCourierAvailableLabel is a separate, shorter literal, so a
     * change to one does not affect the other.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
    }

    @Override
    public final String getInvalidCvv() {
        return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 CVV";
    }

    @Override
    public final String getPreviousOrder() {
        return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getMenu() {
        return "\u041c\u0435\u043d\u044e";
    }

    @Override
    public final String getTopUpBalance() {
        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
    }

    /**
     * This is the third copy of the literal in getCancelOrder and getCancelOrderShort.
     */
    @Override
    public final String getCancelOrderLong() {
        return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getWork() {
        return "\u0420\u043e\u0431\u043e\u0442\u0430";
    }

    @Override
    public final String getChangeCoupon() {
        return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
    }

    /**
     * The last sentence of this literal is the text of getSpecifyOrderTime followed by a period,
     * again as a separate copy.
     */
    @Override
    public final String getDuringOrderTimeCalc() {
        return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0430\u0448\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0447\u0430\u0441\u0443. \u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
    }

    @Override
    public final String getForPreviousTrip() {
        return "\u0437\u0430 \u0432\u0430\u0448\u0443 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u044e \u043f\u043e\u0457\u0437\u0434\u043a\u0443";
    }

    @Override
    public final String getCancelSelected() {
        return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0432\u0438\u0431\u0440\u0430\u043d\u0435";
    }

    @Override
    public final String getCompleted() {
        return "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0456";
    }

    @Override
    public final String getOrderSumAddition() {
        return "\u0421\u0443\u043c\u0430 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getSpecifyOrderTime() {
        return "\u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getInvalidPromoCode() {
        return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
    }

    @Override
    public final String getOrderDeletingWait() {
        return "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
    }

    @Override
    public final String getWalletGuaranteesSecurity() {
        return "\u0412\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043d\u044f \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0433\u0430\u0440\u0430\u043d\u0442\u0443\u0454 \u0431\u0435\u0437\u043f\u0435\u043a\u0443";
    }

    @Override
    public final String getPrice() {
        return "\u0426\u0456\u043d\u0430";
    }

    /**
     * This getter is not final. The wait count is a digit written inside the literal, not a
     * parameter, so a different count needs an edited literal or an override in a subclass.
     */
    @Override
    public String getCourierWaitMessage() {
        return "\u0412\u043e\u0434\u0456\u0439 \u0447\u0435\u043a\u0430\u0442\u0438\u043c\u0435 \u0432\u0430\u0441 5 \u0445\u0432\u0438\u043b\u0438\u043d";
    }

    @Override
    public final String getRateOrder() {
        return "\u041e\u0446\u0456\u043d\u0456\u0442\u044c \u0446\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getInvalidCardNumber() {
        return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u043a\u0438";
    }

    @Override
    public final String getPaymentRejected() {
        return "\u041f\u043b\u0430\u0442\u0456\u0436 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u0438\u0439. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
    }

    @Override
    public final String getConfirmOrder() {
        return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getOrderPriceLabel() {
        return "\u0426\u0456\u043d\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
    }

    /**
     * This getter is not final, so a subclass can override it.
     */
    @Override
    public String getCourierNearbyMessage() {
        return "\u041c\u0430\u0439\u0436\u0435 \u043d\u0430 \u043c\u0456\u0441\u0446\u0456";
    }

    /**
     * This returns the same literal as getWallet2, as an independent copy.
     */
    @Override
    public final String getWallet() {
        return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
    }

    @Override
    public final String getOrderCancelledTechnical() {
        return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434\u043c\u0456\u043d\u0435\u043d\u043e \u0437 \u0442\u0435\u0445\u043d\u0456\u0447\u043d\u0438\u0445 \u043f\u0440\u0438\u0447\u0438\u043d. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c\u043e \u043d\u0430\u0448\u0456 \u0432\u0438\u0431\u0430\u0447\u0435\u043d\u043d\u044f.";
    }

    @Override
    public final String getCalculation() {
        return "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0446\u0456\u044f";
    }

    @Override
    public final String getChooseCompany() {
        return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e";
    }

    @Override
    public final String getPaymentInfoUpdate() {
        return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u043e\u0457 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457.";
    }

    @Override
    public final String getTopUpToContinue() {
        return "\u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0441\u0432\u0456\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
    }

    @Override
    public final String getInvalidEndDate() {
        return "\u041d\u0435\u0432\u0456\u0440\u043d\u0430 \u0434\u0430\u0442\u0430 \u0437\u0430\u043a\u0456\u043d\u0447\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getCardOwnerName() {
        return "\u0406\u043c'\u044f \u0432\u043b\u0430\u0441\u043d\u0438\u043a\u0430 \u043a\u0430\u0440\u0442\u0438";
    }

    @Override
    public final String getNameLabel() {
        return "\u0406\u043c\u2019\u044f";
    }

    @Override
    public final String getIssuePlace() {
        return "\u041c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
    }

    @Override
    public final String getFines() {
        return "\u0428\u0442\u0440\u0430\u0444\u0438";
    }

    @Override
    public final String getNoExtras() {
        return "\u0411\u0435\u0437 \u0447\u0430\u0439\u043e\u0432\u0438\u0445";
    }

    @Override
    public final String getReady() {
        return "\u0413\u043e\u0442\u043e\u0432\u043e";
    }

    @Override
    public final String getMaxPrice() {
        return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
    }

    @Override
    public final String getTopUpLabel() {
        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getUpdateAvailable() {
        return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0435 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getNoServiceResponse() {
        return "\u0412\u0438\u0431\u0430\u0447\u0442\u0435, \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u043d\u043e\u0433\u043e \u0441\u0435\u0440\u0432\u0456\u0441\u0443.";
    }

    @Override
    public final String getTripCompletion() {
        return "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
    }

    @Override
    public final String getWonderfulExclaim() {
        return "\u0427\u0443\u0434\u043e\u0432\u043e!";
    }

    @Override
    public final String getActivateCoupon() {
        return "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
    }

    @Override
    public final String getOrderAddress() {
        return "\u0410\u0434\u0440\u0435\u0441\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
    }

    @Override
    public final String getCancelWarningContact() {
        return "\u041c\u0438 \u043f\u043e\u043c\u0456\u0442\u0438\u043b\u0438, \u0449\u043e \u0432\u0438 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0454\u0442\u0435 \u0431\u0430\u0433\u0430\u0442\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c. \u0417\u0432\u2019\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437 \u043d\u0430\u043c\u0438 \u0437\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u043c \u0430\u0431\u043e \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u044e \u043f\u043e\u0448\u0442\u043e\u044e \u0456 \u043c\u0438 \u0456\u0437 \u0437\u0430\u0434\u043e\u0432\u043e\u043b\u0435\u043d\u043d\u044f\u043c \u0434\u043e\u043f\u043e\u043c\u043e\u0436\u0435\u043c\u043e \u0432\u0430\u043c. \u042f\u043a\u0449\u043e \u0432\u0438 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0435 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0442\u043e \u043c\u0438 \u0442\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u043e \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043c\u043e \u0432\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441.";
    }

    @Override
    public final String getMyDocuments() {
        return "\u041c\u043e\u0457 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438";
    }

    @Override
    public final String topUpCode() {
        return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getSomethingWrongRetry() {
        return "\u0429\u043e\u0441\u044c \u043f\u0456\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437.";
    }

    @Override
    public final String getCodeWorks() {
        return "\u041a\u043e\u0434 \u043f\u0440\u0430\u0446\u044e\u0454!";
    }

    /**
     * This getter is not final. Its text differs from getArrivedAtPickupMessage's.
     */
    @Override
    public String getCourierArrivedMessage() {
        return "\u0412\u043e\u0434\u0456\u0439 \u043d\u0430 \u043c\u0456\u0441\u0446\u0456";
    }

    @Override
    public final String getNotEnoughMoney() {
        return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
    }

    /**
     * This is identical to getWallet's literal.
     */
    @Override
    public final String getWallet2() {
        return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
    }

    @Override
    public final String getChooseNearbyPlace() {
        return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043c\u043e\u0436\u043b\u0438\u0432\u0435 \u043c\u0456\u0441\u0446\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438 \u0437\u0430 \u0446\u0438\u043c \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\u043c \u0437\u0456 \u0441\u043f\u0438\u0441\u043a\u0443 \u043d\u0438\u0436\u0447\u0435";
    }

    @Override
    public final String getTryAgain() {
        return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0449\u0435";
    }

    @Override
    public final String getPaymentMethods() {
        return "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";
    }

    @Override
    public final String getWhereAreYouGoing() {
        return "\u041a\u0443\u0434\u0438 \u0432\u0438 \u043f\u0440\u044f\u043c\u0443\u0454\u0442\u0435?";
    }

    @Override
    public final String getPaymentSource() {
        return "\u0414\u0436\u0435\u0440\u0435\u043b\u043e \u043e\u043f\u043b\u0430\u0442\u0438";
    }

    @Override
    public final String getAttackWhatHappened() {
        return "\u041e\u0442\u0430\u043a\u043e\u0457! \u0429\u043e \u0441\u0442\u0430\u043b\u043e\u0441\u044f?";
    }

    @Override
    public final String getDeletedNonexistentTime() {
        return "\u0412\u0438 \u0437\u0430\u0434\u0430\u043b\u0438 \u043d\u0435\u0456\u0441\u043d\u0443\u044e\u0447\u0438\u0439 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0428\u0432\u0438\u0434\u0448\u0435 \u0437\u0430 \u0432\u0441\u0435, \u0446\u0435 \u0441\u0442\u0430\u043b\u043e\u0441\u044f \u0447\u0435\u0440\u0435\u0437 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0433\u043e\u0434\u0438\u043d\u043d\u0438\u043a\u0456\u0432 \u0432 \u0442\u043e\u0447\u0446\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
    }

    @Override
    public final String getChooseAddressForCardPay() {
        return "\u0429\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f, \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0432\u0438\u0441\u0430\u0434\u043a\u0438.";
    }

    @Override
    public final String getTimeToTransfer() {
        return "\u0427\u0430\u0441 \u0434\u043e \u043f\u0435\u0440\u0435\u043a\u043b\u0430\u0434\u0443";
    }

    @Override
    public final String getDontNotifyAppUpdate() {
        return "\u041d\u0435 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u044f\u0442\u0438 \u043f\u0440\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443";
    }

    @Override
    public final String getMinimumPrice() {
        return "\u041c\u0456\u043d\u0456\u043c\u0430\u043b\u044c\u043d\u0430 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
    }

    @Override
    public final String getSpecifyAddress() {
        return "\u0423\u043a\u0430\u0436\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
    }

    @Override
    public final String getCreateOrder() {
        return "\u0421\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getPromoCode() {
        return "\u041f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
    }

    @Override
    public final String getEntrance() {
        return "\u0412\u0445\u0456\u0434";
    }

    @Override
    public final String getConfirmPlace() {
        return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
    }

    @Override
    public final String getOrderDetails() {
        return "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getDiscount() {
        return "\u0417\u043d\u0438\u0436\u043a\u0430";
    }

    /**
     * This getter is not final, so a subclass can override it.
     */
    @Override
    public String getDeliveredMessage() {
        return "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e";
    }

    @Override
    public final String getCreateOrderAction() {
        return "\u0421\u0442\u0432\u043e\u0440\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getEmailLetter() {
        return "\u0415\u043b. \u043f\u043e\u0448\u0442\u0430";
    }

    @Override
    public final String getSavedPlaces() {
        return "\u0417\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u0456 \u043c\u0456\u0441\u0446\u044f";
    }

    @Override
    public final String getNoFixedTariffs() {
        return "\u041d\u0435\u043c\u0430\u0454 \u0444\u0456\u043a\u0441\u043e\u0432\u0430\u043d\u0438\u0445 \u0442\u0430\u0440\u0438\u0444\u0456\u0432";
    }

    /**
     * This is the same literal as getOrderChangeCancel and getOrderDifferentNo.
     */
    @Override
    public final String getOrderDifferent() {
        return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getChangePaymentMethod() {
        return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
    }

    @Override
    public final String getNewNotification() {
        return "\u041d\u043e\u0432\u0435 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getCancelled() {
        return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e";
    }

    @Override
    public final String getTellFriendsAboutApp() {
        return "\u0420\u043e\u0437\u043a\u0430\u0436\u0456\u0442\u044c \u043f\u0440\u043e \u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0441\u0432\u043e\u0457\u043c \u0434\u0440\u0443\u0437\u044f\u043c!";
    }

    @Override
    public final String getAddNewPaymentMethod() {
        return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043d\u043e\u0432\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438, \u0449\u043e\u0431 \u043c\u0430\u0442\u0438 \u0431\u0456\u043b\u044c\u0448\u0435 \u0448\u0430\u043d\u0441\u0456\u0432 \u043e\u0442\u0440\u0438\u043c\u0430\u0442\u0438 \u043a\u0440\u0430\u0449\u0443 \u043f\u0440\u043e\u043f\u043e\u0437\u0438\u0446\u0456\u044e";
    }

    @Override
    public final String getIdentificationNumber() {
        return "\u0406\u0434\u0435\u043d\u0442\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0439\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440";
    }

    /**
     * This is identical to getOrderCancelledRetry, including the embedded "\n".
     */
    @Override
    public final String getYourOrderCancelledRetry() {
        return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
    }

    @Override
    public final String getPromoCodeAlreadyUsedByYou() {
        return "\u0412\u0438 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043b\u0438 \u0446\u0435\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
    }

    @Override
    public final String getInvalidEmailAddress() {
        return "\u041d\u0435\u0432\u0456\u0440\u043d\u0430 \u043f\u043e\u0448\u0442\u043e\u0432\u0430 \u0430\u0434\u0440\u0435\u0441\u0430";
    }

    @Override
    public final String getCodeNotValid() {
        return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439";
    }

    @Override
    public final String getPicking() {
        return "\u0417\u0431\u0438\u0440\u0430\u044e\u0441\u044f";
    }

    @Override
    public final String getAddFirstStop() {
        return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0448\u0443 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
    }

    @Override
    public final String getTransactionsList() {
        return "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0457";
    }

    @Override
    public final String getDriverWillBeSoon() {
        return "\u0421\u0442\u0430\u0442\u0438 \u0432\u043e\u0434\u0456\u0454\u043c";
    }

    @Override
    public final String getDriverCommentary() {
        return "\u041a\u043e\u043c\u0435\u043d\u0442\u0430\u0440 \u0434\u043b\u044f \u0432\u043e\u0434\u0456\u044f";
    }

    @Override
    public final String getConfirmPlaceAction() {
        return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";
    }

    /**
     * This is the same literal as getDeliveryFood, as a separate copy.
     */
    @Override
    public final String getDeliveryFood2() {
        return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 \u0457\u0436\u0456";
    }

    @Override
    public final String getOrderNow() {
        return "\u0417\u0430\u043c\u043e\u0432\u0438\u0442\u0438 \u0437\u0430\u0440\u0430\u0437";
    }

    @Override
    public final String getScheduled() {
        return "\u0417\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u0456";
    }

    /**
     * This is the third identical copy of the getOrderCancelledRetry literal, including its "\n".
     */
    @Override
    public final String getYourOrderCancelledRetry2() {
        return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
    }

    @Override
    public final String getConfirmLandingPlace() {
        return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
    }

    @Override
    public final String getAdded() {
        return "\u0414\u043e\u0434\u0430\u043d\u043e!";
    }

    @Override
    public final String getAccepted() {
        return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u043d\u043e";
    }

    @Override
    public final String getAddCoupon() {
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
    }

    @Override
    public final String getChangeOrderTime() {
        return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getPlaceLabel() {
        return "\u041c\u0456\u0441\u0446\u044f";
    }

    @Override
    public final String getSharedOrderStatusAccess() {
        return "\u0421\u043f\u0456\u043b\u044c\u043d\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u0441\u0442\u0430\u043d\u0443 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    /**
     * value is the count text and value2 is its plural-category key. The key picks one of four
     * suffixes, and the result is always a fixed opening literal, then value, then that suffix.
     * value itself is never examined, so for example ("1", "many") still gets the "many" suffix.
     */
    @Override
    public final String formatOrdersDaysLeft(String value, String value2) {
        String str;
        // A switch on a String calls hashCode on the selector, so a null key would throw
        // NullPointerException. Replacing null with "other" sends it to the default branch
        // instead.
        if (value2 == null) {
            value2 = "other";
        }
        // The case labels are matched exactly and are case-sensitive. For example, ("3", "few")
        // takes the first case, ("1", "one") the second and ("5", "many") the third. Each suffix
        // starts with a space, so value needs no trailing space of its own.
        switch (value2) {
            case "few":
                str = " \u0434\u043d\u0456. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0433\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
                break;
            case "one":
                str = " \u0434\u0435\u043d\u044c. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0433\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
                break;
            case "many":
                str = " \u0434\u043d\u0456\u0432. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0433\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
                break;
            default:
                str = " \u0434\u043d\u044f. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0457 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0457 \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
                break;
        }
        // Plain + concatenation is used here, so a null value becomes the text "null" rather than
        // an exception. The opening literal ends with a space that separates it from value.
        return "\u0417\u043d\u0438\u0436\u043a\u0430 \u0434\u0456\u0454 " + value + str;
    }

    @Override
    public final String getAddNote() {
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043f\u0440\u0438\u043c\u0456\u0442\u043a\u0438 \u0434\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getPromo() {
        return "\u041f\u0440\u043e\u043c\u043e";
    }

    @Override
    public final String getCardNumberLabel() {
        return "\u041d\u043e\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u043a\u0438";
    }

    /**
     * This getter is not final, unlike the neighbouring getCancelledByOperator.
     */
    @Override
    public String getCancelledByCourierMessage() {
        return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e \u0432\u043e\u0434\u0456\u0454\u043c";
    }

    /**
     * This is the third copy of the getOrderChangeCancel literal.
     */
    @Override
    public final String getOrderDifferentNo() {
        return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    /**
     * This returns the same literal as topUpCode, as an independent copy.
     */
    @Override
    public final String getOrderCodeLabel() {
        return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
    }

    /**
     * This uses String.concat, so a null value throws NullPointerException. The literal ends with
     * a space before the appended value.
     */
    @Override
    public final String formatLocalTimeIn(String value) {
        return "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u0438\u0439 \u0447\u0430\u0441 \u0432 ".concat(value);
    }

    @Override
    public final String getPreviousOrderCreated() {
        return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e!";
    }

    @Override
    public final String getAddCard() {
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0430\u0440\u0442\u0443";
    }

    @Override
    public final String getNonexistentTime() {
        return "\u041d\u0435\u0456\u0441\u043d\u0443\u044e\u0447\u0438\u0439 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getWalletValidationError() {
        return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u0433\u0430\u043c\u0430\u043d\u0446\u044f";
    }

    @Override
    public final String getChangeAdditionalSum() {
        return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u0443\u043c\u0443 \u0447\u0430\u0439\u043e\u0432\u0438\u0445";
    }

    @Override
    public final String getDriverCancelledTrip() {
        return "\u0412\u043e\u0434\u0456\u0439 \u0437\u0430\u0432\u0435\u0440\u0448\u0443\u0454 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getCancelledByOperator() {
        return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c";
    }

    @Override
    public final String getReverseLink() {
        return "\u0417\u0432\u043e\u0440\u043e\u0442\u043d\u0456\u0439 \u0437\u0432'\u044f\u0437\u043e\u043a";
    }

    @Override
    public final String getAboutWallet() {
        return "\u041f\u0440\u043e \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
    }

    @Override
    public final String getWillArriveAtWallet() {
        return "\u041d\u0430\u0434\u0456\u0439\u0434\u0435 \u0443 \u0432\u0430\u0448 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
    }

    @Override
    public final String getCommissionMayApply() {
        return "\u041c\u043e\u0436\u0435 \u0441\u0442\u044f\u0433\u0443\u0432\u0430\u0442\u0438\u0441\u044f \u043a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0457";
    }

    @Override
    public final String getCallBack() {
        return "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438";
    }

    @Override
    public final String getAll() {
        return "\u0423\u0441\u0435";
    }

    @Override
    public final String getAddCreditCardHint() {
        return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u043a\u0443, \u0449\u043e\u0431 \u0441\u0442\u0432\u043e\u0440\u044e\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0432\u0438\u0431\u0440\u0430\u043d\u0438\u043c\u0438 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430\u043c\u0438";
    }

    @Override
    public final String getNotPaidYet() {
        return "\u041f\u043e\u043a\u0438 \u043d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
    }

    @Override
    public final String getPerHour() {
        return "\u0417\u0430 \u0433\u043e\u0434\u0438\u043d\u0443";
    }

    @Override
    public final String getReason() {
        return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430";
    }

    @Override
    public final String getWaitingConfirmCancel() {
        return "\u041e\u0447\u0456\u043a\u0443\u0454\u043c\u043e \u043d\u0430 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f, \u0449\u043e\u0431 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
    }

    @Override
    public final String getCannotRemovePaymentItem() {
        return "\u041d\u0435 \u043c\u043e\u0436\u043d\u0430 \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043f\u0443\u043d\u043a\u0442 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getTryAnotherCard() {
        return "\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0443 \u043a\u0430\u0440\u0442\u0443";
    }

    @Override
    public final String getTaxiNotAllowed() {
        return "\u0414\u043e\u0440\u043e\u0436\u043d\u0454 \u043c\u0438\u0442\u043e \u043d\u0435 \u0432\u0445\u043e\u0434\u0438\u0442\u044c";
    }

    @Override
    public final String getCardPaymentsOnly() {
        return "\u0437 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043d\u044f\u043c \u043a\u0430\u0440\u0442\u043a\u043e\u0432\u0438\u0445 \u043f\u043b\u0430\u0442\u0435\u0436\u0456\u0432";
    }

    @Override
    public final String getHygienicSafeSimple() {
        return "\u0413\u0456\u0433\u0456\u0454\u043d\u0456\u0447\u043d\u043e, \u0431\u0435\u0437\u043f\u0435\u0447\u043d\u043e, \u043f\u0440\u043e\u0441\u0442\u043e!";
    }

    @Override
    public final String getTryNothingBreaks() {
        return "\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u2013 \u043d\u0456\u0447\u043e\u0433\u043e \u043d\u0435 \u0437\u043b\u0430\u043c\u0430\u0454\u0442\u044c\u0441\u044f :)";
    }

    @Override
    public final String getTimeAfterTransfer() {
        return "\u0427\u0430\u0441 \u043f\u0456\u0441\u043b\u044f \u043f\u0435\u0440\u0435\u043a\u043b\u0430\u0434\u0443";
    }

    @Override
    public final String getServicesNotAvailableRegion() {
        return "\u0423 \u0446\u044c\u043e\u043c\u0443 \u0440\u0435\u0433\u0456\u043e\u043d\u0456 \u043f\u043e\u0441\u043b\u0443\u0433\u0438 \u043d\u0435 \u043d\u0430\u0434\u0430\u044e\u0442\u044c\u0441\u044f";
    }

    @Override
    public final String getSendLetter() {
        return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 \u043b\u0438\u0441\u0442";
    }

    @Override
    public final String getBalanceUpdate() {
        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0440\u0430\u0445\u0443\u043d\u043a\u0443";
    }

    @Override
    public final String getTopUpWallet() {
        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
    }

    @Override
    public final String getSetCardLocation() {
        return "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0456";
    }

    /**
     * Despite its name, this literal differs from getOther's, so callers cannot substitute one for
     * the other.
     */
    @Override
    public final String getOther2() {
        return "\u0427\u0430\u0439\u043e\u0432\u0456";
    }

    @Override
    public final String getDemoNotice() {
        return "\u0426\u0435 \u0434\u0435\u043c\u043e\u043d\u0441\u0442\u0440\u0430\u0446\u0456\u044f. \u0420\u043e\u0437\u0432\u0430\u0436\u0430\u0439\u0442\u0435\u0441\u044f!";
    }

    @Override
    public final String getWriteMessage() {
        return "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u0438 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getGetHelp() {
        return "\u041e\u0442\u0440\u0438\u043c\u0430\u0442\u0438 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0443";
    }

    /**
     * This getter is not final. It is the short counterpart of getNoCourierAvailableMessage.
     */
    @Override
    public String getNoCourierAvailableLabel() {
        return "\u041d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432";
    }

    @Override
    public final String getAddedToWallet() {
        return "\u0434\u043e\u0434\u0430\u043d\u043e \u0443 \u0432\u0430\u0448 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
    }

    /**
     * The literal is split by "\n", and its second line is identical to the one in
     * getPromoCodeAlreadyUsedMax.
     */
    @Override
    public final String getPromoCodeNoLongerValid() {
        return "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0431\u0456\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0456\u0439\u0441\u043d\u0438\u0439.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
    }

    /**
     * This getter is not final, so a subclass can override it.
     */
    @Override
    public String getOnWayToDeliveryMessage() {
        return "\u041f\u0440\u0438\u0454\u043c\u043d\u043e\u0457 \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
    }

    @Override
    public final String getNoReadinessProblem() {
        return "\u041d\u0435\u043c\u0430\u0454 \u0433\u043e\u0442\u0456\u0432\u043a\u0438 \u2013 \u043d\u0435\u043c\u0430\u0454 \u043f\u0440\u043e\u0431\u043b\u0435\u043c";
    }

    @Override
    public final String getTerrible() {
        return "\u0416\u0430\u0445\u043b\u0438\u0432\u043e";
    }

    @Override
    public final String getAddCancelStop() {
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
    }

    @Override
    public final String getSend() {
        return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
    }

    @Override
    public final String getTryIt() {
        return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438!";
    }

    /**
     * This is the longest literal in the class. It holds five blocks separated by blank lines
     * ("\n\n"), and each block is two lines split by a single "\n", with the first line ending in
     * "?". Adding or editing a block means keeping the same separators so that every block lays
     * out the same way.
     */
    @Override
    public final String getWalletExplanation() {
        return "\u0429\u043e \u0442\u0430\u043a\u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f?\n\u0411\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u2013 \u0446\u0435 \u0434\u0436\u0435\u0440\u0435\u043b\u043e \u043e\u043f\u043b\u0430\u0442\u0438 \u0432\u0430\u0448\u0438\u0445 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c. \u041f\u043e\u043f\u043e\u0432\u043d\u044e\u0439\u0442\u0435 \u0439\u043e\u0433\u043e \u0434\u043e \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u0442\u0430 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0439\u0442\u0435 \u0439\u043e\u0433\u043e \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u0438 \u043f\u0456\u0441\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f \u043f\u043e\u0457\u0437\u0434\u043a\u0438.\n\n\u0427\u043e\u043c\u0443 \u043c\u0456\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0432\u0456\u0434\u2019\u0454\u043c\u043d\u0438\u0439?\n\u041e\u043f\u043b\u0430\u0442\u0430 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u044c\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043a\u0430\u0440\u0442\u043a\u043e\u044e \u0430\u0431\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u043d\u0435 \u0432\u0434\u0430\u043b\u0430\u0441\u044f \u0447\u0430\u0441\u0442\u043a\u043e\u0432\u043e \u0430\u0431\u043e \u043f\u043e\u0432\u043d\u0456\u0441\u0442\u044e. \u0422\u0430\u043a\u043e\u0436 \u043c\u043e\u0436\u043b\u0438\u0432\u043e, \u0449\u043e \u0432\u0438 \u0437\u0430\u043d\u0430\u0434\u0442\u043e \u0447\u0430\u0441\u0442\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u043b\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0437\u0430 \u0449\u043e \u0442\u0430\u043a\u043e\u0436 \u0441\u0442\u044f\u0433\u0443\u0432\u0430\u043b\u0430\u0441\u044f \u043f\u043b\u0430\u0442\u043d\u044f.\n\n\u042f\u043a \u043f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f?\n\u041f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441 \u043c\u043e\u0436\u043d\u0430 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e \u0441\u043f\u0435\u0446\u0456\u0430\u043b\u044c\u043d\u0438\u0445 \u043a\u043e\u0434\u0456\u0432 \u0430\u0431\u043e \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u043e\u0457 \u043a\u0430\u0440\u0442\u043a\u0438. \u041d\u0435\u0437\u0430\u0431\u0430\u0440\u043e\u043c \u043c\u0438 \u0434\u043e\u0434\u0430\u043c\u043e \u0439 \u0456\u043d\u0448\u0456 \u0441\u043f\u043e\u0441\u043e\u0431\u0438 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f.\n\n\u0427\u0438 \u043e\u0431\u043c\u0435\u0436\u0435\u043d\u043e \u0442\u0435\u0440\u043c\u0456\u043d \u0434\u0456\u0457 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u043c\u043e\u0433\u043e \u0433\u0430\u043c\u0430\u043d\u0446\u044f?\n\u041d\u0456, \u0431\u0430\u043b\u0430\u043d\u0441 \u043d\u0435 \u043c\u0430\u0454 \u0442\u0435\u0440\u043c\u0456\u043d\u0443 \u0434\u0456\u0457.\n\n\u0427\u0438 \u043c\u043e\u0436\u043d\u0430 \u0432\u0438\u0432\u043e\u0434\u0438\u0442\u0438 \u0437 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u043a\u043e\u0448\u0442\u0438?\n\u041d\u0456, \u0457\u0445 \u043c\u043e\u0436\u043d\u0430 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438 \u043b\u0438\u0448\u0435 \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c.";
    }

    @Override
    public final String getCard() {
        return "\u041a\u0430\u0440\u0442\u0430";
    }

    @Override
    public final String getChooseStopPlace() {
        return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043c\u0456\u0441\u0446\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
    }

    /**
     * This literal is plain ASCII with no escapes. getInvalidCvv embeds the same letters inside
     * escaped text.
     */
    @Override
    public final String getCvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String getOrderCost() {
        return "\u0412\u0430\u0440\u0442\u0456\u0441\u0442\u044c \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    /**
     * This returns the same literal as getAddCancelStop, as an independent copy.
     */
    @Override
    public final String getAddCancelShort() {
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
    }

    @Override
    public final String getCannotChangeOrderStatus() {
        return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u0442\u0430\u0442\u0443\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getCancelOrderQuestion() {
        return "\u0412\u0438 \u0434\u0456\u0439\u0441\u043d\u043e \u0445\u043e\u0447\u0435\u0442\u0435 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
    }

    @Override
    public final String getCreateWalletNotPossible() {
        return "\u0417\u0430\u0440\u0430\u0437 \u0441\u0442\u0432\u043e\u0440\u0438\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u0456\u0437 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u0432\u0430\u043d\u043d\u044f\u043c \u0446\u0456\u0454\u0457 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 \u043d\u0435\u043c\u043e\u0436\u043b\u0438\u0432\u043e. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
    }

    @Override
    public final String getDeleteOrder() {
        return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getChooseCurrency() {
        return "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u0432\u0430\u043b\u044e\u0442\u0443";
    }

    @Override
    public final String getShowRoute() {
        return "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u043c\u0430\u0440\u0448\u0440\u0443\u0442";
    }

    @Override
    public final String getOrderCancelledNoWait() {
        return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e, \u0442\u043e\u043c\u0443 \u0449\u043e \u0432\u0430\u0441 \u043d\u0435 \u0434\u043e\u0447\u0435\u043a\u0430\u043b\u0438\u0441\u044f.";
    }

    @Override
    public final String getSplit() {
        return "\u041f\u043e\u0434\u0456\u043b\u0438\u0442\u0438\u0441\u044f";
    }

    @Override
    public final String getAddPaymentMethod() {
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
    }

    /**
     * value is the count text and value2 its plural-category key. The known keys produce value
     * followed by a category-specific word, while any other key produces a label followed by
     * value, so the value's position in the result depends on the key. Like the other plural
     * formatters, the method never inspects value.
     */
    @Override
    public final String formatPlacesCount(String value, String value2) {
        // The ternary substitutes "other" for a null key before the String switch, which would
        // otherwise throw NullPointerException. value2 itself stays null until one of the branches
        // assigns to it.
        switch (value2 != null ? value2 : "other") {
            // For ("3", "few"), this case returns "3" followed by the "few" word. The separating
            // space comes from the start of the literal.
            case "few":
                value2 = value + " \u043c\u0456\u0441\u0446\u044f";
                break;
            // The "many" case puts value first, followed by its own word.
            case "many":
                value2 = value + " \u043c\u0456\u0441\u0446\u044c";
                break;
            // The "one" case also puts value first. The three named cases differ only in the word
            // after value.
            case "one":
                value2 = value + " \u043c\u0456\u0441\u0446\u0435";
                break;
            // The default branch covers "other", null and any unlisted key. Here the order is
            // reversed: a label literal ending with ": " comes first and value is appended after
            // it. For example, ("7", null) returns that label followed by "7".
            default:
                value2 = "\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u043c\u0456\u0441\u0446\u044c: " + value;
                break;
        }
        // The parameter value2 is reused to hold the result. After the switch it always contains
        // the built text, never the original key.
        return value2;
    }

    /**
     * This literal differs from getAccepted's, despite the similar names.
     */
    @Override
    public final String getAccept() {
        return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0456";
    }

    @Override
    public final String getDriverWillBeAssignedLater() {
        return "\u0412\u0430\u0448\u043e\u0433\u043e \u0432\u043e\u0434\u0456\u044f \u0431\u0443\u0434\u0435 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043e \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
    }

    @Override
    public final String getSetupOrder() {
        return "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }

    @Override
    public final String getSelectPlace() {
        return "\u0412\u043a\u0430\u0437\u0430\u0442\u0438 \u043f\u043e\u0441\u0430\u0434\u043a\u0443";
    }
}
