package app.strings;

/** German translations. */
public final class GermanStrings extends GermanStringsBase {

    // ── Labels ──
    @Override public String contactLabel() { return "Kontakt"; }
    @Override public String myLocation() { return "Mein Standort"; }
    @Override public String settingsLabel() { return "Einstellungen"; }
    @Override public String privacyPolicy() { return "Datenschutzerkl\u00E4rung"; }
    @Override public String privacyPolicies() { return "Datenschutzrichtlinien"; }
    @Override public String legalLabel() { return "Legal"; }
    @Override public String appFeedback() { return "App-Feedback"; }
    @Override public String copyrightLabel() { return "Copyright"; }
    /**
     * Returns the same word as logoutAction and signOutAction. Each is its own literal, so
     * changing the title leaves both buttons unchanged.
     */
    @Override public String logoutTitle() { return "Abmelden"; }
    @Override public String blackCar() { return "Schwarzes Auto"; }
    @Override public String personalDetails() { return "Pers\u00F6nliche Angaben"; }
    @Override public String addPersonalInfo() { return "Pers\u00F6nliche Informationen hinzuf\u00FCgen"; }
    @Override public String nameLabel() { return "Name"; }
    @Override public String phoneNumberLabel() { return "Telefonnummer"; }
    @Override public String cardValidating() { return "Karte wird validiert \u2026"; }
    @Override public String driverPortal() { return "Fahrerportal"; }
    /**
     * The sentence has no placeholder and no line break. It is returned as-is on every call, and
     * any wrapping depends on where it is shown.
     */
    @Override public String orderStatusNotice() { return "Wir benachrichtigen Sie, wenn der Fahrer Ihre Bestellung angenommen oder storniert hat und wenn der Fahrer am Treffpunkt angekommen ist."; }
    // plural category "one" selects the singular form; a missing category counts as "other"
    @Override public String lastDigitsPrompt(String num, String plural) {
        // Worked cases: plural "one" gives isOne true. A null plural is replaced by "other",
        // giving false. "few", "other" or "ONE" also give false, because only the exact lowercase
        // "one" matches.
        boolean isOne = "one".equals(plural != null ? plural : "other");
        // With num "1" and plural "one" the result is "Geben Sie die letzte 1 Ziffer der
        // Telefonnummer ein, die Sie anruft:". With num "4" and "other" it reads "die letzten 4
        // Ziffern". num is inserted verbatim and never compared with plural, so "4" with "one"
        // still yields singular wording.
        return isOne ? "Geben Sie die letzte " + num + " Ziffer der Telefonnummer ein, die Sie anruft:"
                     : "Geben Sie die letzten " + num + " Ziffern der Telefonnummer ein, die Sie anruft:";
    }
    /**
     * "sek" is one of three seconds abbreviations in this class. secondsSuffix and secondsUnit
     * both return "s", and each literal is edited independently.
     */
    @Override public String secondsAbbrev() { return "sek"; }
    @Override public String doneAction() { return "Fertig"; }
    @Override public String estimatedFees() { return "Gesch\u00E4tzte Geb\u00FChren"; }
    @Override public String taxLabel() { return "Steuer"; }
    @Override public String roundingCorrection() { return "Rundungskorrektur"; }
    /**
     * fee is inserted verbatim between two fixed parts, so any currency formatting must already be
     * in it. "5,00 €" gives "Es werden Annulierungskosten von 5,00 € angerechnet. …". A null fee
     * appears as the text "null", because string concatenation converts null that way.
     */
    @Override public String cancellationFeeMessage(String fee) { return "Es werden Annulierungskosten von " + fee + " angerechnet. M\u00F6chten Sie immer noch annulieren?"; }
    @Override public String dateLabel() { return "Datum"; }
    @Override public String transactionLabel() { return "Transaktion"; }
    @Override public String cardOrderFee() { return "Bestellungsgeb\u00FChr mit Kreditkarte"; }
    @Override public String fareTooHigh() { return "Fahrpreis ist zu hoch"; }
    @Override public String includingLabel(String amount) { return "Einschlie\u00DFlich " + amount; }
    /**
     * n and p are joined by one plain space after "Kontakt von", so n "N" and p "P" give "Kontakt
     * von N P". An empty p leaves a trailing space.
     */
    @Override public String contactFromMessage(String n, String p) { return "Kontakt von " + n + " " + p; }
    /**
     * The number comes first and the verb last, following German word order. The argument "123"
     * produces "123 anrufen?".
     */
    @Override public String callConfirmPrompt(String number) { return number + " anrufen?"; }

    // ── Actions ──
    @Override public String closeLabel() { return "Schlie\u00DFen"; }
    @Override public String cancelAction() { return "Abbrechen"; }
    @Override public String saveAction() { return "Speichern"; }
    @Override public String okAction() { return "OK"; }
    /**
     * This accessor sits under the Actions heading although it returns a service name, which works
     * because headings are ordinary comments and carry no meaning at runtime.
     */
    @Override public String doctor() { return "Arzt"; }
    @Override public String thanksLabel() { return "Danke!"; }
    @Override public String changePhoto() { return "Foto \u00E4ndern"; }
    @Override public String insuranceInspector() { return "Versicherungsinspektor"; }
    /**
     * dontCancelAction ("Nicht stornieren") and keepOrderAction ("Nein, nicht annulieren") are
     * distinct texts for declining a cancellation. Callers get whichever accessor they name.
     */
    @Override public String dontCancelAction() { return "Nicht stornieren"; }
    @Override public String loginAction() { return "Anmelden"; }
    @Override public String nextAction() { return "Weiter"; }
    /**
     * "Versuche wieder" differs from tryAgainAction, tryAgainPrompt and tryNowAction, each of
     * which returns its own retry wording.
     */
    @Override public String retryAction() { return "Versuche wieder"; }
    @Override public String understoodAction() { return "Verstanden!"; }
    @Override public String logoutAction() { return "Abmelden"; }
    @Override public String refreshAction() { return "Aktualisieren"; }
    @Override public String takePhotoAction() { return "Foto machen"; }

