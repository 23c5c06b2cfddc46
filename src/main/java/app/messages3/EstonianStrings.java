/*
 * Supplies the Estonian text for every RideStrings entry. Most methods return a fixed literal. The
 * rest build a sentence by concatenating their String arguments into fixed pieces, with the spaces
 * carried by the literals. The class holds no fields and no state, so every instance returns the
 * same text and calls may happen in any order. Three methods near the end take an extra plural
 * category and choose between two sentence forms. Those forms differ only in the ending that
 * follows the inserted number.
 */
package app.messages3;

/**
 * The class is not declared final, but almost every override is. A subclass can therefore replace
 * only the non-final get-prefixed courier status messages at the bottom; every other text stays as
 * written here.
 */
public class EstonianStrings implements RideStrings {
  @Override public final String accepted() {
    return "Vastu võetud";
  }

  @Override public final String activate() {
    return "Aktiveerige";
  }

  @Override public final String activateCoupon() {
    return "Aktiveeri kupong";
  }

  /**
   * The amount is appended after the label exactly as received, with no number or currency
   * formatting here. For example, "12,50 €" yields "Tegelik saldo: 12,50 €". Java concatenation
   * turns a null amount into the four letters "null" instead of throwing.
   */
  @Override public final String actualBalance(String amount) {
    return "Tegelik saldo: " + amount;
  }

  @Override public final String addCard() {
    return "Lisa kaart";
  }

  @Override public final String addCardDetails() {
    return "Lisage oma kaardi andmed";
  }

  @Override public final String addCardToCreateOrder() {
    return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
  }

  @Override public final String addCoupon() {
    return "Lisage kupong";
  }

  @Override public final String addCredit() {
    return "Lisage krediiti";
  }

  @Override public final String addCreditByCard() {
    return "Lisa krediiti kaardiga";
  }

  @Override public final String addCreditCard() {
    return "Lisa krediitkaart";
  }

  @Override public final String addCreditToContinue() {
    return "Jätkamiseks lisa krediiti või vali muu makseviis";
  }

  @Override public final String addFirstStop() {
    return "Lisage esimene peatus";
  }

  @Override public final String addFundsByCoupon() {
    return "Lisa raha kupongiga";
  }

  /**
   * The method text goes at the very end with no closing punctuation, so the caller's wording must
   * read correctly in final position. paymentMethodUsing below ends with the same phrase but has
   * no leading verb.
   */
  @Override public final String addFundsUsing(String method) {
    return "Lisa raha, kasutades makseviiisi " + method;
  }

  @Override public final String addLater() {
    return "Lisage hiljem";
  }

  @Override public final String addLocation() {
    return "Lisage asukoht";
  }

  @Override public final String addOrderNotes() {
    return "Lisa tellimuse märkmeid";
  }

  @Override public final String addPaymentForBest() {
    return "Lisa makseviis, et leida parim pakkumine";
  }

  @Override public final String addPaymentMethod() {
    return "Lisa makseviis";
  }

  @Override public final String addStop() {
    return "Lisage peatus";
  }

  @Override public final String addStopShort() {
    return "Lisa peatus";
  }

  @Override public final String addedSuccessfully() {
    return "Edukalt lisatud!";
  }

  @Override public final String addedToWallet() {
    return "Sinu rahakotti lisatakse";
  }

  @Override public final String addedToWalletLower() {
    return "lisati sinu rahakotti";
  }

  @Override public final String all() {
    return "Kõik";
  }

  @Override public final String apologyTechnicalCancel() {
    return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
  }

  /**
   * The time is inserted after one separating space and is not parsed or formatted here. A caller
   * passing "14:30" gets "Peale võtmise aeg 14:30", so any time zone or 24-hour handling happens
   * before this call.
   */
  @Override public final String arrivalTime(String time) {
    return "Peale võtmise aeg " + time;
  }

  @Override public final String awaitingCancelConfirm() {
    return "Oodatakse tellimuse tühistamise kinnitust.";
  }

  @Override public final String bad() {
    return "Halb";
  }

  @Override public final String becomeDriver() {
    return "Hakka juhiks";
  }

  @Override public final String bookNow() {
    return "Broneeri kohe";
  }

