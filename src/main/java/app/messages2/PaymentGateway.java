/*
 * Gives each card payment gateway a hand-set int code, so a constant's wire value stays fixed if
 * constants are reordered. No lookup from a code back to its constant is declared here.
 */
package app.messages2;

/**
 * Card payment gateway of an add-card session. code is the wire value; codes 3 and 10 are not
 * used, and PAY_GATE has code 0.
 */
public enum PaymentGateway {
    PAY_GATE(0),
    BRAINTREE(1),
    STRIPE(2),
    PAYU(4),
    PAYURU(5),
    HYPERPAY(6),
    MERCADO_PAGO(7),
    OBSOLETE_PAYFORT_START(8),
    CHECKOUT_COM(9),
    BEPAID(11),
    FLOCASH(12),
    WHOOSH(13),
    MOCK(14),
    CREDIMAX(15),
    SMPAY(16),
    FIRST_ATLANTIC_COMMERCE(17),
    OMANNET(18),
    ZOOZ(19),
    ZOOZ_PIX(20),
    CHECKOUT_COM_APPLE_PAY(21),
    SMART_PAY(22);

    public final int code;

    PaymentGateway(int code) {
        this.code = code;
    }
}
