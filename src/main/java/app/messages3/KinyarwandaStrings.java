/*
 * Supplies the fixed Kinyarwanda texts behind the RideStrings interface, one method per screen
 * label, message or button. Methods without parameters return a string literal. Methods with
 * parameters build their result by joining literal pieces around the arguments, in the order the
 * parameters are placed in the template. The three plural methods switch on a plural category name
 * (zero, one, two, few, many, or anything else) and fall back to "other" when it is null. The
 * class has no fields, so callers may use any instance and call methods in any order without
 * setup.
 */
package app.messages3;

/**
 * Most overrides are final, so a subclass cannot change them. The courier-status messages,
 * getVehicleAndCourierLabel, getPaymentPrompt, getNoCourierAvailableLabel and
 * getCourierArrivedMessage are not final, so those are the only texts a subclass can replace.
 */
public class KinyarwandaStrings implements RideStrings {

  @Override
  public final String getPaymentTitle() {
    return "Ubwishyu";
  }

  @Override
  public String getArrivedAtPickupMessage() {
    return "Umushoferi yahageze";
  }

  @Override
  public String getOnWayToPickupMessage() {
    return "Umushoferi ari mu nzira";
  }

  @Override
  public String getOnWayToDeliveryMessage() {
    return "Ndatwaye";
  }

  @Override
  public String getDeliveredMessage() {
    // Same text as getFinishedLabel and getEndedLabel, each held in its own literal; a wording
    // change meant for every finished state has to be made in all three.
    return "Byarangiye";
  }

  @Override
  public String getSearchingMessage() {
    // Same text as getSearchingDriverLabel, which is final, whereas this one can be overridden; a
    // subclass that changes this message leaves the other as written here.
    return "Gushakisha umushoferi";
  }

  @Override
  public String getNoCourierAvailableMessage() {
    return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
  }

  @Override
  public String getCourierWaitMessage() {
    // The count in this message is part of the literal and no argument feeds it, so showing a
    // different wait requires editing this text.
    return "Umushoferi aragutegereza iminota 5";
  }

  @Override
  public String getCourierNearbyMessage() {
    return "Umushoferi ari hafi kuhagera";
  }

  @Override
  public String getCancelledByCourierMessage() {
    return "Byahagaritswe n'umushoferi";
  }

  @Override
  public final String getRetryLabel() {
    return "Ongera ugerageze";
  }

  @Override
  public final String getRequestNowLabel() {
    return "Gusaba serivisi ubu";
  }

  @Override
  public final String getFareLabel() {
    return "Amafaranga y'urugendo";
  }

  @Override
  public String getVehicleAndCourierLabel() {
    return "Imodoka n'umushoferi";
  }

  @Override
  public final String getFoodDeliveryOption() {
    return "Kugezwaho ibiribwa";
  }

  @Override
  public String getPaymentPrompt() {
    return "Kwishyura umushoferi";
  }

  @Override
  public final String getGiveRewardPrompt() {
    return "Urifuza gutanga Agashimwe?";
  }

  @Override
  public final String getShareAppPrompt() {
    return "Gusangiza porogaramu inshuti zawe!";
  }

  @Override
  public String getNoCourierAvailableLabel() {
    return "Nta bashoferi baboneka";
  }
  @Override
  public final String getProfileLabel() {
    return "Umwirondoro";
  }

  @Override
  public final String getWhereToLabel() {
    return "Ugiye he?";
  }

  @Override
  public final String getMenuLabel() {
    return "Meni";
  }

  @Override
  public final String getPickupAddressLabel() {
    return "Aderesi y'aho bagufatira";
  }

  @Override
  public final String getDropOffAddressLabel() {
    return "Aderesi y'aho usigara";
  }

  @Override
  public final String getAddStopOption() {
    return "Kongeraho aho guhagarara";
  }

  @Override
  public final String getCancelBookingOption() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String getBookingDetailsLabel() {
    return "Ibisobanuro by'icyatumijwe";
  }

  @Override
  public final String getPickupLocationSetLabel() {
    return "Kugena aho bagufatira";
  }

  @Override
  public final String getSetDropOffLabel() {
    return "Kugena aderesi y'aho usigara";
  }

  @Override
  public final String getSetBookingDetailsLabel() {
    return "Kugena icyatumijwe cyawe";
  }

  @Override
  public final String getBookingLabel() {
    return "Icyatumijwe";
  }

  @Override
  public final String getRewardLabel() {
    return "Agashimwe";
  }

