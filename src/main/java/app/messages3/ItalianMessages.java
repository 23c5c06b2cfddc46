/*
 * Supplies the Italian text for every message that the RideStrings interface asks for. Each method
 * either returns a fixed literal or joins its String arguments into a fixed sentence with the +
 * operator or String.concat. No fields are declared, so results depend only on the arguments and
 * calls can come in any order. Three methods, discountOffer, discountValidDays and seatsCount,
 * also take a plural category and choose the singular noun only when that category is exactly
 * "one". Most methods are final; the ones whose names start with get, except getHelp, are left
 * open so a subclass can replace those texts.
 */
package app.messages3;

/**
 * Holds no state and needs no setup, so one instance can be shared by any number of callers.
 * Arguments are inserted exactly as given: no trimming, escaping or number formatting happens
 * here, so callers must pass text that is already formatted.
 */
public class ItalianMessages implements RideStrings {
    @Override
    public final String inviteFriendsSavings(String base) {
        // The argument goes at the very end with no punctuation after it, e.g. "5 €" gives
        // "...anche tu ottieni uno sconto 5 €".
        return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + base;
    }

    @Override
    public final String orderStartedAt(String base) {
        // Expects an already formatted time, e.g. "14:30" gives "Ordine Iniziato alle 14:30"; a
        // null argument comes out as the text "null", because + concatenation converts it that
        // way.
        return "Ordine Iniziato alle " + base;
    }

    @Override
    public final String fromTo(String base, String base2) {
        // Lowercase "da" fits the middle of a sentence, unlike fromLabel below, which capitalizes
        // "Da"; e.g. ("A", "B") gives "da A a B".
        return "da " + base + " a " + base2;
    }

    @Override
    public final String inviteCodeBonusMessage(String base, String base2, String base3, String base4) {
        // The four arguments fill fixed slots in this order: invite code, upper limit of the free
        // booking, the name after "con", then the download target. E.g. ("ABC", "10 €", "X", "L")
        // gives "Ehi! Usa il mio codice invito ABC, e ottieni una prenotazione gratuita fino a 10
        // € con X. Scarica l'app ora L".
        return "Ehi! Usa il mio codice invito " + base + ", e ottieni una prenotazione gratuita fino a " + base2 + " con " + base3 + ". Scarica l'app ora " + base4;
    }

    @Override
    public final String currentBalance(String base) {
        // The label and the value are separated by a colon and a space, so the caller passes only
        // the formatted amount.
        return "Saldo attuale: " + base;
    }

    @Override
    public final String appInviteMessage(String base, String base2) {
        // The first argument follows "l'app " and the second follows "qui ", and nothing is added
        // after the second, e.g. ("X", "L") gives "Ehi! Ti sto invitando a provare l'app X.
        // Scaricala qui L".
        return "Ehi! Ti sto invitando a provare l'app " + base + ". Scaricala qui " + base2;
    }

    @Override
    public final String minimumAmount(String base) {
        // A single space separates the label from the amount; no colon is added.
        return "Importo minimo " + base;
    }

    @Override
    public final String rechargeWith(String base) {
        // The argument is appended after "con " with no trailing punctuation.
        return "Ricarica con " + base;
    }

    @Override
    public final String withCard(String base) {
        // Keeps the colon from the label, so ("1234") gives "con la carta: 1234".
        return "con la carta: " + base;
    }

    @Override
    public final String dropOffAt(String base) {
        // The argument is expected to be a time, placed after "alle".
        return "Punto di scarico alle " + base;
    }

    /**
     * The category is matched exactly and case-sensitively, so "few", "many" or "One" all get the
     * plural " ordini con ".
     */
    @Override
    public final String discountOffer(String base, String base2, String base3, String str) {
        // str is the plural category; a missing one counts as "other"
        String orders = "one".equals(str) ? " ordine con " : " ordini con ";
        // Argument order is amount, order count, then the name after "con". E.g. ("10%", "3", "X",
        // "other") gives "Ottieni uno sconto di 10% su 3 ordini con X. Funziona per qualsiasi tipo
        // di servizio scelto!", while ("10%", "1", "X", "one") gives "su 1 ordine con X".
        return "Ottieni uno sconto di " + base + " su " + base2 + orders + base3 + ". Funziona per qualsiasi tipo di servizio scelto!";
    }

