/*
 * Packs several unrelated callbacks into one Consumer, where the kind fixed at construction picks
 * the branch that accept runs with the two stored objects and the value passed in. Kinds 0, 2, 3,
 * 4 and 5 format debug text into a TextBuffer, kind 1 parses a count out of a log name, kind 6
 * forwards a dialog button click, and any other kind files a charge request into a history store.
 * Each branch casts first, second and value to the types it expects, so a caller must pair the
 * kind with matching arguments; BaseController.dispatch uses kind 0 for its lazy debug entry.
 */
package app.presenter3;

import android.view.View;

import com.lanviren.core.log.Logger;

import app.base.ActionSheet;
import app.money.StringUtils;
import app.money.Debug;
import app.data.impl.ErrorLogRegistry;
import app.data.impl.LogWriter;
import app.base2.BaseDialog;
import history.HistoryStore;
import history.StoreKey;
import app.log.LogFormatter;
import mvi.Action;
import mvi.Intent2;
import payment2.ChargeRequest;
import app.presenter.AbstractPresenter;
import text.TextBuffer;
import util.Logging;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;

public final class DispatchConsumer implements Consumer {
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchConsumer(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Consumer andThen(Consumer after) {
      // No kind changes composition; every kind falls through to the standard Consumer.andThen.
      switch (this.kind) {
      default:
         return Consumer.super.andThen(after);
      }
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0: {
         // Kind 0: first is the controller, second the emitted action and value the buffer; the
         // controller's name follows the action on a new line, with an empty string filling the
         // middle placeholder.
         BaseController controller = (BaseController) first;
         Action action = (Action) second;
         TextBuffer buffer = (TextBuffer) value;
         LogFormatter.appendFormatted(buffer, "Emit action: {}{}\n{}", new Object[]{action, "", controller.getName2()});
         break;
      }
      case 1: {
         ErrorLogRegistry registry = (ErrorLogRegistry) first;
         String logName = (String) second;
         Integer count = (Integer) value;
         Logger registryLogger = ErrorLogRegistry.logger;
         Optional parsedCount;
         try {
            Logger utilLogger = Logging.logger;
            // Takes the second underscore-separated piece, then the second Q-separated piece of
            // that, and parses it: log_Q12 gives Q12, then 12, so 12; a name lacking either
            // separator throws ArrayIndexOutOfBoundsException, and a non-numeric tail throws
            // NumberFormatException.
            parsedCount = Optional.ofNullable(Integer.valueOf(logName.split("_")[1].split("Q")[1]));
         } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            Object[] args = new Object[]{logName, e.getClass().getSimpleName()};
            // On either failure a warning with the cause is logged and the Optional stays empty,
            // so LogWriter never runs for that name.
            Logging.logger.warnFormatWithCause("LogManagementUtils getCountAsIntOptional({}): {}", e, args);
            parsedCount = Optional.empty();
         }
         // LogWriter receives the registry, the Integer given to accept and the name, and runs
         // only when a number was parsed.
         parsedCount.ifPresent(new LogWriter(registry, count, logName));
         break;
      }
      case 2: {
         AbstractPresenter presenter = (AbstractPresenter) first;
         Intent2 intent = (Intent2) second;
         TextBuffer buffer = (TextBuffer) value;
         Object[] args = new Object[]{intent, "", null};
         String simpleName = presenter.getClass().getSimpleName();
         // The third placeholder gets the presenter's simple name, or its toString when the simple
         // name is empty, as it is for an anonymous class.
         args[2] = !StringUtils.isNotEmpty(simpleName) ? presenter.toString() : simpleName;
         LogFormatter.appendFormatted(buffer, "Emit intent: {}{}\n{}", args);
         break;
      }
      case 3: {
         String format = (String) first;
         Supplier supplier = (Supplier) second;
         // The supplier is read when accept runs, not when this consumer is built, and the
         // elements of its list become the format arguments.
         LogFormatter.appendFormatted((TextBuffer) value, format, ((List) supplier.get()).toArray());
         break;
      }
      case 4: {
         String format = (String) first;
         Object[] args = (Object[]) second;
         // Same as kind 3, but the arguments are already an array.
         LogFormatter.appendFormatted((TextBuffer) value, format, args);
         break;
      }
      case 5: {
         LinkedList<Debug.ThrowableBuffer> frames = (LinkedList<Debug.ThrowableBuffer>) first;
         Debug.ThrowableBuffer lastFrame = (Debug.ThrowableBuffer) second;
         TextBuffer buffer = (TextBuffer) value;
         OutputStream nullStream = Debug.nullStream;
         // Kind 5 writes one token per frame inside angle brackets: frames A (maxDepth 3, cursor
         // 1, splitIndex 2, lastIndex 0) and B (maxDepth 2, cursor 4, splitIndex 2, lastIndex 1),
         // with B as lastFrame, give <sup2/3c1>.
         buffer.appendString("<");
         for (Debug.ThrowableBuffer frame : frames) {
            // A frame with maxDepth 0 prints E in place of a position.
            boolean empty = frame.maxDepth == 0;
            StringBuilder builder = buffer.builder;
            if (empty) {
               buffer.appendString("E");
            } else {
               if (frame.cursor < frame.splitIndex) {
                  buffer.appendString("sup");
               }

               // Before splitIndex the position counts from 1 at the start, so cursor 1 gives 2;
               // at or after splitIndex it counts from 1 at splitIndex, so cursor 4 with
               // splitIndex 2 gives 3.
               int position = frame.cursor;
               boolean beforeSplit = position < frame.splitIndex;
               position = position - frame.splitIndex + 1;
               if (beforeSplit) {
                  position = frame.cursor + 1;
               }

               builder.append(position);
            }

            // A positive lastIndex appends c and its number after the position or E.
            if (frame.lastIndex > 0) {
               builder.append('c').append(frame.lastIndex);
            }

            // The slash is left out only for the frame identical to lastFrame, so if lastFrame is
            // not in the list a slash follows every frame.
            if (frame != lastFrame) {
               buffer.appendChar('/');
            }
         }

         buffer.appendString(">");
         break;
      }
      case 6: {
         BaseDialog dialog = (BaseDialog) first;
         ActionSheet.Action button = (ActionSheet.Action) second;
         // Kind 6: the clicked View is not used; only the button goes to the dialog.
         View view = (View) value;
         int defaultValue = BaseDialog.DEFAULT_VALUE;
         dialog.handleButtonClick(button);
         break;
      }
      default: {
         // Any other kind: value is the charge request, stored under the key and the request's
         // month index.
         HistoryStore store = (HistoryStore) first;
         StoreKey key = (StoreKey) second;
         ChargeRequest request = (ChargeRequest) value;
         store.addEntry(request, key, HistoryStore.monthIndex(request));
      }
      }

   }
}
