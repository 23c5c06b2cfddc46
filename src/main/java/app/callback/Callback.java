package app.callback;

/**
 * Run once a list's swipe demo has finished playing (kind 11, for an ItemListPresenter): the
 * widget has already restored its swipe handling, and the list reports the demo shown.
 */
public final class Callback implements Runnable {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((app.sections.ItemListPresenter<?, ?, ?, ?>) target).moveBus.onNext(kotlin.Unit.INSTANCE);
    }
}
