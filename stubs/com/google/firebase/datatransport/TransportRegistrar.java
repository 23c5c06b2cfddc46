// Stand-in for Firebase's TransportRegistrar: its component factory (a).
package com.google.firebase.datatransport;

import com.google.android.datatransport.TransportFactory;

public class TransportRegistrar {
    public static TransportFactory a(x8.t_2 container) {
        return new TransportFactory() {
        };
    }
}
