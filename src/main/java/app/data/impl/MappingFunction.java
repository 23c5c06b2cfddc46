/*
 * Maps values in the order screen's state streams, with kind choosing the branch. It implements
 * both the Rx and the java.util Function interfaces, so one instance can go into either kind of
 * chain. Kinds 5, 26 and 28 are identity steps, and kind 27 builds a WalletTripAvailabilityRequest
 * from estimates plus the tariff selection held in owner.
 */
package app.data.impl;

/**
 * Mapping steps of the order screen's state streams; {@code kind} says which, {@code owner} is
 * the object the step reads. Each step but 27 passes the value on for the next stage, which reads
 * what it needs from it; 27 makes the estimates (the owner: the tariff selection) the wallet's
 * trip availability request.
 */
public final class MappingFunction implements io.reactivex.rxjava3.functions.Function,
        java.util.function.Function<Object, Object> {
    public final int kind;
    public final Object owner;

    /**
     * Leaves owner null, which is enough for the pass-through kinds; kind 27 needs the
     * two-argument constructor.
     */
    public MappingFunction(int kind) {
        this(kind, null);
    }

    public MappingFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
            case 26:
            case 28:
                return value;
            case 27:
                // The value must be an EstimateSelector and owner a ContentIndex, otherwise this
                // fails with ClassCastException.
                return walletTripAvailability((pricing.estimate.EstimateSelector) value, (app.model.ContentIndex) owner);
            default:
                throw new IllegalStateException("Unknown mapping " + kind);
        }
    }

    /**
     * Kind 27: the question whether the wallet can pay the trip, one param for each estimate of the
     * selected vehicle class paid by wallet: the company of its tariff, the tariff and the cost.
     */
    private static app.messages2.WalletTripAvailabilityRequest walletTripAvailability(pricing.estimate.EstimateSelector estimates,
            app.model.ContentIndex selection) {
        app.messages2.WalletTripAvailabilityRequest request = new app.messages2.WalletTripAvailabilityRequest();
        // params always starts as a non-null list, so callers get an empty list rather than null
        // when nothing matches.
        request.params = new java.util.ArrayList<>();
        java.util.Map<app.messages.PaymentType, java.util.List<app.messages2.TripEstimation>> byPayment =
                estimates.estimatesByOrigin.get(selection.vehicleClass);
        // When no estimates exist for the selected vehicle class, the request goes out with no
        // params.
        if (byPayment == null) {
            return request;
        }
        for (app.messages2.TripEstimation estimation : app.money.CollectionUtils.emptyIfNull(byPayment.get(app.messages.PaymentType.WALLET))) {
            for (app.messages2.ExtendedTariff tariff : app.money.CollectionUtils.emptyIfNull(selection.tariffs)) {
                // One param is added for each pair of wallet estimate and selected tariff whose
                // ids match. For example, wallet estimates for tariffs A and B with selected
                // tariffs A and C yield a single param for A, and B is dropped.
                if (tariff.tariffId.equals(estimation.tariffId)) {
                    app.messages2.WalletTripAvailabilityParam param = new app.messages2.WalletTripAvailabilityParam();
                    param.companyId = tariff.companyId;
                    param.tariffId = estimation.tariffId;
                    // The company comes from the selected tariff, while the tariff id and cost
                    // come from the estimate.
                    param.tripCost = estimation.cost;
                    request.params.add(param);
                }
            }
        }
        return request;
    }
}
