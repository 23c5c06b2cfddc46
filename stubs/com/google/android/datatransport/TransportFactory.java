// Stand-in for datatransport's TransportFactory, the object TransportRegistrar's factory builds: the stand-in sends nothing and has no members.
package com.google.android.datatransport;

public interface TransportFactory {
}
