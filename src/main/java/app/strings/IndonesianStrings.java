/*
 * Supplies the Indonesian text for the app's interface. Each method overrides one declared in
 * IndonesianStringsBase and returns either a fixed literal or a literal joined with its String
 * arguments. No method reads shared state or calls another, so calls can come in any order and
 * each result depends only on its arguments. Arguments are spliced in exactly as given: one method
 * uses String.concat and the rest use +, so formatting times, amounts or names is the caller's
 * job. Several methods return identical text under different names; they are separate literals, so
 * editing one never changes another.
 */
package app.strings;

/**
 * Declared final, with every override also final, so no subclass can replace any of this text. A
 * caller holding an IndonesianStringsBase reference reaches these strings through ordinary virtual
 * dispatch. The class declares no fields and no constructor, so it is built with the implicit
 * no-argument constructor and instances behave identically.
 */
public final class IndonesianStrings
  extends IndonesianStringsBase
{
  /**
   * Returns the digit as a literal rather than formatting a number, so the character is the same
   * whatever the device's locale settings. Being a literal, every call returns the same interned
   * String instance.
   */
  @Override
  public final String digitOne() {
    return "1";
  }

  /**
   * The email argument goes after 'profil' and errorResponse goes after 'perusahaan', so
   * errorResponse fills the company slot of the sentence. For example, email E and errorResponse C
   * give 'Kedua akun Anda memiliki profil E di perusahaan C. Anda tidak dapat menggabungkan ...'.
   * A null argument shows up as the word null, because + converts null to that text.
   */
  @Override
  public final String mergeConflictingProfilesMessage(String email, String errorResponse) {
    return "Kedua akun Anda memiliki profil " + email + " di perusahaan " + errorResponse + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
  }

  /**
   * smsSendingTime is inserted unchanged after 'pukul', so the caller chooses the time format.
   * With 10.15 the first sentence reads 'Kode SMS telah terkirim pukul 10.15.' The period after
   * the time comes from the literal, so an argument that already ends in a period produces two.
   */
  @Override
  public final String smsCodeSentMessage(String smsSendingTime) {
    return "Kode SMS telah terkirim pukul " + smsSendingTime + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
  }

  /**
   * flp sits between 'Hubungi kami di ' and a question mark, with no space before the question
   * mark: X gives 'Hubungi kami di X?'. An empty flp leaves 'Hubungi kami di ?', because nothing
   * here checks the argument.
   */
  @Override
  public final String contactUsAtPrompt(String flp) {
    return "Hubungi kami di " + flp + "?";
  }

  /**
   * Joins name and email with a single space after a fixed prefix, so N and E give 'Kontak dari
   * pengguna N E'. The prefix is the same text contactFromUserLabel returns but is written out
   * again here. An empty email leaves a trailing space.
   */
  @Override
  public final String contactFromUserMessage(String name, String email) {
    return "Kontak dari pengguna " + name + " " + email;
  }

  @Override
  public final String contactLabel() {
    return "Hubungi";
  }

  /**
   * Prepends 'Termasuk ' to text and changes nothing else, so 'AC' becomes 'Termasuk AC'. Casing
   * and punctuation of the argument pass through as given.
   */
  @Override
  public final String includedPrefix(String text) {
    return "Termasuk " + text;
  }

  /**
   * digitsLength goes before 'digit terakhir' and the sentence ends with a colon. For example, 4
   * gives 'Masukkan 4 digit terakhir dari nomor telepon yang menelepon Anda:'. No number
   * formatting happens here, so a value like '04' appears exactly as passed.
   */
  @Override
  public final String enterLastDigitsPrompt(String digitsLength, String phone) {
    return "Masukkan " + digitsLength + " digit terakhir dari nomor telepon yang menelepon Anda:";
  }

  /**
   * The time goes after 'pukul' and is followed by a period from the literal. For example, 09.30
   * gives 'Panggilan sudah dilakukan pada pukul 09.30. Silakan periksa riwayat panggilan Anda.'
   */
  @Override
  public final String callAlreadyMadeMessage(String time) {
    return "Panggilan sudah dilakukan pada pukul " + time + ". Silakan periksa riwayat panggilan Anda.";
  }

  /**
   * friendlyName directly follows 'Bayar dengan '. Passing 'kartu' would yield 'Bayar dengan
   * kartu', the same text payWithCard returns as a fixed literal.
   */
  @Override
  public final String payWithLabel(String friendlyName) {
    return "Bayar dengan " + friendlyName;
  }

  /**
   * Places from before the word 'perhentian', and the same word follows any value. So 3 yields '3
   * perhentian' and 1 yields '1 perhentian'.
   */
  @Override
  public final String stopsLabel(String from, String to) {
    return from + " perhentian";
  }

  /**
   * The literal contains a newline, so the message shows as two lines wherever the displaying view
   * honours line breaks. timeString is appended at the very end with no closing punctuation, so
   * 18.00 ends the text as '... membuat order lagi mulai 18.00'.
   */
  @Override
  public final String tooManyCancellationsMessage(String timeString) {
    return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + timeString;
  }

  @Override
  public final String iAgreeLabel() {
    return "Saya menyetujui";
  }

  /**
   * rcAfter is placed before 'detik', and the text ends with the single ellipsis character U+2026
   * rather than three periods. For example, 30 gives 'Mencoba menghubungi kembali dalam 30
   * detik…'.
   */
  @Override
  public final String retryCallInSecondsMessage(String rcAfter) {
    return "Mencoba menghubungi kembali dalam " + rcAfter + " detik…";
  }

  @Override
  public final String lawLabel() {
    return "Hukum";
  }

  /**
   * card is appended after 'kartu ' with nothing after it. paidFromWalletWithCardStatus returns
   * the same words without a card, so a change to this wording has to be made in both methods.
   */
  @Override
  public final String paidFromWalletWithCardLabel(String card) {
    return "Dibayar dari dompet dengan kartu " + card;
  }

  /**
   * feeAmount follows 'Dibayar ' exactly as the caller formatted it, so any currency sign and
   * digit grouping come from the argument. paidStatus returns the bare word 'Dibayar' with no
   * amount.
   */
  @Override
  public final String paidLabel(String feeAmount) {
    return "Dibayar " + feeAmount;
  }

  /**
   * date is inserted after 'pada' and followed by a period from the literal. For example, Senin
   * gives 'Kami telah mengirimkan kode kepada Anda pada Senin. Silakan temukan ...'.
   */
  @Override
  public final String codeEmailedMessage(String date) {
    return "Kami telah mengirimkan kode kepada Anda pada " + date + ". Silakan temukan kode verifikasi di email Anda.";
  }

  /**
   * No unit is added here, so any unit has to be part of timeString. For example, '5 mnt', built
   * with the value unitAbbrevMin returns, gives 'Coba lagi dalam 5 mnt'.
   */
  @Override
  public final String retryInLabel(String timeString) {
    return "Coba lagi dalam " + timeString;
  }

  /**
   * authError opens the sentence and error follows the colon, so X and Y give 'X terjadi saat
   * autentikasi: Y'. Because authError comes first, its capitalization decides how the sentence
   * begins.
   */
  @Override
  public final String authErrorMessage(String authError, String error) {
    return authError + " terjadi saat autentikasi: " + error;
  }

  @Override
  public final String phoneLabel() {
    return "Telepon";
  }

  @Override
  public final String unitAbbrevKm() {
    return "km";
  }

  @Override
  public final String emailLinkedToOtherAccount() {
    // This message uses 'surel' for email, while emailAlreadyUsed and accountWithEmailMissing use
    // 'email'. Each wording is fixed in its own literal, so keeping terms consistent across
    // messages is done by hand.
    return "Alamat surel sudah terhubung dengan akun yang lain.";
  }

  @Override
  public final String chatWithDriver() {
    return "Mengobrol dengan pengemudi";
  }

  @Override
  public final String freeTransport() {
    return "Transpor gratis";
  }

  @Override
  public final String unexpectedAuthError() {
    return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
  }

  @Override
  public final String saveDocument() {
    return "Simpan dokumen";
  }

  @Override
  public final String sendLabel() {
    return "Kirim";
  }

  @Override
  public final String deleteOrderFromHistoryPrompt() {
    return "Hapus order ini dari riwayat?";
  }

  @Override
  public final String orderSuspendedMessage() {
    return "Order ditangguhkan. Coba lagi nanti.";
  }

  @Override
  public final String timeLabel() {
    return "Waktu";
  }

  @Override
  public final String appDownMessage() {
    return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
  }

  @Override
  public final String noConnectionMessage() {
    return "Tidak ada koneksi.";
  }

  @Override
  public final String backLabel() {
    return "Kembali";
  }

  @Override
  public final String thirdPartyPaymentLabel() {
    return "Pembayaran order sistem pihak ketiga";
  }

  @Override
  public final String blackTaxi() {
    return "Taksi hitam";
  }

  @Override
  public final String payout() {
    return "Pencairan";
  }

  @Override
  public final String transactionFeeLabel() {
    return "Biaya transaksi";
  }

  /**
   * Returns the same text as requiredFieldMessage. The two are independent literals, so a change
   * to one must be repeated in the other if both are meant to stay identical.
   */
  @Override
  public final String requiredFieldLabel() {
    return "Wajib diisi";
  }

  @Override
  public final String codeExpiredMessage() {
    return "Ada kesalahan! Kode kedaluwarsa.";
  }

  @Override
  public final String paidStatus() {
    return "Dibayar";
  }

  @Override
  public final String paidWithCompanyAccount() {
    return "Dibayar dengan akun perusahaan";
  }

  @Override
  public final String extraLuggageSpace() {
    return "Ruang bagasi ekstra";
  }

  @Override
  public final String appFeedbackLabel() {
    return "Umpan balik aplikasi";
  }

  /**
   * Like the other progress texts here, this ends in the single U+2026 ellipsis character.
   * waitingForLocationShort returns the same idea without 'Anda'.
   */
  @Override
  public final String waitingForLocation() {
    return "Menunggu lokasi Anda…";
  }

  @Override
  public final String creditCardAddedMessage() {
    return "Kartu kredit berhasil ditambah.";
  }

  @Override
  public final String paidFromWalletWithCash() {
    return "Dibayar dari dompet dengan tunai";
  }

  @Override
  public final String accountSuspendedMessage() {
    return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
  }

  @Override
  public final String downloadLabel() {
    return "Unduh";
  }

  @Override
  public final String validatingCard() {
    return "Memvalidasi kartu…";
  }

  @Override
  public final String estimatedCostLabel() {
    return "Estimasi biaya";
  }

  @Override
  public final String balanceAfterTransaction() {
    return "Saldo setelah transaksi";
  }

  @Override
  public final String cancellationFeeLabel() {
    return "Biaya pembatalan";
  }

  @Override
  public final String noLabel() {
    return "Tidak";
  }

  @Override
  public final String waitingForLocationShort() {
    return "Menunggu lokasi…";
  }

  @Override
  public final String phoneVerificationTimedOut() {
    return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
  }

  /**
   * This and the other model names (teslaModelS, teslaModel3, mercedesVClass, mercedesMaybach) are
   * returned in their usual spelling with no Indonesian words added.
   */
  @Override
  public final String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public final String cardDeleteBlockedByPayment() {
    return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
  }

  @Override
  public final String searchingAddress() {
    return "Mencari alamat…";
  }

  @Override
  public final String courier() {
    return "Kurir";
  }

  @Override
  public final String pulledRickshaw() {
    return "Becak tarik";
  }

  @Override
  public final String cycleRickshaw() {
    return "Becak dayung";
  }

  @Override
  public final String pinOnMap() {
    return "Sematkan pada peta";
  }

  @Override
  public final String cancelOrder() {
    return "Batalkan order";
  }

  @Override
  public final String finishingEllipsis() {
    return "Menyelesaikan…";
  }

  /**
   * The bare token 'mnt' has no trailing period and no number, like secondsAbbrev ('dtk'). A
   * caller joins it to a value, for example '5 mnt'.
   */
  @Override
  public final String unitAbbrevMin() {
    return "mnt";
  }

  @Override
  public final String cardNotDeleted() {
    return "Kartu tidak dihapus";
  }

  @Override
  public final String dateLabel() {
    return "Tanggal";
  }

  @Override
  public final String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public final String subscriptionFee() {
    return "Biaya berlangganan";
  }

  @Override
  public final String termsAndConditions() {
    return "Syarat dan ketentuan";
  }

  @Override
  public final String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public final String addressLine1() {
    return "Baris Alamat Jalan 1";
  }

  @Override
  public final String closeLabel() {
    return "Tutup";
  }

  @Override
  public final String confusingInterface() {
    return "Antarmuka yang menyulitkan";
  }

  @Override
  public final String deliveryTruck() {
    return "Truk pengiriman";
  }

  @Override
  public final String cargoTruck() {
    return "Truk kargo";
  }

  @Override
  public final String nonEmergencyAmbulance() {
    return "Ambulans nondarurat";
  }

  @Override
  public final String okLabel() {
    return "Oke";
  }

  @Override
  public final String updateLabel() {
    return "Perbarui";
  }

  @Override
  public final String activeOrderMessage() {
    return "Anda memiliki order aktif";
  }

  @Override
  public final String paidFromWallet() {
    return "Dibayar dari dompet";
  }

  @Override
  public final String publicRegistrationNotAllowed() {
    return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
  }

  @Override
  public final String saveFailed() {
    return "Penyimpanan gagal";
  }

  @Override
  public final String emailVerificationTitle() {
    return "Verifikasi email";
  }

  @Override
  public final String unitAbbrevJ() {
    return "j";
  }

  @Override
  public final String postalCode() {
    return "Kode Pos";
  }

  @Override
  public final String driverRequestedCancellation() {
    return "Pengemudi meminta pembatalan";
  }

  @Override
  public final String takePhoto() {
    return "Ambil foto";
  }

  @Override
  public final String imageUnavailable() {
    return "Gambar tidak tersedia. Harap mengganti gambar.";
  }

  @Override
  public final String appMissingFeature() {
    return "Aplikasi tidak memiliki sebuah fitur";
  }

  @Override
  public final String driverPortal() {
    return "Portal pengemudi";
  }

  @Override
  public final String weAreCallingYou() {
    return "Kami sedang menelepon Anda";
  }

  @Override
  public final String babysitter() {
    return "Pengasuh bayi";
  }

  @Override
  public final String searchLabel() {
    return "Cari";
  }

  /**
   * Returns exactly the same text as processingEllipsis, ending in U+2026. Code that compares the
   * two results with equals finds them equal, even though they are separate methods.
   */
  @Override
  public final String processingLabel() {
    return "Memproses…";
  }

  @Override
  public final String updateAppLabel() {
    return "Perbarui Aplikasi";
  }

  @Override
  public final String errorDeletingCardMessage() {
    return "Terjadi eror saat menghapus kartu";
  }

  @Override
  public final String payViaThirdPartyService() {
    return "Bayar via layanan pihak ketiga";
  }

  @Override
  public final String emailUsLabel() {
    return "Kirimi kami surel";
  }

  /**
   * Returns 'Coba lagi' with a lowercase l, the same as tryAgainButton. retryLabel returns 'Coba
   * Lagi', so equals treats the retryLabel text as different from these two.
   */
  @Override
  public final String tryAgainLabel() {
    return "Coba lagi";
  }

  /**
   * Returns the same 'Keluar' as logoutLabel. exitEllipsis and loggingInEllipsis add U+2026 to a
   * base word, so they differ from these plain labels under equals.
   */
  @Override
  public final String exitLabel() {
    return "Keluar";
  }

  @Override
  public final String myLocation() {
    return "Lokasi saya";
  }

  @Override
  public final String accountWithEmailMissing() {
    return "Akun dengan alamat email ini tidak ada";
  }

  @Override
  public final String retryLabel() {
    return "Coba Lagi";
  }

  @Override
  public final String plumber() {
    return "Tukang ledeng";
  }

  @Override
  public final String unitAbbrevD() {
    return "d";
  }

  @Override
  public final String requestCodeLabel() {
    return "Minta kode";
  }

  @Override
  public final String payViaTerminal() {
    return "Bayar via terminal";
  }

  @Override
  public final String cashOrderPayment() {
    return "Pembayaran order tunai";
  }

  @Override
  public final String withdrawalLimitExceeded() {
    return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
  }

  @Override
  public final String petFriendly() {
    return "Ramah hewan peliharaan";
  }

  @Override
  public final String registrationLabel() {
    return "Pendaftaran";
  }

  /**
   * This is the only method here that uses String.concat instead of +. 'jalur masuk '.concat(null)
   * throws NullPointerException, whereas the + methods turn null into the text null. The result
   * starts in lowercase, so B gives 'jalur masuk B'.
   */
  @Override
  public final String entranceLane(String entranceLane) {
    return "jalur masuk ".concat(entranceLane);
  }

  @Override
  public final String cargoMinibus() {
    return "Minibus kargo";
  }

  @Override
  public final String noDontCancel() {
    return "Tidak, jangan batalkan";
  }

  @Override
  public final String addLabel() {
    return "Tambah";
  }

  @Override
  public final String authFailed() {
    return "Autentikasi gagal";
  }

  @Override
  public final String babySeat() {
    return "Kursi bayi";
  }

  @Override
  public final String allowLocationAccess() {
    return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda";
  }

  @Override
  public final String verifyEmailLabel() {
    return "Verifikasi email";
  }

  /**
   * Separate from threeDSCheckRequiredMessage and cancel3DSVerification: this one says cards with
   * 3D verification are not supported, while those ask for another card or cancel the check.
   */
  @Override
  public final String threeDSecureNotSupported() {
    return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
  }

  @Override
  public final String invalidValue() {
    return "Nilai salah";
  }

  @Override
  public final String juniorMedicalStaff() {
    return "Staf medis junior";
  }

  @Override
  public final String contactUsLabel() {
    return "Hubungi kami";
  }

  @Override
  public final String requiredFieldMessage() {
    return "Wajib diisi";
  }

  @Override
  public final String feedbackHelpsMessage() {
    return "Umpan balik Anda membantu kami menjadikan aplikasi ini lebih baik.";
  }

  @Override
  public final String spaceship() {
    return "Pesawat ruang angkasa";
  }

  /**
   * The ':(' emoticon is part of the literal, as in tooManyCancellationsMessage, so it displays as
   * typed characters rather than as an image.
   */
  @Override
  public final String appConfigurationErrorMessage() {
    return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
  }

  @Override
  public final String appIncompatibleMessage() {
    return "Aplikasi Anda tidak bekerja dengan sistem.";
  }

  @Override
  public final String receiveRideInfoPrompt() {
    return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
  }

  @Override
  public final String allowCamera() {
    return "Izinkan aplikasi menggunakan kamera";
  }

  @Override
  public final String smsLabel() {
    return "SMS";
  }

  @Override
  public final String wheelchairAccessible() {
    return "Dapat diakses oleh penumpang difabel";
  }

  @Override
  public final String copyrightLabel() {
    return "Hak cipta";
  }

  @Override
  public final String downloadNewAppMessage() {
    return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
  }

  @Override
  public final String noNearbyPublicCompany() {
    return "Tidak ada perusahaan publik terdekat";
  }

  @Override
  public final String minivan() {
    return "Minivan";
  }

  @Override
  public final String withdrawalLabel() {
    return "Penarikan";
  }

  @Override
  public final String animalsAllowed() {
    return "Hewan dibolehkan";
  }

  @Override
  public final String companyFee() {
    return "Biaya perusahaan";
  }

  @Override
  public final String topUp() {
    return "Isi ulang";
  }

  @Override
  public final String permissionRequired() {
    return "Izin diperlukan";
  }

  @Override
  public final String rormork() {
    return "Rormork";
  }

  @Override
  public final String contactSupportTeam() {
    return "Hubungi tim dukungan";
  }

  @Override
  public final String wrongOrderDetails() {
    return "Detail order salah";
  }

  @Override
  public final String processingEllipsis() {
    return "Memproses…";
  }

  @Override
  public final String phoneVerificationInstructions() {
    return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya.";
  }

  @Override
  public final String chooseTopic() {
    return "Pilih topik";
  }

  @Override
  public final String lawyer() {
    return "Pengacara";
  }

  @Override
  public final String dontAnswerCall() {
    return "Jangan angkat panggilan telepon ini";
  }

  @Override
  public final String retakePhoto() {
    return "Ambil ulang foto";
  }

  @Override
  public final String customerRequestedCancellation() {
    return "Pelanggan telah meminta pembatalan";
  }

  @Override
  public final String limousine() {
    return "Limosin";
  }

  @Override
  public final String thankYou() {
    return "Terima kasih!";
  }

  @Override
  public final String profileNotUpdated() {
    return "Profil Anda belum diperbarui";
  }

  @Override
  public final String personalInfo() {
    return "Informasi Pribadi";
  }

  @Override
  public final String callRequestUnavailable() {
    return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
  }

  @Override
  public final String backendUpdatingMessage() {
    return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
  }

  @Override
  public final String unitAbbrevMi() {
    return "mi";
  }

  @Override
  public final String deleteMyAccount() {
    return "Hapus akun saya";
  }

  @Override
  public final String nameLabel() {
    return "Nama";
  }

  @Override
  public final String refuseService() {
    return "Tolak layanan";
  }

  @Override
  public final String countryLabel() {
    return "Negara";
  }

  @Override
  public final String deletePhoto() {
    return "Hapus foto";
  }

  @Override
  public final String describeInDetail() {
    return "Sampaikan secara terperinci";
  }

  @Override
  public final String secondsAbbrev() {
    return "dtk";
  }

  @Override
  public final String orderPaymentWithCoupon() {
    return "Pembayaran order dengan kupon diskon";
  }

  @Override
  public final String speedBoat() {
    return "Speed \u200b\u200bboat";
  }

  @Override
  public final String cardTerminalFee() {
    return "Biaya transaksi terminal kartu";
  }

  @Override
  public final String unknownLabel() {
    return "Tidak diketahui";
  }

  @Override
  public final String businessLabel() {
    return "Bisnis";
  }

  @Override
  public final String dontCancelLabel() {
    return "Jangan batal";
  }

  @Override
  public final String registeringLabel() {
    return "Mendaftar";
  }

  @Override
  public final String goodLabel() {
    return "Baik!";
  }

  @Override
  public final String settingsLabel() {
    return "Pengaturan";
  }

  @Override
  public final String openSideTruckWithTrailer() {
    return "Truk sisi terbuka dengan trailer";
  }

  @Override
  public final String airportTransfer() {
    return "Transfer bandara";
  }

  @Override
  public final String emailAlreadyUsed() {
    return "Alamat email ini sudah digunakan";
  }

  @Override
  public final String simCard() {
    return "Kartu SIM";
  }

  @Override
  public final String pleaseWait() {
    return "Tunggu sebentar…";
  }

  @Override
  public final String profileCannotDelete() {
    return "Profil tidak dapat dihapus";
  }

  @Override
  public final String confirmAndMergeLabel() {
    return "Konfirmasi dan gabungkan";
  }

  @Override
  public final String businessJet() {
    return "Jet bisnis";
  }

  @Override
  public final String airConditioning() {
    return "AC";
  }

  @Override
  public final String garbageTruck() {
    return "Truk sampah";
  }

  @Override
  public final String electrician() {
    return "Tukang listrik";
  }

  @Override
  public final String payWithCard() {
    return "Bayar dengan kartu";
  }

  @Override
  public final String confirmLabel() {
    return "Konfirmasi";
  }

  @Override
  public final String luxuryLabel() {
    return "Luks";
  }

  @Override
  public final String changedMind() {
    return "Berubah pikiran";
  }

  @Override
  public final String tooManyPhoneVerificationAttempts() {
    return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
  }

  @Override
  public final String wrongVerificationCode() {
    return "Kode verifikasi salah!";
  }

  @Override
  public final String updateAvailable() {
    return "Tersedia Pembaruan";
  }

  @Override
  public final String sendMessageLabel() {
    return "Kirimkan pesan";
  }

  @Override
  public final String cancelLabel() {
    return "Batal";
  }

  @Override
  public final String demoModeMessage() {
    return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
  }

  @Override
  public final String submitIdeaLabel() {
    return "Saya ingin mengajukan ide";
  }

  @Override
  public final String noDriverAssigned() {
    return "Tidak ada pengemudi yang ditugaskan";
  }

  @Override
  public final String viewImage() {
    return "Lihat gambar";
  }

  @Override
  public final String exitEllipsis() {
    return "Keluar…";
  }

  @Override
  public final String wrongCodeEnteredMessage() {
    return "Kode verifikasi yang dimasukkan salah";
  }

  @Override
  public final String cardValidationFailedMessage() {
    return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
  }

  @Override
  public final String downloadNewAppLabel() {
    return "Unduh aplikasi baru";
  }

  /**
   * Returns 'm', the same as unitAbbrevM. unitAbbrevMi returns 'mi' and unitAbbrevYard returns
   * 'yd'. Each is a bare token without a leading space.
   */
  @Override
  public final String unitAbbrevMeter() {
    return "m";
  }

  @Override
  public final String chooseFromGallery() {
    return "Pilih dari galeri";
  }

  @Override
  public final String openLocationServices() {
    return "Buka layanan lokasi";
  }

  @Override
  public final String doneLabel() {
    return "Selesai";
  }

  @Override
  public final String yacht() {
    return "Yacht";
  }

  @Override
  public final String insuranceInspector() {
    return "Pemeriksa asuransi";
  }

  @Override
  public final String connectingEllipsis() {
    return "Menghubungi…";
  }

  @Override
  public final String cityText() {
    return "Kota";
  }

  /**
   * Ends with a period, while validationErrorMessage returns the same words without one. The two
   * results are therefore not equal.
   */
  @Override
  public final String validationErrorLabel() {
    return "Kesalahan validasi.";
  }

  @Override
  public final String reloginErrorMessage() {
    return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
  }

  @Override
  public final String fakeOrder() {
    return "Order palsu";
  }

  @Override
  public final String coolLabel() {
    return "Keren!";
  }

  @Override
  public final String perHour() {
    return "Per jam";
  }

  @Override
  public final String unitAbbrevM() {
    return "m";
  }

  @Override
  public final String suvLabel() {
    return "SUV";
  }

  @Override
  public final String electricBlackTaxi() {
    return "Taksi hitam (elektrik)";
  }

  /**
   * Returns the same 'Hubungi kami' as contactUsLabel. contactLabel returns only 'Hubungi'.
   */
  @Override
  public final String contactUsButton() {
    return "Hubungi kami";
  }

  @Override
  public final String privacyNotice() {
    return "Pemberitahuan privasi";
  }

  @Override
  public final String billingAddress() {
    return "Alamat penagihan";
  }

  @Override
  public final String validationErrorMessage() {
    return "Kesalahan validasi";
  }

  @Override
  public final String myDocuments() {
    return "Dokumen saya";
  }

  @Override
  public final String addDocument() {
    return "Tambah dokumen";
  }

  @Override
  public final String cargoMotorcycle() {
    return "Sepeda motor kargo";
  }

  @Override
  public final String chatWithCustomer() {
    return "Mengobrol dengan pelanggan";
  }

  /**
   * Returns the prefix that contactFromUserMessage writes out on its own. Editing this literal
   * does not change that message.
   */
  @Override
  public final String contactFromUserLabel() {
    return "Kontak dari pengguna";
  }

  @Override
  public final String cvvRequiredMessage() {
    return "CVV diperlukan untuk pembayaran.";
  }

  @Override
  public final String electric() {
    return "Listrik";
  }

  @Override
  public final String addCardErrorMessage() {
    return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
  }

  @Override
  public final String notificationPromiseMessage() {
    return "Kami akan mengirimkan notifikasi kepada Anda ketika pengemudi telah menerima atau membatalkan order Anda dan ketika pengemudi telah tiba di titik penjemputan.";
  }

  @Override
  public final String payerNameLabel() {
    return "Nama pembayar";
  }

  @Override
  public final String chooseExistingPhoto() {
    return "Pilih foto yang ada";
  }

  @Override
  public final String helicopter() {
    return "Helikopter";
  }

  @Override
  public final String yesLabel() {
    return "Ya";
  }

  @Override
  public final String cardDeclinedMessage() {
    return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
  }

  @Override
  public final String profileNotDeleted() {
    return "Profil tidak dihapus";
  }

  @Override
  public final String refuel() {
    return "Isi bahan bakar";
  }

  @Override
  public final String taxLabel() {
    return "Pajak";
  }

  /**
   * Returns 'Verifikasi nomor telepon' in sentence case, while verifyPhoneNumberTitle returns the
   * same words capitalized. emailVerificationTitle and verifyEmailLabel, by contrast, are
   * identical.
   */
  @Override
  public final String verifyPhoneNumberLabel() {
    return "Verifikasi nomor telepon";
  }

  @Override
  public final String skipLabel() {
    return "Lewati";
  }

  @Override
  public final String economy() {
    return "Ekonomi";
  }

  @Override
  public final String checkInternetMessage() {
    return "Periksa koneksi internet.";
  }

  @Override
  public final String enterNameLabel() {
    return "Masukkan nama Anda";
  }

  /**
   * The newline splits the notice into a statement line and a request line.
   * invalidPhoneNumberMessage, invalidEmailEnteredMessage and alreadyRegisteredPrompt are built
   * the same way.
   */
  @Override
  public final String appOutdatedMessage() {
    return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
  }

  @Override
  public final String invalidEmailMessage() {
    return "Harap masukkan alamat email yang valid.";
  }

  @Override
  public final String bus() {
    return "Bis";
  }

  @Override
  public final String duplicateOrder() {
    return "Order duplikat";
  }

  @Override
  public final String emailInUseMessage() {
    return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
  }

  @Override
  public final String emailLockedMessage() {
    return "Alamat email akun dikunci dan tidak dapat diubah";
  }

  @Override
  public final String amountLabel() {
    return "Jumlah";
  }

  @Override
  public final String fareTooExpensive() {
    return "Tarif terlalu mahal";
  }

  /**
   * The → is a plain Unicode arrow inside the literal, marking a menu path from settings to
   * notifications. It is not markup and displays as written.
   */
  @Override
  public final String openNotificationSettings() {
    return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
  }

  @Override
  public final String cannotAuthenticateMessage() {
    return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
  }

  @Override
  public final String otherLabel() {
    return "Lainnya";
  }

  @Override
  public final String tryAgainButton() {
    return "Coba lagi";
  }

  @Override
  public final String bicycleCourier() {
    return "Kurir sepeda";
  }

  /**
   * There are three cancellation-limit texts: this short label, tooManyCancellationsTryLater, and
   * tooManyCancellationsMessage, the only one that takes a time argument.
   */
  @Override
  public final String tooManyCancellationsLabel() {
    return "Terlalu banyak pembatalan";
  }

  @Override
  public final String receiveStatusNotifications() {
    return "Terima notifikasi saat status order berubah";
  }

  @Override
  public final String classic() {
    return "Klasik";
  }

  @Override
  public final String cancel3DSVerification() {
    return "Batalkan verifikasi 3DS";
  }

  @Override
  public final String liveVersionMessage() {
    return "Hore! Anda telah dipindahkan ke versi live!";
  }

  @Override
  public final String orderNotificationsMessage() {
    return "Kami akan mengirimkan notifikasi tentang order baru, pembatalan order, dan pesan obrolan baru.";
  }

  @Override
  public final String containerTruck() {
    return "Truk kontainer";
  }

  @Override
  public final String tooManyEmailAttempts() {
    return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
  }

  @Override
  public final String saveLabel() {
    return "Simpan";
  }

  @Override
  public final String driverQuotaFullMessage() {
    return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
  }

  @Override
  public final String carUnavailable() {
    return "Mobil tidak tersedia";
  }

  @Override
  public final String pickup() {
    return "Pikap";
  }

  @Override
  public final String locksmith() {
    return "Tukang kunci";
  }

  @Override
  public final String transactionLabel() {
    return "Transaksi";
  }

  /**
   * Returns the same text as driverNoShowMessage. clientNoShowLabel is the customer-side
   * counterpart.
   */
  @Override
  public final String driverNoShowLabel() {
    return "Pengemudi tidak muncul";
  }

  @Override
  public final String orderFeeLabel() {
    return "Biaya order";
  }

  @Override
  public final String bankErrorMessage() {
    return "Aduh, ada kesalahan pada pihak bank.";
  }

  @Override
  public final String continueLabel() {
    return "Lanjutkan";
  }

  @Override
  public final String microbus() {
    return "Microbus";
  }

  @Override
  public final String emailLabel() {
    return "Surel";
  }

  @Override
  public final String notRegisteredInAnyCompany() {
    return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
  }

  /**
   * The newline puts the question 'Mau masuk?' on its own line beneath the statement.
   */
  @Override
  public final String alreadyRegisteredPrompt() {
    return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
  }

  @Override
  public final String smallTowTruck() {
    return "Truk derek kecil";
  }

  @Override
  public final String openSideTruck() {
    return "Truk sisi terbuka";
  }

  @Override
  public final String creditCardTransactionFee() {
    return "Biaya transaksi kartu kredit";
  }

  @Override
  public final String mediumTowTruck() {
    return "Truk derek sedang";
  }

  @Override
  public final String thirdPartyTransactionFee() {
    return "Biaya transaksi pihak ketiga";
  }

  @Override
  public final String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public final String creditCardOrderPayment() {
    return "Pembayaran order kartu kredit";
  }

  @Override
  public final String tooManyCancellationsTryLater() {
    return "Terlalu banyak pembatalan. Coba lagi nanti.";
  }

  @Override
  public final String moto() {
    return "Moto";
  }

  /**
   * Adds U+2026 to the same word loginLabel returns, so the in-progress and idle texts share a
   * root but differ under equals.
   */
  @Override
  public final String loggingInEllipsis() {
    return "Masuk…";
  }

  @Override
  public final String walletTransactionFee() {
    return "Biaya transaksi dompet";
  }

  @Override
  public final String loginLabel() {
    return "Masuk";
  }

  @Override
  public final String driverNoShowMessage() {
    return "Pengemudi tidak muncul";
  }

  @Override
  public final String appUpdatedMessage() {
    return "Aplikasi diperbarui";
  }

  @Override
  public final String yourFeedbackLabel() {
    return "Umpan balik Anda";
  }

  /**
   * The limit 300 is fixed text in this literal, as it is in messageLimitReachedMessage. Nothing
   * here reads it from a setting, so a changed limit means editing both strings.
   */
  @Override
  public final String messageLimitMessage() {
    return "Batas karakter pesan adalah 300.";
  }

  /**
   * The embedded quotes surround 'konfirmasi dan gabungkan', the lowercased wording of
   * confirmAndMergeLabel. It is typed here, not taken from that method, so the two can drift
   * apart.
   */
  @Override
  public final String mergeConfirmationText() {
    return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
  }

  @Override
  public final String turnOnWifi() {
    return "Nyalakan WiFi";
  }

  @Override
  public final String payCash() {
    return "Bayar tunai";
  }

  @Override
  public final String deleteAccountLabel() {
    return "Hapus akun";
  }

  @Override
  public final String trackingExplanation() {
    return "Pelacakan aktivitas memungkinkan kami untuk lebih memahami minat Anda dan membuat aplikasi kami lebih baik dan lebih mudah untuk Anda.";
  }

  @Override
  public final String receiveNewOrderNotifications() {
    return "Terima notifikasi tentang order baru";
  }

  @Override
  public final String imageLoadFailed() {
    return "Gagal mendapatkan gambar";
  }

  @Override
  public final String invalidPhoneNumberMessage() {
    return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
  }

  @Override
  public final String logoutLabel() {
    return "Keluar";
  }

  @Override
  public final String refund() {
    return "Refund";
  }

  @Override
  public final String cleaningStaff() {
    return "Personel pembersihan";
  }

  @Override
  public final String tooManyAttempts() {
    return "Terlalu banyak upaya. Coba lagi nanti";
  }

  @Override
  public final String phoneNumberLabel() {
    return "Nomor telepon";
  }

  /**
   * Ends at 'ke' with no trailing space or punctuation, as emailCodeSentToMessage does. Any phone
   * number or address shown after it needs its own separator.
   */
  @Override
  public final String smsCodeSentToMessage() {
    return "Kami telah mengirim SMS berisi kode ke";
  }

  @Override
  public final String largeYacht() {
    return "Kapal pesiar besar";
  }

  @Override
  public final String disconnectedReconnectPrompt() {
    return "Anda telah terputus. Mau menghubungi kembali?";
  }

  @Override
  public final String walletOrderPayment() {
    return "Pembayaran order dengan dompet";
  }

  @Override
  public final String addExtraDocuments() {
    return "Silakan tambahkan dokumen ekstra";
  }

  @Override
  public final String invalidEmailEnteredMessage() {
    return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
  }

  @Override
  public final String allowTracking() {
    return "Izinkan pelacakan untuk meningkatkan pengalaman";
  }

  @Override
  public final String privacyPolicy() {
    return "Kebijakan pribadi";
  }

  /**
   * Returns the same text as noInternetLabel. noConnectionMessage and checkInternetMessage are
   * different wordings.
   */
  @Override
  public final String noInternetConnection() {
    return "Koneksi internet tidak ada";
  }

  /**
   * Returns the same 'Ambil foto' as takePhoto. retakePhoto adds 'ulang'.
   */
  @Override
  public final String takePhotoLabel() {
    return "Ambil foto";
  }

  @Override
  public final String noPermissionMessage() {
    return "Anda tidak memiliki izin";
  }

  @Override
  public final String addPhoto() {
    return "Tambah foto";
  }

  @Override
  public final String fixedFee() {
    return "Biaya tetap";
  }

  /**
   * Returns the same 'Tutup' as closeLabel.
   */
  @Override
  public final String closeButton() {
    return "Tutup";
  }

  @Override
  public final String vehicleClassMismatch() {
    return "Kendaraan tidak sesuai dengan kelas";
  }

  /**
   * Returns the same 'Kode Pos' as postalCode, including the capital P.
   */
  @Override
  public final String zipCode() {
    return "Kode Pos";
  }

  @Override
  public final String enterMergedAccountPassword() {
    return "Masukkan kata sandi akun yang Anda gabungkan";
  }

  @Override
  public final String updatingProfileMessage() {
    return "Memperbarui profil. Harap tunggu";
  }

  @Override
  public final String disconnectedLabel() {
    return "Terputus";
  }

  @Override
  public final String blackCar() {
    return "Mobil hitam";
  }

  @Override
  public final String addPersonalInfo() {
    return "Tambahkan sedikit info pribadi";
  }

  @Override
  public final String dontAnswerCallWarning() {
    return "Penting! Jangan angkat panggilan telepon ini.";
  }

  @Override
  public final String locationAutoDetectMessage() {
    return "Mengizinkan aplikasi untuk mengenali lokasi Anda secara otomatis akan membantu Anda membuat order lebih cepat dan mudah.";
  }

  @Override
  public final String verifyPhoneNumberTitle() {
    return "Verifikasi Nomor Telepon";
  }

  @Override
  public final String insufficientFundsMessage() {
    return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
  }

  @Override
  public final String phoneNumberInUseMessage() {
    return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
  }

  @Override
  public final String cannotReachGoogleMessage() {
    return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
  }

  /**
   * Returns the same words as paidFromWalletWithCardLabel minus the card argument and its leading
   * space.
   */
  @Override
  public final String paidFromWalletWithCardStatus() {
    return "Dibayar dari dompet dengan kartu";
  }

  @Override
  public final String confirmLogoutMessage() {
    return "Anda yakin akan keluar dari akun Anda?";
  }

  @Override
  public final String golfCar() {
    return "Mobil golf";
  }

  @Override
  public final String smoking() {
    return "Boleh merokok";
  }

  @Override
  public final String craftsmanLabel() {
    return "Tukang";
  }

  /**
   * Ends at 'ke' like smsCodeSentToMessage, so the destination has to be joined on with its own
   * space.
   */
  @Override
  public final String emailCodeSentToMessage() {
    return "Kami telah mengirimkan email berisi kode ke";
  }

  @Override
  public final String creditTransfer() {
    return "Transfer kredit";
  }

  @Override
  public final String mediumYacht() {
    return "Kapal pesiar sedang";
  }

  @Override
  public final String commentLabel() {
    return "Komentar";
  }

  @Override
  public final String enterCurrentPasswordPrompt() {
    return "Masukkan kata sandi Anda ke akun saat ini";
  }

  @Override
  public final String switchAccountLabel() {
    return "Beralih akun";
  }

  @Override
  public final String driverTooFar() {
    return "Pengemudi terlalu jauh";
  }

  @Override
  public final String sendingEllipsis() {
    return "Mengirim…";
  }

  @Override
  public final String threeDSCheckRequiredMessage() {
    return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
  }

  @Override
  public final String mountainBike() {
    return "Sepeda gunung";
  }

  @Override
  public final String special() {
    return "Istimewa";
  }

  @Override
  public final String authorizationLabel() {
    return "Otorisasi";
  }

  @Override
  public final String justTryingAppLabel() {
    return "Hanya coba-coba aplikasi";
  }

  @Override
  public final String somethingWrongRetryMessage() {
    return "Ada yang salah. Coba lagi.";
  }

  /**
   * Returns the same 'Jangan batal' as dontCancelLabel. noDontCancel is a longer wording with
   * 'Tidak'.
   */
  @Override
  public final String dontCancelButton() {
    return "Jangan batal";
  }

  @Override
  public final String motoXl() {
    return "Moto XL";
  }

  @Override
  public final String flatbedTruck() {
    return "Truk flatbed";
  }

  @Override
  public final String newVersionAvailableMessage() {
    return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
  }

  @Override
  public final String enterCorrectPhoneMessage() {
    return "Masukkan nomor telepon yang benar";
  }

  @Override
  public final String noInternetLabel() {
    return "Koneksi internet tidak ada";
  }

  @Override
  public final String cashPaymentFee() {
    return "Biaya pembayaran tunai";
  }

  /**
   * Returned in English, like microbus and yacht, with no Indonesian wording.
   */
  @Override
  public final String girlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override
  public final String wrongCodeMessage() {
    return "Ada kesalahan! Kode salah.";
  }

  @Override
  public final String clientNoShowLabel() {
    return "Klien tidak muncul";
  }

  @Override
  public final String acceptCreditCard() {
    return "Terima kartu kredit";
  }

  @Override
  public final String changePhoto() {
    return "Ganti foto";
  }

  @Override
  public final String noSmokingLabel() {
    return "Tidak boleh merokok";
  }

  @Override
  public final String verificationFailedMessage() {
    return "Permintaan verifikasi gagal. Harap mencoba lagi.";
  }

  @Override
  public final String otherReason() {
    return "Alasan lain";
  }

  @Override
  public final String industrialTowTruck() {
    return "Truk derek industri";
  }

  @Override
  public final String deleteImage() {
    return "Hapus gambar";
  }

  @Override
  public final String enterCvvLabel() {
    return "Masukkan CVV";
  }

  @Override
  public final String phoneAlreadyLinkedMessage() {
    return "Nomor telepon sudah terhubung dengan akun yang lain.";
  }

  @Override
  public final String cannotCancelPaymentMessage() {
    return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
  }

  @Override
  public final String somethingWentWrong() {
    return "Ada yang tidak beres";
  }

  @Override
  public final String longCommercialMinibus() {
    return "Minibus panjang komersial";
  }

  @Override
  public final String emailVerificationTimedOut() {
    return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
  }

  @Override
  public final String allowStorage() {
    return "Izinkan aplikasi mengakses penyimpanan";
  }

  @Override
  public final String yesCancelOrder() {
    return "Ya, batalkan order";
  }

  @Override
  public final String van() {
    return "Van";
  }

  @Override
  public final String childSeatLabel() {
    return "Dengan kursi anak";
  }

  @Override
  public final String changePermissionsLaterMessage() {
    return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti.";
  }

  @Override
  public final String smallCargoVan() {
    return "Van kargo kecil";
  }

  /**
   * Returns the same 'Syarat dan ketentuan' as termsAndConditions.
   */
  @Override
  public final String termsLabel() {
    return "Syarat dan ketentuan";
  }

  @Override
  public final String deleteLabel() {
    return "Hapus";
  }

  @Override
  public final String roundingCorrection() {
    return "Koreksi pembulatan";
  }

  @Override
  public final String rejectedLabel() {
    return "Ditolak";
  }

  /**
   * Ends with three ASCII periods rather than the U+2026 character used by the ellipsis texts, so
   * it is one character longer than it would be with U+2026.
   */
  @Override
  public final String writeMessagePlaceholder() {
    return "Tulis pesan Anda...";
  }

  @Override
  public final String doctor() {
    return "Dokter";
  }

  @Override
  public final String messageLimitReachedMessage() {
    return "Anda telah mencapai batas 300 pesan.";
  }

  @Override
  public final String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public final String activityRadiusMessage() {
    return "Ini akan membuat Anda bisa menerima order dalam radius aktivitas Anda.";
  }

  @Override
  public final String paratransitLabel() {
    return "Paratransit";
  }

  @Override
  public final String sendTripSummaryMessage() {
    return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
  }

  @Override
  public final String phoneAccountMissing() {
    return "Akun dengan nomor telepon ini tidak ada";
  }

  @Override
  public final String tryNowLabel() {
    return "Coba sekarang";
  }

  @Override
  public final String paidFromWalletWithTerminal() {
    return "Dibayar dari dompet dengan terminal";
  }

  @Override
  public final String unitAbbrevYard() {
    return "yd";
  }

  @Override
  public final String mediumCargoVan() {
    return "Van kargo sedang";
  }

  @Override
  public final String feedbackSendErrorMessage() {
    return "Ada kesalahan saat mengirimkan umpan balik. Silakan coba lagi dalam beberapa menit.";
  }

  /**
   * cancellationFee is inserted after 'sebesar' and followed by a period from the literal. For
   * example, 'Rp10.000' gives 'Anda akan dikenai biaya pembatalan sebesar Rp10.000. Anda masih
   * ingin membatalkan order?'.
   */
  @Override
  public final String cancellationFeeWarning(String cancellationFee) {
    return "Anda akan dikenai biaya pembatalan sebesar " + cancellationFee + ". Anda masih ingin membatalkan order?";
  }

  @Override
  public final String orderCancellationFee() {
    return "Biaya pembatalan order";
  }

  /**
   * Returns 'h'. unitAbbrevJ returns 'j' and unitAbbrevD returns 'd'; each is a separate
   * single-letter literal.
   */
  @Override
  public final String unitAbbrevH() {
    return "h";
  }

  @Override
  public final String claimsAdjuster() {
    return "Penyesuai klaim";
  }

  @Override
  public final String enterCodeLabel() {
    return "Masukkan kode";
  }

  @Override
  public final String captchaFailedMessage() {
    return "Captcha gagal";
  }

  /**
   * Shorter than phoneNumberInUseMessage, which adds a request to use another number.
   * phoneAlreadyLinkedMessage is a third wording.
   */
  @Override
  public final String phoneAlreadyUsedMessage() {
    return "Nomor telepon ini sudah digunakan";
  }
}
