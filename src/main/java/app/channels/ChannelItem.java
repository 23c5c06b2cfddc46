/*
 * Lets list entries of different kinds expose the verification channel they stand for.
 */
package app.channels;

import verification.VerificationChannel;

/** An entry that carries a verification channel. */
public interface ChannelItem {
    VerificationChannel getChannel();
}
