/*
 * Supplies Simplified Chinese text for screens about orders, drivers, payments, bank cards,
 * account verification, permissions and vehicle or service types, by overriding methods of
 * ChineseStringsBase. Most methods take no arguments and return one fixed literal. The rest build
 * a sentence from literal fragments and one or two caller-supplied strings, passing the fragments
 * to short-named helpers in reading order. The class declares no fields, so its methods share no
 * state and can be called in any order.
 */
package app.strings;

import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

/**
 * Marked final, so no subclass can replace these texts. Any method not overridden here keeps the
 * version inherited from ChineseStringsBase.
 */
public final class ChineseStrings extends ChineseStringsBase {
    /**
     * The arguments appear in the text in reverse order: param2 is the company name and comes
     * first, and param fills the "data" slot. The result reads "your two accounts in company
     * <param2> both have <param> data; you cannot merge these two accounts with conflicting data".
     * Swapping the arguments at a call site would put the company name in the data slot. Five
     * fragments go to z0_2.k: literal, param2, literal, param, literal.
     */
    @Override
    public String duplicateAccountConflict(String param, String param2) {
        return z0_2.k("您在", param2, "公司中的两个帐户具有", param, "资料。您无法合并这两个具有冲突资料的帐户。");
    }

    /**
     * Three fragments go to z0_2.j: a prefix, param, then a suffix. The result reads "the SMS
     * verification code was sent at <param>; please check your messages to get the code". The
     * literals contain no spaces because Chinese text does not separate words.
     */
    @Override
    public String smsCodeSentNotice(String param) {
        return z0_2.j("短信验证码已在", param, "发出。请查询您的讯息已获取验证码。");
    }

    /**
     * Yields the question "call us via <param>?". For example, argument "X" gives the fragments
     * "通过", "X" and "致电我们？", with a full-width question mark.
     */
    @Override
    public String callUsPrompt(String param) {
        return z0_2.j("通过", param, "致电我们？");
    }

    /**
     * The literal " " between param and param2 is the only thing that keeps the two values apart.
     * For example, "A" and "B" give the fragments "来自用户", "A", " ", "B", "的联系", which reads
     * "contact from user A B".
     */
    @Override
    public String contactFromUser(String param, String param2) {
        return z0_2.k("来自用户", param, " ", param2, "的联系");
    }

    /**
     * The literal "including" comes before param, with no separator. The prefix literal is the
     * first argument to d_2.a.
     */
    @Override
    public String includingLabel(String param) {
        return androidx.activity.result.d_2.a("包括", param);
    }

    /**
     * Spaces on both sides of param set the digit count apart from the surrounding Chinese. The
     * text reads "enter the last <param> digits of the phone number that called you:" and ends
     * with a full-width colon. It is the input step described by callVerificationExplanation.
     */
    @Override
    public String lastDigitsPrompt(String param, String param2) {
        return z0_2.j("输入呼叫您的电话号码的最后 ", param, " 位数字：");
    }

    /**
     * Reads "a call was made at <param>; please check your call history". As in lastDigitsPrompt,
     * spaces surround the argument.
     */
    @Override
    public String callPlacedNotice(String param) {
        return z0_2.j("已在 ", param, " 呼叫。请检查您的呼叫历史记录。");
    }

    /**
     * Here param is the first argument to a1.g and the literal "pay" follows it. That is the
     * reverse of the prefix order used with d_2.a in includingLabel.
     */
    @Override
    public String payLabel(String param) {
        return a1.g(param, "支付");
    }

    /**
     * The suffix literal starts with a space. For example, "3" and " 个停车点" give "3 parking spots".
     * The count is placed as given, with no singular or plural handling in this code.
     */
    @Override
    public String parkingSpotCount(String param, String param2) {
        return a1.g(param, " 个停车点");
    }

    /**
     * The embedded "\n" splits the message over two lines. The first line is "you cancel too often
     * :(" and the second is "you can cancel orders again starting from <param>". The ASCII
     * emoticon is part of the literal.
     */
    @Override
    public String cancelTooOftenNotice(String param) {
        return z0_2.j("您取消的频率过高 :(\n您可以从", param, "开始再次取消订单");
    }

    /**
     * The unit "seconds" is inside the literal, so param should be a bare number. For example, "5"
     * reads "trying to reconnect within 5 seconds…". The trailing "…" is the single ellipsis
     * character, not three dots.
     */
    @Override
    public String reconnectCountdown(String param) {
        return z0_2.j("在", param, "秒内尝试重新连接…");
    }

    /**
     * Reads "paid from wallet with bank card <param>", with spaces around the card value.
     * paidFromWalletCard is the same message without a card value.
     */
    @Override
    public String bankCardPaidNotice(String param) {
        return z0_2.j("已从钱包使用银行卡 ", param, " 支付");
    }

    /**
     * The prefix "支付 " ends with a space, so an argument such as "X" comes out as "支付 X" rather
     * than joined to the prefix.
     */
    @Override
    public String paidWithPrefix(String param) {
        return androidx.activity.result.d_2.a("支付 ", param);
    }

