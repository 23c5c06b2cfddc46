package app.paymentsettings;

import java.util.HashMap;

/**
 * What the passenger's payment methods allow, worked out from the latest method list: the methods
 * by id and one flag per feature that any method offers. While {@link #locked}, new lists are
 * ignored.
 */
public class PaymentSettings {
    public boolean locked;
    public HashMap methods = new HashMap<>();
    public boolean anyCardPayments;
    public boolean anyCardBinding;
    public boolean anySavedCards;
    public boolean anyGooglePay;
    public boolean anyTips;
    public boolean anyPreauthorization;
    public boolean anyRecurring;
    public boolean anyCashback;
}
