/*
 * Supplies the Lithuanian user-interface text by overriding accessor methods of
 * LithuanianStringsBase, one method per message. Most methods return a fixed literal. Those that
 * take arguments pass literal fragments and the arguments, in reading order, to static methods of
 * z0_2, a1 or androidx.activity.result.d_2, while entryFee uses String.concat directly.
 * lastDigitsPrompt and stopsCount also take a plural-category string and choose the Lithuanian
 * word form from it. The class declares no fields, so its methods share no state and may be called
 * in any order.
 */
package app.strings;

import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

/**
 * The class and every method in it are final, so a subclass cannot replace any of this text; to
 * change a message, edit the literal inside its method. Fixed accessors return the same literal on
 * every call. In the argument-taking methods, the wording, spaces and punctuation all come from
 * the fragments written beside each argument.
 */
public final class LithuanianStrings extends LithuanianStringsBase {

    @Override
    public final String accountMergeConflict(String firstCount, String conflictType) {
        // The five pieces go to z0_2.k in reading order. The count comes after a fragment that
        // ends in a space, and conflictType sits between the Lithuanian opening „ and closing “
        // quotation marks. Because the fragments carry every space and mark, both arguments should
        // arrive without padding or quotes of their own. Swapping them would put the quoted value
        // where the count belongs.
        return z0_2.k("Abi jūsų paskyros turi ", firstCount, " profilius įmonėje „", conflictType,
                "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.");
    }

    @Override
    public final String smsCodeAlreadySent(String phoneNumber) {
        // phoneNumber sits between the opening fragment and a fragment that starts with the full
        // stop, so the number ends the first sentence. The second sentence asks the user to find
        // the SMS with the verification code on their device.
        return z0_2.j("SMS žinutė su kodu jau išsiųsta ", phoneNumber,
                ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.");
    }

    @Override
    public final String callUsAtNumber(String phoneNumber) {
        // The fragment ends in a space and the number is the last piece, so nothing follows it;
        // any trailing punctuation has to come with the argument.
        return androidx.activity.result.d_2.a("Mums paskambinti galite numeriu ", phoneNumber);
    }

    @Override
    public final String contactUserByPhone(String userName, String phoneNumber) {
        // userName and phoneNumber go to a1.h between the fragments "naudotojo " and " telefono
        // nr. ", so the name comes before the number; swapping the arguments swaps their places in
        // the sentence.
        return a1.h("Susisiekti naudojant naudotojo ", userName, " telefono nr. ", phoneNumber);
    }

    @Override
    public final String includingFee(String amount) {
        // amount follows the word for "including" and is the final piece, so currency and number
        // formatting come entirely from the caller's string.
        return androidx.activity.result.d_2.a("Įskaitant ", amount);
    }

    // The second argument is the plural category ("few", "one", "many" or other).
    @Override
    public final String lastDigitsPrompt(String digitCount, String example) {
        // A switch on a null String throws NullPointerException, so a missing category is replaced
        // by "other" first. That value matches no case and lands in the default branch, which
        // gives the plural wording.
        if (example == null) {
            example = "other";
        }
        // Matching is exact and case-sensitive, so "One" or "FEW" also fall to the default. "one"
        // and "many" both return the forms paskutinį … skaitmenį, while "few" and the default
        // return paskutinius … skaitmenis. For example, category "few" with digitCount "4" selects
        // the second text. digitCount is only passed through and never inspected, so the caller
        // must supply the category that fits it.
        switch (example) {
            case "few":
                return z0_2.j("Įveskite paskutinius ", digitCount,
                        " telefono numerio, iš kurio jums skambinama, skaitmenis:");
            case "one":
                return z0_2.j("Įveskite paskutinį ", digitCount,
                        " telefono numerio, iš kurio jums skambinama, skaitmenį:");
            case "many":
                return z0_2.j("Įveskite paskutinį ", digitCount,
                        " telefono numerio, iš kurio jums skambinama, skaitmenį:");
            default:
                return z0_2.j("Įveskite paskutinius ", digitCount,
                        " telefono numerio, iš kurio jums skambinama, skaitmenis:");
        }
    }

    @Override
    public final String callAlreadyMade(String phoneNumber) {
        // The layout matches smsCodeAlreadySent: the fragment after phoneNumber opens with a full
        // stop, and the next sentence tells the user to check their call history.
        return z0_2.j("Skambutis jau atliktas ", phoneNumber, ". Patikrinkite savo skambučių istoriją.");
    }

    @Override
    public final String paidByCardNumber(String cardNumber) {
        // This method's own code does not shorten or mask cardNumber; the value follows the phrase
        // "paid by card" in whatever form the caller passes it.
        return androidx.activity.result.d_2.a("Apmokėta kortele ", cardNumber);
    }

    @Override
    public final String cancelRateLimit(String someTime) {
        // The literal holds the emoticon ":(" and a newline, so the text breaks onto a second line
        // that ends with someTime. The argument is the last piece and gets no trailing
        // punctuation.
        return androidx.activity.result.d_2.a("Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo ",
                someTime);
    }

    @Override
    public final String retryConnectionIn(String sec) {
        // The closing fragment already carries the unit "sek" and a single ellipsis character, so
        // sec should be a bare number such as "5", not "5 s".
        return z0_2.j("Bus bandoma jungtis iš naujo po ", sec, " sek…");
    }

    @Override
    public final String paidFromWallet(String payerName) {
        // payerName is wrapped in the Lithuanian quotation marks „ and “, which the two
        // surrounding fragments supply; passing a name that has its own quotes would double them.
        return z0_2.j("Apmokėta iš piniginės „", payerName, "“ kortele");
    }

    @Override
    public final String paymentAmount(String price) {
        // An en dash with a space on each side separates the label from price, which is the last
        // piece and gets no trailing punctuation.
        return androidx.activity.result.d_2.a("Apmokėta suma – ", price);
    }

    @Override
    public final String codeSentEmailHint(String email) {
        // email sits between "Kodą jums išsiuntėme " and a fragment that opens with a full stop,
        // the same pattern as smsCodeAlreadySent, and then asks the user to check their e-mail for
        // the confirmation code.
        return z0_2.j("Kodą jums išsiuntėme ", email,
                ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.");
    }

    @Override
    public final String tryAgainAfter(String time) {
        // time is placed after "po " (after) with no unit of its own in the fragment, so the
        // caller's string has to include any unit such as minutes or seconds.
        return androidx.activity.result.d_2.a("Bandykite dar kartą po ", time);
    }

    @Override
    public final String authError(String code, String message) {
        // code follows "Autentifikuojant įvyko " and is separated from message by the fragment ":
        // ", so the order is fixed as code first, then message.
        return a1.h("Autentifikuojant įvyko ", code, ": ", message);
    }

    @Override
    public final String cancelFeeConfirm(String balance) {
        // balance is placed mid-sentence and followed by a separate question asking whether to
        // cancel the order anyway; the balance string should already include its currency.
        return z0_2.j("Turėsite sumokėti atšaukimo mokestį, siekiantį ", balance,
                ". Vis tiek norite atšaukti užsakymą?");
    }

    @Override
    public final String call() { return "Skambinti"; }

    @Override
    public final String emailAlreadyLinked() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }

    @Override
    public final String chatWithDriver() { return "Pokalbis su vairuotoju"; }

    @Override
    public final String freeRide() { return "Nemokamas važiavimas"; }

    @Override
    public final String authUnexpectedError() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }

