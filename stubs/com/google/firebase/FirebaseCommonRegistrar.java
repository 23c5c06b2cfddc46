// Stand-in for Firebase's FirebaseCommonRegistrar: the value sanitiser of its user-agent components (a).
package com.google.firebase;

public class FirebaseCommonRegistrar {
    /** Spaces and slashes would break the user-agent string, so each becomes an underscore. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
