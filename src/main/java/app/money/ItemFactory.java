/*
 * One factory method builds a SearchSuggestion from another plus pin type, address, primary text,
 * location and two flags.
 */
package app.money;

import app.messages.Address;
import app.messages.Location;
import app.messages.PointType;

public interface ItemFactory
{
    SearchSuggestion create(
            SearchSuggestion type,
            PointType pinType,
            Address address,
            String primary,
            Location point,
            boolean addressAdditionAllowed,
            boolean isAddressPending);
}
