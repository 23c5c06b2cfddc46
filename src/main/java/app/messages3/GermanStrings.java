/*
 * Supplies the German user-facing text for a ride-ordering and wallet app by implementing
 * RideStrings. Each method either returns a fixed German literal or builds a sentence by joining
 * its String arguments around fixed German words. The class keeps no fields, so calls share no
 * state and can be made in any order. Arguments such as amounts, times, codes and links are
 * inserted exactly as the caller passes them, with no formatting or escaping. Three methods choose
 * between a singular and a plural noun from a quantityKind argument, and only the exact value
 * "one" selects the singular.
 */
package app.messages3;

/**
 * The class is public and not final, but nearly every method is declared final. The get-prefixed
 * status texts are the only non-final methods, so a subclass can reword those and nothing else.
 * Callers reach the class through the RideStrings methods it overrides.
 */
public class GermanStrings implements RideStrings {
    @Override
    public final String thirdPartyServicesOnlyLabel() {
        return "Nur Services von Drittanbietern";
    }

    @Override
    public final String demoNoticeMessage() {
        return "Dies ist eine Demonstration. Viel Spaß!";
    }

    /**
     * Non-final, like every get-prefixed method here, so a subclass may replace this
     * driver-on-the-way status text while the final labels stay fixed.
     */
    @Override
    public String getOnWayToPickupMessage() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public final String orderNowLabel() {
        return "Jetzt bestellen";
    }

    @Override
    public final String driverRemovedMessage() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override
    public final String timeBeforeWorkLabel() {
        return "Zeit vor Arbeitszeit";
    }

    /**
     * The waiting time is written into the literal rather than passed in, so changing it means
     * editing this text or overriding this non-final method.
     */
    @Override
    public String getCourierWaitMessage() {
        return "Der Fahrer wartet 5 Minuten auf Sie";
    }

    @Override
    public final String couponDiscountLabel() {
        return "Coupon Rabatt";
    }

    @Override
    public final String walletSecurityMessage() {
        return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
    }

    @Override
    public final String addedSuccessfullyMessage() {
        return "Erfolgreich hinzugefügt!";
    }

    @Override
    public final String destinationLabel() {
        return "Zielort";
    }

    /**
     * Returns the same text as addStopLabel, but the two are separate literals, so rewording one
     * leaves the other unchanged.
     */
    @Override
    public final String addStopButtonLabel() {
        return "Haltestelle hinzufügen";
    }

    @Override
    public final String confirmDestinationLabel() {
        return "Zieladresse bestätigen";
    }

    @Override
    public final String sendLabel() {
        return "Senden";
    }

    @Override
    public final String expiryDateLabel() {
        return "Ablaufdatum";
    }

    @Override
    public final String perfectLabel() {
        return "Perfekt";
    }

    @Override
    public final String transactionFeesMayApplyMessage() {
        return "Es können Transaktionsgebühren anfallen";
    }

    @Override
    public final String scanLabel() {
        return "Scannen";
    }

    /**
     * Uses String.concat, which throws NullPointerException when count is null, whereas the +
     * joins elsewhere in this class would print "null" instead. For example, count "3" gives
     * "Bestellungen übrig: 3".
     */
    @Override
    public final String ordersRemainingLabel(String count) {
        return "Bestellungen übrig: ".concat(count);
    }

    /**
     * The first argument fills the sentence about what the invited friends receive, and the second
     * fills the sentence about what the user gets for each friend who completes an order. For
     * example, ("5 €", "3 €") yields "...sie erhalten 5 € Rabatt! Sie erhalten 3 € Rabatt für
     * jeden Freund...". Swapping the arguments swaps their meaning.
     */
    @Override
    public final String inviteFriendsRewardText(String referralReward, String friendReward) {
        return "Laden Sie Ihre Freunde ein und sie erhalten "+referralReward+" Rabatt! Sie erhalten "+friendReward+" Rabatt für jeden Freund, der eine Bestellung abschließt.";
    }

    /**
     * Returns the same text as groceryDeliveryTitleLabel; each is its own literal and must be
     * edited on its own.
     */
    @Override
    public final String groceryDeliveryLabel() {
        return "Lebensmittellieferung";
    }

    @Override
    public final String activateCouponLabel() {
        return "Coupon aktivieren";
    }

    @Override
    public final String ohNoMessage() {
        return "Oh nein! Was ist passiert?";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Fast angekommen";
    }

