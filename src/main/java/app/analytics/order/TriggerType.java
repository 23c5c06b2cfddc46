/*
 * Lists three trigger kinds; declaration order fixes their ordinals as 0, 1 and 2.
 */
package app.analytics.order;

public enum TriggerType {
    TIMER,
    CLICK,
    INSTANTLY;

    TriggerType() {
    }
}
