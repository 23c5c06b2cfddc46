/*
 * Supplies Rx sources chosen by index for the target. The cases are: a profile-switch close that
 * logs out the session and the actor, a send-queue retry, the session LogoutRequest itself, an
 * update prompt, the connection manager's combined connect, disconnect and retry pipeline, and a
 * memory-cache lookup of a preference as a Maybe. Case 0 builds this same class with index 2 and
 * defers it, so the session request is built only on subscription. Side effects such as logging,
 * sending the queue and tracking happen when get is called. The returned source carries the work
 * that is deferred.
 */
package app.callbacks;

import androidx.appcompat.widget.z0_2;

import appupdate.AppUpdater;
import appupdate.UpdateType;

import com.lanviren.core.log.Logger;

import app.messages.CloseType;
import app.messages.LogoutInvocation;
import app.messages.LogoutRequest;

import app.connection.MessageQueue;

import io.reactivex.rxjava3.functions.Supplier;


import java.util.ArrayList;

import app.core.dispatch.IndexedFilter;
import app.core.dispatch.IndexedPredicate;

import app.connection2.ConnectionHandler;
import app.connection2.ConnectionHandler2;
import app.connection2.ConnectionStepAction;
import app.connection2.ErrorMapper;

import app.session2.SessionManager;

import app.presenter3.LoginFlowPresenter;

import app.connectivity.PreferenceWriter;

/**
 * Rx supplier of completables whose behaviour is selected by {@link #index}, applied to {@link #target}.
 */
public final class IndexedCompletableCallable implements Supplier {

    /**
     * Selects the case. Values outside 0 to 4 run the default preference lookup, which expects a
     * String target.
     */
    public final int index;
    public final Object target;

