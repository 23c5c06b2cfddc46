/*
 * Client-side Binder proxy that turns each auth call into one blocking transaction. Every call
 * starts a parcel with the service's interface token, writes its arguments in a fixed order ending
 * with the listener binder, and sends the parcel under a code specific to that method. transact
 * waits for the reply, rethrows any exception the service wrote back, and recycles both parcels,
 * so a parcel must not be used after it is sent.
 */
package auth.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import authapi.AuthUriRequest;
import authapi.DeleteAccountRequest;
import authapi.EmailUpdateRequest;
import authapi.Estimation;
import authapi.ParcelWriter;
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
 * Binder proxy for the Firebase Auth service.
 */
public final class AuthServiceProxy implements AuthServiceInterface, IInterface {

    /**
     * Remote service binder that receives every transaction; asBinder also returns it.
     */
    public final IBinder binder;

    public AuthServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void reauthenticate(ReauthRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        // The service reads the arguments in the order they are written, so the request must come
        // before the listener binder in every method.
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        // The code picks the remote method. Each method here uses its own code, so changing one
        // routes the call to a different service method.
        transact(parcel, 108);
    }

    @Override
    public final void signInWithEmailAndPassword(DriverStatus request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 29);
    }

    @Override
    public final void sendSignInLinkToEmail(String accessToken, String tenantId, String appId, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        // Three strings go out in parameter order, then the listener; swapping any pair would make
        // the service read the wrong fields.
        parcel.writeString(accessToken);
        parcel.writeString(tenantId);
        parcel.writeString(appId);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 11);
    }

    @Override
    public final void signInWithFederatedCredential(String accessToken, Estimation request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        // Here the string comes before the parcelable, unlike the methods that send only a
        // request.
        parcel.writeString(accessToken);
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 12);
    }

    @Override
    public final void signInWithPhoneNumber(PhoneSignInRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 103);
    }

    @Override
    public final void deleteAccount(DeleteAccountRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 22);
    }

    @Override
    public final void updateProfile(ProfileUpdateRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 133);
    }

    @Override
    public final void createAuthUri(AuthUriRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 112);
    }

    @Override
    public final void unlinkProvider(UnlinkRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 123);
    }

    @Override
    public final IBinder asBinder() {
        // Returns the remote binder itself, not a local object.
        return binder;
    }

    @Override
    public final void confirmPasswordReset(PasswordResetRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 122);
    }

    @Override
    public final void checkActionCode(String accessToken, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        // Only the string and the listener are sent; this call has no request object.
        parcel.writeString(accessToken);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 1);
    }

    @Override
    public final void getProvidersForEmail(ProvidersRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 111);
    }

    @Override
    public final void signInWithEmailLink(String accessToken, String tenantId, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        parcel.writeString(accessToken);
        parcel.writeString(tenantId);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 8);
    }

    @Override
    public final void linkWithFederatedCredential(Estimation request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 3);
    }

    @Override
    public final void linkWithPhoneCredential(PhoneCredential credential, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, credential);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 23);
    }

    @Override
    public final void updatePhoneNumber(String request, PhoneCredential credential, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        // Despite its name, request is a string, and it is written before the phone credential.
        parcel.writeString(request);
        ParcelWriter.writeParcelable(parcel, credential);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 24);
    }

    public final Parcel createParcel() {
        // Parcels come from the shared pool, and the finally block in transact returns them, so
        // callers never recycle them.
        Parcel parcel = Parcel.obtain();
        // The service checks this descriptor before it reads any arguments, so it must match the
        // service's descriptor exactly or the call is refused.
        parcel.writeInterfaceToken("com.google.firebase.auth.api.internal.IFirebaseAuthService");
        return parcel;
    }

    /**
     * Sends the request and rethrows any failure without declaring it.
     */
    public final void transact(Parcel parcel, int code) {
        try {
            // The reply is obtained inside the outer try, so a failure here is also rethrown
            // unchecked.
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 makes this a blocking two-way call that returns only after the service
                // has replied.
                binder.transact(code, parcel, reply, 0);
                // Rethrows an exception that the service wrote into the reply; without this read,
                // remote failures would pass silently.
                reply.readException();
            } finally {
                // Both parcels go back to the pool even when the transaction or readException
                // throws.
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException escape unchanged without being declared.
            // The outer throw only ends this path, since rethrowUnchecked never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void updateEmail(EmailUpdateRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 129);
    }

    @Override
    public final void updatePassword(PasswordUpdateRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 130);
    }

    @Override
    public final void signInWithCustomToken(ServiceFactory request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 101);
    }

    @Override
    public final void getUserInfo(UserInfoRequest request, AuthListenerDispatcher callback) {
        Parcel parcel = createParcel();
        ParcelWriter.writeParcelable(parcel, request);
        ParcelWriter.writeBinder(parcel, callback);
        transact(parcel, 124);
    }

    /**
     * T is inferred as RuntimeException at the call, and the cast does nothing at run time, so the
     * original throwable, checked or not, is rethrown unchanged. The declared return type exists
     * only so calls can be written after throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
