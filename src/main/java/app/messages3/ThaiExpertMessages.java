/*
 * Supplies Thai status texts for an expert-based flow on top of ThaiStrings. Each override returns
 * one fixed string, with no state or branching. ThaiCourierMessages overrides getDeliveredMessage
 * on the same superclass, but this class does not, so ThaiStrings' version is used here.
 */
package app.messages3;

public final class ThaiExpertMessages extends ThaiStrings {
    @Override
    public final String getSearchingMessage() {
        return "กำลังมองหาผู้เชี่ยวชาญ";
    }

    @Override
    public final String getPaymentPrompt() {
        return "ชำระเงินผู้เชี่ยวชาญ";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "ผู้เชี่ยวชาญ";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public final String getCourierWaitMessage() {
        // The five-minute wait is a literal digit in the text, so it must be edited here if the
        // wait changes.
        return "ผู้เชี่ยวชาญจะรอคุณ 5 นาที";
    }

    @Override
    public final String getCourierNearbyMessage() {
        return "ผู้เชี่ยวชาญเกือบถึงที่นี่แล้ว";
    }

    @Override
    public final String getCourierArrivedMessage() {
        return "ผู้เชี่ยวชาญอยู่ที่นี่";
    }

    @Override
    public final String getCancelledByCourierMessage() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // Matches the technician branch of ThaiCourierMessages.getOnWayToDeliveryMessage word for
        // word, so the two classes share this wording.
        return "อยู่ระหว่างการทำงาน";
    }
}
