/*
 * Supplies the Icelandic text for user-facing messages by overriding members of
 * IcelandicStringsBase. Most methods take no arguments and return a string literal. The methods
 * that take arguments pass the caller's values, together with fixed Icelandic fragments, to helper
 * calls from the imported androidx classes, or use String.concat. enterLastDigitsPrompt builds its
 * result itself: it picks singular or plural wording from a quantity key and then appends a
 * suffix. The class declares no fields, so calls may come in any order.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;
import androidx.fragment.app.z_2;

public final class IcelandicStrings extends IcelandicStringsBase {
    /**
     * Both arguments are Strings. profiles goes second among the pieces and company fourth, so
     * swapped arguments at a call site would compile and put each value in the other's place in
     * the sentence.
     */
    @Override public String conflictingProfiles(String profiles, String company) { return z0_2.k("Báðir reikningarnir eru með prófílana ", profiles, " í fyrirtækinu", company, ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á."); }
    /**
     * The phone value sits between a fragment ending in a space and a fragment starting with a
     * period. Whatever text the caller passes is therefore followed directly by the period, with
     * nothing in between.
     */
    @Override public String smsCodeSent(String phone) { return z0_2.j("Sms kóði hefur verið sent til þín ", phone, ". Vinsamlega athugaðu skilaboð þín."); }
    /**
     * The prefix ends with a space, so the phone number follows it after exactly one space and
     * callers pass the bare number.
     */
    @Override public String callNumber(String phoneNumber) { return d_2.a("Hringdu í ", phoneNumber); }
    /**
     * The literal " " passed as the third piece is the only separator between user and details.
     * The prefix before user also ends in a space, so neither argument needs padding of its own.
     */
    @Override public String contactFromUser(String user, String details) { return a1.h("Samband frrá notanda ", user, " ", details); }
    /**
     * This method, like paidVia, paidWalletCard, paidAmount and retryAfter, passes a fixed prefix
     * ending in a space plus one value to d_2.a. Any value formatting, such as a currency symbol
     * or decimals, must already be in the argument.
     */
    @Override public String included(String amount) { return d_2.a("Innifalið ", amount); }
    /**
     * Chooses between singular and plural wording from the quantity key. For example, quantity
     * "one" takes the singular branch, while null, "other", "few" or "ONE" all take the plural
     * branch, because the test is an exact, case-sensitive equals against "one".
     */
    @Override public String enterLastDigitsPrompt(String digits, String quantity) {
        // Neither variable is initialised here. Both branches below assign builder and suffix,
        // which is what lets the return statement read them without a compile error; a new branch
        // must assign both as well.
        StringBuilder builder;
        String suffix;
        // "one" selects the singular form, anything else (or null) the plural form
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            // Plural branch: the plural adjective and digits go to z_2.b, and suffix holds the
            // matching plural noun phrase. Both lines of a branch must change together, or the
            // adjective and noun will disagree in number.
            builder = z_2.b("Sláðu inn síðustu ", digits);
            suffix = " tölustafina í símanúmerinu sem hringir í þig:";
        } else {
            // Singular branch: it mirrors the plural one, with the singular adjective and noun.
            // This branch runs only when quantity is exactly "one".
            builder = z_2.b("Sláðu inn síðasta ", digits);
            suffix = " tölustafinn í símanúmerinu sem hringir í þig:";
        }
        // suffix is appended after the builder returned by z_2.b, so the noun phrase always comes
        // last. Each suffix begins with a space and ends with a colon, so the result ends with a
        // colon and callers can show the digit input right after it.
        return builder.append(suffix).toString();
    }
    /**
     * The time value is followed directly by a period fragment. Passing a time that already ends
     * in punctuation would produce two marks in a row.
     */
    @Override public String callPlacedAt(String time) { return z0_2.j("Þetta símtal var hringt ", time, ". Skoðaðu símtalaferilinn þinn."); }
    @Override public String paidVia(String paymentType) { return d_2.a("Greitt með ", paymentType); }
    @Override public String stopsCount(String count, String quantity) { return z0_2.m(!(quantity == null ? "other" : quantity).equals("one") ? new StringBuilder() : new StringBuilder(), count, " stopp"); }
    /**
     * The embedded "\n" splits the message into two lines when shown: first the fixed notice, then
     * the retry sentence, with the time value appended at the very end after "frá ".
     */
    @Override public String tooManyCancellationsUntil(String time) { return d_2.a("Þú hættir við of oft :(\nÞú getur pantað aftur frá ", time); }
    /**
     * The closing fragment ends in a single ellipsis character (U+2026), not three periods, so it
     * counts as one character in length checks.
     */
    @Override public String reconnectingIn(String seconds) { return z0_2.j("Reynir aftur að ná sambandi ", seconds, " sekúndur…"); }
    @Override public String paidWalletCard(String lastFour) { return d_2.a("Greitt úr veski með korti ", lastFour); }
    @Override public String paidAmount(String amount) { return d_2.a("Greitt ", amount); }
    /**
     * The time value is placed mid-sentence between two fixed fragments. Everything after it,
     * including the instruction about the confirmation code in the mailbox, is fixed text.
     */
    @Override public String codeSentAtTime(String time) { return z0_2.j("Við sendum þér kóða klukkan ", time, ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann."); }
    @Override public String retryAfter(String time) { return d_2.a("Reyndu aftur eftir ", time); }
    /**
     * The argument order to z0_2.v puts operatorName first, so the message starts with that value.
     * The parameter named amount follows the colon fragment as the last piece.
     */
    @Override public String confirmationError(String operatorName, String amount) { return z0_2.v(operatorName, " gerðist við staðfestingu: ", amount); }
    /**
     * fee is placed between a fragment ending in a space and one starting with ".Viltu". Any
     * spacing after the period can only come from that literal.
     */
    @Override public String cancellationFeeWarning(String fee) { return z0_2.j("Þú mund greiða afpöntunar gjald ", fee, ".Viltu enn hætta við pöntun?"); }
    /**
     * From here on, most zero-argument methods return string literals. Java interns literals, so
     * repeated calls to the same method return the same String instance.
     */
    @Override public String callAction() { return "Hringja"; }
    /**
     * This message and phoneAlreadyLinked share the same sentence pattern and differ only in the
     * subject. Each is a separate literal, so editing one leaves the other unchanged.
     */
    @Override public String emailAlreadyLinked() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }
    @Override public String chatWithDriver() { return "Spjall við bílstjórann"; }
    @Override public String unpaidTrip() { return "Ókeypis ferð"; }
    @Override public String unexpectedError() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }
    @Override public String save() { return "Vista gögn"; }
    @Override public String sendAction() { return "Senda"; }
    @Override public String deleteBookPrompt() { return "Viltu eyða bókun þinni ?"; }
    @Override public String ordersDisabled() { return "Pantanir óvirkar. Reyndu aftur seinna."; }
    /**
     * Returns a non-empty word, so a caller that tests this value with isEmpty gets false.
     */
    @Override public String emptyLabel() { return "Tími"; }
    @Override public String appDownNotice() { return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }
    @Override public String noConnection() { return "Ekkert samband"; }
    @Override public String thirdPartyPayment() { return "Greyðsla gegnum kerfi þriðja aðila"; }
    @Override public String largeRental() { return "Stór leigubíll"; }
    @Override public String paidOut() { return "Útborgað"; }
    @Override public String transferCost() { return "Færslukostnaður"; }
    /**
     * Returns the same text as necessaryOption, but as a separate literal; both must be edited to
     * change the wording everywhere.
     */
    @Override public String necessary() { return "Nauðsynlegt"; }
    @Override public String codeExpired() { return "Villa! Kóðinn er útrunninn."; }
    @Override public String paid() { return "Greitt"; }
    @Override public String paidCorporateAccount() { return "Greitt með fyrirtækjareikningi"; }
    @Override public String heavyLuggage() { return "Mikill farangur"; }
    @Override public String appFeedback() { return "Álit á forriti"; }
    @Override public String waitingForYourLocation() { return "Beðið eftir þinni staðsetningu"; }
    @Override public String paidWalletCash() { return "Greitt úr veski með reiðufé"; }
    @Override public String accountBlocked() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }
    @Override public String download() { return "Niðurhala"; }
    /**
     * Ends in the single ellipsis character U+2026, the same character used by sending and
     * reconnectingIn.
     */
    @Override public String confirmCard() { return "Staðfesta kort…"; }
    @Override public String estimatedCosts() { return "Áætlaður kostnaður"; }
    @Override public String balanceAfterTransaction() { return "Innistæða eftir færslu"; }
    @Override public String cancellationFee() { return "Afbókunargjald"; }
    /**
     * Pairs with yes; both are single words and can serve as the two buttons of a yes/no dialog.
     */
    @Override public String no() { return "Nei"; }
    @Override public String waitingPickupLocation() { return "Beðið eftir staðsetningarstað"; }
    @Override public String phoneConfirmExpired() { return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur."; }
    @Override public String teslaModelX() { return "Tesla Gerð X"; }
    @Override public String cardDeleteBlocked() { return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur"; }
    @Override public String searchAddress() { return "Leita af heimilisfangi"; }
    @Override public String courier() { return "Sendill"; }
    @Override public String mercedesRickshaw() { return "Mercedes Rickshaw"; }
    @Override public String smallRental() { return "Smáleigubíll"; }
    @Override public String pinOnMap() { return "Pinni á korti"; }
    @Override public String orderCancelled() { return "Hætt við pöntun"; }
    @Override public String allProceeding() { return "Allt að gerast"; }
    /**
     * The minute abbreviation here is "mín". minutesAbbrev returns "m", the same text as
     * metersAbbrev, so those two units cannot be told apart by their abbreviation alone.
     */
    @Override public String minShort() { return "mín"; }
    @Override public String cardNotDeleted() { return "Korti ekki eytt"; }
    @Override public String date() { return "Dagsetning"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String subscriptionFee() { return "áskriftargjald"; }
    @Override public String termsAndQuality() { return "Ákvæði og gæði"; }
    @Override public String teslaModelS() { return "Tesla model S"; }
    @Override public String addressLine1() { return "Heimilisfang lína 1"; }
    /**
     * Returns the same text as close, from a separate literal; changing one leaves the other as
     * is.
     */
    @Override public String closeAction() { return "Loka"; }
    @Override public String uncomfortableInterface() { return "Óþægilegt viðmót"; }
    @Override public String courierService() { return "Sendlaþjónusta"; }
    @Override public String transportVan() { return "Flutningabíll"; }
    @Override public String ambulanceNotEmergency() { return "Sjúkrabíll ekki í neyðarakstri"; }
    @Override public String inOrder() { return "Í lagi"; }
    @Override public String update() { return "Uppfærsla"; }
    @Override public String activeBookings() { return "Þú hefur virkar pantanir"; }
    @Override public String paidWallet() { return "Greitt úr veski"; }
    @Override public String privateRegistrationNotAllowed() { return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; }
    /**
     * Same text as errorMessage. Each method returns its own literal, so they can diverge if only
     * one is edited.
     */
    @Override public String error() { return "Villa"; }
    /**
     * Identical to emailVerificationLabel; each is kept as its own literal.
     */
    @Override public String emailVerification() { return "Staðfesting á netfangi"; }
    /**
     * The hour abbreviation is the single letter "t". Alongside it, dayAbbrev returns "d",
     * secondsShort "s" and secondsAbbrev "sek".
     */
    @Override public String hourAbbrev() { return "t"; }
    @Override public String areaCode() { return "Svæðisnúmer"; }
    @Override public String driverFailed() { return "Bílstjóri afþakkar"; }
    /**
     * Same text as takePhotoAction; the two are separate literals.
     */
    @Override public String takePhoto() { return "Taka mynd"; }
    @Override public String photoUnavailable() { return "Mynd ekki aðgengileg"; }
    @Override public String appLacksFeatures() { return "Forritið vantar eiginleika"; }
    @Override public String driverPortal() { return "Gátt bílstjóra"; }
    @Override public String callingYou() { return "Við erum að hringja í þig"; }
    @Override public String babysitter() { return "Barnapía"; }
    @Override public String search() { return "Leita"; }
    @Override public String processing() { return "Vinsla"; }
    @Override public String creditCardAdded() { return "Kreditkorti bætt við"; }
    @Override public String searchUpdated() { return "Umsókn þín er uppfærð"; }
    @Override public String cardDeleteError() { return "Villa kom upp við að eyða kortinu"; }
    @Override public String thirdPartyPaid() { return "Greitt gegnum þriðja aðila"; }
    @Override public String emailUs() { return "Sendu okkur tölvupóst"; }
    /**
     * Returns the same text as retry and retryButton. All three must be edited to keep the wording
     * consistent.
     */
    @Override public String retryAgainLabel() { return "Reyndu aftur"; }
    @Override public String logoutTitle() { return "Útskráning"; }
    @Override public String myLocation() { return "Mín staðsetning"; }
    @Override public String businessJet() { return "Viðskiptaþota"; }
    @Override public String emailAccountMissing() { return "Reikningur með þessu netfangi er ekki til"; }
    @Override public String retry() { return "Reyndu aftur"; }
    @Override public String plumber() { return "Pípari"; }
    /**
     * A one-letter seconds abbreviation; secondsAbbrev gives the three-letter form "sek" for the
     * same unit.
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String paidViaDispatch() { return "Greitt í gegnum miðstöð"; }
    @Override public String cashPaid() { return "Staðgreitt"; }
    @Override public String transactionLimitExceeded() { return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort."; }
    /**
     * Same text as petsAllowedOption, returned from a separate literal.
     */
    @Override public String petsAllowed() { return "Gæludýr leyfð"; }
    @Override public String registration() { return "Skráning"; }
    /**
     * Uses String.concat rather than a helper, so a null name throws a NullPointerException
     * instead of being rendered. For example, pickupPrompt("x") returns "Hvar á að koma x", with
     * the argument appended directly after the space in the literal.
     */
    @Override public String pickupPrompt(String name) { return "Hvar á að koma ".concat(name); }
    @Override public String smallTransportVan() { return "Smáflutningabíll"; }
    /**
     * Pairs with yesCancelOrder as the two answers to a cancel prompt. Both use a comma with no
     * following space, and each is its own literal.
     */
    @Override public String noDontCancel() { return "Nei,ekki hætta við"; }
    @Override public String add() { return "Bæta við"; }
    @Override public String confirmationFailed() { return "Staðfesting mistókst"; }
    @Override public String babySeat() { return "Barnasæti"; }
    @Override public String allowLocationAccess() { return "Leyfðu forritinu að fá aðgang að\u00a0staðsetningu þinni"; }
    /**
     * This method, together with mileAbbrev, yardAbbrev and metersAbbrev, returns a plain
     * distance-unit abbreviation with no leading space. Callers supply any spacing between the
     * number and the unit.
     */
    @Override public String kilometersAbbrev() { return "km"; }
    @Override public String emailVerificationLabel() { return "Staðfesting á netfangi"; }
    @Override public String threeDsNotSupported() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }
    @Override public String wrongValue() { return "Rangt gildi"; }
    @Override public String juniorDoctor() { return "Unglæknir"; }
    /**
     * Same text as callUsLabel; the two are independent literals.
     */
    @Override public String callUs() { return "Hringdu í okkur"; }
    @Override public String necessaryOption() { return "Nauðsynlegt"; }
    @Override public String helpImproveApp() { return "Álit þitt hjálpar okkur að bæta forritið."; }
    @Override public String spaceship() { return "Geimskip"; }
    @Override public String applicationError() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }
    @Override public String moment() { return "Augnablik"; }
    @Override public String appIncompatible() { return "Þitt App virkar ekki með kerfið"; }
    @Override public String tripInfoPrompt() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }
    @Override public String allowCamera() { return "Leyfa forriti að nota myndavél"; }
    @Override public String sms() { return "SMS"; }
    @Override public String wheelchairAccess() { return "Aðgengi fatlaðra"; }
    @Override public String copy() { return "Afrita"; }
    @Override public String downloadNewAppPrompt() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }
    @Override public String noCompaniesNearby() { return "Það eru engin opin fyrirtæki nálægt"; }
    /**
     * Same text as largeCarOption, kept as a separate literal.
     */
    @Override public String largeCar() { return "Stór bíll"; }
    @Override public String takeOut() { return "Taka út"; }
    @Override public String petsAllowedOption() { return "Gæludýr leyfð"; }
    @Override public String companyBilling() { return "Fyrirtækis rukkun"; }
    @Override public String fillIn() { return "Fylla á"; }
    @Override public String permissionRequired() { return "Leyfi krafist"; }
    @Override public String rormork() { return "RORMORK"; }
    @Override public String contactSupport() { return "Hafa samband við þjónustudeild"; }
    @Override public String wrongOrderInfo() { return "Röng pönntun upplýsingar"; }
    @Override public String inProgress() { return "Í vinnslu"; }
    /**
     * Always uses the plural wording, unlike enterLastDigitsPrompt, which switches to the singular
     * when its quantity key is "one".
     */
    @Override public String lastDigitsHint() { return "Til að staðfesta símanúmerið þarftu að slá inn síðustu tölustafina í símanúmerinu sem hringir í þig á næsta skjá."; }
    @Override public String getCode() { return "Ná í kóða"; }
    @Override public String chooseSubject() { return "Veldu málefni"; }
    @Override public String lawyer() { return "Lögfræðingur"; }
    @Override public String dontAnswerCall() { return "Ekki svara símtalinu"; }
    @Override public String retakePhoto() { return "Taka mynd aftur"; }
    @Override public String customerRequestedCancel() { return "Viðskiptavinur bað um að hætta við"; }
    @Override public String limousine() { return "Limmósína"; }
    @Override public String thanks() { return "Takk fyrir!"; }
    @Override public String accountNotUpdated() { return "Reikningur þinn var ekki uppfærður"; }
    @Override public String personalInfo() { return "Persónulega upplýsingar"; }
    @Override public String callUnavailable() { return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur."; }
    @Override public String updateNotice() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }
    @Override public String mileAbbrev() { return "mi"; }
    /**
     * Same text as deleteAccountLabel.
     */
    @Override public String deleteAccount() { return "Eyða reikningi"; }
    @Override public String name() { return "Nafn"; }
    @Override public String refuseService() { return "Neita þónustu"; }
    @Override public String country() { return "Land"; }
    /**
     * Same text as deletePhotoOption.
     */
    @Override public String deletePhoto() { return "Eyða mynd"; }
    @Override public String describeInDetail() { return "Segðu í smáatriðum"; }
    /**
     * The three-letter seconds form; secondsShort returns the one-letter form for the same unit.
     */
    @Override public String secondsAbbrev() { return "sek"; }
    @Override public String discountPaid() { return "Greitt með afsláttarmiða"; }
    @Override public String speedboat() { return "Hraðbátur"; }
    @Override public String cardServiceFee() { return "Korta þjónustugjald"; }
    @Override public String notKnown() { return "Ekki vitað"; }
    @Override public String largeCarOption() { return "Stór bíll"; }
    @Override public String dontCancel() { return "Ekki hætta við"; }
    @Override public String registrationLabel() { return "Skráning"; }
    @Override public String understood() { return "Skilið"; }
    @Override public String installation() { return "uppsetning"; }
    @Override public String openTruckWithTrailer() { return "Opinn vörubíll með eftirvagn"; }
    @Override public String airportTransfer() { return "Flugvallarakstur"; }
    /**
     * Mirrors phoneInUse for email addresses. Both are short notices, separate from the longer
     * emailAlreadyRegistered and phoneAlreadyRegistered messages.
     */
    @Override public String emailInUseNotice() { return "Þetta netfang er í notkun"; }
    /**
     * Returns the digit "1" as a String, not a word, so it reads the same in any language.
     */
    @Override public String one() { return "1"; }
    @Override public String simCard() { return "SIM kort"; }
    @Override public String accountDeleteFailed() { return "Ekki hægt að eyða reikning"; }
    @Override public String airConditioning() { return "Loft kæling"; }
    @Override public String garbageTruck() { return "Sorphirðubíll"; }
    @Override public String electrician() { return "Rafvirki"; }
    @Override public String paidCard() { return "Greitt með korti"; }
    @Override public String contact() { return "Hafa samband"; }
    @Override public String confirm() { return "Staðfesta"; }
    @Override public String legal() { return "Löglegt"; }
    @Override public String luxuryCar() { return "Lúxus bíll"; }
    @Override public String changedMind() { return "Skipt um skoðun"; }
    @Override public String phoneAttemptsExceeded() { return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar."; }
    @Override public String wrongVerificationCode() { return "Rangur sannprufunar kóði!"; }
    @Override public String newUpdate() { return "Ný uppfærsla"; }
    @Override public String sendMessage() { return "Senda skilaboð"; }
    @Override public String cancelled() { return "Afpantað"; }
    @Override public String demoVersionNotice() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }
    @Override public String suggestIdea() { return "Ég vil stinga upp á hugmynd"; }
    /**
     * Same text as passengerReasonLabel.
     */
    @Override public String passengerReason() { return "Farþegi ástæða"; }
    @Override public String viewPhoto() { return "Skoða mynd"; }
    @Override public String vehicleModel() { return "Gerð bifreiðar"; }
    @Override public String signOut() { return "Útskrá"; }
    @Override public String wrongConfirmationCode() { return "Raung staðfesting kóða."; }
    @Override public String cardConfirmHint() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }
    @Override public String downloadNewApp() { return "Hlaða nýju forriti"; }
    /**
     * Returns "m", the same text as minutesAbbrev, so the two units share one abbreviation.
     */
    @Override public String metersAbbrev() { return "m"; }
    @Override public String chooseFromGallery() { return "Velja úr myndasafni"; }
    @Override public String openLocationServices() { return "Farðu í staðsetningarþjónustu"; }
    @Override public String finished() { return "Lokið"; }
    @Override public String yacht() { return "Snekkja"; }
    @Override public String insuranceAdvisor() { return "Tryggingaráðgjafi"; }
    @Override public String connect() { return "Tengjast"; }
    @Override public String city() { return "Borg"; }
    /**
     * Same text as verificationErrorTitle.
     */
    @Override public String verificationError() { return "Staðfestingar villa"; }
    @Override public String errorOccurred() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }
    @Override public String fakeOrder() { return "Fölsk pönntun"; }
    @Override public String cool() { return "Töff!"; }
    @Override public String onTime() { return "Á tímann"; }
    /**
     * The minute abbreviation "m" is identical to metersAbbrev; minShort offers the longer "mín".
     */
    @Override public String minutesAbbrev() { return "m"; }
    @Override public String largeElectricTaxi() { return "Stór leigubíll (rafmagns)"; }
    @Override public String callUsLabel() { return "Hringdu í okkur"; }
    @Override public String privacyNotice() { return "Persónuverndartilkynning"; }
    @Override public String paymentAddress() { return "Greiðsluheimilisfang"; }
    @Override public String verificationErrorTitle() { return "Staðfestingar villa"; }
    @Override public String myDocuments() { return "Mín skjöl"; }
    @Override public String addData() { return "Bæta við gögnum"; }
    @Override public String cargoMotorcycle() { return "Flutningsmótorhjól"; }
    @Override public String chatWithCustomer() { return "Spjall við viðskiptavin"; }
    @Override public String contactFromUserTitle() { return "Sambannd frá notanda"; }
    @Override public String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }
    @Override public String electricity() { return "Rafmagn"; }
    @Override public String cardRegistrationError() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }
    @Override public String driverNotifications() { return "Við munum senda þér tilkynningar þegar bílstjórinn hefur samþykkt eða hætt við pöntun frá þér og þegar bílstjórinn er kominn á staðinn til að sækja þig."; }
    @Override public String payerName() { return "Nafn greiðanda"; }
    @Override public String selectThis() { return "Velja þessa"; }
    @Override public String helicopter() { return "Þyrla"; }
    @Override public String yes() { return "Já"; }
    @Override public String cardDeclined() { return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort."; }
    @Override public String templateNotDeleted() { return "Sniði er ekki eytt"; }
    @Override public String fuelRefill() { return "Áfylling eldsneytis"; }
    @Override public String tax() { return "Skattur"; }
    @Override public String phoneVerification() { return "Staðfesting símanúmers"; }
    @Override public String skip() { return "Sleppa"; }
    @Override public String standard() { return "Venjulegur"; }
    @Override public String checkConnection() { return "Ath net tengingu þína."; }
    @Override public String enterNameHint() { return "Vinsamlegast skráðu nafnið þitt."; }
    /**
     * The embedded "\n" puts the request to update on its own line below the outdated notice.
     */
    @Override public String appOutdated() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }
    @Override public String enterValidEmail() { return "Sláðu inn gilt netfang."; }
    @Override public String bus() { return "Rúta"; }
    @Override public String duplicateOrder() { return "Tvöföld pöntun"; }
    @Override public String emailAlreadyRegistered() { return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang."; }
    @Override public String emailLocked() { return "Netfang reiknings er læst og ekki er hægt að breyta því"; }
    @Override public String amount() { return "Upphæð"; }
    @Override public String priceTooHigh() { return "Fargjald of hátt"; }
    @Override public String disableNotificationsHint() { return "farðu í settings í Notifications til að slökkva á notfications"; }
    @Override public String accountVerifyError() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }
    @Override public String other() { return "Annað"; }
    @Override public String retryButton() { return "Reyndu aftur"; }
    @Override public String nonSmoking() { return "Reyklaus"; }
    @Override public String bikeCourier() { return "Hjólasendill"; }
    @Override public String cancelledTooOften() { return "Afpantað of oft"; }
    @Override public String orderStatusNotifications() { return "Fá tilkynningar þegar staða pöntunar breytist"; }
    @Override public String taxi() { return "Leigubíll"; }
    @Override public String cancel3dsPrompt() { return "Hætta við 3D sannvottun?"; }
    @Override public String directContact() { return "Húrra þú ert kominn i beint samband"; }
    @Override public String bookingNotifications() { return "Við munum senda þér tilkynningar um nýjar pantanir, afpantanir og ný spjallskilaboð."; }
    @Override public String containerTruck() { return "Gámabíll"; }
    @Override public String emailAttemptsExceeded() { return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar."; }
    @Override public String storeAction() { return "Geyma"; }
    @Override public String driverLimitReached() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }
    @Override public String noCarsAvailable() { return "Engin bílar fáanlegir"; }
    /**
     * Same text as pickupTruckOption.
     */
    @Override public String pickupTruck() { return "Pallbíll"; }
    @Override public String locksmith() { return "Lásasmiður"; }
    @Override public String transfer() { return "Færsla"; }
    @Override public String noShow() { return "Engin mæting"; }
    @Override public String transferFeeLabel() { return "Færslu gjald"; }
    @Override public String bankError() { return "Úps eitthvað kom uppá frá bankanum"; }
    @Override public String continueAction() { return "Halda áfram"; }
    @Override public String minibus() { return "Smá rúta"; }
    @Override public String email() { return "Tölvupóstur"; }
    @Override public String notRegistered() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }
    /**
     * The "\n" separates the statement from the sign-in question, so they display as two lines.
     */
    @Override public String accountExistsPrompt() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }
    @Override public String smallTowTruck() { return "Lítill dráttarbíll"; }
    @Override public String openTruck() { return "Opinn vörubíll"; }
    @Override public String creditCardFee() { return "Kreditkortagjald"; }
    @Override public String mediumTowTruck() { return "Meðal dráttarbíll"; }
    @Override public String thirdPartyServiceFee() { return "Þriðja aðila þjónustugjald"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String paidCreditCard() { return "greitt með kreditkorti"; }
    @Override public String cancellationsExceeded() { return "Of margar afpantanir. Reyndu aftur seinna."; }
    @Override public String mitsubishiMoto() { return "Mitsubitshi Moto"; }
    @Override public String signIn() { return "Skrá þig inn"; }
    @Override public String walletTransferFees() { return "Færslukostnaður veskis"; }
    @Override public String signInLabel() { return "Inn skráning"; }
    @Override public String driverNoShow() { return "Bílstjóri mætti ekki"; }
    @Override public String appUpdated() { return "Appið er uppfært"; }
    @Override public String yourFeedback() { return "Álit þitt"; }
    /**
     * The figure 300 is literal text, not read from any constant. Changing the limit means editing
     * this string, and messageLimitReached also states 300 on its own.
     */
    @Override public String messageCharLimit() { return "Hámarksfjöldi stafa í skilaboðunum er 300."; }
    /**
     * The escaped double quotes wrap a lowercase form of the confirmAndMerge label. If that button
     * text changes, the quoted phrase here stays as written until edited separately.
     */
    @Override public String mergeConsent() { return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt."; }
    @Override public String turnOnWifi() { return "Kveiktu á wifi"; }
    @Override public String suv() { return "Jeppi"; }
    @Override public String paidCash() { return "Greitt með peningum"; }
    @Override public String smokingAllowed() { return "Reykingar leyfðar"; }
    @Override public String deleteAccountLabel() { return "Eyða reikningi"; }
    @Override public String analyticsExplanation() { return "Mælingar á virkni gera okkur kleift að skilja áhugasvið þitt betur og gera forritið okkar betra og þægilegra fyrir þig."; }
    @Override public String newBookingNotifications() { return "Fá tilkynningar um nýjar pantanir"; }
    @Override public String photoLoadError() { return "Villa við að ná mynd"; }
    /**
     * The "\n" breaks the message so that the request for a phone number in country-code format
     * shows on a second line.
     */
    @Override public String invalidPhoneFormat() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }
    @Override public String logout() { return "Skrá út"; }
    @Override public String refund() { return "Endurgreiða"; }
    @Override public String cleaner() { return "Hreinsunar strarfsmaður"; }
    @Override public String tooManyAttempts() { return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna"; }
    @Override public String phoneNumber() { return "Síma númer"; }
    /**
     * Ends with "til" and no trailing space or colon. Any recipient shown after it must bring its
     * own separator; emailCodeNotice follows the same pattern.
     */
    @Override public String smsCodeNotice() { return "Við sendum þér SMS með kóðanum til"; }
    @Override public String largeYacht() { return "Snekkja stór"; }
    @Override public String loggedOut() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }
    @Override public String orderWalletPayment() { return "Panta greiðslu með veski"; }
    @Override public String addMoreDocuments() { return "Bættu við fleiri skjölum"; }
    /**
     * Contains a "\n" between the error notice and the request to enter a correct address.
     */
    @Override public String emailVerificationError() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }
    @Override public String allowAnalytics() { return "Leyfa mælingar til að fá betri upplifun"; }
    @Override public String privacyRules() { return "Reglur um einkavæði"; }
    @Override public String noInternet() { return "Ekkert internet"; }
    @Override public String takePhotoAction() { return "Taka mynd"; }
    @Override public String noPermission() { return "Þú hefur ekki heimild"; }
    @Override public String addPhoto() { return "Bæta við mynd"; }
    @Override public String estimatedPrice() { return "Áætlað verð"; }
    /**
     * Same text as closeAction.
     */
    @Override public String close() { return "Loka"; }
    @Override public String vehicleCategoryMismatch() { return "Ökutæki passar ekki í flokk"; }
    @Override public String postalCode() { return "Póstnúmer"; }
    @Override public String enterMergePassword() { return "Sláðu inn lykilorð reikningsins sem þú vilt sameina"; }
    @Override public String updatingProfile() { return "Uppfærir prófíl. Vinsamlegast bíðið"; }
    @Override public String disconnected() { return "Rofnaði"; }
    @Override public String blackCar() { return "Svartur bíll"; }
    @Override public String addPersonalInfo() { return "Bæta við persónupplýsingum"; }
    @Override public String importantDontAnswer() { return "Mikilvægt! Ekki svara símtalinu."; }
    @Override public String locationAutoBookHint() { return "Ef þú leyfir forritinu að þekkja staðsetningu þína sjálfkrafa geturðu pantað hraðar og auðveldar."; }
    @Override public String phoneVerificationTitle() { return "Staðfesting síma númer"; }
    @Override public String insufficientFunds() { return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort."; }
    @Override public String phoneAlreadyRegistered() { return "Símanúmer er þegar skráð í kerfinu. Notaðu annað."; }
    @Override public String googleVerifyError() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }
    @Override public String paidWalletByCard() { return "Greitt úr veski með korti"; }
    @Override public String confirmLogout() { return "Ertu viss um af skrá þig út af þínum reikning?"; }
    @Override public String golfCart() { return "Golfbíll"; }
    @Override public String handyman() { return "þúsundþjalasmiður"; }
    /**
     * The email counterpart of smsCodeNotice, with the same ending: no trailing space after "til".
     */
    @Override public String emailCodeNotice() { return "Við sendum þér tölvupóst með kóðanum til"; }
    @Override public String creditTransfer() { return "Inneignar færsla"; }
    @Override public String mediumYacht() { return "Snekkja miðlungs"; }
    @Override public String comment() { return "Athugasemd"; }
    @Override public String enterCurrentPassword() { return "Sláðu inn lykilorðið þitt fyrir núverandi reikning"; }
    @Override public String switchAccount() { return "Skifta um reikning"; }
    @Override public String driverTooFar() { return "Bílstjóri of langt í burtu"; }
    /**
     * Ends in the single ellipsis character U+2026, unlike writeMessage, which uses three ASCII
     * periods.
     */
    @Override public String sending() { return "Sendir…"; }
    @Override public String threeDsRequired() { return "3DS athugun er áskilin. Veldu annað kort."; }
    /**
     * The label quoted in lowercase inside mergeConsent; the two literals are independent.
     */
    @Override public String confirmAndMerge() { return "Staðfesta og sameina"; }
    @Override public String bikeRacks() { return "Hjóla festingar"; }
    @Override public String specialVehicle() { return "Sérlvalið ökutæki"; }
    @Override public String authorization() { return "Heimild"; }
    @Override public String testOnly() { return "Bara prófa forritið"; }
    @Override public String genericError() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }
    @Override public String dontCancelOrder() { return "Ekki afpanta"; }
    @Override public String motoCarXl() { return "Bíll Moto xl"; }
    @Override public String pickupTruckOption() { return "Pallbíll"; }
    @Override public String updateAvailable() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }
    @Override public String enterValidPhone() { return "Vinsamlegast skráðu rétt síma númer"; }
    @Override public String noNetwork() { return "Ekkert netsamband"; }
    @Override public String cashFee() { return "Staðgreiðslu gjald"; }
    @Override public String girlsDriveGirls() { return "Stúlkur keyra stúlkur"; }
    @Override public String wrongCode() { return "Villa!Þessi kóði er rangur"; }
    @Override public String customerNoShow() { return "Viðskiptavinur mætti ekki"; }
    @Override public String acceptsCreditCard() { return "Tekur kreditkort"; }
    @Override public String changePhoto() { return "Breyta mynd"; }
    @Override public String verificationRetry() { return "Staðfestingar villa.Reyndu aftur"; }
    /**
     * Same text as passengerReason.
     */
    @Override public String passengerReasonLabel() { return "Farþegi ástæða"; }
    @Override public String industrialTowTruck() { return "Iðnaðardráttarbíll"; }
    @Override public String deletePhotoOption() { return "Eyða mynd"; }
    @Override public String enterCvv() { return "Settu CVV"; }
    /**
     * The phone counterpart of emailAlreadyLinked, with the same sentence pattern.
     */
    @Override public String phoneAlreadyLinked() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }
    @Override public String cancelPaymentError() { return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur."; }
    @Override public String somethingBroken() { return "Eitthvað virkar ekki"; }
    @Override public String longJobRoute() { return "Atvinnurúta löng"; }
    @Override public String emailConfirmExpired() { return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur."; }
    @Override public String allowStorage() { return "Leyfa forriti að vista gögn á símanum"; }
    /**
     * The affirmative half of the cancel-order prompt, paired with noDontCancel and
     * dontCancelOrder.
     */
    @Override public String yesCancelOrder() { return "Já,hætta við pöntun"; }
    @Override public String deliveryVan() { return "Sendibíll"; }
    @Override public String permissionsLaterHint() { return "Þú getur breytt forritaheimildunum seinna í stillingum símans."; }
    @Override public String smallDeliveryVan() { return "Lítill sendibíll"; }
    @Override public String termsAndConditions() { return "Skilmálar og skilirði"; }
    @Override public String delete() { return "Eyða"; }
    @Override public String rounding() { return "Námundun"; }
    @Override public String withBabySeat() { return "Með barnasæti"; }
    @Override public String refused() { return "Neitað"; }
    /**
     * Ends with three ASCII periods, so this text is two characters longer than it would be with
     * the ellipsis character used by sending.
     */
    @Override public String writeMessage() { return "Skrifaðu skilaboð..."; }
    @Override public String doctor() { return "Læknir"; }
    /**
     * States the limit of 300 as fixed text, matching messageCharLimit only because both literals
     * happen to say 300.
     */
    @Override public String messageLimitReached() { return "Þú hefur náð hámarksfjöldanum 300 skilaboð."; }
    @Override public String teslaModel3() { return "Tessla Gerð 3"; }
    @Override public String acceptBookingsArea() { return "Þetta leyfir þér að taka við pöntunum innan svæðisins þar sem þú starfar."; }
    @Override public String sendReceipts() { return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst"; }
    @Override public String back() { return "Til baka"; }
    @Override public String phoneAccountMissing() { return "Reikningur með þessu símanúmeri er ekki til"; }
    @Override public String tryNow() { return "Reyndu núna"; }
    @Override public String paidWalletTerminal() { return "Greitt úr veski með posa"; }
    /**
     * Plain yard abbreviation with no surrounding spaces, like the other unit methods.
     */
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String mediumDeliveryVan() { return "Miðlungsstór sendibíll"; }
    @Override public String feedbackSendError() { return "Villa við að senda álit. Reyndu aftur eftir nokkrar mínútur."; }
    /**
     * A different word from cancellationFee for a similar label. Callers get whichever text the
     * method they call returns.
     */
    @Override public String cancellationCharge() { return "Afpöntunar gjald"; }
    /**
     * A single-letter day abbreviation, in the same style as hourAbbrev.
     */
    @Override public String dayAbbrev() { return "d"; }
    @Override public String claimsManager() { return "Kröfustjóri"; }
    @Override public String enterCode() { return "Settu inn kóðann"; }
    /**
     * Same text as error, returned from its own literal.
     */
    @Override public String errorMessage() { return "Villa"; }
    @Override public String iAgree() { return "Ég samþykki"; }
    /**
     * Mirrors emailInUseNotice for phone numbers; each is edited separately.
     */
    @Override public String phoneInUse() { return "Þessi sími er í notkun"; }
}