    @Override
    public final String saveDocuments() { return "Išsaugoti dokumentus"; }

    @Override
    public final String sendAction() { return "Siųsti"; }

    @Override
    public final String removeOrderConfirm() { return "Pašalinti šį užsakymą iš istorijos?"; }

    @Override
    public final String ordersUnavailable() { return "Užsakymai atidėti. Bandykite dar kartą vėliau."; }

    @Override
    public final String time() { return "Laikas"; }

    @Override
    public final String appNotWorking() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }

    @Override
    public final String noConnection() { return "Nėra ryšio"; }

    @Override
    public final String thirdPartyPayment() { return "Apmokėjimas per trečiosios šalies sistemas"; }

    @Override
    public final String londonTaxi() { return "Londono taksi"; }

    @Override
    public final String payout() { return "Išmoka"; }

    @Override
    public final String operationFee() { return "Operacijos mokestis"; }

    /**
     * Returns the same text as requiredField. The two are separate literals, so a wording change
     * has to be made in both if they should stay equal.
     */
    @Override
    public final String required() { return "Būtina nurodyti"; }

    @Override
    public final String codeExpired() { return "Klaida! Kodas nebegalioja."; }

    @Override
    public final String paidStatus() { return "Mokama"; }

    @Override
    public final String paidSharedAccount() { return "Apmokėta naudojant bendrąją paskyrą"; }

    @Override
    public final String extraLuggageSpace() { return "Papildoma vieta bagažui"; }

    @Override
    public final String appFeedback() { return "Atsiliepimai apie programą"; }

    /**
     * Differs from waitingLocation only by the word "jūsų" (your); the two methods are separate
     * and are not kept in step.
     */
    @Override
    public final String waitingLocationInfo() { return "Laukiama jūsų buvimo vietos informacijos…"; }

    @Override
    public final String paidCashFromWallet() { return "Apmokėta iš piniginės grynaisiais pinigais"; }

    @Override
    public final String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }

    @Override
    public final String download() { return "Atsisiųsti"; }

    @Override
    public final String cardVerificationInProgress() { return "Atliekamas kortelės patikrinimas…"; }

    @Override
    public final String tripPriceEstimate() { return "Preliminari kelionės kaina"; }

    @Override
    public final String balanceAfterOperation() { return "Likutis po operacijos"; }

    @Override
    public final String cancelFee() { return "Atšaukimo mokestis"; }

    @Override
    public final String no() { return "Ne"; }

    @Override
    public final String waitingLocation() { return "Laukiama buvimo vietos informacijos…"; }

    @Override
    public final String phoneConfirmTimeout() { return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; }

    @Override
    public final String teslaModelX() { return "X modelio „Tesla“"; }

    @Override
    public final String cardHasActivePayments() { return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų"; }

    @Override
    public final String searchingAddress() { return "Ieškoma adreso…"; }

    @Override
    public final String courierVehicle() { return "Kurjerių naudojama transporto priemonė"; }

    @Override
    public final String rickshaw() { return "Rikša"; }

    @Override
    public final String pedicab() { return "Pedalais minama rikša"; }

    @Override
    public final String mapPoint() { return "Taškas žemėlapyje"; }

    @Override
    public final String cancelOrder() { return "Atšaukti užsakymą"; }

    @Override
    public final String finalSettings() { return "Atliekami paskutiniai nustatymai…"; }

    /**
     * Unit accessors return the unit alone, with no number and no leading space, so callers add
     * the space between value and unit. This one keeps a trailing full stop, unlike unitKm, unitM
     * and unitS.
     */
    @Override
    public final String unitMin() { return "min."; }

    @Override
    public final String cardNotRemoved() { return "Kortelė nepanaikinta"; }

    @Override
    public final String date() { return "Data"; }

    @Override
    public final String mercedesVClass() { return "V klasės „Mercedes“"; }

    @Override
    public final String subscriptionFee() { return "Abonementinis mokestis"; }

    @Override
    public final String termsAndConditions() { return "Sąlygos"; }

    @Override
    public final String tesla() { return "„Tesla“"; }

    @Override
    public final String addressLine1() { return "1 gatvės adreso eilutė"; }

    /**
     * Same text as closeReview; editing one leaves the other unchanged.
     */
    @Override
    public final String closeDialog() { return "Uždaryti"; }

    @Override
    public final String inconvenientInterface() { return "Nepatogi sąsaja"; }

    @Override
    public final String goodsDeliveryTruck() { return "Prekių pristatymo sunkvežimis"; }

    @Override
    public final String cargoTruck() { return "Krovininis sunkvežimis"; }

    @Override
    public final String ambulance() { return "Greitoji pagalba"; }

    @Override
    public final String ok() { return "Gerai"; }

    @Override
    public final String update() { return "Atnaujinti"; }

    @Override
    public final String unfinishedOrders() { return "Turite neužbaigtų užsakymų"; }

    @Override
    public final String paidByWallet() { return "Apmokėta pinigine"; }

    @Override
    public final String publicRegistrationDisabled() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }

    @Override
    public final String saveError() { return "Išsaugojimo klaida"; }

    /**
     * Same text as emailVerificationTitle; the two literals are independent.
     */
    @Override
    public final String emailVerification() { return "El. pašto adreso patvirtinimas"; }

    /**
     * A single letter with no full stop; like the other unit accessors it is returned without a
     * value.
     */
    @Override
    public final String unitV() { return "v"; }

    @Override
    public final String postalIndex() { return "Pašto indeksas"; }

    @Override
    public final String driverCancelled() { return "Atšaukti užsakymą paprašė vairuotojas"; }

    @Override
    public final String takePhoto() { return "Fotografuoti"; }

    @Override
    public final String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }

    @Override
    public final String missingFeatures() { return "Programai trūksta funkcijų"; }

    @Override
    public final String driverPortal() { return "Vairuotojų portalas"; }

    @Override
    public final String weCallYou() { return "Mes jums skambiname"; }

    @Override
    public final String nannies() { return "Vaikų auklėms"; }

    @Override
    public final String searchAction() { return "Ieškoti"; }

    /**
     * Same text as processing, both ending in the single ellipsis character rather than three full
     * stops.
     */
    @Override
    public final String processingDots() { return "Apdorojama…"; }

    @Override
    public final String cardAdded() { return "Kredito kortelė sėkmingai pridėta."; }

    @Override
    public final String appUpdate() { return "Programos naujinys"; }

    @Override
    public final String cardRemoveError() { return "Panaikinant kortelę įvyko klaida"; }

    @Override
    public final String paidThirdPartyService() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }

    @Override
    public final String emailUs() { return "Parašykite mums el. laišką"; }

    /**
     * Returns the same text as tryAgain and tryAgainLabel. These are three separate literals, so
     * all three must be edited to keep them identical.
     */
    @Override
    public final String retry() { return "Bandyti dar kartą"; }

    @Override
    public final String logout() { return "Atsijungimas"; }

    @Override
    public final String myLocation() { return "Mano buvimo vieta"; }

    @Override
    public final String businessJet() { return "Verslo reaktyvinis lėktuvas"; }

    @Override
    public final String noAccountForEmail() { return "Šiam el. pašto adresui priskirtos paskyros nėra"; }

    @Override
    public final String tryAgain() { return "Bandyti dar kartą"; }

    @Override
    public final String plumbers() { return "Santechnikams"; }

    /**
     * The bare unit "s", while unitSec returns the abbreviated "sek." with a full stop; callers
     * choose between them, and nothing here converts one into the other.
     */
    @Override
    public final String unitS() { return "s"; }

    @Override
    public final String paidByTerminal() { return "Apmokėta per terminalą"; }

    @Override
    public final String cashPayment() { return "Atsiskaitymas už užsakymą grynaisiais"; }

    @Override
    public final String paymentLimitExceeded() { return "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę."; }

    @Override
    public final String petFriendly() { return "Tinka augintiniams"; }

    @Override
    public final String registration() { return "Registracija"; }

    /**
     * String.concat appends the suffix directly. A null amount therefore throws
     * NullPointerException instead of producing text, and amount "5 €" gives "5 € įėjimas". Unlike
     * the other formatted methods, the argument comes first and the fixed word follows it.
     */
    @Override
    public final String entryFee(String amount) { return amount.concat(" įėjimas"); }

    @Override
    public final String cargoVan() { return "Krovininis mikroautobusas"; }

    @Override
    public final String declineCancel() { return "Ne, neatšaukti."; }

    @Override
    public final String add() { return "Pridėti"; }

    @Override
    public final String authFailed() { return "Autentifikuoti nepavyko"; }

    @Override
    public final String childSeatAvailable() { return "Yra vaikiška kėdutė"; }

    @Override
    public final String allowLocation() { return "Leisti programai pasiekti jūsų\u00a0buvimo vietą"; }

    @Override
    public final String unitKm() { return "km"; }

    /**
     * Same text as emailVerification.
     */
    @Override
    public final String emailVerificationTitle() { return "El. pašto adreso patvirtinimas"; }

    @Override
    public final String no3dsCards() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }

    @Override
    public final String invalidValue() { return "Klaidinga vertė"; }

    @Override
    public final String juniorMedicalStaff() { return "Jaunesniesiems medicinos darbuotojams"; }

    /**
     * Same text as callUs2; both must change together if they should match.
     */
    @Override
    public final String callUs() { return "Paskambinkite mums"; }

    @Override
    public final String requiredField() { return "Būtina nurodyti"; }

    @Override
    public final String feedbackHelpsUs() { return "Jūsų atsiliepimai padeda mums tobulinti programą."; }

    @Override
    public final String spaceship() { return "Erdvėlaivis"; }

    /**
     * The literal contains the emoticon ":(" as plain characters; it is text and is not
     * interpreted here.
     */
    @Override
    public final String configError() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }

    @Override
    public final String pleaseWait() { return "Palaukite…"; }

    @Override
    public final String notCompatibleWithSystem() { return "Jūsų programa nepritaikyta veikti kartu su sistema."; }

    @Override
    public final String wantNotifications() { return "Norėtumėte būti informuojami apie keliones?"; }

    @Override
    public final String allowCamera() { return "Leisti programai naudoti fotoaparatą"; }

    @Override
    public final String sms() { return "SMS"; }

    @Override
    public final String disabledAccessible() { return "Pritaikyta vežti neįgaliuosius"; }

    @Override
    public final String copyrights() { return "Autorių teisės"; }

    @Override
    public final String downloadNewApp() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }

    @Override
    public final String noPublicCompaniesNearby() { return "Netoliese nėra valstybinių įmonių"; }

    @Override
    public final String minivan() { return "Minivenas"; }

    @Override
    public final String grouping() { return "Grąžinimas"; }

    @Override
    public final String petsAllowed() { return "Leidžiama vežti augintinius"; }

    @Override
    public final String businessFee() { return "Mokestis bendrovei"; }

    @Override
    public final String topUp() { return "Papildymas"; }

    @Override
    public final String permissionRequired() { return "Būtina suteikti leidimą"; }

    @Override
    public final String motorcycleTrailer() { return "Motociklu traukiamas vežimėlis"; }

    @Override
    public final String contactSupport() { return "Kreiptis į palaikymo tarnybą"; }

    @Override
    public final String invalidOrderInfo() { return "Netinkama užsakymo informacija"; }

    @Override
    public final String processing() { return "Apdorojama…"; }

    // The second argument is the plural category ("few", "one", "many" or other).
    @Override
    public final String stopsCount(String count, String pluralForm) {
        // Same null guard as in lastDigitsPrompt: switching on a null String would throw, so a
        // missing category becomes "other" and reaches the default suffix.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // The value -1 stands for "no known category". The second switch has no case for it, so it
        // always reaches the default suffix.
        int formIndex = -1;
        // Only the exact lowercase strings "few", "one" and "many" set an index. Any other value,
        // including "other" or "zero", keeps -1.
        switch (pluralForm) {
            case "few":
                formIndex = 0;
                break;
            case "one":
                formIndex = 1;
                break;
            case "many":
                formIndex = 2;
                break;
            default:
                break;
        }
        // count is appended first, exactly as given. StringBuilder.append turns a null count into
        // the four letters null, and count is never checked against the category.
        StringBuilder builder = new StringBuilder().append(count);
        String suffix;
        // Index 0 gives the nominative plural sustojimai, 1 the singular sustojimas, 2 the
        // genitive singular sustojimo, and -1 the genitive plural sustojimų. Each suffix starts
        // with a space that separates it from count.
        switch (formIndex) {
            case 0:
                suffix = " sustojimai";
                break;
            case 1:
                suffix = " sustojimas";
                break;
            case 2:
                suffix = " sustojimo";
                break;
            default:
                suffix = " sustojimų";
                break;
        }
        // Worked examples: ("1", "one") gives "1 sustojimas", ("3", "few") gives "3 sustojimai",
        // and ("10", "other") gives "10 sustojimų". ("2", null) also gives "2 sustojimų", because
        // null became "other" before the first switch.
        return builder.append(suffix).toString();
    }

    @Override
    public final String phoneConfirmInstructions() {
        // Describes, ahead of time, the step that lastDigitsPrompt later asks for: entering the
        // last digits of the phone number that will call the user.
        return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis.";
    }

    @Override
    public final String requestCode() { return "Prašyti kodo"; }

    @Override
    public final String chooseTheme() { return "Pasirinkite temą"; }

    @Override
    public final String lawyers() { return "Teisininkams"; }

    /**
     * importantDeclineCall returns the same sentence with "Svarbu!" (important) in front; the two
     * literals are separate.
     */
    @Override
    public final String declineCall() { return "Nepriimkite šio skambučio"; }

    @Override
    public final String retakePhoto() { return "Perfotografuokite"; }

    @Override
    public final String clientCancelled() { return "Klientas paprašė atšaukti"; }

    @Override
    public final String limousine() { return "Limuzinas"; }

    @Override
    public final String congratulations() { return "Dėkojame!"; }

    @Override
    public final String profileNotUpdated() { return "Jūsų profilis neatnaujintas."; }

    @Override
    public final String personalData() { return "Asmens duomenys"; }

    @Override
    public final String noCallsNow() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public final String latestVersionUpdating() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public final String myShort() { return "my."; }

    @Override
    public final String deleteAccount() { return "Ištrinti mano paskyrą"; }

    @Override
    public final String fullName() { return "Vardas ir pavardė"; }

    @Override
    public final String serviceRefused() { return "Paslaugos atsisakyta"; }

    @Override
    public final String countryLabel() { return "Šalis"; }

    @Override
    public final String deletePhoto() { return "Ištrinti nuotrauką"; }

    @Override
    public final String details() { return "Papasakokite smulkiau"; }

    @Override
    public final String unitSec() { return "sek."; }

    @Override
    public final String couponPayment() { return "Apmokėjimas už užsakymą kuponu"; }

    @Override
    public final String fastBoat() { return "Greitaeigis kateris"; }

    @Override
    public final String cardTerminalFee() { return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu"; }

    @Override
    public final String undefined() { return "Neapibrėžta"; }

    @Override
    public final String business() { return "Verslo"; }

    /**
     * Same text as dontCancel2.
     */
    @Override
    public final String dontCancel() { return "Neatšaukti"; }

    @Override
    public final String signUp() { return "Užsiregistruoti"; }

    @Override
    public final String gotIt() { return "Supratau!"; }

    @Override
    public final String settings() { return "Nuostatos"; }

    @Override
    public final String flatbedTruckWithTrailer() { return "Sunkvežimis-platforma su priekaba"; }

    @Override
    public final String airportTransfer() { return "Persikėlimas iš vieno oro uosto į kitą"; }

    @Override
    public final String emailInUse() { return "Šis el. pašto adresas yra naudojamas"; }

    /**
     * Returns the ASCII digit 1 as text, not a Lithuanian word, so it is the same in every locale
     * that keeps this literal.
     */
    @Override
    public final String digitOne() { return "1"; }

    @Override
    public final String simCard() { return "SIM kortelė"; }

    @Override
    public final String accountCannotDelete() { return "Paskyra negali būti ištrinta"; }

    @Override
    public final String hasAirConditioning() { return "Yra oro kondicionierius"; }

    @Override
    public final String garbageTruck() { return "Šiukšliavežis"; }

    @Override
    public final String electricians() { return "Elektrikams"; }

    @Override
    public final String paidByCard() { return "Apmokėta kortele"; }

    @Override
    public final String contactUs() { return "Susisiekite"; }

    @Override
    public final String confirm() { return "Patvirtinti"; }

    @Override
    public final String legalInfo() { return "Teisinė informacija"; }

    @Override
    public final String luxury() { return "Prabangi"; }

    @Override
    public final String plansChanged() { return "Pasikeitė planai"; }

    @Override
    public final String tooManyPhoneAttempts() { return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau."; }

    @Override
    public final String wrongCode() { return "Neteisingas patikrinimo kodas!"; }

    @Override
    public final String updateAvailable() { return "Pasiekiamas naujinys"; }

    @Override
    public final String sendMessage() { return "Siųsti žinutę"; }

    @Override
    public final String cancel() { return "Atšaukti"; }

    @Override
    public final String demoModeNotice() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public final String suggestIdea() { return "Noriu pasiūlyti idėją"; }

    @Override
    public final String driverUnassigned() { return "Vairuotojas nepriskirtas"; }

    @Override
    public final String yesShort() { return "Peržiūrėkite nuotrauką"; }

    @Override
    public final String disabledTransport() { return "Neįgaliųjų vežimas"; }

    @Override
    public final String signingOut() { return "Atsijungiama…"; }

    @Override
    public final String incorrectCodeEntered() { return "Įvestas neteisingas patikrinimo kodas."; }

    @Override
    public final String partialProviderFailure() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public final String downloadNewApp2() { return "Atsisiųskite naują programą"; }

    @Override
    public final String unitM() { return "m"; }

    @Override
    public final String chooseFromGallery() { return "Pasirinkite iš galerijos"; }

    @Override
    public final String locationServices() { return "Eiti į buvimo vietos nustatymo paslaugas"; }

    @Override
    public final String done() { return "Atlikta"; }

    @Override
    public final String yacht() { return "Jachta"; }

    @Override
    public final String insuranceAgents() { return "Draudimo agentams"; }

    @Override
    public final String connecting() { return "Jungiamasi…"; }

    @Override
    public final String city() { return "Miestas"; }

    /**
     * Ends with a full stop, while verificationError2 returns the same words without one.
     */
    @Override
    public final String verificationError() { return "Patikrinimo klaida."; }

    @Override
    public final String genericError() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }

    @Override
    public final String fakeOrder() { return "Melagingas užsakymas"; }

    @Override
    public final String wonderful() { return "Nuostabu!"; }

    @Override
    public final String hourly() { return "Valandinis"; }

    /**
     * Same single letter as unitM; the two accessors are independent literals.
     */
    @Override
    public final String unitMShort() { return "m"; }

    @Override
    public final String londonTaxiElectric() { return "Londono taksi (elektrinis)"; }

    /**
     * Same text as callUs.
     */
    @Override
    public final String callUs2() { return "Paskambinkite mums"; }

    @Override
    public final String privacyNotice() { return "Privatumo pranešimas"; }

    @Override
    public final String billingAddress() { return "Atsiskaitymo adresas"; }

    @Override
    public final String verificationError2() { return "Patikrinimo klaida"; }

    @Override
    public final String myDocuments() { return "Mano dokumentai"; }

    @Override
    public final String addDocuments() { return "Pridėkite dokumentus"; }

    @Override
    public final String cargoMotorcycle() { return "Krovininis motociklas"; }

    @Override
    public final String chatWithClient() { return "Pokalbis su klientu"; }

    @Override
    public final String contactUser() { return "Susisiekti naudojant naudotoją"; }

    @Override
    public final String cvvRequired() { return "CVV būtina nurodyti norint apmokėti."; }

    @Override
    public final String electricCar() { return "Elektromobilis"; }

    @Override
    public final String cardAddError() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }

    @Override
    public final String notificationsDescription() {
        return "Siųsime jums pranešimus, kai vairuotojas priims arba atšauks jūsų užsakymą ir kai jis atvyks į paėmimo vietą.";
    }

    @Override
    public final String payerName() { return "Mokėtojo vardas, pavardė (pavadinimas)"; }

    @Override
    public final String chooseCurrent() { return "Pasirinkti esamą"; }

    @Override
    public final String helicopter() { return "Sraigtasparnis"; }

    @Override
    public final String yes() { return "Taip"; }

    @Override
    public final String cardRejected() { return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę."; }

    @Override
    public final String accountNotDeleted() { return "Paskyra neištrinta"; }

    @Override
    public final String fuelTopUp() { return "Degalų papildymas"; }

    @Override
    public final String fee() { return "Mokestis"; }

    @Override
    public final String phoneConfirmation() { return "Telefono numerio patvirtinimas"; }

    @Override
    public final String skip() { return "Praleisti"; }

    @Override
    public final String economy() { return "Ekonomiška"; }

    @Override
    public final String checkNetwork() { return "Patikrinkite interneto ryšį."; }

    @Override
    public final String enterName() { return "Įveskite savo vardą ir pavardę"; }

    @Override
    public final String appOutdated() {
        // The embedded newline puts "Atnaujinkite." (update) on its own line beneath the notice
        // that the version is outdated.
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public final String enterValidEmail() { return "Įveskite galiojantį el. pašto adresą."; }

    @Override
    public final String bus() { return "Autobusas"; }

    @Override
    public final String repeatedOrder() { return "Pasikartojantis užsakymas"; }

    @Override
    public final String emailInUse2() { return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą."; }

    @Override
    public final String emailLocked() { return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas"; }

    @Override
    public final String sum() { return "Suma"; }

    @Override
    public final String priceTooHigh() { return "Per didelė kaina"; }

    /**
     * The settings path is spelled out as quoted section names joined by an arrow character; the
     * text only names the sections and opens nothing.
     */
    @Override
    public final String goToSettings() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }

    @Override
    public final String authFailedAccount() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }

    @Override
    public final String other() { return "Kita"; }

    /**
     * Same text as retry and tryAgain.
     */
    @Override
    public final String tryAgainLabel() { return "Bandyti dar kartą"; }

    @Override
    public final String noSmoking() { return "Salone draudžiama rūkyti"; }

    @Override
    public final String bicycleCourier() { return "Dviračių kurjeris"; }

    @Override
    public final String tooManyCancelsTitle() { return "Per daug atšaukimų"; }

    @Override
    public final String notifyOnStatus() { return "Gaukite pranešimus, kai pasikeičia užsakymo būsena"; }

    @Override
    public final String standard() { return "Standartinė"; }

    @Override
    public final String cancel3ds() { return "Atšaukti 3DS patikrinimą?"; }

    @Override
    public final String pushTitle() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }

    @Override
    public final String driverNotificationsDescription() {
        return "Siųsime jums pranešimus apie naujus užsakymus, užsakymų atšaukimą ir naujas pokalbių žinutes.";
    }

    @Override
    public final String containerTruck() { return "Sunkvežimis su konteineriu"; }

    @Override
    public final String tooManyEmailAttempts() { return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; }

    @Override
    public final String save() { return "Išsaugoti"; }

    @Override
    public final String subscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public final String noCarsAvailable() { return "Nėra pasiekiamų automobilių"; }

    @Override
    public final String pickupTruck() { return "Pikapas"; }

    @Override
    public final String roofers() { return "Šaltkalviams"; }

    @Override
    public final String operation() { return "Operacija"; }

    /**
     * Same text as driverNoShow; the two methods return identical but separate literals.
     */
    @Override
    public final String driverAbsent() { return "Neatvyko vairuotojas"; }

    @Override
    public final String orderFee() { return "Mokestis už užsakymą"; }

    @Override
    public final String bankError() { return "Oi, bankas susidūrė su klaida."; }

    @Override
    public final String continueAction() { return "Tęsti"; }

    @Override
    public final String minivanLabel() { return "Mikroautobusas"; }

    @Override
    public final String email() { return "El. paštas"; }

    @Override
    public final String notRegisteredInCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    /**
     * The newline puts the question "Norite prisijungti?" (want to sign in?) on a second line
     * after the statement.
     */
    @Override
    public final String alreadyRegistered() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }

    @Override
    public final String smallTow() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }

    @Override
    public final String truckPlatform() { return "Sunkvežimis-platforma"; }

    @Override
    public final String cardFee() { return "Mokestis už atsiskaitymą kredito kortele"; }

    @Override
    public final String mediumTow() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }

    @Override
    public final String thirdPartyFee() { return "Mokestis už trečiosios šalies operaciją"; }

    @Override
    public final String mercedesMaybach() { return "„Mercedes Maybach“"; }

    @Override
    public final String cardPayment() { return "Atsiskaitymas už užsakymą kredito kortele"; }

    @Override
    public final String tooManyCancels() { return "Per daug atšaukimų. Bandykite dar kartą vėliau."; }

    @Override
    public final String motoTaxi() { return "Mototaksi"; }

    @Override
    public final String registering() { return "Registruojama…"; }

    @Override
    public final String cashOperationFee() { return "Piniginės operacijos mokestis"; }

    @Override
    public final String login() { return "Prisijungti"; }

    @Override
    public final String driverNoShow() { return "Neatvyko vairuotojas"; }

    @Override
    public final String appUpdated() { return "Programa atnaujinta"; }

    @Override
    public final String yourFeedback() { return "Jūsų atsiliepimas"; }

    /**
     * The limit of 300 characters is fixed inside the literal. It is not taken from a parameter,
     * so a different limit means editing this text.
     */
    @Override
    public final String maxMessageLength() { return "Didžiausias žinutės ilgis – 300 simbolių."; }

    @Override
    public final String mergeAccountsDisclaimer() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public final String turnOnWifi() { return "Įjungti „WiFi“"; }

    @Override
    public final String suv() { return "Visureigis"; }

    @Override
    public final String paidCash() { return "Apmokėta grynaisiais"; }

    @Override
    public final String smokingAllowed() { return "Salone leidžiama rūkyti"; }

    @Override
    public final String removeAccount() { return "Ištrinti paskyrą"; }

    @Override
    public final String activityMonitoring() {
        return "Veiklos stebėjimas leidžia mums geriau suprasti jūsų pomėgius ir užtikrinti, kad mūsų programa taptų jums tinkamesnė bei patogesnė.";
    }

    @Override
    public final String orderNotifications() { return "Gaukite pranešimus apie naujus užsakymus"; }

    @Override
    public final String imageError() { return "Gaunant vaizdą įvyko klaida"; }

    /**
     * The newline separates the error statement from the instruction to enter the full number in
     * international format.
     */
    @Override
    public final String invalidPhone() { return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu."; }

    @Override
    public final String signOut() { return "Išsiregistruoti"; }

    @Override
    public final String compensation() { return "Kompensacija"; }

    @Override
    public final String cleaning() { return "Valymo paslaugas teikiantiems darbuotojams"; }

    @Override
    public final String tooManyAttempts() { return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau"; }

    @Override
    public final String phoneNumber() { return "Telefono numeris"; }

    @Override
    public final String smsSent() { return "Išsiuntėme jums SMS žinutę su kodu"; }

    @Override
    public final String bigYacht() { return "Didelė jachta"; }

    @Override
    public final String disconnectedRemote() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }

    @Override
    public final String paidWalletOrder() { return "Atsiskaitymas už užsakymą pinigine"; }

    @Override
    public final String addMoreDocuments() { return "Pridėkite papildomų dokumentų"; }

    /**
     * Same two-line layout as invalidPhone: the error first, then the instruction to enter a real
     * address.
     */
    @Override
    public final String invalidEmail() { return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą."; }

    @Override
    public final String allowTracking() { return "Leiskite stebėti, kad galėtumėte mėgautis patobulintomis funkcijomis"; }

    @Override
    public final String privacyPolicy() { return "Privatumo politika"; }

    /**
     * Same text as noInternetConnection.
     */
    @Override
    public final String noInternet() { return "Nėra interneto ryšio"; }

    /**
     * Same text as takePhoto; both literals are kept separately.
     */
    @Override
    public final String photographAction() { return "Fotografuoti"; }

    @Override
    public final String notAuthorized() { return "Nesate autorizuoti"; }

    @Override
    public final String addPhoto() { return "Pridėkite nuotrauką"; }

    @Override
    public final String fixedPrice() { return "Fiksuota kaina"; }

    /**
     * Same text as closeDialog.
     */
    @Override
    public final String closeReview() { return "Uždaryti"; }

    @Override
    public final String vehicleClassMismatch() { return "Transporto priemonė neatitinka klasės"; }

    @Override
    public final String postcode() { return "Pašto kodas"; }

    @Override
    public final String enterLinkedPassword() { return "Įveskite sujungtos paskyros slaptažodį"; }

    @Override
    public final String updatingProfile() { return "Atnaujinamas profilis. Palaukite"; }

    @Override
    public final String disconnected() { return "Atjungta"; }

    @Override
    public final String sedan() { return "Sedano tipo limuzinas"; }

    @Override
    public final String addPersonalInfo() { return "Pridėkite tam tikros asmeninės informacijos"; }

    @Override
    public final String importantDeclineCall() { return "Svarbu! Nepriimkite šio skambučio."; }

    @Override
    public final String backgroundLocation() {
        return "Leisdami programai automatiškai atpažinti jūsų buvimo vietą, galėsite greičiau ir lengviau tvarkyti savo užsakymus.";
    }

    @Override
    public final String phoneVerification() { return "Telefono numerio patikrinimas"; }

    @Override
    public final String insufficientFunds() { return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę."; }

    /**
     * Full sentence that also asks for a different number, while phoneInUseShort gives only the
     * short statement; both are fixed literals.
     */
    @Override
    public final String phoneInUse() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą."; }

    @Override
    public final String googleAuthNetworkError() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public final String paidWalletCard() { return "Apmokėta iš piniginės kortele"; }

    @Override
    public final String confirmLogout() { return "Tikrai norite atsijungti nuo savo paskyros?"; }

    @Override
    public final String golfCar() { return "Golfo automobiliukas"; }

    @Override
    public final String handymen() { return "Meistrams"; }

    @Override
    public final String emailCodeSent() { return "Išsiuntėme jums el. laišką su kodu"; }

    @Override
    public final String moneyTransfer() { return "Pinigų pervedimas"; }

    @Override
    public final String mediumYacht() { return "Vidutinė jachta"; }

    @Override
    public final String comment() { return "Komentaras"; }

    @Override
    public final String enterCurrentPassword() { return "Įveskite esamos paskyros slaptažodį"; }

    @Override
    public final String switchAccount() { return "Perjungti paskyrą"; }

    @Override
    public final String driverTooFar() { return "Vairuotojas per toli"; }

    @Override
    public final String sending() { return "Siunčiama…"; }

    @Override
    public final String threeDsRequired() { return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę."; }

    @Override
    public final String linkAccounts() { return "Patvirtinti ir sujungti"; }

    @Override
    public final String bikeRack() { return "Yra dviračių laikiklis"; }

    @Override
    public final String special() { return "Speciali transporto priemonė"; }

    @Override
    public final String confirmation() { return "Patvirtinimas"; }

    @Override
    public final String justTrying() { return "Tiesiog išbandau programą"; }

    @Override
    public final String genericRetryError() { return "Įvyko klaida. Bandykite dar kartą."; }

    /**
     * Same text as dontCancel.
     */
    @Override
    public final String dontCancel2() { return "Neatšaukti"; }

    @Override
    public final String motoTaxiXl() { return "Mototaksi XL"; }

    @Override
    public final String truckWithPlatform() { return "Sunkvežimis su platforma"; }

    @Override
    public final String newVersion() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public final String enterValidPhone() { return "Įveskite tinkamą kontaktinį telefono numerį."; }

    /**
     * Same text as noInternet.
     */
    @Override
    public final String noInternetConnection() { return "Nėra interneto ryšio"; }

    @Override
    public final String cashFee() { return "Mokestis už atsiskaitymą grynaisiais"; }

    @Override
    public final String womensTaxi() { return "Moterų taksi"; }

    @Override
    public final String invalidCode() { return "Klaida! Kodas neteisingas."; }

    @Override
    public final String clientNoShow() { return "Neatvyko klientas"; }

    @Override
    public final String creditCardsAccepted() { return "Priimamos kredito kortelės"; }

    @Override
    public final String changePhoto() { return "Pakeiskite nuotrauką"; }

    @Override
    public final String verificationRequestFailed() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }

    @Override
    public final String specifyReason() { return "Nurodyti priežastį"; }

    @Override
    public final String heavyTow() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }

    @Override
    public final String removePhoto() { return "Panaikinkite nuotrauką"; }

    @Override
    public final String enterCvv() { return "Įveskite CVV"; }

    @Override
    public final String phoneLinked() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }

    @Override
    public final String paymentCancelFailed() { return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą."; }

    @Override
    public final String notWorking() { return "Kažkas neveikia"; }

    @Override
    public final String commercialVanLong() { return "Komercinis mikroautobusas, ilgas"; }

    @Override
    public final String emailVerificationTimeout() { return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą."; }

    @Override
    public final String allowStorage() { return "Leisti programai išsaugoti duomenis telefone"; }

    @Override
    public final String confirmCancel() { return "Taip, atšaukti užsakymą."; }

    @Override
    public final String van() { return "Furgonas"; }

    @Override
    public final String changePermissionsLater() { return "Vėliau savo telefono nuostatose galėsite pakeisti programos leidimus."; }

    @Override
    public final String smallCargoVan() { return "Mažas krovininis furgonas"; }

    /**
     * Same text as termsAndConditions.
     */
    @Override
    public final String termsAndConditionsLabel() { return "Sąlygos"; }

    @Override
    public final String delete() { return "Ištrinti"; }

    @Override
    public final String roundingCorrection() { return "Apvalinimo korekcija"; }

    @Override
    public final String childSeat() { return "Su sėdyne vaikui"; }

    @Override
    public final String rejected() { return "Atmesta"; }

    /**
     * Ends in three ASCII full stops, unlike the single ellipsis character used by methods such as
     * sending and processing.
     */
    @Override
    public final String writeMessage() { return "Rašykite žinutę..."; }

    @Override
    public final String doctors() { return "Gydytojams"; }

    /**
     * The count 300 is part of the literal, as in maxMessageLength, and is not supplied by the
     * caller.
     */
    @Override
    public final String maxMessages() { return "Pasiekėte 300 žinučių limitą."; }

    @Override
    public final String tesla3() { return "3 modelio „Tesla“"; }

    @Override
    public final String orderAreaNotice() { return "Tokiu būdu galėsite gauti užsakymų savo veiklos aprėpties zonoje."; }

    @Override
    public final String receiptsEmailNotice() {
        return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
    }

    @Override
    public final String goBack() { return "Grįžti"; }

    @Override
    public final String noAccountForPhone() { return "Šiam telefono numeriui priskirtos paskyros nėra"; }

    @Override
    public final String connectNow() { return "Jungtis dabar"; }

    @Override
    public final String paidWalletTerminal() { return "Apmokėta iš piniginės per terminalą"; }

    @Override
    public final String jaShort() { return "ja."; }

    @Override
    public final String mediumCargoVan() { return "Vidutinis krovininis furgonas"; }

    @Override
    public final String feedbackSendError() { return "Klaida siunčiant atsiliepimą. Bandykite dar kartą po kelių minučių."; }

    @Override
    public final String cancelOrderFee() { return "Mokestis už užsakymo atšaukimą"; }

    @Override
    public final String unitD() { return "d"; }

    @Override
    public final String claimsAdjusters() { return "Pretenzijų sureguliuotojams"; }

    @Override
    public final String enterCode() { return "Įveskite kodą"; }

    @Override
    public final String captchaError() { return "„Captcha“ klaida"; }

    @Override
    public final String agree() { return "Sutinku su"; }

    /**
     * Short form of phoneInUse, with no request to enter another number.
     */
    @Override
    public final String phoneInUseShort() { return "Šis telefonas yra naudojamas"; }
}
