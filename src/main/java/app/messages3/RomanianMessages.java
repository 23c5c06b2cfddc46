/*
 * Supplies the Romanian text behind the RideStrings interface. Each method either returns a fixed
 * phrase or builds one by splicing its String arguments into a template with concatenation,
 * String.concat or a StringBuilder. The three count-dependent methods take a plural category key
 * chosen by the caller ("one", "few", or anything else, including null). They switch on that key
 * to pick noun forms and connecting words; the count text itself is never parsed. The class holds
 * no fields, so its methods have no required call order. Most methods are final, while several
 * driver and trip status texts are left overridable.
 */
package app.messages3;

/**
 * Stateless implementation with no declared constructor, so only the implicit no-argument
 * constructor exists; every method result depends solely on its arguments.
 */
public class RomanianMessages implements RideStrings {

  // pluralization: one, few, other
  @Override
  public final String getSeatsText(String count, String plural) {
    // A switch on a null String would throw NullPointerException, so a null category is mapped to
    // "other" first; any key other than "one" or "few", such as "many" or "two", also lands in
    // default.
    switch (plural != null ? plural : "other") {
      case "one":
        // Category "one" puts the count before the singular noun, so count "1" yields "1 loc".
        return new StringBuilder()
            .append(count)
            .append(" loc")
            .toString();
      case "few":
        // Category "few" puts the count before the plural noun, so count "3" yields "3 locuri".
        return new StringBuilder()
            .append(count)
            .append(" locuri")
            .toString();
      default:
        // The fallback flips the order and uses a label form instead, so count "20" yields
        // "Locuri: 20"; the count string is inserted as given, so a null count prints as "null".
        return new StringBuilder()
            .append("Locuri: ")
            .append(count)
            .toString();
    }
  }

  // pluralization: one, few, other
  @Override
  public final String getDiscountDescription(
      String discount,
      String orders,
      String minOrderTotal,
      String plural) {
    // Declared final without an initializer; the compiler's definite-assignment check requires
    // every branch of the following switch, default included, to assign it exactly once before the
    // appends below.
    final StringBuilder sb;
    // First of two switches on the same category: this one picks the opening text that precedes
    // the discount value. The null-to-"other" mapping is repeated here because a bare switch on
    // null would throw.
    switch (plural != null ? plural : "other") {
      case "one":
        sb = new StringBuilder("Veți primi o reducere de  ");
        break;
      case "few":
        sb = new StringBuilder("Veți primi o reducere de ");
        break;
      default:
        sb = new StringBuilder("Veți primi o reducere de ");
        break;
    }

    // Discount and order count are appended verbatim between the opening and the category-specific
    // noun phrase; StringBuilder.append with a null String writes the four characters "null"
    // rather than failing.
    sb.append(discount);
    sb.append(" la ");
    sb.append(orders);

    // The category is checked a second time because the noun phrase for orders comes after the
    // discount and order values, which sit between the two chosen fragments. Trace for discount
    // "10%", orders "2", minOrderTotal "50 lei", plural "few": "Veți primi o reducere de 10% la 2
    // de comenzi cu 50 lei. Funcționează pentru orice tip de serviciu pe care îl alegeți!"
    switch (plural != null ? plural : "other") {
      case "one":
        // Singular order noun; with orders "1" the middle reads "la 1 comandă cu".
        sb.append(" comandă cu ");
        break;
      case "few":
        sb.append(" de comenzi cu ");
        break;
      default:
        // Fallback noun phrase without "de"; with orders "5" the middle reads "la 5 comenzi cu".
        sb.append(" comenzi cu ");
        break;
    }

    sb.append(minOrderTotal);
    // The closing sentence is appended for every category, so it follows minOrderTotal directly
    // after the period.
    sb.append(". Funcționează pentru orice tip de serviciu pe care îl alegeți!");
    return sb.toString();
  }

  @Override
  public final String getCouponValidDaysText(String days, String plural) {
    // Same null-safe category switch as the other plural methods. The category chooses both the
    // opening wording and the noun for days, so each branch builds a complete sentence rather than
    // sharing a prefix.
    switch (plural != null ? plural : "other") {
      case "one":
        // Singular form: days "1" gives "Această reducere este disponibilă pentru 1 zi. Se va
        // aplica începând cu următoarea dvs. comandă."
        return new StringBuilder("Această reducere este disponibilă pentru ")
            .append(days)
            .append(" zi. Se va aplica începând cu următoarea dvs. comandă.")
            .toString();
      case "few":
        // "few" form inserts "de" before the noun: days "20" gives "... valabilă pentru 20 de
        // zile. ..." followed by the same second sentence.
        return new StringBuilder("Această reducere este valabilă pentru ")
            .append(days)
            .append(" de zile. Se va aplica începând cu următoarea dvs. comandă.")
            .toString();
      default:
        // Fallback without "de": days "5" gives "... valabilă pentru 5 zile. ..." followed by the
        // same second sentence.
        return new StringBuilder("Această reducere este valabilă pentru ")
            .append(days)
            .append(" zile. Se va aplica începând cu următoarea dvs. comandă.")
            .toString();
    }
  }

