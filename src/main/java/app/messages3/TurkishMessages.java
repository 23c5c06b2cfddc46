/*
 * Supplies the Turkish wording for the RideStrings interface. Every method returns either a fixed
 * literal or a Turkish sentence built by joining the caller's arguments into it with plain string
 * concatenation, with no formatting, escaping or lookup. The class has no fields, so instances
 * share no state and the methods can be called in any order. Parameterised methods often put their
 * arguments in a different order than the parameter list, because Turkish puts verbs and
 * postpositions last. Most overrides are final; the status getters such as getSearchingMessage are
 * left non-final so a subclass can replace them.
 */
package app.messages3;

/**
 * The class itself is not final, so it can be subclassed, but the language lets a subclass
 * override only the members that lack the final modifier.
 */
public class TurkishMessages implements RideStrings {
    /**
     * The amount goes into the middle of the sentence as is, so the caller must pass it already
     * formatted with its currency. Java concatenation turns a null argument into the text "null".
     * Example: inviteFriendsCoupon("10 TL") ends with "...siz de 10 TL kupon kazanın."
     */
    @Override public final String inviteFriendsCoupon(String amount) { return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + amount + " kupon kazanın."; }
    /**
     * The time goes before "saatinde". For example, orderStartedAt("14:30") returns "Sipariş 14:30
     * saatinde başladı".
     */
    @Override public final String orderStartedAt(String time) { return "Sipariş " + time + " saatinde başladı"; }
    /**
     * The two values sit on either side of "kadar". For example, startUntil("09:00", "10:00")
     * returns "Baslangıç 09:00 kadar 10:00", so the first argument comes before the word and the
     * second comes after it.
     */
    @Override public final String startUntil(String start, String end) { return "Baslangıç " + start + " kadar " + end; }
    /**
     * The output order is code, appName, discount, link, which differs from the parameter order
     * code, discount, appName, link. Every parameter is a String, so swapping two arguments at a
     * call site compiles and only gives a wrong sentence. The word "kadar" after the discount is
     * what separates this text from inviteCodeShareAlt.
     */
    @Override public final String inviteCodeShare(String code, String discount, String appName, String link) { return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamasında " + discount + " kadar indirim kazan. Uygulamayı şimdi indir " + link; }
    /**
     * The balance follows "Geçerli bakiye: " after a colon and space, so validBalance("25 TL")
     * returns "Geçerli bakiye: 25 TL".
     */
    @Override public final String validBalance(String balance) { return "Geçerli bakiye: " + balance; }
    /**
     * The name goes before "uygulamasını" and the link comes last, after one space. For example,
     * inviteToTryApp("X", "L") ends with "denemeye davet ediyorum. Buradan indirebilirsin L".
     */
    @Override public final String inviteToTryApp(String name, String link) { return "Hey! Seni " + name + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + link; }
    /**
     * This is a plain prefix with one space, so minimumAmount("5 TL") returns "Minimum tutar 5
     * TL".
     */
    @Override public final String minimumAmount(String amount) { return "Minimum tutar " + amount; }
    /**
     * The amount starts the sentence. For example, loadWith("50 TL") returns "50 TL ile yükleme
     * yapın".
     */
    @Override public final String loadWith(String amount) { return amount + " ile yükleme yapın"; }
    /**
     * The text starts in lowercase and a colon comes before the amount. For example, cardWith("20
     * TL") returns "kart ile: 20 TL".
     */
    @Override public final String cardWith(String amount) { return "kart ile: " + amount; }
    /**
     * Like pickUpAt and stopAt, this puts the time first and the fixed words after it. For
     * example, dropOffAt("18:00") returns "18:00 saatinde bırakın".
     */
    @Override public final String dropOffAt(String time) { return time + " saatinde bırakın"; }
    /**
     * A null pluralForm is mapped to "other" before the switch, because a switch on a null String
     * throws NullPointerException. The "one" label falls through to default, so every form gives
     * the same sentence. The output order is company, orderType, discount. For example,
     * companyDiscount("%15", "3", "ABC", "one") starts with "ABC şirketiyle 3 siparişte %15
     * indirim kazandınız."
     */
    @Override public final String companyDiscount(String discount, String orderType, String company, String pluralForm) { switch (pluralForm == null ? "other" : pluralForm) { case "one": default: return company + " şirketiyle " + orderType + " siparişte " + discount + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!"; } }
    @Override public final String pickUpAt(String time) { return time + " saatinde alının"; }
    /**
     * The code is wrapped in escaped double quotes and inserted without escaping. A code that
     * contains its own quote marks therefore shows nested quotes inside the message.
     */
    @Override public final String invalidCampaignCode(String code) { return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz."; }
    /**
     * A comma and a space separate the fixed label from the value, so amountLabel("7 TL") returns
     * "Tutar, 7 TL".
     */
    @Override public final String amountLabel(String amount) { return "Tutar, " + amount; }
    /**
     * A period is added after the amount. For example, tipAmount("5 TL") returns "Bahşiş 5 TL.",
     * so callers should not add their own closing punctuation.
     */
    @Override public final String tipAmount(String amount) { return "Bahşiş " + amount + "."; }
    /**
     * This joins exactly two pieces with " ve ". For example, joinWithAnd("A", "B") returns "A ve
     * B". Passing one result back in as an argument repeats "ve" rather than building a
     * comma-separated list.
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " ve " + second; }
    /**
     * The name follows the fixed prefix after one space, so fromName("Ali") returns "Kimden Ali".
     */
    @Override public final String fromName(String name) { return "Kimden " + name; }
    /**
     * A newline follows "Uygulama", so appName starts the second line and the first line shows
     * that word alone. For example, passing "X" gives "Uygulama\nX uygulama kapalıyken...".
     */
    @Override public final String locationDataNotice(String appName) { return "Uygulama\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar."; }
    @Override public final String inviteCodeShareAlt(String code, String discount, String appName, String link) { return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamasında " + discount + " indirim kazan. Uygulamayı şimdi indir " + link; }
    /**
     * The number of days goes in as text, and pluralForm never changes the wording. For example,
     * discountValidDays("1", "one") and discountValidDays("7", "other") differ only in the number.
     * A null form takes the same path through the "other" mapping.
     */
    @Override public final String discountValidDays(String days, String pluralForm) { switch (pluralForm == null ? "other" : pluralForm) { case "one": default: return "Bu indirim " + days + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır."; } }
    /**
     * Two separate values are placed in the text. The first is the discount for inviting, and it
     * sits in the first sentence. The second, followUpDiscount, sits in the sentence about the
     * friend completing an order. Both are followed by " indirim".
     */
    @Override public final String referralDiscountText(String discount, String followUpDiscount) { return "Arkadaşlarınızı davet edin ve " + discount + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra " + followUpDiscount + " indirim kazanırsınız."; }
    /**
     * The output order is name, link, code, and the invite code comes last after "kullan" with no
     * closing punctuation. For example, ("X", "L", "C") ends with "indir L ve davet kodumu kullan
     * C".
     */
    @Override public final String inviteToTryAppLink(String name, String link, String code) { return "Selam! Seni " + name + " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir " + link + " ve davet kodumu kullan " + code; }
    /**
     * This is the same two-piece join as joinWithAnd but with " ya da ", so joinWithOr("A", "B")
     * returns "A ya da B".
     */
    @Override public final String joinWithOr(String first, String second) { return first + " ya da " + second; }
    @Override public final String transactionFee(String fee) { return "İşlem ücreti " + fee; }
    /**
     * The amount follows a colon and a space, so amountStillDue("3 TL") returns "Hala ödenmesi
     * gereken: 3 TL".
     */
    @Override public final String amountStillDue(String amount) { return "Hala ödenmesi gereken: " + amount; }
    @Override public final String inviteFriendsDiscount(String discount) { return "Arkadaşlarınızı davet edin, " + discount + " indirim kazanın."; }
    /**
     * The time comes first and the fixed words follow. For example, stopAt("12:10") returns "12:10
     * saatinde durma".
     */
    @Override public final String stopAt(String time) { return time + " saatinde durma"; }
    /**
     * The suffix is added straight after "gerekecek" with no space or punctuation, so the caller
     * supplies any separator. For example, requestCancelledPaymentNeeded(": 10 TL") returns "...
     * Ödeme yapmanız gerekecek: 10 TL".
     */
    @Override public final String requestCancelledPaymentNeeded(String suffix) { return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek" + suffix; }
    /**
     * "ile" is added after the label. For example, withLabel("Nakit") returns "Nakit ile".
     */
    @Override public final String withLabel(String label) { return label + " ile"; }
    @Override public final String validityLocation(String location) { return "Geçerlilik konumu: " + location; }
    @Override public final String maxLoadAmount(String amount) { return "Maksimum yükleme miktarı şu kadardır: " + amount; }
    /**
     * The link comes last, after a colon and a space. For example, progressMessage("L") returns
     * "Yoldayım! İlerlememi buradan izleyin: L".
     */
    @Override public final String progressMessage(String link) { return "Yoldayım! İlerlememi buradan izleyin: " + link; }
    /**
     * The count is followed by the singular "koltuk" for every pluralForm, so seatCount("1",
     * "one") returns "1 koltuk" and seatCount("3", "other") returns "3 koltuk".
     */
    @Override public final String seatCount(String count, String pluralForm) { switch (pluralForm == null ? "other" : pluralForm) { case "one": default: return count + " koltuk"; } }
    @Override public final String defaultTips() { return "Varsayılan ipuçları"; }
    @Override public final String good() { return "İyi"; }
    @Override public final String referralCodeOptional() { return "Tavsiye kodu, varsa"; }
    /**
     * A newline splits the text into two lines, so the view that shows it must render newlines.
     */
    @Override public final String noTransactions() { return "Henüz işlem yok.\nTarih yazılacak!"; }
    @Override public final String viewLegalInfo() { return "Yasal bilgileri alın"; }
    @Override public final String orderStarted() { return "Sipariş başladı"; }
    @Override public final String more() { return "Daha"; }
    @Override public final String highDemandNotice() { return "Yüksek talepli bir bölgedesiniz. Bu, siparişin normalden daha pahalıya mal olabileceği anlamına gelir. Dalgalı fiyatlandırma, işlek bölgelere daha fazla sürücüyü çekerek taleplerin karşılanmasını sağlar."; }
    @Override public final String dropoffAddress() { return "Bırakma adresi"; }
    @Override public final String thanks() { return "Teşekkürler :)"; }
    @Override public final String enjoyService() { return "Hizmetin keyfini çıkarın!"; }
    @Override public final String courierAssigned() { return "Kurye atandı"; }
    @Override public final String foodDelivery() { return "Yemek teslimatı"; }
    @Override public final String home() { return "Ev"; }
    @Override public final String requestNotCreated() { return "Talep oluşturulmadı"; }
    @Override public final String notifyOnUpdate() { return "Güncelleme olduğu zaman beni uyar"; }
    /**
     * The text holds a newline between the error and the request to try another code.
     */
    @Override public final String promoLimitReached() { return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin"; }
    @Override public final String other() { return "Diğer"; }
    @Override public final String confirmStop() { return "Durma noktasını onaylayın"; }
    @Override public final String addCardInfo() { return "Kart bilgilerinizi ekleyin"; }
    @Override public final String profile() { return "Profil"; }
    @Override public final String addLater() { return "Sonra ekle"; }
    @Override public final String expiryDate() { return "Son kullanma tarihi"; }
    @Override public final String noLuckToday() { return "Bugün şansınız yok:("; }
    @Override public final String myLocation() { return "Konumum"; }
    @Override public final String stop() { return "Durak"; }
    @Override public final String callCourier() { return "Kurye ara"; }
    @Override public final String loadCodeCancelled() { return "Yükleme kodu şirket tarafından iptal edildi"; }
    /**
     * The value follows a colon and a space, the same shape as remainingDays and remainingOrders.
     */
    @Override public final String remainingInvites(String invites) { return "Kalan davet sayısı: " + invites; }
    @Override public final String cancelOrder() { return "Siparişi iptal et"; }
    @Override public final String enterCode() { return "Kodunu gir"; }
    @Override public final String highDemand() { return "Yüksek talep"; }
    /**
     * This returns the same text as cancelOrder and cancelOrderButton. Each is its own literal, so
     * editing one leaves the other two unchanged.
     */
    @Override public final String cancelOrderLabel() { return "Siparişi iptal et"; }
    /**
     * This method is not final, so a subclass may return different wording for the driver-search
     * state. It returns a fixed literal here.
     */
    @Override public String getSearchingMessage() { return "Sürücü aranıyor"; }
    /**
     * The text contains the single ellipsis character and a newline, so the display must support
     * both.
     */
    @Override public final String allCouriersBusy() { return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz"; }
    @Override public final String regionUnavailable() { return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın."; }
    @Override public final String addPlace() { return "Yer ekle"; }
    @Override public final String activate() { return "Etkinleştir"; }
    @Override public final String payByCard() { return "Kart ile ödeme"; }
    @Override public final String courierRemoved() { return "Kurye bu siparişten çıkarıldı"; }
    @Override public final String thirdPartyOrder() { return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız"; }
    @Override public final String payment() { return "Ödeme"; }
    @Override public final String remainingDays(String days) { return "Kalan gün: " + days; }
    @Override public final String emergencyButton() { return "Acil durum düğmesi"; }
    @Override public final String loadWithCoupon() { return "Kupon ile yükleme yap"; }
    @Override public final String destinationDeleteError() { return "Hedef noktayı silemezsiniz"; }
    /**
     * This is one of the overridable status texts. Its fixed wording refers to paying the driver.
     */
    @Override public String getPaymentPrompt() { return "Sürücüye ödeme yapın"; }
    @Override public final String payments() { return "Ödemeler"; }
    @Override public final String reserveNow() { return "Şimdi rezervasyon yap"; }
    @Override public final String oops() { return "Hay aksi :("; }
    /**
     * This is overridable. Its wording refers to the courier, while getCourierArrivedMessage uses
     * the word for driver.
     */
    @Override public String getArrivedAtPickupMessage() { return "Kurye geldi"; }
    @Override public final String loadCodeUsed() { return "Yükleme kodu zaten kullanılmış"; }
    @Override public final String ordersSectionHelp() { return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz."; }
    @Override public final String continueAction() { return "Devam Et"; }
    @Override public final String perfect() { return "Harika"; }
    @Override public final String fees() { return "Ücretler"; }
    @Override public final String bad() { return "Kötü"; }
    @Override public final String remainingOrders(String orders) { return "Kalan siparişler: " + orders; }
    @Override public final String extraAmount() { return "Ekstra tutar"; }
    @Override public final String pickupLocation() { return "Alım konumu"; }
    @Override public final String withLoadCode() { return "yükleme koduyla"; }
    @Override public final String reassignedOrder() { return "Sipariş başka bir kuryeye yeniden verildi"; }
    @Override public final String requestCancelled() { return "Talep iptal edildi."; }
    @Override public final String newLabel() { return "Yeni"; }
    @Override public String getOnWayToPickupMessage() { return "Kurye geliyor"; }
    @Override public final String cash() { return "Nakit"; }
    @Override public final String enterAddress() { return "Adres girin"; }
    /**
     * This returns exactly the same text as requestCancelledRetryAlt and requestCancelledAgain,
     * and each keeps a separate copy of the literal.
     */
    @Override public final String requestCancelledRetry() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public final String pos() { return "Pos"; }
    @Override public final String loadWithCard() { return "Kart ile yükleme yap"; }
    @Override public final String scan() { return "Tara"; }
    @Override public final String tryOtherAddress() { return "Başka bir adresi deneyebilirsiniz"; }
    @Override public String getVehicleAndCourierLabel() { return "Araç ve sürücü"; }
    @Override public final String inviteFriends() { return "Arkadaşları davet edin"; }
    @Override public final String cancelRequest() { return "Talebi iptal et"; }
    @Override public final String pay() { return "Öde"; }
    @Override public final String thirdPartyOnly() { return "Yalnızca üçüncü taraf hizmetleri"; }
    @Override public final String cardLoadUnavailable() { return "Kartla yükleme mevcut değil"; }
    @Override public final String cancelReasonPrompt() { return "İptal için bir neden yazın"; }
    @Override public final String scheduledOrderDetails() { return "Planlanan sipariş ayrıntıları"; }
    @Override public final String now() { return "Şimdi"; }
    @Override public final String tipPrompt() { return "Bahşiş vermek ister misiniz?"; }
    @Override public final String addCreditCard() { return "Kredi kartı ekle"; }
    @Override public final String myOrders() { return "Siparişlerim"; }
    @Override public final String courier() { return "Kurye"; }
    /**
     * This is the long, overridable form. getNoCourierAvailableLabel gives the short heading for
     * the same situation.
     */
    @Override public String getNoCourierAvailableMessage() { return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz."; }
    @Override public final String invalidSecurityCode() { return "Geçersiz güvenlik kodu"; }
    @Override public final String preOrder() { return "Ön sipariş yap"; }
    @Override public final String menu() { return "Menü"; }
    @Override public final String loadBalance() { return "Bakiye yükle"; }
    @Override public final String cancelOrderButton() { return "Siparişi iptal et"; }
    @Override public final String job() { return "İş"; }
    @Override public final String editCoupon() { return "Kuponu değiştir"; }
    @Override public final String daylightSavingNotice() { return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz"; }
    @Override public final String forNextTrip() { return "sonraki yolculuğunuz için"; }
    @Override public final String clearSelections() { return "Tümünün seçimini kaldır"; }
    /**
     * This returns the same word as done. The two literals are separate, so each must be edited on
     * its own.
     */
    @Override public final String completed() { return "Tamamlandı"; }
    @Override public final String loadAmount() { return "Yükleme tutarı"; }
    @Override public final String confirmRequestTime() { return "Talep saatini onayla"; }
    @Override public final String promoInvalid() { return "Promosyon kodu gecersiz"; }
    @Override public final String deletingOrder() { return "Sipariş siliniyor. Lütfen bekleyin"; }
    /**
     * "%100" is returned literally. If this text were passed as a format string to String.format,
     * the percent sign would be read as a format specifier.
     */
    @Override public final String walletSecurity() { return "Cüzdan kullanmak, %100 güvenlik demektir"; }
    @Override public final String fee() { return "Ücret"; }
    /**
     * The five-minute wait is written into the literal and is not a parameter, so a different
     * waiting time means editing this string in the subclass or here.
     */
    @Override public String getCourierWaitMessage() { return "Sürücü sizi 5 dakika bekleyecek"; }
    @Override public final String rateOrder() { return "Bu siparişi değerlendirin"; }
    @Override public final String invalidCardNumber() { return "Geçersiz kart numarası"; }
    @Override public final String paymentNotApproved() { return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz."; }
    @Override public final String confirmOrder() { return "Siparişi onayla"; }
    @Override public final String flagDiscountFee() { return "Bayrak indirim ücreti"; }
    @Override public String getCourierNearbyMessage() { return "Neredeyse vardı"; }
    /**
     * This returns the same word as walletLabel, and each is a separate literal.
     */
    @Override public final String wallet() { return "Cüzdan"; }
    @Override public final String cancelledTechnicalIssue() { return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz"; }
    @Override public final String calculation() { return "Hesaplama"; }
    @Override public final String chooseCompany() { return "Bir şirket seçin"; }
    @Override public final String paymentUpdating() { return "Ödeme bilgileri güncelleniyor."; }
    @Override public final String loadBalanceOrOther() { return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin."; }
    @Override public final String invalidExpiry() { return "Geçersiz son kulllanım"; }
    @Override public final String cardholderName() { return "Kart sahibinin ismi"; }
    @Override public final String name() { return "İsim"; }
    @Override public final String dropLocation() { return "Bırakma konumu"; }
    @Override public final String penalties() { return "Cezalar"; }
    @Override public final String noTip() { return "Bahşiş yok"; }
    @Override public final String done() { return "Tamamlandı"; }
    @Override public final String maxFee() { return "Azami ücret"; }
    @Override public final String loads() { return "Yüklemeler"; }
    @Override public final String updateAvailable() { return "Güncelleme mevcut"; }
    @Override public final String noServiceForRequest() { return "Talebiniz için uygun hizmet yoktur."; }
    @Override public final String rideCompleting() { return "Sürüş tamamlanıyor"; }
    @Override public final String nice() { return "Güzel!"; }
    @Override public final String activateCoupon() { return "Kuponu etkinleştir"; }
    @Override public final String pickupAddress() { return "Alım adresi"; }
    @Override public final String manyCancellationsWarning() { return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek."; }
    @Override public final String documents() { return "Belgelerim"; }
    @Override public final String loadCode() { return "Yükleme kodu"; }
    @Override public final String somethingWentWrong() { return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz."; }
    @Override public final String codeWorks() { return "Kodunuz çalışıyor!"; }
    /**
     * This is overridable and shows the arrival in the driver wording. getArrivedAtPickupMessage
     * covers the courier wording.
     */
    @Override public String getCourierArrivedMessage() { return "Sürücünüz geldi"; }
    @Override public final String insufficientBalance() { return "Yetersiz bakiye"; }
    @Override public final String walletLabel() { return "Cüzdan"; }
    @Override public final String pickUpPointNotAllowed() { return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin"; }
    @Override public final String retry() { return "Tekrar dene"; }
    @Override public final String paymentMethods() { return "Ödeme yöntemleri"; }
    @Override public final String whereGoing() { return "Nereye gidiyorsunuz?"; }
    @Override public final String paymentSource() { return "Ödeme kaynağı"; }
    @Override public final String ohNo() { return "Ah hayır! Ne oldu?"; }
    @Override public final String invalidSchedule() { return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır."; }
    @Override public final String setDropAddressForWallet() { return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın."; }
    @Override public final String timeBeforeAdjustment() { return "Ayarlamadan önceki zaman"; }
    @Override public final String noAppUpdateAlerts() { return "Uygulama güncellemeleri için beni uyarma"; }
    @Override public final String minFee() { return "Asgari ücret"; }
    @Override public final String setDropAddress() { return "Bırakma adresi ayarla"; }
    @Override public final String createOrder() { return "Sipariş oluşturma"; }
    @Override public final String promoCode() { return "Promosyon kodu"; }
    @Override public final String login() { return "Giriş"; }
    @Override public final String confirmPickup() { return "Alım noktasını onaylayın"; }
    @Override public final String orderDetails() { return "Sipariş detayları"; }
    @Override public final String discountCoupon() { return "İndirim kuponu"; }
    /**
     * This is an overridable status text that returns the one word "Bitti".
     */
    @Override public String getDeliveredMessage() { return "Bitti"; }
    @Override public final String order() { return "Sipariş"; }
    @Override public final String email() { return "E-posta"; }
    @Override public final String savedPlaces() { return "Kayıtlı yerler"; }
    @Override public final String noFixedFee() { return "Sabit ücret yok"; }
    @Override public final String cancelRequestButton() { return "Talebi iptal et"; }
    @Override public final String changePaymentMethod() { return "Ödeme yöntemini değiştir"; }
    @Override public final String newMessage() { return "Yeni mesaj"; }
    @Override public final String cancelled() { return "İptal edildi"; }
    @Override public final String shareApp() { return "Uygulamayı arkadaşınla paylaş!"; }
    @Override public final String enterPaymentType() { return "En iyi teklifi alabilmek için ödeme şekli giriniz"; }
    @Override public final String idNumber() { return "Kimlik Numarası"; }
    @Override public final String requestCancelledRetryAlt() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public final String promoAlreadyUsed() { return "Bu promosyon kodunu zaten kullandınız"; }
    @Override public final String invalidCode() { return "Geçersiz kod"; }
    @Override public final String loadCodeInvalid() { return "Yükleme kodu geçersiz"; }
    @Override public final String destinationLabel() { return "Gidilecek yer:"; }
    @Override public final String addFirstStop() { return "İlk durağınızı ekleyin"; }
    @Override public final String transactions() { return "İşlemler"; }
    @Override public final String becomeCourier() { return "Sürücü olun"; }
    @Override public final String leaveCourierReview() { return "Bir sürücü için yorum bırakın"; }
    @Override public final String confirmPoint() { return "Noktayı onayla"; }
    @Override public final String foodDeliveryLabel() { return "Yemek teslimatı"; }
    @Override public final String orderNow() { return "Şimdi sipariş et"; }
    @Override public final String planned() { return "Planlandı"; }
    /**
     * This is the third copy of the cancel-and-retry question with its newline.
     */
    @Override public final String requestCancelledAgain() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public final String confirmDropPoint() { return "Bırakma noktasını onaylayın"; }
    @Override public final String addedSuccessfully() { return "Başarıyla eklendi!"; }
    @Override public final String acceptable() { return "Kabul edilebilir"; }
    @Override public final String addCoupon() { return "Kupon ekle"; }
    @Override public final String changeRequestTime() { return "Talep saatini değiştir"; }
    @Override public final String seats() { return "Koltuklar"; }
    @Override public final String shareOrderStatus() { return "Sipariş durumunu paylaşın"; }
    @Override public final String addOrderNote() { return "Sipariş notu ekle"; }
    @Override public final String promotion() { return "Promosyon"; }
    @Override public final String cardNumber() { return "Kart numarası"; }
    /**
     * This is overridable. Compare cancelledByOperator, which is final and names the operator
     * instead of the courier.
     */
    @Override public String getCancelledByCourierMessage() { return "Kurye tarafından iptal edildi"; }
    @Override public final String cancelRequestLink() { return "Talebi iptal et"; }
    @Override public final String loadCodeLabel() { return "Yükleme kodu"; }
    /**
     * The place comes first and "için yerel zaman" follows. For example, localTimeFor("Ankara")
     * returns "Ankara için yerel zaman".
     */
    @Override public final String localTimeFor(String place) { return place + " için yerel zaman"; }
    @Override public final String preOrderCreated() { return "Ön sipariş oluşturuldu!"; }
    @Override public final String addCard() { return "Kart ekle"; }
    @Override public final String nonexistentRequestTime() { return "Var olmayan talep saati"; }
    @Override public final String walletValidityError() { return "Cüzdan bakiyesi geçerlilik hatası"; }
    @Override public final String changeTipAmount() { return "Bahşiş miktarını değiştirin"; }
    @Override public final String courierCompletingPrevious() { return "Sürücü önceki bir siparişi tamamlıyor"; }
    @Override public final String cancelledByOperator() { return "Operatör tarafından iptal edildi"; }
    @Override public final String contact() { return "İletişime geç"; }
    @Override public final String aboutWallet() { return "Cüzdan hakkında"; }
    @Override public final String walletMaxReceive() { return "Cüzdanınıza şu kadar alırsınız"; }
    @Override public final String feesApply() { return "İşlem ücretleri uygulanabilir"; }
    @Override public final String call() { return "Ara"; }
    @Override public final String all() { return "Tümü"; }
    @Override public final String cardOrderPrompt() { return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle"; }
    @Override public final String notPaidYet() { return "Henüz ödenmedi"; }
    @Override public final String hourStart() { return "Saat başı"; }
    @Override public final String why() { return "Neden"; }
    @Override public final String awaitingCancelApproval() { return "Siparişi iptal etmek için onay bekleniyor."; }
    @Override public final String routeNotDeletable() { return "Hedef rota silinemiyor"; }
    @Override public final String tryAnotherCard() { return "Başka bir kart deneyin."; }
    @Override public final String transitFeesExcluded() { return "Geçiş ücretleri dahil değildir"; }
    @Override public final String forCardPayments() { return "kart ödemeleri için"; }
    @Override public final String hygienic() { return "Hijyenik, güvenli ve kolay!"; }
    @Override public final String waitNothingSpoils() { return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)"; }
    @Override public final String timeAfterAdjustment() { return "Ayarlamadan sonraki zaman"; }
    @Override public final String noServiceHere() { return "Bu alanda hizmet yok"; }
    @Override public final String sendEmail() { return "E-posta gönder"; }
    @Override public final String loadAction() { return "Yükleme yap"; }
    @Override public final String loadWallet() { return "Cüzdana yükleme yap"; }
    @Override public final String markPointOnMap() { return "Harita üzerinde nokta belirleyin"; }
    @Override public final String tip() { return "Bahşiş"; }
    @Override public final String demo() { return "Bu bir demo. İyi eğlenceler!"; }
    @Override public final String writeMessage() { return "Mesaj yaz"; }
    @Override public final String getHelp() { return "Yardım al"; }
    /**
     * This short, overridable heading pairs with the longer getNoCourierAvailableMessage.
     */
    @Override public String getNoCourierAvailableLabel() { return "Uygun durumda kurye yok"; }
    @Override public final String addedToWallet() { return "cüzdanınıza eklendi"; }
    @Override public final String promoExpired() { return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin"; }
    /**
     * This is overridable and covers the on-the-way-to-delivery state, while
     * getOnWayToPickupMessage covers the trip to pickup.
     */
    @Override public String getOnWayToDeliveryMessage() { return "Yolda"; }
    @Override public final String noCashExchange() { return "Nakitle uğraşmayın"; }
    @Override public final String veryBad() { return "Çok kötü"; }
    @Override public final String addStop() { return "Durak ekle"; }
    @Override public final String send() { return "Gönder"; }
    @Override public final String tryIt() { return "Deneyin!"; }
    /**
     * The questions and answers are split by single newlines, and each pair is split from the next
     * by a blank line (\n\n). A change that drops one newline merges a question into the answer
     * before it.
     */
    @Override public final String walletBalanceHelp() { return "Cüzdan Bakiyesi nedir?\nCüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n\nCüzdan Bakiyem neden ekside?\nKart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n\nCüzdan Bakiyeme nasıl yükleme yapabilirim?\nYükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n\nCüzdan Bakiyemin süresi dolacak mı?\nHayır, asla dolmaz.\n\nCüzdan Bakiyemi çekebilir miyim?\nHayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz."; }
    @Override public final String card() { return "Kart"; }
    @Override public final String choosePickup() { return "Alım noktası seç"; }
    @Override public final String cvv() { return "CVV/CVC"; }
    @Override public final String orderFee() { return "Sipariş ücreti"; }
    @Override public final String addStopLabel() { return "Durak ekle"; }
    @Override public final String orderStatusNotChanged() { return "Sipariş durumu değiştirilemedi"; }
    @Override public final String confirmCancelRequest() { return "Talebi gerçekten iptal etmek istiyor musunuz?"; }
    @Override public final String walletNotAvailableForCompany() { return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin."; }
    @Override public final String deleteOrder() { return "Siparişi sil"; }
    @Override public final String chooseCurrency() { return "Para birimi seç"; }
    @Override public final String showRoute() { return "Rotayı göster"; }
    /**
     * This matches the first sentence of requestCancelledPaymentNeeded, but the two literals are
     * separate, so changing this wording does not change that one.
     */
    @Override public final String requestNotFoundCancelled() { return "Bulunamadığınız için talebiniz iptal edildi."; }
    @Override public final String share() { return "Paylaş"; }
    @Override public final String enterPaymentMethod() { return "Ödeme şekli giriniz"; }
    @Override public final String accepted() { return "Kabul edildi"; }
    @Override public final String courierAssignedLater() { return "Sürücünüz daha sonra atanacak"; }
    @Override public final String createYourOrder() { return "Siparişinizi oluşturun"; }
    /**
     * This ends the list of overrides. Like the other parameterless final members, it returns a
     * fixed literal.
     */
    @Override public final String callRide() { return "Araç Çağır"; }
}
