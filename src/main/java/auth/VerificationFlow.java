/*
 * Generic single-method interface taking a contact, a channel and a code and returning a result of
 * type R.
 */
package auth;

/**
 * Sends a verification code for a contact (an international number or an address) through a
 * delivery channel, with the code entered; gives the answer.
 */
public interface VerificationFlow<A, B, C, R> {
    R verify(A contact, B channel, C code);
}
