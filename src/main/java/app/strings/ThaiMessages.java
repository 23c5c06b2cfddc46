/*
 * Supplies the Thai wording for the methods declared by ThaiMessagesBase. Most overrides return a
 * fixed literal. The rest build their result by joining String arguments into fixed Thai text: all
 * but one use +, and entranceLabel() uses String.concat. No fields are kept, so the methods need
 * no setup and can be called in any order. Several methods return the same words as another
 * method, or contain them, as separate literals, so editing one wording can leave its twin
 * unchanged. Because the class is final and every method carries @Override, each name must match a
 * method in the base type or compilation fails.
 */
package app.strings;

/** Thai localized strings. */
public final class ThaiMessages extends ThaiMessagesBase {

  /**
   * Joins three literal pieces, with name after the first and bankName after the second, each set
   * off by a space; name "X" and bankName "Y" put "โปรไฟล์ X ในบริษัท Y" in the middle. Since + is
   * used, a null argument appears as the text null rather than throwing.
   */
  @Override
  public String bankProductNotice(String name, String bankName) {
    // The literal is split over two source lines only for width; + joins the pieces with no line
    // break, so the result is a single line of text.
    return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + name + " ในบริษัท "
            + bankName + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้";
  }

  /**
   * numberChar goes between the opening phrase and the instruction to check the device, with one
   * space on each side; "X" yields "...เรียบร้อยแล้วเมื่อ X กรุณาตรวจสอบ...". The argument is
   * inserted exactly as passed, so any formatting must already be applied.
   */
  @Override
  public String smsSentNotice(String numberChar) {
    return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + numberChar + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
  }

  /**
   * The argument sits between a leading phrase and a question mark with no space before the mark,
   * so "X" gives "โทรหาเราที่ X?". The leading phrase is callUs()'s text followed by the word ที่,
   * kept here as a separate literal.
   */
  @Override
  public String travelDateQuestion(String name) {
    return "โทรหาเราที่ " + name + "?";
  }

  /**
   * Starts with exactly the text userContact() returns, then strCookies and mobilePlatform, each
   * preceded by one space; "a" and "b" give "การติดต่อจากผู้ใช้ a b". An empty strCookies leaves
   * two spaces in a row.
   */
  @Override
  public String userSourceNotice(String strCookies, String mobilePlatform) {
    return "การติดต่อจากผู้ใช้ " + strCookies + " " + mobilePlatform;
  }

  /**
   * Prefixes the argument with one word and a space, so paymenttotal "120.00" yields "รวม 120.00".
   * No currency sign or rounding is added here; the string is shown exactly as received.
   */
  @Override
  public String totalNotice(String paymenttotal) {
    return "รวม " + paymenttotal;
  }

  /**
   * typeid is placed between the prompt and the rest of the sentence, which ends in a colon. For
   * "4" the result asks for the last 4 digits of the calling number, the same step that
   * phoneVerificationHint() describes in general terms.
   */
  @Override
  public String nearestDateNotice(String typeid, String typeName) {
    return "ป้อนตัวเลข " + typeid + " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:";
  }

  /**
   * status lands between the opening and the request to check call history, spaced on both sides;
   * "10:30" gives "โทรไปแล้วเมื่อเวลา 10:30 กรุณา...". Any time formatting is the caller's job.
   */
  @Override
  public String tripUpdateNotice(String status) {
    return "โทรไปแล้วเมื่อเวลา " + status + " กรุณาตรวจสอบประวัติการโทรของคุณ";
  }

  /**
   * Returns a prefix, one space and the argument; "X" gives "ชำระด้วย X". The prefix is the same
   * opening word that payWithCard() and payWithCash() carry inside their own fixed literals.
   */
  @Override
  public String pendingNotice(String accountprofilemessage) {
    return "ชำระด้วย " + accountprofilemessage;
  }

  /**
   * The argument is placed between a label and a trailing unit word, joined by whitespace on both
   * sides; it is inserted as a String, so any number must be converted and formatted by the
   * caller.
   */
  @Override
  public String pointNotice(String bigdecimal, String subBalance) {
    return "จุดหยุดแวะ  " + bigdecimal + " จุด";
  }

  /**
   * The embedded \n splits the result into two lines. The first line is fixed; the second ends
   * with error after a single space, so a value such as "18:00" appears at the end of line two.
   */
  @Override
  public String cancelNotice(String error) {
    return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + error;
  }

  /**
   * drivername is inserted before the unit word and a trailing ellipsis, so "5" gives
   * "กำลังพยายามเชื่อมต่อใหม่ใน 5 วินาที…". The unit word is the same text that seconds() and
   * secondsLabel() return.
   */
  @Override
  public String ongoingSearchNotice(String drivername) {
    return "กำลังพยายามเชื่อมต่อใหม่ใน " + drivername + " วินาที…";
  }

  /**
   * Repeats the wording of payFromWalletWithCard() and adds a space and statuspay, so "X" yields
   * that text plus " X". The wording is copied rather than taken from that method, so the two
   * literals have to be edited together.
   */
  @Override
  public String exchangeNotice(String statuspay) {
    return "ชำระจากกระเป๋าสตางค์ด้วยบัตร " + statuspay;
  }

  /**
   * Repeats paid()'s text, then a space and paymentMethodInfoString. An empty argument leaves the
   * result ending in a single trailing space.
   */
  @Override
  public String doneNotice(String paymentMethodInfoString) {
    return "ชำระแล้ว " + paymentMethodInfoString;
  }

  /**
   * Built like smsSentNotice(): smsdiv goes between an opening phrase and a closing instruction,
   * with a space on each side, and the result stays on one line.
   */
  @Override
  public String smsCodeNotice(String smsdiv) {
    return "เราได้ส่งรหัสให้คุณเมื่อ " + smsdiv + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน";
  }

