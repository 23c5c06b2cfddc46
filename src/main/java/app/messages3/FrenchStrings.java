/*
 * Supplies the French wording for every text the RideStrings interface asks for, so callers can
 * show ride, order, wallet, payment and invitation screens in French through that interface. Most
 * methods return a fixed literal. The parameterised ones splice caller-supplied, already formatted
 * strings into a sentence without parsing or checking them. Three methods choose a singular or
 * plural sentence from a plural-category argument, treating null as "other" and only the exact
 * value "one" as singular. The class holds no fields, so each result depends only on its arguments
 * and calls can come in any order.
 */
package app.messages3;

/**
 * The class itself is not final, so it can be extended, but a subclass can replace only the
 * thirteen non-final methods, most of them courier-status messages such as getSearchingMessage.
 * For every final method, the French text here is what any subclass returns.
 */
public class FrenchStrings implements RideStrings {
    @Override public final String cannotDeleteDestination() {
        return "Vous ne pouvez pas supprimer le point de destination";
    }

    /**
     * One of the non-final methods, so a subclass may supply other wording for this state. It
     * differs from finishedLabel only in the last letter (masculine "Terminé" against feminine
     * "Terminée"), so the two cannot be merged without changing one of the texts.
     */
    @Override public String getDeliveredMessage() {
        return "Terminé";
    }

    /**
     * The time is appended exactly as given, with no formatting or locale conversion, so the
     * caller must pass it ready to display. orderStartedAt("14:05") gives "Commande commencée à
     * 14:05". A null argument prints the word "null", because + converts null to that text.
     */
    @Override public final String orderStartedAt(String time) {
        return "Commande commencée à " + time;
    }

    @Override public final String bookNow() {
        return "Réserver maintenant";
    }

    /**
     * Argument order matters: discount fills the friend's reduction and amount fills the
     * inviter's. inviteFriendsDiscount("10 %", "5 €") reads "…ils obtiendront 10 % de réduction !
     * Vous obtenez 5 € de réduction une fois…". Swapping the arguments silently swaps who gets
     * which reward.
     */
    @Override public final String inviteFriendsDiscount(String discount, String amount) {
        return "Invitez vos amis et ils obtiendront " + discount +
                " de réduction ! Vous obtenez " + amount + " de réduction une fois que votre ami a effectué une commande.";
    }

    @Override public final String newLabel() {
        return "Nouveau";
    }

    /**
     * Only the currency sign is appended, not a figure, so any number has to be shown elsewhere.
     * minimumAmount("€") gives "Montant minimal : €".
     */
    @Override public final String minimumAmount(String currencySign) {
        return "Montant minimal : " + currencySign;
    }

    /**
     * The sign closes a caption after a comma, so amountLabel("$") gives "Montant, $". No amount
     * is ever part of this text.
     */
    @Override public final String amountLabel(String currencySign) {
        return "Montant, " + currencySign;
    }

    @Override public final String orderLabel() {
        return "Commande";
    }

    @Override public final String expiryDateLabel() {
        return "Date d'expiration";
    }

    /**
     * The wording differs from the one returned by wallet, so the two methods are not
     * interchangeable where the exact word matters.
     */
    @Override public final String walletLabel() {
        return "Porte monnaie";
    }

    /**
     * Unlike inviteFriendsDiscount, this carries only the friend's amount. The closing period is
     * added here, so a value that already ends in punctuation would show two marks.
     */
    @Override public final String inviteFriendsDiscountNote(String amount) {
        return "Invitez vos amis et ils bénéficieront d'une remise de " + amount + ".";
    }

    @Override public final String confirmOrderLabel() {
        return "Confirmer la commande";
    }

    /**
     * Uses String.concat instead of +, so a null remaining throws NullPointerException rather than
     * printing "null". ordersRemaining("3") gives "Commandes restantes : 3".
     */
    @Override public final String ordersRemaining(String remaining) {
        return "Commandes restantes : ".concat(remaining);
    }

    @Override public final String codeWorksMessage() {
        return "Votre code fonctionne!";
    }

    /**
     * The embedded \n puts the question on a second line wherever the text view renders line
     * breaks. orderCancelledRebookPrompt returns the same literal as a separate constant, so
     * editing one leaves the other unchanged.
     */
    @Override public final String getOrderCancelledMessage() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override public final String orderCancelled() {
        return "Commande Annulée";
    }

    @Override public final String invalidExpiryDate() {
        return "Date d'exp. invalide!";
    }

