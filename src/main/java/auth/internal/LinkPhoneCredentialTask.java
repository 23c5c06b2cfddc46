/*
 * Links a phone credential to the user and stores the credential as given. Its call handler is a
 * Dispatcher built around this task. On completion it builds the user from the response, updates
 * the client pair with the action and that user, then completes with a UserResult.
 */
package auth.internal;

import apicall.ApiCall;
import apicall.CallFactory;
import app.core2.Dispatcher;
import authapi.AuthFeatures;
import authstate.UserCallback;
import authstate.UserRecord;
import authstate.UserResult;
import authtypes.PhoneCredential;
import authtypes.SignInResult;
import feature.FeatureDescriptor;

public final class LinkPhoneCredentialTask extends AuthRequestTask<SignInResult, UserCallback> {

    public final PhoneCredential phoneCredential;

    public LinkPhoneCredentialTask(PhoneCredential phoneCredential) {
        super(2);
        this.phoneCredential = phoneCredential;
    }

    @Override
    public final ApiCall createSpec() {
        CallFactory.Builder builder = new CallFactory.Builder<>();
        builder.autoResolve = false;
        builder.features =
                requiresAuth || requiresNetwork
                        ? null
                        : new FeatureDescriptor[] {AuthFeatures.BASE};
        builder.handler = new Dispatcher(10, this);
        return builder.build();
    }

    @Override
    public final void runTask() {
        // The same record goes to the update hook and into the result, so the pair and the caller
        // see one user object.
        UserRecord request = AuthInitializer.buildRequest(reporter, message);
        clientPair.onUpdate(action, request);
        complete(new UserResult(request));
    }

    @Override
    public final String getMethodName() {
        return "linkPhoneAuthCredential";
    }
}
