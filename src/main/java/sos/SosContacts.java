/*
 * Keeps an ordered list of call targets, which update rebuilds from scratch on every call.
 */
package sos;

import app.messages.Company;
import app.messages.ProfileProperties;
import app.money.StringUtils;

import java.util.ArrayList;

/**
 * The numbers an SOS call goes to on a trip: the trip company's emergency number and the
 * passenger's own emergency contact, in that order.
 */
public final class SosContacts {
    public final int mode;
    public final ArrayList<String> targets = new ArrayList<>();

    public SosContacts(int mode) {
        this.mode = mode;
    }

    public final void update(Company company, ProfileProperties passenger) {
        // Cleared first, so numbers from an earlier call never stay in the list.
        targets.clear();
        if (company != null && StringUtils.isNotEmpty(company.emergencyPhone)) {
            targets.add(company.emergencyPhone);
        }
        // Null or empty numbers are skipped. A passenger number equal to the company number is not
        // added twice; for example, if both are "X", the list is ["X"].
        if (passenger != null && StringUtils.isNotEmpty(passenger.emergencyPhone)
                && !targets.contains(passenger.emergencyPhone)) {
            targets.add(passenger.emergencyPhone);
        }
    }
}