    public IndexedCompletableCallable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        io.reactivex.rxjava3.core.Completable logoutCompletable;
        int i = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                // This case closes the actor with CLOSE_SESSION and uses the session-id logout
                // rather than the permit logout, so the auth permit stays as the log line says.
                Processor processor = (Processor) obj;
                processor.log.debug("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                ArrayList arrayList = new ArrayList();
                ConnectionHandler connectionHandler = processor.sessionManager;
                if (connectionHandler.isConnected()) {
                    // Index 2 below sends the session logout, and defer makes it run for each
                    // subscriber rather than now.
                    IndexedCompletableCallable indexedCompletableCallable = new IndexedCompletableCallable(2, connectionHandler);
                    io.reactivex.rxjava3.core.Completable completable = io.reactivex.rxjava3.core.Completable.defer(indexedCompletableCallable);
                    IndexedFilter filter = new IndexedFilter(21);
                    arrayList.add(completable.onErrorComplete(filter));
                }
                app.base.SessionActor actor = processor.actor;
                if (actor.isConnected()) {
                    arrayList.add(actor.send(new LogoutInvocation(CloseType.CLOSE_SESSION)));
                }
                // With both sides disconnected the list is empty and the merge completes at once.
                // The outer predicate decides which merge errors become completion.
                io.reactivex.rxjava3.core.Completable completables = io.reactivex.rxjava3.core.Completable.merge(arrayList);
                IndexedPredicate predicate = new IndexedPredicate(18);
                return completables.onErrorComplete(predicate);
            case 1:
                ((MessageQueue) obj).processSendQueue();
                // The queue is processed during get, so the completable that is returned is
                // already done.
                return io.reactivex.rxjava3.core.Completable.complete();
            case 2:
                SessionManager sessionManager = (SessionManager) obj;
                // With no session id there is nothing to close, so this step completes without a
                // request.
                if (sessionManager.sessionId == null) {
                    logoutCompletable = io.reactivex.rxjava3.core.Completable.complete();
                } else {
                    LogoutRequest logoutRequest = new LogoutRequest();
                    logoutRequest.sessionId = sessionManager.sessionId;
                    // trackAppOpen and initializeApp run during get, before the request
                    // completable exists. They run even if that completable is never subscribed.
                    sessionManager.trackAppOpen();
                    sessionManager.initializeApp();
                    logoutCompletable = sessionManager.sendRequestForResultAsCompletable(logoutRequest);
                }
                return logoutCompletable;
            case 3:
                LoginFlowPresenter loginFlowPresenter = (LoginFlowPresenter) obj;
                // A set showUpdateSwitch makes the prompt REQUIRED, and otherwise it is
                // RECOMMENDED.
                return ((AppUpdater) loginFlowPresenter.coreProcessor.services.appUpdaterProvider.get()).showUpdate(loginFlowPresenter.showUpdateSwitch ? UpdateType.REQUIRED : UpdateType.RECOMMENDED, loginFlowPresenter.message);
            case 4:
                // Builds the connection manager's lifetime completable from its two subjects, its
                // connection loop and its send-and-log step.
                ConnectionHandler2 connectionManager = (ConnectionHandler2) obj;
                ErrorMapper errorMapper = new ErrorMapper(connectionManager, 0);
                io.reactivex.rxjava3.subjects.PublishSubject connectRequests = connectionManager.messageIds;
                // verifyPositive only checks the constant 2 and would throw for zero or less. It
                // does not change the flows.
                io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(2, "capacityHint");
                // concatMapCompletable handles each message id one after another, so a slow step
                // holds back the ids after it.
                io.reactivex.rxjava3.core.Completable connectFlow = connectRequests.concatMapCompletable(errorMapper);
                app.pipeline.PipelineDispatcher pipelineDispatcher = new app.pipeline.PipelineDispatcher(28, connectionManager);
                io.reactivex.rxjava3.subjects.PublishSubject disconnectRequests = connectionManager.messages;
                // flatMapCompletable handles messages concurrently. When that flow completes, the
                // action with index 13 runs on the connection loop.
                io.reactivex.rxjava3.core.Completable disconnectFlow = disconnectRequests.flatMapCompletable(pipelineDispatcher);
                app.connection2.ConnectionLoop reconnectPolicy = connectionManager.connectionLoop;
                io.reactivex.rxjava3.core.Completable reconnectFlow = disconnectFlow.doOnComplete(new app.connection.ActionRunnable(13, reconnectPolicy));
                ErrorMapper completionMapper = new ErrorMapper(connectionManager, 1);
                io.reactivex.rxjava3.core.Completable completion = reconnectPolicy.loop;
                // An error from the loop's own completable goes to the mapper in mode 1, which
                // supplies the source to resume with.
                io.reactivex.rxjava3.core.Completable completionFlow = completion.onErrorResumeNext(completionMapper);
                io.reactivex.rxjava3.core.Completable retryFlow = connectionManager.sendAndLog(new ConnectionStepAction(1), new lb.IndexedHandler(16));
                io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
                // The connect, reconnect and completion flows are combined as one source, and the
                // retry flow is the other, which runs once the first has ended.
                io.reactivex.rxjava3.core.CompletableSource[] flows = {connectFlow, reconnectFlow, completionFlow};
                // mergeArrayDelayError lets all three flows run to their end and only then reports
                // an error, so one failing flow does not cancel the others.
                sources[0] = io.reactivex.rxjava3.core.Completable.mergeArrayDelayError(flows);
                sources[1] = retryFlow;
                // concatArray subscribes to the send-and-log flow only after the merge completes.
                // An error from the merge ends the chain without it.
                return io.reactivex.rxjava3.core.Completable.concatArray(sources);
            default:
                String key = (String) obj;
                Logger logger = PreferenceWriter.log;
                // Reads only the memory cache. A missing key gives null, so nothing is logged and
                // the Maybe is empty.
                String value = (String) PreferenceWriter.memoryCache.getOrDefault(key, null);
                if (value != null) {
                    String message = z0_2.k("Got value for ", key, " = ", value, " from memory");
                    PreferenceWriter.log.debug(message);
                }
                return value != null ? io.reactivex.rxjava3.core.Maybe.just(value) : io.reactivex.rxjava3.core.Maybe.empty();
        }
    }
}
