/*
 * Supplies the user-facing text for a service that takes orders for rides, deliveries and hired
 * workers, covering verification, payments, cancellations, vehicle classes and permissions, as one
 * implementation of LocalizedStrings. Some methods return Khmer text and others English text. Most
 * methods return a fixed literal. The templated ones pass literal fragments and their String
 * arguments, in reading order, to shared helpers. Two methods pick a singular or plural suffix
 * from a plural-category string, where null counts as "other". No fields are held, so results
 * depend only on the arguments, and the methods can be called in any order.
 */
package we;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;
import androidx.fragment.app.z_2;
import text.TextBuilder;

/**
 * Both the class and every method are final, and the class declares no fields. The set of methods
 * is fixed by LocalizedStrings, so adding a message means changing the interface and every class
 * that implements it. Several methods here return exactly the same text under different names,
 * such as required and requiredField, or close and closeDialog. Each of these is a separate
 * literal, so editing one leaves its twin unchanged.
 */
public final class RideStrings implements LocalizedStrings {
    @Override public final String phone() { return "ទូរសព្ទ"; }
    /**
     * The five pieces are passed in reading order, so the literals place getServerText between
     * "have " and " profiles" and companyName between "in the " and " company". Both arguments
     * arrive as finished strings; this method does no formatting or null handling of its own
     * before the helper call.
     */
    @Override public final String conflictingProfilesMessage(String getServerText, String companyName) { return z0_2.k("Both your accounts have ", getServerText, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles."); }
    @Override public final String emailUsedInAnotherAccount() { return "អាសយដ្ឋាន អ៊ីមែែល បានប្រើប្រាស់រួច ក្នុងគណនីផ្សេង"; }
    @Override public final String chatWithDriver() { return "Chat with the driver"; }
    @Override public final String freeRide() { return "Free ride"; }
    /**
     * Separate from verificationRequestFailed, verificationFailed and verificationError, which
     * return their own literals. Callers pick the method that fits their case, because nothing
     * here maps one onto another.
     */
    @Override public final String verificationProblem() { return "បញ្ហាបានកើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់ សូមព្យាយាមម្តងទៀត"; }
    @Override public final String saveDocuments() { return "Save documents"; }
    @Override public final String send() { return "Send"; }
    @Override public final String confirmDeleteOrderFromHistory() { return "តើអ្នកចង់លុបការបញ្ជាទិញនេះចេញពីប្រវត្តិទេ?"; }
    @Override public final String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public final String time() { return "Time"; }
    /**
     * sentTime is a String, so any time formatting happens before the call. The literals contain
     * U+200B zero-width spaces, which mark line-break points in Khmer text that has no spaces
     * between words. The fragment after sentTime begins with a normal space, so the inserted time
     * stays apart from the following punctuation.
     */
    @Override public final String smsCodeSentAt(String sentTime) { return z0_2.j("លេខកូដត្រូវបានផ្ញើរតាមរយៈ\u200bសារទូរសព្ទនៅម៉ោង ", sentTime, " ។\u200bសូមឆែកប្រអប់សារដើម្បីស្វែរងលេខកូដបញ្ជាក់"); }
    @Override public final String appUnavailableContactUs() { return "កម្មវិធីរបស់យើងកំពុងជាប់កាតព្វកិច្ច។ សូមទំនាក់ទំនងមកយើងប្រសិនបើអ្នកមានសំណួរ"; }
    /**
     * Returns the same text as internetUnavailable; a wording change must be made in both if they
     * are meant to stay alike.
     */
    @Override public final String noInternet() { return "គ្មានអ៊ិនធឺណែត"; }
    @Override public final String thirdPartyPayment() { return "ការទូទាត់តាមរយៈប្រព័ន្ធភាគីទីបី"; }
    @Override public final String blackTaxi() { return "តាក់ស៊ីខ្មៅ"; }
    @Override public final String repayment() { return "ការសងប្រាក់"; }
    @Override public final String transactionFee() { return "Transaction fee"; }
    /**
     * Same literal as requiredField further down; the two are independent copies.
     */
    @Override public final String required() { return "តំរូវឳ្យ"; }
    @Override public final String codeExpiredError() { return "Error! The code is expired."; }
    @Override public final String paid() { return "Paid"; }
    @Override public final String paidWithCorporateAccount() { return "Paid with corporate account"; }
    @Override public final String withLuggageSpace() { return "មានកន្លៃងដាក់ឥវ៉ាន់"; }
    @Override public final String appFeedback() { return "App feedback"; }
    @Override public final String waitAtYourPlace() { return "រង់ចាំទីកន្លែងរបស់អ្នក"; }
    @Override public final String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    /**
     * A zero-width space sits just before the ordinary space in the middle of this message. It
     * adds a break point and does not change what is shown.
     */
    @Override public final String accountSuspended() { return "គណនីរបស់អ្នកត្រូវបានភ្យួ។\u200b សូមទាក់ទងក្រុមហ៊ុន"; }
    @Override public final String download() { return "ទាញយក"; }
    @Override public final String verifyCard() { return "ផ្ទៀងផ្ទាត់ប័ណ្ឌ"; }
    /**
     * The zero-width space between the two words lets a narrow label wrap there instead of
     * overflowing.
     */
    @Override public final String estimatedPrice() { return "តម្លៃ\u200bប៉ាន់ស្មាន"; }
    @Override public final String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public final String cancelationFee() { return "Cancelation fee"; }
    @Override public final String no() { return "ទេ"; }
    @Override public final String searchLocation() { return "ស្វែងរកទីតាំង"; }
    /**
     * English counterpart of emailVerificationExpired, which has the same wording but for email;
     * each is its own literal.
     */
    @Override public final String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    /**
     * Vehicle model names such as this are returned unchanged in both scripts, so no translation
     * applies to them.
     */
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public final String searchAddress() { return "ស្វែងរកអាស័យដ្ឋាន"; }
    @Override public final String delivery() { return "ការដឹកជញ្ជូន"; }
    @Override public final String tricycle() { return "កង់បី"; }
    @Override public final String cyclo() { return "ស៊ីក្លូ"; }
    @Override public final String pointOnMap() { return "ដៅលើផែនទី"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String ready() { return "រួចរាល់"; }
    @Override public final String minutes() { return "នាទី"; }
    @Override public final String cardNotDeleted() { return "Card not deleted"; }
    /**
     * phoneNumber follows the Khmer prefix unchanged; no digits are grouped or validated here, so
     * the caller supplies the display form.
     */
    @Override public final String callNumber(String phoneNumber) { return d_2.a("ទូរស័ព្ទមកលេខ ", phoneNumber); }
    @Override public final String date() { return "Date"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String subscriptionPrice() { return "តម្លៃការជាវ"; }
    @Override public final String conditions() { return "លក្ខខណ្ឌ"; }
    @Override public final String electricVehicle() { return "យានដើដោយចរន្តអគ្គិសនី"; }
    @Override public final String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public final String close() { return "Close"; }
    @Override public final String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public final String cargoCar() { return "ឡានដឹកទំនិញ"; }
    @Override public final String cargoTruck() { return "Cargo truck"; }
    @Override public final String ambulance() { return "ឡានពេទ្យ"; }
    /**
     * The four pieces are firstName, a single space, then lastName, after the prefix. The order is
     * fixed here, so putting the surname first means changing this method. An empty firstName
     * still leaves the separating space in the output pieces.
     */
    @Override public final String contactFromNamedUser(String firstName, String lastName) { return a1.h("ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ ", firstName, " ", lastName); }
    @Override public final String agree() { return "យល់ព្រម"; }
    @Override public final String update() { return "អាប់ដេត"; }
    @Override public final String hasActiveOrders() { return "You have active orders"; }
    @Override public final String paidWithWallet() { return "Paid with the wallet"; }
    @Override public final String publicRegistrationNotAllowed() { return "ការចុះបញ្ជីជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូម ព្យាយាមចុះបញ្ជីក្នុងសហគមន៍"; }
    @Override public final String saveFailed() { return "ការរក្សាទុកបរាជ័យ"; }
    @Override public final String emailVerification() { return "Email verification"; }
    /**
     * The unit abbreviations mix scripts. hour, second, day, meter, mile and yard use Latin
     * letters, while kilometerAbbreviation and localMeterAbbreviation use Khmer. Which one a
     * caller picks decides the script shown next to a number.
     */
    @Override public final String hourAbbreviation() { return "h"; }
    @Override public final String zipCode() { return "លេខហ្ស៊ីបកូដ"; }
    @Override public final String driverRequestedCancellation() { return "អ្នកបើកបរបានស្នើសុំលុបចោល"; }
    @Override public final String takePhoto() { return "ថតរូប"; }
    @Override public final String noImageChangeImage() { return "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។"; }
    @Override public final String appMissingFeature() { return "App missing a feature"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String weAreCallingYou() { return "We are calling you"; }
    @Override public final String babysitter() { return "អ្នក\u200bថែ\u200bក្មេង"; }
    @Override public final String search() { return "Search"; }
    @Override public final String inProgress() { return "កំពុងដំណើរការ"; }
    /**
     * includedValue is placed after the English prefix as given. Currency or number formatting
     * must already be applied.
     */
    @Override public final String including(String includedValue) { return d_2.a("Including ", includedValue); }
    @Override public final String creditCardAdded() { return "បណ្ឌឥណទានបានបញ្ចូលជោគជ័យ"; }
    @Override public final String appUpdated() { return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព"; }
    @Override public final String cardDeletionError() { return "An error occurred while deleting the card"; }
    @Override public final String paidViaThirdPartyService() { return "បង់តាមរយៈសេវាកម្មរបស់ភាគីទីបី។"; }
    @Override public final String emailUs() { return "អ៊ីមែលមកយើង"; }
    @Override public final String tryAgain() { return "Try again"; }
    /**
     * logOut and signOut return the same literal, which differs from logOutOfSystem and
     * confirmSignOut.
     */
    @Override public final String logOut() { return "ចាក់ចេញ"; }
    @Override public final String myLocation() { return "ទីតាំងរបស់ខ្ញុំ"; }
    @Override public final String businessJet() { return "Business jet"; }
    @Override public final String noAccountWithEmail() { return "Account with this email doesn't exist"; }
    /**
     * Unlike tryOnceMore, this Khmer text carries zero-width spaces between words, so it can wrap
     * on narrow buttons. The English tryAgain is a third, separate string.
     */
    @Override public final String retry() { return "ព្យាយាម\u200bម្តង\u200bទៀត"; }
    @Override public final String barber() { return "ជាងកាត់សក់"; }
    /**
     * Short Latin form; the full Khmer word is returned by seconds.
     */
    @Override public final String secondAbbreviation() { return "s"; }
    @Override public final String paidByTerminal() { return "បង់ដោយប្រាក់ដោយទែមីណាល់"; }
    @Override public final String cashPaymentRequest() { return "សំនើរមធ្យោបាយបង់ប្រាក់តាមទឹកប្រាក់"; }
    @Override public final String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public final String petFriendly() { return "Pet-friendly"; }
    @Override public final String registration() { return "ការចុះបញ្ជី"; }
    /**
     * Uses String.concat, which throws NullPointerException for a null destination instead of
     * producing text. An empty destination returns the Khmer prefix with its trailing space. For
     * example, destination "email" yields the prefix, one space, then "email".
     */
    @Override public final String enterLabel(String destination) { return "ចូល ".concat(destination); }
    @Override public final String cargoMinibus() { return "Cargo minibus"; }
    @Override public final String noKeepOrder() { return "ទេ កុំលុបការបញ្ជាទិញ"; }
    @Override public final String plus() { return "បូក"; }
    @Override public final String verificationFailed() { return "ការផ្ទៀងផ្ទាត់បរាជ័យ"; }
    @Override public final String withBabySeat() { return "មានកៅអីកូនង៉ែត"; }
    @Override public final String locationAccessTitle() { return "Allow the app to access your\u00a0location"; }
    @Override public final String kilometerAbbreviation() { return "គម"; }
    /**
     * Identical to emailVerification; kept as two methods so a title and a body label can be
     * changed apart.
     */
    @Override public final String emailVerificationTitle() { return "Email verification"; }
    /**
     * Builds the prompt for call-based phone verification. digitCount is inserted as text and
     * never parsed; only pluralForm decides the grammar.
     */
    @Override public final String enterLastDigits(String digitCount, String pluralForm) {
        StringBuilder builder;
        String suffix;
        // A null pluralForm is treated as "other". Only the exact, case-sensitive string "one"
        // takes the singular branch. With ("4", "other"), ("4", null), ("1", "ONE") or ("1", "")
        // the plural " digits" suffix is used. ("1", "one") gets " digit". Because digitCount is
        // not examined, a caller passing "1" with the category "other" still gets the plural.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Both branches make the same z_2.b call on the prefix and digitCount; the only
            // difference between the branches is the suffix chosen next.
            builder = z_2.b("Enter the last ", digitCount);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = z_2.b("Enter the last ", digitCount);
            suffix = " digit of the phone number that is calling you:";
        }
        // The chosen suffix is appended to the StringBuilder that z_2.b returned, and toString
        // turns the combined builder into the result.
        return builder.append(suffix).toString();
    }
    /**
     * One of three 3-D Secure messages, along with threeDsCheckRequired and
     * cancelThreeDsVerification. This one is in Khmer while the other two are English.
     */
    @Override public final String threeDsCardsNotSupported() { return "សូមអភ័យទោសយើងមិនគាំទ្រកាតជាមួយនឹងការផ្ទៀងផ្ទាត់សុវត្ថិភាព 3D នៅពេលនេះទេ។"; }
    @Override public final String wrongValue() { return "Wrong value"; }
    /**
     * callTime is inserted as given between two English sentences, so the caller supplies a time
     * already formatted for display.
     */
    @Override public final String callAlreadyMade(String callTime) { return z0_2.j("The call has already been made at ", callTime, ". Please check your call history."); }
    @Override public final String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public final String callUs() { return "ទូរស័ព្ទមកយើង"; }
    /**
     * Same literal as required.
     */
    @Override public final String requiredField() { return "តំរូវឳ្យ"; }
    @Override public final String feedbackHelps() { return "Your feedback helps us make the app better."; }
    @Override public final String spaceship() { return "Spaceship"; }
    /**
     * The text itself asks the user to update the app. Callers showing it usually pair it with an
     * update action, though nothing here enforces that.
     */
    @Override public final String appConfigurationProblem() { return "អូហ៍ ហាក់បីដូចជាការកំណត់កម្មវិធីមានបញ្ដា សូមធ្វើបច្ចុប្បន្នភាពកម្មវិធី ជំនាន់ថ្មី"; }
    @Override public final String waitAMoment() { return "ចាំមួយភ្លេត"; }
    @Override public final String appIncompatible() { return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង"; }
    @Override public final String wantVehicleInfo() { return "តើលោកអ្នកចង់បានព័ត៍មានពីយានជំនិះរបស់អ្នកដែរ ឬទេ?"; }
    /**
     * One of the permission-rationale texts, with storageAccessRationale and
     * locationAccessRationale. This one and the storage text are Khmer, while the location text is
     * English.
     */
    @Override public final String cameraAccessRationale() { return "អនុញ្ញាតឱ្យកម្មវិធីប្រើកាមេរ៉ាដូច្នេះយើងអាចធ្វើបច្ចុប្បន្នភាពរូបភាពប្រវត្តិរូបឬស្កេនកាតឥណទានរបស់អ្នក។"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String wheelchairAccessible() { return "អាចចូលដំណើរការបានសម្រាប់ជនពិការ"; }
    @Override public final String copyright() { return "រក្សាសិទ្ធិ"; }
    @Override public final String downloadNewAppPrompt() { return "សូមទាញយកកម្មវិធីថ្មីដើម្បីទទួលបានបទពិសោធន៍ល្អប្រសើរ។"; }
    @Override public final String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public final String smallBus() { return "ឡានក្រុងធន់តូច"; }
    @Override public final String withdrawal() { return "ដកប្រាក់"; }
    @Override public final String petsAllowed() { return "សត្វចិញ្ចឹមត្រូវបានអនុញ្ញាត"; }
    @Override public final String companyCommission() { return "កម្រៃក្រុមហ៊ុន"; }
    /**
     * A short standalone label; withdrawal, repayment and refund are the neighbouring
     * money-movement labels.
     */
    @Override public final String deposit() { return "ដាក់ប្រាក"; }
    @Override public final String permissionRequired() { return "ទាមទារការអនុញ្ញាត"; }
    /**
     * A zero-width space directly follows the Khmer word, with no ordinary space before payer. The
     * payer name therefore sits against the word visually while still allowing a line break there.
     */
    @Override public final String paidBy(String payer) { return d_2.a("បង់ដោយ\u200b", payer); }
    @Override public final String tukTuk() { return "រុឺម៉ក"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String wrongOrderDetails() { return "ព័ត៌មានលំអិតនៃការបញ្ជាទិញខុស"; }
    /**
     * Uses the single ellipsis character U+2026, as sending does. writeMessageHint uses three
     * separate periods instead, so exact-text comparisons between these strings will differ.
     */
    @Override public final String processing() { return "Processing…"; }
    /**
     * Same plural rule as enterLastDigits. A null localePlurals counts as "other", and only the
     * exact "one" selects " stop". stopQuantity is handed to TextBuilder.builderOf without being
     * parsed. So ("2", "other") gives the " stops" suffix, ("1", "one") gives " stop", and ("1",
     * null) still gives " stops".
     */
    @Override public final String stopsCount(String stopQuantity, String localePlurals) {
        StringBuilder builder;
        String suffix;
        if (!(localePlurals == null ? "other" : localePlurals).equals("one")) {
            builder = TextBuilder.builderOf(stopQuantity);
            suffix = " stops";
        } else {
            builder = TextBuilder.builderOf(stopQuantity);
            suffix = " stop";
        }
        // The suffix chosen above is appended to the builder from TextBuilder.builderOf, and that
        // builder's content becomes the result.
        return builder.append(suffix).toString();
    }
    /**
     * Explains the flow that enterLastDigits, importantDontAcceptCall and dontAcceptCall then
     * prompt for. All four are separate literals.
     */
    @Override public final String callVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public final String requestCode() { return "ស្នើសុំលេខកូដ"; }
    @Override public final String chooseTopic() { return "Choose a topic"; }
    @Override public final String lawyer() { return "មេធាវី"; }
    @Override public final String dontAcceptCall() { return "Don't accept the call"; }
    @Override public final String retakePhoto() { return "Retake photo"; }
    @Override public final String customerRequestedCancellation() { return "អតិថិជនបានស្នើសុំលុបចោល"; }
    /**
     * The "\n" splits the text into two lines, so a single-line view would cut it. uri is inserted
     * after the second line's prefix without checks.
     */
    @Override public final String cancelTooOften(String uri) { return d_2.a("You cancel too often :(\nYou can order again from ", uri); }
    @Override public final String limousine() { return "ឡានលីម៉ូស៊ីង"; }
    @Override public final String thankYou() { return "Thank you!"; }
    @Override public final String profileNotUpdated() { return "ប្រូហ្វាល់របស់អ្នកមិនទាន់អាប់ដែត"; }
    @Override public final String personalInfo() { return "ព័ត័មានផ្ទាល់ខ្លួន"; }
    /**
     * Also contains a "\n", so it relies on a view that shows more than one line.
     */
    @Override public final String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    /**
     * A long Khmer message with a zero-width space before a punctuation space; it is returned as a
     * single literal with no arguments.
     */
    @Override public final String cloudUpdateInProgress() { return "អូហ័ ឡូយ ហាក់ដូចជាអ្នកមានកម្មវិធីទាន់សម័យ ! ប៉ុន្តែ ពួកយើងកំពុងធ្វើបច្ចុប្បន្នភាព ក្លោដ\u200b របស់លោកអ្នក។ សូមឆែកម្តងទៀតក្នុងពេលប៉ុន្មាននាទីខាងមុខ"; }
    @Override public final String mileAbbreviation() { return "mi"; }
    @Override public final String deleteMyAccount() { return "Delete my account"; }
    @Override public final String name() { return "ឈ្មោះ"; }
    @Override public final String refuseService() { return "បដិសេធសេវា"; }
    @Override public final String country() { return "Country"; }
    @Override public final String deletePhoto() { return "លុបរូបថត"; }
    @Override public final String tellInDetail() { return "Tell in detail"; }
    @Override public final String seconds() { return "វិនាទី"; }
    @Override public final String couponPaymentRequest() { return "សំនើរការបង់ប្រាក់តាមគូប៉ុងបញ្ចុះតម្លៃ"; }
    @Override public final String quickNote() { return "ការណូតលឿន"; }
    @Override public final String cardTransactionFee() { return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត"; }
    @Override public final String notSet() { return "មិនបានកំនត់"; }
    @Override public final String businessClassCar() { return "ឡានថ្នាក់ពាណិជ្ជកម្ម"; }
    /**
     * Uses a typographic apostrophe, while dontAcceptCall uses a straight one. The Khmer
     * doNotCancel is a separate method with different text.
     */
    @Override public final String dontCancel() { return "Don’t cancel"; }
    @Override public final String register() { return "ចុះបញ្ជី"; }
    @Override public final String gotIt() { return "Got it!"; }
    @Override public final String set() { return "កំនត់"; }
    @Override public final String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public final String airportTransfer() { return "Airport transfer"; }
    @Override public final String emailInUse() { return "This email is in use"; }
    /**
     * Returns the Western digit as text regardless of script, so it does not follow the Khmer
     * wording around it.
     */
    @Override public final String numberOne() { return "1"; }
    @Override public final String simCard() { return "SIM card"; }
    /**
     * Despite its name, localPlurals is placed between the two Khmer fragments as the value shown
     * before the word for seconds. No plural choice is made here, unlike stopsCount.
     */
    @Override public final String reconnectingIn(String localePlurals) { return z0_2.j("កំពុងព្យាយាមភ្ជាប់ ក្នុង ", localePlurals, " វិនាទី"); }
    /**
     * Differs from paidWithWalletAndCard only by the trailing cost, which is inserted as given
     * after a space.
     */
    @Override public final String paidWithWalletAndCardAmount(String cost) { return d_2.a("Paid with the wallet and card ", cost); }
    @Override public final String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public final String airConditioning() { return "ម៉ាស៊ីនត្រជាក់"; }
    @Override public final String garbageTruck() { return "Garbage truck"; }
    @Override public final String electrician() { return "ជាង\u200bអគ្គីស\u200bនី"; }
    @Override public final String paidByCard() { return "បង់ដោយកាត"; }
    @Override public final String contact() { return "ទាក់ទង"; }
    @Override public final String confirm() { return "Confirm"; }
    @Override public final String legal() { return "ស្របច្បាប់"; }
    @Override public final String luxuryCar() { return "ឡានទំនើប"; }
    @Override public final String changedMyMind() { return "បានផ្លាស់ប្តូរគំនិតរបស់ខ្ញុំ"; }
    @Override public final String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public final String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public final String updateAvailable() { return "អាចធ្វើបច្ចប្បន្នភាពបាន"; }
    @Override public final String sendMessage() { return "Send a message"; }
    /**
     * Khmer cancel label; dismissLabel returns a different Khmer literal and cancelOrder an
     * English one.
     */
    @Override public final String cancel() { return "លុបចោល"; }
    @Override public final String demoModeNotice() { return "អ្នកស្ថិតក្នុងការបង្ហាញសាកល្បង ។ សាកល្បង ប្រើប្រាស់កម្មវិធី។ កុំភ័យថាមានការប៉ះពាល់ដល់អ្នកដទៃ"; }
    @Override public final String proposeIdea() { return "I want to propose an idea"; }
    @Override public final String noDriverConfigured() { return "គ្មានកម្មវិធីបញ្ជាដែលបានកំណត់"; }
    @Override public final String viewImage() { return "View image"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String logOutOfSystem() { return "ចាកចេញពីប្រព័ន្ធ"; }
    @Override public final String enteredCodeIncorrect() { return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ"; }
    /**
     * A long single literal whose middle contains a zero-width space before an ordinary space; no
     * arguments are substituted.
     */
    @Override public final String cardVerificationFailedSomeDrivers() { return "បណ្្ឌឥណទានរបស់អ្នកបរាជ័យក្នុងការផ្ទៀងផ្ទាត់ ជាមួយអ្នកបើកបរខ្លះក្នុងតំបន។ អ្នកនៅតែអាចប្រើប័ណ្ឌនេះជាមួយអ្នកបើកបរផ្សេង\u200b ហើយអ្នកអាចព្យាយាមផ្ទៀងផ្ទាត់ប័ណ្ឌរបស់អ្នកពេលក្រោយ"; }
    @Override public final String downloadNewApp() { return "ទាញយកកម្មវិធីថ្មី។"; }
    /**
     * Latin "m", as opposed to localMeterAbbreviation, which returns a Khmer letter for the same
     * unit.
     */
    @Override public final String meterAbbreviation() { return "m"; }
    @Override public final String chooseFromGallery() { return "Choose from gallery"; }
    @Override public final String serviceToLocation() { return "សេវាឆ្ពោះទីទីតាំង"; }
    @Override public final String done() { return "ធ្វើរួច"; }
    @Override public final String largeShip() { return "កប៉ាល់ធំ"; }
    @Override public final String insuranceInspector() { return "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង។"; }
    /**
     * A space separates the word from the ellipsis character, unlike processing and sending, which
     * have none.
     */
    @Override public final String connecting() { return "កំពុងភ្ជាប់ …"; }
    @Override public final String city() { return "City"; }
    @Override public final String verificationError() { return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ"; }
    @Override public final String errorReconnect() { return "អូហ៍ មានអ៊ែរឺ សូមភ្ជាប់ចូលម្តងទៀត"; }
    @Override public final String fakeOrder() { return "ការបញ្ជាទិញក្លែងក្លាយ"; }
    @Override public final String cool() { return "Cool!"; }
    @Override public final String perHour() { return "ក្នុង១ម៉ោង"; }
    /**
     * The Khmer counterpart to meterAbbreviation; callers decide which script to show.
     */
    @Override public final String localMeterAbbreviation() { return "ម"; }
    @Override public final String blackCabElectric() { return "Black cab (electric)"; }
    /**
     * Same literal as callUs.
     */
    @Override public final String phoneUs() { return "ទូរស័ព្ទមកយើង"; }
    @Override public final String privacyNotice() { return "Privacy notice"; }
    @Override public final String billingAddress() { return "Billing address"; }
    /**
     * Same literal as verificationError; only the method name differs.
     */
    @Override public final String verificationErrorTitle() { return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ"; }
    @Override public final String myDocuments() { return "My documents"; }
    @Override public final String addDocuments() { return "Add documents"; }
    @Override public final String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public final String chatWithCustomer() { return "Chat with the customer"; }
    @Override public final String contactFromUser() { return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់"; }
    @Override public final String cvvRequired() { return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។"; }
    @Override public final String electric() { return "អគ្គិសនី"; }
    @Override public final String addCardError() { return "អូមានបញ្ហាអ្វីមួយកើតឡើងនៅពេលដែលយើងព្យាយាមបន្ថែមកាតឥណទានរបស់អ្នក។"; }
    @Override public final String passengerNotificationsDescription() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public final String payerName() { return "Name of the payer"; }
    @Override public final String chooseExisting() { return "ជ្រើសរើសអ្វីដែលមានស្រាប់"; }
    @Override public final String helicopter() { return "ឧទ្ធម្ភាគចក្រ"; }
    @Override public final String yes() { return "បាទ"; }
    @Override public final String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public final String refueling() { return "Refueling"; }
    @Override public final String tax() { return "Tax"; }
    @Override public final String phoneNumberVerification() { return "Phone number verification"; }
    @Override public final String skip() { return "រំលង"; }
    @Override public final String economy() { return "សេដ្ឋកិច្ច"; }
    @Override public final String checkYourInternet() { return "ឆែកអ៊ិនធឺណែតរបស់អ្នក"; }
    @Override public final String enterYourName() { return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក"; }
    @Override public final String appOutdated() { return "កម្មវិធីនេះហួសសម័យ\nសូមធ្វើបច្ចប្បន្នភាព"; }
    @Override public final String enterValidEmail() { return "Please enter a valid email."; }
    @Override public final String bus() { return "ឡានក្រុង"; }
    @Override public final String duplicateOrder() { return "លំដាប់ស្ទួននៃការបញ្ជាទិញ"; }
    @Override public final String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public final String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public final String amount() { return "Amount"; }
    @Override public final String tooExpensive() { return "ថ្លៃខ្ពស់ពេក"; }
    @Override public final String enableNotificationsInSettings() { return "ចូលការកំនត់ ការជូនដំណឹង ដើម្បីបើកការជូនដំនឹង"; }
    @Override public final String cannotAuthorizeAccount() { return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យ គណនីរបស់អ្នក សូមទាក់ទងសេវាបំរើអតិថិជន"; }
    /**
     * cost is placed after the Khmer prefix unchanged, so currency symbol and decimals come from
     * the caller.
     */
    @Override public final String payAmount(String cost) { return d_2.a("បង់ប្រាក់ ", cost); }
    @Override public final String other() { return "Other"; }
    @Override public final String tryOnceMore() { return "ព្យាយាមម្តងទៀត"; }
    @Override public final String noSmoking() { return "ហាមជក់បារី"; }
    @Override public final String bikeCourier() { return "Bike courier"; }
    @Override public final String tooManyCancellations() { return "Too many cancellations"; }
    @Override public final String orderStatusNotifications() { return "Receive notifications when the order status changes"; }
    @Override public final String standardCar() { return "ឡានធម្មតា"; }
    @Override public final String cancelThreeDsVerification() { return "Cancel 3DS verification?"; }
    @Override public final String transferredToOperator() { return "អូហ៍!\u200b អ្នកត្រូវបានបញ្ជូនទៅ អូប៉េរ៉ាទ័រ"; }
    @Override public final String driverNotificationsDescription() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public final String containerTruck() { return "Container truck"; }
    @Override public final String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public final String savings() { return "សន្សំ"; }
    @Override public final String driverLimitReached() { return "ចំនួនអ្នកបើកបរដល់កំរិតអតិបរមា។ សូមទាក់ទងផ្នែកបំរើអតិថិជនរបស់ក្រុមហ៊ុន"; }
    @Override public final String noCarsAvailable() { return "មិនមានឡានទេ"; }
    @Override public final String pickupTruck() { return "Pickup truck"; }
    @Override public final String locksmith() { return "Locksmith"; }
    @Override public final String statement() { return "ប្រតិបត្រកាល"; }
    /**
     * Same literal as driverDidNotShowUp, used as a cancellation reason alongside customerNoShow.
     */
    @Override public final String driverNoShow() { return "អ្នកបើកបរមិនបានបង្ហាញទេ"; }
    @Override public final String requestFee() { return "ថ្លៃសំនើរ"; }
    @Override public final String bankSideError() { return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។"; }
    @Override public final String continueLabel() { return "Continue"; }
    /**
     * The English email counterpart of smsCodeSentAt, which is Khmer. Both expect sentTime to be
     * preformatted.
     */
    @Override public final String emailCodeSentAt(String sentTime) { return z0_2.j("We've sent you a code at ", sentTime, ". Please, check your email for verification code."); }
    @Override public final String microbus() { return "Microbus"; }
    @Override public final String email() { return "អ៊ីម៉ែល"; }
    @Override public final String notRegisteredInCompany() { return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។"; }
    @Override public final String alreadyRegisteredSignIn() { return "ហាក់បើដូចជាលោកអ្នកបានចុះបញ្ជីរួចរាល់។\nតើលោកអ្នកចង់ភ្ជាប់ចូល?"; }
    @Override public final String smallTowTruck() { return "Small tow truck"; }
    @Override public final String openSidedTruck() { return "Open-sided truck"; }
    @Override public final String creditCardPaymentCommission() { return "កម្រៃការបង់់ប្រាក់តាមប័ណ្ឌឥណទាន់"; }
    @Override public final String mediumTowTruck() { return "Medium tow truck"; }
    @Override public final String thirdPartyTransactionFee() { return "ថ្លៃប្រតិបត្តិការរបស់ភាគីទីបី"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String creditCardPaymentRequest() { return "សំនើរមធ្យោបាយបង់ប្រាក់តាមប័ណ្ឌឥណទាន"; }
    @Override public final String tooManyCancelationsTryLater() { return "Too many cancelations. Try again later."; }
    @Override public final String motorbike() { return "ម៉ូតូ"; }
    @Override public final String signIn() { return "ផ្ជាប់ចូល"; }
    @Override public final String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public final String logIn() { return "ភ្ជាប់ចូល"; }
    /**
     * Duplicate text of driverNoShow.
     */
    @Override public final String driverDidNotShowUp() { return "អ្នកបើកបរមិនបានបង្ហាញទេ"; }
    /**
     * Same literal as appUpdated.
     */
    @Override public final String appWasUpdated() { return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព"; }
    @Override public final String yourFeedback() { return "Your feedback"; }
    /**
     * The 300 is written into the text itself; nothing here reads a limit value, so a changed
     * limit needs this literal edited by hand.
     */
    @Override public final String messageCharacterLimit() { return "The message character limit is 300."; }
    /**
     * The quoted button name uses lower case and escaped double quotes. confirmAndMerge returns
     * "Confirm and merge" with a capital C, so the two do not match letter for letter.
     */
    @Override public final String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public final String turnOnWifi() { return "បើក វ៉ាយ ហ្វាយ"; }
    @Override public final String largeCar() { return "ឡានធំ"; }
    @Override public final String paidInCash() { return "បង់ដោយប្រាក់សុទ្ធ"; }
    @Override public final String smokingAllowed() { return "អាចជក់បារីបាន"; }
    @Override public final String deleteAccount() { return "Delete account"; }
    @Override public final String activityTrackingDescription() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    @Override public final String newOrderNotifications() { return "Receive notifications about new orders"; }
    @Override public final String imageReceiveError() { return "កំហុសក្នុងការទទួលរូបភាព។"; }
    @Override public final String invalidPhoneNumber() { return "លេខទូរសព្ទដែលបានបញ្ចូលមិនត្រឹមត្រូវ។\nសូមបញ្ចូលលេខទូរសព្ទពិតក្នុងទម្រង់អន្្តរជាតិ"; }
    /**
     * Same literal as logOut.
     */
    @Override public final String signOut() { return "ចាក់ចេញ"; }
    @Override public final String refund() { return "ការសងប្រាក់ត្រលប់"; }
    @Override public final String cleaningStaff() { return "បុគ្គលិកសម្អាត"; }
    @Override public final String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public final String phoneNumber() { return "Phone number"; }
    @Override public final String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public final String largeYacht() { return "Large yacht"; }
    @Override public final String remotelyDisconnected() { return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?"; }
    @Override public final String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public final String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public final String invalidEmail() { return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត"; }
    @Override public final String allowTracking() { return "Allow tracking for a better experience"; }
    @Override public final String privacyPolicy() { return "គោលការណ៍\u200bភាព\u200bឯកជន"; }
    /**
     * Same literal as noInternet; noInternetConnection is a different, longer Khmer phrase.
     */
    @Override public final String internetUnavailable() { return "គ្មានអ៊ិនធឺណែត"; }
    /**
     * Same literal as takePhoto.
     */
    @Override public final String photoCapture() { return "ថតរូប"; }
    @Override public final String notAuthorized() { return "You are not authorized"; }
    @Override public final String addPhoto() { return "Add a photo"; }
    @Override public final String fixedCost() { return "ការចំណាយថេរ"; }
    /**
     * Same literal as close.
     */
    @Override public final String closeDialog() { return "Close"; }
    @Override public final String vehicleClassMismatch() { return "យានយន្តមិនសមនឹងថ្នាក់"; }
    @Override public final String postalCode() { return "លេខកូូដប្រៃសណីយ៍"; }
    @Override public final String mergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public final String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public final String disconnected() { return "ដាច់ពីប្រព័ន្ធ"; }
    @Override public final String blackCar() { return "ឡានខ្មៅ"; }
    @Override public final String addPersonalInfo() { return "Add some personal info"; }
    @Override public final String importantDontAcceptCall() { return "Important! Don't accept the call."; }
    @Override public final String locationAccessRationale() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    @Override public final String confirmPhoneNumber() { return "បញ្ជាក់លេខទូរសព្ទ"; }
    @Override public final String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final String phoneNumberAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public final String googleVerificationUnreachable() { return "មិនអាចទាក់ទង ហ្គោហ្គូល ដើម្បីផ្ទៀងផ្ទាត់ សូមឆែកអ៊ីនធឺណេតរបស់អ្នក"; }
    @Override public final String paidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override public final String confirmSignOut() { return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?"; }
    @Override public final String golfCart() { return "Golf cart"; }
    @Override public final String handyman() { return "Handyman"; }
    @Override public final String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public final String creditTransfer() { return "ផ្ទេរសេវាឥណទាន"; }
    @Override public final String mediumYacht() { return "Medium yacht"; }
    @Override public final String comment() { return "Comment"; }
    @Override public final String currentAccountPassword() { return "Enter your password to current account"; }
    @Override public final String switchAccount() { return "ឆ្លាស់គណនី"; }
    @Override public final String driverFarAway() { return "អ្នកបើកបរនៅឆ្ងាយ"; }
    @Override public final String sending() { return "Sending…"; }
    /**
     * Tells the user to pick another card, while threeDsCardsNotSupported states that such cards
     * are refused for now.
     */
    @Override public final String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public final String confirmAndMerge() { return "Confirm and merge"; }
    @Override public final String withBikeSpace() { return "មានកន្លែងដាក់កង់"; }
    @Override public final String exceptional() { return "Exceptional"; }
    @Override public final String authorization() { return "Authorization"; }
    @Override public final String justTryingApp() { return "គ្រាន់តែព្យាយាមកម្មវិធី"; }
    @Override public final String somethingWentWrong() { return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។"; }
    @Override public final String doNotCancel() { return "កុំលុបចោល"; }
    @Override public final String largeMotorbike() { return "ម៉ូូតូធំ"; }
    @Override public final String flatbedTruck() { return "Flatbed truck"; }
    @Override public final String newVersionAvailable() { return "ដំនឹងល្អ ! មានកម្មវិធីជំនាន់ថ្មី អាចប្រើបាន។ សូមធ្វើបច្ចុប្បន្នភាព ដើម្បីទទួលបាន លក្ខណៈពិសេស និងដំនើរការល្អជាងមុន"; }
    @Override public final String enterValidPhoneNumber() { return "សូមបញ្ចូលលេខទូរសព្ទដែលត្រូមត្រូវ"; }
    @Override public final String noInternetConnection() { return "គ្មានការភ្ជាប់អ៊ីនធឺណិត"; }
    @Override public final String paymentCommission() { return "កម្រៃការបង់ប្រាក់"; }
    @Override public final String femaleDriverForWomen() { return "ក្មេងស្រីបើកបរក្មេងស្រី"; }
    @Override public final String codeIncorrectError() { return "Error! The code is incorrect."; }
    @Override public final String customerNoShow() { return "អតិថិជនមិនបានបង្ហាញ"; }
    @Override public final String acceptsCreditCards() { return "ទទួលប័ណ្ឌឥណទាន"; }
    @Override public final String changePhoto() { return "Change photo"; }
    /**
     * delay is inserted after "Try again in " as a finished string; no units are added here.
     */
    @Override public final String tryAgainIn(String delay) { return d_2.a("Try again in ", delay); }
    @Override public final String verificationRequestFailed() { return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត"; }
    @Override public final String personalReasons() { return "ហេតុផលផ្ទាល់ខ្លួន"; }
    /**
     * The argument order differs from the other templates. data comes first, then the Khmer
     * fragment, then abbr, all passed to z0_2.v. Swapping the two arguments changes which value
     * appears before the colon.
     */
    @Override public final String errorDuringVerification(String data, String abbr) { return z0_2.v(data, " កើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់: ", abbr); }
    @Override public final String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public final String deleteImage() { return "Delete image"; }
    @Override public final String enterCvv() { return "បញ្ចូល CVV"; }
    /**
     * The Khmer counterpart of phoneInUse and phoneNumberAlreadyUsed, which are English; all three
     * are separate literals.
     */
    @Override public final String phoneUsedInAnotherAccount() { return "លេខទូូរសព្ទនេះបានប្រើប្រាស់ក្នុងគណន័ីផ្សេង"; }
    @Override public final String cannotCancelPayment() { return "Impossible to cancel payment. Please, try again."; }
    @Override public final String somethingNotWorking() { return "Something is not working"; }
    @Override public final String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public final String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public final String storageAccessRationale() { return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្ននន័យនៅលើទូរស័ព្ទ។"; }
    @Override public final String yesCancelOrder() { return "បាទ លុបចោលការបញ្ជាទិញ"; }
    @Override public final String tourist() { return "តូរិស"; }
    @Override public final String permissionsChangeHint() { return "You can later change app permissions in your phone's Settings."; }
    @Override public final String smallCargoVan() { return "Small cargo van"; }
    @Override public final String termsAndConditions() { return "Terms and Conditions"; }
    /**
     * A different Khmer literal from cancel, although both serve as dismiss-style labels.
     */
    @Override public final String dismissLabel() { return "លុុបចោល"; }
    @Override public final String roundingCorrection() { return "Rounding correction"; }
    @Override public final String withChildSeat() { return "With child seat"; }
    @Override public final String decline() { return "បដិសេធ"; }
    @Override public final String writeMessageHint() { return "Write your message..."; }
    @Override public final String doctor() { return "វេជ្ជបណ្ឌិត"; }
    /**
     * Like messageCharacterLimit, the number 300 is fixed in the text, here counting messages
     * rather than characters.
     */
    @Override public final String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String activityRadiusDescription() { return "This will allow you to receive orders within the radius of your activity."; }
    /**
     * Contains a typographic apostrophe; searching for the straight-quote form will not find it.
     */
    @Override public final String tripSummaryEmailHint() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public final String back() { return "Back"; }
    @Override public final String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }
    @Override public final String tryNow() { return "ព្យាយាមឥលូវនេះ"; }
    @Override public final String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public final String yardAbbreviation() { return "yd"; }
    @Override public final String mediumCargoVan() { return "Medium cargo van"; }
    @Override public final String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    /**
     * countArea is placed between the two Khmer fragments as the fee amount, so the caller formats
     * the money value.
     */
    @Override public final String cancellationFeeWarning(String countArea) { return z0_2.j("អ្នកនឹងត្រូវគិតថ្លៃ ការលុបការបញ្ជាទិញ ចំនួន ", countArea, " ។ តើលោកអ្នកនៅតែចង់លុបការបញ្ជាទិញ?"); }
    @Override public final String orderCancellationFee() { return "ថ្លៃការលុបចោលការបញ្ជាទិញ"; }
    /**
     * Latin single-letter form, matching the hour and second abbreviations in style.
     */
    @Override public final String dayAbbreviation() { return "d"; }
    @Override public final String claimsAdjuster() { return "Claims adjuster"; }
    @Override public final String enterCode() { return "Enter the code"; }
    @Override public final String captchaError() { return "កំហុស Captcha ។"; }
    @Override public final String iAgreeTo() { return "I agree to"; }
    /**
     * English short form; phoneNumberAlreadyUsed gives the longer English sentence for the same
     * situation.
     */
    @Override public final String phoneInUse() { return "This phone is in use"; }
}
