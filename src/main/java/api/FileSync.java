/*
 * Declares file synchronization over CacheKey entries: clearing, deleting by EntityId, uploading a
 * list, applying an EntityId and Location pair as a filter, and observing files one at a time,
 * plus a raw PublishSubject.
 */
package api;

import app.key.CacheKey;

import app.messages.EntityId;
import app.messages.Location;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

public interface FileSync {
    Completable clearFiles();

    Completable deleteFile(EntityId entityId);

    Completable uploadFiles(List<CacheKey> entry);

    PublishSubject getSubject();

    Completable applyFilter(Pair<EntityId, Location> address);

    Observable<CacheKey> observeFiles();

}
