package app.contract;

import io.reactivex.rxjava3.core.o_2;

import java.util.Collection;

import payment.MerchantConfig;

/**
 * Streams collections of MerchantConfig.
 */
public interface CollectionSource {
    o_2<Collection<MerchantConfig>> loadCollection();
}