  @Override
  public final String getPaymentLabel() {
    return "Ubwishyu";
  }

  @Override
  public final String getEmergencyCallLabel() {
    return "Ibuto yo guhamagara byihutirwa";
  }

  @Override
  public final String getBeDriverLabel() {
    return "Ba umushoferi";
  }

  @Override
  public final String getGetHelpLabel() {
    return "Kubona ubufasha";
  }

  @Override
  public final String getAddCardLabel() {
    return "Kongeraho ikarita";
  }

  @Override
  public final String getUnlockRewardLabel() {
    return "Gufungura agatike";
  }

  @Override
  public final String getTopUpCodeLabel() {
    return "Kode yo kongeraho amafaranga";
  }

  @Override
  public final String getPromotionLabel() {
    return "Poromosiyo";
  }

  @Override
  public final String getCardLabel() {
    return "Ikarita";
  }

  @Override
  public final String getIdentityLabel() {
    return "Indangamuntu";
  }

  @Override
  public final String getAddPaymentMethodLabel() {
    return "Kongeraho uburyo bwo kwishyura";
  }

  @Override
  public final String getEnterCodeLabel() {
    return "Andika kode yawe";
  }

  @Override
  public final String getMyBookingsLabel() {
    return "Ibyo natumije";
  }

  @Override
  public final String getActivitiesLabel() {
    return "Ibikorwa";
  }

  @Override
  public final String getComeAddLabel() {
    return "Kuza kongeraho";
  }

  @Override
  public final String getAddPlaceLabel() {
    return "Kongeraho ahantu";
  }

  @Override
  public final String getAddStopBeforeLabel() {
    return "Kongeraho aho guhagarara mbwa mbere";
  }

  @Override
  public final String getSetBookingLabel() {
    return "Gushyiraho icyatumijwe";
  }

  @Override
  public final String getSendLabel() {
    return "Kohereza";
  }

  @Override
  public final String getNowLabel() {
    return "Ubu";
  }

  @Override
  public final String getManageBookingsHint() {
    return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
  }

  @Override
  public final String getGoingLabel() {
    return "Kujya";
  }

  @Override
  public final String getUsingLabel(String method) {
    return "ukoresheje " + method;
  }

  @Override
  public final String getWithPromoCodeLabel() {
    return "hakoreshejwe kode yo kongeraho";
  }

  @Override
  public final String getDropOffAtLabel(String time) {
    return "Kugusiga saa " + time;
  }

  @Override
  public final String getMoneyLabel(String amount) {
    return "Amafaranga, " + amount;
  }

  @Override
  public final String getOnTheWayMessage(String url) {
    return "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: " + url;
  }

  @Override
  public final String getRideFareLabel(String amount) {
    return "Amafaranga y'igikorwa " + amount;
  }

  @Override
  public final String getCardPaymentLabel() {
    return "ku kwishyura hakoreshejwe ikarita";
  }

  @Override
  public final String getRemainingPaymentLabel(String amount) {
    return "Hasigaye kwishyura " + amount;
  }

  @Override
  public final String getUsingCardLabel(String card) {
    return "ukoresheje ikarita: " + card;
  }

  @Override
  public final String getFromLabel(String place) {
    return "Uhereye ku " + place;
  }

  @Override
  public final String getHighDemandLabel() {
    return "Ibisabwa cyane";
  }

  @Override
  public final String getHighDemandExplanation() {
    return "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe.";
  }

  @Override
  public final String getRemainingDaysLabel(String days) {
    return "Hasigaye iminsi: ".concat(days);
  }

  @Override
  public final String getValidUntilLabel(String date) {
    return "Bifite agaciro kuri: " + date;
  }

  @Override
  public final String getGenericErrorMessage() {
    return "Hari ikitagenze neza. Ongera ugerageze.";
  }

  @Override
  public final String getCancelBookingButton() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String getTryItLabel() {
    return "Bigerageze!";
  }

  @Override
  public final String getAddMoneyButton() {
    return "Kongeraho amafaranga";
  }

  @Override
  public final String getPaymentButton() {
    return "Kwishyura";
  }

  @Override
  public final String getGreatLabel() {
    return "Ni byiza!";
  }

  @Override
  public final String getAmountToAddLabel() {
    return "Amafaranga ugomba kongeraho";
  }

  @Override
  public final String getPromoCodeLabel() {
    return "Kode ya poromosiyo";
  }

  @Override
  public final String getSeatsLabel() {
    return "Imyanya";
  }

  @Override
  public final String getEnjoyServiceMessage() {
    return "Ryoherwa na serivisi!";
  }

