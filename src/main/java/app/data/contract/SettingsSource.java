package app.data.contract;

import io.reactivex.rxjava3.core.Observable;

import app.navigation.NavigationInfo;

/**
 * Supplies navigation settings as an Observable stream of NavigationInfo.
 */
public interface SettingsSource {
    Observable<NavigationInfo> loadSettings();
}
