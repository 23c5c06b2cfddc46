/*
 * An Action typed by TipsOutput.TipsEvent that carries the tips screen's output unchanged to
 * whatever handles it.
 */
package actions;

import app.flow.TipsOutput;

import mvi.Action;

/**
 * Commands of the default tip screen (its outputs); the payload carries the command's value.
 */
public final class WalletTopUpAction extends Action<TipsOutput.TipsEvent> {

    /** The tips screen's output as its screen handles it: EXIT, or TIPS_SELECTED with the Double chosen. */
    public WalletTopUpAction(TipsOutput.TipsEvent type, Object payload) {
        super(type, payload);
    }
}
