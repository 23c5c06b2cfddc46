/*
 * Supplies the Hebrew wording behind RideStrings. Each method either returns one fixed literal or
 * splices its String arguments into fixed text with concatenation. The class has no fields, so a
 * result depends only on the arguments and the methods can be called in any order. Three methods
 * also take a category keyword (one, two, many or other) and switch on it to pick a sentence
 * fragment. For those three, null and unknown keywords get the same text as other. Some literals
 * are written as Unicode escapes and others as plain characters. Several methods return
 * character-for-character identical literals.
 */
package app.messages3;

/**
 * Most methods are final, so a subclass can replace only the non-final ones. The non-final methods
 * are getSearchingMessage, getPaymentPrompt, getArrivedAtPickupMessage, driverOnTheWay,
 * vehicleAndDriver, noDriversNearby, driverWaitsMessage, driverAlmostArrived, driverHere,
 * getDeliveredMessage, cancelledByDriver, noDriversAvailable and onTrip.
 */
public class StringCatalogImpl implements RideStrings {

    /**
     * Places the argument between a fixed sentence ending in a space and a closing period. A
     * coupon value of 5 therefore gives the sentence, then 5, then a period. A null argument
     * appears as the four letters null, because + concatenation converts null instead of throwing;
     * the same holds for every + concatenation in this class.
     */
    @Override
    public final String shareCouponInvite(String shareCouponInvite) {
        return "הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון " + shareCouponInvite + ".";
    }

    /**
     * The prefix ends in a hyphen with no space after it, so the argument is joined straight onto
     * it. A time such as 09:30 appears directly after the hyphen.
     */
    @Override
    public final String bookingStartedAt(String bookingStartedAt) {
        return "ההזמנה התחילה ב-" + bookingStartedAt;
    }

    /**
     * The first argument follows a hyphenated prefix with no space. The second follows a connector
     * word padded by spaces. For 10 and 20 the text reads prefix, 10, connector, 20, so swapping
     * the arguments swaps the two ends of the range.
     */
    @Override
    public final String rangeFromTo(String rangeFromTo, String rangeFromTo2) {
        return "מ-" + rangeFromTo + " עד " + rangeFromTo2;
    }

    /**
     * Fills four slots in a fixed order. The code sits after the greeting and before a comma, the
     * second argument is the amount, the third follows a hyphenated prefix and precedes a period,
     * and the fourth is appended last after a space. This is the same template as
     * reservationUsedDetailed plus one extra word before the amount.
     */
    @Override
    public final String reservationCodeUsedMessage(String reservationCodeUsedMessage, String reservationCodeUsedMessage2, String reservationCodeUsedMessage3, String reservationCodeUsedMessage4) {
        return "היי! השתמשו בקוד ההזמנה שלי, " + reservationCodeUsedMessage + ", וקבלו הנחה בסך עד " + reservationCodeUsedMessage2 + " ב-" + reservationCodeUsedMessage3 + ". הורידו את האפליקציה עכשיו " + reservationCodeUsedMessage4;
    }

    /**
     * The escaped label ends with a colon and a space, so the output has the shape label: value.
     */
    @Override
    public final String inProgressLabel(String inProgressLabel) {
        return "\u05d9\u05ea\u05e8\u05d4 \u05d1\u05e4\u05d5\u05e2\u05dc: " + inProgressLabel;
    }

    /**
     * Shares its opening words with inviteRequestText. Here the first argument is followed by a
     * period, and the second argument ends the message after a space, with no closing punctuation.
     */
    @Override
    public final String cancelAppPrompt(String cancelAppPrompt, String cancelAppPrompt2) {
        return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + cancelAppPrompt + ". הורידו אותה כאן " + cancelAppPrompt2;
    }

    /**
     * Fixed label, one space, then the amount exactly as passed. No currency sign or number
     * formatting is added here, so any formatting must already be in the argument.
     */
    @Override
    public final String minimumTotal(String minimumTotal) {
        return "סכום מינימלי " + minimumTotal;
    }

    /**
     * Prefix, one space, then the argument; no trailing punctuation is added.
     */
    @Override
    public final String loadingInCourts(String loadingInCourts) {
        return "לטעון באמצעות " + loadingInCourts;
    }

    /**
     * Label, colon and space, then the argument: the same label: value shape as inProgressLabel.
     */
    @Override
    public final String withCardLabel(String withCardLabel) {
        return "עם כרטיס: " + withCardLabel;
    }

    /**
     * The sentence prefix ends with a space, and the argument closes the text with no period after
     * it.
     */
    @Override
    public final String sendIntentAt(String sendIntentAt) {
        return "הגעה לכתובת היעד בשעה " + sendIntentAt;
    }

    /**
     * Builds the message in two steps. The switch on the fourth argument picks an opening fragment
     * that holds the first two arguments. The return line then appends the third argument and a
     * fixed closing sentence.
     */
    @Override
    public final String reservationSentTo(String reservationSentTo, String reservationSentTo2, String reservationSentTo3, String reservationSentTo4) {
        // A null keyword is replaced by other before the switch, because a switch on a null String
        // throws NullPointerException.
        if (reservationSentTo4 == null) {
            reservationSentTo4 = "other";
        }
        String result;
        switch (reservationSentTo4) {
            // Only the one branch differs from the rest. Its middle literal has an extra word
            // before the second argument and nothing between that argument and the trailing
            // connector. The other branches put a word between the second argument and the
            // connector.
            case "one" -> result = "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + reservationSentTo + " \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 " + reservationSentTo2 + " \u05e2\u05dd ";
            // The two, many, other and default branches build identical text. Any keyword other
            // than one, including a misspelt one such as few, therefore produces this form.
            case "two" -> result = "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + reservationSentTo + " \u05e2\u05dc " + reservationSentTo2 + " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e2\u05dd ";
            case "many" -> result = "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + reservationSentTo + " \u05e2\u05dc " + reservationSentTo2 + " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e2\u05dd ";
            case "other" -> result = "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + reservationSentTo + " \u05e2\u05dc " + reservationSentTo2 + " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e2\u05dd ";
            default -> result = "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + reservationSentTo + " \u05e2\u05dc " + reservationSentTo2 + " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e2\u05dd ";
        }
        // Every branch leaves the fragment ending in a space, so the third argument follows
        // directly. A period, a space and a closing sentence ending in an exclamation mark come
        // after it.
        return result + reservationSentTo3 + ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05e2\u05d1\u05d5\u05d3 \u05e2\u05dd \u05db\u05dc \u05e1\u05d5\u05d2\u05d9 \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05ea\u05d1\u05d7\u05e8\u05d5!";
    }

