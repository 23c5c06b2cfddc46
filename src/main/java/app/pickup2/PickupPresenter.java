/*
 * Subclass of OrderPresenter whose only member is a constructor forwarding the holder and the
 * wallet presenter.
 */
package app.pickup2;

import app.callbacks.ProcessorHolder;

import presentation.WalletPresenter;

/**
 * The pickup confirmation controller under the name the order steps create it with.
 */
public class PickupPresenter extends OrderPresenter {

    public PickupPresenter(ProcessorHolder holder, WalletPresenter presenterModel) {
        super(holder, presenterModel);
    }
}