  /**
   * Unlike the surrounding labels, the result starts in lower case and ends with the caller's
   * label. It fits when placed after other text rather than shown alone; "Visa 1234" gives
   * "kaardiga: Visa 1234".
   */
  @Override public final String byCard(String cardLabel) {
    return "kaardiga: " + cardLabel;
  }

  @Override public final String call() {
    return "Helista";
  }

  @Override public final String calculating() {
    return "Arvutamine";
  }

  @Override public final String cancelOptions() {
    return "Tühistage valikud";
  }

  @Override public final String cancelOrder() {
    return "Tühistage tellimus";
  }

  /**
   * cancelOrderAction, cancelOrderTitle, cancelOrderLabel and cancelOrderText return the same
   * literal, while cancelOrder and cancelOrderPrompt share another. Each is a separate override,
   * so editing one leaves the others unchanged.
   */
  @Override public final String cancelOrderAction() {
    return "Tühista tellimus";
  }

  @Override public final String cancelOrderTitle() {
    return "Tühista tellimus";
  }

  @Override public final String cancelOrderLabel() {
    return "Tühista tellimus";
  }

  @Override public final String cancelOrderPrompt() {
    return "Tühistage tellimus";
  }

  @Override public final String cancelOrderText() {
    return "Tühista tellimus";
  }

  @Override public final String cancelled() {
    return "Tühistatud";
  }

  @Override public final String cancelledByOperator() {
    return "Tühistatud operaatori poolt";
  }

  @Override public final String cancelledNoShow() {
    return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
  }

  @Override public final String cancelledOrdersWarning() {
    return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
  }

  @Override public final String cancelledStartNewAsk() {
    // The embedded newline splits the message into two lines wherever the caller renders line
    // breaks. cancelledStartNewPrompt returns the identical string, and only the Alt variant below
    // uses different wording.
    return "Tellimus on tühistatud :(\nSoovid alustada uut?";
  }

  @Override public final String cancelledStartNewPrompt() {
    return "Tellimus on tühistatud :(\nSoovid alustada uut?";
  }

  @Override public final String cancelledStartNewPromptAlt() {
    return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
  }

  @Override public final String cancellingOrderWait() {
    return "Tellimust tühistatakse. Palun oota";
  }

  @Override public final String cannotDeleteDestination() {
    return "Sihtkohta ei saa kustutada";
  }

  @Override public final String cannotDeleteWaypoint() {
    return "Sihtpunkti ei saa kustutada";
  }

  @Override public final String card() {
    return "Kaart";
  }

  @Override public final String cardHolderName() {
    return "Kaardi omaniku nimi";
  }

  @Override public final String cardNumber() {
    return "Kaardi number";
  }

  @Override public final String cardTerminal() {
    return "Kaarditerminal";
  }

  @Override public final String cardTopUpUnavailable() {
    return "Kaardiga raha lisamine pole võimalik";
  }

  @Override public final String cash() {
    return "Sularaha";
  }

  @Override public final String changeCoupon() {
    return "Muuda kupongi";
  }

  @Override public final String changePaymentMethod() {
    return "Muuda makseviisi";
  }

  @Override public final String changeRideTime() {
    return "Muuda sõidualustusaega";
  }

  @Override public final String changeTipAmount() {
    return "Muutke jootraha summat";
  }

  @Override public final String checkRideTime() {
    return "Kontrolli sõidualustusaega";
  }

  @Override public final String chooseCompany() {
    return "Vali ettevõte";
  }

  @Override public final String chooseCurrency() {
    return "Vali valuuta";
  }

  @Override public final String choosePickup() {
    return "Valige pealevõtmiskoht";
  }

  @Override public final String choosePickupSpot() {
    return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
  }

  @Override public final String codeWorks() {
    return "Teie kood töötab!";
  }

  @Override public final String commentToDriver() {
    return "Kommentaar juhile";
  }

  @Override public final String companyCancelledCreditCode() {
    return "Ettevõte tühistas krediidilisamiskoodi";
  }

  @Override public final String completed() {
    return "Tehtud";
  }

  @Override public final String confirmCancelOrder() {
    return "Kas te olete kindel, et soovite tellimuse tühistada?";
  }

  @Override public final String confirmDropOff() {
    return "Kinnitage maha panemise koht";
  }

  @Override public final String confirmOrder() {
    return "Kinnita tellimus";
  }

