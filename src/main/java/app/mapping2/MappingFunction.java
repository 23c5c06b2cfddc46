/*
 * A single Function class whose behaviour is picked by kind. Most kinds cast the input and return
 * one of its widgets or fields, for use as widget getters; StringValueBase uses kind 0 and
 * TypedBase uses kind 1. Other kinds build values: they strip a plus sign, wrap a password in an
 * event, write messages grouped by order to JSON, read times per order from JSON and collect
 * company ids. If the input does not have the type a kind casts to, apply throws
 * ClassCastException.
 */
package app.mapping2;

import androidx.appcompat.widget.a1;

import app.callbacks.FunctionAdapter;
import app.chat.ChatContract;
import app.chat.store.MessageStore;
import app.conversation.ChatMessage;
import app.loader.Listener;
import app.mapscreen.MapScreenContract;
import app.messages.EntityId;
import app.messages.FeedbackCategory;
import app.messages.ProfileDocument;
import app.money.CollectionUtils;
import app.money.MapEntry;
import app.money.SortedList;
import app.phoneauth.PhoneAuthView;
import app.presenter.ProjectView;
import app.profile3.ProfileData;
import app.stream.ItemStream;
import app.verification.ProfileView;
import app.verification.VerificationCodeView;
import app.verify.VerifyContract;

import com.lanviren.core.log.Logger;

import events.PasswordEvent;

import java.util.Comparator;
import java.util.function.Function;

import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;

import logging2.LoggerHolder;

import topics.screen.TopicsScreen;

import wallet.EntityRef;
import wallet.PairBinding;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MappingFunction implements Function {
    
    /**
     * Selects the branch in apply; any value without its own case, including anything above 28,
     * takes the default branch, which expects a PairBinding.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 return the input unchanged and only check its type.
                return (String)input;
            case 1:
                return (Listener)input;
            case 2:
                return ((app.base.ViewDependencies)input).getSessionManager();
            case 3:
                return ((ProjectView)input).getProjectWidget();
            case 4:
                return ((PhoneAuthView)input).getPhoneInfo();
            case 5:
                return ((PhoneAuthView)input).getNavigation();
            case 6:
                return ((PhoneAuthView)input).getSupportText();
            case 7:
                return ((MapScreenContract)input).getMapPanel();
            case 8:
                return ((ChatMessage)input).getMessageWidget();
            case 9:
                return ((TopicsScreen)input).getTopicsWidget();
            case 10:
                // Returns the value half of the entry, cast to FeedbackCategory.
                return (FeedbackCategory)((MapEntry)input).value;
            case 11: {
                Character character = (Character)input;
                // Each call returns a new, empty SortedList ordered by Comparator.comparing over a
                // FunctionAdapter of kind 16.
                return new SortedList<>(Comparator.comparing(new FunctionAdapter(16)));
            }
            case 12:
                // replaceFirst takes a regex, so the plus is escaped, and only the first plus is
                // removed: "a+b+c" becomes "ab+c".
                return ((String)input).replaceFirst("\\+", "");
            case 13:
                return ((VerifyContract)input).getHeader();
            case 14:
                return ((VerifyContract)input).getBody();
            case 15: {
                String password = (String)input;
                // The typed password becomes an INPUT_CURRENT_PASSWORD event.
                return new PasswordEvent(PasswordEvent.PasswordAction.INPUT_CURRENT_PASSWORD, password);
            }
            case 16:
                return ((ProfileData)input).getNameField();
            case 17:
                return ((ProfileData)input).getDeleteAccountButton();
            case 18:
                return ((ProfileData)input).getSettings2();
            case 19:
                return ((ProfileData)input).getAvatarImage();
            case 20:
                return ((ProfileData)input).getBio();
            case 21:
                return ((ProfileDocument)input).code;
            case 22: {
                // Serializes the messages of each order to a JSON array.
                Map messagesByOrder = (Map)input;
                Logger logger = LoggerHolder.log;
                // An empty map returns null instead of "[]"; a JsonException is reported and also
                // ends in null.
                if (!messagesByOrder.isEmpty()) {
                    try {
                        JsonArray orders = new JsonArray();
                        for (Map.Entry entry : (Set<Map.Entry>)messagesByOrder.entrySet()) {
                            JsonArray messages = new JsonArray();
                            // The value of each entry is itself a map, and only its values, the
                            // messages, are written out.
                            for (EntityRef message : (Collection<EntityRef>)((Map)entry.getValue()).values()) {
                                JsonObject item = new JsonObject();
                                // Each message becomes an object with time, text, recipient and
                                // status, where the status is the message state passed through
                                // a1.r.
                                item.put(message.resolveId(2), "time");
                                item.put(message.name, "text");
                                item.put(message.holder, "recipient");
                                item.put(a1.r(message.state), "status");
                                messages.put(item);
                            }
                            JsonObject order = new JsonObject();
                            // The outer map key becomes order_id, and the message objects are
                            // placed under messages.
                            order.put(entry.getKey(), "order_id");
                            order.put(messages, "messages");
                            orders.put(order);
                        }
                        // For example, one order holding two messages gives an array with one
                        // object, and that object's messages array holds two objects.
                        return orders.toString();
                    } catch (JsonException e) {
                        e.printStackTrace();
                        LoggerHolder.log.report(e);
                    }
                }
                return null;
            }
            case 23: {
                // Reads the time of each order from a JSON array.
                String json = (String)input;
                Logger logger = LoggerHolder.log;
                HashMap timesByOrder = new HashMap<>();
                // A null input returns an empty map; on a parse error, the entries read before the
                // failure stay in the map.
                if (json != null) {
                    try {
                        JsonArray items = new JsonArray(json);
                        for (int i = 0; i < items.length(); i++) {
                            JsonObject item = items.getObject(i);
                            // Each element maps its parsed order_id to its time as a long; if an
                            // id appears twice, the later time overwrites the earlier one.
                            timesByOrder.put(EntityId.parse(item.getString("order_id")), item.getLong("time"));
                        }
                    } catch (JsonException e) {
                        LoggerHolder.log.report(e);
                    }
                }

                return timesByOrder;
            }
            case 24: {
                EntityId id = (EntityId)input;
                // Every id yields a new, empty map.
                return new HashMap<>();
            }
            case 25:
                // Maybe.just throws NullPointerException when the item is null; otherwise the
                // Maybe emits the item once.
                return io.reactivex.rxjava3.core.Maybe.just(((ItemStream.Entry)input).item);
            case 26:
                return ((PairBinding)input).mapContractors();
            case 27:
                return ((VerificationCodeView)input).getCodeInput();
            case 28:
                return ((ProfileView)input).getExitSignal();
            default: {
                PairBinding store = (PairBinding)input;
                HashSet orderIds = new HashSet<>();
                // The ids of the companies serving the current trip's region (none without region
                // info); companies without an id are skipped, and the set drops duplicates.
                for (Iterator iterator = CollectionUtils.orEmpty(store.mapContractors()).iterator(); iterator.hasNext();) {
                    app.messages2.RegionInfoResponse.CompanyServiceInfo order = (app.messages2.RegionInfoResponse.CompanyServiceInfo)iterator.next();
                    EntityId id = order.companyId;
                    if (id != null) {
                        orderIds.add(id);
                    }
                }
                // For example, companies with ids A, A and null give the one-element set {A}.
                return orderIds;
            }
        }
    }
}
