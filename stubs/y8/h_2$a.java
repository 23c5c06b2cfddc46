// Stands in for the completer of com.google.firebase.concurrent.DelegatingScheduledFuture (Firebase), repackaged as y8.h_2$a.
package y8;

/** Completes its future (this$0): a = setException. */
public final class h_2$a implements h_2.b_2 {
    public final h_2 this$0;

    public h_2$a(h_2 future) {
        this.this$0 = future;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object value) {
        this$0.set(value);
    }

    @Override
    public void a(Throwable failure) {
        this$0.setException(failure);
    }
}
