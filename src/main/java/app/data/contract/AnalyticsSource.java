/*
 * A single-method contract whose result is a Completable, which signals only completion or
 * failure.
 */
package app.data.contract;

import app.profile.ProfileKey;

import io.reactivex.rxjava3.core.Completable;

/**
 * The analytics side of a profile source: records that the profile of a key was saved.
 */
public interface AnalyticsSource {
    Completable saveProfile(ProfileKey key);
}
