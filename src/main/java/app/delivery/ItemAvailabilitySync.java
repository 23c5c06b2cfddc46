/*
 * Checks whether a profile has every required document for the tariffs available in a zone. When
 * the zone's tariff list differs from the one seen on the last call, the documents of all tariffs
 * are merged and reduced to one per code. The result is saved through the dispatcher's OrderStore.
 * Then each non-optional profile document must match its registry entry, and the first failure
 * returns false.
 */
package app.delivery;

import app.messages.ProfileDocument;

import app.messages2.ExtendedTariff;
import app.messages2.Tariff;

import app.money.CollectionUtils;
import app.money.ConcatList;
import app.money.ListEquals;

import app.onboarding2.SwitchBiFunction;

import app.createorder.DriverSearchStream;
import app.zones.ZoneQueries;

import app.core2.Dispatcher;

import app.profiles.ProfileStore;

import app.data.contract.OrderStore;

import app.profile.ProfileDocumentWrapper;

import registry.AbstractRegistry;

import app.values.ValueUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ItemAvailabilitySync
    extends AbstractRegistry {
    public final Dispatcher owner;
    public List<ExtendedTariff> lastItems;

    public ItemAvailabilitySync(final ProfileStore config,
                                              Dispatcher dispatcher) {
        super(config, dispatcher);
        this.owner = dispatcher;
    }

    public final boolean checkAvailability(final DriverSearchStream zoneInfo,
                                              final boolean strict) {
        List tariffs = ZoneQueries.getAvailableZonesFor(zoneInfo);
        List<ExtendedTariff> previous = this.lastItems;
        final SwitchBiFunction localFunc = new SwitchBiFunction(24);
        // Skips the merge and the save when the tariffs equal the previous call's tariffs under
        // ListEquals.
        if (!ValueUtils.listsMatch(tariffs, previous, new ListEquals(localFunc))) {
            List<ProfileDocument> all = Collections.emptyList();
            Iterator iterator = CollectionUtils.emptyIfNull(tariffs).iterator();
            while (iterator.hasNext()) {
                Tariff tariff = (ExtendedTariff) iterator.next();
                if (CollectionUtils.isNotEmpty(tariff.tariffDocuments)) {
                    List<ProfileDocument> documents = tariff.tariffDocuments;
                    // Documents are chained in tariff order, so a code seen earlier is met first
                    // in the loop below.
                    all = (List) new ConcatList((List) all, (List) documents);
                }
            }
            this.lastItems = tariffs;
            HashMap map = new HashMap<>();
            for (ProfileDocument profileDocument : CollectionUtils.emptyIfNull(all)) {
                ProfileDocument existing = (ProfileDocument) map.get(profileDocument.code);
                // a required document replaces an optional one with the same code
                if (existing != null && (!existing.optional || profileDocument.optional)) {
                    continue;
                }
                map.put(profileDocument.code, profileDocument);
            }
            // Built from a HashMap, so the saved list has no set order.
            ArrayList list = new ArrayList<>(map.values());
            ((OrderStore) this.owner.payload).saveOrders(list);
        }
        Collection<ProfileDocument> profiles = config.getProfiles();
        for (ProfileDocument profileDocument : profiles == null ? Collections.<ProfileDocument>emptyList() : profiles) {
            if (profileDocument.optional) {
                continue;
            }
            ProfileDocumentWrapper registryItem = registry.find(profileDocument.code);
            if (registryItem != null) {
                // In strict mode only a valid registry item is checked, against its text; an
                // invalid one passes.
                if (strict && registryItem.valid) {
                    String text = registryItem.text;
                    if (text == null || !registryItem.matches(text)) {
                        return false;
                    }
                }
                if (strict) {
                    continue;
                }
                // Outside strict mode the stored document content must be present and must match.
                String content = registryItem.document.content;
                if (content != null && registryItem.matches(content)) {
                    continue;
                }
            }
            // A required document with no registry item fails.
            return false;
        }
        return true;
    }
}
