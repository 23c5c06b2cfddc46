// Stands in for the Play services place details response builder (repackaged).
package places;

import gms.common.ResponseConverter;
import gms.common.Result;

/**
 * Builds the details response from a successful request result: the result itself.
 */
public final class DetailsResponseFactory implements ResponseConverter.Factory {
    @Override
    public Object create(Result result) {
        return result;
    }
}
