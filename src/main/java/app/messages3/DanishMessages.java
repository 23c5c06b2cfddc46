/*
 * Supplies Danish user-interface text for a ride-booking, delivery and wallet app by implementing
 * RideStrings. Each method either returns a fixed Danish phrase or builds a Danish sentence by
 * joining its String arguments into a template. The class has no fields or shared state, so the
 * methods are independent and can be called in any order. Callers pass values that are already
 * formatted, such as amounts, times, links and codes, because nothing here formats numbers,
 * currencies or dates. A few methods choose a singular or plural wording from a plural-category
 * string, and a null category gets the plural wording.
 */
package app.messages3;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same. The class itself
 * is not final, but almost every method is. The methods left overridable all start with get, such
 * as getSearchingMessage and getCourierWaitMessage, and a subclass can replace only those texts.
 */
public class DanishMessages implements RideStrings {
    @Override
    public final String inviteCouponOffer(String couponAmount) {
        // couponAmount is inserted exactly as given, with no currency symbol or rounding added.
        // When an argument joined with + is null, Java string concatenation writes the four
        // letters null into the sentence rather than throwing. The same holds for every template
        // below that uses +.
        return "Invitér dine venner og når de bestiller, vil du også få en " + couponAmount + " kupon";
    }

    @Override
    public final String orderStartedAt(String time) {
        // The caller formats the time first. For example, "14:05" yields "Ordre startede kl.
        // 14:05", and a time in any other style appears unchanged after "kl.".
        return "Ordre startede kl. " + time;
    }

    @Override
    public final String routeFromTo(String from, String to) {
        // The result starts with a lower-case "fra", so it is a sentence fragment rather than a
        // capitalised sentence. The argument order decides the direction: routeFromTo("A", "B")
        // gives "fra A til B", and swapping the arguments reverses the route.
        return "fra " + from + " til " + to;
    }

    @Override
    public final String shareInviteMessage(String code, String maxAmount, String discount, String link) {
        // The four arguments appear in the order of the parameters. The link is the last thing in
        // the string with nothing after it, so any closing punctuation must come from the caller.
        // maxAmount caps the free order, and discount names what it is paid with.
        return "Hej! Brug min invitationskode, " + code + ", og få en gratis bestilling op til " + maxAmount + " med " + discount + ". Download app'en nu " + link;
    }

    @Override
    public final String currentBalance(String balance) {
        // The balance is shown as passed; a negative balance keeps whatever sign the caller's
        // formatted string carries.
        return "Aktuel saldo: " + balance;
    }

    @Override
    public final String inviteToTryApp(String appName, String link) {
        // appName goes directly before "app'en". For example, appName "Ride" gives "Hej! Jeg
        // inviterer dig til at prøve Ride app'en. Download den her " followed by the link.
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + link;
    }

    @Override
    public final String minimumAmount(String amount) {
        // Label with no separator punctuation: "50 kr" gives "Minimumsbeløb 50 kr".
        return "Minimumsbeløb " + amount;
    }

    @Override
    public final String topUpWith(String amount) {
        return "Fyld op med " + amount;
    }

    @Override
    public final String paidWithCard(String amount) {
        // Starts lower-case with "med kort:", so it reads as the tail of a longer payment line
        // rather than a full sentence.
        return "med kort: " + amount;
    }

    @Override
    public final String departsAt(String time) {
        // Same shape as pickupAt and stopsAt: a fixed phrase ending in "kl." and then the caller's
        // time string.
        return "Sæt af kl. " + time;
    }

    @Override
    public final String discountOnServices(String amount, String target, String serviceName, String frequency) {
        // Picks the wording by plural category. A null frequency is first replaced by "other", so
        // only an exact, case-sensitive "one" reaches the singular branch. For example, "one"
        // gives "... på 1 ordre ..." and "other", "few" or null gives "... ordrer ...". The amount
        // and target are not inspected, so the caller must pass a category that matches target.
        if (!(frequency != null ? frequency : "other").equals("one")) {
            // The plural branch handles every category except "one", including unexpected values
            // such as "ONE" or "many".
            return "Du får " + amount + " i rabat på " + target + " ordrer med " + serviceName + ". Det virker for enhver tjeneste, du vælger!";
        }
        // The singular branch differs from the plural one only in "ordre" versus "ordrer"; the
        // rest of the sentence is identical.
        return "Du får " + amount + " i rabat på " + target + " ordre med " + serviceName + ". Det virker for enhver tjeneste, du vælger!";
    }

