package app.paymentviews;

import app.flow.TransactionListOutput;

import mvi.Intent2;

/**
 * The intent a payment list's view event becomes: load the next page of the list (the same content
 * as a default {@link TransactionListOutput}).
 */
public final class PaymentViewH extends Intent2<TransactionListOutput.TransactionListEvent> {

    public PaymentViewH() {
        super(TransactionListOutput.TransactionListEvent.LOAD_MORE, null);
    }
}
