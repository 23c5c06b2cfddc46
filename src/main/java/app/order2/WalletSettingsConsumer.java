/*
 * Handles two wallet-menu streams for WalletMenuPresenter. Mode 0 runs a Dispatcher with the
 * presenter's processor actor when both exist. Any other mode stores the received Boolean as the
 * onboarding-needed flag.
 */
package app.order2;

import app.callbacks.Processor;

import app.dispatch.Dispatcher;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class WalletSettingsConsumer implements Consumer {
    public final int mode;
    public final WalletMenuPresenter owner;

    public WalletSettingsConsumer(WalletMenuPresenter walletMenuPresenter, int i) {
        this.mode = i;
        this.owner = walletMenuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                WalletMenuPresenter walletMenuPresenter = this.owner;
                Processor processor = walletMenuPresenter.processor;
                // With no processor, or a null actor, the Optional is empty and nothing is
                // dispatched.
                Optional ofNullable = processor != null ? Optional.ofNullable(processor.actor) : Optional.empty();
                ofNullable.ifPresent(new Dispatcher(4, walletMenuPresenter));
                return;
            default:
                WalletMenuPresenter walletMenuPresenter2 = this.owner;
                // The flag is only stored here; nothing is sent to the view.
                walletMenuPresenter2.onboardingNeeded = (Boolean) obj;
                return;
        }
    }
}