    @Override
    public final String pickupAt(String time) {
        return "Afhent kl. " + time;
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so "ABC" shows as "ABC" in quotes in the
        // sentence. A null code shows as the quoted text null.
        return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
    }

    @Override
    public final String amountLabel(String amount) {
        // A comma and space separate the label from the amount, for example "Beløb, 20 kr".
        return "Beløb, " + amount;
    }

    @Override
    public final String tipAmount(String amount) {
        // A period is appended after the amount, so the caller should not pass an amount that
        // already ends in one.
        return "Drikkepenge " + amount + ".";
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // Joins exactly two items with " og " and adds no commas. Three items need nested calls:
        // joinWithAnd(joinWithAnd("A","B"),"C") gives "A og B og C".
        return first + " og " + second;
    }

    @Override
    public final String fromLabel(String time) {
        // Unlike the other time labels this one has no "kl.", so "Fra 10:00" is produced directly
        // from the argument.
        return "Fra " + time;
    }

    @Override
    public final String locationTrackingNotice(String appName) {
        // appName is the only variable part; the rest of the location-tracking explanation is
        // fixed text.
        return "Appen " + appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
    }

    @Override
    public final String shareDiscountMessage(String code, String discount, String services, String link) {
        // Differs from shareInviteMessage in that discount is followed by "rabat med" and a
        // services string, and it has no maximum amount. The argument order is still code,
        // discount, services, link.
        return "Hej! Brug min invitationskode, " + code + ", og få " + discount + " rabat med " + services + ". Download appøen nu " + link;
    }

    @Override
    public final String discountAvailableDays(String days, String frequency) {
        // Works like discountOnServices: null becomes "other" and only "one" chooses "dag". The
        // days value is not checked against frequency, so days "1" with frequency "other" gives "1
        // dage". The caller must keep the two consistent.
        if (!(frequency != null ? frequency : "other").equals("one")) {
            return "Denne rabat er tilgængelig i " + days + " dage. Den vil blive tilføjet - startende fra din næste ordre.";
        }
        return "Denne rabat er tilgængelig i " + days + " dag. Den vil blive tilføjet - startende fra din næste ordre.";
    }

    @Override
    public final String inviteFriendsReward(String reward, String discount) {
        // reward is what the invited friends receive, and discount is what the inviting user
        // receives after the friend completes an order. Swapping them reverses who gets which
        // discount.
        return "Inviter dine venner, og de vil få " + reward + " rabat! Du får " + discount + " rabat, når din ven har gennemført en ordre.";
    }

    @Override
    public final String shareAppInvite(String appName, String link, String code) {
        // The parameters are ordered appName, link, code, and the sentence uses them in that
        // order. The code ends the string with no punctuation after it.
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + link + " og brug min invitationskode " + code;
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // The counterpart of joinWithAnd, using " eller " with the same two-item limit and no
        // comma handling.
        return first + " eller " + second;
    }

    @Override
    public final String transactionFee(String amount) {
        return "Transaktionsgebyr " + amount;
    }

    @Override
    public final String remainingToPay(String amount) {
        return "Mangler at betale " + amount;
    }

    @Override
    public final String inviteFriendsDiscount(String amount) {
        return "Invitér dine venner, og de vil få " + amount + " rabat.";
    }

    @Override
    public final String stopsAt(String time) {
        return "Stop kl. " + time;
    }

    @Override
    public final String noShowCharged(String amount) {
        // Repeats the sentence returned by bookingCancelledNoShow and then adds the charged
        // amount. Editing one of them does not change the other.
        return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + amount;
    }

    @Override
    public final String withPrefix(String amount) {
        // Produces a lower-case fragment "med" plus the amount, for use inside a longer line.
        return "med " + amount;
    }

