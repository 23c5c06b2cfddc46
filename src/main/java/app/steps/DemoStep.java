/*
 * Onboarding step that is skipped unless the service space is DEMO and the stored
 * DEMO_MODE_STEP_WAS_SHOWN flag is not true.
 */
package app.steps;

import app.messages2.BrandConfig;
import app.messages2.Environment;

import order.OrderEventListener;
import order.OrderPresenter;

import app.onboarding2.DemoModeEnabledStep;

public final class DemoStep extends DemoModeEnabledStep<WalletStep, OrderPresenter, OrderEventListener, views.ActionView> {
    @Override
    public final boolean shouldSkip() {
        Environment serviceSpace = ((BrandConfig) ((OrderPresenter) ((WalletStep) this.controller).getActor()).config).serviceSpace;
        // parseBoolean gives false for null or any text other than "true" (ignoring case). So the
        // step shows only in a DEMO service space whose flag is unset or not true.
        return Boolean.parseBoolean(this.controller.getActor().repository.getString("DEMO_MODE_STEP_WAS_SHOWN")) || serviceSpace != Environment.DEMO;
    }

    public DemoStep(WalletStep walletStep) {
        super(walletStep);
    }
}
