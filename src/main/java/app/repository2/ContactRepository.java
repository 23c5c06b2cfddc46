package app.repository2;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.subjects.d_2;

import wallet.CardItem;

import java.util.Collection;
import java.util.HashSet;

/**
 * Contact store that offers lookups and change operations, and exposes subjects for search,
 * selection, refresh, update, change and delete events.
 */
public interface ContactRepository {
	a_2 sync();

	Collection<Collection<CardItem>> getContactGroups();

	d_2 getSearchSubject();

	d_2 getSelectionSubject();

	String getDisplayName(EntityId invoiceId);

	Collection<CardItem> getContacts();

	d_2 getRefreshSubject();

	d_2 getUpdateSubject();

	CardItem getContact(EntityId entityId);

	/**
	 * Returns a raw HashSet of the selected ids.
	 */
	HashSet getSelectedIds();

	Collection<CardItem> getContactsByName(String field);

	a_2 addContact(CardItem contact);

	a_2 updateContact(CardItem contact);

	d_2 getChangesSubject();

	d_2 getDeleteSubject();

	a_2 favorite(CardItem contact);

	a_2 unfavorite(CardItem contact);

	a_2 deleteContact(EntityId entityId);
}
