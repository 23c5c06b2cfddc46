package app.model;

import payment.PaymentSetup;

import app.messages2.ExtendedTariff;
import payment.OptionGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.address.PriorityKey;

/**
 * The tariff selection of the order screen (vehicle class, its tariffs, coupons by tariff id, option
 * groups) and the payment setups by primary account; observers starts as an empty list, never null.
 */
public final class ContentIndex {
  public final HashMap coupons = new HashMap<>();

  public final HashMap byTag = new HashMap<>();
  public Collection<PaymentSetup> observers = Collections.emptyList();
  public List<ExtendedTariff> tariffs;
  public PriorityKey vehicleClass;
  // Nothing in the tree fills the option groups; they start empty.
  public List<OptionGroup> optionGroups = Collections.emptyList();
}
