package app.wallet;

import app.messages.EntityId;
import app.messages2.MessageConsumer;

import java.util.function.Consumer;

import java.util.HashMap;

/**
 * Holds the list position of each wallet and a selection that waits for its row to be shown.
 */
public final class WalletSelectionState {

    /**
     * Only the last row of a wallet is stored, because a later put replaces an earlier one.
     */
    public final HashMap<EntityId, Integer> walletIndexes;
    public final Consumer<Integer> onIndexSelected;
    /**
     * Position given to the next wallet row.
     */
    public int nextIndex;
    /**
     * Wallet to select once its row is known.
     */
    public EntityId selectedWallet;

    public WalletSelectionState(MessageConsumer onIndexSelected) {
        walletIndexes = new HashMap<>();
        selectedWallet = null;
        nextIndex = 0;
        this.onIndexSelected = onIndexSelected;
    }
}
