/*
 * Contract for asking for several permissions and getting back a map from permission name to
 * granted flag. a builds the request Intent. b gives an immediate answer when none is needed. c
 * reads the returned Intent. For example, names {A, B} with results {0, -1} map to {A=true,
 * B=false}.
 */
package d;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class b_2 extends a_2<String[], Map<String, Boolean>> {
    @Override
    public final Intent a(Object obj) {
        String[] permissions = (String[]) obj;
        // The array rides in the PERMISSIONS extra that c reads back.
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
    }

    @Override
    public final a_2.a_3 b(ComponentActivity componentActivity, Object obj) {
        a_2.a_3 result;
        String[] permissions = (String[]) obj;
        // An empty request skips the checks and answers at once with an empty map.
        if (permissions.length != 0) {
            q.b_2 grantStates = new q.b_2();
            boolean allGranted = true;
            for (String permission : permissions) {
                // A check result of 0 counts as granted.
                boolean granted = c0.a_2.a(componentActivity, permission) == 0;
                grantStates.put(permission, Boolean.valueOf(granted));
                if (!granted) {
                    allGranted = false;
                }
            }
            // If even one permission is not yet granted, null is returned, so no immediate result
            // is given; with all granted, the filled map is.
            result = allGranted ? new a_2.a_3(grantStates) : null;
            return result;
        }
        result = new a_2.a_3(Collections.emptyMap());
        return result;
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK. Any other code, or a missing Intent, gives an empty map.
        if (resultCode != -1 || intent == null) {
            return Collections.emptyMap();
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra != null && stringArrayExtra != null) {
            HashMap map = new HashMap();
            int length = stringArrayExtra.length;
            for (int index = 0; index < length; index++) {
                // Pairs each name with the result at the same index, and 0 counts as granted.
                map.put(stringArrayExtra[index], Boolean.valueOf(intArrayExtra[index] == 0));
            }
            return map;
        }
        // Either extra being absent gives an empty map rather than partial results.
        return Collections.emptyMap();
    }
}
