/*
 * Supplies localized user-facing text by overriding accessors declared on UrduMessagesBase, one
 * method per message. Most methods take no arguments and return a fixed literal written as Unicode
 * escapes, so every call gives an equal, non-null String with no lookup or I/O. The methods that
 * take arguments place them between fixed fragments, either through helper calls or with plain
 * String concatenation. Two of them, enterLastDigitsPrompt and stopsCount, also choose a suffix
 * from a plural-category string. The class declares no fields, so calls share no state and need no
 * particular order.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;
import androidx.fragment.app.z_2;
import text.TextBuilder;

/** Urdu translations of the app's user-facing strings. */
public final class UrduMessages extends UrduMessagesBase {

    @Override
    public final String conflictingProfilesMessage(String profiles, String company) {
        // The arguments reach z0_2.k in the order fixed text, company, fixed text, profiles, fixed
        // text. That is the reverse of the parameter order, so company appears earlier in the
        // output than profiles, and swapping them at this call swaps them in the message. Each
        // inner fragment carries its own edge spaces: the first ends with one and the last begins
        // with one. Whatever z0_2.k returns is passed straight back.
        return z0_2.k("\u0622\u067e \u06a9\u06d2 \u062f\u0648\u0646\u0648\u06ba \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 ",
                company, " \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba ", profiles,
                " \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0631\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0622\u067e \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0648 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4");
    }

    /**
     * Hands three values to z0_2.j: a leading literal, phoneNumber as received, and a long
     * trailing literal. The method does no formatting of its own, so callers pass the number in
     * the form it should appear. smsCodeSentTo is the argument-free counterpart.
     */
    @Override
    public final String smsCodeAlreadySent(String phoneNumber) {
        return z0_2.j("\u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc ",
                phoneNumber,
                "\u06a9\u0648 \u0628\u06be\u06cc\u062c \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u062d\u0635\u0648\u0644 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0686\u06cc\u06a9 \u06a9\u06cc\u062c\u0626\u06d2\u06d4");
    }

    /**
     * Same three-part shape as smsCodeAlreadySent: a literal, the phone number and a literal go to
     * z0_2.j in that order. callUs and callUsButton return fixed text with no number in it.
     */
    @Override
    public final String callUsAt(String phoneNumber) {
        return z0_2.j("\u06c1\u0645\u06cc\u06ba ", phoneNumber, "\u067e\u0631 \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2");
    }

    /**
     * d_2.a receives the fixed literal first and name second. The literal already ends in a space,
     * which separates it from the name once the two are joined.
     */
    @Override
    public final String addLabel(String name) {
        return d_2.a("\u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba ", name);
    }

