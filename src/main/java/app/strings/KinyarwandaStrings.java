/*
 * Supplies the Kinyarwanda wording for the app's user-facing texts by overriding the text methods
 * of KinyarwandaStringsBase, with one method per message. Most methods return a fixed literal.
 * Those that take parameters receive values the caller has already formatted, such as times,
 * amounts, names or counts, and pass them with fixed Kinyarwanda pieces to static helpers from the
 * imported classes. Two methods choose their wording from a plural-category string and treat null
 * as "other". The class declares no fields and keeps no state of its own, so its methods can be
 * called in any order.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

/**
 * Final, so no subclass can replace these texts. Several methods below return identical wording,
 * but each holds its own literal, so rewording one leaves its twins unchanged and each must be
 * edited by hand.
 */
public final class KinyarwandaStrings extends KinyarwandaStringsBase {
    /**
     * Third-party payment texts are spread over several methods (here, paidByThirdParty and
     * thirdPartyTransactionFee), and none of them builds on another.
     */
    @Override public String paymentThirdParty() { return "Kwishyura ukoresheje sisitemu z'abandi"; }
    @Override public String contactSupport() { return "Menyesha serivisi itanga ubufasha"; }
    /**
     * Two sentences sit in one literal, so the caller gets both as a single block, with no
     * separator other than the space after the period.
     */
    @Override public String publicRegistrationForbidden() { return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo."; }
    /**
     * Differs from emailInUse further down, which is a shorter text. The two are not
     * interchangeable, and callers choose by method, not by wording.
     */
    @Override public String emailInUseSystem() { return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override public String enterPhoneNumber() { return "Andika nomero ya telefone baguhamagaraho ya nyayo."; }
    @Override public String enterEllipsis() { return "Kwinjira…"; }
    /**
     * Ends in three ASCII periods rather than the single U+2026 character used by the neighbouring
     * progress texts, so a comparison or search against the one-character ellipsis will not match
     * this result.
     */
    @Override public String sendingEllipsis() { return "Kohereza..."; }
    /**
     * Uses String.concat, so a null value throws NullPointerException instead of printing "null".
     * The trailing space in the literal separates word and value: value "2" yields "ubwinjiriro
     * 2", and an empty value yields the word plus a dangling space.
     */
    @Override public String entrance(String value) {
        return "ubwinjiriro ".concat(value);
    }
    /**
     * Full unit words for time. Only hour starts with a capital letter, so callers that capitalise
     * or lower-case these themselves get uneven results.
     */
    @Override public String hour() { return "Isaha"; }
    @Override public String minute() { return "iminota"; }
    @Override public String second() { return "amasegonda"; }
    /**
     * The short time units are single Latin letters, the same as in many other locales. dayShort
     * at the end of the class adds "d" to this family.
     */
    @Override public String hourShort() { return "h"; }
    /**
     * Returns "m", the same string as meters below, so code that maps a displayed unit back to its
     * meaning cannot tell minutes from metres by text alone.
     */
    @Override public String minuteShort() { return "m"; }
    @Override public String secondShort() { return "s"; }
    /**
     * A generic count label. It takes no number; whatever figure goes with it is placed by the
     * caller.
     */
    @Override public String numberUnit() { return "Umubare"; }
    /**
     * Distance unit abbreviations are returned unchanged, as in many locales. A caller choosing
     * between kilometers and miles, or meters and yards, does so by calling the matching method;
     * nothing here converts values.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String miles() { return "mi"; }
    @Override public String meters() { return "m"; }
    @Override public String yards() { return "yd"; }
    /**
     * Fixed literal with no inputs, returned the same on every call.
     */
    @Override public String irreversible() { return "Byanzwe"; }
    @Override public String waitingForCall() { return "Gutegereza ahantu\u2026"; }
    @Override public String waitingForRequests() { return "Hategerejwe ahantu uri…"; }
    @Override public String connecting() { return "Kwihuza…"; }
    // form is the plural category of count; every category shares one text
    @Override public String ridesLabel(String count, String form) {
        // Switching on a null String in Java throws NullPointerException, so null is replaced
        // first. "other" matches no case label and therefore lands on the default branch.
        if (form == null) {
            form = "other";
        }
        // Every label falls through to default, so any value reaches the same return: the five
        // named categories, "other", unknown strings and the null case. Giving one category its
        // own text needs a separate return placed above default.
        switch (form) {
            case "few":
            case "one":
            case "two":
            case "many":
            case "zero":
            default:
                // The count arrives as text, so digits, grouping and locale formatting are the
                // caller's job. It is passed before the fixed tail, whose leading space keeps
                // number and word apart. A fresh StringBuilder is supplied on each call.
                return z0_2.m(new StringBuilder(), count, " ahantu ho guhagarara");
        }
    }
    // form is the plural category of count
    @Override public String ridesLabelRu(String count, String form) {
        // Same null guard as ridesLabel, for the same reason: without it the switch would throw. A
        // null form therefore behaves like "other" and reaches the default branch.
        if (form == null) {
            form = "other";
        }
        // Only "one" and "zero" use the umubare/wa wording. few, two, many, other and unknown
        // values all use the imibare/ya wording. Trace: count "1" with form "one" takes the second
        // branch; count "4" with form null becomes "other" and takes the default branch.
        switch (form) {
            case "few":
                // Each category has its own return, even where the text repeats default's, so
                // changing one category's wording does not affect the others. In every branch the
                // count sits between the same prefix and suffix.
                return z0_2.j("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
            case "one":
                return z0_2.j("Andika umubare wa nyuma ", count, " wa nomero ya telefoni iri kuguhamagara");
            case "two":
                return z0_2.j("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
            case "many":
                return z0_2.j("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
            case "zero":
                return z0_2.j("Andika umubare wa nyuma ", count, " wa nomero ya telefoni iri kuguhamagara");
            default:
                return z0_2.j("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
        }
    }
    /**
     * The time is passed between a prefix ending in "saa " and a suffix starting with a period, so
     * it should arrive already formatted as a clock time. Despite the method's name, the fixed
     * text refers to imeyiri.
     */
    @Override public String callSms(String time) { return z0_2.j("Twakoherereje kode saa ", time, ". Reba imeyiri yawe urebe ko ubona kode y'igenzura."); }
    /**
     * Same shape as callSms: prefix, time, then a suffix starting with a period. The time string
     * is inserted as given.
     */
    @Override public String phoneCalled(String time) { return z0_2.j("Ihamagara ryakozwe saa ", time, ". Reba abaguhamagaye."); }
    @Override public String retryAction() { return "Ongera ugerageze"; }
    /**
     * The seconds value is text, so any rounding happens before the call. The suffix is only the
     * ellipsis, so the sentence ends right after the number.
     */
    @Override public String pricesLoading(String seconds) { return z0_2.j("Gerageza kongera kwihuza mu masegonda ", seconds, "\u2026"); }
    /**
     * The literal contains "\n", so the message always spans two lines, with source at the end of
     * the second line after the trailing space. The caller supplies whatever names the place to
     * retry from.
     */
    @Override public String cancelationSmsHint(String source) { return d_2.a("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", source); }
    /**
     * Fixed literal returned the same on every call. It carries its own exclamation mark, so
     * callers should not add punctuation.
     */
    @Override public String notAnswering() { return "Icyitonderwa! Ntiwitabe telefone."; }
    @Override public String couldNotStopPayment() { return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze."; }
    /**
     * The prefix ends with a space, so name follows directly. Compare paidByPaymentMethod, which
     * has no slot for a name.
     */
    @Override public String payWith(String name) { return d_2.a("Hishyuwe hakoreshejwe ", name); }
    @Override public String search() { return "Gushakisha"; }
    @Override public String write() { return "Kwandikira umushoferi"; }
    @Override public String call() { return "Guhamagara"; }
    /**
     * Fixed label only. The cost figure is placed beside it by the caller, not inserted here.
     */
    @Override public String currentOrderCost() { return "Amafaranga y'icyatumijwe"; }
    @Override public String verificationError() { return "Ikosa ryo kwemeza"; }
    /**
     * Four parts go to the helper in sentence order: prefix, error, the middle fragment ending ":
     * ", then phoneNumber. The parameters are positional strings, so swapping them at a call site
     * puts the phone number where the error text should be.
     */
    @Override public String verificationErrorDuringMessage(String error, String phoneNumber) {
        return a1.h("Habayeho ", error, " mu gihe cy'ihamya: ", phoneNumber);
    }
    @Override public String nonDefaultConditions() { return "Ufite ibyatumijwe bikurikizwa"; }
    @Override public String send() { return "Kohereza"; }
    @Override public String mergeProfile() { return "Kwemeza no guhuza"; }
    /**
     * The quoted button label is written inside the literal with escaped quotes and in lower case,
     * not built from mergeProfile(). Renaming that button means editing this text too, or the
     * instructions will name a button that no longer exists.
     */
    @Override public String mergeProfileDetails() { return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa."; }
    @Override public String speakInDetail() { return "Vuga mu buryo burambuye"; }
    @Override public String myLocationLabel() { return "Aho mperereye"; }
    /**
     * The parameter is called name but is passed straight after "Duhamagare kuri ", so whatever
     * the caller passes, for example a number, appears verbatim.
     */
    @Override public String callNumber(String name) {
        return d_2.a("Duhamagare kuri ", name);
    }
    /**
     * Same wording as termsAndConditions further down. The two methods are separate, so each call
     * site keeps whichever one it uses.
     */
    @Override public String termsLabel() { return "Amategeko n'amabwiriza"; }
    @Override public String logoutConfirm() { return "Ese koko urifuza gusohoka kuri konti yawe?"; }
    /**
     * Identical to yesLabel. no() has no labelled twin.
     */
    @Override public String yes() { return "Yego"; }
    @Override public String other() { return "Ikindi"; }
    @Override public String required() { return "Birasabwa"; }
    /**
     * The "1" is part of the literal and is not taken from numberOne() or any count, so
     * placeholders for later stops need their own texts.
     */
    @Override public String firstStopPlaceholder() { return "Aderesi y'umuhanda wa 1"; }
    @Override public String sms() { return "Ubutumwa bugufi"; }
    @Override public String motoCategory() { return "Moto"; }
    @Override public String settings() { return "Settings"; }
    /**
     * Fixed literal returned the same on every call.
     */
    @Override public String creditDrivers() { return "Kohereza keredi"; }

    /**
     * Five pieces are handed to the helper in order: prefix, account, the fragment before the
     * company, company, and the closing sentence. Both values are inserted as given, and the last
     * piece starts with a period that ends the first sentence.
     */
    @Override
    public String annotations(String account, String company) {
        return z0_2.k("Konti zawe zombi zifite imyirondoro ", account, " mu kigo cya ", company,
                ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.");
    }
    @Override public String paidByDriverCash() { return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese"; }
    @Override public String ok() { return "Ni byiza!"; }

    /**
     * Same layout as callSms: the time goes between a prefix ending in "saa " and a suffix opening
     * with a period. The suffix is a second full sentence, so the result is two sentences.
     */
    @Override public String smsCodeSentAt(String time) {
        return z0_2.j("Ubutumwa bugufi burimo kode bwoherejwe saa ", time,
                ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.");
    }
    /**
     * Passes prefix, firstName, a single space and lastName. An empty lastName leaves a trailing
     * space. reportedByUserLabel returns the same prefix without a trailing space for cases where
     * no names are shown.
     */
    @Override public String reportedByUser(String firstName, String lastName) {
        return a1.h("Bimenyeshejwe n'ukoresha ", firstName, " ", lastName);
    }
    /**
     * The item text follows "Harimo " unchanged; any list joining or separators must be done
     * before the call.
     */
    @Override public String includes(String item) {
        return d_2.a("Harimo ", item);
    }
    /**
     * Appends the card description after the prefix. paidByWalletAndCardLabel returns the same
     * wording without the trailing space, for use when no card is shown.
     */
    @Override public String paidByWalletAndCard(String card) {
        return d_2.a("Byishyuwe hakoreshejwe ikofi n' ikarita ", card);
    }
    /**
     * The amount is inserted as already-formatted text, currency included if the caller adds one.
     * paidLabel is a separate, differently worded status text with no amount.
     */
    @Override public String paid(String amount) {
        return d_2.a("Hishyuwe ", amount);
    }
    /**
     * The time value follows "mu " directly, so it should be a duration phrase ready to read.
     */
    @Override public String retryIn(String time) {
        return d_2.a("Ongera ugerageze mu ", time);
    }
    /**
     * The fee sits mid-sentence, followed by a period and a separate confirmation question, so the
     * caller must not add punctuation of its own. cancellationFee and orderCancellationFee are
     * plain labels without a slot.
     */
    @Override public String cancellationFeeConfirm(String fee) {
        return z0_2.j("Urishyuzwa amafaranga y'ihagarika angana na ", fee,
                ". N'ubundi uracyifuza guhagarika icyatumijwe?");
    }

    @Override public String emailLinkedToAnotherAccount() { return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti."; }
    @Override public String freeRide() { return "Gutwarwa ku buntu"; }
    @Override public String unexpectedConfirmationError() { return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze."; }
    @Override public String saveDocuments() { return "Kubika ibyangombwa"; }
    @Override public String removeOrderFromHistory() { return "Urifuza kuvanaho iki cyatumijwe mu byakozwe?"; }
    /**
     * A cancellation message distinct from tooManyCancellations and tooManyCancellationsTryLater.
     * These are three separate literals with overlapping meaning, each edited on its own.
     */
    @Override public String ordersCancelledTryLater() { return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza."; }
    @Override public String appUnavailable() { return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; }
    @Override public String noConnection() { return "Nta kwihuza"; }
    @Override public String blackTaxi() { return "Tagisi y'umukara"; }
    @Override public String pay() { return "Kwishyura"; }
    @Override public String transactionFee() { return "Amafaranga y'igikorwa"; }
    @Override public String codeExpired() { return "Ikosa! Kode yarangije igihe."; }
    /**
     * Shares its opening word with several paidBy methods but is a separate literal; none of those
     * methods is built from it.
     */
    @Override public String paidLabel() { return "Byishyuwe"; }
    @Override public String paidByCorporateAccount() { return "Yishyuwe hakoreshejwe konti y'isosiyete"; }
    @Override public String extraLuggageSpace() { return "Undi mwanya wagenewe kujyamo imizigo"; }
    @Override public String appFeedback() { return "Ibitekerezo kuri porogaramu"; }
    /**
     * Related to paidByCash and paidByWallet below, but each is a complete literal; nothing
     * combines the two single-method texts.
     */
    @Override public String paidByWalletAndCash() { return "Byishyuwe hakoreshejwe ikofi na kashe"; }
    @Override public String accountBlocked() { return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo."; }
    @Override public String download() { return "Gukurura"; }
    @Override public String verifyingCard() { return "Kwemeza ikarita\u2026"; }
    @Override public String estimatedPrice() { return "Igiciro kigereranyije"; }
    @Override public String balanceAfterTransaction() { return "Amafaranga asigaye nyuma y'igikorwa"; }
    @Override public String cancellationFee() { return "Amafaranga y'ihagarika"; }
    @Override public String no() { return "Oya"; }
    @Override public String phoneVerificationTimeout() { return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze."; }
    /**
     * Vehicle model names such as this one, mercedesVClass, teslaModelS, mercedesMaybach and
     * teslaModel3 are returned unchanged, in the same form as the method names suggest.
     */
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String cardDeleteActivePayment() { return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho"; }
    @Override public String searchingAddress() { return "Gushakisha aderesi\u2026"; }
    @Override public String courier() { return "Itwara ubutumwa"; }
    @Override public String tricycleMotorbike() { return "Ipikipiki y'amapine atatu"; }
    @Override public String tricycle() { return "Igare ry'amapine atatu"; }
    @Override public String pinOnMap() { return "Kubadika ku ikarita"; }
    @Override public String cancelOrder() { return "Guhagarika icyatumijwe"; }
    /**
     * Ends in the single U+2026 character through the escape, like the other progress texts.
     */
    @Override public String processing() { return "Gutuma ibintu bikorwa\u2026"; }
    @Override public String cardCannotBeDeleted() { return "Ikarita ntishobora gusibwa"; }
    @Override public String date() { return "Itariki"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String subscriptionFee() { return "Amafaranga yo kwiyandikisha"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Identical to closeLabel. Both exist as separate methods, so changing the wording for one
     * call site does not move the other.
     */
    @Override public String close() { return "Gufunga"; }
    @Override public String invalidPreview() { return "Irebera ritaboneye"; }
    @Override public String deliveryCar() { return "Imodoka ijyana ibyatumijwe"; }
    @Override public String cargoTruck() { return "Ikamyoneti itwara imizigo"; }
    @Override public String ambulance() { return "Imbangukiragutabara"; }
    @Override public String refresh() { return "Kuvugurura"; }
    @Override public String paidByWallet() { return "Byishyuwe hakoreshejwe ikofi"; }
    @Override public String saveError() { return "Ikosa ryo kubika"; }
    /**
     * Same text as emailVerificationTitle. phoneVerification and phoneVerificationTitle repeat
     * this pairing for phone numbers.
     */
    @Override public String emailVerification() { return "Igenzura rya imeyiri"; }
    /**
     * Same text as zipCode. The two methods return equal strings, so either serves the same field
     * label.
     */
    @Override public String postalCode() { return "Kode y'iposita"; }
    @Override public String driverRequestedCancel() { return "Umushoferi yasabwe kubihagarika"; }
    /**
     * Same text as capturePhoto. retakePhoto and changePhoto are separate, differently worded
     * actions.
     */
    @Override public String takePhoto() { return "Gufata ifoto"; }
    @Override public String photoUnavailable() { return "Ifoto ntiboneka. Hindura ifoto."; }
    @Override public String appMissingFeature() { return "Porogaramu iri kubura ikiranga"; }
    @Override public String driverPortal() { return "Urubuga rw'abashoferi"; }
    @Override public String callingYou() { return "Turi kuguhamagara"; }
    @Override public String nanny() { return "Ushinzwe kurera abana"; }
    /**
     * Identical to refiningLabel, ellipsis included.
     */
    @Override public String refining() { return "Kunonosora\u2026"; }
    @Override public String cardAdded() { return "Kongeraho ikarita ya keredi byagenze neza."; }
    @Override public String updateApp() { return "Kuvugurura porogaramu"; }
    @Override public String cardDeleteError() { return "Habayeho ikosa mu gusiba ikarita"; }
    @Override public String paidByThirdParty() { return "Hishyuwe hakoreshejwe serivisi y'abandi"; }
    @Override public String emailUs() { return "Twandikire imeyiri"; }
    /**
     * Same text as signOut. loggingOut adds the ellipsis for the in-progress state.
     */
    @Override public String logout() { return "Gusohoka"; }
    @Override public String regularPlane() { return "Indege isanzwe"; }
    @Override public String noAccountWithEmail() { return "Konti ifite iyi imeyiri ntibaho"; }
    /**
     * Returns the same wording as retryAction and retryAgain. The three stay separate methods, so
     * a wording change has to be applied to each.
     */
    @Override public String tryAgain() { return "Ongera ugerageze"; }
    @Override public String plumber() { return "Ukora iby'amazi"; }
    @Override public String paidByPaymentMethod() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override public String payOrderWithCash() { return "Kwishyura icyatumijwe hakoreshejwe kashi"; }
    @Override public String withdrawalLimitExceeded() { return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika."; }
    @Override public String petsWelcome() { return "Inyamaswa zo murugo ziremwe"; }
    /**
     * Same text as signUp.
     */
    @Override public String register() { return "Kwiyandikisha"; }
    @Override public String cargoMinibus() { return "Minibisi itwara imizigo"; }
    @Override public String noDontCancel() { return "Oya, ntubihagarike"; }
    @Override public String add() { return "Kongeraho"; }
    @Override public String confirmationDeclined() { return "Iyemeza ryanze"; }
    @Override public String childSeat() { return "Intebe y'umwana"; }
    @Override public String allowLocationAccess() { return "Kwemerera porogaramu ikagera aho uherereye"; }
    @Override public String emailVerificationTitle() { return "Igenzura rya imeyiri"; }
    /**
     * One of three 3-D Secure texts. threeDsRequired and disable3dsQuestion are separate literals
     * with different meaning, and none is derived from another.
     */
    @Override public String threeDsNotSupported() { return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu."; }
    @Override public String invalidNumber() { return "Umubare utari wo"; }
    @Override public String juniorDoctor() { return "Umuganga ukiri muto"; }
    /**
     * Same text as callUsLabel. callNumber adds a slot for a value after the same verb.
     */
    @Override public String callUs() { return "Duhamagare"; }
    /**
     * Same text as required().
     */
    @Override public String requiredField() { return "Birasabwa"; }
    @Override public String feedbackHelps() { return "Ibitekerezo byawe bidufasha gutuma porogaramu iba nziza kurushaho."; }
    @Override public String plane() { return "Indege"; }
    /**
     * Ends with an emoticon and several sentences in one literal, so the caller shows it as one
     * block.
     */
    @Override public String configErrorUpdate() { return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya."; }
    @Override public String pleaseWait() { return "Tegereza\u2026"; }
    @Override public String appNotSupportedBySystem() { return "Porogaramu yawe ntabwo ikorana na sisitemu."; }
    @Override public String tripNotificationsQuestion() { return "Urifuza guhabwa amakuru ku ngendo ukora?"; }
    @Override public String allowCameraAccess() { return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe."; }
    @Override public String wheelchairAccessible() { return "Bigerwaho n'abantu bafite ubumuga"; }
    @Override public String copyright() { return "Uburenganzira bw'umuhanzi"; }
    @Override public String downloadNewAppHint() { return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho"; }
    @Override public String noAgenciesNearby() { return "Nta bigo bya leta biri hafi"; }
    @Override public String smallVan() { return "Ikamyoneti nto"; }
    @Override public String withdraw() { return "Kubikuza"; }
    @Override public String petsAllowed() { return "Inyamaswa zo mu rugo zemewe"; }
    @Override public String companyFee() { return "Amafaranga yishyuzwa n'ikigo"; }
    @Override public String topUp() { return "Kongeraho amafaranga"; }
    @Override public String permissionRequired() { return "Harasabwa uruhushya"; }
    @Override public String trailer() { return "Remoruke"; }
    @Override public String incorrectOrderDetails() { return "Ibisobanuro by'icyatumijwe bitari byo"; }
    @Override public String refiningLabel() { return "Kunonosora\u2026"; }
    @Override public String phoneVerificationHint() { return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira."; }
    @Override public String requestCode() { return "Gusaba kode"; }
    @Override public String chooseTopic() { return "Hitamo ingingo"; }
    @Override public String lawyer() { return "Umwunganizi mu by'amategeko"; }
    @Override public String callDeclined() { return "Kutemera gufata telefone"; }
    @Override public String retakePhoto() { return "Kongera gufata ifoto"; }
    @Override public String clientRequestedCancel() { return "Umukiriya yasabwe kubihagarika"; }
    @Override public String limousine() { return "Limuzini"; }
    @Override public String thankYou() { return "Urakoze!"; }
    @Override public String profileNotUpdated() { return "Umwirondoro wawe ntiwavuguruwe."; }
    @Override public String personalInfo() { return "Amakuru bwite"; }
    /**
     * Contains "\n", so the second sentence always starts on a new line wherever this text is
     * shown.
     */
    @Override public String callVerificationUnavailable() { return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode."; }
    @Override public String updateInProgress() { return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike."; }
    @Override public String deleteMyAccount() { return "Gusiba konti yanjye"; }
    @Override public String name() { return "Izina"; }
    @Override public String declineService() { return "Kwanga serivisi"; }
    @Override public String country() { return "Igihugu"; }
    /**
     * Same text as removePhoto.
     */
    @Override public String deletePhoto() { return "Gusiba ifoto"; }
    @Override public String payOrderWithCoupon() { return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro"; }
    @Override public String speedboat() { return "Ubwato bwihuta cyane"; }
    @Override public String cardPaymentFee() { return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita"; }
    @Override public String notSpecified() { return "Ntibyagenwe"; }
    @Override public String standard() { return "Isanzwe"; }
    /**
     * Same text as keepOrder. noDontCancel is a longer variant that starts with a refusal word.
     */
    @Override public String dontCancel() { return "Ntubihagarike"; }
    @Override public String signUp() { return "Kwiyandikisha"; }
    @Override public String gotIt() { return "Nabibonye!"; }
    @Override public String sideVanWithTrailer() { return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura"; }
    @Override public String airportTransfer() { return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege"; }
    @Override public String emailInUse() { return "Iyi imeyiri iri gukoreshwa"; }
    /**
     * A fixed digit, not run through any number formatting, so it shows the same glyph whatever
     * the device's numbering system.
     */
    @Override public String numberOne() { return "1"; }
    @Override public String simCard() { return "Simukadi"; }
    @Override public String profileCannotBeDeleted() { return "Umwirondoro ntushobora gusibwa"; }
    @Override public String airConditioning() { return "Igenamwuka"; }
    @Override public String garbageTruck() { return "Ikamyoneti itwara imyanda"; }
    @Override public String electrician() { return "Ukora iby'amashanyarazi"; }
    @Override public String paidByCard() { return "Hishyuwe hakoreshejwe ikarita"; }
    @Override public String contactUs() { return "Tuvugishe"; }
    /**
     * Same text as confirmLabel. mergeProfile starts with the same verb but is a separate phrase.
     */
    @Override public String confirm() { return "Kwemeza"; }
    @Override public String legal() { return "Bijyanye n'amategeko"; }
    @Override public String tooExpensive() { return "Bihenze cyane"; }
    @Override public String changedMyMind() { return "Nisubiyeho"; }
    @Override public String tooManyPhoneAttempts() { return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override public String wrongVerificationCode() { return "Kode y'igenzura itari yo!"; }
    @Override public String updateAvailable() { return "Icyavuguruwe kirahari"; }
    @Override public String sendMessage() { return "Ohereza ubutumwa"; }
    @Override public String cancel() { return "Guhagarika"; }
    @Override public String demoModeHint() { return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!"; }
    @Override public String giveFeedback() { return "Ndifuza gutanga igitekerezo"; }
    @Override public String noDriverAssigned() { return "Nta mushoferi watanzwe"; }
    @Override public String viewPhoto() { return "Kureba ifoto"; }
    @Override public String wheelchairVehicle() { return "Imodoka igenewe abafite ubumuga"; }
    @Override public String loggingOut() { return "Gusohoka\u2026"; }
    @Override public String invalidCodeEntered() { return "Handitswe kode y'igenzura itari yo."; }
    @Override public String cardVerificationUnavailable() { return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza."; }
    @Override public String downloadNewApp() { return "Gukurura porogaramu nshya"; }
    @Override public String chooseFromGallery() { return "Guhitamo mu bubiko bw'amafoto"; }
    @Override public String openLocationServices() { return "Jya kuri serivisi z'ahantu"; }
    @Override public String done() { return "Byarangiye"; }
    @Override public String yacht() { return "Ubwato bw'abakire"; }
    @Override public String insuranceInspector() { return "Umugenzuzi w'ubwishingizi"; }
    @Override public String city() { return "Umujyi"; }
    @Override public String verificationFailed() { return "Ikosa ry'igenzura."; }
    @Override public String errorLoginAgain() { return "Ayiii, habayeho ikosa. Ongera winjire."; }
    @Override public String testOrder() { return "Icyatumijwe cya baringa"; }
    @Override public String hourly() { return "Ku isaha"; }
    @Override public String blackTaxiElectric() { return "Tagisi y'umukara (ikoresha amashanyarazi)"; }
    @Override public String callUsLabel() { return "Duhamagare"; }
    @Override public String privacyNotice() { return "Itangazo ryerekeye ubuzima bwite"; }
    @Override public String billingAddress() { return "Aderesi yoherezwaho fagitire"; }
    @Override public String myDocuments() { return "Ibyangombwa byanjye"; }
    @Override public String addDocuments() { return "Kongeraho ibyangombwa"; }
    @Override public String cargoMotorcycle() { return "Ipikipiki itwara imizigo"; }
    @Override public String chatWithClient() { return "Andikirana n'umukiriya"; }
    /**
     * The bare prefix of reportedByUser, with no trailing space, so it can stand alone when no
     * name is available.
     */
    @Override public String reportedByUserLabel() { return "Bimenyeshejwe n'ukoresha"; }
    @Override public String cvvRequired() { return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu."; }
    @Override public String electricVehicle() { return "Itwarwa n'umuriro"; }
    @Override public String addCardError() { return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe."; }
    @Override public String orderNotificationsHint() { return "Turakoherereza amamenyesha igihe umushoferi yemeye cyangwa yahagaritse icyo watumije n'igihe umushoferi ageze aho ari bugufatire."; }
    @Override public String payerName() { return "Izina ry'uwishyuye"; }
    @Override public String chooseDefault() { return "Guhitamo ibisanzweho"; }
    @Override public String helicopter() { return "Kajugujugu"; }
    /**
     * Same text as yes().
     */
    @Override public String yesLabel() { return "Yego"; }
    @Override public String cardPaymentFailed() { return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita."; }
    @Override public String profileNotDeleted() { return "Umwirondoro ntiwasibwe"; }
    @Override public String refuel() { return "Kongeramo esanse"; }
    @Override public String taxes() { return "Imisoro"; }
    /**
     * Same text as phoneVerificationTitle.
     */
    @Override public String phoneVerification() { return "Igenzura rya nomero ya telefone"; }
    @Override public String skip() { return "Gusimbuka"; }
    @Override public String economyClass() { return "Yo mu rwego ruciriritse"; }
    @Override public String checkInternetConnection() { return "Reba ukwihuza kuri interineti kwawe."; }
    @Override public String enterName() { return "Andika izina ryawe"; }
    /**
     * Contains "\n", so the closing instruction is always on its own line.
     */
    @Override public String appOutdated() { return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure."; }
    @Override public String enterValidEmail() { return "Andika imeyiri ya nyayo."; }
    @Override public String bus() { return "Ibisi"; }
    @Override public String orderCopied() { return "Icyatumijwe cyakoporowe"; }
    @Override public String emailLocked() { return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa"; }
    @Override public String fareTooHigh() { return "Amafaranga y'urugendo ari hejuru cyane"; }
    @Override public String enableNotificationsHint() { return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha."; }
    @Override public String accountConfirmationFailed() { return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya."; }
    @Override public String retryAgain() { return "Ongera ugerageze"; }
    @Override public String noSmoking() { return "Nta kunywa itabi"; }
    @Override public String courierBike() { return "Igare ritwara ubutumwa"; }
    @Override public String tooManyCancellations() { return "Ihagarika ryinshi cyane"; }
    @Override public String orderStatusNotifications() { return "Kwakira amamenyesha igihe imimerere y'icyatumijwe ihindutse"; }
    @Override public String businessClass() { return "Yo mu rwego rwo hejuru"; }
    @Override public String disable3dsQuestion() { return "Guhagarika igenzura rya 3DS?"; }
    @Override public String switchedToLatestVersion() { return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; }
    @Override public String newOrdersNotificationsHint() { return "Turakoherereza amamenyesha yerekeye ibyatumijwe bishya, ibyatumijwe byahagaritswe n'ubutumwa bw'ikiganiro bushya."; }
    @Override public String containerTruck() { return "Ikamyoneti ifite kontineri"; }
    @Override public String tooManyEmailAttempts() { return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override public String save() { return "Kubika"; }
    @Override public String driverLimitReached() { return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru."; }
    @Override public String noCarsAvailable() { return "Nta modoka zihari"; }
    @Override public String pickupTruck() { return "Imodoka ya pikapu"; }
    @Override public String locksmith() { return "Ukora amaserire y'inzugi"; }
    @Override public String transaction() { return "Igikorwa"; }
    /**
     * Same wording as driverDidNotArrive. clientNoShow is the matching text for the other party.
     */
    @Override public String driverNoShow() { return "Umushoferi ntiyaje"; }
    @Override public String bankError() { return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; }
    @Override public String continueAction() { return "Gukomeza"; }
    @Override public String minibus() { return "Bisi nto"; }
    @Override public String email() { return "Imeyili"; }
    @Override public String notRegisteredInCompany() { return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe."; }
    /**
     * Contains "\n" between the statement and the question, so the question always appears on a
     * second line.
     */
    @Override public String alreadyRegistered() { return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?"; }
    @Override public String smallTowTruck() { return "Imodoka ikurura izindi ntoya"; }
    @Override public String sideOpeningVan() { return "Ikamyoneti ifungukira ku ruhande"; }
    @Override public String creditCardTransactionFee() { return "Amafaranga y'igikorwa cy'ikarita ya keredi"; }
    @Override public String mediumTowTruck() { return "Imodoka ikurura izindi iringaniye"; }
    @Override public String thirdPartyTransactionFee() { return "Amafaranga y'igikorwa cy'abandi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String payOrderWithCard() { return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi"; }
    @Override public String tooManyCancellationsTryLater() { return "Ihagarika ryinshi cyane. Uze kongera kugerageza"; }
    @Override public String walletTransactionFee() { return "Amafaranga y'ibikorwa byo ku ikofi"; }
    @Override public String logIn() { return "Kwinjira"; }
    @Override public String driverDidNotArrive() { return "Umushoferi ntiyaje"; }
    @Override public String appUpdated() { return "Porogaramu yavuguruwe"; }
    @Override public String yourFeedback() { return "Ibitekerezo byawe"; }
    /**
     * The limit of 300 is written into this text and into messageLimitReached as a literal.
     * Nothing here reads the real limit, so if the enforced length changes, both texts must be
     * edited by hand.
     */
    @Override public String messageTooLong() { return "Ubutumwa ntibugomba kurenza inyuguti 300."; }
    @Override public String enableWifi() { return "Gufungura Wifi"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paidByCash() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override public String smokingAllowed() { return "Kunywa itabi biremewe"; }
    @Override public String deleteAccount() { return "Gusiba konti"; }
    @Override public String trackingHint() { return "Gukurikirana igikorwa bituma turushaho gusobanukirwa ibigushishikaza no gutuma porogaramu yacu iba nziza kurushaho no kurushaho kukunogera."; }
    @Override public String newOrderNotifications() { return "Kwakira amamenyesha yerekeye ibyatumijwe bishya"; }
    @Override public String photoLoadError() { return "Ikosa mu kubona ifoto"; }
    /**
     * Contains "\n", so the instruction about the international format always starts on a new
     * line.
     */
    @Override public String invalidPhoneNumber() { return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga."; }
    @Override public String signOut() { return "Gusohoka"; }
    @Override public String refund() { return "Gusubizwa amafaranga"; }
    @Override public String cleaner() { return "Umukozi ushinzwe isuku"; }
    @Override public String tooManyAttempts() { return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya"; }
    @Override public String phoneNumber() { return "Nomero ya telefone"; }
    @Override public String smsCodeSent() { return "Twakoherereje ubutumwa bugufi burimo kode"; }
    @Override public String largeCar() { return "Imodoka nini"; }
    @Override public String disconnectedRemotely() { return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?"; }
    @Override public String payOrderWithWallet() { return "Kwishyura icyatumijwe hakoreshejwe ikofi"; }
    @Override public String addMoreDocuments() { return "Ongeraho ibindi byangombwa"; }
    /**
     * Contains "\n", following the same two-line layout as invalidPhoneNumber.
     */
    @Override public String invalidEmail() { return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo."; }
    @Override public String allowTracking() { return "Kwemera gukurikirana ku bw'imikorere myiza kurushaho"; }
    @Override public String privacyPolicy() { return "Ingamba zigenga ubuzima bwite"; }
    @Override public String noInternet() { return "Nta interineti ihari"; }
    @Override public String capturePhoto() { return "Gufata ifoto"; }
    @Override public String noPermission() { return "Nta ruhushya ubifitiye"; }
    @Override public String addPhoto() { return "Kongeraho ifoto"; }
    @Override public String fixedPrice() { return "Igiciro ndakuka"; }
    /**
     * Same text as close().
     */
    @Override public String closeLabel() { return "Gufunga"; }
    @Override public String carClassMismatch() { return "Imodoka ntihura n'icyiciro"; }
    @Override public String zipCode() { return "Kode y'iposita"; }
    @Override public String enterLinkedAccountPassword() { return "Andika ijambobanga rya konti yawe wahuje"; }
    @Override public String updatingProfile() { return "Kuvugurura umwirondoro. Tegereza"; }
    @Override public String youDisconnected() { return "Waretse kwihuza"; }
    @Override public String blackCar() { return "Imodoka y'umukara"; }
    @Override public String addPersonalInfo() { return "Kongeraho amakuru bwite amwe n'amwe"; }
    @Override public String automaticLocationHint() { return "Kwemerera porogaramu ikamenya aho uherereye mu buryo bwikora bigufasha gusaba byihuse kandi boroshye kurushaho."; }
    @Override public String phoneVerificationTitle() { return "Igenzura rya nomero ya telefone"; }
    @Override public String insufficientFunds() { return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita."; }
    /**
     * A longer sibling of phoneInUse at the end of the class, like emailInUseSystem and
     * emailInUse. The two are separate literals and not interchangeable by wording.
     */
    @Override public String phoneInUseSystem() { return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override public String googleAuthConnectionFailed() { return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe."; }
    /**
     * The label form of paidByWalletAndCard, with no trailing space and no card slot.
     */
    @Override public String paidByWalletAndCardLabel() { return "Byishyuwe hakoreshejwe ikofi n' ikarita"; }
    @Override public String smallCar() { return "Imodoka nto"; }
    @Override public String handyman() { return "Ukora imirimo itandukanye"; }
    @Override public String emailCodeSent() { return "Twakoherereje imeyiri irimo kode"; }
    @Override public String mediumCar() { return "Imodoka iringaniye"; }
    @Override public String suggestion() { return "Igitekerezo"; }
    @Override public String enterCurrentAccountPassword() { return "Andika ijambobanga rya konti uri gukoresha"; }
    @Override public String switchAccount() { return "Guhinduranya konti"; }
    @Override public String driverTooFar() { return "Umushoferi ari kure cyane"; }
    @Override public String threeDsRequired() { return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita."; }
    @Override public String bicycleRide() { return "Kugendera ku igare"; }
    @Override public String privateClass() { return "Uwihariye"; }
    /**
     * Same text as confirm().
     */
    @Override public String confirmLabel() { return "Kwemeza"; }
    @Override public String tryApp() { return "Kugerageza porogaramu"; }
    @Override public String somethingWentWrongTryAgain() { return "Hari ikitagenze neza. Ongera ugerageze."; }
    /**
     * Same text as dontCancel.
     */
    @Override public String keepOrder() { return "Ntubihagarike"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String flatbedTruck() { return "Ikamyoneti ifite inyuma hashashe"; }
    @Override public String newVersionAvailable() { return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho."; }
    @Override public String noInternetConnection() { return "Nta kwihuza kuri interineti"; }
    @Override public String cashPaymentFee() { return "Amafaranga yo kwishyura kashi"; }
    @Override public String womenForWomen() { return "Abakobwa batwara abakobwa"; }
    /**
     * Differs from wrongVerificationCode and invalidCodeEntered, although all three report a bad
     * code; each call site picks its own.
     */
    @Override public String wrongCode() { return "Ikosa! Kode si yo."; }
    @Override public String clientNoShow() { return "Umukiriya ntiyaje"; }
    @Override public String acceptCreditCard() { return "Kwemera ikarita ya keredi"; }
    @Override public String changePhoto() { return "Guhindura ifoto"; }
    @Override public String verificationRequestFailed() { return "Ubusabe bw'igenzura byanze. Ongera ugerageze."; }
    @Override public String setReason() { return "Kuboneza impamvu"; }
    @Override public String industrialTowTruck() { return "Imodoka ikurura izindi mu ruganda"; }
    /**
     * Same text as deletePhoto.
     */
    @Override public String removePhoto() { return "Gusiba ifoto"; }
    @Override public String enterCvv() { return "Andika umubare wo kugenzura ikarita"; }
    @Override public String phoneLinkedToAnotherAccount() { return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti."; }
    @Override public String somethingNotWorking() { return "Hari ikintu kitari gukora"; }
    @Override public String advertisingMinibus() { return "Ireshya na minibisi ikoreshwa mu kwamamaza"; }
    @Override public String emailVerificationTimeout() { return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze."; }
    @Override public String allowStorageAccess() { return "Kwemerera porogaramu kubika amakuru kuri telefone"; }
    @Override public String yesCancel() { return "Yego, bihagarike"; }
    @Override public String van() { return "Ikamyoneti"; }
    @Override public String permissionsSettingsHint() { return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe."; }
    @Override public String smallCargoVan() { return "Ikamyoneti itwara imizigo nto"; }
    /**
     * Same text as termsLabel.
     */
    @Override public String termsAndConditions() { return "Amategeko n'amabwiriza"; }
    @Override public String delete() { return "Gusiba"; }
    @Override public String setFixedPrice() { return "Kugena uburyo bw'ikiguzi gihamye"; }
    @Override public String withChildSeat() { return "Hamwe n'intebe y'umwana"; }
    @Override public String enterMessage() { return "Andika ubutumwa bwawe"; }
    @Override public String doctor() { return "Umuganga"; }
    /**
     * Repeats the 300 figure that messageTooLong also writes as a literal; the two must be kept
     * equal by hand.
     */
    @Override public String messageLimitReached() { return "Wageze ku mubare ntarengwa w'ubutumwa 300."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String receiveOrdersInAreaHint() { return "Bituma wakira ibyatumijwe mu gace ukoreramo."; }
    @Override public String tripReceiptEmailHint() { return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili"; }
    @Override public String home() { return "Ahabanza"; }
    @Override public String noAccountWithPhone() { return "Konti ifite iyi nomero ya telefone ntibaho"; }
    @Override public String connectNow() { return "Kwihuza ubu"; }
    @Override public String mediumCargoVan() { return "Ikamyoneti itwara imizigo iringaniye"; }
    @Override public String feedbackSendError() { return "Ikosa mu kohereza ibitekerezo. Ongera ugerageze mu minota mike."; }
    @Override public String orderCancellationFee() { return "Amafaranga yo guhagarika icyatumijwe"; }
    /**
     * Completes the short units with hourShort, minuteShort and secondShort. Like them it is a
     * single Latin letter, returned unchanged.
     */
    @Override public String dayShort() { return "d"; }
    @Override public String claimsAdjuster() { return "Ushinzwe gukurikirana ibirego"; }
    @Override public String enterCode() { return "Andika kode"; }
    @Override public String captchaError() { return "Ikosa rya Captcha"; }
    @Override public String agree() { return "Nemeye"; }
    /**
     * Shorter sibling of phoneInUseSystem. The texts differ, so callers choose by method.
     */
    @Override public String phoneInUse() { return "Iyi telefone iri gukoreshwa"; }
}
