// Stand-in for Play services' GoogleApiAvailability: this build carries no Play services; the launcher cannot go on unless they are available, so the check answers ConnectionResult.SUCCESS (0).
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** Always ConnectionResult.SUCCESS: the stand-in services below are what the app runs on. */
    public int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }

    /** The ConnectionResult constant name of a code, as the library reports it. */
    public String getErrorString(int errorCode) {
        switch (errorCode) {
            case 0: return "SUCCESS";
            case 1: return "SERVICE_MISSING";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 4: return "SIGN_IN_REQUIRED";
            case 5: return "INVALID_ACCOUNT";
            case 6: return "RESOLUTION_REQUIRED";
            case 7: return "NETWORK_ERROR";
            case 8: return "INTERNAL_ERROR";
            case 9: return "SERVICE_INVALID";
            case 10: return "DEVELOPER_ERROR";
            case 11: return "LICENSE_CHECK_FAILED";
            case 13: return "CANCELED";
            case 14: return "TIMEOUT";
            case 15: return "INTERRUPTED";
            case 16: return "API_UNAVAILABLE";
            case 17: return "SIGN_IN_FAILED";
            case 18: return "SERVICE_UPDATING";
            case 19: return "SERVICE_MISSING_PERMISSION";
            case 20: return "RESTRICTED_PROFILE";
            default: return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    /**
     * A plain dialog naming the error; there is no Play Store to send the user to, so requestCode
     * goes unused.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        return new AlertDialog.Builder(activity)
                .setMessage(getErrorString(errorCode))
                .setOnCancelListener(cancelListener)
                .create();
    }
}
