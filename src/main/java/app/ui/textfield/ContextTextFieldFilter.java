/*
 * Input filter whose behavior depends on mode. In mode 0 it checks the whole would-be text of a
 * WalletTopUpAmountWidget against that widget's pattern. Any other mode hands the call to
 * AbstractTextFieldValue.filterInput.
 */
package app.ui.textfield;

import android.text.InputFilter;
import android.text.Spanned;

import app.util.Checks;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContextTextFieldFilter implements InputFilter {
   public final int mode;
   public final ViewHolder owner;

   public ContextTextFieldFilter(ViewHolder owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      switch(this.mode) {
         case 0:
            WalletTopUpAmountWidget widget = (WalletTopUpAmountWidget)this.owner;
            Checks.checkNotNull(widget, "this$0");
            // With no pattern every edit passes. Otherwise the edit is applied to a copy of the
            // current text, and the result must match fully. With pattern \d{0,4}, text 123 and a
            // typed a, the copy 123a fails, so the replaced range is returned (empty here) and the
            // field keeps 123. A Spanned source gets that range back with its spans; returning
            // null accepts the edit.
            if (widget.pattern != null) {
               StringBuilder newText = new StringBuilder(dest);
               String replacement = source.subSequence(start, end).toString();
               newText.replace(dstart, dend, replacement);
               Pattern pattern = widget.pattern;
               Checks.checkNotNull(pattern);
               Matcher matcher = pattern.matcher(newText);
               if (!matcher.matches()) {
                  return !(source instanceof Spanned) ? dest.subSequence(dstart, dend).toString() : dest.subSequence(dstart, dend);
               }
            }

            return (CharSequence)null;
         default:
            return AbstractTextFieldValue.filterInput((AbstractTextFieldValue)this.owner, source, start, end, dest, dstart, dend);
      }
   }
}
