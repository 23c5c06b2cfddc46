/*
 * Supplies the Swedish wording for every entry of the RideStrings interface: each method either
 * returns a fixed string literal or drops its arguments, unchanged, into a fixed sentence frame.
 * The class holds no fields and no method calls another, so calls need no order and share no
 * state. Three methods choose a singular or plural noun from a plural-category string passed in by
 * the caller, and four join with String.concat instead of the + operator, which changes how a null
 * argument behaves. Most methods are final; thirteen trip-status and courier texts, all named
 * get..., can still be overridden.
 */
package app.messages3;

/**
 * No constructor is declared, so the implicit no-argument one is used; a subclass can only replace
 * the thirteen non-final get... methods, because every other method here is final.
 */
public class SwedishStrings implements RideStrings {
  @Override
  public final String buildInviteVoucherMessage(String code) { return "Bjud in dina vänner så får du en " + code + "-kupong när de gör en bokning."; }
  @Override
  public final String orderStartedAtMessage(String time) { return "Beställningen startade kl. " + time; }
  @Override
  public final String fromToLabel(String from, String to) { return "Från " + from + " till " + to; }
  @Override
  public final String buildInviteCodeShareText(String code, String value, String service, String app) {
    return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt på upp till " + value + " med " + service + ". Ladda ned appen nu " + app;
  }
  @Override
  public final String actualBalanceLabel(String balance) { return "Faktiskt saldo: " + balance; }
  @Override
  public final String buildInviteAppMessage(String name, String link) { return "Hej! Jag bjuder in dig att testa appen " + name + ". Ladda ned den här " + link + "."; }
  @Override
  public final String minAmountLabel(String amount) { return "Minsta belopp " + amount; }
  @Override
  public final String topUpWithLabel(String top) { return "Fyll på med " + top; }
  @Override
  public final String withCardLabel(String cardNumberMasked) { return "med kort: " + cardNumberMasked; }
  @Override
  public final String dropOffTimeLabel(String time) { return "Avlämning kl. " + time; }
  @Override
  public final String formatDiscountMessage(String discount, String service, String codeVal, String codeCat) {
    // plural category from the caller; null counts as "other"
    String count1 = codeCat == null ? "other" : codeCat;
    // The plural form is the default, so every category other than "one" (for example "few",
    // "many", "zero") gets "beställningar".
    String orderString = " beställningar med ";
    // equals is case-sensitive, so "ONE" or "One" falls through to the plural form.
    if (count1.equals("one")) {
      orderString = " beställning med ";
    }
    // Trace: ("20 %", "3", "X", "other") returns "Du får 20 % i rabatt på 3 beställningar med X.
    // Den fungerar för alla typer av tjänster som du väljer!"; with "1" and "one" the middle
    // becomes "på 1 beställning med X".
    return "Du får " + discount + " i rabatt på " + service + orderString + codeVal + ". Den fungerar för alla typer av tjänster som du väljer!";
  }
  @Override
  public final String pickUpTimeLabel(String time) { return "Hämta kl. " + time; }
  @Override
  public final String invalidReferralCodeMessage(String code) { return "Hoppsan. Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn."; }
  @Override
  public final String amountLabel(String amount) { return "Belopp " + amount; }
  @Override
  public final String tipLabel_(String code) { return "Dricks " + code + "."; }
  @Override
  public final String joinWithAnd(String first, String second) { return first + " och " + second; }
  @Override
  public final String fromLabel(String place) { return "Från " + place; }
  @Override
  public final String locationTrackingDisclosure(String appName) { return "Applikationen \n" + appName + " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används."; }
  @Override
  public final String buildInviteCodeShareTextWorth(String value, String upto, String worth, String service) {
    return "Hej! Använd min inbjudningskod " + value + " så får du en rabatt värd " + upto + " med " + worth + ". Ladda ned appen nu " + service;
  }
  @Override
  public final String discountAvailableDaysMessage(String days, String pluralCategory) {
    // plural category from the caller; null counts as "other"
    String category = pluralCategory == null ? "other" : pluralCategory;
    // The plural text carries the whole second sentence, as does the singular text below, so a
    // wording change to that sentence has to be made in both literals.
    String daysString = " dagar. Den kommer att användas från och med nästa beställning.";
    if (category.equals("one")) {
      daysString = " dag. Den kommer att användas från och med nästa beställning.";
    }
    // Trace: ("1", "one") returns "Rabatten är tillgänglig i 1 dag. Den kommer att användas från
    // och med nästa beställning."; ("5", "other") returns the same with "5 dagar".
    return "Rabatten är tillgänglig i " + days + daysString;
  }
  @Override
  public final String buildFriendInviteMessage(String amount, String worth) {
    return "Bjud in dina vänner så får de en rabatt värd " + amount + "! Du får " + worth + " i rabatt om din vän slutför en beställning.";
  }
  @Override
  public final String buildInviteAppMessageWithCode(String name, String link, String code) {
    return "Hej! Jag bjuder in dig att testa appen " + name + ". Ladda ned den här " + link + " och använd min inbjudningskod " + code;
  }
  @Override
  public final String joinWithOr(String first, String second) { return first + " eller " + second; }
  @Override
  public final String transactionFeeLabel(String fee) { return "Transaktionsavgift " + fee; }
  @Override
  public final String remainingToPayLabel(String amount) { return "Kvar att betala " + amount; }
  @Override
  public final String buildInviteRewardMessage(String value) { return "Bjud in dina vänner så får de en rabatt värd " + value + "."; }
  @Override
  public final String stopTimeLabel(String time) { return "Stopp kl. " + time; }
  @Override
  public final String noShowFineMessage(String amount) { return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + amount; }
  @Override
  public final String withLabel(String source) { return "med " + source; }
  @Override
  public final String validInLabel(String duration) { return "Giltig i: " + duration; }
  @Override
  public final String maxTopUpLabel(String top) { return "Maximalt påfyllningsbelopp är " + top; }
  @Override
  public final String onMyWayShareText(String appUrl) { return "Jag är på väg! Spåra min resa här: " + appUrl; }
  @Override
  public final String seatsCountLabel(String count, String pluralCategory) {
    // plural category from the caller; null counts as "other"
    String category = pluralCategory == null ? "other" : pluralCategory;
    String seatsString = " säten";
    if (category.equals("one")) {
      seatsString = " säte";
    }
    // Trace: ("1", "one") returns "1 säte"; ("3", "other") returns "3 säten". The count is not
    // checked against the category, so ("2", "one") returns "2 säte".
    return count + seatsString;
  }

