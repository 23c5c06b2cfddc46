/*
 * Declares a single untyped accessor for a wallet's state, for callers that only read it.
 */
package app.wallet.state;

/** The view of a wallet's state. */
public interface WalletState {
    Object getState();
}
