/*
 * Forwards each visibility flag, with the stored position, to the owner's callback. Either
 * consumer interface can deliver it, since both share accept(Boolean).
 */
package app.bottombar;

import java.util.function.BiConsumer;

/**
 * Reports visibility changes of a message bottom bar to the presenter's callback, tagged with the
 * bar position. It is handed both to RxJava-style and to plain consumers of the bar.
 */
public final class MessageResultConsumer implements io.reactivex.rxjava3.functions.Consumer<Boolean>, java.util.function.Consumer<Boolean> {
    public final int position;
    public final int kind;
    public final MessageBottomBarPresenter owner;

    public MessageResultConsumer(int position, int kind, MessageBottomBarPresenter owner) {
        this.position = position;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Boolean visible) {
        // Read once into a local, so the null check and the call use the same callback even if the
        // owner's field is swapped between them.
        BiConsumer<Integer, Boolean> callback = owner.callback;
        // Without a callback the change is dropped.
        if (callback != null) {
            callback.accept(position, visible);
        }
    }
}
