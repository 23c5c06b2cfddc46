/*
 * Supplies the app's user-facing text, mostly Albanian with some English, by overriding one
 * accessor per message from AlbanianStringsBase. Most methods return a fixed literal, with
 * non-ASCII letters written as Unicode escapes. Methods that take arguments place them between
 * fixed fragments, using the helper calls d_2.a, z0_2.j, z0_2.k, z0_2.v, a1.h and z_2.b, or
 * String.concat, or TextBuilder. Two methods, enterLastDigits and stopsCount, choose a singular or
 * plural ending from a plural-category string. The class declares no fields, so the overrides read
 * no state and each result depends only on the arguments passed.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;
import androidx.fragment.app.z_2;
import text.TextBuilder;

/**
 * Final, so no further subclass can replace these texts. Any accessor of AlbanianStringsBase that
 * is not overridden here keeps the base class's own return value, by ordinary Java inheritance.
 */
public final class AlbanianStrings extends AlbanianStringsBase {

    /**
     * Returns a constant with no arguments and no formatting, so repeated calls yield equal
     * strings. The short messages that follow work the same way unless noted.
     */
    @Override
    public String done() { return "U krye"; }
    @Override
    public String cool() { return "Cool!"; }

    @Override
    public String myDocuments() { return "My documents"; }

