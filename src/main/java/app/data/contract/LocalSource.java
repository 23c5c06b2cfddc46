/*
 * Same shape as AnalyticsSource: saveProfile takes a ProfileKey and returns a Completable.
 */
package app.data.contract;

import app.profile.ProfileKey;

import io.reactivex.rxjava3.core.Completable;

/**
 * The local side of a profile source: saves the profile of a key on this device.
 */
public interface LocalSource {
    Completable saveProfile(ProfileKey key);
}
