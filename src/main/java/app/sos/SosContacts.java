/*
 * Rebuilds a short list of trimmed emergency numbers each time update runs. The company's number
 * goes first and the passenger's second. update clears the list and then passes each non-null
 * source's number through add. add drops blank numbers, duplicates and anything past the limit.
 */
package app.sos;

import app.messages.Company;
import app.messages2.PassengerProperties;

import java.util.ArrayList;

/**
 * The numbers the SOS button can dial: the company's emergency phone, then the passenger's own
 * emergency contact. Each update rebuilds the list, so a number that was removed disappears.
 */
public final class SosContacts {
    /** Most numbers kept; the chooser offers no more than this. */
    public final int limit;
    public final ArrayList<String> contacts = new ArrayList<>();

    /** {@code extra} is how many numbers besides the company's may be kept. */
    public SosContacts(int extra) {
        // With extra 1 the limit is 2, which leaves room for both numbers; with extra 0 only the
        // first number that is accepted is kept.
        this.limit = extra + 1;
    }

    public void update(Company company, PassengerProperties passenger) {
        // Clearing first means a number no longer present in either source does not survive from
        // an earlier update.
        contacts.clear();
        if (company != null) {
            add(company.emergencyPhone);
        }
        if (passenger != null) {
            add(passenger.emergencyPhone);
        }
    }

    private void add(String phone) {
        // A number that is empty after trimming, such as "  ", is skipped. Once the list is full,
        // later numbers are ignored, so with a limit of 1 the company's number takes the only
        // slot.
        if (phone == null || phone.trim().isEmpty() || contacts.size() >= limit) {
            return;
        }
        String trimmed = phone.trim();
        // The check uses the trimmed text, so " 5550100" and "5550100" count as one number and the
        // second is not added.
        if (!contacts.contains(trimmed)) {
            contacts.add(trimmed);
        }
    }
}