    // ── Feedback / Alerts ──
    @Override public String permissionsLaterHint() { return "Sie k\u00F6nnen die App-Berechtigungen sp\u00E4ter in den Einstellungen Ihres Telefons \u00E4ndern."; }
    @Override public String publicRegistrationDenied() { return "\u00D6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }
    @Override public String errorLabel() { return "Fehler!"; }
    @Override public String genericError() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }
    @Override public String disconnectedLabel() { return "Getrennt"; }
    /**
     * The ellipsis is one char, so this label is eleven characters long rather than thirteen,
     * which matters for any length-based layout.
     */
    @Override public String connectingLabel() { return "Verbinden\u2026"; }
    @Override public String sendingLabel() { return "Senden\u2026"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String speedboat() { return "Schnellboot"; }
    @Override public String imageLoadError() { return "Fehler beim Abrufen des Bildes"; }
    @Override public String refuel() { return "Auftanken"; }
    @Override public String paidViaTerminal() { return "Bezahlt via Terminal"; }
    @Override public String codeExpiredError() { return "Fehler! Der Code ist abgelaufen."; }

    // ── Multi-line messages ──
    @Override public String reconnectingMessage(String seconds) { return "Versuche Verbindung wieder herzustellen in " + seconds + " sek\u2026"; }
    /**
     * The non-breaking space after "suspendiert." keeps it on the same line as "Bitte", and the
     * one between "kontaktieren" and "Sie" keeps that pair together, so wrapping can only fall at
     * the ordinary spaces.
     */
    @Override public String accountSuspendedMessage() { return "Ihr Konto wurde suspendiert.\u00A0Bitte kontaktieren\u00A0Sie den Verwalter des Unternehmen."; }
    @Override public String ordersDisabledMessage() { return "Bestellungen deaktiviert. Versuchen Sie es sp\u00E4ter erneut."; }
    /**
     * Unit strings carry no number or spacing. Metric ("m", "km") and imperial ("mi", "yd") units
     * are all defined, and nothing here converts between them.
     */
    @Override public String minutesUnit() { return "min"; }
    @Override public String milesUnit() { return "mi"; }

    // ── Labels: chat / payment / vehicles ──
    @Override public String chatWithDriver() { return "Chatten Sie mit dem Fahrer"; }
    @Override public String freeRide() { return "Freifahrt"; }
    /**
     * Non-breaking spaces bind "bei der Authentifizierung." to "Bitte" and "versuchen Sie es
     * erneut" into one unit, leaving few legal break points in this sentence.
     */
    @Override public String unexpectedAuthError() { return "Unerwarteter Fehler bei\u00A0der\u00A0Authentifizierung.\u00A0Bitte versuchen\u00A0Sie es\u00A0erneut."; }
    @Override public String saveDocuments() { return "Dokumente speichern"; }
    @Override public String deleteOrderPrompt() { return "M\u00F6chten Sie die Bestellung aus der Geschichte l\u00F6schen"; }
    @Override public String timeLabel() { return "Zeit"; }
    @Override public String appDownMessage() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }
    @Override public String noConnectionMessage() { return "Keine Verbindung."; }
    @Override public String thirdPartyPaymentLabel() { return "Zahlung mit Fremdservice systeme"; }
    @Override public String blackTaxi() { return "Schwarzes Taxi"; }
    @Override public String payoutLabel() { return "Auszahlung"; }
    @Override public String transactionFee() { return "Transaktionsgeb\u00FChr"; }
    @Override public String requiredLabel() { return "Erforderlich"; }
    @Override public String paidStatus() { return "Bezahlt"; }
    @Override public String companyAccountPaid() { return "Mit Firmenkonto bezahlt"; }
    /**
     * The hyphen has a non-breaking space on each side, so "Extra - Kofferraum" cannot wrap around
     * the dash.
     */
    @Override public String extraTrunk() { return "Extra\u00A0-\u00A0Kofferraum"; }
    @Override public String waitingForLocation() { return "Warten auf Ihren Standort.."; }
    @Override public String walletCashPaid() { return "Bezahlt aus Wallet mit Bargeld"; }
    @Override public String paidFromWallet() { return "Bezahlt aus Wallet"; }
    @Override public String downloadAction() { return "Herunterladen"; }
    @Override public String waitingForLocationShort() { return "Warten auf Standort \u2026"; }
    @Override public String cardDeleteBlocked() { return "Die Karte kann nicht gel\u00F6scht werden, da aktive Zahlungen vorhanden sind"; }
    @Override public String searchingAddress() { return "Suche nach Adresse \u2026"; }
    @Override public String courierVehicle() { return "Kurier"; }
    @Override public String rickshaw() { return "Rikscha"; }
    @Override public String cancelOrderAction() { return "Bestellung stornieren"; }
    /**
     * "Laden" is the whole result, and no argument or amount is appended here.
     */
    @Override public String chargeAction() { return "Laden"; }
    /**
     * Returns the same "s" as secondsUnit. The two are independent literals, so changing one
     * abbreviation does not change the other.
     */
    @Override public String secondsSuffix() { return "s"; }
    @Override public String cardNotDeleted() { return "Karte nicht gel\u00F6scht"; }
    @Override public String cancellationFee() { return "Stornierunggeb\u00FChr"; }
    @Override public String noAction() { return "Nein"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String cargoBike() { return "Cargobike"; }
    /**
     * String.concat throws a NullPointerException for a null orderNumber, unlike the +
     * concatenation used elsewhere, which prints "null". "A17" gives "Eingang A17".
     */
    @Override public String incomingLabel(String orderNumber) { return "Eingang ".concat(orderNumber); }
    @Override public String generalTermsText() { return "Allgemeine Gesch\u00E4ftsbestimmungen\uFFFD"; }
    @Override public String addressLine1() { return "Adresszeile 1"; }
    @Override public String tryAgainAction() { return "Versuchen Sie es erneut"; }
    @Override public String cardTerminalFees() { return "Kartenautomat Transaktionsgeb\u00FChren"; }
    @Override public String appUpdate() { return "Anwendung Update"; }
    @Override public String truckVehicle() { return "Lastkraftwagen"; }
    @Override public String petFriendly() { return "Haustierfreundlich"; }
    @Override public String phoneVerificationExpired() { return "Die Zeit f\u00FCr die \u00DCberpr\u00FCfung der Telefonnummer ist abgelaufen.\u00A0Bitte versuchen Sie es erneut."; }
    @Override public String searchAction() { return "Suche"; }
    @Override public String addAction() { return "Hinzuf\u00FCgen"; }
    @Override public String validationError() { return "Validierungsfehler."; }
    @Override public String emailInUse() { return "Diese E-Mail-Adresse wird bereits verwendet"; }
    @Override public String saveFailed() { return "Speichern fehlgeschlagen"; }
    @Override public String emailVerification() { return "E-Mail-\u00DCberpr\u00FCfung"; }
    /**
     * Non-breaking spaces join all three words, so "Überprüfung der Telefonnummer" stays on one
     * line. phoneVerificationTitle returns the same words with ordinary spaces.
     */
    @Override public String phoneVerificationLabel() { return "\u00DCberpr\u00FCfung\u00A0der\u00A0Telefonnummer"; }
    @Override public String authFailed() { return "Authentifizierung fehlgeschlagen"; }
    @Override public String deliveryVanAlternate() { return "Lieferwagen"; }
    @Override public String undefinedOption() { return "Undefiniert"; }
    @Override public String smallTowTruck() { return "Kleines Abschleppfahrzeug"; }
    @Override public String noCarsAvailable() { return "Keine pkw's verf\u00FCgbar"; }
    @Override public String rejectedStatus() { return "Abgelehnt"; }
    @Override public String medicalTraineeStaff() { return "Nachwuchs medizinisches Personal"; }
    @Override public String notAuthorized() { return "Sie sind nicht autorisiert"; }
    @Override public String thirdPartyPaid() { return "Bezahlt via Fremdservice"; }
    @Override public String emailUsPrompt() { return "Schicken Sie uns eine Email"; }
    @Override public String callUsButton() { return "Rufen Sie uns an"; }
    /**
     * metersUnit and metersSuffix both return "m" as separate literals.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String babysitterService() { return "Babysitter"; }
    @Override public String emailAccountMissing() { return "Ein Konto mit dieser E-Mail-Adresse existiert nicht"; }
    @Override public String deletePhoto() { return "Foto l\u00F6schen"; }
    @Override public String coolLabel() { return "Cool!"; }
    @Override public String emailSentTo() { return "Wir haben eine E-Mail mit dem Code gesendet an"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String insufficientBalance() { return "Guthaben nicht ausreichend. Bitte \u00FCberpr\u00FCfen Sie Ihr Kartenguthaben oder w\u00E4hlen Sie eine andere Karte aus."; }
    @Override public String smsSentTo() { return "Wir haben ein SMS mit dem Code gesendet an"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String cvvRequired() { return "CVV ist ben\u00F6tigt f\u00FCr Zahlung."; }
    /**
     * Non-breaking spaces after the first two sentences keep each sentence end attached to the
     * start of the next one.
     */
    @Override public String newVersionNotice() { return "Gute Nachrichten!\u00A0Es gibt eine neue Version der App.\u00A0Bitte aktualisieren f\u00FCr mehr Merkmale und bessere Leistung."; }
    /**
     * The comma is enclosed by non-breaking spaces on both sides, so "sicher , dass" is displayed
     * as one unbreakable group.
     */
    @Override public String logoutConfirmation() { return "Sind Sie sicher\u00A0,\u00A0dass Sie sich von Ihrem Konto abmelden?"; }
    @Override public String checkInternet() { return "Pr\u00FCfen Sie ihre Internetverbindung"; }
    @Override public String noDriverAssigned() { return "Kein Fahrer zugeordnet"; }
    @Override public String termsTitle() { return "Allgemeine Gesch\u00E4ftsbestimmungen"; }
    @Override public String paymentCancelFailed() { return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut."; }
    @Override public String emailAttemptsExceeded() { return "Zu viele Versuche f\u00FCr die \u00DCberpr\u00FCfung der E-Mail-Adresse. Bitte versuchen Sie es sp\u00E4ter erneut."; }
    @Override public String payerName() { return "Name des Zahlers"; }
    @Override public String allowTracking() { return "Verfolgung f\u00FCr ein besseres Erlebnis erlauben"; }
    @Override public String otherOption() { return "Andere"; }
    @Override public String systemIncompatible() { return "Ihre Anwendung funktioniert nicht mit dem System."; }
    @Override public String walletOrderPayment() { return "Bestellungszahlung mit Wallet"; }
    @Override public String nonSmoker() { return "Nichtraucher"; }
    /**
     * This button text is quoted again inside mergeConfirmation as a separate literal, so renaming
     * the button here does not update that sentence.
     */
    @Override public String confirmAndMerge() { return "Best\u00E4tigen und zusammenf\u00FChren"; }
    @Override public String confirmCancelOrder() { return "Ja, Bestellung annulieren"; }
    @Override public String fixedCosts() { return "Fixkosten"; }
    /**
     * Returns the digit "1" as a string, not a German word, so it reads the same in every locale.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String myDocuments() { return "Meine Dokumente"; }
    @Override public String addMoreDocuments() { return "Bitte f\u00FCgen Sie zus\u00E4tzliche Dokumente hinzu"; }
    @Override public String tryAgainPrompt() { return "Versuch es noch einmal"; }
    @Override public String disconnectedReconnect() { return "Sie sind getrennt.\u00A0M\u00F6chten Sie sich wieder verbinden?"; }
    @Override public String garbageTruck() { return "M\u00FCllwagen"; }
    @Override public String bicycleTaxi() { return "Fahrradtaxi"; }
    @Override public String metersSuffix() { return "m"; }
    @Override public String pickup() { return "Pickup"; }
    /**
     * The 300 exists only inside this text. messageCountLimit repeats 300 in its own literal, so
     * if a real limit changes, both sentences must be edited by hand.
     */
    @Override public String messageLengthLimit() { return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt."; }
    @Override public String activeOrdersMessage() { return "Sie haben aktive Bestellungen"; }
    @Override public String fakeOrder() { return "gef\u00E4lschte Bestellung"; }
    @Override public String duplicateOrder() { return "Doppelte Bestellung"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String accountApprovalFailed() { return "Wir sind nicht\u00A0in der\u00A0Lage\u00A0,\u00A0Ihr Konto zu genehmigen.\u00A0Bitte kontaktieren\u00A0Sie\u00A0den Kundendienst."; }
    @Override public String motorXl() { return "Motor XL"; }
    /**
     * Same content as secondsSuffix. Keeping both lets each accessor be changed without touching
     * the other.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String imageUnavailable() { return "Bild nicht verf\u00FCgbar. Bitte \u00E4ndern Sie das Bild."; }
    @Override public String callAction() { return "Anrufen"; }
    @Override public String locationPermissionPrompt() { return "Gew\u00E4hren Sie der App zugriff auf Ihren Standort"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String noInternetAccess() { return "Kein Internetzugriff"; }
    /**
     * \" escapes produce literal double quotes around the button name in the returned text.
     */
    @Override public String mergeConfirmation() { return "Durch Klicken auf \"Best\u00E4tigen und Zusammenf\u00FChren\" stimmen Sie dem Zusammenf\u00FChren Ihrer Konten zu. Bei Konflikten werden \u00E4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00F6scht."; }
    @Override public String phoneAlreadyUsed() { return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."; }
    @Override public String skipAction() { return "\u00DCberspringen"; }
    @Override public String phoneVerificationAttemptsExceeded() { return "Zu viele Versuche f\u00FCr die \u00DCberpr\u00FCfung der Telefonnummer. Bitte versuchen Sie es sp\u00E4ter erneut."; }
    @Override public String emailLocked() { return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht ge\u00E4ndert werden"; }
    @Override public String wheelchairAccessible() { return "Zugang f\u00FCr Behinderte"; }
    @Override public String paidByCard() { return "Bezahlt mit Karte"; }
    @Override public String addDocuments() { return "Dokumente hinzuf\u00FCgen"; }
    @Override public String unsupportedCard() { return "Es tut uns leid momentan unterst\u00FCtzen wir keine Karten mit 3D sicherheits Best\u00E4tigungscode"; }
    @Override public String contactSupport() { return "Support kontaktieren"; }
    @Override public String cancel3dsTitle() { return "3DS-Verifizierung abbrechen?"; }
    @Override public String cleaningStaff() { return "Reinigungs Personal"; }
    @Override public String creditTransfer() { return "Kredit Transfer"; }
    @Override public String mediumYacht() { return "Jacht mittel"; }
    @Override public String yesAction() { return "Ja"; }

    // ── Instructional / long messages ──
    @Override public String explainInDetail() { return "Bitte ausf\u00FChrlich erl\u00E4utern"; }

    /**
     * Pairs with confirmCancelOrder ("Ja, Bestellung annulieren") as the no/yes answers of one
     * cancellation prompt. Both use the same verb "annulieren".
     */
    @Override public String keepOrderAction() { return "Nein, nicht annulieren"; }

    @Override public String electricBlackTaxi() { return "Schwarzes Taxi (elektrisch)"; }
    @Override public String classic() { return "Klassik"; }

    /**
     * Same words as phoneVerificationLabel, but with ordinary spaces, so this title may wrap
     * between words.
     */
    @Override public String phoneVerificationTitle() { return "\u00DCberpr\u00FCfung der Telefonnummer"; }
    @Override public String awkwardInterface() { return "Umst\u00E4ndliche Schnittstelle"; }
    @Override public String enterCodePrompt() { return "Gebe die Code ein"; }
    @Override public String missingFeature() { return "Der App fehlt eine Funktion"; }
    @Override public String notRegisteredInCompany() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }
    @Override public String somethingNotWorking() { return "Etwas funktioniert nicht"; }
    @Override public String appUpdated() { return "App ist aktualisiert"; }
    /**
     * \n splits the text into two lines, with the question on the second, wherever newlines are
     * rendered.
     */
    @Override public String alreadyRegisteredPrompt() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }

    /**
     * method is inserted verbatim, so "Karte" gives "Bezahlt mit Karte", the same text paidByCard
     * returns as a constant.
     */
    @Override public String paidWithLabel(String method) { return "Bezahlt mit " + method; }
    /**
     * dateTime is placed after "um" unchanged, so "14:05" gives "Der Anruf wurde bereits um 14:05
     * getätigt. …". Any date or time formatting must happen before the call.
     */
    @Override public String callAlreadyMadeMessage(String dateTime) { return "Der Anruf wurde bereits um " + dateTime + " get\u00E4tigt. Bitte pr\u00FCfen Sie Ihre Anrufliste."; }
    /**
     * fourDigits is appended after a single space. paidFromWalletCard returns the same sentence
     * without the digits.
     */
    @Override public String paidFromWalletCardLabel(String fourDigits) { return "Bezahlt aus Wallet mit Karte " + fourDigits; }
    @Override public String orderFee() { return "Bestellungsgeb\u00FChr"; }
    @Override public String tooManyCancellations() { return "Zu viele Stornierungen"; }
    /**
     * The time goes mid-sentence between "um" and "einen Code". A null dateTime prints "null"
     * there.
     */
    @Override public String codeSentMessage(String dateTime) { return "Wir haben Ihnen um " + dateTime + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem \u00DCberpr\u00FCfungscode ab."; }

    @Override public String motor() { return "Motor"; }
    @Override public String yardsUnit() { return "yd"; }

    @Override public String amountLabel() { return "Betrag"; }

    // ── Format-string pluralization ──
    @Override public String stopsCount(String count, String plural) {
        // Worked cases: count "1" with "one" gives "1 Haltestelle", "3" with "other" gives "3
        // Haltestellen", and any count with a null plural falls back to "Haltestellen".
        boolean isOne = "one".equals(plural != null ? plural : "other");
        // Unlike lastDigitsPrompt, the count leads the phrase and nothing follows the noun. The
        // count text and the category are not checked against each other.
        return isOne ? count + " Haltestelle" : count + " Haltestellen";
    }

    @Override public String callRequestsUnavailable() { return "Anrufanforderungen sind derzeit leider nicht verf\u00FCgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."; }

    @Override public String callUsPrompt() { return "Rufen Sie uns an"; }
    @Override public String smsLabel() { return "SMS"; }

    // ── Version check / config ──
    @Override public String configErrorMessage() { return "Upps. Sieht so aus als h\u00E4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00FCr eine neuere Version."; }
    @Override public String latestVersionMessage() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }
    @Override public String downloadNewApp() { return "Bitte download eine neue App f\u00FCr ein besseres Erlebnis"; }

    // ── Phone/contact validation ──
    @Override public String invalidPhoneNumber() { return "Eingegebene Telefonnummer ist ung\u00FCltig.\nBitte echte vollst\u00E4ndige Telefonnummer im internationalem Format eingeben."; }
    @Override public String invalidEmail() { return "Eingegebene Email ist ung\u00FCltig.\nBitte echte vollst\u00E4ndige Email eingeben."; }

    // ── Vehicle types ──
    @Override public String rormork() { return "Rormork"; }

    // ── Further messages with arguments ──
    @Override public String conflictingProfilesMessage(String profileCount, String company) { return "Ihre beiden Konten haben " + profileCount + " Profile in der Firma " + company + ". Sie k\u00F6nnen zwei Konten mit in Konflikt stehenden Profilen nicht zusammenf\u00FChren."; }
    /**
     * After the time, non-breaking spaces chain "überprüfen Sie Ihr" so that group cannot be split
     * by a wrap.
     */
    @Override public String smsAlreadySentMessage(String dateTime) { return "SMS Kode ist bereits gesendet um " + dateTime + ".\u00A0Bitte \u00FCberpr\u00FCfen\u00A0Sie\u00A0Ihr Ger\u00E4t f\u00FCr SMS mit Verifikationskode."; }
    /**
     * \n ends the first line after ":(", so the second line starts with "Sie können ab", followed
     * by dateTime and "erneut bestellen".
     */
    @Override public String tooManyCancellationsRetryAt(String dateTime) { return "Sie stornieren zu oft :(\nSie k\u00F6nnen ab " + dateTime + " erneut bestellen"; }
    @Override public String paidAmountLabel(String amount) { return "Bezahlt " + amount; }
    /**
     * duration must bring its own unit. "5 min" gives "Versuchen Sie es erneut in 5 min", and
     * nothing is appended after it.
     */
    @Override public String retryInMessage(String duration) { return "Versuchen Sie es erneut in " + duration; }
    /**
     * error leads the sentence and details follow the colon. "Timeout" with "X" gives "Timeout
     * aufgetreten während der Authentifizierung: X".
     */
    @Override public String authErrorOccurred(String error, String details) { return error + " aufgetreten w\u00E4hrend der Authentifizierung: " + details; }

    // ── Further labels and messages ──
    @Override public String selectedEmailLinkedToOtherAccount() { return "Ausgew\u00E4hlte E\u00A0-\u00A0Mail ist bereits mit einem anderen Konto verkn\u00FCpft."; }
    @Override public String sendAction() { return "Senden"; }
    @Override public String balanceAfterTransaction() { return "Kontoguthaben nach Transaktion"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String pinOnMap() { return "Pin auf Karte"; }
    @Override public String subscriptionFee() { return "Abogeb\u00FChr"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Same text as deliveryVanAlternate. Both accessors return "Lieferwagen" independently.
     */
    @Override public String deliveryVan() { return "Lieferwagen"; }
    @Override public String nonEmergencyAmbulance() { return "Krankenwagen nicht f\u00FCr den Notfall"; }
    @Override public String postalCode() { return "Postleitzahl"; }
    @Override public String driverRequestedCancellation() { return "Fahrer ersuchte Annulierung"; }
    @Override public String weWillCallYou() { return "Wir rufen Sie an"; }
    /**
     * processingStatus returns the same "Verarbeitung…", again as a separate literal.
     */
    @Override public String processingLabel() { return "Verarbeitung\u2026"; }
    @Override public String cardAddedSuccessfully() { return "Kreditkarte erfolgreich hinzugef\u00FCgt."; }
    @Override public String cardDeleteError() { return "Beim L\u00F6schen der Karte ist ein Fehler aufgetreten"; }
    @Override public String businessJet() { return "Business-Jet"; }
    @Override public String plumber() { return "Klempner"; }
    @Override public String cashOrderFee() { return "Bestellungsgeb\u00FChr Barzahlung"; }
    @Override public String withdrawalLimitExceeded() { return "Auszahlungslimit \u00FCberschritten. Bitte \u00FCberpr\u00FCfen Sie Ihre Kartenzahlungslimits oder w\u00E4hlen Sie eine andere Karte aus."; }
    @Override public String registrationTitle() { return "Registrierung"; }
    @Override public String cargoMinibus() { return "Cargo-Minibus"; }
    @Override public String childSeat() { return "Kindersitz"; }
    @Override public String emailVerificationTitle() { return "E-Mail-\u00DCberpr\u00FCfung"; }
    @Override public String invalidValue() { return "Falscher Wert"; }
    /**
     * Identical to requiredLabel. Editing either label leaves the other unchanged.
     */
    @Override public String requiredField() { return "Erforderlich"; }
    @Override public String feedbackHelpsUs() { return "Ihr Feedback hilft uns, die App zu verbessern."; }
    @Override public String spaceship() { return "Raumschiff"; }
    @Override public String oneMoment() { return "Einen Augenblick\u2026"; }
    @Override public String tripNotificationsPrompt() { return "M\u00F6chten Sie \u00FCber Ihre Fahrten informiert werden?"; }
    @Override public String cameraPermissionPrompt() { return "Gew\u00E4hre App Zugriff auf Kamera"; }
    @Override public String noCompaniesNearby() { return "Es gibt keine Aktiengesellschaften in der N\u00E4he"; }
    @Override public String deductLabel() { return "Abziehen"; }
    @Override public String petsAllowed() { return "Haustiere erlaubt"; }
    @Override public String companyFee() { return "Unternehmens Geb\u00FChr"; }
    @Override public String topUpAction() { return "Anf\u00FCllen"; }
    @Override public String consentRequired() { return "Zustimmung notwendig"; }
    @Override public String wrongOrderDetails() { return "Falsche Bestellungdetails"; }
    @Override public String processingStatus() { return "Verarbeitung\u2026"; }
    @Override public String callVerificationExplanation() { return "Um Ihre Telefonnummer zu \u00FCberpr\u00FCfen, m\u00FCssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem n\u00E4chsten Bildschirm anrufen wird."; }
    @Override public String requestCodeAction() { return "Beantrage einen Code"; }
    @Override public String selectTopic() { return "W\u00E4hlen Sie ein Thema aus"; }
    @Override public String lawyer() { return "Anwalt"; }
    @Override public String doNotAnswerCall() { return "Nehmen Sie den Anruf nicht an"; }
    @Override public String retakePhoto() { return "Foto erneut aufnehmen"; }
    @Override public String customerRequestedCancellation() { return "Der Kunde hat um Stornierung gebeten"; }
    @Override public String profileNotUpdated() { return "Ihr Profil wurde nicht aktualisiert."; }
    @Override public String deleteMyAccount() { return "L\u00F6sche meinen Account"; }
    @Override public String declineService() { return "Service ablehnen"; }
    @Override public String countryLabel() { return "Land"; }
    /**
     * The text starts with a non-breaking space. String.trim() does not remove it, because trim
     * only drops characters up to U+0020.
     */
    @Override public String couponPayment() { return "\u00A0Zahlung mit Rabatt Coupon"; }
    @Override public String businessClass() { return "Business"; }
    @Override public String registerAction() { return "Registrieren"; }
    @Override public String openTruckWithTrailer() { return "Offener Lkw mit Anh\u00E4nger"; }
    @Override public String airportTransfer() { return "Flughafentransfer"; }
    @Override public String simCard() { return "SIM-Karte"; }
    @Override public String profileCannotBeDeleted() { return "Profil kann nicht gel\u00F6scht werden"; }
    @Override public String airConditioning() { return "Klimaanlage"; }
    @Override public String confirmAction() { return "Best\u00E4tige"; }
    @Override public String luxury() { return "Luxus"; }
    @Override public String planChange() { return "Plan\u00E4nderung"; }
    @Override public String wrongVerificationCode() { return "Falsche Verifikations Code"; }
    @Override public String updateAvailable() { return "Update verf\u00FCgbar"; }
    @Override public String sendMessage() { return "Nachricht senden"; }
    /**
     * Non-breaking spaces join "Demo - Modus." to the next sentence and bind "Spielen Sie herum"
     * into one group.
     */
    @Override public String demoModeMessage() { return "Sie sind im Demo\u00A0-\u00A0Modus.\u00A0Spielen\u00A0Sie\u00A0herum, keine Angst etwas kaput zu machen."; }
    @Override public String suggestIdea() { return "Ich m\u00F6chte eine Idee vorschlagen"; }
    @Override public String showImage() { return "Bild anzeigen"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String invalidSecurityCode() { return "Ung\u00FCltige Sicherheitscode eingegeben."; }
    @Override public String cardValidationPartialFailure() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00F6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00F6nnen sp\u00E4ter versuchen erneut zu validieren."; }
    @Override public String downloadNewAppAction() { return "Download neue App"; }
    @Override public String chooseFromGallery() { return "Aus Galerie w\u00E4hlen"; }
    @Override public String enableGpsPrompt() { return "Bitte GPS einschalten"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String cityText() { return "Ort"; }
    @Override public String sessionErrorRelogin() { return "Hoppla, Ein Fehler ist aufgetreten.\u00A0Bitte loggen Sie erneut ein."; }
    @Override public String hourly() { return "Pro Stunde"; }
    @Override public String billingAddress() { return "Rechnungsadresse"; }
    @Override public String validationErrorTitle() { return "Validierungsfehler"; }
    @Override public String chatWithCustomer() { return "Chatten Sie mit dem Kunden"; }
    /**
     * A fixed text with no arguments, unlike contactFromMessage, which appends a name and a phone
     * number.
     */
    @Override public String contactFromUser() { return "Kontakt von user"; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String addCardError() { return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00FCgen eurer Kreditkarte."; }
    @Override public String chooseExisting() { return "W\u00E4hle vorhandene"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String cardDeclined() { return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder w\u00E4hlen Sie eine andere Karte aus."; }
    @Override public String profileNotDeleted() { return "Profil ist nich gel\u00F6scht"; }
    @Override public String economy() { return "\u00D6konomisch"; }
    @Override public String enterNamePrompt() { return "Bitte geben Sie Ihren Namen ein"; }
    /**
     * \n puts "Bitte App aktualisieren" on a second line under "Alte Version.".
     */
    @Override public String oldVersionMessage() { return "Alte Version.\nBitte App aktualisieren"; }
    @Override public String enterValidEmail() { return "Bitte geben Sie eine g\u00FCltige E-Mail-Adresse ein."; }
    @Override public String bus() { return "Bus"; }
    @Override public String emailAlreadyUsed() { return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."; }
    @Override public String enableNotificationsHint() { return "Gehen\u00A0Sie\u00A0zu Einstellungen \u2192 Benachrichtigungen\u00A0,\u00A0um Benachrichtigungen\u00A0zu\u00A0aktivieren."; }
    @Override public String bicycleCourier() { return "Fahrradkurier"; }
    @Override public String orderStatusNotifications() { return "Benachrichtigungen bei \u00C4nderungen des Bestellstatus erhalten"; }
    @Override public String movedToLiveMessage() { return "Hurra!\u00A0Sie wurden zu live Operationen verschoben."; }
    @Override public String driverNotificationsNotice() { return "Wir senden Ihnen Benachrichtigungen \u00FCber neue Bestellungen, Bestellungsstornierungen und neue Chat-Nachrichten"; }
    @Override public String containerTruck() { return "Container-Lkw"; }
    @Override public String driverLimitReached() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00FCr weitere Infos."; }
    @Override public String locksmith() { return "Schlosser"; }
    @Override public String noShow() { return "Nicht erschienen"; }
    @Override public String bankError() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }
    @Override public String minibus() { return "Minibus"; }
    @Override public String emailLabel() { return "Email"; }
    @Override public String openTruck() { return "Offener LKW"; }
    @Override public String cardPaymentTransactionFee() { return "Kreditkartenzahlung Transaktionsgeb\u00FChr"; }
    @Override public String mediumTowTruck() { return "Mittelgro\u00DFes Abschleppfahrzeug"; }
    @Override public String thirdPartyTransactionFee() { return "Fremdservice transaktionsgeb\u00FChr"; }
    @Override public String tooManyCancellationsMessage() { return "Zu viele Stornierungen. Versuchen Sie es sp\u00E4ter erneut."; }
    /**
     * Shares the word "Anmelden" with loginAction but adds a trailing ellipsis, so the two strings
     * are not equal.
     */
    @Override public String loggingIn() { return "Anmelden\u2026"; }
    @Override public String walletTransactionFee() { return "Wallet-Transaktionsgeb\u00FChr"; }
    @Override public String driverNoShow() { return "Fahrer ist nicht erschienen"; }
    @Override public String yourFeedback() { return "Ihr Feedback"; }
    @Override public String enableWifiPrompt() { return "Schalte Wifi ein"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paidWithCash() { return "Bezahlt mit Bargeld"; }
    @Override public String smokingAllowed() { return "Rauchen erlaubt"; }
    @Override public String deleteAccount() { return "L\u00F6sche Account"; }
    @Override public String trackingExplanation() { return "Die Verfolgung von Aktivit\u00E4ten erm\u00F6glicht es uns, Ihre Interessen besser zu verstehen und unsere Anwendung besser und bequemer f\u00FCr Sie zu gestalten."; }
    @Override public String newOrderNotifications() { return "Benachrichtigungen \u00FCber neue Bestellungen erhalten"; }
    @Override public String signOutAction() { return "Abmelden"; }
    @Override public String refundLabel() { return "R\u00FCckerstattung"; }
    @Override public String tooManyAttempts() { return "Leider k\u00F6nnen wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es sp\u00E4ter erneut"; }
    @Override public String largeYacht() { return "Jacht gro\u00DF"; }
    /**
     * Same text as takePhotoAction ("Foto machen"), and the two are separate literals.
     */
    @Override public String takePhoto() { return "Foto machen"; }
    @Override public String addPhoto() { return "Foto hinzuf\u00FCgen"; }
    @Override public String closeAction() { return "Schlie\u00DFen"; }
    @Override public String vehicleClassMismatch() { return "Fahrzeug stimmt nicht mit der Klasse \u00FCberein"; }
    /**
     * Returns "Postleitzahl", the same as postalCode, so the two field labels read identically in
     * German.
     */
    @Override public String zipCode() { return "Postleitzahl"; }
    @Override public String enterMergedAccountPassword() { return "Geben Sie Ihr Passwort f\u00FCr das Konto ein, das Sie zusammenf\u00FChren"; }
    @Override public String profileUpdating() { return "Profil wird aktualisiert. Bitte warten"; }
    @Override public String doNotAnswerCallWarning() { return "Wichtig! Nehmen Sie den Anruf nicht an."; }
    @Override public String locationPermissionExplanation() { return "Wenn Sie der App erlauben, Ihren Standort automatisch zu erkennen, k\u00F6nnen Sie schneller und einfacher bestellen."; }
    @Override public String googleAuthFailed() { return "google Authentifizierung fehlgeschlagen, \u00FCberpr\u00FCfen Sie bitte Ihre Internetverbindung ."; }
    @Override public String paidFromWalletCard() { return "Bezahlt aus Wallet mit Karte"; }
    @Override public String golfCart() { return "Golfwagen"; }
    @Override public String handyman() { return "Bastler"; }
    @Override public String commentLabel() { return "Kommentar"; }
    @Override public String enterCurrentAccountPassword() { return "Geben Sie Ihr Passwort f\u00FCr das aktuelle Konto ein"; }
    @Override public String switchAccount() { return "Konto wechseln"; }
    @Override public String driverTooFar() { return "Fahrer ist zu weit weg"; }
    @Override public String threeDSecureRequired() { return "3D Sicherheitskontrolle erforderlich. Bitte w\u00E4hlen Sie eine andere Karte aus."; }
    @Override public String bikeRack() { return "Fahrradhalterung"; }
    @Override public String exceptional() { return "Au\u00DFergew\u00F6hnlich"; }
    @Override public String authorizationTitle() { return "Autorisierung"; }
    @Override public String justTryingApp() { return "Wollte die App ausprobieren"; }
    @Override public String backAction() { return "Zur\u00FCck"; }
    @Override public String lowLoader() { return "Tieflader"; }
    @Override public String enterValidPhone() { return "Bitte geben Sie eine g\u00FCltige Telefonnummer ein"; }
    @Override public String noInternetConnection() { return "Keine Internetz Verbindung"; }
    @Override public String cashPaymentFee() { return "Barzahlung Geb\u00FChr"; }
    @Override public String womenForWomen() { return "Frauen fahren Frauen"; }
    @Override public String passengerNoShow() { return "Fahrgast ist nicht erschienen"; }
    /**
     * A non-breaking space sits between every word, so the whole phrase stays on one line.
     */
    @Override public String creditCardAccepted() { return "Kreditkarte\u00A0wird\u00A0akzeptiert"; }
    @Override public String verificationRequestFailed() { return "\u00DCberpr\u00FCfung Anfrage fehlgeschlagen.\u00A0Bitte versuche es erneut."; }
    @Override public String orderedByMistake() { return "Falsch bestellt"; }
    @Override public String industrialTowTruck() { return "Industrielles Abschleppfahrzeug"; }
    @Override public String deleteImage() { return "Bild l\u00F6schen"; }
    @Override public String enterCvv() { return "Gebe CVV ein"; }
    @Override public String phoneLinkedToOtherAccount() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00FCpft."; }
    @Override public String longCommercialMinibus() { return "Gewerblicher Minibus, lang"; }
    @Override public String emailVerificationExpired() { return "Die Zeit f\u00FCr die \u00DCberpr\u00FCfung der E-Mail-Adresse ist abgelaufen.\u00A0Bitte versuchen Sie es erneut."; }
    @Override public String storagePermissionPrompt() { return "Gew\u00E4hre App Daten zu speichern auf dem Handy"; }
    @Override public String smallVan() { return "Kleinlieferwagen"; }
    @Override public String deleteAction() { return "L\u00F6schen"; }
    @Override public String withChildSeat() { return "Mit Kindersitz"; }
    @Override public String messageHint() { return "Schreiben Sie Ihre Nachricht..."; }
    @Override public String messageCountLimit() { return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String nearbyOrdersNotice() { return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivit\u00E4t."; }
    @Override public String receiptEmailNotice() { return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse"; }
    @Override public String returnAction() { return "Zur\u00FCck"; }
    @Override public String phoneAccountMissing() { return "Ein Konto mit dieser Telefonnummer existiert nicht"; }
    @Override public String tryNowAction() { return "Versuche es jetzt"; }
    @Override public String walletTerminalPaid() { return "Bezahlt aus Wallet mit Terminal"; }
    @Override public String mediumVan() { return "Mittlerer Lieferwagen"; }
    @Override public String feedbackSendError() { return "Fehler beim Senden des Feedbacks! Bitte versuchen Sie es sp\u00E4ter erneut."; }
    @Override public String orderCancellationFee() { return "Bestellung Stornogeb\u00FChr"; }
    /**
     * Like the other units, "d" is returned bare, with no number or spacing.
     */
    @Override public String daysUnit() { return "d"; }
    @Override public String damageAppraiser() { return "Schadensch\u00E4tzer"; }
    @Override public String captchaError() { return "Captcha Fehler"; }
    @Override public String agreeAction() { return "Ich stimme zu"; }
    /**
     * Shorter wording than phoneAlreadyUsed, which adds a request to use another number. The two
     * are independent literals.
     */
    @Override public String phoneInUse() { return "Diese Telefonnummer wird bereits verwendet"; }
}
