/*
 * A Function that holds two captured values and chooses its mapping by kind. Kind 24 maps a region
 * answer to whether the spot is usable. Every other kind, 26 included, maps an order status answer
 * to a Maybe holding a cancellation outcome, and may store the fee on the cancellation held in
 * second.
 */
package app.functions;

import app.cancel.CancellationResult;
import app.messages2.RegionInfoResponse;
import app.messages2.UpdateOrderStatusResponse;
import booking.cancellation.FeeState;
import booking.cancellation.TaxiCancellation;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions bound to two captured values, picked by kind.
 * <ul>
 * <li>24 (screen, waypoint): a pickup may be used when its region answer is not out of area.</li>
 * <li>26 (order, cancellation): an accepted cancel request gives a succeeded result, a refused one a
 * failed result; a fee to confirm is kept on the cancellation and asked for; an answer that is
 * already a result is given on as it is.</li>
 * </ul>
 */
public final class BoundFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 24:
                // Only the outOfArea flag decides: true gives false and false gives true. Neither
                // captured value is read.
                return Boolean.valueOf(!((RegionInfoResponse) obj).outOfArea);
            case 26:
            default: {
                // An answer that is already a CancellationResult passes through, wrapped in a
                // Maybe.
                if (obj instanceof CancellationResult) {
                    return Maybe.just(obj);
                }
                UpdateOrderStatusResponse response = (UpdateOrderStatusResponse) obj;
                // Fee confirmation outranks success. When it is required, the fee is stored on the
                // cancellation and the result is CONFIRM_FEE_REQUIRED whatever success says.
                if (response.cancellationFeeConfirmRequired) {
                    ((TaxiCancellation) this.second).cancelDetail = response.cancellationFee;
                    return Maybe.just(FeeState.CONFIRM_FEE_REQUIRED);
                }
                // success is a Boolean that may be null. TRUE.equals treats null like false, so a
                // missing flag yields FAILED.
                return Maybe.just(Boolean.TRUE.equals(response.success) ? CancellationResult.SUCCEEDED : CancellationResult.FAILED);
            }
        }
    }
}