  @Override
  public final String getPickupLocationLabel() {
    return "Aho kugufatira";
  }

  @Override
  public final String getSelectPickupHint() {
    return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
  }

  @Override
  public final String getBookingCancelledMessage() {
    // The embedded \n splits the text into two lines when displayed.
    // getBookingCancelledRetryMessage and getBookingCancelledRetryLabel return the same text from
    // their own literals.
    return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
  }

  @Override
  public final String getBookingCancelledRetryMessage() {
    return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
  }

  @Override
  public final String getPaymentDeclinedMessage() {
    return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
  }

  @Override
  public final String getRateBookingLabel() {
    return "Guha amanota iki cyatumijwe";
  }

  @Override
  public final String getPromoCodeInvalidMessage() {
    return "Kode ya poromosiyo si yo.";
  }

  @Override
  public final String getErrorTitle() {
    return "OoH oya! Ni iki kibaye?";
  }

  @Override
  public final String getRemainingBookingsLabel(String count) {
    return "Hasigaye ibyatumijwe: ".concat(count);
  }

  @Override
  public final String getContactLabel() {
    return "Kuvugana";
  }

  @Override
  public final String getAddCreditCardLabel() {
    return "Kongeraho ikarita ya keredi";
  }

  @Override
  public final String getPriceLabel() {
    return "Igiciro";
  }

  @Override
  public final String getNameLabel() {
    return "Izina";
  }

  @Override
  public final String getNotifyAppUpdatesLabel() {
    return "Menyesha ibyerekeye ibyavuguruwe bya porogaramu";
  }

  @Override
  public final String getChoosePickupLabel() {
    return "Guhitamo aho baza kugufatira";
  }

  @Override
  public final String getPaymentMethodTitle() {
    return "Uburyo bw'ubwishyu";
  }

  @Override
  public final String getNotPaidLabel() {
    return "Ntibyari byishyurwa";
  }

  @Override
  public final String getFinishedLabel() {
    return "Byarangiye";
  }

  @Override
  public final String getConfirmedLabel() {
    return "Byemejwe";
  }

  @Override
  public final String getAllLabel() {
    return "Byose";
  }

  @Override
  public final String getHourFromLabel(String time) {
    return "Isaha yo muri ".concat(time);
  }

  @Override
  public final String getShowRouteLabel() {
    return "Kwerekana umuhanda";
  }

  @Override
  public final String getAtTimeLabel() {
    return "Ku isaha";
  }

  @Override
  public final String getSendEmailLabel() {
    return "Kohereza imeyiri";
  }

  @Override
  public final String getCallLabel() {
    return "Guhamagara";
  }

  @Override
  public final String getBookingPriceLabel() {
    return "Igiciro cy'icyatumijwe";
  }

  @Override
  public final String getSearchingDriverLabel() {
    return "Gushakisha umushoferi";
  }

  @Override
  public final String getCardHolderNameLabel() {
    return "Izina rya nyir'ikarita";
  }

  @Override
  public final String getCardNumberLabel() {
    return "Nomero y'ikarita";
  }

  @Override
  public final String getCardCheckNumberLabel() {
    return "Umubare w'igenzura ry'ikarita/Kode y'igenzura ry'ikarita";
  }

  @Override
  public final String getChooseCompanyLabel() {
    return "Guhitamo ikigo";
  }

  @Override
  public final String getNoServiceAvailableMessage() {
    return "Ooo! nta serivisi iboneka ku byo wasabye.";
  }

  @Override
  public final String getChooseCurrencyLabel() {
    return "Guhitamo ifaranga";
  }

  @Override
  public final String getShareLabel() {
    return "Gusangiza";
  }

  @Override
  public final String getDropOffPlaceLabel() {
    return "Aho gusigara";
  }

  @Override
  public final String getInsufficientFundsMessage() {
    return "Si amafaranga ahagije";
  }

  @Override
  public final String getCalculatingLabel() {
    return "Kubara";
  }

  @Override
  public final String getInvalidTopUpCodeMessage() {
    return "Kode yo kongeraho amafaranga si yo";
  }

  @Override
  public final String getWalletTopUpUnavailable() {
    return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
  }

  @Override
  public final String getCorporateOnlyLabel() {
    return "Serivisi z'abandi gusa";
  }

  @Override
  public final String getPreBookingTimeUnavailableMessage() {
    return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";
  }

  @Override
  public final String getConfirmPlaceLabel() {
    return "Kwemeza ahantu";
  }

