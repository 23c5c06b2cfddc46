/*
 * Registers the payment API's enum classes, its message classes and one builder per message class
 * in the lists and map inherited from MessageTypeRegistry, all in the constructor. Each builder
 * key is the number the matching class returns from getId, such as 1105 for
 * AddPaymentAccountRequest and 1197 for ApplePayPaymentOrder. The classes shown here write that
 * same number as field 1 in encode. Enums get no builder; the messages that hold them decode them,
 * as PaymentError.readField does for PaymentErrorType.
 */
package api.payment;

import app.messages2.MessageTypeRegistry;

public final class ApiTypeRegistry extends MessageTypeRegistry {
    public ApiTypeRegistry() {
        // Enums go in a list separate from messages; the enums defined here carry an int code and
        // have no builder entry.
        this.enumTypes.add(CardFieldType.class);
        this.enumTypes.add(PaymentAccountStatus.class);
        this.enumTypes.add(PaymentErrorType.class);
        this.enumTypes.add(PaymentDeclineReason.class);
        this.enumTypes.add(DeletePaymentAccountResult.class);
        this.enumTypes.add(CardBrand.class);
        this.enumTypes.add(PaymentGateway2.class);
        this.enumTypes.add(Currency2.class);
        this.enumTypes.add(PaymentOrderType.class);
        this.enumTypes.add(PaymentMethodType.class);
        this.enumTypes.add(PaymentOrderStatus.class);
        this.enumTypes.add(TopUpMethod.class);
        this.enumTypes.add(PaymentMethodChannel.class);
        this.enumTypes.add(DniType.class);
        this.enumTypes.add(DisposableType.class);
        // Every class in this message list also has an entry in the builders map below, so adding
        // a message type means adding both.
        this.messageTypes.add(AddPaymentAccountRequest.class);
        this.messageTypes.add(AddPaymentAccountResponse.class);
        this.messageTypes.add(ApiPaymentAccountDataTuple.class);
        this.messageTypes.add(CancelAddPaymentAccountRequest.class);
        this.messageTypes.add(ApiSetDefaultPaymentAccountMessage.class);
        this.messageTypes.add(ApiUpdatePaymentAccountsMessage.class);
        this.messageTypes.add(ApiPaymentAccount.class);
        this.messageTypes.add(CardAccount.class);
        this.messageTypes.add(ApplePayAccount.class);
        this.messageTypes.add(ApiPixAccount.class);
        this.messageTypes.add(PaymentError.class);
        this.messageTypes.add(ApiDeletePaymentAccountMessage.class);
        this.messageTypes.add(ApiDeletePaymentAccountResponse.class);
        this.messageTypes.add(AddPaymentAccountInfoRequest.class);
        this.messageTypes.add(ApiAddPaymentAccountInfoResponse.class);
        this.messageTypes.add(AddPaymentAccountInfo.class);
        this.messageTypes.add(PayGateAddPaymentAccountInfo.class);
        this.messageTypes.add(ApiTopUpRequest.class);
        this.messageTypes.add(ApiCardTopUpRequest.class);
        this.messageTypes.add(ApplePayTopUpRequest.class);
        this.messageTypes.add(ApiPixTopUpRequest.class);
        this.messageTypes.add(WalletTopUpRequest.class);
        this.messageTypes.add(WalletCardTopUpRequest.class);
        this.messageTypes.add(WalletApplePayTopUpRequest.class);
        this.messageTypes.add(WalletPixTopUpRequest.class);
        this.messageTypes.add(TopUpPaymentOrderUpdate.class);
        this.messageTypes.add(Money.class);
        this.messageTypes.add(ApiFee.class);
        this.messageTypes.add(FeeValue.class);
        this.messageTypes.add(ApplePayTokenData.class);
        this.messageTypes.add(PaymentOrder.class);
        this.messageTypes.add(CardPaymentOrder.class);
        this.messageTypes.add(ApplePayPaymentOrder.class);
        this.messageTypes.add(ApiPixPaymentOrder.class);
        this.messageTypes.add(ApiUpdateBrandMerchant.class);
        this.messageTypes.add(ApiCurrencyPaymentGatewaysEntry.class);
        this.messageTypes.add(PaymentGateway.class);
        this.messageTypes.add(ApiWalletSettings.class);
        this.messageTypes.add(ApiWalletTopUpBonusEntry.class);
        this.messageTypes.add(ApiDisposeObject.class);
        this.messageTypes.add(ApiStripeConnectOnboardingStatus.class);
        // Keys must equal the getId of the class each builder builds; the shown classes confirm
        // this, for example 1106 for AddPaymentAccountResponse, 1179 for ApplePayAccount and 1118
        // for WalletTopUpRequest.
        this.builders.put(1105, new AddPaymentAccountRequest.Builder());
        this.builders.put(1106, new AddPaymentAccountResponse.Builder());
        this.builders.put(1107, new ApiPaymentAccountDataTuple.ApiPaymentAccountDataTupleBuilder());
        this.builders.put(1108, new CancelAddPaymentAccountRequest.Factory());
        this.builders.put(1109, new ApiSetDefaultPaymentAccountMessage.Builder());
        this.builders.put(1110, new ApiUpdatePaymentAccountsMessage.ApiUpdatePaymentAccountsMessageBuilder());
        this.builders.put(1111, new ApiPaymentAccount.ApiPaymentAccountBuilder());
        // Ids do not follow registration order: CardAccount, ApplePayAccount and ApiPixAccount use
        // 1178 to 1180 while their neighbours use 111x, so a new id must be checked against every
        // key, not just the adjacent ones.
        this.builders.put(1178, new CardAccount.Factory());
        this.builders.put(1179, new ApplePayAccount.Builder());
        this.builders.put(1180, new ApiPixAccount.Builder());
        this.builders.put(1112, new PaymentError.Builder());
        this.builders.put(1113, new ApiDeletePaymentAccountMessage.Builder());
        this.builders.put(1131, new ApiDeletePaymentAccountResponse.ApiDeletePaymentAccountResponseBuilder());
        this.builders.put(1114, new AddPaymentAccountInfoRequest.Builder());
        this.builders.put(1115, new ApiAddPaymentAccountInfoResponse.ApiAddPaymentAccountInfoResponseBuilder());
        this.builders.put(1116, new AddPaymentAccountInfo.Builder());
        this.builders.put(1132, new PayGateAddPaymentAccountInfo.Builder());
        this.builders.put(1117, new ApiTopUpRequest.ApiTopUpRequestBuilder());
        this.builders.put(1187, new ApiCardTopUpRequest.Builder());
        this.builders.put(1198, new ApplePayTopUpRequest.Factory());
        this.builders.put(1199, new ApiPixTopUpRequest.Builder());
        this.builders.put(1118, new WalletTopUpRequest.Builder());
        this.builders.put(1181, new WalletCardTopUpRequest.Builder());
        this.builders.put(1182, new WalletApplePayTopUpRequest.Builder());
        this.builders.put(1196, new WalletPixTopUpRequest.Builder());
        this.builders.put(1140, new TopUpPaymentOrderUpdate.Builder());
        this.builders.put(1119, new Money.Builder());
        this.builders.put(1120, new ApiFee.ApiFeeBuilder());
        this.builders.put(1121, new FeeValue.Builder());
        this.builders.put(1123, new ApplePayTokenData.Factory());
        this.builders.put(1124, new PaymentOrder.Factory());
        this.builders.put(1183, new CardPaymentOrder.Factory());
        this.builders.put(1197, new ApplePayPaymentOrder.Builder());
        this.builders.put(1184, new ApiPixPaymentOrder.Builder());
        this.builders.put(1185, new ApiUpdateBrandMerchant.ApiUpdateBrandMerchantBuilder());
        // This key has five digits, unlike the four-digit ids around it; it must match
        // ApiCurrencyPaymentGatewaysEntry.getId() exactly.
        this.builders.put(11889, new ApiCurrencyPaymentGatewaysEntry.Builder());
        this.builders.put(1186, new PaymentGateway.Builder());
        this.builders.put(1224, new ApiWalletSettings.ApiWalletSettingsBuilder());
        this.builders.put(1225, new ApiWalletTopUpBonusEntry.ApiWalletTopUpBonusEntryBuilder());
        // ApiDisposeObject is keyed by 200, far below every other id in this map.
        this.builders.put(200, new ApiDisposeObject.ApiDisposeObjectBuilder());
        // Keys are not contiguous; 1122, for instance, has no builder here.
        this.builders.put(1256, new ApiStripeConnectOnboardingStatus.ApiStripeConnectOnboardingStatusBuilder());
    }
}
