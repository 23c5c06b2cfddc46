/*
 * Input filter that, in mode 0, checks edits of an EditTextWidget against that widget's pattern;
 * in any other mode the call is forwarded to AbstractTextFieldValue.filterInput.
 */
package app.ui.textfield;

import android.text.InputFilter;
import android.text.Spanned;

import app.util.Checks;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EditTextFilter implements InputFilter {
   public final int mode;
   public final ViewHolder owner;

   public EditTextFilter(ViewHolder owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      switch(this.mode) {
         case 0:
            EditTextWidget widget = (EditTextWidget)this.owner;
            Checks.checkNotNull(widget, "this$0");
            // Without a pattern all edits pass. Otherwise the would-be text must match fully, and
            // on a mismatch the original dest range is returned, putting back what the edit would
            // replace: deleting the only digit of 5 under pattern \d+ leaves 5. Null accepts the
            // edit.
            if (widget.pattern != null) {
               StringBuilder newText = new StringBuilder(dest);
               String replacement = source.subSequence(start, end).toString();
               newText.replace(dstart, dend, replacement);
               Pattern pattern = widget.pattern;
               Checks.checkNotNull(pattern);
               Matcher matcher = pattern.matcher(newText);
               if (!matcher.matches()) {
                  return dest.subSequence(dstart, dend);
               }
            }

            return (CharSequence)null;
         default:
            return AbstractTextFieldValue.filterInput((AbstractTextFieldValue)this.owner, source, start, end, dest, dstart, dend);
      }
   }
}
