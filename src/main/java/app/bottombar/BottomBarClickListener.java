/*
 * Click handler for one bottom-bar action: on click it hides the given bar and then runs that
 * action's listener.
 */
package app.bottombar;

import android.view.View;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import kotlin.jvm.internal.Intrinsics;

import ui.bottombar.BottomBar;

public final class BottomBarClickListener implements View.OnClickListener {
    public final BottomBarManager manager;
    public final BottomBar bottomBar;
    public final BottomBarManager.Action item;

    public BottomBarClickListener(BottomBarManager manager, BottomBar bottomBar, BottomBarManager.Action item) {
        this.manager = manager;
        this.bottomBar = bottomBar;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        BottomBarManager this$0 = this.manager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        BottomBar $bottomBar = this.bottomBar;
        Intrinsics.checkNotNullParameter($bottomBar, "$bottomBar");
        // Hiding comes first, so the listener runs only after hide(1) has returned; a null manager
        // or bar fails the Kotlin checks before either step happens.
        $bottomBar.hide(1);
        this.item.onActionListener.run();
    }
}
