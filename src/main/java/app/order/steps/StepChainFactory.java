/*
 * Builds the order step chain. It holds a start step fed by the caller's consumer, then the
 * waypoints, summary, drop-off, documents and confirm-pickup steps, in that order. Each step gets
 * the chain as its manager before it is added. The chain runs its steps once when created. start()
 * later resets it by disabling every step after the start step and then enabling the start step.
 */
package app.order.steps;

import java.util.function.Consumer;

import app.presenter3.BaseController;
import app.step.Step;
import app.step.StepManager;

public final class StepChainFactory {

    public static StepChain createStepChain(BaseController baseController, OrderContract orderContract, Consumer consumer) {
        StepChain stepChain = new StepChain(consumer);
        SetWaypointsStep setWaypointsStep = new SetWaypointsStep(baseController, orderContract);
        // The order of the adds fixes the order in which steps follow one another after the start
        // step.
        setWaypointsStep.manager = stepChain;
        stepChain.steps.add(setWaypointsStep);
        OrderSummaryStep orderSummaryStep = new OrderSummaryStep(baseController, orderContract);
        orderSummaryStep.manager = stepChain;
        stepChain.steps.add(orderSummaryStep);
        DropoffLocationStep dropoffLocationStep = new DropoffLocationStep(baseController, orderContract);
        dropoffLocationStep.manager = stepChain;
        stepChain.steps.add(dropoffLocationStep);
        DocumentsStep documentsStep = new DocumentsStep(baseController, orderContract);
        documentsStep.manager = stepChain;
        stepChain.steps.add(documentsStep);
        ConfirmPickupStep confirmPickupStep = new ConfirmPickupStep(baseController, orderContract);
        confirmPickupStep.manager = stepChain;
        stepChain.steps.add(confirmPickupStep);
        // Runs only after all five steps are added, so the run sees the full chain.
        stepChain.runSteps();
        return stepChain;
    }

    public static final class StepChain extends StepManager {
        /**
         * Set by start() and cleared by ConfirmPickupStep when it disables the chain; while it is
         * set, start() returns at once.
         */
        public boolean started;
        public final StartShowChildrenStep startStep;

        public StepChain(Consumer<Boolean> consumer) {
            StartShowChildrenStep startShowChildrenStep = new StartShowChildrenStep(consumer);
            this.startStep = startShowChildrenStep;
            startShowChildrenStep.manager = this;
            // Added in the constructor, before any other step, so it heads the steps list.
            steps.add(startShowChildrenStep);
        }

        // Disables every step after the start step, then enables the start step.
        public final void start() {
            if (this.started) {
                return;
            }
            this.started = true;
            this.running = true;
            StartShowChildrenStep startShowChildrenStep = this.startStep;
            for (Step nextStep = nextStep(startShowChildrenStep); nextStep != null; nextStep = nextStep.manager.nextStep(nextStep)) {
                nextStep.disable();
            }
            startShowChildrenStep.enable();
            finishRun(true);
        }
    }
}
