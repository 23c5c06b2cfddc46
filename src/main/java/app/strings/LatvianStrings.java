/*
 * Supplies the Latvian text for every message that LatvianStringsBase declares. Each method either
 * returns a fixed literal or builds a sentence by joining its String arguments into a literal
 * template. The class has no fields and keeps no state, so its methods can be called in any order
 * and from any thread, and the same arguments always give equal text. Two methods pick a word form
 * from a plural-category key. One method joins with String.concat, which makes it the only member
 * here that throws on a null argument instead of printing it.
 */
package app.strings;

public final class LatvianStrings extends LatvianStringsBase {
    /**
     * Builds the account-merge refusal by placing both arguments into the template unchanged.
     * profileCount must arrive as ready text, and the following noun keeps one form for any count
     * because no plural key is taken here, unlike stopsCountPlural. A null for either argument
     * prints as the four letters null, because Java string concatenation converts it.
     */
    @Override
    public String conflictingProfiles(String profileCount, String company) {
        // Worked example: ("2", "X") gives "Abiem jūsu kontiem ir 2 profili uzņēmumā X. Jūs
        // nevarat apvienot divus kontus ar konfliktējošiem profiliem." The period after company
        // comes from the second literal piece, so company should not end with its own period.
        return "Abiem jūsu kontiem ir " + profileCount + " profili uzņēmumā " + company
                + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
    }

    /**
     * The time is inserted as given and never parsed or checked, so any clock format the caller
     * chooses appears as is. For example, "12:30" gives "Sms- kods bija jau nosūtīts 12:30. Lūdzu,
     * pārbaudiet, …".
     */
    @Override
    public String smsCodeAlreadySentAt(String time) {
        return "Sms- kods bija jau nosūtīts " + time + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
    }

    /**
     * The phone number is appended at the very end with no punctuation after it, so the user sees
     * exactly the caller's formatting, spaces and plus sign included.
     */
    @Override
    public String callUsAt(String phone) {
        return "Zvaniet mums uz " + phone;
    }

    /**
     * The sender and message are joined by one plain space with no colon or quote marks.
     * ("Driver", "Hello") gives "Ziņojums no Driver Hello", so the message text must not rely on a
     * visible separator.
     */
    @Override
    public String messageFromSender(String sender, String message) {
        return "Ziņojums no " + sender + " " + message;
    }

    /**
     * The amount follows "Ieskaitot " (including) and is not formatted here. Currency sign,
     * decimals and rounding must already be part of the argument.
     */
    @Override
    public String includingFee(String amount) {
        return "Ieskaitot " + amount;
    }

    /**
     * Chooses the singular or plural Latvian wording for the digit-entry prompt from a
     * plural-category key. Matching is exact and case sensitive, so only lowercase "zero" and
     * "one" select their own branches. digitCount is never compared with pluralForm, so the caller
     * must pass a key that fits the number.
     */
    @Override
    public String callerDigitsInstruction(String digitCount, String pluralForm) {
        // A null key is turned into "other" first, because a switch on a null String throws
        // NullPointerException. Any key not listed, such as "other", "few" or "many", falls
        // through to the default branch.
        switch (pluralForm != null ? pluralForm : "other") {
            // The "zero" branch returns the same text as the default branch. An edit to one does
            // not change the other, so update both when the wording changes.
            case "zero": return "Ievadiet tā tālruņa pēdējos " + digitCount + " ciparus, no kura jums zvana:";
            // Uses the singular forms "pēdējo" and "ciparu". Example: ("1", "one") gives "Ievadiet
            // tā tālruņa pēdējo 1 ciparu, no kura jums zvana:". The text ends with a colon, so
            // whatever follows is expected to be an input field or the digits themselves.
            case "one": return "Ievadiet tā tālruņa pēdējo " + digitCount + " ciparu, no kura jums zvana:";
            // Plural forms "pēdējos … ciparus". Example: ("4", "other") or ("4", null) gives
            // "Ievadiet tā tālruņa pēdējos 4 ciparus, no kura jums zvana:". ("4", "one") would
            // still give the singular wording above.
            default: return "Ievadiet tā tālruņa pēdējos " + digitCount + " ciparus, no kura jums zvana:";
        }
    }

    /**
     * The time goes after "plkst." (o'clock), so a clock time fits best. "14:05" gives "Zvans jau
     * tika veikts plkst. 14:05. Lūdzu, pārbaudiet zvanu vēsturi."
     */
    @Override
    public String callAlreadyMadeAt(String time) {
        return "Zvans jau tika veikts plkst. " + time + ". Lūdzu, pārbaudiet zvanu vēsturi.";
    }

    /**
     * Prints whatever card text it receives, in full. Any masking of digits has to happen before
     * the call, because this method adds only the fixed prefix meaning paid by card.
     */
    @Override
    public String byCard(String cardNumber) {
        return "Apmaksāts ar karti " + cardNumber;
    }

    /**
     * Builds a count of stops with a noun form chosen by a plural-category key. It uses the same
     * null guard and the same exact, case-sensitive key matching as callerDigitsInstruction. The
     * count is placed first, followed by one space and the noun.
     */
    @Override
    public String stopsCountPlural(String count, String pluralForm) {
        switch (pluralForm != null ? pluralForm : "other") {
            // Unlike the digit prompt, "zero" has its own form here. ("0", "zero") gives "0
            // pieturu".
            case "zero": return count + " pieturu";
            // ("1", "one") gives "1 pietura". The count is not read as a number, so the key alone
            // decides the form. ("21", "one") also gives the singular noun.
            case "one": return count + " pietura";
            // A null key or any unlisted key lands here. ("3", null) gives "3 pieturas", as does
            // ("5", "other").
            default: return count + " pieturas";
        }
    }

