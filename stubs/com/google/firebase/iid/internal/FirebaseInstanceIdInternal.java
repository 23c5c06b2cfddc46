// Stand-in for Firebase's FirebaseInstanceIdInternal: the instance-id provider FirebaseMessaging may hold (b); the stand-in has none.
package com.google.firebase.iid.internal;

public interface FirebaseInstanceIdInternal {
    /** getTokenTask() */
    w6.i_2<String> b();
}
