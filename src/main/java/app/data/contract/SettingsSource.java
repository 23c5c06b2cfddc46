package app.data.contract;

import io.reactivex.rxjava3.core.Observable;

import app.navigation.NavigationInfo;

/**
 * Supplies navigation settings as an o_2 stream of NavigationInfo.
 */
public interface SettingsSource {
    o_2<NavigationInfo> loadSettings();
}
