// Stand-in for the Facebook SDK's startup tasks (install ping and event logger setup): nothing is sent without a configured SDK.
package app.core.dispatch;

/** A startup task of the SDK, picked by kind; none has work to do without a configured SDK. */
public final class SdkTasks implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SdkTasks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
