/*
 * Supplies the Icelandic text for every RideStrings entry. Each method either returns a fixed
 * literal or splices its String arguments into a fixed template with + or String.concat. The class
 * has no fields, so an instance holds no state and its methods can be called in any order. Three
 * methods take an extra plural-category argument and choose between two templates: null counts as
 * "other", and only the exact value "one" selects the singular. Arguments are inserted exactly as
 * given, with no trimming, escaping or number formatting, so callers must pass amounts, times,
 * codes and links already formatted for display.
 */
package app.messages3;

/**
 * Several methods return the same text as others, such as the three cancel-ride labels or the
 * decline-ride labels. Each one is its own literal, so editing one leaves its twins unchanged, and
 * a wording change must be repeated in each twin.
 */
public class IcelandicStrings implements RideStrings {

    /**
     * The discount string lands mid-sentence, between the invite phrase and the ticket noun, so it
     * should be a display-ready value such as a percentage. Java string concatenation renders a
     * null argument as the text "null" instead of throwing.
     */
    @Override public String friendBookingInvite(String discount) { return "Bjóddu vinum þínum og þegar þeir bóka " + discount + " miða líka."; }
    @Override public String rideStartedAt(String time) { return "Pöntun byrjaði klukkan " + time; }
    /**
     * The two place names keep their argument order. For example, fromTo("A", "B") gives "frá A
     * til B", which starts in lower case.
     */
    @Override public String fromTo(String from, String to) { return "frá " + from + " til " + to; }
    /**
     * The arguments appear in the order code, discount, payment, link, each followed by fixed
     * punctuation. For example, a code of "ABC" puts "ABC," directly after the invite phrase, and
     * the link ends the string.
     */
    @Override public String referralInviteShare(String code, String discount, String payment, String link) { return "Hæ! notaðu boðskóðann minn " + code + ", og fáðu afslátt " + discount + " með " + payment + ". hlaða appi niður " + link; }
    @Override public String currentCredit(String balance) { return "Núverandi inneign: " + balance; }
    /**
     * appName is inserted before the word "app", and link is appended right after the final word
     * with no separator added. Any spacing the caller wants before the link must be part of the
     * link argument.
     */
    @Override public String testAppInviteLink(String appName, String link) { return "Hæ ég er að bjóða þér að prufa " + appName + " app.Niðurhala hér" + link; }
    @Override public String minimumAmount(String amount) { return "Lágmarksupphæð " + amount; }
    /**
     * The method name is inserted after the fixed verb phrase as given, so a caller-side label
     * such as a card name appears verbatim.
     */
    @Override public String topUpWith(String method) { return "Fylla á með " + method; }
    @Override public String withCard(String card) { return "með korti: " + card; }
    /**
     * departAt, pickupAt and stopAt share one pattern: a short label ending in "kl " followed by
     * the time string. The time must therefore already be formatted, for example "14:30".
     */
    @Override public String departAt(String time) { return "Leggja afstað kl " + time; }

    /**
     * Chooses between a singular and a plural sentence using the CLDR-style plural category in
     * pluralOne. The two branches differ only in the noun placed between custom and brand, and
     * both end with the same trailing sentence.
     */
    @Override
    public String pointsDiscountMessage(String amount, String custom, String brand, String pluralOne) {
        // Null is mapped to "other" so the equals call below always has a receiver and cannot
        // throw.
        String quantity = pluralOne == null ? "other" : pluralOne;
        // equals is case-sensitive, so "One" or "ONE" fall through to the plural template.
        // Categories such as "few", "many" or "" do the same.
        if (quantity.equals("one")) {
            return "Þú færð " + amount + " afslátt á " + custom + " pöntun hjá " + brand + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";
        }
        // Any category other than "one" lands here. For example, amount "10%", custom "3" and
        // brand "B" produce a message starting "Þú færð 10% afslátt á 3 pöntunum hjá B."
        return "Þú færð " + amount + " afslátt á " + custom + " pöntunum hjá " + brand + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";
    }

