/*
 * Links a federated provider credential to the user. The constructor converts the public
 * credential into its request form once, through AuthMapper with a null second argument. runTask
 * then follows the other link tasks: it builds the user from the response, hands that user with
 * the action to the client pair, and completes with a UserResult.
 */
package auth.internal;

import apicall.ApiCall;
import apicall.CallFactory;
import appcore.AuthMapper;
import authapi.AuthFeatures;
import authapi.Estimation;
import authstate.UserCallback;
import authstate.UserRecord;
import authstate.UserResult;
import authtypes.Credential;
import authtypes.SignInResult;
import feature.FeatureDescriptor;

public final class LinkFederatedCredentialTask extends AuthRequestTask<SignInResult, UserCallback> {

    public final Estimation federatedCredential;

    @Override
    public final void runTask() {
        UserRecord request = AuthInitializer.buildRequest(reporter, message);
        clientPair.onUpdate(action, request);
        complete(new UserResult(request));
    }

    public LinkFederatedCredentialTask(Credential credential) {
        super(2);
        this.federatedCredential = AuthMapper.toRequest(credential, null);
    }

    @Override
    public final String getMethodName() {
        return "linkFederatedCredential";
    }

    @Override
    public final ApiCall createSpec() {
        CallFactory.Builder builder = new CallFactory.Builder<>();
        builder.autoResolve = false;
        // Features stay null whenever auth or network is required; only otherwise does the call
        // demand the base auth feature.
        builder.features =
                requiresAuth || requiresNetwork
                        ? null
                        : new FeatureDescriptor[] {AuthFeatures.BASE};
        builder.handler = new androidx.lifecycle.o_2(10, this);
        return builder.build();
    }
}
