/*
 * Supplies the Italian text for the app's user-facing messages, labels, actions, units and vehicle
 * or service names by overriding the methods of ItalianStringsBase, with one method per message.
 * Most methods return a fixed literal. A minority build a sentence by concatenating
 * caller-supplied strings into fixed Italian text. Two of them, callerDigitsPrompt and stopsCount,
 * pick a singular or plural wording from a plural-category string. The class declares no fields
 * and keeps no state, so its methods can be called in any order, from any thread, and as often as
 * needed.
 */
package app.strings;

import text.TextBuilder;

/**
 * Declared final, so no further subclass can override these wordings; any change to the Italian
 * text has to be made in this class itself.
 */
public final class ItalianStrings extends ItalianStringsBase {
    @Override
    public String duplicateAccountConflict(String phone, String companyName) {
        return "Entrambi i tuoi account hanno dei profili " + phone + " nella società " + companyName + ". Non puoi unire due account con profili in conflitto.";
    }

    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        return "Il codice SMS è già stato inviato alle " + phoneNumber + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String callUsAtPrompt(String phoneNumber) {
        return "Telefonaci al " + phoneNumber + "?";
    }

    @Override
    public String contactFromUser(String contactUsName, String callDisclaimer) {
        return "Contatta dall'utente " + contactUsName + " " + callDisclaimer;
    }

    @Override
    public String includeLabel(String item) {
        return "Include " + item;
    }