    /**
     * A null plural is replaced by "other" before comparing, so equals is never called on null.
     * Only the exact, case-sensitive "one" gives the singular. seatsCount("1", "one") gives "1
     * siège", seatsCount("1", null) gives "1 sièges", and seatsCount("2", "ONE") also takes the
     * plural branch. The seats value itself is never examined, so the caller alone decides the
     * category.
     */
    @Override public final String seatsCount(String seats, String plural) {
        if (!(plural == null ? "other" : plural).equals("one")) {
            return seats + " sièges";
        }
        return seats + " siège";
    }

    @Override public final String whereAreYouGoing() {
        return "Où allez-vous?";
    }

    @Override public final String activateCoupon() {
        return "Activer le coupon";
    }

    @Override public final String destinationLabel() {
        return "Destination";
    }

    @Override public final String nowLabel() {
        return "Maintenant";
    }

    @Override public final String enterAddressPrompt() {
        return "Entrez l'adresse";
    }

    /**
     * The price follows a single space, with no colon. minimumPrice("8 €") gives "Prix Mini 8 €".
     */
    @Override public final String minimumPrice(String price) {
        return "Prix Mini " + price;
    }

    @Override public final String changeBookingTime() {
        return "Changer l'heure de la réservation";
    }

    @Override public final String scheduledLabel() {
        return "Planifiée";
    }

    @Override public final String seatsLabel() {
        return "Places";
    }

    @Override public final String invalidZipCode() {
        return "Code zip invalide";
    }

    @Override public final String setDestinationForWallet() {
        return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
    }

    /**
     * The email is inserted verbatim at the end of the sentence, with no check of its form and no
     * trailing punctuation.
     */
    @Override public final String supportAt(String email) {
        return "Prise en charge à " + email;
    }

    @Override public final String driverLabel() {
        return "Chauffeur";
    }

    @Override public final String rechargeCodeInvalid() {
        return "Le code de recharge est invalide";
    }

    @Override public final String addFirstStop() {
        return "Ajoutez votre premier arrêt";
    }

    @Override public final String calculating() {
        return "Calcul";
    }

    @Override public final String scannerLabel() {
        return "Scanner";
    }

    @Override public final String orderReassignedMessage() {
        return "La commande a été réaffectée à un autre pilote";
    }

    @Override public final String statusChangeFailed() {
        return "Le changement de statut a échoué";
    }

    @Override public final String payByCard() {
        return "Payer en Carte";
    }

    @Override public final String chooseCompany() {
        return "Choisissez une entreprise";
    }

    @Override public final String thanksMessage() {
        return "Merci :)";
    }

    @Override public final String rateThisOrder() {
        return "Noter cette commande";
    }

    @Override public final String confirmDropoffLabel() {
        return "Confirmer le point d'arrêt";
    }

    /**
     * Like ordersRemaining, this relies on String.concat, so count must be non-null or a
     * NullPointerException is thrown. remainingInvitations("2") gives "Invitations restantes: 2",
     * with no space before the colon here.
     */
    @Override public final String remainingInvitations(String count) {
        return "Invitations restantes: ".concat(count);
    }

    @Override public final String noTransactionsYet() {
        return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
    }

    @Override public final String addAddressLabel() {
        return "Ajouter une adresse";
    }

    /**
     * The coupon string sits between the word "coupon" and the closing period.
     * inviteFriendsCoupon("5 €") ends "…vous obtenez également un coupon 5 €.".
     */
    @Override public final String inviteFriendsCoupon(String coupon) {
        return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + coupon + ".";
    }

    @Override public final String tollsNotIncluded() {
        return "Péages non inclus";
    }

    @Override public final String invalidCardNumber() {
        return "Numéro CB invalide!";
    }

    @Override public final String setPickupLabel() {
        return "Définir la prise en charge";
    }

    /**
     * The amount is followed by a period supplied here. tipMessage("2 €") gives "Pourboire 2 €.".
     */
    @Override public final String tipMessage(String amount) {
        return "Pourboire " + amount + ".";
    }

    @Override public final String transactionFees(String fee) {
        // The non-breaking space before the colon keeps the colon from wrapping away from the
        // label. transactionFees("1,50 €") gives "Frais de transaction : 1,50 €".
        // transactionFeesLabel returns the same words without the colon or a value.
        return "Frais de transaction\u00a0: " + fee;
    }