  @Override
  public final String getWithLabel(String what) {
    // String concatenation with + turns a null argument into "null", so a null value yields "cu
    // null" instead of an exception.
    return "cu " + what;
  }

  @Override
  public final String getAmountLabel(String amount) {
    // The amount follows a comma and space, for example "Suma, 25 lei"; the amount is not
    // formatted here, so the caller supplies currency and separators.
    return "Suma, " + amount;
  }

  @Override
  public final String getOnMyWayMessage(String link) {
    // The link is appended last with no trailing punctuation, so the caller's URL stays intact at
    // the end of the shared text.
    return "Sunt pe drum! Urmăriți progresul meu aici: " + link;
  }

  @Override
  public final String getLocalTimeIn(String tz) {
    // Unlike the + based methods, String.concat throws NullPointerException when tz is null, so
    // callers must pass a non-null zone name.
    return "Ora locală în ".concat(tz);
  }

  @Override
  public final String getOrderStartedStatus() {
    return "Comanda a fost inițiată";
  }

  @Override
  public final String getSelectPickupPrompt() {
    return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
  }

  @Override
  public final String getDestinationAddressLabel() {
    return "Adresă de destinație";
  }

  @Override
  public final String getReloadCancelledByCompany() {
    return "Codul de reîncărcare este anulat de companie";
  }

  @Override
  public final String getWeak() {
    return "Slab";
  }

  @Override
  public final String getOrderReassigned() {
    return "Comanda a fost realocată unui alt șofer";
  }

  @Override
  public final String getRemainingInvitesText(String invites) {
    // Uses String.concat, so a null invites argument throws NullPointerException instead of
    // printing "null"; for example, "3" yields "Invitații rămase: 3".
    return "Invitații rămase: ".concat(invites);
  }

  @Override
  public final String getTopUpCodeInvalid() {
    return "Codul de reîncărcare este nevalid";
  }

  @Override
  public final String getMore() {
    return "Mai mult";
  }

  @Override
  public final String getHighDemandNotice() {
    return "Vă aflați într-o zonă cu cerere ridicată. De aceea comanda ar putea să coste mai mult decât de obicei. Prețurile crescute ne permit să atragem mai mulți șoferi în zonele aglomerate și să satisfacem cererea.";
  }

  @Override
  public final String getConfigureOrder() {
    return "Configurați-vă comanda";
  }

  @Override
  public final String getRegionUnavailableMessage() {
    return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
  }

  @Override
  public final String getCancelOrderTitle() {
    return "Anulați comanda";
  }

  @Override
  public final String getStop() {
    return "Oprire";
  }

  @Override
  public final String getNoFixedFares() {
    return "Fără tarife fixe";
  }

  @Override
  public final String getFinishTrip() {
    return "Finalizare cursă";
  }

  @Override
  public final String getIdCard() {
    return "Carte de identitate";
  }

  @Override
  public final String getTryAnotherCard() {
    return "Încercați un alt card";
  }

  @Override
  public final String getDeselectAll() {
    return "Deselectați tot";
  }

  @Override
  public final String getOrderNotCreated() {
    return "Comanda nu a fost creată";
  }

  @Override
  public final String getShowRoute() {
    return "Afișați ruta";
  }

  @Override
  public final String getExpiryDate() {
    return "Data de expirare";
  }

  @Override
  public final String getReceiveInWallet() {
    return "Primiți în portofel";
  }

  @Override
  public final String getTaxNotIncluded() {
    return "Taxă neinclusă";
  }

  @Override
  public final String getCashlessNoHassle() {
    return "Fără numerar, fără agitație";
  }

  @Override
  public final String getWriteMessage() {
    return "Scrieți un mesaj";
  }

  @Override
  public final String getDemoNotice() {
    return "Acesta este un demo. Explorați!";
  }

  @Override
  public final String getSeats() {
    return "Locuri";
  }

  @Override
  public final String getAddSeat() {
    return "Adăugați locul";
  }

  @Override
  public final String getRemainingDaysText(String days) {
    // Uses String.concat, so days must be non-null; "7" yields "Zile rămase: 7".
    return "Zile rămase: ".concat(days);
  }

  @Override
  public final String getTimeAfterDstChange() {
    return "Ora după schimbarea ceasului";
  }

  @Override
  public final String getAddPaymentMethodHint() {
    return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune";
  }

  @Override
  public final String getTryAgain() {
    return "Încercați din nou";
  }

