/*
 * Works out one logo attribute shared by a list of tariffs, and finds the first estimate a tariff
 * carries. commonAttributes looks at the first tariff's image container first. When that container
 * has images, the other tariffs' image keys are compared with its keys, and a map from resolution
 * to URL is returned. Otherwise every tariff's plain logo string must equal the first one. Both
 * paths return null as soon as the tariffs disagree, and also for a null or empty list.
 */
package app.delivery;

import app.contract.BatchSaver;

import app.loader.Listener;

import app.messages2.ExtendedTariff;
import app.messages2.ImageContainer;
import app.messages2.ResolutionImageEntry;

import app.money.CollectionUtils;
import app.money.StringUtils;

import app.order2.FieldMapper;

import app.attributes.AttributeMap;
import app.attributes.SingleAttribute;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class AttributeResolver {
    public final BatchSaver store;

    /** The same store, under the name the tariff screen reads it by. */
    public final BatchSaver batchSaver;

    /**
     * store and batchSaver are set to the same object, so either field reaches one store.
     */
    public AttributeResolver(final BatchSaver store) {
        this.store = store;
        this.batchSaver = store;
    }

    public static Listener commonAttributes(final List<ExtendedTariff> list) {
        if (list != null && !list.isEmpty()) {
            final ImageContainer logoImageContainer = list.get(0).logoImageContainer;
            // Starts at 1 because the first tariff is the reference; the image branch always
            // returns, so the logo loop below also starts from index 1.
            int i = 1;
            if (logoImageContainer != null && logoImageContainer.images != null) {
                // every tariff with images must offer the same resolutions
                for (; i < list.size(); i++) {
                    ImageContainer logoImageContainer2 = list.get(i).logoImageContainer;
                    // Tariffs with no container or no images are skipped rather than treated as a
                    // mismatch.
                    if (logoImageContainer2 != null) {
                        ArrayList images = logoImageContainer2.images;
                        if (images != null) {
                            ArrayList firstImages = logoImageContainer.images;
                            final FieldMapper keyMapper = new FieldMapper(5);
                            if (!CollectionUtils.containsAll(
                                    CollectionUtils.CollectorItem.toKeySet(firstImages, keyMapper),
                                    CollectionUtils.CollectorItem.toKeySet(images, keyMapper))) {
                                return null;
                            }
                        }
                    }
                }
                // Keyed by pixel count, so entries come out sorted by resolution; a repeated pixel
                // count keeps the last URL put.
                TreeMap map = new TreeMap<>();
                for (ResolutionImageEntry entry : (ArrayList<ResolutionImageEntry>) logoImageContainer.images) {
                    map.put(entry.resolution.pixels, entry.image.url);
                }
                return new AttributeMap(map);
            }
            // Reached only when the first tariff's container or its images are missing; the later
            // tariffs are then compared by their logo string alone.
            if (list.get(0).logo != null) {
                String logo = list.get(0).logo;
                for (; i < list.size(); i++) {
                    if (!StringUtils.equal(logo, list.get(i).logo)) {
                        return null;
                    }
                }
                return SingleAttribute.of(logo);
            }
        }
        return null;
    }

    /**
     * The estimate the tariffs already carry: the first tariff's with one, or null when none has
     * one (or the list is null).
     */
    public static app.messages2.Estimation findCached(final List<ExtendedTariff> tariffs) {
        if (tariffs != null) {
            for (final ExtendedTariff tariff : tariffs) {
                // Null entries in the list are skipped.
                if (tariff != null && tariff.estimation != null) {
                    return tariff.estimation;
                }
            }
        }
        return null;
    }
}