    /**
     * No separator is placed between the phrase and the amount. remainingToPay("7 €") gives
     * "Restant à payer 7 €".
     */
    @Override public final String remainingToPay(String amount) {
        return "Restant à payer " + amount;
    }

    @Override public final String driverAssignedLater() {
        return "Votre conducteur sera assigné plus tard";
    }

    @Override public final String orderStarted() {
        return "La commande a commencé";
    }

    @Override public final String rechargeCodeAlreadyUsed() {
        return "Le code de recharge a déjà été utilisé";
    }

    /**
     * Returns exactly the same text as getOrderCancelledMessage. orderCancelledNewPrompt shares
     * the first line but words the second-line question differently.
     */
    @Override public final String orderCancelledRebookPrompt() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override public final String orderPriceLabel() {
        return "Prix de la commande";
    }

    @Override public final String tipPrompt() {
        return "Voulez-vous donner un pourboire?";
    }

    @Override public final String confirmDropoffPointButton() {
        return "Confirmer le point de dépôt";
    }

    @Override public final String addCardLabel() {
        return "Ajouter une carte";
    }

    @Override public final String entranceLabel() {
        return "Entrée";
    }

    /**
     * The paid amount ends the text with no closing period, for example "…Vous avez été chargé 12
     * €". reservationCancelledNoShow returns only the first sentence.
     */
    @Override public final String reservationCancelledNoShowCharged(String paidAmount) {
        return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + paidAmount;
    }

    @Override public final String configureOrder() {
        return "Configurer votre commande";
    }

    /**
     * The same literal is returned by rechargeCodeLabel, so a field hint and a label show
     * identical words unless one of them is edited.
     */
    @Override public final String rechargeCodeHint() {
        return "Code de recharge";
    }

    @Override public final String thirdPartyOnly() {
        return "Seuls les services tiers";
    }

    @Override public final String addPaymentMethodHint() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override public final String addCardDetailsPrompt() {
        return "Ajouter les détails de votre carte";
    }

    @Override public final String transactionsTitle() {
        return "Transactions";
    }

    @Override public final String paymentTerminal() {
        return "Terminal de paiement";
    }

    @Override public final String preorderLabel() {
        return "Faire une précommande";
    }

    @Override public final String finishedLabel() {
        return "Terminée";
    }

    @Override public final String noServiceInArea() {
        return "Pas de service dans cette zone";
    }

    @Override public final String shareLabel() {
        return "Partager";
    }

    @Override public final String tryAgainLabel() {
        return "Essayer à nouveau";
    }

    @Override public final String emailLabel() {
        return "Email";
    }

    /**
     * Same text as cancelOrderLabel, cancelOrderAction, cancelOrderTitle2, cancelOrderConfirm and
     * cancelOrderSimple. Each is its own literal, so rewording one does not update the others.
     */
    @Override public final String cancelOrderButton() {
        return "Annuler la commande";
    }

    @Override public final String cancelOrderLabel() {
        return "Annuler la commande";
    }

    @Override public final String myDocuments() {
        return "Mes documents";
    }

    /**
     * The first argument is the origin and the second the destination, so fromToLocations("Gare",
     * "Aéroport") gives "de Gare à Aéroport". The result starts with a lowercase "de".
     */
    @Override public final String fromToLocations(String startLocation, String endLocation) {
        return "de " + startLocation + " à " + endLocation;
    }

    @Override public final String checkBookingTime() {
        return "Vérifier l'heure de réservation";
    }

    @Override public final String perfectLabel() {
        return "Parfait";
    }

    @Override public final String acceptedLabel() {
        return "Accepté";
    }

    @Override public final String addPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    @Override public final String enterCancelReason() {
        return "Entrez une raison d'annulation";
    }

    @Override public final String reservationsHelpText() {
        return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
    }

    /**
     * Another concat-based method: a null days argument throws NullPointerException.
     * daysRemaining("5") gives "Jours restants: 5".
     */
    @Override public final String daysRemaining(String days) {
        return "Jours restants: ".concat(days);
    }

    /**
     * Returns the same words as lifestyleLabel, each held as a separate literal.
     */
    @Override public final String lifestyleServiceLabel() {
        return "Livraison de nourriture";
    }

    @Override public final String rechargeByCard() {
        return "Recharger par carte";
    }

    @Override public final String demoMessage() {
        return "C'est une démo. Amusez-vous!";
    }

    @Override public final String priceLabel() {
        return "Prix";
    }

