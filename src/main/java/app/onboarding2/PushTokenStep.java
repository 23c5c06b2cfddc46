/*
 * A launch step for the push token. It is skipped once tokenReady is set or the actor has a
 * status. Otherwise onStart subscribes to the Single from the service's tokenSupplier, with
 * handlers built on this step for subscribe, finish and result.
 */
package app.onboarding2;

import app.base.DispatchRunnable;
import app.handlers.Handler2;
import app.pipeline.PipelineDispatcher;
import app.steps.WalletStep;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Requests the push token unless one is already known.
 */
public final class PushTokenStep extends SignInStep2 {

    public boolean tokenRequested;
    public boolean tokenReady;

    public PushTokenStep(WalletStep controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "PushTokenStep";
    }

    @Override
    public final boolean shouldSkip() {
        return tokenReady || controller.getActor().status != null;
    }

    @Override
    public final void onStart() {
        // Guarded by tokenRequested, so rerunning the steps starts no second request while that
        // flag is set.
        if (!tokenRequested) {
            Single push = (Single) controller.context.services.tokenSupplier.get();
            Disposable[] subscriptions = new Disposable[1];
            Handler2 mapper = new Handler2(10, this);
            io.reactivex.rxjava3.core.Single mapped =
                    push.doOnSubscribe(mapper);
            DispatchRunnable callback = new DispatchRunnable(10, this);
            subscriptions[0] = mapped.doFinally(callback)
                    .subscribe(new PipelineDispatcher(16, this));
            // The subscription is added to the step's disposables so that it is released along
            // with them.
            disposables.addAll(subscriptions);
        }
    }
}
