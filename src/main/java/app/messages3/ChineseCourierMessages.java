/*
 * Supplies Traditional Chinese status texts for an order flow, with one of two wordings per text
 * chosen by the kind fixed at construction. Each override switches on kind. Case 0 returns the
 * courier wording, and every other value, negatives included, falls to the default technician
 * wording. Because kind is final, one instance never changes wording between calls. Any text the
 * superclass supplies and this class does not override is inherited unchanged.
 */
package app.messages3;

public final class ChineseCourierMessages extends messages.TraditionalChineseStatusTexts {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;

    /**
     * Accepts any int without validation, so kind 7 or -1 behaves exactly like 1, since only 0 has
     * its own case.
     */
    public ChineseCourierMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getSearchingMessage() {
        // Only case 0 is listed, so the default branch covers every other kind. A third wording
        // would need a new case added to each method here.
        switch (this.kind) {
            case 0:
                return "尋找快遞人員";
            default:
                return "尋找技術人員";
        }
    }

    @Override
    public final String getPaymentPrompt() {
        switch (this.kind) {
            case 0:
                return "支付快遞";
            default:
                return "支付技術人員";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (this.kind) {
            case 0:
                return "已到達上車位置";
            default:
                return "技術人員已到達";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        switch (this.kind) {
            case 0:
                return "前往載客的路上";
            default:
                return "技術人員正在前往";
        }
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        switch (this.kind) {
            case 0:
                return "車輛和快遞";
            default:
                return "技術人員";
        }
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        switch (this.kind) {
            case 0:
                // Both branches use the same sentence and differ only in the role noun, so edits
                // to one should be mirrored in the other.
                return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
            default:
                return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (this.kind) {
            case 0:
                // The five-minute wait is written into the text for both kinds, so changing the
                // actual wait elsewhere leaves this message unchanged.
                return "快遞人員將會等你 5 分鐘";
            default:
                return "技術人員將會等您 5 分鐘";
        }
    }

    @Override
    public final String getCourierNearbyMessage() {
        switch (this.kind) {
            case 0:
                return "快遞人員即將抵達";
            default:
                return "技術人員即將抵達";
        }
    }

    @Override
    public final String getCourierArrivedMessage() {
        switch (this.kind) {
            case 0:
                return "您的快遞人員已抵達";
            default:
                return "您的技術人員已抵達";
        }
    }

    @Override
    public final String getDeliveredMessage() {
        // Unlike most methods here, the default branch returns a generic completion text rather
        // than one naming the role.
        switch (this.kind) {
            case 0:
                return "商品已送達";
            default:
                return "已完成";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (this.kind) {
            case 0:
                return "已被送貨員取消";
            default:
                return "已被技術人員取消";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        switch (this.kind) {
            case 0:
                return "沒有可用的快遞員";
            default:
                return "沒有空閒的技術人員";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // The technician branch reports work in progress rather than travel toward a drop-off, so
        // this text covers the service stage for that kind.
        switch (this.kind) {
            case 0:
                return "前往下車位置的路上";
            default:
                return "工作進行中";
        }
    }
}
