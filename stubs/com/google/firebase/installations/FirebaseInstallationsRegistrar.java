// Stand-in for Firebase's FirebaseInstallationsRegistrar: its component factory (a).
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static FirebaseInstallations a(x8.t_2 container) {
        return new FirebaseInstallations();
    }
}
