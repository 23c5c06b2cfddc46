/*
 * Holds the tariff list on show, which setTariffs replaces wholesale.
 */
package app.tariffs;

import java.util.ArrayList;
import java.util.List;

/** Presents the list of tariffs; the latest list replaces the one shown. */
public class TariffListPresenter {
    public final List tariffs = new ArrayList<>();

    public void setTariffs(List newTariffs) {
        // The list is cleared first, so a null argument leaves it empty rather than keeping the
        // old tariffs.
        tariffs.clear();
        if (newTariffs != null) {
            tariffs.addAll(newTariffs);
        }
    }
}