    /**
     * Escaped prefix ending in a space, followed directly by the argument.
     */
    @Override
    public final String thanksForBooking(String thanksForBooking) {
        return "\u05d0\u05d9\u05e1\u05d5\u05e3 \u05d1\u05e9\u05e2\u05d4 " + thanksForBooking;
    }

    @Override
    public final String oopsCodeMessage(String oopsCodeMessage) {
        return "\u05d0\u05d5\u05e4\u05e1. \u05e7\u05d5\u05d3 \u05d4\u05d4\u05e4\u05e0\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05f4" + oopsCodeMessage + "\u05f4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9, \u05d0\u05da \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05d5\u05ea\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e6\u05d3\u05d3\u05d9.";
    }

    /**
     * A comma and a space separate the fixed word from the argument, whereas minimumTotal uses
     * only a space.
     */
    @Override
    public final String totalPrefix(String totalPrefix) {
        return "סכום, " + totalPrefix;
    }

    /**
     * Wraps the argument between a fixed word with a trailing space and a closing period. An
     * argument of 10% therefore yields the word, a space, 10% and a period.
     */
    @Override
    public final String typeLabel(String typeLabel) {
        return "טיפ " + typeLabel + ".";
    }

    /**
     * The connector is escaped text with a space before it and a hyphen after it, with no space
     * after the hyphen. The second item attaches to the hyphen, so A and B give A, space,
     * connector, hyphen, B.
     */
    @Override
    public final String joinedWithAnd(String joinedWithAnd, String joinedWithAnd2) {
        return joinedWithAnd + " \u05d5-" + joinedWithAnd2;
    }

    /**
     * Same hyphen-then-argument shape as bookingStartedAt, with a different prefix and no space
     * before the value.
     */
    @Override
    public final String cancelledFrom(String cancelledFrom) {
        return "החל מ-" + cancelledFrom;
    }

    /**
     * The escaped literal has a newline between its first word and the argument, so the argument
     * starts the second line. A space and a long fixed sentence ending in a period follow it.
     */
    @Override
    public final String appNotFoundMessage(String appNotFoundMessage) {
        return "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n" + appNotFoundMessage + " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9.";
    }

    /**
     * Same slot order as reservationCodeUsedMessage, minus the extra word before the amount. The
     * two templates are separate literals, so an edit to one does not carry over to the other.
     */
    @Override
    public final String reservationUsedDetailed(String reservationUsedDetailed, String reservationUsedDetailed2, String reservationUsedDetailed3, String reservationUsedDetailed4) {
        return "היי! השתמשו בקוד ההזמנה שלי, " + reservationUsedDetailed + ", וקבלו הנחה בסך " + reservationUsedDetailed2 + " ב-" + reservationUsedDetailed3 + ". הורידו את האפליקציה עכשיו " + reservationUsedDetailed4;
    }

    /**
     * The second argument is the category keyword and the first is the value placed into the
     * sentence. As in reservationSentTo, a null keyword is mapped to other before switching.
     */
    @Override
    public final String reservationExpiresIn(String reservationExpiresIn, String reservationExpiresIn2) {
        if (reservationExpiresIn2 == null) {
            reservationExpiresIn2 = "other";
        }
        String result;
        switch (reservationExpiresIn2) {
            // In the one branch an extra word comes before the argument, and the argument is
            // followed directly by a period. The other branches put a word between the argument
            // and the period. All branches end with the same second sentence.
            case "one" -> result = "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd " + reservationExpiresIn + ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
            // The two, many, other and default branches produce identical text, so only the exact
            // keyword one changes the wording. A value of 1 passed with keyword other still gets
            // this form.
            case "two" -> result = "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da " + reservationExpiresIn + " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
            case "many" -> result = "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da " + reservationExpiresIn + " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
            case "other" -> result = "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da " + reservationExpiresIn + " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
            default -> result = "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da " + reservationExpiresIn + " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
        }
        // Unlike reservationSentTo, nothing is appended after the switch; the chosen branch is the
        // whole message.
        return result;
    }

    /**
     * Two values in fixed order. The first is followed directly by an exclamation mark. The second
     * sits mid-sentence between spaces, and the sentence ends with a period.
     */
    @Override
    public final String remindCancelReservation(String remindCancelReservation, String remindCancelReservation2) {
        return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + remindCancelReservation + "! \u05d0\u05ea\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 " + remindCancelReservation2 + " \u05d4\u05e0\u05d7\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d7\u05d1\u05e8\u05db\u05dd \u05d9\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4.";
    }

    /**
     * Extends the cancelAppPrompt wording. After the second argument comes a fixed phrase and then
     * the third argument, which ends the message with no final punctuation.
     */
    @Override
    public final String inviteRequestText(String inviteRequestText, String inviteRequestText2, String inviteRequestText3) {
        return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + inviteRequestText + ". הורידו אותה כאן " + inviteRequestText2 + " והשתמשו בקוד ההזמנה שלי " + inviteRequestText3;
    }

    /**
     * Joins two items with a plain-text word padded by single spaces; unlike joinedWithAnd, no
     * hyphen is used.
     */
    @Override
    public final String orSeparator(String orSeparator, String orSeparator2) {
        return orSeparator + " או " + orSeparator2;
    }

    /**
     * Label, space, then the fee value unchanged.
     */
    @Override
    public final String transactionFee(String transactionFee) {
        return "עמלת עסקה " + transactionFee;
    }

