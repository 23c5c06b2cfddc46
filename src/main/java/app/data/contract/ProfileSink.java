/*
 * Takes the session token and returns stored history strings. It also submits a booking with its
 * addresses, vehicle source, pre-discount price and route info.
 */
package app.data.contract;

import app.loader.Source;
import app.navigation.NavigationInfo;

import java.util.List;

public interface ProfileSink {
    void setToken(String token);

    List<String> loadHistory();

    void submitBooking(String startAddress, String endAddress, String startAddressShort, Source<?> vehicle,
                       int priceBeforeDiscount, NavigationInfo routeInfo);
}
