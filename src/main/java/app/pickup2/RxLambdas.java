/*
 * Packs many small RxJava callbacks into one class, and the constructor's kind selects which
 * branch runs in apply with one argument, in test and in apply with two arguments. A kind missing
 * from a method's switch falls to that method's default branch. Most branches cast the argument
 * and read one field, so an argument of another type fails with ClassCastException.
 */
package app.pickup2;

import app.auth.phone.ObservableUtils;
import app.chat.ChatMapper;
import app.flow.AddressOutput;
import app.mapping.KeyFunction;
import app.messages.EntityId;
import app.messages2.BrandConfig;
import app.messages2.OrderDetails;
import app.messages2.OrderStatus;
import app.money.CollectionUtils;
import app.money.ListUtils;
import app.money.MapEntry;
import app.money.MatchPredicate;
import order.PassengerOrder;
import app.order2.CardTopUpPresenter;
import app.order2.OrderCancelPresenter;
import app.order2.PreorderPresenter2;
import app.util.tuple.Pair;
import app.value.ValueUtils;
import wallet.CardItem;
import mvi.Intent2;
import app.delivery2.DeliveryPointType;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import io.reactivex.rxjava3.core.Completable;

public final class RxLambdas implements Function, BiFunction, Predicate {

	/**
	 * Set once at construction; every method switches on it.
	 */
	public final int kind;

	@Override
	public final Object apply(Object obj){
		switch(this.kind){
			case 5:
				return DeliveryPointType.PICKUP;
			case 7:
				// Passes on the intent's payload cast to String.
				return (String)((Intent2)obj).payload;
			case 8:
				return ((MapEntry)obj).key != null;
			case 9:
				return Optional.of((List)obj);
			case 11:
				return ((PassengerOrder)obj).getStatus();
			case 13:
				return (PassengerOrder)obj;
			case 15:
				return ((CardTopUpPresenter)obj).cvvAccepted;
			case 16:
				return Boolean.TRUE;
			case 17:
				return ((OrderCancelPresenter)obj).state;
			case 18:
				return Boolean.TRUE;
			case 19:
				return Boolean.TRUE;
			case 20:
				return ObservableUtils.justOrEmpty(((PreorderPresenter2)obj).confirmedTime);
			case 23:
				return Completable.complete();
			case 25:
				return Optional.ofNullable(((BrandConfig)obj).defaultPaymentGatewayId);
			case 26:
				EntityId accountId = ((CardItem)obj).source.paymentAccountId;
				return new Pair(accountId, ((CardItem)obj).source.paymentGatewayId);
			default:
				// Unwraps an Optional of Double, using 0.0 when it is empty. For example,
				// Optional.empty() gives 0.0 and Optional.of(2.5) gives 2.5.
				return Double.valueOf(((Double)((Optional)obj).orElse(Double.valueOf(0.0D))).doubleValue());
		}
	}

	@Override
	public final boolean test(Object obj){
		switch(this.kind){
			case 1:
				// Passes only intents whose Boolean payload is true.
				return ((Boolean)((Intent2)obj).payload).booleanValue();
			case 2:
				return((Intent2)obj).type == AddressOutput.AddressEvent.DESTINATION_VALUE_CHANGED;
			case 3:
				return((Intent2)obj).type == AddressOutput.AddressEvent.PICKUP_VALUE_CHANGED;
			case 4:
				return((Intent2)obj).type == AddressOutput.AddressEvent.PICKUP_FOCUS_CHANGED;
			case 6:
				return ((Boolean)((Intent2)obj).payload).booleanValue();
			case 12:
				return ((PassengerOrder)obj).getState() == OrderStatus.TRANSFERRING;
			case 14:
				// Passes only sets that lack the STATE_TIMESTAMPS_REQUESTING marker.
				return !((Set)obj).contains("STATE_TIMESTAMPS_REQUESTING");
			case 24:
				return ((Boolean)obj);
			default:
				// Passes only present Optionals.
				return ((Optional)obj).isPresent();
		}
	}

	@Override
	public final Object apply(Object obj, Object obj2){
		switch(this.kind){
			case 0:
				// Logical OR: the result is false only when both inputs are false, so (false,
				// true) gives true.
				return !((Boolean)obj).booleanValue() && !((Boolean)obj2).booleanValue() ? false : true;
			case 10:
				// Logical AND: the result is true only when both inputs are true, so (true, false)
				// gives false.
				return !((Boolean)obj).booleanValue() || !((Boolean)obj2).booleanValue() ? false : true;
			case 21:
				return ValueUtils.combine((Set)obj, (Set)obj2);
			case 22:
				OrderDetails details = (OrderDetails)obj;
				// Writes the tips into the incoming OrderDetails and returns that same object, so
				// any other holder of it sees the change.
				details.tips = (Double)obj2;
				return details;
			default: {
				// copies the list and removes the entries matched against the keys of the collection
				List list = (List)obj;
				Collection collection = (Collection)obj2;
				KeyFunction keyFunction = new KeyFunction(18);
				ChatMapper mapper = new ChatMapper(10);
				ArrayList result;
				// A null list yields null.
				if(list == null){
					result = null;
				} else{
					// Working on a copy keeps the caller's list untouched by removeIf.
					result = new ArrayList<>(list);
					if(!CollectionUtils.isEmpty(collection)){
						// The collection is mapped to a key list once, before any removal, rather
						// than once for each list entry. When CollectionUtils reports the
						// collection as empty, the copy is returned whole.
						ArrayList keys = ListUtils.mapToList(collection, mapper);
						result.removeIf(new MatchPredicate(0, keys, keyFunction));
					}
				}
				return result;
			}
		}
	}

	public RxLambdas(int i){
		this.kind = i;
	}
}