  @Override public final String confirmPickup() {
    return "Kinnitage peale võtmise koht";
  }

  @Override public final String confirmPickupSpot() {
    return "Kinnitage peatumise koht";
  }

  @Override public final String confirmPlace() {
    return "Kinnitage koht";
  }

  @Override public final String contact() {
    return "Võta ühendust";
  }

  @Override public final String continueAction() {
    return "Jätka";
  }

  @Override public final String createOrderThirdParty() {
    return "Loome tellimuse kolmanda osapoole teenust kasutades";
  }

  @Override public final String creditCodeAlreadyUsed() {
    return "Seda krediidilisamiskoodi on juba kasutatud";
  }

  @Override public final String creditCodeInvalid() {
    return "Krediidilisamiskood on kehtetu";
  }

  @Override public final String cvv() {
    return "CVV/CVC";
  }

  @Override public final String daylightSavingNotice() {
    return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
  }

  /**
   * The count arrives already as a String, so no plural form is chosen and no digits are formatted
   * here. "3" produces "Päevi jäänud: 3". invitesLeft and ordersLeft follow the same
   * label-plus-value pattern.
   */
  @Override public final String daysLeft(String count) {
    return "Päevi jäänud: " + count;
  }

  @Override public final String deleteOrder() {
    return "Kustutage tellimus";
  }

  @Override public final String demoNotice() {
    return "See on demo. Nautige!";
  }

  @Override public final String destination() {
    return "Sihtkoht";
  }

  @Override public final String discount() {
    return "Allahindlus";
  }

  @Override public final String done() {
    return "Valmis";
  }

  @Override public final String dontNotifyUpdates() {
    return "Ära teavita mind rakenduse uuendustest";
  }

  @Override public final String dropOffLocation() {
    return "Maha panemise koht";
  }

  @Override public final String dropOffTime(String time) {
    return "Maha panemise aeg " + time;
  }

  @Override public final String driver() {
    return "Juht";
  }

  @Override public final String driverAssigned() {
    return "Juht määratud";
  }

  @Override public final String driverFinishingPrevious() {
    return "Juht lõpetab eelmist tellimust";
  }

  @Override public final String driverLater() {
    return "Juht määratakse hiljem";
  }

  @Override public final String driverRemoved() {
    return "Juht eemaldati tellimusest";
  }

  @Override public final String email() {
    return "E-post";
  }

  @Override public final String enjoyService() {
    return "Mõnusat teenuse kasutamist!";
  }

  @Override public final String enterAddress() {
    return "Sisestage aadress";
  }

  @Override public final String enterCancelReason() {
    return "Sisestage tühistamise põhjus";
  }

  @Override public final String enterCode() {
    return "Sisestage kood";
  }

  @Override public final String entrance() {
    return "Sissepääs";
  }

  @Override public final String ohNo() {
    return "Midagi läks valesti, proovi palun uuesti.";
  }

  @Override public final String excellent() {
    return "Suurepärane";
  }

  @Override public final String excludesTolls() {
    return "Ei sisalda teemakse";
  }

  @Override public final String expiryDate() {
    return "Aegumise kuupäev";
  }

  @Override public final String extraAmount() {
    return "Lisatav summa";
  }

  @Override public final String extraFees() {
    return "Lisamaksed";
  }

  @Override public final String extraPayment() {
    return "Lisamakse";
  }

  @Override public final String extraPaymentByCode() {
    return "lisamakse koodiga";
  }

  @Override public final String extraPaymentCode() {
    return "Lisamakse kood";
  }

  @Override public final String extraPaymentCodeLabel() {
    return "Lisamakse kood";
  }

  @Override public final String extraVolume() {
    return "Lisakogus";
  }

  @Override public final String fillWallet() {
    return "Täida rahakotti";
  }

  @Override public final String findDriver() {
    return "Otsi juhti";
  }

  @Override public final String fines() {
    return "Trahvid";
  }

  @Override public final String finishingRide() {
    return "Sõidu lõpetamine";
  }

  @Override public final String foodDeliveryOption() {
    return "Toidusaadetis";
  }

  @Override public final String foodDeliveryType() {
    return "Toidusaadetis";
  }

  @Override public final String forCardPayments() {
    return "kaardimaksete jaoks";
  }

