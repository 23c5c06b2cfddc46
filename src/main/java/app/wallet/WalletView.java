/*
 * Declares the two untyped models a wallet screen exposes, one for its content and one for its
 * action.
 */
package app.wallet;

/** Views of a wallet: its content and its action. */
public interface WalletView {
    Object getContentModel();

    Object getActionModel();
}