  @Override
  public final String getCancelOrderLabel() {
    // Returns the same text as the other cancel-order getters; each is a separate interface
    // method, so editing one leaves the rest unchanged.
    return "Anulați comanda";
  }

  @Override
  public final String getReason() {
    return "Motiv";
  }

  @Override
  public final String getWithTopUpCode() {
    return "cu codul de reîncărcare";
  }

  @Override
  public final String getCardholderName() {
    return "Numele titularului de card";
  }

  @Override
  public final String getScan() {
    return "Scanați";
  }

  @Override
  public final String getDriverCommentHint() {
    return "Comentariu pentru un șofer";
  }

  @Override
  public final String getScheduled() {
    return "Planificat";
  }

  @Override
  public final String getChangePaymentMethod() {
    return "Modificați metoda de plată";
  }

  @Override
  public final String getLocationConsentText(String partner) {
    // The embedded newline sits right after the first word, so the partner name starts the second
    // line of the displayed text, followed by the rest of the consent sentence.
    return "Aplicația\n" + partner + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
  }

  @Override
  public final String getTransactions() {
    return "Tranzacții";
  }

  @Override
  public final String getEmail() {
    return "E-mail";
  }

  @Override
  public final String getAddWalletPrompt() {
    return "adăugați un portofelul dvs.";
  }

  @Override
  public final String getOrder() {
    return "Comandă";
  }

  @Override
  public final String getShareOrderStatus() {
    return "Partajați starea comenzii";
  }

  @Override
  public final String getAcceptable() {
    return "Acceptabil";
  }

  @Override
  public final String getInviteCodeShareMessage(String inviteeAward, String coupon, String company, String publicUrl) {
    // Arguments are spliced in declaration order: inviteeAward after the comma, then coupon,
    // company and publicUrl last. For example, ("ABC", "5 lei", "X", "u") yields "Hei! Folosiți
    // codul meu de invitație, ABC, și obțineți o reducere în valoare de 5 lei cu X. Descărcați
    // aplicația acum u".
    return "Hei! Folosiți codul meu de invitație, " + inviteeAward + ", și obțineți o reducere în valoare de " + coupon + " cu " + company + ". Descărcați aplicația acum " + publicUrl;
  }

  @Override
  public final String getValidInLabel(String value) {
    // The value follows a colon and space, for example "Valabil în: București"; a null value
    // prints as "null".
    return "Valabil în: " + value;
  }

  @Override
  public final String getWalletCreationUnavailable() {
    return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
  }

  @Override
  public final String getConfirmDropOffPoint() {
    return "Confirmați punctul de oprire";
  }

  @Override
  public final String getTipLabel() {
    return "Bacșiș";
  }

  @Override
  public final String getTimeChangeWarning() {
    return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
  }

  @Override
  public final String getAddedSuccessfully() {
    return "Adăugat cu succes";
  }

  @Override
  public final String getFares() {
    return "Tarife";
  }

  @Override
  public final String getSend() {
    return "Trimiteți";
  }

  @Override
  public final String getPreordersHint() {
    return "Puteți gestiona precomenzile din Comenzile mele.";
  }

  @Override
  public final String getPayment() {
    return "Plată";
  }

  @Override
  public final String getThirdPartyOnly() {
    return "Numai servicii terțe";
  }

  @Override
  public final String getCash() {
    return "Numerar";
  }

  @Override
  public final String getAndList(String first, String second) {
    // Joins exactly two items with the conjunction and nothing else: ("A", "B") yields "A și B".
    // Longer lists would need nested calls, such as getAndList(getAndList(a, b), c), which gives
    // "a și b și c".
    return first + " și " + second;
  }

  @Override
  public final String getInviteFriends() {
    return "Invitați prieteni";
  }

  @Override
  public final String getFoodDeliveryOption() {
    return "Livrări de mâncare";
  }

  @Override
  public final String getDefaultSuggestions() {
    return "Sugestii implicite";
  }

  @Override
  public final String getPaymentMethods() {
    return "Metode de plată";
  }

  @Override
  public final String getHome() {
    return "Acasă";
  }

  @Override
  public final String getNewMessage() {
    return "Mesaj nou";
  }

  @Override
  public final String getNotifyAppUpdatesOptIn() {
    return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
  }

  @Override
  public final String getCall() {
    return "Apel";
  }

  @Override
  public final String getForCardPayments() {
    return "pentru plățile cu cardul";
  }

  @Override
  public final String getAddCard() {
    return "Adăugați card";
  }

  @Override
  public final String getFromToRange(String start, String end) {
    // Both ends are inserted verbatim: ("08:00", "10:00") yields "de la 08:00 până la 10:00"; no
    // ordering or validation of the two values happens here.
    return "de la " + start + " până la " + end;
  }

  @Override
  public final String getShareAppWithFriends() {
    return "Partajați aplicația cu prietenii dvs.!";
  }

