package app.messages3;

/**
 * The class has no fields and no constructor logic, so one instance can be shared freely. Every
 * override builds its result only from its own arguments and literals, and none has side effects.
 * A value placed with + or StringBuilder.append appears as the text "null" when the argument is
 * null. A value placed with String.concat throws NullPointerException instead.
 */
public class CroatianStrings implements RideStrings {
    /**
     * The argument sits between two fixed sentence parts. Because + concatenation turns a null
     * reference into the four letters "null", a null argument shows up in the sentence rather than
     * failing.
     */
    @Override
    public final String inviteFriendsDiscount(String param) {
        return "Pozovi svoje prijatelje i kada oni ostvare vo\u017enju, ostvarit \u0107e\u0161 "+param+" popust tako\u0111er.";
    }

    /**
     * The trailing +"" adds nothing, so the result ends exactly with the argument. For example,
     * "12:30" yields the fixed prefix followed directly by "12:30".
     */
    @Override
    public final String orderStartedAt(String param) {
        return "Narud\u017eba je zapo\u010deta u "+param+"";
    }

    /**
     * This is a lower-case fragment meant to sit inside a longer line. param goes first and param1
     * second, so "A","B" yields "od A do B", and swapping the arguments swaps the two ends.
     */
    @Override
    public final String fromTo(String param, String param1) {
        return "od "+param+" do "+param1+"";
    }

    /**
     * There are four positional slots. str follows the word kupon and is followed by a comma, str2
     * follows "do", str3 follows "sa", and str4 ends the text after "ovdje: ". All four are plain
     * Strings, so arguments passed in the wrong order still compile but produce a scrambled
     * message.
     */
    @Override
    public final String shareCouponMessage(String str, String str2, String str3, String str4) {
        return "Hej! Iskoristi moj kupon "+str+", i ostvari popust u iznosu do "+str2+" sa "+str3+". Preuzmi aplikaciju ovdje: "+str4+"";
    }

    @Override
    public final String actualBalance(String param) {
        return "Stvarno stanje: "+param+"";
    }

    /**
     * param goes before the word aplikaciju and param1 goes at the very end after "ovdje: ".
     * Nothing follows param1, so the last character of the message is the last character of that
     * argument.
     */
    @Override
    public final String tryAppInvite(String param, String param1) {
        return "Hej! Pozivam te da isproba\u0161 "+param+" aplikaciju. Preuzmi je ovdje: "+param1+"";
    }

    @Override
    public final String minimumAmount(String param) {
        return "Najmanji iznos "+param+"";
    }

    /**
     * The argument is appended after a single space with no punctuation. An empty argument
     * therefore leaves the result ending in that space.
     */
    @Override
    public final String topUpDue(String param) {
        return "Nadoplatite "+param+"";
    }

    /**
     * The result starts with a lower-case word and has no closing punctuation, so it is a fragment
     * to be joined into a larger line. For example, "10 EUR" gives "karticom: 10 EUR".
     */
    @Override
    public final String paidByCard(String param) {
        return "karticom: "+param+"";
    }

    @Override
    public final String dropOffAt(String param) {
        return "Iskrcavanje u "+param+"";
    }

    /**
     * Chooses one of three sentence forms by pluralType. Only the noun after param1 changes, while
     * param, param1 and param2 fill the same three places in each form. The key is compared
     * exactly and is case-sensitive, so "One" falls through to the default form.
     */
    @Override
    public final String discountMessage(String param, String param1, String param2, String pluralType) {
        // Switching on a null String throws NullPointerException. A missing key is therefore
        // mapped to "other" first, which reaches the default branch below.
        if (pluralType == null) {
            pluralType = "other";
        }
        switch (pluralType) {
            case "few":
                return "Ostvarujete popust od "+param+" na "+param1+" narud\u017ebe kod tvrtke "+param2+". Vrijedi za bilo koju vrstu usluge koju odaberete!";
            case "one":
                return "Ostvarujete popust od "+param+" na "+param1+" narud\u017ebu kod tvrtke "+param2+". Vrijedi za bilo koju vrstu usluge koju odaberete!";
            default:
                return "Ostvarujete popust od "+param+" na "+param1+" narud\u017ebi kod tvrtke "+param2+". Vrijedi za bilo koju vrstu usluge koju odaberete!";
        }
    }

    @Override
    public final String pickupAt(String param) {
        return "Ukrcavanje u "+param+"";
    }

    /**
     * The argument is wrapped in escaped double quotes, so the code ABC appears as "ABC" inside
     * the sentence. Quote characters inside the argument are inserted as given.
     */
    @Override
    public final String invalidReferralCode(String param) {
        return "Ups. Va\u0161 referentni kod \""+param+"\" je neva\u017ee\u0107i. Ali mo\u017eete ga probati unijeti kasnije u bo\u010dni izbornik.";
    }

    @Override
    public final String amountLabel(String param) {
        return "Iznos, "+param+"";
    }