    @Override
    public final String withdrawalAt(String base) {
        // The argument is expected to be a time; the same "alle" pattern is used for
        // orderStartedAt, dropOffAt and stopAt.
        return "Prelievo alle " + base;
    }

    @Override
    public final String invalidReferralCode(String base) {
        // The code is wrapped in escaped double quotes inside the text. Any quote characters
        // already in the argument are inserted as they are, so the quotes only mark the start and
        // end.
        return "Ops. Il tuo codice referral \"" + base + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }

    @Override
    public final String totalAmount(String base) {
        // A comma and a space follow "Totale", so ("12 €") gives "Totale, 12 €".
        return "Totale, " + base;
    }

    @Override
    public final String tipAmount(String base) {
        // Unlike most one-argument templates here, this one ends with a period after the amount.
        return "Mancia " + base + ".";
    }

    @Override
    public final String joinAnd(String base, String base2) {
        // Joins exactly two items with " e "; it does not split or count lists, so a longer list
        // has to be built by the caller, e.g. ("A", "B") gives "A e B".
        return base + " e " + base2;
    }

    @Override
    public final String fromLabel(String base) {
        // A capitalized form meant to start a label; fromTo uses lowercase "da" inside a sentence.
        return "Da " + base;
    }

    @Override
    public final String locationConsentText(String base) {
        // The line break after "L'applicazione" puts the app name passed in at the start of the
        // second line of the consent text.
        return "L'applicazione\n" + base + " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
    }

    @Override
    public final String inviteCodeShareMessage(String base, String base2, String base3, String base4) {
        // Uses the same slots and wording as inviteCodeBonusMessage, except that the second
        // argument is a discount instead of the upper limit of a free booking, e.g. ("ABC", "10%",
        // "X", "L") gives "...ottieni uno sconto 10% con X. Scarica l'app ora L".
        return "Ehi! Usa il mio codice invito " + base + ", e ottieni uno sconto " + base2 + " con " + base3 + ". Scarica l'app ora " + base4;
    }

    @Override
    public final String discountValidDays(String base, String str) {
        // str is the plural category; a missing one counts as "other"
        String days = "one".equals(str)
                ? " giorno. Sarà applicato a partire dal tuo prossimo ordine."
                : " giorni. Sarà applicato a partire dal tuo prossimo ordine.";
        // Only the noun changes between the two cases, e.g. ("1", "one") gives "Questo sconto è
        // disponibile per 1 giorno. Sarà applicato..." and ("7", "other") gives "...per 7 giorni.
        // Sarà applicato...".
        return "Questo sconto è disponibile per " + base + days;
    }

    @Override
    public final String referralRewardMessage(String base, String base2) {
        // The first argument is the friend's discount and the second is the inviter's, each placed
        // after "del"; e.g. ("10%", "5%") gives "...otterranno uno sconto del 10%! Tu ottieni uno
        // sconto del 5% quando...".
        return "Invita i tuoi amici e loro otterranno uno sconto del " + base + "! Tu ottieni uno sconto del " + base2 + " quando il tuo amico completa un ordine.";
    }

    @Override
    public final String inviteAppWithCode(String base, String base2, String base3) {
        // Builds the same text as appInviteMessage and then appends the invite code after "codice
        // invito " as the last word, with no closing punctuation.
        return "Ehi! Ti sto invitando a provare l'app " + base + ". Scaricala qui " + base2 + " e utilizza il mio codice invito " + base3;
    }

    @Override
    public final String joinOr(String base, String base2) {
        // The counterpart of joinAnd with " o ", e.g. ("A", "B") gives "A o B".
        return base + " o " + base2;
    }

    @Override
    public final String transactionFee(String base) {
        // The fee amount is appended after a single space.
        return "Commissione di transazione " + base;
    }

    @Override
    public final String amountRemaining(String base) {
        // The amount sits in the middle of the sentence, so ("4 €") gives "Ancora 4 € da pagare".
        return "Ancora " + base + " da pagare";
    }

    @Override
    public final String inviteFriendsOffer(String base) {
        // The discount argument is appended last with no punctuation, like inviteFriendsSavings.
        return "Invita i tuoi amici e loro otterranno uno sconto " + base;
    }