  @Override
  public final String getBookingCancelledTechnical() {
    return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
  }

  @Override
  public final String getGood() {
    return "Bun";
  }

  @Override
  public final String getProfile() {
    return "Profil";
  }

  @Override
  public final String getWork() {
    return "Muncă";
  }

  @Override
  public final String getPerHour() {
    return "Pe oră";
  }

  @Override
  public final String getOrderDetails() {
    return "Detalii comandă";
  }

  @Override
  public final String getMyDocuments() {
    return "Documentele mele";
  }

  @Override
  public final String getOrderStartedAt(String time) {
    return "Comandă inițiată la " + time;
  }

  @Override
  public final String getDeletingOrderWait() {
    return "Se șterge comanda. Vă rugăm așteptați";
  }

  @Override
  public final String getMenu() {
    return "Meniu";
  }

  @Override
  public final String getNow() {
    return "Acum";
  }

  @Override
  public final String getChooseCompany() {
    return "Alegeți o companie";
  }

  @Override
  public final String getPlayNoDamage() {
    return "Jucați-vă, nu veți strica nimic :)";
  }

  /**
   * Left non-final, unlike most getters here, so a subclass may override this text.
   */
  @Override
  public String getCourierWaitMessage() {
    return "Nu lăsați șoferul să aștepte";
  }

  @Override
  public final String getNoShowCancelledMessage() {
    return "Din moment ce nu ați venit, rezervarea a fost anulată.";
  }

  @Override
  public final String getUpdatingPaymentInfo() {
    return "Se actualizează informațiile de plată.";
  }

  @Override
  public final String getPaymentDeclined() {
    return "Plată respinsă. Încercați o altă metodă de plată.";
  }

  @Override
  public final String getActivate() {
    return "Activați";
  }

  @Override
  public final String getSavedPlaces() {
    return "Locuri salvate";
  }

  @Override
  public final String getCreatingOrder() {
    return "Crearea comenzii";
  }

  @Override
  public final String getDriverFinishingPrevious() {
    return "Șoferul finalizează o comandă anterioară";
  }

  @Override
  public final String getTopUpWith(String company) {
    // The company name is appended after "cu ", for example "Reîncărcați cu X".
    return "Reîncărcați cu " + company;
  }

  @Override
  public final String getHygieneSafetyNote() {
    return "Igienic, sigur și ușor!";
  }

  @Override
  public final String getCancelOrder() {
    return "Anulați comanda";
  }

  @Override
  public final String getRemainingOrdersText(String orders) {
    // Uses String.concat, so a null orders argument throws NullPointerException; "2" yields
    // "Comenzi rămase: 2".
    return "Comenzi rămase: ".concat(orders);
  }

  @Override
  public final String getNoServiceAvailable() {
    return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs.";
  }

  @Override
  public final String getWalletSafetyNote() {
    return "Utilizarea portofelului înseamnă siguranță 100%";
  }

  @Override
  public final String getPrebookOrder() {
    return "Faceți o precomandă";
  }

  @Override
  public final String getPayByCard() {
    return "Plătiți cu card";
  }

  @Override
  public final String getUpdateAvailable() {
    return "Actualizare disponibilă";
  }

  @Override
  public final String getTopUpCode() {
    return "Cod de reîncărcare";
  }

  @Override
  public final String getTopUpAmount() {
    return "Sumă reîncărcare";
  }

  @Override
  public final String getRateOrder() {
    return "Evaluați această comandă";
  }

  @Override
  public final String getDriverRejectedMessage() {
    return "Șoferul a fost respins pentru această comandă";
  }

  @Override
  public final String getCannotDeleteDestination() {
    return "Nu se poate șterge destinația";
  }

  @Override
  public final String getExtraCost() {
    return "Cost suplimentar";
  }

  @Override
  public final String getEntrance() {
    return "Intrare";
  }

  @Override
  public final String getSuper() {
    return "Super!";
  }

  @Override
  public final String getAddStopOption() {
    return "Adăugați oprire";
  }

  /**
   * Non-final, so a subclass can replace this label; the related longer message below is
   * overridable in the same way.
   */
  @Override
  public String getNoCourierAvailableLabel() {
    return "Niciun șofer disponibil";
  }

  @Override
  public final String getAddFirstStop() {
    return "Adăugați prima oprire";
  }

  @Override
  public final String getPerfect() {
    return "Perfect";
  }

  @Override
  public final String getAddPaymentMethod() {
    return "Adăugați o metodă de plată";
  }

  @Override
  public final String getPickupAddressHint() {
    return "Adresa de plecare";
  }

  @Override
  public final String getCancelled() {
    return "Anulat";
  }

  @Override
  public final String getActivateCoupon() {
    return "Activați cuponul";
  }

  @Override
  public final String getStartingFare() {
    return "Tarif de pornire";
  }

