/*
 * Supplies Czech interface texts by overriding the methods of CzechStringsBase, one method per
 * message. Most methods return a fixed literal. A handful splice their String arguments verbatim
 * into a Czech sentence with plain concatenation, so numbers, dates and money must already be
 * formatted before the call. Two methods, lastDigitsOfPhone and stopsCount, also take a plural
 * category string and choose the Czech noun form from it rather than from the count itself. The
 * class keeps no state, and the class and all its methods are final, so every call is independent
 * and no subclass can replace these texts.
 */
package app.strings;

/**
 * Czech strings
 */
public final class CzechStrings extends CzechStringsBase {

    /**
     * Places email1 right after the word for profiles and email2 after the Czech phrase meaning
     * "at the company", so the second argument fills the company slot whatever its parameter name
     * suggests. Both values are inserted verbatim, and a null argument prints as the text null, as
     * with any Java string concatenation. The fixed second sentence says that two accounts with
     * conflicting profiles cannot be merged.
     */
    @Override
    public final String profilesMergeConflict(final String email1, final String email2) {
        return "Oba vaše účty mají profily " + email1 + " ve společnosti " + email2 + ". Nemůžete sloučit dva účty s konfliktními profily.";
    }

    /**
     * The argument follows the preposition "v" (at/in) unchanged and unformatted. The fixed second
     * sentence asks the user to look for the SMS with the verification code.
     */
    @Override
    public final String smsCodeAlreadySent(final String number) {
        return "SMS kód již byl odeslán v " + number + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
    }

    /**
     * Returns "Zavolejte nám na " followed by the argument, so callers pass a number that is ready
     * to display; for example, "X" yields "Zavolejte nám na X".
     */
    @Override
    public final String callUsOn(final String number) {
        return "Zavolejte nám na " + number;
    }

    /**
     * Joins clientName and phone with a single space after the fixed prefix and adds no
     * punctuation. With clientName "A" and phone "B" the result is "Kontakt od uživatele A B". An
     * empty clientName leaves two spaces before the phone.
     */
    @Override
    public final String contactFromUser(final String clientName, final String phone) {
        return "Kontakt od uživatele " + clientName + " " + phone;
    }

    /**
     * Prefixes the value with "Včetně " (Including). The value is not formatted here, so a tax
     * amount or label must arrive ready to show.
     */
    @Override
    public final String including(final String vat) {
        return "Včetně " + vat;
    }

    /**
     * Builds an instruction to type the last digits of the number that will call the user. The
     * Czech noun for digit changes with the count, so the caller supplies the plural category. The
     * count string is only inserted and never parsed, so ("5", "one") still gets the singular
     * form.
     */
    @Override
    public final String lastDigitsOfPhone(final String count, String grammaticalNumber) {
        String text;
        // A switch on a String throws NullPointerException when the value is null, so a missing
        // category is replaced with "other" first; that value then falls through to the default
        // branch.
        if (grammaticalNumber == null) {
            grammaticalNumber = "other";
        }
        // Matching is exact and case-sensitive, so "One" or "ONE" go to the default branch.
        // Example: count "3" with "few" gives "poslední 3 číslice telefonního čísla, které vám
        // volá:", which is then prefixed with "Zadejte ".
        switch (grammaticalNumber) {
            case "one":
                text = "poslední " + count + " číslici telefonního čísla, které vám volá:";
                break;
            case "few":
                text = "poslední " + count + " číslice telefonního čísla, které vám volá:";
                break;
            // The many branch and the default branch build identical text with "posledních …
            // číslic". Categories such as "zero", "two" or "other" therefore all get the genitive
            // plural form.
            case "many":
                text = "posledních " + count + " číslic telefonního čísla, které vám volá:";
                break;
            default:
                text = "posledních " + count + " číslic telefonního čísla, které vám volá:";
                break;
        }
        // The verb "Zadejte" (Enter) is prepended after the switch, so every branch shares it. In
        // every branch the finished text ends with a colon.
        return "Zadejte " + text;
    }

    /**
     * Follows the same pattern as smsCodeAlreadySent: the argument comes after "v" unchanged, then
     * a fixed sentence points the user to the call history.
     */
    @Override
    public final String callAlreadyMade(final String number) {
        return "Hovor již byl uskutečněn v " + number + ". Podívejte se prosím do historie volání.";
    }

    /**
     * Appends the value after "Zaplaceno s " (Paid with) exactly as passed.
     */
    @Override
    public final String paidWith(final String value) {
        return "Zaplaceno s " + value;
    }

    /**
     * Returns the count followed by the Czech word for stop, in the form chosen by the plural
     * category. Worked cases: ("1","one") gives "1 zastávka", ("3","few") gives "3 zastávky", and
     * ("5","many") gives "5 zastávek". As in lastDigitsOfPhone, the count is never parsed, so the
     * category alone decides the ending.
     */
    @Override
    public final String stopsCount(final String count, String grammaticalNumber) {
        String text;
        // This null guard is needed for the same reason as in lastDigitsOfPhone: switching on a
        // null String throws. With the guard, ("2", null) becomes "2 zastávek" through the default
        // branch.
        if (grammaticalNumber == null) {
            grammaticalNumber = "other";
        }
        switch (grammaticalNumber) {
            case "one":
                text = " zastávka";
                break;
            case "few":
                text = " zastávky";
                break;
            // The many and default branches both yield " zastávek", so any unknown or differently
            // cased category produces the genitive plural.
            case "many":
                text = " zastávek";
                break;
            default:
                text = " zastávek";
                break;
        }
        // Each suffix carries its own leading space, so count and word are joined with no extra
        // separator. An empty count gives a text that starts with a space.
        return count + text;
    }