    @Override
    public final String stopAt(String base) {
        // The argument is expected to be a time of arrival at a stop.
        return "Fermata alle " + base;
    }

    @Override
    public final String noShowCharged(String base) {
        // The charged amount closes the sentence with no period after it.
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + base;
    }

    @Override
    public final String withLabel(String base) {
        // Lowercase connector plus the argument, for use inside a longer phrase.
        return "con " + base;
    }

    @Override
    public final String validIn(String base) {
        // Puts a colon and a space before the list of places passed in.
        return "Valido in: " + base;
    }

    @Override
    public final String maxRechargeAmount(String base) {
        // The maximum amount is placed after "è".
        return "L'importo di ricarica massimo è " + base;
    }

    @Override
    public final String arrivingTrackMessage(String base) {
        // The tracking target is appended last; the text is written in the first person, as a
        // message sent by the user.
        return "Sto arrivando! Tieni traccia del mio percorso qui: " + base;
    }

    /**
     * Returns the number followed by the noun, e.g. ("1", "one") gives "1 posto" and ("3", "few")
     * gives "3 posti", because only "one" picks the singular.
     */
    @Override
    public final String seatsCount(String base, String str) {
        // str is the plural category; a missing one counts as "other"
        return base + ("one".equals(str) ? " posto" : " posti");
    }

    @Override
    public final String predefinedTips() {
        // Fixed label with no arguments; the methods from here on return constant text.
        return "Mance predefinite";
    }

    @Override
    public final String good() {
        return "Bene";
    }

    @Override
    public final String referralCodeHint() {
        return "Codice referral, se ne hai già uno";
    }

    @Override
    public final String noTransactionsYet() {
        // The embedded line break puts the second sentence on its own line wherever the text is
        // shown.
        return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
    }

    @Override
    public final String legalInfo() {
        return "Ottieni informazioni legali";
    }

    @Override
    public final String orderStarted() {
        return "L'ordine è iniziato.";
    }

    @Override
    public final String more() {
        return "Di più";
    }

    @Override
    public final String highDemandExplanation() {
        // A single long paragraph with no line breaks, so wrapping is left to whatever displays
        // it.
        return "Sei in una zona molto richiesta. Ciò significa che l'ordine potrebbe costare più del solito. L'aumento dei prezzi ci consente di attrarre più conducenti nelle aree trafficate e di soddisfare la domanda.";
    }

    @Override
    public final String destinationAddress() {
        return "Indirizzo di destinazione";
    }

    @Override
    public final String thanksMessage() {
        // Contains a text emoticon, which is returned as plain characters.
        return "Grazie :)";
    }

    @Override
    public final String enjoyService() {
        return "Goditi il servizio!";
    }

    @Override
    public final String driverAssigned() {
        return "Conducente assegnato";
    }

    @Override
    public final String foodDelivery() {
        return "Consegna di cibo";
    }

    @Override
    public final String home() {
        return "Casa";
    }

    @Override
    public final String orderNotCreated() {
        return "Ordine non creato";
    }

    @Override
    public final String appUpdatesRequest() {
        return "Comunicami gli aggiornamenti dell'app";
    }

