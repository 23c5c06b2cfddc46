/*
 * Wraps an input connection so that content committed by the keyboard is first offered to a
 * MultiCallback, which inserts it into a view. Only content that the callback declines reaches the
 * wrapped connection.
 */
package app.inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final ContentCommitListener handler;

    public ContentCommitConnection(InputConnection target, MultiCallback contentCommitHandler) {
        // Passing false fixes the wrapped target, so setTarget cannot swap it later.
        super(target, false);
        this.handler = contentCommitHandler;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags,
                                 Bundle opts) {

        // Below API 25, or for null info, the handler receives null instead of a wrapper.
        InputContentInfoCompat inputContentInfoCompat = inputContentInfo == null || Build.VERSION.SDK_INT < 25 ? null
                : new InputContentInfoCompat(
                        new InputContentInfoCompat.Api(inputContentInfo));

        // The field is typed as the listener interface but cast to MultiCallback here.
        if (((MultiCallback) this.handler).commitImageContent(inputContentInfoCompat, flags, opts)) return true;

        return super.commitContent(inputContentInfo, flags, opts);
    }
}
