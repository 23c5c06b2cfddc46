/*
 * An RxJava Function picked by kind, with kind and target fixed at construction; kind 19 builds a
 * fresh code-request response on every call.
 */
package mapping;

import app.messages.AuthenticationPasswordResponse;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mapping steps of the app's flows, chosen by kind.
 * <ul>
 * <li>19: the verification id of an SMS code sent through Firebase becomes the response of a code
 * request: sent just now, a 6-digit code (the length Firebase's codes have).</li>
 * </ul>
 */
public final class ItemMapper implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public ItemMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19: {
                // Each call makes a new response, so no two emissions share one object.
                AuthenticationPasswordResponse response = new AuthenticationPasswordResponse(0);
                // The code length is always 6 for this kind, whatever the input.
                response.codeLength = 6;
                // The send time is the wall-clock epoch ms read when apply runs, so each call
                // stamps its own moment.
                response.sentAt = System.currentTimeMillis();
                return response;
            }
            default:
                // Unknown kinds throw IllegalStateException naming the kind.
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
