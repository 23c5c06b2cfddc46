/*
 * Handles two wallet-menu streams for WalletMenuPresenter, with the constructor's mode picking the
 * branch. Mode 0 passes the presenter's processor actor to a Dispatcher when one exists. Any other
 * mode stores the become-driver link and updates both become-driver menu entries.
 */
package app.order2;

import app.callbacks.Processor;

import app.dispatch.Dispatcher;

import app.ride.events.DriverMenuEvent;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class DriverBecomeConsumer implements Consumer {
    public final int mode;
    public final WalletMenuPresenter owner;

    public DriverBecomeConsumer(WalletMenuPresenter walletMenuPresenter, int i) {
        this.mode = i;
        this.owner = walletMenuPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                WalletMenuPresenter walletMenuPresenter = this.owner;
                Processor processor = walletMenuPresenter.processor;
                // With no processor, or a null actor, the Optional is empty and the Dispatcher
                // never runs.
                Optional ofNullable2 = processor != null ? Optional.ofNullable(processor.actor) : Optional.empty();
                ofNullable2.ifPresent(new Dispatcher(4, walletMenuPresenter));
                return;
            default:
                WalletMenuPresenter walletMenuPresenter2 = this.owner;
                // An empty Optional stores null, which turns SHOW_BECOME_DRIVER off on the next
                // line.
                walletMenuPresenter2.becomeDriverUrl = (String) ((Optional) obj).orElse(null);
                walletMenuPresenter2.sendValue(DriverMenuEvent.DriverMenuAction.SHOW_BECOME_DRIVER, walletMenuPresenter2.becomeDriverUrl != null);
                // The new entry shows while the stored shown count is below 10. A missing
                // preference reads as 0, so it shows; at 10 or more it is hidden.
                walletMenuPresenter2.sendValue(DriverMenuEvent.DriverMenuAction.SHOW_BECOME_DRIVER_NEW, walletMenuPresenter2.walletPreferences.preferences.getInt("BECOME_DRIVER_SHOWN_TIMES", 0) < 10);
                return;
        }
    }
}
