package flags;

import features.DefaultFeatures;

import features.FallbackFeatures;

import features.LazyFeatures;

/**
 * The three shared feature sets are interface constants, created once when the interface loads.
 */
public interface Features {

    DefaultFeatures defaultOption = new DefaultFeatures();

    LazyFeatures lazyOption = new LazyFeatures();

    FallbackFeatures fallbackOption = new FallbackFeatures();

    boolean isSupported();

    boolean isEnabled();

    boolean isLoaded();

    Option getOption(int options);
}
