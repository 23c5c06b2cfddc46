/*
 * Supplies the Indonesian wording for a ride and delivery app's screens, notices and share
 * messages, with one method per text. Callers pass values that are already formatted as strings,
 * such as amounts, clock times, addresses, codes and links. Each parameterised method splices
 * those values into a fixed sentence by plain concatenation, without checking, trimming or
 * reformatting them. The class holds no fields, so each call is independent and needs no setup or
 * ordering. Most methods are final; the ones that are not can be overridden by a subclass to
 * change just those texts.
 */
package app.messages3;

public class IndonesianStrings implements RideStrings {

    /**
     * Joins two already localised fragments with the conjunction " dan ". For example,
     * joinAnd("kartu", "tunai") gives "kartu dan tunai". A null argument is rendered as the text
     * "null", because string concatenation converts it through String.valueOf.
     */
    @Override
    public final String joinAnd(String a, String b) {
        return a + " dan " + b;
    }

    /**
     * Joins two fragments with " atau ". Calls can be nested: joinOr(joinAnd("a", "b"), "c")
     * yields "a dan b atau c", and the fragment order follows the argument order.
     */
    @Override
    public final String joinOr(String a, String b) {
        return a + " atau " + b;
    }

    /**
     * The argument is appended unchanged after "pada", so the caller must pass a time or date
     * already formatted for display.
     */
    @Override
    public final String orderStartedAt(String order) {
        return "Order dimulai pada " + order;
    }

    /**
     * "pukul" introduces a clock time, so the argument should be a formatted time such as "14.30",
     * giving "Antar pukul 14.30". pickupAt below follows the same pattern.
     */
    @Override
    public final String dropOffAt(String left) {
        return "Antar pukul " + left;
    }

    /**
     * A comma and a space separate the label from the value. For example, amountLabel("Rp10.000")
     * gives "Jumlah, Rp10.000". Any currency symbol must already be part of the argument.
     */
    @Override
    public final String amountLabel(String amount) {
        return "Jumlah, " + amount;
    }

    /**
     * A full stop is appended after the amount. tipAmount("5.000") gives "Tip 5.000.", so callers
     * should not add their own trailing punctuation.
     */
    @Override
    public final String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public final String pickupAt(String left) {
        return "Jemput pukul " + left;
    }

    /**
     * Prefixes the amount only; the wording carries no currency or unit, so the caller supplies it
     * inside the argument.
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Jumlah minimum " + amount;
    }

    @Override
    public final String fromLabel(String addressFrom) {
        return "Dari " + addressFrom;
    }

    /**
     * Starts in lower case, so this fragment is meant to follow other text. fromTo("Stasiun",
     * "Bandara") gives "dari Stasiun sampai Bandara"; swapping the two arguments reverses the
     * route, and the compiler cannot catch that because both are Strings.
     */
    @Override
    public final String fromTo(String from, String to) {
        return "dari " + from + " sampai " + to;
    }

    @Override
    public final String stopAt(String orderStopCount) {
        return "Berhenti pukul " + orderStopCount;
    }

    /**
     * A colon and a space separate the label from the balance text. An empty argument leaves
     * "Saldo aktual: " with a trailing space.
     */
    @Override
    public final String currentBalance(String text) {
        return "Saldo aktual: " + text;
    }

    @Override
    public final String locationDataNotice(String appName) {
        // The "\n" after "Aplikasi " puts the app name at the start of a second line. With appName
        // "Ride", the text begins "Aplikasi \nRide mengumpulkan data lokasi…", keeping a trailing
        // space on the first line.
        return
                "Aplikasi \n" +
                        appName +
                        " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
    }

    /**
     * The text is the same as shareAppInvite further down, with the invite code appended after
     * "kode undangan saya ". Wording changes have to be made in both methods to keep them
     * matching.
     */
    @Override
    public final String shareAppWithInviteCode(String appName, String appUrl, String promoCode) {
        return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + appUrl + " dan gunakan kode undangan saya " +
                promoCode;
    }

