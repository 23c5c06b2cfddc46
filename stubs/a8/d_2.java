// Stands in for the SafetyNet API implementation of Play services (com.google.android.gms.internal.safetynet), repackaged as a8.d_2.
package a8;

/**
 * The SafetyNet API object (SafetyNet.SafetyNetApi). Requests are built and run by the caller.
 */
public class d_2 {
}
