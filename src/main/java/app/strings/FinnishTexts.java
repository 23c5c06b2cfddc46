/*
 * Supplies Finnish user-interface text by overriding the String-returning methods inherited from
 * FinnishTextsBase, one method per message or label. Methods without parameters return a fixed
 * literal. Methods with parameters pass fixed Finnish fragments and the caller's values, in
 * reading order, to small helper calls or to String.concat. Two of them, lastDigitsPrompt and
 * stopsCount, also choose a singular or plural wording from a plural-category string. The class
 * declares no fields and keeps no state, so calls need no particular order. Times, fees, counts
 * and contact details arrive as ready-made strings and are inserted without any parsing or
 * formatting here.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;
import androidx.fragment.app.z_2;
import text.TextBuilder;

/**
 * Finnish translations (Suomi, fi).
 */
public final class FinnishTexts extends FinnishTextsBase {

    @Override
    public final String conflictingProfilesMessage(String profileRole, String companyName) { return z0_2.k("Molemmilla tileill\u00e4si on ", profileRole, "profiilit yrityksess\u00e4 ", companyName, ". Kahta tili\u00e4 ristiriitaisin profiilein ei voi yhdist\u00e4\u00e4."); }
    /**
     * formattedTimeString goes after 'klo ', whose trailing space is the only separator supplied,
     * and before the ending that starts with a period. The time is inserted as given, so its
     * format and time zone must be settled before this call.
     */
    @Override
    public final String smsCodeAlreadySentMessage(String formattedTimeString) { return z0_2.j("SMS-koodi on jo l\u00e4hetetty klo ", formattedTimeString, ". Tarkista saapuneet tekstiviestit."); }
    /**
     * The lead fragment ends in a space and the phone number follows it unchanged; nothing here
     * validates or reformats the number. The lead begins with the same words that callUsLabel and
     * callUsButton return on their own.
     */
    @Override
    public final String callUsAtNumber(String phone) { return d_2.a("Soita meille numeroon ", phone); }
    /**
     * Four pieces go in: the lead, name, a separate single-space argument and details, so the only
     * separator between name and details is that one space. The lead has the same words as
     * contactFromUser, which has no trailing space.
     */
    @Override
    public final String contactFromUserNotice(String name, String details) { return a1.h("Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4 ", name, " ", details); }
    /**
     * items is placed after 'Sisältäen ' unchanged. Only one string is accepted, so for several
     * items the caller must supply the separators.
     */
    @Override
    public final String including(String items) { return d_2.a("Sis\u00e4lt\u00e4en ", items); }
    /**
     * Chooses between the singular and plural Finnish wording of the last-digits prompt.
     * amountString is the number shown to the user. pluralCategory names the grammatical form; the
     * caller decides it, and it is not derived from amountString here.
     */
    @Override
    public final String lastDigitsPrompt(String amountString, String pluralCategory) {
        // A switch on a null String throws NullPointerException, so a missing category is first
        // replaced by 'other'. A call with ("4", null) therefore gets the plural wording.
        if (pluralCategory == null) { pluralCategory = "other"; }
        // Only the exact lowercase label "one" selects the singular. Matching is case-sensitive,
        // so "ONE" or "One" falls to the default branch.
        switch (pluralCategory) {
            // Singular form 'viimeinen numero'. A call with ("1", "one") places 1 between 'Syötä '
            // and this ending. Each branch returns, so control never runs into the next case.
            case "one": return z_2.b("Sy\u00f6t\u00e4 ", amountString).append(" viimeinen numero puhelinnumerosta, josta sinulle soitetaan:").toString();
            // This label has no statements of its own and falls through to default. As a result
            // "other" and every unrecognised category, such as "few" or "many", share the plural
            // wording 'viimeistä numeroa'.
            case "other":
            // Worked case: ("4", "other") arrives here, and the fixed ending after amountString is
            // the partitive plural 'viimeistä numeroa' followed by the rest of the prompt and its
            // colon.
            default: return z_2.b("Sy\u00f6t\u00e4 ", amountString).append(" viimeist\u00e4 numeroa puhelinnumerosta, josta sinulle soitetaan:").toString();
        }
    }
    /**
     * Same shape as smsCodeAlreadySentMessage, but for a call. The fixed text has no 'klo' before
     * the time, so formattedTimeString follows 'soitettu ' directly and has to read correctly
     * there on its own.
     */
    @Override
    public final String callAlreadyMadeMessage(String formattedTimeString) { return z0_2.j("Puhelu on jo soitettu ", formattedTimeString, ". Tarkista puhelutiedot."); }
    /**
     * The trailing fragment begins with a space and a hyphen, so cardInfo is followed by '
     * -kortilla'. The hyphen belongs to the Finnish suffix attached to whatever cardInfo contains.
     */
    @Override
    public final String paidWithCard(String cardInfo) { return z0_2.j("Maksettu ", cardInfo, " -kortilla"); }
    /**
     * Picks the noun form for a number of stops. count is already a display string, and
     * pluralCategory, chosen by the caller, decides between the singular and partitive plural
     * endings.
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // Same null guard as lastDigitsPrompt: without it the switch below would throw
        // NullPointerException. With it, ("3", null) ends in ' pysähdystä'.
        if (pluralCategory == null) { pluralCategory = "other"; }
        // Exact, case-sensitive match again. No check is made that count and pluralCategory agree,
        // so ("5", "one") would still get the singular ending.
        switch (pluralCategory) {
            // Worked case: ("1", "one") passes "1" to TextBuilder.startWith, then ' pysähdys' is
            // appended and toString gives the result. The suffix carries its own leading space
            // because nothing else adds one.
            case "one": return TextBuilder.startWith(count).append(" pys\u00e4hdys").toString();
            // Empty case label that falls through to default. Any category other than "one",
            // including unknown ones, yields the plural ending, so ("5", "other") and ("5",
            // "many") give the same text.
            case "other":
            default: return TextBuilder.startWith(count).append(" pys\u00e4hdyst\u00e4").toString();
        }
    }
    /**
     * The \n inside the first fragment splits the message into two lines wherever the text view
     * renders newlines. The ':(' is literal text. allowedAfterTimeString lands just before the
     * closing word 'alkaen'.
     */
    @Override
    public final String cancelLimitMessage(String allowedAfterTimeString) { return z0_2.j("Teet peruutuksia liian usein :(\nVoit tilata uudelleen ", allowedAfterTimeString, " alkaen"); }
    /**
     * seconds is a String, so no arithmetic and no pluralisation happen here. The surrounding
     * words keep the same form whether the caller passes "1" or "30".
     */
    @Override
    public final String reconnectRetryMessage(String seconds) { return z0_2.j("Yritet\u00e4\u00e4n yhdist\u00e4\u00e4 uudelleen ", seconds, " sekunnin kuluttua"); }
    /**
     * cardInfo goes at the end, after 'kortilla '. walletCardPayment returns the same lead without
     * a trailing space or any card detail.
     */
    @Override
    public final String paidFromWalletWithCard(String cardInfo) { return d_2.a("Maksettu lompakosta kortilla ", cardInfo); }
    /**
     * paymentInfo follows 'Maksettu ' unchanged. paidLabel returns 'Maksettu' alone, and the
     * paidBy and paidFrom methods return fixed versions for specific payment types.
     */
    @Override
    public final String paidWith(String paymentInfo) { return d_2.a("Maksettu ", paymentInfo); }
    /**
     * email is inserted between the two fixed sentences exactly as received.
     * codeSentToEmailAddress is the variant that carries no address.
     */
    @Override
    public final String codeSentEmailMessage(String email) { return z0_2.j("L\u00e4hetimme sinulle koodin ", email, ". Etsi vahvistuskoodi saapuneista s\u00e4hk\u00f6posteistasi."); }
    /**
     * retryAtTimeString sits between 'Uusi yritys ' and ' kuluttua', and its contents are decided
     * by the caller.
     */
    @Override
    public final String retryAfterMessage(String retryAtTimeString) { return z0_2.j("Uusi yritys ", retryAtTimeString, " kuluttua"); }
    /**
     * Unlike the other parameterised methods, the first argument passed is a parameter rather than
     * a fixed lead. authCode comes first, then the fixed middle fragment, then authMessage, so the
     * message starts with the code instead of with Finnish text.
     */
    @Override
    public final String authErrorMessage(String authCode, String authMessage) { return z0_2.v(authCode, " tapahtui todennuksen aikana: ", authMessage); }
    /**
     * formattedFee is inserted between 'Sinulta veloitetaan ' and ' peruutusmaksu'. Amount and
     * currency formatting must already be done, since no number handling happens here.
     */
    @Override
    public final String cancelWithFeePrompt(String formattedFee) { return z0_2.j("Sinulta veloitetaan ", formattedFee, " peruutusmaksu. Haluatko silti perua tilauksen?"); }
    /**
     * Constant literal. String literals are interned, so each call returns the same String
     * instance.
     */
    @Override
    public final String callLabel() { return "Soita"; }
    @Override
    public final String emailAlreadyLinked() { return "Valittu s\u00e4hk\u00f6posti on jo linkitetty toiseen tiliin."; }
    @Override
    public final String chatWithDriver() { return "Keskustele kuljettajan kanssa"; }
    @Override
    public final String freeRide() { return "Ilmainen kyyti"; }
    /**
     * Fixed text with no placeholder for a cause. authErrorMessage is the variant that includes a
     * code and a message.
     */
    @Override
    public final String authUnexpectedError() { return "Todennuksen aikana tapahtui odottamaton virhe. Yrit\u00e4 uudelleen."; }
    @Override
    public final String saveDetails() { return "Tallenna tiedot"; }
    @Override
    public final String sendLabel() { return "L\u00e4het\u00e4"; }
    @Override
    public final String deleteOrderFromHistoryQuestion() { return "Haluatko poistaa t\u00e4m\u00e4n tilauksen historiasta?"; }
    @Override
    public final String ordersSuspendedMessage() { return "Tilaukset on keskeytetty. Yrit\u00e4 my\u00f6hemmin uudelleen."; }
    @Override
    public final String timeLabel() { return "Aika"; }
    @Override
    public final String serviceUnavailableMessage() { return "Sovelluksemme on t\u00e4ll\u00e4 hetkell\u00e4 poissa k\u00e4yt\u00f6st\u00e4. Ota yhteytt\u00e4, jos sinulla on kysytt\u00e4v\u00e4\u00e4."; }
    @Override
    public final String noConnection() { return "Ei yhteytt\u00e4"; }
    @Override
    public final String thirdPartyPaymentLabel() { return "Maksu kolmannen osapuolen j\u00e4rjestelm\u00e4n kautta"; }
    /**
     * blackTaxi and electricBlackTaxi share the words 'Musta taksi'; the latter adds a
     * parenthesised qualifier.
     */
    @Override
    public final String blackTaxi() { return "Musta taksi"; }
    /**
     * paymentTitle returns the identical word 'Maksu'. The two are separate overrides, so editing
     * one leaves the other unchanged.
     */
    @Override
    public final String paymentLabel() { return "Maksu"; }
    @Override
    public final String serviceFee() { return "Palvelumaksu"; }
    /**
     * requiredLabel returns the same 'Pakollinen'. Both must be edited to change the wording
     * everywhere.
     */
    @Override
    public final String mandatoryField() { return "Pakollinen"; }
    @Override
    public final String codeExpiredError() { return "Virhe! Koodi on vanhentunut."; }
    @Override
    public final String paidLabel() { return "Maksettu"; }
    @Override
    public final String paidByCompanyAccount() { return "Maksettu yritystilill\u00e4"; }
    @Override
    public final String largeTrunk() { return "Suuri tavaratila"; }
    @Override
    public final String appFeedback() { return "Sovelluspalaute"; }
    /**
     * The trailing escape is the single ellipsis character U+2026, not three periods.
     * waitingForLocation is the same text without the possessive ending.
     */
    @Override
    public final String waitingForYourLocation() { return "Odotetaan sijaintiasi\u2026"; }
    @Override
    public final String paidFromWalletByCash() { return "Maksettu lompakosta k\u00e4teisell\u00e4"; }
    @Override
    public final String accountFrozen() { return "Tilisi on j\u00e4\u00e4dytetty. Ota yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan."; }
    @Override
    public final String downloadLabel() { return "Lataa"; }
    @Override
    public final String checkingCard() { return "Tarkastetaan korttia\u2026"; }
    @Override
    public final String priceEstimate() { return "Hinta-arvio"; }
    @Override
    public final String balanceAfterTransaction() { return "Saldo maksutapahtuman j\u00e4lkeen"; }
    /**
     * cancellationFee returns the same 'Peruutusmaksu'. cancelWithFeePrompt uses the lowercase
     * form inside a sentence.
     */
    @Override
    public final String cancellationFeeLabel() { return "Peruutusmaksu"; }
    @Override
    public final String noLabel() { return "Ei"; }
    @Override
    public final String waitingForLocation() { return "Odotetaan sijaintia\u2026"; }
    @Override
    public final String phoneVerificationExpired() { return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yrit\u00e4 uudelleen."; }
    @Override
    public final String teslaModelX() { return "Tesla malli X"; }
    @Override
    public final String cardRemovalBlocked() { return "Korttia ei voida poistaa aktiivisten maksujen vuoksi"; }
    @Override
    public final String searchingAddress() { return "Etsit\u00e4\u00e4n osoitetta\u2026"; }
    @Override
    public final String courierVehicle() { return "Kuriiri"; }
    @Override
    public final String rickshawVehicle() { return "Riksa"; }
    @Override
    public final String bicycleTaxi() { return "Polkupy\u00f6r\u00e4taksi"; }
    @Override
    public final String locationOnMap() { return "Sijainti kartalla"; }
    @Override
    public final String cancelOrderLabel() { return "Peru tilaus"; }
    /**
     * Ends with U+2026, the single-character ellipsis also used by connecting, sendingLabel,
     * loggingIn and the other progress texts.
     */
    @Override
    public final String preparing() { return "Valmistaudutaan\u2026"; }
    /**
     * Unit methods return only the symbol, with no number and no surrounding space. Any spacing
     * between a value and its unit therefore comes from wherever the two are joined; hourUnit,
     * kilometerUnit, meterUnit and dayUnit follow the same pattern.
     */
    @Override
    public final String minuteUnit() { return "min"; }
    @Override
    public final String cardNotRemoved() { return "Korttia ei poistettu"; }
    @Override
    public final String dateLabel() { return "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"; }
    @Override
    public final String mercedesVClass() { return "Mercedes V-sarja"; }
    @Override
    public final String orderPaymentLabel() { return "Tilauksen maksu"; }
    /**
     * termsOfUse returns the identical 'Käyttöehdot'.
     */
    @Override
    public final String termsLabel() { return "K\u00e4ytt\u00f6ehdot"; }
    @Override
    public final String teslaModelS() { return "Tesla Model S"; }
    @Override
    public final String streetAddressLine1() { return "Katuosoite rivi 1"; }
    /**
     * closeLabel returns the same 'Sulje'; the two methods are independent.
     */
    @Override
    public final String closeButton() { return "Sulje"; }
    @Override
    public final String unpleasantInterface() { return "Ep\u00e4miellytt\u00e4v\u00e4 k\u00e4ytt\u00f6liittym\u00e4"; }
    @Override
    public final String deliveryVan() { return "Jakeluauto"; }
    @Override
    public final String cargoTruck() { return "Tavarankuljetusrekka"; }
    @Override
    public final String nonUrgentAmbulance() { return "Ei kiireellinen ambulanssikuljetus"; }
    @Override
    public final String okLabel() { return "OK"; }
    @Override
    public final String updateLabel() { return "P\u00e4ivit\u00e4"; }
    @Override
    public final String activeOrdersMessage() { return "Sinulla on aktiivisia tilauksia"; }
    @Override
    public final String paidFromWallet() { return "Maksettu lompakosta"; }
    @Override
    public final String publicRegistrationNotAllowed() { return "Julkinen rekister\u00f6inti ei ole sallittua. Yrit\u00e4 rekister\u00f6ity\u00e4 toiseen yritykseen."; }
    @Override
    public final String saveError() { return "Tallenna virhe"; }
    /**
     * emailVerificationLabel returns exactly the same text. Changing one does not change the
     * other.
     */
    @Override
    public final String emailVerificationTitle() { return "S\u00e4hk\u00f6postin vahvistus"; }
    @Override
    public final String hourUnit() { return "h"; }
    /**
     * postalCodeLabel returns the same 'Postinumero'.
     */
    @Override
    public final String postalCode() { return "Postinumero"; }
    @Override
    public final String driverRequestedCancel() { return "Kuljettaja pyysi tilauksen peruutusta"; }
    /**
     * takePictureLabel returns the same 'Ota valokuva', and retakePhoto adds 'uudelleen'.
     */
    @Override
    public final String takePhoto() { return "Ota valokuva"; }
    @Override
    public final String imageUnavailable() { return "Kuva ei saatavilla. Ole hyv\u00e4 ja vaihda kuva."; }
    @Override
    public final String appMissingFeature() { return "Sovelluksesta puuttuu ominaisuus"; }
    @Override
    public final String driverPortal() { return "Kuljettajaportaali"; }
    @Override
    public final String weWillCallYou() { return "Soitamme sinulle"; }
    @Override
    public final String babysitterVehicle() { return "Lapsenvahti"; }
    @Override
    public final String searchLabel() { return "Etsi"; }
    /**
     * processingLabel returns the identical string, ending in the same U+2026 ellipsis.
     */
    @Override
    public final String processingInProgress() { return "K\u00e4sitell\u00e4\u00e4n\u2026"; }
    @Override
    public final String cardAddedSuccess() { return "Luottokortti on lis\u00e4tty onnistuneesti."; }
    @Override
    public final String appUpdateLabel() { return "Sovelluksen p\u00e4ivitys"; }
    @Override
    public final String cardRemoveError() { return "Kortin poistamisessa tapahtui virhe"; }
    @Override
    public final String paidViaThirdPartyService() { return "Maksettu kolmannen osapuolen palvelun kautta"; }
    @Override
    public final String emailUsLabel() { return "L\u00e4het\u00e4 meille s\u00e4hk\u00f6postia"; }
    /**
     * retryLabel and retryNow return this same text, so there are three independent overrides for
     * one wording.
     */
    @Override
    public final String retryAgainLabel() { return "Yrit\u00e4 uudelleen"; }
    /**
     * logoutButton returns the same words, and logoutEllipsis adds a trailing U+2026.
     */
    @Override
    public final String logoutLabel() { return "Kirjaudu ulos"; }
    @Override
    public final String myLocation() { return "Sijaintini"; }
    @Override
    public final String businessJet() { return "Liikelentokone"; }
    @Override
    public final String noAccountForEmail() { return "Tili\u00e4 t\u00e4ll\u00e4 s\u00e4hk\u00f6postiosoitteella ei ole olemassa"; }
    @Override
    public final String retryLabel() { return "Yrit\u00e4 uudelleen"; }
    @Override
    public final String plumberVehicle() { return "Putkimies"; }
    /**
     * secondUnitShort gives 's' and secondsUnit gives 'sek'. Both exist, so each caller picks the
     * length of abbreviation it shows.
     */
    @Override
    public final String secondUnitShort() { return "s"; }
    @Override
    public final String paidByPaymentMethod() { return "Maksettu maksup\u00e4\u00e4tteell\u00e4"; }
    @Override
    public final String orderCashPayment() { return "Tilauksen k\u00e4teismaksu"; }
    @Override
    public final String withdrawalLimitExceeded() { return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti."; }
    @Override
    public final String petFriendly() { return "Lemmikkiyst\u00e4v\u00e4llinen"; }
    @Override
    public final String registrationLabel() { return "Rekister\u00f6inti"; }
    /**
     * Uses String.concat instead of a helper. entrance is appended after 'Rappu ', so "B" gives
     * "Rappu B", and an empty string gives "Rappu " with its trailing space. A null argument makes
     * concat throw NullPointerException.
     */
    @Override
    public final String entranceLabel(String entrance) { return "Rappu ".concat(entrance); }
    @Override
    public final String miniFreightBus() { return "Mini-rahtibussi"; }
    @Override
    public final String noDontCancel() { return "Ei, \u00e4l\u00e4 peru"; }
    @Override
    public final String addLabel() { return "Lis\u00e4\u00e4"; }
    @Override
    public final String authFailed() { return "Todennus ep\u00e4onnistui"; }
    @Override
    public final String childSeat() { return "Lastenistuin"; }
    @Override
    public final String allowLocationAccess() { return "Salli sovelluksen k\u00e4ytt\u00e4\u00e4 sijaintisi"; }
    /**
     * This class does no unit conversion, so values shown beside this symbol or milesUnit must
     * already be in that unit.
     */
    @Override
    public final String kilometerUnit() { return "km"; }
    @Override
    public final String emailVerificationLabel() { return "S\u00e4hk\u00f6postin vahvistus"; }
    /**
     * 3D refers to 3-D Secure card authentication. threeDSRequired and cancelThreeDsQuestion use
     * the term too, spelled '3DS'.
     */
    @Override
    public final String threeDSNotSupported() { return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4."; }
    @Override
    public final String wrongValue() { return "V\u00e4\u00e4r\u00e4 arvo"; }
    @Override
    public final String healthcareStaff() { return "Hoitohenkil\u00f6kunta"; }
    /**
     * callUsButton returns the same 'Soita meille'. callUsAtNumber starts with these words and
     * appends a number.
     */
    @Override
    public final String callUsLabel() { return "Soita meille"; }
    @Override
    public final String requiredLabel() { return "Pakollinen"; }
    @Override
    public final String feedbackHelpsMessage() { return "Palautteesi auttaa meit\u00e4 parantamaan sovellusta."; }
    @Override
    public final String spaceship() { return "Avaruusalus"; }
    /**
     * Contains a literal ':(' emoticon between sentences; it is part of the text itself, not
     * formatting.
     */
    @Override
    public final String settingsError() { return "Hups. Virhe ohjelman asetuksissa. :( Yrit\u00e4 p\u00e4ivitt\u00e4\u00e4 ohjelma uusimpaan versioon."; }
    @Override
    public final String justAMoment() { return "Hetki vain\u2026"; }
    @Override
    public final String appIncompatible() { return "Sovelluksesi ei toimi j\u00e4rjestelm\u00e4n kanssa."; }
    @Override
    public final String wantTripInfo() { return "Haluatko saada tietoa matkoistasi?"; }
    @Override
    public final String allowCameraAccess() { return "Anna sovelluksen k\u00e4ytt\u00e4\u00e4 kameraa"; }
    /**
     * smsLabel returns the Finnish noun, while smsCodeAlreadySentMessage spells the abbreviation
     * 'SMS'.
     */
    @Override
    public final String smsLabel() { return "Tekstiviesti"; }
    @Override
    public final String wheelchairAccessible() { return "Sopii liikuntarajoitteisille matkustajille"; }
    @Override
    public final String copyrightLabel() { return "Tekij\u00e4noikeudet"; }
    @Override
    public final String downloadNewAppForBetterExperience() { return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; }
    @Override
    public final String noPublicCompaniesNearby() { return "L\u00e4hist\u00f6ll\u00e4 ei ole julkisia yrityksi\u00e4"; }
    @Override
    public final String vanCar() { return "Tila-auto"; }
    @Override
    public final String paymentTitle() { return "Maksu"; }
    @Override
    public final String petsAllowed() { return "Lemmikit sallittu"; }
    @Override
    public final String companyPayment() { return "Yritysmaksu"; }
    @Override
    public final String balanceTopUp() { return "Saldon lis\u00e4ys"; }
    @Override
    public final String permissionRequired() { return "Tarvitaan lupa"; }
    @Override
    public final String tukTuk() { return "Tuk tuk"; }
    @Override
    public final String contactSupport() { return "Ota yhteytt\u00e4 tukeen"; }
    @Override
    public final String invalidOrderDetails() { return "Virheelliset tilaustiedot"; }
    @Override
    public final String processingLabel() { return "K\u00e4sitell\u00e4\u00e4n\u2026"; }
    /**
     * Long instruction with no placeholder. The number of digits appears only in lastDigitsPrompt.
     */
    @Override
    public final String phoneConfirmationInstruction() { return "Vahvista puhelinnumerosi sy\u00f6tt\u00e4m\u00e4ll\u00e4 seuraavalle n\u00e4yt\u00f6lle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan."; }
    @Override
    public final String requestCode() { return "Pyyd\u00e4 koodi"; }
    @Override
    public final String selectTopic() { return "Valitse aihe"; }
    @Override
    public final String lawyerVehicle() { return "Lakimies"; }
    @Override
    public final String dontAnswerCall() { return "\u00c4l\u00e4 vastaa puheluun"; }
    @Override
    public final String retakePhoto() { return "Ota valokuva uudelleen"; }
    @Override
    public final String customerRequestedCancel() { return "Asiakas pyysi peruutusta"; }
    @Override
    public final String limousine() { return "Limusiini"; }
    @Override
    public final String thanksLabel() { return "Kiitos!"; }
    @Override
    public final String profileNotUpdated() { return "Profiiliasi ei p\u00e4ivitetty."; }
    @Override
    public final String personalInfo() { return "Henkil\u00f6kohtaiset tiedot"; }
    @Override
    public final String phoneCallsUnavailable() { return "Valitettavasti puhelupyynn\u00f6t eiv\u00e4t t\u00e4ll\u00e4 hetkell\u00e4 ole k\u00e4ytett\u00e4viss\u00e4. Yrit\u00e4 l\u00e4hett\u00e4\u00e4 tekstiviestikoodi uudelleen."; }
    @Override
    public final String pendingUpdateMessage() { return "Oi! N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 sinulla on sovelluksemme uusin versio! P\u00e4ivit\u00e4mme valitettavasti kuitenkin viel\u00e4 palvelimiamme. Ole hyv\u00e4 ja yrit\u00e4 uudelleen parin minuutin kuluttua."; }
    /**
     * 'mi' for miles. Like the metric symbols, it includes no value and implies no conversion.
     */
    @Override
    public final String milesUnit() { return "mi"; }
    @Override
    public final String deleteAccountLabel() { return "Poista tilini"; }
    @Override
    public final String nameLabel() { return "Nimi"; }
    @Override
    public final String cannotOfferService() { return "En voi tarjota palvelua"; }
    @Override
    public final String countryLabel() { return "Maa"; }
    /**
     * deletePhoto returns the same 'Poista kuva'.
     */
    @Override
    public final String removePicture() { return "Poista kuva"; }
    @Override
    public final String explainInDetail() { return "Kerro yksityiskohtaisesti"; }
    /**
     * 'sek' is the longer seconds symbol. reconnectRetryMessage writes the word 'sekunnin' in full
     * instead of using either symbol.
     */
    @Override
    public final String secondsUnit() { return "sek"; }
    @Override
    public final String orderPaymentWithCoupon() { return "Tilauksen maksu alennuskupongilla"; }
    @Override
    public final String speedboat() { return "Pikavene"; }
    @Override
    public final String paymentFee() { return "Maksup\u00e4\u00e4tekulu"; }
    @Override
    public final String unspecified() { return "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n"; }
    /**
     * The class names 'Business', 'Economy' and 'Classic' are returned in English spelling, while
     * specialClass returns a Finnish word.
     */
    @Override
    public final String businessClass() { return "Business"; }
    /**
     * keepOrder returns the same 'Älä peru', and noDontCancel puts 'Ei, ' in front of the
     * lowercase form.
     */
    @Override
    public final String dontCancel() { return "\u00c4l\u00e4 peru"; }
    @Override
    public final String signUp() { return "Rekister\u00f6idy"; }
    @Override
    public final String gotIt() { return "Selv\u00e4!"; }
    @Override
    public final String settingsLabel() { return "Asetukset"; }
    @Override
    public final String flatbedTruckWithTrailer() { return "Avolava-kuorma-auto per\u00e4vaunulla"; }
    @Override
    public final String airportTransfer() { return "Lentokentt\u00e4kuljetus"; }
    @Override
    public final String emailAlreadyInUse() { return "T\u00e4m\u00e4 s\u00e4hk\u00f6posti on jo k\u00e4yt\u00f6ss\u00e4"; }
    /**
     * Returns the digit 2 as text; no locale-specific digits or number formatting are involved.
     */
    @Override
    public final String twoLabel() { return "2"; }
    @Override
    public final String simCard() { return "SIM-kortti"; }
    @Override
    public final String profileCannotBeRemoved() { return "Profiilia ei voida poistaa"; }
    @Override
    public final String airConditioning() { return "Ilmastointi"; }
    @Override
    public final String junkCar() { return "J\u00e4teauto"; }
    @Override
    public final String electrician() { return "S\u00e4hk\u00f6mies"; }
    @Override
    public final String paidByCard() { return "Maksettu kortilla"; }
    @Override
    public final String contactUs() { return "Ota yhteytt\u00e4"; }
    @Override
    public final String confirmLabel() { return "Vahvista"; }
    @Override
    public final String legalInfo() { return "Lakitiedot"; }
    @Override
    public final String luxury() { return "Luksus"; }
    @Override
    public final String changedMyMind() { return "Muutin mieleni"; }
    /**
     * tooManyPhoneAttempts and tooManyEmailAttempts differ only in the word for the channel being
     * verified.
     */
    @Override
    public final String tooManyPhoneAttempts() { return "Liian monta puhelinnumeron vahvistusyrityst\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen."; }
    @Override
    public final String wrongVerificationCode() { return "V\u00e4\u00e4r\u00e4 vahvistuskoodi!"; }
    @Override
    public final String updateAvailable() { return "P\u00e4ivitys saatavilla"; }
    @Override
    public final String sendMessage() { return "L\u00e4het\u00e4 viesti"; }
    @Override
    public final String cancelLabel() { return "Peru"; }
    @Override
    public final String demoModeMessage() { return "Olet Demo-tilassa. Leiki, \u00e4l\u00e4k\u00e4 pelk\u00e4\u00e4 rikkovasi mit\u00e4\u00e4n!"; }
    @Override
    public final String haveSuggestion() { return "Minulla on ehdotus"; }
    @Override
    public final String driverNotFound() { return "Kuljettajaa ei l\u00f6ytynyt"; }
    @Override
    public final String showPicture() { return "N\u00e4yt\u00e4 kuva"; }
    @Override
    public final String wheelchairTransport() { return "Invakuljetus"; }
    /**
     * Same words as logoutLabel plus a U+2026 ellipsis, so it is kept as its own override.
     */
    @Override
    public final String logoutEllipsis() { return "Kirjaudu ulos\u2026"; }
    @Override
    public final String invalidCode() { return "Virheellinen vahvistuskoodi sy\u00f6tetty."; }
    /**
     * One fixed paragraph of three sentences with no placeholders; any provider or region names
     * would have to come from elsewhere.
     */
    @Override
    public final String cardNotAcceptedByAllProviders() { return "Korttiasi ei hyv\u00e4ksytty kaikille palveluntarjoajille alueella. Voit edelleen k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 korttia muiden palveluntarjoajien kanssa. Voit my\u00f6s yritt\u00e4\u00e4 my\u00f6hemmin uudelleen."; }
    @Override
    public final String downloadNewApp() { return "Lataa uusi sovellus"; }
    /**
     * meterAbbreviation returns the same 'm'; the two methods are independent.
     */
    @Override
    public final String meterUnit() { return "m"; }
    @Override
    public final String chooseFromGallery() { return "Valitse galleriasta"; }
    @Override
    public final String goToLocationSettings() { return "Mene sijaintiasetuksiin"; }
    @Override
    public final String doneLabel() { return "Valmis"; }
    @Override
    public final String yacht() { return "Jahti"; }
    @Override
    public final String insuranceAdjuster() { return "Vakuutustarkastaja"; }
    @Override
    public final String connecting() { return "Yhdistet\u00e4\u00e4n\u2026"; }
    @Override
    public final String cityText() { return "Kaupunki"; }
    @Override
    public final String validationError() { return "Validointivirhe."; }
    @Override
    public final String errorLogInAgain() { return "Hups, tapahtui virhe. Kirjaudu sis\u00e4\u00e4n uudelleen."; }
    @Override
    public final String fakeOrder() { return "Tekaistu tilaus"; }
    @Override
    public final String greatLabel() { return "Hienoa!"; }
    @Override
    public final String perHour() { return "Per tunti"; }
    @Override
    public final String meterAbbreviation() { return "m"; }
    @Override
    public final String electricBlackTaxi() { return "Musta taksi (s\u00e4hk\u00f6auto)"; }
    @Override
    public final String callUsButton() { return "Soita meille"; }
    @Override
    public final String privacyNotice() { return "Tietosuojailmoitus"; }
    @Override
    public final String billingAddress() { return "Laskutusosoite"; }
    @Override
    public final String validationErrorTitle() { return "Validointivirhe"; }
    @Override
    public final String myInfo() { return "Minun tietoni"; }
    @Override
    public final String moreInfo() { return "Lis\u00e4\u00e4 tietoja"; }
    @Override
    public final String cargoMotorcycle() { return "Rahtimoottoripy\u00f6r\u00e4"; }
    @Override
    public final String chatWithCustomer() { return "Keskustele asiakkaan kanssa"; }
    @Override
    public final String contactFromUser() { return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4"; }
    /**
     * CVV is kept as the untranslated abbreviation, the same term enterCvv uses.
     */
    @Override
    public final String cvvRequired() { return "CVV vaaditaan maksua varten."; }
    @Override
    public final String electricCar() { return "S\u00e4hk\u00f6auto"; }
    @Override
    public final String cardAddError() { return "Hups, jokin meni pieleen, kun yritimme lis\u00e4t\u00e4 luottokorttisi."; }
    /**
     * Differs from notificationsDescription: this text covers a driver accepting or cancelling an
     * order and arriving at pickup, while the other covers new orders, cancellations and chat
     * messages.
     */
    @Override
    public final String notificationsExplanation() { return "L\u00e4het\u00e4mme sinulle ilmoituksen, kun kuljettaja on hyv\u00e4ksynyt tai peruuttanut tilauksesi ja kun kuljettaja saapuu noutopaikalle."; }
    @Override
    public final String payerName() { return "Maksajan nimi"; }
    @Override
    public final String chooseExisting() { return "Valitse olemassaoleva"; }
    @Override
    public final String helicopter() { return "Helikopteri"; }
    @Override
    public final String yesLabel() { return "Kyll\u00e4"; }
    @Override
    public final String cardDeclined() { return "Kortti hyl\u00e4ttiin. Ota yhteytt\u00e4 pankkiisi saadaksesi lis\u00e4tietoja tai valitse toinen kortti."; }
    @Override
    public final String accountNotRemoved() { return "Tili\u00e4 ei poistettu"; }
    @Override
    public final String refueling() { return "Tankkaus"; }
    @Override
    public final String taxLabel() { return "Vero"; }
    /**
     * phoneVerificationTitle returns the same wording.
     */
    @Override
    public final String phoneVerificationLabel() { return "Puhelinnumeron vahvistus"; }
    @Override
    public final String skipLabel() { return "Ohita"; }
    @Override
    public final String economyClass() { return "Economy"; }
    @Override
    public final String checkInternet() { return "Tarkista internetyhteys."; }
    @Override
    public final String enterName() { return "Kirjoita nimesi"; }
    /**
     * The \n escape breaks the text after the first sentence, so it shows on two lines where
     * newlines are rendered.
     */
    @Override
    public final String appOutdatedMessage() { return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyv\u00e4 ja p\u00e4ivit\u00e4."; }
    @Override
    public final String enterValidEmail() { return "Anna toimiva s\u00e4hk\u00f6postiosoite."; }
    @Override
    public final String bus() { return "Linja-auto"; }
    @Override
    public final String copiedOrder() { return "Kopioitu tilaus"; }
    @Override
    public final String emailAlreadyUsed() { return "S\u00e4hk\u00f6postiosoitetta on jo k\u00e4ytetty j\u00e4rjestelm\u00e4ss\u00e4. K\u00e4yt\u00e4 toista."; }
    @Override
    public final String accountEmailLocked() { return "Tilin s\u00e4hk\u00f6postiosoite on lukittu, eik\u00e4 sit\u00e4 voi muuttaa"; }
    @Override
    public final String amountLabel() { return "M\u00e4\u00e4r\u00e4"; }
    @Override
    public final String priceTooHigh() { return "Hinta on liian korkea"; }
    /**
     * U+2192 is a right arrow placed between the two settings names to show a menu path.
     */
    @Override
    public final String turnOnNotifications() { return "Ota ilmoitukset k\u00e4ytt\u00f6\u00f6n valitsemalla Asetukset \u2192 Ilmoitukset."; }
    @Override
    public final String cannotVerifyAccount() { return "Emme voi vahvistaa tili\u00e4si. Ota yhteytt\u00e4 asiakaspalveluun."; }
    @Override
    public final String otherLabel() { return "Muu"; }
    @Override
    public final String retryNow() { return "Yrit\u00e4 uudelleen"; }
    @Override
    public final String smokingProhibited() { return "Tupakointi kielletty"; }
    @Override
    public final String bikeCourier() { return "Py\u00f6r\u00e4kuriiri"; }
    @Override
    public final String tooManyCancellations() { return "Liian monta peruutusta"; }
    @Override
    public final String receiveNotifications() { return "Vastaanota ilmoituksia, kun tilauksen tila muuttuu"; }
    @Override
    public final String classicClass() { return "Classic"; }
    @Override
    public final String cancelThreeDsQuestion() { return "Peruuta 3DS-tunnistus?"; }
    @Override
    public final String movedToLive() { return "Hurraa! Sinut on siirretty live-versioon!"; }
    @Override
    public final String notificationsDescription() { return "L\u00e4het\u00e4mme sinulle ilmoituksia uusista tilauksista, tilausten peruutuksista sek\u00e4 uusista chat-viesteist\u00e4."; }
    @Override
    public final String containerTruck() { return "Konttirekka"; }
    @Override
    public final String tooManyEmailAttempts() { return "Liian monta s\u00e4hk\u00f6postin vahvistusyrityst\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen."; }
    @Override
    public final String saveLabel() { return "Tallenna"; }
    /**
     * Fixed text. The limit it mentions is not stated as a number and is not checked in this
     * class.
     */
    @Override
    public final String driverOrderLimit() { return "Olet saavuttanut kuljettajatilauksesi yl\u00e4rajan. Ota yhteytt\u00e4 yritykseen saadaksesi lis\u00e4tietoja."; }
    @Override
    public final String noCarsAvailable() { return "Ei autoja saatavilla"; }
    @Override
    public final String platformCar() { return "Lava-auto"; }
    @Override
    public final String locksmith() { return "Lukkosepp\u00e4"; }
    @Override
    public final String paymentTransaction() { return "Maksutapahtuma"; }
    /**
     * driverDidNotArrive returns the identical 'Kuljettaja ei saapunut'.
     */
    @Override
    public final String driverNoShow() { return "Kuljettaja ei saapunut"; }
    @Override
    public final String orderFee() { return "Tilausmaksu"; }
    @Override
    public final String bankError() { return "Hups, jotain meni pieleen pankin puolella."; }
    @Override
    public final String continueLabel() { return "Jatka"; }
    @Override
    public final String vwMinibus() { return "VW Mikrobussi"; }
    @Override
    public final String emailLabel() { return "S\u00e4hk\u00f6posti"; }
    @Override
    public final String notRegisteredWithCompany() { return "Et ole rekister\u00f6itynyt mihink\u00e4\u00e4n yritykseen. Ota yhteytt\u00e4 yritykseen kirjautuaksesi."; }
    /**
     * The \n escape puts the sign-in question on its own line after the statement.
     */
    @Override
    public final String alreadyRegistered() { return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 olet jo rekister\u00f6itynyt.\nHaluatko kirjautua sis\u00e4\u00e4n?"; }
    @Override
    public final String smallTowTruck() { return "Pieni hinausauto"; }
    @Override
    public final String sideLoaderTruck() { return "Rekka sivusta kuormattavalla kontilla"; }
    @Override
    public final String cardTransactionFee() { return "Luottokortink\u00e4ytt\u00f6kulu"; }
    @Override
    public final String mediumTowTruck() { return "Keskiraskas hinausauto"; }
    @Override
    public final String thirdPartyEventFee() { return "Kolmannen osapuolen tapahtumamaksukulu"; }
    @Override
    public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public final String orderCardPayment() { return "Tilauksen luottokorttimaksu"; }
    /**
     * tooManyCancellations is the short form without the retry sentence.
     */
    @Override
    public final String tooManyCancellationsRetry() { return "Liian monta peruutusta. Yrit\u00e4 my\u00f6hemmin uudelleen."; }
    @Override
    public final String motorcycle() { return "Moottoripy\u00f6r\u00e4"; }
    @Override
    public final String loggingIn() { return "Kirjaudutaan sis\u00e4\u00e4n\u2026"; }
    @Override
    public final String walletTransactionFee() { return "Lompakon tapahtumamaksu"; }
    @Override
    public final String logInLabel() { return "Kirjaudu sis\u00e4\u00e4n"; }
    @Override
    public final String driverDidNotArrive() { return "Kuljettaja ei saapunut"; }
    @Override
    public final String appUpdating() { return "Sovellus p\u00e4ivitet\u00e4\u00e4n"; }
    @Override
    public final String yourFeedback() { return "Palautteesi"; }
    /**
     * The 300 here is only text; nothing in this class measures or enforces a message length.
     * messageLimitReached mentions a limit of 300 messages instead.
     */
    @Override
    public final String messageCharLimit() { return "Viestin merkkirajoitus on 300 merkki\u00e4."; }
    /**
     * The quoted phrase uses escaped double quotes and matches confirmAndConnect apart from the
     * initial capital. Rewording that button text leaves this sentence unchanged.
     */
    @Override
    public final String accountMergeConsent() { return "Napsauttamalla \"vahvista ja yhdist\u00e4\" hyv\u00e4ksyt tilien yhdist\u00e4misen. Ristiriitatilanteissa k\u00e4ytet\u00e4\u00e4n vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; }
    @Override
    public final String enableWifi() { return "K\u00e4ynnist\u00e4 WiFi"; }
    @Override
    public final String suv() { return "Maasturi"; }
    @Override
    public final String paidInCash() { return "Maksettu k\u00e4teisell\u00e4"; }
    @Override
    public final String smokingAllowed() { return "Tupakointi sallittu"; }
    @Override
    public final String deleteAccountAction() { return "Poista tili"; }
    @Override
    public final String trackingExplanation() { return "Aktiivisuuden seurannan avulla voimme ymm\u00e4rt\u00e4\u00e4 paremmin kiinnostuksen kohteitasi ja tehd\u00e4 sovelluksestamme paremman ja k\u00e4tev\u00e4mm\u00e4n sinulle."; }
    @Override
    public final String receiveNewOrderNotifications() { return "Vastaanota ilmoituksia uusista tilauksista"; }
    @Override
    public final String imageLoadError() { return "Virhe kuvan hakemisessa"; }
    /**
     * The \n escape separates the rejection from the instruction to use the international number
     * format.
     */
    @Override
    public final String invalidPhoneMessage() { return "Sy\u00f6tetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainv\u00e4lisess\u00e4 muodossa."; }
    @Override
    public final String logoutButton() { return "Kirjaudu ulos"; }
    @Override
    public final String paymentRefund() { return "Maksun palautus"; }
    @Override
    public final String cleaner() { return "Siistij\u00e4"; }
    @Override
    public final String tooManyAttemptsApology() { return "Pahoittelut, emme voi prosessoida n\u00e4in montaa yrityst\u00e4. Ole hyv\u00e4 ja yrit\u00e4 my\u00f6hemmin uudestaan."; }
    @Override
    public final String phoneNumberLabel() { return "Puhelinnumero"; }
    @Override
    public final String codeSentBySms() { return "Olemme l\u00e4hett\u00e4neet koodin tekstiviestill\u00e4"; }
    /**
     * largeYacht and mediumYacht begin with 'Yacht', while yacht returns the Finnish 'Jahti'.
     */
    @Override
    public final String largeYacht() { return "Yacht suuri"; }
    @Override
    public final String connectionLostPrompt() { return "Yhteytesi on katkaistu. Haluatko yhdist\u00e4\u00e4 uudelleen?"; }
    @Override
    public final String walletPaymentLabel() { return "Tilauksen maksu lompakolla"; }
    @Override
    public final String addDocuments() { return "Lis\u00e4\u00e4 asiakirjoja, ole hyv\u00e4"; }
    /**
     * The \n escape separates the rejection from the request for a correct address.
     */
    @Override
    public final String invalidEmailMessage() { return "Sy\u00f6tetty s\u00e4hk\u00f6postiosoite ei kelpaa.\nAnna oikea s\u00e4hk\u00f6postiosoite."; }
    @Override
    public final String allowTracking() { return "Salli seuranta, jotta k\u00e4ytt\u00f6kokemus paranisi"; }
    @Override
    public final String privacyPolicy() { return "Tietosuojak\u00e4yt\u00e4nt\u00f6"; }
    /**
     * noInternetTitle returns the same text; checkInternet is a separate instruction sentence.
     */
    @Override
    public final String noInternet() { return "Ei internetyhteytt\u00e4"; }
    @Override
    public final String takePictureLabel() { return "Ota valokuva"; }
    @Override
    public final String notAuthorized() { return "Sinulla ei ole valtuuksia"; }
    @Override
    public final String addPhotoLabel() { return "Lis\u00e4\u00e4 kuva"; }
    @Override
    public final String fixedPrice() { return "Kiinte\u00e4 hinta"; }
    @Override
    public final String closeLabel() { return "Sulje"; }
    @Override
    public final String vehicleNotInCategory() { return "Ajoneuvo ei sovi luokkaan"; }
    @Override
    public final String postalCodeLabel() { return "Postinumero"; }
    @Override
    public final String enterLinkedAccountPassword() { return "Kirjoita yhdistett\u00e4v\u00e4n tilin salasana"; }
    @Override
    public final String profileUpdating() { return "Profiilia p\u00e4ivitet\u00e4\u00e4n. Odota"; }
    @Override
    public final String connectionLost() { return "Yhteys katkaistu"; }
    @Override
    public final String blackCar() { return "Musta auto"; }
    @Override
    public final String addPersonalInfo() { return "Lis\u00e4\u00e4 henkil\u00f6kohtaisia tietoja"; }
    @Override
    public final String importantDoNotAnswer() { return "T\u00e4rke\u00e4\u00e4: \u00e4l\u00e4 vastaa puheluun!"; }
    @Override
    public final String locationPermissionBenefit() { return "Kun sallit sovelluksen tunnistaa sijaintisi automaattisesti, tilaaminen onnistuu nopeammin ja helpommin."; }
    @Override
    public final String phoneVerificationTitle() { return "Puhelinnumeron vahvistus"; }
    @Override
    public final String insufficientFunds() { return "Varat eiv\u00e4t riit\u00e4. Tarkista korttisi kate tai valitse toinen kortti."; }
    @Override
    public final String phoneNumberAlreadyUsed() { return "Puhelinnumeroa on jo k\u00e4ytetty j\u00e4rjestelm\u00e4ss\u00e4. K\u00e4yt\u00e4 toista."; }
    @Override
    public final String internetConnectionError() { return "Ei saada yhteytt\u00e4 Googleen todennusta varten, tarkista internetyhteytesi."; }
    /**
     * Equals the fixed lead of paidFromWalletWithCard, without its trailing space or card detail.
     */
    @Override
    public final String walletCardPayment() { return "Maksettu lompakosta kortilla"; }
    @Override
    public final String confirmLogout() { return "Haluatko varmasti kirjautua ulos tililt\u00e4si?"; }
    @Override
    public final String golfCart() { return "Golfk\u00e4rry"; }
    @Override
    public final String generalHandyman() { return "Yleismies"; }
    /**
     * Ends with 'osoitteeseen' and has no trailing space or address. codeSentEmailMessage, by
     * contrast, inserts the email itself.
     */
    @Override
    public final String codeSentToEmailAddress() { return "Olemme l\u00e4hett\u00e4neet sinulle koodin s\u00e4hk\u00f6postitse osoitteeseen"; }
    @Override
    public final String creditTransfer() { return "Krediittien siirt\u00e4minen"; }
    @Override
    public final String mediumYacht() { return "Yacht keskikoko"; }
    @Override
    public final String commentLabel() { return "Kommentti"; }
    @Override
    public final String enterCurrentPassword() { return "Anna nykyisen tilisi salasana"; }
    @Override
    public final String changeAccount() { return "Vaihda tili\u00e4"; }
    @Override
    public final String driverTooFar() { return "Kuljettaja on liian kaukana"; }
    @Override
    public final String sendingLabel() { return "L\u00e4hetet\u00e4\u00e4n\u2026"; }
    @Override
    public final String threeDSRequired() { return "3DS-tarkastus vaaditaan. Valitse toinen kortti."; }
    @Override
    public final String confirmAndConnect() { return "Vahvista ja yhdist\u00e4"; }
    @Override
    public final String bikeRack() { return "Polkuy\u00f6r\u00e4teline"; }
    @Override
    public final String specialClass() { return "Erityislaatuinen"; }
    @Override
    public final String authorizationLabel() { return "Valtuutus"; }
    @Override
    public final String justTryingApp() { return "Kokeilin vain sovellusta"; }
    @Override
    public final String genericError() { return "Jotain meni pieleen. Yrit\u00e4 uudelleen."; }
    @Override
    public final String keepOrder() { return "\u00c4l\u00e4 peru"; }
    @Override
    public final String motoXL() { return "Moto XL"; }
    @Override
    public final String flatbedTruck() { return "Avolavarekka"; }
    /**
     * Fixed announcement with no version number or placeholder; the version is not part of this
     * text.
     */
    @Override
    public final String goodNewsUpdate() { return "Hyvi\u00e4 uutisia! Sovelluksen uusi versio on saatavilla. P\u00e4ivit\u00e4 ja saat enemm\u00e4n ominaisuuksia sek\u00e4 paremman suorituskyvyn."; }
    @Override
    public final String enterValidPhone() { return "Anna voimassaoleva puhelinnumero."; }
    @Override
    public final String noInternetTitle() { return "Ei internetyhteytt\u00e4"; }
    @Override
    public final String cashFee() { return "K\u00e4teismaksukulu"; }
    @Override
    public final String femaleDriverForWomen() { return "Naiskuljettaja naisille"; }
    @Override
    public final String invalidCodeError() { return "Virhe! Koodi on virheellinen."; }
    @Override
    public final String customerNoShow() { return "Asiakas ei tullut"; }
    @Override
    public final String acceptCreditCard() { return "Hyv\u00e4ksy luottokortti"; }
    @Override
    public final String changePicture() { return "Vaihda kuva"; }
    /**
     * Generic failure text for a verification request; wrongVerificationCode and invalidCode cover
     * a rejected code.
     */
    @Override
    public final String verificationRequestFailed() { return "Vahvistuspyynt\u00f6 ep\u00e4onnistui. Yrit\u00e4 uudelleen."; }
    @Override
    public final String otherReason() { return "Muu syy"; }
    @Override
    public final String industrialTowTruck() { return "Teollisuushinausauto"; }
    @Override
    public final String deletePhoto() { return "Poista kuva"; }
    @Override
    public final String enterCvv() { return "Sy\u00f6t\u00e4 CVV"; }
    @Override
    public final String phoneAlreadyLinked() { return "Sy\u00f6tetty puhelinnumero on jo liitetty toiseen tiliin."; }
    @Override
    public final String paymentCannotBeCancelled() { return "Maksua ei voi perua. Yrit\u00e4 uudelleen."; }
    @Override
    public final String somethingBroken() { return "Jokin ei toimi"; }
    @Override
    public final String miniFreightBusLong() { return "Mini-rahtibussi, pitk\u00e4"; }
    @Override
    public final String emailVerificationExpired() { return "S\u00e4hk\u00f6postin vahvistusaika on kulunut umpeen. Yrit\u00e4 uudelleen."; }
    @Override
    public final String allowStorageAccess() { return "Anna sovelluksen tallentaa tietoja puhelimeen"; }
    @Override
    public final String yesCancelOrder() { return "Kyll\u00e4, peru tilaus"; }
    @Override
    public final String van() { return "Pakettiauto"; }
    /**
     * Mentions changing permissions in phone settings, but no settings path or arrow is included,
     * unlike turnOnNotifications.
     */
    @Override
    public final String permissionsChangeLater() { return "Voit my\u00f6hemmin muuttaa sovelluksen k\u00e4ytt\u00f6oikeuksia puhelimen asetuksista."; }
    @Override
    public final String smallVan() { return "Pieni pakettiauto"; }
    @Override
    public final String termsOfUse() { return "K\u00e4ytt\u00f6ehdot"; }
    @Override
    public final String removeLabel() { return "Poista"; }
    @Override
    public final String roundingAdjustment() { return "Py\u00f6ristyksen korjaus"; }
    @Override
    public final String withChildSeat() { return "Lastenistuimella"; }
    @Override
    public final String rejected() { return "Hyl\u00e4tty"; }
    /**
     * Ends in three ASCII periods rather than the U+2026 ellipsis used by the progress texts, so a
     * search for one form misses the other.
     */
    @Override
    public final String composeMessage() { return "Kirjoita viestisi..."; }
    @Override
    public final String doctor() { return "L\u00e4\u00e4k\u00e4ri"; }
    /**
     * The number 300 is written into the text; the count itself is not checked here.
     */
    @Override
    public final String messageLimitReached() { return "Olet saavuttanut 300 viestin rajan."; }
    @Override
    public final String teslaModel3() { return "Tesla malli 3"; }
    @Override
    public final String receiveOrdersInRadius() { return "N\u00e4in voit vastaanottaa tilauksia toimintas\u00e4teell\u00e4si."; }
    @Override
    public final String tripSummaryEmailInfo() { return "L\u00e4het\u00e4mme matkojesi yhteenvedot tai laskut t\u00e4h\u00e4n s\u00e4hk\u00f6postiosoitteeseen"; }
    @Override
    public final String backLabel() { return "Takaisin"; }
    @Override
    public final String noAccountForPhone() { return "Tili\u00e4 t\u00e4ll\u00e4 puhelinnumerolla ei ole olemassa"; }
    @Override
    public final String connectNow() { return "Yhdist\u00e4 nyt"; }
    @Override
    public final String paidFromWalletByTerminal() { return "Maksettu lompakosta maksup\u00e4\u00e4tteell\u00e4"; }
    /**
     * 'yd' for yards; like the other unit methods it carries no value and no space.
     */
    @Override
    public final String yardUnit() { return "yd"; }
    @Override
    public final String mediumVan() { return "Keskiraskas pakettiauto"; }
    @Override
    public final String feedbackSendError() { return "Palautetta l\u00e4hett\u00e4ess\u00e4 tapahtui virhe. Yrit\u00e4 uudelleen muutaman minuutin kuluttua."; }
    @Override
    public final String cancellationFee() { return "Peruutusmaksu"; }
    /**
     * 'd' for days, a bare symbol like hourUnit and minuteUnit.
     */
    @Override
    public final String dayUnit() { return "d"; }
    @Override
    public final String claimsHandler() { return "Vakuutusk\u00e4sittelij\u00e4"; }
    @Override
    public final String enterCode() { return "Sy\u00f6t\u00e4 koodi"; }
    @Override
    public final String captchaError() { return "Captcha virhe"; }
    @Override
    public final String iAccept() { return "Hyv\u00e4ksyn"; }
    /**
     * Parallels emailAlreadyInUse. phoneNumberAlreadyUsed and phoneAlreadyLinked are longer
     * wordings for related phone-number conflicts.
     */
    @Override
    public final String phoneAlreadyInUse() { return "T\u00e4m\u00e4 puhelinnumero on jo k\u00e4yt\u00f6ss\u00e4"; }
}
