package app.favorites;

import java.util.List;

/**
 * Where the passenger's favourite places are kept.
 */
public interface FavoritesRepository {
    /** Stores the given places as the favourites, replacing the earlier ones. */
    void saveAll(List places);
}
