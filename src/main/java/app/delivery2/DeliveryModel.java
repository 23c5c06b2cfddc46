/*
 * Wraps a ClientReferral message and adds a mutable delivery Address.
 */
package app.delivery2;

import app.messages.Address;

import app.messages2.ClientReferral;

import wallet.MessageWrapper;

public final class DeliveryModel extends MessageWrapper<ClientReferral> {

    public Address delivery;

}
