/*
 * A plain enum of four service states; their declaration order fixes each constant's ordinal.
 */
package app.status;

/**
 * What the map card says about service at the chosen point. The card is hidden for UNKNOWN and
 * AVAILABLE; NO_SERVICE and THIRD_PARTY_ONLY show their own icon and texts.
 */
public enum CarStatus {
    UNKNOWN, NO_SERVICE, AVAILABLE, THIRD_PARTY_ONLY
}
