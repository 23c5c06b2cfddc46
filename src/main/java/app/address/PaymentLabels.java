/*
 * Picks the display text for an order's payment. The kind derived from the summary's mode chooses
 * the source: labels built from the distinct paid methods, a default label, a paid or unpaid label
 * from the fare, a formatted amount, or a caller-supplied function of the order status.
 * PaymentSummary gathers these inputs and reduces the payments to the methods actually paid.
 */
package app.address;

import app.messages.Payment;
import app.messages.PaymentStatus;
import app.messages.PaymentType;
import app.messages2.OrderStatus;
import app.money.StringUtils;
import app.format.PriceLabels;
import app.strings.LocalizedStrings;
import app.messages.Money;
import app.messages2.Estimation;
import app.text.TextBuilder;

import java.util.function.Function;

import java.util.ArrayList;

public final class PaymentLabels {

    /**
     * function maps an OrderStatus to a label and must return a String, since its result is cast;
     * it is the fallback whenever no other rule applies.
     */
    public static String paymentLabel(
            PaymentSummary paymentSummary,
            Function function,
            LocalizedStrings localizedStrings,
            PriceLabels priceLabels
    ) {
        String result = null;
        int mode = paymentSummary.mode;

        switch (TextBuilder.kindOf(mode)) {
            case 0: {
                int paidMethodsCount = paymentSummary.paidMethods.size();
                String cardText = paymentSummary.cardType;
                // When exactly one method was paid, its ordinal picks the label; ordinal 2 and any
                // ordinal past 6 get the generic other label.
                if (paidMethodsCount == 1) {
                    PaymentType paidMethod = (PaymentType) paymentSummary.paidMethods.iterator().next();

                    switch (paidMethod.ordinal()) {
                        case 0:
                            result = localizedStrings.getCashLabel();
                            break;
                        case 1:
                            // A non-empty card type is named in the label; otherwise the generic
                            // card text is used.
                            if (StringUtils.isNotEmpty(cardText)) {
                                result = localizedStrings.getCardLabel(cardText);
                            } else {
                                result = localizedStrings.getGenericCardLabel();
                            }
                            break;
                        case 3:
                            result = localizedStrings.getWalletLabel();
                            break;
                        case 4:
                            result = localizedStrings.getOnlineLabel();
                            break;
                        case 5:
                            result = localizedStrings.getTerminalLabel();
                            break;
                        case 6:
                            result = localizedStrings.getSbpLabel();
                            break;
                        default:
                            result = localizedStrings.getOtherLabel();
                            break;
                    }
                } else if (paidMethodsCount == 2 && paymentSummary.paidMethods.contains(PaymentType.WALLET)) {
                    if (paymentSummary.paidMethods.contains(PaymentType.CREDIT_CARD)) {
                        if (StringUtils.isNotEmpty(cardText)) {
                            result = localizedStrings.getWalletCardLabel(cardText);
                        } else {
                            result = localizedStrings.getWalletGenericLabel();
                        }
                    } else {
                        if (paymentSummary.paidMethods.contains(PaymentType.CASH)) {
                            result = localizedStrings.getWalletCashLabel();
                        } else {
                            if (paymentSummary.paidMethods.contains(PaymentType.TERMINAL)) {
                                result = localizedStrings.getWalletTerminalLabel();
                            } else {
                                result = localizedStrings.getOtherLabel();
                            }
                        }
                    }
                } else {
                    result = localizedStrings.getOtherLabel();
                }
            }
            break;
            case 1:
                result = localizedStrings.getDefaultLabel();
                break;
            case 2: {
                Estimation estimation = paymentSummary.fare;
                // fixedCost decides paid versus unpaid; without a fare, the status function
                // answers instead.
                if (estimation != null) {
                    boolean isPresent = estimation.fixedCost;
                    if (isPresent) {
                        result = localizedStrings.getPaidLabel();
                    } else {
                        result = localizedStrings.getUnpaidLabel();
                    }
                } else {
                    result = (String) function.apply(paymentSummary.status);
                }
            }
            break;
            case 3: {
                // The amount is formatted with its currency, then wrapped in the localized fare
                // text.
                String formattedAmount = priceLabels.formatWithCurrency(paymentSummary.amount);
                result = localizedStrings.formatFare(formattedAmount);
            }
            break;
            default:
                result = (String) function.apply(paymentSummary.status);
                break;
        }
        return result;
    }

    /**
     * An immutable snapshot of what paymentLabel reads; paidMethods is already filtered when the
     * object is built.
     */
    public static final class PaymentSummary {

        public final int mode;
        public final ArrayList<PaymentType> paidMethods;
        public final String cardType;
        public final OrderStatus status;
        public final Money amount;
        public final Estimation fare;

        public PaymentSummary(
                int flowMode, ArrayList<Payment> payments, String cardType,
                OrderStatus status,
                Money amount,
                Estimation estimation
        ) {
            this.mode = flowMode;
            ArrayList<PaymentType> paidMethods = new ArrayList<>();

            // payments must be non-null. Only PAID entries count, and each method is kept once, in
            // order of first appearance; for example, PAID card, UNPAID cash, PAID card gives just
            // the card.
            for (Payment payment : payments) {
                if (payment.paymentStatus == PaymentStatus.PAID && !paidMethods.contains(payment.method)) {
                    paidMethods.add(payment.method);
                }
            }

            this.paidMethods = paidMethods;
            this.cardType = cardType;
            this.status = status;
            this.amount = amount;
            this.fare = estimation;
        }
    }

}