  @Override
  public final String getWalletLabel() {
    return "Portofel";
  }

  @Override
  public final String getSetPointOnMap() {
    return "Setați punctul pe hartă";
  }

  @Override
  public final String getWallet() {
    // Same text as getWalletLabel; the two are independent methods, so changing one does not
    // change the other.
    return "Portofel";
  }

  @Override
  public final String getGenericError() {
    return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
  }

  @Override
  public final String getSearchNow() {
    return "Încercați!";
  }

  @Override
  public final String getCashNotPaid() {
    return "Încă nu este plătită";
  }

  @Override
  public final String getInviteFriendsReward(String coupon) {
    // The coupon value sits between "un cupon " and the final period, for example "... un cupon 10
    // lei.".
    return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + coupon + ".";
  }

  @Override
  public final String getOhNoError() {
    return "Oh, nu! Ce s-a întâmplat?";
  }

  @Override
  public final String getTopUps() {
    return "Reîncărcări";
  }

  @Override
  public final String getTopUpCodeLabel() {
    return "Cod de reîncărcare";
  }

  @Override
  public final String getHelp() {
    return "Obțineți ajutor";
  }

  @Override
  public String getNoCourierAvailableMessage() {
    return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
  }

  @Override
  public final String getAddCoupon() {
    return "Adăugați cupon";
  }

  @Override
  public final String getEnterCancelReason() {
    return "Introduceți un motiv pentru anulare";
  }

  @Override
  public final String getThanks() {
    return "Mulțumesc :)";
  }

  @Override
  public String getSearchingMessage() {
    return "Se caută șofer";
  }

  @Override
  public final String getChangeTip() {
    return "Modificați bacșișul";
  }

  @Override
  public final String getMyLocation() {
    return "Locația mea";
  }

  @Override
  public final String getConfirmDropOffAbandon() {
    return "Confirmați punctul de abandon";
  }

  @Override
  public final String getTopUpCodeAlreadyUsed() {
    return "Codul de reîncărcare a fost deja utilizat";
  }

  @Override
  public final String getPromoCodeLimitReached() {
    // The embedded \n splits the limit notice from the request to enter another code, so the
    // display must honor line breaks.
    return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
  }

  @Override
  public final String getEnterCode() {
    return "Introduceți codul";
  }

  @Override
  public final String getForPreviousTrip() {
    return "pentru călătoria precedentă";
  }

  @Override
  public final String getNoDriverAcceptedMessage() {
    // Contains a newline between the apology and the retry request; the text is returned as is,
    // with no trailing period.
    return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
  }

  @Override
  public final String getEnterAddress() {
    return "Introduceți adresa";
  }

  @Override
  public final String getOther() {
    return "Altele";
  }

  @Override
  public final String getDeleteOrder() {
    return "Ștergeți comanda";
  }

  @Override
  public final String getAmountDue(String amount) {
    // The amount is appended with a single space and no trailing punctuation, for example "Încă de
    // plătit 12 lei".
    return "Încă de plătit " + amount;
  }

  @Override
  public final String getHighDemand() {
    return "Cerere ridicată";
  }

  @Override
  public final String getNoTips() {
    return "Niciun bacșiș";
  }

  @Override
  public String getDriverArrivedMessage() {
    return "Șoferul a sosit";
  }

  @Override
  public final String getCalculation() {
    return "Calcul";
  }

  @Override
  public final String getCheckBookingTime() {
    return "Verificați ora rezervării";
  }

  @Override
  public final String getTipText(String tip) {
    // Wraps the tip between a leading word and a trailing period: "5 lei" yields "Bacșiș 5 lei.".
    return "Bacșiș " + tip + ".";
  }

  @Override
  public String getCourierNearbyMessage() {
    return "Aproape că a ajuns";
  }

  @Override
  public final String getExpiryInvalid() {
    return "Data de expirare nu este validă";
  }

  @Override
  public final String getLegalInfoPrompt() {
    return "Obțineți informații de natură juridică";
  }

  @Override
  public final String getOrderNowButton() {
    return "Comandați acum";
  }

  @Override
  public final String getTimeBeforeDstChange() {
    return "Ora înainte de schimbarea ceasului";
  }

  @Override
  public final String getContact() {
    return "Contact";
  }

  @Override
  public final String getTransactionFee(String amount) {
    // The amount follows the label after one space, for example "Comision de tranzacție 1 leu".
    return "Comision de tranzacție " + amount;
  }

  @Override
  public String getVehicleAndCourierLabel() {
    return "Vehicul și șofer";
  }

  @Override
  public String getCourierArrivedMessage() {
    return "Șoferul dvs. este aici";
  }

  @Override
  public final String getTryAnotherAddress() {
    return "Puteți încerca o altă adresă";
  }

  @Override
  public final String getNoServiceInArea() {
    return "Nu există servicii în această zonă";
  }

