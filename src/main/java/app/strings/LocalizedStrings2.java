/*
 * Supplies one variant of the app's user-facing text by overriding the methods of
 * LocalizedStrings2Base, each returning a String. Most methods take no arguments and return one
 * fixed literal, written either as plain English or as a run of Unicode escapes. Methods that take
 * String arguments pass them, between literal pieces, to helper methods on z0_2, a1 and
 * androidx.activity.result.d_2. The exceptions are digitsPrompt and stopsCount, which pick a
 * singular or plural sentence and join it with +, and concatPrefixed, which uses String.concat.
 * The class declares no fields, so each result depends only on the arguments of that call and
 * calls need no particular order.
 */
package app.strings;

import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

public final class LocalizedStrings2 extends LocalizedStrings2Base {

    /**
     * Passes five arguments to z0_2.k in this order: a leading literal, role, a middle literal,
     * company, and a closing literal. The + inside the last argument joins two string literals,
     * which the compiler folds into one constant, so it costs nothing at run time and never
     * touches role or company. The space that opens " You can't" is what separates the two
     * sentences once the literals are joined, giving "...company. You can't merge...".
     */
    @Override
    public String mergeConflictMessage(String role, String company) {
        return z0_2.k("Both your accounts have ", role, " profiles in the ", company," company." +
                " You can't merge two accounts with conflicting profiles.");
    }

