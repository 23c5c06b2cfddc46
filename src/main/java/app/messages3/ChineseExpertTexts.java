/*
 * Supplies fixed expert-mode ride texts by overriding twelve status methods of the parent. Each
 * method returns one constant, with no branching or state. The delivered message is not
 * overridden, so it still comes from the parent.
 */
package app.messages3;

/**
 * Chinese strings for ride screens in 'Expert' mode.
 */
public final class ChineseExpertTexts extends messages.TraditionalChineseStatusTexts {
    @Override
    public String getSearchingMessage() {  // 尋找專家
        return "尋找專家";
    }

    @Override
    public String getPaymentPrompt() {  // 支付專家
        return "支付專家";
    }

    @Override
    public String getArrivedAtPickupMessage() {  // 專家已到達
        return "專家已到達";
    }

    @Override
    public String getOnWayToPickupMessage() {  // 專家正在前往
        return "專家正在前往";
    }

    @Override
    public String getVehicleAndCourierLabel() {  // 專家
        return "專家";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // Full sentence shown when no expert is found; getNoCourierAvailableLabel returns the
        // short label for the same case.
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    @Override
    public String getCourierWaitMessage() {
        // The five-minute wait is part of the fixed text, not a computed value.
        return "專家將會等您 5 分鐘";
    }

    @Override
    public String getCourierNearbyMessage() {  // 專家即將抵達
        return "專家即將抵達";
    }

    @Override
    public String getCourierArrivedMessage() {  // 您的專家已抵達
        return "您的專家已抵達";
    }

    @Override
    public String getCancelledByCourierMessage() {  // 已被專家取消
        return "已被專家取消";
    }

    @Override
    public String getNoCourierAvailableLabel() {  // 沒有空閒的專家
        return "沒有空閒的專家";
    }

    @Override
    public String getOnWayToDeliveryMessage() {  // 工作進行中
        return "工作進行中";
    }
}
