// Stand-in for Firebase's RemoteConfigRegistrar: its component factory (a), given the qualified key of the blocking executor and the component container.
package com.google.firebase.remoteconfig;

public class RemoteConfigRegistrar {
    public static RemoteConfigComponent a(components.QualifiedKey executorKey, components.ComponentLookup container) {
        // Both arguments are ignored here; the library's factory builds the component from the
        // context, executor and Firebase dependencies it takes from the container.
        return new RemoteConfigComponent();
    }
}