    /**
     * The embedded \n splits the message into two lines: a complaint about cancelling too often,
     * then the date after which new orders can be created again. The date is appended last,
     * without formatting.
     */
    @Override
    public final String ordersTooFrequent(final String date) {
        return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + date;
    }

    /**
     * Appends " sek…" after the argument, so the caller passes a bare number of seconds; "5" gives
     * "Snažím se znovu připojit za 5 sek…". The ellipsis is the single character … rather than
     * three dots.
     */
    @Override
    public final String reconnectIn(final String time) {
        return "Snažím se znovu připojit za " + time + " sek…";
    }

    /**
     * The card value is appended after "Placeno z peněženky kartou" (Paid from wallet by card)
     * exactly as passed. Any masking of the number is left to the caller.
     */
    @Override
    public final String paidByCardFromWallet(final String number) {
        return "Placeno z peněženky kartou " + number;
    }

    /**
     * Returns the prefix "Zaplaceno " (Paid) followed by the date exactly as passed.
     */
    @Override
    public final String paidOn(final String date) {
        return "Zaplaceno " + date;
    }

    /**
     * Unlike most templates here, the argument comes early: "V " plus the email, then the rest of
     * the sentence about the verification code sent there.
     */
    @Override
    public final String codeSentToEmail(final String email) {
        return "V " + email + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
    }

    /**
     * Adds no unit after the value, unlike reconnectIn. Any unit must therefore be part of the
     * argument or shown separately.
     */
    @Override
    public final String retryIn(final String seconds) {
        return "Zkusit znovu za " + seconds;
    }

    /**
     * Starts with the service value and appends the error after a colon. Neither part is checked,
     * so an empty service leaves the text starting with a space.
     */
    @Override
    public final String authFailedWith(final String service, final String error) {
        return service + " došlo během ověřování: " + error;
    }

    /**
     * Inserts the money value in the middle of the sentence. The text ends by asking whether to
     * cancel the order, so it reads as a confirmation prompt.
     */
    @Override
    public final String cancellationFee(final String money) {
        return "Bude vám účtován storno poplatek ve výši " + money + ". Přejete si zrušit objednávku?";
    }