    @Override public final String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override public final String regionInfoUnavailable() {
        return "Les renseignements de la région ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plutôt utiliser un coupon de recharge.";
    }

    @Override public final String paymentSourceLabel() {
        return "Source du paiement";
    }

    @Override public final String rechargeLabel() {
        return "Recharger";
    }

    @Override public final String shareAppMessage() {
        return "Partager l'application avec vos amis!";
    }

    @Override public final String myLocationLabel() {
        return "Ma position";
    }

    @Override public final String addedToWallet() {
        return "ajouté à votre portefeuille";
    }

    @Override public final String tipLabel() {
        return "Pourboire";
    }

    @Override public final String selectPickupPointTitle() {
        return "Sélectionnez le point de collecte";
    }

    @Override
    public final String myOrdersTitle() {
        return "Mes commandes";
    }

    /**
     * Joins exactly two items with "et". andJoin("A", "B") gives "A et B", and longer lists need
     * nesting, e.g. andJoin("A, B", "C").
     */
    @Override public final String andJoin(String item1, String item2) {
        return item1 + " et " + item2;
    }

    @Override public final String reservationCreated() {
        return "Votre réservation a été crée !";
    }

    @Override public final String noFixedFares() {
        return "Pas de tarifs fixes";
    }

    @Override public final String paymentsTitle() {
        return "Paiements";
    }

    @Override public final String cancelOrderAction() {
        return "Annuler la commande";
    }

    @Override public final String thirdPartyOrderNotice() {
        return "Nous allons créer une commande avec un service tiers";
    }

    @Override public final String noMoneyNoFuss() {
        return "Pas d'argent, pas d'agitation";
    }

    @Override public final String sendEmail() {
        return "Envoyer un e-mail";
    }

    /**
     * A fixed warning. nonexistentTimeMessage and nonexistentBookingTime carry related texts about
     * a daylight-saving shift, and timeBeforeChange and timeAfterChange provide the two time
     * captions.
     */
    @Override
    public final String dstChangeNotice() {
        return  "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
    }

    @Override public final String baseFare() {
        return "Tarif de base";
    }

    @Override public final String promoCodeLabel() {
        return "Code promo";
    }

    /**
     * Non-final like getDeliveredMessage, so a subclass can change this status wording while the
     * final labels stay as written here.
     */
    @Override public String getOnWayToPickupMessage() {
        return "Le chauffeur est en route";
    }

    @Override public final String invalidCvv() {
        return "CCV invalide!";
    }

    @Override public final String topUpBalanceMessage() {
        return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
    }

    /**
     * The tracking link is appended last with nothing after it, so no punctuation character
     * follows the link text. onTheWayShare("L") ends "…Suivez ma progression ici : L".
     */
    @Override public final String onTheWayShare(String trackingLink) {
        return "Je suis en route ! Suivez ma progression ici : " + trackingLink;
    }

    @Override public final String addCreditCardLabel() {
        return "Ajouter une carte de crédit";
    }

    @Override public final String forPreviousRide() {
        return "pour votre course précédente";
    }

    @Override public final String highDemandExplanation() {
        return "Vous vous trouvez dans une région à forte demande. Cela signifie que la commande peut coûter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les régions en forte demande.";
    }

    /**
     * concat again, so time must be non-null. localTimeAt("Paris") gives "Heure locale à Paris",
     * placing the argument where a place name fits the French phrase.
     */
    @Override public final String localTimeAt(String time) {
        return "Heure locale à ".concat(time);
    }

    /**
     * The address is inserted verbatim. stopAt("Rue X") gives "S'arrêter à Rue X".
     */
    @Override public final String stopAt(String address) {
        return "S'arrêter à " + address;
    }

    @Override public final String perHourLabel() {
        return "Par heure";
    }

    @Override public final String cardRechargeUnavailable() {
        return "La recharge par carte est indisponible";
    }

    @Override public final String promoLabel() {
        return "Promo";
    }

    @Override public final String dontNotifyUpdates() {
        return "Ne me notifiez pas à propos des mises à jour de l'application";
    }

    @Override public final String noteToDriver() {
        return "Commentaire pour le chauffeur";
    }

    @Override public final String cancelledLabel() {
        return "Annulé";
    }

    @Override public final String oopsLabel() {
        return "Oups :(";
    }

    @Override public final String mediocreRating() {
        return "Médiocre";
    }

    @Override public final String insufficientFunds() {
        return "Fonds insuffisants";
    }