  @Override public final String forPreviousRide() {
    return "sinu eelmise sõidu eest";
  }

  @Override public final String fromTime(String time) {
    return "Alates " + time;
  }

  @Override public final String getHelp() {
    return "Saage abi";
  }

  @Override public final String good() {
    return "Hea";
  }

  @Override public final String great() {
    return "Äge!";
  }

  @Override public final String highDemand() {
    return "Suur nõudlus";
  }

  @Override public final String highDemandExplanation() {
    return "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla.";
  }

  @Override public final String home() {
    return "Kodu";
  }

  @Override public final String hygienic() {
    return "Hügieeniline, ohutu ja lihtne!";
  }

  @Override public final String identifier() {
    return "Tunnis";
  }

  @Override public final String identityDocument() {
    return "Isikut tõendav dokument";
  }

  @Override public final String inviteFriends() {
    return "Kutsuge sõpru";
  }

  @Override public final String inviteFriendsForCoupon(String coupon) {
    // The coupon value is spliced mid-sentence, and the literals on both sides supply the spaces.
    // For "5 €" the tail reads "saate samuti 5 € kupongi.", so the caller should pass the bare
    // value without its own padding.
    return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + coupon + " kupongi.";
  }

  @Override public final String inviteFriendsReward(String discount) {
    return "Kutsuge sõpru ja nad saavad " + discount + " allahindlust.";
  }

  /**
   * The three arguments are placed in the order app name, link, code. The code ends the string
   * with no trailing punctuation. inviteLessonMessage further down returns exactly the same text
   * up to and including the link.
   */
  @Override public final String inviteLessonMessageWithCode(String appName, String link, String code) {
    return "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " + link + " ja kasuta mu kutsekoodi " + code;
  }

  @Override public final String insufficientFunds() {
    return "Pole piisavalt vahendeid";
  }

  @Override public final String invalidPromo() {
    return "Vigane promokood";
  }

  @Override public final String invalidReferralCode(String code) {
    // The code is wrapped in literal double quotes via the escaped characters. Passing ABC shows
    // the user "ABC" in quotation marks, and an empty code shows an empty pair of quotes.
    return "Ups. Teie soovituskood \"" + code + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
  }

  @Override public final String invalidScheduleTime() {
    return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
  }

  @Override public final String invitesLeft(String count) {
    return "Kutseid jäänud: " + count;
  }

  /**
   * Joins exactly two pieces with the conjunction surrounded by spaces. Longer lists need nested
   * calls: joinWithAnd(joinWithAnd("a", "b"), "c") gives "a ja b ja c". No comma handling is done
   * here.
   */
  @Override public final String joinWithAnd(String first, String second) {
    return first + " ja " + second;
  }

  /**
   * Mirrors joinWithAnd with the alternative conjunction; first and second keep their order in the
   * output, so swapping the arguments swaps the words.
   */
  @Override public final String joinWithOr(String first, String second) {
    return first + " või " + second;
  }

  @Override public final String legalInfo() {
    return "Juriidiline teave";
  }

  @Override public final String lookAround() {
    return "Vaata ringi ja ära karda, et miski saab rikutud :)";
  }

  @Override public final String makePreorder() {
    return "Tee eeltellimus";
  }

  /**
   * The amount is appended last without a closing period. The caller supplies the currency and
   * formatting, so "50 €" ends the sentence as "... on 50 €".
   */
  @Override public final String maximumAmount(String amount) {
    return "Mkasimaalne lisatav summa on " + amount;
  }

  @Override public final String maximumPrice() {
    return "Maksimaalne hind";
  }

  @Override public final String menu() {
    return "Menüü";
  }

  /**
   * Same shape as maximumAmount: a fixed prefix plus the caller's formatted amount, with nothing
   * added after it.
   */
  @Override public final String minimumAmount(String amount) {
    return "Miinimumsumma on " + amount;
  }

  @Override public final String minimumPrice() {
    return "Minimaalne hind";
  }

  @Override public final String more() {
    return "Rohkem";
  }

  @Override public final String myDocuments() {
    return "Minu dokumendid";
  }

  @Override public final String myLocation() {
    return "Minu asukoht";
  }

  @Override public final String myOrders() {
    return "Minu tellimused";
  }

