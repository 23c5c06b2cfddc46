// Stand-in for card.io's CardIOActivity: there is no card-scanning camera in this build, so the scan ends at once as cancelled, with no card in the result.
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class CardIOActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("CardIOActivity", "card scanning is not available in this build");
        setResult(RESULT_CANCELED);
        finish();
    }
}