    /**
     * Sends an escaped literal, price and a second escaped literal to z0_2.j in that order. This
     * method does nothing to price itself, so any currency sign, digit grouping or rounding has to
     * be present already in the string the caller provides.
     */
    @Override
    public String localizedPolicyMessage(String price) {
        return z0_2.j("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", price,
                " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
    }

    /**
     * Makes the same three-argument call to z0_2.j as localizedPolicyMessage. Its first literal is
     * one escaped character with no trailing space, while the second literal starts with a space.
     * The only gap this method contributes itself is therefore the one after departure, not the
     * one before it.
     */
    @Override
    public String localizedCallingMessage(String departure) {
        return z0_2.j("\u1260", departure, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
    }

    /**
     * Calls a1.h with four arguments: an escaped literal ending in a space, cardNumber, a literal
     * holding a single space, and cardType. That one-space literal is the only separator supplied
     * between the two parameters, and swapping the arguments at a call site would swap them in the
     * text too. The opening literal matches localizedRegisterLabel2 plus a trailing space, but the
     * two are separate literals and editing one leaves the other as it is.
     */
    @Override
    public String localizedPairFormat(String cardNumber, String cardType) {
        return a1.h("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", cardNumber, " ", cardType);
    }

    /**
     * Passes "Including ", with its trailing space, and the argument to d_2.a. The parameter is an
     * ordinary String: although it shares its name with the cardDeleteErrorMessage method, nothing
     * here calls that method, so the caller decides what follows "Including".
     */
    @Override
    public String includingLabel(String cardDeleteErrorMessage) {
        return androidx.activity.result.d_2.a("Including ", cardDeleteErrorMessage);
    }

    /**
     * Picks the sentence from a plural-category string and builds it with +. Labels are compared
     * with String.equals, so matching is exact and case-sensitive: only "one" gives the singular
     * "digit", while "ONE", "two", "few" or any other value gives "digits". For example, count "4"
     * with plural "few" returns "Enter the last 4 digits of the phone number that is calling
     * you:". A null count is inserted as the text "null".
     */
    @Override
    public String digitsPrompt(String count, String plural) {
        // A switch on a null String throws NullPointerException, so a missing category is first
        // mapped to "other" and then takes the plural branch.
        String pluralResult = plural == null ? "other" : plural;
        switch (pluralResult) {
            case "one":
                return "Enter the last " + count + " digit of the phone number that is calling you:";
            // "few", "many" and "other" share the default branch, so they add no behaviour of
            // their own. Removing those labels would leave the result the same for every input,
            // including unknown categories.
            case "few":
            case "many":
            case "other":
            default:
                return "Enter the last " + count + " digits of the phone number that is calling you:";
        }
    }

    /**
     * Passes an opening literal, the argument and a closing literal to z0_2.j. The closing literal
     * begins with ". ", so the inserted value ends the first sentence. A value that already ends
     * in a period will show two periods in the text.
     */
    @Override
    public String callAlreadyMadeMessage(String verificationSmsSentToMessage) {
        return z0_2.j("The call has already been made at ", verificationSmsSentToMessage, ". Please check your call history.");
    }

    /**
     * Has the same shape as localizedCallingMessage, but here the first literal ends with a space.
     * subPath is therefore separated from the leading character by the literal itself, not by
     * anything the caller adds.
     */
    @Override
    public String localizedCallPrefixed(String subPath) {
        return z0_2.j("\u1260 ", subPath, " \u12e8\u1270\u12a8\u1348\u1208");
    }

    /**
     * Applies the same rule as digitsPrompt: null becomes "other" to avoid the
     * NullPointerException of a null switch, and only the exact string "one" selects the singular.
     * With routeUpdated "3", plural "one" gives "3 stop" and plural "other" gives "3 stops". The
     * number text is never checked against the category, so the two must agree before the call.
     */
    @Override
    public String stopsCount(String routeUpdated, String plural) {
        String pluralResult = plural == null ? "other" : plural;
        switch (pluralResult) {
            case "one":
                return routeUpdated + " stop";
            case "few":
            case "many":
            case "other":
            default:
                return routeUpdated + " stops";
        }
    }

    /**
     * The literal holds a "\n", so "You cancel too often :(" and "You can order again from " fall
     * on separate lines wherever line breaks are rendered. name goes to d_2.a after the literal,
     * and the literal's trailing space is the only separator before it.
     */
    @Override
    public String cancelLimitMessage(String name) {
        return androidx.activity.result.d_2.a("You cancel too often :(\nYou can order again from ", name);
    }

    /**
     * Passes an escaped literal, carCo and a second escaped literal to z0_2.j. As in
     * localizedCallingMessage, the first literal has no trailing space and the second begins with
     * one.
     */
    @Override
    public String localizedAwaitingMessage(String carCo) {
        return z0_2.j("\u1260", carCo,
                " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
    }

    /**
     * The literal ends in "card " so that the argument follows after a space.
     * paidWithWalletAndCardLabel returns the same words with no trailing space and takes no
     * argument, so the two are separate texts and must be edited separately.
     */
    @Override
    public String walletAndCardPaidLabel(String cardTypeAmount) {
        return androidx.activity.result.d_2.a("Paid with the wallet and card ", cardTypeAmount);
    }

    /**
     * Adds a trailing space after "Paid"; paidLabel returns "Paid" alone with no space and no
     * argument.
     */
    @Override
    public String paidPrefix(String cardNumber) {
        return androidx.activity.result.d_2.a("Paid ", cardNumber);
    }

    /**
     * The closing literal starts with ". ", so email ends the first sentence. An address passed
     * with a trailing period would show two periods.
     */
    @Override
    public String verificationCodeSentMessage(String email) {
        return z0_2.j("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * The literal ends with "in " so that value follows directly. tryAgainLabel and retryLabel
     * return "Try again" without "in" and take no argument.
     */
    @Override
    public String tryAgainInText(String value) {
        return androidx.activity.result.d_2.a("Try again in ", value);
    }

    /**
     * The only call to z0_2.v, and the only helper call here whose first argument is a parameter
     * rather than a literal. sensorsActivated comes first, then an escaped literal that opens with
     * a space and ends with ": ", then processRemovalError. Swapping the two parameters would swap
     * their places in the text.
     */
    @Override
    public String localizedTimeFormat(String sensorsActivated, String processRemovalError) {
        return z0_2.v(sensorsActivated,
                " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ",
                processRemovalError);
    }

    /**
     * Passes an escaped literal ending in a space, gateLabel, and an escaped literal beginning
     * with a space to z0_2.j. gateLabel is therefore set off by a space on each side from the
     * literals around it.
     */
    @Override
    public String localizedPhoneFormat(String gateLabel) {
        return z0_2.j("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", gateLabel,
                " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
    }

    @Override
    public String modifyLabel() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String localizedNoRiderNotice() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    /**
     * Pairs with chatWithCustomerLabel, which returns the same phrase with "customer" in place of
     * "driver". Each is a separate literal, so a wording change has to be made in both.
     */
    @Override
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String localizedDocumentSaveNotice() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    /**
     * Plain English, like myDocumentsLabel, addDocumentsLabel and extraDocumentsPrompt.
     * Neighbouring documents-related methods such as localizedDocumentSaveNotice return escaped
     * text instead, so whether a literal is escaped tells nothing about which base member it
     * belongs to.
     */
    @Override
    public String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String localizedDeleteDocumentPrompt() {
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * Ends with "Try again later.", the same closing words as tooManyCancelationsMessage.
     * tooManyPhoneAttemptsMessage and tooManyEmailAttemptsMessage add a comma after "Please", so
     * the closings differ slightly in punctuation.
     */
    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String localizedPaymentNotice() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String localizedNoBlankLabel() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String suggestionLabel() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String cardsLabel() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    /**
     * Paired with walletTransactionFeeLabel, which prefixes "Wallet " to the same words. Both are
     * fixed literals with no amount inserted.
     */
    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    /**
     * Returns exactly the same escape sequence as localizedCompanyLabel2. Callers of either get
     * equal strings today, but changing one literal does not change the other.
     */
    @Override
    public String localizedSubscriptionLabel() {
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * "Paid" with no trailing space; paidPrefix supplies the variant that is followed by a value.
     */
    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String paidWithCorporateAccountLabel() {
        return "Paid with corporate account";
    }

    @Override
    public String localizedPhotoLabel() {
        return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
    }

    @Override
    public String appFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public String localizedAbortLabel() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    /**
     * One of a family of fixed "Paid with ..." texts alongside paidWithWalletLabel,
     * paidWithWalletAndCardLabel, paidWithWalletTerminalLabel and paidWithCorporateAccountLabel.
     * Note that paidWithWalletTerminalLabel reads "wallet and terminal" while this one reads
     * "wallet and cash".
     */
    @Override
    public String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String localizedRefundNotice() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String downloadLabel() {
        return "Download";
    }

    @Override
    public String localizedCardChangeLabel() {
        return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
    }

    @Override
    public String localizedReceivedLabel() {
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    /**
     * Spells the word "Cancelation" with one l, as tooManyCancelationsMessage does.
     * tooManyCancellationsLabel and notificationsDescriptionText use two l's, so a text search for
     * one spelling misses the others.
     */
    @Override
    public String cancellationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String localizedYesLabel() {
        return "\u12a0\u12ed";
    }

    @Override
    public String localizedDeleteAbortLabel() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    /**
     * Mirrors emailVerificationExpiredMessage word for word except for "Phone" versus "Email". The
     * two literals are independent, so a wording change needs to be made in both.
     */
    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    /**
     * Part of a card-deletion set with cardNotDeletedLabel and cardDeleteErrorMessage. This one
     * gives a specific reason, active payments, while cardDeleteErrorMessage is the general
     * wording.
     */
    @Override
    public String cardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String localizedAddressSearchLabel() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    /**
     * Escaped single-word literal. It is separate from cancelOrderLabel and dontCancelLabel, which
     * return English.
     */
    @Override
    public String localizedCancelLabel() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String localizedBoxLabel() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String teslaCabLabel() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String localizedCardInfoLabel() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String localizedMissingLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String localizedFareLabel() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String cardNotDeletedLabel() {
        return "Card not deleted";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String localizedDeliveryCardLabel() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    @Override
    public String localizedDriverReportLabel() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String localizedTelLabel() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    /**
     * Returns "Close", exactly as dismissLabel does. Both names give equal strings, but they are
     * separate literals.
     */
    @Override
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String inconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    @Override
    public String localizedBackLabel() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String localizedAmbulanceLabel() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String localizedEtcLabel() {
        return "\u12a5\u123a";
    }

    @Override
    public String localizedMammaLabel() {
        return "\u12dd\u121b\u1294";
    }

    /**
     * A fixed sentence with no count. Unlike stopsCount, nothing here varies the wording with the
     * number of orders.
     */
    @Override
    public String activeOrdersLabel() {
        return "You have active orders";
    }

    @Override
    public String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String localizedNoDocumentNotice() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String localizedRequestNotice() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    /**
     * Returns the same text as emailVerificationHeader. The two names give equal strings and must
     * be edited together to stay identical.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * A bare one-letter literal with no number, space or punctuation. shortCodeS, shortCodeM,
     * shortCodeMi and shortCodeYd follow the same pattern, so any spacing between a value and
     * these texts has to come from the caller.
     */
    @Override
    public String shortCodeH() {
        return "h";
    }

    @Override
    public String localizedLastNumberLabel() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override
    public String driverAskedToCancelLabel() {
        return "Driver asked to cancel";
    }

    /**
     * Returns exactly the same escape sequence as localizedTrailerLabel. Changing either literal
     * leaves the other unchanged.
     */
    @Override
    public String localizedAddressLabel2() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public String imageNotAvailableMessage() {
        // Two sentences in one literal, unlike imageObtainErrorMessage, which is a single fragment
        // without a final period.
        return "Image not available. Please change image.";
    }

    @Override
    public String appMissingFeatureLabel() {
        return "App missing a feature";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String weAreCallingYouLabel() {
        return "We are calling you";
    }

    @Override
    public String localizedMagazineLabel() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String localizedDeleteEllipsis() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String localizedCardDeleteError() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String localizedAppLabel() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String localizedWrongPhoneNotice() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String localizedEmailDoorLabel() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    /**
     * Returns "Try again", identical to retryLabel. tryAgainInText is the variant that appends a
     * value after "in ".
     */
    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    /**
     * Returns the same escape sequence as localizedWaitingLabel. Callers of either name receive
     * equal strings.
     */
    @Override
    public String localizedStatusLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public String localizedCompanyLabel() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String businessJetLabel() {
        return "Business jet";
    }

    /**
     * Pairs with phoneNotExistMessage, which differs only in "email" versus "phone number".
     */
    @Override
    public String emailNotExistMessage() {
        return "Account with this email doesn't exist";
    }

    /**
     * Same literal as tryAgainLabel, kept as a separate member so that each base declaration has
     * its own override.
     */
    @Override
    public String retryLabel() {
        return "Try again";
    }

    @Override
    public String localizedPostLabel() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String shortCodeS() {
        return "s";
    }

    @Override
    public String localizedWrongSmsLabel() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String localizedCardCheckLabel() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String withdrawalLimitMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String localizedMessageLabel() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String concatPrefixed(String topText) {
        return "\u1218\u130d\u1262\u12eb ".concat(topText);
    }

    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String localizedAirLabel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String localizedRejectLabel() {
        return "\u12a0\u12ad\u120d";
    }

    @Override
    public String localizedNoActivityMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String localizedTrackingLabel() {
        return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
    }

    @Override
    public String locationPermissionLabel() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String localizedKmLabel() {
        return "\u12aa.\u121c";
    }

    @Override
    public String emailVerificationHeader() {
        return "Email verification";
    }

    @Override
    public String localizedSet3dNotice() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String wrongValueLabel() {
        return "Wrong value";
    }

    @Override
    public String localizedFreelanceLabel() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    /**
     * Returns the same escape sequence as localizedRemoveLabel. That sequence also appears in the
     * closing literal of localizedCallingMessage, after a leading space.
     */
    @Override
    public String localizedDriversLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    /**
     * Identical text to localizedSubscriptionLabel; each is its own literal.
     */
    @Override
    public String localizedCompanyLabel2() {
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
    }

    @Override
    public String feedbackHelpsText() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String localizedNoCompanyNotice() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public String localizedWaitLabel() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String localizedAppsLabel() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String localizedNoOrderNotice() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String localizedAppsNoticeLabel() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    /**
     * Plain acronym literal. It is distinct from localizedSmsLabel and localizedSmsCodeLabel,
     * which return escaped text.
     */
    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String localizedFriendsLabel() {
        return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
    }

    @Override
    public String localizedAmountLabel() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String localizedCompanyNotice() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String localizedMiniLabel() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String localizedPhoneLabel() {
        return "\u121b\u12cd\u1323\u1275";
    }

    @Override
    public String localizedStartLabel() {
        return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
    }

    @Override
    public String localizedCompanyCardLabel() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    @Override
    public String localizedRouteLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    @Override
    public String localizedPlaceLabel() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String localizedWithAddressLabel() {
        return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026";
    }

    /**
     * Describes the same check that digitsPrompt asks for. This sentence says "last digits" with
     * no number, while digitsPrompt inserts the count and the singular or plural form.
     */
    @Override
    public String phoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String localizedNumberLabel() {
        return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
    }

    @Override
    public String chooseTopicLabel() {
        return "Choose a topic";
    }

    @Override
    public String localizedSupportLabel() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    /**
     * Same wording as importantDontAcceptMessage without its "Important!" prefix and final period.
     * Both use a straight ASCII apostrophe.
     */
    @Override
    public String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String customerAskedToCancelLabel() {
        return "Customer asked to cancel";
    }

    @Override
    public String localizedLimitLabel() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String thankYouLabel() {
        return "Thank you!";
    }

    @Override
    public String localizedRouteNotice() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public String localizedNumberLabel2() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    /**
     * The "\n" splits the literal into two lines: the unavailability notice and the request to
     * re-send the code.
     */
    @Override
    public String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String localizedIncorrectNotice() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    /**
     * Two-letter bare literal, handled like the other shortCode methods, with no leading or
     * trailing space.
     */
    @Override
    public String shortCodeMi() {
        return "mi";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override
    public String localizedSomeLabel() {
        return "\u1235\u121d";
    }

    @Override
    public String localizedCancelAbort() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String localizedSpeedLabel() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public String tellInDetailLabel() {
        return "Tell in detail";
    }

    @Override
    public String localizedEstimatedLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public String localizedCopyNotice() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    @Override
    public String localizedRegisterLabel() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String localizedLogoutNotice() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override
    public String localizedClosedLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String localizedDriverLabel() {
        return "\u12f5\u122d\u1305\u1275";
    }

    /**
     * Uses the typographic apostrophe ’ in "Don’t", while dontAcceptCallLabel uses the ASCII '.
     * Comparisons or searches that use one form will not match the other.
     */
    @Override
    public String dontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String localizedRecordLabel() {
        return "\u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String localizedSignLabel() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String openSidedTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    /**
     * Pairs with phoneInUseMessage; emailAlreadyUsedMessage is a longer variant of the same
     * condition with an instruction added.
     */
    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    /**
     * Returns the digit as text, not a number. Any arithmetic needs parsing at the call site.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String profileCantDeleteMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String localizedDeliveryLabel() {
        return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
    }

    @Override
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String localizedElectricLabel() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String localizedCardSaveLabel() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String localizedAtriLabel() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String localizedHelmetLabel() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String localizedMeterLabel() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public String localizedDomainLabel() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    /**
     * Matches tooManyEmailAttemptsMessage except for "phone" versus "email".
     * tooManyAttemptsMessage is a third, differently worded variant.
     */
    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public String localizedLessLabel() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String localizedDriveLabel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String localizedRiderNotice() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String proposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public String localizedFeatureLabel() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String viewImageLabel() {
        return "View image";
    }

    @Override
    public String localizedOrderLabel() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String localizedRideLabel() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String localizedBlockLabel() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String localizedAcceptNotice() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String shortCodeM() {
        return "m";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String localizedOpenLabel() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String localizedSearchLabel() {
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }

    @Override
    public String localizedDirectionLabel() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String localizedInstructionsLabel() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    /**
     * Ends with the single ellipsis character …, as sendingLabel does. writeMessagePlaceholder
     * uses three separate periods, so the strings differ in length and in what they match.
     */
    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String cityText() {
        return "City";
    }

    @Override
    public String localizedCrowdLabel() {
        // Equal to the text of localizedSettingsLabel followed by a period. The two are separate
        // literals, so changing one leaves the other as it is.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String localizedWaitNotice() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String coolLabel() {
        return "Cool!";
    }

    @Override
    public String localizedSuccessLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String localizedMeterUnit() {
        return "\u121c";
    }

    @Override
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    /**
     * Same escape sequence as localizedDriversLabel; the two are separate literals.
     */
    @Override
    public String localizedRemoveLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String localizedSettingsLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    /**
     * Counterpart of chatWithDriverLabel, with "customer" in place of "driver".
     */
    @Override
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public String localizedRegisterLabel2() {
        // Same characters as the opening literal in localizedPairFormat, minus that literal's
        // trailing space.
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String localizedCategoryNotice() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String localizedAvatarLabel() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String localizedAppNotice() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String notificationsDescriptionText() {
        // Uses the straight apostrophe in "We'll", while tripSummaryEmailNotice uses ’. The
        // spelling "cancelled" has two l's here.
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String payerNameLabel() {
        return "Name of the payer";
    }

    @Override
    public String localizedSpeakLabel() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String localizedEchoLabel() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String localizedOwnerLabel() {
        return "\u12a0\u12ce";
    }

    /**
     * One of several card-failure texts, along with insufficientFundsMessage,
     * withdrawalLimitMessage and threeDSRequiredMessage, that end by asking the user to select
     * another card. The wording before that ending differs in each.
     */
    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String profileNotDeletedLabel() {
        return "Profile is not deleted";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String phoneNumberVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public String localizedTitleLabel() {
        return "\u12a5\u1208\u1348";
    }

    @Override
    public String localizedEconomyLabel() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String localizedInternetNotice() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String localizedSendLabel() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    /**
     * The "\n" escape inside this escaped literal breaks it into two lines. localizedChatNotice,
     * localizedNoPhoneNotice and localizedUploadNotice contain "\n" the same way.
     */
    @Override
    public String localizedOnlineNotice() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String validEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String localizedCountLabel() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    /**
     * Pairs with phoneNumberUsedMessage. The phone variant has a comma after "Please" and this one
     * does not.
     */
    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String localizedCardWhereLabel() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String localizedSwipeNotice() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String localizedRideNotice() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String localizedRetryNotice() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String localizedRequestLabel() {
        return "\u12e8\u121b\u12eb\u1328\u1235";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String tooManyCancellationsLabel() {
        // Spelled with two l's, unlike tooManyCancelationsMessage and cancellationFeeLabel.
        return "Too many cancellations";
    }

    @Override
    public String orderStatusNotificationsLabel() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public String localizedCardLabel2() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    /**
     * Question form. threeDSRequiredMessage is the related statement and writes "3DS" the same
     * way.
     */
    @Override
    public String cancel3DSPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String localizedSlowNotice() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String newOrdersNotificationsDescription() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String localizedPriceLabel() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String localizedNoteNotice() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String localizedEnterLabel() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String localizedTransactionLabel() {
        return "\u130d\u1265\u12ed\u1275";
    }

    @Override
    public String localizedIdLabel() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String localizedTransactionCardLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public String localizedCardNotice() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String localizedAddressLabel() {
        return "\u12a2\u121c\u12ed\u120d";
    }

    @Override
    public String localizedDriverPermNotice() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    /**
     * Contains "\n", so the returned text spans two lines.
     */
    @Override
    public String localizedChatNotice() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String localizedOrdersWanted() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String localizedCardsDescLabel() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public String localizedDriverMaxLabel() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String localizedCardsListLabel() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String localizedCardByCardLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public String tooManyCancelationsMessage() {
        // Spelled "cancelations" with one l, matching cancellationFeeLabel rather than
        // tooManyCancellationsLabel.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String localizedPhoneLabel2() {
        return "\u121e\u1276";
    }

    @Override
    public String localizedAttemptsNotice() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String localizedGiftLabel() {
        return "\u12ed\u130d\u1261";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String localizedAppRemovedLabel() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String feedbackLabel() {
        return "Your feedback";
    }

    /**
     * The limit 300 exists only inside this text; nothing in this class checks a message length.
     * messageLimitReachedMessage also states 300, so a changed limit needs both literals and the
     * enforcing code updated separately.
     */
    @Override
    public String messageCharLimitMessage() {
        return "The message character limit is 300.";
    }

    /**
     * The \" escapes put literal double quotes around the lowercase "confirm and merge".
     * confirmAndMergeLabel returns "Confirm and merge" with a capital C, so the quoted name is not
     * byte-equal to that label.
     */
    @Override
    public String mergeAccountsDescription() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String localizedWithdrawLabel() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String localizedTextLabel() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String localizedWrongCardLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String localizedRecordedLabel() {
        return "\u121b\u1328\u1235 \u12e8\u1270\u1348\u1240\u12f0";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String activityTrackingDescription() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public String newOrdersNotificationLabel() {
        return "Receive notifications about new orders";
    }

    @Override
    public String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String localizedNoPhoneNotice() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    /**
     * Returns the same escape sequence as localizedStatusLabel.
     */
    @Override
    public String localizedWaitingLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public String localizedSectionLabel() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String localizedRulesLabel() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }

    /**
     * Ends at "to" with no trailing space, colon or target. Whatever is shown after it must
     * provide its own separator, as with emailSentToMessage and iAgreeToLabel.
     */
    @Override
    public String smsSentToMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String localizedRegisterPrompt() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String orderPaymentWithWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String extraDocumentsPrompt() {
        return "Please, add extra documents";
    }

    @Override
    public String localizedUploadNotice() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String trackingForExperienceLabel() {
        return "Allow tracking for a better experience";
    }

    @Override
    public String localizedWaitingLabel2() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override
    public String localizedInternetLabel() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    /**
     * Same escape sequence as localizedAddressLabel2.
     */
    @Override
    public String localizedTrailerLabel() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String localizedYesLabel2() {
        return "\u124b\u121a \u12c8\u132a";
    }

    /**
     * Same "Close" literal as closeLabel.
     */
    @Override
    public String dismissLabel() {
        return "Close";
    }

    @Override
    public String localizedNoticeLabel() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String localizedSmsCodeLabel() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String enterPasswordMergeLabel() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String localizedSentLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String localizedPhoneLabel3() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String addPersonalInfoLabel() {
        return "Add some personal info";
    }

    @Override
    public String importantDontAcceptMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String locationRecognitionDescription() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String localizedSmsCodeChangeLabel() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    /**
     * Follows the card-failure pattern: a short cause, then "Please check ... or select another
     * card."
     */
    @Override
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneNumberUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String localizedPermissionNotice() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String localizedRefundQuestion() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String localizedEmailLabel() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    /**
     * Like smsSentToMessage, it stops at "to" with no trailing space. Its wording reads "sent you
     * email" where the SMS variant has "an SMS".
     */
    @Override
    public String emailSentToMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public String localizedCarsLabel() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    @Override
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String enterPasswordCurrentLabel() {
        return "Enter your password to current account";
    }

    @Override
    public String localizedNewLabel() {
        return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
    }

    @Override
    public String localizedNoneLabel() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public String sendingLabel() {
        return "Sending…";
    }

    @Override
    public String threeDSRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    /**
     * Capitalized form of the phrase that mergeAccountsDescription quotes in lowercase.
     */
    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String localizedBlockLabel2() {
        return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String localizedSelectNotice() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String localizedSecretLabel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String localizedModelLabel() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String localizedMergeWarning() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String localizedDriverLinkLabel() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "No internet connection";
    }

    @Override
    public String localizedCardLabel3() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    @Override
    public String localizedSendToLabel() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String localizedSuccessNotice() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public String localizedSupportLabel2() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String localizedCardRemovedLabel() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
    }

    @Override
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String localizedCarsNotice() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String localizedGuideLabel() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String localizedLoginLabel() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String localizedSmsLabel() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String localizedAccountNotice() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String paymentCancelErrorMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String somethingNotWorkingLabel() {
        return "Something is not working";
    }

    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    /**
     * Counterpart of phoneVerificationExpiredMessage with "Email" in place of "Phone".
     */
    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String localizedProfileNotice() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String localizedDefaultLabel() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String localizedBaseLabel() {
        return "\u126b\u1295";
    }

    @Override
    public String appPermissionsNotice() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public String localizedDocLabel() {
        return "\u1230\u122d\u12dd";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String localizedPassLabel() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    /**
     * Ends with three ASCII periods, not the single … character used by connectingLabel and
     * sendingLabel.
     */
    @Override
    public String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public String localizedHelpLabel() {
        return "\u1210\u12aa\u121d";
    }

    /**
     * Carries the same 300 as messageCharLimitMessage, but here it counts messages rather than
     * characters. Nothing in this class enforces either number.
     */
    @Override
    public String messageLimitReachedMessage() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String radiusOrdersNotice() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    /**
     * Uses the typographic apostrophe in "We’ll", unlike the ASCII apostrophe in
     * notificationsDescriptionText.
     */
    @Override
    public String tripSummaryEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String phoneNotExistMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String localizedNowLabel() {
        return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String paidWithWalletTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    /**
     * Two-letter bare literal in the shortCode group; no spacing is added.
     */
    @Override
    public String shortCodeYd() {
        return "yd";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String feedbackSendErrorMessage() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String localizedCompanyCardLabel2() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override
    public String localizedNameLabel() {
        return "\u1240\u1295";
    }

    @Override
    public String localizedHistoryNotice() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String captchaErrorLabel() {
        return "Captcha error";
    }

    /**
     * Ends at "to" with no trailing space. termsAndConditionsLabel returns its text separately,
     * and nothing here joins the two.
     */
    @Override
    public String iAgreeToLabel() {
        return "I agree to";
    }

    /**
     * Pairs with emailInUseMessage. phoneNumberUsedMessage is the longer variant with an
     * instruction added.
     */
    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

}
