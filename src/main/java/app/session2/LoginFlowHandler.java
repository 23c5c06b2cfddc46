/*
 * Serves SessionManager's initialize step in two roles. As a BiConsumer it clears the connected
 * flag whatever the outcome. As a Function it turns an InitializeResponse into a Maybe of the
 * response status, after first pushing the installation id through a chain of mappers that ends in
 * a router call.
 */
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
        // A missing id falls back to the INSTALLATION_ID_TAG value kept in the analytics
        // preferences.
        if (installationId == null) {
            installationId = EntityId.of(((AnalyticsInfoStore) ((LocalSourceBinding) dependencies.router).analyticsStore)
                    .preferences.read("INSTALLATION_ID_TAG"));
        }
        Maybe idSource = EntityIds.toMaybe(installationId);
        Maybe withIds = idSource.map(new ActionDispatcher(2));
        Maybe withBundle = withIds.map(new BundleFunction(15, dependencies));
        Maybe withPipeline = withBundle.map(new PipelineDispatcher(20, dependencies));
        Maybe mapped = withPipeline.flatMap(new ItemMapper(25, dependencies));
        var router = dependencies.router;
        io.reactivex.rxjava3.core.Completable routed = mapped.flatMapCompletable(new PipelineDispatcher(19, router));
        // Errors from the id chain never reach the caller: those that ResultMapper accepts
        // complete quietly, and the rest are logged by ConnectionEventConsumer kind 2 and then
        // completed, so the status is emitted either way.
        return routed.onErrorComplete(new ResultMapper(22))
                .doOnError(new ConnectionEventConsumer(owner, 2))
                .onErrorComplete()
                .andThen(Maybe.just(response.status));
    }

    public LoginFlowHandler(SessionManager owner) {
        this.owner = owner;
    }
}