    /**
     * Returns the label "Volat" (Call). This and the other no-argument methods return string
     * literals, which Java interns, so repeated calls return the same instance.
     */
    @Override
    public final String call() {
        return "Volat";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public final String startChatWithDriver() {
        return "Zahájit chat s řidičem";
    }

    @Override
    public final String freeRide() {
        return "Jízda zdarma";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override
    public final String saveDocuments() {
        return "Uložit dokumenty";
    }

    @Override
    public final String send() {
        return "Odeslat";
    }

    @Override
    public final String deleteOrderFromHistoryQuestion() {
        return "Přejete si odstranit objednávku z historie?";
    }

    /**
     * Tells the user that ordering is paused and to try again later.
     */
    @Override
    public final String ordersPaused() {
        return "Objednávky byly pozastaveny. Zkuste to znovu později.";
    }

    @Override
    public final String time() {
        return "Čas";
    }

    @Override
    public final String appNotWorking() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    /**
     * noConnection, noInternet and noInternetConnection return three different Czech phrasings of
     * a missing connection.
     */
    @Override
    public final String noConnection() {
        return "Žádné připojení";
    }

    @Override
    public final String thirdPartyPayments() {
        return "Platby prostřednictvím systému třetí strany";
    }

    @Override
    public final String blackTaxi() {
        return "Černé taxi";
    }

    @Override
    public final String payout() {
        return "Výplata";
    }

    @Override
    public final String transactionFee() {
        return "Poplatek za transakci";
    }

    @Override
    public final String required() {
        return "Povinné";
    }

    @Override
    public final String codeExpiredError() {
        return "Chyba! Platnost kódu vypršela.";
    }

    @Override
    public final String paid() {
        return "Zaplaceno";
    }

    @Override
    public final String paidFromCompanyAccount() {
        return "Placeno z firemního účtu";
    }

    @Override
    public final String extraLuggageSpace() {
        return "Extra zavazadlový prostor";
    }

    @Override
    public final String feedbackLinkToApp() {
        return "Zpětná vazba k aplikaci";
    }

    /**
     * Differs from waitingForLocation although both describe waiting: this text is the noun phrase
     * "Čekání na vaše umístění…", while waitingForLocation uses the first-person "Čekám na
     * polohu…".
     */
    @Override
    public final String waitingForPickup() {
        return "Čekání na vaše umístění…";
    }

    @Override
    public final String paidFromWalletCash() {
        return "Placeno z peněženky v hotovosti";
    }

    /**
     * Tells the user that the account is suspended and to contact the company administrator.
     */
    @Override
    public final String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    @Override
    public final String download() {
        return "Stáhnout";
    }

    @Override
    public final String cardVerifying() {
        return "Ověřování karty…";
    }

    @Override
    public final String estimatedPrice() {
        return "Odhadovaná cena";
    }

    @Override
    public final String transactionRemainder() {
        return "Zůstatek po transakci";
    }

    @Override
    public final String cancellationFeeLabel() {
        return "Poplatek za zrušení";
    }

    @Override
    public final String no() {
        return "Ne";
    }

    @Override
    public final String waitingForLocation() {
        return "Čekám na polohu…";
    }

    @Override
    public final String phoneVerificationTimeout() {
        return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String cardCannotBeDeleted() {
        return "Kartu nelze smazat, protože existují aktivní platby";
    }

    @Override
    public final String searchingAddress() {
        return "Hledání adresy…";
    }

    @Override
    public final String courier() {
        return "Kurýr";
    }

    /**
     * rickshaw and rickshawType return the same literal "Rikša"; changing one leaves the other as
     * it is.
     */
    @Override
    public final String rickshaw() {
        return "Rikša";
    }

    @Override
    public final String rickshawType() {
        return "Rikša";
    }

    @Override
    public final String markOnMap() {
        return "Označit na mapě";
    }

    @Override
    public final String cancelOrder() {
        return "Zrušit objednávku";
    }

    /**
     * processing, processingRequest and processingDetails all return "Zpracování…" with the
     * single-character ellipsis. Each literal is separate, so editing one does not change the
     * others.
     */
    @Override
    public final String processing() {
        return "Zpracování…";
    }

    /**
     * Returns a bare abbreviation with no leading space or number, so the caller places the value
     * and spacing around it. hourUnit, secondUnit and dayUnit follow the same pattern.
     */
    @Override
    public final String minutes() {
        return "min";
    }

    @Override
    public final String cardNotRemoved() {
        return "Karta nebyla odstraněna";
    }

    @Override
    public final String date() {
        return "Datum";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String entryFee() {
        return "Vstupní poplatek";
    }

    @Override
    public final String terms() {
        return "Podmínky";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String addressLine1() {
        return "1. řádek adresy";
    }

    @Override
    public final String close() {
        return "Zavřít";
    }

    @Override
    public final String unpracticalInterface() {
        return "Nepraktické rozhraní";
    }

    @Override
    public final String delivery() {
        return "Dodávka";
    }

    @Override
    public final String basicCargo() {
        return "Nákladní vůz";
    }

    @Override
    public final String ambulance() {
        return "Ambulance";
    }

    /**
     * "OK" is returned as is; the same word serves in Czech.
     */
    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String update() {
        return "Aktualizovat";
    }

    @Override
    public final String hasActiveOrders() {
        return "Máte aktivní objednávky";
    }

    @Override
    public final String paidFromWallet() {
        return "Placeno z peněženky";
    }

    @Override
    public final String publicRegistrationDisabled() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public final String saveFailed() {
        return "Uložení se nezdařilo";
    }

    @Override
    public final String emailVerification() {
        return "Ověření emailu";
    }

    /**
     * Returns the single-letter hour unit "h". secondUnit returns "s" and dayUnit returns "d",
     * while sec returns the longer "sek" that reconnectIn uses.
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    /**
     * Returns the abbreviation "PSČ". postalCodeLabel spells out the full term for the same field.
     */
    @Override
    public final String postalCode() {
        return "PSČ";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Řidič požádal o zrušení";
    }

    @Override
    public final String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public final String imageUnavailable() {
        return "Obrázek není dostupný. Prosím změňte obrázek.";
    }

    @Override
    public final String missingAppFeature() {
        return "V aplikaci chybí funkce";
    }

    @Override
    public final String driverPortal() {
        return "Portál pro řidiče";
    }

    @Override
    public final String weWillCallYou() {
        return "Zavoláme vám";
    }

    @Override
    public final String childReporting() {
        return "Hlídání dětí";
    }

    @Override
    public final String search() {
        return "Hledat";
    }

    /**
     * Returns the same text as processing and processingDetails.
     */
    @Override
    public final String processingRequest() {
        return "Zpracování…";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Karta úspěšně přidána";
    }

    @Override
    public final String appUpdate() {
        return "Aktualizace Aplikace";
    }

    @Override
    public final String cardRemoveError() {
        return "Při mazání karty došlo k chybě";
    }

    @Override
    public final String paidByThirdParty() {
        return "Zaplaceno službou třetí strany";
    }

    @Override
    public final String writeEmail() {
        return "Napište nám e-mail";
    }

    @Override
    public final String retry() {
        return "Zkusit znovu";
    }

    /**
     * logout returns "Odhlásit", logOut returns "Odhlásit se", and logoutEllipsis adds "…". These
     * are three distinct labels despite the similar names.
     */
    @Override
    public final String logout() {
        return "Odhlásit";
    }

    @Override
    public final String myLocation() {
        return "Moje poloha";
    }

    @Override
    public final String businessPlane() {
        return "Obchodní letadlo";
    }

    @Override
    public final String accountWithEmailNotExist() {
        return "Účet s tímto e-mailem neexistuje";
    }

    /**
     * retry, retryAction and retryAgain all return "Zkusit znovu" (Try again).
     */
    @Override
    public final String retryAction() {
        return "Zkusit znovu";
    }

    @Override
    public final String installer() {
        return "Instalatér";
    }

    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String paidViaTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public final String cashOrder() {
        return "Objednávka s platbou v hotovosti";
    }

    @Override
    public final String selectionLimitExceeded() {
        return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu.";
    }

    @Override
    public final String petFriendly() {
        return "Vhodné pro domácí mazlíčky";
    }

    @Override
    public final String registration() {
        return "Registrace";
    }

    /**
     * Uses String.concat instead of +, so a null entrance throws NullPointerException, where the
     * other templates would print null. The result starts in lowercase; for example, "2" gives
     * "vchod 2".
     */
    @Override
    public final String entrance(final String entrance) {
        return "vchod ".concat(entrance);
    }

    @Override
    public final String basicMinibus() {
        return "Nákladní minibus";
    }

    @Override
    public final String noDontCancel() {
        return "Ne, nerušit";
    }

    @Override
    public final String add() {
        return "Přidat";
    }

    @Override
    public final String authFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public final String childSeat() {
        return "Dětská sedačka";
    }

    @Override
    public final String allowLocationAccess() {
        return "Povolte aplikaci přístup k vaší poloze";
    }

    @Override
    public final String km() {
        return "km";
    }

    /**
     * Returns the same text as emailVerification, "Ověření emailu".
     */
    @Override
    public final String emailVerificationTitle() {
        return "Ověření emailu";
    }

    /**
     * Explains that on the next screen the user must type the last digits of the number that will
     * call them. The count-specific instruction itself comes from lastDigitsOfPhone.
     */
    @Override
    public final String phoneVerificationHint() {
        return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat.";
    }

    @Override
    public final String sorryNoDrabeLix() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public final String invalidValue() {
        return "Špatná hodnota";
    }

    /**
     * This literal is in English, as are cleansingPersonnel, speedBoat and girlsDriveGirls.
     */
    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String callUsPrompt() {
        return "Zavolejte nám";
    }

    /**
     * Returns the same text as required, "Povinné".
     */
    @Override
    public final String requiredField() {
        return "Povinné";
    }

    @Override
    public final String feedbackHelps() {
        return "Vaše zpětná vazba nám pomůže aplikaci zlepšit.";
    }

    @Override
    public final String cosmicLoad() {
        return "Kosmická loď";
    }

    /**
     * The ":(" emoticon is part of the literal, followed by advice to update to a newer version.
     */
    @Override
    public final String appConfigError() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public final String justAMoment() {
        return "Ještě moment…";
    }

    @Override
    public final String appNotWorkingWithSystem() {
        return "Vaše aplikace nepracuje s systémem.";
    }

    @Override
    public final String wantTripNotifications() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public final String allowCameraAccess() {
        return "Umožnit aplikaci použití fotoaparátu";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String wheelchairAccessible() {
        return "Dostupné pro osoby s omezením pohybu";
    }

    @Override
    public final String copyright() {
        return "Autorská práva";
    }

    @Override
    public final String installNewApp() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    @Override
    public final String noPublicCompanies() {
        return "Poblíž nejsou žádné veřejné společnosti";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String choice() {
        return "Výběr";
    }

    @Override
    public final String petsPermitted() {
        return "Mazlíčci povoleni";
    }

    @Override
    public final String companyFee() {
        return "Poplatek společnosti";
    }

    @Override
    public final String refill() {
        return "Dobít";
    }

    @Override
    public final String requestedPermission() {
        return "Požadováno povolení";
    }

    @Override
    public final String vehicleRormork() {
        return "Rormork";
    }

    @Override
    public final String contactSupport() {
        return "Kontaktovat zákaznickou podporu";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Nesprávné podrobnosti objednávky";
    }

    @Override
    public final String processingDetails() {
        return "Zpracování…";
    }

    @Override
    public final String codeRequest() {
        return "Žádost o kód";
    }

    @Override
    public final String chooseTopic() {
        return "Vyberte téma";
    }

    @Override
    public final String lawyer() {
        return "Právník";
    }

    @Override
    public final String dontAcceptCall() {
        return "Nepřijímejte hovor";
    }

    @Override
    public final String retakePhoto() {
        return "Vyfotit znovu";
    }

    @Override
    public final String customerCancelRequest() {
        return "Zákazník požádal o zrušení";
    }

    @Override
    public final String limousine() {
        return "Limuzína";
    }

    @Override
    public final String thanks() {
        return "Děkujeme!";
    }

    @Override
    public final String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override
    public final String personalData() {
        return "Osobní údaje";
    }

    /**
     * Tells the user that call requests are unavailable now and suggests resending the SMS code
     * instead.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
    }

    @Override
    public final String upToDate() {
        // A two-sentence message: the app is already the latest version, the backend is still
        // being updated, and the user should try again in a few minutes.
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    /**
     * Returns "mi" for miles. km, yd, metersUnit and meterUnit are the other distance units here.
     */
    @Override
    public final String milesUnit() {
        return "mi";
    }

    @Override
    public final String deleteMyAccount() {
        return "Smazat můj účet";
    }

    @Override
    public final String name() {
        return "Jméno";
    }

    @Override
    public final String declinedService() {
        return "Zamítnutá služba";
    }

    @Override
    public final String country() {
        return "Země";
    }

    @Override
    public final String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public final String beMoreSpecific() {
        return "Buďte konkrétnější";
    }

    /**
     * Returns "sek", which matches the suffix written into reconnectIn; changing one does not
     * change the other.
     */
    @Override
    public final String sec() {
        return "sek";
    }

    @Override
    public final String couponPayment() {
        return "Platba objednávky slevovým kupónem";
    }

    @Override
    public final String speedBoat() {
        return "Speed boat";
    }

    @Override
    public final String terminalPaymentFee() {
        return "Poplatek za platbu přes terminál";
    }

    @Override
    public final String undetermined() {
        return "Neurčeno";
    }

    @Override
    public final String business() {
        return "Business";
    }

    /**
     * dontCancel and cancelNo both return "Nerušit", while noDontCancel prefixes it with "Ne, ".
     */
    @Override
    public final String dontCancel() {
        return "Nerušit";
    }

    @Override
    public final String signUp() {
        return "Zaregistrovat se";
    }

    @Override
    public final String understood() {
        return "Rozumím!";
    }

    @Override
    public final String settings() {
        return "Nastavení";
    }

    @Override
    public final String basicCargoWithSideTrucks() {
        return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
    }

    @Override
    public final String airportTransfer() {
        return "Doprava na/z letiště";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Tento e-mail se již používá";
    }

    /**
     * Returns the digit "1", not a Czech word.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String simCard() {
        return "SIM karta";
    }

    @Override
    public final String profileCannotDelete() {
        return "Profil není možné smazat";
    }

    @Override
    public final String airConditioning() {
        return "Klimatizace";
    }

    @Override
    public final String ashCar() {
        return "Popelářské auto";
    }

    @Override
    public final String electrician() {
        return "Elektrikář";
    }

    @Override
    public final String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public final String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public final String confirm() {
        return "Potvrdit";
    }

    @Override
    public final String messages() {
        return "Práva";
    }

    @Override
    public final String luxury() {
        return "Luxusní";
    }

    @Override
    public final String changedMind() {
        return "Rozmyslel jsem si to";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Nesprávný ověřovací kód!";
    }

    @Override
    public final String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public final String sendMessage() {
        return "Poslat zprávu";
    }

    /**
     * Returns the generic "Zrušit" (Cancel); the order-specific label comes from cancelOrder.
     */
    @Override
    public final String cancel() {
        return "Zrušit";
    }

    @Override
    public final String demoMode() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override
    public final String iHaveDraft() {
        return "Mám návrh";
    }

    @Override
    public final String noDriverAssigned() {
        return "Žádný řidič nepřidělen";
    }

    @Override
    public final String showPhoto() {
        return "Zobrazit fotku";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    /**
     * Adds a single-character ellipsis to the logout label "Odhlásit".
     */
    @Override
    public final String logoutEllipsis() {
        return "Odhlásit…";
    }

    /**
     * invalidCode, invalidCodeError and wrongVerificationCode are three different wordings of a
     * rejected code.
     */
    @Override
    public final String invalidCode() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public final String cardNotVerifiedWithProviders() {
        // A three-sentence message: the card failed verification with some nearby providers, it
        // still works with others, and validation can be retried later.
        return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public final String downloadNewApp() {
        return "Stáhnout novou aplikaci";
    }

    /**
     * metersUnit and meterUnit both return "m", as separate literals.
     */
    @Override
    public final String metersUnit() {
        return "m";
    }

    @Override
    public final String chooseFromGallery() {
        return "Vybrat z galerie";
    }

    @Override
    public final String goLocationServices() {
        return "Jdi na lokalizační služby";
    }

    @Override
    public final String done() {
        return "Hotovo";
    }

    @Override
    public final String yacht() {
        return "Jachta";
    }

    @Override
    public final String insuranceInspector() {
        return "Inspektor pojišťovny";
    }

    @Override
    public final String connecting() {
        return "Připojování…";
    }

    @Override
    public final String city() {
        return "Město";
    }

    @Override
    public final String authError() {
        // Ends with a period. authenticationFailedError returns the same words without one.
        return "Chyba ověření.";
    }

    @Override
    public final String sorryLoginAgain() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override
    public final String falseOrder() {
        return "Falešná objednávka";
    }

    @Override
    public final String great() {
        return "Bezva!";
    }

    @Override
    public final String inOneHour() {
        return "Za hodinu";
    }

    @Override
    public final String meterUnit() {
        return "m";
    }

    @Override
    public final String blackCargoElectric() {
        return "Černý vůz (elektromobil)";
    }

    /**
     * callUsPrompt and callUsButton both return "Zavolejte nám"; callUsOn appends a number to a
     * similar phrase.
     */
    @Override
    public final String callUsButton() {
        return "Zavolejte nám";
    }

    @Override
    public final String privacyPolicy() {
        // Differs from privacyPolicies, which returns the longer "Zásady ochrany osobních údajů".
        return "Ochrana osobních údajů";
    }

    @Override
    public final String invoiceAddress() {
        return "Fakturační adresa";
    }

    @Override
    public final String authenticationFailedError() {
        return "Chyba ověření";
    }

    @Override
    public final String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public final String addDocuments() {
        return "Přidat dokumenty";
    }

    @Override
    public final String basicMotorcycle() {
        return "Nákladní motocykl";
    }

    @Override
    public final String startChatWithCustomer() {
        return "Zahájit chat se zákazníkem";
    }

    @Override
    public final String userContact() {
        return "Kontakt od uživatele";
    }

    /**
     * Says that the CVV is required for payment. enterCvv is the shorter input prompt.
     */
    @Override
    public final String cvvRequired() {
        return "CVV je pro platbu povinné.";
    }

    @Override
    public final String electric() {
        return "Eletrický";
    }

    @Override
    public final String cardAddingIssues() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override
    public final String orderNotifications() {
        return "Pošleme vám oznámení o přijetí nebo zrušení objednávky a o příjezdu řidiče na místo vyzvednutí.";
    }

    @Override
    public final String payerName() {
        return "Jméno plátce";
    }

    @Override
    public final String chooseExisting() {
        return "Vyberte existující";
    }

    @Override
    public final String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public final String yes() {
        return "Ano";
    }

    @Override
    public final String cardDeclined() {
        return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu.";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil není smazán";
    }

    @Override
    public final String refueling() {
        return "Tankování";
    }

    @Override
    public final String yesAlt() {
        return "Daň";
    }

    @Override
    public final String phoneVerificationLabel() {
        // Returns the same text as phoneVerificationDialog.
        return "Ověření telefonního čísla";
    }

    @Override
    public final String skip() {
        return "Přeskočit";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String checkConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public final String enterName() {
        return "Prosim, zadejte své jméno";
    }

    /**
     * The embedded \n splits the message into two lines: the current version is outdated, and a
     * request to update it.
     */
    @Override
    public final String outdatedAppVersion() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override
    public final String validEmailRequired() {
        return "Zadejte prosím platný email.";
    }

    @Override
    public final String bus() {
        return "Autobus";
    }

    @Override
    public final String duplicateOrder() {
        return "Duplikovaná objednávka";
    }

    @Override
    public final String emailInUse() {
        return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
    }

    @Override
    public final String accountEmailLocked() {
        return "E-mail účtu je zamčený a nelze jej změnit";
    }

    @Override
    public final String amount() {
        return "Částka";
    }

    @Override
    public final String feeTooHigh() {
        return "Poplatek je příliš vysoký";
    }

    @Override
    public final String openNotificationSettings() {
        // Uses the arrow character → as a menu-path separator between settings and notifications.
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public final String cannotAuthorizeAccount() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public final String other() {
        return "Ostatní";
    }

    @Override
    public final String retryAgain() {
        return "Zkusit znovu";
    }

    @Override
    public final String scooter() {
        return "Nekuřák";
    }

    @Override
    public final String bikeCourier() {
        return "Kurýr na kole";
    }

    @Override
    public final String tooManyCancellations() {
        return "Příliš mnoho zrušení";
    }

    @Override
    public final String orderStatusNotifications() {
        return "Přijímání oznámení o změně stavu objednávky";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    /**
     * Phrased as a question, asking whether to cancel 3DS verification.
     */
    @Override
    public final String cancel3DS() {
        return "Zrušit ověření 3DS?";
    }

    @Override
    public final String liveSection() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override
    public final String orderNotificationsExplain() {
        return "Budeme vám posílat oznámení o nových objednávkách, zrušení objednávek a nových zprávách v chatu.";
    }

    @Override
    public final String containerCargo() {
        return "Kontejnerový nákladní vůz";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
    }

    @Override
    public final String save() {
        return "Uložit";
    }

    @Override
    public final String driverSelectionLimit() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public final String noCarsAvailable() {
        return "Žádná dostupná auta";
    }

    @Override
    public final String pickup() {
        return "Pickup";
    }

    @Override
    public final String accountant() {
        return "Zámečník";
    }

    @Override
    public final String transaction() {
        return "Transakce";
    }

    @Override
    public final String notShown() {
        return "Neukázal se";
    }

    @Override
    public final String orderFee() {
        return "Poplatek za objednávku";
    }

    @Override
    public final String bankErrorAddingCard() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override
    public final String continueAction() {
        return "Pokračovat";
    }

    @Override
    public final String minibus() {
        return "Mikrobus";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    @Override
    public final String alreadyRegistered() {
        // The \n puts the login question on its own line.
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override
    public final String smallFreight() {
        return "Malá tažná dodávka";
    }

    @Override
    public final String basicCargoWithShops() {
        return "Nákladní vůz se sklápěcími sajtnami";
    }

    @Override
    public final String cardTransactionFee() {
        return "Ppoplatek za transakci kreditní kartou";
    }

    @Override
    public final String mediumFreight() {
        return "Střední tažná dodávka";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "Transakční poplatek třetí strany";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String cardPaymentOrder() {
        return "Objednávka s platbou kreditní kartou";
    }

    @Override
    public final String tooManyCancellationsRetry() {
        return "Příliš mnoho zrušení. Zkuste to znovu později.";
    }

    @Override
    public final String moped() {
        return "Moped";
    }

    @Override
    public final String loggingIn() {
        return "Přihlašování…";
    }

    @Override
    public final String walletTransactionFee() {
        return "Poplatek za transakci s využitím peněženky";
    }

    @Override
    public final String login() {
        return "Přihlásit";
    }

    @Override
    public final String driverNotArrived() {
        return "Řidič nepřijel";
    }

    @Override
    public final String appUpdated() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public final String yourFeedback() {
        return "Vaše zpětná vazba";
    }

    /**
     * The 300-character limit is written into the text and not read from any constant. If the
     * limit changes, this literal must be edited too.
     */
    @Override
    public final String charLimit() {
        return "Limit znaků ve zprávě je 300.";
    }

    @Override
    public final String mergeConsent() {
        // Quotes the button label in lowercase inside Czech quotation marks „…“, and
        // confirmAndMerge returns the same words capitalised. Renaming the button means updating
        // both. The text also says that on conflict the older profiles are kept and the newer
        // conflicting ones are removed.
        return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
    }

    @Override
    public final String enableWifi() {
        return "Zapnout wi-fi";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String paidCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public final String tow() {
        return "Kuřák";
    }

    @Override
    public final String deleteAccount() {
        return "Smazat účet";
    }

    @Override
    public final String activityTrackingInfo() {
        return "Sledování aktivity nám umožňuje lépe porozumět vašim zájmům, vylepšit aplikaci a zpříjemnit vám její používání.";
    }

    @Override
    public final String newOrderNotifications() {
        return "Přijímání oznámení o nových objednávkách";
    }

    @Override
    public final String imageError() {
        return "Chyba při získávání obrázku";
    }

    @Override
    public final String invalidPhoneNumber() {
        // Two lines: the entered number is invalid, then a request for the full number in
        // international format.
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public final String logOut() {
        return "Odhlásit se";
    }

    @Override
    public final String refund() {
        return "Vrácení";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public final String tooManyAttempts() {
        return "Příliš mnoho pokusů. Prosím zkuste to znovu";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonní číslo";
    }

    @Override
    public final String smsSentTo() {
        // Ends with "na" and no trailing space or colon, so the caller appends the phone number
        // with its own separator.
        return "Zaslali jsme vám SMS s kódem na";
    }

    @Override
    public final String bigYacht() {
        return "Velká jachta";
    }

    @Override
    public final String disconnected() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public final String walletPayment() {
        return "Platba objednávky pomocí peněženky";
    }

    @Override
    public final String addDocumentsRequest() {
        return "Přidejte prosím další dokumenty";
    }

    @Override
    public final String invalidEmail() {
        // Two lines: the entered email is invalid, then a request for the user's real email.
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public final String betterExperienceWithTracking() {
        return "Lepší zkušenost s povoleným sledováním";
    }

    @Override
    public final String privacyPolicies() {
        return "Zásady ochrany osobních údajů";
    }

    @Override
    public final String noInternet() {
        return "Žádné internetové připojení";
    }

    /**
     * Returns the same text as takePhoto, "Vyfotit".
     */
    @Override
    public final String photoAction() {
        return "Vyfotit";
    }

    @Override
    public final String noPermission() {
        return "Nemáte povolení";
    }

    @Override
    public final String uploadPhoto() {
        return "Nahrát fotku";
    }

    @Override
    public final String fixedPrice() {
        return "Fixní cena";
    }

    /**
     * Returns the same text as close, "Zavřít".
     */
    @Override
    public final String closeAction() {
        return "Zavřít";
    }

    @Override
    public final String vehicleDoesNotMatchClass() {
        return "Vozidlo neopdovídá třídě";
    }

    @Override
    public final String postalCodeLabel() {
        return "Poštovní směrovací číslo";
    }

    @Override
    public final String enterAccountPassword() {
        return "Zadejte své heslo k účtu, který slučujete";
    }

    @Override
    public final String updatingProfile() {
        return "Aktualizuji profil. Čekejte, prosím";
    }

    @Override
    public final String disconnectedStatus() {
        return "Odpojeno";
    }

    @Override
    public final String blackCargo() {
        return "Černý vůz";
    }

    @Override
    public final String addInfoAboutYou() {
        return "Přidejte nějaké informace o vás";
    }

    @Override
    public final String importantDontAccept() {
        return "Důležité! Nepřijímejte hovor.";
    }

    @Override
    public final String locationHint() {
        return "Pokud aplikaci umožníte automaticky rozpoznávat vaši polohu, proces objednávání pro vás bude mnohem rychlejší a jednodušší.";
    }

    /**
     * Returns the same text as phoneVerificationLabel, "Ověření telefonního čísla".
     */
    @Override
    public final String phoneVerificationDialog() {
        return "Ověření telefonního čísla";
    }

    @Override
    public final String insufficientFunds() {
        return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu.";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
    }

    @Override
    public final String googleAuthError() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public final String paidWalletCard() {
        return "Placeno z peněženky kartou";
    }

    @Override
    public final String confirmLogout() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    @Override
    public final String golfCart() {
        return "Golfový vozík";
    }

    @Override
    public final String chauffeur() {
        return "Údržbář";
    }

    @Override
    public final String emailSentTo() {
        // Ends with "na adresu" (to the address) and no trailing space; the caller adds the
        // address, as with smsSentTo.
        return "Poslali jsme vám e-mail s kódem na adresu";
    }

    @Override
    public final String creditTransfer() {
        return "Transfer kreditů";
    }

    @Override
    public final String mediumYacht() {
        return "Střední jachta";
    }

    @Override
    public final String comment() {
        return "Komentář";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Zadejte své heslo k aktuálnímu účtu";
    }

    @Override
    public final String switchAccount() {
        return "Přepnout účet";
    }

    @Override
    public final String driverTooFar() {
        return "Řidič je příliš daleko";
    }

    @Override
    public final String sending() {
        // Uses the single-character ellipsis, like processing and connecting.
        return "Odesílání…";
    }

    @Override
    public final String require3DSCheck() {
        return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu.";
    }

    /**
     * The same words appear quoted in mergeConsent, so the two must be changed together.
     */
    @Override
    public final String confirmAndMerge() {
        return "Potvrdit a sloučit";
    }

    @Override
    public final String bicycleTransport() {
        return "Přeprava kola";
    }

    @Override
    public final String exceptional() {
        return "Výjimečné";
    }

    @Override
    public final String authorization() {
        return "Autorizace";
    }

    @Override
    public final String justTrying() {
        return "Jen zkouším aplikaci";
    }

    @Override
    public final String genericError() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public final String cancelNo() {
        return "Nerušit";
    }

    @Override
    public final String xlMotorcycle() {
        return "XL Motocykl";
    }

    @Override
    public final String basicTruckTrailer() {
        return "Nákladní auto - valník";
    }

    @Override
    public final String goodNewsUpdate() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public final String enterValidPhone() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override
    public final String noInternetConnection() {
        return "Bez připojení k internetu";
    }

    @Override
    public final String cashFee() {
        return "Poplatek za platbu v hotovosti";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String invalidCodeError() {
        return "Chyba! Tento kód je nesprávný.";
    }

    @Override
    public final String clientNoShow() {
        return "Klient se nedostavil";
    }

    @Override
    public final String cardPayment() {
        return "Platba kreditní kartou";
    }

    @Override
    public final String changePhoto() {
        return "Změnit fotku";
    }

    @Override
    public final String authRequestFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public final String otherReason() {
        return "Jiný důvod";
    }

    @Override
    public final String industrialHeavyVehicle() {
        return "Průmyslové tažné vozidlo";
    }

    /**
     * Returns the same text as deletePhoto, "Smazat fotku".
     */
    @Override
    public final String deletePhotoAction() {
        return "Smazat fotku";
    }

    @Override
    public final String enterCvv() {
        return "Zadejte CVV";
    }

    @Override
    public final String numberUsedByOthers() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
    }

    @Override
    public final String somethingBroken() {
        return "Něco nefunguje";
    }

    @Override
    public final String longMinibus() {
        return "Dlouhý minibus";
    }

    @Override
    public final String emailVerificationTimeout() {
        return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
    }

    @Override
    public final String allowLocalStorage() {
        return "Povolit aplikaci ukládat údaje do telefonu";
    }

    @Override
    public final String yesCancelOrder() {
        return "Ano, zrušit objednávku";
    }

    @Override
    public final String out() {
        return "Van";
    }

    @Override
    public final String appRepairLater() {
        return "Oprávnění aplikací můžete později změnit v nastavení telefonu.";
    }

    @Override
    public final String smallDelivery() {
        return "Malá dodávka";
    }

    @Override
    public final String termsAndConditions() {
        return "Obchodní podmínky";
    }

    @Override
    public final String delete() {
        return "Smazat";
    }

    @Override
    public final String roundingCorrection() {
        return "Korekce zaokrouhlení";
    }

    @Override
    public final String withChildSeat() {
        return "S dětskou sedačkou";
    }

    @Override
    public final String declined() {
        return "Zamítnuto";
    }

    @Override
    public final String writeMessage() {
        // Uses three ASCII dots, while texts such as sending use the single ellipsis character.
        return "Napsat zprávu...";
    }

    @Override
    public final String doctor() {
        return "Lékař";
    }

    /**
     * Writes the number 300 into the text, separately from the 300 characters written into
     * charLimit.
     */
    @Override
    public final String messageLimitReached() {
        return "Dosáhli jste limitu 300 zpráv.";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String ordersInArea() {
        return "Tohle vám umožní přijímat objednávky v okruhu vaší činnosti.";
    }

    @Override
    public final String tripSummaries() {
        return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
    }

    @Override
    public final String back() {
        return "Zpět";
    }

    @Override
    public final String phoneAccountNotExist() {
        return "Účet s tímto telefonním číslem neexistuje";
    }

    @Override
    public final String tryNow() {
        return "Zkusit nyní";
    }

    /**
     * Combines wallet and terminal: "Paid from wallet via terminal". paidViaTerminal is the plain
     * terminal version.
     */
    @Override
    public final String cashTerminalPayment() {
        return "Placeno z peněženky pomocí terminálu";
    }

    /**
     * Returns the yard abbreviation "yd" unchanged.
     */
    @Override
    public final String yd() {
        return "yd";
    }

    @Override
    public final String mediumDelivery() {
        return "Středně velká dodávka";
    }

    @Override
    public final String feedbackSendError() {
        return "Chyba při odesílání zpětné vazby. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public final String cancelOrderFee() {
        return "Poplatek za zrušení objednávky";
    }

    /**
     * Returns the single-letter day unit "d", alongside hourUnit "h" and secondUnit "s".
     */
    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String claimsAssessor() {
        return "Posuzovatel nároků";
    }

    @Override
    public final String enterCode() {
        return "Zadejte kód";
    }

    @Override
    public final String captchaWrong() {
        return "Captcha chybná";
    }

    @Override
    public final String agreeWith() {
        return "Souhlasím s";
    }

    /**
     * The short form "this phone is already in use"; phoneAlreadyUsed gives a longer message that
     * also asks for another number.
     */
    @Override
    public final String phoneInUse() {
        return "Tento telefon se již používá";
    }
}
