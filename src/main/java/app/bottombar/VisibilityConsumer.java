/*
 * Rx consumer that reports a bottom bar's visibility to its progress presenter, tagging each value
 * with the fixed position given at construction.
 */
package app.bottombar;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityConsumer implements Consumer<Boolean> {
    public final ProgressBottomBarPresenter owner;
    public final int position;

    public VisibilityConsumer(ProgressBottomBarPresenter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void accept(Boolean visible) {
        ProgressBottomBarPresenter this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The callback is read on every call, so it can be set or cleared later; when it is null,
        // the value is ignored.
        BiConsumer<Integer, Boolean> callback = this$0.callback;
        if (callback != null) {
            callback.accept(Integer.valueOf(this.position), visible);
        }
    }
}
