/*
 * Builds a deferred request as an RxJava single source: the action keeps a kind, an owner and an
 * argument from construction, and only get() turns them into the request, so nothing is sent
 * before get() is called.
 */
package app.session2;

import app.messages.Location;
import app.reviewprompt.ReviewTripLoader;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/** Requests made only when they are needed; {@code kind} selects the request. */
public final class SessionAction implements Supplier<SingleSource> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public SessionAction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public SingleSource get() {
        // Kind 5 casts the owner and the argument, so a mismatched pair fails with
        // ClassCastException only when get() runs.
        switch (kind) {
            case 5:
                // The region of the location, asked for directly when no known order gave it.
                return ((ReviewTripLoader) owner).tripService.requestRegionInfo((Location) argument);
            default:
                throw new IllegalStateException("Unknown session action " + kind);
        }
    }
}