    @Override
    public String customerNotificationsDescription() {
        // Unlike invalidEmail or appVersionOutdated, this literal contains no line-feed escape, so
        // the caller receives it as a single line of text.
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String tax() { return "Tax"; }
    @Override
    public String bus() { return "Autobus"; }
    /**
     * Passes the fixed prefix and paymentMethod to d_2.a and returns the helper's result
     * unchanged. The prefix already ends in a space, so paymentMethod needs no leading separator
     * of its own.
     */
    @Override
    public String paidVia(String paymentMethod) { return d_2.a("Paguar ", paymentMethod); }
    @Override
    public String cancelThreeDsQuestion() { return "Cancel 3DS verification?"; }
    @Override
    public String pickupTruck() { return "Pickup truck"; }
    @Override
    public String microbus() { return "Microbus"; }
    @Override
    public String thirdPartyTransactionFee() { return "Tarifa e transaksionit t\u00eb pal\u00ebve t\u00eb treta"; }
    @Override
    public String driverDidNotShowUp() { return "Shoferi nuk u shfaq"; }
    @Override
    public String smokingAllowed() { return "Lejohet duhani"; }
    @Override
    public String cleaningStaff() { return "Personeli pastrues"; }
    /**
     * The \n escape becomes a single line-feed character inside the returned string, which places
     * the request to type the email again after the break.
     */
    @Override
    public String invalidEmail() { return "Emaili q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutem fusni email-in tuaj t\u00eb sakt."; }
    @Override
    public String closeAction() { return "Close"; }
    @Override
    public String dontAcceptCallWarning() { return "Important! Don't accept the call."; }
    @Override
    public String golfCart() { return "Golf cart"; }
    @Override
    public String driverTooFar() { return "Shoferi \u00ebsht\u00eb shum\u00eb larg"; }
    @Override
    public String somethingWentWrong() { return "Dicka shkoi keq. c"; }
    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public String verificationErrorOccurred(String errorTitle, String error) {
        // Hands three pieces to z0_2.v in this order: errorTitle, a fixed middle fragment, then
        // error. The fragment starts and ends with a space, so neither argument has to carry its
        // own padding. Swapping the two arguments would swap their positions in the message.
        return z0_2.v(errorTitle, " ndodhi gjat\u00eb verifikimit: ", error);
    }

    @Override
    public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override
    public String roundingCorrection() { return "Rounding correction"; }
    @Override
    public String invoiceEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override
    public String cancellationFeeWarning(String fee) {
        // Hands a prefix, fee and a closing question to z0_2.j. Nothing here converts, rounds or
        // adds a currency to fee, so the caller must pass it already formatted for display.
        return z0_2.j("Ju do t\u00eb paguani nj\u00eb tarif\u00eb prej ", fee,
                " p\u00ebr anullimin. D\u00ebshironi akoma t\u00eb anulloni porosin\u00eb?");
    }
    @Override
    public String callAction() { return "Telefono"; }
    @Override
    public String removeOrderFromHistoryQuestion() { return "D\u00ebshiron t\u00eb hiqni k\u00ebt\u00eb porosi nga historia?"; }
    @Override
    public String pay() { return "Paguaj"; }
    @Override
    public String waitingForYourLocation() { return "Duke pritur vendndodhjen tuaj\u2026"; }
    @Override
    public String no() { return "Jo"; }
    @Override
    public String pedicab() { return "Pedicab"; }
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public String cargoTruck() { return "Cargo truck"; }
    @Override
    public String saveFailed() { return "Ruajtja d\u00ebshtoi"; }
    @Override
    public String driverPortal() { return "Driver portal"; }
    @Override
    public String cardDeletionError() { return "An error occurred while deleting the card"; }
    /**
     * retryAction returns the same literal. The two are separate overrides, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String retry() { return "Provo p\u00ebrs\u00ebri"; }
    /**
     * String.concat appends value directly after the prefix, whose trailing space separates them.
     * For example, "SMS" gives "Hyrje SMS", and an empty value leaves the prefix with its trailing
     * space. A null value makes concat throw NullPointerException.
     */
    @Override
    public String loginWith(String value) { return "Hyrje ".concat(value); }
    @Override
    public String emailVerificationTitle() { return "Email verification"; }
    @Override
    public String feedbackHelpsUs() { return "Your feedback helps us make the app better."; }

    @Override
    public String wheelchairAccessible() {
        return "I aksesuesh\u00ebm p\u00ebr njer\u00ebzit me aft\u00ebsi t\u00eb kufizuara";
    }

    @Override
    public String topUp() { return "Rimbush"; }
    @Override
    public String callVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String limousine() { return "Limuzin\u00eb"; }
    @Override
    public String name() { return "Emri"; }
    @Override
    public String speedBoat() { return "Speed boat"; }
    @Override
    public String settings() { return "Cil\u00ebsimet"; }
    /**
     * Uses the same d_2.a helper as paidVia, paidWith, callUsAtNumber, includingItem, tryAgainIn
     * and cancelTooOftenOrderAgainFrom. All of them therefore share whatever joining that helper
     * performs, and card goes after a prefix that ends in a space.
     */
    @Override
    public String paidWithWalletAndCardNumber(String card) { return d_2.a("Paid with the wallet and card ", card); }
    @Override
    public String confirm() { return "Konfirmoj"; }
    @Override
    public String sendMessage() { return "Send a message"; }
    @Override
    public String signOut() { return "Dilni"; }
    @Override
    public String yacht() { return "Jaht"; }
    @Override
    public String perHour() { return "P\u00ebr or\u00eb"; }
    @Override
    public String addDocuments() { return "Add documents"; }
    @Override
    public String payerName() { return "Name of the payer"; }
    @Override
    public String phoneNumberVerification() { return "Phone number verification"; }
    @Override
    public String duplicateOrder() { return "Dubliko porosin\u00eb"; }
    @Override
    public String other() { return "Other"; }
    /**
     * A fixed confirmation text with escapes. It takes no argument, so it does not vary with the
     * mode or account being switched.
     */
    @Override
    public String switchedToLive() { return "Urra! Ju jeni kaluar n\u00eb versionin live!"; }
    @Override
    public String locksmith() { return "Bravandreq\u00ebs"; }
    @Override
    public String email() { return "Email"; }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String appUpToDate() {
        return "Aplikacioni \u00ebsht\u00eb i p\u00ebrdit\u00ebsuar";
    }

    /**
     * Differs from deleteMyAccount only in its wording. There is no code link between the two, so
     * each must be edited on its own.
     */
    @Override
    public String deleteAccount() { return "Fshij llogarin\u00eb"; }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String allowTrackingTitle() { return "Allow tracking for a better experience"; }
    @Override
    public String carClassMismatch() { return "Makina nuk p\u00ebrshtatet me klasin"; }

    @Override
    public String locationPermissionDescription() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String handyman() { return "njeri duarart\u00eb"; }
    @Override
    public String sending() { return "Sending\u2026"; }
    @Override
    public String doNotCancel() { return "Mos anullo"; }
    @Override
    public String codeIncorrect() { return "Error! The code is incorrect."; }
    @Override
    public String industrialTowTruck() { return "Karrotrec industrial"; }
    @Override
    public String allowStorageAccess() { return "Lejoni aplikacionin t\u00eb ruaj\u00eb t\u00eb dh\u00ebna n\u00eb tetefon"; }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String back() { return "Back"; }
    @Override
    public String orderCancellationFee() { return "Tarifa e anullimit t\u00eb porosis\u00eb"; }
    @Override
    public String mergeConflictingProfiles(String profile1, String profile2) {
        // Hands five pieces to z0_2.k, alternating fixed text and arguments. profile1 fills the
        // slot after "have " and profile2 fills the slot after "in the ". Each fragment carries
        // the spaces around its slot, so passing the arguments in the opposite order would put the
        // company in the profile position.
        return z0_2.k("Both your accounts have ", profile1, " profiles in the ", profile2,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override
    public String transactionFee() { return "Transaction fee"; }

    @Override
    public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    /**
     * Spelled differently from waitingForYourLocation and backed by a different accessor. Callers
     * get whichever text matches the method they call.
     */
    @Override
    public String waitingForLocation() { return "Duke pritur p\u00ebr vendodhjen\u2026"; }
    @Override
    public String tapOnMap() { return "Kliko mbi hart\u00eb"; }
    @Override
    public String subscriptionInvoice() { return "Fatura e abonimit"; }
    @Override
    public String nonEmergencyAmbulance() { return "Ambulanc\u00eb jo-emergjente"; }
    @Override
    public String emailVerification() { return "Email verification"; }
    @Override
    public String weAreCallingYou() { return "We are calling you"; }

    @Override
    public String paidViaThirdPartyService() {
        return "Paguar n\u00ebp\u00ebrmjet sh\u00ebrbimit t\u00eb pal\u00ebs s\u00eb tret\u00eb";
    }

    @Override
    public String plumber() { return "Hidraulik"; }
    @Override
    public String cargoMinibus() { return "Cargo minibus"; }
    // quantity is the plural category of count; null is treated as "other"
    @Override
    public String enterLastDigits(String count, String quantity) {
        // Picks the ending by comparing the category to "one" with String.equals, which is
        // case-sensitive. "one" gives the singular " digit..." suffix. null (treated as "other"),
        // "few", "many" or "One" give the plural. count is never parsed, so count "1" with
        // quantity "other" still ends in "digits". The text comes from appending the chosen suffix
        // to the result of z_2.b and calling toString.
        return z_2.b("Enter the last ", count)
                .append((quantity != null ? quantity : "other").equals("one")
                        ? " digit of the phone number that is calling you:"
                        : " digits of the phone number that is calling you:")
                .toString();
    }

    @Override
    public String spaceship() { return "Spaceship"; }
    @Override
    public String copyright() { return "Copyright"; }
    @Override
    public String permissionRequired() { return "K\u00ebrkohet leje"; }
    @Override
    public String requestCode() { return "K\u00ebrko kodin"; }
    @Override
    public String thankYou() { return "Thank you!"; }

    @Override
    public String refuseService() { return "Refuzo sh\u00ebrbimin"; }

    @Override
    public String cardTerminalTransactionFee() {
        return "Tarifa e transaksionit terminal t\u00eb kart\u00ebs";
    }

    @Override
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override
    public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override
    public String legal() { return "Juridik"; }
    @Override
    public String cancel() { return "Anullo"; }
    @Override
    public String enteredWrongVerificationCode() { return "Fut\u00ebt kod t\u00eb gabuar verifikimi"; }
    @Override
    public String insuranceInspector() { return "Inspektor sigurimesh"; }
    /**
     * Returns the same single letter as metersUnit. The returned text alone cannot tell minutes
     * from meters, so callers tell them apart only by which accessor they call.
     */
    @Override
    public String minutesSymbol() { return "m"; }
    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override
    public String pickFromGallery() { return "Zgjidh nga galeria"; }
    @Override
    public String skip() { return "Kap\u00ebrce"; }
    @Override
    public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    /**
     * Identical text to retry(), but a separate override, so changing one does not change the
     * other.
     */
    @Override
    public String retryAction() { return "Provo p\u00ebrs\u00ebri"; }

    @Override
    public String driverNotificationsDescription() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public String transfer() { return "Transfert\u00eb"; }
    @Override
    public String notRegisteredInCompany() { return "Ju nuk jeni regjistruar n\u00eb asnj\u00eb kompani. Ju lutemi t\u00eb kontaktoni kompanin\u00eb p\u00ebr t'u regjistruar."; }

    @Override
    public String orderPaymentByCard() {
        return "Pagesa e porosis me kart\u00eb krediti";
    }

    @Override
    public String yourFeedback() { return "Your feedback"; }
    @Override
    public String trackingDescription() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    @Override
    public String phoneNumber() { return "Phone number"; }
    @Override
    public String privacyPolicy() { return "Politika e privat\u00ebsis\u00eb"; }
    @Override
    public String postCode() { return "Kodi Postar"; }
    @Override
    public String phoneVerificationTitle() { return "Verifikimi i numrit t\u00eb telefonit."; }

    /**
     * Ends without a trailing space or colon. Anything shown after it, such as an address, needs
     * its own separator at the point where it is joined.
     */
    @Override
    public String emailCodeSentPrefix() {
        return "We've sent you email with the code to";
    }

    @Override
    public String threeDsRequired() { return "3DS check required. Please select another card."; }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String customerNoShow() {
        return "Klienti nuk u shfaq";
    }

    @Override
    public String deleteImage() { return "Delete image"; }
    @Override
    public String yesCancelOrder() { return "Po, anullo porosin\u00eb"; }
    @Override
    public String refused() { return "Refuzuar"; }
    @Override
    public String accountWithPhoneNotFound() { return "Account with this phone number doesn't exist"; }
    /**
     * A one-letter unit like hoursUnit and secondsSymbol. By contrast, minutesUnit returns "min"
     * and secondsUnit returns "sec", so the short and long forms come from different accessors.
     */
    @Override
    public String daysUnit() { return "d"; }
    @Override
    public String emailLinkedToAnotherAccount() { return "Emaili q\u00eb zgjodh\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr."; }
    @Override
    public String chatWithDriver() { return "Chat with the driver"; }
    @Override
    public String freeRide() { return "Free ride"; }
    @Override
    public String verificationErrorTryAgain() { return "Gjat\u00eb verifikimit ndodhi nj\u00eb gabim. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }
    @Override
    public String saveDocuments() { return "Save documents"; }
    @Override
    public String send() { return "Send"; }
    @Override
    public String time() { return "Time"; }
    @Override
    public String smsCodeSentTo(String phone) {
        // Hands a prefix, phone and a closing sentence to z0_2.j. The prefix ends in a space and
        // the closing sentence starts with a period, so phone sits between them with nothing added
        // around it.
        return z0_2.j("Kodi SMS ju \u00ebsht\u00eb d\u00ebrguar m\u00eb ", phone,
                ". Ju lutemi, kontrolloni pajisjen p\u00ebr mesazhin me kodin e verifikimit.");
    }
    @Override
    public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override
    public String noConnectionShort() { return "Asnj\u00eb lidhje."; }
    @Override
    public String thirdPartyPayment() { return "Pagesa n\u00ebp\u00ebrmjet sistemeve t\u00eb pal\u00ebve t\u00eb treta"; }
    @Override
    public String blackTaxi() { return "Taxi e zez\u00eb"; }
    /**
     * requiredField returns the same literal. Both are kept as separate overrides.
     */
    @Override
    public String required() { return "E detyrueshme"; }
    @Override
    public String codeExpired() { return "Error! The code is expired."; }
    @Override
    public String paid() { return "Paid"; }
    @Override
    public String paidWithCorporateAccount() { return "Paid with corporate account"; }
    @Override
    public String extraLuggageSpace() { return "Hap\u00ebsir\u00eb p\u00ebr bagazhe ekstra"; }
    @Override
    public String appFeedback() { return "App feedback"; }
    @Override
    public String accountSuspended() { return "Logaria juaj \u00ebsht\u00eb pezulluar. Ju lutemi kontaktoni administratorin e kompanis\u00eb."; }
    @Override
    public String download() { return "Shkarko"; }
    @Override
    public String verifyingCard() { return "Duke verifikuar kart\u00ebn\u2026"; }
    @Override
    public String estimatedCost() { return "Kostoja e parashikuar"; }
    @Override
    public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override
    public String cancellationFee() { return "Tarifa e anullimit"; }
    @Override
    public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override
    public String searchingAddress() { return "Duke k\u00ebrkuar p\u00ebr adres\u00eb\u2026"; }
    @Override
    public String courier() { return "Korrier"; }
    @Override
    public String rickshaw() { return "Rickshaw"; }
    @Override
    public String cancelOrder() { return "Cancel order"; }
    @Override
    public String finishing() { return "Duke p\u00ebrfunduar\u2026"; }
    @Override
    public String minutesUnit() { return "min"; }
    @Override
    public String cardNotDeleted() { return "Card not deleted"; }
    /**
     * The phone number is passed through to d_2.a as text. No dialling format or country code is
     * applied in this method.
     */
    @Override
    public String callUsAtNumber(String phone) { return d_2.a("Na telefononi n\u00eb numrin ", phone); }
    @Override
    public String date() { return "Date"; }
    @Override
    public String termsAndConditions() { return "Termat dhe Kushtet"; }
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    @Override
    public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override
    public String close() { return "Close"; }
    @Override
    public String inconvenientInterface() { return "Inconvenient interface"; }
    @Override
    public String deliveryTruck() { return "Kamion\u00eb shp\u00ebrndarje"; }

    @Override
    public String contactFromUser(String username, String contacts) {
        // a1.h receives a prefix, username, a literal single space and contacts. That space is
        // what keeps username and contacts apart, since neither argument is padded here.
        // contactFromUserTitle returns the same prefix without its trailing space.
        return a1.h("Kontaktoni nga p\u00ebrdoruesi ", username, " ", contacts);
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String update() { return "P\u00ebrdit\u00ebso"; }
    @Override
    public String activeOrdersExist() { return "You have active orders"; }
    @Override
    public String paidWithWallet() { return "Paid with the wallet"; }
    @Override
    public String publicRegistrationNotAllowed() { return "Regjistrimi publik nuk \u00ebsht\u00eb i lejuar. Ju lutemi, regjistrohuni n\u00eb nj\u00eb kompani tjet\u00ebr."; }
    @Override
    public String hoursUnit() { return "h"; }
    @Override
    public String postalCode() { return "Kodi Postal"; }
    @Override
    public String driverRequestedCancel() { return "Shoferi k\u00ebrkoi t\u00eb anulloj\u00eb"; }
    @Override
    public String takePhoto() { return "B\u00ebj foto"; }
    @Override
    public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override
    public String appMissingFeature() { return "App missing a feature"; }
    @Override
    public String babysitter() { return "Babysitter"; }
    @Override
    public String search() { return "Search"; }
    @Override
    public String proceeding() { return "Duke proceduar\u2026"; }
    /**
     * additional follows the fixed prefix "Including ", which ends in a space. Nothing is added
     * after it, so any punctuation must come from the argument.
     */
    @Override
    public String includingItem(String additional) { return d_2.a("Including ", additional); }

    @Override
    public String creditCardAdded() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String appUpdate() { return "P\u00ebrdit\u00ebsim i aplikacionit"; }
    @Override
    public String sendUsEmail() { return "Na d\u00ebrgoni nj\u00eb email"; }
    @Override
    public String tryAgain() { return "Try again"; }
    /**
     * Shares its text with exit(). The two accessors are independent overrides.
     */
    @Override
    public String logOut() { return "Dil"; }
    @Override
    public String myLocation() { return "Vendndodhja ime"; }
    @Override
    public String businessJet() { return "Business jet"; }
    @Override
    public String accountWithEmailNotFound() { return "Account with this email doesn't exist"; }
    /**
     * A one-letter unit symbol. secondsUnit returns the three-letter "sec" and reconnectingIn
     * writes its own " sec" inline, so the three can drift apart.
     */
    @Override
    public String secondsSymbol() { return "s"; }
    @Override
    public String paidViaTerminal() { return "Paguar n\u00ebp\u00ebrmjet terminalit"; }
    @Override
    public String invoicePaymentCash() { return "Pagesa s\u00eb fatur\u00ebs me cash"; }
    @Override
    public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override
    public String petFriendly() { return "Pet-friendly"; }
    @Override
    public String registration() { return "Regjistrimi"; }

    @Override
    public String noDontCancel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public String add() { return "Shto"; }
    @Override
    public String verificationFailed() { return "Verifikimi d\u00ebshtoi"; }
    @Override
    public String childSeat() { return "Sedilje p\u00ebr f\u00ebmij\u00eb"; }
    @Override
    public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override
    public String kilometersUnit() { return "km"; }

    @Override
    public String threeDSecureNotSupported() {
        return "Na vjen keq, ne nuk mb\u00ebshtesim kartat me verifikim t\u00eb sigurt 3D n\u00eb k\u00ebt\u00eb moment.";
    }

    @Override
    public String wrongValue() { return "Wrong value"; }

    @Override
    public String callAlreadyMade(String time) {
        // time is inserted as given between two fixed fragments by z0_2.j. It is not parsed or
        // formatted here, so a caller passing "10:45" gets that exact text after "made at ".
        return z0_2.j("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override
    public String nurse() { return "Infermier"; }
    @Override
    public String callUs() { return "Na telefononi"; }
    @Override
    public String requiredField() { return "E detyrueshme"; }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String justAMoment() { return "Vet\u00ebm nj\u00eb \u00e7ast\u2026"; }
    @Override
    public String appIncompatibleWithSystem() { return "Aplikacioni juaj nuk funksionon me sistemin"; }
    @Override
    public String tripNotificationsQuestion() { return "D\u00ebshironi t\u00eb jeni t\u00eb informuar p\u00ebr udh\u00ebtimet tuaja?"; }

    @Override
    public String allowCameraAccess() {
        return "Lejoni aplikacionin t\u00eb p\u00ebrdor\u00eb kameran";
    }

    @Override
    public String sms() { return "SMS"; }

    @Override
    public String downloadNewAppPrompt() {
        return "Ju lutem shkarkoni nj\u00eb aplikacion t\u00eb ri p\u00ebr nj\u00eb eksperienc\u00eb m\u00eb t\u00eb mir\u00eb";
    }

    @Override
    public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override
    public String minivan() { return "Mini furgon"; }
    @Override
    public String withdrawal() { return "T\u00ebrheqje"; }
    @Override
    public String petsAllowed() { return "Lejohen kafsh\u00ebt sht\u00ebpiake"; }

    @Override
    public String companyPayment() {
        return "Pagesa p\u00ebr kompanin\u00eb";
    }

    @Override
    public String paidWith(String lastCardNumber) {
        // lastCardNumber is plain text, so any masking and the number of digits shown are decided
        // by the caller. For example, "1234" is placed after the prefix "Paguar me ".
        return d_2.a("Paguar me ", lastCardNumber);
    }

    @Override
    public String trailer() { return "Rormork"; }
    @Override
    public String contactSupport() { return "Contact support"; }
    @Override
    public String wrongOrderDetails() { return "Detajet e porosis\u00eb s\u00eb gabuar"; }
    @Override
    public String processing() { return "Processing\u2026"; }

    @Override
    public String stopsCount(String stops, String stopsQuantity) {
        // Starts from stops via TextBuilder.startWith and appends " stop" only when the category
        // equals "one". A null category is replaced by "other" and gets " stops". For example,
        // ("1", "one") ends in " stop" and ("3", null) ends in " stops". Since the decision uses
        // the category and never the digits in stops, ("1", "other") also ends in " stops".
        return TextBuilder.startWith(stops)
                .append((stopsQuantity != null ? stopsQuantity : "other").equals("one") ? " stop" : " stops")
                .toString();
    }

    @Override
    public String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public String lawyer() {
        return "Avokat";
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
    public String customerRequestedCancel() {
        return "Klienti k\u00ebrkoi t\u00eb anulloj\u00eb";
    }

    @Override
    public String cancelTooOftenOrderAgainFrom(String city) {
        // The \n puts the "order again" sentence on a new line. city is appended after "from " by
        // d_2.a with no trailing punctuation.
        return d_2.a("You cancel too often :(\nYou can order again from ", city);
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk \u00ebsht\u00eb p\u00ebrdit\u00ebsuar";
    }

    @Override
    public String personalInformation() {
        return "Informacioni Personal";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String cloudUpdating() {
        // One long literal with no line-feed escapes. The sentences are separated only by spaces
        // after each period.
        return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String deleteMyAccount() {
        return "Fshi llogarin\u00eb time";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Pagesa e porosis\u00eb me kupon zbritje";
    }

    @Override
    public String undefined() {
        return "Pap\u00ebrcaktuar";
    }

    @Override
    public String business() {
        return "Biznes";
    }

    @Override
    public String dontCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String signUp() {
        return "Regjistrohu";
    }

    @Override
    public String gotIt() {
        return "Got it!";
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
     * Returns the numeral "1" as text. This is not the plural category "one" that enterLastDigits
     * and stopsCount compare against, and passing it there as the category would select the plural
     * ending.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // seconds goes between a prefix and a fixed " sec…" tail. The unit is written inline here
        // and is not taken from secondsUnit(), so editing that accessor does not change this
        // message.
        return z0_2.j("Duke u rilidhur p\u00ebr ", seconds, " sec\u2026");
    }

    @Override
    public String airConditioning() {
        return "Aj\u00ebr i kondicionuar";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String electrician() {
        return "Elektri\u00e7ist";
    }

    @Override
    public String paidByCard() {
        return "Paguar me kart\u00eb";
    }

    @Override
    public String contactUs() {
        return "Na kontakto";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String changedMyMind() {
        return "Ndryshova mendjen time";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override
    public String updateAvailable() {
        return "P\u00ebrdit\u00ebsim i disponuesh\u00ebm";
    }

    @Override
    public String demoModeNotice() {
        // A fixed notice with no argument. It does not depend on whether a demo mode is actually
        // active; deciding when to show it is left to the caller.
        return "Je n\u00eb Demo Mode. Luani, mos kini frik\u00eb t\u00eb thyeni asgj\u00eb!";
    }

    @Override
    public String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public String noDriverAssigned() {
        return "Nuk \u00ebsht\u00eb p\u00ebrcaktuar asnj\u00eb shoferi";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String cardValidationPartiallyFailed() {
        return "Karta juaj nuk u validua me disa ofrues transporti n\u00eb zon\u00eb. Ju jeni ende n\u00eb gjendje ta p\u00ebrdorni k\u00ebt\u00eb kart\u00eb me ofruesit e tjer\u00eb. Gjithashtu mund t\u00eb ritheksoni validimin m\u00eb von\u00eb.";
    }

    @Override
    public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    /**
     * Same letter as minutesSymbol; see there for how callers tell the two units apart.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String openLocationServices() {
        return "Shkoni tek sh\u00ebrbimet e vendodhjes";
    }

    @Override
    public String connecting() {
        // connectingStatus returns the identical literal through a separate override.
        return "Duke u lidhur\u2026";
    }

    @Override
    public String electricBlackCab() {
        return "Black cab (electric)";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String economy() {
        return "Ekonomik";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String noSmoking() {
        return "Ndalohet Duhani";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String driverNoShow() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String alreadyRegisteredQuestion() {
        return "Duket sikur jeni regjistruar m\u00eb par\u00eb.\nDeshironi t\u00eb kyceni?";
    }

    @Override
    public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String messageCharacterLimit() {
        // The number 300 is part of the literal and is not read from any limit value. If the
        // enforced limit changes, this text has to be edited separately, as does
        // messageCountLimit.
        return "The message character limit is 300.";
    }

    @Override
    public String newOrderNotifications() {
        return "Receive notifications about new orders";
    }

    @Override
    public String smsCodeSentPrefix() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String noInternet() { return "S'ka Internet"; }
    @Override
    public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override
    public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override
    public String creditTransfer() { return "Tranferim krediti"; }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String acceptCreditCard() {
        return "Prano kart\u00ebn e kreditit";
    }

    @Override
    public String enterCvv() {
        return "Shkruani CVV";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String writeYourMessage() {
        return "Write your message...";
    }

    @Override
    public String tryNow() {
        return "Provoni tani";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String city() { return "City"; }
    @Override
    public String verificationErrorMessage() { return "Gabim verifikimi."; }
    @Override
    public String genericErrorTryAgain() { return "Oops, ka ndodhur nj\u00eb gabim. Ju lutemi provoni p\u00ebrs\u00ebri"; }
    @Override
    public String fakeOrder() { return "Porosi e rreme"; }
    @Override
    public String callUsTitle() { return "Na telefononi"; }
    @Override
    public String privacyNotice() { return "Privacy notice"; }
    @Override
    public String billingAddress() { return "Billing address"; }
    @Override
    public String verificationError() { return "Gabim verifikimi"; }
    /**
     * Same words as the prefix used by contactFromUser, minus the trailing space that separates
     * the prefix from the username there.
     */
    @Override
    public String contactFromUserTitle() { return "Kontaktoni nga p\u00ebrdoruesi"; }
    @Override
    public String cvvRequired() { return "CVV k\u00ebrkohet p\u00ebr pages\u00eb."; }
    @Override
    public String electric() { return "Elektrik"; }
    @Override
    public String addCreditCardFailed() { return "Ups, di\u00e7ka shkoi keq kur u p\u00ebrpoq\u00ebm t\u00eb shtojm\u00eb kart\u00ebn tuaj t\u00eb kreditit."; }
    @Override
    public String yes() { return "Po"; }
    @Override
    public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override
    public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override
    public String refueling() { return "Refueling"; }
    @Override
    public String checkInternetConnection() { return "Kontrolloni lidhjen me internetin"; }
    @Override
    public String enterYourName() { return "Ju lutemi fusni emrin tuaj"; }

    @Override
    public String appVersionOutdated() {
        // The \n places the request to update on a second line after the statement that the
        // version is old.
        return "Versioni i tanish\u00ebm i aplikacionit \u00ebsht\u00eb i vjet\u00ebr.\nJu lutemi p\u00ebrdit\u00ebsojeni.";
    }

    @Override
    public String enterValidEmail() { return "Please enter a valid email."; }
    @Override
    public String amount() { return "Amount"; }
    @Override
    public String priceTooHigh() { return "Cmimi \u00ebsht\u00eb shum\u00eb i lart\u00eb"; }
    @Override
    public String enableNotificationsHint() { return "Shkoni te Cil\u00ebsimet \u2192 Njoftimet p\u00ebr t\u00eb aktivizuar njoftimet."; }
    @Override
    public String authorizationDenied() { return "Ne nuk kemi t\u00eb drejt t\u00eb autorizojm\u00eb llogarin\u00eb tuaj. Ju lutemi kontaktoni sh\u00ebrbimin ndaj klientit."; }
    @Override
    public String bikeCourier() { return "Bike courier"; }
    @Override
    public String tooManyCancellations() { return "Too many cancellations"; }
    @Override
    public String orderStatusNotifications() { return "Receive notifications when the order status changes"; }
    @Override
    public String classic() { return "Klasik"; }
    @Override
    public String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override
    public String save() { return "Ruaj"; }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Numri maksimal i abonimeve t\u00eb shofer\u00ebve \u00ebsht\u00eb arritur. Ju lutemi, kontaktoni kompanin\u00eb p\u00ebr m\u00eb shum\u00eb informacion.";
    }

    @Override
    public String noCarsAvailable() { return "Nuk ka makina n\u00eb dispozicion"; }
    @Override
    public String orderInvoice() { return "Fatura e porosis\u00eb"; }
    @Override
    public String bankError() { return "Ups, di\u00e7ka shkoi keq n\u00eb an\u00ebn e bank\u00ebs."; }
    @Override
    public String continueAction() { return "Continue"; }
    @Override
    public String emailCodeSent(String email) {
        // z0_2.j receives a prefix, email and a closing sentence. email is placed as given, and
        // the closing fragment starts with a period, so no punctuation is added to the address
        // itself.
        return z0_2.j("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String smallTowTruck() { return "Karrotrec i vog\u00ebl"; }
    @Override
    public String openSidedTruck() { return "Open-sided truck"; }
    @Override
    public String creditCardTransactionFee() { return "Tarifa e transaksionit me kart\u00eb krediti"; }
    @Override
    public String mediumTowTruck() { return "Karrotrec i mes\u00ebm"; }
    @Override
    public String moto() { return "Moto"; }
    @Override
    public String connectingStatus() { return "Duke u lidhur\u2026"; }
    @Override
    public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override
    public String logIn() { return "Ky\u00e7uni"; }

    @Override
    public String mergeConsent() {
        // The \" escapes put literal double quotes around the button wording. That wording matches
        // confirmAndMerge() only in lower case, and there is no code link between the two.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String turnOnWifi() { return "Ndizni WIFI"; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String paidCash() { return "Paguar cash"; }
    @Override
    public String imageLoadError() { return "Error on obtain image"; }
    @Override
    public String invalidPhoneNumber() { return "Numri i telefonit q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutemi fusni numrin e plot\u00eb t\u00eb telefonit me format nd\u00ebkomb\u00ebtar."; }
    /**
     * Same text as logOut(). Callers choose between the two accessors by meaning, not by what they
     * return.
     */
    @Override
    public String exit() { return "Dil"; }
    @Override
    public String refund() { return "Rimburso"; }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String disconnectedReconnectQuestion() { return "Ju jeni shk\u00ebputur nga sistemi. Doni t\u00eb rilidheni?"; }
    @Override
    public String orderPaymentWithWallet() { return "Order payment with the wallet"; }
    @Override
    public String addExtraDocuments() { return "Please, add extra documents"; }
    /**
     * Identical literal to takePhoto(), as a separate override that can be changed independently.
     */
    @Override
    public String takePhotoAction() { return "B\u00ebj foto"; }
    @Override
    public String notAuthorized() { return "You are not authorized"; }
    @Override
    public String addPhoto() { return "Add a photo"; }
    @Override
    public String fixedCost() { return "Kosto fikse"; }
    @Override
    public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override
    public String disconnected() { return "I shk\u00ebputur"; }
    @Override
    public String blackCar() { return "Makin\u00eb e zez\u00eb"; }
    @Override
    public String addPersonalInfo() { return "Add some personal info"; }
    @Override
    public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override
    public String googleVerificationUnreachable() { return "E pamundur t\u00eb kontaktojm\u00eb Google p\u00ebr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
    @Override
    public String paidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override
    public String logOutConfirmation() { return "A jeni te sigurt\u00eb q\u00eb doni t\u00eb dilni nga llogaris juaj?"; }
    @Override
    public String mediumYacht() { return "Medium yacht"; }
    @Override
    public String comment() { return "Comment"; }
    @Override
    public String enterCurrentAccountPassword() { return "Enter your password to current account"; }
    @Override
    public String switchAccount() { return "Nd\u00ebrro llogari"; }
    @Override
    public String bicycleRack() { return "Mbajt\u00ebse bi\u00e7iklete"; }
    @Override
    public String exceptional() { return "Exceptional"; }
    @Override
    public String authorization() { return "Authorization"; }
    @Override
    public String wasTryingApp() { return "Po provoja aplikacionin"; }
    @Override
    public String newVersionAvailable() {
        // One literal holding three sentences separated by spaces. None of the sentences is an
        // argument, so no version number appears in the text.
        return "Lajme te mira! Ekziston nj\u00eb version i ri i aplikacionit. Ju lutemi p\u00ebrdit\u00ebsojeni p\u00ebr t\u00eb marr\u00eb m\u00eb shum\u00eb funksione dhe performanc\u00eb m\u00eb t\u00eb mir\u00eb.";
    }

    @Override
    public String enterValidPhoneNumber() { return "Ju lutemi, vini nj\u00eb num\u00ebr t\u00eb vlefsh\u00ebm telefoni"; }

    @Override
    public String noInternetConnection() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public String cashPaymentFee() { return "Tarifa e pages\u00ebs n\u00eb cash"; }
    @Override
    public String changePhoto() { return "Change photo"; }

    @Override
    public String tryAgainIn(String seconds) {
        // seconds is joined after "Try again in " with no unit added, so any unit has to be part
        // of the argument itself. For example, "30" alone would read as a bare number.
        return d_2.a("Try again in ", seconds);
    }

    @Override
    public String verificationRequestFailed() {
        // Differs from verificationErrorTryAgain in wording only. The two messages are independent
        // overrides.
        return "K\u00ebrkesa p\u00ebr verifikim d\u00ebshtoi. T\u00eb lutem, provo p\u00ebrs\u00ebri.";
    }

    @Override
    public String customReason() { return "Arsye e personalizuar"; }
    @Override
    public String phoneLinkedToAnotherAccount() { return "Numri i telefonit q\u00eb fut\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr."; }
    @Override
    public String paymentCancellationFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override
    public String somethingNotWorking() { return "Something is not working"; }
    @Override
    public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override
    public String permissionsChangeHint() { return "You can later change app permissions in your phone's Settings."; }
    @Override
    public String smallCargoVan() { return "Small cargo van"; }
    @Override
    public String termsAndConditionsLink() { return "Terms and Conditions"; }
    @Override
    public String delete() { return "Fshini"; }
    @Override
    public String doctor() { return "Doktor"; }
    /**
     * The limit of 300 is fixed inside the text, the same figure as messageCharacterLimit. Neither
     * method reads a shared constant.
     */
    @Override
    public String messageCountLimit() { return "You have reached the limit of 300 messages."; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String driverLocationPermissionDescription() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override
    public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    /**
     * Like milesUnit and metersUnit, this returns a bare abbreviation with no surrounding spaces.
     * Callers add any separator from the number.
     */
    @Override
    public String yardsUnit() { return "yd"; }
    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }
    @Override
    public String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override
    public String enterCode() { return "Futni kodin"; }
    @Override
    public String captchaError() { return "Gabim Captcha"; }
    @Override
    public String iAgreeTo() { return "I agree to"; }
    /**
     * phoneAlreadyUsed returns a longer message about the same condition. The two accessors return
     * different literals and are not linked.
     */
    @Override
    public String phoneInUse() { return "This phone is in use"; }
}