    /**
     * Builds a prompt from digits and a plural-category string. Both branches start a
     * StringBuilder through z_2.b with the same leading literal and the digits, then the method
     * appends one of two suffixes and returns the builder's text. Only the category decides the
     * suffix, never the characters in digits, so callers must pass a category that matches the
     * value they put in digits.
     */
    @Override
    public final String enterLastDigitsPrompt(String digits, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A null category is first replaced by "other", which never equals "one". So null, and
        // every value except exactly "one", takes this branch; the comparison is case-sensitive,
        // so "One" or "few" also land here. Example: pluralCategory "one" makes equals true and
        // the negation false, and control goes to the else branch. pluralCategory null becomes
        // "other", equals is false, and this branch runs.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Same literal and argument as the else branch, so any edit to this leading text has
            // to be repeated at the other call to keep the two forms alike.
            builder = z_2.b("\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc ",
                    digits);
            // Suffix for every category other than "one". It starts with a space that separates it
            // from what z_2.b produced and ends with a colon, as the singular suffix does.
            suffix = " \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:";
        } else {
            builder = z_2.b("\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc ",
                    digits);
            // Suffix used only when pluralCategory is exactly "one".
            suffix = " \u0639\u062f\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:";
        }
        // StringBuilder.append returns the same builder, so the chained toString yields whatever
        // z_2.b put into the builder followed by the suffix that the branch chose.
        return builder.append(suffix).toString();
    }

    /**
     * phoneNumber is placed between a short leading literal and a long trailing one through
     * z0_2.j. No check on the number's form happens in this method.
     */
    @Override
    public final String callAlreadyMade(String phoneNumber) {
        return z0_2.j("\u06a9\u0627\u0644 ", phoneNumber,
                " \u067e\u0631 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06cc \u06a9\u0627\u0644 \u06c1\u0633\u0679\u0631\u06cc \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4");
    }

    /**
     * Here the argument comes first: a1.g receives method, then a literal whose leading space
     * separates the two. The same trailing literal also ends paidViaWalletAndCard,
     * paidViaTerminal, paidViaWalletAndCash, paidViaWalletAndTerminal and walletAndCardPayment, so
     * wording changes to it should be made in all of them together.
     */
    @Override
    public final String paidVia(String method) {
        return a1.g(method,
                " \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc");
    }

    /**
     * Same plural selection as enterLastDigitsPrompt, but the builder comes from
     * TextBuilder.newBuilder(count). count is a String that is never parsed, so the choice rests
     * on pluralCategory alone. Example: count "1" with category "other" still gets the plural
     * suffix, and count "5" with category "one" gets the singular one.
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // null falls back to "other"; only an exact, case-sensitive "one" reaches the else branch.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = TextBuilder.newBuilder(count);
            // Both suffixes share the leading space and the same stem; this plural one has one
            // extra final character.
            suffix = " \u0627\u0633\u0679\u0627\u067e\u0633";
        } else {
            builder = TextBuilder.newBuilder(count);
            suffix = " \u0627\u0633\u0679\u0627\u067e";
        }
        // append returns the builder itself, so toString gives what newBuilder placed in the
        // builder followed by the chosen suffix.
        return builder.append(suffix).toString();
    }

    /**
     * The leading literal contains the ASCII characters ":(" and a "\n". Shown as-is, the result
     * spans two lines, so the view that displays it must allow a line break. time comes after a
     * short fragment on the second line and is followed by the trailing literal.
     */
    @Override
    public final String frequentCancellationMessage(String time) {
        return z0_2.j("\u0622\u067e \u0627\u06a9\u062b\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba :(\n\u0622\u067e ",
                time,
                " \u0633\u06d2 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba");
    }

    /**
     * seconds arrives as a String and goes between two literals through z0_2.j, with no arithmetic
     * done on it here. The trailing literal begins with the same text that second() returns, which
     * fixes the unit wording inside this message rather than taking it from that accessor.
     */
    @Override
    public final String reconnectingIn(String seconds) {
        return z0_2.j("\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 ",
                seconds,
                "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4");
    }

    /**
     * card sits in the middle: literal, card, literal through z0_2.j. With the card and one of the
     * two spaces around it removed, the text matches walletAndCardPayment, which takes no card
     * argument.
     */
    @Override
    public final String paidViaWalletAndCard(String card) {
        return z0_2.j("\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u06a9\u0627\u0631\u0688 ", card,
                " \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc");
    }

    /**
     * d_2.a receives the literal first and amount second, as in addLabel, and the literal's
     * trailing space separates them. amount is already text, and this method does no currency or
     * decimal formatting of its own. The literal's last word is the same text that amount()
     * returns.
     */
    @Override
    public final String paidAmount(String amount) {
        return d_2.a("\u0627\u062f\u0627 \u0634\u062f\u06c1 \u0631\u0642\u0645 ", amount);
    }

    /**
     * time goes between two literals through z0_2.j. The leading literal ends with a space and the
     * trailing one starts with one. emailCodeSentTo is the variant that takes no argument.
     */
    @Override
    public final String emailCodeSentAt(String time) {
        return z0_2.j("\u06c1\u0645 \u0646\u06d2 ", time,
                " \u0628\u062c\u06d2 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4");
    }

    /**
     * Same shape as paidVia: a1.g receives the argument first and then a literal with a leading
     * space. retry and tryAgain are fixed variants with no time in them.
     */
    @Override
    public final String retryIn(String time) {
        return a1.g(time,
                " \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba");
    }

    /**
     * z0_2.v receives prefix, then a fixed literal, then details, in that order. The literal ends
     * in ": ", so the colon and space separate the fixed text from details. This is the only call
     * to z0_2.v in the class.
     */
    @Override
    public final String verificationIssue(String prefix, String details) {
        return z0_2.v(prefix,
                "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u06cc\u0627: ",
                details);
    }

    /**
     * amount goes between two literals through z0_2.j. cancellationFee returns a fixed label with
     * no amount in it.
     */
    @Override
    public final String cancellationFeeWarning(String amount) {
        return z0_2.j("\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a ", amount,
                " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f");
    }

    /**
     * Every method above takes arguments. From here to the end, every method takes none except
     * contactedVia and entrance. Each returns a single literal, so its result is identical on
     * every call and never null.
     */
    @Override
    public final String call() {
        return "\u06a9\u0627\u0644";
    }

    @Override
    public final String emailAlreadyLinked() {
        // Shares its opening and its ending with phoneAlreadyLinked; the two literals differ only
        // in the words between them.
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String chatWithDriver() {
        // Differs from chatWithCustomer only in its first word.
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String freeRide() {
        return "\u0645\u0641\u062a \u0633\u0648\u0627\u0631\u06cc";
    }

    @Override
    public final String unexpectedVerificationError() {
        // Ends with the same closing sentence as verificationRequestFailed.
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String saveDocuments() {
        return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String send() {
        return "\u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public final String removeBookingFromHistoryPrompt() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    @Override
    public final String ordersSuspended() {
        // Ends with the same closing text as tooManyCancellationsRetryLater and
        // tooManyPhoneVerificationAttempts.
        return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String time() {
        return "\u0648\u0642\u062a";
    }

    @Override
    public final String appOffDuty() {
        return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String connectionUnavailable() {
        return "\u06a9\u0646\u06cc\u06a9\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String paidViaThirdPartySystem() {
        // Shares its first two words with thirdPartyTransactionFee but differs from
        // paidViaThirdPartyService in everything after them.
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u062a\u062d\u062a \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    @Override
    public final String blackCab() {
        return "\u06a9\u0627\u0644\u06cc \u06a9\u06cc\u0628";
    }

    @Override
    public final String withdrawMoney() {
        return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0626\u06d2";
    }

    @Override
    public final String transactionFee() {
        // This literal is the closing text of both creditCardTransactionFee and
        // cardTerminalTransactionFee, and it begins with the text that transaction() returns.
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String required() {
        // Returns exactly the same literal as requiredHint, so editing one without the other makes
        // the two accessors diverge.
        return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public final String codeExpired() {
        // Contains an ASCII "!" right after its first word.
        return "\u0646\u0642\u0635! \u06a9\u0648\u0688 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u062e\u062a\u0645 \u06c1\u0648\u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public final String paid() {
        return "\u0627\u062f\u0627 \u06a9\u06cc\u0627";
    }

    @Override
    public final String paidByCorporateAccount() {
        // Ends with the same fragment that paidVia appends after its argument.
        return "\u06a9\u0627\u0631\u067e\u0648\u0631\u06cc\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String extraLuggageSpace() {
        return "\u0627\u0636\u0627\u0641\u06cc \u0633\u0627\u0645\u0627\u0646 \u06a9\u06cc\u0644\u0626\u06d2 \u062c\u06af\u06c1";
    }

    @Override
    public final String appFeedback() {
        return "\u0627\u06cc\u067e \u06a9\u0627 \u0641\u06cc\u0688\u0628\u06cc\u06a9";
    }

    @Override
    public final String waitingForYourLocation() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public final String paidViaWalletAndCash() {
        // Ends with the shared fragment that paidVia appends after its argument. It begins like
        // walletAndCardPayment and paidViaWalletAndTerminal and differs from them only in one
        // word.
        return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0646\u0642\u062f \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String accountSuspended() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String download() {
        return "\u0688\u0627\u0648\u0646 \u0644\u0648\u0688";
    }

    @Override
    public final String verifyingCard() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public final String estimatedCost() {
        return "\u0627\u0646\u062f\u0627\u0632\u0627\u064b \u062e\u0631\u0686\u06c1";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633";
    }

    @Override
    public final String cancellationFee() {
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String no() {
        // This literal is the opening of noDontCancel.
        return "\u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String waitingForLocation() {
        return "\u0645\u0642\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public final String emailVerificationTimedOut() {
        // Identical to emailVerificationExpired. It differs from phoneVerificationTimedOut only in
        // its opening words.
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * Begins with the text that tesla() returns and ends with an ASCII "X" after a space. It is
     * the only part of the literal that is not written as an escape.
     */
    @Override
    public final String teslaModelX() {
        return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 X";
    }

    @Override
    public final String cardHasActivePayments() {
        return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }

    @Override
    public final String searchingAddress() {
        return "\u067e\u062a\u06c1 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
    }

    @Override
    public final String courier() {
        // bikeCourier ends with this same literal.
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }

    @Override
    public final String rickshaw() {
        return "\u0631\u06a9\u0634\u06c1";
    }

    @Override
    public final String pedicab() {
        return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
    }

    @Override
    public final String placePointOnMap() {
        return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0646\u0642\u0637\u06c1 \u0644\u06af\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String cancelOrder() {
        // Unlike cancel, this literal carries a trailing punctuation character after its last
        // word.
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String workInProgress() {
        return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String minute() {
        return "\u0645\u0646\u0679";
    }

    @Override
    public final String cardNotDeleted() {
        return "\u06a9\u0627\u0631\u0688 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0627";
    }

    @Override
    public final String date() {
        return "\u062a\u0627\u0631\u06cc\u062e";
    }

    /**
     * Shares its first word with mercedesMaybach.
     */
    @Override
    public final String mercedesVClass() {
        return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0648\u06cc \u06a9\u0644\u0627\u0633";
    }

    @Override
    public final String subscriptionFee() {
        return "\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String termsAndConditions() {
        // Identical to termsTitle.
        return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }

    @Override
    public final String tesla() {
        // This literal is the opening of both teslaModelX and teslaModel3.
        return "\u0679\u06cc\u0633\u0644\u0627";
    }

    @Override
    public final String streetAddressLine1() {
        // The final "1" is an ASCII digit, not an escaped one.
        return "\u0627\u0633\u0679\u0631\u06cc\u0679 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u0644\u0627\u0626\u0646 1";
    }

    @Override
    public final String closeButton() {
        // Identical to closeLabel.
        return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String unsupportedInterface() {
        return "\u063a\u06cc\u0631 \u0645\u0648\u0632\u0648\u06ba \u0627\u0646\u0679\u0631\u0641\u06cc\u0633";
    }

    @Override
    public final String deliveryTruck() {
        return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
    }

    @Override
    public final String cargoTruck() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "\u0628\u063a\u06cc\u0631 \u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u0648\u0627\u0644\u06cc \u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633";
    }

    /**
     * Built with the + operator rather than a helper, so Java's concatenation rules apply
     * directly. A null caller or number becomes the four characters "null" in the result, and
     * neither value is trimmed. The order is caller, a literal, number, then a closing literal.
     * Example: caller "A" and number "5" produce "A", then the first literal, then "5", then the
     * closing literal, with no other characters added.
     */
    @Override
    public final String contactedVia(String caller, String number) {
        return caller + "\u0646\u0645\u0628\u0631 " + number + " \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627";
    }

    @Override
    public final String ok() {
        return "\u0627\u0648 \u06a9\u06d2";
    }

    @Override
    public final String update() {
        // This literal ends applicationUpdate and begins updateAvailable.
        return "\u0627\u067e\u0688\u06cc\u0679";
    }

    @Override
    public final String hasActiveOrders() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String paidFromWallet() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String saveFailed() {
        return "\u0633\u06cc\u0648 \u06a9\u0631\u0646\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u0627\u06d4";
    }

    @Override
    public final String emailVerification() {
        // Differs from emailConfirmation by one word in the middle; the two are not
        // interchangeable strings.
        return "\u0627\u06cc \u0645\u06cc\u0644 \u062a\u0635\u062f\u06cc\u0642";
    }

    @Override
    public final String hourSymbol() {
        // One of the plain-ASCII unit symbols returned here ("h", "m", "s", "d" and "km"). Unlike
        // the rest of the class, these are not Unicode escapes.
        return "h";
    }

    @Override
    public final String zipCode() {
        return "\u0632\u067e \u06a9\u0648\u0688";
    }

    @Override
    public final String driverRequestedCancellation() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u06d4";
    }

    @Override
    public final String takePhotoPrompt() {
        // Shares its first word with takePhoto but has a different ending, so the two return
        // different strings.
        return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String photoUnavailable() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String featureUnavailable() {
        return "\u0627\u06cc\u067e \u0645\u06cc\u06ba \u062e\u0635\u0648\u0635\u06cc\u062a \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String driverPortal() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0648\u0631\u0679\u0644";
    }

    @Override
    public final String weAreCallingYou() {
        return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String nanny() {
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644 \u0648\u0627\u0644\u06cc";
    }

    @Override
    public final String search() {
        return "\u062a\u0644\u0627\u0634";
    }

    @Override
    public final String processingInProgress() {
        return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
    }

    @Override
    public final String creditCardAdded() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String applicationUpdate() {
        return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0688\u06cc\u0679";
    }

    @Override
    public final String cardDeletionError() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u0646\u0642\u0635 \u0622\u06cc\u0627";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String sendEmail() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String retry() {
        // Differs from tryAgain and tryAgainButton in its last word.
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String logOut() {
        // Differs from logOutAction in both spelling and length.
        return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
    }

    @Override
    public final String myLocation() {
        return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
    }

    @Override
    public final String businessJet() {
        // Begins with the literal that business() returns.
        return "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679";
    }

    @Override
    public final String noAccountForEmail() {
        return "\u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String tryAgain() {
        // Identical to tryAgainButton.
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String plumber() {
        return "\u067e\u0644\u0645\u0628\u0631";
    }

    /**
     * Plain ASCII "s". Compare second(), which returns an escaped word instead of a symbol.
     */
    @Override
    public final String secondSymbol() {
        return "s";
    }

    @Override
    public final String paidViaTerminal() {
        // Ends with the same fragment that paidVia appends after its argument.
        return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String cashForOrderPayment() {
        // Shares its opening with creditCardForOrderPayment; only the last words differ.
        return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        // Ends with the same closing sentence as insufficientFunds, cardDeclined and
        // threeDsCheckRequired.
        return "\u0631\u0642\u0645 \u0646\u06a9\u0644\u0648\u0627\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u062c\u0627\u0648\u0632 \u06c1\u0648 \u06af\u0626\u06cc\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062d\u062f \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String petFriendly() {
        return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06c1\u062a\u0631\u06cc\u0646";
    }

    @Override
    public final String registration() {
        return "\u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646";
    }

    /**
     * String.concat appends number to the literal. Unlike the + in contactedVia, it throws
     * NullPointerException when number is null. An empty number returns the literal alone,
     * trailing space included. Example: number "3" yields the literal followed directly by "3".
     */
    @Override
    public final String entrance(String number) {
        return "\u062f\u0627\u062e\u0644\u06c1 ".concat(number);
    }

    @Override
    public final String cargoMinibus() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
    }

    @Override
    public final String noDontCancel() {
        // Begins with the literal that no() returns, then one punctuation character and a space,
        // then the exact text of dontCancel.
        return "\u0646\u06c1\u06cc\u06ba\u060c \u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String submit() {
        return "\u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String verificationFailed() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc";
    }

    @Override
    public final String childSeat() {
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679";
    }

    @Override
    public final String allowLocationAccess() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba";
    }

    /**
     * Plain ASCII "km", two characters, unlike the single-letter unit symbols.
     */
    @Override
    public final String kilometerSymbol() {
        return "km";
    }

    @Override
    public final String emailConfirmation() {
        // Differs from emailVerification by one inserted word.
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
    }

    @Override
    public final String threeDsCardsNotSupported() {
        return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc \u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
    }

    @Override
    public final String invalidValue() {
        return "\u063a\u0644\u0637 \u0642\u062f\u0631";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
    }

    @Override
    public final String callUs() {
        // Identical to callUsButton.
        return "\u06c1\u0645\u06cc\u06ba \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String requiredHint() {
        // Identical to required.
        return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public final String feedbackHelpsImprove() {
        return "\u0622\u067e \u06a9\u0627 \u0641\u06cc\u0688\u0628\u06cc\u06a9 \u0627\u06cc\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0646\u06d2 \u0645\u06cc\u06ba \u06c1\u0645\u06cc\u06ba \u0645\u062f\u062f \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String spaceship() {
        return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";
    }

    @Override
    public final String configurationError() {
        return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
    }

    @Override
    public final String pleaseWait() {
        return "\u06a9\u0686\u06be \u0648\u0642\u062a \u062f\u06cc\u062c\u0626\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public final String incompatibleWithSystem() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
    }

    @Override
    public final String tripNotificationsPrompt() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public final String allowCameraAccess() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u06a9\u06cc\u0645\u0631\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062c\u0626\u06d2";
    }

    /**
     * Plain ASCII with no escapes, unlike nearly every other literal here.
     */
    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String wheelchairAccessible() {
        return "\u0645\u0639\u0630\u0648\u0631 \u0627\u0641\u0631\u0627\u062f \u06a9\u06cc \u067e\u06c1\u0646\u0686 \u0645\u06cc\u06ba";
    }

    @Override
    public final String copyright() {
        return "\u06a9\u0627\u067e\u06cc \u0631\u0627\u0626\u0679";
    }

    @Override
    public final String downloadNewAppForBetterResults() {
        return "\u0628\u06c1\u062a\u0631 \u0646\u062a\u0627\u0626\u062c \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String noPublicCompanyNearby() {
        return "\u0622\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String smallVan() {
        // Ends with the literal that van() returns, as smallCargoVan and mediumCargoVan do.
        return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
    }

    @Override
    public final String withdrawal() {
        return "\u0631\u0642\u0645 \u0646\u06a9\u0627\u0644\u0646\u0627";
    }

    @Override
    public final String petsAllowed() {
        return "\u0641\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
    }

    @Override
    public final String companyExpenses() {
        return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0627\u062e\u0631\u0627\u062c\u0627\u062a";
    }

    @Override
    public final String topUp() {
        return "\u0679\u0627\u067e \u0627\u067e";
    }

    @Override
    public final String permissionRequired() {
        // Begins with the literal that permission() returns.
        return "\u0627\u062c\u0627\u0632\u062a \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2";
    }

    @Override
    public final String rormarkLabel() {
        return "\u0631\u0648\u0631\u0645\u0627\u0631\u06a9";
    }

    @Override
    public final String contactSupport() {
        return "\u0633\u067e\u0648\u0631\u0679 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String invalidOrderDetails() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String processing() {
        return "\u0639\u0645\u0644 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public final String callVerificationExplanation() {
        return "\u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0622\u062e\u0631\u06cc \u0686\u0627\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0633 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u0622\u0626\u06d2 \u06af\u06cc\u06d4";
    }

    @Override
    public final String requestCode() {
        return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String selectTopic() {
        return "\u0627\u06cc\u06a9 \u0645\u0648\u0636\u0648\u0639 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String lawyer() {
        return "\u0648\u06a9\u06cc\u0644";
    }

    @Override
    public final String doNotAnswerCall() {
        return "\u06a9\u0627\u0644 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String retakePhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
    }

    @Override
    public final String customerRequestedCancellation() {
        return "\u06a9\u0633\u0679\u0645\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u06a9\u06c1\u0627";
    }

    @Override
    public final String limousine() {
        return "\u0644\u06cc\u0645\u0648\u0632\u06cc\u0646";
    }

    @Override
    public final String thankYou() {
        return "\u0622\u067e \u06a9\u0627 \u0634\u06a9\u0631\u06cc\u06c1!";
    }

    @Override
    public final String profileNotUpdated() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
    }

    @Override
    public final String personalInformation() {
        return "\u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2\u060c \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc\u06ba \u0627\u0628\u06be\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String cloudUpdating() {
        return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String mile() {
        return "\u0645\u06cc\u0644";
    }

    @Override
    public final String deleteMyAccount() {
        return "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String name() {
        return "\u0646\u0627\u0645";
    }

    @Override
    public final String declineService() {
        return "\u0633\u0631\u0648\u0633 \u0646\u0627\u0645\u0646\u0638\u0648\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String country() {
        return "\u0645\u0644\u06a9";
    }

    @Override
    public final String deletePhoto() {
        // Identical to removePhoto.
        return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String describeInDetail() {
        return "\u062a\u0641\u0635\u06cc\u0644 \u0645\u06cc\u06ba \u0628\u062a\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String second() {
        // The same text begins reconnectingIn's trailing literal.
        return "\u0633\u06cc\u06a9\u0646\u0688";
    }

    @Override
    public final String orderPaymentByVoucher() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
    }

    @Override
    public final String speedboat() {
        return "\u062a\u06cc\u0632 \u0631\u0641\u062a\u0627\u0631 \u06a9\u0634\u062a\u06cc";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "\u06a9\u0627\u0631\u0688 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String notSpecified() {
        return "\u0645\u062a\u0639\u0627\u0631\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String business() {
        // businessJet begins with this literal.
        return "\u0628\u0632\u0646\u0633";
    }

    @Override
    public final String dontCancel() {
        // Identical to doNotCancel and is the closing part of noDontCancel.
        return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String register() {
        return "\u0631\u062c\u0633\u0679\u0631";
    }

    @Override
    public final String gotIt() {
        return "\u0633\u0645\u062c\u06be \u0622 \u06af\u0626\u06cc";
    }

    @Override
    public final String settings() {
        // enableNotificationsInstructions begins with this literal.
        return "\u0633\u06cc\u0679\u0646\u06af\u0632";
    }

    @Override
    public final String openTruckWithTrailer() {
        // Ends with the full text of openSideTruck.
        return "\u0679\u0631\u06cc\u0644\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
    }

    @Override
    public final String airportTransfer() {
        return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
    }

    @Override
    public final String emailInUse() {
        // Differs from phoneInUse only in its middle word.
        return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
    }

    /**
     * Returns the ASCII digit "1", not an escaped digit.
     */
    @Override
    public final String numberOne() {
        return "1";
    }

    /**
     * Starts with ASCII "SIM" and a space, followed by escaped text.
     */
    @Override
    public final String simCard() {
        return "SIM \u06a9\u0627\u0631\u0688";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }

    @Override
    public final String airConditioner() {
        return "\u0627\u0626\u06cc\u0631 \u06a9\u0627\u0646\u0688\u06cc\u0634\u0646\u0631";
    }

    @Override
    public final String garbageTruck() {
        return "\u06a9\u0648\u0691\u06d2 \u06a9\u0627 \u0679\u0631\u06a9";
    }

    @Override
    public final String electrician() {
        return "\u0628\u062c\u0644\u06cc \u06a9\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
    }

    @Override
    public final String paidByCard() {
        // Close to paidVia's trailing fragment but not equal: its second word differs by one
        // letter, so the shared fragment does not occur here.
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String stayInTouch() {
        return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u06cc\u0626\u06d2";
    }

    @Override
    public final String confirm() {
        return "\u06a9\u0646\u0641\u0631\u0645";
    }

    @Override
    public final String legal() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }

    @Override
    public final String luxury() {
        return "\u0644\u06af\u0698\u0631\u06cc";
    }

    @Override
    public final String changedMyMind() {
        return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
    }

    @Override
    public final String tooManyPhoneVerificationAttempts() {
        // Ends with the same closing text as ordersSuspended and tooManyCancellationsRetryLater.
        return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String wrongVerificationCode() {
        return "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
    }

    @Override
    public final String updateAvailable() {
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }

    @Override
    public final String sendMessage() {
        return "\u067e\u06cc\u063a\u0627\u0645 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public final String cancel() {
        // The shortest cancel label. dontCancel inserts one word into it, and cancelOrder adds a
        // word before it and a punctuation character after it.
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String sandboxModeNotice() {
        return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
    }

    @Override
    public final String suggestIdea() {
        return "\u0645\u06cc\u06ba \u0627\u06cc\u06a9 \u0631\u0627\u0626\u06d2 \u062a\u062c\u0648\u06cc\u0632 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u0627 \u06c1\u0648\u06ba";
    }

    @Override
    public final String otherReason() {
        // Identical to anotherReason.
        return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
    }

    @Override
    public final String viewImage() {
        return "\u0634\u0628\u06cc\u06c1\u06c1 \u062f\u06cc\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String paratransit() {
        return "\u067e\u06cc\u0631\u0627 \u0679\u0631\u0627\u0646\u0632\u0679";
    }

    @Override
    public final String signingOut() {
        return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
    }

    @Override
    public final String invalidVerificationCodeEntered() {
        return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
    }

    @Override
    public final String cardVerificationPartiallyFailed() {
        return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String downloadNewApp() {
        return "\u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Returns "m", the same string as minuteSymbol, so the two units cannot be told apart from the
     * text alone.
     */
    @Override
    public final String meterSymbol() {
        return "m";
    }

    @Override
    public final String chooseFromGallery() {
        return "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String openLocationServices() {
        return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
    }

    @Override
    public final String done() {
        return "\u06c1\u0648\u06af\u06cc\u0627";
    }

    @Override
    public final String yacht() {
        return "\u06cc\u0627\u0679";
    }

    @Override
    public final String insuranceInspector() {
        return "\u0628\u06cc\u0645\u06c1 \u0627\u0646\u0633\u067e\u06a9\u0679\u0631";
    }

    @Override
    public final String connecting() {
        return "\u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
    }

    @Override
    public final String city() {
        return "\u0634\u06c1\u0631";
    }

    @Override
    public final String verificationError() {
        // Identical to verificationErrorTitle.
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String sessionErrorLoginAgain() {
        return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String fakeOrder() {
        return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
    }

    @Override
    public final String wellDone() {
        // Ends with an ASCII "!".
        return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2!";
    }

    @Override
    public final String perHour() {
        return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
    }

    /**
     * Returns "m", the same string as meterSymbol; callers must rely on context to tell minutes
     * from meters.
     */
    @Override
    public final String minuteSymbol() {
        return "m";
    }

    @Override
    public final String blackCabElectric() {
        // The second word is wrapped in ASCII parentheses. Its first word differs from the one
        // blackCab uses.
        return "\u0628\u0644\u06cc\u06a9 \u06a9\u06cc\u0628 (\u0627\u0644\u06cc\u06a9\u0679\u0631\u06a9)";
    }

    @Override
    public final String callUsButton() {
        // Identical to callUs.
        return "\u06c1\u0645\u06cc\u06ba \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String privacyNotice() {
        return "\u0631\u0627\u0632\u062f\u0627\u0631\u06cc \u06a9\u0627 \u0646\u0648\u0679\u0633";
    }

    @Override
    public final String billingAddress() {
        return "\u0628\u0644\u0646\u06af \u0627\u06cc\u0688\u0631\u06cc\u0633";
    }

    @Override
    public final String verificationErrorTitle() {
        // Identical to verificationError.
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String myDocuments() {
        return "\u0645\u06cc\u0631\u06d2 \u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633";
    }

    @Override
    public final String enterDocuments() {
        return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String cargoMotorcycle() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644";
    }

    @Override
    public final String chatWithCustomer() {
        // Differs from chatWithDriver only in its first word.
        return "\u0635\u0627\u0631\u0641 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String customerContacted() {
        return "\u0635\u0627\u0631\u0641 \u0646\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627";
    }

    @Override
    public final String cvvRequired() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc \u0648\u06cc \u0648\u06cc \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public final String electric() {
        return "\u0628\u062c\u0644\u06cc \u06a9\u0627";
    }

    @Override
    public final String addCreditCardError() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public final String driverNotificationsDescription() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u0648 \u0642\u0628\u0648\u0644 \u06cc\u0627 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u067e\u0631 \u067e\u06c1\u0646\u0686\u0646\u06d2 \u067e\u0631 \u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2\u06d4";
    }

    @Override
    public final String payerName() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06a9\u0627 \u0646\u0627\u0645";
    }

    @Override
    public final String selectCurrent() {
        return "\u0645\u0648\u062c\u0648\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String helicopter() {
        return "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
    }

    @Override
    public final String yes() {
        // yesCancelOrder begins with this literal followed by one punctuation character.
        return "\u06c1\u0627\u06ba";
    }

    @Override
    public final String cardDeclined() {
        // Ends with the same closing sentence as insufficientFunds, withdrawalLimitExceeded and
        // threeDsCheckRequired.
        return "\u06a9\u0627\u0631\u0688 \u0645\u0633\u062a\u0631\u062f \u06c1\u0648 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4 \u0645\u0632\u06cc\u062f \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0646\u06a9 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String profileNotDeleted() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String refueling() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
    }

    @Override
    public final String tax() {
        return "\u0679\u06cc\u06a9\u0633";
    }

    @Override
    public final String verifyingPhoneNumber() {
        // Begins with the full text of phoneVerification.
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public final String postpone() {
        return "\u0645\u0648\u062e\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String economy() {
        return "\u0628\u0686\u062a \u0648\u0627\u0644\u0627";
    }

    @Override
    public final String checkInternetConnection() {
        // googleUnreachable ends with this same sentence.
        return "\u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String enterYourName() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String outdatedAppVersion() {
        // Contains a "\n", so it spans two lines when shown as-is.
        return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String enterValidEmail() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String bus() {
        // microbus and cargoMinibus end with this literal.
        return "\u0628\u0633";
    }

    @Override
    public final String duplicateOrder() {
        return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
    }

    @Override
    public final String emailAlreadyUsed() {
        // Parallel to phoneAlreadyUsed; the two differ in their opening words and in one later
        // letter.
        return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String accountEmailLocked() {
        return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
    }

    @Override
    public final String amount() {
        return "\u0631\u0642\u0645";
    }

    @Override
    public final String fareTooHigh() {
        return "\u06a9\u0631\u0627\u06cc\u06c1 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2";
    }

    @Override
    public final String enableNotificationsInstructions() {
        return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
    }

    @Override
    public final String accountVerificationFailed() {
        return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String other() {
        return "\u062f\u06cc\u06af\u0631";
    }

    @Override
    public final String tryAgainButton() {
        // Identical to tryAgain.
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String nonSmoking() {
        return "\u0628\u063a\u06cc\u0631 \u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06d2";
    }

    @Override
    public final String bikeCourier() {
        return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
    }

    @Override
    public final String tooManyCancellations() {
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba";
    }

    @Override
    public final String orderStatusNotifications() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u0627 \u0627\u0633\u0679\u06cc\u0679\u0633 \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String classic() {
        return "\u06a9\u0644\u0627\u0633\u06a9";
    }

    /**
     * Contains the ASCII sequence "3DS" between escaped words.
     */
    @Override
    public final String cancelThreeDsPrompt() {
        return "\u06a9\u06cc\u0627 3DS \u062a\u0635\u062f\u06cc\u0642 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u061f";
    }

    @Override
    public final String enteredLiveMode() {
        return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String orderNotificationsDescription() {
        return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632\u060c \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0648\u06ba\u060c \u0627\u0648\u0631 \u0686\u06cc\u0679 \u06a9\u06d2 \u0646\u0626\u06d2 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2\u06d4";
    }

    @Override
    public final String containerTruck() {
        return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
    }

    @Override
    public final String phoneVerificationTimedOut() {
        // Same text as emailVerificationTimedOut except for its opening words.
        return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String save() {
        return "\u0633\u06cc\u0648";
    }

    @Override
    public final String driverSubscriptionLimitReached() {
        return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String noCarsAvailable() {
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String pickupTruck() {
        return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
    }

    @Override
    public final String locksmith() {
        return "\u062a\u0627\u0644\u06d2 \u06a9\u06be\u0648\u0644\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
    }

    @Override
    public final String transaction() {
        // Opening text of transactionFee.
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646";
    }

    @Override
    public final String noShow() {
        return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }

    @Override
    public final String orderFee() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String bankError() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public final String proceed() {
        return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String microbus() {
        return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
    }

    @Override
    public final String email() {
        return "\u0627\u06cc \u0645\u06cc\u0644";
    }

    @Override
    public final String notRegisteredInAnyCompany() {
        return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // Contains a "\n", so the result spans two lines when shown as-is.
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public final String smallTowTruck() {
        // mediumTowTruck and industrialTowTruck share the same two-word ending.
        return "\u0686\u06be\u0648\u0679\u0627 \u0679\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String openSideTruck() {
        // openTruckWithTrailer ends with this full literal.
        return "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String mediumTowTruck() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String mercedesMaybach() {
        return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
    }

    @Override
    public final String creditCardForOrderPayment() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
    }

    @Override
    public final String tooManyCancellationsRetryLater() {
        // Ends with the same closing text as ordersSuspended.
        return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String moto() {
        // motoXl begins with this literal.
        return "\u0645\u0648\u0679\u0648";
    }

    @Override
    public final String signingIn() {
        return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }

    @Override
    public final String walletTransactionFee() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633";
    }

    @Override
    public final String logIn() {
        return "\u0644\u0627\u06af \u0627\u0646";
    }

    @Override
    public final String driverDidNotArrive() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }

    @Override
    public final String appUpToDate() {
        return "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String yourFeedback() {
        return "\u0622\u067e \u06a9\u0627 \u0641\u06cc\u0688\u0628\u06cc\u06a9";
    }

    @Override
    public final String messageLengthLimit() {
        // The digits 300 are part of the literal, not a parameter, so changing that figure means
        // editing this string. The same is true of messageCountLimitReached.
        return "\u067e\u06cc\u063a\u0627\u0645 \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0648\u0627\u0644\u062a 300 \u062d\u0631\u0648\u0641 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String mergeAccountsAgreement() {
        // Opens with the exact text of verifyAndMerge. If that label changes, this agreement text
        // no longer quotes it unless it is edited as well.
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
    }

    @Override
    public final String turnOnWifi() {
        return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4";
    }

    @Override
    public final String suv() {
        return "\u0627\u06cc\u0633 \u06cc\u0648 \u0648\u06cc";
    }

    @Override
    public final String paidInCash() {
        return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String smokingAllowed() {
        return "\u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
    }

    @Override
    public final String deleteAccount() {
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String activityTrackingExplanation() {
        return "\u0633\u0631\u06af\u0631\u0645\u06cc \u06a9\u06cc \u0679\u0631\u06cc\u06a9\u0646\u06af \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u062f\u0644\u0686\u0633\u067e\u06cc\u0648\u06ba \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0646\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0627\u0648\u0631 \u0645\u0632\u06cc\u062f \u0645\u0648\u0632\u0648\u06ba \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public final String newOrderNotifications() {
        return "\u0646\u0626\u06d2 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0635\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String capturedPhotoError() {
        return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String invalidPhoneNumber() {
        // Contains a "\n" after its first sentence, so it spans two lines when shown as-is.
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String logOutAction() {
        return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String refund() {
        return "\u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0648\u0627\u067e\u0633\u06cc";
    }

    @Override
    public final String cleaningStaff() {
        return "\u0635\u0641\u0627\u0626\u06cc \u0648\u0627\u0644\u06c1 \u0639\u0645\u0644\u06c1";
    }

    @Override
    public final String tooManyAttempts() {
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String phoneNumber() {
        // The opening of phoneVerification and verifyingPhoneNumber.
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631";
    }

    @Override
    public final String smsCodeSentTo() {
        // Shares its opening with emailCodeSentTo. It takes no argument, unlike
        // smsCodeAlreadySent.
        return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc\u06a9 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2";
    }

    @Override
    public final String largeBoat() {
        return "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc";
    }

    @Override
    public final String disconnectedReconnectPrompt() {
        return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public final String orderPaymentFromWallet() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    @Override
    public final String addAdditionalDocuments() {
        return "\u0628\u0631\u0627\u06c1 \u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u0636\u0627\u0641\u06cc \u062f\u0633\u062a\u0627\u0648\u06cc\u0632\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String invalidEmail() {
        // Contains a "\n", so the result spans two lines when shown as-is.
        return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String allowTracking() {
        return "\u0628\u06c1\u062a\u0631 \u062a\u062c\u0631\u0628\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0631\u06cc\u06a9\u0646\u06af \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba";
    }

    @Override
    public final String privacyPolicy() {
        return "\u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc";
    }

    @Override
    public final String noInternet() {
        return "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String takePhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u06ba";
    }

    @Override
    public final String accessDenied() {
        return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String addPhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String fixedCost() {
        return "\u0645\u062a\u0639\u06cc\u0646 \u062e\u0631\u0686\u06c1";
    }

    @Override
    public final String closeLabel() {
        // Identical to closeButton.
        return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String vehicleBelowStandard() {
        return "\u06af\u0627\u0691\u06cc \u0645\u06cc\u0631\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06cc \u0645\u0637\u0627\u0628\u0642 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String postalCode() {
        return "\u067e\u0648\u0633\u0679\u0644 \u06a9\u0648\u0688";
    }

    @Override
    public final String enterMergedAccountPassword() {
        // Shares its closing words with enterExistingAccountPassword.
        return "\u0627\u067e\u0646\u0627 \u0636\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String updatingProfile() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String notConnected() {
        return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String blackCar() {
        return "\u06a9\u0627\u0644\u06cc \u0645\u0648\u0679\u0631";
    }

    @Override
    public final String addPersonalInformation() {
        return "\u06a9\u0686\u06be \u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String importantDoNotAnswer() {
        return "\u0627\u06c1\u0645! \u06a9\u0627\u0644 \u06a9\u0648 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String locationPermissionExplanation() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0634\u0646\u0627\u062e\u062a \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0627\u0648\u0631 \u0628\u0627\u0622\u0633\u0627\u0646\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u0645\u0644\u06d2 \u06af\u06cc\u06d4";
    }

    @Override
    public final String phoneVerification() {
        // verifyingPhoneNumber begins with this full literal.
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
    }

    @Override
    public final String insufficientFunds() {
        // Ends with the same closing sentence as withdrawalLimitExceeded, cardDeclined and
        // threeDsCheckRequired.
        return "\u0646\u0627\u06a9\u0627\u0641\u06cc \u0641\u0646\u0688\u0632\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String phoneAlreadyUsed() {
        // Parallel to emailAlreadyUsed; the two differ in their opening words and in one later
        // letter.
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String googleUnreachable() {
        // Ends with the full text of checkInternetConnection.
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u06af\u0648\u06af\u0644 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627\u060c \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String walletAndCardPayment() {
        // Equals paidViaWalletAndCard's two literals joined without a card argument in between.
        return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String logOutConfirmation() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    @Override
    public final String golfCart() {
        return "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";
    }

    @Override
    public final String handyman() {
        return "\u06c1\u06cc\u0646\u0688\u06cc \u0645\u06cc\u0646";
    }

    @Override
    public final String emailCodeSentTo() {
        // Shares its opening with smsCodeSentTo. It takes no argument, unlike emailCodeSentAt.
        return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0631\u062c \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc \u06c1\u06d2";
    }

    @Override
    public final String creditTransfer() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public final String mediumBoat() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
    }

    @Override
    public final String feedback() {
        return "\u0631\u0627\u0626\u06d2";
    }

    @Override
    public final String enterExistingAccountPassword() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String switchAccount() {
        return "\u0627\u06a9\u0627\u0648\u0646\u0679 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String driverTooFar() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u06d2";
    }

    @Override
    public final String sending() {
        return "\u0628\u06be\u06cc\u062c \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String threeDsCheckRequired() {
        // Begins with the ASCII sequence "3DS" and ends with the same sentence as
        // insufficientFunds and cardDeclined.
        return "3DS \u0686\u06cc\u06a9 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String verifyAndMerge() {
        // mergeAccountsAgreement opens with this exact text.
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String bicycleRack() {
        return "\u0633\u0627\u0626\u06cc\u06a9\u0644 \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2";
    }

    @Override
    public final String unique() {
        return "\u0633\u0628 \u0633\u06d2 \u0627\u0644\u06af";
    }

    @Override
    public final String permission() {
        return "\u0627\u062c\u0627\u0632\u062a";
    }

    @Override
    public final String justTryingApp() {
        return "\u0635\u0631\u0641 \u0627\u06cc\u067e \u06a9\u0648 \u0679\u0631\u0627\u0626\u06cc \u06a9\u0631 \u0631\u06c1\u0627 \u062a\u06be\u0627";
    }

    @Override
    public final String genericError() {
        return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String doNotCancel() {
        // Identical to dontCancel.
        return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String motoXl() {
        return "\u0645\u0648\u0679\u0648 \u0627\u06cc\u06a9\u0633 \u0627\u06cc\u0644";
    }

    @Override
    public final String flatbedTruck() {
        return "\u0641\u0644\u06cc\u0679 \u0628\u06cc\u0688 \u0679\u0631\u06a9";
    }

    @Override
    public final String newVersionAvailable() {
        return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
    }

    @Override
    public final String enterValidPhoneNumber() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String noInternetConnection() {
        return "\u06a9\u0648\u0626\u06cc \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06cc\u06a9\u0634\u0646 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String cashPaymentFee() {
        return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
    }

    @Override
    public final String womenForWomen() {
        return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
    }

    @Override
    public final String incorrectCode() {
        return "\u063a\u0644\u0637\u06cc\u060c \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String customerAbsent() {
        return "\u06af\u0627\u06c1\u06a9 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627";
    }

    @Override
    public final String acceptCreditCard() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0642\u0628\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String changePhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String verificationRequestFailed() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648\u0633\u06a9\u06cc\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String anotherReason() {
        // Identical to otherReason.
        return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
    }

    @Override
    public final String industrialTowTruck() {
        return "\u06a9\u0627\u0631\u062e\u0627\u0646\u0648\u06ba \u0648\u0627\u0644\u0627 \u0679\u0648 \u0679\u0631\u06a9";
    }

    @Override
    public final String removePhoto() {
        // Identical to deletePhoto.
        return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String enterCvv() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String phoneAlreadyLinked() {
        // Shares its opening and its ending with emailAlreadyLinked; the two literals differ only
        // in the words between them.
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String paymentCancellationFailed() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String nothingWorks() {
        return "\u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0631\u06c1\u06cc";
    }

    @Override
    public final String longBusinessMinibus() {
        return "\u0644\u0645\u0628\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631\u06cc \u0645\u0646\u06cc \u0628\u0633";
    }

    @Override
    public final String emailVerificationExpired() {
        // Identical to emailVerificationTimedOut.
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String allowStorageAccess() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba \u06a9\u0648 \u0641\u0648\u0646 \u067e\u0631 \u0688\u06cc\u0679\u0627 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06d2";
    }

    @Override
    public final String yesCancelOrder() {
        // Begins with the literal that yes() returns, then one punctuation character and a space.
        return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
    }

    @Override
    public final String van() {
        // Closing word of smallVan, smallCargoVan and mediumCargoVan.
        return "\u0648\u06cc\u0646";
    }

    @Override
    public final String permissionsChangeLaterHint() {
        return "\u0622\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u0645\u06cc\u06ba \u0627\u06cc\u067e \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a\u0648\u06ba \u06a9\u0648 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String smallCargoVan() {
        return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }

    @Override
    public final String termsTitle() {
        // Identical to termsAndConditions.
        return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }

    @Override
    public final String delete() {
        return "\u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String roundingAdjustment() {
        return "\u0631\u0627\u0624\u0646\u0688\u0646\u06af \u0627\u0635\u0644\u0627\u062d";
    }

    @Override
    public final String withChildSeat() {
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u0633\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be";
    }

    @Override
    public final String notAcknowledged() {
        return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
    }

    @Override
    public final String typeYourMessage() {
        // Ends with ASCII "...", while the in-progress messages end with repeated escaped
        // characters instead.
        return "\u0627\u067e\u0646\u0627 \u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba...";
    }

    @Override
    public final String doctor() {
        return "\u0688\u0627\u06a9\u0679\u0631";
    }

    @Override
    public final String messageCountLimitReached() {
        // The digits 300 are fixed inside the literal, as in messageLengthLimit, so the figure
        // does not follow any value passed at runtime.
        return "\u0622\u067e 300 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String teslaModel3() {
        // Begins with tesla's literal and ends with the ASCII digit "3".
        return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 3";
    }

    @Override
    public final String activityAreaOrdersExplanation() {
        return "\u06cc\u06c1 \u0622\u067e \u06a9\u0648 \u0622\u067e \u06a9\u06cc \u0633\u0631\u06af\u0631\u0645\u06cc \u06a9\u06d2 \u062f\u0627\u0626\u0631\u06c1 \u06a9\u0627\u0631 \u0645\u06cc\u06ba \u0622\u0631\u0688\u0631\u0632 \u0645\u0648\u0635\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06d2 \u06af\u0627\u06d4";
    }

    @Override
    public final String tripReceiptsEmailHint() {
        return "\u06c1\u0645 \u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u067e\u0631 \u0622\u067e \u06a9\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u062e\u0644\u0627\u0635\u06d2 \u06cc\u0627 \u0627\u0646\u0648\u0627\u0626\u0633\u0632 \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2";
    }

    @Override
    public final String goBack() {
        return "\u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String noAccountForPhone() {
        // Parallel to noAccountForEmail; the two differ only in the words naming the contact
        // detail.
        return "\u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String tryNow() {
        return "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String paidViaWalletAndTerminal() {
        // Same shape as paidViaWalletAndCash, ending in the fragment that paidVia appends.
        return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String yard() {
        return "\u06af\u0632";
    }

    @Override
    public final String mediumCargoVan() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }

    @Override
    public final String feedbackSendFailed() {
        return "\u0641\u06cc\u0688\u0628\u06cc\u06a9 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0642\u0635 \u0622 \u06af\u06cc\u0627\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0686\u06be \u0645\u0646\u0679\u0633 \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String orderCancellationFee() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
    }

    /**
     * Plain ASCII "d", one of the single-letter unit symbols with "h", "m" and "s".
     */
    @Override
    public final String daySymbol() {
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";
    }

    @Override
    public final String enterCode() {
        return "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String captchaError() {
        return "\u06a9\u06cc\u067e\u0686\u0627 \u06a9\u06cc \u063a\u0644\u0637\u06cc";
    }

    @Override
    public final String iAgree() {
        return "\u0645\u062c\u06be\u06d2 \u0627\u0633 \u0633\u06d2 \u0627\u062a\u0641\u0627\u0642 \u06c1\u06d2";
    }

    /**
     * Differs from emailInUse only in its middle word.
     */
    @Override
    public final String phoneInUse() {
        return "\u06cc\u06c1 \u0641\u0648\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
    }
}
