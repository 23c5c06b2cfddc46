/*
 * Declares tag syncing: clearing, adding from an UpdateWallet, and observing the collection as
 * PaymentSetup values.
 */
package api;

import app.messages2.UpdateWallet;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import payment.PaymentSetup;

import java.util.Collection;

public interface TagSync {
    Completable clearTags();

    Completable addTag(UpdateWallet updateWallet);

    Observable<Collection<PaymentSetup>> observeTags();
}
