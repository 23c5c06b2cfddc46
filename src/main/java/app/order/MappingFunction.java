/*
 * Packs many unrelated one-argument mappings into one Function, and the kind given at construction
 * picks which one runs. Some kinds read a field or getter from the input and some wrap it. A few
 * ignore the input and return a fresh object, so they act as factories. Two kinds convert between
 * an order-to-times map and a JSON string. Any kind without its own case, including 0, falls to
 * the default branch, which reads the card data source's check box. andThen and compose keep the
 * standard Function behaviour for every kind.
 */
package app.order;

import app.arrows.ArrowStepHost;
import payment2.ChargeRequest;
import payment.card.CardDataSource;
import app.chat.ChatContract;
import currency.CurrencyMapper;
import app.money.GeoUtils;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import app.messages.Currency2;
import app.messages.EntityId;
import app.messages.PaymentType;
import app.messages.TimePuid;
import app.address.PriorityKey;
import payment.MerchantConfig;
import payment.PaymentSetup;
import app.places.Waypoint;
import app.places.WaypointItem;
import app.ride.events.ServiceEvent;
import tariff.TariffPresenter;
import timing.AppViewHolder;
import app.messages2.ExtendedTariff;
import app.messages2.WalletTripAvailabilityResult;
import wallet.PairBinding;
import app.verification.ProfileView;
import app.verification.VerificationCodeView;
import app.zones.ZoneFilters;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;

public final class MappingFunction implements Function {
    // Selects which mapping apply() performs.
    public final int kind;

    public MappingFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(final Function function) {
        switch (this.kind) {
            default: {
                return Function.super.andThen(function);
            }
        }
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                // Reached by kind 0, by any kind from 29 up and by negative kinds. The input must
                // then be a CardDataSource, or the cast throws.
                return ((CardDataSource)o).getCheckBox();
            }
            case 28: {
                return ((CardDataSource)o).getCityInput();
            }
            case 27: {
                return ((CardDataSource)o).getTitleLabel();
            }
            case 26: {
                return ((ArrowStepHost)o).getRoute();
            }
            case 25: {
                return ((Waypoint)o).sortOrder;
            }
            case 24: {
                return new WaypointItem((Waypoint)o);
            }
            case 23: {
                return new WaypointItem((Waypoint)o);
            }
            case 22: {
                return CurrencyMapper.map((Currency2)o);
            }
            case 21: {
                return new LinkedList();
            }
            case 20: {
                return Collections.singletonList((EntityId)o);
            }
            case 19: {
                return ((Map.Entry)o).getKey();
            }
            case 18: {
                return ((MerchantConfig)o).merchant;
            }
            case 17: {
                return ((PriorityKey)o).primary;
            }
            case 16: {
                return ((PriorityKey)o).primary;
            }
            case 15: {
                // The TreeMap is sorted in the reverse of its keys' natural order, so iteration
                // runs from the largest key to the smallest.
                return new TreeMap(Collections.reverseOrder());
            }
            case 14: {
                return ((ChargeRequest)o).userId;
            }
            case 13: {
                return ((WalletTripAvailabilityResult)o).insufficientMoney.amount;
            }
            case 12: {
                return ((PaymentSetup)o).secondaryAccount;
            }
            case 11: {
                return new ServiceEvent.TariffsInfo(((TariffPresenter.FareSection)o).tariff, ((TariffPresenter.FareSection)o).fareInfos);
            }
            case 10: {
                final List<PaymentType> paymentTypes = ((ExtendedTariff)o).paymentMethodTypes;
                // A null list is replaced by a new empty ArrayList, so callers never receive null.
                return (paymentTypes == null) ? new ArrayList() : paymentTypes;
            }
            case 9: {
                final PairBinding pair = (PairBinding)o;
                final List list = ZoneFilters.getLinkedItems(GeoUtils.toPoint(pair.first), pair.second);
                // A null lookup result becomes an immutable empty list.
                return list == null ? Collections.emptyList() : list;
            }
            case 8: {
                return ((ProfileView)o).getCardInfo();
            }
            case 7: {
                return ((VerificationCodeView)o).getStatus();
            }
            case 6: {
                // True only past 300 characters: a 300-character string gives false and a
                // 301-character string gives true.
                return ((String)o).length() > 300;
            }
            case 5: {
                return ((ChatContract)o).getContactProvider();
            }
            case 4: {
                // Each call makes a new subject that holds false, and new subscribers receive
                // false until another value is pushed.
                return BehaviorSubject.createDefault(Boolean.FALSE);
            }
            case 3: {
                // Stays null for an empty map or when building the JSON fails, so callers then get
                // null rather than an empty array.
                String s = null;
                final Map map = (Map)o;
                if (!map.isEmpty()) {
                    try {
                        final JsonArray jsonArray = new JsonArray();
                        for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                            final JsonObject jsonObject = new JsonObject();
                            // Each entry becomes one object, with its key under "order_id" and its
                            // value under "time".
                            jsonObject.put(entry.getKey(), "order_id");
                            jsonObject.put(entry.getValue(), "time");
                            jsonArray.add(jsonObject);
                        }
                        s = jsonArray.toString();
                    }
                    catch (JsonException ex) {
                        AppViewHolder.LOG_TAG.error(ex);
                    }
                }
                return s;
            }
            case 2: {
                final String json = (String)o;
                final HashMap hashMap = new HashMap();
                // A null string yields an empty map.
                if (json != null) {
                    try {
                        final JsonArray orders = new JsonArray(json);
                        for (int i = 0; i < orders.size(); ++i) {
                            final JsonObject orderJson = orders.getObject(i);
                            // Each order object maps its order ID to an inner map, which is keyed
                            // by the pair of message ID and time_external and holds that message's
                            // "time" value.
                            final EntityId orderId = EntityId.e(orderJson.getString("order_id"));
                            final JsonArray times = orderJson.getArray("time");
                            final HashMap messageTimes = new HashMap();
                            for (int j = 0; j < times.size(); ++j) {
                                final JsonObject timeJson = times.getObject(j);
                                final Long timeExternal = timeJson.getLong("time_external");
                                messageTimes.put(new TimePuid(EntityId.e(timeJson.getString("message_id")), timeExternal), timeJson.getLong("time"));
                            }
                            hashMap.put(orderId, messageTimes);
                        }
                        return hashMap;
                    }
                    catch (JsonException ex2) {
                        // A JSON error is logged, and the map returned below still holds any
                        // orders parsed before the failure.
                        AppViewHolder.LOG_TAG.error(ex2);
                    }
                }
                return hashMap;
            }
            case 1: {
                return new HashMap();
            }
        }
    }

    @Override
    public final Function compose(final Function function) {
        switch (this.kind) {
            default: {
                return Function.super.compose(function);
            }
        }
    }
}
