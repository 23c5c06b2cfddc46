/*
 * Links an email and password credential to the user. It shares LinkEmailTask's method name but
 * uses a different handler value and reads the credential's fields at construction. After a
 * response it builds the user from the message, passes that user with the action to the client
 * pair, and completes with a UserResult.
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
import common.Checks;
import feature.FeatureDescriptor;

public final class LinkEmailWithPasswordTask extends AuthRequestTask<SignInResult, UserCallback> {

    public final DriverStatus emailCredential;

    public LinkEmailWithPasswordTask(DriverStatus source) {
        super(2);
        this.emailCredential = source;
        // source must be non-null, because its fields are read right after it is stored; a null
        // source throws NullPointerException here.
        Checks.requireNotEmpty("email cannot be null", source.email);
        Checks.requireNotEmpty("password cannot be null", source.password);
    }

    @Override
    public final void runTask() {
        UserRecord request = AuthInitializer.buildRequest(reporter, message);
        clientPair.onUpdate(action, request);
        complete(new UserResult(request));
    }

    @Override
    public final String getMethodName() {
        return "linkEmailAuthCredential";
    }

    @Override
    public final ApiCall createSpec() {
        CallFactory.Builder builder = new CallFactory.Builder<>();
        builder.autoResolve = false;
        builder.features =
                requiresAuth || requiresNetwork
                        ? null
                        : new FeatureDescriptor[] {AuthFeatures.BASE};
        builder.handler = new ProtoWriter(5, this);
        return builder.build();
    }
}
