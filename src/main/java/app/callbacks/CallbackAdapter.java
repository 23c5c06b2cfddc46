/*
 * One object serves as an RxJava 2 consumer and as an RxJava 2 and 3 function, and the kind fixed
 * at construction decides what apply returns.
 */
package app.callbacks;

import app.dispatch2.CampaignCacheClient;

/**
 * In-app message pipeline callbacks, picked by kind:
 * <ul>
 * <li>1: a campaign response read from storage is kept in the cache client's memory, so the
 * next read skips storage;</li>
 * <li>7: a campaign picked by the pipeline is passed on as is;</li>
 * <li>14: a stored profile key is replaced by the captured one.</li>
 * </ul>
 */
public final class CallbackAdapter implements io.reactivex.functions.Consumer<Object>,
        io.reactivex.functions.Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * accept ignores the kind and always stores the value in the target's cachedResponse field, so
     * the target must be a CampaignCacheClient.
     */
    @Override
    public void accept(Object value) {
        ((CampaignCacheClient) target).cachedResponse = value;
    }

    @Override
    public Object apply(Object value) {
        // Kind 7 wraps the value in a one-item Maybe; every other kind ignores the value and
        // returns the captured target instead.
        if (kind == 7) {
            return io.reactivex.Maybe.just(value);
        }
        return target;
    }
}
