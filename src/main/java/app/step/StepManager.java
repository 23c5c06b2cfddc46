/*
 * Keeps the steps in order and walks them: each step is prepared when first reached, started while
 * not enabled, or enabled at once when it can be skipped, and the walk stops at the first step
 * still not enabled. running marks a batch, as in disableAll, during which runSteps only sets
 * pendingRun; finishRun ends the batch and runs the deferred walk when asked. looping makes calls
 * from step hooks back into runSteps return at once.
 */
package app.step;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;

public class StepManager {
    public final Logger log = LoggerFactory.create(getClass());
    /**
     * Walk order; Step.disable and previousStep read it directly.
     */
    public final ArrayList<Step> steps = new ArrayList<>();
    /**
     * disableAll sets it and finishRun clears it.
     */
    public boolean running;
    public boolean looping;
    public boolean pendingRun;

    /**
     * Walks from the first step, so steps already enabled are passed over on each call.
     */
    public final void runSteps() {
        // just flag pending job. running done in finishRun
        if (running) pendingRun = true;
        else if (!looping) {
            // Set before the loop, so a runSteps call from a hook, such as the one enable makes,
            // returns at once and this walk continues instead.
            looping = true;
            try {
                for (int i = 0; i < steps.size(); i++) {
                    Step step = steps.get(i);
                    // prepare runs once per run of a step: the flag stays set until disable stops
                    // the step.
                    if (!step.running) {
                        step.prepare();
                        step.running = true;
                    }
                    if (!step.enabled) {
                        if (step.shouldSkip()) {
                            log.info("Skipping step: {}", step);
                            step.skipped = true;
                            // The step is enabled during the walk; its own runSteps call returns
                            // at once because looping is set.
                            step.enable();
                        } else {
                            log.info("Trying to enable step: {}", step);
                            // Called again on each later walk that reaches the step while it is
                            // still not enabled.
                            step.onStart();
                        }
                    }
                    // a step that got stopped meanwhile makes the walk start over from the first step
                    if (!step.running) i = -1;
                    else if (!step.enabled) break;
                }
            } finally {
                // Reset even if a hook throws, so later calls can walk again.
                looping = false;
            }
        }
    }

    /** Another name of {@link #finishRun}. */
    public final void advance(boolean runNext) {
        finishRun(runNext);
    }

    public final void finishRun(boolean runNext) {
        // runSteps calls made while running was set left only pendingRun; with runNext false that
        // walk is dropped.
        running = false;
        if (pendingRun) {
            pendingRun = false;
            if (runNext) runSteps();
        }
    }

    public final void disableAll() {
        // Defers the runSteps call each disable makes; they collapse into pendingRun.
        running = true;
        ArrayList<Step> steps = this.steps;
        // Backwards, so later steps are disabled before earlier ones.
        for (int i = steps.size() - 1; i >= 0; i--) {
            Step step = steps.get(i);
            step.disable();
        }
        // false drops the deferred walk, so the steps stay stopped.
        finishRun(false);
    }

    /**
     * Returns null for the last step and for a step not in the list.
     */
    public final Step nextStep(Step step) {
        ArrayList<Step> steps = this.steps;
        for (int i = 0; i < steps.size() - 1; i++) {
            Step prevStep = steps.get(i);
            if (prevStep == step) {
                return steps.get(i + 1);
            }
        }
        return null;
    }
}
