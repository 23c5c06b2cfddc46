// Stands in for lambdas of Firebase In-App Messaging merged into one class (kind picks one).
package ea;

public class ItemMapper implements io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final Object target;

    public ItemMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1: a fetched response is kept by the campaign cache (target). */
    @Override
    public void accept(Object response) {
        if (kind != 1) {
            throw new IllegalStateException("ea.ItemMapper kind " + kind);
        }
        if (target instanceof AnalyticsEvents) {
            ((AnalyticsEvents) target).campaigns = (protos.FetchResponse) response;
        }
    }

    /** The engagement metrics logger: the stand-in has no transport, so the encoded event is dropped. */
    public void send(byte[] event) {
    }
}
