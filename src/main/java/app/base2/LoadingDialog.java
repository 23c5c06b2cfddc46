/*
 * A progress dialog whose message is the General_Progress string, and which tells an optional
 * listener when it is dismissed; touch and back presses still go through ProgressDialog.
 */
package app.base2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class LoadingDialog extends ProgressDialog {

    public LoadingDialog(final Context context) {
        super(context);
        final String text = getContext().getString(R.string.General_Progress);
        setMessage(text);
    }

    public DismissListener listener;

    @Override
    public final void dismiss() {
        // The listener is called before super.dismiss, so it runs while the dialog has not yet
        // been dismissed; when no listener is set, the dialog is just dismissed.
        if (listener != null) {
            listener.onDialogDismissed(this);
        }
        super.dismiss();
    }

    @Override
    public final boolean dispatchTouchEvent(final MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Interface to allow outer objects to know when this dialog dismissed.
     */
    public interface DismissListener {
        void onDialogDismissed(final Dialog dialog);
    }

}
