package app.repository2;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import wallet.CardItem;

import java.util.Collection;
import java.util.HashSet;

/**
 * Contact store that offers lookups and change operations, and exposes subjects for search,
 * selection, refresh, update, change and delete events.
 */
public interface ContactRepository {
	Completable sync();

	Collection<Collection<CardItem>> getContactGroups();

	PublishSubject getSearchSubject();

	PublishSubject getSelectionSubject();

	String getDisplayName(EntityId invoiceId);

	Collection<CardItem> getContacts();

	PublishSubject getRefreshSubject();

	PublishSubject getUpdateSubject();

	CardItem getContact(EntityId entityId);

	/**
	 * Returns a raw HashSet of the selected ids.
	 */
	HashSet getSelectedIds();

	Collection<CardItem> getContactsByName(String field);

	Completable addContact(CardItem contact);

	Completable updateContact(CardItem contact);

	PublishSubject getChangesSubject();

	PublishSubject getDeleteSubject();

	Completable favorite(CardItem contact);

	Completable unfavorite(CardItem contact);

	Completable deleteContact(EntityId entityId);
}
