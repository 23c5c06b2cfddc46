/*
 * A narrow view of the core services: phone actions plus the scheduler.
 */
package app.core;

import app.dialer.PhoneActions;

import io.reactivex.rxjava3.core.Scheduler;

/** Core services shared by the payment screens. */
public interface CoreServices {
    PhoneActions getPhoneActions();

    Scheduler getScheduler();
}
