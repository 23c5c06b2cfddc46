/*
 * Copies a received BrandTheme into the shared theme holder: its primary and secondary palettes
 * fill custom palette slots 1 and 2, and its on-primary and on-secondary content colors fill
 * custom color slots 1 and 2.
 */
package app.phone;

import app.colors.ThemeColors;
import app.data.impl.NotificationListener;
import app.messages.BrandTheme;

public final class AnalyticsConfigApplier implements NotificationListener, services.SessionStore {

    /**
     * This is the one shared instance; the class keeps no state of its own.
     */
    public final static AnalyticsConfigApplier instance = new AnalyticsConfigApplier();

    @Override
    public void onNotification(BrandTheme config) {
        ThemeColors.ThemeHolder.setCustomPalette(1, config.primaryColors);
        ThemeColors.ThemeHolder.setCustomPalette(2, config.secondaryColors);
        ThemeColors.ThemeHolder.setCustomColor(1, config.contentOnPrimary);
        ThemeColors.ThemeHolder.setCustomColor(2, config.contentOnSecondary);
    }
}