    /**
     * All four parameters are Strings, so swapping them at a call site still compiles. Here the
     * referral code comes after the greeting, orderCount directly after "diskon", discount after
     * "dengan", and appName last after "sekarang ".
     */
    @Override
    public final String shareInviteDiscount(String referralCode, String orderCount, String discount, String appName) {
        return "Halo! Pakai kode undangan saya, " + referralCode + ", dan dapatkan diskon " + orderCount + " dengan " + discount +
                ". Unduh app ini sekarang " + appName;
    }

    /**
     * The structure is the same as shareInviteDiscount, except that orderCount follows "pemesanan
     * gratis hingga". Both methods take their arguments in the same order, so one call site can
     * switch between them.
     */
    @Override
    public final String shareInviteFreeOrders(String referralCode, String orderCount, String discount, String appName) {
        return "Halo! Pakai kode undangan saya, " + referralCode + ", dan dapatkan pemesanan gratis hingga " + orderCount + " dengan " +
                discount + ". Unduh app ini sekarang " + appName;
    }

    @Override
    public final String discountForOrders(String discount, String orderCount, String orderType, String orderUnit) {
        // The closing sentence is a fixed literal split over two lines. The trailing space in
        // "jenis " keeps the words "jenis" and "layanan" apart once the pieces are joined.
        return "Anda mendapatkan diskon " + discount + " untuk " + orderCount + " order dengan " + orderType + ". Ini berlaku untuk jenis " +
                "layanan apa pun yang Anda pilih!";
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        // The discount value is placed right before the final full stop, for example "…terima
        // diskon 10%.".
        return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + discount + ".";
    }

    @Override
    public final String discountValidDays(String orderType, String orderUnit) {
        // The first argument sits before "hari" (days), so it is read as a day count. Passing "7"
        // gives "Diskon ini tersedia selama 7 hari. Diskon akan diterapkan mulai dari order Anda
        // berikutnya."
        return "Diskon ini tersedia selama " + orderType + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
    }

    @Override
    public final String inviteFriendsReward(String fromDiscount, String toDiscount) {
        // fromDiscount is the discount the invited friends receive. toDiscount is the discount the
        // inviter earns for each friend who completes an order. The two literal pieces join at
        // "order, " followed by "Anda".
        return "Undang semua teman Anda dan mereka akan menerima diskon " + fromDiscount + "! Untuk setiap teman yang menyelesaikan order, " +
                "Anda mendapatkan diskon " + toDiscount + ".";
    }

    @Override
    public final String inviteFriendsDiscountLabel(String orderType) {
        return "Undang semua teman dan mereka akan terima diskon " + orderType;
    }

    @Override
    public final String invalidReferralCode(String referralCode) {
        // The code is wrapped in escaped double quotes. With "ABC" the text reads: Aduh. Kode
        // referral Anda "ABC" tidak valid. Coba masukkan ulang nanti di menu samping.
        return "Aduh. Kode referral Anda \"" + referralCode + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }

    @Override
    public final String transactionFee(String feeAmount) {
        return "Biaya transaksi " + feeAmount;
    }

    @Override
    public final String remainingToPay(String amount) {
        return "Sisa untuk dibayar " + amount;
    }

    @Override
    public final String withPrefix(String maxAmount) {
        // Returns a lower-case fragment, "dengan X", meant to be appended to another sentence, not
        // shown on its own.
        return "dengan " + maxAmount;
    }

    @Override
    public final String validAt(String time) {
        return "Berlaku di: " + time;
    }

    @Override
    public final String withCard(String card) {
        // This is also a lower-case fragment; the colon comes before the card text the caller
        // supplies, for example a masked number.
        return "dengan kartu: " + card;
    }

    @Override
    public final String maxTopUpAmount(String maxAmount) {
        return "Jumlah isi ulang maksimum adalah " + maxAmount;
    }

    @Override
    public final String topUpWith(String amount) {
        return "Isi ulang dengan " + amount;
    }

    /**
     * Takes no amount; the lower-case phrase is meant to follow an amount that the caller displays
     * in front of it.
     */
    @Override
    public final String addedToWallet() {
        return "ditambahkan ke dompet Anda";
    }