  @Override public final String myOrdersInfo() {
    return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
  }

  @Override public final String name() {
    return "Nimi";
  }

  @Override public final String newLabel() {
    return "Uus";
  }

  @Override public final String newNumber() {
    return "Uus sõnum";
  }

  @Override public final String noCarsAvailable() {
    return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
  }

  @Override public final String noCashNoProblem() {
    return "Pole sularaha, pole probleemi";
  }

  @Override public final String noFixedPrices() {
    return "Fikseeritud hinnad puuduvad";
  }

  @Override public final String noServiceHere() {
    return "Selles piirkonnas teenus puudub";
  }

  @Override public final String noShowFee(String amount) {
    // Begins with the same sentence that cancelledNoShow returns, then adds a second sentence that
    // ends in the fee. For "3 €" the string ends with "summas 3 €", with no final period.
    return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + amount;
  }

  @Override public final String noTip() {
    return "Jootraha puudub";
  }

  @Override public final String noTransactionsYet() {
    return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
  }

  @Override public final String nonexistentBookingTime() {
    return "Mitte eksisteeriv broneerimise aeg";
  }

  @Override public final String notYetPaid() {
    return "See pole veel makstud";
  }

  @Override public final String notifyUpdates() {
    return "Teata mind rakenduse uuendustest";
  }

  @Override public final String oops() {
    return "Oih :(";
  }

  @Override public final String orderAction() {
    return "Telli";
  }

  @Override public final String orderBeingCreated() {
    return "Tellimust luuakse";
  }

  @Override public final String orderCancelled() {
    return "Tellimus tühistatud";
  }

  @Override public final String orderChangeFailed() {
    return "Tellimuse muutmine ebaõnnestus";
  }

  @Override public final String orderCost() {
    return "Tellimuse maksumus";
  }

  @Override public final String orderDetails() {
    return "Tellimuse üksikasjad";
  }

  @Override public final String orderFulfillmentStarted() {
    return "Tellimuse täitmist on alustatud";
  }

  @Override public final String orderNotCreated() {
    return "Tellimust ei loodud";
  }

  @Override public final String orderNow() {
    return "Telli kohe";
  }

  @Override public final String orderStarted(String time) {
    // The time string follows the fixed prefix after one space; the caller decides whether it
    // holds a clock time, a date, or both.
    return "Tellimus alustatud " + time;
  }

  @Override public final String orderTransferredToDriver() {
    return "Tellimus edastati teisele juhile";
  }

  @Override public final String ordersLeft(String count) {
    return "Tellimusi jäänud: " + count;
  }

  @Override public final String other() {
    return "Muu";
  }

  @Override public final String panicButton() {
    return "Häirenupp";
  }

  @Override public final String pay() {
    return "Maksa";
  }

  @Override public final String payByCard() {
    return "Maksa kaardiga";
  }

  @Override public final String payment() {
    return "Makse";
  }

  @Override public final String paymentSource() {
    return "Makseviis";
  }

  @Override public final String paymentMethods() {
    return "Maksemeetodid";
  }

  @Override public final String paymentMethodUsing(String method) {
    return "kasutades makseviiisi " + method;
  }

  @Override public final String paymentRefunded() {
    return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
  }

  @Override public final String payments() {
    return "Maksed";
  }

  @Override public final String pickupAddress() {
    return "Pealevõtukoha aadress";
  }

  @Override public final String pickupLocation() {
    return "Peale võtmise koht";
  }

  @Override public final String pickupPrice() {
    return "Sisseistumise hind";
  }

  @Override public final String setUpOrder() {
    return "Tehke tellimus";
  }

  @Override public final String preorderCreated() {
    return "Eeltellimus loodud!";
  }

  @Override public final String price() {
    return "Hind";
  }

  @Override public final String priceThisOrder() {
    return "Hinnake seda tellimust";
  }

  @Override public final String profile() {
    return "Profiil";
  }

  @Override public final String promo() {
    return "Promo";
  }

  @Override public final String promoAlreadyUsed() {
    return "Te olete juba kasutanud seda promokoodi";
  }

  @Override public final String promoCode() {
    return "Sooduskood";
  }

  @Override public final String promoExpired() {
    return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
  }

  @Override public final String promoLimitReached() {
    return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
  }

