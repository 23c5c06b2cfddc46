/*
 * Holds the two PublishSubjects the presenter's pipeline reads from and the scheduler its results
 * are observed on; PublishSubjects do not replay, so values sent before subscription are lost.
 */
package app.bratetix;

import io.reactivex.rxjava3.core.Scheduler;

public final class BrateTixSubjects
{
    public final io.reactivex.rxjava3.subjects.PublishSubject selectionSubject;
    public final Scheduler scheduler;
    public final io.reactivex.rxjava3.subjects.PublishSubject textSubject;
    
    public BrateTixSubjects(final Scheduler scheduler) {
        this.selectionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.textSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.scheduler = scheduler;
    }
}
