// Stand-in for Firebase Messaging's FcmBroadcastProcessor: its fallback that binds to the app's messaging service (a) and the lock of that connection (c); with no Firebase messaging no broadcast reaches it, and a call delivers nothing and answers -1, the library's "no result" code.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

public final class j_2 {
    /** Guards the service connection. */
    public static final Object c = new Object();

    private j_2() {
    }

    /** bindToMessagingService(context, intent) */
    public static w6.i_2 a(Context context, Intent intent) {
        return w6.l_2.e(-1);
    }
}