  @Override public final String quietHints() {
    return "Vaikenäpunäited";
  }

  @Override public final String refreshPaymentInfo() {
    return "Makseteabe värskendamine.";
  }

  @Override public final String reason() {
    return "Põhjus";
  }

  @Override public final String referralCodeIfAny() {
    return "Viitekood, kui teil see on";
  }

  @Override public final String regionUnavailableCard() {
    return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
  }

  @Override public final String satisfactory() {
    return "Rahuldav";
  }

  @Override public final String savedLocations() {
    return "Salvestatud asukohad";
  }

  @Override public final String scan() {
    return "Skänni";
  }

  @Override public final String scheduled() {
    return "Planeeritud";
  }

  @Override public final String scheduledOrderDetails() {
    return "Planeeritud tellimuse üksikasjad";
  }

  @Override public final String sendEmail() {
    return "Saada meil";
  }

  @Override public final String setDestination() {
    return "Määra sihtkoht";
  }

  @Override public final String setPointOnMap() {
    return "Määrake punkt kaardile";
  }

  @Override public final String setUpPickup() {
    return "Seadistage peale võtmine";
  }

  @Override public final String share() {
    return "Jagage";
  }

  @Override public final String shareOrderStatus() {
    return "Jaga tellimuse olekut";
  }

  @Override public final String shareWithFriends() {
    return "Jagage äppi sõpradega!";
  }

  @Override public final String showRoute() {
    return "Kuva marsruut";
  }

  @Override public final String somethingWentWrong() {
    return "Oi! Mis juhtus\n?";
  }

  @Override public final String sorryNoCars() {
    return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
  }

  @Override public final String stop() {
    return "Peatus";
  }

  // A missing plural category counts as "other".
  @Override public final String stopsCount(String place, String count) {
    // Reassigning the parameter before the switch is required: switching on a null String throws
    // NullPointerException, while with this guard a null count takes the same branch as "other".
    if (count == null) count = "other";
    // Matching is exact and case-sensitive. Only "one" selects the singular ending; "ONE", "few",
    // "zero" or an empty string all fall through to the default branch.
    switch (count) {
      case "one":
        // Worked example: stopsCount("1", "one") returns "1 istekoht", while stopsCount("3",
        // "other") returns "3 istekohta". The place argument is printed as given, even if it
        // disagrees with the category.
        return place + " istekoht";
      // "other" shares its body with default, so an unknown category still produces the plural
      // text instead of failing. Adding another category means adding a case above this label.
      case "other":
      default:
        return place + " istekohta";
    }
  }

  @Override public final String submit() {
    return "Esita";
  }

  @Override public final String sumLabel(String amount) {
    // The amount follows a comma and a space. "20 €" yields "Summa, 20 €".
    return "Summa, " + amount;
  }

  @Override public final String tariffs() {
    return "Tariifid";
  }

  @Override public final String thankYou() {
    return "Aitäh :)";
  }

  @Override public final String thirdPartyOnly() {
    return "Ainult kolmanda osapoole teenused";
  }

  @Override public final String timeAfterShift() {
    return "Aeg pärast vahetust";
  }

  @Override public final String timeBeforeShift() {
    return "Aeg enne vahetust";
  }

  @Override public final String tip() {
    return "Jootraha";
  }

  @Override public final String tipAmount(String amount) {
    // Unlike most templates here, a period is appended after the value: "2 €" produces "Jootraha 2
    // €.", so the caller should not add its own final period.
    return "Jootraha " + amount + ".";
  }

  @Override public final String towards() {
    return "Kohti";
  }

  @Override public final String trackMeMessage(String link) {
    // The link is appended verbatim at the end. Nothing is escaped or shortened, so the caller
    // must pass a complete address that works once shared.
    return "Olen teel! Jälgige minu liikumist siin: " + link;
  }

  @Override public final String transactionFee(String amount) {
    return "Tehingutasu " + amount;
  }

  @Override public final String transactionFeesMayApply() {
    return "Võivad rakenduda tehingutasud";
  }

  @Override public final String transactions() {
    return "Tehingud";
  }

  @Override public final String tryAgain() {
    return "Proovi uuesti";
  }

  @Override public final String tryAnotherCard() {
    return "Proovi teist kaarti";
  }

  @Override public final String tryLaterAgain() {
    return "Proovige järele!";
  }