    /**
     * The amount follows a comma and a space, so "12.50" becomes "Betrag, 12.50".
     */
    @Override
    public final String amountLabel(String amount) {
        return "Betrag, "+amount;
    }

    @Override
    public final String voucherInvalidMessage() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override
    public final String invalidPostcodeMessage() {
        return "Ungültige Postleitzahl";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Freunde einladen";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public final String confirmLocationLabel() {
        return "Ort bestätigen";
    }

    @Override
    public final String whereToLabel() {
        return "Wohin möchten Sie?";
    }

    @Override
    public final String homeLabel() {
        return "Zuhause";
    }

    @Override
    public final String createOrderMessage() {
        return "Bestellung wird erstellt";
    }

    /**
     * Returns one literal that holds five question-and-answer pairs. A single "\n" ends each
     * question and "\n\n" separates the pairs, so the layout depends on the display honoring line
     * breaks.
     */
    @Override
    public final String walletBalanceExplanationMessage() {
        return "Was ist das Wallet-Guthaben?\nDas Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n\nWarum ist mein Wallet-Guthaben negativ?\nWenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n\nWie kann ich mein Wallet-Guthaben aufladen?\nSie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n\nVerfällt mein Wallet-Guthaben?\nNein, es verfällt nie.\n\nKann ich mein Wallet-Guthaben auszahlen?\nNein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";
    }

    @Override
    public final String cancelReasonPrompt() {
        return "Geben Sie einen Grund für die Stornierung ein";
    }

    @Override
    public final String creditCardLabel() {
        return "Kreditkarte";
    }

    @Override
    public final String notYetPaidLabel() {
        return "Noch nicht bezahlt";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderLabel() {
        return "Bestellung";
    }

    @Override
    public final String codeWorksMessage() {
        return "Ihr Code funktioniert!";
    }

    @Override
    public final String noValidPickupTimeMessage() {
        return "Keine gültige Abholzeit";
    }

    /**
     * places is appended unchanged after "Gültig in: ". An empty argument therefore leaves the
     * label ending in a colon and a space.
     */
    @Override
    public final String validInLabel(String places) {
        return "Gültig in: "+places;
    }

    @Override
    public final String preorderLabel() {
        return "Vorbestellen";
    }

    /**
     * The time string is used as given. This class does no clock or locale formatting, so the
     * caller decides its form. pickUpAt, fromTime and holdFor follow the same pattern.
     */
    @Override
    public final String dropOffAt(String time) {
        return "Absetzen um "+time;
    }

    /**
     * The result begins in lower case, so it reads as the tail of a longer phrase. For example,
     * "PayPal" gives "mit PayPal".
     */
    @Override
    public final String withLabel(String method) {
        return "mit "+method;
    }

    @Override
    public final String oopsLabel() {
        return "Hoppla :(";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Validierungsfehler mit Guthaben in Wallet";
    }

    @Override
    public final String destinationDeleteErrorMessage() {
        return "Ein Zielort kann nicht gelöscht werden";
    }

    /**
     * This text says "do not notify me" and uses plain spaces, while notifyAboutUpdatesLabel says
     * the opposite and uses non-breaking spaces. Keep their wording apart when editing either one.
     */
    @Override
    public final String doNotNotifyUpdatesLabel() {
        return "Benachrichtigen Sie mich nicht über die App Updates";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        return "Auf einer Fahrt";
    }

    @Override
    public final String driverAssignedLabel() {
        return "Fahrer zugeteilt";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Wählen Sie eine Firma aus";
    }

    /**
     * Like ordersRemainingLabel, this relies on concat, so a null days argument throws instead of
     * being printed. For example, "7" gives "Tage verbleibend: 7".
     */
    @Override
    public final String daysRemainingLabel(String days) {
        return "Tage verbleibend: ".concat(days);
    }

    @Override
    public final String pickUpAt(String time) {
        return "Abholen um "+time;
    }

    @Override
    public final String addLaterLabel() {
        return "Später hinzufügen";
    }

    @Override
    public String getSearchingMessage() {
        return "Suche nach Fahrer";
    }

    @Override
    public final String myLocationLabel() {
        return "Mein Standort";
    }

    /**
     * Uses concat, so it throws on a null count. For example, "2" yields "Einladungen übrig: 2".
     */
    @Override
    public final String invitesRemainingLabel(String count) {
        return "Einladungen übrig: ".concat(count);
    }

    @Override
    public final String enterAddressLabel() {
        return "Adresse eingeben";
    }

    /**
     * The arguments fill the text in the order code, discount, service, link. This text says "bis
     * zu" (up to) before the discount, which is the only wording difference from
     * inviteCodeDiscountMessage.
     */
    @Override
    public final String inviteCodeShareMessage(String code, String discount, String service, String link) {
        return "Hallo! Verwende meine Einladungscode "+code+" und erhalte einen Rabatt von bis zu "+discount+" mit "+service+". Lade die App jetzt hier "+link+" herunter";
    }

    @Override
    public final String inviteFriendsDiscountText(String discount) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von "+discount+".";
    }

