/*
 * Supplies fixed Chinese expert wording by overriding the service getters of ChineseStrings. Every
 * override returns a constant and the class keeps no state, so any instance gives the same text.
 * getDeliveredMessage is not overridden, so the delivered state shows whatever ChineseStrings
 * returns.
 */
package app.messages3;

/**
 * Chinese copy for the service messages, worded for an expert ("专家").
 */
public final class ChineseExpertText extends ChineseStrings {
    @Override public String getSearchingMessage() {
        return "正在查找专家";
    }
    @Override public String getPaymentPrompt() {
        return "向专家支付";
    }
    @Override public String getArrivedAtPickupMessage() {
        return "专家已到达";
    }
    @Override public String getOnWayToPickupMessage() {
        return "专家正在前往";
    }
    @Override public String getVehicleAndCourierLabel() {
        return "专家";
    }
    @Override public String getNoCourierAvailableMessage() {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }
    /**
     * The wait time is literal text, not taken from any value, so a different wait means editing
     * this string.
     */
    @Override public String getCourierWaitMessage() {
        return "专家将等候您 5 分钟";
    }
    @Override public String getCourierNearbyMessage() {
        return "专家就快到了";
    }
    @Override public String getCourierArrivedMessage() {
        return "您的专家已到达";
    }
    @Override public String getCancelledByCourierMessage() {
        return "已被专家取消";
    }
    @Override public String getNoCourierAvailableLabel() {
        return "没有空闲的专家";
    }
    @Override public String getOnWayToDeliveryMessage() {
        return "工作进行中";
    }
}
