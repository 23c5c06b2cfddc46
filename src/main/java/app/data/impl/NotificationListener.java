/*
 * Callback that receives the BrandTheme carried by a notification.
 */
package app.data.impl;

import app.messages.BrandTheme;

public interface NotificationListener {
    void onNotification(BrandTheme theme);
}
