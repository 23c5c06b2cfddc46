/*
 * Runs idleRunnable only once the list has stayed in scroll state 0 for 150 ms. Each state change
 * cancels any pending run, and state 0 schedules a new one. The no-argument Handler needs a thread
 * with a Looper at construction.
 */
package app.ui.list;

import android.os.Handler;

import androidx.emoji2.text.l_2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import runtime.Checks;

public final class IdleScrollListener extends RecyclerView.OnScrollListener {
    public final Handler handler = new Handler();
    public final l_2 idleRunnable;
    public final Consumer<Integer> onIdleCallback;
    public int scrollState;

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Checks.checkParameterIsNotNull(recyclerView, "recyclerView");
        this.handler.removeCallbacks(this.idleRunnable);
        if (newState == 0) {
            this.handler.postDelayed(this.idleRunnable, 150L);
        }
        // Records the latest state after the pending run has been rescheduled.
        this.scrollState = newState;
    }

    public IdleScrollListener(Consumer<Integer> onIdleCallback) {
        this.onIdleCallback = onIdleCallback;
        this.idleRunnable = new l_2(15, this);
    }
}