  @Override
  public final String getChangePreBookingTimeLabel() {
    return "Guhindura igihe cyo gusaba serivisi mbere";
  }

  @Override
  public final String getBookingReassignedMessage() {
    return "Icyatumijwe cyongewe guhabwa undi mushoferi";
  }

  @Override
  public final String getWalletDropOffRequiredMessage() {
    return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
  }

  @Override
  public final String getShiftChangeNotice() {
    return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
  }

  @Override
  public final String getCheckPreBookingTimeLabel() {
    return "Kugenzura igihe cyo gusaba serivisi mbere";
  }

  @Override
  public final String getFareReductionLabel() {
    return "Agatike ko kugabanya igiciro";
  }

  @Override
  public final String getWalletSafetyMessage() {
    return "Gukoresha ikofi bisobanuye umutekano 100%";
  }

  @Override
  public final String getNoActivitiesMessage() {
    // Contains \n, so the text is shown on two lines.
    return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
  }

  @Override
  public final String getOopsLabel() {
    return "Ooo :(";
  }

  @Override
  public final String getCancelBookingLabel() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String getContinueLabel() {
    return "Komeza";
  }

  @Override
  public final String getStopAtTime(String time) {
    return "Guhagarara saa "+time;
  }

  @Override
  public final String getAddStopLabel() {
    return "Kongeraho aho guhagarara";
  }

  @Override
  public final String getWriteMessageLabel() {
    return "Andika ubutumwa";
  }

  @Override
  public final String getBookingNotSetMessage() {
    return "Icyatumijwe nticyashyizweho";
  }

  @Override
  public final String getNoMoneyNoServiceMessage() {
    return "Nta mafaranga, nta serivisi";
  }

  @Override
  public final String getNoMatterLabel() {
    return "Ntacyo bitwaye";
  }

  @Override
  public final String getReasonLabel() {
    return "Impamvu";
  }

  @Override
  public final String getCancelBookingQuestion() {
    return "Ese koko urifuza guhagarika icyatumijwe?";
  }

  @Override
  public final String getNoDriverAcceptMessage() {
    return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
  }

  @Override
  public final String getContinueAddMoneyHint() {
    return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";
  }

  @Override
  public final String getNoPriceChangeMessage() {
    return "Nta biciro ndahinduka bihari";
  }

  @Override
  public final String getConfirmDropOffLabel() {
    return "Kwemeza aho kugusiga";
  }

  @Override
  public final String getDriverAssignedLaterMessage() {
    return "Umushoferi wawe aragenwa mu nyuma";
  }

  @Override
  public final String getCardPaymentInstructionsMessage() {
    return "Kongeraho ikarita ya keredi kugira ngo ushyireho icyatumijwe hakoreshejwe amabwiriza yatoranyijwe";
  }

  @Override
  public final String getPaymentMethodLabel() {
    return "Uburyo bwo kwishyura";
  }

  @Override
  public final String getEndTripLabel() {
    return "Gusoza urugendo";
  }

  @Override
  public final String getBookingCancelledLabel() {
    return "Icyatumijwe cyahagaritswe";
  }

  @Override
  public final String getCardTopUpNotAllowedMessage() {
    return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
  }

  @Override
  public final String getOtherLabel() {
    return "Ikindi";
  }

  @Override
  public final String getAddCardDetailsLabel() {
    return "Kongeraho ibisobanuro by'ikarita yawe";
  }

  @Override
  public final String getLobbyLabel() {
    return "Ubwinjiriro";
  }

  @Override
  public final String getNewLabel() {
    return "Ibishya";
  }

  @Override
  public final String getOpenLabel() {
    return "Gufungura";
  }

  @Override
  public final String getViewRulesLabel() {
    return "Ibonere amakuru yerekeye amategeko";
  }

  @Override
  public final String getTryOtherAddressMessage() {
    return "Ushobora kugerageza indi aderesi";
  }

  @Override
  public final String getBookingStartedLabel() {
    return "Icyatumijwe cyatangiye";
  }

  @Override
  public final String getGoodLabel() {
    return "Byiza";
  }

  @Override
  public final String getUpdatePaymentInfoMessage() {
    return "Kuvugurura amakuruyo kwishyura.";
  }

  @Override
  public final String getInvalidExpiryDateMessage() {
    return "Itariki bizarangiriraho itari yo";
  }

  @Override
  public final String getChangeVoucherNumberLabel() {
    return "Guhindura umubare w'agashimwe";
  }

