// Stand-in for Firebase Auth's PhoneAuthCredential, as the app's bundled Firebase code names it.
package t8;

import app.auth.PhoneCredential;

/** A phone credential: the verification id with the SMS code, or a temporary proof of the number. */
public final class p_2 extends PhoneCredential {
    public final String sessionInfo;
    public final String smsCode;
    public final boolean hasVerificationProof;
    public final String phoneNumber;
    public final boolean autoCreate;
    public final String temporaryProof;
    public final String mfaEnrollmentId;

    public p_2(String sessionInfo, String smsCode, boolean hasVerificationProof, String phoneNumber,
               boolean autoCreate, String temporaryProof, String mfaEnrollmentId) {
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.hasVerificationProof = hasVerificationProof;
        this.phoneNumber = phoneNumber;
        this.autoCreate = autoCreate;
        this.temporaryProof = temporaryProof;
        this.mfaEnrollmentId = mfaEnrollmentId;
    }
}
