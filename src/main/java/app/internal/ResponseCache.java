/*
 * A concurrent map lets callbacks on any thread write without locking; a later body for the same
 * token replaces the earlier one.
 */
package app.internal;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's "me" profile answers, kept per access token so the same token is not asked twice.
 */
public final class ResponseCache {
    public static final Map<String, JSONObject> responses = new ConcurrentHashMap<>();

    private ResponseCache() {
    }
}
