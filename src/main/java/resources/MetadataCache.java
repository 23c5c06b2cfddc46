/*
 * Wraps one lenient MetadataParser created with the instance and passes each input stream to it.
 */
package resources;

import com.google.i18n.phonenumbers.Phonemetadata;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;

import java.io.InputStream;
import java.util.Collection;

/**
 * Reads phone number metadata files; a missing or unreadable file gives an empty collection.
 */
public final class MetadataCache {
    public final MetadataParser parser = MetadataParser.newLenientParser();

    public final Collection<Phonemetadata.PhoneMetadata> parse(InputStream source) {
        // Every call reuses the same parser built when the instance was made.
        return parser.parse(source);
    }
}
