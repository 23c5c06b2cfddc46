/*
 * Wraps content committed by an input method behind InfoImpl, so callers reach its uri,
 * description, link and permission through one interface. Api is the implementation that forwards
 * every call to the platform InputContentInfo.
 */
package app.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * The content an input method commits: its uri, description and optional link, and the read
 * permission the input method grants for it.
 */
public final class InputContentInfoCompat {
    /**
     * Every query goes through this implementation; the wrapper adds no behaviour of its own.
     */
    public final InfoImpl impl;

    public InputContentInfoCompat(InfoImpl impl) {
        this.impl = impl;
    }

    /** Access to the committed content. */
    public interface InfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        /** The platform object, to hand on to the receiver. */
        Object getInputContentInfo();

        /**
         * Asks for temporary read access to the content uri, which the receiver needs before
         * opening it.
         */
        void requestPermission();
    }

    /** The content as the platform (API 25 and later) gives it. */
    public static final class Api implements InfoImpl {
        public final InputContentInfo info;

        public Api(InputContentInfo info) {
            this.info = info;
        }

        @Override
        public Uri getContentUri() {
            return info.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return info.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return info.getLinkUri();
        }

        @Override
        public Object getInputContentInfo() {
            // Returns the wrapped platform object itself, so it can be passed on unchanged.
            return info;
        }

        @Override
        public void requestPermission() {
            info.requestPermission();
        }
    }
}
