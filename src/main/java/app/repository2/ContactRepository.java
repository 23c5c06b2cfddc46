/*
 * Declares contact storage with lookups by SessionId or name, Completable mutations, and raw
 * PublishSubjects for observers. The five default methods each forward to exactly one abstract
 * mutation and return its Completable unchanged, so an implementer supplies only the abstract
 * methods.
 */
package app.repository2;

import app.messages.SessionId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import wallet.CardItem;

import java.util.Collection;
import java.util.HashSet;

public interface ContactRepository {
	Completable sync();

	Collection<Collection<CardItem>> getContactGroups();

	PublishSubject getSearchSubject();

	PublishSubject getSelectionSubject();

	String getDisplayName(SessionId invoiceId);

	Collection<CardItem> getContacts();

	PublishSubject getRefreshSubject();

	PublishSubject getUpdateSubject();

	CardItem findContact(SessionId entityId);

	HashSet getSelectedIds();

	Collection<CardItem> getContactsByName(String field);

	Completable addContact(CardItem contact);

	Completable removeContact(CardItem contact);

	PublishSubject getChangesSubject();

	PublishSubject getDeleteSubject();

	Completable favorite(CardItem contact);

	Completable unfavorite(CardItem contact);

	Completable deleteContact(SessionId entityId);

	/** Stores a changed contact (as added). */
	default Completable updateContact(CardItem contact) {
		return addContact(contact);
	}

	/** An accepted contact leaves the pending ones, then joins the accepted ones. */
	default Completable mutateAccepted(CardItem contact) {
		// Only the removeContact step happens here; updateAcceptedState performs the addContact
		// step.
		return removeContact(contact);
	}

	default Completable updateAcceptedState(CardItem contact) {
		return addContact(contact);
	}

	/** A pending contact leaves the accepted ones, then joins the pending ones. */
	default Completable mutatePending(CardItem contact) {
		// Forwards to favorite, while updatePendingState forwards to unfavorite, so the pair maps
		// onto those two calls.
		return favorite(contact);
	}

	default Completable updatePendingState(CardItem contact) {
		return unfavorite(contact);
	}
}
