/*
 * Supplies the Polish wording for the message keys declared by PolishStringsBase, with one
 * override per key. Methods without parameters return a fixed literal. Methods with parameters
 * splice the caller's text into a sentence by string concatenation. Two of them, lastDigitsPrompt
 * and pluralStop, first pick a grammatical form from a plural category keyword. The class holds no
 * fields, so each result depends only on its arguments, and the Polish letters are Java unicode
 * escapes that the compiler turns into ordinary characters before the code runs.
 */
package app.strings;

/**
 * Declared final, so no subclass can change individual texts; wording edits belong in this class.
 * Callers that hold a PolishStringsBase reference reach these texts through ordinary virtual
 * dispatch.
 */
public final class PolishStrings extends PolishStringsBase {
    /**
     * companyA is placed before companyB in the sentence, so swapping the arguments swaps the
     * names in the output. Neither value is checked; a null argument shows up as the text null,
     * because string concatenation converts null that way.
     */
    @Override public String accountMergeConflict(String companyA, String companyB) {
        // The literal on the next line is joined by the trailing plus, so the sentence's closing
        // clause is part of the same returned string, and its period follows companyB directly
        // with no space.
        return "Oba konta maj\u0105 profile " + companyA + " w firmie " + companyB +
                ". Nie mo\u017cna scali\u0107 dw\u00f3ch kont z profilami powoduj\u0105cymi konflikt.";
    }

    /**
     * phone is inserted exactly as passed, with no formatting or masking, so the caller must
     * supply the form the user should see; the second literal continues the same sentence after
     * the number.
     */
    @Override public String verificationCodeSmsSent(String phone) {
        return "SmsKod zosta\u0142 wys\u0142any o " + phone +
                ". Prosz\u0119, sprawd\u017a swoje urz\u0105dzenia na obecno\u015b\u0107 kodu weryfikacyjnego.";
    }

    /**
     * The result ends in a question mark, so it reads as a question built around the number,
     * unlike the fixed callUs and callUsNow texts that take no number.
     */
    @Override public String callUsAt(String phone) {
        return "Zadzwo\u0144 do nas na " + phone + "?";
    }

    /**
     * The result is a fixed prefix, name, one space, then text, with no colon or quotes between
     * them. For name Ala and text hej the returned string ends in Ala hej, so any separator the
     * screen needs must already be in the arguments.
     */
    @Override public String messageFrom(String name, String text) {
        return "Wiadomo\u015b\u0107 od " + name + " " + text;
    }

    /**
     * categoryName follows the prefix after a single space and is not changed; an empty name
     * leaves the prefix ending in a trailing space.
     */
    @Override public String inCategory(String categoryName) {
        return "W tym " + categoryName;
    }

    /**
     * digits is inserted as text and is never parsed, so the count shown and the plural keyword
     * are only consistent if the caller derives both from the same number. The keyword selects
     * which wording of the adjective and noun surrounds digits.
     */
    @Override public String lastDigitsPrompt(String digits, String plural) {
        // A switch on a null String throws NullPointerException, so null is first mapped to other,
        // which sends it to the default branch instead of failing.
        if (plural == null) {
            plural = "other";
        }
        // Matching is exact and case-sensitive against one, few and many. Any other keyword, such
        // as two or One, falls through to the default text.
        switch (plural) {
            case "one":  return "Wprowad\u017a ostatni\u0105 "  + digits + " cyfr\u0119 numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
            // Trace for digits 4 and plural few: the few branch returns text containing ostatnie 4
            // cyfry, which is the same text the default branch would return for these arguments.
            case "few":  return "Wprowad\u017a ostatnie " + digits + " cyfry numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
            // The many branch is the only one that changes both the adjective and the noun away
            // from the few form; a prompt for digits 5 with many differs from the same call with
            // few or other.
            case "many": return "Wprowad\u017a ostatnich "  + digits + " cyfr numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
            // The default branch covers other, null (after the remap above) and every unrecognised
            // keyword, and its text is identical to the few branch, so editing one of them without
            // the other makes those cases diverge.
            default:     return "Wprowad\u017a ostatnie " + digits + " cyfry numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
        }
    }

    /**
     * phone sits mid-sentence, followed by a period and a second fixed sentence; the number is not
     * validated here.
     */
    @Override public String connectionAlreadyMade(String phone) {
        return "Po\u0142\u0105czenie zosta\u0142o ju\u017c wykonane o " + phone + ". Sprawd\u017a histori\u0119 po\u0142\u0105cze\u0144.";
    }

    /**
     * last4 is appended directly after the word for card, with nothing added around it; the method
     * does not trim or check its length, so it shows whatever the caller passes.
     */
    @Override public String paidWithCard(String last4) {
        return "Zap\u0142acono kart\u0105 " + last4;
    }

    /**
     * The embedded newline splits the result into two lines, and period is appended at the very
     * end with no closing punctuation, so a period value that ends in a dot is shown as is.
     */
    @Override public String cancelLimitCooldown(String period) {
        return "Zbyt cz\u0119sto anulujesz przejazdy :(\nZamawia\u0107 ponownie mo\u017cesz od " + period;
    }

    /**
     * The seconds abbreviation is written inside this literal rather than taken from
     * secondsLabel(), so changing secondsLabel does not change this text; seconds goes between the
     * prefix and that abbreviation.
     */
    @Override public String reconnectWithin(String seconds) {
        return "Pr\u00f3ba ponownego po\u0142\u0105czenia w ci\u0105gu " + seconds + " sek\u2026";
    }

    /**
     * provider is followed by a period inside the result, so the caller should not add its own
     * full stop.
     */
    @Override public String paidFromWalletCard(String provider) {
        return "Zap\u0142acono z portfela kart\u0105 " + provider + ".";
    }

    /**
     * amount is inserted unchanged; no currency symbol or number formatting is applied here, so
     * the caller passes an already formatted value.
     */
    @Override public String paidAmount(String amount) {
        return "Op\u0142acono " + amount;
    }

    /**
     * email is spliced into the first sentence, and the second literal adds a separate sentence
     * after the period.
     */
    @Override public String codeSentByEmail(String email) {
        return "Wys\u0142ali\u015bmy Ci kod o " + email +
                ". Aby uzyska\u0107 kod weryfikacyjny, sprawd\u017a poczt\u0119 elektroniczn\u0105.";
    }