  /**
   * From here on most methods take no argument and return a string literal; Java interns literals,
   * so each call returns the same String instance.
   */
  @Override
  public final String defaultTipLabel() { return "Standarddricks"; }
  @Override
  public final String goodRatingLabel() { return "Bra"; }
  @Override
  public final String referralCodeHint() { return "Hänvisningskod om du har en"; }
  /**
   * The embedded newline splits the text into two lines wherever it is shown.
   */
  @Override
  public final String noTransactionsMessage() { return "Inga transaktioner än.\nSkapa historia!"; }
  @Override
  public final String legalInfoLabel() { return "Få juridisk information"; }
  @Override
  public final String orderStartedMessage() { return "Beställningen har startat"; }
  @Override
  public final String moreLabel() { return "Mer"; }
  @Override
  public final String highDemandMessage() { return "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan."; }
  @Override
  public final String dropOffAddressLabel() { return "Avlämningsadress"; }
  @Override
  public final String userThanksMessage() { return "Tack! :)"; }
  @Override
  public final String userHopeLikeServiceMessage() { return "Vi hoppas att du gillar tjänsten!"; }
  @Override
  public final String driverAssignedMessage() { return "Förare är tilldelad"; }
  @Override
  public final String groceryDeliveryTitle() { return "Matleverans"; }
  @Override
  public final String homeLabel() { return "Hemma"; }
  @Override
  public final String orderNotCreatedMessage() { return "Beställningen är inte skapad"; }
  @Override
  public final String notifyAppUpdatesOption() { return "Meddela mig om app uppdateringar"; }
  /**
   * The newline puts the request to try another code on its own line; voucherExpiredMessage uses
   * the same layout with a longer first line.
   */
  @Override
  public final String voucherMaxUsedMessage() { return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan."; }
  @Override
  public final String otherLabel() { return "Annat"; }
  @Override
  public final String confirmStopLabel() { return "Bekräfta stopp"; }
  @Override
  public final String addCardDetailsLabel() { return "Lägg till kortuppgifter"; }
  @Override
  public final String profileLabel() { return "Profil"; }
  @Override
  public final String addLaterLabel() { return "Lägg till senare"; }
  @Override
  public final String expiryDateLabel() { return "Förfallodatum"; }
  @Override
  public final String noTripTodayLabel() { return "Ingen tur idag"; }
  @Override
  public final String myLocationLabel() { return "Min plats"; }
  @Override
  public final String stopLabel() { return "Stopp"; }
  @Override
  public final String searchDriverLabel() { return "Sök förare"; }
  @Override
  public final String topUpCodeCancelledByCompanyMessage() { return "Påfyllningskoden avbryts av företaget"; }
  /**
   * String.concat throws NullPointerException for a null argument, whereas the +-built methods
   * would print "null"; "3" gives "Återstående inbjudningar: 3".
   */
  @Override
  public final String remainingInvitesLabel(String invites) { return "Återstående inbjudningar: ".concat(invites); }
  @Override
  public final String abortOrderLabel() { return "Avbryt beställning"; }
  @Override
  public final String enterCodeHint() { return "Ange din kod"; }
  @Override
  public final String highDemandLabel() { return "Hög efterfrågan"; }
  /**
   * abortOrderLabel, abortOrderTitle and abortOrderAction each hold their own copy of "Avbryt
   * beställning"; changing one leaves the others as they are.
   */
  @Override
  public final String abortOrderTitle() { return "Avbryt beställning"; }
  /**
   * Not final, so a subclass can override this text; the other get... status texts about the
   * courier and delivery are open in the same way.
   */
  @Override
  public String getSearchingMessage() { return "Letar efter en förare"; }
  @Override
  public final String noDriverAcceptedMessage() { return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare"; }
  @Override
  public final String regionUnavailableMessage() { return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället."; }
  @Override
  public final String addPlaceLabel() { return "Lägg till en plats"; }
  @Override
  public final String activateLabel() { return "Aktivera"; }
  @Override
  public final String payWithCardLabel() { return "Betala med kort"; }
  @Override
  public final String driverCancelledMessage() { return "Föraren blev fråntagen denna beställning"; }
  @Override
  public final String thirdPartyOrderMessage() { return "Vi skapar en beställning med en tredjepartstjänst"; }
  @Override
  public final String paymentLabel() { return "Betalning"; }
  /**
   * Built with concat, so a null argument throws NullPointerException instead of printing "null";
   * "4" gives "Dagar kvar: 4".
   */
  @Override
  public final String daysRemainingLabel(String days) { return "Dagar kvar: ".concat(days); }
  @Override
  public final String emergencyButtonLabel() { return "Nödknapp"; }
  @Override
  public final String topUpWithVoucherLabel() { return "Fyll på med kupong"; }
  @Override
  public final String cannotRemoveDestinationMessage() { return "Du kan inte ta bort destinationsplatsen"; }
  /**
   * One of the thirteen methods left overridable; the rest of the payment texts nearby are final.
   */
  @Override
  public String getPaymentPrompt() { return "Betala föraren"; }
  @Override
  public final String paymentsLabel() { return "Betalningar"; }
  @Override
  public final String bookTripTitle() { return "Boka resa"; }
  @Override
  public final String oopsLabel() { return "Hoppsan :("; }
  @Override
  public String getArrivedAtPickupMessage() { return "Förare har anlänt"; }
  @Override
  public final String topUpCodeUsedMessage() { return "Påfyllningskoden har redan använts"; }
  @Override
  public final String manageBookingsHint() { return "Du kan hantera dina förbeställningar i Mina beställningar."; }
  @Override
  public final String continueLabel() { return "Fortsätt"; }
  @Override
  public final String perfectLabel() { return "Perfekt"; }
  @Override
  public final String feesLabel() { return "Avgifter"; }
  @Override
  public final String badRatingLabel() { return "Dålig"; }
  /**
   * Built with concat like remainingInvitesLabel, so the same null behaviour applies; "2" gives
   * "Återstående beställningar: 2".
   */
  @Override
  public final String remainingOrdersLabel(String orders) { return "Återstående beställningar: ".concat(orders); }
  @Override
  public final String extraCountLabel() { return "Extra antal"; }
  @Override
  public final String pickupLocationLabel() { return "Upphämtningsplats"; }
  @Override
  public final String withTopUpCodeLabel() { return "med påfyllningskod"; }
  @Override
  public final String orderTransferredMessage() { return "Beställningen blev överförd till en annan förare"; }
  @Override
  public final String orderCancelledStatusLabel() { return "Beställningen annullerad"; }
  @Override
  public final String newLabel() { return "Nytt"; }
  @Override
  public String getOnWayToPickupMessage() { return "Förare är på väg"; }
  @Override
  public final String cashLabel() { return "Kontant"; }
  @Override
  public final String enterAddressLabel() { return "Ange adress"; }
  /**
   * orderCancelledRetryPrompt and orderCancelledPrompt return the same text from separate
   * literals, so a wording change has to be repeated in all three.
   */
  @Override
  public final String orderCancelledMessage() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }
  @Override
  public final String terminalLabel() { return "Terminal"; }
  @Override
  public final String topUpWithCardLabel() { return "Fyll på med kort"; }
  @Override
  public final String scanLabel() { return "Skanna"; }
  @Override
  public final String tryAnotherAddressLabel() { return "Testa en annan adress"; }
  @Override
  public String getVehicleAndCourierLabel() { return "Fordon och förare"; }
  @Override
  public final String inviteFriendsLabel() { return "Bjud in vänner"; }
  /**
   * cancelOrderLabel and cancelOrderAction repeat this text in their own literals; the abort texts
   * use a different verb, "Avbryt".
   */
  @Override
  public final String cancelOrderTitle() { return "Annullera beställning"; }
  @Override
  public final String payLabel() { return "Betala"; }
  @Override
  public final String onlyThirdPartyLabel() { return "Endast tredjepartstjänster"; }
  @Override
  public final String cannotTopUpWithCardMessage() { return "Det går inte att fylla på med kort"; }
  @Override
  public final String cancellationReasonPrompt() { return "Ange orsak till avbokning"; }
  @Override
  public final String scheduledOrderInfoLabel() { return "Information om planerad beställning"; }
  @Override
  public final String nowLabel() { return "Nu"; }
  @Override
  public final String leaveTipPrompt() { return "Vill du lämna dricks?"; }
  @Override
  public final String addCreditCardLabel() { return "Lägg till kreditkort"; }
  @Override
  public final String myTripsLabel() { return "Mina resor"; }
  @Override
  public final String driverLabel() { return "Förare"; }
  /**
   * The long sentence pairs with getNoCourierAvailableLabel, the short heading; both are
   * overridable.
   */
  @Override
  public String getNoCourierAvailableMessage() { return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare."; }
  @Override
  public final String invalidCvvMessage() { return "Felaktigt CVV"; }
  @Override
  public final String makePreBookingLabel() { return "Gör förbeställning"; }
  @Override
  public final String menuLabel() { return "Meny"; }
  @Override
  public final String topUpBalanceLabel() { return "Fyll på ditt saldo"; }
  @Override
  public final String abortOrderAction() { return "Avbryt beställning"; }
  @Override
  public final String workLabel() { return "Arbete"; }
  @Override
  public final String changeVoucherLabel() { return "Ändra kupong"; }
  /**
   * This notice, invalidBookingTimeMessage and nonExistentTimeLabel all concern a booking time
   * skipped by the change to daylight-saving time.
   */
  @Override
  public final String dstTimeChangeMessage() { return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid."; }
  @Override
  public final String forPreviousTripLabel() { return "för föregående resa"; }
  @Override
  public final String deselectAllLabel() { return "Avmarkera alla"; }
  @Override
  public final String completedLabel() { return "Slutförd"; }
  @Override
  public final String topUpAmountLabel() { return "Påfyllningsbelopp"; }
  @Override
  public final String verifyBookingTimeLabel() { return "Verifiera bokningstid"; }
  @Override
  public final String voucherIncorrectMessage() { return "Erbjudandenskoden är inkorrekt"; }
  @Override
  public final String removingOrderMessage() { return "Tar bort beställning. Vänta"; }
  @Override
  public final String walletSecurityMessage() { return "Användning av plånbok innebär 100 % säkerhet"; }
  @Override
  public final String priceLabel() { return "Pris"; }
  @Override
  public String getCourierWaitMessage() { return "Låt dem inte vänta"; }
  @Override
  public final String rateOrderPrompt() { return "Betygsätt den här beställningen"; }
  @Override
  public final String invalidCardNumberMessage() { return "Felaktigt kreditkortsnr"; }
  @Override
  public final String paymentDeclinedMessage() { return "Betalningen avvisades. Försök med en annan betalningsmetod"; }
  @Override
  public final String confirmOrderLabel() { return "Bekräfta beställning"; }
  @Override
  public final String flagFallFeeLabel() { return "Invinknings avgift"; }
  @Override
  public String getCourierNearbyMessage() { return "Föraren är nästan här"; }
  /**
   * walletTitle and walletLabel both return "Plånbok" from separate literals.
   */
  @Override
  public final String walletTitle() { return "Plånbok"; }
  @Override
  public final String technicalCancelMessage() { return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!"; }
  @Override
  public final String calculationLabel() { return "Beräkning"; }
  @Override
  public final String chooseCompanyLabel() { return "Välj företag"; }
  @Override
  public final String updatingPaymentMessage() { return "Uppdaterar betalningsinformation."; }
  @Override
  public final String topUpToContinueMessage() { return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta"; }
  @Override
  public final String invalidStartDateMessage() { return "Felaktigt utgångsdatum"; }
  @Override
  public final String cardholderNameLabel() { return "Kortägarens namn"; }
  @Override
  public final String nameLabel() { return "Namn"; }
  @Override
  public final String dropOffLocationLabel() { return "Avlämningsplats"; }
  @Override
  public final String fineLabel() { return "Böter"; }
  @Override
  public final String noTipLabel() { return "Ingen dricks"; }
  @Override
  public final String doneLabel() { return "Klart"; }
  @Override
  public final String washMaxFeeMessage() { return "Maximal avgift"; }
  @Override
  public final String topUpsLabel() { return "Påfyllningar"; }
  @Override
  public final String updateAvailableLabel() { return "Uppdatering tillgänglig"; }
  @Override
  public final String noServiceMessage() { return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan."; }
  @Override
  public final String finishTripLabel() { return "Slutför resa"; }
  @Override
  public final String coolLabel() { return "Coolt!"; }
  @Override
  public final String activateVoucherLabel() { return "Aktivera kupong"; }
  @Override
  public final String pickupAddressLabel() { return "Upphämtningsadress"; }
  @Override
  public final String tooManyCancellationsMessage() { return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt."; }
  @Override
  public final String myDocumentsLabel() { return "Mina dokument"; }
  @Override
  public final String topUpCodeLabel() { return "Påfyllningskod"; }
  @Override
  public final String somethingWentWrongMessage() { return "Nåt gick fel. Var vänlig försök igen."; }
  @Override
  public final String codeActiveMessage() { return "Koden är aktiv!"; }
  @Override
  public String getCourierArrivedMessage() { return "Din förare är här"; }
  @Override
  public final String insufficientFundsMessage() { return "Inte tillräckligt med pengar"; }
  @Override
  public final String walletLabel() { return "Plånbok"; }
  @Override
  public final String choosePickupPrompt() { return "Välj en tillåten upphämtningsplats för beställningen från listan nedan"; }
  @Override
  public final String tryAgainLabel() { return "Försök igen"; }
  @Override
  public final String paymentMethodsLabel() { return "Betalningsmetoder"; }
  @Override
  public final String whereAreYouLabel() { return "Vart är du på väg?"; }
  @Override
  public final String paymentSourceLabel() { return "Betalningskälla"; }
  @Override
  public final String ohNoMessage() { return "Åh nej! Vad hände?"; }
  /**
   * The longer explanation for the same non-existent time that dstTimeChangeMessage warns about.
   */
  @Override
  public final String invalidBookingTimeMessage() { return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid."; }
  @Override
  public final String dropOffInfoMessage() { return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen."; }
  @Override
  public final String timeBeforeShiftLabel() { return "Tid före skift"; }
  @Override
  public final String notifyAppUpdatesOff() { return "Meddela mig inte om app uppdateringar"; }
  @Override
  public final String minFeeLabel() { return "Minsta avgift"; }
  @Override
  public final String setDropOffAddressLabel() { return "Ställ in avlämningsadress"; }
  @Override
  public final String creatingOrderMessage() { return "Skapar beställning"; }
  @Override
  public final String offerCodeLabel() { return "Erbjudandens kod"; }
  @Override
  public final String entranceLabel() { return "Ingång"; }
  @Override
  public final String confirmPickupLabel() { return "Bekräfta upphämtningsplats"; }
  @Override
  public final String bookingInfoLabel() { return "Beställningsinformation"; }
  @Override
  public final String discountVoucherLabel() { return "Rabatt kupong"; }
  @Override
  public String getDeliveredMessage() { return "Klar"; }
  @Override
  public final String orderLabel() { return "Beställning"; }
  @Override
  public final String mailLabel() { return "Mail"; }
  @Override
  public final String savedPlacesLabel() { return "Sparade platser"; }
  @Override
  public final String noFixedFeesLabel() { return "Inga fasta avgifter"; }
  @Override
  public final String cancelOrderLabel() { return "Annullera beställning"; }
  @Override
  public final String changePaymentMethodLabel() { return "Ändra betalningsmetod"; }
  @Override
  public final String newMessageLabel() { return "Nytt meddelande"; }
  @Override
  public final String cancelledLabel() { return "Annullerad"; }
  @Override
  public final String shareAppLabel() { return "Dela appen med dina vänner!"; }
  @Override
  public final String addPaymentMethodHint() { return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen"; }
  @Override
  public final String nationalIdLabel() { return "Nationellt ID"; }
  /**
   * Same text as orderCancelledMessage and orderCancelledPrompt, kept as its own literal.
   */
  @Override
  public final String orderCancelledRetryPrompt() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }
  @Override
  public final String offerAlreadyUsedMessage() { return "Du har redan använt denna erbjudandenskoden."; }
  @Override
  public final String invalidPostalCodeMessage() { return "Felaktig postkod"; }
  @Override
  public final String topUpInvalidMessage() { return "Påfyllningskoden är ogiltig"; }
  @Override
  public final String onTheWayToLabel() { return "På väg till"; }
  @Override
  public final String addFirstStopLabel() { return "Lägg till ditt första stopp"; }
  @Override
  public final String transactionsLabel() { return "Transaktioner"; }
  @Override
  public final String becomeDriverLabel() { return "Bli en förare"; }
  @Override
  public final String driverCommentLabel() { return "Kommentar för en förare"; }
  @Override
  public final String confirmLocationLabel() { return "Bekräfta plats"; }
  /**
   * Returns the same word, "Matleverans", as groceryDeliveryTitle, from a separate literal.
   */
  @Override
  public final String foodDeliveryLabel() { return "Matleverans"; }
  @Override
  public final String bookTripLabel() { return "Boka resa"; }
  @Override
  public final String plannedLabel() { return "Planerad"; }
  @Override
  public final String orderCancelledPrompt() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }
  @Override
  public final String confirmDropOffLabel() { return "Bekräfta avlämningsplats"; }
  @Override
  public final String addedMessage() { return "Har lagts till!"; }
  @Override
  public final String acceptableLabel() { return "Acceptabel"; }
  @Override
  public final String addVoucherLabel() { return "Lägg till kupong"; }
  @Override
  public final String changeBookingTimeLabel() { return "Ändra bokningstid"; }
  @Override
  public final String seatsLabel() { return "Säten"; }
  @Override
  public final String shareOrderStatusLabel() { return "Dela beställningsstatus"; }
  @Override
  public final String addOrderNotesLabel() { return "Lägg till beställningsanteckningar"; }
  @Override
  public final String offersLabel() { return "Erbjudanden"; }
  @Override
  public final String cardNumberLabel() { return "Kort nr"; }
  @Override
  public String getCancelledByCourierMessage() { return "Annullerad av förare"; }
  @Override
  public final String cancelOrderAction() { return "Annullera beställning"; }
  @Override
  public final String topUpCodeTitle() { return "Påfyllningskod"; }
  /**
   * Built with concat, so a null country throws NullPointerException; "Sverige" gives "Lokal tid i
   * Sverige".
   */
  @Override
  public final String localTimeInLabel(String country) { return "Lokal tid i ".concat(country); }
  @Override
  public final String preBookingCreatedMessage() { return "Förbeställning har skapats!"; }
  @Override
  public final String addCardLabel() { return "Lägg till kort"; }
  @Override
  public final String nonExistentTimeLabel() { return "Icke-existerande bokningstid"; }
  @Override
  public final String walletVerificationErrorMessage() { return "Verifieringsfel med plånbokssaldo"; }
  @Override
  public final String changeTipAmountLabel() { return "Ändra dricksbelopp"; }
  @Override
  public final String driverCompletingPreviousMessage() { return "Föraren slutför en föregående beställning"; }
  @Override
  public final String cancelledByOperatorLabel() { return "Annullerad av operatör"; }
  @Override
  public final String contactLabel() { return "Kom i kontakt"; }
  @Override
  public final String aboutWalletLabel() { return "Om plånbok"; }
  @Override
  public final String youGetInWalletLabel() { return "Du får i plånboken"; }
  @Override
  public final String transactionFeesNoticeLabel() { return "Transaktionsavgifter kan tillkomma"; }
  @Override
  public final String callLabel() { return "Ring"; }
  @Override
  public final String allLabel() { return "Alla"; }
  @Override
  public final String addCardToBookMessage() { return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna"; }
  @Override
  public final String notPaidYetLabel() { return "Inte betalad än"; }
  @Override
  public final String perHourLabel() { return "Per timme"; }
  @Override
  public final String reasonLabel() { return "Orsak"; }
  @Override
  public final String waitingForCancelMessage() { return "Väntar på att beställningen ska avbrytas."; }
  @Override
  public final String cannotRemoveDestinationLabel() { return "Kan inte ta bort destination"; }
  @Override
  public final String tryAnotherCardLabel() { return "Försök ett annat kort"; }
  @Override
  public final String tollsNotIncludedLabel() { return "Vägtullar inkluderas inte"; }
  @Override
  public final String forCardPaymentsLabel() { return "för kortbetalningar"; }
  @Override
  public final String washingMachineOfferMessage() { return "Hygieniskt, säkert och enkelt!"; }
  @Override
  public final String takeALookMessage() { return "Ta en titt, du kommer inte ha sönder något :)"; }
  @Override
  public final String timeAfterShiftLabel() { return "Tid efter skift"; }
  @Override
  public final String noServiceHereMessage() { return "Ingen service i det här området"; }
  @Override
  public final String sendEmailLabel() { return "Skicka e-post"; }
  @Override
  public final String topUpLabel() { return "Fyll på"; }
  @Override
  public final String topUpWalletLabel() { return "Fyll på plånbok"; }
  @Override
  public final String chooseOnMapLabel() { return "Välj plats på kartan"; }
  @Override
  public final String tipLabel() { return "Dricks"; }
  /**
   * Despite its get prefix this method is final, unlike the thirteen overridable get... texts.
   */
  @Override
  public final String getDemoMessage() { return "Det här är en demo. Ha roligt!"; }
  @Override
  public final String writeMessageHint() { return "Skriv ett meddelande"; }
  @Override
  public final String getHelp() { return "Få hjälp"; }
  /**
   * Not final; the short heading shown with the longer getNoCourierAvailableMessage text.
   */
  @Override
  public String getNoCourierAvailableLabel() { return "Inga tillgängliga förare"; }
  /**
   * Lower-case start with no subject, so an amount placed in front of it completes the sentence.
   */
  @Override
  public final String getAddedToWalletMessage() { return "har lagts till i din plånbok"; }
  @Override
  public final String voucherExpiredMessage() { return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan."; }
  @Override
  public String getOnWayToDeliveryMessage() { return "På en körning"; }
  @Override
  public final String noMoneyNoProblemLabel() { return "Inga pengar, inga problem"; }
  @Override
  public final String veryBadRatingLabel() { return "Väldigt dålig"; }
  @Override
  public final String addStopLabel() { return "Lägg till stopp"; }
  @Override
  public final String sendLabel() { return "Skicka"; }
  @Override
  public final String testLabel() { return "Testa!"; }
  /**
   * Five question-and-answer entries: each question ends with a single newline before its answer,
   * and a blank line (two newlines) separates one entry from the next.
   */
  @Override
  public final String walletFaqText() { return "Vad är plånbokssaldo?\nPlånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n\nVarför är mitt plånbokssaldo negativt?\nOm det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n\nHur fyller jag på mitt plånbokssaldo?\nDu kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n\nSlutar mitt plånbokssaldo gälla?\nNej, det slutar aldrig att gälla.\n\nKan jag ta ut mitt plånbokssaldo?\nNej, du kan bara använda det för att betala för beställningar."; }
  @Override
  public final String cardLabel() { return "Kort"; }
  @Override
  public final String choosePickupLabel() { return "Välj upphämtningsplats"; }
  @Override
  public final String cvvCvcLabel() { return "CVV/CVC"; }
  @Override
  public final String orderPriceLabel() { return "Beställningspris"; }
  /**
   * Same text as addStopLabel, held in a separate literal.
   */
  @Override
  public final String addStopAction() { return "Lägg till stopp"; }
  @Override
  public final String statusChangeFailedMessage() { return "Misslyckades med att ändra beställningens status"; }
  @Override
  public final String confirmCancelPrompt() { return "Vill du verkligen annullera beställningen?"; }
  @Override
  public final String walletUnavailableMessage() { return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare."; }
  @Override
  public final String removeOrderLabel() { return "Ta bort beställning"; }
  @Override
  public final String chooseCurrencyLabel() { return "Välj valuta"; }
  @Override
  public final String showRouteLabel() { return "Visa rutt"; }
  /**
   * Same sentence as the opening of noShowFineMessage, but without the fine amount.
   */
  @Override
  public final String noShowCancelledMessage() { return "Bokningen är annullerad efterssom du inte dök upp."; }
  @Override
  public final String shareLabel() { return "Dela"; }
  @Override
  public final String addPaymentMethodLabel() { return "Lägg till betalningsmetod"; }
  @Override
  public final String acceptedLabel() { return "Accepterad"; }
  /**
   * Says the driver will be assigned later, in contrast to driverAssignedMessage, which says one
   * is already assigned.
   */
  @Override
  public final String driverAssignedLaterMessage() { return "Din förare tilldelas senare"; }
  @Override
  public final String setUpOrder() { return "Skapa din beställning"; }
  /**
   * A separate prompt from choosePickupLabel and choosePickupPrompt, which ask the user to choose
   * rather than enter a pick-up location.
   */
  @Override
  public final String enterPickupLabel() { return "Ange upphämtningsplats"; }
}
