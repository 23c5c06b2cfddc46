/*
 * Adapts two different two-argument operations to BiFunction, picked by an int kind given at
 * construction. Kind 0 treats the target as an OrderPresenter and builds a delivery order from an
 * account and a locale; any other kind treats the target as a ResultLoader and narrows a stream by
 * a location. The casts in apply must match the kind, or they throw ClassCastException.
 */
package app.order2;

import app.delivery.DeliveryOrderCreator;
import app.delivery2.DeliveryUrlParser;
import app.format.CoreLocale;
import app.messages.AccountInfo;
import app.messages.Location;
import app.search.RangeFilter;
import app.search.ResultLoader;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Stream;

public final class BiFunctionAdapter implements BiFunction {

   /**
    * 0 selects the delivery-order branch; every other value selects the stream-filter branch.
    */
   public final int kind;

   public final Object target;

   public BiFunctionAdapter(int i, Object obj) {
      this.kind = i;
      this.target = obj;
   }

   @Override // java.util.function.BiFunction
   public final BiFunction andThen(Function function) {
      // Both branches defer to the interface default, so andThen behaves the same for every kind.
      switch (this.kind) {
         case 0:
            return BiFunction.super.andThen(function);
         default:
            return BiFunction.super.andThen(function);
      }
   }

   @Override // java.util.function.BiFunction
   public final Object apply(Object obj, Object obj2) {
      int i = this.kind;
      Object obj3 = this.target;
      switch (i) {
         case 0:
            OrderPresenter orderPresenter = (OrderPresenter) obj3;
            AccountInfo accountInfo = (AccountInfo) obj;
            CoreLocale coreLocale = (CoreLocale) obj2;
            DeliveryOrderCreator deliveryOrderCreator = orderPresenter.addressSearch;
            DeliveryUrlParser deliveryUrlParser = deliveryOrderCreator.request;
            // Throws NullPointerException here if the presenter has no request, before any order
            // is created.
            deliveryUrlParser.getClass();
            return deliveryOrderCreator.create(new DeliveryUrlParser(deliveryUrlParser), accountInfo, coreLocale);
         default:
            ResultLoader resultLoader = (ResultLoader) obj3;
            Stream stream = (Stream) obj;
            Location location = (Location) obj2;
            resultLoader.getClass();
            return stream.filter(new RangeFilter(resultLoader, location, 0));
      }
   }
}