  @Override
  public final String getOptionalPromoCodeHint() {
    return "Kode yo kurangira, niba hari iyo ufite";
  }

  @Override
  public final String getStoppedLabel() {
    return "Byahagaritswe";
  }

  @Override
  public final String getDeletingBookingMessage() {
    return "Gusiba icyatumijwe. Tegereza";
  }

  @Override
  public final String getBookingSetMessage() {
    return "Hashyizweho icyatumijwe!";
  }

  @Override
  public final String getBadLabel() {
    return "Bibi";
  }

  @Override
  public final String getEndedLabel() {
    return "Byarangiye";
  }

  @Override
  public final String getFrequentCancellationWarning() {
    return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
  }

  @Override
  public final String getUpdateAvailableMessage() {
    return "Icyavuguruwe kirahari";
  }

  @Override
  public final String getPromoCodeExpiredMessage() {
    // The \n puts the final short sentence on its own line.
    return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi.";
  }

  @Override
  public final String getMyLocationLabel() {
    return "Aho mperereye";
  }

  @Override
  public final String getPayByCardLabel() {
    return "Kwishyura ukoresheje ikarita";
  }

  @Override
  public final String getLongTripLabel() {
    return "ku rugendo rubanza rwawe";
  }

  @Override
  public final String getInvalidCardCheckNumberMessage() {
    return "Umubare w'igenzura ry'ikarita utari wo";
  }

  @Override
  public final String getDriverLabel() {
    return "Umushoferi";
  }

  @Override
  public final String getTipAvailableLabel() {
    return "Tipu isanzweho";
  }

  @Override
  public final String getPreBookingTimeMissingMessage() {
    return "Igihe cyo gusaba serivisi mbere kitabaho";
  }

  @Override
  public final String getCashLabel() {
    return "Kashi";
  }

  @Override
  public final String getWalletUnavailableHereMessage() {
    return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
  }

  @Override
  public final String getPreBookingTechnicalErrorMessage() {
    return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
  }

  @Override
  public final String getFromToRange(String hour, String another_hour) {
    return "uhereye "+hour+" kugeza "+another_hour;
  }

  @Override
  public final String getOthersLabel() {
    return "Ibindi";
  }

  @Override
  public final String getWalletLabel() {
    return "Ikofi";
  }

  @Override
  public final String getTopUpSuccessMessage() {
    return "Kongeraho byagenze neza!";
  }

  @Override
  public final String getRequestServiceNowLabel() {
    return "Gusaba serivisi ubu ngubu";
  }

  @Override
  public final String getCannotDeleteBookingWarning() {
    return "Ntushobora gusiba aho ugiye";
  }

  @Override
  public final String getBookingCancelledRetryLabel() {
    return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
  }

  @Override
  public final String getPreBookingFailedMessage() {
    return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara.";
  }

  @Override
  public final String getConfirmBookingLabel() {
    return "Kwemeza icyatumijwe";
  }

  @Override
  public final String getMaxTopUpLimitMessage(String amount) {
    return "Umubare munini ntarengwa wo kongeraho amafaranga ni " + amount;
  }

  @Override
  public final String getAddPaymentMethodForDiscountMessage() {
    return "Kongeraho uburyo bwo kwishyura kugira ngo ubone amahirwe meza kurushaho yo kubona igabanyagiciro ryiza kurushaho";
  }

  @Override
  public final String getVeryBadLabel() {
    return "Bibi cyane";
  }

  @Override
  public final String getCancellationReasonType() {
    return "Ubwoko bw'impamvu y'ihagarika";
  }

  @Override
  public final String getAddMoneyLabel() {
    return "Kongeraho amafaranga";
  }

  @Override
  public final String getWriteAddressLabel() {
    return "Andika aderesi";
  }

  @Override
  public final String getWalletFaqText() {
    return "Amafaranga ari kuri konti y'Ikofi ni iki?\nAmafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\nIgihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\nNi gute nakongera amafaranga kuri konti y'Ikofi?\nUshobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\nOya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\nOya, akoreshwa gusa mu kwishyura icyatumijwe.";
  }

  @Override
  public final String getAddBookingNoteLabel() {
    return "Kongeraho inyandiko yerekeye icyatumijwe";
  }

  @Override
  public final String getDiscardAllChoicesLabel() {
    return "Kureka guhitamo byose";
  }

  @Override
  public final String getTryAnotherCardMessage() {
    return "Gerageza indi karita";
  }

  @Override
  public final String getWaitingConfirmMessage() {
    return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
  }

