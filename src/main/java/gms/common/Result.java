/*
 * Declares only getStatus; any payload lives in the implementing types.
 */
package gms.common;

import com.google.android.gms.common.api.Status;

/**
 * The result of a Play services request: its status and, on success, its data.
 */
public interface Result {
    Status getStatus();
}
