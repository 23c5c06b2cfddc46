/*
 * Supplies the Polish wording for a ride and delivery app by implementing RideStrings. Fixed
 * labels, buttons and notices come back as string literals. Messages that carry a value pass fixed
 * Polish fragments and the caller's arguments, in reading order, to shared helpers or to
 * String.concat. Three methods, for ride discounts, discount validity and seat counts, pick their
 * wording from a plural category string, and a null category falls back to the "other" wording.
 * The class keeps no fields or state, so its methods may be called in any order, any number of
 * times, from any thread, and each result depends only on its arguments.
 */
package app.messages3;

/**
 * Most methods are final, but the class itself is not, and a group of get-prefixed methods about
 * driver status and searching are not final. A subclass can therefore replace only those texts,
 * for example to reword driver messages, while every final method keeps the wording given here.
 */
public class AppendableMessage19 implements RideStrings {
    /**
     * Builds the invite-friends coupon sentence ("Invite friends, and when they make a booking you
     * get a ... coupon"). The amount goes between the two fixed fragments and is not formatted
     * here, so any currency symbol or decimal formatting must already be in the string the caller
     * passes.
     */
    @Override public final String inviteFriendsCoupon(String amount) {
        return androidx.appcompat.widget.z0_2.j("Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz ", amount, " kupon.");
    }

    /**
     * The time is placed just before the closing full stop. The method does not check or format
     * the time string, so the caller decides between forms such as 12-hour and 24-hour.
     */
    @Override public final String orderStartedAt(String time) {
        return androidx.appcompat.widget.z0_2.j("Zamówienie rozpoczęło się o ", time, ".");
    }

    /**
     * Gives a lowercase range phrase ("from X to Y") meant to sit inside a longer sentence. The
     * order of the arguments matters: from is put after "od" and to after "do", so swapping them
     * reverses the range.
     */
    @Override public final String rangeFromTo(String from, String to) {
        return androidx.appcompat.widget.a1.h("od ", from, " do ", to);
    }

