package app.lifecycle;

import androidx.appcompat.widget.i1;

import app.base.AttachListener;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.Processor;
import handlers.MainHandler;
import app.screen.LifecycleListener;

import app.strings.LocalizedStrings;

import actions.Callback;

/**
 * Периодически запрашивает обновление через childManager, пока экран не приостановлен.
 */
public final class PeriodicRefresher<TActor extends BasePresenter<?>, TChildManager extends Router>
    implements AttachListener<TActor, TChildManager> {
  /**
   * Delay between repeated refresh requests while the screen stays resumed, 60_000 ms = one
   * minute.
   */
  private static final long REFRESH_INTERVAL_MS = 60_000;
  /**
   * Shorter delay before the first refresh after a resume, 5_000 ms = five seconds.
   */
  private static final long REFRESH_DELAY_MS = 5_000;

  public Processor<TActor, TChildManager> host;
  public Router childManager;
  public MainHandler handler;
  public boolean paused;

  /**
   * Each run sends one refresh request and reschedules itself, so a single post keeps a one-minute
   * cycle going until onPause or onProcessorStopping removes it.
   */
  public final Runnable refreshTask = new Runnable() {
    @Override public void run() {
      // After onPause the task does nothing and does not reschedule, which ends the cycle.
      if (!paused) {
        LocalizedStrings strings = host.actor.localizationManager.getUnits();
        childManager.showDialog(strings.connectionErrorTitle(), strings.text397(), refreshConsumer, retryAction);
        handler.postDelayed(this, REFRESH_INTERVAL_MS);
      }
    }
  };

  public final Callback refreshConsumer = new Callback(20, this);

  public final i1 retryAction = new i1(
      18, this);

  /**
   * Told by the session's connection (ReconnectManager): pause when it is up, resume when it is
   * lost. Pause stops the cycle and clears the notice shown; resume restarts it only after a real
   * pause, so a repeated onResume never posts a second copy of the task.
   */
  public final LifecycleListener lifecycleListener = new LifecycleListener() {
    @Override public void onPause() {
      paused = true;
      handler.removeCallbacks(refreshTask);
      childManager.detachChildren();
    }

    @Override public void onResume() {
      if (paused) {
        paused = false;
        handler.postDelayed(refreshTask, REFRESH_DELAY_MS);
      }
    }
  };

  /**
   * Unregisters and drops the pending task before clearing the fields, so the task can no longer
   * run against null host, handler or childManager.
   */
  @Override public void onProcessorStopping(Processor<TActor, TChildManager> host) {
    host.reconnectManager.listeners.remove(lifecycleListener);
    handler.removeCallbacks(refreshTask);
    this.host = null;
    this.childManager = null;
    this.handler = null;
  }

  @Override public void onProcessorStarted(Processor<TActor, TChildManager> host) {
    this.host = host;
    handler = host.getMainHandler();
    childManager = host.childRouter;
    // Starts paused, so the first onResume is what schedules the first refresh.
    paused = true;
    host.reconnectManager.listeners.add(lifecycleListener);
  }
}
