// Stand-in for Firebase's RemoteConfigComponent, the object RemoteConfigRegistrar's factory builds: the stand-in holds no configs.
package com.google.firebase.remoteconfig;

public final class RemoteConfigComponent {
    RemoteConfigComponent() {
    }
}
