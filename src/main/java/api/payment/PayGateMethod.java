package api.payment;

import payment3.PaymentMethod;

/**
 * A payment method of the PayGate provider, with the features it supports.
 */
public class PayGateMethod extends PaymentMethod {

    public boolean cardPayments;
    public boolean savedCards;
    public boolean googlePay;
    public boolean cardBinding;
    public boolean tips;
    public boolean preauthorization;
    public boolean recurring;
    public boolean cashback;
}
