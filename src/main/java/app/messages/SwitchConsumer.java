/*
 * Packs many small callbacks into one Consumer class and picks the behaviour by id. For ids 0 to
 * 27 the target is a message and the accepted object a TextBuffer: most ids call that message's
 * appendTo with Option.DEFAULT, while three write the text inline. Id 28 disposes a Disposable,
 * and any other id treats the target as an AndroidBaseListWidget. Payment.toString, for example,
 * passes new SwitchConsumer(14, this) to TextBuilders.buildString.
 */
package app.messages;

import android.view.View;
import java.util.function.Consumer;
import flags.Option;
import logging.LogEverythingWithNulls;
import text.TextBuffer;
import checks.Checks;
import actions.Disposable;
import app.ui.list.AndroidBaseListWidget;

public final class SwitchConsumer implements Consumer {
    // Selects which action accept() performs on the target.
    public final int id;
    /**
     * Cast in accept to the type the id selects; if id and target do not match, the cast throws
     * ClassCastException.
     */
    public final Object target;

    public SwitchConsumer(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Option.DEFAULT is used for every appendTo call, so callers cannot pass their own depth
        // or flags through this consumer.
        LogEverythingWithNulls flags = Option.DEFAULT;
        switch (this.id) {
            // Ids 0 to 27 all expect obj to be a TextBuffer.
            case 0:
                ((Fee) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 1:
                ((GenerateFollowLinkRequest) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 2:
                ((Area) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 3:
                ((Location) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 4:
                ((Polygon) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 5:
                ((RouteLeg) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 6:
                ((Waypoint) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 7:
                ((GeocodeRequest) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 8:
                ((InitializeRequest) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 9:
                ((LoginRequest) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 10:
                ((MergeAccountRequest) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 11:
                ((Money) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 12:
                ((NearbyPlaceDetailsRequest) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 13:
                ((NearbyPlacesResponse) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 14:
                ((Payment) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 15:
                // Ping is printed inline: a null target fails at getClass() with
                // NullPointerException, then time is printed under the label time* with no depth
                // check.
                Ping ping = (Ping) this.target;
                TextBuffer tb = (TextBuffer) obj;
                ping.getClass();
                tb.appendString("Ping{");
                Long time = ping.time;
                tb.builder.append("time*");
                tb.appendString("=");
                tb.appendObject(time);
                tb.appendString("}");
                return;
            case 16:
                ((Pong) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 17:
                ((ProfileProperties) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 18:
                ((RemoteDisconnect) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 19:
                ((ServerError) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 20:
                ((StringDoubleEntry) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 21:
                ((Time) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 22:
                ((TimeZoneResponse) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 23:
                ((TopUpRequest) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 24:
                // Same inline pattern for UpdateAccountResponse, printing the result object under
                // the label result*.
                UpdateAccountResponse updateAccountResponse = (UpdateAccountResponse) this.target;
                TextBuffer tb2 = (TextBuffer) obj;
                updateAccountResponse.getClass();
                tb2.appendString("UpdateAccountResponse{");
                UpdateResultCode result = updateAccountResponse.result;
                tb2.builder.append("result*");
                tb2.appendString("=");
                tb2.appendObject(result);
                tb2.appendString("}");
                return;
            case 25:
                ((UpdateProfileResponse) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 26:
                // VoidProto has no fields and always prints VoidProto{} after the same null check
                // through getClass().
                VoidProto voidProto = (VoidProto) this.target;
                TextBuffer tb3 = (TextBuffer) obj;
                voidProto.getClass();
                tb3.appendString("VoidProto{");
                tb3.appendString("}");
                return;
            case 27:
                ((WalletTopUpRequest) this.target).appendTo((TextBuffer) obj, flags);
                return;
            case 28:
                // The View argument is cast but unused; only the disposable is disposed.
                Disposable disposable = (Disposable) this.target;
                View view = (View) obj;
                disposable.dispose();
                return;
            default:
                // Reached for any id outside 0 to 28: obj must be an Integer, both it and the
                // widget are checked non-null, and the widget's notifyFirstVisibleItem is called
                // with its own scrolledListener.
                AndroidBaseListWidget widget = (AndroidBaseListWidget) this.target;
                Integer value = (Integer) obj;
                Checks.checkNotNull(widget, "this$0");
                Checks.checkNotNull(value, "it");
                widget.notifyFirstVisibleItem(widget.scrolledListener);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every id takes the default Consumer.andThen, which runs this consumer and then the given
        // one.
        switch (this.id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