    @Override
    public final String onTheWayTrackLink(String orderTrackLink) {
        // The tracking link is appended last, after a space, so it stays a separate token that
        // message apps can detect as a link.
        return "Saya dalam perjalanan! Lacak kemajuan saya di sini: " + orderTrackLink;
    }

    @Override
    public final String seatLabel(String companyName, String userPhone) {
        return "Kursi: " + companyName;
    }

    @Override
    public final String thirdPartyServiceNotice() {
        return "Kami akan membuat order dengan layanan pihak ketiga";
    }

    /**
     * The first sentence matches noShowCancelled exactly; this variant adds "Anda telah ditagih "
     * and the charged amount.
     */
    @Override
    public final String cancelledNoShowCharged(String amount) {
        return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + amount;
    }

    @Override
    public final String remainingOrders(String amount) {
        // Uses String.concat rather than +, so a null amount throws NullPointerException instead
        // of printing "null". An empty amount returns just "Sisa order: ". daysRemaining,
        // remainingInvites and localTimeIn behave the same way.
        return "Sisa order: ".concat(amount);
    }

    @Override
    public final String daysRemaining(String amount) {
        return "Sisa hari: ".concat(amount);
    }

    @Override
    public final String invalidPromoCode() {
        return "Kode promo tidak valid.";
    }

    @Override
    public final String orderStarted() {
        return "Order telah mulai";
    }

    @Override
    public final String extraAmount() {
        return "Jumlah ekstra";
    }

    /**
     * "Buruk", "Bagus", "Sempurna" and "Buruk sekali" in veryBad form a set of rating words; each
     * one is a separate method, so the scale can only be reordered by the caller.
     */
    @Override
    public final String bad() {
        return "Buruk";
    }

    @Override
    public final String fare() {
        return "Tarif";
    }