    @Override public final String emergencyButton() {
        return "Bouton d'urgence";
    }

    @Override public final String rechargeBalance() {
        return "Recharger le solde";
    }

    @Override public final String addCouponLabel() {
        return "Ajouter un coupon";
    }

    @Override public final String rechargeCodeLabel() {
        return "Code de recharge";
    }

    /**
     * Counterpart of andJoin with "ou". orJoin("carte", "espèces") gives "carte ou espèces".
     */
    @Override public final String orJoin(String option1, String option2) {
        return option1 + " ou " + option2;
    }

    @Override public final String submitLabel() {
        return "Soumettre";
    }

    @Override public final String finesLabel() {
        return "Amendes";
    }

    @Override public final String validateLabel() {
        return "Valider";
    }

    @Override public final String confirmPickupPoint() {
        return "Confirmer le point de prise en charge";
    }

    @Override public final String cancelledByOperator() {
        return "Annulé par un opérateur";
    }

    /**
     * Like minimumAmount, this takes only the currency sign, so maxRechargeAmount("€") gives "Le
     * montant maximal de recharge est de €".
     */
    @Override public final String maxRechargeAmount(String currencySign) {
        return "Le montant maximal de recharge est de " + currencySign;
    }

    @Override public final String reservationNotTakenMessage() {
        // The \n moves "Veuillez essayer plus tard" to its own line.
        return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        return "En course";
    }

