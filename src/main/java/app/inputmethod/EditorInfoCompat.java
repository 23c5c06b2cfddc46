/*
 * Writes the text around the cursor and two selection offsets into an EditorInfo's extras, under
 * three fixed keys.
 */
package app.inputmethod;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompat {
    private static final String CONTENT_SURROUNDING_TEXT_KEY = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT";
    private static final String CONTENT_SELECTION_HEAD_KEY = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD";
    private static final String CONTENT_SELECTION_END_KEY = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END";

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence surroundingText, int selectionHeadInString,
                                  int selectionEndInString) {
        // A fresh EditorInfo may have null extras, so a bundle is created before the first put.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        // Null text is stored as null under its key. Any other text is copied, spans included,
        // into a new builder instead of being kept by reference.
        SpannableStringBuilder truncatedText = null;
        if (surroundingText != null) {
            truncatedText = new SpannableStringBuilder(surroundingText);
        }
        editorInfo.extras.putCharSequence(CONTENT_SURROUNDING_TEXT_KEY, truncatedText);
        // Both offsets are stored as given, with no range check against the text.
        editorInfo.extras.putInt(CONTENT_SELECTION_HEAD_KEY, selectionHeadInString);
        editorInfo.extras.putInt(CONTENT_SELECTION_END_KEY, selectionEndInString);
    }

    public static final String[] EMPTY = {};

}
