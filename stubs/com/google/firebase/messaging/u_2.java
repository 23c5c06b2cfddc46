// Stand-in for Firebase Messaging's RequestDeduplicator: the token requests in flight (b), by token scope.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    public final Map<String, Object> b = new HashMap<>();
}
