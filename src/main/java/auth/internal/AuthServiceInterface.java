/*
 * Binder interface listing the auth service's calls. Every method returns void and takes an
 * AuthListenerDispatcher, so results come back through that listener rather than as return values.
 * AuthServiceProxy implements it by writing the arguments into a parcel and sending one
 * transaction per call.
 */
package auth.internal;

import android.os.IInterface;

import authapi.AuthUriRequest;
import authapi.DeleteAccountRequest;
import authapi.EmailUpdateRequest;
import authapi.Estimation;
import authapi.PasswordResetRequest;
import authapi.PasswordUpdateRequest;
import authapi.PhoneSignInRequest;
import authapi.ProfileUpdateRequest;
import authapi.ProvidersRequest;
import authapi.ReauthRequest;
import authapi.ServiceFactory;
import authapi.UnlinkRequest;
import authapi.UserInfoRequest;
import authtypes.DriverStatus;
import authtypes.PhoneCredential;

/**
 * Auth service RPC interface used between clients and Auth Service.
 */
public interface AuthServiceInterface extends IInterface {

    /**
     * Methods like this one send a single parcelable request plus the listener. Several of the
     * deprecated methods below pass plain strings ahead of a request object or in place of one.
     */
    void reauthenticate(ReauthRequest request, AuthListenerDispatcher callback);

    /**
     * Deprecated methods are still part of the contract, so the proxy implements and transmits
     * each of them.
     */
    @Deprecated
    void signInWithEmailAndPassword(DriverStatus request, AuthListenerDispatcher callback);

    @Deprecated
    void sendSignInLinkToEmail(String accessToken, String tenantId, String appId, AuthListenerDispatcher callback);

    /**
     * The first string is sent ahead of the credential request; the proxy writes it under the name
     * accessToken.
     */
    @Deprecated
    void signInWithFederatedCredential(String s, Estimation request, AuthListenerDispatcher callback);

    void signInWithPhoneNumber(PhoneSignInRequest request, AuthListenerDispatcher callback);

    @Deprecated
    void deleteAccount(DeleteAccountRequest request, AuthListenerDispatcher callback);

    void updateProfile(ProfileUpdateRequest request, AuthListenerDispatcher callback);

    void createAuthUri(AuthUriRequest request, AuthListenerDispatcher callback);

    void unlinkProvider(UnlinkRequest request, AuthListenerDispatcher callback);

    void confirmPasswordReset(PasswordResetRequest request, AuthListenerDispatcher callback);

    @Deprecated
    void checkActionCode(String accessToken, AuthListenerDispatcher callback);

    void getProvidersForEmail(ProvidersRequest request, AuthListenerDispatcher callback);

    @Deprecated
    void signInWithEmailLink(String accessToken, String tenantId, AuthListenerDispatcher callback);

    @Deprecated
    void linkWithFederatedCredential(Estimation request, AuthListenerDispatcher callback);

    @Deprecated
    void linkWithPhoneCredential(PhoneCredential request, AuthListenerDispatcher callback);

    /**
     * The leading string is written before the phone credential, in the same order the proxy uses.
     */
    @Deprecated
    void updatePhoneNumber(String accessToken, PhoneCredential request, AuthListenerDispatcher callback);

    void updateEmail(EmailUpdateRequest request, AuthListenerDispatcher callback);

    void updatePassword(PasswordUpdateRequest request, AuthListenerDispatcher callback);

    void signInWithCustomToken(ServiceFactory request, AuthListenerDispatcher callback);

    void getUserInfo(UserInfoRequest request, AuthListenerDispatcher callback);
}
