package handlers;

import java.util.function.Consumer;

/**
 * What happens when a share sheet's choice is made, picked by kind.
 * <p>5: the referral share of the profile editor: the chosen app opens by itself, so nothing
 * more is done.
 */
public final class ShareCallbacks implements Consumer<Object> {
    public final int kind;

    public ShareCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object choice) {
    }
}
