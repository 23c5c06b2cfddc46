/*
 * Supplies Estonian display text by overriding methods of EstonianStringsBase, so code that holds
 * the base type gets Estonian wording without knowing which subclass it has. Most methods take no
 * input and return a fixed literal. The methods with parameters pass caller-supplied values,
 * together with fixed sentence fragments, to small helper calls or to String.concat. Two of them
 * also pick a singular or plural ending from a plural category the caller passes. The class
 * declares no fields, so nothing is shared between calls and the methods can be called in any
 * order.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;
import androidx.fragment.app.z_2;
import text.TextBuilder;

/**
 * Declared final, so this wording cannot be changed by subclassing; changes go into these method
 * bodies. Several methods return text identical to another method's, but each uses its own
 * literal, so editing one leaves its twin unchanged.
 */
public final class EstonianStrings extends EstonianStringsBase {
    @Override public String add() { return "Lisa"; }
    @Override public String addDocuments() { return "Lisa dokumente"; }
    @Override public String addMoreDocuments() { return "Palun lisage täiendavaid dokumente"; }
    @Override public String addPersonalData() { return "Lisage isikuandmeid"; }
    @Override public String addPhoto() { return "Lisage foto"; }
    @Override public String addressLine1() { return "Tänav ja majanumber, rida 1"; }
    @Override public String agree() { return "Nõustun"; }
    @Override public String airportTransfer() { return "Lennujaamatransfeer"; }
    /**
     * Returns the same text as airportTransfer. The two are separate methods, so if they are meant
     * to stay equal, a wording change has to be made in both.
     */
    @Override public String airportTransferOption() { return "Lennujaamatransfeer"; }
    @Override public String allowDataStorage() { return "Luba rakendusel salvestada andmeid"; }
    @Override public String allowLocation() { return "Luba rakendusel näha oma asukohta"; }
    @Override public String ambulance() { return "Kiirabi"; }
    @Override public String amount() { return "Summa"; }
    @Override public String angry() { return "Äge!"; }
    @Override public String animalsAllowed() { return "Loomad lubatud"; }
    @Override public String appFeedback() { return "Rakenduse tagasiside"; }
    @Override public String appNotWorking() { return "Teie rakendus ei tööta süsteemiga."; }
    /**
     * The whole message is one fixed literal with no placeholder, so no contact details or error
     * specifics can be inserted into it.
     */
    @Override public String appTemporarilyDown() { return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; }
    @Override public String appUpdate() { return "Rakenduse Uuendamine"; }
    @Override public String appUpdated() { return "Rakendus on uuendatud"; }
    /**
     * The caller's message and errorCode go to z0_2.v in that order, with the fixed fragment
     * between them, following the Estonian sentence in which the message comes first and the code
     * last. Both parameters are plain Strings, so swapping them at a call site swaps them in the
     * text without any error.
     */
    @Override public String authError(String message, String errorCode) {
        return z0_2.v(message, " ilmnes autentimisel: ", errorCode);
    }
    @Override public String authErrorRetry() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }
    @Override public String authFailed() { return "Autentimine nurjus"; }
    @Override public String authorization() { return "Autoriseerimine"; }
    @Override public String authorizeFailed() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }
    @Override public String autoLocationNotice() { return "Kui lubad rakendusel oma asukoha automaatselt tuvastada, saad kiiremini ja lihtsamalt tellimusi teha."; }
    @Override public String babysitter() { return "Lapsehoidja"; }
    @Override public String back() { return "Tagasi"; }
    @Override public String bailiff() { return "Kohtutäitur"; }
    @Override public String balanceAfterTransaction() { return "Saldo peale tehingut"; }
    @Override public String bankError() { return "Ups, midagi läks panga poole peal valesti."; }
    @Override public String bicycleCourier() { return "Jalgrattakuller"; }
    @Override public String bicycleRack() { return "Jalgrattakinnitus"; }
    @Override public String bigYacht() { return "Jaht"; }
    @Override public String bikeTaxi() { return "Velotakso"; }
    @Override public String bikeTaxiName() { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public String billingAddress() { return "Arveldusaadress"; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String blackTaxiElectric() { return "Must takso (elektriauto)"; }
    @Override public String businessFee() { return "Ettevõtte tasu"; }
    @Override public String cameraPermission() { return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti."; }
    @Override public String cancellationFee() { return "Tellimuse tühistamistasu"; }
    /**
     * The amount arrives as an already formatted String, so the currency symbol and decimals come
     * from the caller. The call lists the leading fragment, the amount and then the closing
     * question, in sentence order.
     */
    @Override public String cancellationFeeAmount(String amount) {
        return z0_2.j("Teilt võetakse tühistamistasu summas ", amount, ". Kas Te ikka tahate tellimust tühistada?");
    }
    @Override public String cancelled() { return "Tagasilükatud"; }
    /**
     * The inner quotation marks are escaped so that they become part of the returned text rather
     * than ending the literal.
     */
    @Override public String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }
    @Override public String cardAddError() { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }
    @Override public String cardAddedSuccess() { return "Krediitkaardi lisamine õnnestus."; }
    @Override public String cardDeleteBlocked() { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }
    @Override public String cardDeleteError() { return "Kaardi kustutamisel ilmnes tõrge"; }
    @Override public String cardNotDeleted() { return "Kaarti ei kustutatud"; }
    @Override public String cardPaymentFee() { return "Krediitkaardi makse tasu"; }
    @Override public String cardRejected() { return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti."; }
    @Override public String cardTerminalFee() { return "Kaarditerminali teenustasu"; }
    @Override public String cardValidationFailed() {
        // One long literal with no line breaks; this method does no wrapping or splitting of the
        // text.
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }
    @Override public String chooseExisting() { return "Vali olemasolevate seast"; }
    @Override public String chooseFromGallery() { return "Vali galeriist"; }
    @Override public String chooseTheme() { return "Valige teema"; }
    @Override public String chatWithClient() { return "Vestle kliendiga"; }
    @Override public String chatWithDriver() { return "Vestle juhiga"; }
    /**
     * The Unicode escape in this literal stands for the letter ü. Java turns it into that
     * character before compiling, so the returned text is the same as typing ü directly, as other
     * methods do.
     */
    @Override public String checkInternet() { return "Palun kontrollige interneti\u00fchendust."; }
    @Override public String childSeat() { return "Lastetooliga"; }
    @Override public String city() { return "Linn"; }
    @Override public String clearOrders() { return "Tühista tellimused"; }
    @Override public String clientAskedCancel() { return "Klient palus tühistada"; }
    @Override public String clientNoShow() { return "Klient ei ilmunud"; }
    @Override public String climateControl() { return "Kliimaseade"; }
    /**
     * sendTime arrives as preformatted text. z0_2.j receives the opening fragment, sendTime and
     * the closing request in sentence order, so no time formatting happens here.
     */
    @Override public String codeAlreadySent(String sendTime) {
        return z0_2.j("Kood on juba sõnumiga saadetud ", sendTime, ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
    }
    /**
     * Takes no argument, so the e-mail address is not part of this result; the text ends on the
     * word that introduces the address.
     */
    @Override public String codeEmailSent() { return "Saatsime koodiga e-kirja aadressile"; }
    @Override public String codeExpired() { return "Viga! Kood on aegunud."; }
    /**
     * Has the same shape as codeAlreadySent: one caller value between two fixed fragments, all
     * passed to z0_2.j. The time text is used exactly as given.
     */
    @Override public String codeSentAt(String sendTime) {
        return z0_2.j("Saatsime koodi kell ", sendTime, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }
    /**
     * Like codeEmailSent, takes no argument, so the text ends on the word that introduces the
     * number and the number itself is not included.
     */
    @Override public String codeSentBySms() { return "Saatsime koodi SMS-iga numbrile"; }
    @Override public String comment() { return "Kommenteeri"; }
    @Override public String compactVan() { return "Väikekaubik"; }
    @Override public String connect() { return "Võta ühendust"; }
    @Override public String connectAndLink() { return "Kinnita ja ühenda"; }
    /**
     * Ends with the single ellipsis character rather than three periods, as do other in-progress
     * texts such as loggingIn and sending. The two forms are different strings if they are
     * compared or their lengths measured.
     */
    @Override public String connecting() { return "Ühendan…"; }
    @Override public String connectionBroke() { return "Ühendus katkes"; }
    @Override public String connectionLost() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    @Override public String consentRequired() { return "Nõusolek nõutud"; }
    @Override public String containerTruck() { return "Konteinerveok"; }
    @Override public String contactUs() { return "Helista meile"; }
    @Override public String contactUser() { return "Võta ühendust kasutajaga"; }
    @Override public String contactUserByToken() { return "Võta ühendust kasutajatoega"; }
    /**
     * name and type are passed after the fixed lead-in with a single-space literal between them,
     * in sentence order. Neither value is checked for null or blank here.
     */
    @Override public String contactUserPrompt(String name, String type) {
        return a1.h("Võta ühendust kasutajaga ", name, " ", type);
    }
    @Override public String copyright() { return "Autoriõigus"; }
    @Override public String country() { return "Riik"; }
    @Override public String courier() { return "Kuller"; }
    @Override public String creditTransfer() { return "Krediidi ülekandmine"; }
    @Override public String crossover() { return "Maastur"; }
    @Override public String cvvRequired() { return "CVV on nõutud maksete sooritamiseks"; }
    @Override public String date() { return "Kuupäev"; }
    @Override public String declineRide() { return "Ära võta kõnet vastu"; }
    @Override public String declineService() { return "Keeldu teenusest"; }
    @Override public String delete() { return "Kustuta"; }
    @Override public String deleteAccount() { return "Kustuta konto"; }
    @Override public String deleteMyAccount() { return "Kustuta minu konto"; }
    @Override public String deletePicture() { return "Kustuta pilt"; }
    @Override public String deliveryMotorcycle() { return "Mootorratas"; }
    @Override public String deliveryTrucks() { return "Kaubaveok"; }
    @Override public String dismiss() { return "Sulge"; }
    @Override public String disabilityFriendly() { return "Sobilik puudega reisijale"; }
    @Override public String doctor() { return "Arst"; }
    @Override public String doNotAnswerCall() { return "Oluline! Ära vasta sellele kõnele."; }
    @Override public String done() { return "Tehtud"; }
    /**
     * Returns the same text as skipPayment, but each method has its own literal.
     */
    @Override public String dontPay() { return "Ära tühista"; }
    @Override public String downloadNewApp() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }
    @Override public String driverAskedCancel() { return "Juht palus tühistada"; }
    @Override public String driverDidNotArrive() { return "Juht ei ilmunud kohale"; }
    @Override public String driverLimitEmpty() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }
    /**
     * Same wording as driverDidNotArrive, kept as a separate method with its own literal.
     */
    @Override public String driverNoShow() { return "Juht ei ilmunud kohale"; }
    @Override public String driverNotAssigned() { return "Juhti pole määratud"; }
    @Override public String driverPortal() { return "Juhiportaal"; }
    @Override public String driverTooFar() { return "Juht on liiga kaugel"; }
    @Override public String duplicateOrder() { return "Dubleeritud tellimus"; }
    /**
     * Returned in English rather than translated, like luxury, business and classic, so the class
     * name stays as written.
     */
    @Override public String economy() { return "Economy"; }
    @Override public String electrician() { return "Elektrik"; }
    /**
     * Same text as electrician; editing one does not change the other.
     */
    @Override public String electricianCategory() { return "Elektrik"; }
    @Override public String email() { return "E-post"; }
    @Override public String emailConfirmation() { return "E-posti aadressi kinnitamine"; }
    /**
     * Identical to emailConfirmation, with a separate literal.
     */
    @Override public String emailConfirmationAction() { return "E-posti aadressi kinnitamine"; }
    @Override public String emailConfirmationExpired() { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String emailInUse() { return "See meiliaadress on juba kasutusel"; }
    @Override public String emailLinkedOtherAccount() { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }
    @Override public String emailLocked() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }
    @Override public String emailRegistered() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }
    @Override public String emailUs() { return "Saada meile e-kiri"; }
    @Override public String enableTracking() { return "Parema kasutuskogemuse saamiseks lubage jälgimine"; }
    /**
     * Built with String.concat, which throws NullPointerException when entrance is null instead of
     * printing the word null. For entrance "3" the result is "Sissepääs 3". For an empty entrance,
     * concat returns the prefix alone, still ending in its trailing space.
     */
    @Override public String entryPrefix(String entrance) { return "Sissepääs ".concat(entrance); }
    @Override public String enterAccountPassword() { return "Sisesta ühendatava konto parool"; }
    @Override public String enterActivePassword() { return "Sisesta oma aktiivse konto parool"; }
    @Override public String enterCode() { return "Sisestage kood"; }
    @Override public String enterCvv() { return "Sisetage CVV"; }
    @Override public String enterName() { return "Palun lisa oma nimi"; }
    @Override public String enterValidEmail() { return "Palun sisestage korrektne e-posti aadress."; }
    @Override public String enterValidPhoneNumber() { return "Palun sisestage kehtiv telefoninumber"; }
    @Override public String estimatedCost() { return "Eeldatav maksumus"; }
    @Override public String exceptional() { return "Erakordne"; }
    @Override public String extraLuggage() { return "Lisapagasiruum"; }
    @Override public String fare() { return "Maks"; }
    @Override public String featureMissing() { return "Rakendusel puudub funktsioon"; }
    @Override public String feedbackError() { return "Tõrge tagasiside saatmisel. Palun proovige hiljem uuesti"; }
    @Override public String feedbackHelp() { return "Teie tagasiside aitab meil rakenduse paremaks muuta."; }
    @Override public String feeTooHigh() { return "Tasu on liiga kõrge"; }
    @Override public String fixedPrice() { return "Fikseeritud hind"; }
    @Override public String freeRide() { return "Tasuta sõit"; }
    @Override public String genericError() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }
    @Override public String goToLocationService() { return "Minge asukohateenuse funktsioonile"; }
    @Override public String golfCart() { return "Golfikäru"; }
    @Override public String googleAuthError() { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }
    /**
     * A bare unit abbreviation with no leading space, so any gap between a number and the unit has
     * to come from the caller. minutes, secondsAbbrev and kilometres follow the same pattern.
     */
    @Override public String hours() { return "h"; }
    @Override public String hunt() { return "Jaht"; }
    /**
     * The already formatted price is passed to d_2.a after the fixed lead-in; this class does no
     * parsing or rounding of the price.
     */
    @Override public String includingPrefix(String price) { return d_2.a("Sealhulgas ", price); }
    @Override public String incorrectCode() { return "Viga! Kood on vale"; }
    @Override public String insufficientFunds() { return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti."; }
    @Override public String insuranceInspector() { return "Kindlustuse inspektor"; }
    /**
     * The embedded newline splits the message into two lines wherever the displaying text honours
     * line breaks.
     */
    @Override public String invalidEmail() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
    @Override public String largeTowTruck() { return "Suur jaht"; }
    @Override public String latestVersionNotice() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }
    @Override public String lawyerCategory() { return "Jurist"; }
    @Override public String liveVersionMoved() { return "Hurraa! Teid tõsteti Live versioonile!"; }
    @Override public String legalEntity() { return "Juriidiline"; }
    /**
     * The limit of 300 is part of the literal, not read from a constant, so the text has to be
     * edited by hand if the limit it describes changes. messageLengthLimit repeats the same
     * number.
     */
    @Override public String limitReached() { return "Limiit (300 sõnumit) on täis."; }
    @Override public String limousine() { return "Limusiin"; }
    @Override public String linkAccountsNotice() {
        // The quoted button name matches the wording of connectAndLink apart from capitalisation,
        // but it is typed out separately here, so renaming that button does not update this
        // notice.
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }
    /**
     * role goes before the company phrase and reason after it, with three fixed fragments around
     * them, all passed to z0_2.k in sentence order. A caller that passes the two arguments the
     * other way round gets them in the wrong slots without any error.
     */
    @Override public String linkedAccountConflict(String role, String reason) {
        return z0_2.k("Teie mõlema konto rolli ", role, " profiilid on seotud ettevõttega ", reason, ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.");
    }
    @Override public String locationOnMap() { return "Asukoht kaardil"; }
    @Override public String logIn() { return "Logi sisse"; }
    @Override public String loggingIn() { return "Login sisse…"; }
    @Override public String logOut() { return "Logi Välja"; }
    /**
     * Differs from logOut only in the case of the second word, and from logOutEllipsis only by the
     * trailing ellipsis, so the three are not interchangeable where exact text matters.
     */
    @Override public String logOutAction() { return "Logi välja"; }
    @Override public String logOutEllipsis() { return "Logi välja…"; }
    @Override public String logOutQuestion() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String longCommercialMinibus() { return "Pikk kommertsminibuss"; }
    @Override public String luxury() { return "Luxury"; }
    @Override public String metres() { return "m"; }
    /**
     * Returns the same abbreviation as metres; seconds and secondsAbbrev form a similar pair.
     */
    @Override public String metresAbbrev() { return "m"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String miles() { return "mi"; }
    @Override public String minibus() { return "Kaubaminibuss"; }
    @Override public String minutes() { return "min"; }
    @Override public String motorBoat() { return "Mootorpaat"; }
    @Override public String motorcycle() { return "Kaubaveomootorratas"; }
    @Override public String motoCruiser() { return "MotoCruiser"; }
    /**
     * States the 300-character limit as plain text; nothing in this method measures or checks a
     * message.
     */
    @Override public String messageLengthLimit() { return "Sõnumi pikkusepiirang on 300 märki."; }
    @Override public String myDocuments() { return "Minu dokumendid"; }
    @Override public String myLocation() { return "Minu asukoht"; }
    @Override public String mediumTowTruck() { return "Keskmine puksiirauto"; }
    @Override public String mediumVan() { return "Keskmise suurusega kaubik"; }
    @Override public String mediumYacht() { return "Keskmine jaht"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "V-klassi Mercedes"; }
    @Override public String name() { return "Nimi"; }
    @Override public String newOrderNotifications() { return "Saate teateid uute tellimuste kohta"; }
    @Override public String newPicture() { return "Tehke uus pilt"; }
    @Override public String newVersionAvailable() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }
    @Override public String noConnection() { return "Puudub ühendus."; }
    @Override public String nurse() { return "Meditsiiniõde"; }
    @Override public String noDontCancel() { return "Ei, ära tühista"; }
    @Override public String noInternet() { return "Internet puudub"; }
    /**
     * The escape resolves to ü, so this literal reads like the others; noInternet and noConnection
     * are separate, shorter texts.
     */
    @Override public String noInternetConnection() { return "Interneti\u00fchendus puudub"; }
    /**
     * Returns the digit as text rather than a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String ordersPaused() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }
    @Override public String other() { return "Muu"; }
    @Override public String otherReason() { return "Muu põhjus"; }
    @Override public String petFriendly() { return "Lemmikloomasõbralik"; }
    @Override public String phoneRegistered() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }
    @Override public String pickup() { return "pikap auto"; }
    @Override public String plumber() { return "Torulukksepp"; }
    /**
     * postcode and postalCode are separate methods with different Estonian words, so choosing one
     * over the other changes the label shown.
     */
    @Override public String postcode() { return "Postikood"; }
    @Override public String photoUnavailable() { return "Pilt pole saadaval. Palun muutke pilti."; }
    @Override public String pictureError() { return "Pildi saamisel tekkis viga"; }
    @Override public String penceAbbrev() { return "p"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String paymentFailed() { return "Makse tühistamine on võimatu. Palun proovige uuesti."; }
    @Override public String payoutLimitReached() { return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti."; }
    @Override public String personalInfo() { return "Isiklik informatsioon"; }
    @Override public String phoneConfirmationExpired() { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String phoneLinkedOtherAccount() { return "Telefoninumber on juba ühendatud teise kontoga."; }
    @Override public String phoneNumber() { return "Telefoninumber"; }
    @Override public String phoneNotValid() {
        // The newline puts the format instruction on its own line beneath the error sentence.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }
    @Override public String phoneVerification() { return "Telefoninumbri kontrollimine"; }
    @Override public String privacyNotice() { return "Privaatsusteade"; }
    @Override public String privacyPolicy() { return "Privaatsuspoliiitika"; }
    @Override public String processing() { return "Töötlen…"; }
    @Override public String profileDeleteFailed() { return "Profiili ei saa kustutada"; }
    @Override public String profileNotDeleted() { return "Profiil pole kustutatud"; }
    @Override public String profileNotUpdated() { return "Teie profiili ei värskendatud."; }
    @Override public String profileUpdating() { return "Profiili uuendatakse. Palun oota"; }
    @Override public String recognised() { return "Tunnis"; }
    @Override public String refuelling() { return "Tankimine"; }
    @Override public String register() { return "Registreeri"; }
    @Override public String removeOrderHistoryQuestion() { return "Soovite eemaldada antud tellimust ajaloost?"; }
    @Override public String removePicture() { return "Kustuta pilt"; }
    @Override public String requestCode() { return "Taotlege koodi"; }
    @Override public String requiredField() { return "Nõutav"; }
    /**
     * Same text as requiredField, with its own literal.
     */
    @Override public String requiredLabel() { return "Nõutav"; }
    @Override public String retry() { return "Proovi uuesti"; }
    /**
     * retry, retryAction and tryAgain all return the same literal text.
     */
    @Override public String retryAction() { return "Proovi uuesti"; }
    @Override public String sportsCar() { return "Prügiauto"; }
    @Override public String save() { return "Salvesta"; }
    @Override public String savingFailed() { return "Salvestamine Ebaõnnestus"; }
    @Override public String saveDocuments() { return "Salvesta dokumendid"; }
    @Override public String search() { return "Otsi"; }
    @Override public String searchingAddress() { return "Otsin aadressit…"; }
    @Override public String secondsAbbrev() { return "s"; }
    @Override public String send() { return "Saada"; }
    @Override public String sendMessage() { return "Saada sõnum"; }
    @Override public String sending() { return "Saadan…"; }
    @Override public String setupError() { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }
    @Override public String settings() { return "Seaded"; }
    @Override public String showPicture() { return "Kuva pilt"; }
    @Override public String signInAgain() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public String simCard() { return "SIM-kaart"; }
    @Override public String skip() { return "Jäta vahele"; }
    @Override public String skipPayment() { return "Ära tühista"; }
    @Override public String spaceship() { return "Kosmoselaev"; }
    @Override public String statusNotifications() { return "Saate teavitusi, kui tellimuse olek muutub"; }
    @Override public String suggestIdea() { return "Soovin välja pakkuda idee"; }
    @Override public String switchUser() { return "Vaheta kasutajat"; }
    @Override public String termsOfUse() { return "Kasutustingimused"; }
    @Override public String terms() { return "Tingimused"; }
    @Override public String threeDsSuppress() { return "Tühistage 3DS kinnitamine?"; }
    @Override public String threeDsRequired() { return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti."; }
    @Override public String threeDsUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }
    @Override public String thanks() { return "Aitäh!"; }
    @Override public String thirdPartyFee() { return "Kolmanda osapoole tehingutasu"; }
    @Override public String thirdPartyPayment() { return "Makse kolmanda osapoole süsteemi kaudu"; }
    @Override public String time() { return "Aeg"; }
    @Override public String towTruck() { return "Veoauto"; }
    @Override public String towTrucks() { return "Suur puksiirauto"; }
    @Override public String trackingExplanation() {
        return "Tegevuste jälgimine võimaldab meil teie huve paremini mõista ning meie rakendust teie jaoks paremaks ja mugavamaks muuta.";
    }
    @Override public String transaction() { return "Tehing"; }
    @Override public String transactionFee() { return "Tehingutasu"; }
    @Override public String tryAgain() { return "Proovi uuesti"; }
    @Override public String uncomfortable() { return "Ebamäärane"; }
    @Override public String uncomfortableInterface() { return "Ebamugav liides"; }
    @Override public String understood() { return "Sain aru"; }
    @Override public String updateAvailable() { return "Värskendus saadaval"; }
    @Override public String validatingCard() { return "Valideerin kaardi…"; }
    @Override public String validationFailed() { return "Valideerimise viga"; }
    @Override public String validationError() { return "Valideerimise viga."; }
    @Override public String van() { return "Kaubik"; }
    @Override public String vehicleClassMismatch() { return "Sõiduk ei sobi klassi"; }
    @Override public String walletFee() { return "Rahakoti tehingutasu"; }
    @Override public String walletPayment() { return "Tellimuse tasumine rahakotiga"; }
    @Override public String warmUp() { return "Värskenda"; }
    @Override public String working() { return "Töötlemine…"; }
    @Override public String worker() { return "Töömees"; }
    @Override public String writeNumber() { return "Kirjuta sõnum"; }
    @Override public String waitingForLocation() { return "Ootan teie asukohta…"; }
    @Override public String waitingForPosition() { return "Ootan asukohta…"; }
    @Override public String wrongCode() { return "Vale kinnitamise kood!"; }
    @Override public String wrongCodeEntered() { return "Sisestatud vale kinnituskood"; }
    @Override public String wrongOrder() { return "Vale tellimus"; }
    @Override public String wrongOrderInfo() { return "Vale info tellimuses"; }
    @Override public String wrongValue() { return "Vale väärtus"; }
    @Override public String yards() { return "yd"; }
    @Override public String yes() { return "Jah"; }
    @Override public String confirm() { return "Kinnita"; }
    /**
     * The phone number is passed as given after the fixed lead-in, so any spacing or grouping of
     * digits comes from the caller.
     */
    @Override public String callUsAt(String phone) { return d_2.a("Helista meile ", phone); }
    // pluralCategory is a CLDR plural category; null is treated as "other"
    @Override public String enterLastDigitsPrompt(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // The null check runs before equals, so a null category never reaches a method call and
        // behaves like any category other than "one". The test is an exact, case-sensitive match,
        // so every other value, such as "few", "many", "two" or an upper-case "ONE", takes this
        // plural branch.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches make the same prefix call with count, so the prefix wording has to be
            // edited in two places. count is used as given and never parsed, so the ending depends
            // only on pluralCategory: count "1" with category "other" still gets the plural
            // ending.
            builder = z_2.b("Sisesta sulle helistava telefoninumbri ", count);
            // Ending used whenever the category is not exactly "one", for example when four digits
            // are requested with category "other".
            suffix = " viimast numbrit:";
        } else {
            builder = z_2.b("Sisesta sulle helistava telefoninumbri ", count);
            // Singular ending, chosen only when pluralCategory is exactly "one".
            suffix = " viimane number:";
        }
        // The chosen suffix is appended to the StringBuilder from the prefix call, and toString
        // produces a new String on every call, so nothing is cached between calls.
        return builder.append(suffix).toString();
    }
    /**
     * The time is passed as preformatted text between the two fixed fragments, in sentence order.
     */
    @Override public String callAlreadyMadeAt(String time) {
        return z0_2.j("See kõne on juba tehtud kell ", time, ". Kontrolli oma kõneajalugu.");
    }
    /**
     * The card text is placed between "Makstud" and the closing word in the call, so the card
     * label comes from the caller unchanged.
     */
    @Override public String paidWithNamedCard(String card) { return z0_2.j("Makstud ", card, " kaardiga"); }
    // pluralCategory is a CLDR plural category; null is treated as "other"
    @Override public String stopsCount(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // Uses the same category test as enterLastDigitsPrompt: null counts as "other", and only
        // an exact "one" selects the singular; any other value, including "zero", gets the plural
        // suffix.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // TextBuilder.startWith receives count unchanged. Because count is a String that is
            // never parsed, a caller passing count "1" must also pass category "one" to get the
            // singular. For count "3" with category "other", " peatust" is appended to that
            // builder.
            builder = TextBuilder.startWith(count);
            suffix = " peatust";
        } else {
            builder = TextBuilder.startWith(count);
            // Singular suffix, reached only for category "one".
            suffix = " peatus";
        }
        // Appends the chosen suffix and returns a new String each call; the builder is not kept.
        return builder.append(suffix).toString();
    }
    /**
     * The embedded newline puts the time sentence on a second line; the time text is passed to
     * d_2.a as given.
     */
    @Override public String tooManyCancellationsUntil(String time) {
        return d_2.a("Tühistate liiga sageli:(\nUusi tellimusi saad teha alates ", time);
    }
    /**
     * The seconds value is preformatted text, so this method does no counting or pluralising of
     * it.
     */
    @Override public String reconnectingIn(String seconds) {
        return z0_2.j("Proovin uuesti ühendada ", seconds, " sekundi jooksul");
    }
    /**
     * Like paidWith and retryAfter, passes one caller value to a helper together with fixed text.
     * Here the card label comes last, after the wallet phrase.
     */
    @Override public String paidFromWalletWithNamedCard(String card) { return d_2.a("Makstud rahakotist kaardiga ", card); }
    /**
     * The payment method text follows "Makstud" with no trailing words, so the method name the
     * caller passes ends the sentence.
     */
    @Override public String paidWith(String method) { return d_2.a("Makstud ", method); }
    /**
     * The duration is wrapped between two fragments, so the caller supplies only the amount of
     * time, already formatted.
     */
    @Override public String retryAfter(String duration) { return z0_2.j("Proovi uuesti ", duration, " pärast"); }
    @Override public String call() { return "Helista"; }
    @Override public String payout() { return "Väljamakse"; }
    @Override public String paid() { return "Makstud"; }
    @Override public String paidWithCompanyAccount() { return "Tasutud ettevõttekontoga"; }
    @Override public String paidFromWalletInCash() { return "Makstud rahakotist sularahas"; }
    @Override public String accountTemporarilyBlocked() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
    @Override public String download() { return "Laadi alla"; }
    @Override public String cancellationCharge() { return "Tühistamistasu"; }
    @Override public String no() { return "Ei"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String preparing() { return "Valmistun…"; }
    @Override public String joiningFee() { return "Liitumistasu"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String ok() { return "OK"; }
    @Override public String hasActiveOrders() { return "Sul on aktiivseid tellimusi"; }
    @Override public String paidFromWallet() { return "Makstud rahakotist"; }
    @Override public String publicRegistrationDisabled() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }
    @Override public String postalCode() { return "Postiindeks"; }
    @Override public String takePicture() { return "Tee pilt"; }
    @Override public String weWillCallYou() { return "Helistame sulle"; }
    @Override public String paidViaThirdPartyService() { return "Makstud kolmanda osapoole teenuse kaudu"; }
    @Override public String noAccountForEmail() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }
    @Override public String paidAtTerminal() { return "Makstud terminalis"; }
    @Override public String cashOrderPayment() { return "Tellimuse maksmine sularahas"; }
    @Override public String registration() { return "Registreerimine"; }
    /**
     * Same text as deliveryTrucks, with a separate literal.
     */
    @Override public String cargoMinibus() { return "Kaubaveok"; }
    @Override public String childSeatOption() { return "Lastetool"; }
    @Override public String kilometres() { return "km"; }
    @Override public String oneMoment() { return "Üks hetk…"; }
    @Override public String rideUpdatesQuestion() { return "Kas soovite olla kursis oma sõitudega?"; }
    @Override public String sms() { return "SMS"; }
    @Override public String noPublicCompaniesNearby() { return "Läheduses pole avalikke ettevõtteid"; }
    @Override public String cashWithdrawal() { return "Sularaha väljavõtmine"; }
    /**
     * Returned in English rather than translated.
     */
    @Override public String topUp() { return "Top-up"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String phoneCallVerificationNotice() {
        // The number four is written into this text, while enterLastDigitsPrompt takes its count
        // from the caller, so the two match only when callers pass a count of four there.
        return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad.";
    }
    @Override public String callRequestsUnavailable() { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }
    @Override public String tellMore() { return "Rääkige lähemalt"; }
    @Override public String seconds() { return "s"; }
    @Override public String couponOrderPayment() { return "Tellimuse tasumine allahindluse kupongiga"; }
    @Override public String business() { return "Business"; }
    @Override public String openSideTrailerTruck() { return "Avatud küljega treilerveok"; }
    @Override public String paidByCard() { return "Makstud kaardiga"; }
    @Override public String changedMyMind() { return "Muutsin oma meelt"; }
    @Override public String tooManyPhoneConfirmationAttempts() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public String cancel() { return "Tühista"; }
    @Override public String demoModeNotice() { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }
    @Override public String downloadNewAppAction() { return "Laadige alla uus rakendus"; }
    @Override public String callUs() { return "Helista meile"; }
    @Override public String riderNotificationsExplanation() {
        return "Saadame teile teavitusi, kui juht teie tellimuse vastu võtab või tühistab ning kui juht jõuab pealevõtupunkti.";
    }
    @Override public String payerName() { return "Maksja nimi"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String versionOutdated() { return "Praegune versioon on aegunud.\nPalun värskenda."; }
    @Override public String bus() { return "Buss"; }
    /**
     * The arrow characters separating the settings steps are ordinary characters in the literal,
     * not formatting.
     */
    @Override public String enableNotificationsHint() { return "Mine seadistusse → Teavitused → Luba teavitused"; }
    @Override public String smokingNotAllowed() { return "Suitsetamine keelatud"; }
    @Override public String tooManyCancellations() { return "Liiga palju tühistamisi"; }
    @Override public String classic() { return "Classic"; }
    @Override public String driverNotificationsExplanation() {
        return "Saadame teile teateid uute tellimuste, tellimuste tühistamise ja uute vestlussõnumite kohta.";
    }
    @Override public String tooManyEmailConfirmationAttempts() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public String noCarsAvailable() { return "Autosid ei ole saadaval"; }
    @Override public String locksmith() { return "Lukumeister"; }
    @Override public String orderFee() { return "Tellimuse tasu"; }
    @Override public String proceed() { return "Jätka"; }
    @Override public String notRegisteredInAnyCompany() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }
    /**
     * The newline places the login question on its own line after the statement.
     */
    @Override public String alreadyRegisteredQuestion() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
    @Override public String smallTowTruck() { return "Väike puksiirauto"; }
    @Override public String openSideTruck() { return "Avatud küljega veok"; }
    @Override public String cardOrderPayment() { return "Tellimuse maksmine krediitkaardiga"; }
    @Override public String tooManyCancellationsRetryLater() { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }
    @Override public String yourFeedback() { return "Teie tagasiside"; }
    @Override public String turnOnWifi() { return "Lülitage sisse Wi-Fi"; }
    @Override public String paidInCash() { return "Makstud sularahas"; }
    @Override public String smokingAllowed() { return "Suitsetamine lubatud"; }
    @Override public String refund() { return "Tagastus"; }
    @Override public String cleaner() { return "Puhastusteenistuja"; }
    @Override public String tooManyAttempts() { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }
    /**
     * Same text as takePicture, each with its own literal.
     */
    @Override public String takePhoto() { return "Tee pilt"; }
    @Override public String permissionNotGranted() { return "Teile pole luba antud"; }
    /**
     * Same text as dismiss; changing one leaves the other as it is.
     */
    @Override public String close() { return "Sulge"; }
    @Override public String phoneConfirmation() { return "Telefoninumbri kinnitamine"; }
    @Override public String paidFromWalletWithCard() { return "Makstud rahakotist kaardiga"; }
    @Override public String justTryingApp() { return "Lihtsalt proovin rakendust"; }
    @Override public String trailerTruck() { return "Treilerveok"; }
    @Override public String cashPaymentFee() { return "Sularaha makse tasu"; }
    @Override public String acceptsCreditCard() { return "Aktsepteerib krediitkaarti"; }
    @Override public String changePhoto() { return "Muutke fotot"; }
    @Override public String confirmationFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String somethingWrong() { return "Midagi on korrast ära"; }
    @Override public String yesCancelOrder() { return "Jah, tühistan tellimuse"; }
    @Override public String permissionsChangeLaterHint() { return "Rakenduse lubasid saad hiljem telefoni seadetes muuta."; }
    @Override public String roundingAdjustment() { return "Ümardamiskorrektsioon"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String radiusOrdersExplanation() { return "See võimaldab sul oma tegevusraadiusest tellimusi vastu võtta."; }
    @Override public String tripReceiptsEmailNotice() { return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile"; }
    @Override public String noAccountForNumber() { return "Selle numbriga pole seotud ühtegi kontot"; }
    @Override public String tryNow() { return "Proovi nüüd"; }
    @Override public String paidFromWalletAtTerminal() { return "Makstud rahakotist terminaliga"; }
    /**
     * phoneRegistered covers the same case in a longer form and also asks for another number, so
     * the two are distinct texts.
     */
    @Override public String phoneInUse() { return "See telefoninumber on juba kasutusel"; }

}
