/*
 * Supplies Serbian Latin-script text for user-facing messages by overriding each method inherited
 * from SerbianStringsBase, either with a fixed literal or with a template that splices in
 * caller-supplied values. Most methods take no arguments and return a constant sentence, label or
 * unit symbol. A smaller set takes strings such as phone numbers, amounts, durations or card
 * brands and joins them into fixed sentences by plain concatenation, with no formatting or
 * escaping. Two methods pick a grammatical form from a plural category string that the caller
 * passes in, and use the last-listed form when that string is null or unrecognised. The class
 * declares no fields, so each result depends only on the arguments, and calls can come in any
 * order.
 */
package app.strings;

public final class SerbianStrings extends SerbianStringsBase {

    /**
     * This text is the fixed prefix that contactThroughUserAccount extends with a service and a
     * username. Because the two literals are separate, a wording change has to be made in both
     * places to keep them consistent.
     */
    @Override
    public String contactThroughUser()       { return "Kontaktirajte nas preko korisnika"; }
    /**
     * Returns exactly the same text as callUs. Both overrides must be edited together if the
     * wording is meant to stay in step.
     */
    @Override
    public String callUsNow()                { return "Pozovite nas"; }
    @Override
    public String accountBlocked()           { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    /**
     * Unit abbreviations in this class are bare symbols with no number or spacing: minutes gives
     * "min", seconds gives "s", secondsShort gives "sec", hours gives "h" and days gives "d". Any
     * spacing between a value and its unit comes from whatever joins them.
     */
    @Override
    public String minutes()                  { return "min"; }
    @Override
    public String register()                 { return "Registrujte se"; }
    @Override
    public String locating()                 { return "Tražimo vašu lokaciju…"; }
    @Override
    public String bus()                      { return "Autobus"; }
    @Override
    public String petsAllowed()              { return "Kućni ljubimci dozvoljeni"; }
    /**
     * The duration is placed between the fixed prefix and a single ellipsis character (U+2026),
     * with one space before it and none after. For example, reconnectingFor("5 s") yields "Ponovno
     * povezivanje za 5 s…". Java string concatenation turns a null argument into the four letters
     * "null" rather than throwing.
     */
    @Override
    public String reconnectingFor(String duration) { return "Ponovno povezivanje za " + duration + "…"; }
    /**
     * Chooses the noun form for a stop count from a plural category that the caller supplies; it
     * never derives the category from count itself. A count of "1" with "one" gives "1
     * zaustavljanje". A count of "3" with "few" gives "3 zaustavljanja". A count of "7" with
     * "other" also gives "7 zaustavljanja", because the few branch and the fallback return the
     * same text. The count is copied in verbatim, so a mismatched count and category go through
     * unchecked.
     */
    @Override
    public String stopsCount(String count, String mediumQuantity) {
        // Replacing null with "other" keeps the following equals calls from being made on a null
        // receiver, which would throw NullPointerException. It also routes a missing category to
        // the final return.
        if(mediumQuantity == null)mediumQuantity="other";
        // The match is exact and case-sensitive, so "One" or " one" does not reach this branch and
        // falls through to the general form.
        if(mediumQuantity.equals("one"))       return count + " zaustavljanje";
        // This branch returns the same string as the fallback below. It is kept as its own branch,
        // so the few form can be changed without affecting the other categories.
        if(mediumQuantity.equals("few"))       return count + " zaustavljanja";
        // Reached for "other", a null input (mapped above), or any unrecognised category such as
        // "many" or "two".
        return count + " zaustavljanja";
    }
    @Override
    public String hourly()                   { return "Na sat"; }
    @Override
    public String date()                     { return "Datum"; }
    @Override
    public String bankError()                { return "Uups, dogodila se greška kod banke."; }
    @Override
    public String cancel3dsCheck()           { return "Otkaži 3DS proveru?"; }
    @Override
    public String doNotCancel()              { return "Ne otkazuj"; }
    @Override
    public String errorTryAgain()            { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    @Override
    public String profileDeleteError()       { return "Profil ne može biti obrisan"; }
    @Override
    public String two()                      { return "2"; }
    @Override
    public String copyright()                { return "Autorsko pravo"; }
    @Override
    public String legal()                    { return "Pravno"; }
    @Override
    public String chooseTheme()              { return "Odaberite temu"; }
    @Override
    public String goToLocationSettings()     { return "Idi na servise lokacije"; }
    @Override
    public String orderCancellationFee()     { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override
    public String wrongValue()               { return "Pogrešna vrednost"; }
    @Override
    public String locksmith()                { return "Bravar"; }
    @Override
    public String termsAndConditions()       { return "Uslovi i odredbe"; }
    @Override
    public String personalInfo()             { return "Lične informacije"; }
    @Override
    public String save()                     { return "Sačuvaj"; }
    /**
     * The subject comes first, followed by fixed wording and then the reason:
     * checkFailedMessage("A", "B") yields "A dogodilo se prilikom provere B". Swapping the
     * arguments changes the meaning, because nothing in the method tells the two values apart.
     */
    @Override
    public String checkFailedMessage(String subject, String reason) { return subject + " dogodilo se prilikom provere " + reason; }
    @Override
    public String luxury()                   { return "Luksuzna"; }
    @Override
    public String back()                     { return "Nazad"; }
    /**
     * Returns "m", the same as metersUnit. The two overrides are independent, so a change to one
     * does not carry over to the other.
     */
    @Override
    public String meterUnit()                { return "m"; }
    @Override
    public String updatesAvailable()         { return "Dostupna ažuriranja"; }
    @Override
    public String transaction()              { return "Transakcija"; }
    @Override
    public String enableWifi()               { return "Ukljuci WiFi"; }
    @Override
    public String chatWithDriver()           { return "Ćaskanje sa vozačem"; }
    /**
     * Distance units are left as international symbols, not translated words: kilometers gives
     * "km", yards gives "yd", milesLabel gives "mi", and meterUnit and metersUnit both give "m".
     */
    @Override
    public String kilometers()               { return "km"; }
    @Override
    public String weAreCallingYou()          { return "Pozivamo vas"; }
    @Override
    public String search()                   { return "Traži"; }
    @Override
    public String call()                     { return "Poziv"; }
    @Override
    public String cvvRequired()              { return "CVV je neophodan za uspešno plaćanje."; }
    @Override
    public String doctor()                   { return "Doktor"; }
    @Override
    public String seconds()                  { return "s"; }
    @Override
    public String downloadNewApp()           { return "Preuzmite novu aplikaciju"; }
    @Override
    public String insufficientFunds()        { return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu."; }
    @Override
    public String businessJet()              { return "Poslovni mlaznjak"; }
    @Override
    public String takePhoto()                { return "Slikaj"; }
    @Override
    public String enterCvv()                 { return "Unesite CVV"; }
    @Override
    public String address()                  { return "Adresa (Linija 1)"; }
    @Override
    public String appMissingFeature()        { return "Aplikaciji nedostaje funkcija"; }
    @Override
    public String comment()                  { return "Komentar"; }
    @Override
    public String no()                       { return "Ne"; }
    @Override
    public String waitingForLocation()       { return "Čekamo lokaciju…"; }
    /**
     * The text ends at the preposition "na" with no trailing space or colon. Any destination shown
     * after it needs its own separator. emailSentTo follows the same pattern.
     */
    @Override
    public String smsSentTo()                { return "Poslali smo vam SMS sa kodom na"; }
    @Override
    public String processingPending()        { return "Obrada…"; }
    @Override
    public String enterValidPhone()          { return "Molimo vas unesite ispravan broj telefona"; }
    @Override
    public String requestCode()              { return "Zatražite kod"; }
    @Override
    public String updatingProfile()          { return "Ažuriranje profila. Molim, sačekajte"; }
    @Override
    public String unexpectedError()          { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override
    public String bicycleTaxi()              { return "Bicikl taksi"; }
    @Override
    public String wantTripInfo()             { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override
    public String accountNotUpdated()        { return "Vaš nalog nije ažuriran."; }
    /**
     * Inserts profileType after "profile " and companyName after "u kompaniji ", then appends a
     * fixed second sentence. For example, ("X", "Y") yields "Oba vaša naloga imaju profile X u
     * kompaniji Y. Ne možete…". A null argument appears as "null".
     */
    @Override
    public String accountConflictMessage(String profileType, String companyName) { return "Oba vaša naloga imaju profile " + profileType + " u kompaniji " + companyName + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."; }
    @Override
    public String enterCode()                { return "Unesite kod"; }
    @Override
    public String phoneNumber()              { return "Broj telefona"; }
    @Override
    public String enterValidEmail()          { return "Unesite važeći imejl."; }
    @Override
    public String writeInDetail()            { return "Napišite detaljno"; }
    @Override
    public String userRequestedCancel()      { return "Korisnik je tražio da otkaže"; }
    @Override
    public String noVehiclesAvailable()      { return "Nema dostupnih vozila"; }
    @Override
    public String cardVerifying()            { return "Provera kartice…"; }
    @Override
    public String confirm()                  { return "Potvrdi"; }
    @Override
    public String submitting()               { return "Šaljem…"; }
    /**
     * The embedded "\n" splits the text into a statement and a question on separate lines. Whether
     * the break actually shows depends on the view that displays the text.
     */
    @Override
    public String alreadyHaveAccount()       { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override
    public String tooManyAttempts()          { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override
    public String wrongOrderDetails()        { return "Pogrešni detalji narudžbine"; }
    @Override
    public String callUs()                   { return "Pozovite nas"; }
    @Override
    public String confirmError()             { return "Greška prilikom potvrde."; }
    @Override
    public String metersUnit()               { return "m"; }
    @Override
    public String tooManyPhoneAttempts()     { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    @Override
    public String blackTaxi()                { return "Crni taksi"; }
    @Override
    public String refund()                   { return "Povraćaj novca"; }
    @Override
    public String logout()                   { return "Odjava"; }
    @Override
    public String terms()                    { return "Uslovi korišćenja"; }
    @Override
    public String thanks()                   { return "Hvala!"; }
    @Override
    public String suggestIdea()              { return "Želim da predložim ideju"; }
    /**
     * Like alreadyHaveAccount and invalidPhoneNumber, this text contains a literal newline that
     * separates two sentences.
     */
    @Override
    public String appOutdated()              { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override
    public String contactUs()                { return "Kontaktirajte nas"; }
    @Override
    public String thirdPartyFee()            { return "Naknada za transakciju od treće strane"; }
    @Override
    public String myLocation()               { return "Moja lokacija"; }
    @Override
    public String electric()                 { return "Električno"; }
    /**
     * The figure 300 is literal text here, not a parameter. Showing a different limit means
     * editing this string and maxMessageLength separately.
     */
    @Override
    public String messageLimitReached()      { return "Dostigli ste limit od 300 poruka."; }
    @Override
    public String addPersonalInfo()          { return "Dodajte neke lične informacije"; }
    @Override
    public String paid()                     { return "Plaćeno"; }
    @Override
    public String appUpdate()                { return "Ažuriranje aplikacije"; }
    @Override
    public String deleteAccount()            { return "Obriši račun"; }
    @Override
    public String business()                 { return "Poslovna"; }
    @Override
    public String privacyPolicy()            { return "Pravila privatnosti"; }
    @Override
    public String noAccountWithPhone()       { return "Ne postoji nalog sa ovim brojem telefona"; }
    @Override
    public String tukTuk()                   { return "Tuktuk"; }
    @Override
    public String driverTooFar()             { return "Vozač je predaleko"; }
    @Override
    public String googleLoginFailed()        { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override
    public String cardPayment()              { return "Plaćanje platnom karticom"; }
    @Override
    public String tooManyEmailAttempts()     { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override
    public String orderWithCoupon()          { return "Naruči plaćanje kuponom za popust"; }
    @Override
    public String minivan()                  { return "Minikombi"; }
    @Override
    public String yards()                    { return "yd"; }
    @Override
    public String secondsShort()             { return "sec"; }
    @Override
    public String cleaningStaff()            { return "Osoblje za čišćenje"; }
    /**
     * The brand is appended after "karticom " with a single space. For example, "Visa" gives
     * "Plaćeno iz novčanika karticom Visa". paidFromWalletWithCard returns the same prefix with no
     * brand and no trailing space.
     */
    @Override
    public String paidFromWalletByCard(String brand) { return "Plaćeno iz novčanika karticom " + brand; }
    @Override
    public String limousine()                { return "Limuzina"; }
    @Override
    public String confirmLogout()            { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override
    public String activeRide()               { return "Imate aktivne vožnje"; }
    @Override
    public String paidFromWallet()           { return "Plaćeno iz novčanika"; }
    @Override
    public String signOut()                  { return "Odjava"; }
    @Override
    public String receiptByEmail()           { return "Putem ovog imejla poslaćemo pregled putovanja ili račun"; }
    @Override
    public String closeDialog()              { return "Zatvori"; }
    @Override
    public String electrician()              { return "Električar"; }
    /**
     * The phone value is appended as is after "na ", with no formatting. A null gives "Pozovite
     * nas na null".
     */
    @Override
    public String callUsAtPhone(String phone) { return "Pozovite nas na " + phone; }
    @Override
    public String permissionRequired()       { return "Potrebna je dozvola."; }
    @Override
    public String cancelPaymentFailed()      { return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    @Override
    public String paidViaThirdParty()        { return "Plaćeno preko usluga treće strane"; }
    @Override
    public String noDontCancel()             { return "Ne, ne želim da otkažem."; }
    @Override
    public String extraLuggageSpace()        { return "Dodatni prostor za prtljag"; }
    @Override
    public String submit()                   { return "Pošalji"; }
    @Override
    public String tryAgainPrompt()           { return "Pokušajte ponovo"; }
    @Override
    public String pleaseWait()               { return "Sačekajte momenat…"; }
    @Override
    public String rejected()                 { return "Odbijeno"; }
    @Override
    public String fixedCost()                { return "Fiksni trošak"; }
    @Override
    public String importantDontAccept()      { return "Važno! Ne prihvatajte poziv."; }
    /**
     * processingPending, processingInProgress and this method all return "Obrada…", with the
     * single ellipsis character. They are three independent overrides.
     */
    @Override
    public String processing()               { return "Obrada…"; }
    /**
     * Picks one of three noun forms for the digits the user must type, driven only by the category
     * string. For example, ("4", "few") gives "Unesite poslednje 4 cifre…", ("1", "one") gives
     * "Unesite poslednju 1 cifru…", and ("5", "other") gives "Unesite poslednjih 5 cifara…". Each
     * form ends with a colon, so input placed after it reads as the answer.
     */
    @Override
    public String callerDigitsHint(String digits, String quantity) {
        // The null check mirrors stopsCount. Without it, quantity.equals would throw on null, and
        // this way a missing category falls to the general form instead.
        if (quantity == null) quantity = "other";
        // "few" is tested before "one" here, the reverse of stopsCount. Since the two values are
        // distinct exact strings, the order does not change any result.
        if (quantity.equals("few")) return "Unesite poslednje " + digits + " cifre telefonskog broja koji vas poziva:";
        if (quantity.equals("one")) return "Unesite poslednju " + digits + " cifru telefonskog broja koji vas poziva:";
        // Any category other than exactly "few" or "one" lands here, including mixed-case
        // spellings and empty strings.
        return "Unesite poslednjih " + digits + " cifara telefonskog broja koji vas poziva:";
    }
    @Override
    public String genericErrorRetryLater()   { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    /**
     * The path separator is the ASCII sequence "->", not an arrow character. Text that mirrors it
     * elsewhere would need the same two characters to match.
     */
    @Override
    public String enableRemindersHint()      { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override
    public String thirdPartyPayment()        { return "Plaćanje putem sistema treće strane"; }
    @Override
    public String invalidPhoneNumber()       { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override
    public String cashPayment()              { return "Plaćanje gotovinom"; }
    @Override
    public String postalCode()               { return "Poštanski broj"; }
    @Override
    public String notificationsInfo()        { return "Poslac\u0301emo vam obaveštenje kada vozač prihvati ili otkaže vašu narudžbinu i kada vozač stigne na mesto preuzimanja."; }
    @Override
    public String notifyNewOrders()          { return "Primajte obaveštenja o novim narudžbinama"; }
    @Override
    public String accessibleTransport()      { return "Prevoz osoba sa posebnim potrebama"; }
    @Override
    public String noInternet()               { return "Nema internet veze"; }
    @Override
    public String transactionFee()           { return "Trošak transakcije"; }
    @Override
    public String topUp()                    { return "Dopuna"; }
    @Override
    public String genericError()             { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override
    public String threeDsNotSupported()      { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    @Override
    public String cargoMotorcycle()          { return "Teretni motocikl"; }
    @Override
    public String privacyNotice()            { return "Napomena o privatnosti"; }
    @Override
    public String cardNotDeleted()           { return "Kartica nije obrisana"; }
    @Override
    public String rickshaw()                 { return "Rikša"; }
    @Override
    public String plumber()                  { return "Vodoinstalater"; }
    @Override
    public String payoutRequest()            { return "Isplata"; }
    @Override
    public String confirmFailed()            { return "Greška prilikom potvrde."; }
    @Override
    public String somethingBroken()          { return "Nešto ne funkcioniše"; }
    @Override
    public String great()                    { return "Sjajno!"; }
    @Override
    public String retry()                    { return "Pokušajte ponovo"; }
    @Override
    public String locationPermissionHelp()   { return "Ako dozvolite aplikaciji da automatski prepozna vašu lokaciju, to c\u0301e vam pomoc\u0301i da brže i lakše naručite vožnju."; }
    @Override
    public String subscription()             { return "Pretplata"; }
    @Override
    public String continueLabel()            { return "Nastavi"; }
    @Override
    public String notifyStatusChange()       { return "Primajte obaveštenja kada se promeni status narudžbine"; }
    @Override
    public String feedbackError()            { return "Došlo je do greške pri slanju povratnih informacija. Pokušajte ponovo za nekoliko minuta."; }
    @Override
    public String airportTransfer()          { return "Aerodromski transfer"; }
    @Override
    public String notRegistered()            { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    /**
     * Uses the spelling "Email", while many other messages in this class write "imejl". Anyone
     * searching the text for one spelling will miss the other.
     */
    @Override
    public String emailLabel()               { return "Email"; }
    @Override
    public String balanceAfterTransaction()  { return "Saldo nakon transakcije"; }
    @Override
    public String paidCashViaTerminal()      { return "Plaćeno iz novčanika preko terminala"; }
    @Override
    public String add()                      { return "Dodaj"; }
    @Override
    public String saveFailed()               { return "Čuvanje nije uspelo"; }
    @Override
    public String childSeat()                { return "Sedište za decu"; }
    @Override
    public String failedCheck()              { return "Neuspešna provera"; }
    @Override
    public String enterPassword()            { return "Unesite lozinku za nalog koji spajate"; }
    /**
     * The brand is appended after "karticom ". For example, paidByCard("X") gives "Plaćeno
     * karticom X". paidWithCard returns the same prefix with no brand.
     */
    @Override
    public String paidByCard(String brand)   { return "Plaćeno karticom " + brand; }
    @Override
    public String femaleTaxi()               { return "Ženski taksi"; }
    @Override
    public String addMoreDocuments()         { return "Dodajte još dokumenata"; }
    @Override
    public String allowLocationAccess()      { return "Dozvolite aplikaciji da pristupi vašoj lokaciji"; }
    @Override
    public String electricBlackTaxi()        { return "Crni taksi (električni)"; }
    @Override
    public String saveDocuments()            { return "Sačuvaj dokumente"; }
    @Override
    public String myDocuments()              { return "Moji dokumenti"; }
    /**
     * This is a general description of the digit-entry step. The prompt that actually states how
     * many digits to enter, with the correct plural, is built by callerDigitsHint.
     */
    @Override
    public String phoneVerificationHint()    { return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu."; }
    @Override
    public String chooseFromGallery()        { return "Izaberite iz galerije"; }
    @Override
    public String chooseExisting()           { return "Izaberite postojeću"; }
    @Override
    public String invalidCode()              { return "Unet je neispravan verifikacioni kod"; }
    @Override
    public String milesLabel()               { return "mi"; }
    @Override
    public String van()                      { return "Kombi"; }
    @Override
    public String bicycleCourier()           { return "Kurir na biciklu"; }
    @Override
    public String walletPayment()            { return "Plaćanje iz novčanika"; }
    @Override
    public String walletTransactionFee()     { return "Naknada za transakciju novčanika"; }
    @Override
    public String simCard()                  { return "SIM kartica"; }
    @Override
    public String mediumCargoVan()           { return "Srednji teretni kombi"; }
    @Override
    public String smallCargoVan()            { return "Mali teretni kombi"; }
    @Override
    public String mediumVan()                { return "Srednje vučno vozilo"; }
    @Override
    public String longCommercialMinibus()    { return "Komercijalni duži minibus"; }
    @Override
    public String smallVan()                 { return "Malo vučno vozilo"; }
    @Override
    public String withChildSeat()            { return "Sa sedištem za decu"; }
    @Override
    public String cardDeleteError()          { return "Došlo je do greške prilikom brisanja kartice"; }
    @Override
    public String decline()                  { return "Odbijte uslugu"; }
    @Override
    public String enterCurrentPassword()     { return "Unesite lozinku za trenutni nalog"; }
    @Override
    public String openSideTrailerTruck()     { return "Kamion sa otvorenom stranom sa prikolicom"; }
    @Override
    public String blackCar()                 { return "Crni automobil"; }
    @Override
    public String viewPhoto()                { return "Pogledajte sliku"; }
    @Override
    public String enterName()                { return "Molimo unesite vaše ime"; }
    @Override
    public String insuranceInspector()       { return "Inspektor osiguranja"; }
    @Override
    public String checkError()               { return "Greška pri proveri"; }
    @Override
    public String loggingIn()                { return "Prijava…"; }
    @Override
    public String changeAccount()            { return "Promeni nalog"; }
    @Override
    public String notifyOrders()             { return "Slac\u0301emo vam obaveštenja o novim narudžbinama, otkazivanjima narudžbina i novim porukama c\u0301askanja."; }
    @Override
    public String error()                    { return "Greška"; }
    @Override
    public String wrongOrder()               { return "Lažna narudžbina"; }
    @Override
    public String days()                     { return "d"; }
    @Override
    public String cargoMinibus()             { return "Teretni minibus"; }
    @Override
    public String processingInProgress()     { return "Obrada…"; }
    @Override
    public String pickupTruck()              { return "Kamionet"; }
    @Override
    public String spaceship()                { return "Svemirski brod"; }
    @Override
    public String cardDeclined()             { return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu."; }
    @Override
    public String accountApprovalFailed()    { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override
    public String rideFee()                  { return "Naknada za vožnju"; }
    @Override
    public String deletePhoto()              { return "Izbriši fotografiju"; }
    @Override
    public String phoneAlreadyUsed()         { return "Ovaj broj telefona se već koristi"; }
    @Override
    public String mediumYacht()              { return "Jahta srednja"; }
    @Override
    public String deletePicture()            { return "Obriši sliku"; }
    @Override
    public String awkwardInterface()         { return "Nezgodan interfejs"; }
    @Override
    public String paidViaTerminal()          { return "Plaćeno preko terminala"; }
    @Override
    public String off()                      { return "Isključeno"; }
    @Override
    public String cardNotSupportedByCarriers() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati proći proveru kasnije."; }
    @Override
    public String authorization()            { return "Autorizacija"; }
    @Override
    public String country()                  { return "Država"; }
    @Override
    public String cardAdded()                { return "Platna kartica je uspešno dodata."; }
    @Override
    public String noInternetAccess()         { return "Nema pristupa internetu"; }
    @Override
    public String wrongVehicleClass()        { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override
    public String newVersionAvailable()      { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override
    public String phoneVerificationTimeout() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override
    public String noConnection()             { return "Bez konekcije"; }
    @Override
    public String phoneVerificationTitle()   { return "Verifikacija telefonskog broja"; }
    @Override
    public String cancel()                   { return "Otkaži"; }
    @Override
    public String ok()                       { return "OK"; }
    @Override
    public String invalidEmail()             { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override
    public String phoneVerification()        { return "Verifikacija telefonskog broja"; }
    @Override
    public String allowCameraAccess()        { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override
    public String fundTransfer()             { return "Prenos sredstava"; }
    @Override
    public String noAccountWithEmail()       { return "Ne postoji nalog sa ovim imejlom"; }
    @Override
    public String noNearbyCompanies()        { return "Nema javnih kompanija u blizini"; }
    @Override
    public String addDocuments()             { return "Dodaj dokumente"; }
    @Override
    public String duplicateOrder()           { return "Duplirana porudžbina"; }
    @Override
    public String nonSmoking()               { return "Nepušački"; }
    /**
     * The combining accent makes this label differ, code point by code point, from paidInCash and
     * paidByCard, which write "Plaćeno" with a precomposed letter. Prefix checks across these
     * labels fail without normalization.
     */
    @Override
    public String paidWithCorporateAccount() { return "Plac\u0301eno preko korporativnog naloga"; }
    @Override
    public String addPhoto()                 { return "Dodaj fotografiju"; }
    @Override
    public String appUnavailable()           { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override
    public String retakePhoto()              { return "Slikajte ponovo"; }
    @Override
    public String motorcycle()               { return "Motocikl"; }
    @Override
    public String tryAgainBtn()              { return "Pokušajte ponovo"; }
    @Override
    public String hours()                    { return "h"; }
    @Override
    public String tryingApp()                { return "Isprobavam aplikaciju"; }
    @Override
    public String takeSnap()                 { return "Slikaj"; }
    /**
     * Like messageLimitReached, this sentence fixes the number 300 in its wording. Changing the
     * stated length means editing this literal.
     */
    @Override
    public String maxMessageLength()         { return "Maksimalna dužina poruke je 300 znakova."; }
    @Override
    public String codeExpiredError()         { return "Greška! Kod je istekao."; }
    @Override
    public String payout()                   { return "Isplata"; }
    @Override
    public String paidFromWalletWithCard()   { return "Plaćeno iz novčanika karticom"; }
    @Override
    public String appFeedback()              { return "Povratne informacije o aplikaciji"; }
    @Override
    public String registration()             { return "Registracija"; }
    @Override
    public String allowTracking()            { return "Dozvoli praćenje radi boljeg iskustva"; }
    @Override
    public String emailVerification()        { return "Provera imejla"; }
    @Override
    public String refuelling()               { return "Dopunjavanje goriva"; }
    @Override
    public String removeOrderFromHistoryQuestion() { return "Da li želite da sklonite narudžbinu iz istorije?"; }
    @Override
    public String lowerMedicalStaff()        { return "Niže medicinsko osoblje"; }
    @Override
    public String nanny()                    { return "Dadilja"; }
    @Override
    public String noPermission()             { return "Nemate ovlašćenje"; }
    @Override
    public String acceptCreditCard()         { return "Prihvati kreditnu karticu"; }
    @Override
    public String truck()                    { return "Teretni kamion"; }
    @Override
    public String deleteProfile()            { return "Obriši moj profil"; }
    @Override
    public String other()                    { return "Drugo"; }
    @Override
    public String receiveOrdersInRadius()    { return "Ovo c\u0301e vam omoguc\u0301iti da primate narudžbine unutar radijusa vaše aktivnosti."; }
    @Override
    public String connecting()               { return "Povezivanje…"; }
    @Override
    public String emailUs()                  { return "Pošaljite nam email"; }
    @Override
    public String driverRequestedCancel()    { return "Vozač je zatražio otkazivanje"; }
    @Override
    public String update()                   { return "Ažuriraj"; }
    @Override
    public String cancellationFee()          { return "Naknada za otkazivanje"; }
    /**
     * Ends with three ASCII periods, not the single ellipsis character used in texts such as
     * locating, connecting and pleaseWait. Length and equality checks treat the two forms
     * differently.
     */
    @Override
    public String writeMessage()             { return "Napišite poruku..."; }
    @Override
    public String largeYacht()               { return "Jahta velika"; }
    @Override
    public String logIn()                    { return "Prijava"; }
    @Override
    public String requestRegulator()         { return "Regulator zahteva"; }
    @Override
    public String connectNow()               { return "Poveži sada"; }
    @Override
    public String airConditioning()          { return "Klima"; }
    @Override
    public String sendMessage()              { return "Pošalji poruku"; }
    @Override
    public String settings()                 { return "Podešavanja"; }
    @Override
    public String petFriendly()              { return "Pogodno za kuc\u0301ne ljubimce"; }
    @Override
    public String invalidCodeError()         { return "Greška! Kod je neipravan."; }
    @Override
    public String ambulance()                { return "Sanitetsko vozilo ambulanta"; }
    @Override
    public String verificationFailed()       { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    @Override
    public String theTime()                  { return "Vreme"; }
    @Override
    public String notConnected()             { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    @Override
    public String photoUnavailable()         { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override
    public String phoneLinkedToAccount()     { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override
    public String userNoShow()               { return "Korisnik se nije pojavio"; }
    @Override
    public String cardPaymentFee()           { return "Naknada za plaćanje karticama"; }
    @Override
    public String industrialTowVehicle()     { return "Industrijsko vučno vozilo"; }
    @Override
    public String doNotCancelRide()          { return "Nemoj da otkažeš"; }
    @Override
    public String thePriceIsTooHigh()        { return "Cena je previsoka"; }
    @Override
    public String yesCancel()                { return "Da, želim da otkažem."; }
    @Override
    public String taxLabel()                 { return "Porez"; }
    @Override
    public String profileNotDeleted()        { return "Profil nije obrisan"; }
    /**
     * The text has a newline after the first sentence, and the argument is appended last, after
     * "od ". For example, cancelTooOftenMessage("10:30") yields a second line reading "Možete
     * ponovo poručiti od 10:30". The value is used verbatim, with no trailing punctuation added.
     */
    @Override
    public String cancelTooOftenMessage(String plurals) { return "Otkazujete previše često :(\nMožete ponovo poručiti od " + plurals; }
    @Override
    public String companyFee()               { return "Naknada za kompaniju"; }
    @Override
    public String markOnMap()                { return "Označi na mapi"; }
    @Override
    public String driverSeatLimit()          { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override
    public String zip()                      { return "Poštanski broj"; }
    @Override
    public String download()                 { return "Preuzmi"; }
    @Override
    public String lawyer()                   { return "Pravnik"; }
    @Override
    public String allowStorage()             { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    @Override
    public String ordersSuspended()          { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override
    public String billingAddress()           { return "Adresa za naplatu"; }
    @Override
    public String emailSentTo()              { return "Poslali smo vam imejl sa kodom na"; }

    /**
     * The phone number sits mid-sentence, between "u " and a period, and is followed by a second
     * fixed sentence. A null argument is rendered as "null".
     */
    @Override
    public String smsCodeAlreadySentMessage(String phoneNumber) {
        return "SMS kod je već poslat u " + phoneNumber + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    /**
     * The parameter is named phoneNumber, but it is inserted into a sentence that refers to email.
     * Whatever string is passed appears verbatim after "u ". The word "kôd" uses a precomposed
     * circumflex, unlike the plain "kod" in enterCode and invalidCode.
     */
    @Override
    public String codeSentMessage(String phoneNumber) {
        return "Poslali smo vam kôd u " + phoneNumber + ". Proverite imejl i pogledajte kôd za verifikaciju.";
    }

    @Override
    public String callAlreadyPlacedMessage(String phoneNumber) {
        return "Poziv je vec\u0301 upuc\u0301en u " + phoneNumber + ". Proverite istoriju poziva.";
    }

    /**
     * Places the service and the username after the fixed prefix shared with contactThroughUser,
     * separated by one space. For example, ("S", "u1") gives "Kontaktirajte nas preko korisnika S
     * u1". An empty username leaves a trailing space.
     */
    @Override
    public String contactThroughUserAccount(String service, String username) { return "Kontaktirajte nas preko korisnika " + service + " " + username; }
    /**
     * The value is appended directly after "Uključujući " with no trailing punctuation. For
     * example, including("PDV") gives "Uključujući PDV".
     */
    @Override
    public String including(String value)    { return "Uključujući " + value; }
    /**
     * No preposition is added, so the argument must already be in the wording that should follow
     * "Plaćeno". For example, paidWith("gotovinom") gives "Plaćeno gotovinom", which matches
     * paidInCash.
     */
    @Override
    public String paidWith(String method)    { return "Plaćeno " + method; }
    /**
     * The duration is appended after "za " as is. For example, tryAgainIn("30 s") gives "Pokušajte
     * ponovo za 30 s". Formatting the amount of time is left to the caller.
     */
    @Override
    public String tryAgainIn(String duration) { return "Pokušajte ponovo za " + duration; }
    /**
     * The amount goes mid-sentence, right before the period that ends the first sentence. For
     * example, "200 RSD" yields "…u iznosu 200 RSD. Da li želite da nastavite?". The amount string
     * is not formatted or validated here.
     */
    @Override
    public String cancellationFeeWarning(String amount) { return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?"; }
    @Override
    public String emailLinkedToAccount()     { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override
    public String freeRide()                 { return "Besplatna vožnja"; }
    @Override
    public String required()                 { return "Potrebno"; }
    @Override
    public String paidFromWalletInCash()     { return "Plaćeno iz novčanika gotovinom"; }
    @Override
    public String estimatedCost()            { return "Procenjeni trošak"; }
    @Override
    public String teslaModelX()              { return "Tesla Model X"; }
    @Override
    public String cardHasActivePayments()    { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override
    public String searchingAddress()         { return "Tražimo adresu…"; }
    @Override
    public String courierVehicles()          { return "Kurirska vozila"; }
    @Override
    public String cancelOrder()              { return "Otkaži porudžbinu"; }
    @Override
    public String mercedesVClass()           { return "Mercedes V-Class"; }
    @Override
    public String teslaModelS()              { return "Tesla Model S"; }
    @Override
    public String deliveryVehicles()         { return "Vozila za dostavu"; }
    @Override
    public String registrationNotAllowed()   { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override
    public String driverPortal()             { return "Portal za vozače"; }
    @Override
    public String withdrawalLimitExceeded()  { return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu."; }
    /**
     * Unlike the other templates, this one uses String.concat instead of the + operator. concat
     * throws NullPointerException when number is null, where + would insert "null". For example,
     * entrance("2") gives "Ulaz 2".
     */
    @Override
    public String entrance(String number)    { return "Ulaz ".concat(number); }
    /**
     * Returns the same text as emailVerification. The two are independent overrides.
     */
    @Override
    public String emailCheck()               { return "Provera imejla"; }
    /**
     * Identical to required. Editing one does not change the other.
     */
    @Override
    public String requiredLabel()            { return "Potrebno"; }
    @Override
    public String feedbackHelpsUs()          { return "Vaše povratne informacije nam pomažu da učinimo aplikaciju boljom."; }
    @Override
    public String appConfigurationError()    { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override
    public String appNotConnected()          { return "Vaša aplikacija nije povezana sa sistemom."; }
    @Override
    public String sms()                      { return "SMS"; }
    @Override
    public String wheelchairAccess()         { return "Pristup za osobe sa posebnim potrebama"; }
    @Override
    public String downloadNewVersion()       { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override
    public String contactSupport()           { return "Kontaktirajte podršku"; }
    @Override
    public String doNotAcceptCall()          { return "Ne prihvatajte poziv"; }
    @Override
    public String callsUnavailable()         { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override
    public String nameLabel()                { return "Ime"; }
    @Override
    public String speedboat()                { return "Gliser"; }
    @Override
    public String undefined()                { return "Nedefinisano"; }
    @Override
    public String understood()               { return "Razumem"; }
    @Override
    public String emailAlreadyUsed()         { return "Ovaj imejl se već koristi"; }
    @Override
    public String garbageTruck()             { return "Kamion za odvoz smeća"; }
    @Override
    public String paidWithCard()             { return "Plaćeno karticom"; }
    @Override
    public String changedMyMind()            { return "Promenio sam mišljenje"; }
    @Override
    public String wrongVerificationCode()    { return "Pogrešan verifikacioni kod!"; }
    @Override
    public String demoModeInfo()             { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override
    public String driverNotAssigned()        { return "Vozač nije dodeljen"; }
    @Override
    public String loggingOut()               { return "Odjava…"; }
    @Override
    public String completed()                { return "Završeno"; }
    @Override
    public String yacht()                    { return "Jahta"; }
    @Override
    public String city()                     { return "Grad"; }
    @Override
    public String chatWithClient()           { return "Ćaskanje sa klijentom"; }
    @Override
    public String addCardError()             { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    @Override
    public String payerName()                { return "Ime platioca"; }
    @Override
    public String helicopter()               { return "Helikopter"; }
    @Override
    public String yes()                      { return "Da"; }
    @Override
    public String skip()                     { return "Preskoči"; }
    @Override
    public String economy()                  { return "Ekonomska"; }
    @Override
    public String checkInternetConnection()  { return "Proverite vezu sa internetom"; }
    @Override
    public String emailAlreadyTaken()        { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override
    public String emailLocked()              { return "Imejl naloga je zaključan i ne može se menjati"; }
    @Override
    public String amount()                   { return "Iznos"; }
    @Override
    public String tooManyCancellations()     { return "Previše otkazivanja"; }
    @Override
    public String classic()                  { return "Klasična"; }
    @Override
    public String accountSwitchedToProduction() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override
    public String containerTruck()           { return "Kontejnerski kamion"; }
    @Override
    public String driverNoShowMessage()      { return "Vozač se nije pojavio."; }
    @Override
    public String openSideTruck()            { return "Kamion sa otvorenom stranom"; }
    @Override
    public String cardPaymentCharge()        { return "Naknada za plaćanje karticom"; }
    @Override
    public String mercedesMaybach()          { return "Mercedes Maybach"; }
    @Override
    public String tooManyCancellationsTryLater() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    /**
     * driverNoShowMessage returns the same words with a final period. This one has none, so the
     * two are not interchangeable where exact text matters.
     */
    @Override
    public String driverNoShow()             { return "Vozač se nije pojavio"; }
    @Override
    public String appUpdated()               { return "Aplikacija je ažurirana"; }
    @Override
    public String yourFeedback()             { return "Vaše povratne informacije"; }
    /**
     * The escaped double quotes put a lowercase "potvrdi i spoji" in the sentence. The button text
     * returned by confirmAndMerge starts with a capital letter, so the quoted phrase and the label
     * differ in case.
     */
    @Override
    public String mergeAccountsAgreement()   { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override
    public String suv()                      { return "SUV"; }
    @Override
    public String paidInCash()               { return "Plaćeno gotovinom"; }
    @Override
    public String smokingAllowed()           { return "Pušenje dozvoljeno"; }
    @Override
    public String trackingExplanation()      { return "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas."; }
    /**
     * Same text as closeDialog. Both must be kept in step by hand.
     */
    @Override
    public String close()                    { return "Zatvori"; }
    @Override
    public String phoneAlreadyTaken()        { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override
    public String golfCart()                 { return "Vozilo za golf"; }
    @Override
    public String handyman()                 { return "Kućni majstor"; }
    @Override
    public String threeDsRequired()          { return "Potrebna je 3DS provera. Izaberite drugu karticu."; }
    @Override
    public String confirmAndMerge()          { return "Potvrdi i spoji"; }
    @Override
    public String bikeRack()                 { return "Nosač za bicikl"; }
    @Override
    public String special()                  { return "Posebno"; }
    @Override
    public String largeMotorcycles()         { return "Veliki motori"; }
    @Override
    public String flatbedTruck()             { return "Kamion s ravnom platformom"; }
    @Override
    public String cashPaymentFee()           { return "Naknada za plaćanje gotovinom"; }
    @Override
    public String changePhoto()              { return "Promeni fotografiju"; }
    @Override
    public String otherReason()              { return "Drugi razlog"; }
    @Override
    public String emailVerificationTimeout() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    /**
     * Returns "Kombi", exactly like van. The two vehicle labels cannot be told apart by their text
     * alone.
     */
    @Override
    public String passengerVan()             { return "Kombi"; }
    @Override
    public String permissionsChangeLaterHint() { return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona."; }
    @Override
    public String delete()                   { return "Izbriši"; }
    @Override
    public String roundingCorrection()       { return "Korekcija zaokruživanja"; }
    @Override
    public String teslaModel3()              { return "Tesla Model 3"; }
    /**
     * The text ends at "sa" with no trailing space or closing word. Whatever follows it, such as
     * the terms link, needs its own leading space.
     */
    @Override
    public String iAgreeWith()               { return "Slažem se sa"; }

}
