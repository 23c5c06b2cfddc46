/*
 * Runs a Runnable for each stream value and ignores the value itself. Both modes cast the value to
 * Optional first, so a non-Optional value throws ClassCastException before the action runs;
 * emitAfterRun uses mode 0 and emitWithRunnable uses mode 1.
 */
package app.presenter;

import java.util.Optional;

public final class RunnableConsumer implements io.reactivex.rxjava3.functions.Consumer {
    
    public final int index;
    public final Runnable action;
    
    public RunnableConsumer(Runnable action, int index) {
        this.index = index;
        this.action = action;
    }
    
    @Override
    public final void accept(Object obj) {
        int index = this.index;
        Runnable action = this.action;
        switch (index) {
            case 0:
                Optional optional = (Optional) obj;
                action.run();
                return;
            default:
                Optional optional2 = (Optional) obj;
                action.run();
        }
    }
}