    /**
     * The literal holds a "\n", so the result has two lines: a notice about cancelling too often,
     * ending with ":(", then the time after "no" (from). "18:00" gives a second line of "Varēsiet
     * veikt pasūtījumu no 18:00".
     */
    @Override
    public String cannotOrderFrom(String time) {
        return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + time;
    }

    /**
     * The seconds value sits between the prefix and " sek…". The trailing "…" is one ellipsis
     * character, not three periods, so "5" gives a text ending in "pēc 5 sek…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Meiģina izveidot savienojumu pēc " + seconds + " sek…";
    }

    /**
     * Names the card that paid from the wallet. paidFromWalletWithCard further down gives the same
     * wording with no card number and takes no argument.
     */
    @Override
    public String paidFromWalletByCard(String cardNumber) {
        return "Samaksāts no maka ar karti " + cardNumber;
    }

    /**
     * Adds only "Apmaksāts " (paid) before the argument, leaving out the word for card that byCard
     * includes. The argument therefore has to say by itself how the payment was made.
     */
    @Override
    public String paidWith(String cardNumber) {
        return "Apmaksāts " + cardNumber;
    }

    /**
     * Two literal pieces surround the time. "09:15" gives "Mēs nosūtījām jums kodu plkst. 09:15.
     * Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."
     */
    @Override
    public String emailCodeAlreadySentAt(String time) {
        return "Mēs nosūtījām jums kodu plkst. " + time
                + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
    }

    /**
     * The time is appended with no closing period, so it can be a clock time or a duration text
     * prepared by the caller, such as "5 min".
     */
    @Override
    public String tryAgainAfter(String time) {
        return "Mēģiniet vēlreiz pēc " + time;
    }

    /**
     * The location is placed before "ieejas laikā" (during entry) and the error text after " : ".
     * ("X", "timeout") gives "Notika kļūda X ieejas laikā : timeout". The error text is shown
     * unfiltered.
     */
    @Override
    public String errorDuringEntry(String location, String error) {
        return "Notika kļūda " + location + " ieejas laikā : " + error;
    }

    /**
     * The fee sits mid-sentence, then a question follows asking whether the user still wants to
     * cancel. "2 EUR" gives "… tiks ieturēta 2 EUR . Vai joprojām vēlaties atcelt pasūtījumu?".
     * The fee must carry its own currency.
     */
    @Override
    public String cancelFeeDeducted(String fee) {
        return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?";
    }

    /**
     * From here on, every member takes no arguments and returns one literal. String literals are
     * interned, so repeated calls return the same String object and allocate nothing.
     */
    @Override
    public String call() {
        return "Piezvanī";
    }

    @Override
    public String emailInUseByOtherAccount() {
        // This text and those of emailInUse and emailUsedBySystem are separate literals for
        // closely related conditions. Changing one leaves the others as they are.
        return "Noradīta e-pasta adrese jau tiek izmantota citā kontā.";
    }

    @Override
    public String chatWithDriver() {
        return "Tērzēšana ar autovadītāju";
    }

    @Override
    public String travelFree() {
        return "Bezmaksas brauciens";
    }

