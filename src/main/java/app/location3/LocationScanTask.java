/*
 * Dialog result source for the location scan sheet. The constructor keeps the reasons and builds
 * three buttons from localized strings, and getResult fills a LocationScanner taken from the
 * supplier. The scanner gets the Wi-Fi button when a Wi-Fi scan reason is present, otherwise the
 * primary button only if scanning is available. The secondary button always comes last, and
 * prepareScan runs before any button is shown.
 */
package app.location3;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Set;

import presenter.DialogHost;

import app.base.ActionSheet;

import app.callbacks.IndexedSupplier;

import app.callbacks.Processor;

import app.strings.LocalizedStrings;

@Deprecated
public final class LocationScanTask implements DialogHost.DialogResultSource {
    public final ActionSheet.Action
            primaryRequest, wifiRequest, secondaryRequest;
    public final Processor
            dataSource;
    public final Supplier<LocationScanner>
            scannerSupplier;
    public final Set<LocationReason>
            reasons;
    public Runnable
            onDone;

    public LocationScanTask(Processor processor,
                            Set reasons, IndexedSupplier scannerProvider,
                            LocalizedStrings localizedStrings) {
        final ActionSheet.ButtonStyle primaryStyle = ActionSheet.ButtonStyle.PRIMARY;
        dataSource = processor;
        this.reasons = reasons;
        scannerSupplier = scannerProvider;
        secondaryRequest = new ActionSheet.Action(localizedStrings.scanDialogSecondaryButton(), ActionSheet.ButtonStyle.SECONDARY);
        primaryRequest = new ActionSheet.Action(localizedStrings.scanDialogPrimaryButton(), primaryStyle);
        wifiRequest = new ActionSheet.Action(localizedStrings.scanDialogWifiButton(), primaryStyle);
    }

    @Override
    public final ActionSheet.Listener getResult() {
        final LocationScanner scanner = scannerSupplier.get();
        // Without a scanner the caller gets null and no buttons are handed out.
        if (scanner == null) {
            return null;
        }
        final ArrayList list = new ArrayList();
        if (reasons.contains(LocationReason.LOCATION_SCAN_WIFI_NETWORKS)) {
            list.add(wifiRequest);
        } else if (scanner.isScanAvailable()) {
            list.add(primaryRequest);
        }
        final ActionSheet.Action action = secondaryRequest;
        list.add(action);
        scanner.prepareScan();
        scanner.showActions(list);
        // After the full list, the secondary button is also passed alone to showAction.
        scanner.showAction(action);
        return scanner;
    }
}