  /**
   * The argument follows a fixed phrase and one space, and ends the result; "30" gives
   * "ลองอีกครั้งใน 30". The phrase opens with the same words that retry() returns.
   */
  @Override
  public String contactNotice(String bankbrand) {
    return "ลองอีกครั้งใน " + bankbrand;
  }

  /**
   * Unlike the other formatters, this one puts its first argument at the start: item, a space, a
   * fixed phrase ending in a colon, a space, then userfullname. For "A" and "B" the result is "A
   * เกิดขึ้นระหว่างการยืนยันตัวตน: B".
   */
  @Override
  public String reminderNotice(String item, String userfullname) {
    return item + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + userfullname;
  }

  /**
   * Contains the same words that cancellationFee() returns, followed by the argument and then a
   * closing question; "50" gives "...การยกเลิก 50 คุณยังต้องการ...". The amount is inserted as
   * given, with no currency added here.
   */
  @Override
  public String cancelChargeQuestion(String accountProfileMessage) {
    return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + accountProfileMessage + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
  }

  /**
   * Argument-free overrides such as this one return a string literal; Java interns literals, so
   * every call hands back the same String instance.
   */
  @Override
  public String call() {
    return "โทร";
  }

  @Override
  public String emailUsedByOtherAccount() {
    return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
  }

  /**
   * Shares its opening words with chatWithCustomer(); only the final word differs, naming the
   * other side of the chat.
   */
  @Override
  public String chatWithDriver() {
    return "แชทกับคนขับ";
  }

  @Override
  public String freeRide() {
    return "เดินทางฟรี";
  }

  /**
   * A full sentence that already ends by asking the user to try again, unlike the shorter
   * verificationFailed().
   */
  @Override
  public String unexpectedVerificationError() {
    return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
  }

  @Override
  public String saveDocument() {
    return "บันทึกเอกสาร";
  }

  @Override
  public String send() {
    return "ส่ง";
  }

  @Override
  public String deleteJobFromHistoryQuestion() {
    return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
  }

  @Override
  public String orderSuspended() {
    return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
  }

  @Override
  public String time() {
    return "เวลา";
  }

  @Override
  public String appNotWorkingYet() {
    return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
  }

  @Override
  public String noConnection() {
    return "ไม่มีการเชื่อมต่อ";
  }

  @Override
  public String externalSystemPayment() {
    return "การชำระเงินผ่านระบบภายนอก";
  }

  @Override
  public String blackTaxi() {
    return "รถแท็กซี่ดำ";
  }

  @Override
  public String payout() {
    return "การจ่ายเงิน";
  }

  @Override
  public String fee() {
    return "ค่าธรรมเนียม";
  }

  /**
   * Returns the same text as mandatory(). The two are separate overrides, so changing the wording
   * in one leaves the other as it was.
   */
  @Override
  public String required() {
    return "จำเป็น";
  }

  /**
   * Starts with the same exclamation as invalidCode(), so the two code errors open the same way.
   */
  @Override
  public String codeExpired() {
    return "ผิดพลาด! รหัสหมดอายุแล้ว";
  }

  /**
   * This exact text also opens doneNotice(), which adds a space and a payment description after
   * it.
   */
  @Override
  public String paid() {
    return "ชำระแล้ว";
  }

  @Override
  public String payWithCompanyAccount() {
    return "ชำระด้วยบัญชีบริษัท";
  }

  @Override
  public String extraLuggageSpace() {
    return "ที่ว่างพิเศษสำหรับสัมภาระ";
  }

  @Override
  public String appFeedback() {
    return "คำติชมเกี่ยวกับแอป";
  }

  @Override
  public String waitingForYourLocation() {
    return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
  }

  @Override
  public String payFromWalletWithCash() {
    return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
  }

  @Override
  public String accountSuspended() {
    return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
  }

  @Override
  public String download() {
    return "ดาวน์โหลด";
  }

  @Override
  public String verifyingCard() {
    return "กำลังยืนยันบัตร…";
  }

  @Override
  public String estimatedCost() {
    return "ค่าใช้จ่ายที่ประมาณไว้";
  }

  @Override
  public String balanceAfterTransaction() {
    return "ยอดคงเหลือหลังการทําธุรกรรม";
  }

  @Override
  public String cancellationFee() {
    return "ค่าธรรมเนียมการยกเลิก";
  }

  @Override
  public String no() {
    return "ไม่ใช่";
  }

  /**
   * Reads as waitingForYourLocation() without the possessive words before the ellipsis.
   */
  @Override
  public String waitingForLocation() {
    return "กำลังรอตำแหน่งที่ตั้ง…";
  }

  /**
   * Same sentence pattern as emailVerificationExpired(), with only the channel word changed.
   */
  @Override
  public String phoneVerificationExpired() {
    return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
  }

  /**
   * Model names here and in the other model-name methods stay in Latin letters, while teslaCar()
   * spells its brand in Thai script.
   */
  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String cardHasPendingPayment() {
    return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
  }

  @Override
  public String searchingAddress() {
    return "กำลังค้นหาที่อยู่…";
  }

  @Override
  public String messenger() {
    return "คนส่งสาร";
  }

  @Override
  public String threeWheeler() {
    return "รถสามล้อ";
  }

  @Override
  public String pedicab() {
    return "รถปั่นสามล้อ";
  }

  @Override
  public String pinOnMap() {
    return "ปักหมุดบนแผนที่";
  }

  @Override
  public String cancelJob() {
    return "ยกเลิกงาน";
  }

  @Override
  public String settingThingsUp() {
    return "กำลังทำให้ทุกอย่างเข้าที่…";
  }

  /**
   * Same text as minutesLabel(), and also the unit word used inside other time texts.
   */
  @Override
  public String minutes() {
    return "นาที";
  }

  @Override
  public String cardNotDeleted() {
    return "บัตรไม่ถูกลบ";
  }