    @Override
    public final String promoLimitReached() {
        // A line break separates the limit notice from the request to try another code.
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public final String other() {
        return "Altro";
    }

    @Override
    public final String confirmStopPoint() {
        return "Conferma punto di fermata";
    }

    @Override
    public final String addCardDetails() {
        return "Aggiungi i tuoi dettagli di carta";
    }

    @Override
    public final String profile() {
        return "Profilo";
    }

    @Override
    public final String addLater() {
        return "Aggiungi in seguito";
    }

    @Override
    public final String expiryDate() {
        return "Data di scadenza";
    }

    @Override
    public final String notLuckyDay() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public final String myLocation() {
        return "La mia posizione";
    }

    @Override
    public final String stop() {
        return "Fermata";
    }

    @Override
    public final String findDriver() {
        return "Cerca conducente";
    }

    @Override
    public final String rechargeCodeCancelled() {
        return "Codice di ricarica annullato dall'azienda";
    }

    @Override
    public final String invitesRemaining(String base) {
        // Uses String.concat, which throws NullPointerException on a null argument, while the +
        // templates above print "null".
        return "Inviti rimasti: ".concat(base);
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancella ordine";
    }

    @Override
    public final String enterCode() {
        return "Inserisci il tuo codice";
    }

    @Override
    public final String highDemand() {
        return "Domanda elevata";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Cancella ordine";
    }

    /**
     * Not final, so a subclass may replace this text while the final methods stay fixed.
     */
    @Override
    public String getSearchingMessage() {
        return "In cerca di un conducente";
    }

    @Override
    public final String noDriverAccepted() {
        // The emoticon ends the first line and the request to retry goes on the second line
        // through the embedded line break.
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    @Override
    public final String geoUnavailable() {
        // Returns one paragraph that explains why card top-up is unavailable and points to a
        // top-up coupon instead.
        return "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
    }

    @Override
    public final String addPlace() {
        return "Aggiungi luogo";
    }

    @Override
    public final String activate() {
        return "Attiva";
    }

    @Override
    public final String payByCard() {
        return "Paga con la carta";
    }

    @Override
    public final String driverDismissed() {
        // Fixed status text with no driver name or order number inserted.
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public final String thirdPartyOrder() {
        return "Creeremo un ordine con un servizio di terza parte";
    }

    @Override
    public final String payment() {
        return "Pagamento";
    }

    @Override
    public final String daysRemaining(String base) {
        // Like invitesRemaining, this uses concat, so a null count throws instead of printing
        // "null".
        return "Giorni rimasti: ".concat(base);
    }

    @Override
    public final String emergencyButton() {
        return "Tasto di emergenza";
    }

    @Override
    public final String rechargeWithCoupon() {
        return "Ricarica con coupon";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Non è possibile eliminare il punto di destinazione";
    }

    /**
     * Another overridable text; as with the other non-final getters, a subclass can change it
     * without touching the rest.
     */
    @Override
    public String getPaymentPrompt() {
        return "Paga il conducente";
    }

    @Override
    public final String payments() {
        return "Pagamenti";
    }

    @Override
    public final String bookNow() {
        return "Prenota ora";
    }

    @Override
    public final String oops() {
        return "Ops :(";
    }

    /**
     * Overridable status text for the driver's arrival at the pickup point.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return "Il conducente è arrivato";
    }

    @Override
    public final String rechargeCodeUsed() {
        return "Codice di ricarica già utilizzato";
    }

    @Override
    public final String preorderInfo() {
        return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    }

    @Override
    public final String continueAction() {
        return "Continua";
    }

    @Override
    public final String perfect() {
        return "Perfetto";
    }

    @Override
    public final String fares() {
        return "Tariffe";
    }

    @Override
    public final String bad() {
        return "Male";
    }

    @Override
    public final String ordersRemaining(String base) {
        // Uses concat like the other "rimasti" counters, so the count must not be null.
        return "Ordini rimasti: ".concat(base);
    }

    @Override
    public final String extraSum() {
        return "Somma extra";
    }

    @Override
    public final String pickupPlace() {
        return "Luogo del prelievo";
    }

    @Override
    public final String withRechargeCode() {
        return "con codice di ricarica";
    }

    @Override
    public final String orderReassigned() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public final String orderCancelled() {
        return "Ordine Cancellato";
    }

    @Override
    public final String newLabel() {
        return "Nuovo";
    }

    /**
     * Overridable status text used while the driver is heading to the pickup point.
     */
    @Override
    public String getOnWayToPickupMessage() {
        return "Il conducente sta arrivando";
    }

    @Override
    public final String cash() {
        return "Contanti";
    }

    @Override
    public final String addressType() {
        return "Tipo di indirizzo";
    }

    @Override
    public final String orderCancelledNotice() {
        // The question goes on the second line after the embedded line break; orderCancelledRetry
        // and orderCancelledRetryPrompt return the identical text.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public final String terminal() {
        return "Terminale";
    }

    @Override
    public final String rechargeWithCard() {
        return "Ricarica con carta";
    }

    @Override
    public final String scan() {
        return "Scannerizza";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Puoi provare un altro indirizzo";
    }

    /**
     * The ampersand is a literal character inside the returned text.
     */
    @Override
    public String getVehicleAndCourierLabel() {
        return "Veicolo & conducente";
    }

    @Override
    public final String inviteFriends() {
        return "Invita gli amici";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Cancellare l'ordine?";
    }

    @Override
    public final String pay() {
        return "Paga";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Solo servizi di terze parti";
    }

    @Override
    public final String cardRechargeUnavailable() {
        return "La ricarica con carta non è disponibile";
    }

    @Override
    public final String typeCancelReason() {
        return "Digita un motivo per la cancellazione";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Dettagli ordine pianificati";
    }

    @Override
    public final String time() {
        return "Ora";
    }

    @Override
    public final String tipQuestion() {
        return "Vorresti dare la mancia?";
    }

    @Override
    public final String addCreditCard() {
        // Fixed label for adding a credit card, with no card data inserted.
        return "Aggiungi carta di credito";
    }

    @Override
    public final String myOrders() {
        return "I miei ordini";
    }

    @Override
    public final String driverLabel() {
        return "Conducente";
    }

    /**
     * Overridable full sentence; getNoCourierAvailableLabel gives the shorter form of the same
     * notice.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public final String invalidCvv() {
        return "CVV non valido!";
    }

    @Override
    public final String preorder() {
        return "Effettua pre-ordine";
    }

    @Override
    public final String menu() {
        return "Menù";
    }

    @Override
    public final String rechargeBalance() {
        return "Ricarica saldo";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancella ordine";
    }

    @Override
    public final String work() {
        return "Lavoro";
    }

    @Override
    public final String changeCoupon() {
        return "Cambia coupon";
    }

    @Override
    public final String daylightSavingChange() {
        // Paired with timeBeforeChange and timeAfterChange, which label the two sides of the clock
        // change.
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public final String previousTrip() {
        return "per il tuo viaggio precedente";
    }

    @Override
    public final String deselectAll() {
        return "Deseleziona tutto";
    }

    @Override
    public final String completed() {
        return "Completato";
    }

    @Override
    public final String rechargeAmount() {
        return "Importo di ricarica";
    }

    @Override
    public final String checkBookingTime() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public final String invalidPromo() {
        return "Codice promo non valido.";
    }

    @Override
    public final String deletingOrder() {
        return "Eliminazione dell'ordine. Attendere prego";
    }

    @Override
    public final String walletSafe() {
        return "Usare un portafoglio significa sicurezza al 100%";
    }

    @Override
    public final String price() {
        return "Prezzo";
    }

    @Override
    public String getCourierWaitMessage() {
        // The wait of 5 minutes is part of the literal, so it does not change with any argument.
        return "Il conducente ti aspetterà tra 5 minuti";
    }

    @Override
    public final String rateOrder() {
        return "Valuta questo ordine";
    }

    @Override
    public final String invalidCardNumber() {
        return "Numero carta di credito non valido!";
    }

    @Override
    public final String paymentDeclined() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public final String confirmOrder() {
        return "Conferma ordine";
    }

    @Override
    public final String baseFare() {
        return "Tariffa di base";
    }

    @Override
    public String getCourierNearbyMessage() {
        // Overridable status text for when the trip is nearly over.
        return "Ci sei quasi";
    }

    @Override
    public final String wallet() {
        return "Portafoglio";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public final String calculating() {
        // A single word with no ellipsis or progress value attached.
        return "Calcolo";
    }

    @Override
    public final String chooseCompany() {
        return "Scegli un'azienda";
    }

    @Override
    public final String paymentInfoUpdate() {
        return "Aggiornamento delle informazioni di pagamento.";
    }

    @Override
    public final String topUpOrChoose() {
        return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
    }

    @Override
    public final String invalidExpiry() {
        return "Data di scadenza non valida!";
    }

    @Override
    public final String cardHolderName() {
        return "Nome del titolare della carta";
    }

    @Override
    public final String name() {
        return "Nome";
    }

    @Override
    public final String dropOffPlace() {
        return "Luogo dello scarico";
    }

    @Override
    public final String fines() {
        return "Tariffe";
    }

    @Override
    public final String noTip() {
        return "Niente mancia";
    }

    @Override
    public final String done() {
        return "Fatto";
    }

    @Override
    public final String maxFare() {
        return "Tariffa massima";
    }

    @Override
    public final String topUps() {
        return "Ricariche";
    }

    @Override
    public final String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public final String serviceUnavailable() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public final String endingRide() {
        return "Stiamo terminando la corsa";
    }

    @Override
    public final String cool() {
        return "Figo!";
    }

    @Override
    public final String activateCoupon() {
        return "Attiva coupon";
    }

    @Override
    public final String startAddress() {
        return "Indirizzo di partenza";
    }

    @Override
    public final String frequentCancelWarning() {
        // A single long warning paragraph; no phone number or address is inserted by this method.
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
    }

    @Override
    public final String myDocuments() {
        return "I miei documenti";
    }

    @Override
    public final String rechargeCode() {
        return "Codice di ricarica";
    }

    @Override
    public final String somethingWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public final String codeWorking() {
        return "Il tuo codice sta funzionando!";
    }

    @Override
    public String getCourierArrivedMessage() {
        // Overridable text for when the driver has reached the user.
        return "Il tuo conducente è qui";
    }

    @Override
    public final String insufficientFunds() {
        return "Fondi insufficienti";
    }

    @Override
    public final String credit() {
        return "Credito";
    }

    @Override
    public final String selectPickupPoint() {
        return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
    }

    @Override
    public final String retry() {
        return "Riprova";
    }

    @Override
    public final String paymentMethods() {
        return "Metodi di pagamento";
    }

    @Override
    public final String whereTo() {
        return "Dove stai andando?";
    }

    @Override
    public final String paymentSource() {
        return "Fonte di pagamento";
    }

    @Override
    public final String ohNo() {
        return "Oh, no! Cosa è successo?";
    }

    @Override
    public final String invalidBookingTime() {
        // Explains a booking time that does not exist because of the clock change;
        // bookingTimeMissing gives the short title.
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public final String walletNeedsAddress() {
        return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
    }

    @Override
    public final String timeBeforeChange() {
        return "Orario prima del cambiamento";
    }

    @Override
    public final String noAppUpdates() {
        return "Non comunicarmi gli aggiornamenti dell'app";
    }

    @Override
    public final String minFare() {
        return "Tariffa minima";
    }

    @Override
    public final String setWalletDestination() {
        return "Imposta portafoglio di destinazione";
    }

    @Override
    public final String orderCreation() {
        return "Creazione dell'ordine";
    }

    @Override
    public final String promoCode() {
        return "Codice promo";
    }

    @Override
    public final String entry() {
        return "Entrata";
    }

    @Override
    public final String confirmPickup() {
        return "Conferma punto di prelievo";
    }

    @Override
    public final String orderDetails() {
        return "Dettagli ordine";
    }

    @Override
    public final String discountVoucher() {
        return "Buono sconto";
    }

    /**
     * Returns the same word as completed(), but, unlike that method, it can be overridden.
     */
    @Override
    public String getDeliveredMessage() {
        return "Completato";
    }

    @Override
    public final String orderAction() {
        return "Ordina";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String savedPlaces() {
        return "Luoghi salvati";
    }

    @Override
    public final String noFixedFare() {
        return "Nessuna tariffa fissa";
    }

    /**
     * Same question text as cancelOrderPrompt and cancelOrderLabel.
     */
    @Override
    public final String deleteOrder() {
        return "Cancellare l'ordine?";
    }

    @Override
    public final String changePaymentMethod() {
        return "Cambia metodo di pagamento";
    }

    @Override
    public final String newMessage() {
        return "Nuovo messaggio";
    }

    @Override
    public final String cancelled() {
        return "Cancellato";
    }

    @Override
    public final String shareApp() {
        return "Condividi l'app con i tuoi amici!";
    }

    @Override
    public final String addPaymentHint() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public final String nationalId() {
        return "ID Nazionale";
    }

    @Override
    public final String orderCancelledRetry() {
        // Identical text to orderCancelledNotice, line break included.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public final String invalidPostcode() {
        return "Codice postale non valido";
    }

    @Override
    public final String invalidRechargeCode() {
        return "Codice di ricarica non valido";
    }

    @Override
    public final String destination() {
        return "Destinazione";
    }

    @Override
    public final String addFirstStop() {
        return "Aggiungi la tua prima fermata";
    }

    @Override
    public final String transactions() {
        return "Transazioni";
    }

    @Override
    public final String becomeDriver() {
        return "Diventa un conducente";
    }

    @Override
    public final String driverComment() {
        return "Commento per un conducente";
    }

    @Override
    public final String confirmPoint() {
        return "Conferma punto";
    }

    @Override
    public final String foodDeliveryService() {
        return "Consegna di cibo";
    }

    @Override
    public final String orderNow() {
        return "Ordina subito";
    }

    @Override
    public final String scheduled() {
        return "Pianificato";
    }

    @Override
    public final String orderCancelledRetryPrompt() {
        // A third method with the same cancelled-order text as orderCancelledNotice.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public final String confirmDropOff() {
        return "Conferma punto di scarico";
    }

    @Override
    public final String addedExclaim() {
        return "Aggiunta!";
    }

    @Override
    public final String acceptable() {
        return "Accettabile";
    }

    @Override
    public final String addCoupon() {
        return "Aggiungi coupon";
    }

    @Override
    public final String editBookingTime() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public final String seats() {
        return "Posti";
    }

    @Override
    public final String shareOrderStatus() {
        return "Condividi lo stato dell'ordine";
    }

    @Override
    public final String addOrderNotes() {
        return "Aggiungi note sull'ordine";
    }

    @Override
    public final String promotion() {
        return "Promozione";
    }

    @Override
    public final String cardNumber() {
        return "Numero della carta";
    }

    /**
     * Overridable status text for an order cancelled by the driver.
     */
    @Override
    public String getCancelledByCourierMessage() {
        return "Cancellato dal conducente";
    }

    @Override
    public final String cancelOrderLabel() {
        // Same question text as cancelOrderPrompt.
        return "Cancellare l'ordine?";
    }

    @Override
    public final String rechargeCodeLabel() {
        return "Codice di ricarica";
    }

    @Override
    public final String localTimeIn(String base) {
        // Uses concat, so a null place name throws NullPointerException instead of producing
        // "null".
        return "Ora locale in ".concat(base);
    }

    @Override
    public final String preorderCreated() {
        return "Preordine creato!";
    }

    @Override
    public final String addCard() {
        return "Aggiungi carta";
    }

    @Override
    public final String bookingTimeMissing() {
        return "Orario di prenotazione inesistente";
    }

    @Override
    public final String walletBalanceError() {
        return "Errore di convalida del saldo del portafoglio";
    }

    @Override
    public final String changeTipAmount() {
        return "Cambia somma della mancia";
    }

    @Override
    public final String driverFinishingPrevious() {
        // Fixed status text for a driver who is still busy with an earlier order.
        return "Il conducente sta completando un ordine precedente";
    }

    @Override
    public final String cancelledByOperator() {
        return "Cancellato dall'operatore";
    }

    @Override
    public final String contactUs() {
        return "Contattaci";
    }

    @Override
    public final String walletInfo() {
        return "Informazioni sul portafoglio";
    }

    @Override
    public final String receivedInWallet() {
        return "Ricevuti nel portafoglio";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Possono applicarsi commissioni di transazione";
    }

    @Override
    public final String call() {
        return "Chiama";
    }

    @Override
    public final String all() {
        return "Tutto";
    }

    @Override
    public final String addCardForOrder() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public final String awaitingPayment() {
        return "In attesa di pagamento";
    }

    @Override
    public final String theTime() {
        return "L'ora";
    }

    @Override
    public final String reason() {
        return "Motivo";
    }

    @Override
    public final String awaitingCancelConfirm() {
        return "In attesa di conferma per annullare l'ordine.";
    }

    @Override
    public final String destinationDeleteFailed() {
        return "Impossibile eliminare la destinazione";
    }

    @Override
    public final String tryAnotherCard() {
        return "Prova con un'altra carta";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Pedaggi non inclusi";
    }

    @Override
    public final String forCardPayments() {
        return "per i pagamenti di carte";
    }

    @Override
    public final String hygienic() {
        return "Igienico, sicuro e facile!";
    }

    @Override
    public final String lookAround() {
        // Contains a text emoticon returned as plain characters.
        return "Dai uno sguardo in giro, non romperai nulla :)";
    }

    @Override
    public final String timeAfterChange() {
        return "Orario dopo il cambiamento";
    }

    @Override
    public final String noServiceArea() {
        return "Nessun servizio in questa area";
    }

    @Override
    public final String sendEmail() {
        return "Invia e-mail";
    }

    @Override
    public final String recharge() {
        return "Ricarica";
    }

    @Override
    public final String rechargeWallet() {
        return "Ricarica portafoglio";
    }

    @Override
    public final String markPointOnMap() {
        return "Segna punto sulla mappa";
    }

    @Override
    public final String tip() {
        return "Mancia";
    }

    @Override
    public final String demoMessage() {
        return "Questa è la demo. Divertiti!";
    }

    @Override
    public final String writeMessage() {
        return "Scrivi un messaggio";
    }

    @Override
    public final String getHelp() {
        return "Ottieni assistenza";
    }

    /**
     * Short overridable label; getNoCourierAvailableMessage gives the full sentence.
     */
    @Override
    public String getNoCourierAvailableLabel() {
        return "Nessun conducente disponibile";
    }

    @Override
    public final String addedToWallet() {
        // Lowercase and without an amount, so the caller puts the amount in front of this
        // fragment.
        return "aggiunto al portafoglio";
    }

    @Override
    public final String promoExpired() {
        // Covers both expiry and the usage limit, with a line break before the request to try
        // another code.
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        // Overridable status text shown while the trip is in progress.
        return "In corsa";
    }

    @Override
    public final String noCashNoProblem() {
        return "Niente cash, niente problemi";
    }

    @Override
    public final String veryBad() {
        return "Molto male";
    }

    @Override
    public final String addStop() {
        return "Aggiungi fermata";
    }

    @Override
    public final String send() {
        return "Invia";
    }

    @Override
    public final String tryIt() {
        return "Provalo!";
    }

    @Override
    public final String walletBalanceInfo() {
        // Five question-and-answer pairs; each question is separated from its answer by one line
        // break, and each pair from the next by a blank line made of two line breaks.
        return "Cos'è il saldo del portafoglio?\nIl saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n\nPerché il mio saldo del portafoglio è negativo?\nSe il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n\nCome posso ricaricare il mio saldo del portafoglio?\nPuoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n\nIl mio saldo del portafoglio scadrà?\nNo, non può mai scadere.\n\nPosso prelevare il mio saldo del portafoglio?\nNo, puoi usarlo solo per pagare gli ordini.";
    }

    @Override
    public final String card() {
        return "Carta";
    }

    @Override
    public final String choosePickupPoint() {
        return "Seleziona il punto di prelievo";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Prezzo dell'ordine";
    }

    @Override
    public final String addStopLabel() {
        // Returns the same text as addStop.
        return "Aggiungi fermata";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public final String confirmCancelQuestion() {
        // Longer confirmation question, as opposed to the short "Cancellare l'ordine?" returned by
        // cancelOrderPrompt.
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public final String walletCreateUnavailable() {
        return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
    }

    /**
     * Same text as cancelOrderButton, cancelOrderTitle and cancelOrderAction.
     */
    @Override
    public final String cancelOrderMenu() {
        return "Cancella ordine";
    }

    @Override
    public final String selectCurrency() {
        return "Seleziona valuta";
    }

    @Override
    public final String showRoute() {
        return "Mostra il tragitto";
    }

    @Override
    public final String bookingCancelledNoShow() {
        // Differs from noShowCharged by giving no charged amount, so it takes no argument.
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public final String share() {
        return "Condividi";
    }

    @Override
    public final String addPaymentMethod() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public final String accepted() {
        return "Accettato";
    }

    @Override
    public final String driverLaterAssigned() {
        // Fixed status text for an order with no driver assigned yet.
        return "Il conducente verrà assegnato più tardi";
    }

    @Override
    public final String setYourOrder() {
        return "Imposta il tuo ordine";
    }

    @Override
    public final String setPickup() {
        // Last text in the class; like the others, it takes no arguments and returns a constant.
        return "Imposta prelievo";
    }
}