    /**
     * Unlike most methods here, this one is not final, so a subclass can replace this
     * courier-status text. The same holds for the other get…Message and get…Label methods and for
     * payDriver.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        return "Pengemudi sudah tiba";
    }

    @Override
    public final String driverRejectedOrder() {
        return "Pengemudi ditolak dari order ini";
    }

    @Override
    public final String good() {
        return "Bagus";
    }

    @Override
    public final String thankYou() {
        return "Terima kasih :)";
    }

    @Override
    public final String fines() {
        return "Denda";
    }

    @Override
    public final String promoLimitReached() {
        // "\n" splits the text into two lines: the limit notice, then "Cobalah kode yang lain.".
        // promoExpired repeats that second line.
        return "Kode promo ini sudah mencapai batas penggunaan.\n" +
                "Cobalah kode yang lain.";
    }

    @Override
    public final String dontRemindUpdate() {
        return "Jangan ingatkan tentang pembaruan aplikasi";
    }

    @Override
    public final String highDemandWarning() {
        // Each continuation piece begins with a space; removing one would run two sentences
        // together, because concatenation adds no separators.
        return "Anda berada di area dengan permintaan tinggi." +
                " Artinya, order mungkin lebih mahal dibanding biasanya." +
                " Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang" +
                " sibuk dan memenuhi permintaan.";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return "Pengemudi sedang dalam perjalanan";
    }

    @Override
    public final String setDeliveryAddressForWallet() {
        return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
    }

    @Override
    public final String tip() {
        return "Tip";
    }

    @Override
    public final String codeWorks() {
        return "Kode Anda berfungsi!";
    }

    @Override
    public final String ohNo() {
        return "Oh, tidak! Apa yang terjadi?";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "Kendaraan & pengemudi";
    }

    @Override
    public final String noTransactionsYet() {
        // The embedded newline puts "Sejarah akan dibuat!" on its own line below the empty-history
        // notice.
        return "Belum ada transaksi.\n" +
                "Sejarah akan dibuat!";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Isi ulang dengan kartu tidak tersedia";
    }

    @Override
    public final String enterCode() {
        return "Masukkan kode Anda";
    }

    @Override
    public final String bookingTimeMissing() {
        return "Waktu pemesanan tidak ada";
    }

    @Override
    public final String perfect() {
        return "Sempurna";
    }

    @Override
    public final String confirmStopPoint() {
        return "Konfirmasi titik perhentian";
    }

    @Override
    public final String unpaid() {
        return "Belum dibayar";
    }

    @Override
    public final String forCardPayment() {
        return "untuk pembayaran kartu";
    }

    @Override
    public final String tollNotIncluded() {
        return "Tol tidak termasuk";
    }

    @Override
    public final String highDemand() {
        return "Permintaan tinggi";
    }

    @Override
    public final String topUpCode() {
        return "Kode isi ulang";
    }

    @Override
    public final String maxFare() {
        return "Tarif maksimum";
    }

    @Override
    public final String wrongExpiryDate() {
        return "Tanggal kedaluwarsa salah!";
    }

    @Override
    public final String cancellationWarning() {
        // The two sentences are joined by the leading space in the second literal.
        return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati." +
                " Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
    }

    @Override
    public final String errorRetry() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    @Override
    public final String noCashNoHassle() {
        return "Tanpa tunai, tanpa repot";
    }

    @Override
    public final String activeCoupon() {
        return "Kupon aktif";
    }

    @Override
    public final String addPaymentForBonus() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public final String dropOffLocation() {
        return "Lokasi antar";
    }

    @Override
    public final String chooseCompany() {
        return "Pilih perusahaan";
    }

    @Override
    public final String topUpToContinue() {
        // The final piece " lain." carries its own leading space so that "pembayaran" and "lain"
        // stay apart.
        return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran" +
                " lain.";
    }

    @Override
    public final String topUpLabel() {
        // Returns the same text as topUps; the two methods are separate, so editing one does not
        // change the other.
        return "Isi ulang";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Anda tidak bisa menghapus titik tujuan";
    }

    @Override
    public final String expiryDate() {
        return "Tanggal kedaluwarsa";
    }

    @Override
    public final String insufficientFunds() {
        return "Dana tidak cukup";
    }

    /**
     * addStopButton and addStops return identical text, and each has to be edited on its own.
     */
    @Override
    public final String addStopButton() {
        return "Tambah perhentian";
    }

    @Override
    public final String paymentDeclined() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    @Override
    public final String orderNowButton() {
        return "Order sekarang";
    }

    @Override
    public final String tryIt() {
        return "Cobalah!";
    }

    @Override
    public final String confirmPoint() {
        return "Konfirmasi titik";
    }

    @Override
    public final String addCard() {
        return "Tambah kartu";
    }

    @Override
    public final String forPreviousTrip() {
        return "untuk perjalanan Anda sebelumnya";
    }

    @Override
    public final String tripAlmostEnded() {
        return "Perjalanan hampir berakhir";
    }

    @Override
    public final String orderCreation() {
        return "Pembuatan order";
    }

    @Override
    public final String noServiceHere() {
        return "Tidak ada layanan di area ini";
    }

