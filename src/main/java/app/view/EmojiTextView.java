/*
 * Widget that shows emoji text with a value, flag, time and config, and reports Integer values.
 */
package app.view;

import androidx.emoji2.text.l_2;

public interface EmojiTextView extends Widget, ValueObservable<Integer> {
    void showEmojiText(String text, Integer value, boolean flag, long time, l_2 config);
}