    /**
     * Label, space, then the remaining amount as given.
     */
    @Override
    public final String totalToSend(String totalToSend) {
        return "סכום שנשאר לתשלום " + totalToSend;
    }

    /**
     * The discount argument is followed by a period that closes the sentence.
     */
    @Override
    public final String rememberCodeMessage(String rememberCodeMessage) {
        return "הזמינו את חבריכם והם יקבלו הנחה של " + rememberCodeMessage + ".";
    }

    /**
     * Label and space, then the time value with nothing after it.
     */
    @Override
    public final String stoppedAt(String stoppedAt) {
        return "עצירה בשעה " + stoppedAt;
    }

    /**
     * The charged amount is appended right after a hyphen with no space, and nothing follows it.
     */
    @Override
    public final String reservationNotPossible(String reservationNotPossible) {
        return "ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-" + reservationNotPossible;
    }

    /**
     * Prefix and one space, then the argument.
     */
    @Override
    public final String inArcade(String inArcade) {
        return "באמצעות " + inArcade;
    }

    /**
     * The label ends with a colon and a space before the argument.
     */
    @Override
    public final String transactionLabel(String transactionLabel) {
        return "תקפות ב: " + transactionLabel;
    }

    /**
     * Escaped sentence ending in a space, then the maximum value as passed.
     */
    @Override
    public final String totalLoadingPrefix(String totalLoadingPrefix) {
        return "\u05e1\u05db\u05d5\u05dd \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d4\u05de\u05e8\u05d1\u05d9 \u05d4\u05d5\u05d0 " + totalLoadingPrefix;
    }

    /**
     * The fixed text ends with a colon and a space, so the argument comes last, after the colon.
     */
    @Override
    public final String sorryEnterHereMessage(String sorryEnterHereMessage) {
        return "אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: " + sorryEnterHereMessage;
    }

    /**
     * Orders the value and the word by category keyword. The one branch puts a fixed word before
     * the first argument. Every other keyword puts the argument first, followed by a space and a
     * different word.
     */
    @Override
    public final String pluralTicketsSuffix(String pluralTicketsSuffix, String type) {
        // Null becomes other so the String switch below never receives null.
        if (type == null) {
            type = "other";
        }
        String result;
        switch (type) {
            case "one" -> result = "\u05de\u05d5\u05e9\u05d1 " + pluralTicketsSuffix;
            // two and many share one case label and build the same text as other and default. An
            // argument of 3 with keyword many therefore yields 3, a space and the word.
            case "two", "many" -> result = pluralTicketsSuffix + " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
            case "other" -> result = pluralTicketsSuffix + " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
            default -> result = pluralTicketsSuffix + " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
        }
        return result;
    }

    /**
     * From here most methods take no argument and return a literal. Identical compile-time
     * literals are interned, so each call returns the same String instance.
     */
    @Override
    public final String defaultTips() {
        return "טיפים ברירת מחדל";
    }

    @Override
    public final String tableLabel() {
        return "\u05d8\u05d5\u05d1";
    }

    /**
     * The parentheses in this literal are plain ASCII characters placed inside the escaped text.
     */
    @Override
    public final String referralCodeOptionalLabel() {
        return "\u05e7\u05d5\u05d3 \u05d4\u05e4\u05e0\u05d9\u05d4 (\u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dd)";
    }

    /**
     * An embedded newline splits this into two lines; the second ends with an exclamation mark.
     */
    @Override
    public final String noUpdatesMessage() {
        return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
    }