    /**
     * Joins two items with a plain-space " und ", so ("Bus", "Taxi") gives "Bus und Taxi". orJoin
     * instead places a non-breaking space before its connective.
     */
    @Override
    public final String andJoin(String first, String second) {
        return first+" und "+second;
    }

    @Override
    public final String thanksLabel() {
        return "Danke :)";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public final String voucherLabel() {
        return "Gutschein";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Anfüllbetrag";
    }

    @Override
    public final String walletDestinationRequiredMessage() {
        return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
    }

    /**
     * Returns the same text as topUpCodeInputLabel; the two literals are independent.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Code für Aufladung";
    }

    @Override
    public final String stopLabel() {
        return "Haltestelle";
    }

    @Override
    public final String changeVoucherLabel() {
        return "Gutschein ändern";
    }

    /**
     * Built with concat, so a null place throws NullPointerException. For example, "Berlin" yields
     * "Ortszeit in Berlin".
     */
    @Override
    public final String localTimeInLabel(String place) {
        return "Ortszeit in ".concat(place);
    }

    @Override
    public final String confirmPickupPointLabel() {
        return "Abholpunkt bestätigen";
    }

    /**
     * This is the inviteMessage text with the code appended at the very end. The argument order is
     * appName, link, code, which differs from the code-first order of inviteCodeShareMessage.
     */
    @Override
    public final String inviteWithCodeMessage(String appName, String link, String code) {
        return "Hallo! Ich lade dich ein, die App "+appName+" auszuprobieren. Lade die App hier "+link+" herunter und verwende meinen Einladungscode "+code;
    }

    /**
     * This text nearly matches orderCancelledRetryMessage and orderCancelledNewOrderPrompt, but it
     * has no space before the emoticon. Each of the three is edited separately.
     */
    @Override
    public final String orderCancelledStartNewMessage() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public final String activateLabel() {
        return "Aktivieren";
    }

    @Override
    public final String extraLabel() {
        return "Zusatzbetrag";
    }

    /**
     * The amount follows the fixed words with a single space and no punctuation. For example,
     * "4.00" gives "Noch zu bezahlen 4.00".
     */
    @Override
    public final String amountDueLabel(String amount) {
        return "Noch zu bezahlen "+amount;
    }

    @Override
    public final String voucherAlreadyUsedMessage() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public final String confirmCancelOrderMessage() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    /**
     * preordersManagementMessage quotes this same menu name inside its own literal, so renaming it
     * here without changing that text would make the two disagree.
     */
    @Override
    public final String myOrdersLabel() {
        return "Meine Bestellungen";
    }

    @Override
    public final String newLabel() {
        return "Neu";
    }

    @Override
    public final String manyCancellationsWarningMessage() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
    }

    @Override
    public final String cashPaymentLabel() {
        return "Barzahlung";
    }

    @Override
    public final String cancelledLabel() {
        return "Annulliert";
    }

    @Override
    public final String orderPriceLabel() {
        return "Bestellpreis";
    }

    @Override
    public final String setUpOrderLabel() {
        return "Bestellung einrichten";
    }

    @Override
    public final String contactLabel() {
        return "Kontakt";
    }

    @Override
    public final String driverLabel() {
        return "Fahrer";
    }

    @Override
    public final String lookAroundMessage() {
        return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
    }

    @Override
    public final String tipLabel() {
        return "Trinkgeld";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Aufladen mit Coupon";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Ungültige CVV!";
    }

    @Override
    public final String topUpCodeInputLabel() {
        return "Code für Aufladung";
    }

