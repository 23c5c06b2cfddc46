// Stand-in for a Facebook SDK (com.facebook.appevents) Runnable lambda class, repackaged as m3.b_2: runs the action it wraps.
package m3;

public final class b_2 implements Runnable {
    public final Runnable action;

    public b_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
