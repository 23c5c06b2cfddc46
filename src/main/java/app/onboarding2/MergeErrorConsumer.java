/*
 * An RxJava error Consumer for ProfileMergeStep. Both kinds reset verified to false and restart
 * the step through onStart. Any kind other than 0 first logs the received Throwable.
 */
package app.onboarding2;

import io.reactivex.rxjava3.functions.Consumer;

public final class MergeErrorConsumer implements Consumer {
    public final int kind;
    public final ProfileMergeStep step;

    public MergeErrorConsumer(ProfileMergeStep profileMergeStep, int kind) {
        this.kind = kind;
        this.step = profileMergeStep;
    }

    @Override
    public final void accept(Object object) {
        ProfileMergeStep profileMergeStep = this.step;
        switch (this.kind) {
            case 0:
                profileMergeStep.verified = false;
                // Kind 0 ignores the received object.
                profileMergeStep.onStart();
                return;
            default:
                // The cast to Throwable happens only in this branch.
                Throwable th = (Throwable) object;
                profileMergeStep.logger.error(th);
                profileMergeStep.verified = false;
                profileMergeStep.onStart();
                return;
        }
    }
}