  @Override
  public final String getNoLuckToday() {
    return "Nu prea aveți noroc astăzi";
  }

  @Override
  public final String getChangeBookingTime() {
    return "Modificați ora rezervării";
  }

  @Override
  public final String getFromCardLabel(String number) {
    // The card number is appended after a colon exactly as passed, so any masking must happen
    // before the call.
    return "de pe cardul: " + number;
  }

  @Override
  public final String getSelectPickupPoint() {
    return "Selectați punctul de plecare";
  }

  @Override
  public final String getTripTo() {
    return "Călătorie la";
  }

  @Override
  public final String getOrderNowLabel() {
    return "Comandați acum";
  }

  @Override
  public final String getPromotion() {
    return "Promoție";
  }

  @Override
  public final String getDestinationLocation() {
    return "Locația de destinație";
  }

  @Override
  public final String getAccepted() {
    return "Acceptat";
  }

  @Override
  public final String getOrderCancelledNewOrderQuestion() {
    // Same two-line text, split by \n, as getOrderCancelledRebookPrompt and
    // getOrderCancelledRetryPrompt; each can be changed separately.
    return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
  }

  @Override
  public final String getAddCardDetails() {
    return "Adăugați datele cardului";
  }

  @Override
  public final String getTransactionFeesMayApply() {
    return "E posibil să se aplice taxe de tranzacție";
  }

  @Override
  public final String getPickupAddress() {
    return "Adresa de plecare";
  }

  @Override
  public final String getOrderPrice() {
    return "Prețul comenzii";
  }

  @Override
  public final String getAddLater() {
    return "Adăugați mai târziu";
  }

  @Override
  public final String getInvalidCardNumber() {
    return "Numărul cardului de credit nu este valid";
  }

  @Override
  public final String getAddCreditCardPrompt() {
    return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși";
  }

  @Override
  public final String getInviteFriendsRewardText(String reward) {
    // The reward value is framed between "reducere " and a final period.
    return "Invitați-vă prietenii și vor primi o reducere " + reward + ".";
  }

  @Override
  public final String getOopsText() {
    return "Hopa :(";
  }

  @Override
  public final String getEnjoyRideMessage() {
    return "Bucurați-vă de serviciu!";
  }

  @Override
  public final String getSetDestination() {
    return "Setați adresa de sosire";
  }

  @Override
  public final String getChangeCoupon() {
    return "Schimbați cuponul";
  }

  @Override
  public final String getCard() {
    return "Card";
  }

  @Override
  public final String getEmergencyButton() {
    return "Buton de urgență";
  }

  @Override
  public final String getAll() {
    return "Toate";
  }

  @Override
  public final String getVeryWeak() {
    return "Foarte slab";
  }

  @Override
  public final String getMaxTopUpText(String amount) {
    // The amount closes the sentence with no period: "Suma maximă de reîncărcare este 500 lei".
    return "Suma maximă de reîncărcare este " + amount;
  }

  @Override
  public final String getNew() {
    return "Nou";
  }

  @Override
  public final String getArrivalAt(String time) {
    // Time is inserted as given, for example "Sosire la 14:30"; the caller handles formatting.
    return "Sosire la " + time;
  }

  @Override
  public final String getInviteAppMessage(String appName, String appLink) {
    // The app name comes before the sentence break and the link ends the text: ("A", "l") yields
    // "Hei! Vă invit să încercați aplicația A. Descărcați-o de aici l".
    return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + appLink;
  }

  @Override
  public final String getCardNumber() {
    return "Număr de card";
  }

  @Override
  public String getDeliveredMessage() {
    // Non-final status text; a subclass may supply a different completion word.
    return "Terminat";
  }

  @Override
  public final String getTopUpWithCard() {
    return "Reîncărcați cu cardul";
  }

  @Override
  public final String getSetPickupPoint() {
    return "Setați punctul de plecare";
  }

  @Override
  public final String getNoTransactionsYet() {
    // The newline puts the encouragement on a second line under the empty-list notice.
    return "Încă nu există tranzacții.\nSă începem!";
  }

  @Override
  public final String getOrderCancelledRebookPrompt() {
    return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
  }

  @Override
  public final String getInvalidPostcode() {
    return "Codul poștal nu este valid";
  }

  @Override
  public final String getDriver() {
    return "Șofer";
  }

  @Override
  public final String getTerminal() {
    return "Terminal";
  }

  @Override
  public final String getInvalidCvv() {
    return "Codul CVV nu este valid";
  }

  @Override
  public final String getDriverLaterAssigned() {
    return "Șoferul dvs.  va fi alocat mai târziu";
  }

  @Override
  public final String getConfirmCancelOrder() {
    return "Sigur doriți să anulați comanda?";
  }

  @Override
  public final String getCodeWorks() {
    return "Codul dvs. funcționează!";
  }