  @Override public final String tryOtherAddress() {
    return "Võite proovida teist aadressi";
  }

  @Override public final String unavailableToday() {
    return "Pole täna õnne";
  }

  @Override public final String unpaidSum(String amount) {
    return "Tasumata summa: " + amount;
  }

  @Override public final String updateAvailable() {
    return "Uuendus saadaval";
  }

  @Override public final String validityPeriod(String from, String to) {
    // Argument order maps straight to output order, "from" first and "to" second. Passing the
    // dates reversed prints them reversed, since nothing here compares them.
    return "Alates " + from + " kuni " + to;
  }

  @Override public final String validUntil(String date) {
    return "Kehtiv: " + date;
  }

  @Override public final String very() {
    return "Väga";
  }

  @Override public final String waitTime(String time) {
    return "Peatusaeg " + time;
  }

  @Override public final String wallet() {
    return "Rahakott";
  }

  @Override public final String walletDestinationHint() {
    return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
  }

  @Override public final String walletBalanceExplanation() {
    // One literal holds several question-and-answer blocks. A single newline separates a question
    // from its answer, and a double newline leaves an empty line between blocks, so the layout
    // depends on the caller preserving line breaks.
    return "Mis on Rahakoti saldo?\nRahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurendage rahakoti saldot enne sõidu algust ja tasuge selle abil sõidu eest pärast sõidu lõppu.\n\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi või Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse osa teie Rahakoti saldolt. Samuti on võimalik, et olete oma kontolt liiga palju tellimusi tühistanud ja teilt võeti nende eest tasu.\n\nKuidas saan oma Rahakoti saldole raha lisada?\nSaate oma saldole raha lisada täitmiskoodide või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n\nKas mu Rahakoti saldo võib aeguda?\nEi, see ei saa kunagi aeguda.\n\nKas ma saan oma Rahakoti saldol oleva raha välja võtta?\nEi, saate seda kasutada ainult tellimuste eest tasumiseks.";
  }

  @Override public final String walletCreationUnavailable() {
    return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
  }

  @Override public final String walletInfo() {
    return "Teave rahakoti kohta";
  }

  @Override public final String walletSecurity() {
    // The percentage is part of the fixed literal, not a parameter, so it cannot vary by caller.
    return "Rahakoti kasutamine annab sulle 100% turvalisuse";
  }

  @Override public final String walletSection() {
    return "Rahakott";
  }

  @Override public final String walletValidationError() {
    return "Rahakoti saldo valideerimise tõrge";
  }

  @Override public final String wantToTip() {
    return "Soovite jootraha anda?";
  }

  @Override public final String waypoint() {
    return "Sihtpunkt";
  }

  @Override public final String whereTo() {
    return "Kuhu te lähete?";
  }

  @Override public final String work() {
    return "Töö";
  }

  @Override public final String writeMessage() {
    return "Kirjuta sõnum";
  }

  @Override public final String wrongCardNumber() {
    return "Vale krediitkaardi number!";
  }

  @Override public final String wrongCvv() {
    return "Vale CVV!";
  }

  @Override public final String wrongExpiryDate() {
    return "Vale kehtivuse kuupäev";
  }

  @Override public final String wrongPostalCode() {
    return "Vale postiindeks";
  }

  @Override public final String yes() {
    return "Nüüd";
  }

  /**
   * From here on the methods are not final, unlike the overrides above. A subclass may replace
   * these status messages, yet each still returns a constant and reads no state.
   */
  @Override
  public String getOnWayToPickupMessage() {
    return "Juht on teel";
  }

  @Override
  public String getArrivedAtPickupMessage() {
    return "Juht on saabunud";
  }

  @Override
  public String getNoCourierAvailableMessage() {
    // Starts with the same words that getNoCourierAvailableLabel returns alone, then adds a retry
    // sentence; the label variant ends after the first sentence.
    return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
  }

  @Override
  public String getSearchingMessage() {
    return "Juhi otsimine";
  }

  @Override
  public String getCancelledByCourierMessage() {
    return "Tühistatud juhi poolt";
  }

  @Override
  public String getNoCourierAvailableLabel() {
    return "Vabu sõidukeid pole saadaval.";
  }

  @Override
  public String getPaymentPrompt() {
    return "Makske juhile";
  }