    /**
     * Reads "we sent you the verification code at <param>; please check your email to get it".
     * emailSentToNotice is a shorter form that has no placeholder.
     */
    @Override
    public String verificationEmailSent(String param) {
        return z0_2.j("我们已于", param, "向您发送验证码。请检查您的电子邮件获取验证码。");
    }

    /**
     * param comes first and "try again after" trails it. For example, "10秒" yields fragments that
     * read "try again after 10 seconds".
     */
    @Override
    public String retryAfterSuffix(String param) {
        return a1.g(param, "后再试一次");
    }

    /**
     * Four fragments go to a1.h in this order: literal, param, literal, param2. The result reads
     * "a <param> error occurred during verification: <param2>", with a full-width colon before the
     * second value.
     */
    @Override
    public String verificationError(String param, String param2) {
        return a1.h("验证过程发生", param, "错误：", param2);
    }

    /**
     * The literal contains no currency symbol, so param must already carry any amount formatting.
     * The question reads "you will be charged a cancellation fee of <param>; do you still want to
     * cancel the order?".
     */
    @Override
    public String cancelFeeNotice(String param) {
        return z0_2.j("将向您收取", param, "的取消费。您仍然要取消订单吗？");
    }

    @Override
    public String callLabel() {
        return "致电";
    }

    /**
     * This is the email counterpart of phoneLinkedNotice: "the selected email is already linked to
     * another account".
     */
    @Override
    public String emailLinkedNotice() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String chatWithDriver() {
        return "与司机聊天";
    }

    @Override
    public String freeRide() {
        return "免费乘车";
    }

    /**
     * Reads "an unexpected error occurred during verification; please try again". It is distinct
     * from verificationErrorNotice and verifyErrorLabel, which are shorter.
     */
    @Override
    public String unexpectedVerifyError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String saveProofFile() {
        return "保存证明文件";
    }

    @Override
    public String sendLabel() {
        return "发送";
    }

    /**
     * Asks whether to delete the order from history, and ends with a full-width question mark.
     */
    @Override
    public String deleteOrderPrompt() {
        return "您要从历史记录中删除订单吗？";
    }

    @Override
    public String orderFrozenNotice() {
        return "订单已冻结。请稍后再试。";
    }

    @Override
    public String timeLabel() {
        return "时间";
    }

    @Override
    public String appClosedNotice() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String noConnection() {
        return "无连接。";
    }

    @Override
    public String thirdPartyPayment() {
        return "通过第三方系统付款";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租车";
    }

    @Override
    public String withdrawLabel() {
        return "提现";
    }

    @Override
    public String transactionFee() {
        return "交易费用";
    }

    /**
     * Returns the same text as requiredFieldLabel. The two are separate overrides, so editing one
     * does not change the other.
     */
    @Override
    public String requiredLabel() {
        return "必需";
    }

    /**
     * Reads "error! this code has expired". The related texts wrongCodeGenericError and
     * codeInputError cover an incorrect code rather than an expired one.
     */
    @Override
    public String codeExpiredError() {
        return "错误！该代码已过期。";
    }

    @Override
    public String paidLabel() {
        return "已支付";
    }

    @Override
    public String payWithCompanyAccount() {
        return "使用公司帐户支付";
    }

    @Override
    public String extraLuggageSpace() {
        return "额外的行李空间";
    }

    @Override
    public String appFeedback() {
        return "应用反馈";
    }

    /**
     * Uses the single "…" character. waitingLocating has a similar meaning with different wording.
     */
    @Override
    public String waitingForLocation() {
        return "等待获取您的位置…";
    }

    @Override
    public String paidWithCashWallet() {
        return "已从钱包使用现金支付";
    }

    @Override
    public String accountFrozenNotice() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String downloadLabel() {
        return "下载";
    }

    @Override
    public String verifyingCardNotice() {
        return "正在验证卡…";
    }

    @Override
    public String estimatedFare() {
        return "估计车费";
    }

    @Override
    public String balanceAfterTrade() {
        return "交易后余额";
    }

    /**
     * Returns the same "order cancellation fee" text as cancelFeeLabel.
     */
    @Override
    public String orderCancelFee() {
        return "订单取消费";
    }

    @Override
    public String noLabel() {
        return "否";
    }

    @Override
    public String waitingLocating() {
        return "等待定位中…";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "电话验证已超时，请重试。";
    }

    /**
     * Returns a Latin-script model name unchanged, with no Chinese rendering. teslaLabel, by
     * contrast, returns a Chinese brand name.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cardInUseCannotDelete() {
        return "由于存在有效付款，无法删除信用卡";
    }

    @Override
    public String lookingUpAddress() {
        return "查找地址中…";
    }

    @Override
    public String courierLabel() {
        return "快递员";
    }

    @Override
    public String rickshawLabel() {
        return "人力车";
    }

    @Override
    public String tricycleLabel() {
        return "三轮车";
    }

    @Override
    public String manualEntryHint() {
        return "点击可手动输入";
    }

    @Override
    public String cancelOrderLabel() {
        return "取消订单";
    }

    /**
     * This is the longer "processing…" form. processingShort and processingEllipsis both return
     * the shorter "处理中…".
     */
    @Override
    public String processingNotice() {
        return "正在处理中…";
    }

