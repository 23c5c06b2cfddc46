/*
 * Shares one Processor among any number of holders, identified by tokens. acquire builds and
 * starts the processor on the first call and records the token; release drops a token, and when
 * the last one goes it tears the processor down step by step and clears the field. The next
 * acquire after that builds a fresh processor. Both methods lock the holder, so start and stop
 * cannot interleave.
 */
package app.callbacks;

import app.auth.phone.ObservableUtils;
import app.base.AttachListener;
import app.base.BasePresenter;
import app.base.RibComponent;
import app.base.Router;
import app.capture.LocationCapture;
import app.data.impl.LocaleAwareSource;
import app.messages.CloseType;
import app.messages.LogoutInvocation;
import cache.refresh.CacheRefresher;

import com.lanviren.core.log.Logger;

import java.util.HashSet;
import java.util.List;

public final class ProcessorHolder<TActor extends BasePresenter, TChildManager extends Router> {

    public final RibComponent<TActor, TChildManager> factory;
    /**
     * A set, so a token acquired twice counts once: one release with it can stop the processor.
     */
    public final HashSet tokens = new HashSet();
    public Processor<TActor, TChildManager> processor;

    public ProcessorHolder(RibComponent<TActor, TChildManager> factory) {
        this.factory = factory;
    }

    /**
     * Returns the same processor to every caller until the last token is released.
     */
    public synchronized Processor<TActor, TChildManager> acquire(Object token) {
        if (processor == null) {
            // Starting...
            processor = new Processor<>(this, factory);
            processor.start();
        }
        // The token is added only after start, so a processor is running whenever the set is
        // non-empty.
        tokens.add(token);
        return processor;
    }

    /**
     * Synchronized, like acquire, so it reads and clears the shared token set and processor
     * while holding the lock.
     */
    public final synchronized void release(Object object) {
        HashSet tokens = this.tokens;
        // An unknown token makes remove return false, so nothing stops; teardown runs only when
        // this call empties the set.
        if (tokens.remove(object) && tokens.isEmpty()) {
            // Stopping...
            Processor<TActor, TChildManager> processor = this.processor;
            // The flag limits suspendAddressCapture to one call per processor.
            if (!processor.addressCaptureReleased) {
                processor.addressCaptureReleased = true;
                processor.suspendAddressCapture();
            }
            Object[] objArr = new Object[]{processor};
            Logger logger = processor.log;
            logger.v("Processor({}) is stopping...", objArr);
            List plugins = processor.attachListeners;
            if (plugins != null) {
                // Listeners are notified from the end of the list back, so the one added last
                // hears first.
                for (int size = plugins.size(); --size >= 0; ) {
                    ((AttachListener) plugins.get(size)).onProcessorStopping(processor);
                }
            }
            LocaleAwareSource sessionManager = processor.getSessionManager();
            if (sessionManager != null) {
                // A null listener detaches the processor from the session manager before the actor
                // is told to exit.
                sessionManager.addListener(null);
            }
            BasePresenter tActor = processor.actor;
            // An exit message goes out only if the actor still has a session.
            if (tActor.session != null) {
                tActor.dispatchMessage(new LogoutInvocation(CloseType.EXIT));
                logger.s("Exit sent.");
            }

            LocationCapture locationCapture = processor.locationCapture;
            locationCapture.stop();
            // After capture stops, its scheduler's executor is shut down; this processor is not
            // reused, so no later capture needs it.
            locationCapture.scheduler.executor.shutdown();

            CacheRefresher cacheRefresher = processor.addressCaptureController;
            // The refresher's state and pending work are reset only if it was active.
            if (cacheRefresher.active) {
                cacheRefresher.active = false;
                ObservableUtils.disposeQuietly(cacheRefresher.pendingSubscription);
                cacheRefresher.currentItem = null;
                cacheRefresher.lastItem = null;
                cacheRefresher.handler.removeCallbacks(cacheRefresher.refreshRunnable);
            }
            processor.handler.removeCallbacksAndMessages(null);
            // Routing to null clears the child route.
            processor.childRouter.routeTo(null);

            processor.listeners.clear();
            if (processor.locationTracker != null) processor.locationTracker.removeListener(processor);

            logger.v("Processor({}) is stopped.", processor);
            // Cleared last, so the next acquire builds a new processor instead of reusing this
            // stopped one.
            this.processor = null;
        }
    }
}
