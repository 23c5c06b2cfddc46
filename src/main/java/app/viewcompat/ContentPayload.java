/*
 * Version-split wrapper for content that a view receives: one value type and two builders behind a
 * common Builder interface. Api31Builder fills the platform ContentInfo.Builder, copies the built
 * info's fields back and keeps the ContentInfo in platformInfo. LegacyBuilder only stores the
 * fields and leaves platformInfo null. Callers pick the builder by API level, call the setters,
 * then build; later code tells the two forms apart by whether platformInfo is null.
 */
package app.viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Content offered to a view (a clip with its source, flags, link and extras), built for the
 * platform's ContentInfo on API 31 and above and held as plain fields below.
 */
public final class ContentPayload {
    public final ClipData clip;
    public final int source;
    public final int flags;
    public final Uri linkUri;
    public final Bundle extras;
    /** The platform form, on API 31 and above; null below. */
    public final ContentInfo platformInfo;

    public ContentPayload(ClipData clip, int source, int flags, Uri linkUri, Bundle extras, ContentInfo platformInfo) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
        this.linkUri = linkUri;
        this.extras = extras;
        this.platformInfo = platformInfo;
    }

    /**
     * The setters may be called in any order before build, and each build call returns a new
     * payload.
     */
    public interface Builder {
        void setLinkUri(Uri linkUri);

        void setExtras(Bundle extras);

        ContentPayload build();
    }

    /** Builds through the platform's ContentInfo.Builder (API 31 and above). */
    public static final class Api31Builder implements Builder {
        public final ContentInfo.Builder platformBuilder;

        public Api31Builder(ClipData clip, int source) {
            // ContentInfo.Builder exists only on API 31 and above, so this class must not be
            // instantiated on older devices.
            this.platformBuilder = new ContentInfo.Builder(clip, source);
        }

        @Override
        public void setLinkUri(Uri linkUri) {
            platformBuilder.setLinkUri(linkUri);
        }

        @Override
        public void setExtras(Bundle extras) {
            platformBuilder.setExtras(extras);
        }

        @Override
        public ContentPayload build() {
            ContentInfo info = platformBuilder.build();
            // The fields are read back from the built info, so the payload holds exactly what the
            // platform kept, and info itself is kept so ViewUtils can pass it to the view.
            return new ContentPayload(info.getClip(), info.getSource(), info.getFlags(), info.getLinkUri(), info.getExtras(), info);
        }
    }

    /** Builds the plain form (below API 31). */
    public static final class LegacyBuilder implements Builder {
        public final ClipData clip;
        public final int source;
        public Uri linkUri;
        public Bundle extras;

        public LegacyBuilder(ClipData clip, int source) {
            this.clip = clip;
            this.source = source;
        }

        @Override
        public void setLinkUri(Uri linkUri) {
            this.linkUri = linkUri;
        }

        @Override
        public void setExtras(Bundle extras) {
            this.extras = extras;
        }

        @Override
        public ContentPayload build() {
            // Flags are always 0 here because this builder has no setter for them, and the null
            // platformInfo makes ViewUtils return the payload untouched.
            return new ContentPayload(clip, source, 0, linkUri, extras, null);
        }
    }
}
