/*
 * One callback that receives the found addresses together with the search data used to find them.
 */
package search;

import java.util.List;
import java.util.Map;

/** Shows the addresses an address search found, with the data the search was made with. */
public interface AddressSearchPresenter {
    void updateAddresses(List addresses, Map searchData);
}
