/*
 * Supplies the app's Hebrew user-interface text by overriding the methods of HebrewMessagesBase,
 * one method per message or label. Parameterless methods return a Hebrew string literal directly.
 * Methods that take values pass literal fragments and the caller's values to small helper methods,
 * in reading order, and return what those helpers produce. Two count-based methods,
 * identifyNumberMessage and stopsCountMessage, first pick a branch from a plural category string
 * and treat null as "other". The class declares no fields, so its own methods keep no state
 * between calls and can be called in any order.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

public final class HebrewMessages extends HebrewMessagesBase {

    @Override
    public final String phoneChoiceLimitMessage(String number, String companyName) {
        // Five arguments go to the helper in reading order: the opening fragment, number, a
        // fragment that has a space on each side, companyName, and a closing sentence. The spacing
        // around each caller value is carried by the neighbouring fragments, and neither value is
        // formatted or checked here. For number "2" and companyName "X", the helper receives the
        // opening text, "2", the middle fragment, "X" and the final sentence, in that order.
        return z0_2.k("לשני החשבונות שלכם יש פרופילי ", number, " בחברה ", companyName, ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.");
    }

    @Override
    public final String smsCodeSentMessage(String time) {
        // time is passed between two fragments without any change. The opening fragment ends with
        // a space and the closing fragment starts with a period, so any formatting of the time,
        // such as clock style or time zone, must already be in the string the caller gives.
        // codeSentMessage has the same argument shape for the e-mail case.
        return z0_2.j("קוד SMS כבר נשלח בשעה ", time, ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.");
    }

    @Override
    public final String callToPhoneMessage(String phone) {
        // A two-argument helper call with the fixed prefix first and phone second. The prefix ends
        // with a space, and phone is passed as given, with no formatting or validation in this
        // method.
        return d_2.a("התקשרו אלינו בטלפון ", phone);
    }

    @Override
    public final String requestAssignedMessage(String user, String detail) {
        // Four values are passed: the prefix, user, a one-space literal, and detail. The separate
        // " " argument is the only fixed text placed between user and detail. The prefix is the
        // same wording as userRequestLabel plus a trailing space, but the two are separate
        // literals, so editing one leaves the other unchanged.
        return a1.h("פניה ממשתמש ", user, " ", detail);
    }

    @Override
    public final String includingMessage(String value) {
        // Same shape as callToPhoneMessage: the fixed prefix ends with a space and value follows
        // it, passed through unchanged.
        return d_2.a("כולל ", value);
    }

    @Override
    public final String identifyNumberMessage(String number, String pluralCategory) {
        // The category goes into a local so that null can be replaced before the switch. A switch
        // on a null String throws NullPointerException, so without this guard a caller with no
        // category would get an exception instead of the default wording.
        String key;
        if (pluralCategory == null) {
        key = "other";
        } else {
        key = pluralCategory;
        }
        // A String switch compares with equals, so matching is exact and case-sensitive. "one"
        // takes the first branch. "One", "few", "zero", and a null that became "other" all fall
        // through to default.
        switch (key) {
        case "one":
            // This is the only branch with different wording. Its fragment puts number after the
            // phrase for the single last digit, while the other branches put number before the
            // plural phrase for the last digits. For number "1" and category "one", the value
            // follows the singular phrase.
            return z0_2.j("הזינו את הספרה האחרונה ", number, " של מספר הטלפון שמתקשר אליכם:");
        case "two":
            // The two, many and default branches make identical calls. So for number "4",
            // categories "two", "many", "few" or null all give the same text. A change to the
            // plural wording must be made in all three branches to keep them consistent.
            return z0_2.j("הזינו את ", number, " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:");
        case "many":
            return z0_2.j("הזינו את ", number, " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:");
        default:
            return z0_2.j("הזינו את ", number, " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:");
        }
    }

    @Override
    public final String callAlreadyMadeMessage(String time) {
        // time sits between an opening fragment and a closing fragment. The closing fragment also
        // asks the user to check their call history. time is passed through as given, in the same
        // way as smsCodeSentMessage.
        return z0_2.j("השיחה כבר בוצעה בשעה ", time, " . נא לעיין בהיסטוריית השיחות שלכם.");
    }

    @Override
    public final String paymentMadeByMessage(String method) {
        // method is passed after a prefix that ends with a space. The method name is shown exactly
        // as the caller supplies it, so any localisation of it happens before the call.
        return d_2.a("התשלום בוצע באמצעות ", method);
    }

    @Override
    public final String stopsCountMessage(String number, String pluralCategory) {
        // Same null-to-"other" mapping as identifyNumberMessage. It is needed for the same reason:
        // the switch below would throw NullPointerException on a null key.
        String key;
        if (pluralCategory == null) {
        key = "other";
        } else {
        key = pluralCategory;
        }
        switch (key) {
        case "one":
            // The singular branch uses a different two-argument helper, with the singular word
            // first and number second. The other branches pass number first and the plural word
            // second. For number "1" and category "one", the word comes before the value. For
            // number "3" and category "few", the value comes before the word.
            return d_2.a("עצירה ", number);
        case "two":
            // The two, many and default branches make the same call. So only an exact,
            // case-sensitive "one" changes the word order and the noun form. Any other category,
            // including null, gives the plural form.
            return a1.g(number, " עצירות");
        case "many":
            return a1.g(number, " עצירות");
        default:
            return a1.g(number, " עצירות");
        }
    }

    @Override
    public final String frequentCancellationMessage(String time) {
        // The literal contains a ":(" emoticon and a \n line break. time is passed after the
        // prefix, so where the text is shown as-is, the time belongs to the second line.
        return d_2.a("אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-", time);
    }

    @Override
    public final String retryInSecondsMessage(String seconds) {
        // seconds arrives as a String, so any number formatting must happen before the call. The
        // closing fragment ends with the single ellipsis character U+2026 rather than three
        // periods.
        return z0_2.j("יתבצע ניסיון להתחבר מחדש בעוד ", seconds, " שניות…");
    }

    @Override
    public final String walletCardPaymentMessage(String card) {
        // The prefix is the text of walletCardPaymentLabel plus a trailing space. They are
        // separate literals, so editing one does not change the other. card is passed unchanged
        // after the prefix.
        return d_2.a("התשלום בוצע מהארנק באמצעות כרטיס ", card);
    }

    @Override
    public final String paymentDoneMessage(String value) {
        // The prefix is the paymentDoneLabel text followed by a space. value is appended as the
        // second argument without any formatting here.
        return d_2.a("התשלום בוצע ", value);
    }

    @Override
    public final String codeSentMessage(String time) {
        // The e-mail counterpart of smsCodeSentMessage, with the same three-argument shape:
        // fragment, time, and a closing sentence that starts with a period. The ״ in the e-mail
        // abbreviation is the Hebrew gershayim character, not an ASCII quote.
        return z0_2.j("שלחנו לכם קוד בשעה ", time, ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.");
    }

    @Override
    public final String tryAgainInMessage(String time) {
        // The prefix ends with a space and time follows unchanged. Unlike retryInSecondsMessage,
        // no unit word is added, so the caller's string must carry its own unit.
        return d_2.a("לנסות שוב בעוד ", time);
    }

    @Override
    public final String verificationErrorMessage(String action, String errorMessage) {
        // This is the only formatter whose first argument is a caller value. action comes before
        // the fixed fragment and errorMessage after it. The fragment has a leading space and ends
        // with a colon and a space, so both values are separated from it without padding of their
        // own.
        return z0_2.v(action, " התרחש/ה במהלך האימות: ", errorMessage);
    }

    @Override
    public final String cancellationFeeMessage(String amount) {
        // amount is passed between the fragments as a preformatted String. The fragments contain
        // no currency sign, so the currency and number format must already be in amount. The
        // closing fragment asks whether the user still wants to cancel.
        return z0_2.j("תחויבו בדמי ביטול בסך ", amount, ". האם אתם עדיין רוצים לבטל את ההזמנה?");
    }

    @Override
    public final String callLabel() {
        return "להתקשר";
    }

    @Override
    public final String emailInUseMessage() {
        // The ״ inside the e-mail abbreviation is the Hebrew gershayim character (U+05F4), not an
        // ASCII double quote. It needs no escaping in a Java literal, and replacing it with \"
        // would change the displayed character.
        return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";
    }

    @Override
    public final String chatWithDriverLabel() {
        // The apostrophe in the word for chat is a plain ASCII character. It needs no escaping
        // inside a double-quoted Java literal. The /ת suffix gives both gendered forms of the
        // noun.
        return "צ'אט עם הנהג/ת";
    }

    @Override
    public final String freeRideLabel() {
        return "נסיעה בחינם";
    }

    @Override
    public final String unexpectedErrorMessage() {
        return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "לשמור מסמכים";
    }

    @Override
    public final String sendLabel() {
        return "שליחה";
    }

    @Override
    public final String removeHistoryPrompt() {
        return "האם ברצונכם להסיר הזמנה זו מההיסטוריה?";
    }

    @Override
    public final String ordersSuspendedMessage() {
        return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public final String timeLabel() {
        return "זמן";
    }

    @Override
    public final String appDownMessage() {
        return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
    }

    @Override
    public final String noConnectionLabel() {
        // noInternetLabel and noInternetConnectionLabel have related but different wording. Each
        // is its own literal, so changing one leaves the others unchanged.
        return "אין חיבור";
    }

    @Override
    public final String mixedPaymentLabel() {
        return "תשלום באמצעות מערכות של צד שלישי";
    }

    @Override
    public final String blackTaxiLabel() {
        return "מונית שחורה";
    }

    @Override
    public final String paymentLabel() {
        return "תשלום";
    }

    @Override
    public final String transactionFeeLabel() {
        return "עמלת עסקה";
    }

    @Override
    public final String requiredLabel() {
        // Returns exactly the same text as requiredStatusLabel. The two are independent literals,
        // so they stay equal only if both are edited together.
        return "נדרש";
    }

    @Override
    public final String codeExpiredMessage() {
        return "שגיאה! פג תוקפו של הקוד.";
    }

    @Override
    public final String paymentDoneLabel() {
        // The same wording that paymentDoneMessage uses as its prefix, but without the trailing
        // space that the message needs before its value.
        return "התשלום בוצע";
    }

    @Override
    public final String paidByCorporateLabel() {
        return "התשלום בוצע על ידי חשבון ארגוני";
    }

    @Override
    public final String extraLuggageLabel() {
        return "מקום נוסף למזוודות";
    }

    @Override
    public final String appFeedbackLabel() {
        return "משוב על האפליקציה";
    }

    @Override
    public final String waitingForLocationMessage() {
        // Differs from waitingForPickupMessage only by the possessive word. Both end with the
        // single ellipsis character.
        return "ממתין למיקום שלכם…";
    }

    @Override
    public final String walletCashPaymentLabel() {
        return "התשלום בוצע מהארנק במזומן";
    }

    @Override
    public final String accountSuspendedMessage() {
        return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
    }

    @Override
    public final String downloadLabel() {
        return "הורדה";
    }

    @Override
    public final String verifyingCardMessage() {
        return "מתבצע אימות הכרטיס…";
    }

    @Override
    public final String averageCostLabel() {
        return "עלות ממוצעת";
    }

    @Override
    public final String balanceAfterLabel() {
        return "יתרה לאחר ביצוע העסקה";
    }

    @Override
    public final String refuelLabel() {
        return "דמי ביטול";
    }

    @Override
    public final String noLabel() {
        return "לא";
    }

    @Override
    public final String waitingForPickupMessage() {
        return "ממתין למיקום…";
    }

    @Override
    public final String phoneVerificationExpiredMessage() {
        return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
    }

    @Override
    public final String teslaModelXLabel() {
        // The Latin letter X sits inside Hebrew text. Under the Unicode bidirectional algorithm it
        // is shown as a left-to-right run within the right-to-left line, so no direction marks are
        // added here. teslaModelSLabel and teslaModel3Label follow the same pattern.
        return "טסלה מודל X";
    }

    @Override
    public final String cardDeleteBlockedMessage() {
        return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
    }

    @Override
    public final String searchingAddressMessage() {
        return "מחפש כתובת…";
    }

    @Override
    public final String courierLabel() {
        return "שליח/ה";
    }

    @Override
    public final String rickshawLabel() {
        return "ריקשה";
    }

    @Override
    public final String rickshawBikeLabel() {
        return "אופני ריקשה";
    }

    @Override
    public final String chooseLocationOnMapLabel() {
        return "לבחור מיקום במפה";
    }

    @Override
    public final String homeBookingLabel() {
        return "ביטול הזמנה";
    }

    @Override
    public final String weAreWorkingMessage() {
        return "אנו גורמים לדברים לקרות…";
    }

    @Override
    public final String minutesShortLabel() {
        // The abbreviation ends with the Hebrew geresh character (U+05F3), not an ASCII
        // apostrophe. minutesAbbrevLabel returns the identical literal.
        return "דק׳";
    }

    @Override
    public final String cardNotDeletedMessage() {
        return "הכרטיס לא נמחק";
    }

    @Override
    public final String dateLabel() {
        return "תאריך";
    }

    @Override
    public final String mercedesVClassLabel() {
        return "מרצדס V קלאס";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "דמי מנוי";
    }

    @Override
    public final String termsLabel() {
        return "תנאים והתניות";
    }

    @Override
    public final String teslaModelSLabel() {
        return "טסלה מודל S";
    }

    @Override
    public final String streetLine1Label() {
        return "רחוב (שורה 1)";
    }

    @Override
    public final String closeLabel() {
        // Same text as dismissLabel. Two methods return one string, so both must be edited to keep
        // them equal.
        return "סגירה";
    }

    @Override
    public final String uncomfortableInterfaceLabel() {
        return "ממשק לא נוח";
    }

    @Override
    public final String deliveryTruckLabel() {
        return "משאית משלוחים";
    }

    @Override
    public final String cargoTruckLabel() {
        return "משאית מטען";
    }

    @Override
    public final String ambulanceLabel() {
        return "אמבולנס שאינו רכב חירום";
    }

    @Override
    public final String confirmLabel() {
        // Identical to confirmationLabel. Each is a separate literal.
        return "אישור";
    }

    @Override
    public final String updateLabel() {
        return "עדכון";
    }

    @Override
    public final String activeOrdersMessage() {
        return "יש לכם הזמנות פעילות";
    }

    @Override
    public final String paidFromWalletLabel() {
        return "שולם בכספים מהארנק";
    }

    @Override
    public final String publicRegistrationMessage() {
        return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
    }

    @Override
    public final String saveErrorLabel() {
        return "שגיאת שמירה";
    }

    @Override
    public final String emailVerificationLabel() {
        return "אימות דוא״ל";
    }

    @Override
    public final String hoursShortLabel() {
        // Ends with the Hebrew geresh, like minutesShortLabel and secondsShortLabel, so the short
        // units share one abbreviation style.
        return "שע׳";
    }

    @Override
    public final String zipCodeLabel() {
        // Same text as postcodeText. Both literals must change together to stay equal.
        return "מיקוד";
    }

    @Override
    public final String driverRequestedCancelLabel() {
        return "הנהג/ת ביקש/ה לבטל";
    }

    @Override
    public final String takePhotoLabel() {
        return "לצלם תמונה";
    }

    @Override
    public final String imageNotAvailableMessage() {
        return "התמונה אינה זמינה. יש לשנות את התמונה.";
    }

    @Override
    public final String appFeatureMissingLabel() {
        return "באפליקציה חסרה תכונה";
    }

    @Override
    public final String driverPortalLabel() {
        return "פורטל הנהג/ת";
    }

    @Override
    public final String weWillCallYouMessage() {
        return "אנחנו מתקשרים אליכם";
    }

    @Override
    public final String babysitterLabel() {
        return "בייביסיטר";
    }

    @Override
    public final String searchLabel() {
        return "חיפוש";
    }

    @Override
    public final String processingMessage() {
        // Ends with the single ellipsis character U+2026. processingDotsLabel has the same words
        // followed by three ASCII periods, so the two strings are not equal.
        return "מתבצע עיבוד…";
    }

    @Override
    public final String cardAddedMessage() {
        return "כרטיס האשראי נוסף בהצלחה.";
    }

    @Override
    public final String updateAppLabel() {
        return "עדכון האפליקציה";
    }

    @Override
    public final String cardDeleteErrorMessage() {
        return "אירעה שגיאה בעת מחיקת הכרטיס";
    }

    @Override
    public final String thirdPartyPaymentLabel() {
        return "התשלום בוצע באמצעות שירות צד שלישי";
    }

    @Override
    public final String sendEmailLabel() {
        return "לשלוח לנו דוא״ל";
    }

    @Override
    public final String retryLabel() {
        // Returns the same text as retryAgainLabel and tryAgainLabel. The three are separate
        // literals, so editing one leaves the other two unchanged.
        return "לנסות שוב";
    }

    @Override
    public final String logoutLabel() {
        // Identical to disconnectLabel.
        return "התנתקות";
    }

    @Override
    public final String myLocationLabel() {
        return "המיקום שלי";
    }

    @Override
    public final String businessJetLabel() {
        return "מטוס עסקים";
    }

    @Override
    public final String emailAccountMissingMessage() {
        return "חשבון עם כתובת דוא״ל זו אינו קיים";
    }

    @Override
    public final String retryAgainLabel() {
        return "לנסות שוב";
    }

    @Override
    public final String plumberLabel() {
        return "שרברב";
    }

    @Override
    public final String secondsShortLabel() {
        // Identical to secondsUnitLabel. Both end with the geresh character.
        return "שנ׳";
    }

    @Override
    public final String terminalPaymentLabel() {
        return "התשלום בוצע באמצעות מסוף אשראי";
    }

    @Override
    public final String cashOrderPaymentLabel() {
        return "תשלום ההזמנה במזומן";
    }

    @Override
    public final String withdrawalLimitExceededMessage() {
        return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
    }

    @Override
    public final String petFriendlyLabel() {
        return "מתאים לחיות מחמד";
    }

    @Override
    public final String signupLabel() {
        // Same text as registrationLabel. Changing one does not change the other.
        return "הרשמה";
    }

    @Override
    public final String entranceMessage(String entrance) {
        // Unlike the other formatters, this uses String.concat directly. It throws
        // NullPointerException when entrance is null. When entrance is empty, it returns the
        // prefix unchanged, including its trailing space. For entrance "3", the result is the
        // prefix followed by "3".
        return "כניסה ".concat(entrance);
    }

    @Override
    public final String minibusLabel() {
        return "מיניבוס מטען";
    }

    @Override
    public final String doNotCancelLabel() {
        // Wording differs from dontCancelLabel and dontCancelOptionLabel, which return the same
        // text as each other. This one starts with a word for no before the imperative.
        return "לא, אל תבטלו";
    }

    @Override
    public final String addLabel() {
        return "הוספה";
    }

    @Override
    public final String eventsFailedLabel() {
        return "האימות נכשל";
    }

    @Override
    public final String childSeatLabel() {
        return "מושב בטיחות לילדים";
    }

    @Override
    public final String locationPermissionMessage() {
        return "אפשרו לאפליקציה לגשת למיקום שלכם";
    }

    @Override
    public final String kilometerLabel() {
        // The abbreviation uses gershayim (U+05F4) between its letters. As in the e-mail
        // abbreviation, it is not an ASCII quote and needs no escaping.
        return "ק״מ";
    }

    @Override
    public final String emailEventLabel() {
        // Identical to emailVerificationLabel.
        return "אימות דוא״ל";
    }

    @Override
    public final String threeDSCardMessage() {
        // The Latin run 3D Secure inside the Hebrew sentence is laid out left-to-right by the
        // bidirectional algorithm. No direction control characters are in the literal.
        return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
    }

    @Override
    public final String invalidValueLabel() {
        return "ערך לא נכון";
    }

    @Override
    public final String juniorMedicalTeamLabel() {
        return "צוות רפואי זוטר";
    }

    @Override
    public final String callUsLabel() {
        // Same text as callBackLabel.
        return "להתקשר אלינו";
    }

    @Override
    public final String requiredStatusLabel() {
        // Same text as requiredLabel.
        return "נדרש";
    }

    @Override
    public final String feedbackHelpsMessage() {
        return "המשוב שלכם עוזר לנו לשפר את האפליקציה.";
    }

    @Override
    public final String spaceshipLabel() {
        return "חללית";
    }

    @Override
    public final String configErrorMessage() {
        // Contains a ":(" emoticon in the middle of right-to-left text. Parentheses are mirrored
        // characters under the Unicode bidirectional algorithm, so the glyph shown depends on the
        // surrounding direction.
        return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
    }

    @Override
    public final String justAMomentLabel() {
        return "רק רגע…";
    }

    @Override
    public final String appNotWorkingWithSystemMessage() {
        return "האפליקציה שלכם לא עובדת עם מערכת.";
    }

    @Override
    public final String rideInfoPromptMessage() {
        return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String disabilityFriendlyLabel() {
        return "מתאים לאנשים עם מוגבלויות";
    }

    @Override
    public final String copyrightLabel() {
        return "זכויות יוצרים";
    }

    @Override
    public final String downloadNewAppMessage() {
        return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";
    }

    @Override
    public final String noPublicCompaniesMessage() {
        return "אין חברות ציבוריות בקרבת מקום";
    }

    @Override
    public final String minimumLabel() {
        return "מיניוואן";
    }

    @Override
    public final String withdrawalLabel() {
        return "משיכה";
    }

    @Override
    public final String petsAllowedLabel() {
        return "חיות מחמד מורשות";
    }

    @Override
    public final String companyBillingLabel() {
        return "חיוב החברה";
    }

    @Override
    public final String chargeLabel() {
        return "טעינה";
    }

    @Override
    public final String authorizationRequiredLabel() {
        return "נדרשת הרשאה";
    }

    @Override
    public final String rearCartLabel() {
        return "עגלה אחורית";
    }

    @Override
    public final String supportRequestLabel() {
        return "פנייה לשירות התמיכה";
    }

    @Override
    public final String wrongOrderDetailsLabel() {
        return "פרטי הזמנה שגויים";
    }

    @Override
    public final String processingDotsLabel() {
        return "מתבצע עיבוד...";
    }

    @Override
    public final String phoneCallVerificationHintMessage() {
        return "כדי לאמת את מספר הטלפון שלכם, תצטרכו להזין במסך הבא את הספרות האחרונות של מספר הטלפון שיתקשר אליכם.";
    }

    @Override
    public final String requestCodeLabel() {
        return "לבקש קוד";
    }

    @Override
    public final String topicSelectionLabel() {
        return "בחירת נושא";
    }

    @Override
    public final String lawyerLabel() {
        return "עורך דין";
    }

    @Override
    public final String doNotAnswerMessage() {
        return "אל תענו לשיחה.";
    }

    @Override
    public final String retakePhotoLabel() {
        return "לצלם תמונה מחדש";
    }

    @Override
    public final String customerRequestedCancelLabel() {
        return "הלקוח/ה ביקש/ה לבטל";
    }

    @Override
    public final String limousineLabel() {
        return "לימוזינה";
    }

    @Override
    public final String thanksLabel() {
        return "תודה!";
    }

    @Override
    public final String profileNotUpdatedMessage() {
        return "הפרופיל שלכם לא עודכן.";
    }

    @Override
    public final String personalInfoLabel() {
        return "מידע אישי";
    }

    @Override
    public final String callRequestsUnavailableMessage() {
        return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
    }

    @Override
    public final String latestVersionMessage() {
        return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות.";
    }

    @Override
    public final String milLabel() {
        return "מיל";
    }

    @Override
    public final String deleteMyAccountLabel() {
        return "למחוק את החשבון שלי";
    }

    @Override
    public final String nameLabel() {
        return "שם";
    }

    @Override
    public final String postponeServiceLabel() {
        return "לדחות את השירות";
    }

    @Override
    public final String countryLabel() {
        return "מדינה";
    }

    @Override
    public final String deletePhotoLabel() {
        return "מחיקת תמונה";
    }

    @Override
    public final String tellInDetailLabel() {
        return "לספר בפירוט";
    }

    @Override
    public final String secondsUnitLabel() {
        return "שנ׳";
    }

    @Override
    public final String couponPaymentLabel() {
        return "תשלום הזמנה עם קופון הנחה";
    }

    @Override
    public final String speedboatLabel() {
        return "סירת מנוע מהירה";
    }

    @Override
    public final String terminalFeeLabel() {
        return "עמלת עסקה ששולמה במסוף אשראי";
    }

    @Override
    public final String undefinedLabel() {
        return "לא מוגדר";
    }

    @Override
    public final String businessLabel() {
        return "עסקים";
    }

    @Override
    public final String dontCancelLabel() {
        return "אל תבטל";
    }

    @Override
    public final String registrationLabel() {
        return "הרשמה";
    }

    @Override
    public final String understoodLabel() {
        return "הבנתי!";
    }

    @Override
    public final String settingsLabel() {
        return "הגדרות";
    }

    @Override
    public final String openTruckWithTrailerLabel() {
        return "משאית פתוחה עם נגרר";
    }

    @Override
    public final String airportTransferLabel() {
        return "הסעה משדה התעופה";
    }

    @Override
    public final String emailFoundInUseMessage() {
        return "כתובת דוא״ל זו נמצאת בשימוש";
    }

    @Override
    public final String oneLabel() {
        // Returns the ASCII digit 1 as a String, with no Hebrew characters.
        return "1";
    }

    @Override
    public final String simCardLabel() {
        return "כרטיס SIM";
    }

    @Override
    public final String deleteProfileBlockedMessage() {
        return "לא ניתן למחוק את הפרופיל";
    }

    @Override
    public final String airConditioningLabel() {
        return "מערכת מיזוג אוויר";
    }

    @Override
    public final String commercialLabel() {
        return "משאית זבל";
    }

    @Override
    public final String electricianLabel() {
        return "חשמלאי";
    }

    @Override
    public final String cardPaymentLabel() {
        return "התשלום בוצע באמצעות כרטיס";
    }

    @Override
    public final String exitContactLabel() {
        return "יצירת קשר";
    }

    @Override
    public final String confirmationLabel() {
        return "אישור";
    }

    @Override
    public final String legalInfoLabel() {
        return "מידע משפטי";
    }

    @Override
    public final String luxuryLabel() {
        return "יוקרה";
    }

    @Override
    public final String changeMyMindLabel() {
        return "שיניתי את דעתי";
    }

    @Override
    public final String tooManyPhoneAttemptsMessage() {
        return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public final String wrongVerificationCodeMessage() {
        return "קוד אימות שגוי!";
    }

    @Override
    public final String updateTimeLabel() {
        return "זמין עדכון";
    }

    @Override
    public final String sendMessageLabel() {
        return "לשלוח הודעה";
    }

    @Override
    public final String cancelLabel() {
        return "ביטול";
    }

    @Override
    public final String demoModeMessage() {
        // The literal ends with an exclamation mark and contains no parameter, so the demo notice
        // is the same text every time.
        return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
    }

    @Override
    public final String suggestIdeaLabel() {
        return "אני רוצה להציע רעיון";
    }

    @Override
    public final String unassignedDriverLabel() {
        return "לא הוקצה/תה נהג/ת";
    }

    @Override
    public final String yardLabel() {
        return "לצפות בתמונה";
    }

    @Override
    public final String maintenanceLoadLabel() {
        return "מסחרית הסעה";
    }

    @Override
    public final String departingMessage() {
        return "מתבצעת יציאה…";
    }

    @Override
    public final String invalidVerificationCodeMessage() {
        return "הוזן קוד אימות לא חוקי.";
    }

    @Override
    public final String cardNotVerifiedMessage() {
        // One literal of three sentences with no line breaks. Any wrapping is left to whatever
        // shows it.
        return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
    }

    @Override
    public final String downloadNewAppLabel() {
        return "הורידו את האפליקציה החדשה";
    }

    @Override
    public final String minutesAbbrevLabel() {
        // Same literal as minutesShortLabel.
        return "דק׳";
    }

    @Override
    public final String pickFromGalleryLabel() {
        return "לבחור מהגלריה";
    }

    @Override
    public final String locationServicesLabel() {
        return "מעבר לשירותי מיקום";
    }

    @Override
    public final String doneLabel() {
        return "בוצע";
    }

    @Override
    public final String yachtLabel() {
        return "יאכטה";
    }

    @Override
    public final String insuranceAgentLabel() {
        return "מפקח ביטוח";
    }

    @Override
    public final String connectingMessage() {
        return "מתבצע חיבור...";
    }

    @Override
    public final String cityText() {
        return "עיר";
    }

    @Override
    public final String authErrorMessage() {
        // Differs from authErrorLabel only by the trailing period. Callers that compare the two
        // strings would find them unequal.
        return "שגיאת אימות.";
    }

    @Override
    public final String errorSignInAgainMessage() {
        return "אופס, אירעה שגיאה. נא להיכנס שוב.";
    }

    @Override
    public final String scheduledRideLabel() {
        return "הזמנה מזויפת";
    }

    @Override
    public final String coolLabel() {
        return "מגניב!";
    }

    @Override
    public final String perHourLabel() {
        return "לשעה";
    }

    @Override
    public final String metersLabel() {
        return "מ׳";
    }

    @Override
    public final String electricBlackTaxiLabel() {
        return "מונית שחורה (חשמלית)";
    }

    @Override
    public final String callBackLabel() {
        // Identical to callUsLabel.
        return "להתקשר אלינו";
    }

    @Override
    public final String privacyNoticeLabel() {
        return "הודעת פרטיות";
    }

    @Override
    public final String billingPageLabel() {
        return "כתובת לחיוב";
    }

    @Override
    public final String authErrorLabel() {
        return "שגיאת אימות";
    }

    @Override
    public final String myDocumentsLabel() {
        return "המסמכים שלי";
    }

    @Override
    public final String addDocumentsLabel() {
        return "להוסיף מסמכים";
    }

    @Override
    public final String cargoMotorcycleLabel() {
        return "אופנוע מטען";
    }

    @Override
    public final String chatWithCustomerLabel() {
        return "צ'אט עם הלקוח/ה";
    }

    @Override
    public final String userRequestLabel() {
        // The same words as the prefix in requestAssignedMessage, minus that prefix's trailing
        // space.
        return "פניה ממשתמש";
    }

    @Override
    public final String cvvRequiredMessage() {
        return "נדרש קוד CVV לביצוע התשלום.";
    }

    @Override
    public final String electricLabel() {
        return "חשמלי";
    }

    @Override
    public final String addCardErrorMessage() {
        return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
    }

    @Override
    public final String notificationsMessage() {
        // Every role noun and verb uses the slash form to give both gendered spellings. This keeps
        // one literal for drivers of any gender.
        return "אנו נשלח לכם התראות כשהנהג/ת יאשר/תאשר או יבטל/תבטל את הזמנתכם וכשהנהג/ת יגיע/תגיע לנקודת האיסוף.";
    }

    @Override
    public final String payerNameLabel() {
        return "שם המשלם";
    }

    @Override
    public final String chooseExistingPhotoLabel() {
        return "לבחור תמונה קיימת";
    }

    @Override
    public final String helicopterLabel() {
        return "מסוק";
    }

    @Override
    public final String yesLabel() {
        return "כן";
    }

    @Override
    public final String cardRejectedMessage() {
        return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר.";
    }

    @Override
    public final String profileNotDeletedMessage() {
        return "הפרופיל לא נמחק";
    }

    @Override
    public final String refuelServiceLabel() {
        return "תדלוק";
    }

    @Override
    public final String taxLabel() {
        return "מס";
    }

    @Override
    public final String phoneNumberVerificationLabel() {
        return "אימות מספר הטלפון";
    }

    @Override
    public final String skipLabel() {
        return "לדלג";
    }

    @Override
    public final String savingsLabel() {
        return "חיסכון";
    }

    @Override
    public final String checkConnectionMessage() {
        return "בדקו את החיבור שלכם לאינטרנט.";
    }

    @Override
    public final String enterNameMessage() {
        return "נא להזין את שמכם";
    }

    @Override
    public final String outdatedVersionMessage() {
        // The \n splits the text into two lines where it is shown as-is.
        return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
    }

    @Override
    public final String invalidEmailMessage() {
        return "נא להזין כתובת דוא״ל חוקית.";
    }

    @Override
    public final String busLabel() {
        return "אוטובוס";
    }

    @Override
    public final String duplicateOrderLabel() {
        return "הזמנה כפולה";
    }

    @Override
    public final String emailAlreadyRegisteredMessage() {
        return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
    }

    @Override
    public final String accountEmailLockedMessage() {
        return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
    }

    @Override
    public final String amountLabel() {
        return "סכום";
    }

    @Override
    public final String fareTooHighLabel() {
        return "התעריף גבוה מדי";
    }

    @Override
    public final String enableNotificationsMessage() {
        // The menu names are wrapped in Hebrew gershayim and separated by a left-pointing arrow.
        // In right-to-left reading, the arrow points in the reading direction, from the first menu
        // to the second.
        return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
    }

    @Override
    public final String accountApprovalErrorMessage() {
        return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
    }

    @Override
    public final String otherLabel() {
        return "אחר";
    }

    @Override
    public final String tryAgainLabel() {
        return "לנסות שוב";
    }

    @Override
    public final String nonSmokingDriverLabel() {
        return "נהג/ת לא מעשן/ת";
    }

    @Override
    public final String bicycleCourierLabel() {
        return "שליח/ה על אופניים";
    }

    @Override
    public final String tooManyCancellationsMessage() {
        return "בוצעו יותר מדי ביטולים";
    }

    @Override
    public final String orderStatusPermissionLabel() {
        return "קבלת התראות כשסטטוס ההזמנה ישתנה";
    }

    @Override
    public final String regularLabel() {
        return "רגיל";
    }

    @Override
    public final String cancel3DSPromptMessage() {
        return "לבטל אימות 3DS?";
    }

    @Override
    public final String liveVersionMessage() {
        return "מעולה! הועברתם לגרסה החיה!";
    }

    @Override
    public final String newOrderNotificationsMessage() {
        return "אנו נשלח לכם התראות על הזמנות חדשות, ביטולי הזמנות והודעות חדשות בצ'אט.";
    }

    @Override
    public final String containerTruckLabel() {
        return "משאית עם מכולה";
    }

    @Override
    public final String tooManyEmailAttemptsMessage() {
        return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public final String saveLabel() {
        return "שמירה";
    }

    @Override
    public final String maxDriversMessage() {
        return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
    }

    @Override
    public final String noVehiclesMessage() {
        return "אין רכבים זמינים";
    }

    @Override
    public final String pickupTruckLabel() {
        return "טנדר";
    }

    @Override
    public final String locksmithLabel() {
        return "מנעולן";
    }

    @Override
    public final String dealLabel() {
        return "עסקה";
    }

    @Override
    public final String driverNoShowLabel() {
        return "הנהג/ת לא הופיע/ה";
    }

    @Override
    public final String bookingFeeLabel() {
        return "דמי הזמנה";
    }

    @Override
    public final String bankRetryMessage() {
        return "אופס, משהו השתבש מצד הבנק.";
    }

    @Override
    public final String continueLabel() {
        return "המשך";
    }

    @Override
    public final String microbusLabel() {
        return "מיקרובוס";
    }

    @Override
    public final String emailLabel() {
        return "דוא״ל";
    }

    @Override
    public final String notRegisteredMessage() {
        return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
    }

    @Override
    public final String emailAlreadyUsedMessage() {
        // Contains a \n, so the question about signing in goes on its own line.
        return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
    }

    @Override
    public final String smallTowingLabel() {
        return "משאית גרירה קטנה";
    }

    @Override
    public final String openTowingLabel() {
        return "משאית פתוחה";
    }

    @Override
    public final String creditCardFeeLabel() {
        return "עמלת עסקה ששולמה בכרטיס אשראי";
    }

    @Override
    public final String mediumTowingLabel() {
        return "משאית גרירה בינונית";
    }

    @Override
    public final String thirdPartyFeeLabel() {
        return "עמלת עסקה ששולמה על ידי צד שלישי";
    }

    @Override
    public final String mercedesMaybachLabel() {
        return "מרצדס מייבאך";
    }

    @Override
    public final String creditCardOrderPaymentLabel() {
        return "תשלום ההזמנה בכרטיס אשראי";
    }

    @Override
    public final String tooManyRideRequestsMessage() {
        return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public final String motorcycleLabel() {
        return "אופנוע";
    }

    @Override
    public final String loggingInMessage() {
        return "מתבצעת כניסה…";
    }

    @Override
    public final String walletFeeLabel() {
        return "עמלת עסקה ששולמה באמצעות הארנק";
    }

    @Override
    public final String loginLabel() {
        return "כניסה";
    }

    @Override
    public final String driverDidNotArriveLabel() {
        // Identical to driverNoShowLabel.
        return "הנהג/ת לא הופיע/ה";
    }

    @Override
    public final String appUpToDateLabel() {
        return "האפליקציה מעודכנת";
    }

    @Override
    public final String yourFeedbackLabel() {
        return "המשוב שלכם";
    }

    @Override
    public final String messageLimitMessage() {
        // The limit of 300 characters is written into the literal, not read from any constant in
        // this class. The displayed number changes only when this text is edited.
        return "מגבלת ההודעה היא 300 תווים.";
    }

    @Override
    public final String accountMergeMessage() {
        // The gershayim-quoted button name inside this text is the same wording that
        // confirmAndMergeLabel returns. If that label is reworded, this message must change with
        // it, or the two will disagree.
        return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";
    }

    @Override
    public final String enableWifiLabel() {
        return "להפעיל Wifi";
    }

    @Override
    public final String suvLabel() {
        return "רכב שטח";
    }

    @Override
    public final String cashPaymentLabel() {
        return "התשלום בוצע במזומן";
    }

    @Override
    public final String smokingAllowedLabel() {
        return "העישון מותר";
    }

    @Override
    public final String deleteAccountLabel() {
        return "למחוק את החשבון";
    }

    @Override
    public final String activityTrackingMessage() {
        return "מעקב אחר פעילות מאפשר לנו להבין טוב יותר את תחומי העניין שלכם ולהפוך את האפליקציה שלנו לטובה ונוחה יותר עבורכם.";
    }

    @Override
    public final String orderNotificationsLabel() {
        return "קבלת התראות על הזמנות חדשות";
    }

    @Override
    public final String photoReceiveErrorLabel() {
        return "שגיאה בקבלת התמונה";
    }

    @Override
    public final String invalidPhoneMessage() {
        // Contains a \n between the error and the request to enter an international-format number.
        return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";
    }

    @Override
    public final String disconnectLabel() {
        // Same text as logoutLabel.
        return "התנתקות";
    }

    @Override
    public final String refundLabel() {
        return "החזר כספי";
    }

    @Override
    public final String cleaningStaffLabel() {
        return "עובדים בתחום הניקיון";
    }

    @Override
    public final String tooManyRequestsMessage() {
        return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
    }

    @Override
    public final String phoneNumberLabel() {
        return "מספר טלפון";
    }

    @Override
    public final String smsCodeSentToNumberMessage() {
        // Takes no parameter, and the literal ends without a space or colon, so the phone number
        // is not part of this string. emailCodeSentMessage has the same shape.
        return "שלחנו הודעת SMS עם הקוד למספר";
    }

    @Override
    public final String largeYachtLabel() {
        return "יאכטה גדולה";
    }

    @Override
    public final String remoteDisconnectMessage() {
        return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
    }

    @Override
    public final String walletOrderPaymentLabel() {
        return "תשלום ההזמנה באמצעות ארנק";
    }

    @Override
    public final String addMoreDocumentsMessage() {
        return "נא להוסיף מסמכים נוספים";
    }

    @Override
    public final String invalidEmailAddressMessage() {
        // Contains a \n between the error and the request for a real address.
        return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
    }

    @Override
    public final String trackingPermissionLabel() {
        return "אפשרו מעקב לקבלת חוויית שימוש משופרת";
    }

    @Override
    public final String privacyPolicyLabel() {
        return "מדיניות פרטיות";
    }

    @Override
    public final String noInternetLabel() {
        return "אין אינטרנט";
    }

    @Override
    public final String photoCaptureLabel() {
        return "צילום תמונה";
    }

    @Override
    public final String unverifiedLabel() {
        return "אינכם מאושרים";
    }

    @Override
    public final String addPhotoLabel() {
        return "להוסיף תמונה";
    }

    @Override
    public final String fixedCostLabel() {
        return "עלות קבועה";
    }

    @Override
    public final String dismissLabel() {
        // Same text as closeLabel.
        return "סגירה";
    }

    @Override
    public final String vehicleUnavailableLabel() {
        return "הרכב לא תואם לסוג";
    }

    @Override
    public final String postcodeText() {
        // Same text as zipCodeLabel.
        return "מיקוד";
    }

    @Override
    public final String enterPasswordForMergedMessage() {
        // The counterpart of enterPasswordCurrentMessage. The two differ only in the final words
        // naming which account the password is for.
        return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
    }

    @Override
    public final String updatingProfileMessage() {
        return "מתבצע עדכון הפרופיל. נא להמתין";
    }

    @Override
    public final String cleanerLabel() {
        return "מנותק";
    }

    @Override
    public final String blackCarLabel() {
        return "מכונית שחורה";
    }

    @Override
    public final String addPersonalDetailsLabel() {
        return "להוסיף פרטים אישיים";
    }

    @Override
    public final String importantDoNotAnswerMessage() {
        return "חשוב! אל תענו לשיחה.";
    }

    @Override
    public final String autoLocationMessage() {
        return "אם תאפשרו לאפליקציה לזהות את מיקומכם באופן אוטומטי, זה יעזור לכם לבצע הזמנות בצורה מהירה וקלה יותר.";
    }

    @Override
    public final String phoneVerificationLabel() {
        // Identical to phoneNumberVerificationLabel.
        return "אימות מספר הטלפון";
    }

    @Override
    public final String insufficientFundsMessage() {
        return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
    }

    @Override
    public final String phoneAlreadyRegisteredMessage() {
        return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
    }

    @Override
    public final String googleConnectFailedMessage() {
        return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
    }

    @Override
    public final String walletCardPaymentLabel() {
        // The same words as the prefix of walletCardPaymentMessage, without its trailing space.
        return "התשלום בוצע מהארנק באמצעות כרטיס";
    }

    @Override
    public final String logoutConfirmMessage() {
        return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
    }

    @Override
    public final String golfCartLabel() {
        return "עגלת גולף";
    }

    @Override
    public final String handymanLabel() {
        return "שיפוצניק";
    }

    @Override
    public final String emailCodeSentMessage() {
        // Same form as smsCodeSentToNumberMessage: no parameter and no trailing space, so the
        // address is not part of this string.
        return "שלחנו הודעת דוא״ל עם הקוד לכתובת";
    }

    @Override
    public final String transferLabel() {
        return "העברת כספים";
    }

    @Override
    public final String mediumYachtLabel() {
        return "יאכטה בינונית";
    }

    @Override
    public final String responseLabel() {
        return "תגובה";
    }

    @Override
    public final String enterPasswordCurrentMessage() {
        return "הזינו את סיסמתכם עבור החשבון הנוכחי";
    }

    @Override
    public final String switchAccountLabel() {
        return "להחליף חשבון";
    }

    @Override
    public final String driverTooFarLabel() {
        return "הנהג/ת נמצא/ת רחוק מדי";
    }

    @Override
    public final String sendingMessage() {
        return "מתבצעת שליחה...";
    }

    /**
     * The Latin 3DS run is laid out left-to-right inside the sentence. cancel3DSPromptMessage uses
     * the same abbreviation.
     */
    @Override
    public final String threeDSCheckRequiredMessage() {
        return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר.";
    }

    @Override
    public final String confirmAndMergeLabel() {
        return "אישור ומיזוג";
    }

    @Override
    public final String bicycleCarrierLabel() {
        return "מנשא אופניים";
    }

    @Override
    public final String exceptionalLabel() {
        return "יוצא דופן";
    }

    @Override
    public final String permissionLabel() {
        return "הרשאה";
    }

    @Override
    public final String justTryingAppLabel() {
        return "אני רק מנסה את האפליקציה";
    }

    @Override
    public final String somethingWentWrongMessage() {
        return "משהו השתבש. נסו שוב.";
    }

    @Override
    public final String dontCancelOptionLabel() {
        // Identical to dontCancelLabel. It differs from doNotCancelLabel.
        return "אל תבטל";
    }

    @Override
    public final String motorcycleXLLabel() {
        return "אופנוע XL";
    }

    @Override
    public final String flatbedTruckLabel() {
        return "משאית גרר שאין לה דפנות";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
    }

    @Override
    public final String enterValidPhoneMessage() {
        return "יש להזין מספר טלפון חוקי ליצירת קשר.";
    }

    @Override
    public final String noInternetConnectionLabel() {
        return "אין חיבור לאינטרנט";
    }

    @Override
    public final String cashFeeLabel() {
        return "דמי תשלום במזומן";
    }

    @Override
    public final String womenOnlyRidesLabel() {
        return "בנות מסיעות בנות";
    }

    @Override
    public final String wrongCodeMessage() {
        return "שגיאה! קוד לא נכון.";
    }

    @Override
    public final String customerNoShowLabel() {
        return "הלקוח/ה לא הופיע/ה";
    }

    @Override
    public final String creditCardConfirmLabel() {
        return "אישור כרטיס אשראי";
    }

    @Override
    public final String changePhotoLabel() {
        return "לשנות תמונה";
    }

    @Override
    public final String verificationRequestFailedMessage() {
        return "בקשת האימות נכשלה. נא לנסות שוב.";
    }

    @Override
    public final String customReasonLabel() {
        return "סיבה מותאמת אישית";
    }

    @Override
    public final String industrialTowTruckLabel() {
        return "משאית גרירה תעשייתית";
    }

    @Override
    public final String deleteImageLabel() {
        return "למחוק תמונה";
    }

    @Override
    public final String enterCvvLabel() {
        return "הזינו קוד CVV";
    }

    @Override
    public final String phoneLinkedElsewhereMessage() {
        return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
    }

    @Override
    public final String cannotCancelPaymentMessage() {
        return "אי אפשר לבטל את התשלום. נא לנסות שוב.";
    }

    @Override
    public final String somethingBrokenLabel() {
        return "משהו לא עובד";
    }

    @Override
    public final String industrialLoadLabel() {
        return "מסחרית מטען תעשייתית";
    }

    @Override
    public final String emailVerificationExpiredMessage() {
        return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
    }

    @Override
    public final String storageDataPermissionLabel() {
        return "אפשרו לאפליקציה לשמור נתונים בטלפון";
    }

    @Override
    public final String confirmCancelOrderLabel() {
        return "כן, בטלו את ההזמנה";
    }

    @Override
    public final String permissionsLaterMessage() {
        return "מסחרית";
    }

    @Override
    public final String permissionsLaterMessage2() {
        return "אפשר יהיה לשנות את הרשאות האפליקציה מאוחר יותר בהגדרות הטלפון שלכם.";
    }

    @Override
    public final String smallCommercialLabel() {
        return "מסחרית מטען קטנה";
    }

    @Override
    public final String termsConditionsLabel() {
        return "לתנאים ולהתניות";
    }

    @Override
    public final String deleteLabel() {
        return "מחיקה";
    }

    @Override
    public final String roundingLabel() {
        return "תיקון עיגול";
    }

    @Override
    public final String childSeatSafetyLabel() {
        return "עם כסא בטיחות לילדים";
    }

    @Override
    public final String rejectedLabel() {
        return "נדחה";
    }

    @Override
    public final String writeMessageLabel() {
        return "נא לכתוב את הודעתכם...";
    }

    @Override
    public final String doctorLabel() {
        return "רופא";
    }

    @Override
    public final String messageCountLimitMessage() {
        // The count of 300 messages is fixed in the literal, like the 300 characters in
        // messageLimitMessage. The two numbers are independent text.
        return "הגעתם למגבלה של 300 הודעות.";
    }

    @Override
    public final String teslaModel3Label() {
        return "טסלה מודל 3";
    }

    @Override
    public final String activityRadiusMessage() {
        return "זה יאפשר לכם לקבל הזמנות ברדיוס הפעילות שלכם.";
    }

    @Override
    public final String tripSummaryMessage() {
        return "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו";
    }

    @Override
    public final String backLabel() {
        return "חזרה";
    }

    @Override
    public final String phoneAccountMissingMessage() {
        return "חשבון עם מספר טלפון זה אינו קיים";
    }

    @Override
    public final String loginNowLabel() {
        return "להתחבר עכשיו";
    }

    @Override
    public final String walletTerminalCardLabel() {
        return "התשלום בוצע מהארנק באמצעות מסוף אשראי";
    }

    @Override
    public final String descendLabel() {
        return "יארד";
    }

    @Override
    public final String feedbackSendErrorMessage() {
        return "מסחרית מטען בינונית";
    }

    @Override
    public final String feedbackSendErrorMessage2() {
        return "שגיאה בשליחת המשוב. נא לנסות שוב בעוד מספר דקות.";
    }

    @Override
    public final String cancelFeeLabel() {
        return "דמי ביטול הזמנה";
    }

    @Override
    public final String dayLabel() {
        return "יום";
    }

    @Override
    public final String claimsAdjusterLabel() {
        return "מתאם תביעות";
    }

    @Override
    public final String identifyCodeLabel() {
        return "להזין את הקוד";
    }

    @Override
    public final String captchaErrorLabel() {
        return "שגיאת Captcha";
    }

    @Override
    public final String agreeToLabel() {
        // The literal ends with the one-letter Hebrew preposition and no trailing space. That
        // preposition is written joined to the word after it.
        return "אני מסכים/ה ל";
    }

    @Override
    public final String phoneInUseLabel() {
        // Parallels emailFoundInUseMessage, which uses the same sentence form for an e-mail
        // address. The two literals are edited separately.
        return "מספר טלפון זה נמצא בשימוש";
    }
}
