package app.logging;

import settings.BaseUrls;

import app.createorder.CommonFunctions;

import app.data.impl.Authenticator;

import io.reactivex.rxjava3.core.Observable;

import app.routing.ActionDispatcher;

public final class SessionLogUploader {
    public final Authenticator service;
    public final String sessionId;
    public final String deviceId;
    /** What follows the upload address (the session id) and the id sent as BUNDLE (the device id): the
     * names the upload request reads them by. */
    public final String pathSuffix;
    public final String bundleId;

    public SessionLogUploader(Authenticator service, String sessionId, String deviceId) {
        this.service = service;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.pathSuffix = sessionId;
        this.bundleId = deviceId;
    }

    public final io.reactivex.rxjava3.core.Completable upload() {
        // BaseUrls is initialised before its change stream is read, because the stream is read
        // right after.
        BaseUrls.ensureInstance();
        Observable observableInit = BaseUrls.currentSubject;
        // URL changes are filtered by ActionDispatcher 3, then mapped with this uploader through
        // MultiCallback 16.
        Observable observableFilter = observableInit.map(new ActionDispatcher(3));
        app.inputmethod.MultiCallback commonFunctions = new app.inputmethod.MultiCallback(16, this);
        Observable observableMap = observableFilter.flatMapSingle(commonFunctions);
        // The mapped stream is wrapped into the completion type returned to the caller.
        return observableMap.ignoreElements();
    }
}
