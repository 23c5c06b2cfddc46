/*
 * Supplies Thai status texts on top of ThaiStrings, with one of two wordings per text chosen by
 * the kind fixed at construction. Each override switches on kind. Case 0 gives the courier
 * wording, and every other value, negatives included, falls to the default technician wording.
 * Because kind is final, an instance keeps one wording for its lifetime. Any text ThaiStrings
 * supplies that this class does not override is inherited unchanged.
 */
package app.messages3;

public final class ThaiCourierMessages extends ThaiStrings {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;

    /**
     * No range check is done, so kinds 1, 2 and -5 all give identical technician texts.
     */
    public ThaiCourierMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getSearchingMessage() {
        // Only case 0 is listed, so the default branch covers all other kinds. A further wording
        // would need a new case in every method here.
        switch (this.kind) {
            case 0:
                return "กำลังมองหาผู้จัดส่ง";
            default:
                return "กำลังมองหาช่าง";
        }
    }

    @Override
    public final String getPaymentPrompt() {
        switch (this.kind) {
            case 0:
                return "ชำระเงินให้ผู้จัดส่ง";
            default:
                return "ชำระเงินให้ช่าง";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (this.kind) {
            case 0:
                return "ถึงจุดรับผู้โดยสารแล้ว";
            default:
                return "ช่างได้มาถึงแล้ว";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        switch (this.kind) {
            case 0:
                return "กำลังไปรับผู้โดยสาร";
            default:
                return "ช่างกำลังอยู่ระหว่างทาง";
        }
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        switch (this.kind) {
            case 0:
                return "ยานพาหนะและผู้จัดส่ง";
            default:
                return "ช่าง";
        }
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        switch (this.kind) {
            case 0:
                // The courier branch here, and in the cancellation and unavailable-label methods,
                // uses a different Thai noun for the courier than the other methods do. A search
                // for one term will not find every courier text.
                return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
            default:
                return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (this.kind) {
            case 0:
                // The five-minute wait is a literal digit inside both texts, so changing the real
                // wait time does not update this message.
                return "ผู้จัดส่งจะรอคุณ 5 นาที";
            default:
                return "ช่างจะรอคุณ 5 นาที";
        }
    }

    @Override
    public final String getCourierNearbyMessage() {
        switch (this.kind) {
            case 0:
                return "ผู้จัดส่งเกือบถึงที่นี่แล้ว";
            default:
                return "ช่างเกือบถึงที่นี่แล้ว";
        }
    }

    @Override
    public final String getCourierArrivedMessage() {
        switch (this.kind) {
            case 0:
                return "ผู้จัดส่งของคุณอยู่ที่นี่";
            default:
                return "ช่างของคุณอยู่ที่นี่";
        }
    }

    @Override
    public final String getDeliveredMessage() {
        switch (this.kind) {
            case 0:
                // The default branch gives a generic finished text rather than one naming the
                // technician.
                return "ของถูกส่งแล้ว";
            default:
                return "เสร็จแล้ว";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (this.kind) {
            case 0:
                return "ถูกยกเลิกโดยคนส่งสาร";
            default:
                return "ถูกยกเลิกโดยช่าง";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        switch (this.kind) {
            case 0:
                return "ไม่พบคนส่งสาร";
            default:
                return "ไม่พบช่าง";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (this.kind) {
            case 0:
                // The technician branch reports work in progress instead of travel to a drop-off.
                return "กำลังไปส่งผู้โดยสาร";
            default:
                return "อยู่ระหว่างการทำงาน";
        }
    }
}