  @Override
  public final String getPay() {
    return "Plătiți";
  }

  @Override
  public final String getAddStop() {
    return "Adăugați oprire";
  }

  @Override
  public final String getOrderCreated() {
    return "Comandă creată!";
  }

  @Override
  public final String getPromoExpiredOrLimit() {
    return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
  }

  @Override
  public final String getCancelWarning() {
    return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
  }

  @Override
  public final String getNonexistentBookingTime() {
    return "Timp de rezervare inexistent";
  }

  @Override
  public final String getSendEmailPrompt() {
    return "Trimiteți mesajul e-mail";
  }

  @Override
  public final String getCompleted() {
    return "Efectuat";
  }

  @Override
  public final String getWalletBalanceValidationError() {
    return "Eroare de validare a soldului portofelului";
  }

  @Override
  public final String getSource() {
    return "Sursa plății";
  }

  @Override
  public final String getAddCreditCard() {
    return "Adăugați card de credit";
  }

  @Override
  public final String getStopAt(String address) {
    // The address follows "Oprire la ", for example "Oprire la Str. Mare 1".
    return "Oprire la " + address;
  }

  @Override
  public final String getDontNotifyAppUpdates() {
    return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
  }

  @Override
  public final String getMinFare() {
    return "Tarif minim";
  }

  @Override
  public final String getMinimumAmount(String amount) {
    // The amount is appended after one space with nothing following it.
    return "Sumă minimă " + amount;
  }

  @Override
  public final String getCancelAwaitConfirm() {
    return "Se așteaptă confirmarea pentru anularea comenzii.";
  }

  @Override
  public final String getDiscountCoupon() {
    return "Cupon de reducere";
  }

  @Override
  public final String getWalletBalanceExplanation() {
    // A multi-paragraph help text in which each question and its answer are separated by a single
    // \n, and question blocks are separated by \n\n. The display must keep newlines to show the
    // question-and-answer layout.
    return "Ce este soldul portofelului?\nSoldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\nDe ce este soldul portofelului meu pe minus?\nDacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n\nCum îmi pot reîncărca soldul portofelului?\nPuteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n\nSoldul portofelului meu v-a expira?\nNu, nu poate expira niciodată.\n\nPot retrage soldul din portofelul meu?\nNu, îl puteți folosi doar pentru a plăti comenzile.";
  }

  @Override
  public final String getConfirmPoint() {
    return "Confirmați punctul";
  }

  @Override
  public final String getFromLabel(String place) {
    // The place is appended after "De la " with no trailing punctuation.
    return "De la " + place;
  }

  @Override
  public final String getOrderCancelledRetryPrompt() {
    return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
  }

  @Override
  public final String getAddOrderNotes() {
    return "Adăugați note la comandă";
  }

  @Override
  public final String getTopUpBalance() {
    return "Reîncărcați soldul";
  }

  @Override
  public final String getFines() {
    return "Amenzi";
  }

  @Override
  public final String getDistribute() {
    return "Distribuiți";
  }

  @Override
  public final String getOrderStatusChangeError() {
    return "Eroare la schimbarea stării comenzii";
  }

  @Override
  public final String getMyOrders() {
    return "Comenzile mele";
  }

  @Override
  public final String getRealBalanceLabel(String amount) {
    // The amount follows "Sold real: " verbatim, so sign and currency come from the caller.
    return "Sold real: " + amount;
  }

  @Override
  public final String getDepartureAt(String time) {
    // The departure time is inserted as given, mirroring getArrivalAt.
    return "Plecare la " + time;
  }

  @Override
  public final String getInvalidReferralCode(String code) {
    // The code is wrapped in Romanian low-high quotation marks „ and ”, so ("X1") yields "Hopa.
    // Codul de recomandare „X1” nu este valid. ..." followed by the hint about the side menu.
    return "Hopa. Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
  }

  @Override
  public final String getInviteCodeDiscountMessage(String code, String discount, String company, String link) {
    // Parameter order matches the text order: code, discount, company, then link last. Unlike
    // getInviteCodeShareMessage, there is no comma after the code and the discount phrase is
    // "reducere de".
    return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + discount + " cu " + company + ". Descărcați aplicația acum " + link;
  }

  @Override
  public final String getInviteFriendsMutualReward(String friendReward, String reward) {
    // Two separate reward values: friendReward ends the first sentence before "!", and reward
    // appears in the second, for example "... reducere 5 lei! Veți primi 10 lei după ce ...".
    return "Invitați-vă prietenii și vor primi o reducere " + friendReward + "! Veți primi " + reward + " după ce prietenul dvs finalizează o comandă.";
  }

  @Override
  public final String getInviteAppWithCodeMessage(String appName, String link, String code) {
    // Link and code are appended in parameter order, and the code ends the message with no
    // punctuation after it.
    return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + link + " și folosiți codul meu de invitație " + code;
  }

