package app.strings;

public final class FrenchStrings extends FrenchStringsBase {
    /**
     * Inserts the role and then the company with plain + concatenation, so a null argument appears
     * as the text "null". Example: role "conducteur" and company "Nord" give "Vos deux comptes ont
     * des profils de conducteur dans l'entreprise Nord . Vous ne pouvez pas fusionner…". The space
     * before that full stop comes from the literal itself.
     */
    @Override
    public String conflictingProfilesMessage(String firstProfileRole, String secondProfileCompany) {
        return "Vos deux comptes ont des profils de " + firstProfileRole + " dans l'entreprise " + secondProfileCompany + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }

    /**
     * Inserts phone unformatted between the opening clause and the first full stop, so the number
     * appears exactly as passed; null becomes "null". The result holds two sentences in one
     * string: the notice, then the request to check the phone.
     */
    @Override
    public String smsAlreadySentMessage(String phone) {
        return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    /**
     * The question mark is appended straight after the number with no space. Elsewhere in this
     * class, "!" and ":" are preceded by a no-break space.
     */
    @Override
    public String callUsOnMessage(String phone) {
        return "Appelez-nous sur " + phone + "?";
    }

    /**
     * Joins the user number and the client name with a single space and no punctuation. Example:
     * ("42", "Nord") gives "Contact de l'utilisateur 42 Nord". An empty clientName leaves a
     * trailing space. userContactLabel returns the same prefix without either value.
     */
    @Override
    public String userContactMessage(String userNumber, String clientName) {
        return "Contact de l'utilisateur " + userNumber + " " + clientName;
    }

    /**
     * The amount comes first, then a space and "inclus", so "10 €" yields "10 € inclus". No number
     * or currency formatting happens here, so the argument must already be ready to display.
     */
    @Override
    public String includedLabel(String amount) {
        return amount + " inclus";
    }

    @Override
    public String lastDigitsPrompt(String count, String countVariant) {
        // countVariant is a plural category; a missing one counts as "other"
        return ((countVariant == null ? "other" : countVariant).equals("one")) ?
            "Saisissez le " + count + " dernier chiffre du numéro de téléphone qui vous appelle\u00a0:" :
            "Saisissez les " + count + " derniers chiffres du numéro de téléphone qui vous appelle\u00a0:";
    }

    /**
     * Follows the same pattern as smsAlreadySentMessage: phone goes in unformatted before the full
     * stop, and a second sentence sends the user to the call history. A null phone shows as
     * "null".
     */
    @Override
    public String callAlreadyMadeMessage(String phone) {
        return "L'appel a déjà été effectué à " + phone + ". Veuillez vérifier l'historique de vos appels.";
    }

    /**
     * cardName follows "Payé avec " directly. For example, "•••• 4242" gives "Payé avec ••••
     * 4242". paidByCardLabel further down is the argument-free form, "Payé en CB", and is a
     * separate literal.
     */
    @Override
    public String paidByCardMessage(String cardName) {
        return "Payé avec " + cardName;
    }

    /**
     * Only countVariant chooses the noun. "one" adds " arrêt"; any other value, including null,
     * adds " arrêts". ("1", "one") gives "1 arrêt", and ("0", "other") gives "0 arrêts". count is
     * never parsed, so arguments that disagree produce grammar that disagrees. The match is
     * case-sensitive.
     */
    @Override
    public String stopsCountLabel(String count, String countVariant) {
        // countVariant is a plural category; a missing one counts as "other"
        return ((countVariant == null ? "other" : countVariant).equals("one")) ?
            count + " arrêt" :
            count + " arrêts";
    }

    /**
     * The \n splits the result into two lines: first the warning with its emoticon, then the
     * reorder sentence ending in time. For time "18:30", the second line reads "Vous pouvez
     * commander à nouveau à partir de 18:30". No closing punctuation is added after the argument.
     */
    @Override
    public String cancelTooOftenMessage(String time) {
        return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + time;
    }

    /**
     * seconds is followed by a space, the fixed abbreviation "sec" and the single ellipsis
     * character, so "5" gives "Tentative de reconnexion dans 5 sec…". The argument should
     * therefore be a bare number. This literal does not call secUnit or secondUnit, so changing
     * those leaves this text as it is.
     */
    @Override
    public String reconnectingInMessage(String seconds) {
        return "Tentative de reconnexion dans " + seconds + " sec…";
    }

    /**
     * details follows "la carte " directly. walletPaidWithCardLabel returns the same wording,
     * stopping at "carte" with no space and no argument. The two are independent literals, and a
     * wording change must be made in both.
     */
    @Override
    public String paidFromWalletCardMessage(String details) {
        return "Payé à partir du portefeuille avec la carte " + details;
    }

    /**
     * amount is appended after one space with no formatting, so "12,50 €" gives "Payé 12,50 €".
     * paidStatusLabel, by contrast, returns "Payée" on its own with no amount.
     */
    @Override
    public String paidAmountMessage(String amount) {
        return "Payé " + amount;
    }

    /**
     * Places email inside the first sentence and adds a second sentence asking the user to check
     * for the verification code. emailCodeSentMessage is the argument-free variant and ends at "à
     * l'adresse".
     */
    @Override
    public String codeSentToMessage(String email) {
        return "Nous vous avons envoyé un code à " + email + ". Veuillez vérifier votre e-mail pour le code de vérification.";
    }

    /**
     * Appends seconds after a single space and adds no unit or punctuation, so "30" yields
     * "Réessayez dans 30". Any unit has to be part of the argument, unlike reconnectingInMessage,
     * which adds " sec…" itself.
     */
    @Override
    public String retryInMessage(String seconds) {
        return "Réessayez dans " + seconds;
    }

    /**
     * provider comes first, and detail is appended straight after the colon with no separator, so
     * any space before detail must come from detail itself. Example: ("Une erreur", " délai
     * dépassé") gives "Une erreur s'est produite lors de l'authentification: délai dépassé". Null
     * for either argument shows as "null".
     */
    @Override
    public String authErrorMessage(String provider, String detail) {
        return provider + " s'est produite lors de l'authentification:" + detail;
    }

    /**
     * fee sits in the middle of a statement, followed in the same string by a question. "5 €"
     * gives "Des frais d'annulation de 5 € vous seront facturés. Voulez-vous toujours annuler la
     * commande?". The argument must already include its currency.
     */
    @Override
    public String cancelFeeChargedMessage(String fee) {
        return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    /**
     * From here on, methods take no arguments and return a constant literal. Each call returns the
     * same interned String instance, so results compare equal and can be kept rather than fetched
     * again.
     */
    @Override
    public String callLabel() {
        return "Appel";
    }

    @Override
    public String emailTakenMessage() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String driverChatLabel() {
        return "Discussion avec le conducteur";
    }

    @Override
    public String freeRideLabel() {
        return "Course gratuite";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    /**
     * saveDocumentsLabel, addDocumentsLabel and myDocumentsLabel are three separate literals
     * around the same noun. Renaming the feature means editing each one.
     */
    @Override
    public String saveDocumentsLabel() {
        return "Enregister des documents";
    }

    @Override
    public String sendLabel() {
        return "Envoyer";
    }

    @Override
    public String deleteOrderPrompt() {
        return "Voulez-vous supprimer la commande de l'historique?";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override
    public String timeLabel() {
        return "Heure";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String noConnectionMessage() {
        return "Pas de connexion.";
    }

    /**
     * thirdPartyPaymentLabel, thirdPartyServicePaidLabel and thirdPartyFeeLabel each word
     * third-party payment differently. Changing the term here does not reach the others.
     */
    @Override
    public String thirdPartyPaymentLabel() {
        return "Payment via des systèmes de tierce partie";
    }

    @Override
    public String blackCabLabel() {
        return "Cabine noire";
    }

    @Override
    public String paymentLabel() {
        return "Paiement";
    }

    /**
     * The fee labels are independent literals: transactionFeeLabel, cardTerminalFeeLabel,
     * cardTransactionFeeLabel, thirdPartyFeeLabel, walletFeeLabel, bookingFeeLabel,
     * subscriptionFeeLabel, cancelFeeLabel and cancelOrderFeeLabel. Each keeps its own wording.
     */
    @Override
    public String transactionFeeLabel() {
        return "Frais de transaction";
    }

    /**
     * requiredOptionLabel returns the same word, "Obligatoire". The two are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String requiredLabel() {
        return "Obligatoire";
    }

    @Override
    public String codeExpiredMessage() {
        return "Erreur ! Le code est a expiré.";
    }

    /**
     * Uses the feminine form "Payée", while the other payment texts use "Payé". Replacing one form
     * with the other changes the agreement of this label only.
     */
    @Override
    public String paidStatusLabel() {
        return "Payée";
    }

    @Override
    public String paidCompanyAccountLabel() {
        return "Payé avec un compte d'entreprise";
    }

    @Override
    public String largeTrunkLabel() {
        return "Grand coffre";
    }

    @Override
    public String appFeedbackLabel() {
        return "Commentaires concernant l'application";
    }

    /**
     * Progress texts such as this one end with the single ellipsis character rather than three
     * full stops. Code that trims or matches a trailing "…" would not match typeMessageHint, which
     * ends with "...".
     */
    @Override
    public String locatingMessage() {
        return "En attente de vous localisatiser…";
    }

    /**
     * Belongs to the wallet family: paidFromWalletLabel is the bare "Payé à partir du
     * portefeuille", and this method, walletPaidWithCardLabel and paidWithTerminalLabel add the
     * means of payment after it. Each is its own literal.
     */
    @Override
    public String paidCashWalletLabel() {
        return "Payé à partir du portefeuille en espèces";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String downloadLabel() {
        return "Télécharger";
    }

    @Override
    public String cardValidatingMessage() {
        return "Validation carte…";
    }

    @Override
    public String estimatedCostLabel() {
        return "Cout estimé";
    }

    @Override
    public String balanceAfterLabel() {
        return "Solde après la transaction";
    }

    @Override
    public String cancelFeeLabel() {
        return "Frais d'annulation";
    }

    /**
     * noLabel and yesLabel are the plain answers. noDontCancelLabel, doNotCancelLabel,
     * doNotCancelLabel2 and yesCancelLabel are the longer forms tied to cancelling an order.
     */
    @Override
    public String noLabel() {
        return "Non";
    }

    @Override
    public String waitingLocationMessage() {
        return "En attente de localisation";
    }

    @Override
    public String phoneVerifyTimeoutMessage() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    /**
     * Vehicle model names such as this one keep their original spelling. The sibling model methods
     * further down follow the same pattern.
     */
    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }

    @Override
    public String searchingAddressMessage() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String messengerLabel() {
        return "Messager";
    }

    @Override
    public String rickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public String pedicabLabel() {
        return "Pédicab";
    }

    @Override
    public String pinOnMapLabel() {
        return "Epingler sur la carte";
    }

    @Override
    public String cancelOrderLabel() {
        return "Annuler la commande";
    }

    @Override
    public String lastValidationsMessage() {
        return "Dernières validations…";
    }

    /**
     * Unit abbreviations carry no number and no surrounding space; a caller has to join them to a
     * value. hourUnit, secondUnit, secUnit, kmUnit, miUnit, mUnit, mUnit2, ydLabel and jUnit
     * return bare literals in the same way.
     */
    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Carte non supprimée";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String mercedesVanLabel() {
        return "Mercedes Classe V";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Frais d'abonnement";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Termes et conditions";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String postalAddressLine1Label() {
        return "Adresse postale (ligne 1)";
    }

    /**
     * closeLabel2 returns the identical word, "Fermer", from a separate literal, and a change must
     * be made in both to keep them matching.
     */
    @Override
    public String closeLabel() {
        return "Fermer";
    }

    @Override
    public String inconvenientInterfaceLabel() {
        return "Interface peu pratique";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Camion de livraison";
    }

    @Override
    public String cargoTruckLabel() {
        return "Camion de marchandises";
    }

    @Override
    public String nonUrgentAmbulanceLabel() {
        return "Ambulance non urgente";
    }

    /**
     * Returns mixed-case "Ok", not "OK". Any comparison against this text has to use the same
     * casing.
     */
    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String updateLabel() {
        return "Mettre à jour";
    }

    @Override
    public String activeOrdersMessage() {
        return "Vous avez des commandes actives";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Payé à partir du portefeuille";
    }

    @Override
    public String freeRegistrationDeniedMessage() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String backupFailedMessage() {
        return "La sauvegarde a échoué";
    }

    /**
     * emailVerificationTitle returns exactly the same text. The two are independent, and editing
     * one does not update the other.
     */
    @Override
    public String emailVerificationLabel() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String postalCodeLabel() {
        return "Code postal";
    }

    @Override
    public String driverAskedCancelMessage() {
        return "Chauffeur a demandé d'annuler";
    }

    /**
     * takePhotoLabel2 returns the same "Prendre une photo". retakePhotoLabel, choosePhotoLabel,
     * addPhotoLabel and changePhotoLabel hold the related actions.
     */
    @Override
    public String takePhotoLabel() {
        return "Prendre une photo";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String missingFeatureMessage() {
        return "Il manque une fonctionnalité à l'application";
    }

    @Override
    public String driverPortalLabel() {
        return "Portail des conducteurs";
    }

    @Override
    public String callingYouMessage() {
        return "Nous vous appelons";
    }

    @Override
    public String babysitterLabel() {
        return "Baby-sitter";
    }

    @Override
    public String searchLabel() {
        return "Rechercher";
    }

    /**
     * processingEllipsisLabel is a shorter, separate variant, "Traitement…". Both end with the
     * single ellipsis character.
     */
    @Override
    public String processingMessage() {
        return "Traitement en cours…";
    }

    @Override
    public String cardAddedSuccessMessage() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String appUpdateLabel() {
        return "Mise à jour de l'application";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override
    public String thirdPartyServicePaidLabel() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String emailUsLabel() {
        return "Envoyez-nous un email";
    }

    @Override
    public String retryLabel() {
        return "Réessayer";
    }

    /**
     * logoutLabel2 returns a different noun form, "Déconnexion", and logoutEllipsisLabel adds an
     * ellipsis to this verb form. The three are maintained separately.
     */
    @Override
    public String logoutLabel() {
        return "Se déconnecter";
    }

    @Override
    public String myLocationLabel() {
        return "Ma position";
    }

    @Override
    public String businessJetLabel() {
        return "Avion d'affaires";
    }

    @Override
    public String accountEmailExistsMessage() {
        return "Un compte avec cette adresse e-mail existe déjà";
    }

    @Override
    public String retryAgainLabel() {
        return "Rééssayez";
    }

    @Override
    public String plumberLabel() {
        return "Plombier";
    }

    /**
     * secondUnit returns "s" while secUnit returns "sec". Neither is used by
     * reconnectingInMessage, which hard-codes its own "sec".
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String onboardCardPaymentLabel() {
        return "Paiement CB à bord";
    }

    @Override
    public String payCashLabel() {
        return "Payer le trajet en cash";
    }

    @Override
    public String withdrawalLimitMessage() {
        return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte.";
    }

    /**
     * petsAllowedOption returns the same "Animaux acceptés" from its own literal, so the two can
     * drift apart if only one is edited.
     */
    @Override
    public String petsAllowedLabel() {
        return "Animaux acceptés";
    }

    @Override
    public String registrationLabel() {
        return "Enregistrement";
    }

    /**
     * Unlike the other methods that take arguments, this one uses String.concat. It throws
     * NullPointerException for a null code instead of producing "null". An empty code gives
     * "entrée " with a trailing space, and "B" gives "entrée B", starting with a lowercase letter.
     */
    @Override
    public String entryLabel(String code) {
        return "entrée ".concat(code);
    }

    @Override
    public String minibusCargoLabel() {
        return "Minibus cargo";
    }

    @Override
    public String noDontCancelLabel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String addLabel() {
        return "Ajouter";
    }

    @Override
    public String authFailedMessage() {
        return "Echec de l'authentification";
    }

    @Override
    public String childSeatLabel() {
        return "Siège pour enfant";
    }

    @Override
    public String allowLocationMessage() {
        return "Autoriser l'application à accéder à votre position";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    /**
     * Same text as emailVerificationLabel; see the note there about keeping the two in step.
     */
    @Override
    public String emailVerificationTitle() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String threeDSUnsupportedMessage() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String invalidValueMessage() {
        return "Valeur incorrecte";
    }

    @Override
    public String juniorMedicalLabel() {
        return "Personnel médical junior";
    }

    /**
     * callUsShortLabel returns the identical "Appelez-nous". The parameterised callUsOnMessage is
     * a separate question form that includes a number.
     */
    @Override
    public String callUsLabel() {
        return "Appelez-nous";
    }

    @Override
    public String requiredOptionLabel() {
        return "Obligatoire";
    }

    @Override
    public String feedbackHelpsMessage() {
        return "Vos commentaires nous aident à améliorer l'application.";
    }

    @Override
    public String spaceshipLabel() {
        return "Vaisseau spatial";
    }

    @Override
    public String configErrorMessage() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    /**
     * A space separates the last word from the ellipsis here, while the other progress texts
     * attach the ellipsis directly to the word.
     */
    @Override
    public String launchingAppMessage() {
        return "Lancement de l'application …";
    }

    @Override
    public String appNotWorkingMessage() {
        return "Votre application ne fonctionne pas avec le système.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String allowCameraMessage() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String accessibleLabel() {
        return "Accessible aux personnes handicapées";
    }

    @Override
    public String copyrightLabel() {
        return "Droits d'auteur";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    @Override
    public String monospaceLabel() {
        return "Monospace";
    }

    @Override
    public String withdrawalLabel() {
        return "Retrait";
    }

    @Override
    public String petsAllowedOption() {
        return "Animaux acceptés";
    }

    @Override
    public String companyManagerLabel() {
        return "Responsable de l'entreprise";
    }

    @Override
    public String rechargeLabel() {
        return "Recharger";
    }

    @Override
    public String permissionRequiredMessage() {
        return "Permission requise";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String contactSupportLabel() {
        return "Contacter l'assistance";
    }

    @Override
    public String fakeOrderDetailsMessage() {
        return "Détails de commande fausses";
    }

    @Override
    public String processingEllipsisLabel() {
        return "Traitement…";
    }

    @Override
    public String phoneVerificationHint() {
        return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";
    }

    @Override
    public String codeRequiredLabel() {
        return "Code requis";
    }

    @Override
    public String chooseTopicLabel() {
        return "Choisissez un sujet";
    }

    @Override
    public String lawyerLabel() {
        return "Avocat";
    }

    @Override
    public String dontTakeCallMessage() {
        return "Ne prenez pas l'appel.";
    }

    @Override
    public String retakePhotoLabel() {
        return "Reprendre la photo";
    }

    @Override
    public String clientCancelledMessage() {
        return "Le client a demandé d'annuler";
    }

    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    @Override
    public String thanksLabel() {
        return "Merci\u00a0!";
    }

    @Override
    public String profileOutdatedMessage() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String personalDataLabel() {
        return "Données personnelles";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override
    public String latestVersionCloudMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    /**
     * A bare abbreviation like the other unit methods, with no space or value attached.
     */
    @Override
    public String miUnit() {
        return "mi";
    }

    /**
     * deleteAccountLabel2 uses different wording, "Supprimer le compte", so the two labels are not
     * interchangeable.
     */
    @Override
    public String deleteAccountLabel() {
        return "Supprimer mon compte";
    }

    @Override
    public String nameLabel() {
        return "Nom";
    }

    @Override
    public String rejectServiceLabel() {
        return "Rejeter le service";
    }

    @Override
    public String countryLabel() {
        return "Pays";
    }

    @Override
    public String clearPhotoLabel() {
        return "Effacer la photo";
    }

    @Override
    public String provideDetailsLabel() {
        return "Fournissez des détails";
    }

    @Override
    public String secUnit() {
        return "sec";
    }

    @Override
    public String promoPaidRidesLabel() {
        return "Courses payées avec des codes promo";
    }

    @Override
    public String motorboatLabel() {
        return "Bateau à moteur";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Frais de transaction du terminal de carte";
    }

    @Override
    public String undefinedLabel() {
        return "Indéfini";
    }

    @Override
    public String businessClassLabel() {
        return "Classe Affaires";
    }

    /**
     * doNotCancelLabel2 returns the same "Ne pas annuler". noDontCancelLabel prefixes "Non, " to
     * similar wording.
     */
    @Override
    public String doNotCancelLabel() {
        return "Ne pas annuler";
    }

    @Override
    public String signUpLabel() {
        return "Inscription";
    }

    @Override
    public String understoodLabel() {
        return "Compris";
    }

    @Override
    public String settingsLabel() {
        return "Réglages";
    }

    @Override
    public String openTruckTrailerLabel() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public String airportTransferLabel() {
        return "Transfert d'aéroport";
    }

    @Override
    public String emailInUseMessage() {
        return "Cet e-mail est en cours d'utilisation";
    }

    /**
     * Returns the digit "1" as a string, not a French word. Nothing in this class links it to the
     * plural choice in lastDigitsPrompt or stopsCountLabel.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String simCardLabel() {
        return "Carte SIM";
    }

    /**
     * profileNotDeletedMessage2 words the same situation differently, "Le profil n'est pas
     * supprimé". Each is edited on its own.
     */
    @Override
    public String profileNotDeletedMessage() {
        return "Le profil ne peut pas être supprimé";
    }

    @Override
    public String airConditioningLabel() {
        return "Climatisation";
    }

    @Override
    public String garbageTruckLabel() {
        return "Camion poubelles";
    }

    @Override
    public String electricianLabel() {
        return "Electricien";
    }

    @Override
    public String paidByCardLabel() {
        return "Payé en CB";
    }

    @Override
    public String contactUsLabel() {
        return "Contactez-nous";
    }

    @Override
    public String confirmLabel() {
        return "Confirmer";
    }

    @Override
    public String legalLabel() {
        return "Légal";
    }

    @Override
    public String vipLabel() {
        return "VIP";
    }

    /**
     * Uses the typographic apostrophe (’) in both places where the rest of the file uses the
     * straight one ('). Searching or comparing with a straight apostrophe will not match this
     * text.
     */
    @Override
    public String changedMindLabel() {
        return "J’ai changé d’avis";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Mauvais code de vérification!";
    }

    @Override
    public String updateAvailableMessage() {
        return "Mise à jour disponible";
    }

    @Override
    public String sendMessageLabel() {
        return "Envoyer un message";
    }

    @Override
    public String cancelLabel() {
        return "Annuler";
    }

    @Override
    public String demoModeMessage() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String proposeIdeaLabel() {
        return "Je veux proposer une idée";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String viewImageLabel() {
        return "Voir l'image";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String logoutEllipsisLabel() {
        return "Se déconnecter…";
    }

    @Override
    public String invalidCodeMessage() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String cardValidationFailedMessage() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Télécharger la nouvelle appli";
    }

    /**
     * mUnit2 returns the same "m" from a separate literal.
     */
    @Override
    public String mUnit() {
        return "m";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Choisir dans la galerie";
    }

    @Override
    public String enableLocationServicesMessage() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String validateLabel() {
        return "Valider";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Inspecteur des assurances";
    }

    @Override
    public String loggingInEllipsisLabel() {
        return "Connexion…";
    }

    @Override
    public String cityText() {
        return "Ville";
    }

    @Override
    public String validationFailedMessage() {
        return "Validation échouée.";
    }

    @Override
    public String genericErrorMessage() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String fakeOrderLabel() {
        return "Commande fausse";
    }

    @Override
    public String coolLabel() {
        return "Cool!";
    }

    @Override
    public String perHourLabel() {
        return "Par heure";
    }

    @Override
    public String mUnit2() {
        return "m";
    }

    @Override
    public String blackTaxiElectricLabel() {
        return "Taxi noir (électrique)";
    }

    /**
     * Identical to callUsLabel; see the note there.
     */
    @Override
    public String callUsShortLabel() {
        return "Appelez-nous";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Avis de confidentialité";
    }

    @Override
    public String billingAddressLabel() {
        return "Adresse de facturation";
    }

    @Override
    public String validationErrorMessage() {
        return "Erreur de validation";
    }

    @Override
    public String myDocumentsLabel() {
        return "Mes documents";
    }

    @Override
    public String addDocumentsLabel() {
        return "Ajouter des documents";
    }

    @Override
    public String motorcycleCargoLabel() {
        return "Moto cargo";
    }

    @Override
    public String clientChatLabel() {
        return "Discussion avec le client";
    }

    /**
     * The same prefix that userContactMessage builds on, without the number and name appended.
     */
    @Override
    public String userContactLabel() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String electricLabel() {
        return "Électrique";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String notificationsNoteMessage() {
        return "Nous vous enverrons des notifications lorsque le conducteur aura accepté ou annulé votre commande et lorsqu'il sera arrivé au point de prise en charge.";
    }

    @Override
    public String payerNameLabel() {
        return "Nom du payeur";
    }

    @Override
    public String choosePhotoLabel() {
        return "Choisir une photo";
    }

    @Override
    public String helicopterLabel() {
        return "Hélicoptère";
    }

    /**
     * Pairs with noLabel as the plain affirmative. Its longer counterpart for cancelling is
     * yesCancelLabel.
     */
    @Override
    public String yesLabel() {
        return "Oui";
    }

    @Override
    public String cardDeclinedMessage() {
        return "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte.";
    }

    @Override
    public String profileNotDeletedMessage2() {
        return "Le profil n'est pas supprimé";
    }

    @Override
    public String refuelLabel() {
        return "Ravitaillement";
    }

    @Override
    public String taxLabel() {
        return "Taxe";
    }

    /**
     * phoneVerificationLabel2 returns the same text from its own literal.
     */
    @Override
    public String phoneVerificationLabel() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String skipLabel() {
        return "Passer";
    }

    @Override
    public String economyLabel() {
        return "Économie";
    }

    @Override
    public String checkInternetMessage() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String enterNameMessage() {
        return "Veuillez entrer votre nom";
    }

    /**
     * The \n puts the request to update on its own second line.
     */
    @Override
    public String appOutdatedMessage() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    /**
     * invalidEmailMessage2 gives a different, two-line wording for the same check, and the two are
     * separate literals.
     */
    @Override
    public String invalidEmailMessage() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public String busLabel() {
        return "Autobus";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Commande dupliquée";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }

    @Override
    public String amountLabel() {
        return "Montant";
    }

    @Override
    public String priceTooHighMessage() {
        return "Le prix est trop élevé";
    }

    /**
     * Names the menu path using the same word settingsLabel returns, "Réglages". The two literals
     * are independent, so renaming one does not rename the other. The arrow is a literal non-ASCII
     * character and relies on the source encoding.
     */
    @Override
    public String notificationSettingsMessage() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String registrationNotAllowedMessage() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String otherLabel() {
        return "Autre";
    }

    @Override
    public String tryAgainLabel() {
        return "Essayer à nouveau";
    }

    @Override
    public String nonSmokerLabel() {
        return "Non fumeur";
    }

    @Override
    public String bicycleCourierLabel() {
        return "Coursier à vélo";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "Trop d'annulations";
    }

    @Override
    public String orderStatusNotificationsLabel() {
        return "Recevoir des notifications lorsque le statut de la commande change";
    }

    @Override
    public String classicTaxiLabel() {
        return "Taxi classique";
    }

    /**
     * No space separates the last word from "?" here, while tripNotificationsPrompt puts a space
     * before its question mark. Each literal keeps its own spacing.
     */
    @Override
    public String threeDSCancelPrompt() {
        return "Annuler la vérification 3DS?";
    }

    @Override
    public String liveOperationsMessage() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String newOrderNotificationsMessage() {
        return "Nous vous enverrons des notifications concernant les nouvelles commandes, les annulations de commande et les nouveaux messages.";
    }

    @Override
    public String containerTruckLabel() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    @Override
    public String saveLabel() {
        return "Enregistrer";
    }

    @Override
    public String driverLimitMessage() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String noCarAvailableMessage() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String minivanLabel() {
        return "Camionnette";
    }

    @Override
    public String locksmithLabel() {
        return "Serrurier";
    }

    @Override
    public String transactionLabel() {
        return "Transaction";
    }

    @Override
    public String noShowLabel() {
        return "Ne s'est pas présenté";
    }

    @Override
    public String bookingFeeLabel() {
        return "Frais de réservation";
    }

    @Override
    public String bankCardErrorMessage() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String continueLabel() {
        return "Continuer";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String notRegisteredCompanyMessage() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    /**
     * The \n starts the question on a new line. The no-break spaces between its words and before
     * "?" keep the whole question on one unbroken line.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Petit camion de remorquage";
    }

    @Override
    public String openTruckLabel() {
        return "Camion ouvert";
    }

    @Override
    public String cardTransactionFeeLabel() {
        return "Frais de transaction (CB)";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Frais de la transaction de tiers";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String cardPaidRideLabel() {
        return "Course payée avec carte bancaire";
    }

    @Override
    public String tooManyCancelRetryMessage() {
        return "Trop d'annulations. Réessayez ultérieurement.";
    }

    @Override
    public String motorcycleLabel() {
        return "Moto";
    }

    @Override
    public String loginEllipsisLabel() {
        return "Connectez-vous…";
    }

    @Override
    public String walletFeeLabel() {
        return "Frais de transaction du portefeuille";
    }

    @Override
    public String loginLabel() {
        return "Connexion";
    }

    @Override
    public String driverNotShownLabel() {
        return "Chauffeur pas affiché";
    }

    @Override
    public String appUpdatedMessage() {
        return "L'application est mise à jour";
    }

    @Override
    public String feedbackLabel() {
        return "Vos commentaires";
    }

    /**
     * The limit 300 is part of the literal, not a parameter, so it does not follow any change to a
     * limit enforced elsewhere. messageLimit300Message also writes 300 into its text.
     */
    @Override
    public String messageSizeLimitMessage() {
        return "La taille du message est limitée à 300 caractères.";
    }

    /**
     * Quotes the button text in guillemets as "confirmer et fusionner", in lowercase, while
     * confirmAndMergeLabel returns "Confirmer et fusionner". Renaming the button means updating
     * both literals.
     */
    @Override
    public String mergeTermsMessage() {
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override
    public String enableWifiLabel() {
        return "Activez le Wifi";
    }

    @Override
    public String suvLabel() {
        return "VUS";
    }

    @Override
    public String cashPaymentLabel() {
        return "Payer en espèce";
    }

    @Override
    public String smokingPermissionLabel() {
        return "Autorisation de fumer";
    }

    @Override
    public String deleteAccountLabel2() {
        return "Supprimer le compte";
    }

    @Override
    public String activityTrackingMessage() {
        return "Le suivi des activités nous permet de mieux comprendre vos intérêts et de rendre notre application plus efficace et plus pratique pour vous.";
    }

    @Override
    public String orderNotificationsLabel() {
        return "Recevez des notifications concernant les nouvelles commandes";
    }

    @Override
    public String imageErrorMessage() {
        return "Erreur lors de l'obtention de l'image";
    }

    /**
     * The \n splits the error from the instruction. A no-break space follows the ordinary space
     * before "numéro", so two space characters sit there.
     */
    @Override
    public String invalidPhoneMessage() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String logoutLabel2() {
        return "Déconnexion";
    }

    @Override
    public String refundLabel() {
        return "Remboursement";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String tooManyTriesMessage() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override
    public String phoneNumberLabel() {
        return "Numéro de téléphone";
    }

    /**
     * Ends at "au" with no trailing space and no argument. Anything shown after it has to supply
     * its own separating space.
     */
    @Override
    public String smsSentLabel() {
        return "Nous vous avons envoyé un SMS avec le code au";
    }

    @Override
    public String largeYachtLabel() {
        return "Grand yacht";
    }

    @Override
    public String remoteLoggedOutMessage() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String walletPaymentLabel() {
        return "Paiement de la commande avec le portefeuille";
    }

    @Override
    public String additionalDocsMessage() {
        return "Veuillez ajouter les documents supplémentaires";
    }

    /**
     * The \n places the request for a correct address on a second line. invalidEmailMessage holds
     * the single-line alternative.
     */
    @Override
    public String invalidEmailMessage2() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String trackingBenefitMessage() {
        return "Permettre le suivi pour bénéficier d'une meilleure expérience";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Politique de confidentialité";
    }

    @Override
    public String noInternetLabel() {
        return "Pas d'Internet";
    }

    /**
     * Same text as takePhotoLabel; see the note there.
     */
    @Override
    public String takePhotoLabel2() {
        return "Prendre une photo";
    }

    @Override
    public String notAuthorizedMessage() {
        return "Vous n'êtes pas autorisé";
    }

    @Override
    public String addPhotoLabel() {
        return "Ajouter une photo";
    }

    @Override
    public String fixedPriceLabel() {
        return "Prix fixe";
    }

    /**
     * Same text as closeLabel; see the note there.
     */
    @Override
    public String closeLabel2() {
        return "Fermer";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "Le véhicule ne correspond pas à la classe";
    }

    /**
     * Identical to postalCodeLabel, with a separate literal.
     */
    @Override
    public String postalCodeLabel2() {
        return "Code postal";
    }

    @Override
    public String enterMergePasswordLabel() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override
    public String profileUpdatingMessage() {
        return "Mise à jour du profil. Veuillez patienter";
    }

    @Override
    public String disconnectedLabel() {
        return "Déconnecté";
    }

    @Override
    public String blackCarLabel() {
        return "Voiture noire";
    }

    @Override
    public String addPersonalInfoLabel() {
        return "Ajouter des infos personnelles";
    }

    /**
     * Extends dontTakeCallMessage's wording with a leading "Important". A no-break space before
     * "!" keeps the exclamation mark on the same line.
     */
    @Override
    public String importantDontTakeMessage() {
        return "Important\u00a0! Ne prenez pas l'appel.";
    }

    @Override
    public String locationRecognitionMessage() {
        return "En permettant à l'application de reconnaître automatiquement votre position, vous pourrez envoyer des commandes plus rapidement et plus facilement.";
    }

    @Override
    public String phoneVerificationLabel2() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
    }

    @Override
    public String phoneInUseMessage() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override
    public String googleAuthFailedMessage() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    /**
     * Ends at "carte" with no trailing space and no argument. paidFromWalletCardMessage is the
     * form that appends card details.
     */
    @Override
    public String walletPaidWithCardLabel() {
        return "Payé à partir du portefeuille avec la carte";
    }

    @Override
    public String confirmLogoutMessage() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String golfCartLabel() {
        return "Voiturette de golf";
    }

    @Override
    public String handymanLabel() {
        return "Bricoleur";
    }

    /**
     * Ends at "l'adresse" with no trailing space or argument. codeSentToMessage is the form that
     * places the address inside the sentence.
     */
    @Override
    public String emailCodeSentMessage() {
        return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
    }

    @Override
    public String creditTransferLabel() {
        return "Transfert de crédits";
    }

    @Override
    public String mediumYachtLabel() {
        return "Yacht moyen";
    }

    @Override
    public String commentLabel() {
        return "Commentaire";
    }

    @Override
    public String enterCurrentPasswordMessage() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public String switchAccountLabel() {
        return "Changer de compte";
    }

    @Override
    public String driverTooFarMessage() {
        return "Le conducteur est trop loin";
    }

    @Override
    public String sendingLabel() {
        return "Envoi…";
    }

    @Override
    public String threeDSRequiredMessage() {
        return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
    }

    /**
     * mergeTermsMessage quotes this button text in lowercase inside guillemets, so the two must
     * change together.
     */
    @Override
    public String confirmAndMergeLabel() {
        return "Confirmer et fusionner";
    }

    @Override
    public String bikeRackLabel() {
        return "Support vélo";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptionnel";
    }

    @Override
    public String authorizationLabel() {
        return "Autorisation";
    }

    @Override
    public String appTrialLabel() {
        return "Essai de l'application";
    }

    @Override
    public String genericErrorMessage2() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    /**
     * Same text as doNotCancelLabel; see the note there.
     */
    @Override
    public String doNotCancelLabel2() {
        return "Ne pas annuler";
    }

    @Override
    public String motoXLLabel() {
        return "Moto XL";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Camion à plateau";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Pas de connexion Internet";
    }

    @Override
    public String cashTaxLabel() {
        return "Taxe paiement en cash";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String terminalCodeIncorrectMessage() {
        return "Erreur! Le code est incorrect";
    }

    @Override
    public String clientNoShowMessage() {
        return "Le client ne s'est pas présenté";
    }

    @Override
    public String acceptedBankCardLabel() {
        return "Carte bancaire acceptée";
    }

    @Override
    public String changePhotoLabel() {
        return "Changer la photo";
    }

    @Override
    public String verificationFailedMessage() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String customReasonLabel() {
        return "Raison personnalisée";
    }

    @Override
    public String largeTowTruckLabel() {
        return "Grande dépanneuse";
    }

    @Override
    public String deleteImageLabel() {
        return "Supprimer l'image";
    }

    @Override
    public String enterCvvLabel() {
        return "Entrer le CVV";
    }

    @Override
    public String phoneAlreadyLinkedMessage() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String cancelPaymentFailedMessage() {
        return "Impossible d'annuler le paiement. Veuillez réessayer.";
    }

    @Override
    public String somethingWrongMessage() {
        return "Quelque chose ne fonctionne pas";
    }

    @Override
    public String longCommercialMinibusLabel() {
        return "Minibus commercial long";
    }

    @Override
    public String emailVerificationTimeoutMessage() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    @Override
    public String allowStorageMessage() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String yesCancelLabel() {
        return "Oui, annuler la commande";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String permissionsSettingsHint() {
        return "Vous pourrez ensuite modifier les autorisations des applications dans les paramètres de votre téléphone.";
    }

    @Override
    public String smallMinivanLabel() {
        return "Petite fourgonnette";
    }

    /**
     * Identical to termsAndConditionsLabel, with a separate literal.
     */
    @Override
    public String termsAndConditionsLabel2() {
        return "Termes et conditions";
    }

    @Override
    public String clearLabel() {
        return "Effacer";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Correction d'arrondissement";
    }

    @Override
    public String childSeatIncludedLabel() {
        return "Avec siège enfant";
    }

    @Override
    public String rejectedLabel() {
        return "Rejeté";
    }

    /**
     * Ends with three ASCII full stops rather than the single ellipsis character used by the other
     * trailing-dot texts. The string is therefore two characters longer than it looks next to
     * them.
     */
    @Override
    public String typeMessageHint() {
        return "Saisissez votre message...";
    }

    @Override
    public String doctorLabel() {
        return "Docteur";
    }

    /**
     * The number 300 is written into the text. It does not read any configured value.
     */
    @Override
    public String messageLimit300Message() {
        return "Vous avez atteint la limite de 300 messages.";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String serviceRadiusHint() {
        return "Cela vous permettra de recevoir des commandes dans le rayon de votre activité.";
    }

    @Override
    public String summaryEmailMessage() {
        return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
    }

    @Override
    public String backLabel() {
        return "Retour";
    }

    @Override
    public String accountPhoneNotExistMessage() {
        return "Un compte avec ce numéro de téléphone n'existe pas";
    }

    @Override
    public String tryNowLabel() {
        return "Essayer maintenant";
    }

    /**
     * Part of the wallet payment family described at paidCashWalletLabel. Here the means of
     * payment is the terminal.
     */
    @Override
    public String paidWithTerminalLabel() {
        return "Payé à partir du portefeuille avec le terminal";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String mediumVanLabel() {
        return "Fourgon moyen";
    }

    @Override
    public String feedbackSendErrorMessage() {
        return "Erreur lors de l'envoi des commentaires. Veuillez réessayer dans quelques minutes.";
    }

    @Override
    public String cancelOrderFeeLabel() {
        return "Frais d'annulation de commande";
    }

    /**
     * A single-letter literal like the other unit methods, with no space or value attached.
     */
    @Override
    public String jUnit() {
        return "J";
    }

    @Override
    public String claimsExpertLabel() {
        return "Expert en sinistres";
    }

    @Override
    public String enterCodeLabel() {
        return "Entrez le code";
    }

    @Override
    public String captchaErrorMessage() {
        return "Erreur de Captcha";
    }

    @Override
    public String iAcceptLabel() {
        return "J'accepte";
    }

    /**
     * phoneInUseMessage gives a longer, different sentence for a phone number that is already in
     * use. The two are not interchangeable.
     */
    @Override
    public String phoneInUseMessage2() {
        return "Ce téléphone est en cours d'utilisation";
    }
}
