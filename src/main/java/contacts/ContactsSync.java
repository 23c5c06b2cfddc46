/*
 * Holds the contacts repository that sync results are filed in; the reference is public and final.
 */
package contacts;

import store.ContactsRepository;

/**
 * Syncs contact requests with the server and files their results in the contacts repository.
 */
public final class ContactsSync {
    public final ContactsRepository contactsRepository;

    public ContactsSync(ContactsRepository contactsRepository) {
        this.contactsRepository = contactsRepository;
    }
}
