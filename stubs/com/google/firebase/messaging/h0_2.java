// Stand-in for Firebase Messaging's WithinAppServiceConnection: only its BindRequest (a_2) is used.
package com.google.firebase.messaging;

import android.content.Intent;

public final class h0_2 {
    private h0_2() {
    }

    /** BindRequest: the intent to deliver (a) and the completion of its task (b). */
    public static final class a_2 {
        public final Intent a;
        public final w6.j_2 b = new w6.j_2();

        public a_2(Intent intent) {
            this.a = intent;
        }
    }
}