    /**
     * A single-character minute unit, identical to minutesLabel. hourShortLabel and secondUnit are
     * the matching hour and second units.
     */
    @Override
    public String minuteShortLabel() {
        return "分";
    }

    @Override
    public String cardNotDeleted() {
        return "信用卡未删除";
    }

    @Override
    public String dateLabel() {
        return "日期";
    }

    @Override
    public String mercedesVClass() {
        return "梅赛德斯-奔驰V级";
    }

    /**
     * Same text as platformFeeLabel.
     */
    @Override
    public String platformFee() {
        return "平台费";
    }

    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }

    @Override
    public String teslaLabel() {
        return "特斯拉";
    }

    @Override
    public String streetAddressLine1() {
        return "街道地址第1行";
    }

    /**
     * Same "close" text as dismissLabel.
     */
    @Override
    public String closeLabel() {
        return "关闭";
    }

    @Override
    public String inconvenientInterface() {
        return "界面不方便";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String cargoTruck() {
        return "货运卡车";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非紧急救护车";
    }

    @Override
    public String okLabel() {
        return "确定";
    }

    @Override
    public String updateLabel() {
        return "更新";
    }

    @Override
    public String activeOrderNotice() {
        return "您有活跃订单";
    }

    @Override
    public String payFromWallet() {
        return "从钱包支付";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String saveFailed() {
        return "保存失败";
    }

    @Override
    public String emailVerificationTitle() {
        return "电子邮件验证";
    }

    @Override
    public String hourShortLabel() {
        return "时";
    }

    /**
     * Same "postal code" text as zipCodeLabel.
     */
    @Override
    public String postalCodeLabel() {
        return "邮编";
    }

    @Override
    public String askDriverToCancel() {
        return "要求司机取消";
    }

    @Override
    public String takePhotoLabel() {
        return "拍照";
    }

    @Override
    public String imageUnavailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String appMissingFeature() {
        return "应用缺少功能";
    }

    @Override
    public String driverPortal() {
        return "司机门户";
    }

    @Override
    public String callingYouNotice() {
        return "我们在呼叫您";
    }

    @Override
    public String nannyService() {
        return "保姆";
    }

    @Override
    public String searchLabel() {
        return "搜索";
    }

    /**
     * Identical to processingEllipsis.
     */
    @Override
    public String processingShort() {
        return "处理中…";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡添加成功";
    }

    @Override
    public String appUpdateLabel() {
        return "程序更新";
    }

    @Override
    public String cardDeleteError() {
        return "删除信用卡时出错";
    }

    @Override
    public String thirdPartyServicePayment() {
        return "通过第三方服务付款";
    }

    @Override
    public String emailUsLabel() {
        return "发电邮给我们";
    }

    /**
     * Identical to retryOnce ("try again once"). retryLabel is a shorter two-character form.
     */
    @Override
    public String tryAgainLabel() {
        return "再试一次";
    }

    @Override
    public String logoutLabel() {
        return "推出登陆";
    }

    /**
     * Same text as manualEntryHint ("tap to enter manually").
     */
    @Override
    public String tapToEnterManually() {
        return "点击可手动输入";
    }

    @Override
    public String businessJet() {
        return "公务机";
    }

    @Override
    public String emailAccountMissing() {
        return "使用此电子邮件的帐户不存在";
    }

    @Override
    public String retryLabel() {
        return "再试";
    }

    @Override
    public String plumberLabel() {
        return "水管工";
    }

    /**
     * Same seconds unit as secondsLabel. The unit inside reconnectCountdown is written separately
     * into that literal.
     */
    @Override
    public String secondUnit() {
        return "秒";
    }

    @Override
    public String terminalPayment() {
        return "终端支付";
    }

    @Override
    public String cashPayment() {
        return "现金支付";
    }

    @Override
    public String withdrawLimitExceeded() {
        return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。";
    }

    @Override
    public String petFriendly() {
        return "宠物友好";
    }

    /**
     * Same "register" text as signUpLabel.
     */
    @Override
    public String registerLabel() {
        return "注册";
    }

    /**
     * Appends "entrance" with String.concat, with no separator. For example, "3" gives "3入口" and
     * an empty string gives just "入口". A null param throws NullPointerException, because concat is
     * called on it.
     */
    @Override
    public String entranceSuffix(String param) {
        return param.concat("入口");
    }

    @Override
    public String cargoMinibus() {
        return "货运小巴";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String addLabel() {
        return "添加";
    }

    @Override
    public String verifyFailedLabel() {
        return "验证失败";
    }

    @Override
    public String childSeat() {
        return "儿童座椅";
    }

    @Override
    public String allowLocationTitle() {
        return "允许应用获取您的位置";
    }

    @Override
    public String kilometerLabel() {
        return "公里";
    }

    /**
     * Same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationLabel() {
        return "电子邮件验证";
    }

    /**
     * States that cards using 3D Secure verification are not supported for now.
     * threeDSRequiredNotice instead asks the user to pick another card when a 3DS check is
     * required.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String valueErrorLabel() {
        return "值错误";
    }

    @Override
    public String paramedicLabel() {
        return "初级医护人员";
    }

    /**
     * Same "call us" text as callUsTitle.
     */
    @Override
    public String callUsLabel() {
        return "致电我们";
    }

    @Override
    public String requiredFieldLabel() {
        return "必需";
    }

    @Override
    public String feedbackHelpsNotice() {
        return "您的反馈有助于我们改进应用。";
    }

    @Override
    public String spaceshipLabel() {
        return "飞船";
    }

    /**
     * The ASCII ":(" sits inside the sentence. The message suggests an app configuration error and
     * asks the user to update to a newer version.
     */
    @Override
    public String appConfigErrorNotice() {
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    /**
     * Ends with the single "…" character, like the other waiting texts in this class.
     */
    @Override
    public String pleaseWaitLabel() {
        return "请稍等…";
    }

    @Override
    public String incompatibleAppNotice() {
        return "您的应用程序与系统不兼容。";
    }

    @Override
    public String tripNotificationPrompt() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String allowCameraTitle() {
        return "允许应用使用相机";
    }

    @Override
    public String smsLabel() {
        return "短信";
    }

    @Override
    public String disabilityAccessibility() {
        return "残障人士便利";
    }

    @Override
    public String copyrightLabel() {
        return "版权";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "附近没有公众公司";
    }

    @Override
    public String smallVan() {
        return "小型面包车";
    }

    @Override
    public String withdrawalLabel() {
        return "提款";
    }

    @Override
    public String petsAllowed() {
        return "可携带宠物";
    }

    @Override
    public String companyFee() {
        return "公司收费";
    }

    @Override
    public String topUpLabel() {
        return "充值";
    }

    @Override
    public String permissionRequired() {
        return "要求具备权限";
    }

    /**
     * Returns its Latin-script text as is, with no Chinese rendering.
     */
    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String contactSupportTeam() {
        return "联系支持团队";
    }

    @Override
    public String wrongOrderDetails() {
        return "错误订单详情";
    }

    /**
     * Identical to processingShort.
     */
    @Override
    public String processingEllipsis() {
        return "处理中…";
    }

    /**
     * Explains that the user will enter the last digits of the number that calls them.
     * lastDigitsPrompt supplies the matching prompt, with the digit count filled in.
     */
    @Override
    public String callVerificationExplanation() {
        return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。";
    }

    @Override
    public String requestCodeLabel() {
        return "请求码";
    }

    @Override
    public String selectTopicHint() {
        return "选择一个主题";
    }

    @Override
    public String lawyerLabel() {
        return "律师";
    }

    /**
     * The same phrase appears after the "important!" prefix in importantDeclineNotice.
     */
    @Override
    public String callNotAnswered() {
        return "不接受呼叫";
    }

    @Override
    public String retakePhoto() {
        return "重新拍照";
    }

    @Override
    public String customerRequestedCancel() {
        return "客户要求取消";
    }

    @Override
    public String luxurySedan() {
        return "豪华轿车";
    }

    @Override
    public String thanksLabel() {
        return "谢谢！";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String personalInfo() {
        return "个人信息";
    }

    @Override
    public String callUnavailableNotice() {
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    /**
     * A long notice saying the app is already the newest version but the cloud side is still being
     * updated, and asking the user to come back later.
     */
    @Override
    public String serverUpdatingNotice() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String mileLabel() {
        return "英里";
    }

    @Override
    public String deleteMyAccount() {
        return "删除我的账户";
    }

    @Override
    public String nameLabel() {
        return "姓名";
    }

    @Override
    public String refuseService() {
        return "拒绝服务";
    }

    @Override
    public String countryRegion() {
        return "国家/地区";
    }

    @Override
    public String deletePhoto() {
        return "删除照片";
    }

    @Override
    public String moreDetails() {
        return "详细告知";
    }

    /**
     * Same text as secondUnit.
     */
    @Override
    public String secondsLabel() {
        return "秒";
    }

    @Override
    public String couponSubsidy() {
        return "优惠券补贴";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String cardTerminalFee() {
        return "卡终端交易费";
    }

    @Override
    public String undefinedLabel() {
        return "未定义";
    }

    @Override
    public String businessLabel() {
        return "商务";
    }

    /**
     * Same "don't cancel" text as dontCancelOption. noDontCancel adds a leading "no,".
     */
    @Override
    public String dontCancelLabel() {
        return "不要取消";
    }

    /**
     * Same text as registerLabel.
     */
    @Override
    public String signUpLabel() {
        return "注册";
    }

    @Override
    public String gotItLabel() {
        return "知道了";
    }

    /**
     * This settings word is also quoted inside changePermissionsLater and enableNotificationsHint.
     * Changing it here does not update those literals.
     */
    @Override
    public String settingsLabel() {
        return "设置";
    }

    @Override
    public String openTruckWithTrailer() {
        return "带拖车的开放式卡车";
    }

    @Override
    public String airportTransfer() {
        return "机场接送";
    }

    /**
     * The email form of phoneAlreadyUsed. emailInUseNotice is a longer version that also asks for
     * a different address.
     */
    @Override
    public String emailAlreadyUsed() {
        return "此电子邮件已被使用";
    }

    /**
     * Returns the ASCII digit "1" as text.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String simCardLabel() {
        return "SIM 卡";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "个人资料无法删除";
    }

    @Override
    public String airConditioning() {
        return "空调";
    }

    @Override
    public String garbageTruck() {
        return "垃圾车";
    }

    @Override
    public String electricianLabel() {
        return "电工";
    }

    @Override
    public String creditCardPayment() {
        return "信用卡支付";
    }

    @Override
    public String contactLabel() {
        return "联系";
    }

    @Override
    public String confirmLabel() {
        return "确认";
    }

    @Override
    public String legalLabel() {
        return "法律";
    }

    @Override
    public String luxuryLabel() {
        return "豪华";
    }

    @Override
    public String changeOfPlans() {
        return "改变计划";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    /**
     * Ends with a full-width exclamation mark. invalidCodeNotice and codeInputError give other
     * wordings for a rejected code.
     */
    @Override
    public String wrongVerificationCode() {
        return "错误的验证码！";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String sendMessage() {
        return "发送消息";
    }

    @Override
    public String cancelLabel() {
        return "取消";
    }

    /**
     * Tells the user they are in demo mode and can try things freely without fear of breaking
     * anything.
     */
    @Override
    public String demoModeNotice() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String suggestIdea() {
        return "我想提出一个想法";
    }

    @Override
    public String noDriverAssigned() {
        return "没有安排到司机";
    }

    @Override
    public String viewImage() {
        return "查看图像";
    }

    @Override
    public String paratransitLabel() {
        return "辅助客运系统";
    }

    @Override
    public String exitingNotice() {
        return "退出…";
    }

    @Override
    public String invalidCodeNotice() {
        return "输入的验证码无效。";
    }

    /**
     * A multi-sentence text: the card could not be verified for some transport companies in the
     * area, it can still be used with other companies, and verification can be retried later.
     */
    @Override
    public String cardPartiallyVerified() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    /**
     * Identical to minuteShortLabel.
     */
    @Override
    public String minutesLabel() {
        return "分";
    }

    @Override
    public String chooseFromLibrary() {
        return "从照片库中选择";
    }

    @Override
    public String enableLocationServices() {
        return "开启地点服务";
    }

    @Override
    public String doneLabel() {
        return "完成";
    }

    @Override
    public String yachtLabel() {
        return "游艇";
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String connectingNotice() {
        return "正在连接…";
    }

    @Override
    public String cityText() {
        return "城市";
    }

    @Override
    public String verificationErrorNotice() {
        return "验证错误。";
    }

    @Override
    public String reloginNotice() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String fakeOrder() {
        return "虚假订单";
    }

    @Override
    public String coolLabel() {
        return "酷！";
    }

    @Override
    public String hourlyLabel() {
        return "每小时";
    }

    @Override
    public String meterLabel() {
        return "米";
    }

    @Override
    public String blackTaxiElectric() {
        return "黑色出租车（电动）";
    }

    /**
     * Same text as callUsLabel.
     */
    @Override
    public String callUsTitle() {
        return "致电我们";
    }

    @Override
    public String privacyStatement() {
        return "隐私声明";
    }

    @Override
    public String billingAddress() {
        return "账单地址";
    }

    @Override
    public String verifyErrorLabel() {
        return "验证错误";
    }

    @Override
    public String myDocuments() {
        return "我的文档";
    }

    @Override
    public String addProofFile() {
        return "添加证明文件";
    }

    @Override
    public String cargoMotorcycle() {
        return "货运摩托车";
    }

    @Override
    public String chatWithCustomer() {
        return "与客户聊天";
    }

    /**
     * The no-argument form of contactFromUser. It drops the two name slots and the space between
     * them.
     */
    @Override
    public String contactFromUserTitle() {
        return "来自用户的联系";
    }

    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String electricVehicle() {
        return "电动车";
    }

    @Override
    public String cardAddError() {
        return "添加信用卡时出错。";
    }

    @Override
    public String passengerNotificationsNotice() {
        // The passenger-side notification explanation: the user is notified when a driver accepts
        // or cancels the order and when the driver arrives at pickup. driverNotificationsNotice is
        // the driver-side version.
        return "当司机接受或取消您的订单以及司机到达上车点时，我们会向您发送通知。";
    }

    @Override
    public String payerNameLabel() {
        return "付款人姓名";
    }

    @Override
    public String chooseExisting() {
        return "选择现有";
    }

    @Override
    public String helicopterLabel() {
        return "直升机";
    }

    @Override
    public String yesLabel() {
        return "是";
    }

    @Override
    public String bankCardDeclined() {
        return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。";
    }

    @Override
    public String profileNotDeleted() {
        return "个人资料未被删除";
    }

    @Override
    public String refuelingLabel() {
        return "加油";
    }

    @Override
    public String taxLabel() {
        return "税费";
    }

    /**
     * Same text as phoneNumberVerify.
     */
    @Override
    public String phoneVerification() {
        return "电话号码验证";
    }

    @Override
    public String skipLabel() {
        return "跳过";
    }

    @Override
    public String economyLabel() {
        return "经济";
    }

    @Override
    public String checkNetworkNotice() {
        return "请检查您的网络连接";
    }

    @Override
    public String enterNameNotice() {
        return "请输入您的姓名";
    }

    /**
     * The "\n" puts "please update" on its own line.
     */
    @Override
    public String outdatedVersionNotice() {
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String enterValidEmail() {
        return "请输入有效电子邮件。";
    }

    @Override
    public String busLabel() {
        return "巴士";
    }

    @Override
    public String duplicateOrderLabel() {
        return "订单重复";
    }

    @Override
    public String emailInUseNotice() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    @Override
    public String emailLockedNotice() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    @Override
    public String amountLabel() {
        return "金额";
    }

    @Override
    public String fareTooHigh() {
        return "车费太贵";
    }

    /**
     * Quotes a settings path with curly quotes and a "→" arrow inside the literal.
     */
    @Override
    public String enableNotificationsHint() {
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String accountNotApproved() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String otherLabel() {
        return "其他";
    }

    /**
     * Identical to tryAgainLabel.
     */
    @Override
    public String retryOnce() {
        return "再试一次";
    }

    @Override
    public String noSmoking() {
        return "禁烟";
    }

    @Override
    public String bicycleCourier() {
        return "自行车快递";
    }

    /**
     * The short form. tooManyCancelsRetryLater adds "please try again later".
     */
    @Override
    public String tooManyCancelsNotice() {
        return "太多取消操作";
    }

    @Override
    public String orderStatusNotifications() {
        return "当订单状态发生变化时接收通知";
    }

    @Override
    public String classicLabel() {
        return "经典";
    }

    @Override
    public String cancel3DSPrompt() {
        return "取消3DS验证？";
    }

    @Override
    public String movedToActiveNotice() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String driverNotificationsNotice() {
        // Says the driver will be notified about new orders, order cancellations and new chat
        // messages.
        return "我们会向您发送有关新订单、订单取消和新聊天消息的通知。";
    }

    @Override
    public String containerTruck() {
        return "货柜车";
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String saveText() {
        return "保存";
    }

    @Override
    public String driverBookingLimitReached() {
        // Reads "driver booking limit reached; contact the company for more information".
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String noVehiclesAvailable() {
        return "无车辆空闲";
    }

    @Override
    public String smallTruck() {
        return "小卡车";
    }

    @Override
    public String locksmithLabel() {
        return "锁匠";
    }

    @Override
    public String transactionLabel() {
        return "交易";
    }

    /**
     * The wording differs slightly from driverNoShow ("没有出现" versus "未出现"), so the two texts are
     * not interchangeable in string comparisons.
     */
    @Override
    public String driverDidNotShow() {
        return "司机没有出现";
    }

    /**
     * Same text as platformFee.
     */
    @Override
    public String platformFeeLabel() {
        return "平台费";
    }

    @Override
    public String bankSideCardError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String continueLabel() {
        return "继续";
    }

    @Override
    public String minibusLabel() {
        return "微型巴士";
    }

    @Override
    public String emailLabel() {
        return "电子邮件";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    /**
     * The "\n" splits "looks like you are already registered" from the question "log in?".
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String smallTrailer() {
        return "小型拖车";
    }

    @Override
    public String openTruck() {
        return "开放式卡车";
    }

    @Override
    public String creditCardFee() {
        return "信用卡交易费";
    }

    @Override
    public String mediumTrailer() {
        return "中型拖车";
    }

    @Override
    public String thirdPartyFee() {
        return "第三方交易费";
    }

    @Override
    public String mercedesMaybach() {
        return "梅赛德斯-迈巴赫";
    }

    /**
     * Same text as creditCardPayment.
     */
    @Override
    public String creditCardPaymentLabel() {
        return "信用卡支付";
    }

    @Override
    public String tooManyCancelsRetryLater() {
        return "太多取消操作。请稍后再试。";
    }

    @Override
    public String motorcycleLabel() {
        return "摩托车";
    }

    @Override
    public String loggingInNotice() {
        return "正在登陆…";
    }

    @Override
    public String walletFee() {
        return "钱包交易费";
    }

    @Override
    public String loginTitle() {
        return "登录";
    }

    @Override
    public String driverNoShow() {
        return "司机未出现";
    }

    @Override
    public String appUpdatedNotice() {
        return "应用程序已更新";
    }

    @Override
    public String yourFeedback() {
        return "您的反馈";
    }

    /**
     * The limit of 300 is written into the literal, not taken from a value. A different limit
     * needs this text edited. messageLimitReached carries its own separate 300, counting messages
     * rather than characters.
     */
    @Override
    public String messageLengthLimit() {
        return "消息字符数限制为 300。";
    }

    /**
     * Quotes the button text "确认并合并" exactly as confirmMergeLabel returns it. If that label
     * changes, this literal must change with it. The text also says that on conflict the old
     * profile is kept and the new conflicting profile is deleted.
     */
    @Override
    public String mergeAccountsNotice() {
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String enableWifi() {
        return "开启Wifi";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    /**
     * Same text as cashPayment.
     */
    @Override
    public String cashPaymentLabel() {
        return "现金支付";
    }

    @Override
    public String smokingAllowed() {
        return "允许吸烟";
    }

    @Override
    public String deleteAccount() {
        return "删除账户";
    }

    @Override
    public String activityTrackingNotice() {
        // Explains that activity tracking helps the app understand the user's interests and become
        // better and more convenient.
        return "活动跟踪使我们能够更好地了解您的兴趣，并使我们的应用程序更出色、更方便您使用。";
    }

    @Override
    public String newOrderNotifications() {
        return "接收有关新订单的通知";
    }

    @Override
    public String imageLoadError() {
        return "获取图片出错";
    }

    /**
     * The "\n" separates "the phone number entered is invalid" from the request to enter the full
     * number in international standard format.
     */
    @Override
    public String invalidPhoneNotice() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String quitLabel() {
        return "退出";
    }

    @Override
    public String refundLabel() {
        return "退款";
    }

    @Override
    public String cleanerLabel() {
        return "清洁人员";
    }

    @Override
    public String tooManyAttemptsNotice() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    @Override
    public String phoneNumberLabel() {
        return "电话号码";
    }

    /**
     * Ends with "sent to" and has no placeholder, so the destination is not part of this text.
     * emailSentToNotice has the same shape.
     */
    @Override
    public String smsSentToNotice() {
        return "包含验证码的短信已发送至";
    }

    @Override
    public String largeYacht() {
        return "大型游艇";
    }

    @Override
    public String remoteDisconnectedNotice() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String payWithWallet() {
        return "使用钱包付款";
    }

    @Override
    public String addOtherIdNotice() {
        return "请添加其他证件";
    }

    /**
     * The "\n" separates the invalid-email statement from the request for a correct address.
     */
    @Override
    public String invalidEmailNotice() {
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String allowTrackingNotice() {
        return "允许跟踪以获得更好的体验";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String noNetworkLabel() {
        return "无网络";
    }

    /**
     * Same text as takePhotoAction's sibling takePhotoLabel.
     */
    @Override
    public String takePhotoAction() {
        return "拍照";
    }

    @Override
    public String notAuthorizedNotice() {
        return "您未获授权";
    }

    @Override
    public String addImageLabel() {
        return "添加图片";
    }

    @Override
    public String fixedFee() {
        return "固定费用";
    }

    /**
     * Same text as closeLabel.
     */
    @Override
    public String dismissLabel() {
        return "关闭";
    }

    @Override
    public String vehicleNotEligible() {
        return "车辆不符合级别";
    }

    /**
     * Same text as postalCodeLabel.
     */
    @Override
    public String zipCodeLabel() {
        return "邮编";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String updatingProfileNotice() {
        return "正在更新个人资料。请稍候";
    }

    @Override
    public String disconnectedNotice() {
        return "已断开链接";
    }

    @Override
    public String blackSedan() {
        return "黑色轿车";
    }

    @Override
    public String addPersonalInfo() {
        return "添加一些个人信息";
    }

    /**
     * Adds an "important!" prefix to the same phrase that callNotAnswered returns.
     */
    @Override
    public String importantDeclineNotice() {
        return "重要提示！不接受呼叫。";
    }

    @Override
    public String autoLocationNotice() {
        return "允许应用自动识别您的位置将帮助您更快、更轻松地下达订单。";
    }

    /**
     * Same text as phoneVerification.
     */
    @Override
    public String phoneNumberVerify() {
        return "电话号码验证";
    }

    @Override
    public String insufficientFundsNotice() {
        return "资金不足。请检查您的银行卡余额或选择另一张银行卡。";
    }

    @Override
    public String phoneInUseNotice() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    /**
     * Says verification could not reach an external service and asks the user to check their
     * network connection.
     */
    @Override
    public String googleConnectError() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    /**
     * The no-argument form of bankCardPaidNotice, without the card value.
     */
    @Override
    public String paidFromWalletCard() {
        return "已从钱包使用银行卡支付";
    }

    @Override
    public String logoutConfirmPrompt() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String golfCart() {
        return "高尔夫球车";
    }

    @Override
    public String handymanLabel() {
        return "杂务工";
    }

    /**
     * Like smsSentToNotice, it ends with "sent to" and has no placeholder.
     */
    @Override
    public String emailSentToNotice() {
        return "包含验证码的电子邮件已发送至";
    }

    @Override
    public String transferLabel() {
        return "转账";
    }

    @Override
    public String mediumYacht() {
        return "中型游艇";
    }

    @Override
    public String noteLabel() {
        return "备注";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "输入您当前帐户的密码";
    }

    @Override
    public String switchAccountLabel() {
        return "切换账户";
    }

    @Override
    public String driverTooFar() {
        return "司机距离太远";
    }

    @Override
    public String sendingNotice() {
        return "正在发送…";
    }

    /**
     * Reads "a 3DS check is required; please choose another card", with spaces around "3DS".
     */
    @Override
    public String threeDSRequiredNotice() {
        return "需要 3DS 检查。请选择另一张银行卡。";
    }

    /**
     * This label is quoted word for word inside mergeAccountsNotice.
     */
    @Override
    public String confirmMergeLabel() {
        return "确认并合并";
    }

    @Override
    public String bikeRack() {
        return "自行车固定架";
    }

    @Override
    public String exceptionLabel() {
        return "异常";
    }

    @Override
    public String authorizeLabel() {
        return "授权";
    }

    @Override
    public String justTryLabel() {
        return "只是试试看";
    }

    @Override
    public String tryAgainNotice() {
        return "请再重新尝试。";
    }

    /**
     * Same text as dontCancelLabel.
     */
    @Override
    public String dontCancelOption() {
        return "不要取消";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String flatbedTruck() {
        return "平板车";
    }

    @Override
    public String newVersionNotice() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String enterValidContactNumber() {
        return "请输入有效联络号码";
    }

    @Override
    public String noInternetNotice() {
        return "无互联网连接";
    }

    @Override
    public String cashPaymentFee() {
        return "现金付款费";
    }

    @Override
    public String womenOnlyRide() {
        return "女司机接送女乘客";
    }

    /**
     * Reads "error! the code is incorrect". codeExpiredError shares the same "错误！" prefix.
     */
    @Override
    public String wrongCodeGenericError() {
        return "错误！代码不正确。";
    }

    @Override
    public String passengerNotFound() {
        return "没有找到客人";
    }

    @Override
    public String acceptCreditCard() {
        return "接受信用卡";
    }

    @Override
    public String changePhotoLabel() {
        return "更改图片";
    }

    @Override
    public String verifyRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String customReason() {
        return "自定义原因";
    }

    @Override
    public String industrialTrailer() {
        return "工业用拖车";
    }

    @Override
    public String deleteImageLabel() {
        return "删除图像";
    }

    @Override
    public String enterCvvLabel() {
        return "输入CVV";
    }

    /**
     * The phone counterpart of emailLinkedNotice.
     */
    @Override
    public String phoneLinkedNotice() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String cancelPaymentError() {
        return "无法取消付款。请重试。";
    }

    @Override
    public String featuresNotWorking() {
        return "某些功能不起作用";
    }

    @Override
    public String longCommercialMinibus() {
        return "商用小型公共汽车（长）";
    }

    @Override
    public String emailVerifyTimeout() {
        return "电子邮件验证已超时，请重试。";
    }

    @Override
    public String allowStorageTitle() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消订单";
    }

    @Override
    public String vanLabel() {
        return "面包车";
    }

    /**
     * Points the user to the phone's settings to change app permissions later, quoting the
     * settings word in curly quotes.
     */
    @Override
    public String changePermissionsLater() {
        return "您稍后可以在手机的“设置”中更改应用权限。";
    }

    @Override
    public String smallLorry() {
        return "小型货车";
    }

    /**
     * Same text as termsAndConditions.
     */
    @Override
    public String termsAndConditionsLabel() {
        return "条款与条件";
    }

    @Override
    public String deleteLabel() {
        return "删除";
    }

    @Override
    public String detourCorrection() {
        return "绕行更正";
    }

    @Override
    public String withChildSeat() {
        return "带儿童座椅";
    }

    @Override
    public String rejectedLabel() {
        return "已拒绝";
    }

    @Override
    public String composeMessageNotice() {
        return "撰写您的消息…";
    }

    @Override
    public String doctorLabel() {
        return "医生";
    }

    /**
     * Counts messages, where messageLengthLimit counts characters. Both happen to use 300, and
     * each number is written into its own literal.
     */
    @Override
    public String messageLimitReached() {
        return "您已达到 300 条消息的限制。";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String receiveOrdersNotice() {
        return "这将使您能够在您的活动范围内接收订单。";
    }

    @Override
    public String receiptEmailNotice() {
        return "我们会将您的行程概要或发票发送到此电子邮箱";
    }

    @Override
    public String backLabel() {
        return "返回";
    }

    @Override
    public String phoneAccountMissing() {
        return "使用此电话号码的帐户不存在";
    }

    @Override
    public String tryNowLabel() {
        return "现在试试";
    }

    @Override
    public String paidWithTerminalWallet() {
        return "已从钱包使用终端支付";
    }

    @Override
    public String codeLabel() {
        return "码";
    }

    @Override
    public String mediumLorry() {
        return "中型货车";
    }

    @Override
    public String feedbackSendError() {
        return "发送反馈时出错。请在几分钟后再试。";
    }

    @Override
    public String cancelFeeLabel() {
        return "订单取消费";
    }

    /**
     * A single-character day unit, alongside the hour, minute and second units above.
     */
    @Override
    public String dayUnit() {
        return "天";
    }

    @Override
    public String claimsAdjuster() {
        return "理赔人";
    }

    @Override
    public String enterCodeLabel() {
        return "输入代码";
    }

    /**
     * Reads "verification code entered incorrectly". It is a separate literal from
     * wrongVerificationCode and wrongCodeGenericError.
     */
    @Override
    public String codeInputError() {
        return "验证码输入错误";
    }

    @Override
    public String agreeLabel() {
        return "我同意";
    }

    /**
     * The phone form of emailAlreadyUsed. phoneInUseNotice is a longer version that asks for a
     * different number.
     */
    @Override
    public String phoneAlreadyUsed() {
        return "此电话已被使用";
    }
}
