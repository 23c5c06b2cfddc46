/*
 * A stream completion step that sets one onboarding flag in the presenter's store when run.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 3 runs when the wallet onboarding step ends: it records the onboarding as shown, so the
 * order screen does not start it again.
 */
public final class OnboardingAction implements Action {
    public final int kind;
    public final OrderPresenter presenter;

    public OnboardingAction(int kind, OrderPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Only the key is passed, so what is written is whatever setBoolean stores for a key
        // alone.
        this.presenter.onboardingStore.store.setBoolean("ONBOARDING_WALLET_KEY");
    }
}