    /**
     * Unlike most templates here, a full stop follows the inserted value. An argument that already
     * ends with a period therefore produces two in a row.
     */
    @Override
    public final String tipLabel(String param) {
        return "Napojnica "+param+".";
    }

    /**
     * Joins exactly two items with the conjunction i. Longer lists need nested calls:
     * joinAnd(joinAnd("A","B"),"C") gives "A i B i C".
     */
    @Override
    public final String joinAnd(String param, String param1) {
        return ""+param+" i "+param1+"";
    }

    @Override
    public final String fromLabel(String param) {
        return "Od "+param+"";
    }

    /**
     * The \n right after the first word starts the argument on a second line. The notice is
     * therefore split in two wherever the view renders newlines, whatever the argument is.
     */
    @Override
    public final String locationNotice(String param) {
        return "Aplikacija \n"+param+" prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje narud\u017ebi i pra\u0107enje Va\u0161eg kretanja samo tijekom vo\u017enje, \u010dak i kad je aplikacija zatvorena ili se ne koristi.";
    }

    /**
     * The slot order matches shareCouponMessage: code, value, the word after "sa", then the link
     * last. Here str2 sits directly before the word popusta instead of after "do", so the two
     * methods give different sentences for the same arguments.
     */
    @Override
    public final String couponShareDiscount(String str, String str2, String str3, String str4) {
        return "Hej! Iskoristi moj kupon "+str+", i ostvari "+str2+" popusta sa "+str3+". Preuzmi aplikaciju ovdje: "+str4+"";
    }

    /**
     * Uses the same null-to-"other" rule as discountMessage. The "few" branch and the default
     * return identical text, so only "one" changes the output, from dana to dan.
     */
    @Override
    public final String discountAvailableDays(String param, String pluralType) {
        if (pluralType == null) {
            pluralType = "other";
        }
        switch (pluralType) {
            case "few":
                return "Ovaj popust dostupan je "+param+" dana. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.";
            case "one":
                // StringBuilder gives the same result as + concatenation, including "null" for a
                // null param. For example, "1" with "one" gives "Ovaj popust dostupan je 1 dan."
                // plus the fixed second sentence.
                return new StringBuilder("Ovaj popust dostupan je ").append(param).append(" dan. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.").toString();
            default:
                return "Ovaj popust dostupan je "+param+" dana. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.";
        }
    }

    /**
     * param fills the first sentence and param1 the second. Each value is followed by the word
     * popusta, so callers pass the bare value without that word.
     */
    @Override
    public final String inviteReward(String param, String param1) {
        return "Pozovite svoje prijatelje i oni \u0107e ostvariti "+param+" popusta! Vi dobivate "+param1+" popusta nakon \u0161to va\u0161 prijatelj izvr\u0161i narud\u017ebu.";
    }

    /**
     * The order is str before aplikaciju, str2 after "ovdje: ", then str3 last after the words
     * kupon za popust. This differs from shareCouponMessage, where the link is the last slot.
     */
    @Override
    public final String tryAppCoupon(String str, String str2, String str3) {
        return "Hej! Isprobaj "+str+" aplikaciju. Preuzmi je ovdje: "+str2+" i iskoristi kupon za popust "+str3+"";
    }

    /**
     * Works like joinAnd but with the conjunction ili. For example, "A","B" gives "A ili B", and a
     * null item prints as "null".
     */
    @Override
    public final String joinOr(String param, String param1) {
        return ""+param+" ili "+param1+"";
    }

    @Override
    public final String transactionFee(String param) {
        return "Naknada za transakciju "+param+"";
    }

    @Override
    public final String remainingToPay(String param) {
        return "Preostalo za platiti "+param+"";
    }

    @Override
    public final String inviteFriendsGet(String param) {
        return "Pozovi svoje prijatelje i oni \u0107e dobiti "+param+" popust.";
    }

    @Override
    public final String endingAt(String param) {
        return "Zavr\u0161etak u "+param+"";
    }

    /**
     * A fixed sentence is followed by the charged value with no closing period. An empty argument
     * leaves the message ending in a trailing space.
     */
    @Override
    public final String cancelledNoShow(String param) {
        return "Narud\u017eba je otkazana jer se niste pojavili. Napla\u0107eno vam je "+param+"";
    }

    @Override
    public final String usingLabel(String param) {
        return "pomo\u0107u "+param+"";
    }

    @Override
    public final String validIn(String param) {
        return "Vrijedi u: "+param+"";
    }

    @Override
    public final String maxTopUp(String param) {
        return "Najve\u0107i iznos nadoplate je "+param+"";
    }

    /**
     * The argument closes the message after "ovdje: ". Nothing is appended after it, so a link
     * passed here is not followed by punctuation.
     */
    @Override
    public final String onMyWay(String param) {
        return "Na putu sam! Pratite moj napredak ovdje: "+param+"";
    }

