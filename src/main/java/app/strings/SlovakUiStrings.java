/*
 * Supplies the Slovak wording for user-facing text by overriding the methods of
 * SlovakUiStringsBase, with one method per message. Most methods take no arguments and return a
 * fixed literal, with accented letters written as Java Unicode escapes. The rest insert their
 * String arguments into a sentence with + or String.concat. Two of them also take a plural
 * category and choose the phrasing with a switch on that string. The class has no fields and keeps
 * no state, so its methods can be called in any order and each call only returns text.
 */
package app.strings;

// Slovak UI strings.
public final class SlovakUiStrings extends SlovakUiStringsBase {
    @Override public String duplicateAccountsConflict(String uid1, String uid2) { return "Obidve kont\u00e1 maj\u00fa profily " + uid1 + " v spolo\u010dnosti " + uid2 + ". Nie je mo\u017en\u00e9 zl\u00fa\u010di\u0165 dve kont\u00e1 s konfliktn\u00fdmi profilmi."; }
    @Override public String smsCodeSentMessage(String time) { return "Sms k\u00f3d u\u017e bol odoslan\u00fd o " + time + ". Pros\u00edm, skontrolujte SMS s verifika\u010dn\u00fdm k\u00f3dom."; }
    /**
     * Appends phone at the very end with no closing punctuation, so whatever string is passed,
     * including its own spacing or prefix, is shown unchanged after "na ".
     */
    @Override public String callUsAtMessage(String phone) { return "Zavolejte n\u00e1m na " + phone; }
    @Override public String messageFromSender(String name, String body) { return "Spr\u00e1va od " + name + " " + body; }
    @Override public String includingAmount(String amount) { return "Vr\u00e1tane " + amount; }
    // plural is a plural category ("one", "few", "many", "other"); null counts as "other".
    @Override public String enterLastDigitsOfCallerNumber(String digits, String plural) {
        // A Java switch on a null String throws NullPointerException, so this guard maps null to
        // "other" before the switch runs. That choice sends a null category to the default branch.
        String p = plural != null ? plural : "other";
        switch (p) {
            case "one": return "Zadajte " + digits + " posledn\u00fa \u010d\u00edslicu telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m volalo:";
            case "few": return "Zadajte " + digits + " posledn\u00e9 \u010d\u00edslice telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m volalo:";
            // The "many" branch and the default branch return identical text. Because they are
            // separate literals, editing one does not change the other. Categories not listed
            // here, such as "two" or "zero", reach the default.
            case "many": return "Zadajte " + digits + " posledn\u00fdch \u010d\u00edslic telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m volalo:";
            default: return "Zadajte " + digits + " posledn\u00fdch \u010d\u00edslic telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m volalo:";
        }
    }
    @Override public String callAlreadyMadeMessage(String time) { return "Hovor sa u\u017e uskuto\u010dnil o " + time + ". Skontrolujte svoju hist\u00f3riu hovorov."; }
    @Override public String paidWithAmount(String amount) { return "Zaplaten\u00e9 s " + amount; }
    // plural is a plural category ("one", "few", "many", "other"); null counts as "other".
    @Override public String stopsCount(String count, String plural) {
        String p = plural != null ? plural : "other";
        switch (p) {
            case "one": return count + " zast\u00e1vka";
            case "few": return "Zast\u00e1vky: " + count;
            case "many": return "Zast\u00e1vky: " + count;
            default: return "Zast\u00e1vky: " + count;
        }
    }
    /**
     * The embedded \n always breaks the text into two lines, with cafeName closing the second
     * line. A label that shows only one line would hide the name.
     */
    @Override public String reorderFromMessage(String cafeName) { return "Ru\u0161\u00edte pr\u00edli\u0161 \u010dasto:\nObjedna\u0165 m\u00f4\u017eete znova od " + cafeName; }
    @Override public String reconnectingInSeconds(String seconds) { return "Pok\u00fa\u0161am sa znovu pripoji\u0165 za " + seconds + " sek \u2026"; }
    /**
     * The wallet and card wording comes before the amount, and the amount is appended verbatim.
     * The same phrase without an amount is returned by paidFromWalletByCard().
     */
    @Override public String paidFromWalletByCardAmount(String amount) { return "Zaplaten\u00e9 z pe\u0148a\u017eenky kartou " + amount; }
    @Override public String paidAmount(String amount) { return "Zaplaten\u00e9 " + amount; }
    /**
     * time goes after "o " with no formatting applied, as in the SMS and call variants. The rest
     * of the sentence is fixed.
     */
    @Override public String codeSentToEmailMessage(String time) { return "K\u00f3d sme poslali o " + time + ". Skontrolujte svoj e-mail, kde n\u00e1jdete overovac\u00ed k\u00f3d."; }
    @Override public String retryAtMessage(String time) { return "Sk\u00faste to znova o " + time; }
    @Override public String verificationFailedMessage(String error, String description) { return error + " do\u0161lo po\u010das overovania: " + description; }
    /**
     * The amount sits in the middle of a two-sentence prompt that ends with a question. The amount
     * must be preformatted, because this method only concatenates.
     */
    @Override public String cancellationFeeWarning(String amount) { return "Bude v\u00e1m \u00fa\u010dtovan\u00fd storno poplatok vo v\u00fd\u0161ke " + amount + ". Stale e\u0161te chcete zru\u0161i\u0165 objedn\u00e1vku?"; }
    @Override public String callAction() { return "Vola\u0165"; }
    @Override public String emailLinkedToOtherAccount() { return "Vybran\u00fd e-mail je u\u017e prepojen\u00fd s in\u00fdm \u00fa\u010dtom."; }
    @Override public String rideWithDriver() { return "\u010cet s vodi\u010dom"; }
    @Override public String freeRide() { return "Jazda zadarmo"; }
    @Override public String unexpectedVerificationError() { return "Po\u010das overovania sa vyskytla neo\u010dak\u00e1van\u00e1 chyba. Pros\u00edm sk\u00faste znova."; }
    @Override public String saveDocuments() { return "Ulo\u017ei\u0165 dokumenty"; }
    @Override public String sendAction() { return "Odosla\u0165"; }
    @Override public String confirmRemoveOrderFromHistory() { return "Chcete odstr\u00e1ni\u0165 t\u00fato objedn\u00e1vku z hist\u00f3rie?"; }
    @Override public String ordersSuspended() { return "Objedn\u00e1vky boli pozastaven\u00e9. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String timeLabel() { return "\u010cas"; }
    @Override public String appOutOfServiceMessage() { return "Na\u0161a aplik\u00e1cia je moment\u00e1lne mimo slu\u017eby. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok n\u00e1s kontaktujte."; }
    @Override public String noConnection() { return "\u017diadne spojenie"; }
    @Override public String orderPaymentViaExternalSystems() { return "Platba za objedn\u00e1vku prostredn\u00edctvom extern\u00fdch syst\u00e9mov"; }
    @Override public String blackTaxi() { return "\u010cierne taxi"; }
    @Override public String payout() { return "V\u00fdplata"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    @Override public String mandatoryLabel() { return "Povinn\u00fd"; }
    @Override public String expCodeExpiredError() { return "Chyba! Platnos\u0165 k\u00f3du vypr\u0161ala."; }
    @Override public String paidStatus() { return "Zaplaten\u00e9"; }
    @Override public String paidFromCompanyAccount() { return "Platen\u00e9 z firemn\u00e9ho \u00fa\u010dtu"; }
    @Override public String extraLuggageSpace() { return "Extra bato\u017einov\u00fd priestor"; }
    @Override public String appResponseLabel() { return "Odozva k aplik\u00e1cii"; }
    /**
     * Uses the single ellipsis character U+2026 rather than three dots. The glyph is one char
     * long, which matters to any code that measures or truncates these strings.
     */
    @Override public String waitingForLocation() { return "\u010cak\u00e1 sa na va\u0161u polohu\u2026"; }
    @Override public String paidFromWalletCash() { return "Zaplaten\u00e9 z pe\u0148a\u017eenky v hotovosti"; }
    @Override public String accountSuspended() { return "V\u00e1\u0161 \u00fa\u010det bol pozastaven\u00fd. Kontaktujte administr\u00e1tora spolo\u010dnosti."; }
    @Override public String downloadAction() { return "Stiahnu\u0165"; }
    /**
     * Unlike waitingForLocation(), this literal has a space before the ellipsis character. Keep
     * the spacing consistent with the screen that shows it when editing.
     */
    @Override public String verificationCardPending() { return "Overovacia karta \u2026"; }
    @Override public String ratingLabel() { return "Hodnotenie"; }
    @Override public String balanceAfterTransaction() { return "Zostatok po transakcii"; }
    @Override public String cancellationFee() { return "Poplatok za zru\u0161enie"; }
    @Override public String noAction() { return "Nie"; }
    /**
     * This is a second "waiting for location" wording next to waitingForLocation(), held as an
     * independent literal. Editing one leaves the other unchanged.
     */
    @Override public String locatingInProgress() { return "\u010cek\u00e1m na lok\u00e1ciu\u2026"; }
    @Override public String phoneVerificationTimeout() { return "\u010cas na overenie telef\u00f3nu uplynul. Sk\u00faste to znova."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String cardCannotBeRemoved() { return "Kartu nie je mo\u017en\u00e9 odstr\u00e1ni\u0165, preto\u017ee existuj\u00fa akt\u00edvne platby"; }
    @Override public String addressLookup() { return "H\u013eadanie adresy\u2026"; }
    @Override public String courierVehicle() { return "Kuri\u00e9r"; }
    @Override public String rickshawLabel() { return "Rik\u0161a"; }
    /**
     * Returns exactly the same text as rickshawLabel(). The two are separate literals, so a
     * translation change must be made in both if they are meant to stay identical.
     */
    @Override public String rickshawOption() { return "Rik\u0161a"; }
    @Override public String markOnMap() { return "Ozna\u010di\u0165 na mape"; }
    @Override public String cancelOrderAction() { return "Zru\u0161i\u0165 objedn\u00e1vku"; }
    /**
     * This literal has a space before U+2026, while processingEllipsis() and processingProgress()
     * have none. The three methods are not interchangeable if spacing matters on screen.
     */
    @Override public String processingInProgress() { return "Spracovanie \u2026"; }
    /**
     * minuteUnit() returns "min", while minuteUnitShort() returns "m". Callers choose the length
     * by choosing the method, not by a parameter.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotRemovedMessage() { return "Karta nebola odstr\u00e1nen\u00e1"; }
    @Override public String dateLabel() { return "D\u00e1tum"; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String entryFee() { return "Vstupn\u00fd poplatok"; }
    @Override public String termsOfUse() { return "Podmienky pou\u017e\u00edvania"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String street() { return "Ulica"; }
    @Override public String closeAction() { return "Zavrie\u0165"; }
    @Override public String uncomfortableEnvironment() { return "Nepohodln\u00e9 prostredie"; }
    @Override public String deliveryOption() { return "Dod\u00e1vka"; }
    @Override public String lightCommercialVehicle() { return "N\u00e1kladn\u00fd automobil"; }
    @Override public String ambulanceOption() { return "Ambulancie"; }
    @Override public String okAction() { return "OK"; }
    @Override public String updateAction() { return "Aktualizova\u0165"; }
    @Override public String hasActiveOrders() { return "M\u00e1te akt\u00edvne objedn\u00e1vky"; }
    @Override public String paidFromWallet() { return "Zaplaten\u00e9 z pe\u0148a\u017eenky"; }
    @Override public String publicRegistrationDisabled() { return "Verejn\u00e1 registr\u00e1cia nie je povolen\u00e1. Sk\u00faste sa zaregistrova\u0165 v inej spolo\u010dnosti."; }
    @Override public String savingFailed() { return "Ulo\u017eenie zlyhalo"; }
    @Override public String emailVerification() { return "Overenie e-mailu"; }
    /**
     * The abbreviation is returned bare, with no number or spacing, so any value must be joined by
     * the caller.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String postalRoutingNumber() { return "Po\u0161tov\u00e9 smerovacie \u010d\u00edslo"; }
    @Override public String driverRequestedCancellation() { return "Vodi\u010d po\u017eiadal o zru\u0161enie"; }
    @Override public String snapPhoto() { return "Odfo\u0165"; }
    @Override public String imageUnavailable() { return "Obr\u00e1zok nie je dostupn\u00fd. Pros\u00edm zme\u0148te obr\u00e1zok."; }
    @Override public String appMissingFeature() { return "Aplik\u00e1cii ch\u00fdba funkcia"; }
    @Override public String driverPortal() { return "Port\u00e1l vodi\u010dov"; }
    @Override public String callUsLabel() { return "Vol\u00e1me v\u00e1m"; }
    @Override public String caregiver() { return "Opatrovate\u013eka"; }
    @Override public String searchAction() { return "Vyh\u013eada\u0165"; }
    /**
     * Has the same text as processingProgress(), with no space before the ellipsis, unlike
     * processingInProgress().
     */
    @Override public String processingEllipsis() { return "Spracovanie\u2026"; }
    @Override public String creditCardAddedSuccess() { return "Kreditn\u00e1 karta bola \u00faspe\u0161ne pridan\u00e1."; }
    @Override public String appUpdate() { return "Aktualiz\u00e1cia aplik\u00e1cie"; }
    @Override public String cardRemovalError() { return "Pri odstra\u0148ovan\u00ed karty sa vyskytla chyba"; }
    @Override public String paidByThirdParty() { return "Zaplaten\u00e9 slu\u017ebou tretej strany"; }
    @Override public String emailUsLabel() { return "Napi\u0161\u0165e n\u00e1m e-mail"; }
    @Override public String tryAgainAction() { return "Sk\u00fasi\u0165 znova"; }
    @Override public String logoutAction() { return "Odhl\u00e1si\u0165"; }
    @Override public String myLocation() { return "Moja lok\u00e1cia"; }
    @Override public String businessJet() { return "Obchodn\u00e9 lietadlo"; }
    @Override public String accountNotExist() { return "Konto s t\u00fdmto e-mailom neexistuje"; }
    @Override public String tryAgainMessage() { return "Sk\u00faste to znova"; }
    @Override public String plumber() { return "In\u0161talat\u00e9r"; }
    /**
     * secondUnitShort() gives "s" and secondsUnit() gives "sek". Only the longer form matches the
     * unit written into reconnectingInSeconds().
     */
    @Override public String secondUnitShort() { return "s"; }
    @Override public String paidViaTerminal() { return "Zaplaten\u00e9 cez termin\u00e1l"; }
    @Override public String cashOrderLabel() { return "Objedn\u00e1vka s platbou v hotovosti"; }
    @Override public String limitExceeded() { return "Prekro\u010den\u00fd limit v\u00fdberu. Skontrolujte si limity platieb kartou alebo vyberte in\u00fa kartu."; }
    @Override public String petFriendly() { return "Vhodn\u00e9 pre dom\u00e1ce zvierat\u00e1"; }
    @Override public String registrationLabel() { return "Registr\u00e1cia"; }
    /**
     * Unlike the + concatenation elsewhere, String.concat throws NullPointerException when
     * entrance is null. An empty entrance yields "vchod " with a trailing space, and "2" yields
     * "vchod 2".
     */
    @Override public String entranceShort(String entrance) { return "vchod ".concat(entrance); }
    @Override public String basicMicrobus() { return "N\u00e1kladn\u00fd mikrobus"; }
    @Override public String noDontCancel() { return "Nie, neru\u0161i\u0165"; }
    @Override public String addAction() { return "Prida\u0165"; }
    @Override public String verificationFailed() { return "Overovanie zlyhalo"; }
    @Override public String childSeat() { return "Detsk\u00e1 seda\u010dka"; }
    @Override public String allowLocationAccess() { return "Povo\u013ete aplik\u00e1cii pr\u00edstup k va\u0161ej polohe"; }
    @Override public String kmUnit() { return "km"; }
    /**
     * Returns the same text as emailVerification(), through a separate literal.
     */
    @Override public String emailVerificationTitle() { return "Overenie e-mailu"; }
    @Override public String cardsNot3DS() { return "Je n\u00e1m \u013e\u00fato, ale moment\u00e1lne neprij\u00edmame platby kartmai s 3D overen\u00edm."; }
    @Override public String invalidValue() { return "Nespr\u00e1vna hodnota"; }
    @Override public String nursingStaff() { return "O\u0161etrovate\u013esk\u00fd person\u00e1l"; }
    @Override public String callUsAction() { return "Zavolajte n\u00e1m"; }
    @Override public String requiredLabel() { return "Povinn\u00e9"; }
    @Override public String feedbackHelpsMessage() { return "Tvoja odozva n\u00e1m pom\u00e1ha vylep\u0161i\u0165 aplik\u00e1ciu."; }
    @Override public String spaceStation() { return "Vesm\u00edrna lo\u010f"; }
    @Override public String appConfigErrorMessage() { return "Oops. Zd\u00e1 sa, \u017ee sa vyskytla chyba konfigur\u00e1cie aplik\u00e1cie :( Pok\u00faste sa aktualizova\u0165 na nov\u0161iu verziu."; }
    @Override public String justAMoment() { return "Len chv\u00edlu\u2026"; }
    @Override public String appNotWorkingWithSystem() { return "Va\u0161a aplik\u00e1cia nepracuje s syst\u00e9mom."; }
    @Override public String rideNotificationsQuestion() { return "Chceli by ste by\u0165 informovan\u00ed o svojich jazd\u00e1ch?"; }
    @Override public String allowCameraAccess() { return "Povo\u013ete aplik\u00e1cii pou\u017e\u00edva\u0165 kameru, aby sme mohli aktualizova\u0165 obr\u00e1zok profilu alebo naskenova\u0165 va\u0161u kreditn\u00fa kartu."; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String disabilityEquipped() { return "Vybaven\u00e9 pre \u013eud\u00ed so zdravotn\u00fdm postihnut\u00edm"; }
    @Override public String copyrightNotice() { return "Autorsk\u00e9 pr\u00e1va"; }
    @Override public String downloadNewAppMessage() { return "Ak chcete z\u00edska\u0165 lep\u0161\u00ed z\u00e1\u017eitok, stiahnite si nov\u00fa aplik\u00e1ciu"; }
    @Override public String noPublicCompaniesNearby() { return "Nie s\u00fa \u017eiadne verejn\u00e9 spolo\u010dnosti v okol\u00ed"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String selectionLabel() { return "V\u00fdber"; }
    @Override public String petsAllowed() { return "Dom\u00e1ce zvierat\u00e1 povolen\u00e9"; }
    @Override public String companyFee() { return "Poplatok spolo\u010dnosti"; }
    @Override public String getAction() { return "Dobi\u0165"; }
    @Override public String permissionRequired() { return "Vy\u017eaduje sa povolenie"; }
    @Override public String trailer() { return "Pr\u00edves"; }
    @Override public String contactSupport() { return "Kontaktova\u0165 podporu"; }
    @Override public String invalidOrderDetails() { return "Neplatn\u00e9 podrobnosti objedn\u00e1vky"; }
    @Override public String processingProgress() { return "Spracovanie\u2026"; }
    /**
     * This explanation refers to entering the last digits of the calling number, which is the step
     * whose prompt enterLastDigitsOfCallerNumber builds. Changing how that step works would also
     * need this wording reviewed.
     */
    @Override public String requestCode() { return "Ak chcete overi\u0165 svoje telef\u00f3nne \u010d\u00edslo, na \u010fal\u0161ej obrazovke bude potrebn\u00e9 zada\u0165 posledn\u00e9 \u010d\u00edslice telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m zavol\u00e1."; }
    @Override public String codeRequest() { return "\u017diados\u0165 o k\u00f3d"; }
    @Override public String selectTheme() { return "Vyberte t\u00e9mu"; }
    @Override public String lawyerOption() { return "Pr\u00e1vnik"; }
    @Override public String declineCall() { return "Neprij\u00edmajte hovor"; }
    @Override public String repeatPhoto() { return "Opakujte fotografiu"; }
    @Override public String customerRequestedCancellation() { return "Z\u00e1kazn\u00edk po\u017eiadal o zru\u0161enie"; }
    @Override public String limousine() { return "Limuz\u00edna"; }
    /**
     * The U+010E escape is the capital letter that opens the word, so the escape belongs to the
     * text and does not mark formatting.
     */
    @Override public String thankYou() { return "\u010eakujeme!"; }
    @Override public String profileNotUpdated() { return "V\u00e1\u0161 profil nebol aktualizovan\u00fd."; }
    @Override public String personalInformation() { return "Osobn\u00e9 inform\u00e1cie"; }
    @Override public String callRequestsUnavailable() { return "\u017dia\u013e, \u017eiadosti o hovor teraz nie s\u00fa k dispoz\u00edcii. Sk\u00faste posla\u0165 SMS k\u00f3d znova."; }
    @Override public String upToDateMessage() { return "Oh, v pohode, vyzer\u00e1 to, \u017ee m\u00e1te najnov\u0161iu verziu aplik\u00e1cie! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Pros\u00edm, skontrolujte to znova o p\u00e1r min\u00fat."; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String deleteMyAccount() { return "Zmaza\u0165 m\u00f4j \u00fa\u010det"; }
    @Override public String nameLabel() { return "Meno"; }
    @Override public String rejectedService() { return "Odmietnut\u00e1 slu\u017eba"; }
    @Override public String countryLabel() { return "Krajina"; }
    @Override public String deletePhoto() { return "Zmaza\u0165 fotku"; }
    @Override public String describeInDetail() { return "Povedzte podrobne"; }
    @Override public String secondsUnit() { return "sek"; }
    @Override public String orderPaymentWithDiscount() { return "Platba objedn\u00e1vky z\u013eavov\u00fdm kup\u00f3nom"; }
    @Override public String motorBoat() { return "Motorov\u00fd \u010dln"; }
    @Override public String terminalPaymentFee() { return "Poplatok za platbu cez termin\u00e1l"; }
    @Override public String notSpecified() { return "Neur\u010den\u00e9"; }
    @Override public String businessLabel() { return "Biznis"; }
    @Override public String doNotCancel() { return "Nezru\u0161te"; }
    @Override public String registerAction() { return "Zaregistrova\u0165 sa"; }
    @Override public String wantIt() { return "Chcem to"; }
    @Override public String settings() { return "Nastavenie"; }
    @Override public String openTruckWithTrailer() { return "Otvoren\u00fd n\u00e1kladn\u00fd automobil s pr\u00edvesom"; }
    @Override public String airportTransfer() { return "Letiskov\u00e1 preprava"; }
    @Override public String thisEmailInUse() { return "Tento e-mail sa pou\u017e\u00edva"; }
    /**
     * Returns the digit "1" itself, which is the same in every language, rather than a spelled-out
     * word.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String simCard() { return "Karta SIM"; }
    @Override public String profileCannotBeDeleted() { return "Profil nie je mo\u017en\u00e9 zmaza\u0165"; }
    @Override public String airConditioning() { return "Klimatiz\u00e1cia"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    @Override public String electrician() { return "Elektrik\u00e1r"; }
    @Override public String paidByCard() { return "Zaplaten\u00e9 kartou"; }
    @Override public String contactUs() { return "Kontaktujte n\u00e1s"; }
    @Override public String confirmAction() { return "Potvrdi\u0165"; }
    @Override public String legalInformation() { return "Pr\u00e1vne inform\u00e1cie"; }
    @Override public String luxury() { return "Luxusn\u00e1"; }
    @Override public String plansChanged() { return "Pl\u00e1ny sa zmenili"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie telef\u00f3nu. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String wrongVerificationCode() { return "Nespr\u00e1vny overovac\u00ed k\u00f3d!"; }
    @Override public String updateAvailable() { return "Aktualiz\u00e1cia je dostupn\u00e1"; }
    @Override public String sendMessageAction() { return "Odosla\u0165 spr\u00e1vu"; }
    @Override public String cancelAction() { return "Zru\u0161i\u0165"; }
    @Override public String demoModeMessage() { return "Ste v Demo Re\u017eime. Otestujte v\u0161etky funkcie, nebojte sa nie\u010do pokazi\u0165!"; }
    @Override public String suggestIdea() { return "Chcem navrhn\u00fa\u0165 n\u00e1pad"; }
    @Override public String noDriverAssigned() { return "Nie je priraden\u00fd \u017eiadny vodi\u010d"; }
    @Override public String showPhoto() { return "Zobrazi\u0165 obr\u00e1zok"; }
    @Override public String disabledTransport() { return "Preprava os\u00f4b so zdravotn\u00fdm postihnut\u00edm"; }
    /**
     * Ends with the ellipsis character and no space before it, as in signingInEllipsis(). Both are
     * fixed literals with no progress value inserted.
     */
    @Override public String signingOutEllipsis() { return "Odhl\u00e1si\u0165 Sa\u2026"; }
    @Override public String invalidCodeEntered() { return "Zadan\u00fd neplatn\u00fd overovac\u00ed k\u00f3d."; }
    @Override public String cardNotVerifiedMessage() { return "Va\u0161a karta nebola overen\u00e1 u niektor\u00fdch poskytovate\u013eov dopravy v tejto oblasti. T\u00fato kartu m\u00f4\u017eete st\u00e1le pou\u017e\u00edva\u0165 s in\u00fdmi poskytovate\u013emi. Overenie m\u00f4\u017eete tie\u017e zopakova\u0165 nesk\u00f4r."; }
    @Override public String downloadNewAppAction() { return "Stiahnite si nov\u00fa aplik\u00e1ciu"; }
    /**
     * meterUnit() and minuteUnitShort() both return "m". The text alone cannot tell the two units
     * apart, so the surrounding display must make the unit clear.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String chooseFromGallery() { return "Vyberte si z gal\u00e9rie"; }
    @Override public String goToLocationServices() { return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby"; }
    @Override public String doneAction() { return "Hotovo"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String insuranceInspector() { return "In\u0161pektor poistenia"; }
    @Override public String connectingEllipsis() { return "Prip\u00e1janie \u2026"; }
    @Override public String city() { return "Mesto"; }
    @Override public String verificationError() { return "Chyba overenia."; }
    @Override public String oopsLoginAgain() { return "Oops, vyskytla sa chyba. Prihl\u00e1ste sa znova."; }
    @Override public String fakeOrder() { return "Falo\u0161n\u00e1 objedn\u00e1vka"; }
    @Override public String great() { return "Super!"; }
    @Override public String inAnHour() { return "Za hodinu"; }
    @Override public String minuteUnitShort() { return "m"; }
    @Override public String blackTaxiElectric() { return "\u010cierne taxi (elektrick\u00e9)"; }
    /**
     * Returns the same text as callUsAction(), through a separate literal. callUsLabel() returns
     * different text.
     */
    @Override public String callUsPhone() { return "Zavolajte n\u00e1m"; }
    @Override public String privacyNotice() { return "Ozn\u00e1menie o ochrane osobn\u00fdch \u00fadajov"; }
    @Override public String invoiceAddress() { return "Faktura\u010dn\u00e1 adresa"; }
    @Override public String verificationErrorLabel() { return "Chyba overenia"; }
    @Override public String myDocuments() { return "Moje dokumenty"; }
    @Override public String addDocuments() { return "Prida\u0165 dokumenty"; }
    @Override public String basicMotorcycle() { return "N\u00e1kladn\u00fd motocykel"; }
    @Override public String chatWithCustomer() { return "\u010cet so z\u00e1kazn\u00edkom"; }
    @Override public String messageFromUser() { return "Spr\u00e1va od pou\u017e\u00edvate\u013ea"; }
    @Override public String cvvRequired() { return "Na platbu sa vy\u017eaduje CVV."; }
    @Override public String electric() { return "Elektrick\u00fd"; }
    @Override public String creditCardAddError() { return "Oops, pri pokuse o pridanie va\u0161ej kreditnej karty sa nie\u010do pokazilo."; }
    @Override public String rideNotificationsInfo() { return "Po\u0161leme v\u00e1m ozn\u00e1menie, ke\u010f vodi\u010d prijme alebo zru\u0161\u00ed va\u0161u objedn\u00e1vku a ke\u010f vodi\u010d doraz\u00ed na miesto vyzdvihnutia."; }
    @Override public String payerName() { return "Meno platite\u013ea"; }
    @Override public String selectExisting() { return "Vyberte existuj\u00face"; }
    @Override public String helicopter() { return "Helikopt\u00e9ra"; }
    @Override public String yesAction() { return "\u00c1no"; }
    @Override public String cardDeclinedMessage() { return "Karta bola odmietnut\u00e1. Ak chcete z\u00edska\u0165 \u010fal\u0161ie podrobnosti, kontaktujte svoju banku, pr\u00edpadne vyberte in\u00fa kartu."; }
    @Override public String profileNotDeleted() { return "Profil nie je zmazan\u00fd"; }
    @Override public String refueling() { return "Tankovanie"; }
    @Override public String tax() { return "Da\u0148"; }
    @Override public String phoneVerification() { return "Overenie telef\u00f3nneho \u010d\u00edsla"; }
    @Override public String skipAction() { return "Presko\u010di\u0165"; }
    @Override public String economy() { return "Ekonomick\u00e1"; }
    @Override public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String enterName() { return "Pros\u00edm, zadajte va\u0161e meno."; }
    /**
     * The \n always puts the request to update on its own line.
     */
    @Override public String appVersionOutdated() { return "Aktu\u00e1lna verzia aplik\u00e1cie je zastaral\u00e1.\nPros\u00edm aktualizujte."; }
    @Override public String enterValidEmail() { return "Zadajte platn\u00fd e-mail."; }
    @Override public String busLabel() { return "Autobus"; }
    @Override public String duplicateOrder() { return "Duplicitn\u00e1 objedn\u00e1vka"; }
    @Override public String emailInUse() { return "E-mail u\u017e pou\u017eit\u00fd v syst\u00e9me. Pou\u017eite in\u00fd."; }
    @Override public String emailLockedMessage() { return "E-mail na konte ja uzamknut\u00fd a ned\u00e1 sa zmeni\u0165"; }
    @Override public String amountLabel() { return "\u010ciastka"; }
    @Override public String feeTooHigh() { return "Poplatok je pr\u00edli\u0161 vysok\u00fd"; }
    /**
     * The arrow U+2192 stands between two settings names to show a path through the settings menu.
     * Readers see it as one character.
     */
    @Override public String enableNotificationsHint() { return "Prejdite do Nastavenia \u2192 Upozornenia, ak chcete povoli\u0165 upozornenia."; }
    @Override public String accountAuthorizationFailed() { return "V\u00e1\u0161 \u00fa\u010det nem\u00f4\u017eeme autorizova\u0165. Obr\u00e1\u0165te sa na z\u00e1kazn\u00edcky servis."; }
    @Override public String otherOption() { return "In\u00e9"; }
    /**
     * Has the same text as tryAgainMessage(), while tryAgainAction() uses the infinitive form.
     * Each is an independent literal.
     */
    @Override public String retryAction() { return "Sk\u00faste to znova"; }
    @Override public String nonSmoking() { return "Nefaj\u010diarske"; }
    @Override public String bicycleCourier() { return "Cyklokuri\u00e9r"; }
    @Override public String tooManyCancellations() { return "Pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed"; }
    @Override public String orderStatusNotifications() { return "Prij\u00edmanie ozn\u00e1men\u00ed o zmene stavu objedn\u00e1vky"; }
    @Override public String classicOption() { return "Klasick\u00e1"; }
    @Override public String cancel3DSQuestion() { return "Zru\u0161i\u0165 overenie 3DS?"; }
    @Override public String hooray() { return "Hur\u00e1! V\u00e1\u0161 \u00fa\u010det bol nastaven\u00fd na pracovn\u00fa verziu!"; }
    @Override public String newOrderNotificationsInfo() { return "Budeme v\u00e1m posiela\u0165 ozn\u00e1menia o nov\u00fdch objedn\u00e1vkach, zru\u0161en\u00ed objedn\u00e1vok a nov\u00fdch spr\u00e1vach na \u010dete."; }
    @Override public String containerTruck() { return "Kontajnerov\u00fd kami\u00f3n"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie e-mailu. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String saveAction() { return "Ulo\u017ei\u0165"; }
    @Override public String driverPickupLimitReached() { return "Limit na mno\u017estvo odberov vodi\u010da je splnen\u00fd. Pros\u00edm, ak potrebujete \u010fal\u0161ie inform\u00e1cie, kontaktujte spolo\u010dnos\u0165."; }
    @Override public String noCarsAvailable() { return "K dispoz\u00edcii nie s\u00fa \u017eiadne aut\u00e1"; }
    @Override public String pickUp() { return "Pick up"; }
    @Override public String locksmith() { return "Z\u00e1mo\u010dn\u00edk"; }
    @Override public String transactions() { return "Transakcie"; }
    @Override public String driverNoShow() { return "Vodi\u010d sa neobjavil"; }
    @Override public String orderFeeLabel() { return "Poplatok za objedn\u00e1vku"; }
    @Override public String bankErrorMessage() { return "Oops, pri prid\u00e1van\u00ed kreditnej karty nastala chyba na strane banky."; }
    @Override public String continueAction() { return "Pokra\u010dova\u0165"; }
    @Override public String microbus() { return "Mikrobus"; }
    @Override public String emailLabel() { return "E-mail"; }
    @Override public String notRegisteredMessage() { return "Nie ste registrovan\u00fd v \u017eiadnej spolo\u010dnosti. Ak sa chcete zaregistrova\u0165, kontaktujte spolo\u010dnos\u0165."; }
    /**
     * The \n separates the statement from the sign-in question, so the result always spans two
     * lines.
     */
    @Override public String alreadyRegisteredQuestion() { return "Zd\u00e1 sa, \u017ee ste u\u017e boli zaregistrovan\u00ed.\nChcete sa prihl\u00e1si\u0165?"; }
    @Override public String smallMovingVan() { return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String openBasicCar() { return "Otvoren\u00fd n\u00e1kladn\u00fd automobil"; }
    @Override public String creditCardTransactionFee() { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String mediumMovingVan() { return "Stredn\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String thirdPartyTransactionFee() { return "Transak\u010dn\u00e9 poplatok tretej strany"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String creditCardOrderLabel() { return "Objedn\u00e1vka s platbou kreditnou kartou"; }
    @Override public String tooManyCancellationsTryLater() { return "Pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String moped() { return "Moped"; }
    @Override public String signingInEllipsis() { return "Prihl\u00e1si\u0165 sa\u2026"; }
    @Override public String walletTransactionFee() { return "Poplatok za transakciu pe\u0148a\u017eenky"; }
    @Override public String signInAction() { return "Prihl\u00e1si\u0165 sa"; }
    /**
     * Returns the same text as driverNoShow(). Two methods give the same wording through separate
     * literals.
     */
    @Override public String driverNotAppeared() { return "Vodi\u010d sa neobjavil"; }
    @Override public String appUpToDate() { return "Aplik\u00e1cia je aktualizovan\u00e1"; }
    @Override public String yourFeedback() { return "Va\u0161a odozva"; }
    /**
     * The number 300 is written into the text. Nothing here ties it to a limit value elsewhere, so
     * a changed limit requires editing this string and reachedMessageLimit().
     */
    @Override public String messageLimit300() { return "Limit znakov spr\u00e1vy je 300."; }
    /**
     * The quoted button name, enclosed in the low and high quotation marks U+201E and U+201C,
     * matches the text of confirmAndMerge(). The two are separate literals, so renaming the button
     * means editing both.
     */
    @Override public String confirmAndMergeDescription() { return "Kliknut\u00edm na \u201ePotvrdi\u0165 a zl\u00fa\u010di\u0165\u201c s\u00fahlas\u00edte so zl\u00fa\u010den\u00edm kont. V pr\u00edpade konfliktov sa pou\u017eij\u00fa star\u0161ie profily. Nov\u00e9 (konfliktn\u00e9) profily sa odstr\u00e1nia."; }
    @Override public String turnOnWifi() { return "Zapnite Wi-Fi"; }
    @Override public String suvVehicle() { return "SUV"; }
    @Override public String cashPaidLabel() { return "Zaplaten\u00e9 v hotovosti"; }
    @Override public String smokingAllowed() { return "Faj\u010denie povolen\u00e9"; }
    @Override public String deleteAccount() { return "Zmaza\u0165 \u00fa\u010det"; }
    @Override public String trackingExplanation() { return "Sledovanie aktivity n\u00e1m umo\u017e\u0148uje lep\u0161ie porozumie\u0165 va\u0161im z\u00e1ujmom a urobi\u0165 na\u0161u aplik\u00e1ciu pre v\u00e1s lep\u0161ou a pohodlnej\u0161ou."; }
    @Override public String newOrderNotifications() { return "Prij\u00edmanie ozn\u00e1men\u00ed o nov\u00fdch objedn\u00e1vkach"; }
    @Override public String imageLoadError() { return "Chyba pri z\u00edskavan\u00ed obr\u00e1zka"; }
    /**
     * The \n moves the instruction to give the full number in international format onto a second
     * line.
     */
    @Override public String invalidPhoneNumberMessage() { return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo nie je platn\u00e9.\nZadajte skuto\u010dn\u00e9 cel\u00e9 telef\u00f3nne \u010d\u00edslo v medzin\u00e1rodnom form\u00e1te."; }
    @Override public String logoutLabel() { return "Odhl\u00e1si\u0165 sa"; }
    @Override public String returnLabel() { return "Vr\u00e1tenie"; }
    @Override public String cleaningStaff() { return "\u010cistiaci person\u00e1l"; }
    @Override public String tooManyAttempts() { return "Prep\u00e1\u010dte, nem\u00f4\u017eeme spracova\u0165 to\u013eko pokusov. Pros\u00edm, sk\u00fas nesk\u00f4r"; }
    @Override public String phoneNumberLabel() { return "Telef\u00f3nne \u010d\u00edslo"; }
    /**
     * The text ends at "na" with no trailing space and no phone number. Nothing in this method
     * adds the destination.
     */
    @Override public String smsSentTo() { return "Poslali sme v\u00e1m SMS s k\u00f3dom na"; }
    @Override public String largeYacht() { return "Ve\u013ek\u00e1 jachta"; }
    @Override public String disconnectedRemotely() { return "Boli ste vzdialene odpojen\u00ed. Chcete sa znova pripoji\u0165?"; }
    @Override public String orderPaymentViaWallet() { return "Platba za objedn\u00e1vku cez pe\u0148a\u017eenku"; }
    @Override public String addMoreDocuments() { return "Pridajte \u010fal\u0161ie dokumenty"; }
    /**
     * Like the phone variant, a \n separates the rejection from the instruction.
     */
    @Override public String invalidEmailMessage() { return "Zadan\u00fd e-mail nie je platn\u00fd.\nZadajte svoj skuto\u010dn\u00fd e-mail."; }
    @Override public String trackingPermissionForFeatures() { return "Povolenie sledovania pre lep\u0161ie funkcie"; }
    @Override public String privacyPolicy() { return "Z\u00e1sady ochrany osobn\u00fdch \u00fadajov"; }
    @Override public String noInternet() { return "\u017diadny internet"; }
    @Override public String takePhoto() { return "Vyfoti\u0165"; }
    @Override public String noAuthorization() { return "Nem\u00e1te autoriz\u00e1ciu"; }
    @Override public String uploadPhoto() { return "Nahr\u00e1\u0165 fotku"; }
    @Override public String fixedPrice() { return "Fixn\u00e1 cena"; }
    /**
     * Returns the same text as closeAction(), through its own literal.
     */
    @Override public String closeMessage() { return "Zavrie\u0165"; }
    @Override public String vehicleClassMismatch() { return "Vozidlo nezodpoved\u00e1 triede"; }
    @Override public String postalCode() { return "PS\u010c"; }
    @Override public String enterPasswordMergedAccount() { return "Zadajte heslo k zlu\u010dovan\u00e9mu kontu"; }
    @Override public String updatingProfile() { return "Aktualizuje sa profil. Pros\u00edm \u010dakajte"; }
    @Override public String disconnected() { return "Odpojen\u00fd"; }
    @Override public String blackCar() { return "\u010cierne auto"; }
    @Override public String addPersonalData() { return "Pridajte nejak\u00e9 osobn\u00e9 \u00fadaje"; }
    @Override public String importantDoNotAnswer() { return "D\u00f4le\u017eit\u00e9! Neprij\u00edmajte hovor."; }
    @Override public String allowLocationAutoDetect() { return "Ak aplik\u00e1cii povol\u00edte automaticky rozpozna\u0165 va\u0161u polohu, pom\u00f4\u017ee v\u00e1m to objedn\u00e1va\u0165 r\u00fdchlej\u0161ie a jednoduch\u0161ie."; }
    /**
     * Returns the same text as phoneVerification(), through its own literal.
     */
    @Override public String phoneVerificationTitle() { return "Overenie telef\u00f3nneho \u010d\u00edsla"; }
    @Override public String insufficientFunds() { return "Nedostatok finan\u010dn\u00fdch prostriedkov. Skontrolujte zostatok na karte alebo vyberte in\u00fa kartu."; }
    @Override public String phoneNumberInUse() { return "Telef\u00f3nne \u010d\u00edslo, ktor\u00e9 sa u\u017e v syst\u00e9me pou\u017e\u00edva. Pou\u017eite in\u00fd."; }
    @Override public String googleContactFailed() { return "Nemo\u017eno kontaktova\u0165 Google kv\u00f4li overeniu, skontrolujte pripojenie k internetu."; }
    @Override public String paidFromWalletByCard() { return "Zaplaten\u00e9 z pe\u0148a\u017eenky kartou"; }
    @Override public String confirmLogout() { return "Ur\u010dite sa chcete odhl\u00e1si\u0165 zo svojho \u00fa\u010dtu?"; }
    @Override public String golfCart() { return "Golfov\u00fd voz\u00edk"; }
    @Override public String handyman() { return "\u00dadr\u017eb\u00e1r"; }
    /**
     * Ends at "na adresu" with no trailing space or address, mirroring smsSentTo(). Any address
     * shown with it is not supplied here.
     */
    @Override public String emailSentTo() { return "Poslali sme v\u00e1m e-mail s k\u00f3dom na adresu"; }
    @Override public String creditTransfer() { return "Transfer kreditov"; }
    @Override public String mediumYacht() { return "Stredn\u00e1 jachta"; }
    @Override public String commentLabel() { return "Koment\u00e1r"; }
    @Override public String enterPasswordCurrentAccount() { return "Zadajte heslo pre aktu\u00e1lne konto"; }
    @Override public String switchAccount() { return "Prepn\u00fa\u0165 \u00fa\u010det"; }
    @Override public String driverTooFar() { return "Vodi\u010d je pr\u00edli\u0161 \u010faleko"; }
    @Override public String sendingEllipsis() { return "Odosielanie \u2026"; }
    @Override public String requires3DS() { return "Vy\u017eaduje sa overenie cez 3DS. Vyberte in\u00fa kartu."; }
    /**
     * This is the button text quoted inside confirmAndMergeDescription(). The two must be kept in
     * step by hand.
     */
    @Override public String confirmAndMerge() { return "Potvrdi\u0165 a zl\u00fa\u010di\u0165"; }
    @Override public String bicycleTransport() { return "Preprava bicyklov"; }
    @Override public String exceptional() { return "V\u00fdnimo\u010dn\u00fd"; }
    @Override public String authorizationLabel() { return "Autoriz\u00e1cia"; }
    @Override public String justTryingApp() { return "Len vysk\u00fa\u0161am aplik\u00e1ciu"; }
    @Override public String somethingWentWrong() { return "Nie\u010do sa pokazilo. Pros\u00edm sk\u00faste znova."; }
    @Override public String dontCancelAction() { return "Neru\u0161i\u0165"; }
    @Override public String motorcycleXL() { return "Motocykel XL"; }
    @Override public String flatbedTruck() { return "Valn\u00edk"; }
    @Override public String goodNewsUpdate() { return "Dobr\u00e9 spr\u00e1vy! K dispoz\u00edcii je nov\u00e1 verzia aplik\u00e1cie. Aktualizujte, aby ste z\u00edskali viac funkci\u00ed a lep\u0161\u00ed v\u00fdkon."; }
    @Override public String enterValidPhoneNumber() { return "Zadajte platn\u00e9 telef\u00f3nne \u010d\u00edslo."; }
    @Override public String noInternetConnection() { return "\u017diadne internetov\u00e9 pripojenie"; }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String ladyTaxi() { return "Lady taxi"; }
    @Override public String expInvalidCodeError() { return "Chyba! K\u00f3d je nespr\u00e1vny."; }
    @Override public String customerNotAppeared() { return "Z\u00e1kazn\u00edk sa neobjavil"; }
    @Override public String creditCardPayment() { return "Platba kreditnou kartou"; }
    @Override public String changePhoto() { return "Zmeni\u0165 fotku"; }
    @Override public String verificationRequestFailed() { return "\u017diados\u0165 o overenie zlyhala. Pros\u00edm sk\u00faste znova."; }
    @Override public String specifyReason() { return "Uve\u010fte d\u00f4vod"; }
    @Override public String largeMovingVan() { return "Ve\u013ek\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String removePhoto() { return "Odstr\u00e1ni\u0165 obr\u00e1zok"; }
    @Override public String enterCvv() { return "Zadajte CVV"; }
    @Override public String phoneNumberLinked() { return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo je u\u017e prepojen\u00e9 s in\u00fdm \u00fa\u010dtom."; }
    @Override public String paymentCancelFailed() { return "Nie je mo\u017en\u00e9 zru\u0161i\u0165 platbu. Pros\u00edm sk\u00faste znova."; }
    @Override public String somethingNotWorking() { return "Nie\u010do nefunguje"; }
    @Override public String commercialMicrobusLong() { return "Komer\u010dn\u00fd mikrobus dlh\u00fd"; }
    @Override public String emailVerificationTimeout() { return "\u010cas na overenie e-mailu uplynul. Sk\u00faste to znova."; }
    @Override public String allowStoringData() { return "Povo\u013ete aplik\u00e1cii uklada\u0165 \u00fadaje do telef\u00f3nu"; }
    @Override public String yesCancelOrder() { return "\u00c1no, zru\u0161i\u0165 objedn\u00e1vku"; }
    @Override public String van() { return "Van"; }
    @Override public String appPermissionsChangeLater() { return "Povolenia aplik\u00e1cie m\u00f4\u017eete nesk\u00f4r zmeni\u0165 v Nastaveniach telef\u00f3nu."; }
    @Override public String smallCar() { return "Mal\u00fd n\u00e1kladn\u00fd automobil"; }
    @Override public String termsLabel() { return "Podmienky"; }
    @Override public String deleteAction() { return "Zmaza\u0165"; }
    @Override public String roundingCorrection() { return "Korekcia zaokr\u00fah\u013eovania"; }
    @Override public String withChildSeat() { return "S detskou seda\u010dkou"; }
    @Override public String declined() { return "Odmietnut\u00e9"; }
    @Override public String writeMessageHint() { return "Nap\u00ed\u0161te svoju spr\u00e1vu"; }
    @Override public String doctor() { return "Lek\u00e1r"; }
    /**
     * Repeats the number 300 in its own literal, independent of messageLimit300().
     */
    @Override public String reachedMessageLimit() { return "Dosiahli ste limit 300 spr\u00e1v."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String locationPermissionExplanation() { return "To v\u00e1m umo\u017en\u00ed prij\u00edma\u0165 objedn\u00e1vky v r\u00e1mci okruhu va\u0161ej \u010dinnosti."; }
    @Override public String emailForReceipts() { return "Na tento e-mail po\u0161leme s\u00fahrny ciest alebo fakt\u00fary"; }
    @Override public String backAction() { return "Sp\u00e4\u0165"; }
    @Override public String accountWithPhoneNotExist() { return "Konto s t\u00fdmto telef\u00f3nnym \u010d\u00edslom neexistuje"; }
    @Override public String connectNow() { return "Pripojte sa teraz"; }
    @Override public String paidFromWalletByTerminal() { return "Zaplaten\u00e9 z pe\u0148a\u017eenky termin\u00e1lom"; }
    /**
     * The yard abbreviation is returned as-is, like the other unit methods. It is a bare symbol
     * with no spacing or number attached.
     */
    @Override public String ydUnit() { return "yd"; }
    @Override public String mediumCar() { return "Stredn\u00fd n\u00e1kladn\u00fd automobil"; }
    @Override public String responseSendError() { return "Chyba pri odosielan\u00ed odozvy. Sk\u00faste to znova o nieko\u013eko min\u00fat."; }
    @Override public String cancelOrderFee() { return "Poplatok za zru\u0161enie objedn\u00e1vky"; }
    /**
     * Like hourUnit(), this gives a one-letter abbreviation with nothing attached, so the caller
     * formats the number and spacing.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String insuranceAnalyst() { return "Pois\u0165ovac\u00ed analytik"; }
    /**
     * Fixed prompt with no inserted value. The code to enter is typed by the user rather than
     * passed into this method.
     */
    @Override public String enterCode() { return "Zadejte k\u00f3d"; }
    @Override public String captchaError() { return "Chyba captcha"; }
    @Override public String agreeWith() { return "S\u00fahlas\u00edm s"; }
    /**
     * Fixed literal, like every parameterless override here. No method in the class reads state or
     * another method's result, so each string can be changed without affecting the rest.
     */
    @Override public String thisPhoneInUse() { return "Tento telef\u00f3n sa pou\u017e\u00edva"; }
}
