/*
 * Click listener whose behaviour is chosen by kind: 0 treats the target as a BottomSheetActivity
 * and sends it a back press, and any other value treats the target as a Runnable and runs it.
 */
package app.base2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ForwardingClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                BottomSheetActivity bottomSheetActivity = (BottomSheetActivity) obj;
                Intrinsics.checkNotNullParameter(bottomSheetActivity, "this$0");
                bottomSheetActivity.onBackPressed();
                return;
            default:
                ((Runnable) obj).run();
                return;
        }
    }
}
