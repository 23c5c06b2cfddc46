/*
 * Supplies Rx sources chosen by index: the location capture's source, a permit logout request, an
 * optional value read from the analytics context, a token Single for the signed-in user, and a
 * cached Maybe from the places source. Case 1 is what IndexedCallable defers for its auth logout,
 * so that request is built only when a subscriber arrives.
 */
package app.callbacks;

import app.routing.SwitchFunction;

import app.data.impl.AuthErrors;

import adapter.TaskToRxAdapter;

import com.google.firebase.auth.FirebaseAuth;

import app.messages.LogoutRequest;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import l5.g0_2;

import app.phone.AnalyticsImpl;
import app.phone.GooglePlacesSource;

import app.session2.SessionManager;

/**
 * Rx supplier whose behaviour is selected by {@link #index}, applied to {@link #target}.
 */
public final class IndexedSingleCallable implements Supplier {

    public final int index;
    public final Object target;

    public IndexedSingleCallable(int index, Object target) {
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
                // Returns the source that the location capture's supplier currently holds.
                return (io.reactivex.rxjava3.core.CompletableSource) ((Processor) obj).locationCapture.getSource().get();
            case 1:
                SessionManager sessionManager = (SessionManager) obj;
                // Without a permit id nothing is sent. Otherwise the request carries the permit
                // id, unlike the session-id logout in IndexedCompletableCallable case 2.
                if (sessionManager.permitId == null) {
                    logoutCompletable = io.reactivex.rxjava3.core.Completable.complete();
                } else {
                    LogoutRequest logoutRequest = new LogoutRequest();
                    logoutRequest.authPermitId = sessionManager.permitId;
                    sessionManager.trackAppOpen();
                    sessionManager.initializeApp();
                    logoutCompletable = sessionManager.sendRequestForResultAsCompletable(logoutRequest);
                }
                return logoutCompletable;
            case 2:
                return app.auth.phone.ObservableUtils.justOrEmpty(a5.a_2.a(((AnalyticsImpl) obj).context).a);
            case 3:
                FirebaseAuth firebaseAuth = (FirebaseAuth) obj;
                t8.j_2 user = firebaseAuth.f;
                // With no signed-in user, get throws the shared USER_NULL_ERROR. A caller that
                // defers this source receives that as an error from the deferred source.
                if (user != null) {
                    w6.i_2 tokenTask = FirebaseAuth.getInstance(user.J0()).c(user);
                    // The token task is adapted into a Single, and its result is mapped by the
                    // switch function with index 19.
                    Single tokenSingle = Single.create(new TaskToRxAdapter(tokenTask));
                    return tokenSingle.map(new SwitchFunction(19));
                }
                throw AuthErrors.USER_NULL_ERROR;
            default:
                GooglePlacesSource googlePlacesSource = (GooglePlacesSource) obj;
                i5.e apiClient = googlePlacesSource.apiClient;
                k6.b_2 call = new k6.b_2(j6.j_2.b, apiClient.h);
                apiClient.h.b.c(0, call);
                j6.i_2 request = new j6.i_2();
                g0_2 resultHolder = new g0_2(request);
                w6.j_2 taskSource = new w6.j_2<>();
                call.a(new l5.f0_2(call, taskSource, resultHolder));
                // The places call is started during get, not on subscription. cache replays the
                // one mapped result to every later subscriber.
                return io.reactivex.rxjava3.core.Maybe.create(new TaskToRxAdapter(taskSource.a)).map(new app.pipeline.PipelineDispatcher(29, googlePlacesSource)).cache();
        }
    }
}
