package app.model;

import payment.PaymentSetup;

import app.messages2.ContentItem;
import app.messages2.ContentSection;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.address.PriorityKey;

/**
 * Lookup tables and lists for content; observers starts as an empty list, never null.
 */
public final class ContentIndex {
  public final HashMap byId = new HashMap<>();

  public final HashMap byTag = new HashMap<>();
  public Collection<PaymentSetup> observers = Collections.emptyList();
  public List<ContentItem> items;
  public PriorityKey session;
  public List<ContentSection> sections;
}
