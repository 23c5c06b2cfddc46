/*
 * Supplies the Lithuanian text for the messages of the RideStrings contract, so callers get
 * localized wording by calling a method. Methods without parameters return a fixed literal.
 * Methods with String parameters place each argument into fixed text in the order the parameters
 * are declared, passing the pieces to small helper calls. Three methods pick a word ending from a
 * plural category string ("one", "few", "many" or anything else) and treat null as "other". The
 * class holds no fields, so each result depends only on the arguments and calls may come in any
 * order.
 */
package app.messages3;

/**
 * The class is not final, so a subclass can override the methods left without final, such as
 * getSearchingMessage; the final methods keep this exact text.
 */
public class AppendableMessage14 implements RideStrings {
    @Override
    public final String inviteFriendsCoupon(String s) {
        // The coupon value s sits between the two fixed phrases. The sentence tells the user they
        // also get that coupon once invited friends register.
        return androidx.appcompat.widget.z0_2.j("Pakvieskite draugus ir taip pat gaukite ", s, " kuponą jiems užsiregistravus.");
    }

    @Override
    public final String orderStarted(String s) {
        // The literal ends in a space and s follows it directly; orderStartedStatus returns the
        // same phrase with no trailing space and no argument.
        return androidx.activity.result.d_2.a("Užsakymas pradėtas vykdyti ", s);
    }

    @Override
    public final String timeRange(String s, String s2) {
        // s is the start of the range and s2 the end, passed in that order with the connecting
        // words between them, so swapping the arguments swaps the two ends.
        return androidx.appcompat.widget.a1.h("nuo ", s, " till ", s2);
    }

