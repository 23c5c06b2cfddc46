package app.data.contract;

import payment2.ChargeRequest;

import io.reactivex.rxjava3.core.Observable;

/**
 * Supplies the profile as an Observable stream of ChargeRequest values.
 */
public interface ProfileSource {
    Observable<ChargeRequest> loadProfile();
}
