/*
 * Maps one upstream value to a reactive result in one of two modes chosen by push. With push 0 it
 * turns an (envelopeId, message) entry into a Completable that runs the matching action on the
 * handler's scheduler. Any other push value starts an in-app update flow when the update status is
 * 2 and waits for the activity's first matching result. Otherwise it fails at once with
 * AppUpdateApi.cancelError.
 */
package app.connection2;

import app.activityresult.ResultAwareActivity;
import app.checks.Checks;
import app.data.impl.ConsumerFunc;
import app.money.MapEntry;
import app.phone.ForegroundPlaceDetailsSource;
import proto.Message2;
import app.routing.ActionDispatcher;
import app.updates.AppUpdateInfo;
import app.updates.AppUpdateManager;
import appupdate.AppUpdateApi;

public final class ResultMapper implements io.reactivex.rxjava3.functions.Function {

    /**
     * apply casts encode and top_msg to types that depend on push, so they must match it: an
     * EnvelopeTask and a ConnectionHandler for 0, an AppUpdateManager and a ResultAwareActivity
     * otherwise. Anything else throws ClassCastException.
     */
    public ResultMapper(Object type, boolean name, Object messageText, int retain) {
        this.push = retain;
        this.encode = type;
        this.for_element = name;
        this.top_msg = messageText;
    }
    public final int push;

    @Override
    public final Object apply(Object runnable) {
        switch (push) {
            case 0: {
                EnvelopeTask envelopeTask = (EnvelopeTask) this.encode;
                ConnectionHandler connectionHandler = (ConnectionHandler) top_msg;
                MapEntry entry = (MapEntry) runnable;
                long envelopeId = (Long) entry.key;
                Message2 message = (Message2) entry.value;
                DescribedAction action;
                // A message with id 4 becomes an ArgumentAction described by
                // EnvelopeResponseSupplier; any other message becomes a ReplyPublisher described
                // by EnvelopeMessageSupplier.
                if (message.getId() == 4)
                    action = new DescribedAction(new ArgumentAction(message, 3), new EnvelopeResponseSupplier(envelopeId, message, for_element));
                else
                    action = new DescribedAction(new ReplyPublisher(envelopeTask, for_element, envelopeId, message), new EnvelopeMessageSupplier(envelopeId, message, for_element));
                // The action runs only after the switch to connectionHandler.scheduler.
                return io.reactivex.rxjava3.core.Observable.just(connectionHandler)
                        .observeOn(connectionHandler.scheduler)
                        .flatMapCompletable(new ConsumerFunc(4, action));
            }
            default: {
                AppUpdateManager appUpdateManager = (AppUpdateManager) this.encode;
                ResultAwareActivity sub_type = (ResultAwareActivity) top_msg;
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) runnable;
                Throwable blankUrlError = ForegroundPlaceDetailsSource.BLANK_URL_ERROR;
                Checks.checkNotNullParameter(appUpdateManager, "$appUpdateManager");
                Checks.checkNotNullParameter(sub_type, "$activity");
                io.reactivex.rxjava3.core.Single orError;
                if (appUpdateInfo.status == 2) {
                    // for_element sets both values: true gives 1 and 256, false gives 0 and 128.
                    int i = for_element ? 1 : 0;

                    appUpdateManager.startUpdateFlow(appUpdateInfo, i, sub_type, i != 0 ? 256 : 128);
                    ActionDispatcher actionDispatcher = new ActionDispatcher(20);
                    io.reactivex.rxjava3.subjects.PublishSubject reified = sub_type.resultSubject;
                    io.reactivex.rxjava3.core.Observable filtered = reified.filter(
                            actionDispatcher);
                    io.reactivex.rxjava3.core.Maybe first = filtered.firstElement();

                    // If the result subject completes before a matching item arrives, toSingle
                    // fails with NoSuchElementException.
                    orError = first.toSingle();
                } else {
                    orError = io.reactivex.rxjava3.core.Single.error(AppUpdateApi.cancelError);
                }
                return orError;
            }
        }
    }

    public final boolean for_element;
    public final Object encode;
    public final Object top_msg;
}
