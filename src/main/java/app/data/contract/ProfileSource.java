package app.data.contract;

import payment2.ChargeRequest;

import io.reactivex.rxjava3.core.Observable;

/**
 * Supplies the profile as an o_2 stream of ChargeRequest values.
 */
public interface ProfileSource {
    o_2<ChargeRequest> loadProfile();
}
