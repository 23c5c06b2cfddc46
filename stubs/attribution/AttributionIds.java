// Stands in for the Facebook SDK's AttributionIdentifiers (com.facebook.internal), repackaged as attribution.AttributionIds.
package attribution;

import android.content.Context;

public final class AttributionIds {
    /** The identifiers fetched last (null before the first fetch). */
    public static volatile AttributionIds recent;

    public static final Companion Companion = new Companion();

    public final String attributionId;
    public final String androidAdvertiserId;
    public final String androidInstallerPackage;
    public final boolean limitTracking;
    public final long fetchTime;

    public AttributionIds(String attributionId, String androidAdvertiserId, String androidInstallerPackage,
                          boolean limitTracking, long fetchTime) {
        this.attributionId = attributionId;
        this.androidAdvertiserId = androidAdvertiserId;
        this.androidInstallerPackage = androidInstallerPackage;
        this.limitTracking = limitTracking;
        this.fetchTime = fetchTime;
    }

    public static final class Companion {
        /** Cached identifiers stay valid for an hour. */
        public static final long CACHE_MILLIS = 3600L * 1000L;

        /**
         * The identifiers of this device: no attribution or advertising id is reachable without
         * the Facebook app and Play services, so only the installer package is known.
         */
        @SuppressWarnings("deprecation")
        public AttributionIds fetch(Context context) {
            AttributionIds cached = recent;
            long now = System.currentTimeMillis();
            if (cached != null && now - cached.fetchTime < CACHE_MILLIS) {
                return cached;
            }
            String installer = null;
            try {
                installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            } catch (IllegalArgumentException e) {
                installer = null;
            }
            // limitTracking is always false here, while the Facebook SDK reads it from the
            // advertising id info.
            AttributionIds ids = new AttributionIds(null, null, installer, false, now);
            recent = ids;
            return ids;
        }
    }
}
