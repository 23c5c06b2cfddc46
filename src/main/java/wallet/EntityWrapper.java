package wallet;

import app.messages.User;

import protocol.Message2;

/**
 * Supplies a title: the phone of the product from ProductHolder, or null without one.
 */
public abstract class EntityWrapper<EntityType extends Message2> extends MessageWrapper<EntityType>
{
    public final String getTitle()
    {
        User user = ((ProductHolder) this).getProduct();
        return (user == null) ? null : user.phone;
    }
}
