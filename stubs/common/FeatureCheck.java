// Stands in for the Facebook SDK's feature check (the settings callback FeatureManager.checkFeature makes).
package common;

/**
 * Run once the app settings are loaded: tells the callback whether its feature is on.
 */
public final class FeatureCheck implements Runnable {
    public final FeatureManager.Callback callback;
    public final FeatureManager.Feature feature;

    public FeatureCheck(FeatureManager.Callback callback, FeatureManager.Feature feature) {
        this.callback = callback;
        this.feature = feature;
    }

    @Override
    public void run() {
        this.callback.onEnabledChanged(FeatureManager.isEnabled(this.feature));
    }
}
