/*
 * Streams collections of merchant configurations; implementations supply the Observable through
 * loadCollection.
 */
package app.contract;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import payment.MerchantConfig;

public interface CollectionSource {
    Observable<Collection<MerchantConfig>> loadCollection();
}
