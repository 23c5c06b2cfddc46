package app.inputmethod;

import android.os.Bundle;

/**
 * Receives rich content (such as an image) an input method commits to a text field.
 */
public interface ContentCommitListener {
    /** True when the content was taken; false lets the input connection handle it. */
    boolean commitImageContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
}
