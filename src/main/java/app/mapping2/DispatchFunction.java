/*
 * Implements a stateless Function whose single int kind, fixed at construction, picks how each
 * input is turned into an output. Most kinds cast the input to a view, contract or data type and
 * return one of its accessors. A few return the input unchanged, and kinds 28 and up ignore the
 * input and create a fresh container or subject on each call. Kind 26 parses a JSON string into a
 * map of per-order message maps, and kind 27 writes a map of per-order timing maps out as a JSON
 * string; both log a JsonException and recover from it.
 */
package app.mapping2;

import androidx.appcompat.widget.a1;

import com.lanviren.core.log.Logger;

import events.PasswordEvent;
import app.chat.ChatMessage;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import logging2.LoggerHolder;
import app.mapscreen.MapScreenPresenter.LocationItem;
import app.messages.TimePuid;
import app.messages.EntityId;
import app.options.OptionsHost;
import app.player.PlayerUi;
import wallet.EntityRef;
import app.sync.SyncView;
import topics.screen.TopicsScreen;
import app.profile3.ProfileData;

import java.util.function.Function;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction implements Function {
    /**
     * Chooses the apply branch; 0 to 28 have their own case, and any other value, negatives
     * included, creates a PublishSubject.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Identity with a cast: the input is returned as is, but a non-Listener input
                // throws ClassCastException here rather than later.
                return (app.loader.Listener) obj;
            case 1:
                // Pure identity; unlike kinds 0 and 25, it performs no cast.
                return obj;
            case 2:
                // Kinds 2 to 24, apart from 11 and 18, each read one accessor from the input,
                // which must be of the cast type.
                return ((app.base.ViewDependencies) obj).getConfigStore();
            case 3:
                return ((app.presenter.ProjectView) obj).getDialogs();
            case 4:
                return ((app.presenter.ProjectView) obj).getLocationProvider();
            case 5:
                return ((app.phoneauth.PhoneAuthView) obj).getAuthActivity();
            case 6:
                return ((app.phoneauth.PhoneAuthView) obj).getCountryPicker();
            case 7:
                return ((app.phoneauth.PhoneAuthView) obj).getTermsState();
            case 8:
                return ((app.phoneauth.PhoneAuthView) obj).getExitLabel();
            case 9:
                return ((app.mapscreen.MapScreenContract) obj).getSubtitle();
            case 10:
                return ((app.mapscreen.MapScreenContract) obj).getMapProvider();
            case 11:
                // Wraps the profile document in a new LocationItem on each call.
                return new LocationItem((app.profile.ProfileDocumentWrapper) obj);
            case 12:
                return ((ChatMessage) obj).getContent();
            case 13:
                return ((TopicsScreen) obj).getHeader();
            case 14:
                return ((app.bratetix.BrateTixView) obj).getSearchInput();
            case 15:
                return ((OptionsHost) obj).getHeader();
            case 16:
                return ((SyncView) obj).getSyncState();
            case 17:
                return ((app.verify.VerifyContract) obj).getFooter();
            case 18:
                // Treats the input string as the password text of an INPUT_MERGE_PASSWORD event.
                return new PasswordEvent(PasswordEvent.PasswordAction.INPUT_MERGE_PASSWORD, (String) obj);
            case 19:
                return ((ProfileData) obj).getBirthDate();
            case 20:
                return ((ProfileData) obj).getAvatarUrl();
            case 21:
                return ((ProfileData) obj).getLocation();
            case 22:
                return ((ProfileData) obj).getPrimaryPhone();
            case 23:
                return ((ProfileData) obj).name();
            case 24:
                return ((app.screen.ScreenContract) obj).getBody();
            case 25:
                return (PlayerUi) obj;
            case 26:
                String str = (String) obj;
                Logger logger = LoggerHolder.log;
                // Maps each order id to that order's messages keyed by time; it stays empty for a
                // null input.
                HashMap hashMap = new HashMap();
                if (str != null) {
                    try {
                        JsonArray jsonArray = new JsonArray(str);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JsonObject orderJson = jsonArray.getObject(i);
                            // Each array element is one order, and its order_id string is parsed
                            // into the outer key.
                            EntityId orderId = EntityId.parse(orderJson.getString("order_id"));
                            JsonArray messagesJson = orderJson.getArray("messages");
                            HashMap hashMap2 = new HashMap();
                            for (int j = 0; j < messagesJson.length(); j++) {
                                JsonObject messageJson = messagesJson.getObject(j);
                                // The time value is both the inner key and the first EntityRef
                                // field, so two messages with the same time in one order leave
                                // only the later one.
                                Long time = messageJson.getLong("time");
                                // The recipient string is parsed as an EntityId, and the status
                                // string is converted by a1.E before it is stored.
                                hashMap2.put(time, new EntityRef(time, messageJson.getString("text"), orderId, EntityId.parse(messageJson.getString("recipient")), a1.E(messageJson.getString("status"))));
                            }
                            // A repeated order_id replaces the messages map stored for its earlier
                            // occurrence.
                            hashMap.put(orderId, hashMap2);
                        }
                    } catch (JsonException e) {
                        // On malformed JSON the error is logged, and the orders fully read before
                        // the failure are still returned; the order being read when it failed is
                        // dropped.
                        LoggerHolder.log.error(e);
                    }
                }
                return hashMap;
            case 27:
                Map map = (Map) obj;
                Logger logger2 = LoggerHolder.log;
                String str2 = null;
                // An empty map returns null without building any JSON, the same result as a
                // serialization failure.
                if (!map.isEmpty()) {
                    try {
                        // keeps the handler for the checked JsonException valid
                        if (false) {
                            throw (JsonException) null;
                        }
                        JsonArray jsonArray2 = new JsonArray();
                        // Writes one JSON object per outer entry, with its inner entries written
                        // as an array.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            JsonArray jsonArray3 = new JsonArray();
                            for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                                JsonObject jsonObject = new JsonObject();
                                // Inner keys must be TimePuid; their unique and time fields become
                                // message_id and time_external, and the inner value becomes time.
                                TimePuid timePuid = (TimePuid) entry2.getKey();
                                jsonObject.put(timePuid.unique, "message_id");
                                jsonObject.put(timePuid.time, "time_external");
                                jsonObject.put(entry2.getValue(), "time");
                                jsonArray3.add(jsonObject);
                            }
                            JsonObject jsonObject2 = new JsonObject();
                            // The outer key goes under order_id and the inner array under time.
                            jsonObject2.put(entry.getKey(), "order_id");
                            jsonObject2.put(jsonArray3, "time");
                            jsonArray2.add(jsonObject2);
                        }
                        // Only a fully built array reaches this return; any JsonException skips
                        // it.
                        str2 = jsonArray2.toString();
                        return str2;
                    } catch (JsonException e) {
                        // The exception is logged, and control falls through to return null.
                        LoggerHolder.log.error(e);
                    }
                }
                return null;
            case 28:
                // Ignores the input and returns a new empty HashSet on each call, so callers never
                // share the set.
                return new HashSet();
            default:
                // Ignores the input and creates a new PublishSubject for every call; subscribers
                // of one result do not see items emitted on another.
                return io.reactivex.rxjava3.subjects.PublishSubject.create();
        }
    }

    /**
     * Every kind uses the interface default andThen, so this apply runs first and its result feeds
     * the given function.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * Every kind uses the interface default compose, so the given function runs first and its
     * result is passed to this apply.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
