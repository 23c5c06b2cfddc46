/*
 * Supplies the Traditional Chinese (Taiwan) wording for the app's user-facing messages by
 * overriding the methods of TaiwanStringsBase, one method per message. Methods that take
 * parameters build their sentence by passing fixed Chinese fragments and the caller's values, in
 * sentence order, to the static helpers z0_2, a1 and d_2. The remaining methods return a string
 * literal directly. The class declares no fields and keeps no state, so its methods can be called
 * in any order, and the literal-returning ones give identical text on every call.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

/**
 * Traditional Chinese / Taiwan locale.
 */
public final class TaiwanStrings extends TaiwanStringsBase {

    // Messages with arguments

    @Override public String accountMergeConflict(final String n, final String c) {
        // The parameters are used in the reverse of their declared order: c is passed right after
        // the 在 fragment and n right after 都有. Callers still supply n first and c second, so
        // swapping the call's arguments would put each value after the wrong fragment without any
        // compile error, since both are String.
        return z0_2.k("您的兩個帳戶在 ", c, " 公司中都有 ", n, " 個人資料。這兩個帳戶有個人資料衝突，無法合併。");
    }
    /**
     * The fragments around eta carry no padding spaces, unlike calledBefore and emailCodeSent
     * below. Any spacing or unit around the time value must therefore come from the caller's eta
     * text itself.
     */
    @Override public String verificationSmsSent(final String eta) {
        return z0_2.j("含驗證碼的簡訊已在", eta, "發出。請查詢您的簡訊以獲取驗證碼。");
    }
    /**
     * Messages with the value in mid-sentence go through z0_2.j as prefix, value and suffix. Here
     * code falls between 打 and 這個號碼給我們, so callers pass just the number to dial, not a full
     * sentence.
     */
    @Override public String pressCodePrompt(final String code) {
        return z0_2.j("打", code, "這個號碼給我們");
    }
    /**
     * p and n are passed in declared order, with a one-space fragment between them, after 來自用戶 and
     * before 的聯絡. Swapping the two call arguments swaps their positions in the text.
     */
    @Override public String contactFromUser(final String p, final String n) {
        return z0_2.k("來自用戶", p, " ", n, "的聯絡");
    }
    /**
     * Only a leading fragment and the value go to d_2.a, so nothing follows the item. An empty
     * item leaves just the 包括 fragment as the fixed part.
     */
    @Override public String includedItem(final String item) { return d_2.a("包括", item); }
    /**
     * code is passed between 末 and 碼, each fragment padded by a space, and the prompt ends in the
     * full-width colon ： used elsewhere in this class (see verificationError).
     */
    @Override public String phoneLastDigitsPrompt(final String code, final String n) {
        return z0_2.j("請輸入來電號碼的末 ", code, " 碼：");
    }
    /**
     * eta is padded by a space on both sides here, while the SMS message above places its eta with
     * no spaces. Keep each message's spacing when editing its wording.
     */
    @Override public String calledBefore(final String eta) {
        return z0_2.j("曾在 ", eta, " 撥打過電話。請檢查您的通話記錄。");
    }
    /**
     * Unlike the other single-value messages, the caller's value s is handed to a1.g ahead of the
     * fixed 支付 fragment. The value therefore leads and the word for payment comes last.
     */
    @Override public String paymentLabel(final String s) { return a1.g(s, "支付"); }
    /**
     * brand is passed after 站 and a space to d_2.a, the same two-part shape as includedItem and
     * paidAmount.
     */
    @Override public String stationLabel(final String brand, final String suffix) { return d_2.a("站 ", brand); }
    /**
     * The first fragment contains both the emoticon :( and a newline, so the line break falls
     * between the emoticon and eta, and the remainder of the notice starts on the second line.
     */
    @Override public String cancelRateLimit(final String eta) {
        return z0_2.j("取消頻率過高 :(\n", eta, " 後才能再次取消訂單");
    }
    /**
     * s is passed directly before 秒 (seconds), so callers pass a bare count such as 5 rather than
     * text that already carries a unit. Otherwise the unit would appear twice. The trailing … is
     * one ellipsis character, not three dots.
     */
    @Override public String reconnectIn(final String s) { return z0_2.j("將在", s, "秒內重新連線…"); }
    /**
     * s sits between 卡片 and 的錢包支付, each padded by a space. cardWalletPayment further down returns
     * the same phrase as a fixed literal without a card value, for use when no card text is at
     * hand.
     */
    @Override public String walletPaymentFromCard(final String s) { return z0_2.j("從具有卡片 ", s, " 的錢包支付"); }
    /**
     * The amount follows 已付款 and a space. paid() further down returns the same word alone, with no
     * amount.
     */
    @Override public String paidAmount(final String s) { return d_2.a("已付款 ", s); }
    /**
     * Same pattern as the SMS message at the top, but for email, and with spaces around eta. The
     * closing sentence tells the user to check their email for the code.
     */
    @Override public String emailCodeSent(final String eta) {
        return z0_2.j("我們已在 ", eta, " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。");
    }
    /**
     * eta is wrapped in spaces between 請在 and 後再試一次, giving "please try again after eta". The
     * caller's eta must therefore name a point or span of time.
     */
    @Override public String retryAfter(final String eta) { return z0_2.j("請在 ", eta, " 後再試一次"); }
    /**
     * a1.h receives four pieces alternating fixed text and arguments: p after 驗證過程發生 and m after
     * 錯誤：. m is thus the last part, following the full-width colon, and no text is added after it.
     */
    @Override public String verificationError(final String p, final String m) { return a1.h("驗證過程發生", p, "錯誤：", m); }
    /**
     * s is the fee amount, placed before 的取消費. The message then asks whether the user still wants
     * to cancel, so it pairs with the confirmCancel and declineCancel answers below.
     */
    @Override public String cancelFeeRefund(final String s) {
        return z0_2.j("將向您收取", s, "的取消費。您仍然要取消訂單嗎？");
    }