    @Override public String pickupAt(String time) { return "Sækja kl " + time; }
    /**
     * The code is wrapped in two single quotes on each side, giving ''code''. No space precedes
     * the opening pair, so the code sits directly against the preceding word.
     */
    @Override public String invalidReferralCode(String code) { return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku."; }
    /**
     * A comma and a space separate the label from the amount. For example, "500 kr" yields
     * "Upphæð, 500 kr".
     */
    @Override public String amountLabel(String amount) { return "Upphæð, " + amount; }
    /**
     * A period is appended after the value, so callers should not add their own closing
     * punctuation.
     */
    @Override public String tip(String value) { return "Ráð " + value + "."; }
    /**
     * Joins exactly two items. For example, ("a", "b") gives "a og b". Three items need nesting,
     * as in joinWithAnd(x, joinWithAnd(y, z)) giving "x og y og z".
     */
    @Override public String joinWithAnd(String first, String second) { return first + " og " + second; }
    @Override public String fromLabel(String place) { return "Frá " + place; }
    /**
     * The literal \n breaks the text after its first word, so appName starts the second line and
     * is followed by the rest of the sentence.
     */
    @Override public String usageLocationNotice(String appName) { return "Notkun\n" + appName + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun."; }
    /**
     * This builds the same string as referralInviteShare for the same four arguments, in the same
     * argument order.
     */
    @Override public String referralInviteShareCopy(String code, String discount, String payment, String link) { return "Hæ! notaðu boðskóðann minn " + code + ", og fáðu afslátt " + discount + " með " + payment + ". hlaða appi niður " + link; }

    /**
     * Picks the singular or plural day noun from the category in pluralOne, using the same
     * null-to-"other" rule as pointsDiscountMessage.
     */
    @Override
    public String discountValidDays(String days, String pluralOne) {
        String quantity = pluralOne == null ? "other" : pluralOne;
        // The category alone decides the branch; days is never inspected. For example, days "1"
        // with "one" gives "... í 1 dag.", while days "5" with "one" would still give "dag".
        if (quantity.equals("one")) {
            return "Þessi afsláttur gildir í " + days + " dag. Hann fellur í gildi frá næstu pöntun þinni.";
        }
        // Any other category, for example days "5" with "other", gives "Þessi afsláttur gildir í 5
        // daga." followed by the fixed second sentence.
        return "Þessi afsláttur gildir í " + days + " daga. Hann fellur í gildi frá næstu pöntun þinni.";
    }

    /**
     * The invitee amount comes first and the referrer amount second. Swapping the arguments swaps
     * which party the text credits.
     */
    @Override public String friendReferralReward(String inviteeAmount, String referrerAmount) { return "Bjóddu vinum þínum og þeir fá " + inviteeAmount + " afslátt! Þú færð " + referrerAmount + " afslátt eftir að einn af vinum þínum lýkur við pöntun."; }
    /**
     * Unlike testAppInviteLink, this template places a space before the link and ends with the
     * code. The parameter order is appName, link, code.
     */
    @Override public String testAppInviteCode(String appName, String link, String code) { return "Hæ! Ég er að bjóða þér að prrufa " + appName + " app. Hlaða niður " + link + " og notaðu boðskóðann minn " + code; }
    /**
     * Produces the same output as joinWithAnd for the same two arguments.
     */
    @Override public String joinWithAndCopy(String first, String second) { return first + " og " + second; }
    @Override public String serviceFee(String amount) { return "Færslugjald " + amount; }
    /**
     * The amount comes before the fixed word here, unlike most templates, which put their argument
     * last. For example, "200 kr" gives "200 kr ógreitt".
     */
    @Override public String unpaidSuffix(String amount) { return amount + " ógreitt"; }
    /**
     * The amount is placed between the fixed phrase and the trailing word, followed by a period.
     */
    @Override public String inviteFriendsDiscount(String amount) { return "Bjóða vinum og þeir fá " + amount + " discount."; }
    @Override public String stopAt(String time) { return "Stopp kl " + time; }
    /**
     * The charge is appended at the very end, with no trailing punctuation added.
     */
    @Override public String cancelledBookingCharge(String charge) { return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + charge; }

    /**
     * This is a short fragment meant to follow other text, so it starts in lower case and adds no
     * punctuation.
     */
    @Override public String withValue(String value) { return "með " + value; }
    @Override public String validIn(String date) { return "Gilt í: " + date; }
    @Override public String maxTopUpAmount(String amount) { return "Hámarksupphæð áfyllingar er " + amount; }
    /**
     * The link ends the string directly after a colon and a space, so nothing follows it.
     */
    @Override public String onTheWayTracking(String link) { return "Ég er á leiðinni! Fylgstu með áföngunum hér: " + link; }

    /**
     * The type is treated as a plural category like pluralOne above. Both branches build the
     * number followed by the same noun, so for any type, including null, seatLabel("2", x) returns
     * "2 sæti".
     */
    @Override
    public String seatLabel(String number, String type) {
        String quantity = type == null ? "other" : type;
        if (quantity.equals("one")) {
            return number + " sæti";
        }
        return number + " sæti";
    }

    /**
     * From here on, most methods take no arguments and return a string literal. The JVM interns
     * literals, so repeated calls return the same String instance without allocating.
     */
    @Override public String defaultHints() { return "Sjálfgefnar ábendingar"; }
    @Override public String good() { return "Gott"; }
    @Override public String referralCodeIfAny() { return "Tilvísunarkóði, ef þú ert með einn"; }
    /**
     * The embedded \n splits this text into two lines. Any view showing it must allow more than
     * one line.
     */
    @Override public String noTripsYet() { return "Engar færslur enn.\nSagan er enn óskrifuð!"; }
    @Override public String legalInfo() { return "Fá lagalegar upplýsingar"; }
    @Override public String rideStarted() { return "Pöntunin er byrjuð"; }
    @Override public String more() { return "Meira"; }
    /**
     * This is one long paragraph with no line breaks, so wrapping is left entirely to the view
     * that shows it.
     */
    @Override public String highDemandNotice() { return "Þú ert á svæði með mikla eftirspurn. Það þýðir að pöntunin getur kostað meira en venjulega. Hærra verð hjálpar okkur að laða fleiri bílstjóra að annasömum svæðum og uppfylla eftirspurnina."; }
    @Override public String destinationAddress() { return "Heimilisfang áfangastaðar"; }
    @Override public String thankYou() { return "Takk fyrir :)"; }
    @Override public String enjoyService() { return "Njóttu þjónustunnar!"; }
    @Override public String driver() { return "Bílstjóri"; }
    @Override public String foodDelivery() { return "Matarafhending"; }
    @Override public String home() { return "Heima"; }
    @Override public String rideNotMade() { return "Pöntun ekki gerð"; }
    @Override public String notifyMeUpdates() { return "Láta mig vita með uppfærslur"; }
    @Override public String discountCodeExhausted() { return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"; }
    @Override public String other() { return "Annað"; }
    @Override public String whereToStop() { return "Hvar á að stöðva"; }
    @Override public String addCardDetails() { return "bættu við kortaupplýsingum"; }
    @Override public String profile() { return "Upplýsingar"; }
    @Override public String addPage() { return "Bæta við síðu"; }
    @Override public String expiryDate() { return "Fyrningar dagsetning"; }
    @Override public String noRidesToday() { return "Engin gæfa í dag"; }
    @Override public String myLocation() { return "Mín staðsetning"; }
    @Override public String stop() { return "Stopp"; }
    @Override public String searchDriver() { return "Leita að bílstjóra"; }
    @Override public String companyInvalidTopUpCode() { return "Fyrirtæki ógilti áfyllingarkóða"; }
    /**
     * Uses String.concat, which throws NullPointerException when count is null, unlike the +
     * templates above, which print "null". This is the lower-case twin of ridesRemainingLabel.
     */
    @Override public String ridesRemainingLower(String count) { return "pantanir eftir: ".concat(count); }
    /**
     * cancelRide, cancelRideButton and cancelRideAction all return this same text.
     */
    @Override public String cancelRide() { return "Hætta við pöntun"; }
    @Override public String enterTicket() { return "Settu inn miðan þinn"; }
    @Override public String highDemand() { return "Mikil eftirspurn"; }
    @Override public String cancelRideButton() { return "Hætta við pöntun"; }
    /**
     * getSearchingMessage and searchDriver express the same state in different words. Each is its
     * own literal and can be changed separately.
     */
    @Override public String getSearchingMessage() { return "Í leit að ökumanni"; }
    /**
     * The \n places the text after it on a second line.
     */
    @Override public String noDriverAvailable() { return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"; }
    @Override public String walletCardsUnavailable() { return "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn."; }
    @Override public String addPlace() { return "Bæta við stað"; }
    @Override public String activate() { return "Virkja"; }
    @Override public String payWithCard() { return "Borga með korti"; }
    /**
     * driverRejected and rideSentToOther are separate literals, so a wording change in one does
     * not reach the other.
     */
    @Override public String driverRejected() { return "Bílstjóra var vísað frá pönntun"; }
    @Override public String thirdPartyNotice() { return "Við gerum pöntun gegnum þjónustu þriðja aðila"; }
    @Override public String payment() { return "Greiðsla"; }
    /**
     * concat requires a non-null days argument, or it throws NullPointerException. For example,
     * "3" gives "Dagar eftir: 3".
     */
    @Override public String daysRemaining(String days) { return "Dagar eftir: ".concat(days); }
    @Override public String sosButton() { return "Neyðarhnappur"; }
    @Override public String topUpWithVoucher() { return "Fylla á með inneignarmiða"; }
    @Override public String cannotDeleteDestination() { return "Þú getur ekki eytt áfangastaðnum"; }
    @Override public String payDriverLabel() { return "Greiða bílstjórann"; }
    @Override public String payments() { return "Greiðslur"; }
    @Override public String bookNow() { return "Bóka núna"; }
    @Override public String oops() { return "Úps :("; }
    @Override public String driverArrivedMessage() { return "Bílstjóri er kominn"; }
    @Override public String topUpCodeUsed() { return "Búið er að nota þennan áfyllingarkóða"; }
    /**
     * Refers to the screen title returned by myRides. If that title changes, this sentence must be
     * edited by hand to match.
     */
    @Override public String manageScheduledRides() { return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."; }
    @Override public String continueAction() { return "Halda áfram"; }
    @Override public String perfect() { return "Fullkomið"; }
    @Override public String fares() { return "Fargjöld"; }
    @Override public String bad() { return "Slæmt"; }
    /**
     * This is the capitalised counterpart of ridesRemainingLower. Its argument must also be
     * non-null because of concat.
     */
    @Override public String ridesRemainingLabel(String count) { return "Pantanir eftir: ".concat(count); }
    @Override public String extraFee() { return "Auka gjald"; }
    @Override public String pickupWhere() { return "hvert á að sækja"; }
    @Override public String withTopUpCode() { return "með áfyllingarkóða"; }
    @Override public String rideSentToOther() { return "Pönntunin var send á annann bílstjóra"; }
    @Override public String rideDeclined() { return "Pöntun afþökkuð"; }
    @Override public String newLabel() { return "Nýtt"; }
    @Override public String courierOnTheWayMessage() { return "Bílstjóri á leiðinni"; }
    @Override public String cash() { return "Seðlar"; }
    @Override public String typeAddress() { return "ritaðu heimilisfang"; }
    /**
     * rideDeclinedRetry, rideDeclinedStartNew and rideDeclinedStartNewAlt all use a newline to
     * place a second prompt under the decline notice.
     */
    @Override public String rideDeclinedRetry() { return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }
    @Override public String station() { return "Stöð"; }
    @Override public String topUpWithCard() { return "Fylla á með korti"; }
    @Override public String scan() { return "Skanna"; }
    @Override public String tryOtherAddress() { return "Þú getur prófað annað heimilisfang"; }
    @Override public String courierAndCarLabel() { return "Ökutæki og ökumaður"; }
    @Override public String inviteFriends() { return "bjóða vinum"; }
    /**
     * declineRideAction, declineRide and declineOrder all return this same text.
     */
    @Override public String declineRideAction() { return "Afþakka pöntun"; }
    @Override public String pay() { return "Borga"; }
    @Override public String onlyOtherService() { return "Eingöngu önnur þjónusta"; }
    @Override public String cardTopUpUnavailable() { return "Áfylling með korti er ekki í boði"; }
    @Override public String cancelReason() { return "Ástæða afpöntunar"; }
    @Override public String planRide() { return "Fyrirhugaðar pöntunarupplýsingar"; }
    @Override public String now() { return "Núna"; }
    @Override public String addTip() { return "bæta við þjórfé?"; }
    @Override public String addPaymentCard() { return "Bættu við greiðslukorti"; }
    @Override public String myRides() { return "Pantanirnar mínar"; }
    @Override public String driverLower() { return "bílstjóri"; }
    /**
     * getNoCourierAvailableMessage and noDriverAvailable carry a similar notice but are separate
     * literals.
     */
    @Override public String getNoCourierAvailableMessage() { return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."; }
    @Override public String wrongCvv() { return "Rangt CVV!"; }
    @Override public String schedule() { return "Gera fyrirfram pöntun"; }
    @Override public String menu() { return "Valmynd"; }
    @Override public String topUpCredit() { return "Fylla á inneign"; }
    @Override public String cancelRideAction() { return "Hætta við pöntun"; }
    @Override public String work() { return "Vinna"; }
    @Override public String changeDiscountCode() { return "Breyta afsláttarmiða"; }
    /**
     * This is a single literal containing a colon. The caller inserts no time value into it.
     */
    @Override public String timeChangedNotice() { return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"; }
    @Override public String forPreviousTrip() { return "fyrir fyrri ferð þína"; }
    @Override public String deselectAll() { return "Afvelja allt"; }
    /**
     * closeAction and finished return identical text.
     */
    @Override public String closeAction() { return "Lokið"; }
    @Override public String topUpAmount() { return "Upphæð áfyllingar"; }
    @Override public String confirmBookingTime() { return "Staðfesta bókunartíma"; }
    @Override public String invalidDiscountCode() { return "Afsláttarkóði ógildur"; }
    @Override public String cancelsRideNotice() { return "Eyðir pöntun. Vinsamlegast bíðið"; }
    @Override public String walletSafetyNote() { return "Notkun veskis þýðir 100% öryggi"; }
    @Override public String price() { return "Verð"; }
    /**
     * The waiting time is fixed inside the literal and not taken from an argument or setting. A
     * different wait period requires editing this text.
     */
    @Override public String getCourierWaitMessage() { return "Bílstjóri bíður 5 mínútur"; }
    @Override public String rateRide() { return "Gefa þessari pöntun einkunn"; }
    @Override public String wrongCardNumber() { return "Rangt kreditkorta númer"; }
    @Override public String paymentRejected() { return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }
    @Override public String confirmRide() { return "Staðfesta pöntun"; }
    @Override public String startFee() { return "ræsigjald"; }
    @Override public String getCourierNearbyMessage() { return "Nánast komin"; }
    @Override public String wallet() { return "Veski"; }
    @Override public String bookingFailedTechnical() { return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("; }
    @Override public String plan() { return "Aætlun"; }
    @Override public String chooseCompany() { return "Velja fyrirtæki"; }
    @Override public String updatingPaymentInfo() { return "Uppfærir greiðsluupplýsingar."; }
    @Override public String topUpToContinue() { return "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram."; }
    @Override public String invalidEndDate() { return "ógild endadagsetning"; }
    @Override public String cardholderName() { return "Nafn korthafa"; }
    @Override public String name() { return "Nafn"; }
    @Override public String endLocation() { return "Loka staðsetning"; }
    @Override public String fines() { return "Sektir"; }
    @Override public String noTip() { return "Ekkert þjórfé"; }
    @Override public String finished() { return "Lokið"; }
    @Override public String maxFare() { return "Hámarks fargjald"; }
    @Override public String topUps() { return "Áfyllingar"; }
    @Override public String updatePossible() { return "uppfæra mögulegt"; }
    @Override public String noServiceAvailable() { return "úps, það er enginn laus þjónusta fyrir þína beiðni."; }
    @Override public String finishTrip() { return "Klárar ferð"; }
    @Override public String cool() { return "Töff!"; }
    @Override public String activateVoucher() { return "Virkja inneignarmiða"; }
    @Override public String startAddress() { return "Heimilisfang upphafsstaðar"; }
    /**
     * This is one multi-sentence paragraph with no line breaks. Its length may need a scrolling or
     * wrapping view.
     */
    @Override public String accountSuspensionWarning() { return "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið."; }
    @Override public String myDocuments() { return "Mín skjöl"; }
    /**
     * topUpCodeEntry and topUpCode return identical text.
     */
    @Override public String topUpCodeEntry() { return "Áfyllingarkóði"; }
    @Override public String genericError() { return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."; }
    @Override public String ticketWorks() { return "miðinn þinn virkar!"; }
    @Override public String courierHasArrivedMessage() { return "Bílstjóri mættur"; }
    @Override public String insufficientFunds() { return "Ekki nægileg innistæða"; }
    @Override public String walletLower() { return "veski"; }
    @Override public String chooseStartPrompt() { return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan"; }
    @Override public String tryAgain() { return "Reyndu aftur"; }
    @Override public String paymentMethods() { return "Greiðsluleiðir"; }
    @Override public String whereAreYouGoing() { return "hvert ertu að fara?"; }
    @Override public String paymentSource() { return "Greiðslumáti"; }
    @Override public String uhOhWhatHappened() { return "Ó, nei! Hvað kom fyrir?"; }
    @Override public String invalidBookingTime() { return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma."; }
    @Override public String setWalletAddress() { return "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu."; }
    @Override public String splitTime() { return "Tími fyrir skiptingu"; }
    @Override public String noAppUpdates() { return "Ekki láta mig vita með app uppfærslur"; }
    @Override public String minFare() { return "Lágmarks fargjald"; }
    @Override public String setDestinationAddress() { return "Stilla heimilisfang áfangastaðar"; }
    @Override public String createRide() { return "Býr til pöntun"; }
    /**
     * Part of this label is not Icelandic. It is still returned as one literal like the rest.
     */
    @Override public String promoCode() { return "Promo Kóði"; }
    @Override public String entrance() { return "Inngangur"; }
    @Override public String confirmPickup() { return "Staðfestu áfangastað"; }
    @Override public String rideDetails() { return "Upplýsingar um pöntun"; }
    @Override public String discountTickets() { return "Afsláttar miðar"; }
    @Override public String deliveredMessage() { return "lokið"; }
    @Override public String ride() { return "Pöntun"; }
    @Override public String email() { return "Tölvupóstur"; }
    @Override public String savedPlaces() { return "Vistaðir staðir"; }
    @Override public String noFixedPrices() { return "Engin föst verð"; }
    @Override public String declineOrder() { return "Afþakka pöntun"; }
    @Override public String changePaymentMethod() { return "Breyta greiðsluaðferð"; }
    @Override public String newMessage() { return "Ný skilaboð"; }
    @Override public String declined() { return "Afþakkað"; }
    @Override public String shareAppWithFriends() { return "Deildu appinu meðal vina!"; }
    @Override public String addPaymentForBestPrice() { return "Bættu við greiðsluleið fyrir besta verðið"; }
    @Override public String internationalId() { return "Alþjóðleg skilríki"; }
    @Override public String rideDeclinedStartNew() { return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; }
    @Override public String discountAlreadyUsed() { return "Þú hefur þegar notað þennann afsláttarkóða"; }
    @Override public String invalidAreaCode() { return "Ógilt svæðisnúmer"; }
    @Override public String topUpCodeInvalid() { return "Áfyllingarkóði ógildur"; }
    @Override public String enRouteTo() { return "Á leið til"; }
    @Override public String addFirstStop() { return "Bæta við fyrsta stoppistöð"; }
    @Override public String trips() { return "Færslur"; }
    @Override public String becomeDriver() { return "Gerast ökumaður"; }
    @Override public String messageDriver() { return "Skilaboð til bílstjóra"; }
    @Override public String confirmLocation() { return "Staðfestu stað"; }
    /**
     * foodPickup returns the same text as foodDelivery.
     */
    @Override public String foodPickup() { return "Matarafhending"; }
    @Override public String orderNow() { return "Panta núna"; }
    @Override public String planRide2() { return "Plana"; }
    /**
     * Returns exactly the same string as rideDeclinedRetry. rideDeclinedStartNew differs only in
     * the wording after the newline.
     */
    @Override public String rideDeclinedStartNewAlt() { return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }
    @Override public String confirmEndStop() { return "Staðfestu endastopp"; }
    @Override public String added() { return "Bætt við!"; }
    @Override public String acceptable() { return "Ásættanlegt"; }
    @Override public String addDiscountTicket() { return "Bæta við afsláttarmiða"; }
    @Override public String changeBookingTime() { return "breyta bókunartíma"; }
    @Override public String seat() { return "Sæti"; }
    @Override public String shareRideStatus() { return "Deila pöntunarstöðu"; }
    @Override public String addRideNote() { return "Bæta athugasemdum við pöntun"; }
    @Override public String offer() { return "Tilboð"; }
    @Override public String cardNumber() { return "Korta númer"; }
    @Override public String getCancelledByCourierMessage() { return "Afþakkað af bílstjóra"; }
    @Override public String declineRide() { return "Afþakka pöntun"; }
    @Override public String topUpCode() { return "Áfyllingarkóði"; }
    /**
     * Uses concat, so a null time throws NullPointerException. The time string follows the fixed
     * phrase with no separator beyond the phrase's own trailing space.
     */
    @Override public String localTimeIn(String time) { return "Staðartími í ".concat(time); }
    @Override public String scheduledRideMade() { return "Fyrirfram pöntun gerð"; }
    @Override public String addCard() { return "Bæta við korti"; }
    @Override public String noBookingTime() { return "Ekki til-bókunartími"; }
    @Override public String walletCreditError() { return "Villa við staðfestingu á inneign í veski"; }
    @Override public String changeTip() { return "breyta þjórfé"; }
    @Override public String driverFinishingPrevious() { return "Bílstjórinn er að ljúka fyrri pöntun"; }
    @Override public String declinedByStation() { return "Afþakkað af stöð"; }
    @Override public String contact() { return "Koma á sambandi"; }
    @Override public String aboutWallet() { return "Um veski"; }
    @Override public String receiveInWallet() { return "Þú færð í veskið þitt"; }
    @Override public String serviceFeesIncluded() { return "Færslugjöld gætu áttvið"; }
    @Override public String call() { return "Hringja"; }
    @Override public String all() { return "Allt"; }
    @Override public String addCreditCardForRide() { return "Bættu við kreditkorti til að bæta við pönntun"; }
    @Override public String noPaymentReceived() { return "Engin greiðsla hefur borist ennþá"; }
    @Override public String everyHour() { return "Hver klukkutími"; }
    @Override public String reason() { return "Ástæða"; }
    @Override public String waitingForConfirmation() { return "Bíður eftir staðfestingu til að hætta við pöntun."; }
    @Override public String cannotRemoveDestination() { return "Ekki hægt að eyða áfangastað"; }

    /**
     * The annotation sits on its own line here, but the method follows the same no-argument,
     * literal-returning pattern as its neighbours.
     */
    @Override
    public String tryOtherCard() { return "Reyndu annað kort"; }
    @Override public String tollsNotIncluded() { return "Veggjöld ekki innifalin"; }
    @Override public String forCardPayments() { return "fyrir kortagreiðslur"; }
    @Override public String cleanSafeEasy() { return "Hreint, öruggt og auðvelt!"; }
    @Override public String playAround() { return "Prófaðu þig áfram, þú eyðileggur ekkert :)"; }
    @Override public String timeAfterSplit() { return "Tími eftir skiptingu"; }
    @Override public String noServiceInArea() { return "Engin þjónusta á svæði"; }
    @Override public String sendEmail() { return "Senda tölvupóst"; }
    @Override public String topUp() { return "Fylla á"; }
    @Override public String topUpWallet() { return "Fylla á veski"; }
    @Override public String setPointOnMap() { return "Færa inn staðsetningu"; }
    @Override public String tipLabel() { return "Þjófé"; }
    /**
     * This is a fixed test text with no argument, returned verbatim wherever it is requested.
     */
    @Override public String testMessage() { return "Þetta er prufa.Skemmtu þér"; }
    @Override public String writeMessage() { return "Skrifa skilaboð"; }
    @Override public String getHelp() { return "Fáðu hjálp"; }
    @Override public String courierUnavailableLabel() { return "Engi lausir bílstjórar"; }
    @Override public String addedToWallet() { return "bætt við veskið þitt"; }
    /**
     * discountCodeExpired and discountCodeExhausted both put a second sentence on a new line
     * through \n.
     */
    @Override public String discountCodeExpired() { return "Núverandi afláttarkóði er útrunninn.\nReyndu annann."; }
    @Override public String onWayToDeliveryMessage() { return "Í ferð"; }
    @Override public String noCashNoProblem() { return "Ekert reiðufé,ekkert mál"; }
    @Override public String veryBad() { return "Mjög slæmt"; }
    @Override public String addStop() { return "bæta við stoppi"; }
    @Override public String submitAction() { return "Samþykkja"; }
    @Override public String tryIt() { return "Prufaðu!"; }
    /**
     * Five question-and-answer pairs are held in one literal. A single \n separates each question
     * from its answer, and \n\n separates one pair from the next, so splitting on a blank line
     * yields five blocks. Editing any answer must keep this separator pattern so the pairs stay
     * distinct.
     */
    @Override public String walletHelp() { return "Hvað er staða veskis?\nStaða veskis er greiðslumátinn fyrir pantanir þínar. Fylltu á það fyrir ferðina og notaðu til að greiða fyrir ferðina í lok hennar.\n\nHvers vegna er staða veskis neikvæð hjá mér?\nEf fyrri greiðsla með korti eða stöðu veskis mistókst eða tókst að hluta til, eru eftirstöðvar greiðslunnar skuldfærðar á stöðu veskis. Einnig gætirðu haft of margar pantanir sem hætt var við á reikningi þínum og skuldfært var fyrir þær.\n\nHvernig get ég fyllt á stöðu veskis?\nÞú getur fyllt á stöðuna með áfyllingarkóðum. Fleiri áfyllingarleiðir eru væntanlegar.\n\nGetur staða veskis runnið út?\nNei, hún rennur aldrei út.\n\nGet ég tekið út stöðu veskis í peningum?\nNei, þú getur bara notað hana til að greiða fyrir pantanir."; }
    @Override public String cardService() { return "Korta þjónusta"; }
    @Override public String chooseStartPlace() { return "Veldu upphafsstað"; }
    @Override public String cvc() { return "CVC"; }
    @Override public String rideFare() { return "Verð pöntunar"; }
    @Override public String addStopButton() { return "Bæta við stoppi"; }
    @Override public String editRideFailed() { return "Mistókst að breyta pönntun"; }
    @Override public String confirmDeclineRide() { return "Viltu örugglega afþakka pöntunina?"; }
    /**
     * This is a two-sentence literal with no parameters, so the text does not name the company in
     * question.
     */
    @Override public String cannotCreateWallet() { return "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna."; }
    @Override public String deleteRide() { return "Eiða pöntun"; }
    @Override public String chooseCurrency() { return "Veldu gjaldmiðil"; }
    @Override public String showRoute() { return "Sýna leið"; }
    /**
     * noShowNotice and cancelledBookingCharge cover related cases. Only cancelledBookingCharge
     * takes an argument, the charge, to append.
     */
    @Override public String noShowNotice() { return "Bókunin er aþökkuð þar sem þú mættir ekki."; }
    @Override public String share() { return "Deila"; }
    @Override public String addPaymentMethod() { return "Bættu við greiðsluleið"; }
    @Override public String accepted() { return "Samþykkt"; }
    @Override public String driverAssignedLater() { return "Bílstjóra verður úthlutað seinna"; }
    @Override public String setUpRide() { return "Setja upp pöntun"; }
    /**
     * Like every no-argument method above, this returns a literal that never changes between
     * calls.
     */
    @Override public String setLocation() { return "Settu staðetningu"; }
}
