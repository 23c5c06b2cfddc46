// Stand-in for FirebaseInstallations, the object FirebaseInstallationsRegistrar's factory builds: the stand-in registers no installation and holds nothing.
package com.google.firebase.installations;

public final class FirebaseInstallations {
    FirebaseInstallations() {
    }
}