    /**
     * duration follows the prefix after one space; the text does not add units, so the caller's
     * value must carry them.
     */
    @Override public String retryIn(String duration) {
        return "Spr\u00f3buj ponownie za " + duration;
    }

    /**
     * message starts the returned string with no prefix, so the sentence begins with caller text.
     * description comes after a colon and a space; for message X and description Y the result
     * starts with X and ends with Y.
     */
    @Override public String authFailureWith(String message, String description) {
        return message + " nast\u0105pi\u0142 podczas uwierzytelniania: " + description;
    }

    /**
     * amount is placed at the end of the first sentence, and a question follows, so the whole
     * result reads as a confirmation prompt about the fee.
     */
    @Override public String cancelFeeCharge(String amount) {
        return "Zostaniesz obci\u0105\u017cony op\u0142at\u0105 za anulowanie zam\u00f3wienia w wysoko\u015bci " +
                amount + ". Nadal chcesz anulowa\u0107 zam\u00f3wienie?";
    }

    /**
     * call() takes no arguments and returns a one-word label; it shares no text with callUs,
     * callUsNow or callUsAt.
     */
    @Override public String call() { return "Zadzwo\u0144"; }
    @Override public String emailLinkedOtherAccount() { return "Wybrany email jest ju\u017c powi\u0105zany z innym kontem."; }
    @Override public String chatWithDriver() { return "Czatuj z kierowc\u0105"; }
    @Override public String freeRide() { return "Przejazd za darmo"; }
    @Override public String unexpectedAuthError() { return "Niespodziewany b\u0142\u0105d podczas uwierzytelniania. Prosz\u0119, spr\u00f3buj ponownie."; }
    @Override public String saveDocuments() { return "Zapisz dokumenty"; }
    /**
     * send() and sendMessage() are separate keys with different texts, so a screen that needs the
     * longer label must call sendMessage().
     */
    @Override public String send() { return "Wy\u015blij"; }
    @Override public String removeOrderFromHistory() { return "Usun\u0105\u0107 zam\u00f3wienie z historii?"; }
    @Override public String ordersSuspended() { return "Zam\u00f3wienia zawieszone. Spr\u00f3buj ponownie p\u00f3\u017aniej."; }
    @Override public String timeLabel() { return "Godzina"; }
    @Override public String appDisabledNotice() { return "W chwili obecnej nasza aplikacja jest wy\u0142\u0105czona. Prosz\u0119, w razie jakichkolwiek pyta\u0144, skontaktuj si\u0119 z nami poni\u017cej."; }
    @Override public String noConnection() { return "Brak po\u0142\u0105czenia"; }
    @Override public String thirdPartyPayment() { return "P\u0142atno\u015b\u0107 za po\u015brednictwem system\u00f3w stron trzecich"; }
    /**
     * blackTaxi and blackTaxiElectric share the same leading words, and the electric variant adds
     * a bracketed qualifier; keep them aligned when renaming.
     */
    @Override public String blackTaxi() { return "Czarna taks\u00f3wka"; }
    @Override public String payout() { return "Wyp\u0142ata"; }
    @Override public String transactionFee() { return "Op\u0142ata transakcyjna"; }
    /**
     * required() and requiredField() return identical text but are separate overrides, so changing
     * one leaves the other as it is.
     */
    @Override public String required() { return "Wymagany"; }
    @Override public String codeExpiredError() { return "B\u0142\u0105d! Kod wygas\u0142."; }
    @Override public String paid() { return "Zap\u0142acono"; }
    @Override public String companyAccountPayment() { return "P\u0142atno\u015b\u0107 z konta firmowego"; }
    @Override public String largeLuggage() { return "Du\u017cy baga\u017c"; }
    @Override public String appFeedback() { return "Opinia o aplikacji"; }
    /**
     * Ends with the same escaped trailing character as the other progress texts such as
     * searchingAddress, processing and loggingIn, while writeMessagePlaceholder uses three plain
     * periods instead.
     */
    @Override public String waitingForLocation() { return "Czekamy na twoj\u0105 lokalizacj\u0119\u2026"; }
    @Override public String paidWalletCash() { return "Zap\u0142acono z portfela got\u00f3wk\u0105"; }
    @Override public String accountSuspended() { return "Twoje konto zosta\u0142o zawieszone. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki."; }
    @Override public String download() { return "Pobierz"; }
    @Override public String verifyingCard() { return "Weryfikacja karty\u2026"; }
    @Override public String estimatedCost() { return "Szacowany koszt"; }
    @Override public String balanceAfterTransaction() { return "Saldo po transakcji"; }
    @Override public String cancelFee() { return "Op\u0142ata za anulowanie"; }
    @Override public String no() { return "Nie"; }
    @Override public String waitingToLocate() { return "Oczekiwanie na zlokalizowanie\u2026"; }
    @Override public String phoneVerificationTimeout() { return "Up\u0142yn\u0105\u0142 czas weryfikacji numeru telefonu. Spr\u00f3buj ponownie."; }
    /**
     * Model names such as this one are returned exactly as written in the source and are not
     * translated.
     */
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String cardDeleteBlockedByPayments() { return "Ze wzgl\u0119du na aktywne p\u0142atno\u015bci nie mo\u017cna usun\u0105\u0107 karty"; }
    @Override public String searchingAddress() { return "Wyszukiwanie adresu\u2026"; }
    @Override public String courier() { return "Kurier"; }
    /**
     * rickshaw() and rickshawVehicle() return the same word; they are distinct keys, so each must
     * be edited on its own.
     */
    @Override public String rickshaw() { return "Riksza"; }
    @Override public String rickshawVehicle() { return "Riksza"; }
    @Override public String mapPin() { return "Kropka na mapie"; }
    @Override public String cancelOrder() { return "Anuluj zam\u00f3wienie"; }
    @Override public String finalPreparations() { return "Ostatnie przygotowania\u2026"; }
    /**
     * minutes() returns a three-letter abbreviation, while minuteAbbr() returns a single letter;
     * callers pick between them by key, not by context.
     */
    @Override public String minutes() { return "min"; }
    @Override public String cardNotRemoved() { return "Nie usuni\u0119to karty"; }
    @Override public String date() { return "Data"; }
    @Override public String mercedesVClass() { return "Mercedes klasy V"; }
    @Override public String subscriptionFee() { return "Op\u0142ata za subskrypcj\u0119"; }
    @Override public String terms() { return "Regulamin"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String addressLine1() { return "Wiersz adresu 1"; }
    /**
     * close() and dismiss() return the same word and are kept in step only by hand.
     */
    @Override public String close() { return "Zamknij"; }
    @Override public String awkwardInterface() { return "Niewygodny interfejs"; }
    @Override public String deliveryVan() { return "Ci\u0119\u017car\u00f3wka dostawcza"; }
    @Override public String truck() { return "Ci\u0119\u017car\u00f3wka"; }
    @Override public String ambulance() { return "Ambulans"; }
    /**
     * okButton() returns plain ASCII that is the same in many languages, but it still overrides
     * the base so the key resolves here.
     */
    @Override public String okButton() { return "OK"; }
    @Override public String update() { return "Aktualizuj"; }
    @Override public String hasActiveOrders() { return "Masz aktywne zam\u00f3wienia"; }
    @Override public String paidFromWallet() { return "P\u0142atne z portfela"; }
    @Override public String publicRegistrationBanned() { return "Publiczna rejestracja jest zabroniona. Prosz\u0119, spr\u00f3buj zarejestrowa\u0107 si\u0119 w innej sp\u00f3\u0142ce."; }
    @Override public String saveFailed() { return "Nie uda\u0142o si\u0119 zapisa\u0107"; }
    /**
     * emailVerificationTitle() and emailVerificationPrompt() return identical text.
     */
    @Override public String emailVerificationTitle() { return "Weryfikacja adresu e-mail"; }
    /**
     * Unit abbreviations such as hourAbbr, dayAbbr, secondAbbr and kilometerAbbr are plain ASCII
     * letters with no surrounding spaces, so the caller supplies any spacing next to the number.
     */
    @Override public String hourAbbr() { return "h"; }
    @Override public String postalCodeLabel() { return "Kod pocztowy"; }
    @Override public String driverRequestedCancel() { return "Kierowca poprosi\u0142 o anulowanie"; }
    /**
     * takePhotoAction() and takePhoto() return the same text, as separate overrides.
     */
    @Override public String takePhotoAction() { return "Zr\u00f3b zdj\u0119cie"; }
    @Override public String imageUnavailable() { return "Obraz niedost\u0119pny. Prosz\u0119, zmie\u0144 obraz."; }
    @Override public String missingFeature() { return "W aplikacji brakuje funkcji"; }
    @Override public String driverPortal() { return "Portal kierowcy"; }
    @Override public String email() { return "Dzwonimy do Ciebie"; }
    @Override public String childminder() { return "Opiekunka dzieci\u0119ca"; }
    @Override public String search() { return "Szukaj"; }
    /**
     * processing() and processingEllipsis() return identical strings, including the same trailing
     * character.
     */
    @Override public String processing() { return "Przetwarzanie\u2026"; }
    @Override public String creditCardAdded() { return "Pomy\u015blnie dodano kart\u0119 kredytow\u0105"; }
    @Override public String appUpdate() { return "Aktualizacja aplikacji"; }
    @Override public String cardDeleteError() { return "Podczas usuwania karty wyst\u0105pi\u0142 b\u0142\u0105d"; }
    @Override public String thirdPartyServicePayment() { return "Zap\u0142acono za po\u015brednictwem us\u0142ugi strony trzeciej"; }
    @Override public String messageUs() { return "Napisz wiadomo\u015b\u0107 do nas"; }
    /**
     * tryAgain(), retry() and tryAgainShort() all return the same text, so a wording change must
     * be applied to all three to keep the screens consistent.
     */
    @Override public String tryAgain() { return "Spr\u00f3buj ponownie"; }
    /**
     * logout() and logoutButton() return the same word; confirmLogout() is a separate, longer
     * question.
     */
    @Override public String logout() { return "Wyloguj"; }
    @Override public String myLocation() { return "Moje po\u0142o\u017cenie"; }
    @Override public String businessJet() { return "Odrzutowiec biznesowy"; }
    @Override public String accountEmailNotFound() { return "Konto z tym adresem e-mail nie istnieje"; }
    @Override public String retry() { return "Spr\u00f3buj ponownie"; }
    @Override public String plumber() { return "Hydraulik"; }
    /**
     * secondAbbr() returns a single letter, while secondsLabel() and the inline text in
     * reconnectWithin use a three-letter form.
     */
    @Override public String secondAbbr() { return "s"; }
    @Override public String terminalPayment() { return "Zap\u0142acono za po\u015brednictwem terminala p\u0142atniczego"; }
    @Override public String cashPayment() { return "P\u0142atno\u015b\u0107 got\u00f3wk\u0105"; }
    @Override public String withdrawalLimitExceeded() { return "Przekroczono limit wyp\u0142at. Sprawd\u017a limity p\u0142atno\u015bci kart\u0105 lub wybierz inn\u0105 kart\u0119."; }
    @Override public String petFriendly() { return "Przyjazny zwierz\u0119tom"; }
    @Override public String registration() { return "Rejestracja"; }
    /**
     * Unlike the plus operator used elsewhere, String.concat throws NullPointerException when gate
     * is null. For gate B2 the result is brama B2.
     */
    @Override public String gateLabel(String gate) { return "brama ".concat(gate); }
    @Override public String cargoMinibus() { return "Minibus towarowy"; }
    @Override public String noDontCancel() { return "Nie, nie anuluj"; }
    @Override public String add() { return "Dodaj"; }
    @Override public String authFailed() { return "Niepowodzenie uwierzytelnienia"; }
    @Override public String childSeat() { return "Fotelik dla dziecka"; }
    @Override public String allowLocationAccess() { return "Zezw\u00f3l aplikacji na dost\u0119p do Twojej lokalizacji"; }
    /**
     * kilometerAbbr, milesAbbr, meterAbbr and yardAbbr cover both metric and imperial distances;
     * the method that is called decides which unit is shown.
     */
    @Override public String kilometerAbbr() { return "km"; }
    @Override public String emailVerificationPrompt() { return "Weryfikacja adresu e-mail"; }
    @Override public String threeDsUnsupported() { return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105"; }
    @Override public String invalidValue() { return "Nieprawid\u0142owa warto\u015b\u0107"; }
    @Override public String juniorMedicalStaff() { return "M\u0142odszy personel medyczny"; }
    /**
     * callUs() and callUsNow() return the same text, and callUsAt(phone) builds a question around
     * a number instead.
     */
    @Override public String callUs() { return "Zadzwo\u0144 do nas"; }
    /**
     * Same text as required(); see that method.
     */
    @Override public String requiredField() { return "Wymagany"; }
    @Override public String feedbackHelps() { return "Twoja opinia pomo\u017ce nam ulepszy\u0107 aplikacj\u0119."; }
    @Override public String spaceship() { return "Statek kosmiczny"; }
    @Override public String configErrorMessage() { return "Ups. Wygl\u0105da na to, \u017ce wyst\u0105pi\u0142 b\u0142\u0105d konfiguracji :( Spr\u00f3buj zaktualizowa\u0107 do nowszej wersji."; }
    @Override public String moment() { return "Chwileczk\u0119\u2026"; }
    @Override public String notCompatibleWithSystem() { return "Twoja aplikacja nie jest kompatybilna z systemem."; }
    @Override public String notifyTripsQuestion() { return "Czy chcesz by\u0107 powiadamiany o Twoich przejazdach?"; }
    @Override public String cameraPermission() { return "Zezwalaj aplikacji na korzystanie z aparatu"; }
    @Override public String sms() { return "SMS"; }
    @Override public String accessibleForDisabled() { return "Dost\u0119pne dla os\u00f3b niepe\u0142nosprawnych"; }
    @Override public String copyright() { return "Prawo autorskie"; }
    @Override public String downloadNewAppPrompt() { return "Pobierz now\u0105 aplikacj\u0119, aby uzyska\u0107 lepsze wra\u017cenia"; }
    @Override public String noPublicCompanies() { return "W pobli\u017cu nie ma sp\u00f3\u0142ek publicznych"; }
    @Override public String minivan() { return "Minivan"; }
    /**
     * withdrawal() and payout() are distinct keys with different words, so they are not
     * interchangeable.
     */
    @Override public String withdrawal() { return "Wycofanie"; }
    @Override public String animalsAllowed() { return "Zwierz\u0119ta dozwolone"; }
    @Override public String companyFee() { return "Op\u0142ata sp\u00f3\u0142ki"; }
    @Override public String topUp() { return "Do\u0142aduj"; }
    @Override public String permissionRequired() { return "Wymagane pozwolenie"; }
    @Override public String rormorkType() { return "Rormork"; }
    @Override public String phoneInSystem() { return "Skontaktuj si\u0119 z pomoc\u0105 techniczn\u0105"; }
    @Override public String invalidOrderDetails() { return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia"; }
    @Override public String processingEllipsis() { return "Przetwarzanie\u2026"; }

    /**
     * Builds count followed by a noun form picked from the plural keyword; count is used only as
     * text and is never parsed.
     */
    @Override public String pluralStop(String count, String plural) {
        // The remap to other is needed for the same reason as in lastDigitsPrompt: a switch on a
        // null String would throw NullPointerException.
        if (plural == null) {
            plural = "other";
        }
        // Each suffix starts with a space, so count and the noun always end up separated by
        // exactly one space without further concatenation.
        String suffix;
        // Keyword matching is exact and case-sensitive; one, few and many each have their own
        // suffix.
        switch (plural) {
            case "one":  suffix = " post\u00f3j";  break;
            case "few":  suffix = " postoje";   break;
            case "many": suffix = " postoj\u00f3w"; break;
            // Covers other, a null keyword after the remap, and any unrecognised keyword. Trace:
            // count 5 with a null plural becomes other, lands here and returns 5 postoju.
            default:     suffix = " postoju";   break;
        }
        // Trace: count 3 with plural few picks the few suffix and returns 3 postoje; an empty
        // count gives just the suffix with its leading space.
        return count + suffix;
    }

    @Override public String phoneVerificationInstructions() { return "Aby zweryfikowa\u0107 sw\u00f3j numer telefonu, na nast\u0119pnym ekranie nale\u017cy wpisa\u0107 ostatnie cyfry numeru telefonu, z kt\u00f3rego b\u0119dziemy do Ciebie dzwoni\u0107."; }
    @Override public String queryCode() { return "Kod zapytania"; }
    @Override public String chooseTopic() { return "Wybierz temat"; }
    @Override public String lawyer() { return "Prawnik"; }
    @Override public String dontAnswerCall() { return "Nie odbieraj po\u0142\u0105czenia"; }
    @Override public String retakePhoto() { return "Zr\u00f3b zdj\u0119cie ponownie"; }
    @Override public String clientCancelled() { return "Klient poprosi\u0142 o anulowanie"; }
    @Override public String limousine() { return "Limuzyna"; }
    @Override public String thankYou() { return "Dzi\u0119kujemy!"; }
    @Override public String profileNotUpdated() { return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany"; }
    @Override public String personalData() { return "Dane osobowe"; }
    @Override public String phoneCallsUnavailable() { return "Niestety, pro\u015bby o po\u0142\u0105czenie telefoniczne nie s\u0105 teraz dost\u0119pne. Spr\u00f3buj ponownie wys\u0142a\u0107 kod SMS."; }
    @Override public String latestVersionMessage() { return "Super, wygl\u0105da na to, \u017ce masz najnowsz\u0105 wersj\u0119 aplikacji! Niestety, nadal aktualizujemy nasz\u0105 Chmur\u0119. Spr\u00f3buj ponownie za kilka minut."; }
    @Override public String milesAbbr() { return "mi"; }
    @Override public String deleteMyAccount() { return "Usu\u0144 moje konto"; }
    @Override public String name() { return "Imi\u0119"; }
    @Override public String refuseService() { return "Odmowa obs\u0142ugi"; }
    @Override public String country() { return "Pa\u0144stwo"; }
    @Override public String removePhoto() { return "Usu\u0144 zdj\u0119cie"; }
    @Override public String describeDetails() { return "Opowiedz szczeg\u00f3\u0142owo"; }
    @Override public String secondsLabel() { return "sek"; }
    @Override public String couponOrderFee() { return "Op\u0142ata zam\u00f3wienia z kuponem rabatowym"; }
    @Override public String motorboat() { return "Motor\u00f3wka"; }
    @Override public String terminalFeeCommission() { return "Prowizja za op\u0142at\u0119 za po\u015brednictwem terminala"; }
    @Override public String undefined() { return "Niezdefiniowana"; }
    @Override public String business() { return "Biznesowa"; }
    @Override public String dontCancel() { return "Nie anuluj"; }
    @Override public String register() { return "Zarejestruj"; }
    @Override public String understood() { return "Rozumiem"; }
    @Override public String settings() { return "Ustawienia"; }
    @Override public String flatbedTrailerTruck() { return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami i przyczep\u0105"; }
    @Override public String airportTransfer() { return "Transfer lotniskowy"; }
    @Override public String emailInUse() { return "Ten adres e-mail jest ju\u017c u\u017cywany"; }
    /**
     * two() returns the digit as a string rather than a spelled word.
     */
    @Override public String two() { return "2"; }
    @Override public String simCard() { return "Karta SIM"; }
    @Override public String profileCannotDelete() { return "Profil nie mo\u017ce by\u0107 usuni\u0119ty"; }
    @Override public String airConditioning() { return "Klimatyzacja"; }
    @Override public String garbageTruck() { return "\u015amieciarka"; }
    @Override public String electrician() { return "Elektryk"; }
    @Override public String paidByCard() { return "Zap\u0142acono kart\u0105"; }
    @Override public String contactUs() { return "Skontaktuj si\u0119"; }
    @Override public String confirm() { return "Potwierd\u017a"; }
    @Override public String legal() { return "Legalny"; }
    @Override public String vip() { return "VIP"; }
    @Override public String changedMind() { return "Zmieni\u0142em zdanie"; }
    @Override public String tooManyPhoneAttempts() { return "Zbyt wiele pr\u00f3b weryfikacji numeru telefonu. Spr\u00f3buj ponownie p\u00f3\u017aniej."; }
    @Override public String invalidVerificationCode() { return "Niepoprawny kod weryfikacyjny!"; }
    @Override public String updateAvailable() { return "Dost\u0119pna aktualizacja"; }
    @Override public String sendMessage() { return "Wy\u015blij wiadomo\u015b\u0107"; }
    @Override public String cancel() { return "Anuluj"; }
    @Override public String demoMode() { return "Jeste\u015b w trybie demo. Baw si\u0119 dobrze i nie b\u00f3j si\u0119 co\u015b zepsu\u0107."; }
    @Override public String proposeIdea() { return "Chc\u0119 zaproponowa\u0107 pomys\u0142"; }
    @Override public String noDriverAssigned() { return "Nie przydzielono kierowcy"; }
    @Override public String showPhoto() { return "Wy\u015bwietl zdj\u0119cie"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String loggingOut() { return "Wylogowywanie\u2026"; }
    @Override public String invalidCodeEntered() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    /**
     * Long texts such as this one are single literals; the class applies no wrapping, so line
     * breaks are left to the view that displays them.
     */
    @Override public String cardNotApprovedByProviders() { return "Twoja karta nie uzyska\u0142a zatwierdzenia u niekt\u00f3rych dostawc\u00f3w us\u0142ug transportowych w obszarze. Mo\u017cesz nadal korzysta\u0107 z tej karty u innych dostawc\u00f3w. Mo\u017cesz tak\u017ce spr\u00f3poba\u0107 zatwirdzi\u0107 j\u0105 jeszcze raz p\u00f3\u017aniej."; }
    @Override public String downloadNewApp() { return "Pobierz now\u0105 aplikacj\u0119"; }
    /**
     * meterAbbr() and minuteAbbr() both return the same single letter, so the result alone does
     * not say whether a distance or a time is meant.
     */
    @Override public String meterAbbr() { return "m"; }
    @Override public String chooseFromGallery() { return "Wybierz z galerii"; }
    @Override public String goToLocationServices() { return "Przejd\u017a do us\u0142ug lokalizacyjnych"; }
    @Override public String done() { return "Zrobione"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String insuranceAgent() { return "Agent ubezpieczeniowy"; }
    @Override public String connecting() { return "\u0141\u0105czenie\u2026"; }
    @Override public String city() { return "Miasto"; }
    @Override public String verificationError() { return "B\u0142\u0105d weryfikacji"; }
    @Override public String sessionExpired() { return "Ups, wyst\u0105pi\u0142 b\u0142\u0105d. Prosz\u0119, zaloguj si\u0119 ponownie."; }
    @Override public String fakeOrder() { return "Fa\u0142szywe zam\u00f3wienie"; }
    @Override public String great() { return "Fajnie!"; }
    @Override public String inAnHour() { return "Za godzin\u0119"; }
    /**
     * Same letter as meterAbbr(); see the note there.
     */
    @Override public String minuteAbbr() { return "m"; }
    @Override public String blackTaxiElectric() { return "Czarna taks\u00f3wka (elektryczna)"; }
    /**
     * Identical to callUs().
     */
    @Override public String callUsNow() { return "Zadzwo\u0144 do nas"; }
    @Override public String privacyPolicyInfo() { return "Informacja o polityce prywatno\u015bci"; }
    @Override public String billingAddress() { return "Adres rozliczeniowy"; }
    @Override public String validationError() { return "B\u0142\u0105d walidacji"; }
    @Override public String myDocuments() { return "Moje dokumenty"; }
    @Override public String addDocuments() { return "Dodaj dokumenty"; }
    @Override public String cargoMotorcycle() { return "Motocykl towarowy"; }
    @Override public String chatWithClient() { return "Czatuj z klientem"; }
    @Override public String userMessage() { return "Wiadomo\u015b\u0107 od u\u017cytkownika"; }
    @Override public String cvvRequired() { return "CVV jest wymagany do wykonania p\u0142atno\u015bci"; }
    @Override public String electricVehicle() { return "Pojazd elektryczny"; }
    @Override public String cardAddError() { return "Jaki\u015b b\u0142\u0105d wyst\u0105pi\u0142 podczas dodania karty."; }
    @Override public String notificationsDescription() { return "Wy\u015blemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zam\u00f3wienie oraz kiedy kierowca dotrze do punktu odbioru."; }
    @Override public String payerName() { return "Nazwa p\u0142atnika"; }
    @Override public String chooseExisting() { return "Wybierz istniej\u0105ce"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String yes() { return "Tak"; }
    @Override public String cardDeclined() { return "Karta zosta\u0142a odrzucona. Skontaktuj si\u0119 z bankiem, aby uzyska\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w lub wybierz inn\u0105 kart\u0119."; }
    @Override public String profileNotDeleted() { return "Profil nie zosta\u0142 usuni\u0119ty"; }
    @Override public String refueling() { return "Tankowanie"; }
    @Override public String tax() { return "Podatek"; }
    /**
     * phoneVerification() and phoneVerificationTitle() return the same text.
     */
    @Override public String phoneVerification() { return "Weryfikacja numeru telefonu"; }
    @Override public String skip() { return "Pomi\u0144"; }
    @Override public String economy() { return "Ekonomiczna"; }
    @Override public String checkInternet() { return "Sprawd\u017a po\u0142\u0105czenie z Internetem."; }
    @Override public String enterName() { return "Prosz\u0119, podaj swoje imi\u0119"; }
    /**
     * The embedded newline places the second sentence on its own line; invalidPhone, invalidEmail
     * and alreadyRegistered use the same approach.
     */
    @Override public String appOutdated() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj."; }
    @Override public String enterValidEmail() { return "Wprowad\u017a prawid\u0142owy adres e-mail."; }
    @Override public String bus() { return "Autobus"; }
    @Override public String duplicateOrder() { return "Zduplikowane zlecenie"; }
    @Override public String emailAlreadyUsed() { return "Adres e-mail jest ju\u017c u\u017cywany w systemie. U\u017cyj innego."; }
    @Override public String accountEmailLocked() { return "Adres e-mail konta jest zablokowany i nie mo\u017cna go zmieni\u0107"; }
    @Override public String amount() { return "Kwota"; }
    @Override public String priceTooHigh() { return "Cena jest zbyt wysoka"; }
    /**
     * The quoted menu path uses an escaped arrow, and its first word is the same text settings()
     * returns, so renaming the settings label means editing this literal too.
     */
    @Override public String enableNotifications() { return "Id\u017a do Ustawienia \u2192 Powiadomienia, aby umo\u017cliwi\u0107 powiadomienia"; }
    @Override public String cannotAuthorizeAccount() { return "Nie mo\u017cemy upowa\u017cni\u0107 Twojego konta. Prosz\u0119, skontaktuj si\u0119 z obs\u0142ug\u0105 klienta."; }
    @Override public String other() { return "Inny"; }
    @Override public String tryAgainShort() { return "Spr\u00f3buj ponownie"; }
    @Override public String nonSmoking() { return "Dla niepal\u0105cych"; }
    @Override public String bicycleCourier() { return "Kurier rowerowy"; }
    @Override public String tooManyCancellations() { return "Zbyt wiele anulowa\u0144"; }
    @Override public String orderStatusNotifications() { return "Otrzymuj powiadomienia o zmianie statusu zlecenia"; }
    @Override public String standard() { return "Standardowa"; }
    @Override public String verify3dsCancel() { return "Anulowa\u0107 weryfikacj\u0119 3DS?"; }
    @Override public String movedToDriverMode() { return "Brawo! Zosta\u0142e\u015b przeniesiony do trybu pracy."; }
    @Override public String newOrderNotifications() { return "Wy\u015blemy Ci powiadomienia o nowych zam\u00f3wieniach, anulowaniu zam\u00f3wie\u0144 i nowych wiadomo\u015bciach na czacie."; }
    @Override public String containerTruck() { return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w"; }
    @Override public String tooManyEmailAttempts() { return "Zbyt wiele pr\u00f3b weryfikacji adresu e-mail. Spr\u00f3buj ponownie p\u00f3\u017aniej."; }
    @Override public String save() { return "Zapisz"; }
    @Override public String driverSubscriptionLimit() { return "Limit subskrypcji kierowc\u00f3w zosta\u0142 osi\u0105gni\u0119ty. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105, a\u017ceby dosta\u0107 wi\u0119cej informacji."; }
    @Override public String noCarsAvailable() { return "Brak dost\u0119pnych samochod\u00f3w"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String locksmith() { return "\u015alusarz"; }
    @Override public String transaction() { return "Transakcja"; }
    @Override public String noShow() { return "Nie stawi\u0142 si\u0119"; }
    @Override public String orderFee() { return "Op\u0142ata za zam\u00f3wienie"; }
    @Override public String cardBankError() { return "B\u0142\u0105d dodania twojej karty po stronie banku."; }
    @Override public String continueAction() { return "Kontynuuj"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String emailLabel() { return "Email"; }
    @Override public String notRegistered() { return "Nie jeste\u015b zarejestrowany w \u017cadnej sp\u00f3\u0142ce. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105 dla rejestracji."; }
    @Override public String alreadyRegistered() { return "Wygl\u0105da na to, \u017ce jeste\u015b ju\u017c zarejestrowany.\nChcesz si\u0119 zalogowa\u0107?"; }
    @Override public String smallTowTruck() { return "Ma\u0142y samoch\u00f3d pomocy drogowej"; }
    @Override public String flatbedTruck() { return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami"; }
    @Override public String creditCardFee() { return "Prowizja za op\u0142at\u0119 kart\u0105 kredytow\u0105"; }
    @Override public String mediumTowTruck() { return "\u015aredni samoch\u00f3d pomocy drogowej"; }
    @Override public String thirdPartyTransactionFee() { return "Op\u0142ata transakcyjna strony trzeciej"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String cardPayment() { return "P\u0142atno\u015b\u0107 kart\u0105"; }
    @Override public String tooManyRefusals() { return "Zbyt wiele rezygnacji. Spr\u00f3buj ponownie p\u00f3\u017aniej."; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String loggingIn() { return "Logowanie\u2026"; }
    @Override public String walletTransactionFee() { return "Op\u0142ata transakcyjna z portfela"; }
    @Override public String login() { return "Zaloguj"; }
    @Override public String driverNoShow() { return "Kierowca nie zjawi\u0142 si\u0119"; }
    @Override public String appUpToDate() { return "Aplikacja jest zaktualizowana"; }
    @Override public String yourFeedback() { return "Twoja opinia"; }
    /**
     * The number 300 is written into the text here and in messageLimitReached(); neither reads it
     * from a shared constant, so a limit change means editing both literals.
     */
    @Override public String messageLimit300() { return "Limit znak\u00f3w wiadomo\u015bci wynosi 300."; }
    /**
     * The quoted button name between the escaped quotation marks is the exact text
     * confirmAndMerge() returns, so the two literals must change together.
     */
    @Override public String mergeConsent() { return "Klikaj\u0105c przycisk \u201ePotwierd\u017a i scal\u201d, zgadzasz si\u0119 na scalenie kont. W przypadku konflikt\u00f3w zostan\u0105 u\u017cyte starsze profile, a nowe profile powoduj\u0105ce konflikt zostan\u0105 usuni\u0119te."; }
    @Override public String enableWifi() { return "W\u0142\u0105cz Wifi"; }
    @Override public String suv() { return "Samoch\u00f3d sportowo-u\u017cytkowy"; }
    @Override public String paidCash() { return "Zap\u0142acono got\u00f3wk\u0105"; }
    @Override public String smokers() { return "Dla pal\u0105cych"; }
    @Override public String deleteAccount() { return "Usu\u0144 konto"; }
    @Override public String trackingExplanation() { return "\u015aledzenie aktywno\u015bci pozwala nam lepiej zrozumie\u0107 Twoje zainteresowania i uczyni\u0107 nasz\u0105 aplikacj\u0119 lepsz\u0105 i wygodniejsz\u0105 dla Ciebie."; }
    @Override public String receiveNewOrderAlerts() { return "Otrzymuj powiadomienia o nowych zleceniach"; }
    @Override public String imageError() { return "B\u0142\u0105d przy uzyskiwaniu obrazu"; }
    @Override public String invalidPhone() { return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie."; }
    @Override public String logoutButton() { return "Wyloguj"; }
    @Override public String refund() { return "Zwrot"; }
    @Override public String cleaningStaff() { return "Personel czyszcz\u0105cy"; }
    @Override public String tooManyAttemptsMessage() { return "Przepraszamy, nie mo\u017cemy przetworzy\u0107 tak wielu pr\u00f3b. Spr\u00f3buj p\u00f3\u017aniej"; }
    @Override public String phoneNumber() { return "Numer telefonu"; }
    /**
     * The text ends without a trailing space or colon, so the caller must add its own separator
     * before appending the phone number; emailCodeSent() and agreeWith() behave the same way.
     */
    @Override public String smsSentTo() { return "Wys\u0142ali\u015bmy Ci SMS z kodem na"; }
    @Override public String largeYacht() { return "Jacht du\u017cy"; }
    @Override public String disconnectedRemotely() { return "Zosta\u0142e\u015b zdalnie od\u0142\u0105czony. Czy chcia\u0142by\u015b po\u0142\u0105czy\u0107 si\u0119 ponownie?"; }
    @Override public String walletOrderPayment() { return "P\u0142atno\u015b\u0107 za zlecenie za pomoc\u0105 portfela"; }
    @Override public String addExtraDocuments() { return "Dodaj dodatkowe dokumenty"; }
    @Override public String invalidEmail() { return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email."; }
    @Override public String allowTracking() { return "Zezw\u00f3l na \u015bledzenie, aby uzyska\u0107 lepsze do\u015bwiadczenia"; }
    @Override public String privacyPolicy() { return "Polityka prywatno\u015bci"; }
    @Override public String noInternet() { return "Brak Internetu"; }
    /**
     * Same text as takePhotoAction().
     */
    @Override public String takePhoto() { return "Zr\u00f3b zdj\u0119cie"; }
    @Override public String noPermission() { return "Nie masz uprawnie\u0144"; }
    @Override public String addPhoto() { return "Dodaj zdj\u0119cie"; }
    @Override public String fixedCost() { return "Koszt sta\u0142y"; }
    @Override public String dismiss() { return "Zamknij"; }
    @Override public String vehicleClassMismatch() { return "Pojazd nie pasuje do klasy"; }
    /**
     * postalCodeField() and postalCodeLabel() return identical text.
     */
    @Override public String postalCodeField() { return "Kod pocztowy"; }
    @Override public String enterPasswordToMerge() { return "Wprowad\u017a swoje has\u0142o do scalanego konta"; }
    @Override public String updatingProfile() { return "Aktualizowanie profilu. Prosz\u0119 czeka\u0107"; }
    @Override public String disconnected() { return "Od\u0142\u0105czono"; }
    /**
     * blackCar() and girlsDriveGirls() return English wording rather than a Polish translation.
     */
    @Override public String blackCar() { return "Black car"; }
    @Override public String addPersonalData() { return "Dodaj dane osobowe"; }
    @Override public String importantDontAnswer() { return "Wa\u017cne! Nie odbieraj po\u0142\u0105czenia."; }
    @Override public String locationAutoPermission() { return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomo\u017ce Ci szybciej i \u0142atwiej sk\u0142ada\u0107 zlecenia."; }
    /**
     * Same text as phoneVerification().
     */
    @Override public String phoneVerificationTitle() { return "Weryfikacja numeru telefonu"; }
    @Override public String insufficientFunds() { return "Niewystarczaj\u0105ce \u015brodki. Sprawd\u017a saldo swojej karty lub wybierz inn\u0105 kart\u0119."; }
    @Override public String phoneAlreadyUsed() { return "Numer telefonu jest ju\u017c u\u017cywany w systemie. U\u017cyj innego."; }
    @Override public String googleAuthFailed() { return "Nie mo\u017cna po\u0142\u0105czy\u0107 z Google, aby uwierzytelni\u0107. Prosz\u0119, sprawd\u017a po\u0142\u0105czenie z Internetem."; }
    @Override public String paidWalletCardShort() { return "Zap\u0142acono z portfela kart\u0105"; }
    @Override public String confirmLogout() { return "Jeste\u015b pewny, \u017ce chcesz wylogowa\u0107 si\u0119 ze swojego konta?"; }
    @Override public String golfCart() { return "W\u00f3zek golfowy"; }
    @Override public String handyman() { return "Majsterkowicz"; }
    /**
     * Like smsSentTo(), the result stops before the address, with no trailing space, so the caller
     * supplies spacing and the address.
     */
    @Override public String emailCodeSent() { return "Wys\u0142ali\u015bmy Ci wiadomo\u015b\u0107 e-mail z kodem na adres"; }
    @Override public String creditTransfer() { return "Transfer kredytowy"; }
    @Override public String mediumYacht() { return "Jacht \u015bredni"; }
    @Override public String comment() { return "Komentarz"; }
    @Override public String enterPasswordCurrent() { return "Wprowad\u017a swoje has\u0142o do bie\u017c\u0105cego konta"; }
    @Override public String switchAccount() { return "Prze\u0142\u0105cz konto"; }
    @Override public String driverTooFar() { return "Kierowca jest za daleko"; }
    @Override public String sending() { return "Wysy\u0142anie\u2026"; }
    @Override public String threeDsRequired() { return "Wymagane jest sprawdzenie 3DS. Wybierz inn\u0105 kart\u0119."; }
    /**
     * The label referred to by mergeConsent(); see the note there before renaming it.
     */
    @Override public String confirmAndMerge() { return "Potwierd\u017a i scal"; }
    @Override public String bikeTransport() { return "Przew\u00f3z rower\u00f3w"; }
    @Override public String special() { return "Wyj\u0105tkowy"; }
    @Override public String authorization() { return "Autoryzacja"; }
    @Override public String justTrying() { return "Tylko pr\u00f3buje aplikacj\u0119"; }
    @Override public String somethingWentWrong() { return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie."; }
    @Override public String abortCancel() { return "Zrezygnuj z anulowania"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String platformTruck() { return "Ci\u0119\u017car\u00f3wka z platform\u0105"; }
    @Override public String goodNewsUpdate() { return "Dobre wiadomo\u015bci! Nowa wersja aplikacji jest dost\u0119pna. Prosz\u0119, zaktualizuj, a\u017ceby mie\u0107 wi\u0119cej opcji i lepsz\u0105 wydajno\u015b\u0107."; }
    @Override public String enterValidPhone() { return "Prosz\u0119, podaj poprawny numer telefonu"; }
    @Override public String noInternetConnection() { return "Brak po\u0142\u0105czenia z internetem"; }
    @Override public String cashFee() { return "Prowizja za op\u0142at\u0119 got\u00f3wk\u0105"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String invalidCodeError() { return "B\u0142\u0105d! Kod jest niepoprawny."; }
    @Override public String noClient() { return "Brak klienta"; }
    @Override public String weAcceptCards() { return "Akceptujemy karty"; }
    @Override public String changePhoto() { return "Zmie\u0144 zdj\u0119cie"; }
    @Override public String verificationFailed() { return "Weryfikacja zako\u0144czona niepowodzeniem. Prosz\u0119, spr\u00f3buj jeszcze raz."; }
    @Override public String provideReason() { return "Podaj przyczyn\u0119"; }
    @Override public String largeTowTruck() { return "Du\u017cy samoch\u00f3d pomocy drogowej"; }
    /**
     * removePhotoAlt() and removePhoto() return the same text.
     */
    @Override public String removePhotoAlt() { return "Usu\u0144 zdj\u0119cie"; }
    @Override public String enterCvv() { return "Wprowad\u017a CVV"; }
    @Override public String phoneLinkedOtherAccount() { return "Podany numer telefonu jest ju\u017c powi\u0105zany z innym kontem."; }
    @Override public String cannotCancelPayment() { return "Nie mo\u017cna anulowa\u0107 p\u0142atno\u015bci. Prosz\u0119 spr\u00f3buj ponownie."; }
    @Override public String somethingNotWorking() { return "Co\u015b nie dzia\u0142a"; }
    @Override public String longCommercialMinibus() { return "D\u0142ugi minibus komercyjny"; }
    @Override public String emailVerificationTimeout() { return "Up\u0142yn\u0105\u0142 czas weryfikacji adresu e-mail. Spr\u00f3buj ponownie."; }
    @Override public String allowStorage() { return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; }
    @Override public String yesCancelOrder() { return "Tak, anuluj zam\u00f3wienie"; }
    @Override public String van() { return "Van"; }
    @Override public String permissionsLaterNote() { return "Uprawnienia aplikacji mo\u017cesz p\u00f3\u017aniej zmieni\u0107 w ustawieniach telefonu."; }
    @Override public String smallDeliveryVan() { return "Ma\u0142y samoch\u00f3d dostawczy"; }
    @Override public String termsAndConditions() { return "Zasady i warunki"; }
    @Override public String delete() { return "Usu\u0144"; }
    @Override public String roundingCorrection() { return "Korekta zaokr\u0105glania"; }
    @Override public String childSeatIncluded() { return "Z fotelikiem dla dziecka"; }
    @Override public String refusal() { return "Odmowa"; }
    /**
     * Unlike the progress texts, this placeholder ends in three plain periods rather than an
     * escaped character.
     */
    @Override public String writeMessagePlaceholder() { return "Napisz wiadomo\u015b\u0107..."; }
    @Override public String doctor() { return "Lekarz"; }
    /**
     * Repeats the 300 figure that messageLimit300() also contains as literal text.
     */
    @Override public String messageLimitReached() { return "Osi\u0105gni\u0119to limit 300 wiadomo\u015bci."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String receiveOrdersNearby() { return "Dzi\u0119ki temu b\u0119dziesz otrzymywa\u0107 zlecenia w promieniu swojej dzia\u0142alno\u015bci."; }
    @Override public String tripSummaryEmail() { return "Na ten adres e-mail b\u0119dziemy wysy\u0142a\u0107 zestawienia przejazd\u00f3w lub faktury"; }
    @Override public String back() { return "Wr\u00f3\u0107"; }
    @Override public String accountPhoneNotFound() { return "Konto z tym numerem telefonu nie istnieje"; }
    @Override public String tryNow() { return "Spr\u00f3buj teraz"; }
    @Override public String paidWalletTerminal() { return "Zap\u0142acono z portfela za pomoc\u0105 terminala"; }
    @Override public String yardAbbr() { return "yd"; }
    @Override public String mediumDeliveryVan() { return "\u015aredni samoch\u00f3d dostawczy"; }
    @Override public String opinionSendError() { return "B\u0142\u0105d podczas wysy\u0142ania opinii. Spr\u00f3buj ponownie za kilka minut."; }
    @Override public String cancelationFee() { return "Prowizja za anulowanie zam\u00f3wienia"; }
    @Override public String dayAbbr() { return "d"; }
    @Override public String lossAdjuster() { return "Likwidator szk\u00f3d"; }
    @Override public String enterCode() { return "Wpisz kod"; }
    @Override public String captchaError() { return "B\u0142\u0105d Captcha"; }
    @Override public String agreeWith() { return "Zgadzam si\u0119 z"; }
    /**
     * phoneNumberTaken() and phoneAlreadyUsed() are separate keys with different wording for a
     * number already in use.
     */
    @Override public String phoneNumberTaken() { return "Ten numer telefonu jest ju\u017c u\u017cywany"; }
}
