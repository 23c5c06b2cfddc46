/*
 * Builds the list of encoded card fields for an add-payment-account request from the raw form
 * values. The constructor first rejects a missing card holder name when the gateway config
 * requires one. It then passes each value through addField in a fixed order: number, expiry month,
 * expiry year, CVV, postal code, holder name, email, DNI, country, city, street address and payer
 * name. addField trims each value, drops blank ones and encodes the rest with TextCodec using the
 * config's public key, so fields holds at most twelve entries in that order.
 */
package app.payment.addcard;

import androidx.appcompat.widget.c0_2;

import api.payment.ApiPaymentAccountDataTuple;
import api.payment.CardFieldType;
import api.payment.PayGateAddPaymentAccountInfo;

import app.codec.TextCodec;

import app.money.StringUtils;

import java.util.ArrayList;

public final class CardFormData {
    public final c0_2 context;
    public final TextCodec encryptor;
    public final ArrayList<ApiPaymentAccountDataTuple> fields = new ArrayList<>(6);
    public final PayGateAddPaymentAccountInfo config;

    public CardFormData(PayGateAddPaymentAccountInfo payGateAddPaymentAccountInfo, c0_2 context, TextCodec textCodec, String str, Integer num, Integer num2, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        this.config = payGateAddPaymentAccountInfo;
        this.context = context;
        if (payGateAddPaymentAccountInfo.nameRequired && StringUtils.isNullOrEmpty(str4)) {
            // Thrown before any field is added, so no partial object is returned.
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }
        // Must be assigned before the first addField call, which uses it.
        this.encryptor = textCodec;
        addField(CardFieldType.NUMBER, str);
        StringBuilder sb = new StringBuilder();
        // Pads single-digit months with a leading zero, so 7 becomes "07" and 12 stays "12". num
        // is unboxed here, so it must not be null.
        sb.append(num.intValue() < 10 ? "0" + num : String.valueOf(num));
        sb.append("");
        addField(CardFieldType.EXPIRE_MONTH, sb.toString());
        addField(CardFieldType.EXPIRE_YEAR, String.valueOf(num2));
        addField(CardFieldType.CVV, str2);
        addField(CardFieldType.POSTAL_CODE, str3);
        addField(CardFieldType.CARD_HOLDER_NAME, str4);
        addField(CardFieldType.EMAIL, str5);
        addField(CardFieldType.DNI, str6);
        // Country is upper-cased; a null stays null and addField then skips it.
        addField(CardFieldType.COUNTRY, str7 != null ? str7.toUpperCase() : null);
        addField(CardFieldType.CITY, str8);
        addField(CardFieldType.STREET_ADDRESS_1, str9);
        addField(CardFieldType.PAYER_NAME, str10);
    }

    // Encodes the trimmed value with the gateway key; blank values are skipped.
    public final void addField(CardFieldType cardFieldType, String str) {
        String trimToNull = StringUtils.trimToNull(str);
        if (trimToNull != null) {
            this.fields.add(new ApiPaymentAccountDataTuple(cardFieldType, this.encryptor.encode(trimToNull.trim(), this.config.publicKey)));
        }
    }
}