    /**
     * Word order differs by form. "few" and "one" put the number before the noun, while the
     * default puts a label first. Traced examples: "2","few" gives "2 sjedala", "1","one" gives "1
     * sjedalo", and "5","other" gives "Sjedala: 5".
     */
    @Override
    public final String seatCount(String param, String pluralType) {
        // This guard prevents the NullPointerException that switching on a null String would
        // throw, so a null key produces the labelled default form.
        if (pluralType == null) {
            pluralType = "other";
        }
        switch (pluralType) {
            case "few":
                return ""+param+" sjedala";
            case "one":
                return ""+param+" sjedalo";
            default:
                // The default form reads as a label followed by the count. It is the only branch
                // here that does not start with param.
                return new StringBuilder("Sjedala: ").append(param).toString();
        }
    }

    /**
     * Argument-free methods return String literals. Literals are interned, so repeated calls
     * return the same String object.
     */
    @Override
    public final String factorySetTips() {
        return "Tvorni\u010dki postavljeni savjeti";
    }

    @Override
    public final String okButton() {
        return "Dobro";
    }

    @Override
    public final String referralCodeHint() {
        return "Referentni kod, ukoliko imate";
    }

    /**
     * The embedded \n splits the text into two lines. It only shows that way in a view that
     * renders newlines.
     */
    @Override
    public final String noTransactionsYet() {
        return "Jo\u0161 nema transakcija.\nPovijest treba stvarati!";
    }

    @Override
    public final String getLegalInfo() {
        return "Pribavi pravne informacije";
    }

    @Override
    public final String orderStarted() {
        return "Narud\u017eba je zapo\u010deta";
    }

    @Override
    public final String moreLabel() {
        return "Vi\u0161e";
    }

    @Override
    public final String highDemandText() {
        return "U podru\u010dju ste visoke potra\u017enje. To zna\u010di da narud\u017eba mo\u017ee ko\u0161tati vi\u0161e nego obi\u010dno. Pove\u0107anje cijena omogu\u0107ava nam privla\u010denje vi\u0161e voza\u010da u podru\u010dja s puno posla i zadovoljavanje potra\u017enje.";
    }

    @Override
    public final String destinationAddress() {
        return "Adresa odredi\u0161ta";
    }

    @Override
    public final String thanksMessage() {
        return "Hvala :)";
    }

    @Override
    public final String enjoyRide() {
        return "U\u017eivajte u usluzi!";
    }

    @Override
    public final String driverAssigned() {
        return "Voza\u010d dodijeljen";
    }

    @Override
    public final String foodDelivery() {
        return "Dostava hrane";
    }

    @Override
    public final String homeLabel() {
        return "Ku\u0107a";
    }

    @Override
    public final String orderNotCreated() {
        return "Narud\u017eba nije kreirana";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Obavijesti me o a\u017euriranju aplikacije";
    }

    /**
     * The \n places the retry request on its own line, below the sentence about the code being
     * used up.
     */
    @Override
    public final String promoLimitReached() {
        return "Trenutni promotivni kod je prekora\u010dio limit kori\u0161tenja.\nMolimo poku\u0161ajte neki drugi.";
    }

    @Override
    public final String otherLabel() {
        return "Ostalo";
    }

    @Override
    public final String confirmStop() {
        return "Povrdi mjesto zaustavljanja";
    }