    @Override
    public final String selectPickupPointLabel() {
        return "Abholpunkt auswählen";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String payByCardLabel() {
        return "Bezahlen mit Karte";
    }

    @Override
    public final String paymentLabel() {
        return "Zahlung";
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Mindestbetrag "+amount;
    }

    @Override
    public final String addCardLabel() {
        return "Karte hinzufügen";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Notruf-Taste";
    }

    @Override
    public final String invalidCardNumberMessage() {
        return "Ungültige Kreditkartennummer!";
    }

    @Override
    public final String topUpCodeCancelledMessage() {
        return "Code für Aufladung wurde von Firma storniert";
    }

    @Override
    public final String locationDataNotice(String appName) {
        return "Die Anwendung "+appName+" sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Meine Dokumente";
    }

    @Override
    public final String ratingGood() {
        return "Gut";
    }

    @Override
    public final String seatsLabel() {
        return "Sitzplätze";
    }

    @Override
    public final String payLabel() {
        return "Bezahlen";
    }

    @Override
    public final String withCardLabel(String card) {
        return "mit Karte: "+card;
    }

    @Override
    public final String meetingPointLabel() {
        return "Treffpunkt";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String highDemandLabel() {
        return "Hohe Nachfrage";
    }

    @Override
    public final String startFeeLabel() {
        return "Startgebühr";
    }

    @Override
    public final String fromTime(String time) {
        return "Ab "+time;
    }

    @Override
    public final String confirmOrderLabel() {
        return "Bestellung bestätigen";
    }

    @Override
    public final String orderNotCreatedMessage() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public final String rateOrderLabel() {
        return "Diese Bestellung bewerten";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Update verfügbar";
    }

    @Override
    public final String topUpsLabel() {
        return "Aufladungen";
    }

    @Override
    public final String searchingDriverLabel() {
        return "Suche Fahrer";
    }

    @Override
    public final String highDemandMessage() {
        return "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
    }

    @Override
    public final String perHourLabel() {
        return "Pro Stunde";
    }

    @Override
    public final String switchToLabel() {
        return "Wechseln zu";
    }

    @Override
    public final String fareLabel() {
        return "Preis";
    }

    @Override
    public final String choosePickupPointMessage() {
        return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Zahlungsmethoden";
    }

    @Override
    public final String changePickupTimeLabel() {
        return "Abholzeit ändern";
    }

    @Override
    public final String setDestinationLabel() {
        return "Zieladresse festlegen";
    }

    @Override
    public final String chooseCurrencyLabel() {
        return "Wählen Sie die Währung";
    }

    @Override
    public final String penaltiesLabel() {
        return "Strafen";
    }

    @Override
    public final String noFixedPricesLabel() {
        return "Keine feste Preise";
    }

    @Override
    public final String feesNotIncludedLabel() {
        return "Gebühren nicht inbegriffen";
    }

    @Override
    public final String legalInfoLabel() {
        return "Rechtliche Informationen";
    }

    /**
     * Six methods return this exact text: cancelOrderRequestLabel, cancelOrderHeading,
     * cancelOrderLabel, cancelOrderMenuLabel, cancelOrderButton and cancelOrderOption. Each is a
     * separate literal, so every copy a screen uses must be changed on its own.
     */
    @Override
    public final String cancelOrderRequestLabel() {
        return "Bestellung stornieren";
    }

    @Override
    public final String bookNowLabel() {
        return "Jetzt buchen";
    }

    @Override
    public final String nowLabel() {
        return "Jetzt";
    }

    @Override
    public final String enterCardDetailsLabel() {
        return "Geben Sie Ihre Kartendetails ein";
    }

    @Override
    public final String shareLabel() {
        return "Teilen";
    }

    @Override
    public final String confirmStopLabel() {
        return "Haltepunkt bestätigen";
    }

    @Override
    public final String invalidExpiryDateMessage() {
        return "Ungültiges Ablaufdatum!";
    }

    @Override
    public final String topUpCodeInvalidMessage() {
        return "Code für Aufladung ist ungültig";
    }

    /**
     * Only quantityKind chooses the noun, and the count itself is never inspected. A null
     * quantityKind is treated as "other". For example, ("1", "one") gives "1 Sitzplatz", ("2",
     * "other") gives "2 Sitzplätze", and ("1", null) gives "1 Sitzplätze". The comparison is exact
     * and case-sensitive, so "ONE" also yields the plural.
     */
    @Override
    public final String seatsCount(String count, String quantityKind) {
        return count + (!(quantityKind != null ? quantityKind : "other").equals("one") ? " Sitzplätze" : " Sitzplatz");
    }

    @Override
    public final String defaultTipLabel() {
        return "Standard-Trinkgeld";
    }

    @Override
    public final String paymentsLabel() {
        return "Zahlungen";
    }

    @Override
    public final String addPaymentForBetterOfferMessage() {
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public final String cancelOrderHeading() {
        return "Bestellung stornieren";
    }

    @Override
    public final String newMessageLabel() {
        return "Neue Nachricht";
    }

    @Override
    public final String voucherCodeLabel() {
        return "Gutscheincode";
    }

    @Override
    public final String topUpActionLabel() {
        return "Anfüllen";
    }

    @Override
    public final String pickupAddressLabel() {
        return "Abholadresse";
    }

    @Override
    public final String paymentInfoUpdatingMessage() {
        return "Zahlungsinformationen werden aktualisiert.";
    }

    /**
     * This text matches addStopButtonLabel; changing one does not change the other.
     */
    @Override
    public final String addStopLabel() {
        return "Haltestelle hinzufügen";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Über die Wallet";
    }

    @Override
    public final String addPlaceLabel() {
        return "Ort hinzufügen";
    }

    @Override
    public final String inviteFriendsVoucherText(String voucherValue) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen "+voucherValue+" Gutschein, wenn sie buchen.";
    }

    @Override
    public final String setMeetingPointLabel() {
        return "Treffpunkt festlegen";
    }

    @Override
    public final String nextLabel() {
        return "Weiter";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Bestellung stornieren";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Zahlungsquelle";
    }

    @Override
    public final String finishRideLabel() {
        return "Abschließen der Fahrt";
    }

    @Override
    public final String orderReassignedMessage() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    /**
     * Returns the same text as addedToWalletMessage, from an independent literal.
     */
    @Override
    public final String addedToWalletLabel() {
        return "Ihrer Wallet hinzugefügt";
    }

    @Override
    public final String acceptedLabel() {
        return "Akzeptiert";
    }

    /**
     * Non-breaking spaces tie "Benachrichtigen Sie" and "App Updates" together so wrapping cannot
     * separate them. doNotNotifyUpdatesLabel carries the negated wording with ordinary spaces.
     */
    @Override
    public final String notifyAboutUpdatesLabel() {
        return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
    }

    @Override
    public final String cannotChangeStatusMessage() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public final String enterCodeLabel() {
        return "Geben Sie Ihren Code ein";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Bestellung löschen";
    }

    /**
     * The comma sits between two non-breaking spaces, so it stays attached to the words on both
     * sides when the line wraps.
     */
    @Override
    public final String timeAfterWorkLabel() {
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public final String setPointOnCardLabel() {
        return "Punkt auf Karte festlegen";
    }

    @Override
    public final String showRouteLabel() {
        return "Route anzeigen";
    }

    @Override
    public final String addCardToOrderMessage() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    /**
     * Starts in lower case with "für", so it is a trailing phrase to be shown after other text, as
     * is forCardPaymentsLabel.
     */
    @Override
    public final String forPreviousRideLabel() {
        return "für Ihre vorherige Fahrt";
    }

    @Override
    public final String cancelledNoShowMessage() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public final String cardLabel() {
        return "Karte";
    }

    @Override
    public final String addedToWalletMessage() {
        return "Ihrer Wallet hinzugefügt";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "für Kartenzahlungen";
    }

    @Override
    public final String cardTopUpUnavailableMessage() {
        return "Aufladen per Karte ist nicht verfügbar";
    }

    @Override
    public final String cancelOrderMenuLabel() {
        return "Bestellung stornieren";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "Trinkgeldbetrag ändern";
    }

    /**
     * Returns the same word as the non-final getDeliveredMessage. Overriding that getter in a
     * subclass does not affect this final label.
     */
    @Override
    public final String finishLabel() {
        return "Fertig";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Aufladen Kontoguthaben";
    }

    @Override
    public final String noCashNoHasteLabel() {
        return "Kein Bargeld, keine Hektik";
    }

    /**
     * A non-breaking space follows the first sentence's period and another links "wählen Sie", so
     * the sentence break and that word pair stay together on wrap.
     */
    @Override
    public final String daylightSavingNotice() {
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public final String tryAnotherCardMessage() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public final String driverEndsPreviousOrderMessage() {
        return "Fahrer beendet die vorherige Bestellung";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Genießen Sie den Service!";
    }

    @Override
    public final String noBalanceLabel() {
        return "Kein Guthaben";
    }

    @Override
    public final String minPriceLabel() {
        return "Mindestpreis";
    }

    /**
     * Shares its prefix with orderStartedLabel and appends the time after one space. For example,
     * "14:05" gives "Auftrag gestartet um 14:05".
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Auftrag gestartet um "+time;
    }

    /**
     * The arguments are placed as start, then end, with both lowercase connectives fixed. For
     * example, ("08:00", "10:00") gives "von 08:00 bis 10:00".
     */
    @Override
    public final String fromToRange(String from, String to) {
        return "von "+from+" bis "+to;
    }

    @Override
    public final String transactionsLabel() {
        return "Transaktionen";
    }

    @Override
    public final String completedLabel() {
        return "Abgeschlossen";
    }

    @Override
    public final String walletTopUpLabel() {
        return "Wallet aufladen";
    }

    @Override
    public final String cancelOrderButton() {
        return "Bestellung stornieren";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Fahrer werden";
    }

    @Override
    public final String noTipLabel() {
        return "Kein Trinkgeld";
    }

    /**
     * The "\n" puts the retry request on its own line. voucherLimitReachedMessage uses the same
     * two-line layout.
     */
    @Override
    public final String voucherExpiredMessage() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public final String confirmPickupTimeLabel() {
        return "Abholzeit bestätigen";
    }

    @Override
    public final String cancelOrderOption() {
        return "Bestellung stornieren";
    }

    @Override
    public final String walletUnavailableMessage() {
        return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
    }

    /**
     * Non-final, so a subclass may rename this vehicle-and-driver heading. The ampersand is plain
     * text and is not escaped.
     */
    @Override
    public String getVehicleAndCourierLabel() {
        return "Fahrzeug & Fahrer";
    }

    @Override
    public final String topUpCodeUsedMessage() {
        return "Code für Aufladung wurde bereits verwendet";
    }

    @Override
    public final String shareAppMessage() {
        return "Teilen Sie die App mit Ihren Freunden!";
    }

    @Override
    public String getCourierArrivedMessage() {
        return "Ihr Fahrer ist hier";
    }

    @Override
    public final String noLuckTodayMessage() {
        return "Kein Glück heute";
    }

    @Override
    public final String deselectAllLabel() {
        return "Alle abwählen";
    }

    @Override
    public final String idNumberLabel() {
        return "Personalausweisnummer";
    }

    /**
     * The embedded "\n" splits the empty-history notice into two displayed lines.
     */
    @Override
    public final String noTransactionsMessage() {
        return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String maxPriceLabel() {
        return "Höchstpreis";
    }

    @Override
    public final String addVoucherLabel() {
        return "Gutschein hinzufügen";
    }

    @Override
    public final String moreLabel() {
        return "Mehr";
    }

    /**
     * A period is added right after the amount, so "2 €" gives "Trinkgeld 2 €.".
     */
    @Override
    public final String tipAmountText(String amount) {
        return "Trinkgeld "+amount+".";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Bestellhinweise hinzufügen";
    }

    @Override
    public final String priceLabel() {
        return "Preis";
    }

    @Override
    public final String voucherLimitReachedMessage() {
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public final String messageToDriverLabel() {
        return "Nachricht an den Fahrer";
    }

    /**
     * days is printed unchanged, and quantityKind alone picks "Tag" or "Tage", with null counted
     * as "other". For example, ("1", "one") gives "Dieser Rabatt ist 1 Tag lang gültig. Der Rabatt
     * wird ab Ihrer nächsten Bestellung angewendet." Both branches repeat the second sentence, so
     * rewording it means editing both.
     */
    @Override
    public final String discountValidDays(String days, String quantityKind) {
        return "Dieser Rabatt ist "+days+(!(quantityKind != null ? quantityKind : "other").equals("one") ? " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet." : " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.");
    }

    /**
     * The "\n" moves the request to try again later onto a second line below the apology.
     */
    @Override
    public final String noDriverAcceptedMessage() {
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    /**
     * Non-breaking spaces keep the second sentence glued to the first and hold "Versuchen Sie
     * eine" together as one unit when the text wraps.
     */
    @Override
    public final String paymentDeclinedMessage() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public final String genericErrorMessage() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Bestelldetails";
    }

    @Override
    public final String tariffsLabel() {
        return "Tarife";
    }

    /**
     * The amount ends the text with no closing period. For example, "3 €" gives "...Sie sind
     * belasted mit 3 €".
     */
    @Override
    public final String noShowCancelledMessage(String amount) {
        return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit "+amount;
    }

    @Override
    public final String addCreditCardLabel() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public final String orderCancelledTechnicalMessage() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public final String topUpWithCardLabel() {
        return "Aufladen mit Karte";
    }

    @Override
    public final String workLabel() {
        return "Arbeit";
    }

    @Override
    public final String thirdPartyOrderMessage() {
        return "Wir erstellen eine Bestellung bei einem Drittanbieter";
    }

    @Override
    public final String waitingCancelConfirmationMessage() {
        return "Warten auf Stornierungsbestätigung der Bestellung.";
    }

    @Override
    public final String orderDeletingMessage() {
        return "Bestellung wird gelöscht. Bitte warten";
    }

    /**
     * Non-final courier-cancel text. The matching operator text, cancelledByOperatorLabel, is
     * final and cannot be overridden in the same way.
     */
    @Override
    public String getCancelledByCourierMessage() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public final String tipPromptMessage() {
        return "Möchten Sie ein Trinkgeld geben?";
    }

    /**
     * This takes the same arguments in the same order as inviteCodeShareMessage, but it prints the
     * discount without "von bis zu". Choose between the two by the wording the screen needs.
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String service, String link) {
        return "Hallo! Verwende meine Einladungscode "+code+" und erhalte einen Rabatt "+discount+" mit "+ service +". Lade die App jetzt hier "+link+" herunter";
    }

    @Override
    public final String groceryDeliveryTitleLabel() {
        return "Lebensmittellieferung";
    }

    @Override
    public final String addFirstStopMessage() {
        return "Fügen Sie Ihre erste Haltestelle hinzu";
    }

    @Override
    public final String scheduledLabel() {
        return "Geplant";
    }

    @Override
    public final String orderStartedLabel() {
        return "Auftrag gestartet";
    }

    /**
     * walletTitleLabel and walletLabel return the same word from separate literals.
     */
    @Override
    public final String walletTitleLabel() {
        return "Wallet";
    }

    @Override
    public final String cancelledByOperatorLabel() {
        return "Abbruch durch den Operator";
    }

    @Override
    public final String driverFilterAllLabel() {
        return "Alle";
    }

    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String orderCancelledRetryMessage() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public final String callLabel() {
        return "Anrufen";
    }

    @Override
    public final String invalidPickupTimeMessage() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    /**
     * The code appears between escaped double quotes. For example, "ABC" produces "...Ihr
     * Empfehlungscode "ABC" ist nicht gültig...". Non-breaking spaces sit after each sentence's
     * period and around the comma.
     */
    @Override
    public final String invalidReferralCodeMessage(String code) {
        return "Hoppla.\u00a0Ihr Empfehlungscode \""+code+"\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    /**
     * Both this getter and getCourierArrivedMessage describe the driver's arrival with different
     * wording, and both are non-final, so each can be overridden separately.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return "Fahrer ist angekommen";
    }

    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maximaler Aufladebetrag "+amount;
    }

    /**
     * Non-final "done" status. finishLabel returns the same word but is final.
     */
    @Override
    public String getDeliveredMessage() {
        return "Fertig";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Gespeicherte Orte";
    }

    @Override
    public final String holdFor(String time) {
        return "Halten um "+time;
    }

    @Override
    public final String transactionFeeLabel(String amount) {
        return "Transaktionsgebühr "+amount;
    }

    @Override
    public final String tryAgainLabel() {
        return "Versuch es noch einmal";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kartennummer";
    }

    @Override
    public final String entranceLabel() {
        return "Hauseingang";
    }

    /**
     * A non-breaking space comes before "oder", so the first item stays on the same line as "oder"
     * when the text wraps. For example, ("Karte", "Bar") yields "Karte oder Bar".
     */
    @Override
    public final String orJoin(String first, String second) {
        return first+"\u00a0oder "+second;
    }

    @Override
    public final String noServiceInAreaMessage() {
        return "Kein Service in dieser Gegend";
    }

    @Override
    public final String reasonLabel() {
        return "Grund";
    }

    @Override
    public final String ratingVeryBad() {
        return "Sehr schlecht";
    }

    /**
     * The arguments fill the text as amount, then target, then serviceName. quantityKind picks the
     * noun that directly follows target, so it decides whether target reads as singular or plural.
     * A null quantityKind is treated as "other". For example, ("10%", "3", "Taxi", "other") gives
     * "Sie erhalten 10% Rabatt auf 3 Bestellungen mit Taxi. Das funktioniert für jeden von Ihnen
     * gewählten Servicetyp!"
     */
    @Override
    public final String discountOnOrdersText(String amount, String target, String serviceName, String quantityKind) {
        return "Sie erhalten "+amount+" Rabatt auf "+target+(!(quantityKind != null ? quantityKind : "other").equals("one") ? " Bestellungen mit " : " Bestellung mit ")+serviceName+". Das funktioniert für jeden von Ihnen gewählten Servicetyp!";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Auftragsstatus teilen";
    }

    @Override
    public final String orderCancelledNewOrderPrompt() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public final String nameOnCardLabel() {
        return "Name auf der Kreditkarte";
    }

    @Override
    public final String destinationAddressLabel() {
        return "Zieladresse";
    }

    /**
     * The balance is appended after a colon and a space, exactly as formatted by the caller.
     */
    @Override
    public final String actualBalanceLabel(String balance) {
        return "Tatsächliches Guthaben: "+balance;
    }

    /**
     * This is the same greeting as inviteWithCodeMessage but without the invite code, and its
     * arguments are ordered appName, then link.
     */
    @Override
    public final String inviteMessage(String appName, String link) {
        return "Hallo! Ich lade dich ein, die App "+appName+" auszuprobieren. Lade die App hier "+link+" herunter";
    }

    @Override
    public final String topUpWithLabel(String method) {
        return "Aufladen mit "+method;
    }

    /**
     * The link is the last thing in the text with nothing after it, so no punctuation is attached
     * to the link.
     */
    @Override
    public final String shareTrackingMessage(String link) {
        return "Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: "+link;
    }

    @Override
    public final String referralCodeOptionalLabel() {
        return "Empfehlungscode, falls vorhanden";
    }

    @Override
    public final String otherLabel() {
        return "Andere";
    }

    @Override
    public final String regionInfoUnavailableMessage() {
        return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
    }

    /**
     * Non-final, so a subclass can replace this pay-the-driver label without touching the final
     * payment labels.
     */
    @Override
    public String getPayDriverLabel() {
        return "Fahrer bezahlen";
    }

    /**
     * Escaped double quotes surround the same text that myOrdersLabel returns, so the two should
     * change together.
     */
    @Override
    public final String preordersManagementMessage() {
        return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
    }

    @Override
    public final String ratingBad() {
        return "Schlecht";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "mit Code für Aufladung";
    }

    @Override
    public final String orderCancelledLabel() {
        return "Bestellung storniert";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "Sie können eine andere Adresse ausprobieren";
    }

    @Override
    public final String scheduledOrderDetailsLabel() {
        return "Details zu geplanten Bestellungen";
    }

    /**
     * Non-final, and worded differently from getNoCourierAvailableLabel. The two can be overridden
     * independently.
     */
    @Override
    public String getNoCourierNearbyMessage() {
        return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
    }

    @Override
    public final String menuLabel() {
        return "Menü";
    }

    @Override
    public final String topUpToContinueMessage() {
        return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
    }

    @Override
    public final String noServiceForRequestMessage() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public final String coolLabel() {
        return "Cool!";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Zahlungsmethode ändern";
    }

    @Override
    public final String ratingAcceptable() {
        return "Akzeptabel";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Vorbestellung erstellt!";
    }

    @Override
    public final String destinationCannotBeDeletedMessage() {
        return "Ziel kann nicht gelöscht werden";
    }

    @Override
    public final String hygienicSafeEasyLabel() {
        return "Hygienisch, sicher und einfach!";
    }

    @Override
    public final String sendEmailLabel() {
        return "E-Mail senden";
    }

    @Override
    public final String writeMessageLabel() {
        return "Nachricht schreiben";
    }

    @Override
    public final String helpLabel() {
        return "Hilfe erhalten";
    }

    @Override
    public final String tryItOutLabel() {
        return "Probieren Sie es aus!";
    }

    /**
     * Like nearly every method here, this is final and returns a constant, so each call yields the
     * same text.
     */
    @Override
    public final String driverAssignedLaterMessage() {
        return "Ihr Fahrer wird später zugeteilt";
    }

}
