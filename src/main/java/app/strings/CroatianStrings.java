/*
 * Supplies the app's user-facing text in Croatian by overriding text methods declared in
 * CroatianStringsBase. Most methods return a fixed literal. A few join caller-supplied values into
 * a sentence with string concatenation. Two methods, lastDigitsPrompt and stopsCount, choose a
 * grammatical plural form from a category string that the caller passes in. The class has no
 * fields, so each call depends only on its arguments and the order of calls never matters.
 */
package app.strings;

public final class CroatianStrings extends CroatianStringsBase {

    @Override
    public String copyright() { return "Autorsko pravo"; }

    /**
     * Puts the phone value after the lead-in and one space, with no closing punctuation. For
     * example, "123" gives "Nazovite nas na 123". The + operator turns a null phone into the text
     * "null"; it does not throw.
     */
    @Override
    public String callUsOn(String phone) { return "Nazovite nas na " + phone; }

    /**
     * The trailing "…" is the single ellipsis character, not three dots. It counts as one char in
     * length checks, and it appears the same way in the other progress texts such as
     * processingEllipsis, justAMoment, connecting and sending.
     */
    @Override
    public String loginInProgress() { return "Prijava u tijeku…"; }

    @Override
    public String update() { return "Ažuriraj"; }

    @Override
    public String activeRide() { return "Imate aktivne vožnje"; }

    @Override
    public String paidFromWallet() { return "Plaćeno iz novčanika"; }

