/*
 * Wraps a profile document with processing and valid flags and a text, and checks a text against
 * the document's pattern.
 */
package app.profile;

import app.messages.ContentType;
import app.messages.ProfileDocument;

import app.money.StringUtils;

import java.util.regex.Pattern;

public final class ProfileDocumentWrapper {

    public ProfileDocument document;

    public boolean processing;

    public boolean valid;

    public String text;

    public ProfileDocumentWrapper(ProfileDocument document) {
        super();
        this.document = document;
    }

    public boolean matches2(String text) {
        // Returns true unless the document is TEXT, the text after trimToNull is non-null and a
        // pattern exists; in that case the whole text must match, so the pattern [0-9]{4} accepts
        // 1234 but not 12345.
        text = StringUtils.trimToNull(text);

        if (document.type == ContentType.TEXT) {
            if (text != null) {
                String pattern = document.pattern;
                if (pattern != null) {
                    return Pattern.compile(pattern).matcher(text).matches();
                }
            }
        }

        return true;
    }

    /** Another name of {@link #matches2(String)}. */
    public boolean matches(String text) {
        return matches2(text);
    }

    @Override
    public String toString() {
        return "ProfileDocumentWrapper{document=" + document + ", processing=" + processing + '}';
    }
}
