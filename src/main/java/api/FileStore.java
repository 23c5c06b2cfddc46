package api;

import app.key.CacheKey;

import app.messages.EntityId;
import app.messages.Location;
import app.messages.Point2;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.List;

/**
 * Counterpart to file sync: observes the file list and active filters, and deletes by point.
 */
public interface FileStore {
    d_2 getFileSubject();

    o_2<List<CacheKey>> observeFileList();

    o_2<Pair<EntityId, Location>> observeFilters();

    a_2 clearFilters();

    a_2 deleteFileById(Point2 fileId);

}
