// Stand-in for androidx.activity's ActivityResult under its shrunk name, built as (data, resultCode).
package androidx.activity.result;

import android.content.Intent;

public final class a_2 extends ActivityResult {

    public a_2(Intent data, int resultCode) {
        super(resultCode, data);
    }
}
