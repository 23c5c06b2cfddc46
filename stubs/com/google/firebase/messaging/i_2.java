// Stand-in for Firebase Messaging's EnhancedIntentService: a service that ends itself when the task begun for an intent completes (a).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;

public abstract class i_2 extends Service {
    /** The task for intent has completed: its wakeful mark is cleared and the service stops. */
    public static void a(i_2 service, Intent intent, w6.i_2 task) {
        if (intent != null) {
            f0_2.b(intent);
        }
        // This stops unconditionally, whereas the library stops only once no task for another
        // intent is still running.
        service.stopSelf();
    }
}
