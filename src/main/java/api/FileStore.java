package api;

import app.key.CacheKey;

import app.messages.EntityId;
import app.messages.Location;
import app.messages.Point2;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

/**
 * Counterpart to file sync: observes the file list and active filters, and deletes by point.
 */
public interface FileStore {
    PublishSubject getFileSubject();

    Observable<List<CacheKey>> observeFileList();

    Observable<Pair<EntityId, Location>> observeFilters();

    Completable clearFilters();

    Completable deleteFileById(Point2 fileId);

    /** Same as {@link #deleteFileById} (the one call of the store taking a point; TipsService's name). */
    default Completable query(Point2 point) {
        return deleteFileById(point);
    }
}
