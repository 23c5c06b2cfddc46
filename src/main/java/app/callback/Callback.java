/*
 * Runnable that carries a kind and a target; its run does nothing and never reads either field.
 */
package app.callback;

/**
 * Run once a list's swipe demo has finished playing (kind 11, for an ItemListPresenter). The
 * widget has already restored its swipe handling by then, so nothing is left to do.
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
    }
}
