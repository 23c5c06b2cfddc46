/*
 * Abstract extension of the data-layer permission manager. Through getters that subclasses
 * implement, it exposes what is needed when the platform answers: the context, the unanswered
 * requests, the store of permissions already asked for, and a subject completed on a fine-location
 * grant. Each pending request pairs a permission with its request code and a boolean consumer, so
 * an answer can be matched by code and its result delivered.
 */
package app.phone;

import android.content.Context;

import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.List;
import java.util.function.Consumer;

import prefs.KeyValueStore;

/**
 * Permission checks that ask the platform from the current activity: the state the activity reads
 * when the platform answers (the pending requests, the saved request map, the grant subject).
 */
public abstract class PermissionManager extends app.data.impl.PermissionManager {

    public abstract Context getContext();

    /** Requests sent to the platform and not answered yet. */
    public abstract List<? extends PendingRequest> getPendingRequests();

    /** Where the permissions already asked for are saved. */
    public abstract KeyValueStore getPreferenceStore();

    /** Completes once fine location is granted. */
    public abstract CompletableSubject getGrantSubject();

    /**
     * A permission request waiting for the platform's answer.
     */
    public interface PendingRequest {
        String getPermission();

        int getRequestCode();

        /** Receives whether the permission was granted. */
        Consumer<Boolean> getOnResult();
    }
}
