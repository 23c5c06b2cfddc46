package kl;

import mvi.Dependencies;

/**
 * The view model of the place details screen, made from the screen dependencies.
 */
public final class PlaceDetailsModel {
    public final Dependencies dependencies;

    public PlaceDetailsModel(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
