package app.logging;

import settings.BaseUrls;

import app.createorder.CommonFunctions;

import app.data.impl.Authenticator;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.internal.operators.observable.b0_2;
import io.reactivex.rxjava3.internal.operators.observable.x_2;

import app.routing.ActionDispatcher;

public final class SessionLogUploader {
    public final Authenticator service;
    public final String sessionId;
    public final String deviceId;

    public SessionLogUploader(Authenticator service, String sessionId, String deviceId) {
        this.service = service;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
    }

    public final io.reactivex.rxjava3.core.a_2 upload() {
        // BaseUrls is initialised before its change stream is read, because the stream is read
        // right after.
        BaseUrls.initialize();
        o_2 observableInit = BaseUrls.changes;
        // URL changes are filtered by ActionDispatcher 3, then mapped with this uploader through
        // CommonFunctions 16.
        o_2 observableFilter = observableInit.t(new ActionDispatcher(3));
        CommonFunctions commonFunctions = new CommonFunctions(16, this);
        x_2 observableMap = new x_2(observableFilter, commonFunctions);
        // The mapped stream is wrapped into the completion type returned to the caller.
        return new b0_2(observableMap);
    }
}
