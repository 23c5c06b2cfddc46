/*
 * Contract that sends an intent-sender request inside an Intent extra and wraps the result code
 * and returned Intent, both unchanged.
 */
package d;

import android.content.Intent;

import androidx.activity.result.i_2;

public final class d_2 extends a_2<i_2, androidx.activity.result.a_2> {
    @Override
    public final Intent a(Object obj) {
        i_2 request = (i_2) obj;
        return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        // The Intent may be null; it is passed through as is.
        return new androidx.activity.result.a_2(intent, resultCode);
    }
}