    @Override
    public String getSearchingMessage() {
        return "Recherche d'un chauffeur";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public String getPaymentPrompt() {
        return "Payer le chauffeur";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Presque arrivé";
    }

    @Override
    public String getCourierArrivedMessage() {
        return "Votre chauffeur est là";
    }

    /**
     * The five-minute wait is written into the literal, not taken from an argument. A different
     * waiting time would need a subclass override or an edit here.
     */
    @Override
    public String getCourierWaitMessage() {
        return "Le chauffeur vous attendra pendant 5 min";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return "Pas de conducteurs disponibles";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Annulé par le conducteur";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "Véhicule & chauffeur";
    }

    /**
     * The non-breaking space before the colon keeps the separator attached to the label.
     * currentBalance("20 €") gives "Solde actuel : 20 €".
     */
    @Override
    public final String currentBalance(String balance) {
        return "Solde actuel\u00a0: " + balance;
    }

    @Override
    public final String dropoffAddressLabel() {
        return "Adresse d'arrivée";
    }

    @Override
    public final String setLocationOnMap() {
        return "Définir le lieu sur la carte";
    }

    @Override
    public final String otherOption() {
        return "Autre";
    }

    @Override
    public final String alreadyUsedPromo() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public final String rideEnded() {
        return "Fin de la course";
    }

    /**
     * The code is wrapped in escaped double quotes. invalidPromoMessage("ABC") yields "Oops. Votre
     * code promo "ABC" n'est pas valide…". Quote marks inside the code are not escaped again.
     */
    @Override
    public final String invalidPromoMessage(String code) {
        return "Oops. Votre code promo \"" + code +
                "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public final String pricesLabel() {
        return "Tarifs";
    }

    @Override
    public final String highDemandLabel() {
        return "Forte demande";
    }

    @Override
    public final String timeBeforeChange() {
        return "Heure avant changement";
    }

    @Override
    public final String deletingOrderMessage() {
        return "Suppression de la commande. Veuillez patienter";
    }

    @Override
    public final String addOrderNotes() {
        return "Ajouter des remarques sur la commande";
    }

    @Override
    public final String enterCodePrompt() {
        return "Entrez votre code";
    }

    @Override
    public final String shareOrderStatus() {
        return "Partager le statut de la commande";
    }

    /**
     * The last of the non-final methods. The longer explanatory sentence pairs in meaning with the
     * short getNoCourierAvailableLabel.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public final String pickupLocationLabel() {
        return "Lieu de prise en charge";
    }

    @Override
    public final String cardHolderName() {
        return "Nom du titulaire de la carte";
    }

    @Override
    public final String cardNumberLabel() {
        return "Numéro de la carte";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Méthodes de paiement";
    }

    @Override
    public final String frequentCancellationWarning() {
        return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
    }

    /**
     * The value follows "avec " as given. withLabel("carte") gives "avec carte", and
     * withRechargeCode is the fixed variant with its own article.
     */
    @Override
    public final String withLabel(String withValue) {
        return "avec " + withValue;
    }

    @Override
    public final String withRechargeCode() {
        return "avec un code de recharge";
    }

    @Override
    public final String tryItOut() {
        return "Faites un essai!";
    }

    @Override
    public final String dropoffLocationLabel() {
        return "Lieu de dépose";
    }

    @Override
    public final String hygienicSafeEasy() {
        // The non-breaking space before "!" keeps the exclamation mark on the same line, as in
        // enjoyRideMessage and addSuccessLabel.
        return "Hygiénique, sûr et facile\u00a0!";
    }

    @Override
    public final String paymentInfoUpdating() {
        return "Mise à jour des informations de paiement.";
    }

    @Override
    public final String nationalId() {
        return "ID Nationale";
    }

    @Override
    public final String reservationCancelledTechnical() {
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    @Override
    public final String joyrideWarning() {
        return "Amusez-vous, vous ne casserez rien :)";
    }

    @Override
    public final String timeAfterChange() {
        return "Heure après changement";
    }

    @Override
    public final String discountCoupon() {
        return "Coupon de réduction";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String deleteOrder() {
        return "Supprimer la commande";
    }

    @Override
    public final String reasonLabel() {
        return "Raison";
    }

    @Override
    public final String noLuckTodayMessage() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Vous pouvez essayer une autre adresse";
    }

    @Override
    public final String selectCurrency() {
        return "Sélectionnez la devise";
    }

    @Override
    public final String enjoyRideMessage() {
        return "Profitez du service\u00a0!";
    }

    @Override
    public final String orderCancelledNewPrompt() {
        // Same first line as getOrderCancelledMessage, but the question after the \n asks about
        // making a new order instead of requesting again.
        return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public final String paymentRejectedMessage() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public final String cashLabel() {
        return "Cash";
    }

    @Override
    public final String driverFinishingPrevious() {
        return "Le conducteur termine une commande précédente";
    }

    @Override
    public final String maxFare() {
        return "Tarif Maximum";
    }

    /**
     * Caption-only form of transactionFees: the same words, with no colon and no value.
     */
    @Override
    public final String transactionFeesLabel() {
        return "Frais de transaction";
    }

    @Override
    public final String customerService() {
        return "Service client";
    }

    @Override
    public final String aboutWallet() {
        return "À propos du portefeuille";
    }

    @Override
    public final String addStopLabel() {
        return "Ajouter un arrêt";
    }

    @Override
    public final String accessWalletMessage() {
        return "Vous accédez à votre portefeuille";
    }

    @Override
    public final String promoExpiredMessage() {
        // The \n places the instruction to use another code on a second line. promoLimitReached
        // uses the same layout.
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public final String activateLabel() {
        return "Activer";
    }

    @Override
    public final String orderDetailsTitle() {
        return "Détails de la commande";
    }

    @Override
    public final String cancelOrderTitle2() {
        return "Annuler la commande";
    }

    @Override
    public final String nameLabel() {
        return "Nom";
    }

    @Override
    public final String defaultTips() {
        return "Conseils par défaut";
    }

    @Override
    public final String invalidPromoLabel() {
        return "Code promo invalide";
    }

    @Override
    public final String selectPickupPoint() {
        return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
    }

    @Override
    public final String addSuccessLabel() {
        return "Ajout réussi\u00a0!";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Annuler la commande";
    }

    @Override
    public final String homeLabel() {
        return "Domicile";
    }

    @Override
    public final String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Erreur de validation du solde du portefeuille";
    }

    @Override
    public final String allLabel() {
        return "Tous";
    }

    @Override
    public final String noTipLabel() {
        return "Pas de pourboire";
    }

    /**
     * Same text as lifestyleServiceLabel. The two must be edited together to stay identical.
     */
    @Override
    public final String lifestyleLabel() {
        return "Livraison de nourriture";
    }

    @Override
    public final String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public final String setDestinationLabel() {
        return "Définir une adresse de destination";
    }

    @Override
    public final String workLabel() {
        return "Travail";
    }

    @Override
    public final String payLabel() {
        return "Payer";
    }

    @Override
    public final String orderNotCreated() {
        return "La commande n'est pas créée";
    }

    @Override
    public final String callLabel() {
        return "Appeler";
    }

    /**
     * Returns the same words as addStopLabel, as a separate constant.
     */
    @Override
    public final String addStopPrompt() {
        return "Ajouter un arrêt";
    }

    @Override
    public final String coolMessage() {
        return "Cool!";
    }

    @Override
    public final String confirmCancelOrderQuestion() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public final String rechargesLabel() {
        return "Recharges";
    }

    @Override
    public final String ohNoError() {
        return "Oh non\u00a0! Que s'est-il passé\u00a0?";
    }

    @Override
    public final String forCardPayments() {
        return "pour les paiements en carte";
    }

    @Override
    public final String changeCouponLabel() {
        return "Changer de coupon";
    }

    @Override
    public final String writeMessage() {
        return "Écrire un message";
    }

    @Override
    public final String nonexistentTimeMessage() {
        return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
    }

    @Override
    public final String cancelOrderSimple() {
        return "Annuler la commande";
    }

    @Override
    public final String newMessageLabel() {
        return "Nouveau message";
    }

    @Override
    public final String savedPlaces() {
        return "Endroits enregistrés";
    }

    /**
     * The word here differs from walletLabel's "Porte monnaie", so screens that use each method
     * show different terms.
     */
    @Override
    public final String wallet() {
        return "Portefeuille";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Heure de réservation inexistante";
    }

    @Override
    public final String orderCreation() {
        return "Création de commande";
    }

    /**
     * Arguments fill the text in call order: code, maxAmount, appName, then link last with nothing
     * after it. With ("C", "10 €", "A", "L") the result is "Hey! Utilisez mon code d'invitation,
     * C, et obtenez une réservation gratuite jusqu'à 10 € avec A. Téléchargez l'application
     * maintenant L".
     */
    @Override
    public final String inviteCodeFreeRideShare(String code, String maxAmount, String appName, String link) {
        return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une réservation gratuite jusqu'à " + maxAmount
                + " avec " + appName + ". Téléchargez l'application maintenant " + link;
    }

    /**
     * The link closes the sentence without punctuation. inviteToAppShare("A", "L") gives "…essayer
     * l'application A. Téléchargez-la ici L".
     */
    @Override
    public final String inviteToAppShare(String appName, String link) {
        return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link;
    }

    @Override
    public final String rechargeWith(String method) {
        return "Recharger avec " + method;
    }

    @Override
    public final String withCard(String card) {
        return "avec la carte\u00a0: " + card;
    }

    @Override
    public final String droppedOffAt(String time) {
        return "Déposé à " + time;
    }

    /**
     * Chooses "commandes" or "commande" by the plural argument: null or anything but the exact
     * "one" takes the plural. With ("10 %", "1", "X", "one") the text reads "…réduction de 10 %
     * sur 1 commande auprès de X…". With plural null and orderCount "3" it reads "sur 3
     * commandes". The rest of the sentence is identical in both branches.
     */
    @Override
    public final String orderDiscountDescription(String discount, String orderCount, String companyName, String plural) {
        if (!(plural == null ? "other" : plural).equals("one")) {
            return "Vous obtenez une réduction de " + discount + " sur " + orderCount + " commandes auprès de "
                    + companyName + ". Cela fonctionne pour le service de votre choix !";
        }
        return "Vous obtenez une réduction de " + discount + " sur " + orderCount + " commande auprès de "
                + companyName + ". Cela fonctionne pour le service de votre choix !";
    }

    /**
     * appName opens the sentence exactly as given, with no capitalisation applied, so the caller
     * supplies the name's final form.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return appName + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
    }

    /**
     * Same frame as inviteCodeFreeRideShare, but the discount follows "une remise" directly. With
     * ("C", "10 %", "A", "L") the text reads "…et obtenez une remise 10 % avec A…".
     */
    @Override
    public final String inviteCodeDiscountShare(String code, String discount, String appName, String link) {
        return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une remise " + discount
                + " avec " + appName + ". Téléchargez l'application maintenant " + link;
    }

    /**
     * Switches between "jours" and "jour" by the plural argument, with null treated as "other".
     * discountValidityDays("1", "one") gives "…pendant 1 jour…", while discountValidityDays("7",
     * null) gives "…pendant 7 jours…". The days value is not checked against the category.
     */
    @Override
    public final String discountValidityDays(String days, String plural) {
        if (!(plural == null ? "other" : plural).equals("one")) {
            return "Cette réduction est disponible pendant " + days + " jours. Elle sera appliquée dès votre prochaine commande.";
        }
        return "Cette réduction est disponible pendant " + days + " jour. Elle sera appliquée dès votre prochaine commande.";
    }

    /**
     * Parameters run appName, link, code, and the text uses them in that order, so the invitation
     * code comes last. inviteCodeFreeRideShare puts its code first.
     */
    @Override
    public final String inviteToAppWithCodeShare(String appName, String link, String code) {
        return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link
                + " et utilisez mon code d'invitation " + code;
    }

    /**
     * The time is appended after "Valide dans: " as given. validIn("2 h") gives "Valide dans: 2
     * h".
     */
    @Override
    public final String validIn(String time) {
        return "Valide dans: " + time;
    }

    @Override
    public final String goodRating() {
        return "Bien";
    }

    @Override
    public final String referralCodeHint() {
        return "Code de parainnage, si disponible";
    }

    @Override
    public final String legalInfo() {
        return "Obtenir des informations légales";
    }

    @Override
    public final String moreLabel() {
        return "Plus";
    }

    @Override
    public final String driverAssigned() {
        return "Chauffeur attribué";
    }

    @Override
    public final String downloadLabel() {
        return "Télécharger";
    }

    @Override
    public final String promoLimitReached() {
        // The \n splits the message into two lines: the limit notice, then the suggestion to try
        // another code.
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String addLater() {
        return "Ajouter plus tard";
    }

    @Override
    public final String stopLabel() {
        return "Arrêt";
    }

    @Override
    public final String searchingDriver() {
        return "Recherche de chauffeur";
    }

    @Override
    public final String rechargeCodeCancelledByCompany() {
        return "Le code de recharge a été annulé par l'entreprise";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Le conducteur a été rejeté de cette commande";
    }

    @Override
    public final String paymentLabel() {
        return "Paiement";
    }

    @Override
    public final String rechargeWithCoupon() {
        return "Recharger avec un coupon";
    }

    @Override
    public final String continueLabel() {
        return "Continuer";
    }

    @Override
    public final String extraAmount() {
        return "Montant supplémentaire";
    }

    @Override
    public final String inviteFriends() {
        return "Inviter des amis";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Détails de la commande planifiée";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String deselectAll() {
        return "Tout déselectionner";
    }

    @Override
    public final String rechargeAmount() {
        return "Montant de la recharge";
    }

    @Override
    public final String walletSecurity() {
        return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
    }

    @Override
    public final String pickupAddressLabel() {
        return "Adresse de départ";
    }

    @Override
    public final String genericError() {
        return "Une erreur est survenue. Veuillez réessayer.";
    }

    @Override
    public final String changePaymentMethod() {
        return "Modifier le mode de paiement";
    }

    @Override
    public final String becomeDriver() {
        return "Devenir un conducteur";
    }

    @Override
    public final String confirmPoint() {
        return "Confirmer le point";
    }

    @Override
    public final String orderNow() {
        return "Commander maintenant";
    }

    @Override
    public final String acceptableRating() {
        return "Acceptable";
    }

    @Override
    public final String changeTipAmount() {
        return "Changer le montant du pourboire";
    }

    @Override
    public final String addCardForOrderParams() {
        return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
    }

    @Override
    public final String notPaidYet() {
        return "Pas encore payée";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "En attente de confirmation pour annuler la commande.";
    }

    @Override
    public final String destinationDeleteFailed() {
        return "Impossible de supprimer la destination";
    }

    @Override
    public final String topUpWallet() {
        return "Recharger le portefeuille";
    }

    @Override
    public final String getHelp() {
        return "Obtenir de l'aide";
    }

    @Override
    public final String veryPoorRating() {
        return "Très médiocre";
    }

    @Override
    public final String walletFaq() {
        return "Qu'est-ce que le solde du portefeuille\u00a0?\nLe solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n\nPourquoi le solde de mon portefeuille est-il négatif\u00a0?\nSi le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n\nComment puis-je recharger le solde de mon portefeuille\u00a0?\nVous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n\nLe solde de mon portefeuille expirera-t-il\u00a0?\nNon, il n'expire jamais.\n\nPuis-je retirer le solde de mon portefeuille\u00a0?\nNon, vous ne pouvez l'utiliser que pour payer les commandes.";
    }

    @Override
    public final String cardLabel() {
        return "Carte";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
    }

    @Override
    public final String showRoute() {
        return "Afficher l'itinéraire";
    }

    /**
     * Matches the first sentence of reservationCancelledNoShowCharged, without the charged amount.
     */
    @Override
    public final String reservationCancelledNoShow() {
        return "La réservation est annulée car vous ne vous êtes pas présenté.";
    }

}