    @Override
    public final String legalInfoLink() {
        return "\u05dc\u05e7\u05d1\u05dc \u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    /**
     * bookingStartedAt begins with these same words and adds a hyphenated connector. The two
     * literals are separate, so changing one leaves the other as it is.
     */
    @Override
    public final String bookingStarted() {
        return "ההזמנה התחילה";
    }

    @Override
    public final String moreLabel() {
        return "\u05e2\u05d5\u05d3";
    }

    /**
     * Three sentences in one literal with no newline, so line breaking is left to whatever
     * displays it.
     */
    @Override
    public final String noFoundNearby() {
        return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d0\u05d6\u05d5\u05e8 \u05e2\u05dd \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4. \u05de\u05e9\u05de\u05e2\u05d5\u05ea \u05d4\u05d3\u05d1\u05e8 \u05d4\u05d9\u05d0 \u05e9\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05e2\u05dc\u05d5\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05d2\u05d9\u05dc. \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05de\u05e9\u05d5\u05da \u05d9\u05d5\u05ea\u05e8 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d0\u05d6\u05d5\u05e8\u05d9\u05dd \u05e2\u05de\u05d5\u05e1\u05d9\u05dd \u05d5\u05d1\u05e6\u05d5\u05e8\u05d4 \u05db\u05d6\u05d0\u05ea \u05dc\u05e2\u05e0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d1\u05d9\u05e7\u05d5\u05e9.";
    }

    @Override
    public final String ticketBookPage() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    /**
     * The smiley is an ASCII colon and closing parenthesis, separated from the word by a space.
     */
    @Override
    public final String thanksEmoji() {
        return "תודה :)";
    }

    /**
     * Plain literal ending in an exclamation mark; it has no parameter and no branching.
     */
    @Override
    public final String serversDown() {
        return "שירות נעים!";
    }

    /**
     * Both slash-separated forms stay in the text. The method has no parameter to choose between
     * them.
     */
    @Override
    public final String reservedForYou() {
        return "\u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * Returns the same escaped literal as foodDelivery. Because literals are interned both return
     * one String instance, but editing either method's text changes only that method.
     */
    @Override
    public final String chooseTime() {
        return "\u05de\u05e9\u05dc\u05d5\u05d7 \u05de\u05d6\u05d5\u05df";
    }

    @Override
    public final String homeLabel() {
        return "\u05d1\u05d9\u05ea";
    }

    @Override
    public final String bookingNotCreated() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8\u05d4";
    }

    @Override
    public final String notifyOnUpdates() {
        return "הודיעו לי על עדכונים באפליקציה";
    }

    /**
     * A newline separates two sentences, each ending in a period. The second line is the same
     * escaped text as the second line of promoCodeExpired.
     */
    @Override
    public final String accessCodeRequired() {
        return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
    }

    /**
     * Single plain word with no punctuation.
     */
    @Override
    public final String otherChoice() {
        return "אחר";
    }

    @Override
    public final String confirmCodeFromEmail() {
        return "אשרו את נקודת העצירה";
    }

    /**
     * Plain literal; the same text comes back on every call.
     */
    @Override
    public final String sendCardDetails() {
        return "הוסיפו את פרטי הכרטיס שלכם";
    }

    @Override
    public final String settingsLabel() {
        return "פרופיל";
    }

    /**
     * Plain literal with no trailing punctuation.
     */
    @Override
    public final String addAnotherTime() {
        return "להוסיף מאוחר יותר";
    }

    @Override
    public final String timeCheckLabel() {
        return "תאריך תפוגה";
    }

    @Override
    public final String notYourTime() {
        return "זה לא יום המזל שלכם";
    }

    @Override
    public final String myAccountLabel() {
        return "המיקום שלי";
    }

    @Override
    public final String stopLabel() {
        return "עצירה";
    }

    /**
     * Keeps both slash-separated forms in one literal, as reservedForYou does.
     */
    @Override
    public final String searchUserLabel() {
        return "חיפוש נהג/ת";
    }

    @Override
    public final String loadCodeInBrowser() {
        return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4";
    }

    /**
     * Uses String.concat instead of +, so a null argument throws NullPointerException here instead
     * of printing null. An empty argument returns just the label with its trailing space.
     */
    @Override
    public final String savedReservationsPrefix(String savedReservationsPrefix) {
        return "הזמנות שנותרו: ".concat(savedReservationsPrefix);
    }

    /**
     * Same plain literal as bookingInProgress; both return the one interned String.
     */
    @Override
    public final String ticketBookingLabel() {
        return "ביטול הזמנה";
    }

    @Override
    public final String scanOurCode() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public final String reservationTimeLabel() {
        return "\u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d5\u05d1\u05d4";
    }

    /**
     * Identical text to ticketBookingLabel, declared as a separate interface method.
     */
    @Override
    public final String bookingInProgress() {
        return "ביטול הזמנה";
    }

    /**
     * Non-final, so a subclass may return different text. This default is a plain literal
     * containing a slash-separated form.
     */
    @Override
    public String getSearchingMessage() {
        return "מתבצע חיפוש נהג/ת";
    }

    /**
     * The first line ends with a space and a :( emoticon before the newline. The second line has
     * no closing punctuation.
     */
    @Override
    public final String noDriverConfirmedMessage() {
        return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05e3 \u05d0\u05d7\u05d3 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd :(\n\u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    /**
     * Three sentences in one line, each ending in a period, with no newline between them.
     */
    @Override
    public final String areaDetailsNote() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d6\u05d5\u05e8 \u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e7\u05d5\u05e4\u05d5\u05df \u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea.";
    }

    @Override
    public final String addMoreLabel() {
        return "להוסיף מקום";
    }

    @Override
    public final String activationLabel() {
        return "\u05d4\u05e4\u05e2\u05dc\u05d4";
    }

    @Override
    public final String payForTickets() {
        return "\u05dc\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * Plain literal with two slash-separated forms in it.
     */
    @Override
    public final String reservedOnce() {
        return "הנהג/ת נדחה/תה מהזמנה זו";
    }

    @Override
    public final String chooseTimeMessage() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05e6\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    /**
     * Same escaped literal as approveButton and pay: three methods, one interned text.
     */
    @Override
    public final String approveLabel() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    /**
     * Like savedReservationsPrefix, this joins with concat, so null throws NullPointerException
     * and an empty argument leaves the label ending in a colon and a space.
     */
    @Override
    public final String daysLeftPrefix(String days) {
        return "\u05d9\u05de\u05d9\u05dd \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: ".concat(days);
    }

    @Override
    public final String emergencyButtonLabel() {
        return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public final String couponTopUpLabel() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    @Override
    public final String cannotDeleteCode() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    /**
     * Non-final; the literal holds a slash-separated form that a subclass override could replace.
     */
    @Override
    public String getPaymentPrompt() {
        return "\u05dc\u05e9\u05dc\u05dd \u05dc\u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * Second of the three methods returning the approveLabel text.
     */
    @Override
    public final String approveButton() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    /**
     * Same escaped literal as orderNowButton.
     */
    @Override
    public final String searchRecentlyLabel() {
        return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
    }

    /**
     * Word, space, then an ASCII :( emoticon.
     */
    @Override
    public final String oopsEmoticon() {
        return "אופס :(";
    }

    /**
     * Non-final plain literal, overridable by a subclass, with slash-separated forms.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return "הנהג/ת הגיע/ה";
    }

    @Override
    public final String cardDeletedHint() {
        return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String myTripsHint() {
        return "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
    }

    @Override
    public final String continueLabel() {
        return "\u05d4\u05de\u05e9\u05da";
    }

    @Override
    public final String perfectLabel() {
        return "\u05de\u05d5\u05e9\u05dc\u05dd";
    }

    @Override
    public final String typesLabel() {
        return "תעריפים";
    }

    @Override
    public final String growLabel() {
        return "גרוע";
    }

    /**
     * Also joins with concat: a null count throws NullPointerException rather than printing null.
     */
    @Override
    public final String ordersLeftPrefix(String orders) {
        return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: ".concat(orders);
    }

    @Override
    public final String totalWithout() {
        return "סכום נוסף";
    }

    @Override
    public final String codeExists() {
        return "מיקום איסוף";
    }

    @Override
    public final String withCodeLoading() {
        return "עם קוד טעינה";
    }

    @Override
    public final String bookingCreatedForOthers() {
        return "ההזמנה הוקצתה לנהג/ת אחר/ת";
    }

    @Override
    public final String bookingLabel() {
        return "ההזמנה בוטלה";
    }

    @Override
    public final String newLabel() {
        return "חדש";
    }

    /**
     * Non-final; a subclass can replace this status text.
     */
    @Override
    public String driverOnTheWay() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d3\u05e8\u05da";
    }

    @Override
    public final String freeLabel() {
        return "מזומן";
    }

    @Override
    public final String enterAddress() {
        return "\u05dc\u05d4\u05e7\u05dc\u05d9\u05d3 \u05db\u05ea\u05d5\u05d1\u05ea";
    }

    /**
     * A newline splits the text into two lines. The first line ends in a colon, a space and an
     * opening parenthesis, the same punctuation as bookingNewQuestionAlt, whereas
     * orderCancelledRestartPrompt has a space before the colon and no space between the colon and
     * the parenthesis.
     */
    @Override
    public final String bookingNewQuestion() {
        return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
    }

    @Override
    public final String creditTerminal() {
        return "\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public final String loadingInCard() {
        return "טעינה באמצעות כרטיס";
    }

    @Override
    public final String scanLabel() {
        return "\u05e1\u05e8\u05d9\u05e7\u05d4";
    }

    @Override
    public final String tryAnotherAddress() {
        return "\u05e0\u05d9\u05ea\u05df \u05dc\u05e0\u05e1\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d7\u05e8\u05ea";
    }

    /**
     * Non-final escaped literal with a slash-separated form.
     */
    @Override
    public String vehicleAndDriver() {
        return "\u05e8\u05db\u05d1 \u05d5\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String inviteFriends() {
        return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
    }

    /**
     * Same escaped literal as cancelOrderButton, cancelOrderAction and cancelOrderConfirm. Each
     * method returns it on its own, so separate screens can be given different text by editing
     * only one method.
     */
    @Override
    public final String cancelOrderTitle() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Third method returning the approveLabel literal.
     */
    @Override
    public final String pay() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String thirdPartyOnly() {
        return "\u05e8\u05e7 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4";
    }

    @Override
    public final String enterCancelReason() {
        return "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
    }

    @Override
    public final String nowLabel() {
        return "\u05e2\u05db\u05e9\u05d9\u05d5";
    }

    @Override
    public final String leaveTipQuestion() {
        return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e9\u05d0\u05d9\u05e8 \u05d8\u05d9\u05e4?";
    }

    @Override
    public final String addCreditCard() {
        return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public final String myReservations() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05d9";
    }

    @Override
    public final String driverLabel() {
        return "\u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * Non-final; two sentences in one line with no newline.
     */
    @Override
    public String noDriversNearby() {
        return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * The Latin abbreviation CVV comes first, followed by escaped-free plain text and an
     * exclamation mark; the mixed direction is left to the text renderer.
     */
    @Override
    public final String cvvInvalid() {
        return "CVV לא חוקי!";
    }

    @Override
    public final String showBookingLabel() {
        return "\u05dc\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
    }

    @Override
    public final String menuLabel() {
        return "\u05ea\u05e4\u05e8\u05d9\u05d8";
    }

    @Override
    public final String loadingBalance() {
        return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
    }

    /**
     * Second copy of the cancelOrderTitle literal.
     */
    @Override
    public final String cancelOrderButton() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String workLabel() {
        return "\u05e2\u05d1\u05d5\u05d3\u05d4";
    }

    @Override
    public final String changeCoupon() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    /**
     * Two sentences, each ending in a period, with no newline.
     */
    @Override
    public final String summerTimeWarning() {
        return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
    }

    @Override
    public final String forPreviousTrip() {
        return "\u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public final String deselectAll() {
        return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
    }

    @Override
    public final String completedLabel() {
        return "\u05e9\u05d4\u05d5\u05e9\u05dc\u05de\u05d5";
    }

    @Override
    public final String totalLoadingLabel() {
        return "\u05e1\u05db\u05d5\u05dd \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String verifyBookingTime() {
        return "לאמת את שעת ההזמנה";
    }

    @Override
    public final String invalidPromoCode() {
        return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.";
    }

    @Override
    public final String deletingOrderMessage() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
    }

    /**
     * The figure 100% is part of the literal, not a parameter, so changing it means editing this
     * text.
     */
    @Override
    public final String useBankCard100() {
        return "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05de\u05e1\u05e4\u05e7 100% \u05d1\u05d8\u05d9\u05d7\u05d5\u05ea";
    }

    @Override
    public final String pricePrefix() {
        return "מחיר";
    }

    /**
     * Non-final. The digit 5 is fixed inside the literal and not derived from any value, so a
     * different waiting time needs a changed literal or a subclass override.
     */
    @Override
    public String driverWaitsMessage() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
    }

    @Override
    public final String rateOrder() {
        return "\u05d3\u05e8\u05d2\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String cardNumberInvalid() {
        return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
    }

    /**
     * Two sentences, each closed by a period.
     */
    @Override
    public final String paymentRejectedMessage() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05d3\u05d7\u05d4. \u05e0\u05e1\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
    }

    @Override
    public final String confirmOrder() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String streetParkingFee() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
    }

    /**
     * Non-final escaped literal with slash-separated forms.
     */
    @Override
    public String driverAlmostArrived() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05db\u05de\u05e2\u05d8 \u05d4\u05d2\u05d9\u05e2/\u05d4";
    }

    /**
     * Same escaped literal as arnakLabel.
     */
    @Override
    public final String walletLabel() {
        return "\u05d0\u05e8\u05e0\u05e7";
    }

    /**
     * Ends with a space and an ASCII :( emoticon instead of a period.
     */
    @Override
    public final String weAreTechnicalMessage() {
        return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
    }

    @Override
    public final String calculationLabel() {
        return "\u05d7\u05d9\u05e9\u05d5\u05d1";
    }

    @Override
    public final String chooseCompany() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05d7\u05d1\u05e8\u05d4";
    }

