package app.tariffs;

import app.messages2.RegionInfoResponse;

import java.util.ArrayList;
import java.util.List;

/** Picks the tariffs an order can use from the region's services. */
public final class TariffSelector {
    private TariffSelector() {
    }

    /**
     * Every tariff of every company serving the region, in the services' order; null without region
     * info.
     */
    public static List select(Object request, RegionInfoResponse regionInfo) {
        if (regionInfo == null) {
            return null;
        }
        List tariffs = new ArrayList<>();
        if (regionInfo.companyServiceInfos != null) {
            for (Object info : regionInfo.companyServiceInfos) {
                List serviceTariffs = ((RegionInfoResponse.CompanyServiceInfo) info).tariffs;
                if (serviceTariffs != null) {
                    tariffs.addAll(serviceTariffs);
                }
            }
        }
        return tariffs;
    }
}
