/*
 * Task that links an email credential to the current user. Once the service responds, it rebuilds
 * the user from the response message, passes that user with the action to the client pair's update
 * hook, and completes with a UserResult. It reports under the same method name as
 * LinkEmailWithPasswordTask.
 */
package auth.internal;

import apicall.ApiCall;
import apicall.CallFactory;
import app.events.ProtoWriter;
import authapi.AuthFeatures;
import authstate.UserCallback;
import authstate.UserRecord;
import authstate.UserResult;
import authtypes.DriverStatus;
import authtypes.SignInResult;
import feature.FeatureDescriptor;

public final class LinkEmailTask extends AuthRequestTask<SignInResult, UserCallback> {

    public final DriverStatus emailCredential;

    public LinkEmailTask(DriverStatus source) {
        super(2);
        this.emailCredential = source;
    }

    @Override
    public final String getMethodName() {
        return "linkEmailAuthCredential";
    }

    @Override
    public final void runTask() {
        UserRecord request = AuthInitializer.buildRequest(reporter, message);
        clientPair.onUpdate(action, request);
        complete(new UserResult(request));
    }

    @Override
    public final ApiCall createSpec() {
        CallFactory.Builder builder = new CallFactory.Builder<>();
        builder.autoResolve = false;
        // No required features are listed when the task needs auth or network; otherwise the call
        // requires just the base auth feature.
        builder.features =
                requiresAuth || requiresNetwork
                        ? null
                        : new FeatureDescriptor[] {AuthFeatures.BASE};
        builder.handler = new ProtoWriter(6, this);
        return builder.build();
    }
}
