/*
 * Holds a trip use case and a payment request so the add-card call can be supplied later. get
 * checks the kind on every call and passes the request straight to addCard, whose return value
 * becomes the result.
 */
package tasks;

import app.messages2.PaymentRequest;

import java.util.function.Supplier;

import usecases.TripUseCases;

/**
 * A payment request run as a trip use-case query (kind 10, TripPaymentPresenter): with no card
 * picked, a card is added for the request and the added card is the result.
 */
public final class RequestTask implements Supplier<Object> {
    public final int kind;
    public final TripUseCases useCase;
    public final PaymentRequest request;

    public RequestTask(int kind, TripUseCases useCase, PaymentRequest request) {
        this.kind = kind;
        this.useCase = useCase;
        this.request = request;
    }

    @Override
    public Object get() {
        if (kind != 10) {
            throw new IllegalStateException("RequestTask kind " + kind);
        }
        return useCase.addCard(request);
    }
}