  @Override
  public String getVehicleAndCourierLabel() {
    return "Sõiduk & juht";
  }

  @Override
  public String getCourierWaitMessage() {
    return "Ära jäta teda ootama";
  }

  @Override
  public String getCourierArrivedMessage() {
    return "Teie autojuht on siin";
  }

  @Override
  public String getDeliveredMessage() {
    return "Lõpetatud";
  }

  @Override
  public String getCourierNearbyMessage() {
    return "Peaaegu kohal";
  }

  @Override
  public String getOnWayToDeliveryMessage() {
    return "Sõidus";
  }

  @Override public final String inviteCodeShareMessage(String code, String validUntil,
      String appName, String link) {
    // Parameters appear in the output in declaration order: code, validUntil, appName, link.
    // validUntil sits between "kuni" and "eest" with spaces from both literals, and the expression
    // continues across the source line break through the leading plus.
    return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad tasuta sõite kuni " + validUntil
        + " eest rakendusega " + appName + ". Lae äpp alla nüüd " + link;
  }

  @Override public final String inviteCodeDiscountMessage(String code, String discount,
      String appName, String link) {
    // Has the same skeleton as inviteCodeShareMessage, with the discount in place of the validity
    // date. Swapping code and discount would silently swap them in the shared text.
    return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad allahindlust " + discount
        + " rakendusega " + appName + ". Lae äpp alla nüüd " + link;
  }

  @Override public final String locationDataNotice(String appName) {
    // The newline right after the first word puts the app name at the start of the second line.
    // The rest of the sentence is fixed and takes no other arguments.
    return "Rakendus\n" + appName + " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
  }

  // A missing plural category counts as "other".
  @Override public final String discountValidDays(String days, String count) {
    // As in stopsCount, this guard keeps the String switch from throwing on null. A null count
    // gives the plural sentence.
    if (count == null) count = "other";
    // The days argument is printed and the count argument only picks the form; they are never
    // compared. discountValidDays("1", "other") therefore prints "1 päeva" with the plural ending.
    switch (count) {
      case "one":
        // The singular and plural bodies differ only in the word after the number; the following
        // sentence about the next order is identical in both branches.
        return "Soodustus kehtib " + days + " päev. Seda rakendatakse alates järgmisest tellimusest.";
      case "other":
      default:
        return "Soodustus kehtib " + days + " päeva. Seda rakendatakse alates järgmisest tellimusest.";
    }
  }

  @Override public final String inviteDiscountNotice(String friendDiscount, String ownDiscount) {
    // The friend's discount comes first and the caller's own discount second. Both are inserted as
    // formatted strings, so "10%" and "5 €" appear exactly as passed.
    return "Kui kutsute oma sõpru rakendust kasutama, saavad nad " + friendDiscount
        + " allahindlust! Teie saate " + ownDiscount + " allahindlust, kui teie sõbra tellimus on täidetud.";
  }

  @Override public final String inviteLessonMessage(String appName, String link) {
    // Two-argument form of the invite text with no code. The link ends the string without
    // punctuation.
    return "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " + link;
  }

  // A missing plural category counts as "other".
  @Override public final String discountMessage(String percent, String period, String company,
      String serviceContext) {
    // Here serviceContext acts only as the plural category: it selects a branch and is never
    // printed. A null value is treated like "other", so the switch cannot throw.
    if (serviceContext == null) serviceContext = "other";
    switch (serviceContext) {
      case "one":
        // Both branches insert percent, period and company in the same positions and differ only
        // in the final sentence. Worked example: ("15%", "esimesele", "X", "one") places 15% after
        // "Saate" and X after "ettevõttest".
        return "Saate " + percent + " soodustuse " + period + " tellimusele, mis on tehtud ettevõttest " + company + ". Soodustust saate mistahes teenusele!";
      case "other":
      default:
        return "Saate " + percent + " soodustuse " + period + " tellimusele, mis on tehtud ettevõttest " + company + ". Soodustust saate kõigile teenustele, mille valite!";
    }
  }

  @Override public final String localTimeInCity(String city) {
    // The city name is appended after the fixed prefix with nothing following it, so any
    // inflection of the name is left to the caller.
    return "Kohalik aeg linnas " + city;
  }
}