    @Override
    public final String validIn(String time) {
        // A colon and space separate the label from the time: "Gældende i: 2 t".
        return "Gældende i: " + time;
    }

    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maksimale opfyldningsbeløb er " + amount;
    }

    @Override
    public final String onMyWayMessage(String link) {
        return "Jeg er på vej! Følg min status her: " + link;
    }

    @Override
    public final String seatsCount(String count, String pluralForm) {
        // Chooses "sæde" only for the exact category "one"; null or any other value gives "sæder".
        // For example, ("1","one") gives "1 sæde" and ("3","other") gives "3 sæder". The count
        // string is not parsed.
        if (!(pluralForm != null ? pluralForm : "other").equals("one")) {
            return count + " sæder";
        }
        return count + " sæde";
    }

    @Override
    public final String standardTips() {
        return "Standardtips";
    }

    @Override
    public final String ratingGood() {
        return "Godt";
    }

    @Override
    public final String referralCodeHint() {
        return "Referencekode, hvis du har en";
    }

    @Override
    public final String noTransactionsYet() {
        // The embedded \n splits the text into two lines, so the view that shows it must allow
        // more than one line.
        return "Ingen transaktioner endnu.\nHistorie skabes!";
    }

    @Override
    public final String getLegalInfo() {
        return "Få juridiske oplysninger";
    }

    @Override
    public final String orderStarted() {
        return "Ordren er startet";
    }

    @Override
    public final String more() {
        return "Mere";
    }

    @Override
    public final String surgePricingNotice() {
        // A three-sentence fixed notice with no parameters. Any surge multiplier or price must be
        // shown elsewhere.
        return "Du er i et område med stor efterspørgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltrække flere chauffører til travle områder og imødekomme efterspørgslen.";
    }

    @Override
    public final String dropoffAddress() {
        return "Afleveringsadresse";
    }

    @Override
    public final String thanksMessage() {
        return "Tak :)";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "God fornøjelse med tjenesten!";
    }

    @Override
    public final String driverAssigned() {
        return "Chauffør tildelt";
    }

    @Override
    public final String foodDelivery() {
        return "Madlevering";
    }

    @Override
    public final String homeLabel() {
        return "Hjem";
    }

    @Override
    public final String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public final String enableAppUpdates() {
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public final String promoCodeLimitReached() {
        // Contains a \n between the problem and the retry suggestion, and it needs a multi-line
        // view like noTransactionsYet.
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public final String otherLabel() {
        return "Andet";
    }

    @Override
    public final String confirmStop() {
        return "Bekræft stoppested";
    }

    @Override
    public final String addCardDetails() {
        return "Tilføj dine kortdetaljer";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String addLater() {
        return "Tilføj senere";
    }

    @Override
    public final String expiryDate() {
        return "Udløbsdato";
    }

    @Override
    public final String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public final String myLocation() {
        return "Min placering";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String searchDriver() {
        return "Søg chauffør";
    }

    @Override
    public final String promoCancelledByCompany() {
        return "Top op-kode annulleret af virksomheden";
    }

    @Override
    public final String invitationsLeft(String count) {
        // Uses String.concat instead of +, so a null count throws NullPointerException rather than
        // producing the text null.
        return "Invitationer tilbage: ".concat(count);
    }

    @Override
    public final String deleteBooking() {
        return "Slet bestilling";
    }

    @Override
    public final String enterCodePrompt() {
        return "Indtast din kode";
    }

    @Override
    public final String highDemand() {
        return "Stor efterspørgsel";
    }

    @Override
    public final String cancelOrder() {
        return "Annuller ordre";
    }

    /**
     * Not final, so a subclass can supply its own searching text. Callers dispatching through
     * RideStrings then get the subclass's string.
     */
    @Override
    public String getSearchingMessage() {
        return "Søger en chauffør";
    }

    @Override
    public final String noDriverAvailableMessage() {
        // Contains a \n that puts the retry advice on its own line.
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public final String walletTopUpUnavailable() {
        // Explains that a card top-up is impossible without area information and points to a
        // coupon instead; it takes no arguments.
        return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
    }

    @Override
    public final String addPlace() {
        return "Tilføj sted";
    }

    @Override
    public final String activate() {
        return "Aktivér";
    }

    @Override
    public final String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public final String thirdPartyBookingNotice() {
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    @Override
    public final String paymentLabel() {
        return "Betaling";
    }

    @Override
    public final String daysLeft(String days) {
        // String.concat throws NullPointerException on a null days value, unlike the + templates.
        // For example, "3" gives "Dage tilbage: 3".
        return "Dage tilbage: ".concat(days);
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Knap til nødopkald";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top-op med kupon";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Du kan ikke slette destinationspunkt";
    }

    /**
     * Overridable like the other get-prefixed texts.
     */
    @Override
    public String getPaymentPrompt() {
        return "Betal chaufføren";
    }

    @Override
    public final String paymentsLabel() {
        return "Betalinger";
    }

    @Override
    public final String bookNow() {
        return "Bestil nu";
    }

    @Override
    public final String oopsMessage() {
        return "Ups :(";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Chafføren er ankommet";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top op-kode er allerede brugt";
    }

    @Override
    public final String scheduledOrdersHelp() {
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    @Override
    public final String continueLabel() {
        return "Fortsæt";
    }

    @Override
    public final String perfectRating() {
        return "Perfekt";
    }

    @Override
    public final String ratesLabel() {
        return "Takster";
    }

    @Override
    public final String ratingBad() {
        return "Dårligt";
    }

    @Override
    public final String ordersLeft(String count) {
        // Same concat behaviour as invitationsLeft and daysLeft: a null count throws instead of
        // printing null.
        return "Ordrer tilbage: ".concat(count);
    }

    @Override
    public final String extraAmount() {
        return "Ekstra beløb";
    }

    @Override
    public final String pickupLocationLabel() {
        return "Afhentningssted";
    }

    @Override
    public final String withDepositCode() {
        return "med indbetalingskode";
    }

    @Override
    public final String orderHandedToAnotherDriver() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public final String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public final String newLabel() {
        return "Ny";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return "Chafføren er på vej";
    }

    @Override
    public final String cashPayment() {
        return "Kontant";
    }

    @Override
    public final String typeAddressPrompt() {
        return "Skriv adresse";
    }

    @Override
    public final String cancelledStartNewPrompt() {
        // Returns the same characters as bookingCancelledRetry, including the \n. Each is a
        // separate literal, so changing one leaves the other unchanged.
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
    }

    @Override
    public final String depositToCard() {
        return "Indbetal på dit kort";
    }

    @Override
    public final String scanLabel() {
        return "Skan";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Du kan prøve en anden adresse";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "Køretøj og chauffør";
    }

    @Override
    public final String inviteFriends() {
        return "Invitér venner";
    }

    @Override
    public final String abortOrder() {
        return "Aflys ordre";
    }

    @Override
    public final String payLabel() {
        return "Betal";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "kun tredjepartstjenester";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Opfyldningskort er ikke tilgængeligt";
    }

    @Override
    public final String cancellationReasonPrompt() {
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public final String nowLabel() {
        return "Nu";
    }

    @Override
    public final String tipPrompt() {
        return "Vil du give drikkepenge?";
    }

    @Override
    public final String addCreditCard() {
        return "Tilføj kreditkort";
    }

    @Override
    public final String myOrders() {
        return "Mine ordrer";
    }

    @Override
    public final String driverLabel() {
        return "Fører";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // A subclass can override this long message independently of getNoCourierAvailableLabel,
        // which is the short label for the same situation.
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public final String invalidCvv() {
        return "Ugyldig CVV!";
    }

    @Override
    public final String preBook() {
        return "Foretag forhåndsbestilling";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String topUpBalance() {
        return "Top op balance";
    }

    @Override
    public final String cancelOrderButton() {
        // Returns the same text as cancelOrder. Both exist so each call site can be changed
        // separately.
        return "Annuller ordre";
    }

    @Override
    public final String workLabel() {
        return "Arbejde";
    }

    @Override
    public final String changeCoupon() {
        return "Skift kupon";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public final String previousTripLabel() {
        return "for din forrige tur";
    }

    @Override
    public final String deselectAll() {
        return "Fravælg alt";
    }

    @Override
    public final String doneLabel() {
        // doneLabel and completed both return "Udført", as separate literals.
        return "Udført";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Opfyldningsbeløb";
    }

    @Override
    public final String confirmBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public final String promoInvalid() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public final String deletingOrderMessage() {
        return "Sletter ordre. Vent venligst";
    }

    @Override
    public final String walletSecurityNote() {
        return "Brug af tegnebogen betyder 100% sikkerhed";
    }

    @Override
    public final String priceLabel() {
        return "Pris";
    }

    @Override
    public String getCourierWaitMessage() {
        // The five-minute wait is fixed inside the text and not taken from any argument. Showing a
        // different wait time means changing this literal or overriding the method, which is not
        // final.
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    @Override
    public final String orderRequired() {
        return "Bedøm denne ordre";
    }

    @Override
    public final String invalidCardNumber() {
        return "Ugyldig kort nummer";
    }

    @Override
    public final String paymentDeclined() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public final String confirmOrder() {
        return "Bekræft ordre";
    }

    @Override
    public final String startingFare() {
        return "Starttakst";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Næsten fremme";
    }

    @Override
    public final String walletLabel() {
        return "Tegnebog";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public final String calculation() {
        return "Udregning";
    }

    @Override
    public final String chooseCompany() {
        return "Vælg firma";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Opdaterer betalingsoplysninger.";
    }

    @Override
    public final String topUpOrChooseMethod() {
        return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Ugyldig udløbsdato!";
    }

    @Override
    public final String cardholderName() {
        return "Kortholders navn";
    }

    @Override
    public final String nameLabel() {
        return "Navn";
    }

    @Override
    public final String dropoffLocation() {
        return "Afsætningssted";
    }

    @Override
    public final String finesLabel() {
        return "Bøder";
    }

    @Override
    public final String noTip() {
        return "Ingen drikkepenge";
    }

    /**
     * Independent of doneLabel despite the equal text.
     */
    @Override
    public final String completed() {
        return "Udført";
    }

    @Override
    public final String maxFare() {
        return "Maximumbillet";
    }

    @Override
    public final String topUpAction() {
        return "Top op'er";
    }

    @Override
    public final String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public final String noServiceAvailable() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public final String endingTrip() {
        return "Afslutter tur";
    }

    @Override
    public final String greatLabel() {
        return "Fedt!";
    }

    @Override
    public final String activateCoupon() {
        return "Aktiver kupon";
    }

    @Override
    public final String pickupAddress() {
        return "Afhentningsadresse";
    }

    @Override
    public final String cancellationWarning() {
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public final String myDocuments() {
        return "Mine dokumenter";
    }

    @Override
    public final String topUpCode() {
        return "Top-op kode";
    }

    @Override
    public final String genericError() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public final String codeAccepted() {
        return "Din kode virker!";
    }

    @Override
    public String getCourierArrivedMessage() {
        return "Din chauffør er her";
    }

    @Override
    public final String insufficientFunds() {
        return "Ikke tilstrækkelige midler";
    }

    @Override
    public final String purseLabel() {
        return "Pung";
    }

    @Override
    public final String choosePickupPrompt() {
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    @Override
    public final String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public final String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public final String whereToPrompt() {
        return "Hvor skal du hen?";
    }

    @Override
    public final String paymentSource() {
        return "Betalingskilde";
    }

    @Override
    public final String uhOhMessage() {
        return "Åh nej. Hvad skete der?";
    }

    @Override
    public final String nonexistentTimeError() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public final String walletNeedsDropoff() {
        return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
    }

    @Override
    public final String timeBeforeChange() {
        return "Tid før skift";
    }

    @Override
    public final String disableAppUpdates() {
        return "Giv mig ikke besked om APP-opdateringer";
    }

    @Override
    public final String minimumFare() {
        return "Minimumstakst";
    }

    @Override
    public final String setDropoffAddress() {
        return "Indstil afleveringsadresse";
    }

    @Override
    public final String orderCreation() {
        return "Ordre oprettelse";
    }

    @Override
    public final String promoCodeLabel() {
        return "Tilbudskode";
    }

    @Override
    public final String entranceLabel() {
        return "Indgang";
    }

    @Override
    public final String confirmPickup() {
        return "Bekræft afhentningssted";
    }

    @Override
    public final String orderDetails() {
        return "Ordreoplysninger";
    }

    @Override
    public final String couponDiscount() {
        return "Kuponrabat";
    }

    @Override
    public String getDeliveredMessage() {
        return "Færdig";
    }

    @Override
    public final String orderLabel() {
        return "Ordre";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String savedPlaces() {
        return "Gemte steder";
    }

    @Override
    public final String noFixedPrices() {
        return "Ingen faste priser";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Aflys ordre";
    }

    @Override
    public final String changePaymentMethod() {
        return "Skift betalingsmetode";
    }

    @Override
    public final String newMessage() {
        return "Ny besked";
    }

    @Override
    public final String cancelledLabel() {
        return "Annulleret";
    }

    @Override
    public final String shareApp() {
        return "Del appen med dine venner!";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public final String nationalId() {
        return "Nationalt ID";
    }

    @Override
    public final String orderCancelledRetry() {
        // Uses "ordre" where bookingCancelledRetry uses "bestilling"; otherwise the two strings
        // have the same layout with a \n before the question.
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public final String promoAlreadyRedeemed() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public final String invalidPostcode() {
        return "Ugyldigt postnummer!";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top op-kode er ugyldig";
    }

    @Override
    public final String drivingTo() {
        return "Kører til";
    }

    @Override
    public final String addFirstStop() {
        return "Tilføj dit første stop";
    }

    @Override
    public final String transactionsLabel() {
        return "Transaktioner";
    }

    @Override
    public final String becomeDriver() {
        return "Bliv chauffør";
    }

    @Override
    public final String driverComment() {
        return "Kommentar om en chauffør";
    }

    @Override
    public final String confirmPlace() {
        return "Bekræft sted";
    }

    @Override
    public final String foodDeliveryLabel() {
        // Same text as foodDelivery, kept as a separate literal.
        return "Madlevering";
    }

    @Override
    public final String bookNowButton() {
        // Same text as bookNow, kept as a separate literal.
        return "Bestil nu";
    }

    @Override
    public final String plannedLabel() {
        return "Planlagt";
    }

    @Override
    public final String bookingCancelledRetry() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public final String confirmDestination() {
        return "Bekræft bestemmelsessted";
    }

    @Override
    public final String topUpSuccess() {
        return "Tilføjelse lykkedes!";
    }

    @Override
    public final String acceptableLabel() {
        return "Acceptabelt";
    }

    @Override
    public final String addCoupon() {
        return "Tilføj kupon";
    }

    @Override
    public final String changeBookingTime() {
        return "Ændre bookingtid";
    }

    @Override
    public final String seatsLabel() {
        return "Sæder";
    }

    @Override
    public final String shareOrderStatus() {
        return "Del ordrestatus";
    }

    @Override
    public final String addOrderNotes() {
        return "Tilføj ordrenoter";
    }

    @Override
    public final String offersLabel() {
        return "Tilbud";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kortnummer";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Aflyst af fører";
    }

    @Override
    public final String cancelOrderLabel() {
        // The same text as cancelOrderTitle and abortOrder. Each method returns its own literal.
        return "Aflys ordre";
    }

    @Override
    public final String topUpCodeLabel() {
        // Same text as topUpCode.
        return "Top-op kode";
    }

    @Override
    public final String localTimeIn(String city) {
        // Uses concat, so a null city throws NullPointerException. For example, "Aarhus" gives
        // "Lokal tid i Aarhus".
        return "Lokal tid i ".concat(city);
    }

    @Override
    public final String preBookingCreated() {
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public final String addCard() {
        return "Tilføj kort";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public final String walletBalanceError() {
        return "Valideringsfejl for saldo på tegnebogen";
    }

    @Override
    public final String changeTipAmount() {
        return "Skift drikkepengebeløb";
    }

    @Override
    public final String driverFinishingPrevious() {
        return "Chaufføren er ved at afslutte en tidligere ordre";
    }

    @Override
    public final String cancelledByOperator() {
        return "Aflyst af operatør";
    }

    @Override
    public final String contactUs() {
        return "Tag kontakt";
    }

    @Override
    public final String aboutWallet() {
        return "Om tegnebog";
    }

    @Override
    public final String walletCreditNote() {
        return "Du får i din tegnebog";
    }

    @Override
    public final String transactionFeesNotice() {
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public final String callsLabel() {
        return "Opkald";
    }

    @Override
    public final String allLabel() {
        return "Alle";
    }

    @Override
    public final String addCardToOrderPrompt() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public final String notPaidYet() {
        return "Der er ikke betalt endnu";
    }

    @Override
    public final String perHour() {
        return "Pr. time";
    }

    @Override
    public final String reasonLabel() {
        return "Årsag";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Venter på bekræftelse for at annullere ordren.";
    }

    @Override
    public final String destinationCannotDelete() {
        return "Destinationen kan ikke slettes";
    }

    @Override
    public final String tryAnotherCard() {
        return "Prøv et andet kort";
    }

    @Override
    public final String feesNotIncluded() {
        return "Afgifter ikke inkluderet";
    }

    @Override
    public final String forCardPayments() {
        return "for kortbetalinger";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygiejnisk, sikker og nem!";
    }

    @Override
    public final String tryItNote() {
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
    }

    @Override
    public final String timeAfterChange() {
        return "Tid efter skift";
    }

    @Override
    public final String noServiceInArea() {
        return "Ingen tjeneste i dette område";
    }

    @Override
    public final String sendEmail() {
        return "Send e-mail";
    }

    @Override
    public final String topUps() {
        return "Top op";
    }

    @Override
    public final String topUpWallet() {
        return "Top op tegnebog";
    }

    @Override
    public final String setPointOnCard() {
        return "Sæt punkt på kort";
    }

    @Override
    public final String tipLabel() {
        return "Drikkepenge";
    }

    @Override
    public final String demoNotice() {
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public final String writeMessage() {
        return "Skriv en besked";
    }

    @Override
    public final String getHelp() {
        return "Få hjælp";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return "Ingen ledige chaufføer";
    }

    @Override
    public final String addedToWallet() {
        return "føjet til din tegnebog";
    }

    @Override
    public final String promoExpiredMessage() {
        // Close to promoCodeLimitReached, with the same \n layout, but it names both expiry and
        // limited use.
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        return "På en tur";
    }

    @Override
    public final String noCashNoCheat() {
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public final String ratingVeryBad() {
        return "Meget dårligt";
    }

    @Override
    public final String addStopAction() {
        return "Tilføj stop";
    }

    @Override
    public final String submitLabel() {
        return "Indsend";
    }

    @Override
    public final String tryItLabel() {
        return "Prøv det!";
    }

    @Override
    public final String walletFaq() {
        // One long literal holding five question-and-answer pairs. A single \n separates each
        // question from its answer and \n\n separates the pairs, so the view must keep blank lines
        // for the layout to hold.
        return "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\nUdløber min tegnebogssaldo?\nNej, den kan aldrig udløbe.\n\nKan jeg hæve min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer.";
    }

    @Override
    public final String cardLabel() {
        return "Kort";
    }

    @Override
    public final String choosePickupLabel() {
        return "Vælg afhentningssted";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Ordrepris";
    }

    @Override
    public final String addStopLabel() {
        // Same text as addStopAction.
        return "Tilføj stop";
    }

    @Override
    public final String changeRejectedMessage() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public final String confirmCancelPrompt() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public final String walletUnavailable() {
        return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
    }

    @Override
    public final String deleteBookingAction() {
        // Same text as deleteBooking.
        return "Slet bestilling";
    }

    @Override
    public final String chooseCurrency() {
        return "Vælg valuta";
    }

    @Override
    public final String showRoute() {
        return "Vis ruten";
    }

    @Override
    public final String bookingCancelledNoShow() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public final String shareLabel() {
        return "Del";
    }

    @Override
    public final String addPaymentOption() {
        // Same text as addPaymentMethodHint.
        return "Tilføj betalingsmetode";
    }

    @Override
    public final String acceptedLabel() {
        return "Accepteret";
    }

    @Override
    public final String driverAssignedLater() {
        return "Den chauffør bliver tildelt senere";
    }

    @Override
    public final String setUpOrder() {
        return "Opret din ordre";
    }

    @Override
    public final String setPickup() {
        // A fixed action label with no parameters, like the other setters of route points such as
        // setDropoffAddress.
        return "Sæt afhentning";
    }
}