    @Override
    public String callerDigitsPrompt(String digitCount, String pluralCategory) {
        // The copy is only an alias for readability. The digit count is never checked, so a
        // non-numeric string would be printed verbatim inside the sentence.
        String count = digitCount;
        // A null category is treated as "other", which avoids a NullPointerException from the
        // equals call below and makes the plural sentence the default.
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Only the exact, case-sensitive string "one" selects the singular. For example, ("1",
        // "one") gives "Inserisci l'ultima (1) cifra ...". Values such as "few", "many", "zero" or
        // "ONE" all fall through to the plural.
        if (category.equals("one")) {
            return "Inserisci l'ultima (" + count + ") cifra del numero di telefono che ti sta chiamando:";
        }
        // Plural path. For example, ("4", "other") gives "Inserisci le ultime 4 cifre del numero
        // di telefono che ti sta chiamando:". The count is unbracketed here, unlike the singular
        // form.
        return "Inserisci le ultime " + count + " cifre del numero di telefono che ti sta chiamando:";
    }

    @Override
    public String callMadeAtTime(String time) {
        return "La chiamata è già stata effettuata alle " + time + ". Controlla la cronologia delle chiamate.";
    }

    @Override
    public String paidWithLabel(String paymentMethod) {
        return "Pagato con " + paymentMethod;
    }

    @Override
    public String stopsCount(String count, String pluralCategory) {
        // Same null rule as callerDigitsPrompt: a missing category becomes "other", so the plural
        // noun is chosen.
        String category = pluralCategory == null ? "other" : pluralCategory;
        // The case-sensitive match on "one" picks the singular. For example, ("1", "one") gives "1
        // fermata", while ("3", "other") or ("3", null) gives "3 fermate".
        if (category.equals("one")) {
            return TextBuilder.b(count).append(" fermata").toString();
        }
        return TextBuilder.b(count).append(" fermate").toString();
    }

    @Override
    public String cancelTooOftenMessage(String date) {
        // The embedded \n splits the message into two lines. The date closes the text with no
        // final punctuation and must already be formatted for display.
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + date;
    }

    @Override
    public String reconnectingInMessage(String seconds) {
        // The seconds value sits between fixed text and a single ellipsis character (U+2026), not
        // three periods. For example, "5" gives "Riconnessione tra 5 secondo…".
        return "Riconnessione tra " + seconds + " secondo…";
    }

    @Override
    public String paidFromWalletCardLabel(String cardInfo) {
        // Card details go at the end of the label exactly as given, so masking or shortening of
        // the number must happen before this call.
        return "Pagato dal portafoglio con carta " + cardInfo;
    }

    @Override
    public String paidLabel(String amount) {
        // The amount is appended raw, so currency symbol and decimal format come entirely from the
        // caller. For example, "12,50 €" gives "Pagato 12,50 €".
        return "Pagato " + amount;
    }

    @Override
    public String codeSentToEmailMessage(String email) {
        // The address appears between fixed sentences. The wording is close to
        // codeEmailSentMessage, but that method takes no parameter and stops right before the
        // address.
        return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    @Override
    public String retryInLabel(String delayTime) {
        // delayTime is appended with no unit, so the caller's string must carry its own unit, for
        // example "30 s".
        return "Riprova tra " + delayTime;
    }

    @Override
    public String authErrorMessage(String error, String phoneNumber) {
        // The caller's error text opens the sentence, and the phone number comes after the colon.
        // The argument order therefore differs from the order of words in the result.
        return error + " si è verificato durante l'autenticazione: " + phoneNumber;
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // Combines a fee notice and a confirmation question in one string. The fee must arrive
        // already formatted with its currency.
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String callAction() {
        // From here on, most methods return a constant literal. Java interns string literals, so
        // every call returns the same String instance.
        return "Telefona";
    }

    @Override
    public String emailInUseByOtherAccount() {
        // Distinct from emailInUseMessage and emailAlreadyInUse, which give other wordings of a
        // similar error, so each call site keeps its own phrasing.
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String chatWithDriver() {
        return "Chatta col conducente";
    }

    @Override
    public String freeRide() {
        return "Corsa gratuita";
    }

    @Override
    public String unexpectedAuthError() {
        // Longer variant of authErrorGeneric, adding "inaspettato". The two are separate keys and
        // changing one does not affect the other.
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String saveDocuments() {
        return "Salva documenti";
    }

    @Override
    public String sendAction() {
        return "Invia";
    }

    @Override
    public String confirmRemoveFromHistory() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public String pendingOrdersError() {
        // Fixed text with no parameters. It carries no count of the orders involved.
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String nowLabel() {
        // One word, for a time or status slot; it is capitalised.
        return "Ora";
    }

    @Override
    public String appUnavailableMessage() {
        // Ends with an invitation to make contact, but includes no contact details; those, if
        // shown, have to come from elsewhere.
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String noConnectionMessage() {
        return "Nessuna connessione.";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Pagamento tramite sistemi di terza parte";
    }

    @Override
    public String blackTaxiType() {
        return "Taxi nero";
    }

    @Override
    public String paymentLabel() {
        return "Pagamento";
    }

    @Override
    public String transactionCostLabel() {
        return "Costo della transazione";
    }

    @Override
    public String necessaryCookies() {
        // Returns only the adjective "Necessari", so the noun it qualifies has to be shown nearby.
        return "Necessari";
    }

    @Override
    public String codeExpiredError() {
        // The text includes its own "Errore!" prefix, the same word that errorLabel returns.
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public String paidStatus() {
        return "Pagato";
    }

    @Override
    public String paidWithCompanyAccount() {
        return "Pagato con conto aziendale";
    }

    @Override
    public String extraLuggageSpace() {
        return "Spazio extra per i bagagli";
    }

    @Override
    public String appFeedbackLabel() {
        return "Feedback sull'app";
    }

    @Override
    public String waitingForLocation() {
        // Ends with the single ellipsis character. waitingForLocationShort returns the same
        // sentence without "tua".
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String paidFromCashWallet() {
        return "Pagato dal portafoglio in contanti";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String downloadAction() {
        return "Scarica";
    }

    @Override
    public String verifyingCardLabel() {
        // Progress label ending in the ellipsis character, in the same style as processingLabel
        // and connectingLabel.
        return "Verifica carta…";
    }

    @Override
    public String estimatedCostLabel() {
        return "Costo stimato";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo dopo la transazione";
    }

    @Override
    public String cancellationCostLabel() {
        return "Costo della cancellazione";
    }

    @Override
    public String noAction() {
        // Returns "No", which is the same spelling in Italian and English.
        return "No";
    }

    @Override
    public String waitingForLocationShort() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String phoneIntervalExpired() {
        // Matches emailIntervalExpired word for word except for the subject, so a wording change
        // to one may need copying to the other.
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override
    public String addressSearchLabel() {
        // Ends with the ellipsis character, in the style of a search-field placeholder.
        return "Ricerca indirizzo…";
    }

    @Override
    public String courierVehicle() {
        return "Corriere";
    }

    @Override
    public String rickshawVehicle() {
        return "Risciò";
    }

    @Override
    public String pedalRickshawVehicle() {
        return "Risciò a pedali";
    }

    @Override
    public String locateOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String cancelOrderAction() {
        // Uses "Cancella", the same verb that cancelAction returns, so both read alike on screen.
        return "Cancella ordine";
    }

    @Override
    public String lastChecksLabel() {
        return "Ultime verifiche…";
    }

    @Override
    public String minutesUnit() {
        // The full plural unit word. minutesShortUnit gives the one-letter abbreviation instead.
        return "minuti";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Carta non eliminata";
    }

    @Override
    public String dateLabel() {
        return "Data";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String enrollmentCostLabel() {
        return "Costo di iscrizione";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Termini e condizioni";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String addressLine1Label() {
        // The "(Riga 1)" suffix numbers the line in the text itself. No second-line label exists
        // in this class.
        return "Indirizzo (Riga 1)";
    }

    @Override
    public String closeAction() {
        return "Chiudi";
    }

    @Override
    public String uncomfortableInterfaceReason() {
        return "Interfaccia scomoda";
    }

    @Override
    public String deliveryTruckVehicle() {
        return "Camion di consegna";
    }

    @Override
    public String loadingTruckVehicle() {
        return "Camion da carico";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String okAction() {
        // Returns "OK" unchanged from the English form.
        return "OK";
    }

    @Override
    public String refreshAction() {
        return "Aggiorna";
    }

    @Override
    public String activeOrdersMessage() {
        return "Hai degli ordini attivi";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Pagato dal portafoglio";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String saveFailedTitle() {
        // Title case, with each word capitalised, unlike most labels here.
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String emailVerificationLabel() {
        return "Verifica e-mail";
    }

    @Override
    public String hoursUnit() {
        // Single-letter abbreviation, meant to follow a number.
        return "h";
    }

    @Override
    public String zipCodeLabel() {
        // Separate from postalCodeLabel, which returns "Codice Postale". Both exist as distinct
        // keys.
        return "Codice Zip";
    }

    @Override
    public String driverRequestedCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String takePhotoAction() {
        return "Scatta una foto";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String appMissingFeatureReason() {
        return "All'app manca una funzionalità";
    }

    @Override
    public String driverPortalLabel() {
        return "Portale del conducente";
    }

    @Override
    public String callingYouMessage() {
        return "Ti stiamo chiamando";
    }

    @Override
    public String babysitterVehicle() {
        return "Babysitter";
    }

    @Override
    public String searchAction() {
        return "Cerca";
    }

    @Override
    public String processingLabel() {
        // Same text as processingStatus. The two keys are independent, so updating one leaves the
        // other unchanged.
        return "Elaborazione…";
    }

    @Override
    public String cardAddedSuccessMessage() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String appUpdateTitle() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String cardDeleteError() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    @Override
    public String paidThirdPartyService() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String emailUsAction() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String retryAction() {
        // "Riprova" is also returned by retryButton and retryLabel. Each is its own override, so
        // changing one leaves the others unchanged.
        return "Riprova";
    }

    @Override
    public String logoutAction() {
        return "Esci";
    }

    @Override
    public String myLocationLabel() {
        return "La mia posizione";
    }

    @Override
    public String corporateJetVehicle() {
        return "Jet aziendale";
    }

    @Override
    public String emailAccountNotFound() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public String retryButton() {
        // Same text as retryAction and retryLabel.
        return "Riprova";
    }

    @Override
    public String plumberTrade() {
        return "Idraulico";
    }

    @Override
    public String secondsShortUnit() {
        // One-letter unit, as secondsUnit returns the full word.
        return "s";
    }

    @Override
    public String paidWithTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String cashOrderPaymentLabel() {
        return "Pagamento ordine in contanti";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
    }

    @Override
    public String petsAllowedOption() {
        // Identical to petsAllowedLabel; the two are kept as separate overrides.
        return "Animali ammessi";
    }

    @Override
    public String registrationLabel() {
        return "Registrazione";
    }

    @Override
    public String entryLabel(String entryNumber) {
        return "entrata ".concat(entryNumber);
    }

    @Override
    public String cargoMinibusVehicle() {
        return "Minibus da carico";
    }

    @Override
    public String declineDeleteAction() {
        // Pairs with a delete or cancel question. Its wording differs from doNotCancelAction and
        // keepOrderAction, which both return "Non cancellare".
        return "No, non cancellarlo";
    }

    @Override
    public String addAction() {
        return "Aggiungi";
    }

    @Override
    public String authFailedMessage() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String childSeatOption() {
        return "Sedile per bambini";
    }

    @Override
    public String allowLocationPermission() {
        return "Consenti all'app di accedere alla tua posizione";
    }

    @Override
    public String kilometerUnit() {
        // Distance unit abbreviation; milesUnit, metersUnit and yardsUnit give the others.
        return "km";
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerificationLabel, returned by a separate override.
        return "Verifica e-mail";
    }

    @Override
    public String cards3dsUnsupported() {
        // The text names 3D security verification explicitly, in the same subject area as
        // cancel3dsPrompt and threeDsRequiredError.
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String invalidValueError() {
        return "Valore errato";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override
    public String callUsAction() {
        return "Telefonaci";
    }

    @Override
    public String requiredLabel() {
        return "Obbligatorio";
    }

    @Override
    public String feedbackHelpMessage() {
        return "Il tuo feedback ci aiuta a migliorare l'app.";
    }

    @Override
    public String spaceshipVehicle() {
        return "Navicella spaziale";
    }

    @Override
    public String configErrorMessage() {
        // Contains the ":(" emoticon inside the sentence and asks the user to retry with a newer
        // version.
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String justAMomentLabel() {
        return "Un attimo solo…";
    }

    @Override
    public String authErrorGeneric() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String notifyNewRidesPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String allowCameraPermission() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String smsLabel() {
        // Returns "SMS" as an acronym that is left untranslated.
        return "SMS";
    }

    @Override
    public String wheelchairAccessible() {
        return "Accessibile alle persone con disabilità";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String minivanVehicle() {
        return "Minivan";
    }

    @Override
    public String withdrawalLabel() {
        return "Prelievo";
    }

    @Override
    public String petsAllowedLabel() {
        // Same text as petsAllowedOption.
        return "Animali ammessi";
    }

    @Override
    public String companyChargeLabel() {
        return "Addebito della società";
    }

    @Override
    public String topUpAction() {
        return "Ricarica";
    }

    @Override
    public String permissionRequiredMessage() {
        // A general statement with no named permission, so the screen has to show which one it
        // means.
        return "Il permesso è necessario";
    }

    @Override
    public String rormorkOption() {
        // The literal is returned exactly as written.
        return "Rormork";
    }

    @Override
    public String contactSupportAction() {
        return "Contatta l'assistenza";
    }

    @Override
    public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String processingStatus() {
        // Same text as processingLabel, with the ellipsis character at the end.
        return "Elaborazione…";
    }

    @Override
    public String phoneVerifyInstructions() {
        // Gives the instruction in advance; callerDigitsPrompt then asks for the digits
        // themselves.
        return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva.";
    }

    @Override
    public String codeRequestLabel() {
        return "Richiesta codice";
    }

    @Override
    public String chooseTopicPrompt() {
        return "Scegli un argomento";
    }

    @Override
    public String lawyerProfession() {
        return "Avvocato";
    }

    @Override
    public String declineCallAction() {
        // The action form. importantDeclineCallWarning puts the same words after an "Importante!"
        // prefix.
        return "Non accettare la chiamata";
    }

    @Override
    public String takeNewPhotoAction() {
        return "Scatta una nuova foto";
    }

    @Override
    public String customerRequestedCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String limousineVehicle() {
        return "Limousine";
    }

    @Override
    public String thanksMessage() {
        return "Grazie!";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String personalInfoLabel() {
        return "Informazioni personali";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String latestVersionMessage() {
        // Two sentences plus an exclamation. The time to wait is stated only vaguely ("qualche
        // minuto"), not as a number.
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String milesUnit() {
        // Imperial counterpart of kilometerUnit.
        return "mi";
    }

    @Override
    public String deleteMyAccountAction() {
        return "Cancella il mio account";
    }

    @Override
    public String nameLabel() {
        return "Nome";
    }

    @Override
    public String refuseServiceAction() {
        return "Rifiuta servizio";
    }

    @Override
    public String countryLabel() {
        return "Paese";
    }

    @Override
    public String deletePhotoAction() {
        return "Elimina foto";
    }

    @Override
    public String describeInDetailPrompt() {
        return "Racconta in dettaglio";
    }

    @Override
    public String secondsUnit() {
        // Full word; secondsShortUnit returns the abbreviation "s".
        return "secondi";
    }

    @Override
    public String discountVoucherPayment() {
        return "Pagamento dell'ordine con un buono sconto";
    }

    @Override
    public String motorboatVehicle() {
        return "Barca a motore";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Commissione di transazione del terminale della carta";
    }

    @Override
    public String undefinedLabel() {
        return "Non definito";
    }

    @Override
    public String businessOption() {
        return "Business";
    }

    @Override
    public String doNotCancelAction() {
        // Same text as keepOrderAction.
        return "Non cancellare";
    }

    @Override
    public String registerAction() {
        return "Registrati";
    }

    @Override
    public String gotItAction() {
        return "Capito";
    }

    @Override
    public String settingsLabel() {
        return "Impostazioni";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public String airportTransferService() {
        return "Trasferimento in aeroporto";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Questa e-mail è già in uso";
    }

    @Override
    public String oneLabel() {
        // Returns the numeral character "1", not a word, so the result is the same in every
        // language.
        return "1";
    }

    @Override
    public String simCardLabel() {
        return "Scheda SIM";
    }

    @Override
    public String profileDeleteBlocked() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String airConditioningOption() {
        return "Aria condizionata";
    }

    @Override
    public String garbageTruckVehicle() {
        return "Camion della spazzatura";
    }

    @Override
    public String electricianTrade() {
        return "Elettricista";
    }

    @Override
    public String paidWithCardLabel() {
        return "Pagato con carta";
    }

    @Override
    public String contactUsAction() {
        // Close to callUsAction and emailUsAction, which name a specific channel; this one does
        // not.
        return "Contattaci";
    }

    @Override
    public String confirmAction() {
        return "Conferma";
    }

    @Override
    public String legalLabel() {
        return "Legale";
    }

    @Override
    public String luxuryOption() {
        return "Lusso";
    }

    @Override
    public String changedMindReason() {
        return "Ho cambiato idea";
    }

    @Override
    public String phoneVerificationRateLimited() {
        // Same sentence shape as emailRateLimitedMessage, differing only in what is being
        // verified.
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String wrongVerificationCodeError() {
        return "Codice di verifica errato!";
    }

    @Override
    public String updateAvailableMessage() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String sendMessageAction() {
        return "Invia un messaggio";
    }

    @Override
    public String cancelAction() {
        // "Cancella" serves for cancelling here, while deleteAction uses "Elimina". The two are
        // not interchangeable in the UI.
        return "Cancella";
    }

    @Override
    public String demoModeMessage() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String proposeIdeaAction() {
        return "Voglio proporre un'idea";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String viewImageAction() {
        return "Visualizza immagine";
    }

    @Override
    public String wheelchairMinivanVehicle() {
        return "Minivan per disabili";
    }

    @Override
    public String logoutEllipsisAction() {
        // Same verb as logoutAction, with the ellipsis character added, which marks a step that is
        // still to be confirmed.
        return "Esci…";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String cardVerificationPartialError() {
        // Three sentences in one string, which is the longest fixed message here. Line wrapping is
        // left entirely to the display.
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String downloadNewAppAction() {
        return "Scarica nuova app";
    }

    @Override
    public String metersUnit() {
        // Returns "m", the same string as minutesShortUnit, so only context tells meters from
        // minutes.
        return "m";
    }

    @Override
    public String chooseFromGalleryAction() {
        return "Scegli dalla galleria";
    }

    @Override
    public String locationServicesPermission() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String doneAction() {
        return "Fatto";
    }

    @Override
    public String yachtVehicle() {
        return "Yacht";
    }

    @Override
    public String insuranceInspectorProfession() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String connectingLabel() {
        // Progress text ending in the ellipsis character.
        return "Connessione…";
    }

    @Override
    public String cityText() {
        return "Città";
    }

    @Override
    public String verificationErrorTitle() {
        // Same text as verificationErrorLabel.
        return "Errore di verifica";
    }

    @Override
    public String loginErrorMessage() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String fakeOrderReason() {
        return "Ordine falso";
    }

    @Override
    public String coolExclamation() {
        return "Figo!";
    }

    @Override
    public String theHourLabel() {
        return "L'ora";
    }

    @Override
    public String minutesShortUnit() {
        // Same one-letter "m" as metersUnit.
        return "m";
    }

    @Override
    public String blackElectricCar() {
        return "Auto nera (elettrica)";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUsAction.
        return "Telefonaci";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Informativa sulla privacy";
    }

    @Override
    public String billingAddressLabel() {
        return "Indirizzo di fatturazione";
    }

    @Override
    public String verificationErrorLabel() {
        return "Errore di verifica";
    }

    @Override
    public String myDocumentsLabel() {
        return "I miei documenti";
    }

    @Override
    public String addDocumentsAction() {
        return "Aggiungi documenti";
    }

    @Override
    public String cargoMotorcycleVehicle() {
        return "Moto da carico";
    }

    @Override
    public String chatWithCustomer() {
        return "Chatta col cliente";
    }

    @Override
    public String contactFromUserLabel() {
        // The bare prefix of contactFromUser, with no name or disclaimer attached.
        return "Contatta dall'utente";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String electricVehicle() {
        return "Elettrico";
    }

    @Override
    public String addCardError() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String notificationsDescription() {
        // Lists three notification triggers in one sentence. notificationsDescription and
        // orderNotificationsDescription are separate texts.
        return "Ti invieremo notifiche quando il conducente ha accettato o annullato il tuo ordine e quando il conducente è arrivato al punto di ritiro.";
    }

    @Override
    public String payerNameLabel() {
        return "Nome di chi paga";
    }

    @Override
    public String chooseExistingOption() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String helicopterVehicle() {
        return "Elicottero";
    }

    @Override
    public String yesAction() {
        // Accented "Sì" (yes), which is different from the reflexive "si".
        return "Sì";
    }

    @Override
    public String cardRejectedMessage() {
        return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Il profilo non è cancellato";
    }

    @Override
    public String refuelingLabel() {
        return "Rifornimento";
    }

    @Override
    public String commissionLabel() {
        return "Commissione";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Verifica del numero di telefono";
    }

    @Override
    public String skipAction() {
        return "Salta";
    }

    @Override
    public String economyOption() {
        return "Economico";
    }

    @Override
    public String checkInternetMessage() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String enterNameMessage() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String obsoleteAppVersionMessage() {
        // The \n puts the request to update on its own line under the statement.
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String validEmailPrompt() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public String busVehicle() {
        return "Bus";
    }

    @Override
    public String duplicateOrderReason() {
        return "Ordine duplicato";
    }

    @Override
    public String emailInUseMessage() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public String amountLabel() {
        return "Importo";
    }

    @Override
    public String fareTooHighMessage() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String enableNotificationsHint() {
        // The "->" arrow is two plain ASCII characters, not a Unicode arrow.
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String otherOption() {
        return "Altro";
    }

    @Override
    public String retryLabel() {
        // Third override returning "Riprova", alongside retryAction and retryButton.
        return "Riprova";
    }

    @Override
    public String nonSmokingOption() {
        return "Non-fumatori";
    }

    @Override
    public String bicycleCourierVehicle() {
        return "Corriere in bicicletta";
    }

    @Override
    public String tooManyCancellationsReason() {
        return "Troppe cancellazioni";
    }

    @Override
    public String orderStatusNotifications() {
        return "Ricevi notifiche quando lo stato dell'ordine cambia";
    }

    @Override
    public String classicOption() {
        return "Classico";
    }

    @Override
    public String cancel3dsPrompt() {
        // A question, ending in "?", for a confirm dialog about 3D verification.
        return "Cancellare la verifica 3D?";
    }

    @Override
    public String transferredToLiveMessage() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String orderNotificationsDescription() {
        return "Ti invieremo notifiche su nuovi ordini, annullamenti di ordini e nuovi messaggi di chat.";
    }

    @Override
    public String containerTruckVehicle() {
        return "Camion container";
    }

    @Override
    public String emailRateLimitedMessage() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String saveAction() {
        return "Salva";
    }

    @Override
    public String driverSubscriptionLimit() {
        // Mentions a limit without giving its number, so no value here needs to stay in step with
        // a setting.
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String noCarAvailableMessage() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String pickupVehicle() {
        return "Pickup";
    }

    @Override
    public String blacksmithTrade() {
        return "Fabbro";
    }

    @Override
    public String transactionLabel() {
        return "Transazione";
    }

    @Override
    public String notArrivedStatus() {
        return "Non arrivato";
    }

    @Override
    public String orderCommissionLabel() {
        return "Commissione ordine";
    }

    @Override
    public String bankErrorMessage() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String continueAction() {
        return "Continua";
    }

    @Override
    public String microbusVehicle() {
        return "Pulmino";
    }

    @Override
    public String emailLabel() {
        return "E-mail";
    }

    @Override
    public String notRegisteredWithCompanyMessage() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n separates the statement from the login question, so the prompt shows as two
        // lines.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String pickupTruckVehicle() {
        return "Camioncino";
    }

    @Override
    public String openTruckVehicle() {
        return "Camion aperto";
    }

    @Override
    public String cardTransactionFeeLabel() {
        return "Commissione di transazione della carta di credito";
    }

    @Override
    public String mediumTruckVehicle() {
        return "Camion medio";
    }

    @Override
    public String thirdPartyCommissionLabel() {
        return "Commissione transazione di terza parte";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Pagamento ordine con carta di credito";
    }

    @Override
    public String tooManyCancellationsRetry() {
        // Paired with tooManyCancellationsReason, which gives the short reason without the retry
        // advice.
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String motorcycleVehicle() {
        return "Moto";
    }

    @Override
    public String registrationInProgress() {
        return "Registrazione…";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Commissione di transazione del portafoglio";
    }

    @Override
    public String loginAction() {
        return "Effettua l'accesso";
    }

    @Override
    public String driverNoShowReason() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String appUpToDateMessage() {
        return "L'App è Aggiornata";
    }

    @Override
    public String yourFeedbackLabel() {
        return "Il tuo feedback";
    }

    @Override
    public String messageCharLimitMessage() {
        // The 300-character limit is written into the text, and nothing here ties it to a
        // constant, so a changed limit needs a matching edit to this literal.
        return "Il limite di caratteri del messaggio è 300.";
    }

    @Override
    public String mergeAccountsExplanation() {
        // The escaped quotes render the button name "Conferma e unisci", which is the same text
        // confirmAndMergeAction returns.
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String enableWifiPrompt() {
        return "Attivare il WiFi";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String paidInCash() {
        return "Pagato in contanti";
    }

    @Override
    public String smokingAllowedOption() {
        // Opens with "E'", an apostrophe after a plain E, rather than the accented È.
        return "E' consentito fumare";
    }

    @Override
    public String deleteAccountLabel() {
        return "Cancella account";
    }

    @Override
    public String activityTrackingExplanation() {
        return "Il monitoraggio delle attività ci consente di comprendere meglio i tuoi interessi e di migliorare la nostra applicazione rendendotela più comoda.";
    }

    @Override
    public String newOrderNotifications() {
        return "Ricevi notifiche sui nuovi ordini";
    }

    @Override
    public String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The \n moves the instruction to use international format onto its own line.
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String logoutLabel() {
        return "Disconnetti";
    }

    @Override
    public String refundLabel() {
        return "Rimborso";
    }

    @Override
    public String cleaningStaffProfession() {
        return "Personale delle pulizie";
    }

    @Override
    public String tooManyAttemptsError() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String phoneNumberLabel() {
        return "Numero di telefono";
    }

    @Override
    public String smsCodeSentToLabel() {
        // Stops at "a" with no address, so it reads as complete only when the destination is shown
        // right after it.
        return "Abbiamo inviato un SMS con il codice a";
    }

    @Override
    public String largeYachtVehicle() {
        return "Yacht grande";
    }

    @Override
    public String remoteLogoutMessage() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String walletOrderPayments() {
        return "Pagamento ordini con portafoglio";
    }

    @Override
    public String addAdditionalDocsAction() {
        return "Aggiungi dei documenti aggiuntivi";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n splits the error statement from the request for a real address.
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String allowTrackingOption() {
        return "Consenti il monitoraggio per un'esperienza migliore";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Politica sulla privacy";
    }

    @Override
    public String noInternetMessage() {
        return "Non c'è internet";
    }

    @Override
    public String takePhotoPrompt() {
        // Same text as takePhotoAction.
        return "Scatta una foto";
    }

    @Override
    public String notAuthorizedMessage() {
        return "Non sei autorizzato";
    }

    @Override
    public String addPhotoAction() {
        return "Aggiungi una foto";
    }

    @Override
    public String fixedPriceOption() {
        return "Prezzo fisso";
    }

    @Override
    public String closeLabel() {
        // Same text as closeAction.
        return "Chiudi";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String postalCodeLabel() {
        return "Codice Postale";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String updatingProfileMessage() {
        return "Aggiornamento del profilo. Attendere prego";
    }

    @Override
    public String loggedOutLabel() {
        // Past participle, naming a state rather than the action of logoutLabel.
        return "Disconnesso";
    }

    @Override
    public String blackCarVehicle() {
        return "Auto nera";
    }

    @Override
    public String addPersonalInfoPrompt() {
        return "Aggiungi alcune informazioni personali";
    }

    @Override
    public String importantDeclineCallWarning() {
        // Adds an "Importante!" prefix to the wording of declineCallAction.
        return "Importante! Non accettare la chiamata.";
    }

    @Override
    public String locationPermissionExplanation() {
        return "Consentire all'app di riconoscere automaticamente la tua posizione ti aiuterà a effettuare ordini più velocemente e più facilmente.";
    }

    @Override
    public String verifyPhoneNumberTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String insufficientFundsError() {
        return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
    }

    @Override
    public String phoneNumberInUseMessage() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public String authInternetError() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String paidFromWalletByCard() {
        return "Pagato dal portafoglio con carta";
    }

    @Override
    public String logoutConfirmPrompt() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String golfCartVehicle() {
        return "Golf cart";
    }

    @Override
    public String handymanTrade() {
        return "Tuttofare";
    }

    @Override
    public String codeEmailSentMessage() {
        // Ends at "all'indirizzo" with no address, so the address has to follow in the layout.
        return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
    }

    @Override
    public String creditTransferLabel() {
        return "Trasferimento credito";
    }

    @Override
    public String mediumYachtVehicle() {
        return "Yacht medio";
    }

    @Override
    public String commentAction() {
        return "Commenta";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public String changeAccountAction() {
        return "Cambia account";
    }

    @Override
    public String driverTooFarMessage() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String sendingStatus() {
        // Progress text with the ellipsis character, in the same style as the other in-progress
        // labels.
        return "Invio in corso…";
    }

    @Override
    public String threeDsRequiredError() {
        return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
    }

    @Override
    public String confirmAndMergeAction() {
        return "Conferma e unisci";
    }

    @Override
    public String bikeSupportVehicle() {
        return "Supporto per bicicletta";
    }

    @Override
    public String outstandingRating() {
        return "Eccezionale";
    }

    @Override
    public String authorizationLabel() {
        return "Autorizzazione";
    }

    @Override
    public String tryAppAction() {
        return "Prova la app";
    }

    @Override
    public String genericErrorMessage() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String keepOrderAction() {
        // Same text as doNotCancelAction.
        return "Non cancellare";
    }

    @Override
    public String motoXlVehicle() {
        return "Moto XL";
    }

    @Override
    public String flatbedTruckVehicle() {
        return "Camion con pianale";
    }

    @Override
    public String updateAvailableNotice() {
        // Opens with "E'" in the same form as smokingAllowedOption, and describes the update
        // without naming a version.
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String validPhoneNumberPrompt() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Nessuna connessione internet";
    }

    @Override
    public String cashPaymentCommissionLabel() {
        return "Commissione di pagamento in contanti";
    }

    @Override
    public String girlsAccompanyGirlsService() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String errorLabel() {
        // The exclamation mark is part of the returned value.
        return "Errore!";
    }

    @Override
    public String passengerNoShowReason() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String acceptsCreditCard() {
        return "Accetta carta di credito";
    }

    @Override
    public String changePhotoAction() {
        return "Cambia foto";
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String preferenceReasonLabel() {
        return "Motivo della preferenza";
    }

    @Override
    public String industrialTruckVehicle() {
        return "Camion industriale";
    }

    @Override
    public String deleteImageAction() {
        return "Elimina immagine";
    }

    @Override
    public String enterCvvPrompt() {
        return "Inserisci CVV";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossibile cancellare il pagamento. Si prega di riprovare.";
    }

    @Override
    public String somethingNotWorkingLabel() {
        return "Qualcosa non funziona";
    }

    @Override
    public String longCommercialMinibus() {
        return "Minibus commerciale lungo";
    }

    @Override
    public String emailIntervalExpired() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String allowSaveDataPermission() {
        // Permission wording in the same style as allowCameraPermission, which also says "alla
        // app".
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String confirmCancelOrderAction() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String vanVehicle() {
        return "Van";
    }

    @Override
    public String permissionsLaterMessage() {
        return "Puoi modificare le autorizzazioni dell'app nelle Impostazioni del telefono in seguito.";
    }

    @Override
    public String smallCargoVan() {
        return "Piccolo furgone da carico";
    }

    @Override
    public String termsAndConditionsTitle() {
        return "Termini e Condizioni";
    }

    @Override
    public String deleteAction() {
        return "Elimina";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Correzione dell'arrotondamento";
    }

    @Override
    public String childSeatIncludedOption() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String rejectedStatus() {
        return "Rifiutato";
    }

    @Override
    public String writeMessagePlaceholder() {
        // Uses three ASCII periods, unlike the single ellipsis character in the other placeholder
        // and progress texts here.
        return "Scrivi messaggio...";
    }

    @Override
    public String medicalProfession() {
        return "Medico";
    }

    @Override
    public String messageLimitReached() {
        // A second place where the number 300 is written into a literal, separate from
        // messageCharLimitMessage.
        return "Hai raggiunto il limite di 300 messaggi.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String receiveOrdersPermission() {
        return "Questo ti permetterà di ricevere ordini nel raggio della tua attività.";
    }

    @Override
    public String tripSummaryEmailNotice() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }

    @Override
    public String backAction() {
        return "Indietro";
    }

    @Override
    public String phoneAccountNotFound() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public String tryNowAction() {
        return "Prova ora";
    }

    @Override
    public String paidWalletWithTerminal() {
        return "Pagato dal portafoglio con terminale";
    }

    @Override
    public String yardsUnit() {
        // Imperial short-distance unit, alongside metersUnit.
        return "yd";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgone da carico medio";
    }

    @Override
    public String feedbackSendError() {
        return "Errore nell'invio del feedback. Riprova tra qualche minuto.";
    }

    @Override
    public String orderCancelFeeLabel() {
        return "Commissione cancellazione ordine";
    }

    @Override
    public String gramsUnit() {
        // Mass abbreviation, the only weight unit this class supplies.
        return "g";
    }

    @Override
    public String claimsExpertProfession() {
        return "Esperto di sinistri";
    }

    @Override
    public String enterCodePrompt() {
        return "Inserisci il codice";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String acceptLabel() {
        // Ends after the article, so the text continues with whatever label the screen puts right
        // after it.
        return "Acceto il";
    }

    @Override
    public String phoneAlreadyInUse() {
        // Short variant of phoneNumberInUseMessage, which adds a request to choose another number.
        return "Questo numero di telefono è già in uso";
    }
}
