package api;

import app.key.CacheKey;

import app.messages.EntityId;
import app.messages.Location;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.List;

/**
 * Uploads and deletes cache keys, and applies entity and location filters through a pair.
 */
public interface FileSync {
    a_2 clearFiles();

    a_2 deleteFile(EntityId entityId);

    a_2 uploadFiles(List<CacheKey> entry);

    d_2 getSubject();

    a_2 applyFilter(Pair<EntityId, Location> address);

    o_2<CacheKey> observeFiles();

}
