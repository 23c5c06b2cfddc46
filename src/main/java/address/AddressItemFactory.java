package address;

import app.money.ItemFactory;

/**
 * Makes the address items the screens show (the actor's address composer).
 */
public interface AddressItemFactory extends ItemFactory {
}
