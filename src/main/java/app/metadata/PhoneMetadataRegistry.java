package app.metadata;

import app.store.KeyBuilder;
import app.store.RecordRouter;

import java.util.concurrent.ConcurrentHashMap;

import resources.MetadataCache;
import resources.ResourceLoader;

/**
 * Shared holder of the phone number metadata sources. Only the phone number metadata loader is kept;
 * the other loaders and maps are built but not stored.
 */
public final class PhoneMetadataRegistry {
    /**
     * Single shared registry, built eagerly when the class is first loaded.
     */
    public static final PhoneMetadataRegistry instance = new PhoneMetadataRegistry();
    public final MetadataCache metadataCache = new MetadataCache();
    public final ResourceLoader numberFormatSource = new ResourceLoader();
    public final KeyBuilder phoneMetadataLoader =
            new KeyBuilder("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    /**
     * The other loaders and maps are constructed and dropped, so only their constructors' side
     * effects, if any, remain.
     */
    public PhoneMetadataRegistry() {
        new RecordRouter();
        new ConcurrentHashMap<>();
        new KeyBuilder("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new KeyBuilder("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
