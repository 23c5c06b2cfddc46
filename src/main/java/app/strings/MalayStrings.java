/*
 * Supplies the Malay-locale text for the app's user interface by overriding the accessors declared
 * in MalayStringsBase, one method per message. Most methods return a fixed string literal; a few
 * take caller-formatted strings and splice them into a sentence through helper calls. Two of them,
 * enterLastDigitsCall and stopsCount, pick singular or plural wording from a plural-category
 * string. The class holds no fields and shares no state between calls, so any method can be called
 * at any time and in any order, and the same arguments always give the same text.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;
import androidx.fragment.app.z_2;
import text.TextBuilder;

/** UI strings for the Malay locale. */
public final class MalayStrings extends MalayStringsBase {

    /**
     * backLabel and closeLabel are separate overrides from other accessors with the same wording,
     * such as closeButton, so editing one literal leaves the others unchanged and each must be
     * updated on its own.
     */
    @Override public String backLabel() { return "Back"; }
    @Override public String closeLabel() { return "Close"; }

    /**
     * Each one-line override returns a string literal, and Java interns literals, so every call
     * hands back the same String instance with no allocation; rewording a message means editing
     * only that literal.
     */
    @Override public String save() { return "Simpan"; }
    @Override public String cancelBatal() { return "Batal"; }
    @Override public String update() { return "Kemas Kini"; }
    @Override public String confirm() { return "Sahkan"; }
    @Override public String done() { return "Selesai"; }
    @Override public String got_it() { return "Got it!"; }
    @Override public String skip() { return "Langkau"; }
    @Override public String add() { return "Tambah"; }
    @Override public String logoutLabel() { return "Log keluar"; }
    @Override public String contactUsButton() { return "Hubungi kami"; }
    @Override public String yes() { return "Ya"; }
    @Override public String no() { return "Tidak"; }
    @Override public String ok() { return "OK"; }
    @Override public String tryAgainLabel() { return "Cuba lagi"; }
    /**
     * yesCancelOrder and noDontCancel word the two answers to a question about cancelling an
     * order, so the pair should be reworded together to stay consistent with each other.
     */
    @Override public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }

    /**
     * required returns the same literal as requiredField further down, but the two are independent
     * overrides, so a change to one does not reach the other.
     */
    @Override public String required() { return "Diperlukan"; }
    /**
     * invalidEmail is a short single-line sentence, while invalidEmailMessage below splits its
     * text with a newline, so the two suit places with different room.
     */
    @Override public String invalidEmail() {
        return "Please enter a valid email.";
    }
    /**
     * The embedded newline puts the second sentence on its own line wherever the text view honours
     * line breaks; in a single-line field it may show as a plain break or be cut off.
     */
    @Override public String invalidEmailMessage() {
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String invalidOrderInfo() { return "Maklumat pesanan salah"; }
    /**
     * The newline splits the outdated-version notice into two lines: the statement first and the
     * request to update second.
     */
    @Override public String appVersionOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }

    @Override public String logoutConfirm() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    /**
     * The trailing ellipsis is the single Unicode character rather than three dots, so the
     * string's length counts it as one char; the same holds for the other progress messages in
     * this class.
     */
    @Override public String loggingIn() { return "Melog masuk dalam…"; }
    @Override public String loggingOut() { return "Melog keluar…"; }
    /**
     * email gives the field label alone; sentences that mention e-mail carry their own wording
     * inside their literals and do not call this method.
     */
    @Override
    public String email() { return "E-mel"; }

    @Override
    public String justTrying() {
        return "Hanya mahu mencuba aplikasi";
    }

    @Override
    public String settings() { return "Tetapan"; }

    @Override
    public String privacyPolicy() { return "Dasar privasi"; }
    @Override
    public String termsAndConditions() { return "Terma dan syarat"; }
    @Override
    public String legal() { return "Perundangan"; }

    @Override
    public String noConnection() { return "Tiada sambungan."; }

    @Override
    public String connecting() { return "Menyambung…"; }

    /**
     * dontAcceptCall and importantDontAccept carry the same instruction at two strengths; the
     * second adds a leading warning word and ends with a period.
     */
    @Override public String dontAcceptCall() { return "Don't accept the call"; }

    @Override
    public String classic() { return "Klasik"; }

    @Override
    public String motor() { return "Motor"; }
    @Override
    public String motorXL() { return "Motor XL"; }

    /**
     * minutes returns a three-letter abbreviation, while minuteUnit returns a single letter, so
     * callers choose between a longer and a shorter form of the same unit.
     */
    @Override
    public String minutes() {
        return "min";
    }

    /**
     * The button label quoted inside this sentence is part of the literal, with its quotes
     * escaped; it is not read from confirmAndMerge, so renaming that button needs a matching edit
     * here.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * phoneInUseSystem is the full sentence; the shorter phoneInUse near the end of the class is a
     * separate literal and does not depend on this one.
     */
    @Override
    public String phoneInUseSystem() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * Builds a sentence asking for the last count digits of the incoming caller's number. Both
     * branches start the same StringBuilder from z_2.b with the fixed lead-in and count, and only
     * the suffix differs. For example, quantity "one" gives the singular " digit ..." ending,
     * while "few" or "other" gives the " digits ..." ending.
     */
    @Override
    public String enterLastDigitsCall(String count, String quantity) {
        StringBuilder builder;
        String suffix;
        // Plural category: anything but "one" uses the plural wording
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            builder = z_2.b("Enter the last ", count);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = z_2.b("Enter the last ", count);
            suffix = " digit of the phone number that is calling you:";
        }
        // The suffix is appended after the branch to the builder that z_2.b returned, and toString
        // copies the result out, so no builder escapes the method.
        return builder.append(suffix).toString();
    }

    @Override
    public String phoneLinkedElsewhere() {
        // phoneLinkedElsewhere and emailLinkedElsewhere further down share one sentence pattern,
        // so a wording change in one likely calls for the same change in the other.
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    /**
     * tryAgain, tryAgainLabel and retry are three distinct overrides with their own literals, so
     * each must be checked when this wording is revised.
     */
    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String checkInternet() {
        return "Periksa sambungan internet anda.";
    }

    /**
     * oneHour gives the whole phrase for a single hour; it is not built from hourUnit or oneValue.
     */
    @Override
    public String oneHour() { return "Sejam"; }

    @Override
    public String bankCardError() {
        // The message names the bank side as the failure point, so it fits card additions rejected
        // by the bank rather than input-validation errors.
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String saveFailed() { return "Gagal Menyimpan"; }

    @Override
    public String cardVerificationFailed() {
        // This long message holds three sentences in one literal with no newline, so line wrapping
        // is left to the view that shows it.
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String download() { return "Muat turun"; }

    @Override
    public String amount() { return "Amount"; }

    @Override
    public String bikeRack() { return "Peletak basikal"; }

    /**
     * The instruction covers the step before the screen that enterLastDigitsCall labels, so the
     * two texts should describe the same call-based flow.
     */
    @Override
    public String phoneVerificationInstruction() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String callRequestsUnavailable() {
        // The newline puts the fallback suggestion on its own line below the statement that call
        // requests are unavailable.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * importantDontAccept adds a leading warning to the same instruction that dontAcceptCall
     * returns without it.
     */
    @Override
    public String importantDontAccept() {
        return "Important! Don't accept the call.";
    }

    /**
     * wheelchairAccessible returns a full descriptive phrase, so it may need more width than the
     * short vehicle-option labels around it.
     */
    @Override
    public String wheelchairAccessible() { return "Boleh diakses untuk orang kurang upaya"; }
    @Override
    public String babySitter() { return "Penjaga bayi"; }

    /**
     * The suspension message points the user to the company administrator, not to the app's own
     * support contact.
     */
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }

    @Override public String rormorkLabel() { return "Rormork"; }
    /**
     * minuteUnit and meterUnit return the same one-letter literal, so a unit string alone cannot
     * tell minutes from metres; callers rely on context to keep them apart.
     */
    @Override public String minuteUnit() { return "m"; }
    @Override public String hourUnit() { return "h"; }
    /**
     * hourUnitJ is a second hour abbreviation next to hourUnit; the two are separate literals, and
     * callers pick which one to show.
     */
    @Override public String hourUnitJ() { return "j"; }
    @Override public String secondsWord() { return "saat"; }
    /**
     * secondsWord gives the spelled-out word and secondsUnitS the one-letter symbol for the same
     * unit.
     */
    @Override public String secondsUnitS() { return "s"; }
    @Override public String btUnit() { return "bt"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String kmUnit() { return "km"; }
    @Override public String milesUnit() { return "mi"; }
    /**
     * oneValue returns the digit as text, not a number, so a caller that needs arithmetic has to
     * parse it.
     */
    @Override public String oneValue() { return "1"; }
    @Override public String wrongValue() { return "Wrong value"; }

    @Override public String withdrawal() { return "Pengeluaran"; }

    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }

    /**
     * The registration-denied message suggests trying another company, which matches the wording
     * of noPublicCompaniesNearby just above.
     */
    @Override public String publicRegistrationDenied() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override public String dialing() { return "Mendail"; }

    @Override public String demoModeNotice() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String activeOrderExists() {
        return "Anda mempunyai pesanan aktif";
    }

    /**
     * Uses String.concat, so a null entrance throws NullPointerException, and an empty one returns
     * the prefix with its trailing space. For example, entryWith("B") gives "kemasukan B".
     */
    @Override public String entryWith(String entrance) {
        return "kemasukan ".concat(entrance);
    }

    @Override public String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public String appMissingFeature() { return "App missing a feature"; }
    @Override public String tellInDetail() { return "Tell in detail"; }

    @Override
    public String registration() { return "Pendaftaran"; }

    /**
     * The address is placed between the lead-in and a separate question-mark piece by z0_2.j, so
     * the caller passes the bare address with no punctuation.
     */
    @Override
    public String contactUsAt(String email) {
        return z0_2.j("Hubungi kami di ", email, "?");
    }

    /**
     * Four pieces go to a1.h: the fixed lead-in, the service name, one literal space and the order
     * id, so the caller should not add spacing around either argument.
     */
    @Override public String contactFromUser(String serviceName, String orderId) {
        return a1.h("Kenalan dari pengguna ", serviceName, " ", orderId);
    }

    /**
     * userAcquaintance returns the same lead-in as contactFromUser without its trailing space or
     * any arguments; the two are separate literals.
     */
    @Override public String userAcquaintance() { return "Kenalan dari pengguna"; }

    @Override public String noInternet() { return "Tiada Internet"; }

    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }

    /**
     * updateAvailable, appUpdated and newVersionAvailable word different stages of an update, so
     * the text here should stay short enough for a title.
     */
    @Override
    public String updateAvailable() { return "Kemaskini tersedia"; }

    @Override
    public String registering() { return "Mendaftar"; }

    @Override
    public String enterName() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String emailCodeSent() {
        // The sentence ends with "to" and no trailing space, so whoever shows the address after it
        // adds its own spacing.
        return "We've sent you email with the code to";
    }

    @Override public String somethingNotWorking() { return "Something is not working"; }
    /**
     * tooManyPhoneAttempts and tooManyEmailAttempts share one sentence pattern and differ only in
     * the channel named.
     */
    @Override public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String smsSentTo() {
        // Like emailCodeSent, this sentence ends right before the destination with no trailing
        // space or punctuation.
        return "We've sent you an SMS with the code to";
    }

    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public String emailLinkedElsewhere() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    /**
     * allowTracking is a short prompt; activityTrackingDescription near the end of the class
     * carries the longer explanation.
     */
    @Override public String allowTracking() { return "Allow tracking for a better experience"; }

    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }

    @Override
    public String cancellationFeeLabel() {
        return "Yuran pembatalan";
    }

    @Override public String extraLuggageSpace() { return "Ruang bagasi tambahan"; }
    @Override public String driverNoShow() { return "Pemandu tidak muncul"; }

    /**
     * deletePhoto and deleteImage are separate overrides with their own wording.
     */
    @Override
    public String deletePhoto() { return "Padam gambar"; }

    @Override
    public String saveDocuments() { return "Save documents"; }

    @Override public String acceptsCreditCards() { return "Terima kad kredit"; }
    /**
     * somethingWentWrong is a general fallback; more specific failures have their own accessors,
     * such as bankCardError and verificationRequestFailed.
     */
    @Override public String somethingWentWrong() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String chatWithDriver() { return "Chat with the driver"; }

    @Override
    public String chatWithCustomer() { return "Chat with the customer"; }

    @Override
    public String appFeedback() { return "App feedback"; }

    @Override public String driverRequestedCancellation() { return "Pemandu meminta pembatalan"; }

    @Override
    public String balanceAfterTransaction() { return "Balance after transaction"; }

    @Override
    public String feedbackHelpsApp() { return "Your feedback helps us make the app better."; }

    /**
     * invalidCodeEntered, invalidCodeError and wrongVerificationCode all report a bad code in
     * different styles and are edited independently.
     */
    @Override public String invalidCodeEntered() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }

    @Override
    public String customerRequestsCancel() { return "Pelanggan meminta pembatalan"; }

    @Override public String invalidCodeError() { return "Ralat! Kod tidak betul."; }
    @Override
    public String enterCode() { return "Masukkan kod"; }

    @Override
    public String requestCode() { return "Kod permintaan"; }

    @Override
    public String writeMessage() { return "Write your message..."; }

    /**
     * The figure 300 is written into this literal and into messageCharacterLimit, so it is fixed
     * text and does not follow any limit value held elsewhere.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }

    @Override
    public String accountNotAuthorized() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String additionalCardErrors() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    /**
     * The vehicle and service option labels from here on are plain literals, each with its own
     * override, so adding a new option needs a new accessor in the base class as well.
     */
    @Override
    public String airConditioning() {
        return "Penghawa dingin";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String allowCamera() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String allowLocationAccess() {
        // The non-breaking space between "your" and "location" stops the last two words being
        // split across lines when the text wraps.
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String allowStorage() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String appIncompatible() {
        return "Aplikasi anda tidak berfungsi dengan sistem.";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    /**
     * blackCab and blackCabElectric further down are independent labels; the electric one is not
     * built from this one.
     */
    @Override
    public String blackCab() { return "Teksi hitam"; }

    @Override
    public String blackCar() { return "Kereta hitam"; }

    @Override
    public String bus() { return "Bas"; }

    @Override
    public String business() { return "Perniagaan"; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String captionError() {
        return "Ralat kapsyen";
    }

    @Override
    public String cardDeleteBlocked() {
        // cardDeleteBlocked names the reason for refusal, while cardDeleteError and cardNotDeleted
        // below are generic and carry no reason.
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String cardDeleteError() { return "An error occurred while deleting the card"; }

    @Override
    public String cardNotDeleted() { return "Card not deleted"; }

    @Override
    public String chooseExisting() {
        return "Pilih sedia ada";
    }

    @Override
    public String chooseTopic() { return "Choose a topic"; }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String claimAdjuster() {
        return "Pelaras tuntutan";
    }

    @Override
    public String cleaningStaff() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    /**
     * The emoticon is part of the literal, so it shows exactly as written wherever this
     * configuration message appears.
     */
    @Override
    public String configError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }

    /**
     * seconds arrives as a String, so the caller formats the number; z0_2.j receives it between
     * the lead-in and the unit word with ellipsis.
     */
    @Override
    public String connectInSeconds(String seconds) {
        return z0_2.j("Cuba untuk menyambung dalam ", seconds, " saat…");
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    /**
     * creditCardAdded confirms success, while verifyingCard further down shows progress during the
     * check that comes before it.
     */
    @Override
    public String creditCardAdded() { return "Kad kredit berjaya ditambah."; }

    @Override
    public String creditCardOrderPayment() {
        return "Pembayaran pesanan kad kredit";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Yuran transaksi kad kredit";
    }

    @Override
    public String declineService() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String delete() { return "Padam"; }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String electricity() {
        return "Elektrik";
    }

    /**
     * The arrow character and the settings path are part of the literal, so they must match the
     * menu names shown on the device.
     */
    @Override
    public String enableNotificationsHint() { return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; }

    @Override
    public String enableWifi() {
        return "Aktifkan WiFi";
    }

    @Override
    public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }

    /**
     * emailLocked explains why the address field cannot be edited; emailAlreadyUsed and emailInUse
     * cover a different case, where the address belongs to someone else.
     */
    @Override
    public String emailLocked() { return "Account email is locked and can't be changed"; }

    @Override
    public String emailVerification() { return "Email verification"; }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * emailVerificationHeading returns the same literal as emailVerification, but they are
     * distinct overrides, so a heading change does not alter the other label.
     */
    @Override
    public String emailVerificationHeading() { return "Email verification"; }

    /**
     * enterMergePassword and enterCurrentPassword ask for the passwords of the two accounts in a
     * merge, one for each side.
     */
    @Override
    public String enterMergePassword() { return "Enter your password of the account you merge"; }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String errorRelogin() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }

    @Override
    public String estimatedFare() { return "Anggaran tambang"; }

    @Override
    public String fakeOrder() {
        return "Pesanan palsu";
    }

    @Override
    public String fareTooHigh() {
        return "Tambang terlalu tinggi";
    }

    @Override
    public String fastBot() {
        return "Bot laju";
    }

    /**
     * The message names Google because the check depends on reaching Google's service; it asks the
     * user to check the connection.
     */
    @Override
    public String googleVerificationFailed() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }

    /**
     * The extra text goes to d_2.a after the fixed lead-in, which ends in a space, so the caller
     * passes the item without leading spacing.
     */
    @Override
    public String includingText(String extra) { return d_2.a("Including ", extra); }

    @Override
    public String industrialTowTruck() {
        return "Trak tunda Industrial";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor insurans";
    }

    /**
     * The newline puts the hint about international format on its own line below the statement
     * that the number is invalid.
     */
    @Override
    public String invalidPhoneNumber() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }

    /**
     * insufficientFunds, withdrawalLimitExceeded, cardDeclined and threeDsCheckRequired each end
     * by suggesting another card, so they read as a matched set of payment-failure messages.
     */
    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String lawyer() {
        return "Peguam";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String liveOperationsHooray() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    /**
     * logIn and logout are short labels; logout matches logoutLabel near the top, but the two
     * overrides are independent.
     */
    @Override
    public String logIn() { return "Log masuk"; }

    @Override
    public String logout() {
        return "Log keluar";
    }

    @Override
    public String mediumTowTruck() {
        return "Trak tunda sederhana";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Profile and company names are passed to z0_2.k between literal pieces that already carry the
     * surrounding spaces, so the arguments should be the bare names.
     */
    @Override
    public String mergeConflictMessage(String profileName, String companyName) {
        return z0_2.k("Both your accounts have ", profileName, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String miniBus() {
        return "Bas mini";
    }

    @Override
    public String name() {
        return "Nama";
    }

    /**
     * noInternetConnection, noInternet and noConnection are three separately worded variants of
     * the same condition.
     */
    @Override
    public String noInternetConnection() { return "Tiada sambungan internet"; }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String nonSmoking() {
        return "Bebas rokok";
    }

    @Override
    public String noCarsAvailable() {
        return "Tiada kereta tersedia";
    }

    @Override
    public String noDriverAssigned() {
        return "Tiada pemandu ditugaskan";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    /**
     * The ellipsis marks an ongoing step, as with the other progress strings in this class.
     */
    @Override public String verifyingCard() { return "Mengesahkan kad…"; }

    @Override
    public String pinOnMap() {
        return "Pinkan pada peta";
    }

    @Override
    public String preparingThings() {
        return "Menyiapkan perkara…";
    }

    @Override
    public String proposeIdea() { return "I want to propose an idea"; }

    @Override
    public String receiveOrderNotifications() { return "Receive notifications about new orders"; }

    @Override
    public String pickupTruck() {
        return "Trak pikap";
    }

    @Override
    public String profileNotDeletable() {
        return "Profil tidak boleh dipadam";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dipadam";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * miniVanLabel and minivan near the end return the same literal, and the two overrides are
     * edited separately.
     */
    @Override
    public String miniVanLabel() {
        return "Van mini";
    }

    @Override
    public String petsAllowed() {
        return "Haiwan peliharaan dibenarkan";
    }

    @Override
    public String personalInfo() {
        return "Maklumat Peribadi";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String permissionRequired() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String plumber() {
        return "Tukang paip";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override public String refueling() { return "Refueling"; }

    @Override
    public String sendMessage() { return "Send a message"; }

    @Override
    public String sms() {
        return "SMS";
    }

    /**
     * date arrives already formatted, so its style depends on the caller; the text after it tells
     * the user to look for the SMS.
     */
    @Override
    public String smsSentWithDate(String date) {
        return z0_2.j("Kod sms telah dihantar pada ", date, ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
    }

    @Override
    public String payByCard() { return "Bayar dengan kad"; }

    @Override
    public String paidThirdPartyService() { return "Bayar melalui perkhidmatan pihak ketiga"; }

    @Override
    public String cashOrderPayment() { return "Pembayaran pesanan tunai"; }

    @Override
    public String payCash() { return "Bayar dengan tunai"; }

    @Override
    public String payTerminal() { return "Bayar melalui terminal"; }

    /**
     * The card text goes to d_2.a after the fixed lead-in; paidWalletCard below returns the same
     * wording without any card detail.
     */
    @Override
    public String paidWithWalletAndCardText(String card) { return d_2.a("Paid with the wallet and card ", card); }

    @Override
    public String paidWalletCard() {
        return "Paid with the wallet and card";
    }

    /**
     * The paidWallet family words each mix of wallet with another payment method, one override per
     * mix.
     */
    @Override
    public String paidWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String paidWalletTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String paidWalletOnly() {
        return "Paid with the wallet";
    }

    /**
     * The amount is formatted by the caller and passed to d_2.a after the fixed word and its
     * trailing space.
     */
    @Override
    public String paidAmount(String amount) { return d_2.a("Dibayat ", amount); }

    @Override
    public String paidCorporateAccount() { return "Paid with corporate account"; }

    @Override public String paid() { return "Paid"; }

    /**
     * takePhoto and takePhotoIcon return the same literal through separate overrides, so the
     * icon's text can differ from the button's if needed.
     */
    @Override
    public String takePhoto() { return "Ambil gambar"; }

    @Override
    public String takePhotoIcon() { return "Ambil gambar"; }

    @Override
    public String topup() {
        return "Topup";
    }

    /**
     * The Tesla and Mercedes model names are kept untranslated in their literals and show as
     * written in every locale that uses this class.
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String thirdPartySystemPayment() {
        return "Pembayaran melalui sistem pihak ketiga";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Yuran transaksi pihak ketiga";
    }

    @Override
    public String transaction() {
        return "Transaksi";
    }

    @Override
    public String undefined() {
        return "Tidak tertakrif";
    }

    @Override
    public String updateApp() {
        return "Kemas Kini Aplikasi";
    }

    /**
     * verificationErrorLabel and verificationErrorText differ only by the final period, which
     * suits a label and a sentence respectively.
     */
    @Override
    public String verificationErrorLabel() {
        return "Ralat pengesahan";
    }

    @Override
    public String verificationErrorText() {
        return "Ralat pengesahan.";
    }

    @Override
    public String verificationFailed() {
        return "Pengesahan Gagal";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override public String zipCode() { return "Kod Zip"; }

    /**
     * time is preformatted by the caller and placed by z0_2.j between the lead-in and the sentence
     * that points to the call history.
     */
    @Override
    public String callAlreadyMadeAt(String time) {
        return z0_2.j("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * method is the caller-supplied name of the payment method, passed to d_2.a after the fixed
     * lead-in with its trailing space.
     */
    @Override
    public String payWith(String method) {
        return d_2.a("Bayar dengan ", method);
    }

    /**
     * Both branches start the builder with the count from TextBuilder.startWith and append " stop"
     * or " stops". As with enterLastDigitsCall, a null quantity counts as "other", so
     * stopsCount("2", null) takes the plural suffix and quantity "one" takes the singular.
     */
    @Override
    public String stopsCount(String count, String quantity) {
        StringBuilder builder;
        String suffix;
        // Plural category: anything but "one" uses the plural wording
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            builder = TextBuilder.startWith(count);
            suffix = " stops";
        } else {
            builder = TextBuilder.startWith(count);
            suffix = " stop";
        }
        // Only the suffix depends on the plural category; whatever startWith put into the builder
        // is kept as is before the suffix is appended.
        return builder.append(suffix).toString();
    }

    @Override
    public String cancelTooOftenUntil(String time) {
        // The newline separates the complaint from the line that gives the time, and time is
        // appended last by d_2.a with no trailing period.
        return d_2.a("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * The address sits between two literal pieces passed to z0_2.j, and the second piece starts
     * with a period and a space to end the first sentence.
     */
    @Override
    public String emailCodeSentAt(String email) {
        return z0_2.j("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * tryAgainIn passes the caller's formatted wait time to d_2.a after the fixed lead-in.
     */
    @Override
    public String tryAgainIn(String time) {
        return d_2.a("Try again in ", time);
    }

    /**
     * Unlike the other builders here, the argument comes first: error is placed before the fixed
     * middle phrase and details after it, so error should be a noun phrase that can start a
     * sentence.
     */
    @Override
    public String verificationErrorOccurred(String error, String details) {
        return z0_2.v(error, " berlaku semasa pengesahan: ", details);
    }

    /**
     * The fee string goes to z0_2.j, so the caller supplies the amount already formatted with its
     * currency.
     */
    @Override
    public String cancellationFeePrompt(String fee) {
        return z0_2.j("Anda akan dikenakan yuran pembatalan ", fee, ". Adakah anda masih mahu membatalkan pesanan?");
    }

    @Override public String freeRide() { return "Free ride"; }
    @Override public String unexpectedVerificationError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String send() { return "Send"; }
    @Override public String removeOrderFromHistoryQuestion() { return "Adakah anda mahu membuang pesanan dari sejarah?"; }
    /**
     * ordersSuspended, tooManyCancellations and tooManyCancelationsTryLater are separate literals
     * that ask the user to wait before ordering again.
     */
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String time() { return "Time"; }
    @Override public String appNotRunning() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String waitingForYourLocation() { return "Menunggu lokasi anda…"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi…"; }
    @Override public String searchingAddress() { return "Mencari alamat…"; }
    @Override public String trishaw() { return "Beca"; }
    @Override public String premiumTrishaw() { return "Beca berkualiti tinggi"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String date() { return "Date"; }
    @Override public String subscriptionFee() { return "Yuran langganan"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    @Override public String search() { return "Search"; }
    /**
     * processing and processingProgress return the same literal through separate overrides.
     */
    @Override public String processing() { return "Memproses…"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String childSeat() { return "Tempat duduk kanak-kanak"; }
    @Override public String secure3dNotSupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    /**
     * requiredField matches required near the top, but the two are independent overrides.
     */
    @Override public String requiredField() { return "Diperlukan"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String oneMoment() { return "Sebentar…"; }
    @Override public String tripNotificationsQuestion() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String downloadNewAppPrompt() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String companyCharge() { return "Caj syarikat"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String processingProgress() { return "Memproses…"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String thankYou() { return "Thank you!"; }
    /**
     * This message holds three sentences in one literal with no newline, so wrapping is left to
     * the view.
     */
    @Override public String cloudUpdating() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String deleteMyAccount() { return "Padam akaun saya"; }
    @Override public String country() { return "Country"; }
    @Override public String couponOrderPayment() { return "Pembayaran pesanan dengan kupon diskaun"; }
    @Override public String cardTerminalTransactionFee() { return "Yuran transaksi terminal kad"; }
    /**
     * The apostrophe is the typographic right single quotation mark written as a Unicode escape,
     * unlike the plain apostrophes in other literals here.
     */
    @Override public String dontCancel() { return "Don\u2019t cancel"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String stayConnected() { return "Terus berhubung"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String changedMyMind() { return "Fikiran saya berubah"; }
    @Override public String wrongVerificationCode() { return "Kod pengesahan yang salah!"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String downloadNewApp() { return "Muat turun apl baru"; }
    @Override public String sailboat() { return "Kapal layar"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    /**
     * contactUs matches contactUsButton near the top; each is edited on its own.
     */
    @Override public String contactUs() { return "Hubungi kami"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String customerNotificationsDescription() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public String payerName() { return "Name of the payer"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String tax() { return "Tax"; }
    @Override public String phoneNumberVerification() { return "Phone number verification"; }
    /**
     * The digit is part of the literal, so the duplicate count is fixed text and not a parameter.
     */
    @Override public String duplicateOrder() { return "Pesanan dipesan 2 kali"; }
    @Override public String other() { return "Other"; }
    /**
     * retry matches tryAgainLabel near the top through a separate override.
     */
    @Override public String retry() { return "Cuba lagi"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String receiveOrderStatusNotifications() { return "Receive notifications when the order status changes"; }
    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override public String driverNotificationsDescription() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String driverSubscriptionLimitReached() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String absent() { return "Tidak hadir"; }
    @Override public String orderFee() { return "Yuran pesanan"; }
    @Override public String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    /**
     * The newline puts the login question on its own line below the statement that the user seems
     * to be registered.
     */
    @Override public String alreadyRegistered() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String tooManyCancelationsTryLater() { return "Too many cancelations. Try again later."; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String yourFeedback() { return "Your feedback"; }
    /**
     * The limit of 300 is fixed text here, as it is in messageLimitReached.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String suv() { return "SUV"; }
    @Override public String smokingAllowed() { return "Dibenarkan merokok"; }
    @Override public String deleteAccount() { return "Padam akaun"; }
    @Override public String activityTrackingDescription() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    @Override public String refund() { return "Bayaran Balik"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String remotelyDisconnected() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String fixedFare() { return "Tambang tetap"; }
    @Override public String closeButton() { return "Close"; }
    @Override public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    @Override public String postcode() { return "Poskod"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String disconnected() { return "Terputus sambungan"; }
    /**
     * locationPermissionRationale speaks to customers, while locationRationaleDriver below gives
     * the driver-side reason for the same permission.
     */
    @Override public String locationPermissionRationale() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String handyman() { return "Pekerja rencam"; }
    @Override public String creditTransfer() { return "Pemindahan kredit"; }
    @Override public String switchAccount() { return "Tukar akaun"; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String sending() { return "Sending…"; }
    @Override public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String extraordinary() { return "Luar biasa"; }
    @Override public String authorization() { return "Authorization"; }
    /**
     * doNotCancel and dontCancel word the same answer differently; dontCancel uses a typographic
     * apostrophe, and each is a separate override.
     */
    @Override public String doNotCancel() { return "Jangan batal"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String newVersionAvailable() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public String cashPaymentFee() { return "Yuran bayaran tunai"; }
    @Override public String womenDriveWomen() { return "Wanita memandu wanita"; }
    @Override public String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String otherReason() { return "Lain-lain sebab"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String minivan() { return "Van mini"; }
    @Override public String permissionsChangeLater() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String termsAndConditionsTitle() { return "Terms and Conditions"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String declined() { return "Ditolak"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String locationRationaleDriver() { return "This will allow you to receive orders within the radius of your activity."; }
    /**
     * The typographic apostrophe is written as a Unicode escape, as in dontCancel.
     */
    @Override public String invoiceEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String tryNow() { return "Cuba sekarang"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String orderCancellationFee() { return "Yuran pembatalan pesanan"; }
    /**
     * phoneInUse is the short form; phoneInUseSystem near the top gives the longer sentence that
     * asks for another number.
     */
    @Override public String phoneInUse() { return "This phone is in use"; }

}
