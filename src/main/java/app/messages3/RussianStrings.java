/*
 * Implements RideStrings with Russian text. Most methods return a fixed literal, and the rest
 * build a sentence by splicing their String arguments into fixed Russian wording. The class holds
 * no state and never parses or formats its arguments, so amounts, times, links and counts must
 * arrive already formatted and appear exactly as given. Three methods pick a noun form from a
 * plural-category string that the caller passes beside the count. Apart from getOnTheWayMessage,
 * only the getters before searchingDriver are non-final; every method from searchingDriver on is
 * final, so a subclass can replace just those early status texts.
 */
package app.messages3;

/**
 * Declares no fields and no constructor, so it is built with the default no-argument constructor,
 * and any two instances return identical text.
 */
public class RussianStrings implements RideStrings {
    /**
     * This getter and the other early status getters are not final, unlike nearly every method
     * below, so a subclass may override them to change the wording. Each returns a constant, so
     * repeated calls give equal strings.
     */
    @Override
    public String getSearchingMessage() { return "Ищем водителя"; }
    @Override
    public String getArrivedAtPickupMessage() { return "Водитель прибыл"; }
    @Override
    public String getOnWayToPickupMessage() { return "Водитель в пути"; }
    @Override
    public String getDeliveredMessage() { return "Поездка завершена"; }
    @Override
    public String getOnWayToDeliveryMessage() { return "Приятной поездки"; }
    @Override
    public String getCancelledByCourierMessage() { return "Отменен водителем"; }
    /**
     * Final, unlike its neighbours. Appends statusLink right after the colon and space with no
     * closing punctuation. For example, "abc" gives "Я в пути! Следите за статусом тут: abc".
     * Because + is used, a null link becomes the text "null" rather than throwing.
     */
    @Override
    public final String getOnTheWayMessage(String statusLink) { return "Я в пути! Следите за статусом тут: " + statusLink; }
    /**
     * A full sentence ending in a period. getNoCourierAvailableLabel below gives the short heading
     * form of the same idea.
     */
    @Override
    public String getNoCourierAvailableMessage() { return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже."; }
    @Override
    public String getCourierArrivedMessage() { return "Ваш водитель на месте"; }
    @Override
    public String getCourierWaitMessage() { return "Уже можно выходить"; }
    /**
     * Returns the same words as almostThereNotice further down. The two are separate interface
     * methods, so editing one does not change the other.
     */
    @Override
    public String getCourierNearbyMessage() { return "Почти на месте!"; }
    @Override
    public String getNoCourierAvailableLabel() { return "Нет свободных водителей"; }
    @Override
    public String getPayDriverMessage() { return "Оплатите водителю"; }
    @Override
    public String getVehicleAndDriverLabel() { return "Транспорт и водитель"; }
    /**
     * Every method from here to the end of the class is final, so a subclass cannot replace any of
     * this wording.
     */
    @Override
    public final String searchingDriver() {
        return "Поиск водителя";
    }

    @Override
    public final String payment() {
        return "Оплата";
    }

    /**
     * Returns the same text as cancelOrderActionTwo, cancelOrderButton and cancelOrderAction. Each
     * is answered separately, so all of them must be edited if the wording changes.
     */
    @Override
    public final String cancelOrder() {
        return "Отменить заказ";
    }

    @Override
    public final String shareApp() {
        return "Поделитесь приложением с друзьями!";
    }

    /**
     * Starts in lower case with no leading space, so the caller supplies the amount and any
     * spacing in front of it.
     */
    @Override
    public final String creditedToWalletTwo() {
        return "зачислено на ваш кошелёк";
    }

    /**
     * Returns the same text as addCardTwo.
     */
    @Override
    public final String addCard() {
        return "Добавить карту";
    }

    @Override
    public final String paymentSource() {
        return "Источник пополнения";
    }

    @Override
    public final String newMessage() {
        return "Новое сообщение";
    }

    @Override
    public final String paymentMethods() {
        return "Способы оплаты";
    }

    @Override
    public final String tariffs() {
        return "Тарифы";
    }

    @Override
    public final String tripNotPaid() {
        return "Поездка не оплачена";
    }

    @Override
    public final String enterAddress() {
        return "Введите адрес";
    }

    @Override
    public final String tryAgain() {
        return "Попробовать ещё";
    }

    @Override
    public final String rateTrip() {
        return "Пожалуйста, оцените поездку";
    }

    @Override
    public final String reason() {
        return "Причина";
    }

    @Override
    public final String changeOrderTime() {
        return "Изменить время заказа";
    }

    @Override
    public final String foodDelivery() {
        return "Доставка еды";
    }

    @Override
    public final String makePreorder() {
        return "Создать предзаказ";
    }

    @Override
    public final String tryOtherAddress() {
        return "Попробуйте другой адрес";
    }

    @Override
    public final String topUpWallet() {
        return "Пополнить кошелёк";
    }

    @Override
    public final String cash() {
        return "Наличные";
    }

    @Override
    public final String invalidDate() {
        return "Неправильная дата";
    }

    @Override
    public final String pickOnMap() {
        return "Указать на карте";
    }

    @Override
    public final String changePayment() {
        return "Изменить способ оплаты";
    }

    @Override
    public final String excellent() {
        return "Отлично";
    }

    @Override
    public final String deleteOrder() {
        return "Удалить заказ";
    }

    @Override
    public final String noCash() {
        return "Нет наличных — нет проблем!";
    }

    @Override
    public final String sendEmail() {
        return "Отправить email";
    }

    @Override
    public final String ready() {
        return "Готово";
    }

    @Override
    public final String pickupPlace() {
        return "Место посадки";
    }

    @Override
    public final String timeBeforeTransfer() {
        return "Время до перевода";
    }

    /**
     * Contains a newline, so the question appears on a second line wherever the text is rendered
     * with line breaks. canceledAskAgain and cancelledAskAgainThree return identical text.
     */
    @Override
    public final String cancelledAskAgainTwo() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public final String manageOrdersHint() {
        return "Вы можете управлять предзаказами в Моих заказах.";
    }

    @Override
    public final String almostThereNotice() {
        return "Почти на месте!";
    }

    @Override
    public final String updateOrderTime() {
        return "Уточните время заказа";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Отмена заказа";
    }

    @Override
    public final String changeTips() {
        return "Изменить чаевые";
    }

    @Override
    public final String driverRemoved() {
        return "Водитель снят с заказа";
    }

    @Override
    public final String resetAll() {
        return "Сбосить все";
    }

    @Override
    public final String homeLabel() {
        return "Дом";
    }

    @Override
    public final String chooseOrderPlace() {
        return "Выберите одно из доступных мест заказа из списка ниже";
    }

    /**
     * One long help text. Single newlines separate each question from its answer, and double
     * newlines leave a blank line between the four question-and-answer blocks. A view that ignores
     * line breaks would run them together.
     */
    @Override
    public final String walletBalanceHelp() {
        return "Что такое Баланс Кошелька?\nБаланс Кошелька — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\nПочему баланс моего Кошелька отрицательный?\nЕсли предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n\nКак пополнить баланс Кошелька?\nВы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n\nИстечет ли срок действия моего баланса Кошелька?\nНет, он не может истечь.";
    }

    @Override
    public final String promoMaxUsed() {
        // The newline puts the retry advice on its own line, the same layout as
        // promoNoLongerValid.
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public final String tryIt() {
        return "Попробовать!";
    }

    @Override
    public final String pay() {
        return "Оплатить";
    }

    @Override
    public final String driver() {
        return "Водитель";
    }

    @Override
    public final String nameLabel() {
        return "Имя";
    }

    @Override
    public final String arrivalPrice() {
        return "Цена посадки";
    }

    @Override
    public final String payments() {
        return "Платежи";
    }

    @Override
    public final String oops() {
        return "Упс :(";
    }

    /**
     * Puts a newline straight after "Приложение" and then appName, so the name starts the second
     * line. Because + is used, a null appName is printed as "null".
     */
    @Override
    public final String locationDataNotice(String appName) {
        return "Приложение \n" + appName + " cобирает данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
    }

    @Override
    public final String chooseCurrency() {
        return "Выберите валюту";
    }

    /**
     * Arguments are spliced in parameter order: code, discount after "скидку до", brand after "с
     * приложением", and link before a closing period. With promoCode "A1" and discount "5%", the
     * text begins "Привет! Воспользуйся моим кодом A1 и получи скидку до 5% …".
     */
    @Override
    public final String referralShareMessage(String promoCode, String discount, String brandName, String link) {
        return "Привет! Воспользуйся моим кодом " + promoCode + " и получи скидку до " + discount + " с приложением " + brandName + ". Скачай его здесь " + link + ".";
    }

    @Override
    public final String areYouSureCancel() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public final String cardHolderName() {
        return "Имя держателя карты";
    }

    @Override
    public final String completedFilter() {
        return "Завершённые";
    }

    @Override
    public final String inviteFriendsTitle() {
        return "Пригласить друзей";
    }

    @Override
    public final String scheduledFilter() {
        return "Запланированные";
    }

    /**
     * The amount is appended unchanged after the colon and space, so the caller must format the
     * currency.
     */
    @Override
    public final String actualBalanceLabel(String amount) {
        return "Фактический баланс: " + amount;
    }

    /**
     * No colon here: the amount follows "Осталось заплатить" after a single space.
     */
    @Override
    public final String remainingToPayLabel(String remainingAmount) {
        return "Осталось заплатить " + remainingAmount;
    }

    @Override
    public final String byTopUpCode() {
        return "по коду пополнения";
    }

    /**
     * Joins exactly two items with " и ". Longer lists have to be built by the caller, for example
     * by nesting calls: joinAnd(joinAnd("A", "B"), "C") gives "A и B и C".
     */
    @Override
    public final String joinAnd(String first, String second) {
        return first + " и " + second;
    }

    /**
     * count is printed verbatim and is never read to choose the form. The caller passes the plural
     * category for that count in modifier.
     */
    @Override
    public final String seatCountLabel(String count, String modifier) {
        // A switch on a null String throws NullPointerException, so null is first mapped to
        // "other", which reaches the default branch.
        if (modifier == null) {
            modifier = "other";
        }
        String word;
        switch (modifier) {
            // Category names are compared exactly and case-sensitively, so "Few" would not match
            // here and would fall to the default form.
            case "few":
                word = " места";
                break;
            case "one":
                word = " место";
                break;
            case "many":
                word = " мест";
                break;
            // Covers "other", null and any unrecognised category. All of them give the same form
            // as "many", so an unexpected category still yields readable text.
            default:
                word = " мест";
                break;
        }
        // The chosen word carries its own leading space. For example, count "3" with modifier
        // "few" gives "3 места", and "1" with "one" gives "1 место".
        return count + word;
    }

    @Override
    public final String expiryDate() {
        return "Срок действия";
    }

    @Override
    public final String cardNumberLabel() {
        return "Номер карты";
    }

    /**
     * Uses String.concat, which throws NullPointerException for a null argument, whereas + would
     * print "null". The caller must therefore pass a non-null days value. For example, "4" gives
     * "Осталось дней: 4".
     */
    @Override
    public final String daysLeftLabel(String days) {
        return "Осталось дней: ".concat(days);
    }

    @Override
    public final String minimumAmountLabel(String minimum) {
        // Minimum is appended after a space with no colon, for example "Минимальная сумма 100".
        return "Минимальная сумма " + minimum;
    }

    @Override
    public final String driverNotes() {
        return "Примечания для водителя";
    }

    @Override
    public final String createOrderTitle() {
        return "Создание заказа";
    }

    /**
     * Also built with concat, so a null label throws instead of being printed.
     */
    @Override
    public final String localTimeIn(String label) {
        return "Локальное время в ".concat(label);
    }

    @Override
    public final String topUpToContinue() {
        return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
    }

    @Override
    public final String extraCost() {
        return "Дополнительная стоимость";
    }

    /**
     * Returns a fixed literal with no time. orderStartingIn below is the form that includes a
     * time.
     */
    @Override
    public final String orderStarting() {
        return "Заказ началcя";
    }

    @Override
    public final String cvvCvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String topUpSum() {
        return "Сумма пополнения";
    }

    @Override
    public final String paymentDeclined() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public final String calculation() {
        return "Калькуляция";
    }

    @Override
    public final String orderStartingIn(String time) {
        // time is appended with no closing period, for example "Заказ начал выполняться в 12:30"
        // for "12:30".
        return "Заказ начал выполняться в " + time;
    }

    @Override
    public final String now() {
        return "Сейчас";
    }

    @Override
    public final String accepted() {
        return "Принимаются";
    }

    @Override
    public final String idNumber() {
        return "Идентификационный номер";
    }

    /**
     * Builds a range from two preformatted values. "9:00" and "18:00" give "с 9:00 до 18:00".
     * Nothing checks that from comes before to.
     */
    @Override
    public final String fromToRange(String from, String to) {
        return "с " + from + " до " + to;
    }

    @Override
    public final String activate() {
        return "Активировать";
    }

    @Override
    public final String topUps() {
        return "Пополнения";
    }

    @Override
    public final String shareButton() {
        return "Поделиться";
    }

    @Override
    public final String timeChangeNotice() {
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public final String trialVersion() {
        return "Это пробная версия приложения. Развлекайтесь :)";
    }

    @Override
    public final String operationsLabel() {
        return "Операции";
    }

    @Override
    public final String payByCard() {
        return "Оплатить картой";
    }

    @Override
    public final String email() {
        return "Электронная почта";
    }

    @Override
    public final String callButton() {
        return "Позвонить";
    }

    @Override
    public final String feedbackButton() {
        return "Обратная связь";
    }

    /**
     * A comma and space separate the label from the amount, so "RUB" gives "Сумма, RUB".
     */
    @Override
    public final String sumLabel(String amount) {
        return "Сумма, " + amount;
    }

    @Override
    public final String cannotDeletePoint() {
        return "Вы не можете удалить точку назначения";
    }

    @Override
    public final String addPlace() {
        return "Добавить место";
    }

    /**
     * Uses concat, so count must not be null.
     */
    @Override
    public final String remainingInvitesLabel(String count) {
        return "Осталось приглашений: ".concat(count);
    }

    @Override
    public final String orderNow() {
        return "Заказать сейчас";
    }

    @Override
    public final String forLastOrder() {
        return "за ваш прошлый заказ";
    }

    @Override
    public final String cancelOrderActionTwo() {
        return "Отменить заказ";
    }

    /**
     * appName is placed after "приложение", and the link is followed by a closing period.
     */
    @Override
    public final String tryAppMessage(String appName, String link) {
        return "Привет! Хочешь попробовать приложение " + appName + "? Скачай его здесь " + link + ".";
    }

    @Override
    public final String retryError() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    /**
     * discountPerRide is placed directly before the word "скидку", so it should already carry its
     * unit, such as "5%".
     */
    @Override
    public final String inviteFriendsTripDiscount(String discountPerRide) {
        return "Пригласите друзей и получите " + discountPerRide + " скидку за каждую их поездку!";
    }

    @Override
    public final String promoCodeQuestion() {
        return "Есть скидочный код? Введите его!";
    }

    @Override
    public final String setOrder() {
        return "Настроить заказ";
    }

    @Override
    public final String invalidPostalIndexNotice() {
        return "Неправильный почтовый индекс";
    }

    @Override
    public final String leaveTipsQuestion() {
        return "Хотите оставить чаевые?";
    }

    /**
     * Returns the same text as orderNow.
     */
    @Override
    public final String orderNowButton() {
        return "Заказать сейчас";
    }

    @Override
    public final String addCoupon() {
        return "Добавить купон";
    }

    @Override
    public final String noNotifyNewVersion() {
        return "Не уведомлять меня о новой версии приложения";
    }

    @Override
    public final String paymentInfoUpdated() {
        return "Информация о платеже обновляется.";
    }

    @Override
    public final String surgeZoneWarning() {
        return "Вы находитесь в зоне повышенного спроса. Это означает, что заказ может стоить больше, чем обычно. Повышение цен позволяет нам привлекать больше водителей в оживленные районы и удовлетворять спрос.";
    }

    @Override
    public final String letsGo() {
        return "Едем!";
    }

    @Override
    public final String myDocuments() {
        return "Мои документы";
    }

    @Override
    public final String walletLabel() {
        return "Кошелёк";
    }

    @Override
    public final String addFunds() {
        return "Пополнить";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public final String maxCost() {
        return "Максимальная стоимость";
    }

    /**
     * from is appended after "От " with no unit added.
     */
    @Override
    public final String fromLabel(String from) {
        return "От " + from;
    }

    @Override
    public final String newAppVersionAvailable() {
        return "Доступно обновление приложения";
    }

    @Override
    public final String cannotCreateWallet() {
        return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
    }

    /**
     * Uses concat like daysLeftLabel, so number must not be null. "2" gives "Осталось заказов: 2".
     */
    @Override
    public final String remainingOrdersLabel(String number) {
        return "Осталось заказов: ".concat(number);
    }

    @Override
    public final String otherLabel() {
        return "Другие";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Отмена заказа";
    }

    @Override
    public final String assignedToOtherDriver() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public final String cannotDeletePointTwo() {
        return "Невозможно удалить точку";
    }

    @Override
    public final String writeMessageButton() {
        return "Написать сообщение";
    }

    @Override
    public final String commissionNote() {
        return "Может взиматься комиссия";
    }

    @Override
    public final String invalidCvvText() {
        return "Неправильный CVV";
    }

    @Override
    public final String pickupAddressText() {
        return "Адрес подачи";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public final String menuBtn() {
        return "Меню";
    }

    @Override
    public final String noFixedTariffs() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public final String codeWorks() {
        return "Ваш код работает!";
    }

    @Override
    public final String driverShouldArrive() {
        return "Водитель завершит заказ поблизости и скоро будет у вас.";
    }

    @Override
    public final String whereGoing() {
        return "Куда вы едете?";
    }

    @Override
    public final String setPickup() {
        return "Установить точку посадки";
    }

    @Override
    public final String walletUseHint() {
        return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
    }

    @Override
    public final String perHourLabel() {
        return "За час";
    }

    @Override
    public final String addedToWallet() {
        return "Зачислится на ваш кошелёк";
    }

    @Override
    public final String activateCoupon() {
        return "Активировать купон";
    }

    /**
     * Appends the char '.', which string concatenation adds as the period character, not as a
     * number. "50" gives "Чаевые 50.".
     */
    @Override
    public final String tipsMessage(String amount) {
        return "Чаевые " + amount + '.';
    }

    /**
     * The amount follows after a space with no closing punctuation.
     */
    @Override
    public final String maxTopUpAmountLabel(String amount) {
        return "Максимальная сумма пополнения " + amount;
    }

    @Override
    public final String orderCreated() {
        return "Предзаказ создан!";
    }

    @Override
    public final String addFirstStop() {
        return "Добавьте первую остановку";
    }

    @Override
    public final String afterTransferTime() {
        return "Время после перевода";
    }

    @Override
    public final String scanButton() {
        return "Сканировать";
    }

    /**
     * discountText is placed before "скидку", so "10%" gives "…они получат 10% скидку!".
     */
    @Override
    public final String inviteFriendsDiscount(String discountText) {
        return "Пригласите друзей, и они получат " + discountText + " скидку!";
    }

    /**
     * Returns the same word as walletLabel.
     */
    @Override
    public final String walletTitle() {
        return "Кошелёк";
    }

    @Override
    public final String refusedStatus() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public final String canceledAskAgain() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public final String myLocationText() {
        return "Моё местонахождение";
    }

    @Override
    public final String chooseCompany() {
        return "Выберите компанию";
    }

    @Override
    public final String destinationAddressText() {
        return "Адрес назначения";
    }

    @Override
    public final String allLabel() {
        return "Все";
    }

    @Override
    public final String okLabel() {
        return "Хорошо";
    }

    @Override
    public final String validInLabel(String place) {
        // place is appended after "Действует в ", with no change of case applied to it.
        return "Действует в " + place;
    }

    @Override
    public final String pullUp() {
        return "Подъезд";
    }

    /**
     * invitesText is the friends' discount and discountForInviter is the inviter's discount per
     * order. Both are placed before "скидку" in separate sentences, the second of which ends with
     * a period.
     */
    @Override
    public final String inviteFriendsMessage(String invitesText, String discountForInviter) {
        return "Пригласите друзей, и они получат " + invitesText + " скидку. Каждый их заказ даст вам " + discountForInviter + " скидку.";
    }

    @Override
    public final String landingIn(String mode) {
        // mode is appended after "Высадка в " with nothing after it.
        return "Высадка в " + mode;
    }

    @Override
    public final String specifyCancelReason() {
        return "Укажите причину отмены";
    }

    @Override
    public final String medium() {
        return "Средне";
    }

    @Override
    public final String addPaymentAction() {
        return "Добавить способ оплаты";
    }

    @Override
    public final String addCardTwo() {
        return "Добавить карту";
    }

    @Override
    public final String wrongTimeMessage() {
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public final String usingLabel(String period) {
        // period is appended after a lower-case "используя ", so the text reads as part of a
        // longer phrase.
        return "используя " + period;
    }

    @Override
    public final String frequentCancelNotice() {
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
    }

    @Override
    public final String cancelledAskAgainThree() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public final String promoCaption() {
        return "Промо";
    }

    /**
     * The amount follows "Пополнить " directly, for example "Пополнить 500" for "500".
     */
    @Override
    public final String topUpAmountLabel(String amount) {
        return "Пополнить " + amount;
    }

    /**
     * The card string follows "c карты: " unchanged, so any masking must happen in the caller.
     */
    @Override
    public final String fromCardLabel(String card) {
        return "c карты: " + card;
    }

    /**
     * pluralForm selects the word that agrees with orderCount, and the chosen word already ends in
     * " с " so that startDate follows it. For example, discount "10%", orderCount "2", pluralForm
     * "few" and startDate "X" give "Вы получаете скидку 10% на 2 заказа с X. Действует для любого
     * типа сервиса!".
     */
    @Override
    public final String discountForOrdersMessage(String discount, String orderCount, String startDate, String pluralForm) {
        // Same null guard as in seatCountLabel, needed because switching on a null String throws.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        String ordersWord;
        switch (pluralForm) {
            case "few":
                ordersWord = " заказа с ";
                break;
            case "one":
                ordersWord = " заказ с ";
                break;
            case "many":
                ordersWord = " заказов с ";
                break;
            // "other", null and unknown categories all reuse the "many" form " заказов с ".
            default:
                ordersWord = " заказов с ";
                break;
        }
        return "Вы получаете скидку " + discount + " на " + orderCount + ordersWord + startDate + ". Действует для любого типа сервиса!";
    }

    @Override
    public final String pickupIn(String time) {
        return "Посадка в " + time;
    }

    /**
     * The code is wrapped in escaped double quotes, so "AB" appears as «"AB"» inside the sentence.
     */
    @Override
    public final String invalidPromoCodeMessage(String code) {
        return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    /**
     * Differs from referralShareMessage in wording: the discount is followed by "скидки с" rather
     * than preceded by "скидку до", and the link sits after "приложение". The parameter order is
     * the same.
     */
    @Override
    public final String referralDiscountShareMessage(String promoCode, String discount, String brandName, String link) {
        return "Привет! Воспользуйся моим кодом " + promoCode + " и получи " + discount + " скидки с " + brandName + ". Скачай приложение здесь " + link + ".";
    }

    /**
     * pluralForm must be the category for days. "1" with "one" gives "Скидка доступна 1 день. …",
     * "3" with "few" gives "3 дня", and "7" with "many" gives "7 дней".
     */
    @Override
    public final String discountAvailableDays(String days, String pluralForm) {
        if (pluralForm == null) {
            pluralForm = "other";
        }
        String daysWord;
        switch (pluralForm) {
            case "few":
                daysWord = " дня";
                break;
            case "one":
                daysWord = " день";
                break;
            case "many":
                daysWord = " дней";
                break;
            // Null, "other" and unknown categories fall here and get " дней".
            default:
                daysWord = " дней";
                break;
        }
        return "Скидка доступна " + days + daysWord + ". Она начнет работать уже с вашего следующего заказа.";
    }

    /**
     * The parameters come in the order appName, link, promoCode, which is also the order they
     * appear in the sentence, ending with a period after the code.
     */
    @Override
    public final String inviteShareMessage(String appName, String link, String promoCode) {
        return "Привет! Приглашаю тебя попробовать " + appName + ". Скачай его здесь " + link + " и воспользуйся моим кодом " + promoCode + ".";
    }

    /**
     * Two-item counterpart of joinAnd, using " или ". "A" and "B" give "A или B".
     */
    @Override
    public final String joinOr(String first, String second) {
        return first + " или " + second;
    }

    /**
     * fee is appended after a space with no colon.
     */
    @Override
    public final String transactionFeeLabel(String fee) {
        return "Плата за транзакцию " + fee;
    }

    /**
     * time is appended after "Остановка в " unchanged.
     */
    @Override
    public final String stopIn(String time) {
        return "Остановка в " + time;
    }

    /**
     * fee is inserted after "снято" and followed by a period. "100" gives "… С вашего счета снято
     * 100.".
     */
    @Override
    public final String cancelledNoShowFeeMessage(String fee) {
        return "Заказ отменен. Вас не дождались:( С вашего счета снято " + fee + ".";
    }

    /**
     * The newline puts the encouragement on its own line.
     */
    @Override
    public final String noOperationsMessage() {
        return "Нет операций.\nСамое время начать!";
    }

    @Override
    public final String viewLegalInfo() {
        return "Посмотреть юридическую информацию";
    }

    @Override
    public final String details() {
        return "Детали";
    }

    @Override
    public final String thanks() {
        return "Спасибо :)";
    }

    @Override
    public final String enjoyService() {
        return "Приятного сервиса!";
    }

    @Override
    public final String driverAssigned() {
        return "Водитель назначен";
    }

    @Override
    public final String orderNotCreated() {
        return "Заказ не создан";
    }

    @Override
    public final String notifyNewVersion() {
        return "Уведомлять меня о новой версии приложения";
    }

    @Override
    public final String confirmStop() {
        return "Подтвердить остановку";
    }

    @Override
    public final String addCardDetails() {
        return "Добавьте данные своей карты";
    }

    @Override
    public final String profile() {
        return "Профиль";
    }

    @Override
    public final String addLater() {
        return "Добавить позже";
    }

    @Override
    public final String nothingWorked() {
        return "Ничего не вышло:(";
    }

    @Override
    public final String stop() {
        return "Остановка";
    }

    @Override
    public final String topUpCodeRevoked() {
        return "Код пополнения аннулирован компанией";
    }

    @Override
    public final String enterCode() {
        return "Введите код";
    }

    @Override
    public final String surgeDemand() {
        return "Повышенный спрос";
    }

    /**
     * The newline moves "Попробуйте позже" onto a second line, with no closing period.
     */
    @Override
    public final String noOneAcceptedOrder() {
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
    }

    @Override
    public final String orderByOtherCompany() {
        return "Заказ будет выполнен другой компанией";
    }

    @Override
    public final String emergencyButton() {
        return "Кнопка экстренной помощи";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Пополнить купоном";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Код пополнения уже использован";
    }

    @Override
    public final String continueLabel() {
        return "Продолжить";
    }

    @Override
    public final String bad() {
        return "Плохо";
    }

    /**
     * Returns the same text as orderCancelledTitle.
     */
    @Override
    public final String orderCancelled() {
        return "Заказ отменен";
    }

    @Override
    public final String newBadge() {
        return "Новинка";
    }

    @Override
    public final String terminal() {
        return "Терминал";
    }

    @Override
    public final String topUpByCard() {
        return "Пополнение картой";
    }

    @Override
    public final String partnerServicesOnly() {
        return "Только партнерские сервисы";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Пополнение картой недоступно";
    }

    @Override
    public final String preorderDetails() {
        return "Детали предзаказа";
    }

    @Override
    public final String myOrders() {
        return "Мои заказы";
    }

    @Override
    public final String topUpBalance() {
        return "Пополнить баланс";
    }

    /**
     * One of the four methods that return "Отменить заказ".
     */
    @Override
    public final String cancelOrderButton() {
        return "Отменить заказ";
    }

    @Override
    public final String workLabel() {
        return "Работа";
    }

    @Override
    public final String otherCoupon() {
        return "Другой купон";
    }

    @Override
    public final String invalidPromoCode() {
        return "Неверный промо код";
    }

    @Override
    public final String deletingOrderMessage() {
        return "Удаляем заказ. Пожалуйста, подождите";
    }

    @Override
    public final String walletSafeNotice() {
        return "Кошелёк - это на 100% безопасно";
    }

    @Override
    public final String cost() {
        return "Стоимость";
    }

    @Override
    public final String invalidNumber() {
        return "Неправильный номер";
    }

    @Override
    public final String confirmOrder() {
        return "Подтвердить заказ";
    }

    @Override
    public final String cancelledTechnicalReasons() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public final String dropOffPlace() {
        return "Место высадки";
    }

    @Override
    public final String fines() {
        return "Штрафы";
    }

    @Override
    public final String noTips() {
        return "Без чаевых";
    }

    @Override
    public final String noSuitableService() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public final String superLabel() {
        return "Супер!";
    }

    @Override
    public final String couponCode() {
        return "Код купона";
    }

    @Override
    public final String notEnoughFunds() {
        return "Недостаточно средств";
    }

    @Override
    public final String sorryWhatHappened() {
        return "Нам жаль! Что случилось?";
    }

    @Override
    public final String minCost() {
        return "Минимальная стоимость";
    }

    @Override
    public final String specifyDestination() {
        return "Укажите адрес назначения";
    }

    @Override
    public final String promoCode() {
        return "Промо код";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Подтвердить точку посадки";
    }

    @Override
    public final String orderDetails() {
        return "Детали заказа";
    }

    @Override
    public final String discount() {
        return "Скидка";
    }

    @Override
    public final String order() {
        return "Заказать";
    }

    @Override
    public final String savedPlaces() {
        return "Сохраненные места";
    }

    @Override
    public final String orderCancelledTitle() {
        return "Заказ отменен";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Код пополнения недействителен";
    }

    @Override
    public final String becomeDriver() {
        return "Стать водителем";
    }

    @Override
    public final String confirmPoint() {
        return "Подтвердить точку";
    }

    /**
     * Returns the same text as foodDelivery.
     */
    @Override
    public final String foodDeliveryTitle() {
        return "Доставка еды";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Подтвердить точку высадки";
    }

    @Override
    public final String successfullyAdded() {
        return "Успешно добавлена!";
    }

    @Override
    public final String seatsLabel() {
        return "Посадочные места";
    }

    @Override
    public final String shareOrderStatus() {
        return "Поделиться статусом заказа";
    }

    @Override
    public final String addOrderNotes() {
        return "Добавьте примечания к заказу";
    }

    @Override
    public final String cancelOrderAction() {
        return "Отменить заказ";
    }

    /**
     * Returns the same text as couponCode, so the two labels read the same.
     */
    @Override
    public final String topUpCode() {
        return "Код купона";
    }

    @Override
    public final String nonexistentOrderTime() {
        return "Несуществующее время заказа";
    }

    @Override
    public final String walletValidationError() {
        return "Ошибка валидации кошелька";
    }

    @Override
    public final String cancelledByOperator() {
        return "Отменен оператором";
    }

    @Override
    public final String aboutWallet() {
        return "О кошельке";
    }

    @Override
    public final String addCardToOrder() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Ожидаем подтверждения отмены.";
    }

    @Override
    public final String tryOtherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Дорожные сборы не включены";
    }

    @Override
    public final String forCardPayment() {
        return "для оплаты картой";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "Гигиенично, безопасно и просто!";
    }

    @Override
    public final String tryAllFeatures() {
        return "Не стесняйтесь, пробуйте все функции :)";
    }

    @Override
    public final String outOfServiceArea() {
        return "Район вне зоны обслуживания :(";
    }

    @Override
    public final String tips() {
        return "Чаевые";
    }

    @Override
    public final String help() {
        return "Помощь";
    }

    /**
     * The newline separates the notice from the retry advice, matching promoMaxUsed.
     */
    @Override
    public final String promoNoLongerValid() {
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public final String veryBad() {
        return "Очень плохо";
    }

    @Override
    public final String addStop() {
        return "Добавить остановку";
    }

    @Override
    public final String send() {
        return "Отправить";
    }

    @Override
    public final String cardLabel() {
        return "Карта";
    }

    @Override
    public final String specifyOrderPlace() {
        return "Укажите место заказа";
    }

    @Override
    public final String orderCost() {
        return "Стоимость заказа";
    }

    /**
     * Returns the same text as addStop.
     */
    @Override
    public final String addStopButton() {
        return "Добавить остановку";
    }

    @Override
    public final String showRoute() {
        return "Показать маршрут";
    }

    /**
     * The fixed-text counterpart of cancelledNoShowFeeMessage, with no fee mentioned.
     */
    @Override
    public final String cancelledNoShow() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    /**
     * Last of the final getters. Like the others it returns a constant, so its result needs no
     * null check.
     */
    @Override
    public final String driverAssignedLater() {
        return "Ваш водитель будет назначен позже";
    }
}