  @Override
  public final String getWrongCardNumberMessage() {
    return "Nomero ya keredi itari yo";
  }

  @Override
  public final String getChangeBookingFailedMessage() {
    return "Guhindura imimerere y'icyatumijwe ntibyakunze";
  }

  @Override
  public final String getAddWithCardLabel() {
    return "Kongeraho hakoreshejwe ikarita";
  }

  @Override
  public final String getReferralDiscountMessage(String city) {
    return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya "+city+".";
  }

  @Override
  public final String getAddVoucherLabel() {
    return "Kongeraho agatike";
  }

  @Override
  public final String getThanksLabel() {
    return "Urakoze :)";
  }

  @Override
  public final String getCodeWorkingMessage() {
    return "Kode iri gukora!";
  }

  @Override
  public final String getTopUpRemainingLabel() {
    return "Kongera amafaranga kw'asigaye";
  }

  @Override
  public final String getChargeableFeesLabel() {
    return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
  }

  @Override
  public final String getExpiryDateLabel() {
    return "Itariki bizarangiriraho";
  }

  @Override
  public final String getMyDocumentsLabel() {
    return "Ibyangombwa byanjye";
  }

  @Override
  public final String getConfirmStopLabel() {
    return "Kwemeza aho guhagarara";
  }

  @Override
  public final String getDriverFeedbackLabel() {
    return "Igitekerezo cy'umushoferi";
  }

  @Override
  public final String getLocationDisclosure(String appName) {
    return "Porogaramu \n"+appName+" ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.";
  }

  @Override
  public final String getDriverRemovedMessage() {
    return "Umushoferi yakuwe muri iki cyatumijwe";
  }

  @Override
  public final String getPromoCodeExhaustedMessage() {
    return "Kode yo kongeraho amafaranga yamaze gukoreshwa";
  }

  @Override
  public final String getHighFareLabel() {
    return "Amafaranga y'urugendo menshi";
  }

  @Override
  public final String getDriverFinishingEarlierMessage() {
    return "Umushoferi ri kurangiza icyatumijwe mbere";
  }

  @Override
  public final String getCleanSafeEasyLabel() {
    return "Bifite isuku, bitekanye kandi byoroshye!";
  }

  @Override
  public final String getNoServiceHereMessage() {
    return "Nta serivisi iri aha hantu";
  }

  @Override
  public final String getPromoLimitReachedMessage() {
    return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
  }

  @Override
  public final String getTopUpWalletLabel() {
    return "Kongera amafaranga mu ikofi";
  }

  @Override
  public final String getTimeBeforeShiftChangeLabel() {
    return "Igihe gisigaye mbere y'uko abakozi basimburane";
  }

