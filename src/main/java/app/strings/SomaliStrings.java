/*
 * Supplies Somali display text by overriding the methods of SomaliStringsBase, with each override
 * returning either a fixed string literal or a string built from its parameters. Parameterless
 * methods return a literal directly, so repeated calls give back the same interned String. Methods
 * that take arguments either pass literal fragments and those arguments, in a fixed order, to
 * short-named helpers from androidx packages, or use StringBuilder or String.concat themselves,
 * and return the result unchanged. The class declares no fields and no method here calls another,
 * so callers may invoke them in any order.
 */
package app.strings;

import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

public final class SomaliStrings extends SomaliStringsBase {
    /**
     * Builds the message from five values passed to z0_2.k in this order: an opening literal,
     * profiles, a middle literal, company, and a closing literal. Neither parameter is checked,
     * trimmed or formatted here, and the helper's return value goes back to the caller unchanged.
     */
    @Override
    public final String sharedProfilesWarning(String profiles, String company) {
        return z0_2.k("Labadada koontoodba waxay leeyihiin ", profiles, " profiles shirkadda", company, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");
    }

    /**
     * Passes three values to z0_2.j: a leading literal, the code argument, and a trailing literal
     * that holds two sentences. No separator is added in this method, so any spacing around the
     * inserted code comes only from the ends of the two literals.
     */
    @Override
    public final String verificationCodeSent(String code) {
        return z0_2.j("Fariin koodh ayaa la soo diray", code, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
    }

    /**
     * Hands a literal prefix ending in a space, then name, to androidx.activity.result.d_2.a. That
     * class is written with its full package path because it is not imported. The returned String
     * is passed back as is, and the same two-argument shape recurs in several methods below.
     */
    @Override
    public final String callUsPrompt(String name) {
        return androidx.activity.result.d_2.a("Naga soo wac ", name);
    }

    /**
     * Sends four values to a1.h: a literal ending in a space, user, a single-space literal, and
     * detail, so the two parameters are separated only by that one-space literal.
     * contactFromUserLabel returns the same opening words as a fixed string without either
     * parameter.
     */
    @Override
    public final String contactFromUser(String user, String detail) {
        return a1.h("Xiriirka laga helo adeegsadaha ", user, " ", detail);
    }

    /**
     * Passes a prefix and item to d_2.a, as callUsPrompt does. The prefix is exactly the addAction
     * text plus one space, so if that wording changes, both methods must be edited, since neither
     * reads the other.
     */
    @Override
    public final String addPrompt(String item) {
        return androidx.activity.result.d_2.a("Ku dar ", item);
    }

    /**
     * Chooses one of two wordings by kind and then appends a matching suffix. A null kind is first
     * replaced by "other", and equals is called on that replaced value, so null is never the
     * receiver. Only the exact, case-sensitive value "one" selects the else branch; null, "other",
     * "ONE" or "few" all take the first branch.
     */
    @Override
    public final String enterLastDigits(String digits, String kind) {
        StringBuilder builder;
        String suffix;
        // Worked trace: kind "one" makes equals true, so the negated test is false and the else
        // branch runs; kind null becomes "other", equals is false, the negation is true, and the
        // first branch runs.
        if (!(kind == null ? "other" : kind).equals("one")) {
            // The value z_2.b returns from the literal and digits is held as a StringBuilder, so
            // the suffix picked below is appended to that same object rather than to a new string.
            builder = androidx.fragment.app.z_2.b("KALE Geli lambarrada ", digits);
            // Begins with a space, so the suffix stays apart from whatever text z_2.b left at the
            // end of the builder.
            suffix = " ee u dambeeya lambarka taleefanka ku soo wacaya:";
        } else {
            // The else branch uses a different literal and suffix from the first branch; its
            // suffix also begins with a space for the same reason.
            builder = androidx.fragment.app.z_2.b("HAL Geli lambarka ugu dambeeya ", digits);
            suffix = " lambarka taleefanka ku soo wacaya:";
        }
        // Both branches assign builder and suffix, so a single append followed by toString
        // finishes either wording. For digits "4" and kind "one": the builder from z_2.b with the
        // else-branch literal and "4", then the else-branch suffix, then conversion to a String.
        return builder.append(suffix).toString();
    }

    /**
     * Same three-part z0_2.j call as verificationCodeSent. Here time sits between a literal that
     * ends with a space and a literal that begins with a space.
     */
    @Override
    public final String callMadeEarlier(String time) {
        return z0_2.j("Wicitaanku mar hore ayaa la sameeyay ", time, " . Fadlan hubi taariikhda wicitaankaaga.");
    }

    /**
     * Passes the literal and method to d_2.a. The literal is the same opening used as a fixed
     * string by paidCompanyAccount, paidWithBooster and paidWithCard, which take no argument.
     */
    @Override
    public final String paidWith(String method) {
        return androidx.activity.result.d_2.a("Lagu bixiyay", method);
    }

    /**
     * The literal contains an escaped newline, so the text before it and the text after it, with
     * time placed after its final space, fall on separate lines wherever the string is shown with
     * line breaks honoured.
     */
    @Override
    public final String skipRepeatedly(String time) {
        return androidx.activity.result.d_2.a("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", time);
    }

    /**
     * Places service between the two literals given to z0_2.j. The closing literal ends with the
     * single ellipsis character, not three dots, like the progress texts connecting, sending and
     * entering further down.
     */
    @Override
    public final String connectAttemptMessage(String service) {
        return z0_2.j("Iskudayida inaad isku xirid ku sameyso ", service, " sikin…");
    }

    /**
     * Passes a prefix to d_2.a that is the wording payFromWallet returns plus one space, followed
     * by source. The two methods keep separate copies of that wording.
     */
    @Override
    public final String payFromCardWallet(String source) {
        return androidx.activity.result.d_2.a("Laga bixiyo boorsada kaarka ", source);
    }

    /**
     * amount arrives as a String that is already formatted; no number, rounding or currency
     * handling happens in this method before d_2.a receives it.
     */
    @Override
    public final String paidAmount(String amount) {
        return androidx.activity.result.d_2.a("La bixiyay ", amount);
    }

    /**
     * The email argument sits between the two literal parts given to z0_2.j. The trailing literal
     * begins with a full stop, so the inserted address closes the first sentence.
     */
    @Override
    public final String emailCodeSent(String email) {
        return z0_2.j("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.");
    }

    /**
     * The prefix is the text that tryAgain, retryOnce and retryLabel return, plus a space, and it
     * is passed with attempt to d_2.a.
     */
    @Override
    public final String tryAgainPrompt(String attempt) {
        return androidx.activity.result.d_2.a("Mar kale isku day ", attempt);
    }

    /**
     * Unlike the other z0_2 calls in this class, the first argument is a parameter: step comes
     * first, then a literal with a space at each end, then error, all handed to z0_2.v in that
     * order.
     */
    @Override
    public final String verificationErrorDuring(String step, String error) {
        return z0_2.v(step, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", error);
    }

    /**
     * Puts name between two literals through z0_2.j. The related texts serviceStop and
     * serviceStopRequest are fixed strings that take no argument, so they never show this value.
     */
    @Override
    public final String serviceStopWarning(String name) {
        return z0_2.j("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", name, ". Wali ma rabtaa inaad baajiso dalabka?");
    }

    @Override
    public final String callAction() {
        return "Wac";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public final String talkToDriver() {
        return "La hadal darawalka";
    }

    @Override
    public final String freeFollow() {
        return "Raacitaan bilaash ah";
    }

    @Override
    public final String unexpectedVerificationError() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    @Override
    public final String saveDocuments() {
        return "Keydso dukumiintiyada";
    }

    @Override
    public final String sendAction() {
        return "Dir";
    }

    @Override
    public final String removeFromHistoryPrompt() {
        return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
    }

    @Override
    public final String requestsBlocked() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    @Override
    public final String timeLabel() {
        return "Waqti";
    }

    @Override
    public final String appOutsideTerms() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public final String noConnection() {
        return "Xiriir la'aan";
    }

    @Override
    public final String thirdPartySystemsCheck() {
        return "Kubixinta nidaamyada xisbiga saddexaad";
    }

    @Override
    public final String blackCar() {
        return "Gaari madow";
    }

    @Override
    public final String paymentLabel() {
        return "Lacag-bixin";
    }

    @Override
    public final String serviceFee() {
        return "Lacagta khidmadda";
    }

    /**
     * Returns the same literal as requiredLabel; the two are separate methods, so changing one
     * leaves the other as it is.
     */
    @Override
    public final String needed() {
        return "Loo baahan yahay";
    }

    @Override
    public final String errorCodeFailed() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    @Override
    public final String paidStatus() {
        return "Bixiyay";
    }

    @Override
    public final String paidCompanyAccount() {
        return "Lagu bixiyay akoon shirkadeed";
    }

    @Override
    public final String extraBagFee() {
        return "Boos dheeri ah ee boorsada";
    }

    @Override
    public final String appResponse() {
        return "Jawaab celinta app-ka";
    }

    /**
     * Ends with the single ellipsis character. pickupLocation returns a different literal with the
     * same ending.
     */
    @Override
    public final String locatingYou() {
        return "Sugitaanka goobtaada…";
    }

    @Override
    public final String cashAccountRemoved() {
        return "Laga soo qaatay akoonka lacag caddaan ah";
    }

    @Override
    public final String accountSuspended() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public final String download() {
        return "Soo dejiso";
    }

    @Override
    public final String cardVerifying() {
        return "Xaqiijinta kaarka…";
    }

    @Override
    public final String estimatedPrice() {
        return "Qiimaha la qiyaasay";
    }

    @Override
    public final String balanceAfterTrip() {
        return "Dheelitirka ka dib macaamil ganacsi";
    }

    @Override
    public final String serviceStop() {
        return "Khidmada joojinta";
    }

    @Override
    public final String no() {
        return "Maya";
    }

    @Override
    public final String pickupLocation() {
        return "Goobta Sugitaanka…";
    }

    @Override
    public final String phoneVerifyTimeout() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    /**
     * Returned exactly as written, with no Somali wording added; the same holds for the other
     * vehicle model and class names in this class.
     */
    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String cardCannotDelete() {
        return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
    }

    @Override
    public final String searchingAddress() {
        return "Raadinta cinwaanka…";
    }

    @Override
    public final String service() {
        return "Adeega";
    }

    /**
     * Kept as the literal shown, not translated, like pedicab, minivan and limousine.
     */
    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String buyTickets() {
        return "Kusumadee khariidada";
    }

    @Override
    public final String stopRequest() {
        return "Jooji dalab";
    }

    @Override
    public final String carrierHolding() {
        return "Qabashada hoosha…";
    }

    /**
     * A short lowercase literal, returned without any number or spacing; callers that need a value
     * before or after it must add it themselves.
     */
    @Override
    public final String briefTag() {
        return "daq";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kaarka lama tirtirin";
    }

    @Override
    public final String history() {
        return "Taariikhda";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String registrationService() {
        return "Khidmada diwaangelinta";
    }

    @Override
    public final String termsAndConditions() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String route1Lane() {
        return "Laynka Ciwaanka Waddada 1";
    }

    /**
     * Returns the same literal as closeLabel; each method holds its own copy.
     */
    @Override
    public final String close() {
        return "Xidh";
    }

    @Override
    public final String inappropriateRecipient() {
        return "Xiriiriye aan habboonayn";
    }

    @Override
    public final String deliveryVans() {
        return "Gawaarida xamuulka keenta";
    }

    @Override
    public final String cargoVehicle() {
        return "Gaariga xamuulka";
    }

    @Override
    public final String unhurriedBus() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public final String ok() {
        return "Ok";
    }

    @Override
    public final String update() {
        return "Cusboonaysii";
    }

    @Override
    public final String activeRequest() {
        return "Waxaad leedahay dalab firfircoon";
    }

    @Override
    public final String accountCharged() {
        return "Laga soo bixiyay akoonka";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public final String keepError() {
        return "Keydi khaladka";
    }

    /**
     * Returns the same literal as emailCheck. The two can diverge only if one of them is edited.
     */
    @Override
    public final String emailConfirm() {
        return "Xaqiijinta iimaylka";
    }

    /**
     * A one-letter unit. hourUnit, secondUnit, minuteAbbrev, metersAbbrev and dUnit all return
     * single letters, and minuteAbbrev and metersAbbrev return the same "m", so the caller's
     * context is the only thing that tells them apart.
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String zipCode() {
        return "Koodhka Zip";
    }

    @Override
    public final String driverRequestedStop() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    /**
     * Returns the same literal as takePicture.
     */
    @Override
    public final String takePhoto() {
        return "Sawir qaad";
    }

    @Override
    public final String photoUnavailable() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public final String reportMissingApp() {
        return "sifo barnaamijka ka maqan";
    }

    @Override
    public final String driverScreen() {
        return "Shaashada darawalka";
    }

    @Override
    public final String weCallYou() {
        return "Waanu ku soo wacaynaa";
    }

    @Override
    public final String childMinder() {
        return "Daryeele-cunug";
    }

    @Override
    public final String search() {
        return "Raadi";
    }

    @Override
    public final String inProgress() {
        return "Hawl socota…";
    }

    @Override
    public final String loanCardAdded() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public final String updateRequest() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public final String cardDeleteError() {
        return "Cilad ayaa dhacday markii la tirtirayay kaarka";
    }

    @Override
    public final String thirdPartyServiceCharged() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public final String emailUs() {
        return "Iimayl noo soo dir";
    }

    @Override
    public final String tryAgain() {
        // Returns the same literal as retryOnce and retryLabel, and tryAgainPrompt uses these
        // words plus a space as its prefix.
        return "Mar kale isku day";
    }

    /**
     * Returns the same literal as leaveLabel; exitDots adds the ellipsis character to these words.
     */
    @Override
    public final String exit() {
        return "Ka bax";
    }

    @Override
    public final String ourPlaces() {
        return "Goobteyda";
    }

    @Override
    public final String businessJet() {
        return "Diyaarad ganacsi";
    }

    @Override
    public final String emailAddressMissing() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public final String retryOnce() {
        return "Mar kale isku day";
    }

    @Override
    public final String makePipeFitter() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    /**
     * Returns a bare "s", while secondsAbbrev returns a longer "sec"; the two are not
     * interchangeable where the shown length matters.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String paidWithBooster() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public final String requestPayment() {
        return "Dalbo lacag bixin";
    }

    @Override
    public final String paymentLimitExceeded() {
        return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
    }

    @Override
    public final String animalFriendly() {
        return "Xayawaanka saaxiibtinimo";
    }

    @Override
    public final String registration() {
        return "Diiwaangelinta";
    }

    /**
     * Uses String.concat, so prefix follows the literal's trailing space directly. An empty prefix
     * gives text equal to the literal alone, and a null prefix makes concat throw
     * NullPointerException, so callers must pass a non-null value.
     */
    @Override
    public final String enteringPrefix(String prefix) {
        return "gelitaanka ".concat(prefix);
    }

    @Override
    public final String smallCargo() {
        return "Bas yar ee xamuulka";
    }

    @Override
    public final String noStopping() {
        return "Maya, ha joojinin";
    }

    @Override
    public final String addAction() {
        // The same words form the prefix of addPrompt, which appends an item after a space.
        return "Ku dar";
    }

    @Override
    public final String verificationFailed() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public final String childSeat() {
        return "Kursiga caruurta";
    }

    @Override
    public final String allowLocation() {
        return "U oggolow app-ka inuu marin u helo goobtaada";
    }

    /**
     * Unit abbreviations here, such as km, mi and yd, are returned in lowercase Latin letters, the
     * same as in the literals.
     */
    @Override
    public final String kmUnit() {
        return "km";
    }

    @Override
    public final String emailCheck() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public final String cardNot3DSupported() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public final String wrongPrice() {
        return "Qiima qaldan";
    }

    @Override
    public final String youngHealthStaff() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    /**
     * Returns the same literal as speakWithUs.
     */
    @Override
    public final String talkToUs() {
        return "Nala soo hadal";
    }

    /**
     * Duplicate of needed; each returns its own literal.
     */
    @Override
    public final String requiredLabel() {
        return "Loo baahan yahay";
    }

    @Override
    public final String driverFeedbackHelps() {
        return "Jawaab celintaadu waxay naga caawisaa inaan barnaamijka ka dhigno mid wanagsan";
    }

    @Override
    public final String signLanguage() {
        return "Dayax -gacmeed";
    }

    @Override
    public final String appFormatError() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public final String oneMinute() {
        return "Daqiiqad uun…";
    }

    @Override
    public final String appNotSupported() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
    }

    @Override
    public final String wantNotifications() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public final String allowCameraBrand() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public final String messageLabel() {
        return "FARIIN";
    }

    @Override
    public final String disabledAccessible() {
        return "Waxaa loo heli karaa dadka naafada ah";
    }

    @Override
    public final String copyrights() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public final String downloadUpdatedApp() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    @Override
    public final String noNearbyGovernment() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String payOut() {
        return "Ka bixinta";
    }

    @Override
    public final String animalsAllowed() {
        return "Xayawaanka rabaayadda ah waa la oggol yahay";
    }

    @Override
    public final String companyService() {
        return "Khidmada shirkada";
    }

    @Override
    public final String increase() {
        return "Kor-u-qaad";
    }

    @Override
    public final String approvalRequired() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    @Override
    public final String trailer() {
        return "Rormork";
    }

    @Override
    public final String contactSupport() {
        return "Taageero xiriir";
    }

    @Override
    public final String wrongRequestDetails() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public final String working() {
        return "Ka shaqeynta…";
    }

    /**
     * The conditional maps a null kind to "other" and tests it against "one", but both branches
     * build a StringBuilder with the same prefix, so the output is that prefix plus label for
     * every kind, including null; for example, label "3" gives "Jooji 3". The prefix is the stop
     * text plus a space. StringBuilder.append given a null label adds the four characters "null".
     */
    @Override
    public final String stopWithLabel(String label, String kind) {
        return (!(kind == null ? "other" : kind).equals("one") ? new StringBuilder("Jooji ") : new StringBuilder("Jooji ")).append(label).toString();
    }

    @Override
    public final String phoneVerificationInfo() {
        return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
    }

    @Override
    public final String requestCode() {
        return "Codso koodh";
    }

    @Override
    public final String chooseTopic() {
        return "Dooro mawduuc";
    }

    @Override
    public final String referee() {
        return "Garyaqaan";
    }

    @Override
    public final String rejectCall() {
        return "Ha aqbalin wicitaanka";
    }

    @Override
    public final String retakePhoto() {
        return "Dib u qaad sawir";
    }

    @Override
    public final String customerAskedStop() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String thanks() {
        return "Mahadsanid!";
    }

    @Override
    public final String addressNotUpdated() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public final String personalReport() {
        return "Warbixin shaqsiyeed";
    }

    @Override
    public final String smsRetry() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public final String excluded() {
        // A long message with several sentences; excludedLabel returns a different, short literal,
        // so the two are not the same text.
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public final String shortMi() {
        return "mi";
    }

    @Override
    public final String deleteMyAccount() {
        return "Tirtir koontadayda";
    }

    @Override
    public final String name() {
        return "Magaca";
    }

    @Override
    public final String declineService() {
        return "Diido adeegga";
    }

    @Override
    public final String country() {
        return "Dalka";
    }

    @Override
    public final String deletePhoto() {
        return "Tirtir sawir";
    }

    @Override
    public final String specifyDetails() {
        return "Si faahfaahsan u sheeg";
    }

    /**
     * Three-letter form of the seconds unit; see secondUnit for the one-letter form.
     */
    @Override
    public final String secondsAbbrev() {
        return "sec";
    }

    @Override
    public final String requestCreditReduction() {
        return "Dalbo bixinta lacag-dhimista";
    }

    @Override
    public final String speedOption() {
        return "Doon xawaare";
    }

    @Override
    public final String cardChargeService() {
        return "Khidmadda Macaamil ujrada kaarka";
    }

    @Override
    public final String notDetailed() {
        return "Aan la faahfaahin";
    }

    @Override
    public final String business() {
        return "Ganacsiga";
    }

    @Override
    public final String doNotStop() {
        // Returns the same literal as stopNot.
        return "Ha joojin";
    }

    @Override
    public final String register() {
        return "Diiwaangeli";
    }

    @Override
    public final String obtained() {
        return "U helay";
    }

    @Override
    public final String placement() {
        return "Dejinta";
    }

    @Override
    public final String openSideVan() {
        return "Gaari dhinac furan ah oo wata tareele";
    }

    @Override
    public final String airportTransfer() {
        return "Wareejinta garoonka diyaaradaha";
    }

    @Override
    public final String emailUsed() {
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    /**
     * Returns the digit as a String, not a number; any arithmetic needs parsing by the caller.
     */
    @Override
    public final String oneValue() {
        return "1";
    }

    @Override
    public final String simCard() {
        return "SIM kaarka";
    }

    @Override
    public final String iconCannotDelete() {
        return "Astaanta lama tirtiri karo";
    }

    @Override
    public final String cooler() {
        return "Qaboojiyaha";
    }

    @Override
    public final String trashTruck() {
        return "Gaariga qashinka";
    }

    @Override
    public final String knownElectricity() {
        return "Koronto yaqaan";
    }

    @Override
    public final String paidWithCard() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public final String contactUs() {
        return "La xiriir";
    }

    @Override
    public final String confirm() {
        return "Xaqiiji";
    }

    @Override
    public final String law() {
        return "Sharci";
    }

    @Override
    public final String comfortable() {
        return "Raaxo leh";
    }

    @Override
    public final String changedMind() {
        return "Maskaxdayda beddelay";
    }

    @Override
    public final String phoneVerifyRetry() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Koodhka xaqiijinta khaldan!";
    }

    @Override
    public final String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public final String sendMessage() {
        return "Fariin dir";
    }

    @Override
    public final String stop() {
        // A single word that also starts the output of stopWithLabel, which keeps its own copy of
        // it.
        return "Jooji";
    }

    @Override
    public final String testPart() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public final String proposeIdea() {
        return "Waxaan rabaa in aan soo jeediyo fikrad";
    }

    @Override
    public final String noDriverAssigned() {
        return "Ma jiro darawal loo xilsaaray";
    }

    @Override
    public final String viewPhoto() {
        return "Eeg sawirka";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    /**
     * The exit words followed by the single ellipsis character, not three ASCII dots.
     */
    @Override
    public final String exitDots() {
        return "Ka bax…";
    }

    @Override
    public final String invalidCodeEntered() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public final String cardNotValidated() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public final String downloadNewApp() {
        return "Soo dejiso barnaamij cusub";
    }

    /**
     * Same "m" as metersAbbrev; only the calling context shows whether minutes or meters are
     * meant.
     */
    @Override
    public final String minuteAbbrev() {
        return "m";
    }

    @Override
    public final String chooseStorage() {
        return "Ka dooro sawir-keydiyaha";
    }

    @Override
    public final String venueServices() {
        return "Tag adeegyada goobta";
    }

    @Override
    public final String finished() {
        return "La dhammeeyay";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String insuranceMonitor() {
        return "Kormeeraha caymiska";
    }

    @Override
    public final String connecting() {
        return "Kuxiraya…";
    }

    @Override
    public final String city() {
        return "Magaalada";
    }

    @Override
    public final String errorCorrection() {
        // Same words as errorCorrectionLabel but ends with a full stop; the two differ only by
        // that character.
        return "Ansaxinta khaladaadka.";
    }

    @Override
    public final String tryEnterAgain() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    @Override
    public final String fakeRequest() {
        return "Dalab been ah";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String hours() {
        return "Saacadiiba";
    }

    /**
     * Identical to minuteAbbrev.
     */
    @Override
    public final String metersAbbrev() {
        return "m";
    }

    @Override
    public final String blackTaxiElectric() {
        return "Taksi madow (koronto)";
    }

    @Override
    public final String speakWithUs() {
        return "Nala soo hadal";
    }

    @Override
    public final String asturianNotice() {
        // Returns the same literal as asturianNoticeCopy.
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public final String bookingAddress() {
        return "Cinwaanka biilasha";
    }

    @Override
    public final String errorCorrectionLabel() {
        // Same as errorCorrection without the final full stop.
        return "Ansaxinta khaladaadka";
    }

    @Override
    public final String myDocuments() {
        return "Dukumintigeyga";
    }

    @Override
    public final String addDocument() {
        return "Ku dar dukumiinti";
    }

    @Override
    public final String motorTruck() {
        return "Mooto Xamuul";
    }

    @Override
    public final String talkToOwners() {
        return "La hadal macmiisha";
    }

    @Override
    public final String contactFromUserLabel() {
        // The fixed opening that contactFromUser passes first to a1.h, here returned without any
        // user or detail.
        return "Xiriirka laga helo adeegsadaha";
    }

    @Override
    public final String cvvRequired() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    @Override
    public final String electricity() {
        return "Korontada";
    }

    @Override
    public final String cardDebtError() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    @Override
    public final String notifyLater() {
        return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
    }

    @Override
    public final String payerName() {
        return "Magaca bixiyaha";
    }

    @Override
    public final String chooseInside() {
        return "Xullo kujiro";
    }

    @Override
    public final String helicopter() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public final String yes() {
        return "Haa";
    }

    @Override
    public final String cardDeclined() {
        return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
    }

    @Override
    public final String iconNotDeleted() {
        return "Astaanta lama tirtirin";
    }

    @Override
    public final String refuelRetry() {
        return "Dib u shidaal qaadasho";
    }

    @Override
    public final String tax() {
        return "Canshuur";
    }

    /**
     * Returns the same literal as phoneVerificationTitle.
     */
    @Override
    public final String phoneVerification() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public final String dismiss() {
        return "Ka bood";
    }

    @Override
    public final String economy() {
        return "Dhaqaalaha";
    }

    @Override
    public final String checkInternet() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public final String enterName() {
        return "Fadlan geli magacaaga";
    }

    /**
     * The escaped newline splits the text into two lines where the string is shown with line
     * breaks honoured.
     */
    @Override
    public final String versionExpired() {
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public final String emailInvalid() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public final String only() {
        return "Bas";
    }

    @Override
    public final String requestCopied() {
        return "Dalab la nuqulay";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public final String emailAddressLocked() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public final String quantity() {
        return "Qadarka";
    }

    @Override
    public final String tooExpensive() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public final String notificationsTag() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public final String accountNotAllowed() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public final String other() {
        return "Wax kale";
    }

    /**
     * A third copy of the tryAgain literal; editing only one of the three leaves the others
     * unchanged.
     */
    @Override
    public final String retryLabel() {
        return "Mar kale isku day";
    }

    @Override
    public final String cigarSmoking() {
        return "Sigaar-cabbin";
    }

    @Override
    public final String bicycle() {
        return "Baaskiil ku-qaade";
    }

    @Override
    public final String frequentStops() {
        return "Joojin aad u badan";
    }

    @Override
    public final String notifyOnChange() {
        return "Hel ogeysiisyada marka heerka dalabku is beddelo";
    }

    @Override
    public final String normal() {
        return "Caadi ah";
    }

    @Override
    public final String canNotStop3DS() {
        return "Ma joojin kartaa xaqiijinta 3DS?";
    }

    @Override
    public final String liveTransfer() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    @Override
    public final String notifyNewRequests() {
        return "Waxaan kuu soo diri doonaa ogeysiisyo ku saabsan dalabaadka cusub, dalbashada baajinta, iyo fariimaha wada sheekaysiga cusub.";
    }

    @Override
    public final String cargoCar() {
        return "Gaari xamuul ah";
    }

    @Override
    public final String emailRetryMany() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public final String save() {
        return "Keydi";
    }

    @Override
    public final String licenseLimit() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public final String noCarAvailable() {
        return "Gawaari lama heli karo";
    }

    @Override
    public final String loadCargo() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public final String locksmith() {
        return "Quful-yaqaane";
    }

    @Override
    public final String businessTransaction() {
        return "Macaamil ganacsi";
    }

    /**
     * Returns the same literal as driverNoShow.
     */
    @Override
    public final String driverNotCome() {
        return "Darawalka muu san imaan";
    }

    @Override
    public final String requestService() {
        return "Khidmada dalabka";
    }

    @Override
    public final String bankSideError() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public final String continueAction() {
        return "Sii wad";
    }

    @Override
    public final String littleBit() {
        return "Bas yar";
    }

    @Override
    public final String email() {
        return "Iimayl";
    }

    @Override
    public final String companyNotRegistered() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    /**
     * Contains an escaped newline, so the question appears on its own line below the first
     * sentence.
     */
    @Override
    public final String alreadyRegistered() {
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public final String smallSuv() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public final String openSideCar() {
        return "Gaari dhinac furan ah";
    }

    @Override
    public final String loanCardFee() {
        return "Lacagta khidmadda ee Kaarka amaahda";
    }

    @Override
    public final String mediumCargo() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    @Override
    public final String thirdPartyFee() {
        return "Lacagta khidmadda ee dhinac saddexaad";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String requestCardLoan() {
        return "Dalbo kaarka amaahda bixinta";
    }

    @Override
    public final String stopTryAgain() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    @Override
    public final String motorcycle() {
        return "Moto";
    }

    @Override
    public final String entering() {
        return "Galitaanka…";
    }

    @Override
    public final String accountPurchaseFee() {
        return "Lacagta wax kala iibsiga ee akoonka";
    }

    @Override
    public final String enter() {
        return "Soo gal";
    }

    /**
     * Duplicate of driverNotCome.
     */
    @Override
    public final String driverNoShow() {
        return "Darawalka muu san imaan";
    }

    @Override
    public final String appUpdated() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public final String yourResponse() {
        return "Jawaab celintaada";
    }

    /**
     * The figure 300 is fixed inside the literal and is not taken from any constant, so it does
     * not change if a length limit elsewhere changes; over300 repeats the same figure in its own
     * literal.
     */
    @Override
    public final String maxMessageLength() {
        return "Dhererka fariinta ugu badan waa 300 xaraf.";
    }

    /**
     * The quoted phrase is written with escaped double quotes inside the Java literal; its words
     * differ from those returned by confirmAndCombine, and the two are not linked in code.
     */
    @Override
    public final String mergeAccountsWarning() {
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public final String addWifi() {
        return "Daar Wifi";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String payCash() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public final String cigarAllowed() {
        return "Sigaar cabbida waa la oggol yahay";
    }

    @Override
    public final String deleteAccount() {
        return "Tirtir koontada";
    }

    @Override
    public final String trackingExplanation() {
        return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
    }

    @Override
    public final String getNewRequestNotices() {
        return "Hel ogeysiisyada ku saabsan dalabaadka cusub";
    }

    @Override
    public final String photoError() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    /**
     * The escaped newline places the request for a full number on a second line.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    /**
     * Same literal as exit.
     */
    @Override
    public final String leaveLabel() {
        return "Ka bax";
    }

    @Override
    public final String refund() {
        return "Lacag celin";
    }

    @Override
    public final String cleaningStaff() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public final String sorryRetry() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public final String phoneNumber() {
        return "Lambarka taleefanka";
    }

    @Override
    public final String secretCodeSent() {
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
    }

    @Override
    public final String bigBusiness() {
        return "Doon weyn";
    }

    @Override
    public final String disconnected() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    @Override
    public final String accountPaymentRequest() {
        return "Dalbo lacag-bixinta akoonka";
    }

    @Override
    public final String addDocumentsRequest() {
        return "Fadlan, kudar dukumiinti dheeri ah";
    }

    /**
     * Like invalidPhoneNumber, the message uses an escaped newline between its two sentences.
     */
    @Override
    public final String invalidEmail() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    @Override
    public final String fasterExperience() {
        return "Oggolow la socodka waayo-aragnimo ka wanaagsan";
    }

    @Override
    public final String asturianNoticeCopy() {
        // Duplicate of asturianNotice.
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public final String unlinked() {
        return "Khad malahan";
    }

    /**
     * Duplicate of takePhoto.
     */
    @Override
    public final String takePicture() {
        return "Sawir qaad";
    }

    @Override
    public final String notRecognized() {
        return "Laguuma idmin";
    }

    @Override
    public final String addPhoto() {
        return "Ku dar sawir";
    }

    @Override
    public final String lowPrice() {
        return "Qiimaha go'an";
    }

    /**
     * Duplicate of close.
     */
    @Override
    public final String closeLabel() {
        return "Xidh";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public final String couponCode() {
        return "Koodhka-boostada";
    }

    @Override
    public final String enterSecretAccountCode() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    @Override
    public final String updatingIcon() {
        return "Cusbooneysiinta astaanta. Fadlan, sug";
    }

    /**
     * The Unicode escape in the literal is the right single quotation mark, while other texts
     * here, such as lowPrice, use the plain ASCII apostrophe.
     */
    @Override
    public final String broken() {
        return "Kala go\u2019ay";
    }

    @Override
    public final String blackCarLabel() {
        // Returns the same literal as blackCar.
        return "Gaari madow";
    }

    @Override
    public final String addPersonalDetails() {
        return "Ku dar faafaahin shaqsiyeed";
    }

    @Override
    public final String importantDoNotAnswer() {
        return "Muhiim! Ha aqbalin wicitaanka.";
    }

    @Override
    public final String locationPermission() {
        return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
    }

    @Override
    public final String phoneVerificationTitle() {
        // Duplicate of phoneVerification.
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public final String noMoney() {
        return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public final String googleVerifyFailed() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    /**
     * The bare form of the wording that payFromCardWallet follows with a space and source.
     */
    @Override
    public final String payFromWallet() {
        return "Laga bixiyo boorsada kaarka";
    }

    @Override
    public final String confirmLeaveAccount() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    @Override
    public final String golfCar() {
        return "Gaadhiga Golf -ka";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String emailWithSecret() {
        return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
    }

    @Override
    public final String transferPoints() {
        return "Dhibcaha wareejinta";
    }

    @Override
    public final String midrange() {
        return "Doon dhexdhexaad ah";
    }

    @Override
    public final String comment() {
        return "Faallo";
    }

    @Override
    public final String enterSecretWord() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    @Override
    public final String changeAccount() {
        return "Kala beddel koontada";
    }

    @Override
    public final String driverFar() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public final String sending() {
        return "Diraya…";
    }

    @Override
    public final String needs3DS() {
        return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
    }

    @Override
    public final String confirmAndCombine() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public final String bikeWithBag() {
        return "Baaskilka bahasha la saaro";
    }

    @Override
    public final String excludedLabel() {
        return "Ka reebban";
    }

    @Override
    public final String permission() {
        return "Oggolaanshaha";
    }

    @Override
    public final String retryAppAgain() {
        return "Isku dayida barnaamijka Kaliya";
    }

    @Override
    public final String wrongRetry() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public final String stopNot() {
        // Duplicate of doNotStop.
        return "Ha joojin";
    }

    @Override
    public final String motoXL() {
        return "Moto XL";
    }

    @Override
    public final String parkedCar() {
        return "Gaari fidsan";
    }

    @Override
    public final String goodNews() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public final String enterPhoneNumber() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public final String noLandline() {
        return "Ma jiro xiriir khad ah";
    }

    @Override
    public final String paymentService() {
        return "Khidmada lacag bixin";
    }

    @Override
    public final String girlsCarryGirls() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public final String cardCodeError() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public final String customerUnavailable() {
        return "Macmiilku muu san imaan";
    }

    @Override
    public final String acceptCardDebt() {
        return "Aqbal kaarka deynta";
    }

    @Override
    public final String changePhoto() {
        return "Beddel sawirka";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    @Override
    public final String usualReason() {
        return "Sababta caadiga ah";
    }

    @Override
    public final String cargoFactory() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public final String deletePicture() {
        return "Tirtir sawirka";
    }

    @Override
    public final String enterCvv() {
        return "Gali CVV";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public final String noSuspensionPayment() {
        return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
    }

    @Override
    public final String notWorking() {
        return "Wax aan shaqaynayn";
    }

    @Override
    public final String smallBusinessVan() {
        return "Gawaarida yar yar ee ganacsiga";
    }

    @Override
    public final String emailVerifyTimeout() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public final String allowStoreData() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    @Override
    public final String yesStopRequest() {
        return "Haa, jooji dalabka";
    }

    @Override
    public final String car() {
        return "Gaari";
    }

    @Override
    public final String appPermissionChange() {
        return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
    }

    @Override
    public final String smallCargoVan() {
        return "Gawaarida xamuulka yar";
    }

    @Override
    public final String termsLabel() {
        // Returns the same literal as termsAndConditions.
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public final String delete() {
        return "Tirtir";
    }

    @Override
    public final String fixedRepair() {
        return "Hagaajinta la wareegay";
    }

    @Override
    public final String childSeatOwner() {
        return "Leh kursiga caruurta";
    }

    @Override
    public final String denied() {
        return "Diiday";
    }

    /**
     * Ends with three ASCII dots rather than the single ellipsis character used by the progress
     * texts.
     */
    @Override
    public final String writeMessage() {
        return "Qor fariintaada...";
    }

    @Override
    public final String doctor() {
        return "Dhakhtar";
    }

    /**
     * The count 300 is part of the literal, as in maxMessageLength, and is not computed.
     */
    @Override
    public final String over300() {
        return "Waxaad gaadhay xadka 300 fariimaha.";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String tripRequestsHelp() {
        return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
    }

    @Override
    public final String summaryEmail() {
        return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
    }

    @Override
    public final String goBack() {
        return "Dib u noqo";
    }

    @Override
    public final String noPhoneAddress() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public final String hangUpNow() {
        return "Xirriiri hada";
    }

    @Override
    public final String bagPhoneCard() {
        return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
    }

    /**
     * A two-letter lowercase unit returned as is.
     */
    @Override
    public final String ydUnit() {
        return "yd";
    }

    @Override
    public final String cargoMiddle() {
        return "Gawaarida xamuulka ee dhexdhexaadka ah";
    }

    @Override
    public final String responseDeleteError() {
        return "Khalad diritaanka jawaab celinta. Fadlan isku day markale dhowr daqiiqo gudahood";
    }

    @Override
    public final String serviceStopRequest() {
        return "Khidmadda joojinta dalabka";
    }

    /**
     * A one-letter unit, like hourUnit.
     */
    @Override
    public final String dUnit() {
        return "d";
    }

    @Override
    public final String explanations() {
        return "Sheegashooyinka sheegashada";
    }

    @Override
    public final String enterCode() {
        return "Gali koodhka";
    }

    @Override
    public final String captchaError() {
        return "Cilad Captcha";
    }

    @Override
    public final String agreed() {
        return "Waan ku raacsanahay";
    }

    /**
     * A fixed message with no parameter; emailUsed returns a separate literal with the same
     * sentence pattern.
     */
    @Override
    public final String phoneInUse() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }
}
