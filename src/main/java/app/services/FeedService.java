package app.services;

import app.contract.PointsStore;

/**
 * The feed of the user's saved route points, as the places services store them.
 */
public interface FeedService extends PointsStore {
}
