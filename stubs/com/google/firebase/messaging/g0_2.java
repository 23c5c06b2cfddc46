// Stand-in for Firebase Messaging's WithinAppServiceBinder: the static flag the code reads (b), never set by the stand-in.
package com.google.firebase.messaging;

public final class g0_2 {
    public static int b;

    private g0_2() {
    }
}