    @Override
    public final String updatingPaymentDetails() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
    }

    /**
     * One sentence with an internal comma, closed by a period.
     */
    @Override
    public final String topUpOrChangePayment() {
        return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da, \u05d9\u05e9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05db\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1\u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
    }

    @Override
    public final String ticketNotPossible() {
        return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
    }

    @Override
    public final String nameOnCardLabel() {
        return "שם בעל הכרטיס";
    }

    @Override
    public final String nameLabel() {
        return "\u05e9\u05dd";
    }

    @Override
    public final String destinationLocation() {
        return "\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String fineLabel() {
        return "\u05e7\u05e0\u05e1";
    }

    @Override
    public final String noTip() {
        return "\u05dc\u05dc\u05d0 \u05d8\u05d9\u05e4";
    }

    @Override
    public final String doneLabel() {
        return "\u05d1\u05d5\u05e6\u05e2";
    }

    /**
     * Shares its first escaped word with minFare; only the second word differs.
     */
    @Override
    public final String maxFare() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05e8\u05d1\u05d9";
    }

    @Override
    public final String topUpLabel() {
        return "טעינה";
    }

    @Override
    public final String updateAvailable() {
        return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
    }

    /**
     * Starts with a word and a comma, then the rest of the sentence and a closing period.
     */
    @Override
    public final String noServiceForRequest() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e7\u05e9\u05ea\u05db\u05dd.";
    }

    @Override
    public final String tripEnding() {
        return "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05de\u05e1\u05ea\u05d9\u05d9\u05de\u05ea";
    }

    @Override
    public final String coolLabel() {
        return "\u05de\u05d2\u05e0\u05d9\u05d1!";
    }

    @Override
    public final String activateCoupon() {
        return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    @Override
    public final String pickupAddress() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    @Override
    public final String frequentCancellationsWarning() {
        return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d5 \u05d1\u05d3\u05d5\u05d0\u05f4\u05dc \u05d5\u05d0\u05e0\u05d5 \u05e0\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05d1\u05e9\u05de\u05d7\u05d4. \u05d0\u05dd \u05ea\u05de\u05e9\u05d9\u05db\u05d5 \u05dc\u05d1\u05d8\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea, \u05e0\u05e6\u05d8\u05e8\u05da \u05dc\u05d4\u05e9\u05e2\u05d5\u05ea \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9.";
    }

    @Override
    public final String myDocuments() {
        return "\u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e9\u05dc\u05d9";
    }

    @Override
    public final String codeLoadingLabel() {
        return "קוד טעינה";
    }

    @Override
    public final String paymentFailedMessage() {
        return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public final String codeActive() {
        return "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!";
    }

    /**
     * Non-final escaped literal; subclasses may override it.
     */
    @Override
    public String driverHere() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e9\u05dc\u05da \u05db\u05d0\u05df";
    }

    @Override
    public final String notEnoughMoney() {
        return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd";
    }

    /**
     * Identical escaped literal to walletLabel.
     */
    @Override
    public final String arnakLabel() {
        return "\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String choosePickupPointHint() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3 \u05d4\u05de\u05d5\u05ea\u05e8\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
    }

    @Override
    public final String retryLabel() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    @Override
    public final String paymentMethods() {
        return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String whereToQuestion() {
        return "\u05dc\u05d0\u05df \u05d0\u05ea\u05dd \u05e0\u05d5\u05e1\u05e2\u05d9\u05dd?";
    }

    @Override
    public final String paymentSource() {
        return "\u05de\u05e7\u05d5\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String whatHappened() {
        return "\u05d0\u05d5\u05d9 \u05dc\u05d0! \u05de\u05d4 \u05e7\u05e8\u05d4?";
    }

    /**
     * A leading word and comma, then two sentences, each ending in a period.
     */
    @Override
    public final String nonexistentTimeExplanation() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05d1\u05d7\u05e8\u05ea\u05dd \u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea. \u05db\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d6\u05d4 \u05e7\u05e8\u05d4 \u05e2\u05e7\u05d1 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5.";
    }

    @Override
    public final String setDestinationForWallet() {
        return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    /**
     * Shares its first and last escaped words with afterTransitionTime; only the middle word
     * differs.
     */
    @Override
    public final String beforeTransitionTime() {
        return "\u05e9\u05e2\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
    }

    @Override
    public final String doNotNotifyOnUpdates() {
        return "\u05d0\u05dc \u05ea\u05d5\u05d3\u05d9\u05e2\u05d5 \u05dc\u05d9 \u05e2\u05dc \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    /**
     * Shares its first escaped word with maxFare.
     */
    @Override
    public final String minFare() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
    }

    @Override
    public final String setDestinationAddress() {
        return "\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String creatingOrder() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String couponCodeLabel() {
        return "קוד קידום מכירות";
    }

    @Override
    public final String login() {
        return "כניסה";
    }

    @Override
    public final String confirmPickupPoint() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    @Override
    public final String bookingDetailsLabel() {
        return "פרטי הזמנה";
    }

    @Override
    public final String couponDiscount() {
        return "\u05d4\u05e0\u05d7\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    /**
     * Non-final; a subclass can swap this completion text.
     */
    @Override
    public String getDeliveredMessage() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
    }

    @Override
    public final String orderLabel() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String emailLabel() {
        return "\u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public final String savedPlaces() {
        return "\u05de\u05e7\u05d5\u05de\u05d5\u05ea \u05e9\u05de\u05d5\u05e8\u05d9\u05dd";
    }

    @Override
    public final String noFixedFares() {
        return "\u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd \u05e7\u05d1\u05d5\u05e2\u05d9\u05dd";
    }

    /**
     * Third copy of the cancelOrderTitle literal.
     */
    @Override
    public final String cancelOrderAction() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String changePaymentMethod() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String newMessage() {
        return "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d7\u05d3\u05e9\u05d4";
    }

    @Override
    public final String orderCancelledTitle() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
    }

    @Override
    public final String shareAppWithFriends() {
        return "\u05e9\u05ea\u05e4\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d9\u05db\u05dd!";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05dc\u05e7\u05d1\u05dc\u05ea \u05e1\u05d9\u05db\u05d5\u05d9\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05d4\u05de\u05d7\u05d9\u05e8 \u05d4\u05d8\u05d5\u05d1\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public final String idDocument() {
        return "\u05ea\u05e2\u05d5\u05d3\u05ea \u05d6\u05d4\u05d5\u05ea";
    }

    /**
     * Two lines split by a newline. The first line ends with a space before a colon and
     * parenthesis, unlike the colon, space, parenthesis order in bookingNewQuestion.
     */
    @Override
    public final String orderCancelledRestartPrompt() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4 :(\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4";
    }

    @Override
    public final String invalidZipCode() {
        return "\u05de\u05d9\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
    }

    @Override
    public final String invalidTopUpCode() {
        return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9";
    }

    /**
     * Ends in a hyphen with no trailing space, so anything concatenated after this text abuts the
     * hyphen directly.
     */
    @Override
    public final String travelingTo() {
        return "\u05e0\u05d5\u05e1\u05e2/\u05ea \u05dc-";
    }

    @Override
    public final String addFirstStop() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4";
    }

    @Override
    public final String transactionsLabel() {
        return "\u05e2\u05e1\u05e7\u05d0\u05d5\u05ea";
    }

    @Override
    public final String becomeDriver() {
        return "\u05dc\u05d4\u05e4\u05d5\u05da \u05dc\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String driverComment() {
        return "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String confirmPoint() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e0\u05e7\u05d5\u05d3\u05d4";
    }

    /**
     * Same escaped literal as chooseTime.
     */
    @Override
    public final String foodDelivery() {
        return "\u05de\u05e9\u05dc\u05d5\u05d7 \u05de\u05d6\u05d5\u05df";
    }

    /**
     * Same escaped literal as searchRecentlyLabel.
     */
    @Override
    public final String orderNowButton() {
        return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
    }

    @Override
    public final String scheduledLabel() {
        return "\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05d5\u05ea";
    }

    /**
     * Escaped two-line text whose first line ends with a colon, a space and a parenthesis, the
     * same punctuation as bookingNewQuestion.
     */
    @Override
    public final String bookingNewQuestionAlt() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
    }

    @Override
    public final String confirmDestination() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String orderAddedSuccessfully() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d4 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4!";
    }

    @Override
    public final String acceptable() {
        return "\u05d1\u05e1\u05d3\u05e8";
    }

    @Override
    public final String addCoupon() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    @Override
    public final String changeOrderTime() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05e2\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * The escaped text equals the word that pluralTicketsSuffix appends after the count for every
     * keyword except one.
     */
    @Override
    public final String seatsLabel() {
        return "\u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
    }

    @Override
    public final String shareOrderStatus() {
        return "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String addOrderComments() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05e2\u05e8\u05d5\u05ea \u05dc\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String couponLabel2() {
        return "קידום מכירות";
    }

    @Override
    public final String cardNumberLabel() {
        return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * Non-final escaped literal with a slash-separated form.
     */
    @Override
    public String cancelledByDriver() {
        return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * Fourth copy of the cancelOrderTitle literal.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String topUpCodeLabel() {
        return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    /**
     * The prefix ends in a hyphen and is joined with concat. A place name follows the hyphen with
     * no space, and a null argument throws NullPointerException.
     */
    @Override
    public final String localTimeIn(String place) {
        return "\u05d6\u05de\u05df \u05de\u05e7\u05d5\u05de\u05d9 \u05d1-".concat(place);
    }

    @Override
    public final String scheduledOrderCreated() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea \u05e0\u05d5\u05e6\u05e8\u05d4!";
    }

    @Override
    public final String addCardLabel() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String timeNotFoundMessage() {
        return "שעת הזמנה לא קיימת";
    }

    @Override
    public final String walletBalanceError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String changeTipAmount() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e1\u05db\u05d5\u05dd \u05d4\u05d8\u05d9\u05e4";
    }

    @Override
    public final String driverFinishingPrevious() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05de\u05e1\u05d9\u05d9\u05dd/\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05e7\u05d5\u05d3\u05de\u05ea";
    }

    @Override
    public final String cancelledByOperator() {
        return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4";
    }

    @Override
    public final String contactUs() {
        return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
    }

    @Override
    public final String aboutWallet() {
        return "\u05d0\u05d5\u05d3\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String receiveToWallet() {
        return "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d1\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String feesMayApply() {
        return "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05d7\u05d5\u05dc\u05d5 \u05e2\u05de\u05dc\u05d5\u05ea \u05d4\u05e2\u05e1\u05e7\u05d4";
    }

    /**
     * Single escaped word with no punctuation.
     */
    @Override
    public final String callLabel() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
    }

    @Override
    public final String allLabel() {
        return "\u05d4\u05db\u05dc";
    }

    @Override
    public final String addCardToOrderHint() {
        return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
    }

    @Override
    public final String notPaidYet() {
        return "\u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2 \u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d3\u05d9\u05d9\u05df";
    }

    @Override
    public final String perHour() {
        return "\u05dc\u05e9\u05e2\u05d4";
    }

    @Override
    public final String reasonLabel() {
        return "\u05e1\u05d9\u05d1\u05d4";
    }

    @Override
    public final String awaitingCancellation() {
        return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4.";
    }

    /**
     * Same escaped literal as cannotDeleteCode.
     */
    @Override
    public final String cannotDeleteDestinationPoint() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String tryAnotherCard() {
        return "\u05e0\u05e1\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8";
    }

    @Override
    public final String feesNotIncluded() {
        return "\u05d0\u05d2\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05db\u05dc\u05d5\u05dc\u05d5\u05ea";
    }

    @Override
    public final String forCardPayments() {
        return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "\u05d4\u05d9\u05d2\u05d9\u05d9\u05e0\u05d9, \u05d1\u05d8\u05d5\u05d7 \u05d5\u05e4\u05e9\u05d5\u05d8 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9!";
    }

    @Override
    public final String tryAllFeatures() {
        return "\u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05dc\u05d0 \u05ea\u05e9\u05d1\u05e8\u05d5 \u05db\u05d0\u05df \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 :)";
    }

    /**
     * Matches beforeTransitionTime except for the middle word.
     */
    @Override
    public final String afterTransitionTime() {
        return "\u05e9\u05e2\u05d4 \u05d0\u05d7\u05e8\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
    }

    @Override
    public final String noServiceInArea() {
        return "\u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d0\u05d6\u05d5\u05e8 \u05d6\u05d4";
    }

    @Override
    public final String sendEmail() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public final String loadingLabel() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String topUpWallet() {
        return "\u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String setPointOnMap() {
        return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05e0\u05e7\u05d5\u05d3\u05d4 \u05e2\u05dc \u05d4\u05de\u05e4\u05d4";
    }

    @Override
    public final String tipLabel() {
        return "\u05d8\u05d9\u05e4";
    }

    /**
     * Two sentences; the second ends with an exclamation mark.
     */
    @Override
    public final String demoMode() {
        return "\u05d6\u05d4 \u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05ea\u05e2\u05e9\u05d5 \u05d7\u05d9\u05d9\u05dd!";
    }

    @Override
    public final String writeMessage() {
        return "\u05dc\u05db\u05ea\u05d5\u05d1 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    @Override
    public final String getHelp() {
        return "\u05dc\u05e7\u05d1\u05dc \u05e2\u05d6\u05e8\u05d4";
    }

    /**
     * Non-final escaped literal that a subclass may replace.
     */
    @Override
    public String noDriversAvailable() {
        return "\u05d0\u05d9\u05df \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
    }

    @Override
    public final String addedToWallet() {
        return "\u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd";
    }

    /**
     * Two lines split by a newline. Its second line is the same escaped text as the second line of
     * accessCodeRequired.
     */
    @Override
    public final String promoCodeExpired() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d0\u05d5 \u05e9\u05d7\u05e8\u05d2\u05ea\u05dd \u05de\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
    }

    /**
     * Non-final; a subclass can change this status word.
     */
    @Override
    public String onTrip() {
        return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4";
    }

    @Override
    public final String cashlessFaster() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d9\u05d4\u05d9\u05d4 \u05d4\u05e8\u05d1\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05d9\u05e8 \u05d5\u05e4\u05e9\u05d5\u05d8 \u05dc\u05dc\u05d0 \u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public final String veryBad() {
        return "\u05d2\u05e8\u05d5\u05e2 \u05de\u05d0\u05d5\u05d3";
    }

    @Override
    public final String showStopLabel() {
        return "להוסיף עצירה";
    }

    @Override
    public final String sendLabel() {
        return "\u05e9\u05dc\u05d9\u05d7\u05d4";
    }

    @Override
    public final String tryIt() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d6\u05d4!";
    }

    /**
     * Five question-and-answer blocks in one literal. Within each block a single newline follows a
     * line ending in a question mark. A blank line (two newlines) separates consecutive blocks, so
     * a display that keeps newlines shows the five blocks apart.
     */
    @Override
    public final String walletFaq() {
        return "\u05de\u05d4\u05d9 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7?\n\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d4\u05d9\u05d0 \u05de\u05e7\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05de\u05e9\u05de\u05e9 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05da. \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05dc\u05d9\u05ea\u05e8\u05d4 \u05db\u05e1\u05e4\u05d9\u05dd \u05d5\u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e1\u05d9\u05d5\u05de\u05d4.\n\n\u05de\u05d3\u05d5\u05e2 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea?\n\u05d0\u05dd \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea (\u05e9\u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d5 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7) \u05e0\u05db\u05e9\u05dc \u05d0\u05d5 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d7\u05dc\u05e7\u05d9, \u05e9\u05d0\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d7\u05d5\u05d9\u05d1 \u05de\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05da. \u05db\u05de\u05d5 \u05db\u05df, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d1\u05d9\u05d8\u05dc\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05da \u05d5\u05d7\u05d5\u05d9\u05d1\u05ea \u05e2\u05d1\u05d5\u05e8\u05df.\n\n\u05db\u05d9\u05e6\u05d3 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05d3\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4. \u05d0\u05e0\u05d5 \u05e0\u05d5\u05e1\u05d9\u05e3 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05d3\u05e8\u05db\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea.\n\n\u05d4\u05d0\u05dd \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05ea\u05e4\u05d5\u05d2?\n\u05dc\u05d0, \u05d4\u05d9\u05d0 \u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0 \u05ea\u05e4\u05d5\u05d2.\n\n\u05d4\u05d0\u05dd \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e9\u05d5\u05da \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05dc\u05d0, \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05e8\u05e7 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea.";
    }

    @Override
    public final String cardLabel() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String choosePickupPoint() {
        return "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    /**
     * Pure ASCII with no Hebrew; the slash joins the two abbreviations.
     */
    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "\u05de\u05d7\u05d9\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String addStopLabel() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05d4";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "\u05db\u05e9\u05dc \u05d1\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String cancelBookingQuestion() {
        return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d0\u05de\u05ea \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4?";
    }

    /**
     * Comma-separated opening, then a second sentence; both sentences end with periods.
     */
    @Override
    public final String cannotCreateWallet() {
        return "\u05e0\u05db\u05d5\u05df \u05dc\u05e2\u05db\u05e9\u05d9\u05d5, \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05e8\u05e0\u05e7 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d4 \u05d6\u05d5. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public final String deleteOrder() {
        return "\u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String chooseCurrency() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d8\u05d1\u05e2";
    }

    @Override
    public final String showRoute() {
        return "\u05dc\u05d4\u05e6\u05d9\u05d2 \u05de\u05e1\u05dc\u05d5\u05dc";
    }

    @Override
    public final String noShowCancelled() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05ea\u05dd.";
    }

    @Override
    public final String shareLabel() {
        return "\u05e9\u05d9\u05ea\u05d5\u05e3";
    }

    @Override
    public final String addPaymentMethod() {
        return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String approved() {
        return "\u05d0\u05d5\u05e9\u05e8\u05d5";
    }

    @Override
    public final String driverAssignedLater() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e9\u05dc\u05da \u05d9\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d5\u05e7\u05e6\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public final String setupOrder() {
        return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd";
    }

    /**
     * Escaped literal with no punctuation, returned unchanged on every call.
     */
    @Override
    public final String setPickupPoint() {
        return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
    }
}