  @Override
  public String date() {
    return "วันที่";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String membershipFee() {
    return "ค่าธรรมเนียมสมาชิก";
  }

  /**
   * Returns the same text as termsOfService().
   */
  @Override
  public String termsAndConditions() {
    return "ข้อตกลงและเงื่อนไข";
  }

  @Override
  public String teslaCar() {
    return "รถเทสล่า";
  }

  @Override
  public String addressLine1() {
    return "ที่อยู่บรรทัดที่ 1";
  }

  /**
   * Returns the same text as closeLabel().
   */
  @Override
  public String close() {
    return "ปิด";
  }

  @Override
  public String inconvenientInterface() {
    return "อินเตอร์เฟสไม่สะดวก";
  }

  @Override
  public String transportTruck() {
    return "รถบรรทุกขนส่ง";
  }

  @Override
  public String cargoTruck() {
    return "รถบรรทุกสินค้า";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "รถพยาบาลไม่ฉุกเฉิน";
  }

  @Override
  public String ok() {
    return "ตกลง";
  }

  @Override
  public String update() {
    return "อัปเดต";
  }

  @Override
  public String activeJobExists() {
    return "คุณมีงานที่ยังคงดำเนินการอยู่";
  }

  @Override
  public String payFromWallet() {
    return "ชําระจากกระเป๋าสตางค์";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
  }

  @Override
  public String saveFailed() {
    return "การบันทึกล้มเหลว";
  }

  /**
   * Returns the same text as emailConfirmation().
   */
  @Override
  public String emailVerification() {
    return "การยืนยันอีเมล";
  }

  /**
   * Like kilometersShort() and metersShort(), this abbreviation keeps its trailing period as part
   * of the text.
   */
  @Override
  public String hoursShort() {
    return "ชม.";
  }

  /**
   * Returns the same text as zipCode().
   */
  @Override
  public String postalCode() {
    return "รหัสไปรษณีย์";
  }

  @Override
  public String driverRequestedCancellation() {
    return "คนขับได้ร้องขอให้ยกเลิก";
  }

  /**
   * Returns the same text as takePicture().
   */
  @Override
  public String takePhoto() {
    return "ถ่ายรูป";
  }

  @Override
  public String imageNotFound() {
    return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
  }

  @Override
  public String missingAppFeature() {
    return "คุณสมบัติแอปขาดไป";
  }

  @Override
  public String driverPortal() {
    return "พอร์ทัลคนขับ";
  }

  @Override
  public String callingYou() {
    return "เรากำลังโทรหาคุณ";
  }

  @Override
  public String babysitter() {
    return "พี่เลี้ยงเด็ก";
  }

  @Override
  public String search() {
    return "ค้นหา";
  }

  /**
   * Returns the same text as inProgress(), trailing ellipsis included.
   */
  @Override
  public String processing() {
    return "กำลังดำเนินการ…";
  }

  @Override
  public String creditCardAdded() {
    return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
  }

  @Override
  public String appUpdate() {
    return "การอัปเดตของแอพ";
  }

  @Override
  public String cardDeletionError() {
    return "เกิดข้อผิดพลาดขณะลบบัตร";
  }

  @Override
  public String payViaExternalService() {
    return "ชำระผ่านบริการจากภายนอก";
  }

  @Override
  public String emailUs() {
    return "ส่งอีเมลหาเรา";
  }

  /**
   * Returns the same text as tryAgain() and tryAgainLabel(); it is also the opening of
   * contactNotice().
   */
  @Override
  public String retry() {
    return "ลองอีกครั้ง";
  }

  /**
   * Returns the same text as signOut().
   */
  @Override
  public String logOut() {
    return "ออกจากระบบ";
  }

  @Override
  public String myLocation() {
    return "ตำแหน่งที่ตั้งของฉัน";
  }

  @Override
  public String businessJet() {
    return "เครื่องบินเจ็ตธุรกิจ";
  }

  @Override
  public String noAccountWithEmail() {
    return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
  }

  @Override
  public String tryAgain() {
    return "ลองอีกครั้ง";
  }

  @Override
  public String plumber() {
    return "ช่างประปา";
  }

  @Override
  public String seconds() {
    return "วินาที";
  }

  @Override
  public String payViaTerminal() {
    return "ชำระผ่านเครื่อง";
  }

  /**
   * Returns the same text as payByCash().
   */
  @Override
  public String payWithCash() {
    return "ชำระด้วยเงินสด";
  }

  /**
   * Like insufficientFunds() and cardDeclined(), this message ends by suggesting another card, so
   * the card errors finish the same way.
   */
  @Override
  public String withdrawalLimitExceeded() {
    return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการชําระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
  }

  @Override
  public String petsAllowed() {
    return "อนุญาตให้มีสัตว์เลี้ยงได้";
  }

  @Override
  public String registration() {
    return "การลงทะเบียน";
  }

  /**
   * Uses String.concat instead of +, so a null deeplinkSchemeHost throws NullPointerException
   * here, where the + based methods would print null. An empty argument returns only the prefix
   * with its trailing space, "ทางเข้า ".
   */
  @Override
  public String entranceLabel(String deeplinkSchemeHost) {
    return "ทางเข้า ".concat(deeplinkSchemeHost);
  }

  @Override
  public String cargoMinibus() {
    return "มินิบัสบรรทุกสินค้า";
  }

  /**
   * Returns the same text as dontCancel() and notCancel(), and contains cancel()'s text after a
   * negating word.
   */
  @Override
  public String doNotCancel() {
    return "ไม่ยกเลิก";
  }

  @Override
  public String add() {
    return "เพิ่ม";
  }

  @Override
  public String verificationFailed() {
    return "การยืนยันตัวตนล้มเหลว";
  }

  @Override
  public String childSeat() {
    return "ที่นั่งเด็ก";
  }

  @Override
  public String allowLocationAccess() {
    return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
  }

  @Override
  public String kilometersShort() {
    return "กม.";
  }

  @Override
  public String emailConfirmation() {
    return "การยืนยันอีเมล";
  }

  @Override
  public String threeDsCardsUnsupported() {
    return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
  }

  @Override
  public String invalidValue() {
    return "ค่าผิด";
  }

  @Override
  public String nurse() {
    return "พยาบาล";
  }

  /**
   * Returns the same text as callUsLabel(); travelDateQuestion() begins with these words followed
   * by ที่.
   */
  @Override
  public String callUs() {
    return "โทรหาเรา";
  }

  /**
   * Returns the same text as required().
   */
  @Override
  public String mandatory() {
    return "จำเป็น";
  }

  @Override
  public String feedbackHelpsUs() {
    return "คำติชมของคุณช่วยเราทําให้แอปดียิ่งขึ้น";
  }

  @Override
  public String spaceship() {
    return "ยานอวกาศ";
  }

  /**
   * The ":(" is plain characters inside a literal that is returned as is; nothing in this class
   * passes it through String.format, so it needs no escaping. cancelNotice() contains the same
   * emoticon.
   */
  @Override
  public String appMisconfigured() {
    return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
  }

  @Override
  public String pleaseWait() {
    return "รอสักครู่…";
  }

  @Override
  public String appNotIntegrated() {
    return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
  }

  @Override
  public String rideNotificationsQuestion() {
    return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
  }

  @Override
  public String allowCameraAccess() {
    return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
  }

  @Override
  public String sms() {
    return "SMS";
  }

  @Override
  public String forDisabledPassengers() {
    return "สำหรับผู้โดยสารทุพพลภาพ";
  }

  @Override
  public String validLicense() {
    return "ลิขสิทธิ์ถูกต้อง";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
  }

  @Override
  public String minivan() {
    return "รถมินิแวน";
  }

  @Override
  public String withdrawal() {
    return "การถอนคืน";
  }

  @Override
  public String allowPets() {
    return "อนุญาตสัตว์เลี้ยง";
  }

  @Override
  public String companyBilling() {
    return "บริษัทคิดเงิน";
  }

  @Override
  public String topUp() {
    return "เติมเงิน";
  }

  @Override
  public String permissionRequired() {
    return "จำเป็นต้องได้รับอนุญาต";
  }

  @Override
  public String autoRickshaw() {
    return "สามล้อเครื่อง";
  }

  @Override
  public String contactSupport() {
    return "ติดต่อฝ่ายสนับสนุน";
  }

  @Override
  public String invalidJobDetails() {
    return "รายละเอียดของงานไม่ถูกต้อง";
  }

  @Override
  public String inProgress() {
    return "กำลังดำเนินการ…";
  }

  /**
   * Describes entering the final digits of the calling number; nearestDateNotice() is the prompt
   * that is told how many digits to ask for.
   */
  @Override
  public String phoneVerificationHint() {
    return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
  }

  @Override
  public String requestCode() {
    return "ร้องขอรหัส";
  }

  @Override
  public String selectTopic() {
    return "เลือกหัวข้อ";
  }

  @Override
  public String lawyer() {
    return "ทนาย";
  }

  /**
   * importantDoNotAnswer() repeats this text after an emphatic prefix, as a separate literal.
   */
  @Override
  public String doNotAnswer() {
    return "อย่ารับสาย";
  }

  @Override
  public String retakePhoto() {
    return "ถ่ายรูปใหม่";
  }

  @Override
  public String customerRequestedCancellation() {
    return "ลูกค้าได้ร้องขอให้ยกเลิก";
  }

  @Override
  public String limousine() {
    return "รถลีมูซีน";
  }

  @Override
  public String thankYou() {
    return "ขอบคุณ!";
  }

  @Override
  public String profileNotUpdated() {
    return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
  }

  @Override
  public String personalInfo() {
    return "ข้อมูลส่วนตัว";
  }

  @Override
  public String callRequestUnavailable() {
    return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
  }

  @Override
  public String cloudUpdateInProgress() {
    return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
  }

  @Override
  public String miles() {
    return "ไมล์";
  }

  @Override
  public String deleteMyAccount() {
    return "ลบบัญชีของฉัน";
  }

  @Override
  public String name() {
    return "ชื่่อ";
  }

  @Override
  public String refuseService() {
    return "ปฏิเสธบริการ";
  }

  @Override
  public String country() {
    return "ประเทศ";
  }

  @Override
  public String deletePhoto() {
    return "ลบรูป";
  }

  @Override
  public String tellInDetail() {
    return "บอกโดยละเอียด";
  }

  /**
   * Returns the same text as seconds(), the unit word that ongoingSearchNotice() also embeds.
   */
  @Override
  public String secondsLabel() {
    return "วินาที";
  }

  @Override
  public String payWithDiscountCoupon() {
    return "ชำระเงินด้วยคูปองส่วนลด";
  }

  @Override
  public String speedboat() {
    return "เรือเร็ว";
  }

  @Override
  public String terminalTransactionFee() {
    return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
  }

  @Override
  public String notSpecified() {
    return "ไม่ได้ระบุ";
  }

  @Override
  public String business() {
    return "ธุรกิจ";
  }

  /**
   * Returns the same text as doNotCancel() and notCancel().
   */
  @Override
  public String dontCancel() {
    return "ไม่ยกเลิก";
  }

  @Override
  public String signUp() {
    return "ลงทะเบียน";
  }

  @Override
  public String understood() {
    return "เข้าใจแล้ว";
  }

  @Override
  public String settings() {
    return "การตั้้งค่า";
  }

  @Override
  public String sideOpenTruckWithTrailer() {
    return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
  }

  @Override
  public String airportTransfer() {
    return "การรับส่งสนามบิน";
  }

  @Override
  public String emailAlreadyUsed() {
    return "อีเมลนี้มีการใช้งานแล้ว";
  }

  /**
   * Returns the digit as a String rather than a Thai numeral or word, so it shows as 1 in the Thai
   * texts.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String simCard() {
    return "ซิมการ์ด";
  }

  @Override
  public String profileDeleteFailed() {
    return "ไม่สามารถลบโปรไฟล์ได้";
  }

  @Override
  public String airConditioning() {
    return "เครื่องปรับอากาศ";
  }

  @Override
  public String garbageTruck() {
    return "รถขนขยะ";
  }

  @Override
  public String electrician() {
    return "ช่างไฟฟ้า";
  }

  @Override
  public String payWithCard() {
    return "ชำระด้วยบัตร";
  }

  @Override
  public String contact() {
    return "ติดต่อ";
  }

  @Override
  public String confirm() {
    return "ยืนยัน";
  }

  @Override
  public String legal() {
    return "ทางกฎหมาย";
  }

  @Override
  public String luxury() {
    return "หรูหรา";
  }

  @Override
  public String changedMind() {
    return "เปลี่ยนใจ";
  }

  @Override
  public String tooManyPhoneVerificationAttempts() {
    return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
  }

  @Override
  public String wrongVerificationCode() {
    return "รหัสยืนยันไม่ถูกต้อง!";
  }

  @Override
  public String updateFound() {
    return "พบการอัปเดต";
  }

  @Override
  public String sendMessage() {
    return "ส่งข้อความ";
  }

  /**
   * This text opens cancelJob(), appears inside doNotCancel(), and follows yes() in
   * confirmCancelJob().
   */
  @Override
  public String cancel() {
    return "ยกเลิก";
  }

  @Override
  public String demoModeNotice() {
    return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
  }

  @Override
  public String suggestIdea() {
    return "ฉันต้องการเสนอแนวคิด";
  }

  @Override
  public String noDriverAssigned() {
    return "ไม่มีคนขับที่ได้รับมอบหมาย";
  }

  @Override
  public String viewImage() {
    return "ดูภาพ";
  }

  @Override
  public String extraServiceVehicle() {
    return "รถบริการเพิ่มพิเศษ";
  }

  @Override
  public String loggingOut() {
    return "กำลังออกจากระบบ…";
  }

  @Override
  public String enteredCodeInvalid() {
    return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
  }

  @Override
  public String cardNotVerifiedWithSomeProviders() {
    return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
  }

  @Override
  public String downloadNewApp() {
    return "ดาวน์โหลดแอพใหม่";
  }

  /**
   * Returns the same text as minutes().
   */
  @Override
  public String minutesLabel() {
    return "นาที";
  }

  @Override
  public String chooseFromGallery() {
    return "เลือกจากคลังภาพ";
  }

  @Override
  public String openLocationServices() {
    return "ไปที่บริการตำแหน่งที่ตั้ง";
  }

  @Override
  public String done() {
    return "เสร็จเรียบร้อย";
  }

  @Override
  public String yacht() {
    return "เรือยอชท์";
  }

  @Override
  public String insuranceInspector() {
    return "ผู้ตรวจสอบประกัน";
  }

  @Override
  public String connecting() {
    return "กำลังเชื่อมต่อ…";
  }

  @Override
  public String city() {
    return "เมือง";
  }

  /**
   * Returns the same text as confirmationError().
   */
  @Override
  public String verificationError() {
    return "ข้อผิดพลาดในการยืนยัน";
  }

  @Override
  public String reloginRequired() {
    return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
  }

  @Override
  public String fakeJob() {
    return "งานปลอม";
  }

  @Override
  public String great() {
    return "เยี่ยม!";
  }

  @Override
  public String perHour() {
    return "ต่อชั่วโมง";
  }

  @Override
  public String metersShort() {
    return "ม.";
  }

  @Override
  public String electricBlackTaxi() {
    return "รถแท็กซี่ดำ (ไฟฟ้า)";
  }

  /**
   * Returns the same text as callUs().
   */
  @Override
  public String callUsLabel() {
    return "โทรหาเรา";
  }

  @Override
  public String privacyNotice() {
    return "ประกาศความเป็นส่วนตัว";
  }

  @Override
  public String billingAddress() {
    return "ที่อยู่สําหรับเรียกเก็บเงิน";
  }

  @Override
  public String confirmationError() {
    return "ข้อผิดพลาดในการยืนยัน";
  }

  @Override
  public String myDocuments() {
    return "เอกสารของฉัน";
  }

  @Override
  public String addDocument() {
    return "เพิ่มเอกสาร";
  }

  @Override
  public String cargoMotorcycle() {
    return "รถจักรยานยนต์ขนส่งสินค้า";
  }

  @Override
  public String chatWithCustomer() {
    return "แชทกับลูกค้า";
  }

  @Override
  public String userContact() {
    return "การติดต่อจากผู้ใช้";
  }

  @Override
  public String cvvRequired() {
    return "CVV จำเป็นสำหรับการชำระเงิน";
  }

  @Override
  public String electricCar() {
    return "รถไฟฟ้า";
  }

  @Override
  public String addCardError() {
    return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
  }

  @Override
  public String driverNotificationsDescription() {
    return "เราจะส่งการแจ้งเตือนให้คุณ เมื่อคนขับยอมรับหรือยกเลิกคําสั่งของคุณ และเมื่อคนขับมาถึงจุดรับ";
  }

  @Override
  public String payerName() {
    return "ชื่อผู้ชําระเงิน";
  }

  @Override
  public String chooseExisting() {
    return "เลือกจากที่มีอยู่แล้ว";
  }

  @Override
  public String helicopter() {
    return "เฮลิคอปเตอร์";
  }

  @Override
  public String yes() {
    return "ใช่";
  }

  @Override
  public String cardDeclined() {
    return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ สําหรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
  }

  @Override
  public String profileNotDeleted() {
    return "โปรไฟล์ไม่ถูกลบ";
  }

  @Override
  public String refueling() {
    return "การเติมน้ำมัน";
  }

  @Override
  public String tax() {
    return "ภาษี";
  }

  @Override
  public String phoneNumberVerification() {
    return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
  }

  @Override
  public String skip() {
    return "ข้าม";
  }

  @Override
  public String economy() {
    return "ประหยัด";
  }

  @Override
  public String checkInternetConnection() {
    return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
  }

  @Override
  public String enterYourName() {
    return "กรุณากรอกชื่อของคุณ";
  }

  /**
   * The \n puts the request to update on a second line below the notice that the version is
   * outdated.
   */
  @Override
  public String appVersionOutdated() {
    return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
  }

  @Override
  public String enterValidEmail() {
    return "กรุณาใส่อีเมลที่ถูกต้อง";
  }

  @Override
  public String bus() {
    return "รถบัส";
  }

  @Override
  public String repeatOrder() {
    return "คำสั่งซ้ำ";
  }

  @Override
  public String emailInUse() {
    return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
  }

  @Override
  public String accountEmailLocked() {
    return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
  }

  @Override
  public String amount() {
    return "จำนวน";
  }

  @Override
  public String fareTooExpensive() {
    return "ค่าโดยสารแพงเกินไป";
  }

  @Override
  public String enableNotificationsHint() {
    return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
  }

  @Override
  public String accountNotAuthorized() {
    return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
  }

  @Override
  public String other() {
    return "อื่นๆ";
  }

  /**
   * Returns the same text as retry() and tryAgain().
   */
  @Override
  public String tryAgainLabel() {
    return "ลองอีกครั้ง";
  }

  @Override
  public String noSmoking() {
    return "ไม่สูบบุหรี่";
  }

  @Override
  public String bicycleCourier() {
    return "ผู้จัดส่งด้วยจักรยาน";
  }

  @Override
  public String tooManyCancelledJobs() {
    return "ยกเลิกงานมากเกินไป";
  }

  @Override
  public String orderStatusNotifications() {
    return "รับการแจ้งเตือนเมื่อสถานะคําสั่งเปลี่ยนแปลง";
  }

  @Override
  public String classic() {
    return "คลาสสิก";
  }

  @Override
  public String cancelThreeDsQuestion() {
    return "ยกเลิกการยืนยัน 3DS หรือไม่?";
  }

  @Override
  public String movedToLive() {
    return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
  }

  @Override
  public String orderNotificationsDescription() {
    return "เราจะส่งการแจ้งเตือนเกี่ยวกับคําสั่งใหม่ การยกเลิกคําสั่ง และข้อความแชทใหม่ให้คุณ";
  }

  @Override
  public String containerTruck() {
    return "รถบรรทุกตู้คอนเทนเนอร์";
  }

  @Override
  public String tooManyEmailVerificationAttempts() {
    return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
  }

  @Override
  public String save() {
    return "บันทึก";
  }

  @Override
  public String driverSubscriptionLimitReached() {
    return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
  }

  @Override
  public String noCarsAvailable() {
    return "ไม่มีรถว่าง";
  }

  @Override
  public String pickupTruck() {
    return "รถกระบะปิคอัพ";
  }

  @Override
  public String locksmith() {
    return "ช่างทำกุญแจ";
  }

  @Override
  public String completedItems() {
    return "รายการที่ทำ";
  }

  @Override
  public String noShow() {
    return "ไม่แสดงตัว";
  }

  @Override
  public String jobFee() {
    return "ค่าธรรมเนียมของงาน";
  }

  @Override
  public String bankSideCardError() {
    return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
  }

  @Override
  public String proceed() {
    return "ดำเนินการต่อ";
  }

  @Override
  public String microbus() {
    return "ไมโครบัส";
  }

  @Override
  public String email() {
    return "อีเมล";
  }

  @Override
  public String notRegisteredWithCompany() {
    return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
  }

  /**
   * The \n separates the statement that the user seems already registered from the question about
   * logging in, giving two lines.
   */
  @Override
  public String alreadyRegisteredPrompt() {
    return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
  }

  @Override
  public String smallTrailerTruck() {
    return "รถบรรทุกพ่วงขนาดเล็ก";
  }

  @Override
  public String sideOpenTruck() {
    return "รถบรรทุกเปิดข้าง";
  }

  @Override
  public String creditCardTransactionFee() {
    return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
  }

  @Override
  public String mediumTrailerTruck() {
    return "รถบรรทุกพ่วงขนาดกลาง";
  }

  @Override
  public String externalSystemFee() {
    return "ค่าธรรมเนียมของระบบภายนอก";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String payWithCreditCard() {
    return "ชำระด้วยบัตรเครดิต";
  }

  @Override
  public String tooManyCancellations() {
    return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
  }

  @Override
  public String motorcycle() {
    return "รถมอเตอร์ไซค์";
  }

  @Override
  public String loggingIn() {
    return "กำลังเข้าสู่ระบบ…";
  }

  @Override
  public String walletTransactionFee() {
    return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
  }

  @Override
  public String logIn() {
    return "เข้าสู่ระบบ";
  }

  @Override
  public String driverNoShow() {
    return "คนขับไม่แสดงตัว";
  }

  @Override
  public String appUpdated() {
    return "แอพได้รับการอัปเดตแล้ว";
  }

  @Override
  public String yourFeedback() {
    return "คำติชมของคุณ";
  }

  /**
   * The 300 is fixed in this literal and is not read from any limit value here, so a different
   * limit also needs this text changed.
   */
  @Override
  public String maxMessageLength() {
    return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
  }

  /**
   * The escaped quotes wrap the same words that confirmAndMerge() returns, so the disclaimer names
   * the button by its text; changing one without the other makes them differ.
   */
  @Override
  public String mergeAccountsDisclaimer() {
    return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
  }

  @Override
  public String turnOnWifi() {
    return "เปิด Wifi";
  }

  @Override
  public String suv() {
    return "รถยนต์อเนกประสงค์";
  }

  @Override
  public String payByCash() {
    return "ชำระด้วยเงินสด";
  }

  @Override
  public String smokingAllowed() {
    return "สูบบุหรี่ได้";
  }

  @Override
  public String deleteAccount() {
    return "ลบบัญชี";
  }

  @Override
  public String trackingExplanation() {
    return "การติดตามกิจกรรมช่วยให้เราเข้าใจความสนใจของคุณได้ดีขึ้น และทําให้แอปพลิเคชันของเราดีขึ้น และสะดวกยิ่งขึ้นสําหรับคุณ";
  }

  @Override
  public String newOrderNotifications() {
    return "รับการแจ้งเตือนเกี่ยวกับคําสั่งใหม่";
  }

  @Override
  public String imageReceiveError() {
    return "เกิดข้อผิดพลาดในการรับรูปภาพ";
  }

  /**
   * The \n puts the request for a number in international format on a second line below the error.
   */
  @Override
  public String invalidPhoneNumber() {
    return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
  }

  /**
   * Returns the same text as logOut().
   */
  @Override
  public String signOut() {
    return "ออกจากระบบ";
  }

  @Override
  public String requestRefund() {
    return "ขอคืนเงิน";
  }

  @Override
  public String cleaner() {
    return "พนักงานทำความสะอาด";
  }

  @Override
  public String tooManyAttempts() {
    return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
  }

  @Override
  public String phoneNumber() {
    return "หมายเลขโทรศัพท์";
  }

  /**
   * Ends with no trailing space or punctuation, so any destination shown after it needs its own
   * separator; emailCodeSentTo() ends the same way.
   */
  @Override
  public String smsCodeSentTo() {
    return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
  }

  @Override
  public String largeYacht() {
    return "เรือยอชท์ขนาดใหญ่";
  }

  @Override
  public String remoteDisconnectedQuestion() {
    return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
  }

  @Override
  public String walletOrderPayment() {
    return "การเป๋าสตางค์การชำระเงิน Order";
  }

  @Override
  public String addMoreDocuments() {
    return "กรุณาเพิ่มเอกสารเพิ่มเติม";
  }

  /**
   * The \n moves the request for a real email address onto a second line below the error.
   */
  @Override
  public String invalidEmail() {
    return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
  }

  @Override
  public String allowTracking() {
    return "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";
  }

  @Override
  public String privacyPolicy() {
    return "นโยบายความเป็นส่วนตัว";
  }

  @Override
  public String noInternet() {
    return "ไม่มีอินเตอร์เน็ต";
  }

  /**
   * Returns the same text as takePhoto().
   */
  @Override
  public String takePicture() {
    return "ถ่ายรูป";
  }

  @Override
  public String notAuthorized() {
    return "คุณไม่ได้รับอนุญาต";
  }

  @Override
  public String addPhoto() {
    return "เพิ่มรูปถ่าย";
  }

  @Override
  public String fixedCost() {
    return "ค่าใช้จ่ายแบบตายตัว";
  }

  /**
   * Returns the same text as close().
   */
  @Override
  public String closeLabel() {
    return "ปิด";
  }

  @Override
  public String wrongVehicle() {
    return "ยานพาหนะไม่ตรงกับที่ต้องการ";
  }

  /**
   * Returns the same text as postalCode().
   */
  @Override
  public String zipCode() {
    return "รหัสไปรษณีย์";
  }

  @Override
  public String enterMergedAccountPassword() {
    return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
  }

  @Override
  public String updatingProfile() {
    return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
  }

  /**
   * Returns the same text as noConnection().
   */
  @Override
  public String noConnectionLabel() {
    return "ไม่มีการเชื่อมต่อ";
  }

  @Override
  public String blackCar() {
    return "รถดำ";
  }

  @Override
  public String addPersonalInfo() {
    return "เพิ่มข้อมูลส่วนตัว";
  }

  /**
   * Ends with doNotAnswer()'s exact text, after the emphatic word and exclamation mark.
   */
  @Override
  public String importantDoNotAnswer() {
    return "สิ่งสำคัญ! อย่ารับสาย";
  }

  @Override
  public String locationPermissionRationale() {
    return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";
  }

  @Override
  public String phoneConfirmation() {
    return "การยืนยันหมายเลขโทรศัพท์";
  }

  @Override
  public String insufficientFunds() {
    return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
  }

  @Override
  public String phoneInUse() {
    return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
  }

  @Override
  public String googleUnreachable() {
    return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
  }

  /**
   * exchangeNotice() repeats this wording and adds a space and its argument, so edits here should
   * be matched there.
   */
  @Override
  public String payFromWalletWithCard() {
    return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
  }

  @Override
  public String logOutQuestion() {
    return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
  }

  @Override
  public String golfCart() {
    return "รถกอล์ฟ";
  }

  @Override
  public String repairman() {
    return "ช่างซ่อม";
  }

  @Override
  public String emailCodeSentTo() {
    return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
  }

  @Override
  public String transferCredit() {
    return "โอนเครดิต";
  }

  @Override
  public String mediumYacht() {
    return "เรือยอชท์ขนาดกลาง";
  }

  @Override
  public String comment() {
    return "ความคิดเห็น";
  }

  @Override
  public String enterCurrentAccountPassword() {
    return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
  }

  @Override
  public String switchAccount() {
    return "เปลี่ยนบัญชี";
  }

  @Override
  public String driverTooFar() {
    return "คนขับอยู่ไกลเกินไป";
  }

  @Override
  public String sending() {
    return "กำลังส่ง…";
  }

  @Override
  public String threeDsRequired() {
    return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
  }

  /**
   * These words appear, in escaped quotes, inside mergeAccountsDisclaimer().
   */
  @Override
  public String confirmAndMerge() {
    return "ยืนยันและรวม";
  }

  @Override
  public String bikeRack() {
    return "ที่วางจักรยาน";
  }

  @Override
  public String excellent() {
    return "ดีเป็นพิเศษ";
  }

  @Override
  public String permissions() {
    return "การให้สิทธิ์";
  }

  @Override
  public String justTryingApp() {
    return "แค่ลองใช้งานแอพเฉย ๆ";
  }

  @Override
  public String somethingWentWrong() {
    return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
  }

  /**
   * Returns the same text as doNotCancel() and dontCancel().
   */
  @Override
  public String notCancel() {
    return "ไม่ยกเลิก";
  }

  @Override
  public String bigBike() {
    return "รถบิ๊กไบค์";
  }

  @Override
  public String flatbedTruck() {
    return "รถบรรทุกพื้นเรียบ";
  }

  @Override
  public String newVersionAvailable() {
    return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
  }

  @Override
  public String enterContactPhone() {
    return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
  }

  @Override
  public String noInternetConnection() {
    return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
  }

  @Override
  public String cashPaymentFee() {
    return "ค่าธรรมเนียมการชำระด้วยเงินสด";
  }

  @Override
  public String womenOnlyCar() {
    return "รถสำหรับผู้หญิง";
  }

  @Override
  public String invalidCode() {
    return "ผิดพลาด! รหัสไม่ถูกต้อง";
  }

  @Override
  public String customerNoShow() {
    return "ลูกค้าไม่แสดงตัว";
  }

  @Override
  public String acceptCreditCards() {
    return "รับบัตรเครดิต";
  }

  @Override
  public String changePhoto() {
    return "เปลี่ยนรูปถ่าย";
  }

  @Override
  public String verificationRequestFailed() {
    return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
  }

  @Override
  public String otherReason() {
    return "เหตุผลอื่น ๆ";
  }

  @Override
  public String industrialTrailerTruck() {
    return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
  }

  @Override
  public String deleteImage() {
    return "ลบภาพ";
  }

  @Override
  public String enterCvv() {
    return "กรอก CVV";
  }

  @Override
  public String phoneUsedByOtherAccount() {
    return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
  }

  @Override
  public String paymentCancelFailed() {
    return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
  }

  @Override
  public String somethingNotWorking() {
    return "มีบางอย่างไม่ทํางาน";
  }

  @Override
  public String longCommercialMinibus() {
    return "รถมินิบัสพาณิชย์แบบยาว";
  }

  @Override
  public String emailVerificationExpired() {
    return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
  }

  @Override
  public String allowStorageAccess() {
    return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
  }

  /**
   * Reads as yes(), one space, then cancelJob(), written as a single literal rather than built
   * from those methods.
   */
  @Override
  public String confirmCancelJob() {
    return "ใช่ ยกเลิกงาน";
  }

  @Override
  public String van() {
    return "รถแวน";
  }

  @Override
  public String permissionsChangeHint() {
    return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
  }

  @Override
  public String smallCargoVan() {
    return "รถตู้บรรทุกสินค้าขนาดเล็ก";
  }

  /**
   * Returns the same text as termsAndConditions().
   */
  @Override
  public String termsOfService() {
    return "ข้อตกลงและเงื่อนไข";
  }

  @Override
  public String delete() {
    return "ลบ";
  }

  @Override
  public String roundingCorrection() {
    return "การแก้ไขการปัดเศษ";
  }

  @Override
  public String withChildSeat() {
    return "พร้อมที่นั่งเด็ก";
  }

  @Override
  public String declined() {
    return "ถูกปฏิเสธ";
  }

  @Override
  public String writeYourMessage() {
    return "เขียนข้อความของคุณ...";
  }

  @Override
  public String doctor() {
    return "แพทย์";
  }

  /**
   * The 300 here counts messages, while maxMessageLength() uses 300 for characters; both numbers
   * are literal text.
   */
  @Override
  public String messageLimitReached() {
    return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String activityRadiusHint() {
    return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
  }

  @Override
  public String receiptEmailHint() {
    return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
  }

  @Override
  public String back() {
    return "กลับ";
  }

  @Override
  public String noAccountWithPhone() {
    return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
  }

  @Override
  public String tryNow() {
    return "ลองตอนนี้";
  }

  /**
   * Opens with the same words as payFromWalletWithCard() and payFromWalletWithCash(); only the
   * final noun naming the means of payment changes.
   */
  @Override
  public String payFromWalletWithTerminal() {
    return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
  }

  @Override
  public String yards() {
    return "หลา";
  }

  @Override
  public String mediumCargoVan() {
    return "รถตู้บรรทุกสินค้าขนาดกลาง";
  }

  @Override
  public String feedbackSendError() {
    return "เกิดข้อผิดพลาดในการส่งคำติชม กรุณาลองอีกครั้งในอีกไม่กี่นาที";
  }

  @Override
  public String jobCancellationFee() {
    return "ค่าธรรมเนียมการยกเลิกงาน";
  }

  @Override
  public String days() {
    return "วัน";
  }

  @Override
  public String priceController() {
    return "เจ้าหน้าที่คุมราคา";
  }

  @Override
  public String enterCode() {
    return "กรอกรหัส";
  }

  @Override
  public String captchaError() {
    return "แคปต์ชาผิดพลาด";
  }

  /**
   * Ends with no trailing space or punctuation, so any text shown after it must bring its own
   * separator.
   */
  @Override
  public String iAgreeWith() {
    return "ฉันเห็นด้วยกับ";
  }

  /**
   * Worded differently from phoneInUse() and phoneUsedByOtherAccount() although all three concern
   * a number that is already taken, so each literal is edited on its own.
   */
  @Override
  public String phoneAlreadyUsed() {
    return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
  }

}