  @Override
  public final String getOrList(String first, String second) {
    // Two-item join with "sau": ("card", "numerar") yields "card sau numerar".
    return first + " sau " + second;
  }

  @Override
  public final String getNoShowChargedMessage(String amount) {
    // Extends the fixed no-show sentence with the charged amount, which ends the text with no
    // final period.
    return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + amount;
  }

  @Override
  public final String getReferralCodeHint() {
    return "Codul de recomandare, dacă aveți unul";
  }

  @Override
  public final String getDriverAssigned() {
    return "Șofer alocat";
  }

  @Override
  public final String getFindDriver() {
    return "Căutați șofer";
  }

  @Override
  public final String getOrderHandledByOtherCompany() {
    return "Comanda va fi executată de către o altă companie.";
  }

  @Override
  public final String getTopUpWithCoupon() {
    return "Reîncărcați cu cupon";
  }

  @Override
  public final String getCannotDeleteDestinationPoint() {
    return "Nu puteți șterge punctul de destinație";
  }

  @Override
  public String getPayDriver() {
    // Non-final, so a subclass may override the label for paying the driver.
    return "Plătiți șoferul";
  }

  @Override
  public final String getPayments() {
    return "Plăți";
  }

  @Override
  public final String getContinue() {
    return "Continuați";
  }

  @Override
  public final String getOrderCancelled() {
    return "Comandă anulată";
  }

  @Override
  public String getDriverOnTheWay() {
    return "Șoferul este pe drum";
  }

  @Override
  public final String getCardTopUpUnavailable() {
    return "Reîncărcarea cu cardul nu este disponibilă";
  }

  @Override
  public final String getScheduledOrderDetails() {
    return "Detalii despre comanda planificată";
  }

  @Override
  public final String getLeaveTipQuestion() {
    return "Doriți să lăsați bacșiș?";
  }

  @Override
  public final String getCancelOrderButton() {
    // Shares its text with the other cancel-order getters; these methods stay separate interface
    // entries.
    return "Anulați comanda";
  }

  @Override
  public final String getFinished() {
    return "Încheiat";
  }

  @Override
  public final String getPromoCodeInvalid() {
    return "Codul promoțional nu este valid.";
  }

  @Override
  public final String getPrice() {
    return "Preț";
  }

  @Override
  public final String getConfirmOrder() {
    return "Confirmați comanda";
  }

  @Override
  public final String getTopUpOrChangePaymentPrompt() {
    return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată";
  }

  @Override
  public final String getName() {
    return "Nume";
  }

  @Override
  public final String getMaxFare() {
    return "Tarif maxim";
  }

  @Override
  public final String getInsufficientFunds() {
    return "Fonduri insuficiente";
  }

  @Override
  public final String getWhereTo() {
    return "Unde mergeți?";
  }

  @Override
  public final String getNonexistentBookingTimeMessage() {
    // The second sentence blames daylight saving time, matching the related getters for time
    // before and after the clock change.
    return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
  }

  @Override
  public final String getWalletNeedsDestination() {
    return "Pentru a utiliza portofelul pentru plata comenzii, setați adresa de sosire.";
  }

  @Override
  public final String getPromoCode() {
    return "Cod promoțional";
  }

  @Override
  public final String getConfirmPickupPoint() {
    return "Confirmați punctul de plecare";
  }

  @Override
  public final String getCancelOrderAction() {
    return "Anulați comanda";
  }

  @Override
  public final String getPromoCodeAlreadyUsed() {
    return "Ați folosit deja acest cod promoțional";
  }

  @Override
  public final String getBecomeDriver() {
    return "Deveniți șofer";
  }

  @Override
  public final String getFoodDelivery() {
    return "Livrări de mâncare";
  }

  @Override
  public String getCancelledByDriver() {
    // Non-final, so a subclass may override it, while the operator-cancelled counterpart below is
    // final.
    return "Anulat de șofer";
  }

  @Override
  public final String getCancelOrderOption() {
    return "Anulați comanda";
  }

  @Override
  public final String getCancelledByOperator() {
    return "Anulat de operator";
  }

  @Override
  public final String getAboutWallet() {
    return "Despre portofel";
  }

  @Override
  public final String getTopUp() {
    return "Reîncărcați";
  }

  @Override
  public final String getTopUpWallet() {
    return "Reîncărcați portofelul";
  }

  @Override
  public String getInRide() {
    // Non-final status label for an ongoing trip, overridable in a subclass like the other
    // trip-state texts.
    return "În cursă";
  }

  @Override
  public final String getCvvLabel() {
    return "CVV/CVC";
  }

  @Override
  public final String getSelectCurrency() {
    // Plain fixed label, returned unchanged on every call.
    return "Selectați moneda";
  }
}