    /**
     * Builds a two-stage referral message. The inner helper call puts the code and the discount
     * into the opening clause, which promises a discount of up to the given value ("rabat do").
     * The outer call adds the base amount, the download prompt and the app link. Compare
     * referralInviteAmount, which uses the same layout but words the discount as a fixed value.
     */
    @Override public final String referralInviteDiscount(String code, String discount, String baseAmount, String appLink) {
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("Hej! Użyj mojego kodu zaproszeniowego, ", code, ", i otrzymaj rabat do ", discount, " z "),
                baseAmount, ". Pobierz aplikację teraz ", appLink);
    }

    /**
     * Prefixes "Actual balance:" to the balance as given. No sign or currency handling happens
     * here, so a negative balance must already be shown the way the caller wants.
     */
    @Override public final String actualBalance(String balance) {
        return androidx.activity.result.d_2.a("Faktyczne saldo: ", balance);
    }

    /**
     * Invitation without a referral code. The app name comes after the invitation clause and the
     * link after "Pobierz ją tu" ("Download it here"), with no trailing punctuation after the
     * link. That keeps the link text free of a trailing character when it is shared.
     */
    @Override public final String tryAppInvite(String appName, String downloadLink) {
        return androidx.appcompat.widget.a1.h("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", downloadLink);
    }

    /**
     * Label for the minimum amount. The amount comes last with no trailing punctuation, so it can
     * be used as a hint under an input field.
     */
    @Override public final String minimumAmount(String amount) {
        return androidx.activity.result.d_2.a("Kwota minimalna ", amount);
    }

    /**
     * Forms "Top up using X". The method name X is placed unchanged, so its Polish case has to fit
     * the instrumental form that "za pomocą" needs, as with the fragments viaMethod and
     * withTopUpCode.
     */
    @Override public final String topUpWith(String method) {
        return androidx.activity.result.d_2.a("Doładuj za pomocą ", method);
    }

    /**
     * Lowercase fragment ("by card: X") meant to follow other text. It is not a sentence and does
     * not start with a capital letter.
     */
    @Override public final String byCard(String card) {
        return androidx.activity.result.d_2.a("kartą: ", card);
    }

    /**
     * Drop-off time label. It pairs with pickupAt and stoppedAt, which use the same layout of a
     * prefix followed by the time with no closing stop.
     */
    @Override public final String dropOffAt(String time) {
        return androidx.activity.result.d_2.a("Wysiadka o ", time);
    }

    /**
     * Chooses the ride-discount sentence by the Polish plural category in quantityForm: "one",
     * "few", "many", or anything else. The value passed as serviceName sits directly before the
     * noun for rides in the first three branches, so the noun's ending has to agree with it: "one"
     * gives "zlecenie", "few" gives "zlecenia", "many" gives "zleceń". For example, quantityForm
     * "few" produces the pieces "Otrzymujesz zniżkę w wysokości ", discount, " na ", serviceName,
     * then " zlecenia w ", period, and the closing claim that the discount works with any chosen
     * service type.
     */
    @Override public final String pluralRideDiscount(String discount, String serviceName, String period, String quantityForm) {
        StringBuilder sb;
        String suffix;
        // A switch on a null String would throw NullPointerException. Mapping null to "other"
        // sends a missing category to the default branch instead. Any category that is not listed,
        // such as "two" or "zero", also lands in that default branch.
        switch (quantityForm == null ? "other" : quantityForm) {
            case "one":
                sb = androidx.appcompat.widget.a1.j("Otrzymujesz zniżkę w wysokości ", discount, " na ", serviceName);
                suffix = " zlecenie w ";
                break;
            case "few":
                sb = androidx.appcompat.widget.a1.j("Otrzymujesz zniżkę w wysokości ", discount, " na ", serviceName);
                suffix = " zlecenia w ";
                break;
            case "many":
                sb = androidx.appcompat.widget.a1.j("Otrzymujesz zniżkę w wysokości ", discount, " na ", serviceName);
                suffix = " zleceń w ";
                break;
            // The default wording moves serviceName inside parentheses after the plural noun ("na
            // zlecenia (X) w"), so no single noun ending has to agree with it. Its suffix
            // therefore closes the parenthesis before " w ". Changing one of the two lines without
            // the other would leave the parenthesis unbalanced.
            default:
                sb = androidx.appcompat.widget.a1.j("Otrzymujesz zniżkę w wysokości ", discount, " na zlecenia (", serviceName);
                suffix = ") w ";
                break;
        }
        // Each branch sets only the opening builder and the suffix. The period and the final
        // sentence are passed once here for every category, so a change to the closing text only
        // needs to be made on this line.
        return androidx.appcompat.widget.a1.i(sb, suffix, period, ". Działa z każdym wybranym typem usługi!");
    }

    @Override public final String pickupAt(String time) {
        return androidx.activity.result.d_2.a("Odbiór o ", time);
    }

    /**
     * The code is wrapped in escaped double quotes inside the message, and the text suggests
     * entering it later from the side menu. A code that itself contains quotes would show nested
     * quotes, because nothing is escaped here.
     */
    @Override public final String invalidReferralCode(String code) {
        return androidx.appcompat.widget.z0_2.j("Ups. Twój kod referencyjny \"", code, "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.");
    }

    @Override public final String amountLabel(String amount) {
        return androidx.activity.result.d_2.a("Kwota, ", amount);
    }

    /**
     * Short tip line ending in a full stop. The amount is placed unchanged between "Napiwek " and
     * ".".
     */
    @Override public final String tip(String amount) {
        return androidx.appcompat.widget.z0_2.j("Napiwek ", amount, ".");
    }

    /**
     * Joins two items with "oraz" ("and"), with no comma or capitalisation added. To join more
     * than two items, callers must nest calls, for example andJoin(a, andJoin(b, c)).
     */
    @Override public final String andJoin(String first, String second) {
        return androidx.appcompat.widget.z0_2.v(first, " oraz ", second);
    }

    @Override public final String fromLabel(String time) {
        return androidx.activity.result.d_2.a("Od ", time);
    }

    /**
     * The literal has a newline after "Aplikacja", so the app name always starts on the second
     * line. The notice says location is collected for route tracking only during a ride, even when
     * the app is not in use.
     */
    @Override public final String locationDataNotice(String appName) {
        return androidx.appcompat.widget.z0_2.j("Aplikacja\n", appName, " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.");
    }

    /**
     * Same two-stage layout as referralInviteDiscount, but the discount is placed before "rabat"
     * as a fixed value ("get X discount") rather than after "rabat do" as an upper limit. The two
     * must stay separate methods because Polish word order differs between the wordings.
     */
    @Override public final String referralInviteAmount(String code, String discount, String baseAmount, String appLink) {
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("Hej! Użyj mojego kodu zaproszeniowego, ", code, ", i otrzymaj ", discount, " rabat z "),
                baseAmount, ". Pobierz aplikację teraz ", appLink);
    }

    /**
     * Chooses the validity-period wording by plural category, with null mapped to "other". Only
     * "one" uses the singular "dzień". The "few" and "many" branch and the default branch produce
     * the same text with "dni". For example, form "many" with days "5" gives "Ta zniżka jest
     * dostępna przez 5 dni. Będzie stosowana począwszy od Twojego następnego zlecenia."
     */
    @Override public final String discountValidDays(String days, String form) {
        StringBuilder sb;
        switch (form == null ? "other" : form) {
            case "one":
                sb = androidx.activity.result.d_2.b("Ta zniżka jest dostępna przez ", days, " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                break;
            case "few":
            // "few" and "many" share one branch because Polish uses "dni" for both after a number.
            // The builder is appended step by step, putting the days value between the prefix and
            // the suffix.
            case "many":
                sb = new StringBuilder("Ta zniżka jest dostępna przez ");
                sb.append(days);
                sb.append(" dni. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                break;
            // The default branch repeats the few/many text, so an unknown or null category still
            // produces a full sentence using "dni".
            default:
                sb = new StringBuilder("Ta zniżka jest dostępna przez ");
                sb.append(days);
                sb.append(" dni. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                break;
        }
        return sb.toString();
    }

    /**
     * Two values are placed in the sentence. The friend's discount comes before "rabat", and the
     * reward the inviter receives comes before "zniżki" once the friend's order has been
     * completed.
     */
    @Override public final String friendRewardMessage(String discount, String rewardAmount) {
        return androidx.appcompat.widget.z0_2.k("Zaproś znajomych, a otrzymają ", discount, " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz ", rewardAmount, " zniżki.");
    }

    /**
     * The app name and link go into the helper as in tryAppInvite, and the referral code is
     * appended last to the value the helper returns, followed by toString. The code therefore
     * always ends the message, with nothing after it.
     */
    @Override public final String inviteWithCode(String appName, String downloadLink, String code) {
        return androidx.appcompat.widget.a1.k("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", downloadLink, " i użyj mojego kodu zaproszeniowego ").append(code).toString();
    }

    /**
     * Same as andJoin but with "lub" ("or"). It adds no spacing beyond the single spaces inside
     * the literal.
     */
    @Override public final String orJoin(String first, String second) {
        return androidx.appcompat.widget.z0_2.v(first, " lub ", second);
    }

    /**
     * Label for the transaction fee. The amount is the last element and has no closing
     * punctuation.
     */
    @Override public final String transactionFee(String amount) {
        return androidx.activity.result.d_2.a("Opłata transakcyjna ", amount);
    }

    /**
     * "Still to pay" label. The amount is appended unchanged, so a zero or negative value is shown
     * as it is passed.
     */
    @Override public final String amountStillDue(String amount) {
        return androidx.activity.result.d_2.a("Nadal do zapłacenia ", amount);
    }

    /**
     * Shorter form of friendRewardMessage that names only the friend's discount, with nothing
     * about the inviter's reward.
     */
    @Override public final String inviteRewardDiscount(String discount) {
        return androidx.appcompat.widget.z0_2.j("Zaproś znajomych, a otrzymają ", discount, " rabat.");
    }

    @Override public final String stoppedAt(String time) {
        return androidx.activity.result.d_2.a("Zatrzymanie o ", time);
    }

    /**
     * No-show cancellation message that ends with the charged fee. cancelledNoShow gives the same
     * kind of notice without any fee, so callers choose between the two depending on whether a
     * charge applies.
     */
    @Override public final String noShowCancelled(String fee) {
        return androidx.activity.result.d_2.a("Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą ", fee);
    }

    /**
     * Lowercase fragment ("via X") meant to follow other text. The method name has to be in the
     * instrumental case that "za pomocą" needs.
     */
    @Override public final String viaMethod(String method) {
        return androidx.activity.result.d_2.a("za pomocą ", method);
    }

    @Override public final String validIn(String time) {
        return androidx.activity.result.d_2.a("Obowiązuje w: ", time);
    }

    /**
     * States the maximum top-up amount. The limit is not checked here; the method only shows the
     * value it receives.
     */
    @Override public final String maxTopUp(String amount) {
        return androidx.activity.result.d_2.a("Maksymalna kwota doładowania to ", amount);
    }

    /**
     * Share text for live tracking. The link is placed last, after the colon and a space, so
     * nothing follows the link.
     */
    @Override public final String onTheWayTrack(String link) {
        return androidx.activity.result.d_2.a("Jestem w drodze! Śledź mój postęp tutaj: ", link);
    }

    /**
     * Seat-count label chosen by plural category, with null mapped to "other". "one" gives
     * "miejsce", "few" gives "miejsca", "many" gives "miejsc". For example, count "5" with form
     * "many" gives the pieces "5" and " miejsc". The category has to match the count; this method
     * does not work it out from the count.
     */
    @Override public final String seatsCount(String count, String form) {
        switch (form == null ? "other" : form) {
            case "one":
                return androidx.appcompat.widget.a1.g(count, " miejsce");
            case "few":
                return androidx.appcompat.widget.a1.g(count, " miejsca");
            case "many":
                return androidx.appcompat.widget.a1.g(count, " miejsc");
            // Unknown or null categories, for example the one used for fractional counts, fall
            // back to "miejsca", the same ending as "few".
            default:
                return androidx.appcompat.widget.a1.g(count, " miejsca");
        }
    }

    /**
     * From here on, methods without parameters return fixed literals. Changing one of them changes
     * only the text returned, and none of them depends on any other method.
     */
    @Override public final String defaultTips() {
        return "Domyślne napiwki";
    }

    /**
     * The confirm button text is the informal "Dobra" rather than the literal word "OK".
     */
    @Override public final String ok() {
        return "Dobra";
    }

    @Override public final String referralCodeOptional() {
        return "Kod polecający, jeśli go masz";
    }

    @Override public final String noTransactionsYet() {
        // The embedded newline puts the encouragement ("History has to be made!") on its own line
        // under the empty-list message.
        return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
    }

    @Override public final String getLegalInfo() {
        return "Uzyskaj informacje prawne";
    }

    @Override public final String orderStarted() {
        return "Zamówienie zostało rozpoczęte";
    }

    @Override public final String more() {
        return "Więcej";
    }

    /**
     * The surge-pricing explanation is a single literal with no parameters, so an actual
     * multiplier or price cannot be inserted into it.
     */
    @Override public final String highDemandNotice() {
        return "Znajdujesz się w obszarze o dużym popycie. To znaczy, że zamówienie może kosztować więcej niż zwykle. Ceny w okresie szczytu pozwalają nam przyciągnąć więcej kierowców do obszarów o dużym popycie i zaspokoić go.";
    }

    @Override public final String destinationAddress() {
        return "Adres docelowy";
    }

    @Override public final String thanksMessage() {
        return "Dziękuję Ci :)";
    }

    @Override public final String enjoyService() {
        return "Miłej usługi!";
    }

    @Override public final String driverAssigned() {
        return "Kierowca przydzielony";
    }

    @Override public final String foodDelivery() {
        return "Dostawa jedzenia";
    }

    @Override public final String home() {
        return "Dom";
    }

    @Override public final String orderNotCreated() {
        return "Zamówienie nie zostało utworzone";
    }

    @Override public final String notifyAppUpdates() {
        return "Informuj mnie o aktualizacjach aplikacji";
    }

    @Override public final String codeLimitExceeded() {
        // The newline splits the message into a statement and a request to try another code.
        // codeExpired uses the same layout with wording that also covers expiry.
        return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override public final String other() {
        return "Inny";
    }

    @Override public final String confirmStopPoint() {
        return "Potwierdź punkt zatrzymania";
    }

    @Override public final String addCardDetails() {
        return "Dodaj dane swojej karty";
    }

    @Override public final String profile() {
        return "Profil";
    }

    @Override public final String addLater() {
        return "Dodaj później";
    }

    @Override public final String expiryDate() {
        return "Data wygaśnięcia";
    }

    @Override public final String noLuckToday() {
        return "Brak szczęścia dzisiaj";
    }

    @Override public final String myLocation() {
        return "Moja lokalizacja";
    }

    @Override public final String stop() {
        return "Stop";
    }

    @Override public final String findDriver() {
        return "Wyszukaj kierowcę";
    }

    @Override public final String topUpCodeCancelled() {
        return "Kod zasilenia został anulowany przez firmę";
    }

    /**
     * String.concat throws NullPointerException when given null, so count must not be null. For
     * example, "2" gives "Pozostałe zaproszenia: 2".
     */
    @Override public final String invitesRemaining(String count) {
        return "Pozostałe zaproszenia: ".concat(count);
    }

    @Override public final String cancelOrder() {
        return "Anuluj zamówienie";
    }

    @Override public final String enterCode() {
        return "Wpisz swój kod";
    }

    @Override public final String highDemand() {
        return "Duży popyt";
    }

    @Override public final String cancelRide() {
        return "Anuluj zlecenie";
    }

    /**
     * Not final, like the other get-prefixed driver-status texts in this class, so a subclass may
     * replace this searching text.
     */
    @Override public String getSearchingMessage() {
        return "Wyszukiwanie kierowcy";
    }

    @Override public final String nobodyPickedUp() {
        // Two-line notice: the first line says nobody could take the booking, and after the
        // newline comes the request to try later.
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
    }

    @Override public final String topUpUnavailable() {
        return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
    }

    @Override public final String addPlace() {
        return "Dodaj miejsce";
    }

    @Override public final String activate() {
        return "Aktywuj";
    }

    @Override public final String payByCard() {
        return "Zapłać kartą";
    }

    @Override public final String driverCancelledOrder() {
        return "Kierowca został odwołany z tego zamówienia";
    }

    @Override public final String fulfilledByThirdParties() {
        return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
    }

    @Override public final String payment() {
        return "Płatność";
    }

    /**
     * Uses concat like invitesRemaining, so a null count throws. For example, "7" gives "Pozostałe
     * dni: 7". The plural-aware wording is in discountValidDays.
     */
    @Override public final String daysRemaining(String count) {
        return "Pozostałe dni: ".concat(count);
    }

    @Override public final String panicButton() {
        return "Przycisk alarmowy";
    }

    @Override public final String topUpWithCoupon() {
        return "Zasil przy użyciu kuponu";
    }

    @Override public final String cannotDeleteDestination() {
        return "Nie możesz usunąć miejsca docelowego";
    }

    @Override public String getPaymentPrompt() {
        return "Zapłać kierowcy";
    }

    @Override public final String payments() {
        return "Płatności";
    }

    @Override public final String bookNow() {
        return "Zarezerwuj teraz";
    }

    @Override public final String oops() {
        return "Ups :(";
    }

    /**
     * Overridable status text for when the driver has arrived at the pickup point.
     * getCourierArrivedMessage is a separate overridable text with different wording.
     */
    @Override public String getArrivedAtPickupMessage() {
        return "Kierowca przybył";
    }

    @Override public final String topUpCodeUsed() {
        return "Kod zasilenia został już użyty";
    }

    @Override public final String myRidesHelp() {
        return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
    }

    @Override public final String continueAction() {
        return "Kontynuuj";
    }

    @Override public final String excellent() {
        return "Doskonała";
    }

    @Override public final String tariffs() {
        return "Taryfy";
    }

    @Override public final String bad() {
        return "Zła";
    }

    /**
     * Concat again, so count must be non-null. For example, "3" gives "Pozostałe zlecenia: 3".
     */
    @Override public final String ridesRemaining(String count) {
        return "Pozostałe zlecenia: ".concat(count);
    }

    @Override public final String extraAmount() {
        return "Dodatkowa kwota";
    }

    @Override public final String pickupPlace() {
        return "Miejsce odbioru";
    }

    @Override public final String withTopUpCode() {
        return "kodem zasilenia";
    }

    @Override public final String reassignedDriver() {
        return "Zamówienie zostało ponownie przypisane do innego kierowcy";
    }

    @Override public final String orderCancelled() {
        return "Zamówienie anulowane";
    }

    @Override public final String news() {
        return "Nowość";
    }

    /**
     * Overridable status shown while the driver heads to the pickup point.
     * getOnWayToDeliveryMessage is the shorter "W drodze".
     */
    @Override public String getOnWayToPickupMessage() {
        return "Kierowca jest w drodze";
    }

    @Override public final String cash() {
        return "Gotówka";
    }

    @Override public final String enterAddress() {
        return "Wpisz adres";
    }

    @Override public final String orderCancelledRetry() {
        // orderCancelledRetry, orderCancelledRetryPrompt and orderCancelledPrompt return the same
        // two-line text. Because each is a separate method, one wording can be changed without
        // affecting the places that use the others.
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override public final String terminal() {
        return "Terminal";
    }

    @Override public final String topUpByCard() {
        return "Zasil kartą";
    }

    @Override public final String scan() {
        return "Zeskanuj";
    }

    @Override public final String tryOtherAddress() {
        return "Możesz spróbować podać inny adres";
    }

    @Override public String getVehicleAndCourierLabel() {
        return "Pojazd i kierowca";
    }

    @Override public final String inviteFriend() {
        return "Zaproś przyjaciół";
    }

    @Override public final String cancelOrderPrompt() {
        // cancelOrder, abortOrder, cancelOrderPrompt and cancelOrderButton all return the same
        // "Anuluj zamówienie". Editing one leaves the others as they are.
        return "Anuluj zamówienie";
    }

    @Override public final String pay() {
        return "Zapłać";
    }

    @Override public final String thirdPartyOnly() {
        return "Tylko usługi stron trzecich";
    }

    @Override public final String topUpByCardUnavailable() {
        return "Zasilenie kartą jest niedostępne";
    }

    @Override public final String enterCancelReason() {
        return "Wpisz przyczynę anulowania";
    }

    @Override public final String scheduledOrderDetails() {
        return "Szczegóły planowanego zamówienia";
    }

    @Override public final String now() {
        return "Teraz";
    }

    @Override public final String tipQuestion() {
        return "Czy chciałbyś dać napiwek?";
    }

    @Override public final String addCreditCard() {
        return "Dodaj kartę kredytową";
    }

    @Override public final String myRides() {
        return "Moje zlecenia";
    }

    @Override public final String driver() {
        return "Kierowca";
    }

    /**
     * Overridable longer text for when no driver is available. getNoCourierAvailableLabel is the
     * short title form of the same state.
     */
    @Override public String getNoCourierAvailableMessage() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
    }

    @Override public final String invalidCvv() {
        return "Niepoprawny CVV!";
    }

    @Override public final String cancelPreorder() {
        return "Złóż zamówienie wstępne";
    }

    @Override public final String menu() {
        return "Menu";
    }

    @Override public final String topUpBalance() {
        return "Zasil saldo";
    }

    @Override public final String cancelRideConfirm() {
        return "Anuluj zlecenie";
    }

    @Override public final String work() {
        return "Praca";
    }

    @Override public final String changeCoupon() {
        return "Zmień kupon";
    }

    @Override public final String timeChangeNotice() {
        return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
    }

    @Override public final String forPreviousTrip() {
        return "za poprzednią podróż";
    }

    @Override public final String deselectAll() {
        return "Odznacz wszystkie";
    }

    @Override public final String finished() {
        return "Zakończone";
    }

    @Override public final String topUpAmount() {
        return "Kwota zasilenia";
    }

    @Override public final String verifyReservationTime() {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override public final String promoCodeInvalid() {
        return "Kod promocyjny jest nieważny.";
    }

    @Override public final String deletingOrder() {
        return "Usuń zamówienie. Proszę czekać";
    }

    @Override public final String walletSecurity() {
        return "Używanie portfela oznacza 100% bezpieczeństwa";
    }

    @Override public final String price() {
        return "Cena";
    }

    /**
     * The five-minute waiting period is written into the literal, not taken from a parameter. If
     * the real waiting time changes, this text has to be edited by hand.
     */
    @Override public String getCourierWaitMessage() {
        return "Kierowca będzie na ciebie czekał przez 5 minut";
    }

    @Override public final String rateRide() {
        return "Oceń to zlecenie";
    }

    @Override public final String invalidCardNumber() {
        return "Niepoprawny numer karty!";
    }

    @Override public final String paymentRefused() {
        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
    }

    @Override public final String confirmRide() {
        return "Potwierdź zlecenie";
    }

    @Override public final String initialFee() {
        return "Opłata początkowa";
    }

    /**
     * Overridable status for when the driver is almost there ("Prawie na miejscu").
     */
    @Override public String getCourierNearbyMessage() {
        return "Prawie na miejscu";
    }

    @Override public final String wallet() {
        return "Portfel";
    }

    @Override public final String cancelledTechnicalIssue() {
        return "Niestety rezerwacja została anulowana z powodów technicznych :(";
    }

    @Override public final String calculation() {
        return "Obliczenie";
    }

    @Override public final String chooseCompany() {
        return "Wybierz firmę";
    }

    @Override public final String updatingPaymentInfo() {
        return "Aktualizowanie informacji o płatności.";
    }

    @Override public final String topUpToContinue() {
        return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
    }

    @Override public final String invalidExpiryDate() {
        return "Niepoprawna data wygaśnięcia!";
    }

    @Override public final String cardholderName() {
        return "Imię właściciela karty";
    }

    @Override public final String firstName() {
        return "Imię";
    }

    @Override public final String dropOffLocation() {
        return "Miejsce docelowe";
    }

    @Override public final String fines() {
        return "Grzywny";
    }

    @Override public final String noTip() {
        return "Bez napiwku";
    }

    @Override public final String done() {
        return "Zrobione";
    }

    @Override public final String maxTariff() {
        return "Maksymalna taryfa";
    }

    @Override public final String topUps() {
        return "Zasilenia";
    }

    @Override public final String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override public final String noMatchingService() {
        return "Ups, brak usługi odpowiadającej żądaniu.";
    }

    @Override public final String rideEnding() {
        return "Kończenie przejazdu";
    }

    @Override public final String fine() {
        return "Fajnie!";
    }

    @Override public final String activateCoupon() {
        return "Aktywuj kupon";
    }

    @Override public final String pickupAddress() {
        return "Adres odbioru";
    }

    @Override public final String manyCancellationsWarning() {
        return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
    }

    @Override public final String myDocuments() {
        return "Moje dokumenty";
    }

    @Override public final String topUpCode() {
        return "Kod zasilenia";
    }

    @Override public final String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override public final String codeWorks() {
        return "Twój kod działa!";
    }

    /**
     * Overridable text announcing that the driver is here. It is kept apart from
     * getArrivedAtPickupMessage so the two can be worded or overridden independently.
     */
    @Override public String getCourierArrivedMessage() {
        return "Twój kierowca jest tutaj";
    }

    @Override public final String insufficientFunds() {
        return "Niewystarczające środki";
    }

    @Override public final String walletLabel() {
        // wallet and walletLabel return the same word "Portfel" through separate methods.
        return "Portfel";
    }

    @Override public final String pickUpPointNotAllowed() {
        return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
    }

    @Override public final String retry() {
        return "Spróbuj ponownie";
    }

    @Override public final String paymentMethods() {
        return "Metody płatności";
    }

    @Override public final String whereTo() {
        return "Gdzie jedziesz?";
    }

    @Override public final String paymentSource() {
        return "Źródło płatności";
    }

    @Override public final String somethingHappened() {
        return "O nie! Co się stało?";
    }

    @Override public final String wrongTimeMessage() {
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
    }

    @Override public final String setDestinationForWallet() {
        return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
    }

    @Override public final String timeBeforeChange() {
        return "Czas przed zmianą";
    }

    @Override public final String dontNotifyUpdates() {
        return "Nie informuj mnie o aktualizacjach aplikacji";
    }

    @Override public final String minTariff() {
        return "Minimalna taryfa";
    }

    @Override public final String setDestination() {
        return "Ustaw adres docelowy";
    }

    @Override public final String creatingOrder() {
        return "Tworzenie zamówienia";
    }

    @Override public final String promoCode() {
        return "Kod promocyjny";
    }

    @Override public final String entrance() {
        return "Wejście";
    }

    @Override public final String confirmPickupPoint() {
        return "Potwierdź punkt odbioru";
    }

    @Override public final String rideDetails() {
        return "Szczegóły zlecenia";
    }

    @Override public final String discount() {
        return "Zniżka";
    }

    /**
     * Overridable completion status, in the masculine form "Zakończony". finished returns the
     * neuter plural "Zakończone" for other uses.
     */
    @Override public String getDeliveredMessage() {
        return "Zakończony";
    }

    @Override public final String orderAction() {
        return "Zamów";
    }

    @Override public final String email() {
        return "Email";
    }

    @Override public final String savedPlaces() {
        return "Zapisane miejsca";
    }

    @Override public final String noFixedRate() {
        return "Brak stałej stawki";
    }

    @Override public final String abortOrder() {
        return "Anuluj zamówienie";
    }

    @Override public final String changePaymentMethod() {
        return "Zmień metodę płatności";
    }

    @Override public final String newMessage() {
        return "Nowa wiadomość";
    }

    @Override public final String cancelled() {
        return "Anulowany";
    }

    @Override public final String shareApp() {
        return "Udostępnij aplikację znajomym!";
    }

    @Override public final String addPaymentForBestOffer() {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }

    @Override public final String peselNumber() {
        return "Numer PESEL";
    }

    @Override public final String orderCancelledRetryPrompt() {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override public final String promoAlreadyUsed() {
        return "Już zużyłeś ten kod promocyjny";
    }

    @Override public final String invalidPostalCode() {
        return "Niepoprawny kod pocztowy";
    }

    @Override public final String topUpCodeInvalid() {
        return "Kod zasilenia jest nieprawidłowy";
    }

    @Override public final String goingTo() {
        return "Jadę do";
    }

    @Override public final String addFirstPost() {
        return "Dodaj swój pierwszy postój";
    }

    @Override public final String transactions() {
        return "Transakcje";
    }

    @Override public final String becomeDriver() {
        return "Zostań kierowcą";
    }

    @Override public final String driverComment() {
        return "Komentarz dla kierowcy";
    }

    @Override public final String confirmPoint() {
        return "Potwierdź punkt";
    }

    @Override public final String foodDeliveryLabel() {
        // Returns the same text as foodDelivery through a separate method.
        return "Dostawa jedzenia";
    }

    @Override public final String orderNow() {
        return "Zamów teraz";
    }

    @Override public final String scheduled() {
        return "Zaplanowane";
    }

    @Override public final String orderCancelledPrompt() {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }

    @Override public final String confirmDestination() {
        return "Potwierdź punkt docelowy";
    }

    @Override public final String added() {
        return "Dodano!";
    }

    @Override public final String sufficient() {
        return "Dostateczna";
    }

    @Override public final String addCoupon() {
        return "Dodaj kupon";
    }

    @Override public final String changeReservationTime() {
        return "Zmień czas rezerwacji";
    }

    @Override public final String places() {
        return "Miejsca";
    }

    @Override public final String shareRideStatus() {
        return "Udostępnij status zlecenia";
    }

    @Override public final String addOrderNotes() {
        return "Dodaj uwagi do zamówienia";
    }

    @Override public final String promo() {
        return "Promo";
    }

    @Override public final String cardNumber() {
        return "Numer karty";
    }

    /**
     * Overridable status for a cancellation by the driver. cancelledByOperator covers cancellation
     * by the operator and is final.
     */
    @Override public String getCancelledByCourierMessage() {
        return "Anulowany przez kierowcę";
    }

    @Override public final String cancelOrderButton() {
        return "Anuluj zamówienie";
    }

    @Override public final String topUpCodeField() {
        return "Kod zasilenia";
    }

    /**
     * The city is added with concat, so a null city throws NullPointerException. For example,
     * "Kraków" gives "Czas lokalny w Kraków". The city name is not put into any Polish case.
     */
    @Override public final String localTimeIn(String city) {
        return "Czas lokalny w ".concat(city);
    }

    @Override public final String preSaleCreated() {
        return "Utworzono zamówienie w przedsprzedaży!";
    }

    @Override public final String addCard() {
        return "Dodaj kartę";
    }

    @Override public final String nonexistentTimeSlot() {
        return "Nieistniejący czas rezerwacji";
    }

    @Override public final String walletValidationError() {
        return "Błąd walidacji salda portfela";
    }

    @Override public final String changeTipAmount() {
        return "Zmień kwotę napiwków";
    }

    @Override public final String driverFinishingPrevious() {
        return "Kierowca kończy poprzednie zlecenie";
    }

    @Override public final String cancelledByOperator() {
        return "Anulowany przez operatora";
    }

    @Override public final String contact() {
        return "Skontaktuj się";
    }

    @Override public final String walletInfo() {
        return "Informacje o portfelu";
    }

    @Override public final String walletReceives() {
        return "W portfelu otrzymasz";
    }

    @Override public final String transactionFeesMayApply() {
        return "Mogą obowiązywać opłaty transakcyjne";
    }

    @Override public final String call() {
        return "Zadzwoń";
    }

    @Override public final String all() {
        return "Wszystkie";
    }

    @Override public final String addCardForParams() {
        return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";
    }

    @Override public final String rideUnpaid() {
        return "Zlecenie jeszcze nie jest opłacone";
    }

    @Override public final String inAnHour() {
        return "Za godzinę";
    }

    @Override public final String reason() {
        return "Powód";
    }

    @Override public final String awaitingCancelConfirmation() {
        return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
    }

    @Override public final String cannotRemoveDestination() {
        return "Nie można usunąć miejsca docelowego";
    }

    @Override public final String tryAnotherCard() {
        return "Wypróbuj inną kartę";
    }

    @Override public final String tollsNotIncluded() {
        return "Opłaty drogowe nie są wliczone";
    }

    @Override public final String forCardPayment() {
        return "dla płatności kartą";
    }

    @Override public final String hygienic() {
        return "Higienicznie, bezpiecznie i łatwo!";
    }

    @Override public final String haveFun() {
        return "Baw się, niczego nie zepsujesz :)";
    }

    @Override public final String timeAfterChange() {
        return "Czas po zmianie";
    }

    @Override public final String noServicesInArea() {
        return "Brak usług w tym obszarze";
    }

    @Override public final String sendEmail() {
        return "Wyślij e-mail";
    }

    @Override public final String topUp() {
        return "Zasil";
    }

    @Override public final String topUpWallet() {
        return "Zasil portfel";
    }

    @Override public final String setPointOnMap() {
        return "Ustaw punkt na mapie";
    }

    @Override public final String hint() {
        return "Wskazówka";
    }

    @Override public final String demoNotice() {
        return "To jest demo. Baw się dobrze!";
    }

    @Override public final String writeMessage() {
        return "Napisz wiadomość";
    }

    @Override public final String getHelp() {
        return "Uzyskaj pomoc";
    }

    @Override public String getNoCourierAvailableLabel() {
        // Overridable short label for the no-driver state. The full explanation is in
        // getNoCourierAvailableMessage.
        return "Brak dostępnych kierowców";
    }

    @Override public final String addedToWallet() {
        return "dodano do Twojego portfela";
    }

    @Override public final String codeExpired() {
        return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }

    @Override public String getOnWayToDeliveryMessage() {
        // Overridable short status ("On the way") for the delivery stage, distinct from
        // getOnWayToPickupMessage.
        return "W drodze";
    }

    @Override public final String noCashNoCrowd() {
        return "Nie ma gotówki, nie ma zgiełku";
    }

    @Override public final String veryBad() {
        return "Bardzo zła";
    }

    @Override public final String addStop() {
        return "Dodaj stop";
    }

    @Override public final String confirm() {
        return "Zatwierdź";
    }

    @Override public final String tryIt() {
        return "Wypróbuj to!";
    }

    /**
     * The FAQ is built with + between string literals only, which Java folds into one compile-time
     * constant, so no joining happens when it runs. It holds five questions, each on its own line
     * and followed by its answer line. A blank line ("\n\n") separates the pairs, and the last
     * answer has no trailing newline, so splitting on blank lines gives one question-and-answer
     * block per pair.
     */
    @Override public final String walletFaq() {
        return "Co to jest saldo portfela?\n" +
                "Saldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n" +
                "\n" +
                "Dlaczego moje saldo portfela jest ujemne?\n" +
                "Jeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n" +
                "\n" +
                "Jak mogę zasilić mój portfel?\n" +
                "Możesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n" +
                "\n" +
                "Czy moje saldo portfela straci ważność?\n" +
                "Nie, nigdy nie traci ważności.\n" +
                "\n" +
                "Czy mogę wypłacić środki z portfela?\n" +
                "Nie, możesz go użyć tylko do płacenia za zlecenia.";
    }

    @Override public final String card() {
        return "Karta";
    }

    @Override public final String choosePickup() {
        return "Wybierz punkt odbioru";
    }

    @Override public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override public final String ridePrice() {
        return "Cena zlecenia";
    }

    @Override public final String addPost() {
        return "Dodaj postój";
    }

    @Override public final String statusChangeFailed() {
        return "Niepowodzenie zmiany statusu zamówienia";
    }

    @Override public final String confirmCancelOrder() {
        return "Czy na pewno chcesz anulować zamówienie?";
    }

    @Override public final String walletCreationUnavailable() {
        return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
    }

    @Override public final String deleteOrder() {
        return "Usuń zamówienie";
    }

    @Override public final String chooseCurrency() {
        return "Wybierz walutę";
    }

    @Override public final String showRoute() {
        return "Pokaż trasę";
    }

    /**
     * Fee-free version of the no-show notice. Use noShowCancelled when a charge should be shown.
     */
    @Override public final String cancelledNoShow() {
        return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
    }

    @Override public final String splitFare() {
        return "Podziel się";
    }

    @Override public final String addPaymentMethod() {
        return "Dodaj metodę płatności";
    }

    @Override public final String accepted() {
        return "Zaakceptowane";
    }

    @Override public final String driverAssignedLater() {
        return "Twój kierowca zostanie przydzielony później";
    }

    @Override public final String setOrder() {
        return "Ustaw zamówienie";
    }

    /**
     * Last fixed label. Like the other parameter-free methods, it returns its literal unchanged
     * every time it is called.
     */
    @Override public final String setPickup() {
        return "Ustaw odbiór";
    }
}