    @Override
    public String pickupErrorRetry() {
        return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String savingDocuments() {
        return "Saglabā dokumentus";
    }

    @Override
    public String send() {
        return "Sūtīt";
    }

    @Override
    public String deleteRideFromArchive() {
        return "Vēlaties nodzest pasūtījumu no arhīva?";
    }

    @Override
    public String ridesPaused() {
        return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
    }

    @Override
    public String timeLabel() {
        return "Laiks";
    }

    /**
     * The notice tells the user to get in touch but holds no contact detail. callUsAt is the
     * member that takes a phone number.
     */
    @Override
    public String appSuspendedNotice() {
        return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
    }

    @Override
    public String noConnection() {
        return "Nav savienojuma.";
    }

    @Override
    public String paidInOtherForeignSystem() {
        return "Apmaksa par pasūtījumu caur ārējām sistēmām";
    }

    @Override
    public String londonCab() {
        return "Londona cab";
    }

    @Override
    public String payout() {
        return "Izmaksa";
    }

    @Override
    public String transactionFee() {
        return "Transakcijas maksa";
    }

    /**
     * Returns text equal to mandatory() further down. The two are independent literals, so keep
     * them in step by hand.
     */
    @Override
    public String mandatoryField() {
        return "Obligāts";
    }

    @Override
    public String codeExpired() {
        return "Kļūda! Koda darbības laiks beidzies.";
    }

    @Override
    public String paid() {
        return "Samaksāts";
    }

    @Override
    public String paidFromCompanyAccount() {
        return "Apmaksāts no uzņēmuma konta";
    }

    @Override
    public String largeLuggage() {
        return "Liela bagāža";
    }

    @Override
    public String appFeedback() {
        return "Atsauksmes par lietotni";
    }

    /**
     * This text has a space before the ellipsis character. determiningPickup and
     * determiningAddress have none, which matters only where texts are compared or measured.
     */
    @Override
    public String locatingPickup() {
        return "Notiek atrašanās vietas noteikšana …";
    }

    @Override
    public String paidFromWalletCash() {
        return "Samaksāts no maka skaidrā naudā";
    }

    @Override
    public String profileSuspended() {
        return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
    }

    @Override
    public String downloadApp() {
        return "Lejupielādēt";
    }

    @Override
    public String checkingCard() {
        return "Notiek kartes pārbaude …";
    }

    @Override
    public String approximatePrice() {
        return "Aptuvena cena";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Atlikums pēc darījuma";
    }

    @Override
    public String cancellationFee() {
        return "Atcelšanas maksa";
    }

    @Override
    public String no() {
        return "Nē";
    }

    @Override
    public String determiningPickup() {
        return "Atrašanās vietas noteikšana…";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cardCannotBeDeleted() {
        return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
    }

    @Override
    public String determiningAddress() {
        return "Adreses noteikšana…";
    }

    @Override
    public String delivery() {
        return "Piegāde";
    }

    @Override
    public String motorbikeTaxi() {
        return "Moto rikša";
    }

    @Override
    public String courier() {
        return "Kurjers";
    }

    @Override
    public String chooseCard() {
        return "Izvēlēties kartē";
    }

    @Override
    public String cancelRide() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String locationSetting() {
        return "Galīgā iestatīšana …";
    }

    /**
     * Gives "min". minuteSymbol and meterSymbol further down both return "m", so those two units
     * cannot be told apart by their text alone.
     */
    @Override
    public String minuteAbbrev() {
        return "min";
    }

    @Override
    public String cardNotDeleted() {
        return "Karte nav dzēsta";
    }

    @Override
    public String date() {
        return "Datums";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V klase";
    }

    @Override
    public String subscriptionFee() {
        return "Abonēšanas maksa";
    }

    @Override
    public String termsOfUse() {
        return "Lietošanas noteikumi";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * The "1" is part of the label text, not an index that the code fills in.
     */
    @Override
    public String addressStreetLine1() {
        return "Adreses ielas lauks 1";
    }

    @Override
    public String close() {
        return "Aizvērt";
    }

    @Override
    public String interfaceUnavailable() {
        return "Neērta saskarne";
    }

    @Override
    public String cargo() {
        return "Cargo";
    }

    @Override
    public String truck() {
        return "Kravas mašīna";
    }

    @Override
    public String foreignAssistance() {
        return "Ātrā palīdzība";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String update() {
        return "Atjaunot";
    }

    @Override
    public String hasActiveRides() {
        return "Jums ir aktīvi pasūtījumi.";
    }

    @Override
    public String paidFromWallet() {
        return "Samaksāts no maka";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
    }

    @Override
    public String savingError() {
        return "Saglabāšana kļūda";
    }

    /**
     * Returns text equal to emailVerificationLabel(). They are separate literals and can drift
     * apart if only one is edited.
     */
    @Override
    public String emailVerification() {
        return "E-pasta verifikācija";
    }

    /**
     * Returns a bare two-letter fragment with no leading or trailing space. suffixS and suffixJu
     * are the same kind, so any spacing must be added where they are joined.
     */
    @Override
    public String suffixSt() {
        return "st";
    }

    @Override
    public String postalCode() {
        return "Pasta indeks";
    }

    @Override
    public String driverAsksCancel() {
        return "Soferis lūdza atcelt pasūtījumu";
    }

    /**
     * Equal to takePhoto2(). The two literals are interned to one object, but callers should still
     * compare with equals.
     */
    @Override
    public String takePhoto() {
        return "Nofotografējiet";
    }

    @Override
    public String languageUnavailable() {
        return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
    }

    @Override
    public String missingFeature() {
        return "Lietotnē trūkst funkcijas";
    }

    @Override
    public String driversPortal() {
        return "Autovadītāju portāls";
    }

    @Override
    public String weCallYou() {
        return "Mēs jums zvanām";
    }

    @Override
    public String nanny() {
        return "Aukle";
    }

    @Override
    public String search() {
        return "Meklēt";
    }

    /**
     * Ends in the single ellipsis character after a space, like processing, connecting and
     * checkingCard.
     */
    @Override
    public String paymentInProgress() {
        return "Maksājums …";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Karte pievienota veiksmīgi";
    }

    @Override
    public String appUpdate() {
        return "Aplikācijas atjaunināšana";
    }

    @Override
    public String cardChargeError() {
        return "Kartes dzēšanas laikā notika kļūda";
    }

    @Override
    public String paidViaPartnerService() {
        return "Apmaksāts caur partnera servisu";
    }

    @Override
    public String writeToUs() {
        return "Rakstiet mums";
    }

    @Override
    public String tryAgain() {
        return "Mēģiniet vēlreiz";
    }

    @Override
    public String exit() {
        return "Izeja";
    }

    @Override
    public String myLocation() {
        return "Mana atrašanās vieta";
    }

    @Override
    public String businessClassMinivan() {
        return "Biznesa klases lidmašīna";
    }

    @Override
    public String emailAccountNotFound() {
        return "Konts ar šo e-pasta adresi neeksistē";
    }

    @Override
    public String reorder() {
        return "Atkārtojiet";
    }

    @Override
    public String plumber() {
        return "Santehniķis";
    }

    @Override
    public String suffixS() {
        return "s";
    }

    @Override
    public String payViaTerminal() {
        return "Maksā caur terminālu";
    }

    @Override
    public String cashPayment() {
        return "Apmaksa skaidrā naudā";
    }

    @Override
    public String costLimitExceeded() {
        return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti.";
    }

    @Override
    public String petFriendly() {
        return "Draudzīgs mājdzīvniekiem";
    }

    @Override
    public String registrationAction() {
        return "Reģistrācija";
    }

    /**
     * Unlike the + joins above, concat throws NullPointerException when value is null instead of
     * printing null. The space at the end of the literal separates the words: "2" gives "kāpņu
     * telpa 2".
     */
    @Override
    public String cargoSpaceLabel(String value) {
        return "kāpņu telpa ".concat(value);
    }

    @Override
    public String cargoMinibus() {
        return "Kravas mikroautobuss";
    }

    @Override
    public String noDontCancel() {
        return "Nē neatceļ";
    }

    @Override
    public String add() {
        return "Pievienot";
    }

    @Override
    public String entranceFee() {
        return "Ieejas kļūda";
    }

    @Override
    public String childSeat() {
        return "Bērnu sēdeklītis";
    }

    @Override
    public String allowLocationAccess() {
        return "Atļaut lietotnei piekļūt jūsu atrašanās vietai";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String emailVerificationLabel() {
        return "E-pasta verifikācija";
    }

    @Override
    public String threeDsNotSupported() {
        return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
    }

    @Override
    public String invalidValue() {
        return "Nepareiza vērtība";
    }

    @Override
    public String midwife() {
        return "Medmāsa";
    }

    @Override
    public String callUs() {
        return "Zvaniet mums";
    }

    /**
     * Equal to mandatoryField(). Each is its own literal.
     */
    @Override
    public String mandatory() {
        return "Obligāts";
    }

    @Override
    public String feedbackHelps() {
        return "Jūsu atsauksmes palīdz mums uzlabot lietotni.";
    }

    @Override
    public String spaceship() {
        return "Kosmoskuģis";
    }

    @Override
    public String configurationError() {
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
    }

    /**
     * Uses the single ellipsis character with no space before it.
     */
    @Override
    public String oneMoment() {
        return "Vienu mirkli…";
    }

    @Override
    public String appDoesNotWork() {
        return "Jūsu aplikācija nestrādā sistēmā";
    }

    /**
     * Ends with " ?", a space before the question mark.
     */
    @Override
    public String wantRideNotifications() {
        return "Vēlaties saņēmt paziņojumus par braucieniem ?";
    }

    @Override
    public String openCameraAccess() {
        return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String disabledPeople() {
        return "Aprīkots cilvēkiem ar invaliditāti";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Autortiesības";
    }

    /**
     * Returns a request to install the new app, the same sense as installNewApp and appOutdated,
     * although each is worded separately.
     */
    @Override
    public String postalCodeHint() {
        return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
    }

    @Override
    public String noPublicCompanyNearby() {
        return "Tuvumā nav publisko uzņēmuma";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String leaving() {
        return "Izstāšanās";
    }

    @Override
    public String driversSearching() {
        return "Mājdzīvnieki atļauti";
    }

    @Override
    public String companyFee() {
        return "Uzņēmuma maksa";
    }

    @Override
    public String topUp() {
        return "Papildināšana";
    }

    @Override
    public String permissionRequired() {
        return "Nepieciešama atļauja";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String contactSupport() {
        return "Saziņa ar atbalsta dienestu";
    }

    @Override
    public String wrongRideInfo() {
        return "Nepareiza pasūtījuma informācija";
    }

    @Override
    public String processing() {
        return "Notiek apstrāde …";
    }

    @Override
    public String phoneCallVerificationInfo() {
        // Explains the call-based phone check that callerDigitsInstruction later prompts for. The
        // two texts are independent literals, so change them together if the flow changes.
        return "Lai verificētu savu tālruņa numuru, nākamajā ekrānā jums būs jāievada tā tālruņa numura pēdējie cipari, no kura jums zvanīs.";
    }

    @Override
    public String requestCode() {
        return "Pieprasīt kodu";
    }

    @Override
    public String chooseTheme() {
        return "Izvēlieties tēmu";
    }

    @Override
    public String jurist() {
        return "Jurist";
    }

    @Override
    public String dontAnswerCall() {
        return "Nepieņemiet zvanu.";
    }

    @Override
    public String retakePhoto() {
        return "Atkārtoti uzņemt fotoattēlu";
    }

    @Override
    public String clientWantsCancel() {
        return "Klients lūdza atcelt";
    }

    @Override
    public String limo() {
        return "Limo";
    }

    @Override
    public String thanks() {
        return "Paldies!";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsu profils nav atjaunināts.";
    }

    @Override
    public String contactInfo() {
        return "Kontaktinformācija";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
    }

    @Override
    public String serviceUnderMaintenance() {
        // A long multi-sentence notice with no newline. Any line wrapping is left to the place
        // that shows it.
        return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
    }

    @Override
    public String suffixJu() {
        return "jū";
    }

    @Override
    public String deleteMyAccount() {
        return "Dzēst manu kontu";
    }

    @Override
    public String password() {
        return "Vārds";
    }

    @Override
    public String transportRefused() {
        return "Pārvadājumā atteikts";
    }

    @Override
    public String country() {
        return "Valsts";
    }

    @Override
    public String delete() {
        return "Dzēst";
    }

    @Override
    public String tellMore() {
        return "Pastāstiet sīkāk";
    }

    @Override
    public String secondsAbbrev() {
        return "sek";
    }

    @Override
    public String paidWithCoupon() {
        return "Pasūtījuma apmaksa ar atlaižu kuponu";
    }

    @Override
    public String ship() {
        return "Laiva";
    }

    @Override
    public String terminalCardFee() {
        return "Komisija par kartes darījumu caur terminālu";
    }

    @Override
    public String unknown() {
        return "Nezināms";
    }

    @Override
    public String business() {
        return "Biznesa";
    }

    @Override
    public String dontCancel() {
        return "Neatcelt";
    }

    @Override
    public String registration() {
        return "Reģistrācija";
    }

    @Override
    public String understood() {
        return "Sapratu";
    }

    @Override
    public String settings() {
        return "Iestatījumi";
    }

    @Override
    public String sideTrailerTruck() {
        return "Kravas automašīna ar sānu piekabi";
    }

    @Override
    public String airportTransfer() {
        return "Transfērs no lidostas";
    }

    @Override
    public String emailInUse() {
        return "Šis e-pasts tiek izmantots";
    }

    /**
     * Returns the digit as a one-character String, not as a number.
     */
    @Override
    public String digitTwo() {
        return "2";
    }

    @Override
    public String simCard() {
        return "SIM karte";
    }

    @Override
    public String profileCannotDelete() {
        return "Profils nevar būt izdzēst.";
    }

    @Override
    public String airConditioner() {
        return "Gaisa kondicionieris";
    }

    @Override
    public String garbageTruck() {
        return "Atkritumu mašīna";
    }

    @Override
    public String electric() {
        return "Elektriķis";
    }

    @Override
    public String paidByCardStatus() {
        return "Apmaksāts ar karti";
    }

    @Override
    public String contact() {
        return "Sazināties";
    }

    @Override
    public String confirm() {
        return "Apstiprināt";
    }

    @Override
    public String legalInfo() {
        return "Juridiskā informācija";
    }

    @Override
    public String lux() {
        return "LUX";
    }

    @Override
    public String plansChanged() {
        return "Plāni ir mainījušies";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nepareizs pārbaužu kods!";
    }

    @Override
    public String updateAvailable() {
        return "Atjauninājums ir pieejams";
    }

    @Override
    public String sendMessage() {
        return "Sūtīt ziņojumu";
    }

    @Override
    public String cancel() {
        return "Atcelt";
    }

    /**
     * Tells the user they are in demo mode and may try any feature without fear of breaking
     * anything.
     */
    @Override
    public String demoMode() {
        return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
    }

    @Override
    public String suggestIdea() {
        return "Es vēlos ierosināt ideju";
    }

    @Override
    public String driverNotAssigned() {
        return "Šoferis nav iecelts";
    }

    @Override
    public String viewImage() {
        return "Skatīt attēlu";
    }

    @Override
    public String disabledTransport() {
        return "Cilvēku ar invaliditāti pārvadāšana";
    }

    @Override
    public String exiting() {
        return "Izeja…";
    }

    @Override
    public String invalidCodeEntered() {
        return "Ievadīts nepareizs kods";
    }

    @Override
    public String cardNotConfirmed() {
        return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
    }

    @Override
    public String installNewApp() {
        return "Instalējiet jaunu aplikāciju";
    }

    /**
     * Equal in text to meterSymbol(). Only the calling context tells minutes from meters.
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    @Override
    public String chooseFromGallery() {
        return "Izvēlēties no galerijas";
    }

    @Override
    public String openSettings() {
        return "Atvērt iestatījumi";
    }

    @Override
    public String ready() {
        return "Gatavs";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String insuranceAgent() {
        return "Apdrošināšanas aģents";
    }

    @Override
    public String connecting() {
        return "Savienojums …";
    }

    @Override
    public String city() {
        return "Pilsēta";
    }

    @Override
    public String validationError() {
        return "Validācijas kļūda";
    }

    @Override
    public String loginError() {
        return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
    }

    @Override
    public String fakeRide() {
        return "Viltus pasūtījums";
    }

    @Override
    public String great() {
        return "Forši!";
    }

    @Override
    public String perHour() {
        return "Stundā";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String blackElectricCar() {
        return "Melna automašīna (elektriskā)";
    }

    /**
     * Equal to callUs(). Because both are equal compile-time literals, even == holds between them,
     * but the code should rely on equals.
     */
    @Override
    public String callUs2() {
        return "Zvaniet mums";
    }

    @Override
    public String privacyNotice() {
        return "Paziņojums par konfidencialitāti";
    }

    @Override
    public String payerAddress() {
        return "Maksātāja adrese";
    }

    /**
     * Equal to validationError().
     */
    @Override
    public String validationError2() {
        return "Validācijas kļūda";
    }

    @Override
    public String myDocuments() {
        return "Mani dokumenti";
    }

    @Override
    public String addDocuments() {
        return "Pievienot dokumentus";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kravas motocikls";
    }

    @Override
    public String clientCheck() {
        return "Tērzēšana ar klientu";
    }

    @Override
    public String userMessage() {
        return "Lietotāja ziņojums";
    }

    @Override
    public String cvvRequired() {
        return "CVV kods ir nepieciešams lai veikt maksājumu";
    }

    @Override
    public String electricCar() {
        return "Elektriskā automašīna";
    }

    @Override
    public String addCardError() {
        return "Pievienojot karti, notika kļūda.";
    }

    @Override
    public String driverNoticesInfo() {
        return "Mēs nosūtīsim jums paziņojumus, kad autovadītājs būs pieņēmis vai atcēlis jūsu pasūtījumu un kad autovadītājs būs ieradies iekāpšanas vietā.";
    }

    @Override
    public String payerName() {
        return "Maksātāja vārds un uzvārds / nosaukums";
    }

    @Override
    public String choose() {
        return "Izvēlieties";
    }

    @Override
    public String helicopter() {
        return "Helikopters";
    }

    /**
     * "Jā" differs from yes3's "ja" in both case and the long-vowel mark, so the two are unequal
     * even under equalsIgnoreCase.
     */
    @Override
    public String yes2() {
        return "Jā";
    }

    @Override
    public String cardDeclined() {
        return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profils nav izdzēsts";
    }

    @Override
    public String refueling() {
        return "Degvielas uzpildīšana";
    }

    @Override
    public String tax() {
        return "Nodoklis";
    }

    @Override
    public String phoneVerification() {
        return "Tālruņa numura verifikācija";
    }

    @Override
    public String skip() {
        return "Izlaist";
    }

    @Override
    public String economy() {
        return "Ekonomiskais";
    }

    @Override
    public String checkInternetConnection() {
        return "Pārbaudiet interneta savienojumu";
    }

    @Override
    public String enterName() {
        return "Ievadiet Jūsu vārdu";
    }

    @Override
    public String appOutdated() {
        // The embedded "\n" splits the text into a statement that the installed version is
        // outdated and a line asking to install the update.
        return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
    }

    @Override
    public String enterValidEmail() {
        return "Lūdzu, ievadiet derīgu e-pasta adresi.";
    }

    @Override
    public String bus() {
        return "Autobuss";
    }

    @Override
    public String duplicateRide() {
        return "Dublēts pasūtījums";
    }

    @Override
    public String emailUsedBySystem() {
        return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
    }

    @Override
    public String accountEmailBlocked() {
        return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
    }

    @Override
    public String sum() {
        return "Summa";
    }

    @Override
    public String veryExpensive() {
        return "Ļoti dārgi";
    }

    @Override
    public String openNotificationSettings() {
        // Contains the arrow character → between two setting names, one of the non-ASCII symbols
        // that need UTF-8 source reading.
        return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
    }

    @Override
    public String other() {
        return "Cits";
    }

    @Override
    public String retry() {
        return "Mēģinat vēlreiz";
    }

    @Override
    public String nonSmoking() {
        return "Nesmēķētāju";
    }

    @Override
    public String bikeCourier() {
        return "Velokurjers";
    }

    @Override
    public String tooManyCancellations() {
        return "Pārāk daudz atcelšanas gadījumu";
    }

    @Override
    public String notifyStatusChange() {
        return "Saņemt paziņojumus, kad mainās pasūtījuma statuss";
    }

    @Override
    public String standard() {
        return "Standarts";
    }

    /**
     * Phrased as a yes-or-no question, ending in "?".
     */
    @Override
    public String cancel3ds() {
        return "Vai atcelt 3DS verifikāciju?";
    }

    @Override
    public String profileLinked() {
        return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
    }

    @Override
    public String rideNotices() {
        return "Mēs nosūtīsim jums paziņojumus par jauniem pasūtījumiem, pasūtījumu atcelšanu un jauniem tērzēšanas ziņojumiem.";
    }

    @Override
    public String containerTruck() {
        return "Konteineru kravas automašīna";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
    }

    @Override
    public String save() {
        return "Saglabāt";
    }

    @Override
    public String subscriptionLimit() {
        return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String carsUnavailable() {
        return "Automašīnas nav pieejamas";
    }

    @Override
    public String pickupTruck() {
        return "Pikaps";
    }

    @Override
    public String locksmith() {
        return "Atslēdznieks";
    }

    @Override
    public String transaction() {
        return "Darījums";
    }

    @Override
    public String nobodyCame() {
        return "Neviens neatbrauca";
    }

    @Override
    public String rideCommission() {
        return "Pasūtījuma komisija";
    }

    @Override
    public String cardAddError() {
        return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
    }

    @Override
    public String continueAction() {
        return "Turpināt";
    }

    @Override
    public String minibus() {
        return "Mikrobuss";
    }

    @Override
    public String email() {
        return "E-pasts";
    }

    @Override
    public String notRegisteredCompany() {
        return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" puts the question "Vai vēlaties ieiet?" (do you want to log in?) on its own
        // line.
        return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
    }

    @Override
    public String smallTowTruck() {
        return "Mazais evakuators";
    }

    @Override
    public String openSideTrailerTruck() {
        return "Kravas automašīna ar sānos atvērtu piekabi";
    }

    @Override
    public String cardTransactionFee() {
        return "Maksa par kartes transakciju";
    }

    @Override
    public String mediumTowTruck() {
        return "Vidējs evakuators";
    }

    @Override
    public String externalPaymentCommission() {
        return "Komisijas ārējo maksājumu sistēma";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String cardPayment() {
        return "Maksājums ar karti";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
    }

    @Override
    public String motoTaxi() {
        return "Moto - taksi";
    }

    @Override
    public String enter() {
        return "Ieeja …";
    }

    @Override
    public String walletTransactionFee() {
        return "Komisijas maksa par maka darījumu";
    }

    @Override
    public String enterAction() {
        return "Ieiet";
    }

    @Override
    public String driverNoShow() {
        return "Šoferis neieradās";
    }

    @Override
    public String appUpdated() {
        return "Aplikācija atjaunota";
    }

    @Override
    public String yourFeedback() {
        return "Jūsu atsauksme";
    }

    @Override
    public String messageCharLimit() {
        // The limit 300 is written into the text, not read from a constant. reached300Limit also
        // states 300, so both literals change if the limit does.
        return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300.";
    }

    @Override
    public String mergeConfirmation() {
        // The escaped quotes around "apstiprināt un apvienot" show the button wording. It repeats
        // confirmAndMerge's words in lowercase, so edit both together.
        return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
    }

    @Override
    public String enableWifi() {
        return "Ieslēgt Wi-Fi";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paidInCash() {
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public String smokingAllowed() {
        return "Smēķēšana atļauta";
    }

    @Override
    public String deleteProfile() {
        return "Dzēst profilu";
    }

    @Override
    public String activityTracking() {
        return "Aktivitāšu izsekošana ļauj mums labāk izprast jūsu intereses un padarīt mūsu lietotni labāku un jums ērtāku.";
    }

    @Override
    public String receiveNewRideNotices() {
        return "Saņemt paziņojumus par jauniem pasūtījumiem";
    }

    @Override
    public String loadingError() {
        return "Ielādējot attēlu, radās kļūda";
    }

    @Override
    public String wrongPhoneNumber() {
        // The "\n" separates the error from the request to enter the full number in international
        // format.
        return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
    }

    @Override
    public String logout() {
        return "Izrakstīties";
    }

    @Override
    public String refund() {
        return "Atmaksa";
    }

    @Override
    public String cleaningStaff() {
        return "Tīrīšanas personāls";
    }

    @Override
    public String tooManyAttempts() {
        return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
    }

    @Override
    public String phoneNumber() {
        return "Tālruņa numurs";
    }

    /**
     * Ends on "uz" (to) with no trailing space or colon. A phone number appended after it needs
     * its own separator.
     */
    @Override
    public String smsCodeSentTo() {
        return "Mēs jums nosūtījām SMS ar kodu uz";
    }

    @Override
    public String largeYacht() {
        return "Liela jahta";
    }

    @Override
    public String blockedReconnect() {
        return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
    }

    @Override
    public String payForRide() {
        return "Maks pasūtījuma apmaksai";
    }

    @Override
    public String addMoreDocuments() {
        return "Lūdzu, pievienojiet papildu dokumentus";
    }

    @Override
    public String wrongEmail() {
        // The "\n" splits the error line from the request to enter the address.
        return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
    }

    @Override
    public String searchBetterExperience() {
        return "Atļaut izsekošanu labākai pieredzei";
    }

    @Override
    public String privacyPolicy() {
        return "Privātuma politika";
    }

    @Override
    public String noInternet() {
        return "Nav interneta savienojuma";
    }

    /**
     * Equal to takePhoto().
     */
    @Override
    public String takePhoto2() {
        return "Nofotografējiet";
    }

    @Override
    public String noPermissions() {
        return "Jums nav atļaujas";
    }

    @Override
    public String addPhoto() {
        return "Pievienojiet foto";
    }

    @Override
    public String fixedPrice() {
        return "Fiksēta cena";
    }

    @Override
    public String close2() {
        // Equal to close().
        return "Aizvērt";
    }

    @Override
    public String vehicleMismatch() {
        return "Automašīna neatbilst kategorijai";
    }

    /**
     * Equal to postalCode().
     */
    @Override
    public String postalCode2() {
        return "Pasta indeks";
    }

    @Override
    public String passwordToMerge() {
        return "Ievadiet paroli kontam, kuru vēlaties apvienot";
    }

    @Override
    public String updatingProfile() {
        return "Atjaunina profilu. Lūdzu, uzgaidiet";
    }

    @Override
    public String connectionLost() {
        return "Savienojums ir pārtraukts";
    }

    @Override
    public String blackCar() {
        return "Melna automašīna";
    }

    @Override
    public String aboutYourself() {
        return "Norādīt informāciju par sevi";
    }

    @Override
    public String importantDontAnswer() {
        return "Svarīgi! Nepieņemiet zvanu.";
    }

    @Override
    public String allowLocation() {
        return "Ļaujot lietotnei automātiski atpazīt jūsu atrašanās vietu, pasūtījumu varēsiet veikt ātrāk un vienkāršāk.";
    }

    @Override
    public String phoneNumberCheck() {
        return "Tālruņa numura pārbaude";
    }

    @Override
    public String insufficientFunds() {
        return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti.";
    }

    @Override
    public String phoneNumberUsed() {
        return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
    }

    @Override
    public String noGoogleConnection() {
        return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
    }

    /**
     * The argument-free counterpart of paidFromWalletByCard, used where no card number is
     * available.
     */
    @Override
    public String paidFromWalletWithCard() {
        return "Samaksāts no maka ar karti";
    }

    @Override
    public String confirmLogout() {
        return "Vai tiešāmi, ka vēlaties iziet no profila ?";
    }

    @Override
    public String golfCart() {
        return "Golfa bagijs";
    }

    @Override
    public String handyman() {
        return "Meistars";
    }

    /**
     * Like smsCodeSentTo, it stops at "uz" with no space after it, so the address must be appended
     * with a separator.
     */
    @Override
    public String sendEmailCode() {
        return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
    }

    @Override
    public String fundsTransfer() {
        return "Līdzekļu pārskaitījums";
    }

    @Override
    public String midYacht() {
        return "Vidēja jahta";
    }

    @Override
    public String comment() {
        return "Komentārs";
    }

    @Override
    public String enterCurrentPassword() {
        return "Ievadiet pašreizējā konta paroli";
    }

    @Override
    public String changeAccount() {
        return "Mainīt kontu";
    }

    @Override
    public String carFewSeats() {
        return "Automašīna ir ļoti tālu";
    }

    @Override
    public String processingDots() {
        return "Notiek sūtīšana …";
    }

    @Override
    public String threeDsRequired() {
        return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti.";
    }

    @Override
    public String confirmAndMerge() {
        // Capitalized form of the phrase quoted inside mergeConfirmation.
        return "Apstiprināt un apvienot";
    }

    @Override
    public String bicycleTransport() {
        return "Velosipēdu pārvadāšana";
    }

    @Override
    public String luxPremium() {
        return "LUX PREMIUM";
    }

    @Override
    public String authorization() {
        return "Autorizācija";
    }

    @Override
    public String tryingApp() {
        return "Es izmēģinu aplikāciju";
    }

    @Override
    public String errorRetry() {
        return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String dontCancel2() {
        // Equal to dontCancel().
        return "Neatcelt";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto taksi XL";
    }

    @Override
    public String flatbedTruck() {
        return "Kravas mašīna ar plakano piekabi";
    }

    @Override
    public String newVersionAvailable() {
        return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
    }

    @Override
    public String enterPhoneNumber() {
        return "Lūdzu, ievadiet parektu tālruņa numuru";
    }

    @Override
    public String noInternet2() {
        // Shorter than noInternet(): "Nav interneta" leaves out the word for connection, so the
        // two texts are not interchangeable where equality is checked.
        return "Nav interneta";
    }

    @Override
    public String cashPaymentFee() {
        return "Komisija par skaidras naudas apmaksu";
    }

    @Override
    public String ladyTaxi() {
        return "Lady Taxi";
    }

    @Override
    public String invalidCode() {
        return "Kļūda! Nederīgs kods.";
    }

    @Override
    public String clientNoShow() {
        return "Klients neatnaca";
    }

    @Override
    public String cardPayment2() {
        // Equal to cardPayment().
        return "Maksājums ar karti";
    }

    @Override
    public String changePhoto() {
        return "Mainīt foto";
    }

    @Override
    public String verificationFailed() {
        return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
    }

    @Override
    public String personalReason() {
        return "Personisks iemesls";
    }

    @Override
    public String largeTowTruck() {
        return "Lielais evakuators";
    }

    @Override
    public String deletePhoto() {
        return "Dzēst attēlu";
    }

    @Override
    public String enterCvv() {
        return "Ievadiet CVV";
    }

    @Override
    public String phoneUsedInOtherAccount() {
        return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public String somethingWrong() {
        return "Kaut kas nedarbojas";
    }

    @Override
    public String commercialMinibus() {
        return "Garš komerciālais mikroautobuss";
    }

    @Override
    public String emailVerificationExpired() {
        return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String allowStorage() {
        return "Atļaut aplikācijai saglabāt datus tālrunī";
    }

    @Override
    public String yesCancelRide() {
        return "Jā, atcelt pasūtījumu";
    }

    @Override
    public String shuttleBus() {
        return "Mikroautobuss";
    }

    @Override
    public String changePermissionsLater() {
        return "Vēlāk varat mainīt lietotnes atļaujas tālruņa iestatījumos.";
    }

    @Override
    public String smallVan() {
        return "Mazs kravas furgons";
    }

    @Override
    public String termsAndConditions() {
        return "Noteikumi un nosacījumi";
    }

    @Override
    public String delete2() {
        // Equal to delete().
        return "Dzēst";
    }

    @Override
    public String roundingAdjustment() {
        return "Noapaļošanas korekcija";
    }

    @Override
    public String childSeats() {
        return "Ar bērnu sēdeklīti";
    }

    @Override
    public String refused() {
        return "Atteikts";
    }

    @Override
    public String writeText() {
        // Ends with three periods rather than the single ellipsis character used elsewhere, which
        // changes its length and any equality test against the other forms.
        return "Rakstiet tekstu...";
    }

    @Override
    public String doctor() {
        return "Ārsts";
    }

    @Override
    public String reached300Limit() {
        // The figure 300 is literal text, shared only by convention with messageCharLimit.
        return "Jūs sasniedzāt 300 ziņojumu ierobežojumu.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String receiveRidesInRadius() {
        return "Tas ļaus saņemt pasūtījumus jūsu darbības rādiusā.";
    }

    @Override
    public String receiptsEmailInfo() {
        return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
    }

    @Override
    public String back() {
        return "Atpakaļ";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Konts ar šo tālruņa numuru neeksistē";
    }

    @Override
    public String pickup() {
        return "Pieslēgties";
    }

    @Override
    public String paidFromWalletByTerminal() {
        return "Samaksāts no maka ar termināli";
    }

    @Override
    public String yes3() {
        // Lowercase with no long-vowel mark, unlike yes2.
        return "ja";
    }

    @Override
    public String largeVan() {
        return "Vidējs kravas furgons";
    }

    @Override
    public String feedbackThanks() {
        return "Kļūda, nosūtot atsauksmi. Mēģiniet vēlreiz pēc dažām minūtēm.";
    }

    @Override
    public String cancelFee() {
        return "Pasūtījuma atcelšanas maksa";
    }

    @Override
    public String dayAbbrev() {
        // A one-letter abbreviation with no period, matching minuteSymbol and meterSymbol in
        // style.
        return "d";
    }

    @Override
    public String insuranceAnalyst() {
        return "Apdrošināšanas analītiķis";
    }

    @Override
    public String enterCode() {
        return "Ievediet kodu";
    }

    @Override
    public String captchaError() {
        return "Kļūda captcha";
    }

    @Override
    public String iAgree() {
        return "Es piekrītu";
    }

    @Override
    public String phoneInUse() {
        // Parallels emailInUse for phone numbers. phoneNumberUsed and phoneUsedInOtherAccount are
        // longer, separate texts for related cases.
        return "Šis tālrunis tiek izmantots";
    }
}
