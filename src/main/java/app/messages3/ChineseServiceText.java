/*
 * Gives Chinese service texts in one of two wordings, chosen by the kind passed to the
 * constructor: 0 picks the courier wording, and every other value, negative ones included, picks
 * the technician wording. Each getter switches on the same final field, so one instance always
 * returns one wording. A new wording means adding a case to every getter. Getters not overridden
 * here fall through to ChineseStrings.
 */
package app.messages3;

/**
 * Chinese copy for the service messages; kind 0 selects the courier wording, any other value the
 * technician wording.
 */
public final class ChineseServiceText extends ChineseStrings {
    /**
     * Fixed at construction. For example, kind 2 behaves exactly like kind 1, since only 0 has its
     * own case.
     */
    public final int kind;

    public ChineseServiceText(final int kind) {
        this.kind = kind;
    }

    @Override
    public String getSearchingMessage() {
        switch (kind) {
            case 0:
                return "正在查找快递员";
            default:
                return "正在查找技术人员";
        }
    }

    @Override
    public String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0:
                return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
            default:
                return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
        }
    }

    @Override
    public String getPaymentPrompt() {
        switch (kind) {
            case 0:
                return "向快递员支付";
            default:
                return "向技术人员支付";
        }
    }

    @Override
    public String getCancelledByCourierMessage() {
        switch (kind) {
            case 0:
                return "已被快递员取消";
            default:
                return "已被技术人员取消";
        }
    }

    @Override
    public String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0:
                return "没有空闲的快递员";
            default:
                return "没有空闲的技术人员";
        }
    }

    /**
     * The courier case speaks of reaching the pickup location, while the technician case says the
     * technician has arrived, so the two wordings describe different things and not just a
     * different noun.
     */
    @Override
    public String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0:
                return "已到达上车位置";
            default:
                return "技术人员已到达";
        }
    }

    @Override
    public String getOnWayToPickupMessage() {
        switch (kind) {
            case 0:
                return "前往载客的路上";
            default:
                return "技术人员正在前往";
        }
    }

    @Override
    public String getVehicleAndCourierLabel() {
        switch (kind) {
            case 0:
                return "车辆与快递员";
            default:
                return "技术人员";
        }
    }

    @Override
    public String getCourierWaitMessage() {
        switch (kind) {
            case 0:
                return "快递员将等候您 5 分钟";
            default:
                return "技术人员将等候您 5 分钟";
        }
    }

    @Override
    public String getCourierNearbyMessage() {
        switch (kind) {
            case 0:
                return "快递员就快到了";
            default:
                return "技术人员就快到了";
        }
    }

    @Override
    public String getCourierArrivedMessage() {
        switch (kind) {
            case 0:
                return "您的快递员已到达";
            default:
                return "您的技术人员已到达";
        }
    }

    /**
     * For the courier kind this is the trip to the drop-off; for any other kind the same state is
     * shown as work in progress.
     */
    @Override
    public String getOnWayToDeliveryMessage() {
        switch (kind) {
            case 0:
                return "前往下车位置的路上";
            default:
                return "工作进行中";
        }
    }

    /**
     * The courier kind reports goods delivered; other kinds report a plain completion.
     */
    @Override
    public String getDeliveredMessage() {
        switch (kind) {
            case 0:
                return "商品已交付";
            default:
                return "已完成";
        }
    }
}