  /**
   * One-line body; the number arrives already as text and follows a colon and a space.
   */
  @Override
  public final String getCurrentNumberOfLeads(String num) {return "Umubare uriho: " + num;}
  /**
   * City and link are inserted in that order, with the link last.
   */
  @Override
  public final String getInviteToTryAppMessage(String city, String link) { return "Uraho! Ndagutumiye ngo ugerageza porogaramu ya " + city + ". Yikurure hano " + link;}
  /**
   * The four arguments fill the template in parameter order: code after the first comma, then
   * amount, then floor after "kuri", then city at the very end with nothing after it.
   */
  @Override
  public final String getInviteMessageWithDiscount(String code, String amount, String floor, String city){
    return "Uraho! Koresha kode y'ubutumire yanjye, "+code+", maze ugabanyirijzwe igiciro "+amount+" kuri "+floor+". Ubu, kurura porogaramu "+city ;}
  @Override
  public final String getInviteFriendsCouponHint(String coupon_code){
    return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike "+coupon_code+"."; }
  /**
   * The category argument is quantity, and c is the text inserted into the message.
   */
  @Override
  public final String getDiscountDaysMessage(String c, String quantity) {
    StringBuilder message = new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ");
    // Every plural category uses the same wording
    switch(quantity != null ? quantity : "other"){
      case "zero":
      case "one":
      case "two":
      case "few":
      case "many":
      // The case labels fall through into default, which sits last, so no break is needed. The two
      // adjacent literals are joined at compile time into one constant. Example: c "3" with any
      // category gives the prefix, then "3. Bikurikizwa  uhereye ku cyo wongera gutumiza.".
      default: message.append(c).append(". Bikurikizwa"+
          "  uhereye ku cyo wongera gutumiza.");
    }
    return message.toString();
  }
  @Override
  public final String getTipLabel(String text) {
    return "Agashimwe " + text + ".";
  }
  @Override
  public final String getReferralRewardMessage(String discount, String day) { return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro " + discount + "! Uri gukurirwaho " + day + " nyuma y'aho inshuti yawe irangirije icyo yatumije.";}
  @Override
  public final String getSeatsPluralLabel(String userNumberInCars, String quantity) {
    // A null category becomes "other" before the switch, avoiding the NullPointerException a null
    // selector would raise, and so takes the default branch. Example: ("3", "few") gives "Imyanya
    // yo kwicaramo 3".
    switch(quantity != null ? quantity : "other"){
      case "zero":
        return "Imyanya yo kwicaramo " + userNumberInCars;
      case "one":
        return "Umwanya wo kwicaramo" + userNumberInCars;
      case "two":
        return "Imyanya yo kwicaramo " + userNumberInCars;
      case "few":
        return "Imyanya yo kwicaramo " + userNumberInCars;
      case "many":
        return "Imyanya yo kwicaramo " + userNumberInCars;
      default:
        return "Imyanya yo kwicaramo " + userNumberInCars;
    }
  }
  @Override
  public final String getDiscountPluralMessage(String orderPrice, String quantity, String restaurantName , String pluralStatement) {
    StringBuilder message = new StringBuilder("Ugabanyirizwa ");
    // Every plural category uses the same wording
    switch(pluralStatement != null ? pluralStatement : "other"){
      case "zero":
      case "one":
      case "two":
      case "few":
      case "many":
      // Each category falls through to default, which appends price, quantity and restaurant name
      // in that order. Example: ("10%", "2", "X", "one") gives "Ugabanyirizwa 10% ku byo watumije
      // 2 mu kigo cya X. Bikora ku bwoko bwa serivisi uhitamo!".
      default: message.append(orderPrice).append(" ku byo watumije ").append(quantity)
          .append(" mu kigo cya ").append(restaurantName).append(". Bikora ku bwoko bwa serivisi uhitamo!");
    }
    return message.toString();
  }
  @Override
  public final String getInviteShareMessage(String city, String floor, String code){ return "Uraho! Ndagutumiye ngo ugerageze porogaramu ya "+city+". Yikururire hano "+floor+" maze ukoreshe kode y'ubutumire yanjye ya " + code; }

  @Override
  public final String getJoinWithOr(String delivery, String pickup) {
    return  delivery + " cyangwa " + pickup;
  }

  @Override
  public final String getJoinWithAnd(String delivery, String pickup) {
    return  delivery + " na " + pickup;
  }

  @Override
  public final String getPickupAt(String pickupTime){ return "Kugufata saa " + pickupTime; }

  @Override
  public final String getDriverAssignedLabel() {
    return "Umushoferi yatanzwe";
  }
  /**
   * Start time appended after the fixed phrase, using the same pattern as getPickupAt.
   */
  @Override public final String getBookingStartedAt(String start_at) {return "Icyatumijwe cyatangiye saa "+ start_at; } ;
  @Override
  public final String getBookedViaThirdPartyMessage() {
    return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";}
  /**
   * Order of insertion: floor after the first comma, amount after "kugezaku", place after "kuri",
   * city last.
   */
  @Override public final String getInviteDiscountMessage(String floor, String amount, String place , String city){
    return "Uraho! Koresha kode y'ubutumire yanjye, "+floor+", maze ugabanyirizwe igiciro kugezaku "+amount+" kuri "+place+". Kurura porogaramu ubu " + city ;}

  @Override
  public final String getMinAmountLabel(String amount) {
    return "Amafaranga make ashoboka " + amount;
  }

  @Override
  public final String getTopUpUsingLabel(String method) {
    return "Ongeraho amafaranga ukoresheje " + method;
  }

  @Override
  public final String getInvalidReferralCodeMessage(String code) {
    return "Ooo! Kode yo kuranga yawe \"" + code + "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.";
  }

  @Override
  public final String getPreBookingFailedChargedMessage(String amount) {
    return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara. Wishyujwe " + amount;
  }

  @Override
  public final String getRemainingInvitesLabel(String count) {
    return "Hasigaye ubutumire: ".concat(count);
  }

  @Override
  public final String getHomeLabel() {
    return "Mu rugo";
  }

  @Override
  public final String getNoLuckTodayMessage() {
    return "Nta mahirwe uyu munsi";
  }

  @Override
  public final String getStopLabel() {
    return "Guhagarara";
  }

  @Override
  public final String getTopUpCodeBlockedMessage() {
    return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
  }

  @Override
  public final String getTopUpWithVoucherLabel() {
    return "Kongeraho amafaranga ukoresheje agatike";
  }

  @Override
  public final String getVeryGoodLabel() {
    return "Byiza cyane";
  }

  @Override
  public final String getOtherAmountLabel() {
    return "Andi mafaranga";
  }

  @Override
  public final String getCardPaymentMethodLabel() {
    return "Uburyo bwo kwishyura hakoreshejwe ikarita";
  }

  @Override
  public final String getScanLabel() {
    return "Gusikana";
  }

  @Override
  public final String getInviteFriendsLabel() {
    return "Gutumira inshuti";
  }

  @Override
  public final String getScheduledBookingDetailsLabel() {
    return "Ibisobanuro by'icyatumijwe cyateganyijwe";
  }

  @Override
  public final String getPreBookingLabel() {
    return "Icyatumijwe mbere y'igihe";
  }

  @Override
  public final String getCancelBookingTitle() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String getWorkLabel() {
    return "Akazi";
  }

  @Override
  public final String getChangeVoucherLabel() {
    return "Guhindura agatike";
  }

  @Override
  public final String getCancellationFeeLabel() {
    return "Amafaranga yo guhagarika umushoferi";
  }

  @Override
  public final String getFineLabel() {
    return "Amande";
  }

  @Override
  public final String getNoTipLabel() {
    return "Nta gashimwe";
  }

  @Override
  public String getCourierArrivedMessage() {
    return "Umushoferi ugutwara yahageze";
  }

  @Override
  public final String getWalletTitle() {
    return "Ikofi";
  }

  @Override
  public final String getDontNotifyAppUpdatesLabel() {
    return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu";
  }

  @Override
  public final String getLowFareLabel() {
    return "Amafaranga y'urugendo make";
  }

  @Override
  public final String getConfirmPickupLabel() {
    return "Kwemeza aho kugufatira";
  }

  @Override
  public final String getEmailLabel() {
    return "Imeyili";
  }

  @Override
  public final String getSavedPlacesLabel() {
    return "Ahantu habitswe";
  }

  @Override
  public final String getCancelBookingAction() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String getChangePaymentMethodLabel() {
    return "Guhindura uburyo bwo kwishyura";
  }

  @Override
  public final String getNewMessageLabel() {
    return "Ubutumwa bushya";
  }

  @Override
  public final String getPromoCodeAlreadyUsedMessage() {
    return "Wamaze gukoresha iyi kode ya poromosiyo";
  }

  @Override
  public final String getInvalidPostalCodeMessage() {
    return "Kode y'iposita itari yo";
  }

  @Override
  public final String getFoodDeliveryLabel() {
    return "Kugezwaho ibiribwa";
  }

  @Override
  public final String getScheduledLabel() {
    return "Byateguwe";
  }

  @Override
  public final String getShareBookingStatusLabel() {
    return "Gusangizanya imimerere y'icyatumijwe";
  }

  @Override
  public final String getCancelOrderLabel() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String getTopUpCodeTitle() {
    return "Kode yo kongeraho amafaranga";
  }

  @Override
  public final String getWalletBalanceErrorMessage() {
    return "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
  }

  @Override
  public final String getCancelledByDispatcherMessage() {
    return "Byahagaritswe n'ushinzwe abashoferi";
  }

  @Override
  public final String getWalletAccountInfoLabel() {
    return "Ibijyanye na konti y'ikofi";
  }

  @Override
  public final String getWalletAccessMessage() {
    return "Uragera ahari konti yawe y'ikofi";
  }

  @Override
  public final String getCannotDeleteDestinationLabel() {
    return "Ntushobora gusiba aho ugiye";
  }

  @Override
  public final String getPaymentNotIncludedLabel() {
    return "Amafaranga yo kwishyura ntarimo";
  }

  @Override
  public final String getPlayAnywhereMessage() {
    return "Kinira hose, ntacyo uri bumene :)";
  }

  @Override
  public final String getTimeAfterShiftChangeLabel() {
    return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
  }

  @Override
  public final String getSetPlaceOnMapLabel() {
    return "Kugena ahantu ku ikarita";
  }

  @Override
  public final String getTestModeMessage() {
    return "Iri ni igerageza. Ishimishe!";
  }

  @Override
  public final String getAddedToWalletLabel() {
    return "yongewe kuri konti yawe y'ikofi";
  }

  @Override
  public final String getDeleteBookingLabel() {
    return "Gusiba icyatumijwe";
  }

}
