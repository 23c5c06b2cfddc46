/*
 * Supplies the Ukrainian texts for one order flow on top of LocalizedMessages, switching each
 * getter on the final kind field to give a courier wording or a technician wording. Because only
 * the constructor sets kind, one instance keeps the same wording for its whole life. Getters not
 * overridden come from LocalizedMessages. A caller holds one instance per flow and reads the
 * getter for the current order stage.
 */
package app.messages3;

public final class UkrainianServiceLabels extends LocalizedMessages {
    // 0 selects the courier texts, any other value the technician texts
    public final int kind;

    /**
     * No range check is made, so any non-zero value selects the default branch. For example, kind
     * -5 makes getCourierArrivedMessage() return the technician arrival text.
     */
    public UkrainianServiceLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getSearchingMessage() {
        switch (kind) {
            case 0:
                return "Шукаємо кур’єра";
            default:
                return "Шукаємо майстра";
        }
    }
    @Override
    public final String getPaymentPrompt() {
        switch (kind) {
            case 0:
                return "Оплата кур’єру";
            default:
                return "Оплата майстру";
        }
    }
    @Override
    public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0:
                return "У місці отримання";
            default:
                return "Майстер прибув";
        }
    }
    @Override
    public final String getOnWayToPickupMessage() {
        switch (kind) {
            case 0:
                return "У дорозі до місця отримання";
            default:
                return "Майстер в дорозі";
        }
    }
    @Override
    public final String getVehicleAndCourierLabel() {
        switch (kind) {
            case 0:
                return "Транспорт і кур’єр";
            default:
                return "Майстер";
        }
    }
    @Override
    public final String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0:
                return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
            default:
                return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
        }
    }
    @Override
    public final String getCourierWaitMessage() {
        switch (kind) {
            case 0:
                return "Кур’єр чекатиме вас 5 хвилин";
            default:
                return "Майстер чекатиме вас 5 хвилин";
        }
    }
    @Override
    public final String getCourierNearbyMessage() {
        switch (kind) {
            case 0:
                return "Кур’єр майже на місці";
            default:
                return "Майстер майже на місці";
        }
    }
    @Override
    public final String getCourierArrivedMessage() {
        switch (kind) {
            case 0:
                return "Кур’єр на місці";
            default:
                return "Майстер на місці";
        }
    }
    @Override
    public final String getDeliveredMessage() {
        switch (kind) {
            case 0:
                return "Доставлено";
            default:
                return "Завершено";
        }
    }
    @Override
    public final String getCancelledByCourierMessage() {
        switch (kind) {
            case 0:
                return "Скасовано кур'єром";
            default:
                return "Скасовано майстром";
        }
    }
    @Override
    public final String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0:
                return "Немає вільних кур'єрів";
            default:
                return "Немає вільних майстрів";
        }
    }
    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (kind) {
            case 0:
                return "У дорозі до місця доставки";
            default:
                return "Весь в роботі";
        }
    }
}