    @Override
    public final String inviteCodeShareMessage(String s, String s2, String s3, String s4) {
        // The four arguments fill slots in order: s is the invite code, s2 the discount shown with
        // "iki" (up to), s3 the text after "naudodamiesi", and s4 whatever follows "download the
        // app now". The inner call takes the first three pieces and its result is passed on with
        // s3 and s4.
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("Sveiki! Panaudokite mano kvietimo kodą ", s, " ir gaukite nuolaidą iki ", s2, " naudodamiesi "), s3, ". Atsisiųskite programą dabar ", s4);
    }

    @Override
    public final String actualBalance(String s) {
        // The label already includes the colon and space, so s should be only the balance value.
        return androidx.activity.result.d_2.a("Faktinis likutis: ", s);
    }

    @Override
    public final String tryAppInvite(String s, String s2) {
        // s lands where the app name is read ("try the s app") and s2 after "download it here";
        // tryAppInviteWithCode continues the same sentence with a code.
        return androidx.appcompat.widget.a1.h("Sveiki! Kviečiu jus išbandyti ", s, " programą. Atsisiųskite ją čia ", s2);
    }

    @Override
    public final String minimumAmount(String s) {
        // s sits between "Mažiausia" and "suma", so the caller supplies only the amount text and
        // no surrounding words.
        return androidx.appcompat.widget.z0_2.j("Mažiausia ", s, " suma");
    }

    @Override
    public final String topUpUsing(String s) {
        return androidx.activity.result.d_2.a("Papildyti naudojant ", s);
    }

    @Override
    public final String fromCard(String s) {
        // Starts with a lowercase letter, as do usingLabel, withTopUpCode, cardPayments and
        // walletToppedUp, so it does not read as a full sentence on its own.
        return androidx.activity.result.d_2.a("iš kortelės: ", s);
    }

    @Override
    public final String dropOff(String s) {
        return androidx.activity.result.d_2.a("Išlaipinti ", s);
    }

    @Override
    public final String discountForOrdersPlural(String s, String str, String str2, String pluralCategory) {
        // Null becomes "other" before hashCode is called, because calling hashCode on null would
        // throw NullPointerException; "other" then matches none of the three checks and takes the
        // default ending.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Each hash test is paired with an equals check, so a string that only shares a hash value
        // with "few", "one" or "many" still ends with i = -1. Matching is case-sensitive, so "One"
        // is treated like "other".
        int iHashCode = pluralCategory.hashCode();
        int i;
        if (iHashCode != 101272) {
            if (iHashCode != 110182) {
                if (iHashCode == 3343967 && pluralCategory.equals("many")) {
                    i = 2;
                } else {
                    i = -1;
                }
            } else if (pluralCategory.equals("one")) {
                i = 1;
            } else {
                i = -1;
            }
        } else if (pluralCategory.equals("few")) {
            i = 0;
        } else {
            i = -1;
        }
        StringBuilder sbJ;
        String str3;
        // Index i selects the noun ending: 0 ("few") gives "užsakymams", 1 ("one") gives
        // "užsakymui", 2 ("many") gives "užsakymo", and -1 gives "užsakymų". For example,
        // pluralCategory "few" gives i = 0 and the suffix " užsakymams važiuodami su ". The prefix
        // built from s and str is the same in all four branches; only str3 differs.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    sbJ = androidx.appcompat.widget.a1.j("Gaunate ", s, " nuolaidą ", str);
                    str3 = " užsakymų važiuodami su ";
                } else {
                    sbJ = androidx.appcompat.widget.a1.j("Gaunate ", s, " nuolaidą ", str);
                    str3 = " užsakymo važiuodami su ";
                }
            } else {
                sbJ = androidx.appcompat.widget.a1.j("Gaunate ", s, " nuolaidą ", str);
                str3 = " užsakymui važiuodami su ";
            }
        } else {
            sbJ = androidx.appcompat.widget.a1.j("Gaunate ", s, " nuolaidą ", str);
            str3 = " užsakymams važiuodami su ";
        }
        // The builder from the chosen branch, the suffix str3, str2 and the closing sentence are
        // joined in that order. str2 follows the plural noun on every path, so the caller passes
        // it without any leading space.
        return androidx.appcompat.widget.a1.i(sbJ, str3, str2, ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!");
    }

    @Override
    public final String take(String s) {
        return androidx.activity.result.d_2.a("Paimti ", s);
    }

    @Override
    public final String invalidCodeMessage(String s) {
        // The Lithuanian opening „ and closing “ quotation marks are part of the literals, so
        // callers pass the raw code without quotes.
        return androidx.appcompat.widget.z0_2.j("Oi, jūsų nurodytas kodas „", s, "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.");
    }

    @Override
    public final String amountLabel(String s) {
        // s comes after "Suma, " with nothing after it, so any trailing punctuation must come from
        // s.
        return androidx.activity.result.d_2.a("Suma, ", s);
    }

    @Override
    public final String tipsAmount(String s) {
        // The closing period is a separate literal, so an s that ends with its own period gives
        // two periods.
        return androidx.appcompat.widget.z0_2.j("Arbatpinigių: ", s, ".");
    }

    @Override
    public final String joinAnd(String s, String s2) {
        // s and s2 are joined with the Lithuanian word for "and". joinOr uses the same helper with
        // "arba" ("or"), so the two methods differ only in the connector.
        return androidx.appcompat.widget.z0_2.v(s, " ir ", s2);
    }

    @Override
    public final String from(String s) {
        return androidx.activity.result.d_2.a("Nuo ", s);
    }

    @Override
    public final String locationDataNotice(String s) {
        // The literal puts a line break right after "Programa", so s starts on a new line wherever
        // the text is shown with line breaks.
        return androidx.appcompat.widget.z0_2.j("Programa \n", s, " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.");
    }

    @Override
    public final String inviteCodeShareMessageWithAmount(String s, String s2, String s3, String s4) {
        // Uses the same four slots as inviteCodeShareMessage, but s2 is stated as the discount
        // itself, without the "iki" (up to) wording.
        return androidx.appcompat.widget.a1.i(androidx.appcompat.widget.a1.k("Sveiki! Panaudokite mano kvietimo kodą ", s, " ir gaukite ", s2, " nuolaidą naudodamiesi "), s3, ". Atsisiųskite programą dabar ", s4);
    }

    @Override
    public final String referralRewards(String s, String s2) {
        // s is the discount each invited friend gets, and s2 is what the sender gets once the
        // friend completes an order. Swapping the arguments swaps who receives which discount.
        return androidx.appcompat.widget.z0_2.k("Pakvieskite draugus ir jie gaus ", s, " nuolaidą! Jūs gausite ", s2, " nuolaidą jūsų draugui užbaigus užsakymą.");
    }

    @Override
    public final String tryAppInviteWithCode(String s, String s2, String s3) {
        // Unlike the other share texts, the last argument is added with append on the value a1.k
        // returns and then turned into a String. s3, the invite code, ends the sentence with no
        // trailing period.
        return androidx.appcompat.widget.a1.k("Sveiki! Kviečiu jus išbandyti ", s, " programą. Atsisiųskite ją čia ", s2, " ir panaudokite mano kvietimo kodą ").append(s3).toString();
    }

    @Override
    public final String joinOr(String s, String s2) {
        return androidx.appcompat.widget.z0_2.v(s, " arba ", s2);
    }

    @Override
    public final String operationFee(String s) {
        return androidx.activity.result.d_2.a("Operacijos mokestis ", s);
    }

    @Override
    public final String amountLeftToPay(String s) {
        return androidx.activity.result.d_2.a("Liko sumokėti ", s);
    }

    @Override
    public final String referralDiscount(String s) {
        // A shorter form of referralRewards that names only the friend's discount s.
        return androidx.appcompat.widget.z0_2.j("Pakvieskite draugus ir jie gaus ", s, " nuolaidą.");
    }

    @Override
    public final String stop(String s) {
        return androidx.activity.result.d_2.a("Sustoti ", s);
    }

    @Override
    public final String cancelledNoShowFee(String s) {
        // s is the fee amount and the sentence ends without a period; cancelledNoShow returns the
        // first sentence alone, with no fee.
        return androidx.appcompat.widget.z0_2.j("Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti ", s, " dydžio mokestį");
    }

    @Override
    public final String usingLabel(String s) {
        return androidx.activity.result.d_2.a("naudojant ", s);
    }

    @Override
    public final String validUntil(String s) {
        return androidx.activity.result.d_2.a("Galioja: ", s);
    }

    @Override
    public final String maxTopUpAmount(String s) {
        return androidx.activity.result.d_2.a("Didžiausia papildymo suma – ", s);
    }

    @Override
    public final String shareTripTrackingText(String s) {
        return androidx.activity.result.d_2.a("Įpusėjau! Sekti mano eigą čia: ", s);
    }

    @Override
    public final String placesCount(String n, String pluralCategory) {
        String str;
        // Null is replaced before the switch, because a switch on a null String throws
        // NullPointerException.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // "few" and "many" both put " vietos" after the number and "one" puts " vieta"; every
        // other value takes the label-first form. Example: n "1" with "one" gives "1 vieta", and n
        // "5" with "other" gives "Vietų: 5".
        switch (pluralCategory) {
            case "few":
                str = " vietos";
                return androidx.appcompat.widget.a1.g(n, str);
            case "one":
                str = " vieta";
                return androidx.appcompat.widget.a1.g(n, str);
            case "many":
                str = " vietos";
                return androidx.appcompat.widget.a1.g(n, str);
            default:
                // Unknown categories such as "two" land here, and so does "One", because case
                // labels match only exact strings.
                return androidx.activity.result.d_2.a("Vietų: ", n);
        }
    }

    @Override
    public final String defaultTips() {
        return "Numatytieji patarimai";
    }

    @Override
    public final String ratingGood() {
        return "Geras";
    }

    @Override
    public final String referralCodeHint() {
        return "Rekomendacijos kodas, jei tokį turite";
    }

    @Override
    public final String noOperationsYet() {
        // The \n splits the message into two lines wherever the text is rendered with line breaks.
        return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
    }

    @Override
    public final String legalInfoLink() {
        return "Pasiekti teisinę informaciją";
    }

    @Override
    public final String orderStartedStatus() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public final String detailedInfo() {
        return "Išsamesnė informacija";
    }

    @Override
    public final String highDemandExplanation() {
        return "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą.";
    }

    @Override
    public final String dropOffAddress() {
        return "Išlaipinimo adresas";
    }

    @Override
    public final String supportMessage() {
        return "Dėkojame :)";
    }

    @Override
    public final String haveGoodTrip() {
        return "Geros kelionės!";
    }

    @Override
    public final String driverAssigned() {
        return "Vairuotojas priskirtas";
    }

    @Override
    public final String foodDelivery() {
        return "Maisto pristatymas";
    }

    @Override
    public final String homeLabel() {
        return "Namai";
    }

    @Override
    public final String orderNotCreated() {
        return "Užsakymas nesukurtas";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Pranešti apie programos naujinius";
    }

    @Override
    public final String promoCodeLimitReached() {
        // Holds a \n before the retry hint; promoExpired is a similar text that also covers an
        // expired code.
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public final String other() {
        return "Kita";
    }

    @Override
    public final String confirmStopLocation() {
        return "Patvirtinti sustojimo vietą";
    }

    @Override
    public final String enterCardDetails() {
        return "Įveskite savo kortelės duomenis";
    }

    @Override
    public final String profile() {
        return "Profilis";
    }

    @Override
    public final String enterLater() {
        return "Įvesti vėliau";
    }

    @Override
    public final String expiryDate() {
        return "Galiojimo data";
    }

    @Override
    public final String todayUnpredictable() {
        return "Šiandien nesėkminga diena";
    }

    @Override
    public final String myPickupLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public final String stationStop() {
        return "Stotelė";
    }

    @Override
    public final String findDriver() {
        return "Ieškoti vairuotojo";
    }

    @Override
    public final String topUpCodeEntered() {
        return "Papildymo kodą atšaukė įmonė";
    }

    @Override
    public final String invitationsLeft(String s) {
        // String.concat throws NullPointerException when s is null, unlike the helper-based
        // methods; an empty s returns the label alone.
        return "Liko kvietimų: ".concat(s);
    }

    @Override
    public final String cancelOrder() {
        // Returns the same literal as cancelOrderButton and cancelOrderAction. Each method keeps
        // its own copy, so editing one leaves the others unchanged.
        return "Atšaukti užsakymą";
    }

    @Override
    public final String enterCode() {
        return "Įveskite savo kodą";
    }

    @Override
    public final String highDemand() {
        return "Didelė paklausa";
    }

    @Override
    public final String cancelOrderButton() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String getSearchingMessage() {
        // Not final, like the other get-prefixed texts here except getHelp, so a subclass can
        // supply different wording for these texts.
        return "Ieškoma vairuotojo";
    }

    @Override
    public final String noDriverAvailableError() {
        // The \n puts the retry advice on its own line after the emoticon.
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override
    public final String regionUnavailable() {
        return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą.";
    }

    @Override
    public final String enterLocation() {
        return "Įvesti vietą";
    }

    @Override
    public final String activate() {
        return "Suaktyvinti";
    }

    @Override
    public final String payByCard() {
        return "Apmokėti kortele";
    }

    @Override
    public final String assignedDriverCancelled() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override
    public final String thirdPartyOrder() {
        return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
    }

    @Override
    public final String payment() {
        return "Mokėjimas";
    }

    @Override
    public final String daysLeft(String s) {
        // Built with concat, so a null s throws NullPointerException instead of being turned into
        // text.
        return "Liko dienų: ".concat(s);
    }

    @Override
    public final String helpButton() {
        return "Pagalbos mygtukas";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Papildyti naudojant kuponą";
    }

    @Override
    public final String cannotRemoveDestination() {
        return "Negalite panaikinti paskirties vietos";
    }

    @Override
    public String getPaymentPrompt() {
        // Not final, so a subclass may override this prompt.
        return "Mokėti vairuotojui";
    }

    @Override
    public final String payments() {
        return "Mokėjimai";
    }

    @Override
    public final String orderNow() {
        return "Užsakyti dabar";
    }

    @Override
    public final String oops() {
        return "Oi :(";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Vairuotojas atvyko";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Papildymo kodas jau panaudotas";
    }

    @Override
    public final String preorderManagementNote() {
        return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“.";
    }

    @Override
    public final String search() {
        return "Tęsti";
    }

    @Override
    public final String ratingExcellent() {
        return "Puikus";
    }

    @Override
    public final String tripFees() {
        return "Mokesčiai už važiavimą";
    }

    @Override
    public final String ratingBad() {
        return "Blogas";
    }

    @Override
    public final String ordersLeft(String s) {
        // Same concat pattern as invitationsLeft and daysLeft: the label with its colon and space,
        // then s.
        return "Liko užsakymų: ".concat(s);
    }

    @Override
    public final String extraAmount() {
        return "Papildoma suma";
    }

    @Override
    public final String pickupPlace() {
        return "Paėmimo vieta";
    }

    @Override
    public final String withTopUpCode() {
        return "su papildymo kodu";
    }

    @Override
    public final String orderReassigned() {
        return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
    }

    @Override
    public final String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public final String statusNew() {
        return "Nauja";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return "Vairuotojas atvyksta";
    }

    @Override
    public final String cash() {
        return "Grynaisiais";
    }

    @Override
    public final String enterAddress() {
        return "Įvesti adresą";
    }

    @Override
    public final String orderCancelledRetry() {
        // Returns the same text as orderCancelledPrompt and orderCancelledPromptAgain; the three
        // literals must be edited one by one to stay in step.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public final String viaTerminal() {
        return "Per terminalą";
    }

    @Override
    public final String topUpWithCard() {
        return "Papildyti kortele";
    }

    @Override
    public final String scan() {
        return "Nuskaityti";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Galite pabandyti įvesti kitą adresą";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "Transporto priemonė ir vairuotojas";
    }

    @Override
    public final String inviteFriends() {
        return "Pakviesti draugus";
    }

    @Override
    public final String orderCancellation() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public final String pay() {
        return "Mokėti";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Tik trečiųjų šalių paslaugos";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Papildyti kortele nėra galimybės";
    }

    @Override
    public final String enterCancellationReason() {
        return "Įveskite atšaukimo priežastį";
    }

    @Override
    public final String scheduledOrderInfo() {
        return "Išsami suplanuoto užsakymo informacija";
    }

    @Override
    public final String now() {
        return "Dabar";
    }

    @Override
    public final String tipQuestion() {
        return "Norėtumėte arbatpinigių?";
    }

    @Override
    public final String creditCardAcceptance() {
        return "Kredito kortelės pridėjimas";
    }

    @Override
    public final String myOrders() {
        return "Mano užsakymai";
    }

    @Override
    public final String driver() {
        return "Vairuotojas";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
    }

    @Override
    public final String invalidCvv() {
        return "Neteisingas CVV";
    }

    @Override
    public final String makePreorder() {
        return "Atlikti išankstinį užsakymą";
    }

    @Override
    public final String menu() {
        return "Meniu";
    }

    @Override
    public final String topUpBalance() {
        return "Papildyti likutį";
    }

    @Override
    public final String cancelOrderAction() {
        return "Atšaukti užsakymą";
    }

    @Override
    public final String work() {
        return "Darbas";
    }

    @Override
    public final String changeCoupon() {
        return "Keisti kuponą";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
    }

    @Override
    public final String sincePreviousTrip() {
        return "už savo ankstesnę kelionę";
    }

    @Override
    public final String clearAll() {
        return "Atžymėti viską";
    }

    @Override
    public final String finished() {
        return "Užbaigta";
    }

    @Override
    public final String topUpAmount() {
        return "Papildymo suma";
    }

    @Override
    public final String checkOrderTime() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override
    public final String invalidPromoCode() {
        return "Netinkamas akcijos kodas.";
    }

    @Override
    public final String cancellingOrder() {
        return "Naikinamas užsakymas. Palaukite";
    }

    @Override
    public final String walletSafe() {
        return "Naudoti piniginę visiškai saugu";
    }

    @Override
    public final String price() {
        return "Kaina";
    }

    @Override
    public String getCourierWaitMessage() {
        // The wait time is written into the literal, so it does not follow any value set
        // elsewhere; changing it means editing this string.
        return "Vairuotojas lauks jūsų 5 min";
    }

    @Override
    public final String rateOrder() {
        return "Įvertinkite šį užsakymą";
    }

    @Override
    public final String invalidCardNumber() {
        return "Neteisingas kredito kortelės numeris";
    }

    @Override
    public final String paymentRejected() {
        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
    }

    @Override
    public final String confirmOrder() {
        return "Patvirtinti užsakymą";
    }

    @Override
    public final String bookingFee() {
        return "Įsėdimo mokestis";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Beveik vietoje";
    }

    @Override
    public final String wallet() {
        return "Piniginė";
    }

    @Override
    public final String technicalProblemCancelled() {
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override
    public final String calculation() {
        return "Apskaičiavimas";
    }

    @Override
    public final String chooseCompany() {
        return "Pasirinkite įmonę";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Atnaujinama mokėjimo informacija.";
    }

    @Override
    public final String topUpToPayHint() {
        return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Neteisinga galiojimo pabaigos data";
    }

    @Override
    public final String cardholderName() {
        return "Kortelės savininko vardas, pavardė";
    }

    @Override
    public final String title() {
        return "Pavadinimas";
    }

    @Override
    public final String dropOffPlace() {
        return "Išlaipinimo vieta";
    }

    @Override
    public final String fines() {
        return "Baudos";
    }

    @Override
    public final String noTips() {
        return "Nėra arbatpinigių";
    }

    @Override
    public final String done() {
        return "Atlikta";
    }

    @Override
    public final String maxPrice() {
        return "Didžiausia kaina";
    }

    @Override
    public final String topUps() {
        return "Papildymai";
    }

    @Override
    public final String updateAvailable() {
        return "Galima atnaujinti";
    }

    @Override
    public final String noServicesAvailable() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override
    public final String tripEnding() {
        return "Užbaigiamas važiavimas";
    }

    @Override
    public final String wow() {
        return "Nuostabu!";
    }

    @Override
    public final String activateCoupon() {
        return "Aktyvinti kuponą";
    }

    @Override
    public final String pickupAddress() {
        return "Paėmimo adresas";
    }

    @Override
    public final String frequentCancellationWarning() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
    }

    @Override
    public final String myDocuments() {
        return "Mano dokumentai";
    }

    @Override
    public final String topUpCode() {
        return "Papildymo kodas";
    }

    @Override
    public final String errorOccurred() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public final String codeWorks() {
        return "Jūsų kodas veikia!";
    }

    @Override
    public String getCourierArrivedMessage() {
        return "Jūsų vairuotojas jau čia";
    }

    @Override
    public final String notEnoughPoints() {
        return "Nepakanka lėšų";
    }

    /**
     * Returns the same text as wallet(); the two literals are separate.
     */
    @Override
    public final String walletLabel() {
        return "Piniginė";
    }

    @Override
    public final String pickPlaceFromList() {
        return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
    }

    @Override
    public final String retry() {
        return "Bandyti dar kartą";
    }

    @Override
    public final String paymentMethods() {
        return "Mokėjimo būdai";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Kur važiuosite?";
    }

    @Override
    public final String paymentLimit() {
        return "Mokėjimo šaltinis";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "O, ne! Kas nutiko?";
    }

    @Override
    public final String wrongTimeSelected() {
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override
    public final String setDropOffForCash() {
        return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
    }

    @Override
    public final String timeBeforeTransition() {
        return "Laikas prieš perėjimą";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Neprane\u0161ti apie programos naujinius";
    }

    @Override
    public final String minPrice() {
        return "Mažiausia kaina";
    }

    @Override
    public final String setDropOffAddress() {
        return "Nustatyti išlaipinimo adresą";
    }

    @Override
    public final String orderCreation() {
        return "Užsakymo kūrimas";
    }

    @Override
    public final String promoCode() {
        return "Akcijos kodas";
    }

    @Override
    public final String zoneEntry() {
        return "Įvažiavimas";
    }

    @Override
    public final String confirmPickup() {
        return "Patvirtinti paėmimo vietą";
    }

    @Override
    public final String orderDetails() {
        return "Užsakymo duomenys";
    }

    @Override
    public final String discountCoupon() {
        return "Nuolaidų kuponas";
    }

    @Override
    public String getDeliveredMessage() {
        return "Baigta";
    }

    @Override
    public final String orderAction() {
        return "Užsakyti";
    }

    @Override
    public final String email() {
        return "El. paštas";
    }

    @Override
    public final String savedPlaces() {
        return "Išsaugotos vietos";
    }

    @Override
    public final String fixedPricesNotApplicable() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override
    public final String cancelOrderRequest() {
        // Returns the same text as orderCancellation and orderCancellationTitle.
        return "Užsakymo atšaukimas";
    }

    @Override
    public final String changePaymentMethod() {
        return "Keisti mokėjimo būdą";
    }

    @Override
    public final String newMessage() {
        return "Nauja žinutė";
    }

    @Override
    public final String cancelled() {
        return "Atšaukta";
    }

    @Override
    public final String shareWithFriends() {
        return "Bendrinkite programą su draugais!";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override
    public final String personalCode() {
        return "Asmens kodas";
    }

    @Override
    public final String orderCancelledPrompt() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Šį akcijos kodą jau naudojote anksčiau";
    }

    @Override
    public final String invalidPostalIndex() {
        return "Neteisingas pašto indeksas";
    }

    @Override
    public final String invalidTopUpCode() {
        return "Negaliojantis papildymo kodas";
    }

    @Override
    public final String goingTo() {
        return "Vykstama į";
    }

    @Override
    public final String addFirstStop() {
        return "Pridėkite savo pirmąją stotelę";
    }

    @Override
    public final String operations() {
        return "Operacijos";
    }

    @Override
    public final String becomeDriver() {
        return "Tapti vairuotoju";
    }

    @Override
    public final String driverComment() {
        return "Komentaras vairuotojui";
    }

    @Override
    public final String confirmPlace() {
        return "Patvirtinti vietą";
    }

    @Override
    public final String foodDeliveryLabel() {
        // Returns the same text as foodDelivery; orderNowAction and orderNow repeat the same way.
        return "Maisto pristatymas";
    }

    @Override
    public final String orderNowAction() {
        return "Užsakyti dabar";
    }

    @Override
    public final String scheduled() {
        return "Suplanuota";
    }

    @Override
    public final String orderCancelledPromptAgain() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public final String confirmDropOff() {
        return "Patvirtinti išlaipinimo vietą";
    }

    @Override
    public final String addedSuccessfully() {
        return "Sėkmingai pridėta!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Priimtinas";
    }

    @Override
    public final String addCoupon() {
        return "Pridėti kuponą";
    }

    @Override
    public final String changeOrderTime() {
        return "Keisti užsakymo laiką";
    }

    @Override
    public final String places() {
        return "Vietos";
    }

    @Override
    public final String shareOrderStatus() {
        return "Bendrinti užsakymo būseną";
    }

    @Override
    public final String discountValidDays(String s, String str) {
        StringBuilder sbV;
        // Null is mapped to "other" before hashCode, which would otherwise throw
        // NullPointerException.
        if (str == null) {
            str = "other";
        }
        int iHashCode = str.hashCode();
        // Each hash test is confirmed with equals. When a hash matches but equals fails, or no
        // hash matches, control leaves the ifs and reaches the "dienų" builder below. Example:
        // "few" with s "3" returns "Ši nuolaida galioja 3 dienoms. …"; "one" gives "dieną" and
        // "many" gives "dienos".
        if (iHashCode != 101272) {
            if (iHashCode != 110182) {
                if (iHashCode == 3343967 && str.equals("many")) {
                    sbV = new StringBuilder("Ši nuolaida galioja ");
                    sbV.append(s);
                    sbV.append(" dienos. Ji bus taikoma jau kitam jūsų užsakymui.");
                    return sbV.toString();
                }
            } else if (str.equals("one")) {
                sbV = new StringBuilder("Ši nuolaida galioja ");
                sbV.append(s);
                sbV.append(" dieną. Ji bus taikoma jau kitam jūsų užsakymui.");
                return sbV.toString();
            }
        } else if (str.equals("few")) {
            sbV = new StringBuilder("Ši nuolaida galioja ");
            sbV.append(s);
            sbV.append(" dienoms. Ji bus taikoma jau kitam jūsų užsakymui.");
            return sbV.toString();
        }
        // The default path for "other", for null and for any unrecognized or differently cased
        // category. Example: s "10" with "other" gives "Ši nuolaida galioja 10 dienų. Ji bus
        // taikoma jau kitam jūsų užsakymui."
        StringBuilder sbV2 = new StringBuilder("Ši nuolaida galioja ");
        sbV2.append(s);
        sbV2.append(" dienų. Ji bus taikoma jau kitam jūsų užsakymui.");
        return sbV2.toString();
    }

    @Override
    public final String addOrderNotes() {
        return "Pridėti užsakymo pastabas";
    }

    @Override
    public final String promotions() {
        return "Akcijos";
    }

    @Override
    public final String cardNumber() {
        return "Kortelės numeris";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Atšaukė vairuotojas";
    }

    @Override
    public final String orderCancellationTitle() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public final String topUpCodeLabel() {
        // Returns the same text as topUpCode; each keeps its own literal.
        return "Papildymo kodas";
    }

    @Override
    public final String localTimeInCity(String s) {
        // Built with concat, so s must not be null; s follows the phrase "local time in the city".
        return "Vietos laikas mieste ".concat(s);
    }

    @Override
    public final String preorderCreated() {
        return "Sukurtas išankstinis užsakymas!";
    }

    @Override
    public final String addCard() {
        return "Pridėti kortelę";
    }

    @Override
    public final String noSuchTime() {
        return "Tokio užsakymo laiko nėra";
    }

    @Override
    public final String walletBalanceCheckError() {
        return "Piniginės likučio patikrinimo klaida";
    }

    @Override
    public final String changeTipAmount() {
        return "Keisti arbatpinigių sumą";
    }

    @Override
    public final String driverExecutingPrevious() {
        return "Vairuotojas vykdo ankstesnį užsakymą";
    }

    @Override
    public final String cancelledByOperator() {
        return "Atšaukė operatorius";
    }

    @Override
    public final String contact() {
        return "Susisiekite";
    }

    @Override
    public final String aboutWallet() {
        return "Apie piniginę";
    }

    @Override
    public final String walletBalanceHas() {
        return "Savo piniginėje turite";
    }

    @Override
    public final String operationFeesMayApply() {
        return "Gali būti taikomi operacijų mokesčiai";
    }

    @Override
    public final String call() {
        return "Skambinti";
    }

    @Override
    public final String all() {
        return "Visi";
    }

    @Override
    public final String addCardAndCreateOrder() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override
    public final String notYetPaid() {
        return "Dar neapmokėta";
    }

    @Override
    public final String anHourAgo() {
        return "Už valandą";
    }

    @Override
    public final String nearby() {
        return "Priežastis";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Laukiama patvirtinimo atšaukti užsakymą.";
    }

    @Override
    public final String cannotCancelDestination() {
        return "Negalima panaikinti kelionės tikslo";
    }

    @Override
    public final String tryAnotherCard() {
        return "Bandykite atsiskaityti kita kortele";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Neįtraukti kelių mokesčiai";
    }

    @Override
    public final String cardPayments() {
        return "mokėjimams kortelėmis";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Higieniška, saugu ir paprasta!";
    }

    @Override
    public final String tryItNothingHappens() {
        return "Pabandykite – nieko nenutiks :)";
    }

    @Override
    public final String timeAfterTransition() {
        return "Laikas po perėjimo";
    }

    @Override
    public final String serviceNotInZone() {
        return "Šioje zonoje paslauga neteikiama";
    }

    @Override
    public final String sendEmail() {
        return "Siųsti el. laišką";
    }

    @Override
    public final String topUp() {
        return "Papildyti";
    }

    @Override
    public final String topUpWallet() {
        return "Papildyti piniginę";
    }

    @Override
    public final String setPlaceOnMap() {
        return "Nustatykite vietą žemėlapyje";
    }

    @Override
    public final String tips() {
        return "Arbatpinigiai";
    }

    @Override
    public final String demoVersion() {
        return "Tai demonstracinė versija. Išbandykite!";
    }

    @Override
    public final String writeMessage() {
        return "Rašyti žinutę";
    }

    @Override
    public final String getHelp() {
        return "Gauti pagalbos";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return "Nėra pasiekiamų vairuotojų";
    }

    @Override
    public final String walletToppedUp() {
        return "jūsų piniginė papildyta";
    }

    @Override
    public final String promoExpired() {
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        return "Važiuoja";
    }

    @Override
    public final String noCashNoHassle() {
        return "Be grynųjų pinigų – jokio sukčiavimo";
    }

    @Override
    public final String ratingVeryBad() {
        return "Labai blogas";
    }

    @Override
    public final String enterStop() {
        return "Įvesti stotelę";
    }

    @Override
    public final String submit() {
        return "Pateikti";
    }

    @Override
    public final String tryIt() {
        return "Išbandykite ją!";
    }

    @Override
    public final String walletFaq() {
        // Question and answer pairs are separated by blank lines (\n\n), with a single \n between
        // each question and its answer; a view that ignores line breaks runs them together.
        return "Kas yra piniginės likutis?\nPiniginės likutis – tai jūsų užsakymų mokėjimo šaltinis. Prieš kelionę likutį papildykite, o pasibaigus kelionei iš likučio ją apmokėkite.\n\nKodėl mano piniginės likutis yra neigiamas?\nJei ankstesnio užsakymo apmokėti kortele arba iš piniginės likučio nepavyko ar pavyko tik iš dalies, likusi mokėjimo dalis buvo nurašyta iš jūsų piniginės likučio. Taip pat gali būti, kad iš savo sąskaitos atšaukėte per daug užsakymų, už kuriuos buvo nuskaityti pinigai.\n\nKaip papildyti savo piniginės likutį?\nPapildyti savo likutį galite naudodami papildymo kodus arba mokėjimo kortelę. Artimiausiu metu pasiūlysime daugiau papildymo būdų.\n\nAr mano piniginės likutis nustos galioti?\nNe, jis niekada nenustos galioti.\n\nAr galiu išsiimti savo piniginės likutį?\nNe, jį naudoti galite tik užsakymams apmokėti.";
    }

    @Override
    public final String card() {
        return "Kortele";
    }

    @Override
    public final String choosePickupPlace() {
        return "Pasirinkti paėmimo vietą";
    }

    @Override
    public final String cvv() {
        return "CVV / CVC";
    }

    @Override
    public final String orderPrice() {
        return "Užsakymo kaina";
    }

    @Override
    public final String enterStopLabel() {
        // Returns the same text as enterStop.
        return "Įvesti stotelę";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Užsakymo būsenos pakeisti nepavyko";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override
    public final String walletUnavailable() {
        return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String removeOrder() {
        return "Panaikinti užsakymą";
    }

    @Override
    public final String chooseCurrency() {
        return "Pasirinkite valiutą";
    }

    @Override
    public final String showRoute() {
        return "Rodyti maršrutą";
    }

    @Override
    public final String cancelledNoShow() {
        // Matches the first sentence of cancelledNoShowFee, without the fee clause.
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override
    public final String share() {
        return "Bendrinti";
    }

    @Override
    public final String addPaymentMethod() {
        return "Mokėjimo būdo pridėjimas";
    }

    @Override
    public final String confirmed() {
        return "Patvirtinta";
    }

    @Override
    public final String driverAssignedLater() {
        return "Jūsų vairuotojas bus priskirtas vėliau";
    }

    @Override
    public final String setYourOrder() {
        return "Nustatykite savo užsakymą";
    }

    @Override
    public final String setPickup() {
        // A fixed short label; confirmPickup and choosePickupPlace return separate literals for
        // the nearby steps.
        return "Nustatyti paėmimą";
    }
}