    @Override
    public final String browseNoRisk() {
        return "Silakan melihat-lihat, Anda tidak akan rugi :)";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String cash() {
        return "Tunai";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String entrance() {
        return "Jalur masuk";
    }

    @Override
    public final String topUps() {
        return "Isi ulang";
    }

    /**
     * completed, done and getCompletedMessage all return "Selesai". Only getCompletedMessage can
     * be overridden.
     */
    @Override
    public final String completed() {
        return "Selesai";
    }

    @Override
    public final String preorderInfo() {
        return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
    }

    @Override
    public final String payment() {
        return "Pembayaran";
    }

    @Override
    public final String pickupLocation() {
        return "Lokasi jemput";
    }

    @Override
    public final String wrongCvv() {
        return "CVV salah!";
    }

    @Override
    public final String reason() {
        return "Alasan";
    }

    @Override
    public final String workplace() {
        return "Tempat Kerja";
    }

    @Override
    public final String cardholderName() {
        return "Nama pemegang kartu";
    }

    @Override
    public final String changeCoupon() {
        return "Ganti kupon";
    }

    @Override
    public final String addStops() {
        return "Tambah perhentian";
    }

    @Override
    public final String youGetInWallet() {
        return "Anda mendapatkan di dompet Anda";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public final String wantToTip() {
        return "Mau berikan tip?";
    }

    @Override
    public final String orderNow() {
        return "Pesan sekarang";
    }

    @Override
    public final String email() {
        // Returns the Indonesian word "Surel", while sendEmail keeps the loanword "email".
        return "Surel";
    }

    @Override
    public final String preorderCreated() {
        return "Praorder dibuat!";
    }

    @Override
    public final String promotionCode() {
        return "Kode promosi";
    }

    @Override
    public final String addCreditCard() {
        return "Tambah kartu kredit";
    }

    @Override
    public final String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public final String all() {
        return "Semua";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Hanya layanan pihak ketiga";
    }

    @Override
    public final String addCardDetails() {
        return "Tambahkan detail kartu Anda";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Tidak bisa menghapus tujuan";
    }

    @Override
    public final String myLocation() {
        return "Lokasi saya";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public final String terminal() {
        return "Terminal";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Higienis, aman, dan mudah!";
    }

    @Override
    public final String more() {
        return "Lebih";
    }

    @Override
    public final String waitingCancelConfirm() {
        return "Menunggu konfirmasi untuk membatalkan order.";
    }

    @Override
    public final String foodDelivery() {
        // foodDeliveryOption returns this same text from a separate method.
        return "Pengantaran makanan";
    }

    @Override
    public final String aboutWallet() {
        return "Tentang dompet";
    }

    @Override
    public final String scan() {
        return "Pindai";
    }

    @Override
    public final String driverAssigned() {
        return "Pengemudi ditugaskan";
    }

    @Override
    public final String cardNumber() {
        return "Nomor kartu";
    }

    @Override
    public final String walletCreationImpossible() {
        // Two literal pieces joined by the leading space in " Silakan".
        return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin." +
                " Silakan coba lagi nanti.";
    }

    @Override
    public final String addPlace() {
        return "Tambah tempat";
    }

    @Override
    public final String shareApp() {
        return "Bagikan app ini dengan teman-teman!";
    }

    @Override
    public final String addBalance() {
        return "Tambah saldo";
    }

    @Override
    public final String updateAvailable() {
        return "Pembaruan tersedia";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Isi ulang dengan kupon";
    }

    @Override
    public final String retry() {
        return "Coba lagi";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
    }

    @Override
    public final String shareOrderStatus() {
        return "Bagikan status order";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Kode isi ulang/penambahan tidak valid";
    }

    @Override
    public final String orderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public final String addOrderNote() {
        return "Tambahkan catatan order";
    }

    @Override
    public final String minFare() {
        return "Tarif minimum";
    }

    @Override
    public final String becomeDriver() {
        return "Jadilah pengemudi";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Memperbarui informasi pembayaran.";
    }

    @Override
    public final String inviteFriend() {
        return "Undang teman";
    }

    @Override
    public final String chooseOtherCard() {
        return "Pilih kartu lain";
    }

    @Override
    public final String walletBalanceFaq() {
        // A static FAQ of five question-and-answer pairs. Each question is followed by "\n" and
        // its answer, and a blank line ("\n\n") separates the pairs. New pairs need the same
        // separators to keep the layout. The literal pieces inside an answer rely on their leading
        // spaces to keep words apart.
        return "Apa itu Saldo Dompet?\n" +
                "Saldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya" +
                " sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n" +
                "\n" +
                "Mengapa Saldo Dompet saya negatif?\n" +
                "Jika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya" +
                " berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah" +
                " terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n" +
                "\n" +
                "Bagaimana cara mengisi ulang Saldo Dompet saya?\n" +
                "Anda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain" +
                " akan segera tersedia.\n" +
                "\n" +
                "Apakah Saldo Dompet saya akan kedaluwarsa?\n" +
                "Tidak, tidak akan pernah kedaluwarsa.\n" +
                "\n" +
                "Bolehkah saya menarik dana dari Saldo Dompet saya?\n" +
                "Tidak, Anda hanya dapat menggunakannya untuk membayar order.";
    }

    @Override
    public final String newLabel() {
        return "Baru";
    }

    @Override
    public final String addedSuccessfully() {
        return "Berhasil ditambahkan!";
    }

    @Override
    public final String orderValue() {
        return "Nilai order ini";
    }

    @Override
    public final String contact() {
        return "Hubungi";
    }

    @Override
    public final String driverFinishingPrevious() {
        return "Pengemudi sedang menyelesaikan order sebelumnya";
    }

    @Override
    public final String topUpAmount() {
        return "Jumlah isi ulang";
    }

    @Override
    public final String getHelp() {
        return "Dapatkan bantuan";
    }

    @Override
    public final String standardTip() {
        return "Kiat standar";
    }

    @Override
    public final String doorOpeningFare() {
        return "Tarif buka pintu";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public final String promoExpired() {
        // Same two-line layout as promoLimitReached, with a broader first line that also covers
        // expiry.
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\n" +
                "Cobalah kode yang lain.";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        return "Dalam perjalanan";
    }

    @Override
    public final String addCoupon() {
        return "Tambahkan kupon";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Dibatalkan oleh pengemudi";
    }

    @Override
    public final String assignedToOtherDriver() {
        return "Order ditugaskan kepada pengemudi lain";
    }

    @Override
    public final String paymentTitle() {
        return "Pembayaran";
    }

    /**
     * beforeShift, timeAfterShift, daylightSavingShiftNotice and bookingTimeNotExist together
     * cover a booking time that falls across a daylight-saving clock change.
     */
    @Override
    public final String beforeShift() {
        return "Waktu sebelum pergeseran";
    }

    @Override
    public final String deselectAll() {
        return "Batal pilih semua";
    }

    @Override
    public final String setPointsOnMap() {
        return "Atur titik pada peta";
    }

    @Override
    public final String addBalanceWithCard() {
        return "Tambah saldo dengan kartu";
    }

    @Override
    public final String deleteOrder() {
        return "Hapus order";
    }

    @Override
    public final String sendEmail() {
        return "Kirimkan email";
    }

    @Override
    public final String couponDiscount() {
        return "Diskon kupon";
    }

    @Override
    public final String demoMode() {
        return "Ini adalah mode demo. Selamat bersenang-senang!";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Detail order yang direncanakan";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Akan segera tiba";
    }

    @Override
    public final String newBooking() {
        return "Pesan baru";
    }

    @Override
    public final String bookingCancelledTechnicalIssue() {
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public final String addFirstStop() {
        return "Tambahkan perhentian pertama Anda";
    }

    @Override
    public final String cancel() {
        return "Batal";
    }

    @Override
    public final String pay() {
        return "Bayar";
    }

    @Override
    public final String bookingTimeNotExist() {
        // The sentence about the summer time shift is split across two literals; the leading space
        // in " waktu" keeps "pergeseran" and "waktu" apart.
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran" +
                " waktu musim panas.";
    }

    @Override
    public final String deliveryAddress() {
        return "Alamat pengantaran";
    }

    @Override
    public final String showRoute() {
        return "Tampilkan rute";
    }

    @Override
    public final String goTo() {
        return "Pergi ke";
    }

    @Override
    public final String walletTopUpUnavailable() {
        // The fixed text gives a voucher top-up as the alternative when card top-up cannot be
        // offered.
        return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan" +
                " kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
    }

    @Override
    public final String home() {
        return "Rumah";
    }

    @Override
    public final String paymentSource() {
        return "Sumber pembayaran";
    }

    @Override
    public final String confirmOrder() {
        return "Konfirmasi order";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return "Pengemudi tidak tersedia";
    }

    @Override
    public final String orderDetails() {
        return "Detail order";
    }

    @Override
    public String getSearchingMessage() {
        return "Mencari pengemudi";
    }

    @Override
    public final String idCard() {
        return "KTP";
    }

    @Override
    public final String confirmPickup() {
        return "Konfirmasi titik jemput";
    }

    @Override
    public String getCourierArrivedMessage() {
        return "Pengemudi telah tiba";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String card() {
        return "Kartu";
    }

    @Override
    public final String deletingOrder() {
        return "Menghapus order. Harap tunggu";
    }

    @Override
    public final String oops() {
        return "Ups :(";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Kode isi ulang/penambahan telah digunakan";
    }

    @Override
    public final String calculation() {
        return "Perhitungan";
    }

    @Override
    public final String timeAfterShift() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public final String giveCancelReason() {
        return "Berikan alasan pembatalan";
    }

    @Override
    public final String setDeliveryAddress() {
        return "Tetapkan alamat pengantaran";
    }

    @Override
    public final String phone() {
        return "Telepon";
    }

    @Override
    public final String wallet() {
        return "Dompet";
    }

    @Override
    public final String paymentMethod() {
        return "Metode pembayaran";
    }

    @Override
    public final String chooseCurrency() {
        return "Pilih mata uang";
    }

    @Override
    public final String pickupAddress() {
        return "Alamat penjemputan";
    }

    /**
     * This is the charge-free version of cancelledNoShowCharged, with the same wording minus the
     * amount sentence.
     */
    @Override
    public final String noShowCancelled() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    @Override
    public final String transaction() {
        return "Transaksi";
    }

    @Override
    public final String topUpWallet() {
        return "Isi ulang dompet";
    }

    @Override
    public final String orderNotCreated() {
        return "Order tidak dibuat";
    }

    @Override
    public final String foodDeliveryOption() {
        return "Pengantaran makanan";
    }

    @Override
    public final String standard() {
        return "Standar";
    }

    @Override
    public final String createPreorder() {
        return "Buat praorder";
    }

    @Override
    public final String feeMayApply() {
        return "Biaya transaksi mungkin berlaku";
    }

    @Override
    public final String share() {
        return "Bagikan";
    }

    @Override
    public final String setOrder() {
        return "Atur order Anda";
    }

    @Override
    public final String cancelled() {
        return "Batalkan order";
    }

    @Override
    public final String planned() {
        return "Direncanakan";
    }

    @Override
    public final String addCreditCardToBook() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    @Override
    public final String accepted() {
        return "Diterima";
    }

    @Override
    public final String savedPlaces() {
        return "Tempat tersimpan";
    }

    @Override
    public final String changePaymentMethod() {
        return "Ganti cara pembayaran";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Kode isi ulang";
    }

    @Override
    public final String myOrders() {
        return "Order saya";
    }

    @Override
    public final String walletTab() {
        return "Dompet";
    }

    @Override
    public final String changeBookingTime() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Anda dapat mencoba alamat lain";
    }

    @Override
    public final String choosePickupFromList() {
        return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
    }

    @Override
    public final String orderPrice() {
        return "Harga order";
    }

    @Override
    public final String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public final String changeTipAmount() {
        return "Ubah jumlah tip";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Anda yakin ingin membatalkan order?";
    }

    /**
     * This is the short version of shareAppWithInviteCode: the same greeting and link without the
     * invite code.
     */
    @Override
    public final String shareAppInvite(String appName, String appUrl) {
        return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + appUrl;
    }

    @Override
    public final String referralCodeOptional() {
        return "Kode referral, jika ada";
    }

    @Override
    public final String getLegalInfo() {
        return "Dapatkan informasi hukum";
    }

    @Override
    public final String enjoyService() {
        return "Selamat menikmati layanan ini!";
    }

    @Override
    public final String remindUpdate() {
        return "Ingatkan saya tentang pembaruan aplikasi";
    }

    @Override
    public final String other() {
        return "Lainnya";
    }

    @Override
    public final String addLater() {
        return "Tambahkan nanti";
    }

    @Override
    public final String noLuckToday() {
        return "Belum beruntung hari ini";
    }

    @Override
    public final String stop() {
        return "Berhenti";
    }

    @Override
    public final String findDriver() {
        return "Cari pengemudi";
    }

    @Override
    public final String remainingInvites(String amount) {
        // String.concat is used here too, so a null amount throws, while an empty one leaves just
        // the prefix "Sisa undangan: ".
        return "Sisa undangan: ".concat(amount);
    }

    @Override
    public final String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public final String nobodyAcceptedBooking() {
        // The newline places "Coba lagi nanti" on a second line below the first sentence.
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public final String activate() {
        return "Aktifkan";
    }

    @Override
    public final String emergencyButton() {
        return "Tombol darurat";
    }

    @Override
    public String payDriver() {
        return "Bayar pengemudi";
    }

    @Override
    public final String continueLabel() {
        return "Lanjutkan";
    }

    @Override
    public final String withTopUpCode() {
        return "dengan kode tambah saldo";
    }

    @Override
    public final String enterAddress() {
        return "Masukkan alamat";
    }

    @Override
    public final String orderCancelledPrompt() {
        // orderCancelledRetry and orderCancelledRetryPrompt return this exact text. All three have
        // to be edited together to stay identical.
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public final String cancelOrderButton() {
        return "Batalkan order";
    }

    @Override
    public final String now() {
        return "Sekarang";
    }

    @Override
    public final String driver() {
        return "Pengemudi";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Batalkan order";
    }

    @Override
    public final String daylightSavingShiftNotice() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public final String walletIsSafe() {
        return "Menggunakan dompet elektronik berarti 100% aman";
    }

    @Override
    public final String price() {
        return "Harga";
    }

    @Override
    public String getWaitingForYouMessage() {
        // The five-minute wait is fixed inside the literal, so changing the waiting time means
        // editing this text; no parameter feeds it.
        return "Akan menunggu Anda selama 5 menit";
    }

    @Override
    public final String wrongCardNumber() {
        return "Nomor kartu kredit salah!";
    }

    @Override
    public final String name() {
        return "Nama";
    }

    @Override
    public final String noTip() {
        return "Tanpa tip";
    }

    @Override
    public final String done() {
        return "Selesai";
    }

    @Override
    public final String serviceUnavailableForRequest() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    @Override
    public final String cool() {
        return "Keren!";
    }

    @Override
    public final String myDocuments() {
        return "Dokumen saya";
    }

    @Override
    public final String whereToGo() {
        return "Ke mana Anda mau pergi?";
    }

    @Override
    public String getCompletedMessage() {
        return "Selesai";
    }

    @Override
    public final String order() {
        return "Order";
    }

    @Override
    public final String noFixedFare() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public final String cancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public final String orderCancelledRetry() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public final String wrongZipCode() {
        return "Kode pos salah!";
    }

    @Override
    public final String noteForDriver() {
        return "Catatan untuk pengemudi";
    }

    @Override
    public final String orderCancelledRetryPrompt() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public final String confirmDropOff() {
        return "Konfirmasi titik antar";
    }

    @Override
    public final String seats() {
        return "Kursi";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Batalkan order";
    }

    @Override
    public final String localTimeIn(String place) {
        // A null place throws NullPointerException through String.concat; a value such as
        // "Jakarta" gives "Waktu setempat di Jakarta".
        return "Waktu setempat di ".concat(place);
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Eror saat validasi saldo dompet";
    }

    @Override
    public final String hourly() {
        return "Per jam";
    }

    @Override
    public final String writeMessage() {
        return "Tulis pesan";
    }

    @Override
    public final String veryBad() {
        return "Buruk sekali";
    }

    @Override
    public final String send() {
        return "Kirim";
    }

    @Override
    public final String choosePickupPoint() {
        return "Pilih titik penjemputan";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Gagal mengganti status order";
    }

    @Override
    public final String addPaymentMethod() {
        return "Tambah cara pembayaran";
    }

    @Override
    public final String driverAssignedLater() {
        return "Pengemudi akan ditugaskan nanti";
    }

    /**
     * Like the other plain labels, this method takes no input and always returns the same literal.
     */
    @Override
    public final String setPickup() {
        return "Atur penjemputan";
    }
}