    @Override
    public final String addCardDetails() {
        return "Dodaj karticu";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String addLater() {
        return "Dodaj kasnije";
    }

    @Override
    public final String expiryDate() {
        return "Datum isteka";
    }

    @Override
    public final String noLuckToday() {
        return "Nemate sre\u0107e danas";
    }

    @Override
    public final String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String searchDriver() {
        return "Pretraga voza\u010da";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "\u0160ifru za nadoplatu otkazala je tvrtka";
    }

    /**
     * String.concat throws NullPointerException for a null argument, unlike the + templates above.
     * An empty argument returns the prefix unchanged.
     */
    @Override
    public final String remainingInvites(String param) {
        return "Preostalo pozivnica: ".concat(param);
    }

    /**
     * Six methods return this exact text: cancelOrderPrompt, cancelOrder, cancelOrderLabel,
     * cancelOrderTitle, cancelOrderButton and cancelOrderAnswer. Each is separate, so editing one
     * leaves the others' text as it is.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "Otka\u017ei narud\u017ebu";
    }

    @Override
    public final String enterCode() {
        return "Upi\u0161ite svoj kod";
    }

    @Override
    public final String highDemand() {
        return "Visoka potra\u017enja";
    }

    @Override
    public final String cancelOrder() {
        return "Otka\u017ei narud\u017ebu";
    }

    /**
     * Unlike most overrides here, this method is not final, so a subclass can replace it. The same
     * holds for a few others, such as getPaymentPrompt, getOnWayToPickupMessage and
     * getDeliveredMessage.
     */
    @Override
    public String getSearchingMessage() {
        return "Tra\u017ei voza\u010da";
    }

    @Override
    public final String noDriverAcceptedError() {
        return "Izgleda da nitko nije mogao preuzeti va\u0161u narud\u017ebu :(\nMolimo poku\u0161ajte kasnije";
    }

    @Override
    public final String regionDataUnavailable() {
        return "Podaci o regiji nisu dostupni ne mogu nadoplatiti nov\u010danik karticama. Umjesto toga koristite kupon za nadoplatu.";
    }

    @Override
    public final String addPlace() {
        return "Dodaj mjesto";
    }

    @Override
    public final String activate() {
        return "Aktiviraj";
    }

    @Override
    public final String payByCard() {
        return "Plati karticom";
    }

    @Override
    public final String rideNotAssigned() {
        return "Voza\u010du nije dodijeljena ova narud\u017eba";
    }

    @Override
    public final String partnerRideNote() {
        return "Kreirati \u0107emo vo\u017enju s na\u0161im partnerom.";
    }

    @Override
    public final String paymentLabel() {
        return "Pla\u0107anje";
    }

    /**
     * Uses String.concat, so a null argument throws NullPointerException rather than printing
     * "null". An empty argument returns the prefix alone.
     */
    @Override
    public final String remainingDays(String param) {
        return "Preostalo dana: ".concat(param);
    }

    @Override
    public final String emergencyButton() {
        return "Gumb za hitne slu\u010dajeve";
    }

    @Override
    public final String topUpByCoupon() {
        return "Nadoplata pomo\u0107u kupona";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Ne mo\u017eete izbrisati odredi\u0161nu to\u010dku";
    }

    @Override
    public String getPaymentPrompt() {
        return "Platite voza\u010du";
    }

    @Override
    public final String paymentsLabel() {
        return "Pla\u0107anja";
    }

    @Override
    public final String bookNow() {
        return "Rezerviraj sada";
    }

    @Override
    public final String oopsLabel() {
        return "Ups :(";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Voza\u010d je stigao";
    }

    @Override
    public final String topUpCodeUsed() {
        return "\u0160ifra za nadoplatu ve\u0107 je iskori\u0161tena";
    }

    @Override
    public final String myOrdersHelp() {
        return "U odjeljku Moje narud\u017ebe mo\u017eete pregledavati, upravljati ili brisati svoje predbilje\u017ebe.";
    }

    @Override
    public final String continueLabel() {
        return "Nastavi";
    }

    @Override
    public final String perfectLabel() {
        return "Savr\u0161eno";
    }

    @Override
    public final String tariffsLabel() {
        return "Tarife";
    }

    @Override
    public final String badLabel() {
        return "Lo\u0161e";
    }

    /**
     * Uses String.concat like remainingInvites. The argument follows the colon and space directly,
     * and null is not accepted.
     */
    @Override
    public final String remainingOrders(String param) {
        return "Preostale narud\u017ebe: ".concat(param);
    }

    @Override
    public final String extraAmount() {
        return "Dodatni iznos";
    }

    @Override
    public final String pickupAddress() {
        return "Po\u010detna adresa";
    }

    @Override
    public final String withTopUpCode() {
        return "\u0161ifrom za nadoplatu";
    }

    @Override
    public final String rideAssignedToOther() {
        return "Narud\u017eba je dodijeljena drugom voza\u010du";
    }

    @Override
    public final String orderCancelled() {
        return "Narud\u017eba je otkazana";
    }

    @Override
    public final String newLabel() {
        return "Novo";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return "Voza\u010d je na putu";
    }

    @Override
    public final String cashLabel() {
        return "Gotovina";
    }

    @Override
    public final String enterAddress() {
        return "Upi\u0161te adresu";
    }

    /**
     * orderCancelledRetry, orderCancelledNotice and orderCancelledAlt return identical text. The
     * \n puts the question on a second line.
     */
    @Override
    public final String orderCancelledRetry() {
        return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
    }

    @Override
    public final String posTerminal() {
        return "POS terminal";
    }

    @Override
    public final String topUpByCard() {
        return "Nadoplatite karticom";
    }

    @Override
    public final String scanLabel() {
        return "Skeniraj";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Mo\u017eete poku\u0161ati s drugom adresom";
    }

    /**
     * Not final, so subclasses may supply a different label. The ampersand is plain text inside
     * the literal.
     */
    @Override
    public String getVehicleAndCourierLabel() {
        return "Vozilo & voza\u010d";
    }

    @Override
    public final String inviteFriends() {
        return "Pozovi prijatelje";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Otka\u017ei narud\u017ebu";
    }

    @Override
    public final String payLabel() {
        return "Plati";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Samo usluge od tre\u0107e strane";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Nadoplata karticom nije dostupna";
    }

    @Override
    public final String enterCancelReason() {
        return "Upi\u0161ite razlog otkazivanja";
    }

    @Override
    public final String scheduledRidesDetails() {
        return "Detalji planiranih vo\u017enji";
    }

    @Override
    public final String nowLabel() {
        return "Sada";
    }

    @Override
    public final String addTipQuestion() {
        return "\u017delite li dodati napojnicu?";
    }

    @Override
    public final String addCreditCard() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public final String myOrders() {
        return "Moje narud\u017ebe";
    }

    @Override
    public final String driverLabel() {
        return "Voza\u010d";
    }

    /**
     * Not final, like getNoCourierAvailableLabel. The two are separate methods, so overriding one
     * leaves the other's text unchanged.
     */
    @Override
    public String getNoCourierAvailableMessage() {
        return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
    }

    @Override
    public final String invalidCvv() {
        return "Neispravan CVV broj";
    }

    @Override
    public final String prebook() {
        return "Napravi prednarud\u017ebu";
    }

    @Override
    public final String menuLabel() {
        return "Izbornik";
    }

    @Override
    public final String topUpBill() {
        return "Nadoplatite ra\u010dun";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Otka\u017ei narud\u017ebu";
    }

    @Override
    public final String jobLabel() {
        return "Posao";
    }

    @Override
    public final String changeCoupon() {
        return "Promijenite kupon";
    }

    @Override
    public final String daylightSavingNotice() {
        return "O\u010dekujemo promjenu na ljetno/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vrijeme.";
    }

    @Override
    public final String forPreviousTrip() {
        return "za Va\u0161e prethodno putovanje";
    }

    @Override
    public final String deselectAll() {
        return "Odzna\u010di sve";
    }

    @Override
    public final String doneLabel() {
        return "Izvr\u0161eno";
    }

    @Override
    public final String topUpAmount() {
        return "Iznos nadoplate";
    }

    @Override
    public final String confirmOrderTime() {
        return "Potvrdi vrijeme narud\u017ebe";
    }

    @Override
    public final String promoInvalid() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public final String deletingOrder() {
        return "Brisanje narud\u017ebe. Molimo pri\u010dekajte";
    }

    @Override
    public final String walletSecurity() {
        return "Kori\u0161tenje nov\u010danika zna\u010di potpunu sigurnost";
    }

    @Override
    public final String priceLabel() {
        return "Cijena";
    }

    /**
     * The five-minute figure is part of the literal, so it does not follow any runtime value.
     * Changing the wait shown here means editing this string or overriding the method, which is
     * not final.
     */
    @Override
    public String getCourierWaitMessage() {
        return "Voza\u010d \u0107e vas \u010dekati 5 min";
    }

    @Override
    public final String rateOrder() {
        return "Ocijenite ovu narud\u017ebu";
    }

    @Override
    public final String invalidCardNumber() {
        return "Neispravan broj kartice";
    }

    @Override
    public final String paymentDeclined() {
        return "Pla\u0107anje odbijeno. Poku\u0161ajte nekim drugim sredstvom pla\u0107anja.";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdi narud\u017ebu";
    }

    @Override
    public final String flagDownFee() {
        return "Dodatna naknada";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Jo\u0161 malo\u2026";
    }

    @Override
    public final String walletLabel() {
        return "Nov\u010danik";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "Na\u017ealost, narud\u017eba je otkazana zbog tehni\u010dkih problema :( Ispri\u010davamo se!";
    }

    @Override
    public final String calculation() {
        return "Izra\u010dun";
    }

    @Override
    public final String chooseCompany() {
        return "Odaberite tvrtku";
    }

    @Override
    public final String updatingPayment() {
        return "A\u017euriranje podataka o pla\u0107anju.";
    }

    @Override
    public final String topUpOrChangePayment() {
        return "Za nastavak, nadoplatite ra\u010dun ili odaberite drugi na\u010din pla\u0107anja.";
    }

    @Override
    public final String expiryInvalid() {
        return "Datum isteka je neispravan";
    }

    @Override
    public final String cardOwnerName() {
        return "Ime vlasnika kartice";
    }

    @Override
    public final String nameLabel() {
        return "Ime";
    }

    @Override
    public final String destinationPlace() {
        return "Mjesto odredi\u0161ta";
    }

    @Override
    public final String finesLabel() {
        return "Kazne";
    }

    @Override
    public final String noTip() {
        return "Bez napojnice";
    }

    @Override
    public final String completed() {
        return "Zavr\u0161eno";
    }

    @Override
    public final String maxFee() {
        return "Maksimalna naknada";
    }

    @Override
    public final String topUpsLabel() {
        return "Nadoplate";
    }

    @Override
    public final String updateAvailable() {
        return "Dostupno a\u017euriranje";
    }

    @Override
    public final String noServiceAvailable() {
        return "Ups, nema dostupne usluge za va\u0161 zahtjev.";
    }

    @Override
    public final String endingRide() {
        return "Zavr\u0161avanje vo\u017enje";
    }

    @Override
    public final String greatLabel() {
        return "Odli\u010dno!";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivirajte kupon";
    }

    @Override
    public final String pickUpLocation() {
        return "Adresa preuzimanja";
    }

    @Override
    public final String cancelWarning() {
        return "Primijetili smo da otkazujete puno narud\u017ebi. Molimo kontaktirajte nas putem telefona ili e-po\u0161te i rado \u0107emo vam pomo\u0107i. Ako nastavite otkazivati narud\u017ebe, morat \u0107emo privremeno suspendirati va\u0161 ra\u010dun.";
    }

    @Override
    public final String myDocuments() {
        return "Moji dokumenti";
    }

    @Override
    public final String topUpCode() {
        return "\u0160ifra za nadoplatu";
    }

    @Override
    public final String genericError() {
        return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
    }

    @Override
    public final String codeWorks() {
        return "Va\u0161 kod funkcionira!";
    }

    /**
     * Not final. It returns wording distinct from getArrivedAtPickupMessage, so the two can be
     * shown in different places.
     */
    @Override
    public String getCourierArrivedMessage() {
        return "Va\u0161 voza\u010d je stigao";
    }

    @Override
    public final String insufficientFunds() {
        return "Sredstva nisu dostatna";
    }

    @Override
    public final String walletTitle() {
        return "Nov\u010danik";
    }

    @Override
    public final String pickUpPointNotAllowed() {
        return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017ebu";
    }

    @Override
    public final String tryAgain() {
        return "Poku\u0161ajte ponovo";
    }

    @Override
    public final String paymentMethods() {
        return "Na\u010dini pla\u0107anja";
    }

    @Override
    public final String whereTo() {
        return "Gdje idete?";
    }

    @Override
    public final String paymentSource() {
        return "Izvor pla\u0107anja";
    }

    @Override
    public final String ohNo() {
        return "Oh, ne! \u0160to se dogodilo?";
    }

    @Override
    public final String wrongTimeMessage() {
        return "Odabrali ste neispravno vrijeme narud\u017ebe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog ra\u010dunanja vremena.";
    }

    @Override
    public final String setDeliveryAddressNote() {
        return "Za kori\u0161tenje ra\u010duna za pla\u0107anje narud\u017ebe, postavite adresu dostave.";
    }

    @Override
    public final String timeBeforeChange() {
        return "Vrijeme prije pomicanja";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Nemoj me obavijestiti o a\u017euriranju aplikacije";
    }

    @Override
    public final String minFee() {
        return "Minimalna naknada";
    }

    @Override
    public final String setDeliveryAddress() {
        return "Postavite adresu dostave";
    }

    @Override
    public final String orderCreation() {
        return "Izrada narud\u017ebe";
    }

    @Override
    public final String promoCode() {
        return "Promotivni kod";
    }

    @Override
    public final String entranceLabel() {
        return "Ulaz";
    }

    @Override
    public final String confirmPickup() {
        return "Potvrdi mjesto polaska";
    }

    @Override
    public final String orderDetails() {
        return "Pojedinosti o narud\u017ebi";
    }

    @Override
    public final String discountCoupon() {
        return "Popust kupon";
    }

    /**
     * Returns the same text as completed(). This version is not final, so a subclass can give the
     * delivered status its own wording without changing completed().
     */
    @Override
    public String getDeliveredMessage() {
        return "Zavr\u0161eno";
    }

    @Override
    public final String orderLabel() {
        return "Narud\u017eba";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String savedLocations() {
        return "Spremljene lokacije";
    }

    @Override
    public final String noFixedRates() {
        return "Bez fiksnih tarifa";
    }

    @Override
    public final String cancelOrderButton() {
        return "Otka\u017ei narud\u017ebu";
    }

    @Override
    public final String changePaymentMethod() {
        return "Promijenite na\u010din pla\u0107anja";
    }

    @Override
    public final String newMessage() {
        return "Nova poruka";
    }

    @Override
    public final String cancelledLabel() {
        return "Otkazano";
    }

    @Override
    public final String shareApp() {
        return "Podijeli aplikaciju s prijateljima!";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Dodajte na\u010din pla\u0107anja";
    }

    @Override
    public final String oibLabel() {
        return "OIB";
    }

    /**
     * Identical to orderCancelledRetry and orderCancelledAlt. Changing one text does not change
     * the other two.
     */
    @Override
    public final String orderCancelledNotice() {
        return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Ve\u0107 ste iskoristili ovaj promotivni kod";
    }

    @Override
    public final String invalidPostalCode() {
        return "Neispravan po\u0161tanski broj";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "\u0160ifra za nadoplatu je neispravna";
    }

    @Override
    public final String goesTo() {
        return "Ide do";
    }

    @Override
    public final String addFirstStop() {
        return "Dodajte svoje prvo zaustavljanje";
    }

    @Override
    public final String transactionsLabel() {
        return "Transakcije";
    }

    @Override
    public final String becomeDriver() {
        return "Postanite voza\u010d";
    }

    @Override
    public final String addDriverComment() {
        return "Dodaj komentar za voza\u010da";
    }

    @Override
    public final String confirmLabel() {
        return "Potvrdi";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Dostava hrane";
    }

    @Override
    public final String orderNow() {
        return "Naru\u010dite sada";
    }

    @Override
    public final String plannedLabel() {
        return "Planirano";
    }

    @Override
    public final String orderCancelledAlt() {
        return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
    }

    @Override
    public final String confirmDestination() {
        return "Potvrdi mjesto odredi\u0161ta";
    }

    @Override
    public final String addedSuccess() {
        return "Uspje\u0161no dodano!";
    }

    @Override
    public final String acceptableLabel() {
        return "Prihvatljivo";
    }

    @Override
    public final String addCoupon() {
        return "Dodajte kupon";
    }

    @Override
    public final String changeOrderTime() {
        return "Promijeni vrijeme narud\u017ebe";
    }

    @Override
    public final String placesLabel() {
        return "Mjesta";
    }

    @Override
    public final String shareStatus() {
        return "Podijelite status narud\u017ebe";
    }

    @Override
    public final String addOrderNotes() {
        return "Dodajte bilje\u0161ke o narud\u017ebi";
    }

    @Override
    public final String promotionsLabel() {
        return "Promocije";
    }

    @Override
    public final String cardNumberLabel() {
        return "Broj kartice";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Voza\u010d je otkazao vo\u017enju";
    }

    @Override
    public final String cancelOrderAnswer() {
        return "Otka\u017ei narud\u017ebu";
    }

    @Override
    public final String topUpCodeLabel() {
        return "\u0160ifra za nadoplatu";
    }

    /**
     * String.concat needs a non-null argument. For example, a place name "Zagreb" simply follows
     * "u " with no closing punctuation.
     */
    @Override
    public final String localTimeIn(String param) {
        return "Lokalno vrijeme u ".concat(param);
    }

    @Override
    public final String prebookSaved() {
        return "Prednarud\u017eba spremljena!";
    }

    @Override
    public final String addCardLabel() {
        return "Dodaj karticu";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Neispravno vrijeme narud\u017ebe";
    }

    @Override
    public final String walletValidationError() {
        return "Pogre\u0161ka provjere valjanosti nov\u010danika";
    }

    @Override
    public final String changeTipAmount() {
        return "Promijeni iznos napojnice";
    }

    @Override
    public final String driverFinishingPrevious() {
        return "Voza\u010d zavr\u0161ava prethodnu narud\u017ebu";
    }

    @Override
    public final String operatorCancelledRide() {
        return "Operater je otkazao vo\u017enju";
    }

    @Override
    public final String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public final String aboutWallet() {
        return "O nov\u010daniku";
    }

    @Override
    public final String walletBalanceLabel() {
        return "U svom nov\u010daniku imate";
    }

    @Override
    public final String transactionFeesNote() {
        return "Mogu se primijeniti ro\u0161kovi transkacije";
    }

    @Override
    public final String callLabel() {
        return "Nazovite";
    }

    @Override
    public final String allLabel() {
        return "Sve";
    }

    @Override
    public final String addCardAndCreate() {
        return "Dodajte kreditnu karticu i kreirajte narud\u017ebu s odabranim parametrima";
    }

    @Override
    public final String notYetPaid() {
        return "Jo\u0161 uvijek nije pla\u0107eno";
    }

    @Override
    public final String perHour() {
        return "Po satu";
    }

    @Override
    public final String reasonLabel() {
        return "Razlog";
    }

    @Override
    public final String awaitingCancelConfirm() {
        return "\u010ceka se potvrda za otkazivanje narud\u017ebe.";
    }

    @Override
    public final String cannotRemoveDestination() {
        return "Nije mogu\u0107e izbrisati odredi\u0161te";
    }

    @Override
    public final String tryOtherCard() {
        return "Poku\u0161ajte s drugom karticom";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Cestarina nije uklju\u010dena";
    }

    @Override
    public final String cardPayments() {
        return "za karti\u010dna pla\u0107anja";
    }

    @Override
    public final String hygienicLabel() {
        return "Higijensko, sigurno i jednostavno!";
    }

    @Override
    public final String playLabel() {
        return "Poigrajte se, ne\u0107ete ni\u0161ta slomiti :)";
    }

    @Override
    public final String timeAfterChange() {
        return "Vrijeme nakon pomicanja.";
    }

    @Override
    public final String noServiceHere() {
        return "Bez usluge u ovom podru\u010dju";
    }

    @Override
    public final String sendEmail() {
        return "Po\u0161alji e-poruku";
    }

    @Override
    public final String topUpLabel() {
        return "Nadoplata";
    }

    @Override
    public final String topUpWallet() {
        return "Nadoplatite nov\u010danik";
    }

    @Override
    public final String markOnCard() {
        return "Ozna\u010di mjesto na karti";
    }

    @Override
    public final String tipTitle() {
        return "Napojnica";
    }

    @Override
    public final String demoMode() {
        return "Ovo je demo na\u010din rada. U\u017eivajte!";
    }

    @Override
    public final String writeMessage() {
        return "Napi\u0161ite poruku";
    }

    @Override
    public final String helpLabel() {
        return "Pomo\u0107";
    }

    /**
     * Not final. It is a short label, separate from the longer sentence returned by
     * getNoCourierAvailableMessage.
     */
    @Override
    public String getNoCourierAvailableLabel() {
        return "Nema dostupnih voza\u010da";
    }

    @Override
    public final String addedToWallet() {
        return "dodano u Va\u0161 nov\u010danik";
    }

    /**
     * The \n sets the request to try another code on its own line. There is no period before the
     * break, unlike the closing sentence.
     */
    @Override
    public final String promoExpired() {
        return "Trenutni promotivni kod je istekao ili ste prekora\u010dili limit kori\u0161tenja\nMolimo, poku\u0161ajte neki drugi kod.";
    }

    /**
     * Not final, like the other status getters. It returns a fixed phrase regardless of any ride
     * data.
     */
    @Override
    public String getOnWayToDeliveryMessage() {
        return "Vo\u017enja u tijeku";
    }

    @Override
    public final String noCashSlogan() {
        return "No cash, no hustle";
    }

    @Override
    public final String veryBadLabel() {
        return "Vrlo lo\u0161e";
    }

    @Override
    public final String addStopLater() {
        return "Nadodaj zaustavljanje";
    }

    @Override
    public final String confirmAction() {
        return "Potvrdi";
    }

    @Override
    public final String tryItOut() {
        return "Isprobajte!";
    }

    /**
     * A single \n separates each question from its answer, and \n\n separates one
     * question-and-answer block from the next. The whole FAQ is one String, so a view that ignores
     * newlines shows it as a single paragraph.
     */
    @Override
    public final String walletInfoText() {
        return "\u0160to je stanje u nov\u010daniku? Stanje u nov\u010daniku je izvor pla\u0107anja Va\u0161ih narud\u017ebi. Nadoplatite ga prije putovanja i koristite za pla\u0107anje putovanja nakon povratka. \n\nZa\u0161to je stanje mog nov\u010daniku negativno?\nAko je prethodno pla\u0107anje karticom ili stanjem nov\u010danika bilo neuspje\u0161no ili djelomi\u010dno uspje\u0161no, ostatak pla\u0107anja je tere\u0107en na stanje Va\u0161eg nov\u010danika. Isto tako, mo\u017eda ste otkazali previ\u0161e narud\u017ebi na svom ra\u010dunu i one su Vam mo\u017eda bile napla\u0107ene.\n\nKako mogu nadoplatiti stanje svog nov\u010danika?\nMo\u017eete nadoplatiti svoj nov\u010danik \u0161iframa za doplatu ili karticama za pla\u0107anje. Uskoro sti\u017ee vi\u0161e na\u010dina doplate.\n\nHo\u0107e li stanje mog nov\u010danika iste\u0107i?\nNe, ono nikada ne mo\u017ee iste\u0107i.\n\nMogu li tra\u017eiti isplatu stanja svog nov\u010danika?\nNe, iznos u nov\u010daniku mo\u017eete koristiti samo za pla\u0107anje narud\u017ebi.";
    }

    @Override
    public final String cardLabel() {
        return "Kartica";
    }

    @Override
    public final String choosePickupPlace() {
        return "Odaberite mjesto preuzimanja";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Cijena narud\u017ebe";
    }

    @Override
    public final String addStop() {
        return "Dodaj zaustavljanje";
    }

    @Override
    public final String rideStatusChangeFailed() {
        return "Neuspje\u0161na izmjena statusa vo\u017enje";
    }

    @Override
    public final String confirmCancel() {
        return "\u017delite li zaista otkazati?";
    }

    @Override
    public final String walletOpenUnavailable() {
        return "U ovom je trenutku otvaranje nov\u010danika u ovoj tvrtki nemogu\u0107e. Poku\u0161ajte ponovno kasnije.";
    }

    @Override
    public final String deleteOrder() {
        return "Izbri\u0161i narud\u017ebu";
    }

    @Override
    public final String chooseCurrency() {
        return "Odaberite valutu";
    }

    @Override
    public final String showRoute() {
        return "Prika\u017eite rutu";
    }

    @Override
    public final String notAttendedCancel() {
        return "Narud\u017eba je otkazana jer se niste pojavili.";
    }

    @Override
    public final String shareLabel() {
        return "Podijeli";
    }

    @Override
    public final String enterPaymentMethod() {
        return "Unesite na\u010din pla\u0107anja";
    }

    @Override
    public final String acceptedLabel() {
        return "Prihva\u0107eno";
    }

    /**
     * This is a plain literal with no time or name slot. Any schedule detail must be shown by the
     * caller alongside it.
     */
    @Override
    public final String driverAssignedLater() {
        return "Va\u0161 \u0107e voza\u010d biti dodijeljen kasnije";
    }

    @Override
    public final String setOrderLabel() {
        return "Postavite svoju narud\u017ebu";
    }

    /**
     * Like every other override in the class, this returns a fresh reference to an interned
     * literal and reads no state.
     */
    @Override
    public final String addPickupAddress() {
        return "Dodaj adresu polaska";
    }
}
