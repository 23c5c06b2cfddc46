package app.strings;

/**
 * Сингальские строки интерфейса; часть текстов не переведена и остаётся на английском.
 */
public final class AppStrings extends AppStringsBase {

    /**
     * Places s1 directly before the word profiles and s2 before company, with no checks on either
     * value. For example, conflictingProfiles("driver", "B") yields "Both your accounts have
     * driver profiles in the B company. You can't merge two accounts with conflicting profiles." A
     * null argument does not throw here, because Java string concatenation writes a null reference
     * as the text null.
     */
    @Override
    public String conflictingProfiles(String s1, String s2) {
        // The separating spaces sit inside the literals, so callers should pass bare values. A
        // leading or trailing space in s1 or s2 would show up as a double space in the finished
        // sentence.
        return "Both your accounts have " + s1 + " profiles in the " + s2
                + " company. You can't merge two accounts with conflicting profiles.";
    }
    /**
     * Assembles the ASCII "SMS " plus an escaped segment, then s1, then an escaped tail, and the
     * literals supply one space on each side of s1. The opening SMS matches what sms() returns,
     * but it is a separate copy, so editing sms() leaves this text as it is.
     */
    @Override
    public String smsCodeSentTo(String s1) {
        return "SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba " + s1
                + " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    /**
     * Returns the same escaped text that callUs() and callUsButton() return, followed by one space
     * and s1. With s1 = "123" the result equals callUs() + " 123". The prefix is repeated as a
     * literal rather than obtained by calling callUs(), so a change to one of those texts does not
     * carry over to the others.
     */
    @Override
    public String callUsNumber(String s1) {
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 " + s1;
    }
    /**
     * Starts with the exact text of userQuery() and then appends s1 and s2, each preceded by a
     * single space. For s1 = "A" and s2 = "B" the result is userQuery() + " A B". An empty s2
     * leaves a trailing space, and a null value appends the word null.
     */
    @Override
    public String userQueryWith(String s1, String s2) {
        return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 " + s1 + " " + s2;
    }
    /**
     * Nothing is added after s1, so any punctuation or amount must come with the argument. For
     * example, includingItem("tax") gives "Including tax".
     */
    @Override
    public String includingItem(String s1) {
        return "Including " + s1;
    }
    /**
     * Picks the singular word digit only when plural equals "one". Every other category, including
     * null, "two", "few" or "many", takes the digits form. The count s1 is printed but never
     * examined, so the caller must pass a category that matches it: ("4", "other") yields "Enter
     * the last 4 digits of the phone number that is calling you:", while ("4", "one") would say
     * digit.
     */
    @Override
    public String enterLastDigits(String s1, String plural) {
        // Null is mapped to "other" because a switch on a String reference throws
        // NullPointerException when the value is null. With this step, a missing category simply
        // selects the default plural branch.
        String i = plural == null ? "other" : plural;
        // The case label is compared with String.equals, which is exact and case-sensitive, so
        // "One" or " one" fall through to the plural text.
        switch (i) {
            case "one": return "Enter the last " + s1 + " digit of the phone number that is calling you:";
            default:    return "Enter the last " + s1 + " digits of the phone number that is calling you:";
        }
    }
    /**
     * Puts s1, unchanged, between "at " and the full stop that ends the first sentence. For
     * example, s1 = "10:15" gives "The call has already been made at 10:15. Please check your call
     * history." No date or time formatting happens here, so the caller decides how s1 looks.
     */
    @Override
    public String callAlreadyMade(String s1) {
        return "The call has already been made at " + s1 + ". Please check your call history.";
    }
    /**
     * Produces exactly the same string as paidOn for the same argument: an escaped two-word
     * prefix, one space, then s1. Each method holds its own copy, so editing one leaves the other
     * unchanged and the two texts can drift apart.
     */
    @Override
    public String paidAt(String s1) {
        return "\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad " + s1;
    }
    /**
     * Follows the same null-to-"other" and exact-"one" rule as enterLastDigits. stopsCount("1",
     * "one") gives "1 stop", while stopsCount("3", null) and stopsCount("3", "few") both give "3
     * stops". The leading empty literal adds nothing to the result, and a null s1 still prints as
     * "null stops" rather than throwing.
     */
    @Override
    public String stopsCount(String s1, String plural) {
        // This is the same guard as in enterLastDigits: a null category would make the String
        // switch throw NullPointerException, so it is replaced by "other" before the switch runs.
        String i = plural == null ? "other" : plural;
        switch (i) {
            // An exact match on "one" is the only way to reach the singular form. The category
            // alone decides: stopsCount("0", "zero") and stopsCount("0", "other") both fall
            // through to "0 stops".
            case "one": return "" + s1 + " stop";
            default:    return "" + s1 + " stops";
        }
    }
    /**
     * The embedded \n splits the message into two lines, and s1 ends the second line with no
     * closing punctuation. With s1 = "18:30", the first line ends in ":(" and the second reads
     * "You can order again from 18:30".
     */
    @Override
    public String cancelTooOften(String s1) {
        return "You cancel too often :(\nYou can order again from " + s1;
    }
    /**
     * The fixed part ends with the same escapes that seconds() returns, followed by a space and
     * s1, so s1 = "5" appends " 5" after that word. The word is a literal copy, not a call to
     * seconds(), so the two must be edited together.
     */
    @Override
    public String reconnectInSeconds(String s1) {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb " + s1;
    }
    /**
     * The result equals paidWithWalletAndCardTitle() plus a space and s1, with the shared text
     * repeated as its own literal. For example, s1 = "1234" gives "Paid with the wallet and card
     * 1234", and an empty s1 leaves a trailing space.
     */
    @Override
    public String paidWithWalletAndCard(String s1) {
        return "Paid with the wallet and card " + s1;
    }
    /**
     * The body matches paidAt character for character, so both return equal strings for the same
     * s1. If one of the two keys ever needs different wording, only that method has to change.
     */
    @Override
    public String paidOn(String s1) {
        return "\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad " + s1;
    }
    /**
     * Places s1 after "at " and before the full stop that closes the first sentence; the second
     * sentence is fixed text. A null s1 prints as null, and an empty one leaves "at ." in the
     * message.
     */
    @Override
    public String emailCodeSent(String s1) {
        return "We've sent you a code at " + s1 + ". Please, check your email for verification code.";
    }
    /**
     * Appends s1 after a single space with nothing following it, so any unit or punctuation must
     * already be part of s1. For example, s1 = "30 s" gives "Try again in 30 s".
     */
    @Override
    public String tryAgainIn(String s1) {
        return "Try again in " + s1;
    }
    /**
     * Inserts s1 after an escaped lead-in and s2 after a colon, where the literal puts a space
     * both before and after the colon. Both values are spliced in as given, and a null value
     * becomes the text null.
     */
    @Override
    public String verificationErrorDetails(String s1, String s2) {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 " + s1
                + " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : " + s2;
    }
    /**
     * Places s1 between two escaped segments with one space on each side, and the second segment
     * ends the text with a question mark. Nothing here formats numbers or currency, so s1 must
     * arrive fully formatted.
     */
    @Override
    public String cancellationFeeQuestion(String s1) {
        return "\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca " + s1
                + " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
    }
    /**
     * Returns its own escaped literal, which differs from the text shared by callUs(),
     * callUsButton() and the prefix of callUsNumber(...), so editing those leaves this one
     * unaffected.
     */
    @Override
    public String callOption() {
        return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
    }
    @Override
    public String emailLinkedToOtherAccount() {
        return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
    }
    /**
     * Shares the prefix "Chat with the " with chatWithCustomer(), and only the final noun differs.
     * Each method holds a separate literal.
     */
    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }
    @Override
    public String freeRide() {
        return "Free ride";
    }
    /**
     * A single escaped literal holding two sentences, each ending in a full stop. Unlike
     * verificationErrorDetails, it takes no arguments, so no detail values can be passed through
     * it.
     */
    @Override
    public String verificationUnexpectedError() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    @Override
    public String saveDocuments() {
        return "Save documents";
    }
    @Override
    public String send() {
        return "Send";
    }
    @Override
    public String removeOrderFromHistoryQuestion() {
        return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
    }
    /**
     * Two sentences in one literal, separated by a single space after the first full stop. Unlike
     * tryAgainIn, it carries no caller-supplied time.
     */
    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }
    @Override
    public String time() {
        return "Time";
    }
    @Override
    public String appNotOnDuty() {
        return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
    }
    /**
     * noConnection(), noInternet() and noInternetConnection() return three different escaped
     * literals, so choosing the wrong key changes the wording shown.
     */
    @Override
    public String noConnection() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }
    @Override
    public String thirdPartySystemPayments() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
    }
    @Override
    public String hybridCar() {
        return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    }
    @Override
    public String payments() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
    }
    @Override
    public String transactionFee() {
        return "Transaction fee";
    }
    /**
     * Returns exactly the same escaped text as requiredLabel(). The two keys are independent
     * copies.
     */
    @Override
    public String necessary() {
        return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }
    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }
    /**
     * This single word also opens the English paid-with texts such as paidWithWallet(),
     * paidWithWalletAndCash() and paidWithWalletAndTerminal(), but each of those spells its
     * sentence out in full instead of building on this method.
     */
    @Override
    public String paid() {
        return "Paid";
    }
    @Override
    public String paidWithCorporateAccount() {
        return "Paid with corporate account";
    }
    @Override
    public String extraLuggageSpace() {
        return "\u0d9c\u0db8\u0db1\u0dca \u0db8\u0dbd\u0dd4 \u0dc3\u0daf\u0dc4\u0dcf \u0d85\u0db8\u0dad\u0dbb \u0d89\u0da9 \u0d87\u0dad";
    }
    @Override
    public String appFeedback() {
        return "App feedback";
    }
    /**
     * Not the same text as locationWaiting(): despite their similar names, the two methods return
     * different escaped literals.
     */
    @Override
    public String waitingForLocation() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
    }
    @Override
    public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }
    @Override
    public String accountSuspended() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }
    @Override
    public String download() {
        return "\u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1";
    }
    @Override
    public String validationCard() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
    }
    @Override
    public String estimatedCost() {
        return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
    }
    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }
    @Override
    public String cancellationFee() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }
    /**
     * Pairs with yes() as a one-word escaped reply. noDontCancel() opens with a different
     * sequence, so it does not reuse this text.
     */
    @Override
    public String no() {
        return "\u0db1\u0dd0\u0dad";
    }
    @Override
    public String locationWaiting() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
    }
    /**
     * Matches emailVerificationExpired() word for word apart from Phone versus Email, and both put
     * a comma after Please.
     */
    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }
    /**
     * Begins with the same escaped first word as teslaCar() and tesla3(), followed here by a space
     * and the ASCII suffix X. Each of the three literals repeats that word on its own.
     */
    @Override
    public String teslaX() {
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X";
    }
    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }
    @Override
    public String searchingAddress() {
        return "\u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc3\u0ddc\u0dba\u0db8\u0dd2\u0db1\u0dca";
    }
    @Override
    public String expressService() {
        return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";
    }
    @Override
    public String threeWheeler() {
        return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
    }
    /**
     * motoXl() returns this same escaped word followed by a space and XL, as its own literal.
     */
    @Override
    public String moto() {
        return "\u0db8\u0ddc\u0da7\u0ddd";
    }
    @Override
    public String pinOnMap() {
        return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
    }
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }
    @Override
    public String errands() {
        return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String minutes() {
        return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
    }
    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }
    @Override
    public String date() {
        return "Date";
    }
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }
    @Override
    public String membershipFee() {
        return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }
    @Override
    public String rulesAndConditions() {
        return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2";
    }
    @Override
    public String teslaCar() {
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
    }
    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }
    /**
     * closeAction() returns the identical text. The two methods are separate copies, so they stay
     * equal only if both are edited.
     */
    @Override
    public String close() {
        return "Close";
    }
    @Override
    public String inconvenientInterface() {
        return "Inconvenient interface";
    }
    @Override
    public String transportTruck() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
    }
    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }
    @Override
    public String ambulance() {
        return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
    }
    @Override
    public String ok() {
        return "\u0dc4\u0dbb\u0dd2";
    }
    /**
     * This text is separate from appUpdate(), updateAvailable() and appUpdated(), each of which
     * returns its own escaped literal; none of them is derived from this one.
     */
    @Override
    public String update() {
        return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }
    @Override
    public String haveActiveOrders() {
        return "You have active orders";
    }
    @Override
    public String paidWithWallet() {
        return "Paid with the wallet";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String savingError() {
        return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
    }
    /**
     * emailVerificationTitle() returns the identical ASCII text. The two keys are independent
     * literals.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }
    @Override
    public String hourShort() {
        return "\u0db4\u0dd0";
    }
    @Override
    public String areaCode() {
        return "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
    }
    @Override
    public String driverAskedToCancel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
    }
    /**
     * takePhotoTitle() returns exactly the same escaped text, held as a separate copy.
     */
    @Override
    public String takePhoto() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }
    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }
    @Override
    public String appMissingFeature() {
        return "App missing a feature";
    }
    @Override
    public String driverPortal() {
        return "Driver portal";
    }
    @Override
    public String weAreCallingYou() {
        return "We are calling you";
    }
    @Override
    public String babysitter() {
        return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
    }
    @Override
    public String search() {
        return "Search";
    }
    @Override
    public String settings() {
        return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
    }
    @Override
    public String creditCardAdded() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
    }
    @Override
    public String appUpdate() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }
    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }
    @Override
    public String paidViaThirdPartyService() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }
    @Override
    public String emailUs() {
        return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    /**
     * Returns ASCII text, whereas tryAgainOption() and tryAgainAction() both return one identical
     * escaped literal, so callers of these three keys see two different texts.
     */
    @Override
    public String tryAgain() {
        return "Try again";
    }
    /**
     * logOutTitle() returns the identical escaped text as its own copy.
     */
    @Override
    public String logOut() {
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }
    @Override
    public String myLocation() {
        return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
    }
    @Override
    public String businessJet() {
        return "Business jet";
    }
    /**
     * Parallel to phoneAccountMissing(), with only email and phone number swapped. Neither text
     * ends with a full stop.
     */
    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }
    @Override
    public String tryAgainOption() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String plumber() {
        return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
    }
    /**
     * A one-character escaped abbreviation. reconnectInSeconds(...) does not use it; it repeats
     * the full word that seconds() returns instead.
     */
    @Override
    public String secondsShort() {
        return "\u0dad";
    }
    @Override
    public String paidViaTerminal() {
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }
    @Override
    public String orderPaymentAmount() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca";
    }
    /**
     * Shares its closing clause "or select another card." with insufficientFunds() and
     * cardDeclined(), while threeDsRequired() ends with "Please select another card." instead.
     */
    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }
    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }
    @Override
    public String registration() {
        return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }
    /**
     * Unlike the methods that join with +, String.concat throws NullPointerException when s1 is
     * null, so the caller must pass a non-null value. For s1 = "X" the result is the escaped
     * prefix, its trailing space, then X. This prefix differs from the text that logIn() returns.
     */
    @Override
    public String logInWith(String s1) {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ".concat(s1);
    }
    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }
    /**
     * This is one of three related keys: dontCancel() is ASCII with a typographic apostrophe,
     * notCancel() is a different escaped literal, and this one opens with its own word followed by
     * a comma.
     */
    @Override
    public String noDontCancel() {
        return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";
    }
    @Override
    public String add() {
        return "\u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String verificationUnsuccessful() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
    }
    @Override
    public String childSeats() {
        return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad";
    }
    @Override
    public String locationPermissionNote() {
        return "Allow the app to access your\u00a0location";
    }
    @Override
    public String kilometersShort() {
        return "\u0d9a\u0dd2";
    }
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }
    /**
     * The escaped text embeds the ASCII token 3D mid-sentence, whereas cancel3dsVerification() and
     * threeDsRequired() spell it 3DS in English.
     */
    @Override
    public String mobile3dsNotSupported() {
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
    }
    @Override
    public String wrongValue() {
        return "Wrong value";
    }
    @Override
    public String nurse() {
        return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
    }
    /**
     * Returns the same escaped text as callUsButton() and as the prefix of callUsNumber(...), so
     * there are three copies to keep in step.
     */
    @Override
    public String callUs() {
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }
    @Override
    public String requiredLabel() {
        return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }
    @Override
    public String feedbackHelps() {
        return "Your feedback helps us make the app better.";
    }
    @Override
    public String spaceship() {
        return "Spaceship";
    }
    /**
     * Mixes escaped text with the ASCII word App and the emoticon :(, which cancelTooOften() also
     * uses. The whole message is one literal with two full stops.
     */
    @Override
    public String appMalfunction() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    @Override
    public String waitAMoment() {
        return "\u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
    }
    @Override
    public String appIncompatibleWithSystem() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
    }
    @Override
    public String tripDetailsQuestion() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }
    @Override
    public String cameraPermissionNote() {
        return "\u0d9a\u0dd0\u0db8\u0dbb\u0dcf\u0dc0 \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }
    @Override
    public String sms() {
        return "SMS";
    }
    @Override
    public String disabledAssistance() {
        return "\u0d86\u0db6\u0dcf\u0db0\u0dd2\u0dad\u0dba\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf\u0dc0\u0dd2\u0dc1\u0dda\u0dc2 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb";
    }
    @Override
    public String copyright() {
        return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
    }
    @Override
    public String downloadNewAppForExperience() {
        return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }
    /**
     * Its first escaped word also opens smallLorry(), compactLorry() and smallBus(), and van()
     * returns the second word of this text on its own.
     */
    @Override
    public String smallVan() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
    }
    @Override
    public String withdrawal() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
    }
    @Override
    public String petsAllowed() {
        return "\u0dc3\u0dd4\u0dbb\u0dad\u0dbd\u0dca \u0dc3\u0dad\u0dd4\u0db1\u0dca \u0d9c\u0dd9\u0db1 \u0dba\u0dcf \u0dc4\u0dd0\u0d9a";
    }
    @Override
    public String companyFees() {
        return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }
    @Override
    public String topUp() {
        return "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca";
    }
    @Override
    public String permissionRequired() {
        return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }
    @Override
    public String rormork() {
        return "Rormork";
    }
    @Override
    public String contactSupport() {
        return "Contact support";
    }
    @Override
    public String wrongOrderDetails() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
    }
    @Override
    public String settingsEllipsis() {
        return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8 \u2026";
    }
    /**
     * Describes the same last-digits entry whose prompt enterLastDigits(...) builds. The two texts
     * are independent, so a change in wording should be mirrored by hand.
     */
    @Override
    public String phoneVerificationNote() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }
    @Override
    public String requestCode() {
        return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1";
    }
    @Override
    public String chooseTopic() {
        return "Choose a topic";
    }
    @Override
    public String lawyer() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0da5";
    }
    /**
     * importantDontAccept() repeats this sentence after an "Important! " prefix and closes it with
     * a full stop, as a separate literal.
     */
    @Override
    public String declineCall() {
        return "Don't accept the call";
    }
    @Override
    public String retakePhoto() {
        return "Retake photo";
    }
    @Override
    public String passengerAskedToCancel() {
        return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
    }
    @Override
    public String limousine() {
        return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
    }
    @Override
    public String thankYou() {
        return "Thank you!";
    }
    @Override
    public String profileNotUpdated() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
    }
    @Override
    public String personalInfo() {
        return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
    }
    /**
     * The \n puts the second sentence on its own line wherever the string is shown unmodified. Its
     * lower-case sms differs from the SMS spelling that sms() and smsCodeSentTo(...) use.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    @Override
    public String cloudUpdating() {
        return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    /**
     * Returns the same two escapes as metersShort(), so a label built from either cannot be told
     * apart by its text alone. milesShort() differs only in its second escape.
     */
    @Override
    public String minutesShort() {
        return "\u0db8\u0dd2";
    }
    @Override
    public String closeMyAccount() {
        return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1.";
    }
    @Override
    public String name() {
        return "\u0db1\u0db8";
    }
    @Override
    public String rejectService() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    /**
     * country(), city() and streetAddressLine1() return ASCII text, while postalCode() and
     * areaCode() return escaped literals, so the address-related keys do not share one script.
     */
    @Override
    public String country() {
        return "Country";
    }
    @Override
    public String deletePhoto() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1";
    }
    @Override
    public String tellInDetail() {
        return "Tell in detail";
    }
    /**
     * These exact escapes are repeated at the end of the fixed part of reconnectInSeconds(...),
     * just before its space and s1.
     */
    @Override
    public String seconds() {
        return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
    }
    @Override
    public String discountCoupons() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
    }
    @Override
    public String speedboat() {
        return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
    }
    @Override
    public String cardTerminalFees() {
        return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }
    @Override
    public String notDefined() {
        return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
    }
    @Override
    public String officialVehicle() {
        return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
    }
    @Override
    public String dontCancel() {
        return "Don\u2019t cancel";
    }
    @Override
    public String signUp() {
        return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
    }
    @Override
    public String gotIt() {
        return "Got it!";
    }
    @Override
    public String settingsTitle() {
        return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
    }
    @Override
    public String openSideTruckTrailer() {
        return "Open-sided truck with trailer";
    }
    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }
    @Override
    public String emailInUse() {
        return "This email is in use";
    }
    /**
     * Returns an ASCII digit rather than a word. Passing it as a count does not select the
     * singular form by itself: stopsCount(one(), null) gives "1 stops", and only the category
     * "one" yields "1 stop".
     */
    @Override
    public String one() {
        return "1";
    }
    @Override
    public String simCard() {
        return "SIM card";
    }
    /**
     * This differs from profileNotDeletedInfo(), which says the profile is not deleted. Neither
     * text ends with a full stop.
     */
    @Override
    public String profileNotDeleted() {
        return "Profile can't be deleted";
    }
    @Override
    public String airConditioned() {
        return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad";
    }
    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }
    @Override
    public String electrician() {
        return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca";
    }
    @Override
    public String paidByCard() {
        return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }
    @Override
    public String connect() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
    }
    @Override
    public String confirm() {
        return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String legal() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
    }
    @Override
    public String luxuryCar() {
        return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }
    @Override
    public String changedMind() {
        return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
    }
    /**
     * Parallel to tooManyEmailAttempts() apart from phone versus email, while the generic
     * tooManyAttempts() uses different wording.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }
    /**
     * Separate from wrongCodeError() and invalidCodeEntered(), which return other escaped
     * literals; this one ends with an exclamation mark.
     */
    @Override
    public String wrongVerificationCode() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
    }
    @Override
    public String updateAvailable() {
        return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
    }
    @Override
    public String sendAMessage() {
        return "Send a message";
    }
    @Override
    public String cancel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String helperModeNote() {
        return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
    }
    @Override
    public String proposeIdea() {
        return "I want to propose an idea";
    }
    @Override
    public String noDriverFound() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }
    @Override
    public String viewImage() {
        return "View image";
    }
    @Override
    public String paratransit() {
        return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
    }
    @Override
    public String exit() {
        return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
    }
    @Override
    public String invalidCodeEntered() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
    }
    @Override
    public String cardNotValidWithProviders() {
        return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
    }
    @Override
    public String downloadNewApp() {
        return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String metersShort() {
        return "\u0db8\u0dd2";
    }
    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }
    @Override
    public String openLocationServices() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
    }
    @Override
    public String done() {
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
    }
    /**
     * Returns an escaped literal, whereas mediumYacht() and largeYacht() return English text, so
     * these related keys are not built from one base word.
     */
    @Override
    public String yacht() {
        return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
    }
    @Override
    public String securityOfficer() {
        return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
    }
    @Override
    public String connecting() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }
    @Override
    public String city() {
        return "City";
    }
    /**
     * validationErrorTitle() returns the identical escaped text, including the final full stop, as
     * a separate copy.
     */
    @Override
    public String validationError() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
    }
    @Override
    public String oopsLogInAgain() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
    }
    @Override
    public String fakeOrder() {
        return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
    }
    @Override
    public String cool() {
        return "Cool!";
    }
    @Override
    public String perHour() {
        return "\u0db4\u0dd0\u0dba\u0da7";
    }
    @Override
    public String milesShort() {
        return "\u0db8\u0dd3";
    }
    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }
    @Override
    public String callUsButton() {
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }
    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }
    @Override
    public String billingAddress() {
        return "Billing address";
    }
    @Override
    public String validationErrorTitle() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
    }
    @Override
    public String myDocuments() {
        return "My documents";
    }
    @Override
    public String addDocuments() {
        return "Add documents";
    }
    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }
    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }
    @Override
    public String userQuery() {
        return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8";
    }
    @Override
    public String cvvForPayment() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
    }
    @Override
    public String electricCar() {
        return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    }
    @Override
    public String cardAddFailed() {
        return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
    }
    @Override
    public String notificationsInfo() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }
    @Override
    public String payerName() {
        return "Name of the payer";
    }
    @Override
    public String select() {
        return "\u0dad\u0ddd\u0dbb\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }
    @Override
    public String helicopter() {
        return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
    }
    /**
     * yesCancelOrder() begins with this same escaped word followed by a comma and a space, held in
     * its own literal.
     */
    @Override
    public String yes() {
        return "\u0d94\u0dc0\u0dca";
    }
    @Override
    public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }
    @Override
    public String profileNotDeletedInfo() {
        return "Profile is not deleted";
    }
    @Override
    public String refueling() {
        return "Refueling";
    }
    @Override
    public String tax() {
        return "Tax";
    }
    @Override
    public String phoneVerificationTitle() {
        return "Phone number verification";
    }
    @Override
    public String skip() {
        return "\u0db8\u0d9c\u0dc4\u0dbb\u0dd2\u0db1\u0dca\u0db1";
    }
    @Override
    public String economyCar() {
        return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }
    @Override
    public String checkInternetConnection() {
        return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String enterYourName() {
        return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    /**
     * \n splits the literal into two lines, each ending in a full stop. Code that measures or cuts
     * the text counts the newline as one character.
     */
    @Override
    public String appOutdated() {
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
    }
    /**
     * Returns a single ASCII sentence, whereas invalidEmailAddress() returns an escaped two-line
     * text with \n, so the two keys are not interchangeable.
     */
    @Override
    public String invalidEmail() {
        return "Please enter a valid email.";
    }
    @Override
    public String bus() {
        return "\u0db6\u0dc3\u0dca";
    }
    @Override
    public String copyOrder() {
        return "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8";
    }
    /**
     * Longer than emailInUse(), with a second sentence asking for another address.
     * phoneInUseSystem() follows the same pattern but adds a comma after Please.
     */
    @Override
    public String emailUsed() {
        return "Email already used in the system. Please use another one.";
    }
    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }
    @Override
    public String amount() {
        return "Amount";
    }
    @Override
    public String highFees() {
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
    }
    @Override
    public String enableNotificationsHint() {
        return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
    }
    @Override
    public String cannotAuthorizeAccount() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }
    @Override
    public String other() {
        return "Other";
    }
    @Override
    public String tryAgainAction() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String noSmoking() {
        return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba \u0dad\u0dc4\u0db1\u0db8\u0dca";
    }
    @Override
    public String bikeCourier() {
        return "Bike courier";
    }
    /**
     * Note the spelling: tooManyCancelations() is a different method with a single l and a
     * different text that adds "Try again later.", so picking by name needs care.
     */
    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }
    @Override
    public String statusNotifications() {
        return "Receive notifications when the order status changes";
    }
    @Override
    public String classicCar() {
        return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }
    @Override
    public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }
    @Override
    public String switchedToLiveVersion() {
        return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
    }
    @Override
    public String newOrderNotifications() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }
    @Override
    public String containerTruck() {
        return "Container truck";
    }
    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }
    @Override
    public String save() {
        return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
    }
    @Override
    public String driverMembershipLimit() {
        return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }
    @Override
    public String noVehicles() {
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }
    /**
     * compactLorry() returns exactly the same escaped text, held as its own copy.
     */
    @Override
    public String smallLorry() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
    }
    @Override
    public String keyCutter() {
        return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
    }
    @Override
    public String transaction() {
        return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0";
    }
    @Override
    public String driverNoShow() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
    }
    @Override
    public String orderFees() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }
    @Override
    public String bankSideError() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
    }
    @Override
    public String continueAction() {
        return "Continue";
    }
    /**
     * Ends with exactly the text of bus(), placed after the shared first word and a space, but it
     * is a separate literal rather than a call.
     */
    @Override
    public String smallBus() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
    }
    @Override
    public String email() {
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
    }
    @Override
    public String notRegisteredWithCompany() {
        return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }
    /**
     * \n places the question on its own second line, and the literal ends with an ASCII question
     * mark.
     */
    @Override
    public String alreadyRegisteredQuestion() {
        return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
    }
    @Override
    public String towTruck() {
        return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
    }
    @Override
    public String openSideTruck() {
        return "Open-sided truck";
    }
    @Override
    public String creditCardTransactionFees() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }
    @Override
    public String compactLorry() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
    }
    @Override
    public String thirdPartyTransactionFees() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override
    public String orderPaymentCreditCard() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
    }
    @Override
    public String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }
    @Override
    public String motorcycle() {
        return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
    }
    @Override
    public String sign() {
        return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    /**
     * Adds the word Wallet in front of the wording of transactionFee(). walletOrderPayment() is a
     * separate English label.
     */
    @Override
    public String walletFee() {
        return "Wallet transaction fee";
    }
    @Override
    public String logIn() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
    }
    @Override
    public String driverNotArrived() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }
    @Override
    public String appUpdated() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
    }
    @Override
    public String feedbackTitle() {
        return "Your feedback";
    }
    /**
     * The number 300 is part of the literal and is not read from any limit value here, so if the
     * real character limit changes this text must be edited as well. messagesLimitReached()
     * carries its own 300, counted in messages.
     */
    @Override
    public String messageLimit() {
        return "The message character limit is 300.";
    }
    /**
     * The escaped double quotes wrap a lower-case "confirm and merge", while confirmAndMerge()
     * returns it capitalized. The button label and this sentence therefore differ in case.
     */
    @Override
    public String mergeConfirmation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
    /**
     * Begins with the ASCII Wi Fi, written with a space and no hyphen, followed by escaped text,
     * all in one literal.
     */
    @Override
    public String enableWifi() {
        return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String jeep() {
        return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
    }
    @Override
    public String paidWithCash() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }
    @Override
    public String smokingAllowed() {
        return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba\u0da7 \u0d85\u0dc0\u0dc3\u0dbb\u0dba\u0dd2";
    }
    @Override
    public String deleteAccount() {
        return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
    }
    @Override
    public String activityTracking() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }
    @Override
    public String receiveOrderNotifications() {
        return "Receive notifications about new orders";
    }
    @Override
    public String imageError() {
        return "Error on obtain image";
    }
    /**
     * \n separates the two sentences of the escaped message onto two lines.
     */
    @Override
    public String phoneNumberInvalid() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    @Override
    public String logOutTitle() {
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }
    @Override
    public String refund() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8";
    }
    @Override
    public String housekeeper() {
        return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
    }
    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }
    @Override
    public String phoneNumber() {
        return "Phone number";
    }
    /**
     * The text ends in to with no trailing space or colon, so whatever is shown after it must
     * supply its own separation. smsCodeSentTo(s1) is the variant that includes the number inside
     * the sentence.
     */
    @Override
    public String smsSentNote() {
        return "We've sent you an SMS with the code to";
    }
    @Override
    public String largeYacht() {
        return "Large yacht";
    }
    @Override
    public String remotelyDisconnectedQuestion() {
        return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }
    @Override
    public String walletOrderPayment() {
        return "Order payment with the wallet";
    }
    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }
    @Override
    public String invalidEmailAddress() {
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    @Override
    public String trackingForExperience() {
        return "Allow tracking for a better experience";
    }
    @Override
    public String privacyPolicy() {
        return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
    }
    @Override
    public String noInternet() {
        return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }
    @Override
    public String takePhotoTitle() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }
    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }
    @Override
    public String addPhoto() {
        return "Add a photo";
    }
    @Override
    public String fixedCost() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8";
    }
    @Override
    public String closeAction() {
        return "Close";
    }
    @Override
    public String vehicleMismatch() {
        return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
    }
    @Override
    public String postalCode() {
        return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
    }
    /**
     * Pairs with enterCurrentPassword(): this one asks for the password of the account being
     * merged, and that one for the current account. Neither ends with a full stop.
     */
    @Override
    public String enterAccountPassword() {
        return "Enter your password of the account you merge";
    }
    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }
    @Override
    public String disconnected() {
        return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
    }
    @Override
    public String blackOrWhiteCar() {
        return "\u0d9a\u0dc5\u0dd4 \u0dc4\u0ddd \u0dc3\u0dd4\u0daf\u0dd4 \u0d9a\u0dcf\u0dbb\u0dca";
    }
    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }
    @Override
    public String importantDontAccept() {
        return "Important! Don't accept the call.";
    }
    @Override
    public String locationAutoRecognise() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }
    @Override
    public String phoneNumberVerification() {
        return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
    }
    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }
    @Override
    public String phoneInUseSystem() {
        return "Phone number already used in the system. Please, use another one.";
    }
    @Override
    public String googleConnectionFailed() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    @Override
    public String paidWithWalletAndCardTitle() {
        return "Paid with the wallet and card";
    }
    @Override
    public String confirmLeaveAccountQuestion() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
    }
    @Override
    public String golfCart() {
        return "Golf cart";
    }
    @Override
    public String handyman() {
        return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
    }
    /**
     * Like smsSentNote(), it ends in to with no trailing space. emailCodeSent(s1) is the variant
     * that places the address inside the sentence.
     */
    @Override
    public String emailCodeSentNote() {
        return "We've sent you email with the code to";
    }
    @Override
    public String fundsTransfer() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
    }
    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }
    @Override
    public String comment() {
        return "Comment";
    }
    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }
    @Override
    public String switchAccount() {
        return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String driverTooFar() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
    }
    @Override
    public String sending() {
        return "Sending\u2026";
    }
    /**
     * Uses 3DS, as cancel3dsVerification() does, while mobile3dsNotSupported() embeds 3D inside
     * escaped text.
     */
    @Override
    public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }
    @Override
    public String hoodEquipped() {
        return "\u0dc4\u0dd4\u0da9\u0dca \u0dc3\u0db8\u0db1\u0dca\u0dc0\u0dd2\u0dad\u0dba\u0dd2";
    }
    @Override
    public String exceptionalRating() {
        return "Exceptional";
    }
    @Override
    public String authorization() {
        return "Authorization";
    }
    @Override
    public String appTestOnly() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
    }
    @Override
    public String somethingWentWrong() {
        return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    @Override
    public String notCancel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String motoXl() {
        return "\u0db8\u0ddc\u0da7\u0ddd XL";
    }
    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }
    @Override
    public String newVersionAvailable() {
        return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    @Override
    public String enterValidPhoneNumber() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    @Override
    public String noInternetConnection() {
        return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad";
    }
    @Override
    public String cashPaymentFee() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }
    @Override
    public String femaleDriver() {
        return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
    }
    /**
     * Contains the ASCII word code between escaped words, whereas codeExpiredError() is entirely
     * English with the same "Error!" opening.
     */
    @Override
    public String wrongCodeError() {
        return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2! code \u0d91\u0d9a \u0dc0\u0dd0\u0dbb\u0daf\u0dd2\u0dba\u0dd2.";
    }
    @Override
    public String clientNoShow() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8";
    }
    @Override
    public String creditCardsAccepted() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
    }
    @Override
    public String changePhoto() {
        return "Change photo";
    }
    @Override
    public String verificationRequestFailed() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }
    @Override
    public String customReason() {
        return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
    }
    @Override
    public String bigLorry() {
        return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2";
    }
    /**
     * Returns English text, while deletePhoto() and deleteAction() return escaped literals, so the
     * delete-related keys render in two scripts.
     */
    @Override
    public String deleteImage() {
        return "Delete image";
    }
    @Override
    public String enterCvv() {
        return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String phoneLinkedToAnotherAccount() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
    }
    @Override
    public String cancelPaymentImpossible() {
        return "Impossible to cancel payment. Please, try again.";
    }
    @Override
    public String somethingNotWorking() {
        return "Something is not working";
    }
    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }
    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }
    @Override
    public String allowPhoneDataStorage() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }
    @Override
    public String yesCancelOrder() {
        return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String van() {
        return "\u0dc0\u0dd1\u0db1\u0dca";
    }
    @Override
    public String permissionsChangeHint() {
        return "You can later change app permissions in your phone's Settings.";
    }
    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }
    @Override
    public String termsAndConditions() {
        return "Terms and Conditions";
    }
    @Override
    public String deleteAction() {
        return "\u0db8\u0d9a\u0db1\u0dca\u0db1";
    }
    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }
    @Override
    public String withChildSeat() {
        return "With child seat";
    }
    @Override
    public String rejected() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
    }
    @Override
    public String writeMessageHint() {
        return "Write your message...";
    }
    @Override
    public String doctor() {
        return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
    }
    /**
     * The 300 here is a message count written into the literal, separate from the 300 in
     * messageLimit(). Nothing links either number to a value used elsewhere.
     */
    @Override
    public String messagesLimitReached() {
        return "You have reached the limit of 300 messages.";
    }
    @Override
    public String tesla3() {
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
    }
    @Override
    public String activityRadiusNote() {
        return "This will allow you to receive orders within the radius of your activity.";
    }
    @Override
    public String tripSummaryEmailNote() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }
    @Override
    public String back() {
        return "Back";
    }
    /**
     * Mirrors emailAccountMissing() with phone number in place of email.
     */
    @Override
    public String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }
    @Override
    public String connectNow() {
        return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }
    @Override
    public String yardsShort() {
        return "\u0dba\u0dcf\u0dbb";
    }
    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }
    @Override
    public String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }
    /**
     * Distinct from cancellationFee(): both return their own escaped literal, and this one has a
     * different first word.
     */
    @Override
    public String orderCancellationFee() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }
    @Override
    public String dayShort() {
        return "\u0daf\u0dd2";
    }
    @Override
    public String valuer() {
        return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
    }
    @Override
    public String enterCode() {
        return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }
    /**
     * Starts with the ASCII word Captcha and a space, followed by one escaped word, all in a
     * single literal.
     */
    @Override
    public String captchaError() {
        return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
    }
    /**
     * No trailing space or punctuation follows to, so the text placed after it has to supply its
     * own spacing.
     */
    @Override
    public String iAgreeTo() {
        return "I agree to";
    }
    /**
     * Shorter than phoneInUseSystem(), with no second sentence; emailInUse() is its email
     * counterpart.
     */
    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }
}
