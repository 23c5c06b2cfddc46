/*
 * Supplies the Hungarian text for every message that this final class overrides from
 * HungarianStringsBase, with one method per message. Methods without parameters return a fixed
 * string literal. Methods with parameters insert strings the caller has already formatted, such as
 * times, amounts, names and counts, into a fixed sentence using string concatenation. The two
 * plural-aware methods also take a plural category string and choose a branch by whether it equals
 * "one". The class declares no fields and no method reads or writes state, so each result depends
 * only on its arguments and calls need no particular order.
 */
package app.strings;

/** Hungarian (hu) localized strings. */
public final class HungarianStrings extends HungarianStringsBase {
    /**
     * The profile name is placed before "profillal" (with profile) and the company name before
     * "vállalatnál" (at the company), following Hungarian word order. For example, ("P", "C")
     * yields "Mindkét fiókod P profillal rendelkezik a C vállalatnál. Nem egyesíthetsz két fiókot
     * ütköző profilokkal." Java concatenation renders a null argument as the text "null", so null
     * input does not throw.
     */
    @Override public String conflictingProfiles(String profileName, String companyName) { return "Mindkét fiókod " + profileName + " profillal rendelkezik a " + companyName + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal."; }
    /**
     * The time is inserted exactly as given, with no parsing or formatting here, so the caller
     * decides its format. The second sentence tells the user to check their device for the SMS
     * that holds the verification code.
     */
    @Override public String smsCodeAlreadySent(String time) { return "Az SMS-kód már elküldve ekkor: " + time + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."; }
    /**
     * The number is appended at the very end with no trailing punctuation. A null number becomes
     * the literal text "null" through string concatenation.
     */
    @Override public String callUsAtNumber(String phoneNumber) { return "Hívj bennünket a következő telefonszámon: " + phoneNumber; }
    /**
     * Platform and address are joined with a comma and a space after a fixed label. For example,
     * ("web", "x") gives "Felhasználó elérhetősége: web, x". userContact returns the same label
     * without the colon and the values.
     */
    @Override public String userAvailability(String platform, String address) { return "Felhasználó elérhetősége: " + platform + ", " + address; }
    /**
     * Items arrive as one string, so joining several entries and choosing the separator is the
     * caller's job. The method only adds the "Beleértve: " prefix.
     */
    @Override public String including(String items) { return "Beleértve: " + items; }
    /**
     * A null plural category is replaced with "other" before the comparison, so null never throws
     * here. The check is a case-sensitive equals, so only exactly "one" takes the second branch,
     * and "ONE" or "few" take the first. For example, ("4", "one") yields "Írd be az utolsó 4
     * jegyét a telefonszámnak, amely hív:". The trailing colon is part of the text.
     */
    @Override public String enterLastDigits(String digitCount, String pluralCategory) {
        // Both plural forms share the same wording in Hungarian
        return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                ? "Írd be az utolsó " + digitCount + " jegyét a telefonszámnak, amely hív:"
                : "Írd be az utolsó " + digitCount + " jegyét a telefonszámnak, amely hív:";
    }
    /**
     * Same shape as the SMS and e-mail "already sent" messages: the caller's time string follows
     * "időpont: ", and a fixed sentence asking the user to check their call history comes after
     * it.
     */
    @Override public String callAlreadyMade(String time) { return "A hívás már megtörtént, időpont: " + time + ". Ellenőrizd a hívások előzményeit."; }
    /**
     * The payment method label follows a fixed prefix that means "paid with the following".
     */
    @Override public String paidWith(String paymentMethod) { return "A következővel fizetve: " + paymentMethod; }
    /**
     * Uses the same null-to-"other" and exact "one" comparison as enterLastDigits. For example,
     * ("3", "few") takes the first branch and returns "3 megálló". The count is not checked, so a
     * null count gives "null megálló".
     */
    @Override public String stopsCount(String count, String pluralCategory) {
        // Both plural forms share the same wording in Hungarian
        return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                ? count + " megálló"
                : count + " megálló";
    }
    /**
     * The embedded "\n" splits the message into two lines, and the ":(" emoticon ends the first
     * line. The time comes before "után" (after), so it should be a point in time, e.g. "18:00"
     * gives "Újra 18:00 után rendelhetsz" on the second line.
     */
    @Override public String tooFrequentCancellations(String time) { return "Túl gyakran mondod vissza :(\nÚjra " + time + " után rendelhetsz"; }
    /**
     * The seconds value comes before "másodpercen belül" (within … seconds). The text ends with
     * the single ellipsis character rather than three dots, like the other in-progress messages
     * here.
     */
    @Override public String reconnectingIn(String seconds) { return "Próbálkozás az újracsatlakozásra " + seconds + " másodpercen belül…"; }
    /**
     * This is the only wallet-payment message that takes a parameter. The card name is placed
     * between the article "a" and "kártyával" (with the card). paidFromWalletWithCash,
     * paidFromWalletByCard and paidFromWalletByTerminal are the fixed variants.
     */
    @Override public String paidFromWalletWithNamedCard(String cardName) { return "Fizetve a tárcából a " + cardName + " kártyával"; }
    /**
     * Hungarian word order puts the amount first and "fizetve" (paid) after it, so "500 Ft" yields
     * "500 Ft fizetve". Currency and number formatting happen before this call.
     */
    @Override public String paid(String amount) { return amount + " fizetve"; }
    /**
     * The caller's time is inserted after "időpontja: ", and the message ends by telling the user
     * to look for the verification code among their e-mails.
     */
    @Override public String emailCodeAlreadySent(String time) { return "Küldtünk egy kódot, időpontja: " + time + ". Keresd meg az ellenőrzési kódot az e-mailjeid között."; }
    /**
     * The value comes before "múlva" (in, after a span of time), so it should be a duration. For
     * example, "5 perc" yields "Próbáld újra 5 perc múlva".
     */
    @Override public String retryIn(String time) { return "Próbáld újra " + time + " múlva"; }
    /**
     * The error message opens the sentence, so any capitalization it has comes from the caller.
     * The description follows the colon after a fixed phrase meaning "occurred during
     * authentication".
     */
    @Override public String verificationError(String errorMessage, String description) { return errorMessage + " történt a hitelesítés során: " + description; }
    /**
     * The amount is placed before "összegben" (in the amount of). The message ends in a yes/no
     * question asking whether to cancel the order anyway.
     */
    @Override public String cancellationFeeWarning(String amount) { return "Visszavonási díj lett felszámolva " + amount + " összegben. Továbbra is törölni kívánod a rendelést?"; }
    @Override public String call() { return "Hívás"; }
    @Override public String emailInUseOtherAccount() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }
    @Override public String chatWithDriver() { return "Csevegés a járművezetővel"; }
    @Override public String freeRide() { return "Ingyen utazás"; }
    @Override public String unexpectedAuthError() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }
    @Override public String saveDocuments() { return "Dokumentumok mentése"; }
    @Override public String send() { return "Küldés"; }
    @Override public String deleteOrderQuestion() { return "Eltávolítod ezt a rendelést az előzményekből?"; }
    @Override public String ordersSuspended() { return "A megrendelések felfüggesztve. Próbáld újra később."; }
    @Override public String time() { return "Idő"; }
    @Override public String staffOutOfService() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }
    @Override public String noConnection() { return "Nincs kapcsolat"; }
    @Override public String thirdPartyPayment() { return "Fizetés harmadik fél rendszerein keresztül"; }
    @Override public String blackTaxi() { return "Fekete taxi"; }
    @Override public String payout() { return "Kifizetés"; }
    @Override public String transactionFee() { return "Tranzakciós díj"; }
    @Override public String requiredItem() { return "Kötelező"; }
    /**
     * Both this and wrongCodeError begin with "Hiba!" followed by a second short sentence.
     * wrongCode returns a different sentence without that prefix.
     */
    @Override public String codeExpired() { return "Hiba! A kód lejárt."; }
    @Override public String paidOut() { return "Kifizetve"; }
    @Override public String paidByCompany() { return "Vállalati számláról fizetve"; }
    @Override public String extraLuggage() { return "Plusz poggyásztér"; }
    @Override public String appFeedback() { return "Visszajelzés az alkalmazásról"; }
    /**
     * This and waitingForLocation end with the ellipsis character, like the other in-progress
     * labels such as verifyingCard, searchingAddress, processing and connecting.
     */
    @Override public String waitingAtPickup() { return "Várakozás a tartózkodási helyedre…"; }
    @Override public String paidFromWalletWithCash() { return "Fizetve a tárcából a készpénzzel"; }
    @Override public String accountSuspended() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }
    @Override public String download() { return "Letöltés"; }
    @Override public String verifyingCard() { return "Kártya érvényesítése…"; }
    @Override public String estimatedCost() { return "Becsült költség"; }
    @Override public String balanceAfterTransaction() { return "Egyenleg a tranzakció után"; }
    @Override public String cancellationFee() { return "Visszavonási díj"; }
    @Override public String no() { return "Nem"; }
    @Override public String waitingForLocation() { return "Várakozás a helyre…"; }
    @Override public String phoneVerificationExpired() { return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később."; }
    /**
     * Vehicle model names are returned as they are, without translation. The same holds for the
     * other model-name methods in this class.
     */
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String cardHasActivePayments() { return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban"; }
    @Override public String searchingAddress() { return "Cím keresése…"; }
    @Override public String courier() { return "Futár"; }
    @Override public String rickshaw() { return "Riksa"; }
    @Override public String pedicab() { return "Háromkerekű gyaloghintó"; }
    @Override public String mapPin() { return "Gombostű a térképen"; }
    @Override public String cancelOrder() { return "Rendelés visszavonása"; }
    @Override public String completingTasks() { return "A feladatok elvégzése…"; }
    /**
     * Unit words such as this one, secondUnit and mileUnit are lowercase, unlike most labels here,
     * which start with a capital letter.
     */
    @Override public String minute() { return "perc"; }
    @Override public String cardNotDeleted() { return "A kártya nincs törölve"; }
    @Override public String date() { return "Dátum"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String prepaymentFee() { return "Előfizetési díj"; }
    @Override public String termsOfUse() { return "Használati feltételek"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String streetAndNumber() { return "Utca és házszám"; }
    @Override public String close() { return "Bezárás"; }
    @Override public String inconvenientInterface() { return "Kényelmetlen felület"; }
    @Override public String deliveryTruck() { return "Szállító teherautó"; }
    @Override public String truck() { return "Teherautó"; }
    @Override public String nonEmergencyAmbulance() { return "Nem sürgősségi mentőautó"; }
    @Override public String ok() { return "OK"; }
    @Override public String update() { return "Frissítés"; }
    @Override public String activeOrdersExist() { return "Aktív rendeléseid vannak"; }
    @Override public String paidFromWallet() { return "Pénztárcából fizetve"; }
    @Override public String publicRegistrationDenied() { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }
    @Override public String saveError() { return "Mentési hiba"; }
    @Override public String emailVerification() { return "E-mail cím ellenőrzése"; }
    /**
     * Short unit abbreviations such as this one, kmLabel and ydLabel return Latin letters
     * unchanged, without Hungarian text.
     */
    @Override public String unitLetterH() { return "h"; }
    @Override public String zipCode() { return "Irányítószám"; }
    @Override public String driverRequestedCancel() { return "Az járművezető kérte a visszavonást"; }
    @Override public String takePhoto() { return "Fénykép készítése"; }
    @Override public String imageUnavailable() { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }
    @Override public String missingFeature() { return "Az alkalmazásból hiányzik egy funkció"; }
    @Override public String driverPortal() { return "Járművezető-portál"; }
    @Override public String weCall() { return "Hívunk"; }
    @Override public String babysitter() { return "Bébiszitter"; }
    @Override public String search() { return "Keresés"; }
    /**
     * Returns exactly the same text as processingOngoing. Each is a separate override, so editing
     * one leaves the other unchanged.
     */
    @Override public String processing() { return "Feldolgozás…"; }
    @Override public String cardAdded() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }
    @Override public String updateApp() { return "Alkalmazás frissítése"; }
    @Override public String cardDeleteError() { return "A kártya törlése során hiba történt"; }
    @Override public String paidViaThirdParty() { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }
    @Override public String emailUs() { return "Küldj e-mailt nekünk"; }
    @Override public String tryAgain() { return "Próbáld újra"; }
    /**
     * Returns the same text as logout. loggingOut adds the ellipsis for the in-progress state.
     */
    @Override public String logOut() { return "Kijelentkezés"; }
    @Override public String ownPlace() { return "Saját hely"; }
    @Override public String businessJet() { return "Üzleti repülő"; }
    @Override public String noAccountWithEmail() { return "Nem létezik fiók ilyen e-mail címmel"; }
    /**
     * tryAgain, retry and retryAction all return "Próbáld újra". They are independent literals, so
     * a change to one does not affect the others.
     */
    @Override public String retry() { return "Próbáld újra"; }
    @Override public String plumber() { return "Vízvezeték-szerelő"; }
    @Override public String sLabel() { return "s"; }
    @Override public String paidViaTerminal() { return "Terminálon keresztül fizetve"; }
    @Override public String paidInCash() { return "Rendelés fizetése készpénzzel"; }
    @Override public String withdrawalLimitExceeded() { return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát."; }
    @Override public String animalShelter() { return "Állatbarát"; }
    @Override public String registration() { return "Regisztráció"; }
    /**
     * Unlike the other parameterized methods, this one uses String.concat rather than "+". concat
     * throws a NullPointerException when the argument is null instead of rendering "null". The
     * result starts lowercase: "2" gives "bejárat 2".
     */
    @Override public String entrance(String entranceNumber) { return "bejárat ".concat(entranceNumber); }
    @Override public String cargoMinibus() { return "Teherszállító minibusz"; }
    @Override public String notCancelling() { return "Nem, nem vonom vissza"; }
    @Override public String add() { return "Hozzáadás"; }
    @Override public String failedVerification() { return "Sikertelen hitelesítés"; }
    @Override public String childSeat() { return "Gyermekülés"; }
    @Override public String allowLocationAccess() { return "Engedélyezd az alkalmazás számára a helymeghatározási adatok elérését."; }
    @Override public String kmLabel() { return "km"; }
    @Override public String emailVerificationTitle() { return "E-mail cím ellenőrzése"; }
    @Override public String threeDsUnsupported() { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }
    @Override public String invalidValue() { return "Hibás érték"; }
    @Override public String juniorMedicalStaff() { return "Kezdő egészségügyi személyzet"; }
    @Override public String callUs() { return "Hívj minket"; }
    /**
     * Returns the same word as requiredItem.
     */
    @Override public String mandatory() { return "Kötelező"; }
    @Override public String feedbackHelps() { return "Visszajelzésed segít nekünk az alkalmazás fejlesztésében."; }
    @Override public String rocket() { return "Űrhajó"; }
    /**
     * The ":(" emoticon sits in the middle of the text, between the second and third sentences.
     */
    @Override public String configurationError() { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }
    @Override public String oneMoment() { return "Egy pillanat…"; }
    @Override public String systemIncompatible() { return "Az alkalmazás nem működik az rendszerrel."; }
    @Override public String trackTrips() { return "Szeretnél tájékozódni az utazásaidról?"; }
    @Override public String permissionCamera() { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }
    @Override public String sms() { return "SMS"; }
    @Override public String accessibleForDisabled() { return "Hozzáférhető a fogyatékkal élők számára"; }
    @Override public String authorRights() { return "Szerzői jog"; }
    @Override public String downloadNewApp() { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }
    @Override public String noStateCompanyNearby() { return "Nincs állami vállalat a közelben"; }
    @Override public String minibusVehicle() { return "Mikrobusz"; }
    @Override public String exception() { return "Kivételezés"; }
    @Override public String petsAllowed() { return "Háziállatok megengedve"; }
    @Override public String companyFee() { return "Társasági díj"; }
    @Override public String topUp() { return "Feltöltés"; }
    @Override public String permissionRequired() { return "Engedély szükséges"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String contactSupport() { return "Kapcsolatfelvétel az ügyfélszolgálattal"; }
    @Override public String invalidOrderData() { return "Nem megfelelő rendelésadatok"; }
    @Override public String processingOngoing() { return "Feldolgozás…"; }
    /**
     * This hint announces that the next screen asks for the last digits of the calling number,
     * which is the prompt that enterLastDigits builds.
     */
    @Override public String lastDigitsHint() { return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog."; }
    @Override public String orderCode() { return "Rendeléskód"; }
    @Override public String chooseTopic() { return "Válassz egy témát"; }
    @Override public String lawyer() { return "Ügyvéd"; }
    @Override public String dontAnswerCall() { return "Ne fogadd a hívást"; }
    @Override public String photoUpload() { return "Fénykép újrafelvétele"; }
    @Override public String customerRequestedCancel() { return "Az ügyfél kérte a visszavonást"; }
    @Override public String limousine() { return "Limuzin"; }
    /**
     * Returns "Köszönjük!" (thank you) unchanged.
     */
    @Override public String welcome() { return "Köszönjük!"; }
    @Override public String profileNotUpdated() { return "A profilod nem frissült."; }
    @Override public String personalData() { return "Személyes adatok"; }
    @Override public String callRequestsUnavailable() { return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot."; }
    @Override public String cloudUpdating() { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }
    @Override public String mileUnit() { return "mérföld"; }
    @Override public String deleteOwnAccount() { return "Saját fiók törlése"; }
    @Override public String name() { return "Név"; }
    @Override public String declineService() { return "Szolgáltatás elutasítása"; }
    @Override public String country() { return "Ország"; }
    @Override public String deletePhoto() { return "Kép törlése"; }
    @Override public String tellInDetail() { return "Mondd el részletesen"; }
    @Override public String secondUnit() { return "másodperc"; }
    @Override public String payWithCoupon() { return "Rendelés kifizetése engedménykuponnal"; }
    @Override public String motorcycle() { return "Motorcsónak"; }
    @Override public String terminalCardFee() { return "Kártya tranzakciós díja terminál esetén"; }
    @Override public String undefined() { return "Meghatározatlan"; }
    @Override public String business() { return "Üzleti"; }
    @Override public String dontCancel() { return "Ne vonja vissza"; }
    @Override public String register() { return "Regisztrálás"; }
    @Override public String gotIt() { return "Értem"; }
    @Override public String settings() { return "Beállítások"; }
    @Override public String openTruckTrailer() { return "Nyitott oldalú teherautó pótkocsival"; }
    @Override public String scheduledRides() { return "Reptéri járatok"; }
    @Override public String emailInUse() { return "Ez az e-mail cím használatban van"; }
    /**
     * Returns the digit "1" as text, not a Hungarian word.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String simCard() { return "SIM-kártya"; }
    @Override public String profileNotDeleted() { return "A profil nem törölhető"; }
    @Override public String airConditioner() { return "Légkondicionáló"; }
    @Override public String garbageTruck() { return "Szemeteskocsi"; }
    @Override public String electrician() { return "Villanyszerelő"; }
    @Override public String paidByCard() { return "Kártyával fizetve"; }
    @Override public String contact() { return "Kapcsolatfelvétel"; }
    @Override public String confirmation() { return "Megerősítés"; }
    @Override public String legalInfo() { return "Jogi információk"; }
    @Override public String luxury() { return "Luxus"; }
    @Override public String changedMind() { return "Meggondoltam magam"; }
    @Override public String tooManyVerifications() { return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később."; }
    /**
     * This text differs from wrongCodeError: it has no "Hiba!" prefix and names a verification
     * code explicitly.
     */
    @Override public String wrongCode() { return "Hibás ellenőrzési kód!"; }
    @Override public String updateAvailable() { return "Elérhető frissítés"; }
    @Override public String messageSending() { return "Üzenetküldés"; }
    @Override public String cancel() { return "Mégse"; }
    @Override public String demoMode() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }
    @Override public String wantAdvice() { return "Szeretnék egy tanácsot adni"; }
    @Override public String noAssignedDriver() { return "Nincs hozzárendelt járművezető"; }
    @Override public String viewImage() { return "Kép megtekintése"; }
    @Override public String specialTransportDisabled() { return "Különleges szállítás fogyatékkal élők számára"; }
    @Override public String loggingOut() { return "Kijelentkezés…"; }
    @Override public String invalidCode() { return "Érvénytelen ellenőrzési kód van megadva."; }
    @Override public String cardPartiallyVerified() { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }
    @Override public String downloadingApp() { return "Az új alkalmazás letöltése"; }
    @Override public String pLabel() { return "p"; }
    @Override public String chooseFromGallery() { return "Válassz a galériából"; }
    @Override public String jumpToLocation() { return "Ugrás a helyalapú szolgáltatásokra"; }
    @Override public String ready() { return "Kész"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String insuranceInspector() { return "Biztosítási ellenőr"; }
    @Override public String connecting() { return "Csatlakozás…"; }
    @Override public String settlement() { return "Település"; }
    @Override public String verificationFailure() { return "Érvényesítési hiba."; }
    @Override public String errorLoginAgain() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }
    @Override public String fakeOrder() { return "Hamis rendelés"; }
    @Override public String great() { return "Szuper!"; }
    @Override public String hourly() { return "Óránként"; }
    @Override public String mLabel() { return "m"; }
    @Override public String electricBlackTaxi() { return "Fekete taxi (elektromos)"; }
    /**
     * Returns the same text as callUs.
     */
    @Override public String callUsPrompt() { return "Hívj minket"; }
    @Override public String privacyNotice() { return "Adatvédelmi értesítés"; }
    @Override public String billingAddress() { return "Számlázási cím"; }
    @Override public String verificationFault() { return "Érvényesítési hiba"; }
    @Override public String ownDocuments() { return "Saját dokumentumok"; }
    @Override public String addDocuments() { return "Dokumentumok hozzáadása"; }
    @Override public String towMotorcycle() { return "Teherszállító motorkerékpár"; }
    @Override public String chatWithCustomer() { return "Csevegés az ügyféllel"; }
    @Override public String userContact() { return "Felhasználó elérhetősége"; }
    @Override public String cvvRequired() { return "A kifizetéshez a CVV megadása szükséges."; }
    @Override public String electric() { return "Elektromos"; }
    @Override public String cardAddError() { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }
    @Override public String notifyDriverOnAccept() { return "Értesítést küldünk, ha a sofőr elfogadta vagy lemondta megrendelésedet, és amikor megérkezett az átvételi pontra."; }
    @Override public String payerName() { return "A fizető neve"; }
    @Override public String chooseExisting() { return "Meglévő kiválasztása"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String yes() { return "Igen"; }
    @Override public String cardDeclined() { return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát."; }
    @Override public String profileNotRemoved() { return "A profil nincs törölve"; }
    @Override public String refueling() { return "Tankolás"; }
    @Override public String tax() { return "Adó"; }
    /**
     * Returns the same text as verifyPhone. emailVerification and emailVerificationTitle are
     * another identical pair.
     */
    @Override public String phoneVerification() { return "Telefonszám ellenőrzése"; }
    @Override public String skip() { return "Kihagyás"; }
    @Override public String economy() { return "Gazdaságos"; }
    @Override public String checkInternet() { return "Ellenőrizd az internetkapcsolatot."; }
    @Override public String enterName() { return "Kérjük, add meg a neved."; }
    /**
     * The "\n" puts the request to update on its own line. alreadyRegistered, invalidPhone and
     * invalidEmail also embed a line break.
     */
    @Override public String outdatedVersion() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }
    @Override public String enterValidEmail() { return "Adj meg egy érvényes e-mail címet."; }
    @Override public String bus() { return "Busz"; }
    @Override public String duplicate() { return "Duplikált rendelés"; }
    @Override public String emailExisting() { return "A rendszer már használja ezt az e-mail címet. Használj egy másikat."; }
    @Override public String emailLocked() { return "A fiók e-mail címe zárolva van, és nem változtatható meg"; }
    @Override public String amount() { return "Összeg"; }
    @Override public String fareTooHigh() { return "Túl magas a viteldíj"; }
    /**
     * The arrow character between the two setting names is part of the literal. It marks the path
     * from Settings to Notifications.
     */
    @Override public String goToNotifications() { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }
    @Override public String accountNotAuthorized() { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }
    @Override public String other() { return "Egyéb"; }
    @Override public String retryAction() { return "Próbáld újra"; }
    @Override public String nonSmoking() { return "Nemdohányzó"; }
    @Override public String cityCourier() { return "Kerékpáros futár"; }
    @Override public String tooManyCancellations() { return "Túl sok visszavonás"; }
    @Override public String notifyOnStatus() { return "Értesítést kapsz, ha a rendelés státusza megváltozik"; }
    @Override public String classic() { return "Klasszikus"; }
    @Override public String remove3ds() { return "Törlöd a 3DS hitelesítést?"; }
    @Override public String productionVersion() { return "Hurrá! Mostantól az éles verziót használod!"; }
    @Override public String orderNotifications() { return "Értesítéseket küldünk az új megrendelésekről, a megrendelések lemondásáról és az új csevegési üzenetekről."; }
    @Override public String containerTruck() { return "Konténerszállító teherautó"; }
    @Override public String tooManyEmails() { return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String save() { return "Mentés"; }
    @Override public String driverPaymentsExceeded() { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }
    @Override public String noVehicle() { return "Nem áll rendelkezésre jármű"; }
    @Override public String tipperTruck() { return "Felvevő teherautó"; }
    @Override public String locksmith() { return "Lakatos"; }
    @Override public String transaction() { return "Tranzakció"; }
    /**
     * Returns the same text as driverNoShow.
     */
    @Override public String driverAbsent() { return "A járművezető nem jelent meg"; }
    @Override public String orderFee() { return "Rendelési díj"; }
    @Override public String bankError() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }
    @Override public String continueAction() { return "Folytatás"; }
    @Override public String minibus() { return "Mikrobusz"; }
    @Override public String email() { return "E-mail"; }
    @Override public String notRegisteredAnywhere() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }
    @Override public String alreadyRegistered() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }
    @Override public String smallTugboat() { return "Kis méretű vontató"; }
    @Override public String openTruck() { return "Nyitott oldalú teherautó"; }
    @Override public String creditCardFee() { return "Hitelkártya tranzakciós díja"; }
    @Override public String mediumTug() { return "Közepes méretű vontató"; }
    @Override public String thirdPartyFee() { return "Harmadik fél tranzakciós díja"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String payWithCard() { return "Rendelés fizetése hitelkártyával"; }
    @Override public String tooManyCancellationsRetry() { return "Túl sok visszavonás. Próbáld újra később."; }
    @Override public String motor() { return "Motor"; }
    @Override public String loggingIn() { return "Bejelentkezés…"; }
    @Override public String walletFee() { return "Tárca tranzakciós díja"; }
    @Override public String sign() { return "Bejelentkezés"; }
    @Override public String driverNoShow() { return "A járművezető nem jelent meg"; }
    @Override public String appUpdated() { return "Az alkalmazás frissítve lett."; }
    @Override public String yourFeedback() { return "A visszajelzésed"; }
    /**
     * The count is fixed inside the literal rather than passed in, so it does not follow any other
     * value. messageLimitReached also hard-codes its count.
     */
    @Override public String messageLimit() { return "Az üzenet korlátja 300 karakter."; }
    /**
     * The quoted button name inside Hungarian low and high quotation marks matches what
     * confirmAndMerge returns. If either text changes, keep the other in step so the consent
     * message names the real button.
     */
    @Override public String mergeConsent() { return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek."; }
    @Override public String enableWifi() { return "WIFI bekapcsolása"; }
    @Override public String leisureCar() { return "Szabadidő-autó"; }
    @Override public String paidByCash() { return "Készpénzzel fizetve"; }
    @Override public String smokingAllowed() { return "Dohányzás megengedett"; }
    @Override public String deleteAccount() { return "Fiók törlése"; }
    @Override public String activityTracking() { return "A tevékenységkövetés lehetővé teszi számunkra, hogy jobban megértsük érdeklődési köreidet, és alkalmazásunkat jobbá és kényelmesebbé tegyük a számodra."; }
    @Override public String receiveOrderNotifications() { return "Értesítések fogadása az új megrendelésekről"; }
    @Override public String photoError() { return "Hiba lépett fel a kép beszerzésekor"; }
    @Override public String invalidPhone() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }
    @Override public String logout() { return "Kijelentkezés"; }
    @Override public String refund() { return "Visszatérítés"; }
    @Override public String cleaningStaff() { return "Takarítást végző személyzet"; }
    @Override public String tooManyAttempts() { return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később"; }
    @Override public String phoneNumber() { return "Telefonszám"; }
    @Override public String codeSentToPhone() { return "SMS-ben küldtük el a kódot a következő telefonszámra:"; }
    @Override public String bigYacht() { return "Jacht, nagy"; }
    @Override public String disconnectedRemotely() { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }
    @Override public String payWithWallet() { return "Rendelés fizetése tárcával"; }
    @Override public String addMoreDocuments() { return "Adj hozzá még néhány dokumentumot"; }
    @Override public String invalidEmail() { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }
    @Override public String allowTrackingToImprove() { return "Engedélyezd a követést a jobb élmény érdekében"; }
    @Override public String privacyPolicy() { return "Adatvédelmi szabályzat"; }
    @Override public String noInternet() { return "Nincs internet"; }
    /**
     * Returns the same text as takePhoto.
     */
    @Override public String capturePhoto() { return "Fénykép készítése"; }
    @Override public String noPermission() { return "Nincs jogosultságod"; }
    @Override public String addPhoto() { return "Fénykép hozzáadása"; }
    @Override public String fixedCost() { return "Fix költség"; }
    /**
     * Returns the same text as close.
     */
    @Override public String dismiss() { return "Bezárás"; }
    @Override public String driverClassMismatch() { return "A jármű nem felel meg az osztálynak"; }
    /**
     * Returns the same text as zipCode.
     */
    @Override public String postalCode() { return "Irányítószám"; }
    @Override public String enterMergePassword() { return "Add meg az egyesíteni kívánt fiók jelszavát"; }
    @Override public String updateProfile() { return "Profil frissítése. Kis türelmet kérünk"; }
    @Override public String disconnected() { return "Lecsatlakoztatva"; }
    @Override public String blackCar() { return "Fekete gépkocsi"; }
    @Override public String enterPersonalInfo() { return "Adj meg néhány személyes információt"; }
    @Override public String importantDeclineCall() { return "Fontos! Ne fogadd a hívást!"; }
    @Override public String locationHelp() { return "Ha lehetővé teszi, hogy az alkalmazás automatikusan felismerje a tartózkodási helyét, gyorsabban és könnyebben rendelhet."; }
    @Override public String verifyPhone() { return "Telefonszám ellenőrzése"; }
    @Override public String insufficientBalance() { return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát."; }
    @Override public String phoneExisting() { return "A rendszer már használja ezt a telefonszámot. Használj egy másikat."; }
    @Override public String googleAuthFailed() { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }
    @Override public String paidFromWalletByCard() { return "Fizetve a tárcából kártyával"; }
    @Override public String confirmLogout() { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }
    @Override public String golfCart() { return "Golfkocsi"; }
    @Override public String handyman() { return "Ezermester"; }
    @Override public String codeSentToEmail() { return "E-mailben küldtük el a kódot a következő címre:"; }
    @Override public String balanceTransfer() { return "Egyenlegátvitel"; }
    @Override public String mediumJacht() { return "Jach,t közepes"; }
    @Override public String note() { return "Megjegyzés"; }
    @Override public String enterCurrentPassword() { return "Add meg a jelenlegi fiók jelszavát"; }
    @Override public String accountSwitched() { return "Fiókváltás"; }
    @Override public String driverTooFar() { return "A járművezető túl messze van"; }
    @Override public String sending() { return "Küldés…"; }
    @Override public String threeDsRequired() { return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát."; }
    @Override public String confirmAndMerge() { return "Megerősítés és egyesítés"; }
    @Override public String bikeRack() { return "Kerékpártartó"; }
    @Override public String exceptional() { return "Kivételes"; }
    @Override public String permission() { return "Engedélyezés"; }
    @Override public String justTrying() { return "Csak próbálgatom az alkalmazást"; }
    @Override public String genericError() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public String noCancellation() { return "Nincs visszavonás"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String flatbedTruck() { return "Platós teherautó"; }
    @Override public String newVersionAvailable() { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }
    @Override public String enterContactPhone() { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }
    /**
     * Differs from noInternet, which is the shorter phrase "Nincs internet".
     */
    @Override public String offlineMessage() { return "Nincs internetkapcsolat"; }
    @Override public String cashFee() { return "Készpénzfizetési díj"; }
    @Override public String ladiesForLadies() { return "Hölgyek szállítanak hölgyeket"; }
    @Override public String wrongCodeError() { return "Hiba! A kód hibás."; }
    @Override public String customerNoShow() { return "Az ügyfél nem jelent meg"; }
    @Override public String acceptCreditCard() { return "Hitelkártya elfogadása"; }
    @Override public String photoEdit() { return "Fénykép módosítása"; }
    @Override public String verificationRequestFailed() { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }
    @Override public String customReason() { return "Egyedi ok"; }
    @Override public String industrialTug() { return "Ipari vontató"; }
    /**
     * Returns the same text as deletePhoto.
     */
    @Override public String deleteImage() { return "Kép törlése"; }
    @Override public String enterCvv() { return "A CVV megadása"; }
    @Override public String phoneLinkedElsewhere() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }
    @Override public String paymentCancelImpossible() { return "Lehetetlen a fizetés visszavonása, próbáld újra."; }
    @Override public String somethingBroken() { return "Valami nem működik"; }
    @Override public String commercialVanLong() { return "Kereskedelmi kisbusz, hosszú"; }
    @Override public String emailVerificationExpired() { return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public String allowDataSaving() { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }
    /**
     * Together with notCancelling and dontCancel, this gives the answer labels for a cancel-order
     * question such as the one cancellationFeeWarning ends with.
     */
    @Override public String confirmCancelOrder() { return "Igen, a rendelés visszavonása"; }
    @Override public String van() { return "Furgon"; }
    @Override public String permissionsLater() { return "Az alkalmazás engedélyeit később telefonod Beállításaiban módosíthatod."; }
    @Override public String smallTruck() { return "Kis teherautó"; }
    /**
     * Returns the same text as termsOfUse.
     */
    @Override public String termsLink() { return "Használati feltételek"; }
    @Override public String delete() { return "Törlés"; }
    @Override public String roundingCorrection() { return "Kerekítési korrekció"; }
    @Override public String withChildSeat() { return "Gyereküléssel"; }
    @Override public String declined() { return "Elutasítva"; }
    /**
     * Ends with three ASCII dots instead of the single ellipsis character used in the in-progress
     * labels.
     */
    @Override public String composeMessagePlaceholder() { return "Írjon üzenetet..."; }
    @Override public String doctor() { return "Orvos"; }
    /**
     * The number is part of the literal, as in messageLimit.
     */
    @Override public String messageLimitReached() { return "Elérted a 300 üzenetnyi korlátozást."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String receiveOrdersInRange() { return "Ez lehetővé teszi, hogy a hatókörödön belül fogadj megrendeléseket."; }
    @Override public String sendSummaries() { return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat"; }
    @Override public String back() { return "Vissza"; }
    @Override public String noAccountWithPhone() { return "Nem létezik fiók ilyen telefonszámmal"; }
    @Override public String connectNow() { return "Csatlakozás most"; }
    @Override public String paidFromWalletByTerminal() { return "Fizetve a tárcából terminállal"; }
    @Override public String ydLabel() { return "yd"; }
    @Override public String mediumTruck() { return "Közepes teherautó"; }
    @Override public String feedbackSendError() { return "A visszajelzés küldése során hiba történt. Próbáld újra néhány perc múlva."; }
    @Override public String cancelFee() { return "Rendelés visszavonásának díja"; }
    @Override public String nLabel() { return "n"; }
    @Override public String claimsAdjuster() { return "Kárrendező"; }
    @Override public String enterCode() { return "Add meg a kódot."; }
    @Override public String photoCodeError() { return "Képkódhiba"; }
    @Override public String acceptFollowing() { return "Elfogadom a következőt:"; }
    /**
     * Short form of the message. phoneExisting holds the longer version that also asks for a
     * different number, and phoneLinkedElsewhere says the number belongs to another account.
     */
    @Override public String phoneAlreadyUsed() { return "Ez a telefonszám használatban van"; }
}
