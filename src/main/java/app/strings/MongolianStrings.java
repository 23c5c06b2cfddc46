/*
 * Supplies the display text for a locale by overriding the accessors inherited from
 * MongolianStringsBase. Most methods return one constant literal, written either as plain ASCII or
 * with unicode escapes. Methods that take arguments hand their pieces, in reading order, to the
 * helpers a1, z0_2, d_2, z_2 or TextBuilder, while callUser and withEntrance join strings with
 * plain Java operators. lastDigitsPrompt and stopsLabel choose a singular or plural suffix from a
 * quantity keyword. Many methods return exactly the same literal as others, so editing one entry
 * leaves its twins unchanged. The class declares no fields.
 */
package app.strings;

import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;
import text.TextBuilder;

/**
 * Strings for the Mongolian locale; a number of entries are still in English.
 */
public final class MongolianStrings extends MongolianStringsBase {

    /**
     * Passes five pieces to z0_2.k in reading order: a literal, profileType, a literal,
     * companyName, then a literal. The spaces on both sides of each inserted value live inside the
     * literals, so values are expected without padding. For example, with profileType "driver" the
     * literal " profiles in the " comes right after it. Neither argument is checked for null in
     * this method.
     */
    @Override
    public String conflictingProfilesMessage(final String profileType, final String companyName) {
        return z0_2.k("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The phone value goes first and is passed exactly as given, with no formatting or masking
     * here. The escaped literal after it starts with a space and a hyphen and holds the whole rest
     * of the message, two sentences included.
     */
    @Override
    public String codeSentSmsMessage(final String phone) {
        return a1.g(phone,
                " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
    }

    /**
     * Passes name and a suffix to a1.g. The suffix is one space followed by the exact escape
     * sequence that call() returns, so a change to call() does not carry over here; both need
     * editing to stay alike.
     */
    @Override
    public String callWithName(final String name) {
        return a1.g(name, " \u0417\u0430\u043b\u0433\u0430\u0445");
    }

    /**
     * Only the English prefix is fixed. The amount is passed through untouched, so any currency
     * symbol, separators or rounding must already be part of the string supplied.
     */
    @Override
    public String includingAmount(final String amount) {
        return androidx.activity.result.d_2.a("Including ", amount);
    }

    /**
     * The wording is chosen from the quantity keyword alone. count is only inserted into the text
     * and is never inspected, so count "1" with quantity "other" still gets the plural suffix.
     */
    @Override
    public String lastDigitsPrompt(final String count, final String quantity) {
        StringBuilder builder;
        String suffix;
        // A null quantity is replaced by "other" before equals is called, which avoids a
        // NullPointerException and sends null to the plural branch. The test is exact and
        // case-sensitive: only "one" picks the singular, while "One", "few" or "many" all pick the
        // plural.
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            // Worked case: count "4" with quantity "other" takes this branch, so z_2.b receives
            // "Enter the last " and "4", and the plural suffix set on the next line is appended
            // below. Both branches make this same z_2.b call; only the suffix differs.
            builder = androidx.fragment.app.z_2.b("Enter the last ", count);
            suffix = " digits of the phone number that is calling you:";
        } else {
            // Reached only when quantity is exactly "one", for example with count "1", which gets
            // the singular " digit" wording. The prefix call duplicates the one in the other
            // branch, so a change to the prefix wording has to be made in both places.
            builder = androidx.fragment.app.z_2.b("Enter the last ", count);
            suffix = " digit of the phone number that is calling you:";
        }
        // Appends the chosen suffix to the StringBuilder that z_2.b returned and converts the
        // result once. Each suffix carries its own leading space.
        return builder.append(suffix).toString();
    }

    /**
     * z0_2.j receives prefix, time and suffix. The full stop that ends the first sentence sits at
     * the start of the suffix, so the time value should carry no closing punctuation of its own.
     */
    @Override
    public String callAlreadyMadeMessage(final String time) {
        return z0_2.j("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * The amount comes first and the suffix starts with a space. Apart from that space, the
     * suffix's escapes match paidByCard's literal except for the first letter, which is U+043A
     * here and U+041A there, so the two texts never compare equal.
     */
    @Override
    public String paidByCardAmount(final String amount) {
        return a1.g(amount, " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
    }

    /**
     * Follows the same plural rule as lastDigitsPrompt: a null quantity counts as "other", and
     * only the exact keyword "one" yields " stop". With count "3" and quantity "few", the builder
     * from TextBuilder.newBuilder("3") gets " stops". With count "1" and quantity "one" it gets "
     * stop". The count never affects the choice.
     */
    @Override
    public String stopsLabel(final String count, final String quantity) {
        StringBuilder builder;
        String suffix;
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            // The builder call is identical in both branches, and only the suffix assigned next
            // differs. Whatever TextBuilder does with the count therefore applies to both
            // wordings.
            builder = TextBuilder.newBuilder(count);
            suffix = " stops";
        } else {
            builder = TextBuilder.newBuilder(count);
            suffix = " stop";
        }
        // Appends the chosen suffix, whose leading space separates it from the count, and returns
        // the finished text.
        return builder.append(suffix).toString();
    }

    /**
     * The prefix contains a newline escape, so the text renders on two lines. The time value is
     * placed after "from " at the end of the second line, with no closing punctuation added.
     */
    @Override
    public String tooOftenCancelledMessage(final String time) {
        return androidx.activity.result.d_2.a("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * name leads and the escaped suffix follows after a space. The suffix ends in U+2026, the
     * single horizontal-ellipsis character. Otherwise it matches pleaseWaitEllipsis except for its
     * first letter, which is U+0442 here and U+0422 there.
     */
    @Override
    public String waitingForDriver(final String name) {
        return a1.g(name, " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
    }

    /**
     * The card text goes after the English prefix. The variant without a card number is the
     * separate literal in paidWithWalletAndCard, and the cash and terminal variants are separate
     * literals too.
     */
    @Override
    public String paidWithWalletAndCardNumber(final String card) {
        return androidx.activity.result.d_2.a("Paid with the wallet and card ", card);
    }

    /**
     * The escaped prefix ends in a space, so the amount follows it with no further separator
     * needed.
     */
    @Override
    public String paidAmount(final String amount) {
        return androidx.activity.result.d_2.a("\u0422\u04e9\u043b\u0441\u04e9\u043d ", amount);
    }

    /**
     * The address sits between two literals, and the suffix begins with ". ", which ends the first
     * sentence. The address-free wording is the fixed emailSentMessage literal.
     */
    @Override
    public String emailCodeSentMessage(final String email) {
        return z0_2.j("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * The prefix ends in "in " and no unit text is passed along, so any unit such as seconds has
     * to be part of the countdown value itself.
     */
    @Override
    public String retryInMessage(final String countdown) {
        return androidx.activity.result.d_2.a("Try again in ", countdown);
    }

    /**
     * Unlike the other z0_2 calls, the first piece here is a parameter. The order is errorType,
     * then an escaped literal that begins with a space and ends with a colon and a space, then
     * errorDescription.
     */
    @Override
    public String errorMessage(final String errorType, final String errorDescription) {
        return z0_2.v(errorType, " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: ", errorDescription);
    }

    /**
     * The amount is placed between two escaped literals. The first ends in a space and the second
     * begins with one, so the amount needs no padding. The second literal also holds a full stop
     * followed by another sentence.
     */
    @Override
    public String cancelFeeMessage(final String amount) {
        return z0_2.j("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 ",
                amount,
                " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443");
    }

    /**
     * This escape sequence also forms the suffix of callWithName, after a space. Changing one
     * leaves the other as it was.
     */
    @Override
    public String call() {
        return "\u0417\u0430\u043b\u0433\u0430\u0445";
    }

    @Override
    public String emailAlreadyRegistered() {
        // Ends with the same escaped tail as phoneAlreadyRegistered; only the opening words
        // differ, and here the first word is plain ASCII.
        return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String reconnectError() {
        // Returns the same literal as reconnectErrorRetry and genericErrorRetry. The part before
        // its first full stop equals genericError's literal.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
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
    public String deleteOrderConfirm() {
        return "\u0417\u0430\u0445\u0438\u0430\u043b\u0433\u044b\u043d \u0442\u04af\u04af\u0445\u044d\u044d\u0441 \u0443\u0441\u0442\u0433\u0430\u0445 \u0443\u0443?";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String contactHelpdesk() {
        // Identical to contactHelpdeskAction. contactSupportLine differs from it in the last word,
        // and notRegistered, accountSuspended and tooManyRegistrations end with
        // contactSupportLine's text, not with this one.
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String checkInternetConnection() {
        // Returns the same literal as checkConnection, internetError and noInternetHint.
        // networkError and connectionProblem differ in the seventh letter of the first word
        // (U+0435 there, U+044D here), so the two groups are not equal strings and a search for
        // one spelling misses the other.
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String payViaThirdParty() {
        // Differs from payThroughProvider only in the second word, which is two characters longer
        // here. thirdPartyFee starts with the same first word.
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String blackTaxi() {
        return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
    }

    @Override
    public String payAction() {
        return "\u0422\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String required() {
        // Identical literal to requiredField.
        return "\u0428\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String paidWithCorporateAccount() {
        return "Paid with corporate account";
    }

    @Override
    public String largeLuggage() {
        return "\u0422\u043e\u043c \u0431\u0430\u0433\u0430\u0436\u0442\u0430\u0439";
    }

    @Override
    public String appFeedback() {
        return "App feedback";
    }

    @Override
    public String locationPending() {
        return "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String accountSuspended() {
        // Its second sentence is exactly the text that contactSupportLine returns.
        return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0442\u04af\u0440 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String download() {
        return "\u0422\u0430\u0442\u0430\u0445";
    }

    @Override
    public String registeringCard() {
        return "\u041a\u0430\u0440\u0442\u044b\u0433 \u0431\u04af\u0440\u0442\u0433\u044d\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
    }

    @Override
    public String approximatePrice() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String cancellationFeeShort() {
        return "\u0426\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String no() {
        return "\u04ae\u0433\u04af\u0439";
    }

    @Override
    public String searchingLocation() {
        return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u0433 \u0445\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String searchingAddress() {
        // Ends in U+2026, while searchingLocation, a similar entry, has no trailing ellipsis.
        return "\u0425\u0430\u044f\u0433 \u0445\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
    }

    @Override
    public String deliveryVan() {
        return "\u0425\u04af\u0440\u0433\u044d\u043b\u0442\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String cheap() {
        return "\u0425\u044f\u043c\u0434";
    }

    @Override
    public String wheeledCart() {
        return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
    }

    @Override
    public String selectOnMap() {
        return "\u0413\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0430\u0433 \u0434\u044d\u044d\u0440 \u0441\u043e\u043d\u0433\u043e\u043e\u0440\u043e\u0439";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String pleaseWaitEllipsis() {
        // Same literal as waitEllipsis. pleaseWait is this text without the trailing U+2026.
        return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
    }

    @Override
    public String minutes() {
        return "\u043c\u0438\u043d\u0443\u0442";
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
        return "\u0413\u0438\u0448\u04af\u04af\u043d\u0447\u043b\u044d\u043b\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String termsOfService() {
        return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u043d\u04e9\u0445\u0446\u04e9\u043b";
    }

    @Override
    public String teslaModelS() {
        return "\u0422\u0435\u0441\u043b\u0430 Model S";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String close() {
        // Same "Close" literal as closeLabel.
        return "Close";
    }

    @Override
    public String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public String truck() {
        return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String ambulance() {
        return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
    }

    /**
     * Joins with the + operator rather than the helpers used elsewhere: firstName, one space,
     * lastName, then an escaped suffix that begins with a space. Java string conversion turns a
     * null name into "null", so a null firstName with lastName "B" gives "null B" followed by the
     * suffix. Nothing is trimmed, so padded names keep their spaces.
     */
    @Override
    public String callUser(final String firstName, final String lastName) {
        return firstName + " " + lastName
                + " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String update() {
        return "\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
    }

    @Override
    public String activeOrdersError() {
        return "You have active orders";
    }

    @Override
    public String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String notRegistered() {
        // The second sentence equals contactSupportLine's literal.
        return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String genericError() {
        // Same literal as errorHappened, errorOccurred and errorNotice. It is also the first
        // sentence of reconnectError.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String emailVerification() {
        // Same "Email verification" literal as emailVerificationTitle.
        return "Email verification";
    }

    @Override
    public String hoursShort() {
        // A single escaped letter, like secondsShort and daysShort. These abbreviations carry no
        // space or punctuation of their own.
        return "\u0446";
    }

    @Override
    public String zipCode() {
        return "\u0417\u0438\u043f \u043a\u043e\u0434";
    }

    @Override
    public String driverCancelled() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String takePhoto() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String missingFeature() {
        return "App missing a feature";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String callingYou() {
        return "We are calling you";
    }

    @Override
    public String babysitter() {
        return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String pleaseWait() {
        // The same text as pleaseWaitEllipsis without the trailing U+2026.
        return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
    }

    @Override
    public String creditCardAdded() {
        return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
    }

    @Override
    public String updateApp() {
        // The seventh letter of its first word is U+0435, as in appUpdated and appVersionOutdated.
        // updateAppPrompt, updateAppQuestion and both updateAppFor methods use U+044D there, so a
        // text search has to allow for both spellings.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String payThroughProvider() {
        // Differs from payViaThirdParty in the second word, which is two characters shorter here.
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String sendEmail() {
        return "Email \u0438\u043b\u0433\u044d\u044d\u0445";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String logout() {
        // Same literal as exit and exitLabel. logoutEllipsis is this text followed by U+2026.
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String myLocation() {
        return "\u041c\u0438\u043d\u0438\u0439 \u0431\u0430\u0439\u0440\u0448\u0438\u043b";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String connecting() {
        // Same literal as connectingStatus.
        return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String seleserLabel() {
        return "\u0421\u0435\u043b\u0435\u0441\u044d\u0440";
    }

    @Override
    public String secondsShort() {
        return "\u0441";
    }

    @Override
    public String paidWithPos() {
        return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String cashPayment() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u0431\u044d\u043b\u043d\u044d\u044d\u0440";
    }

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
        return "\u0411\u04af\u0440\u0442\u0433\u044d\u043b";
    }

    @Override
    public String withEntrance(final String entrance) {
        // Unlike the other parameterised methods, this calls String.concat directly on entrance,
        // so a null entrance throws NullPointerException instead of producing text. An empty
        // entrance returns just the suffix, which begins with a space. Entrance "3" gives "3",
        // that space, then the escaped word.
        return entrance.concat(" \u043e\u0440\u0446");
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String cancelAction() {
        return "\u0411\u043e\u043b\u0438\u0445";
    }

    @Override
    public String add() {
        return "\u041d\u044d\u043c\u044d\u0445";
    }

    @Override
    public String failed() {
        return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
    }

    @Override
    public String childSeat() {
        return "\u0425\u04af\u04af\u0445\u0434\u0438\u0439\u043d \u0441\u0443\u0443\u0434\u0430\u043b\u0442\u0430\u0439";
    }

    @Override
    public String locationPermissionPrompt() {
        // The gap before "location" is U+00A0, a no-break space, so line wrapping keeps the last
        // two words together. An ordinary space there would let them split across lines.
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String km() {
        return "km";
    }

    @Override
    public String emailVerificationTitle() {
        // Same literal as emailVerification.
        return "Email verification";
    }

    @Override
    public String cannotAdd3dsCard() {
        return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String nurse() {
        return "\u0421\u0443\u0432\u0438\u043b\u0430\u0433\u0447";
    }

    @Override
    public String contactHelpdeskAction() {
        // Same literal as contactHelpdesk.
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String requiredField() {
        // Same literal as required.
        return "\u0428\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
    }

    @Override
    public String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String updateAppPrompt() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
    }

    @Override
    public String waitEllipsis() {
        // Same literal as pleaseWaitEllipsis.
        return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
    }

    @Override
    public String checkConnection() {
        // Belongs to the checkInternetConnection group of equal literals and differs from
        // networkError in one letter.
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String notificationsPermission() {
        // Mixes escaped text with the ASCII words "Push notification" inside one literal.
        return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u0445 \u0443\u0443? Push notification \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u043d\u04e9 \u04af\u04af";
    }

    @Override
    public String allowCameraAccess() {
        return "\u0410\u043f\u043f \u043a\u0430\u043c\u0435\u0440 \u0430\u0448\u0438\u0433\u043b\u0430\u0445\u044b\u0433 \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String disabledPassenger() {
        return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0437\u043e\u0440\u0447\u0438\u0433\u0447 \u0431\u043e\u043b\u043d\u043e";
    }

    @Override
    public String copyright() {
        return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445";
    }

    @Override
    public String updateAppForServices() {
        // Identical literal to updateAppForMoreServices.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String noNearbyCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String familyGroup() {
        // Same literal as familyLabel.
        return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
    }

    @Override
    public String refund() {
        return "\u0411\u0443\u0446\u0430\u0430\u043d \u0430\u0432\u0430\u0445";
    }

    @Override
    public String petsAllowed() {
        return "\u0422\u044d\u0436\u044d\u044d\u0432\u044d\u0440 \u0430\u043c\u044c\u0442\u0430\u043d \u0430\u0432\u0447 \u044f\u0432\u0436 \u0431\u043e\u043b\u043d\u043e";
    }

    @Override
    public String serviceFee() {
        return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String topUp() {
        return "\u0426\u044d\u043d\u044d\u0433\u043b\u044d\u0445";
    }

    @Override
    public String permissionRequired() {
        return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u043b \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
    }

    @Override
    public String cart() {
        return "\u0422\u044d\u0440\u044d\u0433";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String orderInfoWrong() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String loading() {
        return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String phoneVerificationHint() {
        // States no digit count, unlike lastDigitsPrompt, which inserts the count and chooses
        // between the singular and plural wording.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String getCode() {
        return "\u041a\u043e\u0434 \u0430\u0432\u0430\u0445";
    }

    @Override
    public String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public String lawyer() {
        return "\u0425\u0443\u0443\u043b\u044c\u0447";
    }

    @Override
    public String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public String userCancelled() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String limousine() {
        return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String profileNotUpdated() {
        return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String userInfo() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
    }

    @Override
    public String callRequestsUnavailable() {
        // Contains a newline escape, so it renders as two lines.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String reconnectErrorRetry() {
        // Same literal as reconnectError and genericErrorRetry.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String miLabel() {
        return "mi";
    }

    @Override
    public String deleteAccount() {
        return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0443\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String name() {
        return "\u041d\u044d\u0440";
    }

    @Override
    public String cancelService() {
        return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u0433 \u0446\u0443\u0446\u043b\u0430\u0445";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String deletePhoto() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0443\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public String secondsLabel() {
        return "\u0441\u0435\u043a";
    }

    @Override
    public String payWithCoupon() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u0433 \u043a\u0443\u043f\u043e\u043d \u0430\u0448\u0438\u0433\u043b\u0430\u043d \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String speedboat() {
        return "\u0425\u0443\u0440\u0434\u0430\u043d \u0437\u0430\u0432\u044c";
    }

    @Override
    public String posPaymentFee() {
        return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String unspecified() {
        return "\u0422\u043e\u0434\u043e\u0440\u0445\u043e\u0439 \u0431\u0443\u0441";
    }

    @Override
    public String business() {
        return "\u0411\u0438\u0437\u043d\u0435\u0441";
    }

    @Override
    public String dontCancel() {
        // Uses U+2019, a typographic apostrophe, where dontAcceptCall and most other English
        // entries use the ASCII one. A search for "Don't" typed with the ASCII character will not
        // find this entry.
        return "Don\u2019t cancel";
    }

    @Override
    public String registerAction() {
        return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String settings() {
        return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String emailIsInUse() {
        return "This email is in use";
    }

    @Override
    public String digitTwo() {
        // Returns the digit as a String, not as a number.
        return "2";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String airConditioning() {
        return "Air conditioning";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String electrician() {
        // Same literal as electricianService.
        return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
    }

    @Override
    public String paidByCard() {
        return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String contactUs() {
        // Same literal as contactUsAlt.
        return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
    }

    @Override
    public String delete() {
        // Differs from removeAction, whose literal has two more letters at the end, so the two are
        // not equal strings.
        return "\u0423\u0441\u0442\u0433\u0430";
    }

    @Override
    public String law() {
        return "\u0425\u0443\u0443\u043b\u044c";
    }

    @Override
    public String luxury() {
        return "\u041b\u044e\u043a\u0441";
    }

    @Override
    public String otherJob() {
        return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String wrongCode() {
        // One of four identical literals, together with invalidCode, codeIncorrect and
        // incorrectCode.
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String updateAppQuestion() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String cancel() {
        // noCancel returns this text with three more letters appended.
        return "\u0426\u0443\u0446\u043b\u0430\u0445";
    }

    @Override
    public String trialVersion() {
        return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
    }

    @Override
    public String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public String driverNotFound() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u0441\u043e\u043d\u0433\u04af\u0439";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String disabledVehicle() {
        return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String logoutEllipsis() {
        // logout's literal followed by U+2026.
        return "\u0413\u0430\u0440\u0430\u0445\u2026";
    }

    @Override
    public String invalidCode() {
        // Same literal as wrongCode, codeIncorrect and incorrectCode.
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String errorHappened() {
        // Same literal as genericError, errorOccurred and errorNotice.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String downloadNewApp() {
        return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445";
    }

    @Override
    public String meterCyrillic() {
        // A single letter from the Cyrillic block, whereas meterShort returns the ASCII "m". The
        // two look alike on screen but are different characters and never compare equal.
        return "\u043c";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String goToLocationSettings() {
        return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
    }

    @Override
    public String done() {
        return "\u0411\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String sailboat() {
        return "\u0414\u0430\u043b\u0431\u0430\u0430\u0442 \u0437\u0430\u0432\u044c";
    }

    @Override
    public String insuranceAgent() {
        return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
    }

    @Override
    public String connectingStatus() {
        // Same literal as connecting.
        return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String errorOccurred() {
        // Same literal as genericError, errorHappened and errorNotice.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String genericErrorRetry() {
        // Same literal as reconnectError and reconnectErrorRetry.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String fakeCall() {
        return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String byHour() {
        return "\u0426\u0430\u0433\u0430\u0430\u0440";
    }

    @Override
    public String meterShort() {
        // ASCII "m", distinct from meterCyrillic's single Cyrillic letter.
        return "m";
    }

    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String contactUsAlt() {
        // Same literal as contactUs.
        return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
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
    public String errorNotice() {
        // Same literal as genericError, errorHappened and errorOccurred.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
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
    public String connectUser() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String enterCvvCode() {
        // Same literal as enterCvv.
        return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String electricianService() {
        // Same literal as electrician.
        return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
    }

    @Override
    public String bankError() {
        // Same literal as bankErrorAlt.
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String orderNotificationsInfo() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String payerName() {
        return "Name of the payer";
    }

    @Override
    public String chooseImage() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0441\u043e\u043d\u0433\u043e\u0445";
    }

    @Override
    public String helicopter() {
        return "\u041d\u0438\u0441\u0434\u044d\u0433 \u0442\u044d\u0440\u044d\u0433";
    }

    @Override
    public String yes() {
        return "\u0422\u0438\u0439\u043c";
    }

    @Override
    public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String profileNotDeleted() {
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
    public String phoneNumberVerification() {
        return "Phone number verification";
    }

    @Override
    public String skip() {
        return "\u0410\u043b\u0433\u0430\u0441\u0430\u0445";
    }

    @Override
    public String regular() {
        // Same literal as regularType.
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String networkError() {
        // Same literal as connectionProblem. It differs from the checkInternetConnection group in
        // the seventh letter of the first word, U+0435 here against U+044D there.
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String enterName() {
        return "\u041d\u044d\u0440\u044d\u044d \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String appVersionOutdated() {
        // A newline escape splits it into two lines. Its first word uses the U+0435 spelling
        // shared with updateApp.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    @Override
    public String invalidEmailError() {
        return "Please enter a valid email.";
    }

    @Override
    public String bus() {
        return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
    }

    @Override
    public String doubleCall() {
        return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String emailInUse() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String priceTooHigh() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0445\u044d\u0442 \u04e9\u043d\u0434\u04e9\u0440 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String enableNotificationsHint() {
        // Mixes ASCII words and the ASCII arrow "->" with escaped text in one literal.
        return "Settings -> Notification \u0446\u044d\u0441\u043d\u044d\u044d\u0441 Taxora \u0430\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d -\u0438\u0439\u0433 Enable \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    @Override
    public String contactSupportLine() {
        // The exact text that ends notRegistered, accountSuspended and tooManyRegistrations.
        // contactHelpdesk's literal differs from it in the last word.
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String retry() {
        return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
    }

    @Override
    public String noSmoking() {
        return "\u0422\u0430\u043c\u0445\u0438 \u0445\u043e\u0440\u0438\u043e\u0442\u043e\u0439";
    }

    @Override
    public String bicycleCourier() {
        return "Bike courier";
    }

    @Override
    public String tooManyCancellations() {
        // Spelled "cancellations", while tooManyCancelationsTryLater uses a single l, so a search
        // for either spelling finds only one of the two.
        return "Too many cancellations";
    }

    @Override
    public String orderStatusNotifications() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public String regularType() {
        // Same literal as regular.
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String accountActivated() {
        return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0438\u0434\u044d\u0432\u0445\u0436\u043b\u044d\u044d";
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
        return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
    }

    @Override
    public String tooManyRegistrations() {
        // Ends with contactSupportLine's text.
        return "\u0425\u044d\u0442 \u043e\u043b\u043e\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u0438\u0439\u043b\u0433\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String noCarAvailable() {
        return "\u041c\u0430\u0448\u0438\u043d \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String locksmith() {
        return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d";
    }

    @Override
    public String transfer() {
        return "\u0428\u0438\u043b\u0436\u04af\u04af\u043b\u044d\u0433";
    }

    @Override
    public String driverNotArrived() {
        // Same literal as driverNotArrivedAlt.
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String callPayment() {
        // cashPayment and callPaymentByCard both begin with this literal followed by a space and
        // one more word.
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String bankErrorAlt() {
        // Same literal as bankError.
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String continueAction() {
        return "Continue";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String mailShort() {
        return "\u043c\u044d\u0439\u043b";
    }

    @Override
    public String contactToRegister() {
        return "\u0422\u0430 \u0431\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445\u0438\u0439\u043d \u0442\u0443\u043b\u0434 \u043b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String alreadyRegistered() {
        return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?";
    }

    @Override
    public String cargoLoading() {
        // Same literal as cargoLoadingService and carLoading.
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String cardPaymentFee() {
        return "\u041a\u0430\u0440\u0442\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String cargoLoadingService() {
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String thirdPartyFee() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u044b\u043d \u0433\u04af\u0439\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String callPaymentByCard() {
        // callPayment's literal, a space, then one more escaped word.
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u043a\u0430\u0440\u0442\u0430\u0430\u0440";
    }

    @Override
    public String tooManyCancelationsTryLater() {
        // Uses the single-l spelling "cancelations", unlike tooManyCancellations.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String motorcycle() {
        // Same literal as motorbike.
        return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String loadingDots() {
        // loading's literal followed by U+2026.
        return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String login() {
        return "\u041d\u044d\u0432\u0442\u0440\u044d\u0445";
    }

    @Override
    public String driverNotArrivedAlt() {
        // Same literal as driverNotArrived.
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String appUpdated() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";
    }

    @Override
    public String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public String messageCharLimit() {
        // The figure 300 is part of the literal, not a parameter, and messageLimitReached also
        // writes 300 into its text. Changing the figure means editing both entries.
        return "The message character limit is 300.";
    }

    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String turnOnWifi() {
        return "WiFi \u0430\u0430 \u0430\u0441\u0430\u0430\u0445";
    }

    @Override
    public String jeep() {
        return "\u0416\u0438\u0439\u043f";
    }

    @Override
    public String paidInCash() {
        // Same literal as paidCash.
        return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String smokingAllowed() {
        return "\u0422\u0430\u043c\u0445\u0438 \u0442\u0430\u0442\u0430\u0436 \u0431\u043e\u043b\u043d\u043e";
    }

    @Override
    public String utgakh() {
        return "\u0423\u0442\u0433\u0430\u0445";
    }

    @Override
    public String activityTrackingInfo() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public String newOrderNotificationsOption() {
        return "Receive notifications about new orders";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String enterValidPhoneFormat() {
        // The first line, up to the full stop before the newline escape, equals enterValidPhone's
        // literal.
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String exit() {
        // Same literal as logout and exitLabel.
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String refundAmount() {
        return "\u0411\u0443\u0446\u0430\u0430\u043b\u0442";
    }

    @Override
    public String cleaner() {
        return "\u0426\u044d\u0432\u044d\u0440\u043b\u044d\u0433\u0447";
    }

    @Override
    public String tooManyAttemptsSorry() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    /**
     * Ends with "to" and has no trailing space or address, so anything shown after it needs its
     * own separator. emailCodeSentMessage is the variant that takes the address.
     */
    @Override
    public String smsSentMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String reconnectQuestion() {
        return "\u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445 \u0443\u0443?";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String enterValidEmail() {
        // Contains a newline escape, so its two sentences render on separate lines.
        return "\u0417\u04e9\u0432 Email \u0445\u0430\u044f\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\nEmail \u0445\u0430\u044f\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430.";
    }

    @Override
    public String allowTrackingPrompt() {
        return "Allow tracking for a better experience";
    }

    @Override
    public String dataPrivacy() {
        return "\u041c\u044d\u0434\u044d\u044d\u043b\u043b\u0438\u0439\u043d \u043d\u0443\u0443\u0446";
    }

    @Override
    public String internetError() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String takePhotoAction() {
        // Same literal as takePhoto.
        return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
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
    public String negotiatedPrice() {
        return "\u0422\u043e\u0445\u0438\u0440\u043e\u043b\u0446\u0441\u043e\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String closeLabel() {
        // Same "Close" literal as close.
        return "Close";
    }

    @Override
    public String vehicleNotMatchingClass() {
        return "\u0410\u043d\u0433\u0438\u043b\u0430\u043b\u0434\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u043e\u0445\u0433\u04af\u0439 \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String postalCode() {
        return "\u0428\u0443\u0443\u0434\u0430\u043d\u0433\u044b\u043d \u043a\u043e\u0434";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String disconnectedFromSystem() {
        return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String blackCar() {
        return "\u0425\u0430\u0440 \u04e9\u043d\u0433\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String importantDontAcceptCall() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String locationPermissionInfo() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String verifyPhoneNumber() {
        return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String noInternetHint() {
        // Same literal as checkInternetConnection, checkConnection and internetError.
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String paidWithWalletAndCard() {
        // paidWithWalletAndCardNumber is the variant that adds a card value after similar wording.
        return "Paid with the wallet and card";
    }

    @Override
    public String exitLabel() {
        // Same literal as logout and exit.
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String carpenter() {
        return "\u041c\u0443\u0436\u0430\u0430\u043d";
    }

    @Override
    public String emailSentMessage() {
        // Has the same shape as smsSentMessage: it ends in "to" with no trailing space or address.
        return "We've sent you email with the code to";
    }

    @Override
    public String creditTransfer() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0448\u0438\u043b\u0436\u04af\u04af\u043b\u044d\u0445";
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
    public String currentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String switchAccount() {
        return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0441\u043e\u043b\u0438\u0445";
    }

    @Override
    public String driverTooFar() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String sending() {
        // Ends in U+2026 rather than three full stops, whereas messagePlaceholder uses three ASCII
        // full stops.
        return "Sending\u2026";
    }

    @Override
    public String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String bicycleCargo() {
        return "\u0423\u043d\u0430\u0434\u0430\u0433 \u0434\u0443\u0433\u0443\u0439\u043d\u044b \u0430\u0447\u0430\u0430";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String justTryingOut() {
        return "\u0417\u04af\u0433\u044d\u044d\u0440 \u0442\u0443\u0440\u0448\u0438\u0436 \u04af\u0437\u0441\u044d\u043d \u044e\u043c";
    }

    @Override
    public String pleaseTryAgain() {
        return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String noCancel() {
        return "\u0426\u0443\u0446\u043b\u0430\u0445\u0433\u04af\u0439";
    }

    @Override
    public String motorbike() {
        // Same literal as motorcycle.
        return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String updateAppForMoreServices() {
        // Identical literal to updateAppForServices.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String enterValidPhone() {
        // Forms the first line of enterValidPhoneFormat.
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String connectionProblem() {
        // Same literal as networkError, not equal to the checkInternetConnection group.
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String paidCash() {
        // Same literal as paidInCash.
        return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String womenOnlyCar() {
        return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String codeIncorrect() {
        // Same literal as wrongCode, invalidCode and incorrectCode.
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String passengerNoShow() {
        return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447 \u0433\u0430\u0440\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String creditCard() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442 \u043a\u0430\u0440\u0442";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String verificationFailed() {
        return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.";
    }

    @Override
    public String enterOtherReason() {
        return "\u04e8\u04e9\u0440 \u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d \u043e\u0440\u0443\u0443\u043b\u0430\u0445";
    }

    @Override
    public String carLoading() {
        // Same literal as cargoLoading and cargoLoadingService.
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String enterCvv() {
        // Same literal as enterCvvCode.
        return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String phoneAlreadyRegistered() {
        // Shares its escaped tail with emailAlreadyRegistered; only the opening words differ.
        return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String cancelPaymentError() {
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
    public String saveSettingsOnPhone() {
        return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0443\u0442\u0441\u0430\u043d \u0434\u044d\u044d\u0440 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
    }

    @Override
    public String cancelCall() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b";
    }

    @Override
    public String familyLabel() {
        // Same literal as familyGroup.
        return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
    }

    @Override
    public String permissionsHint() {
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
    public String removeAction() {
        // Two letters longer than delete's literal, so the two are not equal strings.
        return "\u0423\u0441\u0442\u0433\u0430\u0445";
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
    public String declined() {
        return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
    }

    @Override
    public String messagePlaceholder() {
        // Uses three ASCII full stops, not U+2026 as sending does.
        return "Write your message...";
    }

    @Override
    public String doctor() {
        return "\u042d\u043c\u0447";
    }

    @Override
    public String messageLimitReached() {
        // The figure 300 is written into the text, as in messageCharLimit, so changing it means
        // editing both literals.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String activityRadiusInfo() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String invoiceEmailHint() {
        // Uses U+2019 as the apostrophe in its first word, not the ASCII character.
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String connect() {
        return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String yardsLabel() {
        // An ASCII unit label, like km and miLabel, while minutes, secondsLabel and the short time
        // units are escaped letters.
        return "yd";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String cancellationCallFee() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String daysShort() {
        return "\u04e9";
    }

    @Override
    public String coordinator() {
        return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
    }

    @Override
    public String enterCode() {
        return "\u041a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String incorrectCode() {
        // Same literal as wrongCode, invalidCode and codeIncorrect.
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String agreeTo() {
        return "I agree to";
    }

    @Override
    public String phoneIsInUse() {
        // Its text differs from phoneNumberAlreadyUsed, and it parallels emailIsInUse in wording.
        return "This phone is in use";
    }
}
