/*
 * Base of the steps a StepManager walks in list order. Each step holds enabled, running and
 * skipped flags, a per-class logger and a CompositeDisposable, and overrides the hooks the manager
 * calls: prepare when it first reaches the step, onStart while the step is not enabled, and enable
 * at once when shouldSkip holds. enable and disable flip the flag, log it, call onEnable or
 * onDisable and let the manager walk again; disable also stops this step and each running step
 * after it.
 */
package app.step;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;

public abstract class Step {
    /**
     * One logger per concrete class, through getClass().
     */
    public final Logger log = LoggerFactory.create(getClass());
    /**
     * stopStep clears it, which disposes what was added and leaves the container usable for the
     * next run.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * disable reads it without a null check, and enable does too while running is set, so it must
     * be set before either is called.
     */
    public StepManager manager;
    /**
     * The manager walks past a step only once it is enabled.
     */
    public boolean enabled;
    /**
     * Set when the manager prepares the step, cleared when disable stops it.
     */
    public boolean running;
    /**
     * Marks a step enabled through shouldSkip; disable then passes itself back to the step before
     * it.
     */
    public boolean skipped;

    public abstract String getName();

    public void prepare() {

    }

    public void onStart() {

    }

    public void onResume() {

    }

    public void onEnable() {

    }

    public void onDisable() {

    }

    @Override
    public final String toString() {
        return getName();
    }

    /**
     * Asked by the manager on each walk that reaches this step while it is not enabled, and by
     * stopStep.
     */
    public boolean shouldSkip() {
        return false;
    }

    /**
     * A step that can be skipped is marked skipped when stopped, so a later disable of it also
     * disables the step before it.
     */
    public void stopStep() {
        if (!skipped && shouldSkip()) {
            skipped = true;
        }
        disposables.clear();
    }

    /**
     * Stops every running step from the last one back to this one, then resumes the next step,
     * passes the disable back if this step was skipped, and lets the manager walk again if this
     * step had been running.
     */
    public final void disable() {
        if (enabled) {
            enabled = false;
            log.info("Step {} is disabled.", this);
            StepManager manager = this.manager;
            boolean disable = false;
            // Captured before the loop, which clears this.running, so the manager walks again only
            // if this step was running.
            boolean running = this.running;
            int index;
            ArrayList<Step> steps = manager.steps;
            // stop the steps from the last one back to this one
            for (index = steps.size() - 1; index >= 0; index--) {
                Step step = steps.get(index);
                // Only running steps get stopStep; the loop ends at this step, leaving index at
                // its position, or -1 if it is not in the list.
                if (step.running) {
                    step.stopStep();
                    step.running = false;
                }
                if (step == this) {
                    break;
                }
            }
            // A skipped step other than the first passes the disable back, e.g. for [A, B, C] with
            // B skipped, disabling B stops C and B, resumes C and then disables A.
            if (skipped && index > 0) disable = true;
            skipped = false;
            onDisable();
            // The step after this one, if any, gets onResume.
            if (index < steps.size() - 1) {
                Step step = steps.get(index + 1);
                step.onResume();
            }
            if (disable) {
                Step step = steps.get(index - 1);
                step.disable();
            }
            if (running) manager.runSteps();
        }
    }

    /**
     * Returns null for the first step and for a step not in the list, since the loop starts at
     * index 1.
     */
    public final Step previousStep() {
        StepManager manager = this.manager;
        ArrayList<Step> steps = manager.steps;
        Step previousStep = null;
        for (int i = 1; i < steps.size(); i++) {
            Step step = steps.get(i);
            if (step == this) {
                previousStep = steps.get(i - 1);
                break;
            }
        }
        return previousStep;
    }

    /**
     * The manager's walk then goes past this step; while the step is not running, only the flag
     * and onEnable change.
     */
    public final void enable() {
        if (!enabled) {
            enabled = true;
            log.info("Step {} is enabled.", this);
            onEnable();
            if (running) manager.runSteps();
        }
    }
}