    /**
     * One literal holds two sentences separated by a space. Anything that shows only the first
     * line or sentence would cut the second one off.
     */
    @Override
    public String publicRegistrationDenied() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }

    @Override
    public String savingFailed() { return "Spremanje nije uspjelo"; }

    /**
     * Returns the same text as emailCheckTitle. Editing one of them leaves the other unchanged.
     */
    @Override
    public String emailCheck() { return "Provjera e-pošte"; }

    /**
     * Unit methods return bare abbreviations with no number and no leading space, so the caller
     * supplies any spacing between value and unit. secondUnit and secondsSuffix both return "s",
     * and meterUnit and minuteShort both return "m". From the returned string alone, a caller
     * cannot tell which unit was asked for.
     */
    @Override
    public String hourUnit() { return "h"; }

    @Override
    public String postalCode() { return "Poštanski broj"; }

    @Override
    public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }

    /**
     * Returns the same text as capturePhoto, so either method gives the label "Fotografiraj".
     */
    @Override
    public String takePhoto() { return "Fotografiraj"; }

    @Override
    public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }

    @Override
    public String missingValueInApp() { return "U aplikaciji nedostaje značajka"; }

    @Override
    public String driverPortal() { return "Portal za vozače"; }

    @Override
    public String callingYou() { return "Zovemo Vas"; }

    @Override
    public String nanny() { return "Dadilja"; }

    @Override
    public String search() { return "Traži"; }

    @Override
    public String processingEllipsis() { return "Obrađuje se…"; }

    @Override
    public String creditCardAdded() { return "Kreditna kartica je uspješno dodana"; }

    @Override
    public String appUpdate() { return "Ažuriranje aplikacije"; }

    @Override
    public String cardDeleteError() { return "Došlo je do pogreške prilikom brisanja kartice"; }

    @Override
    public String paidViaThirdParty() { return "Plaćeno preko usluge od treće strane"; }

    @Override
    public String emailUsPrompt() { return "Pošaljite nam e-mail"; }

    @Override
    public String tryAgain() { return "Pokušajte ponovno"; }

    /**
     * logout and logoutConfirm both return "Odjava". The full question asked before logging out
     * comes from confirmLogout, not from either of these.
     */
    @Override
    public String logout() { return "Odjava"; }

    @Override
    public String myLocation() { return "Moja lokacija"; }

    @Override
    public String businessJet() { return "Poslovni mlaznjak"; }

    /**
     * Pairs with phoneAccountNotFound. Both use the same sentence pattern and differ only in the
     * identifier they name.
     */
    @Override
    public String accountEmailNotFound() { return "Račun s ovom e-poštom ne postoji"; }

    /**
     * Returns "Pokušajte ponovo", the same text as retryPrompt. tryAgain uses the spelling
     * "ponovno". Callers that compare strings will find these two methods equal and tryAgain
     * different.
     */
    @Override
    public String tryAgainLater() { return "Pokušajte ponovo"; }

    @Override
    public String plumber() { return "Vodoinstalater"; }

    /**
     * Same "s" as secondsSuffix. Both are one-letter abbreviations with no space.
     */
    @Override
    public String secondUnit() { return "s"; }

    @Override
    public String paidViaPos() { return "Plaćeno preko POS terminala"; }

    @Override
    public String cashPayment() { return "Plaćanje gotovinom"; }

    @Override
    public String payoutLimitExceeded() { return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu."; }

    @Override
    public String petFriendly() { return "Pogodno za kućne ljubimce"; }

    @Override
    public String registration() { return "Registracija"; }

    /**
     * Uses String.concat, not +. A null value therefore throws NullPointerException instead of
     * producing "ulaz null", which is what the other parameterized methods here would do. The
     * prefix is lowercase with one trailing space: "3" gives "ulaz 3".
     */
    @Override
    public String entryPrefix(String value) { return "ulaz ".concat(value); }

    @Override
    public String cargoMinibus() { return "Teretni minibus"; }

    /**
     * Its wording mirrors confirmCancel ("Da, otkaži narudžbu"). Keep the two texts parallel if
     * either one changes.
     */
    @Override
    public String noDoNotCancel() { return "Ne, nemoj otkazati narudžbu"; }

    @Override
    public String add() { return "Dodaj"; }

    @Override
    public String checkFailed() { return "Provjera neuspješna"; }

    @Override
    public String childSeat() { return "Dječja sjedalica"; }

    @Override
    public String allowLocationAccess() { return "Omogućite aplikaciji pristup Vašoj  lokaciji"; }

    @Override
    public String kilometerUnit() { return "km"; }

    /**
     * Same literal as emailCheck. Callers can use either name and get the identical string.
     */
    @Override
    public String emailCheckTitle() { return "Provjera e-pošte"; }

    @Override
    public String no3dsSupport() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }

    @Override
    public String wrongValue() { return "Pogrešna vrijednost"; }

    @Override
    public String medicalStaff() { return "Medicinsko osoblje"; }

    /**
     * Same text as callUsAction. callUsOn adds a phone number after "na"; this method has no
     * parameter and returns the phrase alone.
     */
    @Override
    public String callUs() { return "Nazovite nas"; }

    /**
     * Same "Potrebno" as required, so a field marker and any other use of required show the same
     * word.
     */
    @Override
    public String requiredField() { return "Potrebno"; }

    @Override
    public String feedbackHelps() { return "Vaše povratne informacije pomažu nam u poboljšanju aplikacije."; }

    @Override
    public String spaceship() { return "Svemirski brod"; }

    /**
     * The ":(" emoticon is part of the literal. The text is two sentences in one string.
     */
    @Override
    public String configurationError() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }

    @Override
    public String justAMoment() { return "Samo trenutak…"; }

    @Override
    public String appIncompatible() { return "Vaš aplikacija ne radi s našim sistemom."; }

    @Override
    public String rideNotificationsQuestion() { return "Želite li biti obaviješteni o vašim vožnjama?"; }

    @Override
    public String allowCamera() { return "Dozvoli aplikaciji da koristi kameru"; }

    @Override
    public String sms() { return "SMS"; }

    @Override
    public String wheelchairAccess() { return "Pristup za osobe s posebnim potrebama"; }

    @Override
    public String downloadNewApp() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }

    @Override
    public String noNearbyCompanies() { return "Nema javnih tvrtki u blizini"; }

    @Override
    public String minivan() { return "Minikombi"; }

    /**
     * Same "Isplata" as payout. This class keeps the two names separate, but their results are
     * equal.
     */
    @Override
    public String payoutAction() { return "Isplata"; }

    @Override
    public String petsAllowed() { return "Kućni ljubimci dovozljeni"; }

    @Override
    public String companyFee() { return "Naknada za tvrtku"; }

    @Override
    public String topUp() { return "Uplata"; }

    @Override
    public String permissionRequired() { return "Potrebno je dopuštenje"; }

    @Override
    public String tuktuk() { return "Tuktuk"; }

    @Override
    public String contactSupport() { return "Kontaktirajte podršku"; }

    @Override
    public String wrongOrderDetails() { return "Pogrešni detalji narudžbe"; }

    @Override
    public String processingEllipsisShort() { return "Obrada…"; }

    @Override
    public String phoneVerificationHint() { return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati."; }

    @Override
    public String requestCode() { return "Zatražite kod"; }

    // type is a plural category ("one", "few", ...); null counts as "other"
    @Override
    public String lastDigitsPrompt(String count, String type) {
        // Holds the single sentence picked below. Each branch assigns it exactly once before it is
        // returned.
        String suffix;
        // The null check must come before the switch. A Java switch on a null String throws
        // NullPointerException, so without this guard a null type would crash instead of falling
        // to the plural default.
        if (type != null) {
            // Matching is exact and case-sensitive. "One" or "FEW" fall to default and get the
            // "posljednjih … znamenki" form.
            switch (type) {
                // The singular form is used whenever type is "one", whatever count says. count "5"
                // with type "one" still gives "Unesite posljednju 5 znamenku telefonskog broja
                // koji Vas poziva:". The caller must pass a category that matches the number.
                case "one":  suffix = "Unesite posljednju " + count + " znamenku telefonskog broja koji Vas poziva:"; break;
                // With count "4" and type "few", this gives "Unesite posljednje 4 znamenke
                // telefonskog broja koji Vas poziva:". The adjective and the noun both change
                // ending compared with the other two branches.
                case "few":  suffix = "Unesite posljednje " + count + " znamenke telefonskog broja koji Vas poziva:"; break;
                // Covers "many", "other" and any unknown category. For count "6" it gives "Unesite
                // posljednjih 6 znamenki telefonskog broja koji Vas poziva:".
                default:     suffix = "Unesite posljednjih " + count + " znamenki telefonskog broja koji Vas poziva:"; break;
            }
        } else {
            // Repeats the default wording word for word. If the default sentence is edited, this
            // line needs the same edit, or null and unknown categories will show different text.
            suffix = "Unesite posljednjih " + count + " znamenki telefonskog broja koji Vas poziva:";
        }
        // Every path ends with a colon and no trailing space. The count itself is inserted as
        // given, so a null count shows as "null".
        return suffix;
    }

    @Override
    public String chooseTheme() { return "Odaberite temu"; }

    /**
     * The phone value sits between "u " and the full stop. For example, "123" gives "Poziv je već
     * upućen u 123. Provjerite svoju povijest poziva.", so the value should not end with its own
     * full stop.
     */
    @Override
    public String callAlreadyPlaced(String phone) { return "Poziv je već upućen u " + phone + ". Provjerite svoju povijest poziva."; }

    /**
     * Appends last4 after one space: "1234" gives "Plaćeno karticom 1234". paidByCardLabel returns
     * the same lead-in without a number.
     */
    @Override
    public String paidByCard(String last4) { return "Plaćeno karticom " + last4; }

    /**
     * Unlike lastDigitsPrompt, this method has only two forms. "few" gets the same wording as
     * "other", and only the exact category "one" picks the singular noun.
     */
    @Override
    public String stopsCount(String count, String type) {
        // Assigned once in whichever branch runs. The count string comes first, then a space, then
        // the noun.
        String suffix;
        // The switch is guarded so that a null type does not throw. Null is treated like any
        // non-"one" category.
        if (type != null) {
            switch (type) {
                // count "1" with type "one" gives "1 zaustavljanje". The count is not checked, so
                // count "21" with "one" produces "21 zaustavljanje".
                case "one":  suffix = count + " zaustavljanje";  break;
                // Every category other than "one" lands here. For example, count "3" with type
                // "few" gives "3 zaustavljanja".
                default:     suffix = count + " zaustavljanja";  break;
            }
        } else {
            // Same text as the default branch. Change both together so that null and non-"one"
            // categories stay identical.
            suffix = count + " zaustavljanja";
        }
        return suffix;
    }

    /**
     * The embedded \n splits the message into two lines. The name goes at the end of the second
     * line with no closing punctuation: "Taxi" gives "Previše otkazujete :(" then "Možete ponovno
     * naručiti od Taxi".
     */
    @Override
    public String frequentCancelReorder(String name) {
        return "Previše otkazujete :(\nMožete ponovno naručiti od " + name;
    }

    /**
     * The word "sekundi" is fixed and there is no plural category parameter. "1" therefore gives
     * "Ponovno spajanje za 1 sekundi…", ending with the single ellipsis character.
     */
    @Override
    public String reconnectingIn(String seconds) { return "Ponovno spajanje za " + seconds + " sekundi…"; }

    /**
     * Unlike paidByCard, the card digits go in the middle of the phrase. "1234" gives "Plaćeno iz
     * novčanika 1234 karticom". paidFromWalletByCard returns the same phrase without digits.
     */
    @Override
    public String paidFromWalletCard(String last4) { return "Plaćeno iz novčanika " + last4 + " karticom"; }

    /**
     * Only the lead-in "Plaćeno " and the value: "1234" gives "Plaćeno 1234". Anything else shown
     * with the value must already be part of it.
     */
    @Override
    public String paidPrefix(String last4) { return "Plaćeno " + last4; }

    @Override
    public String lawyer() { return "Odvjetnik"; }

    @Override
    public String dontAcceptCall() { return "Nemojte prihvatiti poziv."; }

    @Override
    public String retakePhoto() { return "Ponovno snimite fotografiju"; }

    @Override
    public String clientRequestedCancel() { return "Klijent je zatražio otkazivanje"; }

    @Override
    public String limousine() { return "Limuzina"; }

    @Override
    public String thankYou() { return "Hvala vam!"; }

    @Override
    public String profileNotUpdated() { return "Vaš profil nije ažuriran."; }

    @Override
    public String emailCodeSent(String email) {
        return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }

    @Override
    public String personalInfo() { return "Osobne informacije"; }

    @Override
    public String callRequestsUnavailable() { return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd."; }

    @Override
    public String latestVersionMessage() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }

    @Override
    public String mileUnit() { return "mi"; }

    @Override
    public String deleteMyAccount() { return "Obriši moj račun"; }

    @Override
    public String clientName() { return "Ime klijenta"; }

    @Override
    public String confirm() { return "Potvrdi"; }

    @Override
    public String rejectService() { return "Odbijte uslugu"; }

    @Override
    public String country() { return "Zemlja"; }

    @Override
    public String legal() { return "Pravno"; }

    @Override
    public String luxury() { return "Luksuzna"; }

    @Override
    public String deletePhoto() { return "Izbriši fotografiju"; }

    @Override
    public String describeInDetail() { return "Detaljno opišite"; }

    /**
     * Returns the same "s" as secondUnit, with no leading space.
     */
    @Override
    public String secondsSuffix() { return "s"; }

    @Override
    public String orderPaymentWithCoupon() { return "Naruči plaćanje kuponom za popust"; }

    @Override
    public String glider() { return "Gliser"; }

    @Override
    public String cardPaymentFee() { return "Naknada za plaćanje karticama"; }

    @Override
    public String changedMind() { return "Promijenio sam mišljenje"; }

    @Override
    public String undefined() { return "Nedefinirano"; }

    @Override
    public String business() { return "Poslovna"; }

    /**
     * Same text as dontCancel. noDoNotCancel is the longer variant that also names the order.
     */
    @Override
    public String doNotCancel() { return "Nemoj otkazati"; }

    @Override
    public String register() { return "Registrirajte se"; }

    @Override
    public String understood() { return "Razumijem"; }

    @Override
    public String tooManyPhoneAttempts() { return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije."; }

    @Override
    public String settings() { return "Postavke"; }

    @Override
    public String openSideTruck() { return "Kamion sa otvorenom stranom i prikolicom"; }

    @Override
    public String airportTransfer() { return "Prevoz za aerodrom"; }

    @Override
    public String emailAlreadyUsed() { return "Ova se adresa e-pošte već koristi"; }

    @Override
    public String ordersSuspended() { return "Narudžbe su suspendirane. Pokušajte ponovno kasnije."; }

    @Override
    public String time() { return "Vrijeme"; }

    @Override
    public String appUnavailable() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }

    @Override
    public String noConnection() { return "Nema veze"; }

    /**
     * Returns the digit as a String, not an int. Any numeric use requires parsing it.
     */
    @Override
    public String stepTwo() { return "2"; }

    @Override
    public String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }

    @Override
    public String wrongVerificationCode() { return "Pogrešan kod verifikacije!"; }

    @Override
    public String simCard() { return "SIM kartica"; }

    @Override
    public String updateAvailable() { return "Ažuriranje dostupno"; }

    @Override
    public String profileDeleteBlocked() { return "Profil ne može biti obrisan"; }

    @Override
    public String airConditioner() { return "Klima uređaj"; }

    @Override
    public String sendMessage() { return "Pošaljite poruku"; }

    @Override
    public String blackTaxi() { return "Crni taksi"; }

    @Override
    public String cancel() { return "Otkaži"; }

    /**
     * Same "Isplata" as payoutAction.
     */
    @Override
    public String payout() { return "Isplata"; }

    @Override
    public String demoMode() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }

    @Override
    public String transactionFee() { return "Trošak transakcije"; }

    @Override
    public String suggestIdea() { return "Želim predložiti ideju"; }

    @Override
    public String driverNotAssigned() { return "Vozač nije dodijeljen"; }

    /**
     * Same "Potrebno" as requiredField.
     */
    @Override
    public String required() { return "Potrebno"; }

    @Override
    public String showPicture() { return "Prikaži sliku"; }

    @Override
    public String payerName() { return "Ime platitelja"; }

    @Override
    public String wheelchairTransport() { return "Prijevoz osoba s posebnim potrebama"; }

    @Override
    public String codeExpiredError() { return "Greška! Kôd je istekao."; }

    @Override
    public String paid() { return "Plaćeno"; }

    @Override
    public String loggingOut() { return "Odjavite se…"; }

    @Override
    public String paidCorporateAccount() { return "Plaćeno korporativnim računom"; }

    @Override
    public String wrongCode() { return "Unijeli ste neispravan kod za potvrdu"; }

    @Override
    public String cardValidationFailed() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }

    @Override
    public String downloadNewAppLink() { return "Preuzmi novu aplikaciju"; }

    @Override
    public String meterUnit() { return "m"; }

    @Override
    public String chooseExisting() { return "Odaberi postojeću"; }

    @Override
    public String extraLuggageSpace() { return "Dodatan prostor za prtljagu"; }

    @Override
    public String chooseFromGallery() { return "Odaberite iz galerije"; }

    @Override
    public String goToLocationSettings() { return "Idi na usluge lokacije"; }

    @Override
    public String finished() { return "Završeno"; }

    @Override
    public String emailVerificationTimeout() { return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno."; }

    @Override
    public String yacht() { return "Jahta"; }

    @Override
    public String insuranceInspector() { return "Inspektor osiguranja"; }

    @Override
    public String connecting() { return "Spajanje…"; }

    @Override
    public String yes() { return "Da"; }

    @Override
    public String city() { return "Grad"; }

    @Override
    public String confirmationError() { return "Greška u potvrđivanju."; }

    @Override
    public String sessionExpired() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }

    @Override
    public String lostOrder() { return "Lažna narudžba"; }

    @Override
    public String great() { return "Odlično!"; }

    @Override
    public String perHour() { return "Po satu"; }

    /**
     * Returns "m", the same as meterUnit. minuteUnit returns the longer "min".
     */
    @Override
    public String minuteShort() { return "m"; }

    @Override
    public String blackElectricCar() { return "Crni automobil (električni)"; }

    /**
     * Identical to callUs.
     */
    @Override
    public String callUsAction() { return "Nazovite nas"; }

    @Override
    public String privacyNotice() { return "Obavijest o privatnosti"; }

    @Override
    public String billingAddress() { return "Adresa za naplatu"; }

    @Override
    public String validationError() { return "Pogreška provjere valjanosti"; }

    @Override
    public String myDocuments() { return "Moji dokumenti"; }

    @Override
    public String addExtraDocuments() { return "Dodajte dodatne dokumente"; }

    @Override
    public String cargoMotorcycle() { return "Teretni motocikl"; }

    @Override
    public String chatWithUser() { return "Čavrljajte s korisnikom"; }

    /**
     * The two names are joined by exactly one space. An empty last name leaves a trailing space:
     * "Ana", "" gives "Kontaktirajte nas preko korisnika Ana ". A null for either name shows as
     * "null". contactViaUser returns the lead-in without names.
     */
    @Override
    public String contactViaUserDetails(String first, String last) {
        return "Kontaktirajte nas preko korisnika " + first + " " + last;
    }

    @Override
    public String paidByCardLabel() { return "Plaćeno karticom"; }

    @Override
    public String cvvRequired() { return "CCV je obvezan za uspješno plaćanje"; }

    /**
     * Returns the same "Električar" as electrician.
     */
    @Override
    public String electricianJob() { return "Električar"; }

    @Override
    public String cardAddError() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }

    @Override
    public String addDocuments() { return "Dodaj dokumente"; }

    @Override
    public String rideNotificationsInfo() { return "Poslat ćemo vam obavijest kada vozač prihvati ili otkaže vašu narudžbu i kada vozač stigne na mjesto preuzimanja."; }

    @Override
    public String helicopter() { return "Helikopter"; }

    /**
     * Adds one space after "Uključujući" and then the price exactly as given, with no formatting.
     * "10 €" gives "Uključujući 10 €".
     */
    @Override
    public String includingPrefix(String price) { return "Uključujući " + price; }

    @Override
    public String cardDeclined() { return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu."; }

    @Override
    public String profileNotDeleted() { return "Profil nije obrisan"; }

    @Override
    public String checkingCard() { return "Provjera kartice…"; }

    @Override
    public String fuelTopUp() { return "Dopuna benzina"; }

    @Override
    public String tax() { return "Porez"; }

    @Override
    public String phoneConfirmation() { return "Potvrda telefonskog broja"; }

    @Override
    public String skip() { return "Preskoči"; }

    @Override
    public String economy() { return "Ekonomska"; }

    @Override
    public String checkInternet() { return "Provjerite internet vezu."; }

    @Override
    public String enterName() { return "Molimo unesite vaše ime"; }

    /**
     * The \n puts "Molimo ažurirajte." on its own line.
     */
    @Override
    public String appOutdated() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }

    @Override
    public String enterValidEmail() { return "Unesite valjanu adresu e-pošte."; }

    @Override
    public String bus() { return "Autobus"; }

    @Override
    public String duplicateOrder() { return "Duplicirana narudžba"; }

    @Override
    public String emailInUse() { return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu."; }

    @Override
    public String emailClosed() { return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; }

    @Override
    public String amount() { return "Iznos"; }

    @Override
    public String priceTooHigh() { return "Cijena je previsoka"; }

    /**
     * The "→" arrow is a literal character inside the path to the setting, not markup.
     */
    @Override
    public String goToNotificationSettings() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }

    @Override
    public String accountNotApproved() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }

    @Override
    public String other() { return "Ostalo"; }

    /**
     * Same text as tryAgainLater.
     */
    @Override
    public String retryPrompt() { return "Pokušajte ponovo"; }

    @Override
    public String smokingNotAllowed() { return "Pušenje nije dozvljeno"; }

    @Override
    public String bicycleCourier() { return "Kurir na biciklu"; }

    @Override
    public String tooManyCancellations() { return "Previše otkazivanja"; }

    @Override
    public String notifyOnStatusChange() { return "Primite obavijesti kada se status narudžbe promijeni"; }

    @Override
    public String classic() { return "Klasična"; }

    @Override
    public String cancel3dsCheck() { return "Otkazati 3D provjeru?"; }

    @Override
    public String movedToServiceAccount() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }

    @Override
    public String orderNotifications() { return "Poslat ćemo vam obavijesti o novim narudžbama, otkazivanju narudžbi i novim chat porukama."; }

    @Override
    public String containerTruck() { return "Kamion sa kontejnerom"; }

    @Override
    public String tooManyEmailAttempts() { return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; }

    @Override
    public String save() { return "Spremi"; }

    @Override
    public String driverSeatLimit() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }

    @Override
    public String noVehiclesAvailable() { return "Nema dostopnih vozila"; }

    @Override
    public String pickupTruck() { return "Kamionet"; }

    @Override
    public String locksmith() { return "Bravar"; }

    /**
     * company1 follows "profile" and company2 follows "u tvrtki". "A", "B" gives "Oba vaša računa
     * imaju profile A u tvrtki B. Ne možete spojiti dva računa s konfliktnim profilima." The text
     * is built from two concatenated literals split across lines.
     */
    @Override
    public String mergeProfileConflict(String company1, String company2) {
        return "Oba vaša računa imaju profile " + company1 + " u tvrtki " + company2
                + ". Ne možete spojiti dva računa s konfliktnim profilima.";
    }

    @Override
    public String transaction() { return "Transakcija"; }

    /**
     * Same text as driverNoShowNotice.
     */
    @Override
    public String driverNoShow() { return "Vozač se nije pojavio"; }

    @Override
    public String rideFee() { return "Naknada za vožnju"; }

    @Override
    public String bankError() { return "Uups, dogodila se nekakva pogreška od strane banke."; }

    @Override
    public String continueAction() { return "Nastavi"; }

    @Override
    public String microbus() { return "Microbus"; }

    @Override
    public String email() { return "E-mail"; }

    @Override
    public String notRegistered() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }

    /**
     * The \n puts the question "Želite se ponovno prijaviti?" on a second line.
     */
    @Override
    public String alreadyRegistered() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }

    @Override
    public String phoneVerificationTimeout() { return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno."; }

    @Override
    public String smallVan() { return "Malo vučno vozilo"; }

    @Override
    public String openSidesTruck() { return "Kamion otvorenih strana"; }

    @Override
    public String cardPaymentCharge() { return "Naknada za plaćanja karticom"; }

    @Override
    public String mediumVan() { return "Srednje vučno vozilo"; }

    @Override
    public String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String creditCardPayment() { return "Plaćanje kreditnom karticom"; }

    @Override
    public String tooManyCancellationsRetry() { return "Previše otkazivanja. Pokušajte ponovno kasnije."; }

    @Override
    public String activityTrackingInfo() { return "Praćenje aktivnosti omogućuje nam da bolje razumijemo vaše interese i učinimo našu aplikaciju boljom i praktičnijom za vas."; }

    @Override
    public String rejected() { return "Odbijeno"; }

    @Override
    public String motorcycles() { return "Motocikli"; }

    @Override
    public String cashWalletFee() { return "Naknada  za transakciju putem novčanika"; }

    @Override
    public String login() { return "Prijava"; }

    /**
     * Returns the same sentence as driverNoShow.
     */
    @Override
    public String driverNoShowNotice() { return "Vozač se nije pojavio"; }

    @Override
    public String appUpdated() { return "Aplikacija je ažurirana."; }

    @Override
    public String yourFeedback() { return "Vaše povratne informacije"; }

    /**
     * The 300 is fixed text, not a parameter. The message cannot show a different limit unless
     * this literal is edited.
     */
    @Override
    public String maxMessageLength() { return "Najduža poruka može imati 300 znakova."; }

    /**
     * The escaped quotes put "potvrdi i spoji" inside the text itself. It matches the lowercase
     * form of the confirmAndConnect label, "Potvrdi i spoji".
     */
    @Override
    public String linkAccountsConsent() { return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani."; }

    @Override
    public String turnOnWifi() { return "Uključi Wifi"; }

    @Override
    public String suv() { return "Terenac"; }

    @Override
    public String paidCash() { return "Plaćeno gotovinom"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String smokingAllowed() { return "Pušenje dozvoljeno"; }

    @Override
    public String deleteAccount() { return "Obriši račun"; }

    @Override
    public String cardDeleteBlocked() { return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja"; }

    @Override
    public String noInternet() { return "Nema pristupa internetu"; }

    /**
     * Same "Fotografiraj" as takePhoto.
     */
    @Override
    public String capturePhoto() { return "Fotografiraj"; }

    @Override
    public String receiveRideNotifications() { return "Primajte obavijesti o novim narudžbama"; }

    @Override
    public String lookingForAddress() { return "Tražimo adresu…"; }

    @Override
    public String notAuthorized() { return "Niste ovlašteni"; }

    @Override
    public String error() { return "Greška"; }

    @Override
    public String addPhoto() { return "Dodaj fotografiju"; }

    /**
     * The \n starts the instruction about entering the full number with the country code on a new
     * line.
     */
    @Override
    public String invalidPhoneNumber() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }

    /**
     * Same "Odjava" as logout. The full question for this step comes from confirmLogout.
     */
    @Override
    public String logoutConfirm() { return "Odjava"; }

    @Override
    public String fixedPrice() { return "Fiksna cijena"; }

    @Override
    public String refund() { return "Povrat novaca"; }

    /**
     * Returns the same "Zatvori" as close.
     */
    @Override
    public String closeDialog() { return "Zatvori"; }

    @Override
    public String vehicleClassMismatch() { return "Vozilo ne odgovara klasi"; }

    /**
     * Same text as postalCode.
     */
    @Override
    public String postalCodeLabel() { return "Poštanski broj"; }

    @Override
    public String cleaningStaff() { return "Osoblje za čišćenje"; }

    @Override
    public String tooManyAttempts() { return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije"; }

    @Override
    public String enterAccountPassword() { return "Unesite lozinku za račun koji spajate"; }

    @Override
    public String phoneNumber() { return "Broj telefona"; }

    @Override
    public String updatingProfile() { return "Ažuriranje profila. Molimo pričekajte"; }

    @Override
    public String disabled() { return "Isključeno"; }

    @Override
    public String blackCar() { return "Crni automobil"; }

    /**
     * Ends with "na" and no trailing space or punctuation. Any phone number shown after it needs
     * its own separating space.
     */
    @Override
    public String codeSentToPhone() { return "Poslali smo vam SMS sa kodom na"; }

    @Override
    public String addPersonalDetails() { return "Dodajte neke osobne podatke"; }

    @Override
    public String importantDontAccept() { return "Važno! Nemojte prihvatiti poziv."; }

    @Override
    public String locationPermissionHint() { return "Ako aplikaciji omogućite da automatski prepozna Vašu lokaciju moći ćete brže i lakše naručivati."; }

    @Override
    public String yachtLarge() { return "Yacht large"; }

    @Override
    public String phoneVerification() { return "Verifikacija telefonskog broja"; }

    @Override
    public String insufficientFunds() { return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu."; }

    @Override
    public String phoneInUse() { return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi."; }

    @Override
    public String notConnected() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }

    @Override
    public String googleContactError() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }

    @Override
    public String paidFromWalletByCard() { return "Plaćeno iz novčanika karticom"; }

    @Override
    public String paymentWallet() { return "Novčanik za plaćanje narudžbe"; }

    @Override
    public String confirmLogout() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }

    @Override
    public String golfCart() { return "Kolica za golf"; }

    @Override
    public String handyman() { return "Kućni majstor"; }

    /**
     * Like codeSentToPhone, it ends with "na" and no trailing space, so the address that follows
     * needs its own separator.
     */
    @Override
    public String emailCodeSentTo() { return "Poslali smo vam e-poruku s kôdom na"; }

    /**
     * The \n separates the error from the instruction to enter a correct address.
     */
    @Override
    public String invalidEmail() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }

    @Override
    public String moneyTransfer() { return "Prijenos sredstava"; }

    @Override
    public String yachtMedium() { return "Yacht medium"; }

    @Override
    public String comment() { return "Komentar"; }

    @Override
    public String enableTracking() { return "Omogućite praćenje za bolje iskustvo"; }

    @Override
    public String privacyPolicy() { return "Pravila privatnosti"; }

    @Override
    public String changeAccount() { return "Promijeni račun"; }

    @Override
    public String driverTooFar() { return "Vozač je predaleko"; }

    @Override
    public String sending() { return "Slanje…"; }

    @Override
    public String threeDsRequired() { return "Potrebna je 3DS provjera. Odaberite drugu karticu."; }

    @Override
    public String confirmAndConnect() { return "Potvrdi i spoji"; }

    @Override
    public String bikeCarrier() { return "Nosač za bicikl"; }

    @Override
    public String extremely() { return "Izuzetno"; }

    @Override
    public String authorization() { return "Autorizacija"; }

    @Override
    public String justTryingApp() { return "Samo isprobavam aplikaciju"; }

    @Override
    public String genericError() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }

    @Override
    public String dontCancel() { return "Nemoj otkazati"; }

    @Override
    public String bigMotors() { return "Veliki Motori"; }

    @Override
    public String flatbedTruck() { return "Kamion sa ravnom platformom"; }

    @Override
    public String newVersionAvailable() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }

    @Override
    public String enterValidPhone() { return "Molimo unesite važeći telefonski broj."; }

    @Override
    public String noInternetConnection() { return "Nema internetske veze"; }

    @Override
    public String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }

    @Override
    public String womensTaxi() { return "Ženski taksi"; }

    @Override
    public String invalidCodeError() { return "Greška! Kod je neipravan."; }

    @Override
    public String clientNoShow() { return "Klijent se nije pojavio"; }

    @Override
    public String creditCardAcceptance() { return "Prihvat kreditne kartice"; }

    @Override
    public String changePhoto() { return "Promijeni fotografiju"; }

    @Override
    public String verificationFailed() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }

    @Override
    public String otherReason() { return "Drugi razlog"; }

    @Override
    public String industrialVehicle() { return "Industrijsko vučno vozilo"; }

    @Override
    public String deletePicture() { return "Izbriši sliku"; }

    @Override
    public String enterCvv() { return "Unesite CVV"; }

    @Override
    public String phoneAlreadyLinked() { return "Uneseni telefonski broj je već povezan s drugim računom."; }

    @Override
    public String cancelPaymentFailed() { return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno."; }

    @Override
    public String somethingNotWorking() { return "Nešto ne funkcionira"; }

    @Override
    public String commercialLongMinibus() { return "Komercijalni dugački minibus"; }

    @Override
    public String allowDataStorage() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }

    /**
     * The counterpart wording to noDoNotCancel. Both begin with an answer word followed by a
     * comma.
     */
    @Override
    public String confirmCancel() { return "Da, otkaži narudžbu"; }

    @Override
    public String permissionsLaterHint() { return "Kasnije možete promijeniti dopuštenja aplikacije u Postavkama svog telefona."; }

    @Override
    public String termsAndConditions() { return "Odredbe i uvjeti"; }

    @Override
    public String delete() { return "Izbriši"; }

    @Override
    public String roundingCorrection() { return "Ispravak zaokruživanja"; }

    @Override
    public String withChildSeat() { return "Sa sedištem za dete"; }

    @Override
    public String writeMessage() { return "Napišite svoju poruku"; }

    @Override
    public String clinic() { return "Liječnik"; }

    /**
     * The limit of 300 is part of the literal, the same figure as in maxMessageLength.
     */
    @Override
    public String messageLimitReached() { return "Dosegnuli ste limit od 300 poruka."; }

    @Override
    public String orderRadiusNotice() { return "To će Vam omogućiti primanje narudžbi unutar radijusa vaše djelatnosti."; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String back() { return "Povratak"; }

    @Override
    public String sendInvoicesTo() { return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte"; }

    /**
     * Same pattern as accountEmailNotFound, naming a phone number instead of an email.
     */
    @Override
    public String phoneAccountNotFound() { return "Račun s ovim telefonskim brojem ne postoji"; }

    @Override
    public String connectNow() { return "Spoji sada"; }

    @Override
    public String paidByTerminal() { return "Plaćeno iz novčanika terminalom"; }

    @Override
    public String yardUnit() { return "yd"; }

    @Override
    public String mediumCargoVan() { return "Srednji teretni kombi"; }

    @Override
    public String orderCancellationFee() { return "Naruči naknadu za otkazanu narudžbu"; }

    @Override
    public String feedbackError() { return "Pogreška tijekom slanja povratnih informacija. Pokušajte ponovno za nekoliko minuta."; }

    @Override
    public String dayUnit() { return "d"; }

    @Override
    public String requestRegulator() { return "Regulator zahtjeva"; }

    @Override
    public String enterCode() { return "Unesite kod"; }

    @Override
    public String checkError() { return "Greška provjere"; }

    /**
     * Ends mid-phrase with "sa" and no trailing space. Whatever follows it needs its own leading
     * space.
     */
    @Override
    public String agreeWith() { return "Slažem se sa"; }

    @Override
    public String phoneAlreadyUsed() { return "Ovaj se telefonski broj već koristi"; }

    /**
     * Inserts the phone after "u " and before a full stop. "123" gives "SMS kod smo već poslali u
     * 123. Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."
     */
    @Override
    public String smsCodeAlreadySent(String phone) {
        return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    /**
     * Adds one space after "za" and then time unchanged. "30 s" gives "Pokušajte ponovno za 30 s".
     * The unit must already be in the value.
     */
    @Override
    public String tryAgainIn(String time) { return "Pokušajte ponovno za " + time; }

    /**
     * The error text comes first and subject comes last, each separated by one space. "Timeout",
     * "e-pošte" gives "Timeout dogodilo se prilikom provjere e-pošte", with no closing
     * punctuation.
     */
    @Override
    public String errorDuringVerification(String error, String subject) {
        return error + " dogodilo se prilikom provjere " + subject;
    }

    /**
     * The amount is inserted as given between "od " and the full stop, with no currency
     * formatting. "5,00 €" gives "…u iznosu od 5,00 €. Želite li još uvijek otkazati narudžbu?"
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + amount + ". Želite li još uvijek otkazati narudžbu?";
    }

    @Override
    public String call() { return "Nazovite"; }

    @Override
    public String emailAlreadyLinked() { return "Uneseni e-mail je već povezan s drugim računom."; }

    @Override
    public String chatWithDriver() { return "Čavrljajte s vozačem"; }

    @Override
    public String freeRide() { return "Besplatna vožnja"; }

    @Override
    public String unexpectedAuthError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }

    @Override
    public String saveDocuments() { return "Spremi dokumente"; }

    @Override
    public String send() { return "Pošalji"; }

    @Override
    public String removeOrderFromHistory() { return "Želite li ukloniti ovu narudžbu iz povijesti?"; }

    @Override
    public String appFeedback() { return "Povratne informacije o aplikaciji"; }

    @Override
    public String waitingForYourLocation() { return "Čekamo vašu lokaciju…"; }

    @Override
    public String paidFromWalletCash() { return "Plaćeno iz novčanika gotovinom"; }

    @Override
    public String accountSuspended() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }

    @Override
    public String download() { return "Preuzmi"; }

    @Override
    public String estimatedPrice() { return "Procijenjena cijena"; }

    @Override
    public String balanceAfterTransaction() { return "Stanje na računu nakon transakcije"; }

    @Override
    public String cancellationFee() { return "Naknada za otkazivanje"; }

    @Override
    public String no() { return "Ne"; }

    @Override
    public String waitingForLocation() { return "Čekamo lokaciju…"; }

    @Override
    public String deliveryPerson() { return "Dostavljač"; }

    @Override
    public String rickshaw() { return "Rikša"; }

    @Override
    public String bikeTaxi() { return "Bicikl taksi"; }

    @Override
    public String markOnMap() { return "Označi na karti"; }

    @Override
    public String cancelOrder() { return "Otkaži narudžbu"; }

    @Override
    public String processingInProgress() { return "Obrada u tijeku…"; }

    /**
     * The three-letter minute unit. minuteShort returns just "m", which is also what meterUnit
     * returns.
     */
    @Override
    public String minuteUnit() { return "min"; }

    @Override
    public String cardNotDeleted() { return "Kartica nije izbrisana"; }

    @Override
    public String date() { return "Datum"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-klasa"; }

    @Override
    public String subscription() { return "Pretplata"; }

    @Override
    public String termsAndRules() { return "Uvjeti i pravila"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String addressLine1() { return "Adresa 1"; }

    /**
     * Same "Zatvori" as closeDialog.
     */
    @Override
    public String close() { return "Zatvori"; }

    @Override
    public String inappropriateInterface() { return "Neprikladno sučelje"; }

    @Override
    public String deliveryVehicle() { return "Dostavno vozilo"; }

    @Override
    public String cargoTruck() { return "Teretni kamion"; }

    @Override
    public String ambulance() { return "Sanitetsko ambulantno vozilo"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String garbageTruck() { return "Kamion za smeće"; }

    /**
     * Same text as electricianJob.
     */
    @Override
    public String electrician() { return "Električar"; }

    @Override
    public String contactUs() { return "Kontaktirajte nas"; }

    /**
     * The lead-in of contactViaUserDetails without any names and without a trailing space.
     */
    @Override
    public String contactViaUser() { return "Kontaktirajte nas preko korisnika"; }

    @Override
    public String enterCurrentPassword() { return "Unesite lozinku za trenutni račun"; }

    @Override
    public String van() { return "Kombi"; }

    /**
     * The last of the vehicle-type labels. Like the others, it is a plain literal with no
     * parameters.
     */
    @Override
    public String smallCargoVan() { return "Mali teretni kombi"; }
}
