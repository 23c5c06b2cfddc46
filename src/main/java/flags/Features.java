package flags;

import features.DefaultFeatures;

import features.FallbackFeatures;

import features.LazyFeatures;

/**
 * The three shared feature sets are interface constants, created once when the interface loads.
 */
public interface Features extends FieldOption {

    DefaultFeatures defaultOption = new DefaultFeatures();

    LazyFeatures lazyOption = new LazyFeatures();

    FallbackFeatures fallbackOption = new FallbackFeatures();

    boolean isSupported();

    boolean isEnabled();

    boolean isLoaded();

    Option getOption(int options);

    /**
     * A supported variant is a hidden field: it prints nothing.
     */
    @Override
    default boolean isHidden() {
        return isSupported();
    }

    /**
     * A loaded variant is a collapsed field: "{..}" in place of its value.
     */
    @Override
    default boolean isCollapsed() {
        return isLoaded();
    }
}
