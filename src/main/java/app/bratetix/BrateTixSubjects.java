package app.bratetix;

import io.reactivex.rxjava3.core.r_2;

/**
 * Holds the subjects shared by the presenter and its list pipeline, plus the scheduler results are
 * delivered on.
 */
public final class BrateTixSubjects
{
    public final io.reactivex.rxjava3.subjects.d_2 selectionSubject;
    public final r_2 scheduler;
    public final io.reactivex.rxjava3.subjects.d_2 textSubject;
    
    public BrateTixSubjects(final r_2 scheduler) {
        this.selectionSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        this.textSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        this.scheduler = scheduler;
    }
}