    // Plain messages

    @Override public String callByPhone() { return "致電"; }
    /**
     * Each method from here returns a fixed literal and ignores locale or state. Editing one
     * message's wording changes only that method, even where two methods currently return
     * identical text.
     */
    @Override public String emailLinkedOther() { return "選擇的電子郵件已連結其他帳號。"; }
    @Override public String chatWithDriver() { return "與司機聊天"; }
    @Override public String freeRide() { return "免費乘車"; }
    @Override public String verifyUnexpectedError() { return "驗證時出現意外錯誤。請重試。"; }
    @Override public String saveCertificate() { return "保存證明文件"; }
    @Override public String send() { return "送出"; }
    @Override public String deleteOrderHistoryPrompt() { return "您要從歷史記錄中刪除訂單嗎？"; }
    /**
     * The literal keeps a half-width space after the full-width period. hotlineUnavailable below
     * has the same pattern.
     */
    @Override public String orderFrozen() { return "訂單已凍結。 請稍後再試一次。"; }
    @Override public String time() { return "時間"; }
    @Override public String appClosed() { return "我們的app目前關閉中。如有任何問題，請聯絡我們。"; }
    @Override public String noConnection() { return "無連線。"; }
    @Override public String thirdPartyPayment() { return "經由第三方系統付款"; }
    @Override public String blackRentalCar() { return "黑色出租車"; }
    @Override public String payment() { return "付款"; }
    @Override public String transactionFee() { return "交易費用"; }
    @Override public String required() { return "必需"; }
    @Override public String codeExpiredError() { return "錯誤！代碼過期。"; }
    @Override public String paid() { return "已付款"; }
    @Override public String companyAccountPayment() { return "使用公司帳戶付款"; }
    @Override public String extraLuggageSpace() { return "額外的行李空間"; }
    @Override public String appFeedback() { return "應用程式意見回饋"; }
    @Override public String waitingForLocation() { return "等待您的位置…"; }
    @Override public String cashWalletPayment() { return "從具有現金的錢包支付"; }
    @Override public String accountDisabled() { return "您的帳號已被停用。請聯繫公司管理者。"; }
    @Override public String download() { return "下載"; }
    @Override public String verifyingCard() { return "正在驗證卡…"; }
    @Override public String estimatedFee() { return "預估費用"; }
    @Override public String balanceAfterTransaction() { return "交易後餘額"; }
    @Override public String cancelFee() { return "取消費"; }
    @Override public String no() { return "否"; }
    @Override public String locating() { return "等待定位中…"; }
    @Override public String phoneVerificationExpired() { return "電話驗證時間已過期，請再試一次。"; }
    /**
     * Vehicle brand and model names in this group (also mercedesVClass, teslaModelS,
     * mercedesMaybach and teslaModel3) stay in Latin script and are not translated.
     */
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String cardDeleteBlocked() { return "仍有作用中的付款設定，無法刪除卡片"; }
    @Override public String searchingAddress() { return "尋找地址中…"; }
    @Override public String expressCourier() { return "快遞員"; }
    @Override public String manpowerCar() { return "人力車"; }
    @Override public String tricycle() { return "三輪車"; }
    @Override public String mapMarker() { return "地圖標示"; }
    @Override public String cancelOrder() { return "取消訂單"; }
    /**
     * processing carries the 正在 prefix, while processingEllipsis and processingLabel below both
     * return the shorter 處理中…. The three are separate methods, so each can change alone.
     */
    @Override public String processing() { return "正在處理中…"; }
    /**
     * minute and minuteShort further down both return the single character 分. Likewise hour
     * returns 時, and both second and seconds return 秒.
     */
    @Override public String minute() { return "分"; }
    @Override public String cardNotDeleted() { return "卡片未刪除"; }
    @Override public String date() { return "日期"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String bookingFee() { return "預約費"; }
    @Override public String termsAndConditions() { return "條款與條件"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * The line number in this label is a half-width digit 1 with spaces on both sides, mixing
     * Latin digits into the Chinese text.
     */
    @Override public String streetAddressLine1() { return "街道地址第 1 行"; }
    @Override public String close() { return "關閉"; }
    @Override public String inconvenientInterface() { return "介面不方便"; }
    @Override public String freightTruck() { return "送貨卡車"; }
    @Override public String cargoTruck() { return "貨運卡車"; }
    @Override public String nonEmergencyAmbulance() { return "非緊急救護車"; }
    @Override public String confirm() { return "確定"; }
    @Override public String update() { return "更新"; }
    @Override public String hasReservation() { return "您有活躍訂單"; }
    @Override public String walletPayment() { return "從錢包支付"; }
    @Override public String registrationNotPublic() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }
    @Override public String storageFailed() { return "儲存失敗"; }
    @Override public String emailVerificationTitle() { return "電子郵件驗證"; }
    @Override public String hour() { return "時"; }
    @Override public String postalCode() { return "郵遞區號"; }
    @Override public String driverRequestsCancel() { return "司機要求取消"; }
    @Override public String takePhoto() { return "拍照"; }
    @Override public String imageUnavailable() { return "圖片不可用。請更改圖片。"; }
    @Override public String appMissingFeature() { return "應用程式缺乏某種功能"; }
    @Override public String driverEntryWebsite() { return "司機入口網站"; }
    @Override public String callingYou() { return "我們正在撥打電話給您"; }
    @Override public String nanny() { return "保姆"; }
    @Override public String search() { return "搜索"; }
    @Override public String processingEllipsis() { return "處理中…"; }
    @Override public String creditCardAdded() { return "信用卡增加成功"; }
    @Override public String appUpdate() { return "App 更新"; }
    @Override public String cardDeleteError() { return "刪除卡片時發生錯誤"; }
    @Override public String thirdPartyPaymentLabel() { return "第三方支付"; }
    @Override public String email() { return "電子郵件"; }
    @Override public String tryAgain() { return "請再試一次"; }
    @Override public String exit() { return "退出"; }
    @Override public String myLocation() { return "我的位置"; }
    @Override public String businessCar() { return "商務機"; }
    @Override public String accountNotExist() { return "使用此電子郵件的帳戶不存在"; }
    @Override public String retry() { return "重試"; }
    @Override public String plumber() { return "水管工"; }
    @Override public String second() { return "秒"; }
    @Override public String swipeCardPayment() { return "刷卡機付款"; }
    @Override public String orderPaidCash() { return "訂單付款現金"; }
    @Override public String withdrawalLimitExceeded() { return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。"; }
    @Override public String petFriendly() { return "友善寵物"; }
    @Override public String registerButton() { return "註冊"; }
    /**
     * Unlike its neighbours this method takes an argument, appending 入口(如有) with String.concat.
     * For base "Gate 3" the result is "Gate 3入口(如有)", with no separator added. For an empty base
     * the result is just the suffix. A null base throws NullPointerException, because concat is
     * called on it. The parentheses are half-width.
     */
    @Override public String appendEntrance(final String base) { return base.concat("入口(如有)"); }
    @Override public String cargoMinibus() { return "貨運迷你巴士"; }
    @Override public String declineCancel() { return "否，不要取消"; }
    @Override public String addNew() { return "新增"; }
    @Override public String verificationFailed() { return "驗證失敗"; }
    @Override public String childSeat() { return "兒童座椅"; }
    @Override public String allowLocationAccess() { return "允許應用程式存取您的\u00a0位置"; }
    @Override public String kilometers() { return "公里"; }
    @Override public String emailVerificationPrompt() { return "電子郵件驗證"; }
    /**
     * Refers to 3D Secure card verification. threeDsRequired and cancel3ds below write it as 3DS,
     * so user-facing wording for the same check differs between messages.
     */
    @Override public String threeDsNotSupported() { return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。"; }
    @Override public String valueError() { return "值錯誤"; }
    @Override public String juniorCaregiver() { return "初級醫護人員"; }
    @Override public String dialServiceLine() { return "撥打服務專線"; }
    /**
     * Returns the same 必需 text as required(). Both exist as separate overrides, so callers of one
     * are unaffected if the other's wording changes.
     */
    @Override public String requiredOption() { return "必需"; }
    @Override public String feedbackHelps() { return "您的意見有助於我們改善應用程式。"; }
    @Override public String airplane() { return "飛船"; }
    /**
     * The :( emoticon is part of the literal, as in cancelRateLimit above, and sits mid-sentence
     * before the request to update.
     */
    @Override public String settingsError() { return "應用程式的設定錯誤 :( 請嘗試更新版本。"; }
    @Override public String pleaseWait() { return "請稍等…"; }
    @Override public String appIncompatible() { return "您的app與系統不相容。"; }
    @Override public String tripNotificationPrompt() { return "您是否想要獲得行程通知？"; }
    @Override public String allowCameraAccess() { return "允許 app 使用相機"; }
    @Override public String message() { return "簡訊"; }
    @Override public String disabled() { return "無障礙"; }
    @Override public String copyright() { return "版權"; }
    @Override public String downloadBetterApp() { return "請下載新的 app 以獲得更佳體驗"; }
    @Override public String noNearbyCompany() { return "附近沒有公眾公司"; }
    @Override public String smallCar() { return "小廂型車"; }
    @Override public String pay() { return "提款"; }
    @Override public String petAllowed() { return "可攜帶寵物"; }
    @Override public String companyFee() { return "公司收費"; }
    @Override public String storeValue() { return "儲值"; }
    @Override public String permissionNeeded() { return "需要權限"; }
    @Override public String unknownLabel() { return "Rormork"; }
    @Override public String customerService() { return "聯絡客服"; }
    @Override public String orderDetailError() { return "訂單細節錯誤"; }
    @Override public String processingLabel() { return "處理中…"; }
    @Override public String phoneVerificationHint() { return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。"; }
    @Override public String requestVerificationCode() { return "請求驗證碼"; }
    @Override public String chooseTheme() { return "請選擇一個主題"; }
    @Override public String lawyer() { return "律師"; }
    @Override public String doNotListen() { return "請勿接聽"; }
    @Override public String retakePhoto() { return "重新拍照"; }
    @Override public String passengerRequestsCancel() { return "乘客要求取消"; }

    /**
     * The Latin brand name in the method name has no counterpart in the returned text, which is a
     * generic Chinese description. lexusCarFare does the same.
     */
    @Override public String lexusLongCar() { return "豪華加長車"; }
    @Override public String thanks() { return "謝謝！"; }
    @Override public String personalInfoNotUpdated() { return "您的個人資料未更新。"; }
    @Override public String personalInfo() { return "個人資料"; }
    @Override public String hotlineUnavailable() { return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。"; }
    /**
     * One of the longest literals. It contains full-width commas and an exclamation mark with no
     * embedded newlines, so any line breaking is left to the view that shows it.
     */
    @Override public String latestVersionInstalled() { return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。"; }
    @Override public String miles() { return "英里"; }
    @Override public String deleteMyAccount() { return "刪除我的帳戶"; }
    @Override public String name() { return "姓名"; }
    @Override public String rejectService() { return "拒絕服務"; }
    @Override public String country() { return "國家"; }
    @Override public String deletePhoto() { return "刪除照片"; }
    @Override public String detailedDescription() { return "詳細說明"; }
    @Override public String seconds() { return "秒"; }
    @Override public String discountCouponPayment() { return "使用折扣優惠券的訂單付款"; }
    @Override public String fast() { return "快艇"; }
    @Override public String cardReaderFee() { return "刷卡機交易費"; }
    @Override public String undefined() { return "未定義"; }
    @Override public String businessCarFare() { return "商務車款"; }
    @Override public String dontCancel() { return "不要取消"; }
    /**
     * Returns 註冊, identical to registerButton above. Similarly, emailAddress and email both return
     * 電子郵件.
     */
    @Override public String registerLabel() { return "註冊"; }
    @Override public String understood() { return "明白了"; }
    @Override public String settings() { return "設定"; }
    @Override public String testDrive() { return "測開式拖車"; }
    @Override public String airportPickup() { return "機場接送"; }
    @Override public String emailAlreadyUsed() { return "此電子郵件已有人使用"; }
    /**
     * Returns the digit 1 as text, not a number. Callers needing arithmetic must parse it
     * themselves.
     */
    @Override public String one() { return "1"; }
    @Override public String simCard() { return "SIM 卡"; }
    @Override public String personalDataNotDeletable() { return "個人資料無法刪除"; }
    @Override public String airConditioning() { return "空調"; }
    @Override public String garbageTruck() { return "垃圾車"; }
    @Override public String electrician() { return "電工"; }
    @Override public String bankCardPayment() { return "銀行卡支付"; }
    @Override public String contactUs() { return "聯絡我們"; }
    @Override public String acknowledge() { return "確認"; }
    @Override public String law() { return "法律"; }
    @Override public String lexusCarFare() { return "豪華車款"; }
    @Override public String changedMind() { return "已改變主意"; }
    @Override public String phoneVerifyTooMany() { return "電話驗證嘗試次數過多。請稍後再試。"; }
    /**
     * Returns 驗證碼錯誤, the same text as codeError near the end. codeIncorrectError and
     * codeExpiredError use a separate 錯誤！… pattern.
     */
    @Override public String verifyCodeError() { return "驗證碼錯誤"; }
    @Override public String updateAvailable() { return "有新版本可更新"; }
    @Override public String sendMessage() { return "發送訊息"; }
    @Override public String cancel() { return "取消"; }
    /**
     * A single literal of two sentences telling the user they are in demo mode and may try things
     * freely.
     */
    @Override public String demoMode() { return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; }
    @Override public String proposeIdea() { return "我想提出想法"; }
    @Override public String rideNotAssigned() { return "車趟未分派給司機"; }
    @Override public String viewImage() { return "檢視圖像"; }
    @Override public String wheelchairCar() { return "無障礙車 (福祉車)"; }
    @Override public String logoutEllipsis() { return "登出…"; }
    @Override public String invalidCode() { return "輸入的驗證碼無效"; }
    @Override public String cardVerifyUnavailable() { return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。"; }
    @Override public String downloadNewApp() { return "下載新 app"; }
    /**
     * Same single character as minute(). Kept as its own override so short and long unit labels
     * can diverge later without touching callers.
     */
    @Override public String minuteShort() { return "分"; }
    @Override public String chooseFromAlbum() { return "從相片庫中選擇"; }
    @Override public String locationService() { return "前往定位服務"; }
    @Override public String complete() { return "完成"; }
    @Override public String yacht() { return "遊艇"; }
    @Override public String insuranceInspector() { return "保險檢查員"; }
    @Override public String connecting() { return "正在連線…"; }
    @Override public String city() { return "城市"; }
    @Override public String verifyErrorMessage() { return "驗證錯誤。"; }
    @Override public String sessionError() { return "糟糕，出現錯誤。請重新登入。"; }
    @Override public String fakeOrder() { return "假訂單"; }
    @Override public String oops() { return "酷！"; }
    @Override public String hourlyFee() { return "以小時為單位計費"; }
    @Override public String publicLabel() { return "公尺"; }
    @Override public String blackMeterElectricCar() { return "黑色計程車 (電動)"; }
    @Override public String hotline() { return "撥打服務專線"; }
    @Override public String privacyStatement() { return "隱私聲明"; }
    @Override public String billingAddress() { return "帳單地址"; }
    @Override public String verifyErrorLabel() { return "驗證錯誤"; }
    @Override public String myFiles() { return "我的文件"; }
    @Override public String addCertificate() { return "新增證明文件"; }
    @Override public String freightTricycle() { return "貨運摩托車"; }
    @Override public String chatWithPassenger() { return "與乘客聊天"; }
    @Override public String messagesFromUsers() { return "來自用戶的聯絡"; }
    @Override public String securityCodeRequired() { return "必須提供安全碼才能付款。"; }
    @Override public String electricCar() { return "電動車"; }
    @Override public String creditCardAddError() { return "增加信用卡時出現錯誤。"; }
    @Override public String notifyOrderStatus() { return "當司機接受或取消您的訂單或者司機抵達上車點時，我們都會向您傳送通知。"; }
    @Override public String payerName() { return "付款人名稱"; }
    @Override public String chooseExisting() { return "選擇現有"; }
    @Override public String helicopter() { return "直升機"; }
    @Override public String yes() { return "是"; }
    @Override public String cardRejected() { return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。"; }
    @Override public String personalDataNotDeleted() { return "個人資料未被刪除"; }
    @Override public String addFuel() { return "加油"; }
    @Override public String toll() { return "稅費"; }
    @Override public String phoneCodeVerification() { return "電話號碼驗證"; }
    @Override public String skip() { return "跳過"; }
    @Override public String economyCarFare() { return "經濟車款"; }
    @Override public String checkNetwork() { return "請檢查您的網路連線"; }
    @Override public String enterName() { return "請輸入您的姓名"; }
    /**
     * The embedded \n splits the notice into two lines: the expired-version statement, then the
     * request to update.
     */
    @Override public String appVersionExpired() { return "App 版本已過期。\n請更新。"; }
    @Override public String enterValidEmail() { return "請輸入有效的電子郵件。"; }
    @Override public String taxi() { return "巴士"; }
    @Override public String duplicateOrder() { return "重複訂單"; }
    @Override public String emailInUse() { return "系統中已有人使用此電子郵件。請改用另外一個。"; }
    @Override public String emailLocked() { return "帳戶電子郵件已鎖定，無法變更"; }
    @Override public String amount() { return "金額"; }
    @Override public String feeTooHigh() { return "費用過高"; }
    /**
     * The quoted path uses curly quotes and an arrow, and its first step 設定 matches the text of
     * settings(). If settings() is reworded, this path should change with it so the directions
     * still match what the user sees.
     */
    @Override public String enableNotifications() { return "前往“設定 → 通知”以啟用通知。"; }
    @Override public String accountReviewFailed() { return "我們無法審核您的帳號。請聯絡客服。"; }
    @Override public String other() { return "其他"; }
    @Override public String retryAction() { return "重試"; }
    @Override public String banned() { return "禁煙"; }
    @Override public String bicycleDelivery() { return "自行車快遞"; }
    @Override public String tooManyCancels() { return "過多取消操作"; }
    @Override public String orderStatusNotice() { return "訂單狀態改變時接收通知"; }
    @Override public String classicCarFare() { return "經典車款"; }
    @Override public String cancel3ds() { return "取消3DS驗證？"; }
    @Override public String welcomeOfficial() { return "歡呼！您已被轉換為正式上線版本。"; }
    @Override public String orderNotifications() { return "我們會向您傳送有關新訂單、訂單取消和新聊天訊息的通知。"; }
    @Override public String containerTruck() { return "貨櫃車"; }
    @Override public String emailVerifyTooMany() { return "電子郵件驗證嘗試次數過多。請稍後再試。"; }
    @Override public String save() { return "儲存"; }
    @Override public String reservationLimit() { return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。"; }
    @Override public String noVehicle() { return "無可用的車輛"; }
    @Override public String smallTruck() { return "小卡車"; }
    @Override public String locksmith() { return "鎖匠"; }
    @Override public String trade() { return "交易"; }
    @Override public String driverNotArrived() { return "司機未到"; }
    @Override public String orderFee() { return "訂單費"; }
    @Override public String bankCardAddError() { return "增加信用卡時銀行端出現錯誤。"; }
    @Override public String continueLabel() { return "繼續"; }
    @Override public String microBus() { return "微型巴士"; }
    @Override public String emailAddress() { return "電子郵件"; }
    @Override public String notRegistered() { return "您未於任何公司註冊。請聯繫一家公司進行註冊。"; }
    /**
     * The \n places the login question on its own line, after the statement that the user seems
     * already registered.
     */
    @Override public String alreadyRegistered() { return "看來您已註冊。\n要登入嗎？"; }
    @Override public String smallTowTruck() { return "小型拖車"; }
    @Override public String sideOpenTruck() { return "側開式卡車"; }
    @Override public String creditCardFee() { return "信用卡交易費"; }
    @Override public String mediumTowTruck() { return "中型拖車"; }
    @Override public String thirdPartyTrade() { return "第三方交易費"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String orderCreditCard() { return "訂單付款信用卡"; }
    @Override public String tooManyCancelCount() { return "取消次數過多。請稍後再試一次。"; }
    @Override public String motorcycle() { return "摩托車"; }
    @Override public String loggingIn() { return "正在登入…"; }
    @Override public String walletFee() { return "錢包交易費"; }
    @Override public String login() { return "登入"; }
    @Override public String driverNotAppeared() { return "司機未出現"; }
    @Override public String appUpdated() { return "app 已更新"; }
    @Override public String yourOpinion() { return "您的意見"; }
    /**
     * The 300 here is written into the literal and is not read from any value in this class.
     * messageLimitReached below repeats the same number, so a different limit needs both strings
     * edited.
     */
    @Override public String messageLimit() { return "訊息上限為 300 個字元。"; }
    /**
     * The button name quoted in 「」 must match confirmMerge(), which returns 確認並合併. Change both
     * together, or the instructions will name a button that does not exist.
     */
    @Override public String mergeConfirmation() { return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。"; }
    @Override public String enableWifi() { return "開啟Wifi"; }
    @Override public String vacationCar() { return "休旅車"; }
    @Override public String cashPayment() { return "現金付款"; }
    @Override public String smoking() { return "可吸煙"; }
    @Override public String deleteAccountAction() { return "刪除帳戶"; }
    @Override public String trackingExplanation() { return "追蹤活動使我們能深入理解您的興趣，並藉此改善我們的應用程式，以便提供您更方便的服務。"; }
    @Override public String newOrderNotice() { return "接收新訂單的通知"; }
    @Override public String imageLoadError() { return "獲取圖片出錯"; }
    /**
     * The \n moves the formatting instruction, to enter the full number in international format,
     * onto a second line below the error statement.
     */
    @Override public String invalidPhoneNumber() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }
    @Override public String logout() { return "登出"; }
    @Override public String refund() { return "退款"; }
    @Override public String cleaner() { return "清潔工人"; }
    @Override public String tooManyAttempts() { return "抱歉，我們無法處理過多的嘗試。請稍後再試"; }
    @Override public String phoneNumber() { return "電話號碼"; }
    /**
     * The sentence stops at 至 ("to"), with no destination or closing punctuation. emailCodeSentTo
     * below has the same form, unlike emailCodeSent above, which builds a full sentence around its
     * argument.
     */
    @Override public String smsCodeSentTo() { return "我們已透過簡訊，將驗證碼傳送至"; }
    @Override public String largeYacht() { return "大型遊艇"; }
    @Override public String disconnectedReconnect() { return "您已被遠端斷線。是否重新連線？"; }
    @Override public String walletOrderPayment() { return "使用錢包下單付款"; }
    @Override public String addOtherCertificate() { return "請新增其他證件"; }
    /**
     * Same two-line layout as invalidPhoneNumber: the error on the first line, the instruction
     * after the \n.
     */
    @Override public String invalidEmail() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }
    @Override public String allowTracking() { return "允許追蹤以獲得更佳體驗"; }
    @Override public String privacyPolicy() { return "隱私政策"; }
    @Override public String noNetwork() { return "無網路連線"; }
    @Override public String photo() { return "拍照"; }
    @Override public String notAuthorized() { return "您未獲授權"; }
    @Override public String addImage() { return "添加圖片"; }
    @Override public String fixedFee() { return "固定費用"; }
    @Override public String dismiss() { return "關閉"; }
    @Override public String carGradeMismatch() { return "車輛不符合等級"; }
    @Override public String postalCodeLabel() { return "郵遞區號"; }
    @Override public String mergePassword() { return "輸入您合併的帳戶之密碼"; }
    @Override public String updatingPersonalData() { return "正在更新個人資料。請稍候"; }
    @Override public String disconnected() { return "已斷線"; }
    @Override public String blackTowTruck() { return "黑色轎車"; }
    @Override public String addPersonalInfo() { return "新增一些個人資訊"; }
    @Override public String importantDoNotListen() { return "重要！請勿接聽"; }
    @Override public String allowAutoLocate() { return "允許應用程式自動識別您的位置，能使訂單建立得更快更輕鬆。"; }
    @Override public String phoneVerification() { return "電話號碼驗證"; }
    @Override public String insufficientFunds() { return "資金不足。請檢查您的卡片餘額或改用另一張卡片。"; }
    @Override public String phoneNumberInUse() { return "系統中已有人使用此電話號碼。請改用另外一個。"; }
    /**
     * Names the public Google verification service by name in the text, and suggests checking the
     * network connection.
     */
    @Override public String googleVerifyUnavailable() { return "無法使用Google驗證，請檢查您的網路連線。"; }
    @Override public String cardWalletPayment() { return "從具有卡片的錢包支付"; }
    @Override public String confirmLogout() { return "您確定要退出您的帳號？"; }
    @Override public String fordGolfCar() { return "高爾夫球車"; }
    @Override public String oddJobs() { return "雜務工"; }
    @Override public String emailCodeSentTo() { return "我們已透過電子郵件，將驗證碼傳送至"; }
    @Override public String transferAmount() { return "金額轉移"; }
    @Override public String mediumYacht() { return "中型遊艇"; }
    @Override public String reviews() { return "評論"; }
    @Override public String currentPassword() { return "輸入您目前帳戶的密碼"; }
    @Override public String switchAccount() { return "切換帳號"; }
    @Override public String driverTooFar() { return "司機距離太遠"; }
    @Override public String sending() { return "正在發送…"; }
    @Override public String threeDsRequired() { return "需要 3DS 檢查。請選擇另一張卡片。"; }
    @Override public String confirmMerge() { return "確認並合併"; }
    @Override public String bicycleStand() { return "自行車固定架"; }
    @Override public String abnormal() { return "異常"; }
    @Override public String authorization() { return "授權"; }
    @Override public String testingApp() { return "只是在試用app"; }
    @Override public String errorRetry() { return "發生錯誤，請重試"; }
    /**
     * Returns 不要取消, identical to dontCancel above. declineCancel prefixes 否，, which pairs with
     * confirmCancel's 是， as a yes/no answer set.
     */
    @Override public String keepOrder() { return "不要取消"; }
    @Override public String motorcycleLabel() { return "摩托車"; }
    @Override public String flatbed() { return "平板車"; }
    @Override public String newVersionAvailable() { return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。"; }
    @Override public String enterPhoneContact() { return "請輸入有效的電話聯絡號碼"; }
    @Override public String offlineLabel() { return "無網路連線"; }
    @Override public String cashPaymentFee() { return "現金付款費"; }
    @Override public String femaleDriverPassenger() { return "女司機+女乘客"; }
    @Override public String codeIncorrectError() { return "錯誤！代碼不正確。"; }
    @Override public String passengerNotAppeared() { return "客戶未出現"; }
    @Override public String acceptCreditCard() { return "接受信用卡"; }
    @Override public String changeImage() { return "更改圖片"; }
    @Override public String verificationRequestFailed() { return "驗證要求失敗。請重試。"; }
    @Override public String customReason() { return "自定理由"; }
    @Override public String industrialTowTruck() { return "工業用拖車"; }
    @Override public String deleteImage() { return "刪除圖像"; }
    /**
     * The CVV abbreviation is kept in Latin letters inside half-width parentheses after the
     * Chinese term 安全碼.
     */
    @Override public String enterCvv() { return "輸入安全碼 (CVV)"; }
    @Override public String phoneLinkedOther() { return "輸入的電話號碼已連結其他帳號。"; }
    @Override public String cancelPaymentFailed() { return "無法取消支付。請重試。"; }
    @Override public String someFeaturesBroken() { return "有些東西無法運作"; }
    @Override public String commercialMinibus() { return "商用小型公車 (長)"; }
    @Override public String emailVerifyExpired() { return "電子郵件驗證時間已過期，請再試一次。"; }
    @Override public String allowLocalStorage() { return "允許 app 在手機上儲存資料"; }
    @Override public String confirmCancel() { return "是，取消訂單"; }
    @Override public String sedan() { return "廂型車"; }
    /**
     * 「設定」 again quotes the text returned by settings(), like enableNotifications, so those three
     * strings should stay in step.
     */
    @Override public String changePermissions() { return "您稍後可以在手機的「設定」中變更應用程式的權限。"; }
    @Override public String smallCargo() { return "小型貨車"; }
    @Override public String termsAndConditionsText() { return "條款與條件"; }
    @Override public String delete() { return "刪除"; }
    @Override public String discardCorrection() { return "捨入校正"; }
    @Override public String childSeatEquipped() { return "具備兒童座椅"; }
    @Override public String rejected() { return "已拒絕"; }
    @Override public String typingMessage() { return "撰寫您的訊息…"; }
    @Override public String doctor() { return "醫生"; }
    /**
     * Carries the same hard-coded 300 as messageLimit above, here as a count of messages rather
     * than characters.
     */
    @Override public String messageLimitReached() { return "您已達到 300 則訊息的限制。"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String receiveOrders() { return "這將使您能夠在您的活動範圍內接收訂單。"; }
    @Override public String detailsToEmail() { return "明細將寄至此電子信箱"; }
    @Override public String returnLabel() { return "返回"; }
    @Override public String phoneAccountMissing() { return "使用此電話號碼的帳戶不存在"; }
    @Override public String tryNow() { return "現在試試"; }
    @Override public String prepaidWalletPayment() { return "從具有終端的錢包支付"; }
    /**
     * Returns the single character 碼. enterCode, codeError and the verification messages build
     * their own wording and do not reuse this method.
     */
    @Override public String code() { return "碼"; }
    @Override public String mediumTruck() { return "中型貨車"; }
    @Override public String feedbackError() { return "回饋意見時發生錯誤！請過幾分鐘後再試一次。"; }
    @Override public String orderCancelFee() { return "訂單取消費"; }
    @Override public String day() { return "天"; }
    @Override public String agent() { return "理賠人"; }
    @Override public String enterCode() { return "輸入代碼"; }
    @Override public String codeError() { return "驗證碼錯誤"; }
    @Override public String agree() { return "我同意"; }
    /**
     * Returns 此電話已有人使用, a shorter form of phoneNumberInUse. It parallels emailAlreadyUsed, which
     * is the shorter form of emailInUse.
     */
    @Override public String phoneAlreadyUsed() { return "此電話已有人使用"; }
}
