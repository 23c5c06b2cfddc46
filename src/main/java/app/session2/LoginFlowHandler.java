package app.session2;

import app.routing.ActionDispatcher;
import app.routing.LocalSourceBinding;

import app.messages.EntityId;
import app.messages.InitializeResponse;

import app.core.dispatch.ResultMapper;

import app.data.AnalyticsInfoStore;

import app.wiring.ComponentBundle;

import app.ids.EntityIds;

import app.pipeline.PipelineDispatcher;

import app.items.ItemMapper;

import app.router.Router;

import app.functions.BundleFunction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.p_2;
import io.reactivex.rxjava3.internal.operators.maybe.r_2;
import io.reactivex.rxjava3.internal.operators.maybe.y;

/**
 * Handles the initialize response: apply builds the follow-up chain, and accept clears the
 * connected flag once the call ends, whether it succeeded or failed.
 */
public final class LoginFlowHandler
        implements BiConsumer, Function {
    public final SessionManager owner;

    @Override
    public final void accept(Object value, Object error) {
        InitializeResponse response = (InitializeResponse) value;
        Throwable throwable = (Throwable) error;
        owner.connected = false;
    }

    @Override
    public final Object apply(Object value) {
        final InitializeResponse response = (InitializeResponse) value;
        SessionManager owner = this.owner;
        ComponentBundle dependencies = owner.dependencies;
        EntityId installationId = response.installationId;
        // When the server sends no installation id, the one stored locally under
        // INSTALLATION_ID_TAG is used instead.
        if (installationId == null) {
            installationId = EntityId.of(((AnalyticsInfoStore) ((LocalSourceBinding) dependencies.router).analyticsStore)
                    .preferences.read("INSTALLATION_ID_TAG"));
        }
        Maybe idSource = EntityIds.toMaybe(installationId);
        y withIds = new y<>(idSource, new ActionDispatcher(2));
        y withBundle = new y<>(withIds, new BundleFunction(15, dependencies));
        y withPipeline = new y<>(withBundle, new PipelineDispatcher(20, dependencies));
        r_2 mapped = new r_2<>(withPipeline, new ItemMapper(25, dependencies));
        Router router = dependencies.router;
        p_2 routed = new p_2<>(mapped, new PipelineDispatcher(19, router));
        // Failures in the analytics id chain are logged by kind 2 and swallowed, so the response
        // status is still emitted afterwards.
        return new io.reactivex.rxjava3.internal.operators.completable.r_2(routed, new ResultMapper(22))
                .l(new ConnectionEventConsumer(owner, 2))
                .r()
                .f(Maybe.just(response.status));
    }

    public LoginFlowHandler(SessionManager owner) {
        this.owner = owner;
    }
}
