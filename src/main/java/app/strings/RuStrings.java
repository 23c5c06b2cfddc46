/*
 * Supplies the Russian text for each message that RuStringsBase declares, with one override per
 * message. Most overrides take no arguments and return a fixed literal. Most of the overrides that
 * take arguments pass their fixed sentence pieces and the caller's values, in reading order, to
 * small helper calls. Two of them first pick a Russian word form from a plural-category string.
 * The class holds no fields, so each result depends only on the method called and its arguments,
 * and calls need no particular order.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

/**
 * The class and every override are final, so this text set cannot be subclassed and tweaked.
 * Several methods return equal text, for example close and dismiss, but each keeps its own
 * literal, so editing one method never changes another.
 */
public final class RuStrings extends RuStringsBase {

    /**
     * Two caller values sit between three literal pieces: firstProfile follows the phrase saying
     * both accounts hold profiles, and commonCompany follows " в компании ". The closing sentence
     * says that accounts with conflicting profiles cannot be merged. The spaces around both values
     * live inside the literals, so callers pass bare values.
     */
    @Override
    public final String accountConflictMessage(String firstProfile, String commonCompany) {
        return z0_2.k("Оба ваших аккаунта содержат профили ", firstProfile, " в компании ", commonCompany, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
    }

    /**
     * target is placed right after the phrase saying an SMS code was already sent to it, and
     * before the request to check the device for the message with the verification code.
     */
    @Override
    public final String smsCodeSentTo(String target) {
        return z0_2.j("Смс-код уже был отправлен в ", target, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
    }

    /**
     * Only the prefix and phone go to d_2.a. Nothing follows the number, so any trailing
     * punctuation has to come with phone itself.
     */
    @Override
    public final String callUsAt(String phone) {
        return d_2.a("Позвонить нам на ", phone);
    }

    /**
     * Argument order matters: stamp directly follows "Сообщение от " and author comes after a
     * one-space literal. Neither value is checked for null or blank in this method.
     */
    @Override
    public final String messageFrom(String stamp, String author) {
        return a1.h("Сообщение от ", stamp, " ", author);
    }

    /**
     * fee goes after the words for "including a fee". No unit or currency is added here, so fee
     * must already carry its own formatting.
     */
    @Override
    public final String includingFee(String fee) {
        return d_2.a("Включая плату ", fee);
    }

    /**
     * Chooses among sentence variants by trigger alone. count is only passed on and never read, so
     * count "21" with trigger "many" still yields the "цифр" variant. The grammar of the result
     * therefore rests entirely on the caller giving a category that matches count.
     */
    @Override
    public final String lastDigitsPrompt(String count, String trigger) {
        // the plural category picks the word form; a missing one counts as "other"
        var selector = trigger;
        // A switch on a String throws NullPointerException when the value is null, so this check
        // must stay ahead of the switch.
        if (selector == null) {
            selector = "other";
        }
        // Matching is exact and case-sensitive, so "One" or " one" fall through to default. Only
        // "few", "one" and "many" are named, so categories such as "zero" or "two" also reach
        // default.
        switch (selector) {
            // "few" keeps the plural "последние" and uses "цифры". For example, trigger "few" with
            // count "3" passes "3" between those two literal pieces.
            case "few": {
                return z0_2.j("Введите последние ", count, " цифры номера телефона, который вам звонит:");
            }
            // "one" is the only branch that changes two words: the singular "последнюю" and
            // "цифру".
            case "one": {
                return z0_2.j("Введите последнюю ", count, " цифру номера телефона, который вам звонит:");
            }
            // The "many" and default branches pass identical literals, so "many", "other", null
            // and any unknown category all produce the same prompt. Keep the two in step when
            // editing.
            case "many": {
                return z0_2.j("Введите последние ", count, " цифр номера телефона, который вам звонит:");
            }
            // Example: trigger "zero" matches no case and gets the "цифр" wording through this
            // branch.
            default: {
                return z0_2.j("Введите последние ", count, " цифр номера телефона, который вам звонит:");
            }
        }
    }

    /**
     * phone follows the words saying a call was already made to it, and the text ends by asking to
     * check the call history. The call has the same three-piece shape as smsCodeSentTo.
     */
    @Override
    public final String callAlreadyMade(String phone) {
        return z0_2.j("Звонок уже был сделан в ", phone, ". Пожалуйста, проверьте историю звонков.");
    }

    /**
     * amount goes right after the paid-by-card phrase. The argument-free paidByCardLabel returns
     * the same phrase without the trailing space.
     */
    @Override
    public final String paidByCard(String amount) {
        return d_2.a("Оплачено картой ", amount);
    }

    /**
     * Builds a count-plus-noun label for stops. count comes first and the noun literal starts with
     * a space, which is the reverse of the order in lastDigitsPrompt. As there, only trigger
     * decides the noun form.
     */
    @Override
    public final String stopsCount(String count, String trigger) {
        // the plural category picks the word form; a missing one counts as "other"
        var selector = trigger;
        // This is the same null guard as in lastDigitsPrompt. Without it the String switch below
        // would throw on a null trigger.
        if (selector == null) {
            selector = "other";
        }
        // Examples: count "1" with "one" selects " остановка", count "2" with "few" selects "
        // остановки", and count "5" with "many" selects " остановок".
        switch (selector) {
            case "few": {
                return a1.g(count, " остановки");
            }
            case "one": {
                return a1.g(count, " остановка");
            }
            case "many": {
                // "many" and default share " остановок", so null, "other" and any unrecognised
                // category all get this form.
                return a1.g(count, " остановок");
            }
            default: {
                return a1.g(count, " остановок");
            }
        }
    }

    /**
     * The literal holds a "\n", so the text spans two lines. The first line complains of
     * cancelling too often and ends with ":(". The second line ends with "до " and is followed by
     * time.
     */
    @Override
    public final String orderLimitNotice(String time) {
        return d_2.a("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", time);
    }

    /**
     * seconds comes before the abbreviation "сек" and a single ellipsis character. It is a String,
     * so no numeric range check happens here, and values like "0" or "-1" are not rejected.
     */
    @Override
    public final String connectingVia(String seconds) {
        return z0_2.j("Попытка подключиться через ", seconds, " сек…");
    }

    /**
     * name follows the wallet-and-card phrase. paidWalletAndCard returns that phrase alone,
     * without the trailing space.
     */
    @Override
    public final String paidByWalletAndCard(String name) {
        return d_2.a("Оплачено кошельком и картой ", name);
    }

    /**
     * name follows only "Оплачено " and its space. The argument-free paid returns the same word
     * without the space.
     */
    @Override
    public final String paidAmount(String name) {
        return d_2.a("Оплачено ", name);
    }

    /**
     * email sits between the code-sent phrase and a sentence asking the user to check the mailbox.
     * codeEmailSentTo uses different wording that ends before any address.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return z0_2.j("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
    }

    /**
     * time follows the try-again phrase and its space. tryAgain and tryOnceMore return a
     * different, argument-free wording.
     */
    @Override
    public final String tryAgainVia(String time) {
        return d_2.a("Попробуйте еще раз через ", time);
    }

    /**
     * error comes after "Произошел " and details after " во время входа: ", so the colon and its
     * space are part of the literal. The argument-free loginError returns a separate full
     * sentence.
     */
    @Override
    public final String loginErrorAt(String error, String details) {
        return a1.h("Произошел ", error, " во время входа: ", details);
    }

    /**
     * fee sits inside the sentence about the charge for cancelling, before the closing question
     * asking whether to cancel anyway. The bare label for this fee is cancellationFee.
     */
    @Override
    public final String cancelFeeWarning(String fee) {
        return z0_2.j("C вас будет снята плата в размере ", fee, " за аннулирование заказа. Вы все еще хотите отменить заказ?");
    }

    /**
     * The infinitive "Позвонить" fits an action label. callUs and callUsPrompt return the
     * imperative "Позвоните нам" instead.
     */
    @Override public final String call() { return "Позвонить"; }
    /**
     * One of three email-taken texts, with emailAlreadyUsed and emailAlreadyInUse. Their wording
     * differs, so a change here does not reach the other two.
     */
    @Override public final String emailInUse() { return "Выбранный емейл уже используется в другой учетной записи."; }
    @Override public final String chatWithDriver() { return "Чат с водителем"; }
    @Override public final String freeRide() { return "Бесплатная поездка"; }
    /**
     * This full sentence asks the user to retry. loginFailed returns only the short title "Ошибка
     * входа", and oopsError returns a different retry sentence.
     */
    @Override public final String loginError() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }
    @Override public final String saveDocuments() { return "Сохранить документы"; }
    /**
     * This is the bare verb. sendMessage adds an object, and sending is the in-progress form
     * ending in an ellipsis.
     */
    @Override public final String send() { return "Отправить"; }
    @Override public final String deleteOrderFromHistoryPrompt() { return "Хотите удалить заказ из истории?"; }
    /**
     * Unlike most sentences here, this text has no final period. tooManyCancellationsTryLater and
     * tooManyAttempts likewise end without one.
     */
    @Override public final String ordersSuspended() { return "Заказы приостановлены. Повторите попытку позже"; }
    @Override public final String time() { return "Время"; }
    @Override public final String appDisabled() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }
    @Override public final String noConnection() { return "Нет соединения."; }
    @Override public final String externalPayment() { return "Оплата заказа через внешние системы"; }
    @Override public final String londonCab() { return "Лондонский кэб"; }
    @Override public final String payment() { return "Выплата"; }
    @Override public final String transactionCommission() { return "Комиссия за транзакцию"; }
    @Override public final String mandatory() { return "Обязательный"; }
    @Override public final String codeNoLongerValid() { return "Ошибка. Этот код больше не действует."; }
    @Override public final String paid() { return "Оплачено"; }
    @Override public final String paidByCorporateAccount() { return "Оплачено корпоративным аккаунтом"; }
    @Override public final String largeLuggage() { return "Большой багаж"; }
    @Override public final String appReview() { return "Отзыв о приложении"; }
    /**
     * This text includes "вашего". determiningLocation returns the shorter form, and
     * determiningAddress returns the address variant.
     */
    @Override public final String determiningYourLocation() { return "Определение вашего местоположения…"; }
    @Override public final String paidByWalletAndCash() { return "Оплачено кошельком и наличными"; }
    @Override public final String accountSuspended() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }
    @Override public final String upload() { return "Загрузить"; }
    /**
     * Progress texts such as this one end in the single ellipsis character "…". writeMessageHint
     * uses three separate dots instead.
     */
    @Override public final String validatingCard() { return "Валидация карты…"; }
    @Override public final String approximateFare() { return "Примерная стоимость"; }
    @Override public final String balanceAfterTransaction() { return "Баланс после транзакции"; }
    @Override public final String cancellationFee() { return "Плата за отмену"; }
    @Override public final String no() { return "Нет"; }
    @Override public final String determiningLocation() { return "Определение местоположения…"; }
    /**
     * This has the same sentence shape as emailVerificationExpired. The two differ only in the
     * phone or email subject.
     */
    @Override public final String phoneVerificationExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public final String teslaModelX() { return "Тесла Model X"; }
    @Override public final String cardCannotBeDeleted() { return "Карту нельзя удалить, потому что есть активные платежи"; }
    @Override public final String determiningAddress() { return "Определение адреса…"; }
    @Override public final String courier() { return "Курьер"; }
    @Override public final String tukTuk() { return "Тук-тук"; }
    @Override public final String cycleRickshaw() { return "Велорикша"; }
    @Override public final String mapPoint() { return "Точка на карте"; }
    @Override public final String cancelOrder() { return "Отменить заказ"; }
    @Override public final String finalSetup() { return "Финальная настройка…"; }
    /**
     * The three-letter minute abbreviation. minutesLetter returns "м", which is the same text that
     * metersShort returns.
     */
    @Override public final String minutesShort() { return "мин"; }
    @Override public final String cardNotDeleted() { return "Карта не удалена"; }
    @Override public final String date() { return "Дата"; }
    @Override public final String mercedesVClass() { return "Mercedes V-\u0421lass"; }
    @Override public final String subscriptionFee() { return "Абонентская плата"; }
    @Override public final String termsOfUse() { return "Условия использования"; }
    @Override public final String teslaModelS() { return "Тесла Model S"; }
    @Override public final String address() { return "Адрес"; }
    @Override public final String close() { return "Закрыть"; }
    @Override public final String inconvenientInterface() { return "Неудобный интерфейс"; }
    @Override public final String delivery() { return "Доставка"; }
    @Override public final String tentTruck() { return "Грузовик с тентом"; }
    @Override public final String ambulance() { return "Скорая помощь"; }
    /**
     * Returns a fixed two-letter acknowledgement, separate from gotIt and ready.
     */
    @Override public final String ok() { return "ОК"; }
    @Override public final String refresh() { return "Обновить"; }
    @Override public final String hasActiveOrders() { return "У вас есть активные заказы"; }
    @Override public final String paidByWallet() { return "Оплачено кошельком"; }
    @Override public final String publicRegistrationForbidden() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
    @Override public final String saveError() { return "Ошибка сохранения"; }
    @Override public final String emailCheck() { return "Проверка адреса электронной почты"; }
    /**
     * One of the one-letter unit abbreviations, along with secondsLetter, minutesLetter and
     * daysLetter. Each returns one lowercase letter.
     */
    @Override public final String hoursLetter() { return "ч"; }
    @Override public final String postalIndex() { return "Почтовый индекс"; }
    @Override public final String driverAskedCancel() { return "Водитель попросил отменить заказ"; }
    @Override public final String takePhoto() { return "Сделать фото"; }
    @Override public final String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }
    @Override public final String missingFeature() { return "Мне не хватает функции"; }
    @Override public final String driverPortal() { return "Портал для водителей"; }
    @Override public final String weCallYou() { return "Мы вам звоним"; }
    @Override public final String nanny() { return "Няня"; }
    @Override public final String search() { return "Поиск"; }
    @Override public final String paying() { return "Оплата…"; }
    @Override public final String cardAdded() { return "Карта успешно добавлена."; }
    @Override public final String appUpdate() { return "Обновление приложения"; }
    @Override public final String cardDeleteError() { return "Произошла ошибка при удалении карты"; }
    @Override public final String paidByPartnerService() { return "Оплачено через партнерский сервис"; }
    @Override public final String writeToUs() { return "Напишите нам"; }
    @Override public final String tryAgain() { return "Попробовать еще раз"; }
    @Override public final String exit() { return "Выход"; }
    @Override public final String myLocation() { return "Моё местоположение"; }
    @Override public final String businessJet() { return "Бизнес самолет"; }
    @Override public final String accountWithEmailMissing() { return "Аккаунта с такой почтой не существует"; }
    @Override public final String retry() { return "Повторить"; }
    @Override public final String plumber() { return "Сантехник"; }
    /**
     * The seconds letter "с". secondsShort returns the longer "сек", which is the same
     * abbreviation connectingVia embeds.
     */
    @Override public final String secondsLetter() { return "с"; }
    @Override public final String paidByTerminal() { return "Оплачено через терминал"; }
    @Override public final String cashPayment() { return "Оплата заказа наличными"; }
    @Override public final String limitExceeded() { return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту."; }
    @Override public final String withPet() { return "С любимым питомцем"; }
    /**
     * Returns the same word as registration. The two are kept in separate literals.
     */
    @Override public final String signUp() { return "Регистрация"; }
    /**
     * Uses String.concat instead of a helper, so a null number throws NullPointerException. The
     * word "подъезд" is lowercase and ends with the separating space.
     */
    @Override public final String entrance(String number) { return "подъезд ".concat(number); }
    @Override public final String cargoMinibus() { return "Грузовой микроавтобус"; }
    @Override public final String noDoNotCancel() { return "Нет, не отменять"; }
    @Override public final String add() { return "Добавить"; }
    @Override public final String loginFailed() { return "Ошибка входа"; }
    @Override public final String childSeat() { return "Детское сиденье"; }
    @Override public final String allowLocation() { return "Разрешить приложению доступ к вашему местоположению"; }
    /**
     * Distance abbreviation, alongside metersShort, milesShort and yardsShort. None of them
     * carries a trailing period.
     */
    @Override public final String kilometersShort() { return "км"; }
    @Override public final String mailAddressCheck() { return "Проверка почтового адреса"; }
    @Override public final String threeDSecureNotSupported() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }
    @Override public final String invalidValue() { return "Неверное значение"; }
    @Override public final String juniorMedicalStaff() { return "Младший медперсонал"; }
    @Override public final String callUs() { return "Позвоните нам"; }
    @Override public final String requiredField() { return "Обязательное поле"; }
    @Override public final String reviewsHelp() { return "Ваши отзывы помогают нам делать приложение лучше."; }
    @Override public final String spaceship() { return "Космический корабль"; }
    @Override public final String appConfigError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }
    @Override public final String aLittleMore() { return "Еще немного…"; }
    @Override public final String appNotWorking() { return "Ваше приложение не работает с системой."; }
    @Override public final String wantNotifications() { return "Хотите получать уведомления о поездках?"; }
    @Override public final String allowCameraAccess() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }
    /**
     * Returns the Latin "SMS", while simCard writes the abbreviation in Cyrillic and the other
     * texts use the lowercase "смс".
     */
    @Override public final String sms() { return "SMS"; }
    @Override public final String disabledAccessible() { return "Оборудовано для людей с инвалидностью"; }
    @Override public final String copyright() { return "Авторское право"; }
    @Override public final String pleaseLoadNewApp() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }
    @Override public final String noNearbyCompanies() { return "Нет публичных компаний поблизости"; }
    @Override public final String minivan() { return "Минивэн"; }
    @Override public final String withdrawal() { return "Снятие"; }
    @Override public final String petsAllowed() { return "Домашние животные разрешены"; }
    @Override public final String companySubscription() { return "Списание/пополнение компанией"; }
    @Override public final String topUp() { return "Пополнение"; }
    @Override public final String permissionRequired() { return "Требуется разрешение"; }
    @Override public final String rormork() { return "Рорморк"; }
    @Override public final String supportService() { return "Служба поддержки"; }
    @Override public final String wrongOrderDetails() { return "Неверные детали заказа"; }
    @Override public final String processing() { return "Обработка…"; }
    @Override public final String callVerificationHint() { return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить."; }
    @Override public final String requestCode() { return "Запросить код"; }
    @Override public final String chooseTopic() { return "Выберите тему"; }
    @Override public final String lawyer() { return "Юрист"; }
    @Override public final String doNotAcceptCall() { return "Не принимайте вызов"; }
    @Override public final String newPhoto() { return "Сделать новое фото"; }
    @Override public final String clientAskedCancel() { return "Клиент попросил отменить заказ"; }
    @Override public final String limousine() { return "Лимузин"; }
    @Override public final String thanks() { return "Спасибо!"; }
    @Override public final String profileNotUpdated() { return "Ваш профайл не был обновлен."; }
    @Override public final String contactInfo() { return "Контактная информация"; }
    @Override public final String callsUnavailable() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }
    /**
     * Long multi-sentence notice. newVersionAvailable and updateAvailable return separate update
     * texts.
     */
    @Override public final String newVersion() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }
    @Override public final String milesShort() { return "ми"; }
    @Override public final String deleteAccount() { return "Удалить аккаунт"; }
    @Override public final String name() { return "Имя"; }
    @Override public final String refusalInTransfer() { return "Отказ в перевозке"; }
    @Override public final String country() { return "Страна"; }
    @Override public final String delete() { return "Удалить"; }
    @Override public final String tellMore() { return "Расскажите подробнее"; }
    @Override public final String secondsShort() { return "сек"; }
    @Override public final String paidByDiscountCoupon() { return "Оплата заказа по скидочному купону"; }
    @Override public final String motorBoat() { return "Катер"; }
    @Override public final String cardCommissionTerminal() { return "Комиссия за транзакцию по карте через терминал"; }
    @Override public final String unknownLabel() { return "Неизвестный"; }
    @Override public final String business() { return "Бизнес"; }
    @Override public final String doNotCancel() { return "Не отменять"; }
    /**
     * Returns the same text as signUp.
     */
    @Override public final String registration() { return "Регистрация"; }
    @Override public final String gotIt() { return "Понятно!"; }
    @Override public final String settings() { return "Настройки"; }
    @Override public final String openTruckWithTrailer() { return "Грузовик с открытыми бортами и прицепом"; }
    @Override public final String airportTransfer() { return "Трансфер из аэропорта"; }
    @Override public final String emailAlreadyUsed() { return "Эта почта уже используется"; }
    /**
     * Returns a plain digit, not a Russian word.
     */
    @Override public final String numberTwo() { return "2"; }
    @Override public final String simCard() { return "СИМ карта"; }
    @Override public final String profileCannotBeDeleted() { return "Профиль не может быть удален"; }
    @Override public final String airConditioner() { return "Кондиционер"; }
    @Override public final String garbageRemoval() { return "Вывоз мусора"; }
    @Override public final String electrician() { return "Электрик"; }
    @Override public final String paidByCardLabel() { return "Оплачено картой"; }
    @Override public final String feedback() { return "Обратная связь"; }
    @Override public final String confirm() { return "Подтвердить"; }
    @Override public final String legalInfo() { return "Юридическая информация"; }
    @Override public final String vip() { return "VIP"; }
    @Override public final String plansChanged() { return "Планы изменились"; }
    @Override public final String tooManyPhoneAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }
    @Override public final String wrongVerificationCode() { return "Неверный проверочный код!"; }
    @Override public final String updateAvailable() { return "Доступно обновление"; }
    @Override public final String sendMessage() { return "Отправить сообщение"; }
    /**
     * The noun "Отмена". cancelOrder returns a verb phrase, and yesCancel and noDoNotCancel return
     * confirmation answers.
     */
    @Override public final String cancel() { return "Отмена"; }
    @Override public final String testMode() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь сломать."; }
    @Override public final String proposeIdea() { return "Я хочу предложить идею"; }
    @Override public final String driverNotAssigned() { return "Водитель не назначен"; }
    @Override public final String viewImage() { return "Посмотреть изображение"; }
    @Override public final String disabledTransport() { return "Перевозка людей с инвалидностью"; }
    @Override public final String exitEllipsis() { return "Выход…"; }
    @Override public final String invalidVerificationCodeEntered() { return "Введен неверный проверочный код."; }
    @Override public final String cardValidationFailedInSomeCompanies() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }
    @Override public final String downloadApp() { return "Загрузите новое приложение"; }
    @Override public final String metersShort() { return "м"; }
    @Override public final String chooseFromGallery() { return "Выбрать из галереи"; }
    @Override public final String openSettings() { return "Открыть настройки"; }
    @Override public final String ready() { return "Готово"; }
    @Override public final String yacht() { return "Яхта"; }
    @Override public final String insuranceAgent() { return "Страховой агент"; }
    @Override public final String connectingEllipsis() { return "Подключение…"; }
    @Override public final String city() { return "Город"; }
    @Override public final String validationErrorMessage() { return "Ошибка валидации."; }
    @Override public final String oopsError() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }
    @Override public final String fakeOrder() { return "Ложный заказ"; }
    @Override public final String superb() { return "Супер!"; }
    @Override public final String hourly() { return "Почасовой"; }
    /**
     * Returns "м", which is identical to metersShort. The two strings cannot be told apart once
     * shown.
     */
    @Override public final String minutesLetter() { return "м"; }
    @Override public final String electricCab() { return "Электро-кэб"; }
    /**
     * Returns the same text as callUs.
     */
    @Override public final String callUsPrompt() { return "Позвоните нам"; }
    @Override public final String confidentialityNotice() { return "Уведомление о конфиденциальности"; }
    @Override public final String billingAddress() { return "Платежный адрес"; }
    @Override public final String validationFailed() { return "Ошибка валидации"; }
    @Override public final String myDocuments() { return "Мои документы"; }
    @Override public final String addDocuments() { return "Добавить документы"; }
    @Override public final String cargoMotorcycle() { return "Грузовой мотоцикл"; }
    @Override public final String chatWithClient() { return "Чат с клиентом"; }
    @Override public final String userMessage() { return "Сообщение от пользователя"; }
    @Override public final String cvvRequired() { return "CVV необходим для проведения платежа."; }
    @Override public final String electric() { return "Электромобиль"; }
    @Override public final String cardAddError() { return "При добавлении карты произошла ошибка."; }
    @Override public final String notificationText() { return "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки."; }
    @Override public final String payerName() { return "Имя плательщика"; }
    @Override public final String choose() { return "Выбрать"; }
    @Override public final String helicopter() { return "Вертолет"; }
    @Override public final String yes() { return "Да"; }
    @Override public final String cardDeclined() { return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту."; }
    @Override public final String profileNotDeleted() { return "Профиль не удален"; }
    @Override public final String refueling() { return "Заправка"; }
    @Override public final String tax() { return "Налог"; }
    @Override public final String phoneCheck() { return "Проверка телефонного номера"; }
    @Override public final String skip() { return "Пропустить"; }
    @Override public final String economy() { return "Эконом"; }
    @Override public final String checkInternet() { return "Проверьте соединение с интернетом"; }
    @Override public final String enterName() { return "Введите ваше имя"; }
    /**
     * The embedded "\n" splits the notice into a statement line and an install request.
     */
    @Override public final String versionOutdated() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }
    @Override public final String enterEmail() { return "Пожалуйста, введите правильный адрес электронной почты."; }
    @Override public final String bus() { return "Автобус"; }
    @Override public final String orderCopy() { return "Копия заказа"; }
    @Override public final String emailAlreadyInUse() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }
    @Override public final String emailLocked() { return "Почта аккаунта заблокирована, вы не можете ее изменить"; }
    @Override public final String sum() { return "Сумма"; }
    @Override public final String tooExpensive() { return "Очень дорого"; }
    /**
     * Contains a right-arrow character between the two settings screen names.
     */
    @Override public final String enableNotificationsHint() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }
    @Override public final String cannotAuthorize() { return "Мы не можем авторизовать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }
    @Override public final String other() { return "Другое"; }
    /**
     * Returns the same text as tryAgain.
     */
    @Override public final String tryOnceMore() { return "Попробовать еще раз"; }
    @Override public final String nonSmoking() { return "Некурящий салон"; }
    @Override public final String bikeCourier() { return "Вело-курьер"; }
    @Override public final String tooManyCancellations() { return "Слишком много отмен"; }
    @Override public final String rideRequestStatusNotifications() { return "Получать уведомления когда статус заказа меняется"; }
    @Override public final String standard() { return "Стандарт"; }
    @Override public final String cancelThreeDsConfirmation() { return "Отменить 3DS подтверждение?"; }
    @Override public final String congratulations() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }
    @Override public final String notifyAboutOrders() { return "Мы будем уведомлять вас о новых заказах, об отмене заказов и о новых сообщениях в чате."; }
    @Override public final String containerTruck() { return "Грузовик с контейнером"; }
    @Override public final String tooManyEmailAttempts() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }
    @Override public final String save() { return "Сохранить"; }
    @Override public final String driverSubscriptionLimit() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }
    @Override public final String noCars() { return "Нет доступных машин"; }
    @Override public final String pickup() { return "Пикап"; }
    @Override public final String locksmith() { return "Слесарь"; }
    @Override public final String transaction() { return "Транзакция"; }
    @Override public final String noOneArrived() { return "Никто не приехал"; }
    @Override public final String orderCommission() { return "Комиссия за заказ"; }
    @Override public final String bankCardError() { return "При добавлении карты произошла ошибка на стороне банка."; }
    @Override public final String proceed() { return "Продолжить"; }
    @Override public final String microbus() { return "Микробус"; }
    @Override public final String email() { return "Электронная почта"; }
    @Override public final String notRegisteredInAnyCompany() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }
    /**
     * The "\n" puts the question about logging in on its own line.
     */
    @Override public final String alreadyRegistered() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }
    @Override public final String smallEvacuator() { return "Небольшой эвакуатор"; }
    @Override public final String openTruckWithBoards() { return "Грузовик с открытыми бортами"; }
    @Override public final String cardCommission() { return "Комиссия за транзакцию по карте"; }
    @Override public final String mediumEvacuator() { return "Средний эвакуатор"; }
    @Override public final String externalPaymentCommission() { return "Комиссия внешней системы оплаты"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String orderPaymentByCard() { return "Оплата заказа картой"; }
    @Override public final String tooManyCancellationsTryLater() { return "Слишком много отмен. Пожалуйста, попробуйте позже"; }
    @Override public final String motoTaxi() { return "Мото-такси"; }
    @Override public final String loggingIn() { return "Вход…"; }
    @Override public final String walletCommission() { return "Комиссия за транзакцию через кошелек"; }
    @Override public final String logIn() { return "Войти"; }
    @Override public final String driverNoShow() { return "Водитель не явился"; }
    @Override public final String appUpdated() { return "Приложение обновлено"; }
    @Override public final String yourReview() { return "Ваш отзыв"; }
    /**
     * The limit of 300 is written into the literal and is not taken from any value, so a different
     * limit needs this text edited. The same holds for messageLimitReached.
     */
    @Override public final String maxMessageLength() { return "Максимальная длина сообщения 300 символов."; }
    /**
     * The escaped double quotes put a button label inside the sentence. The text says that older
     * profiles are kept when profiles conflict.
     */
    @Override public final String mergeConfirmationText() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }
    @Override public final String enableWifi() { return "Включить Wi-Fi"; }
    @Override public final String suv() { return "Внедорожник"; }
    @Override public final String paidByCash() { return "Оплачено наличными"; }
    @Override public final String smoking() { return "Курящий салон"; }
    @Override public final String deleteProfile() { return "Удалить профиль"; }
    @Override public final String activityTracking() { return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас."; }
    @Override public final String orderNotifications() { return "Получать уведомления о новых заказах"; }
    @Override public final String imageLoadError() { return "Ошибка загрузки изображения"; }
    /**
     * The "\n" separates the error from the request to enter a full number in international
     * format. invalidEmail follows the same two-line pattern.
     */
    @Override public final String invalidPhoneNumber() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }
    @Override public final String logout() { return "Выйти"; }
    @Override public final String refund() { return "Возврат"; }
    @Override public final String cleaningStaff() { return "Персонал по уборке"; }
    @Override public final String tooManyAttempts() { return "Очень много попыток. Пожалуйста, попробуйте позже"; }
    @Override public final String phoneNumber() { return "Номер телефона"; }
    /**
     * Ends at "на" with no trailing space or punctuation. Any number shown after it is not part of
     * this text.
     */
    @Override public final String smsSentWithCode() { return "Мы отправили вам смс с кодом на"; }
    @Override public final String bigYacht() { return "Большая яхта"; }
    @Override public final String disconnected() { return "Вы были отключены. Хотите подключиться снова?"; }
    @Override public final String walletPayment() { return "Оплата заказа кошельком"; }
    @Override public final String addDocumentsPrompt() { return "Пожалуйста, добавьте документы"; }
    @Override public final String invalidEmail() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }
    @Override public final String allowTracking() { return "Разрешить отслеживание действий для лучшего опыта"; }
    @Override public final String privacyPolicy() { return "Политика конфиденциальности"; }
    @Override public final String noInternet() { return "Нет интернета"; }
    /**
     * Returns the same text as takePhoto.
     */
    @Override public final String capturePhoto() { return "Сделать фото"; }
    @Override public final String notAuthorized() { return "Вы не авторизованы"; }
    @Override public final String addPhoto() { return "Добавить фото"; }
    @Override public final String fixedPrice() { return "Фиксированная цена"; }
    /**
     * Returns the same text as close.
     */
    @Override public final String dismiss() { return "Закрыть"; }
    @Override public final String carClassMismatch() { return "Машина не соотв. классу"; }
    /**
     * Returns the same text as postalIndex.
     */
    @Override public final String zipCode() { return "Почтовый индекс"; }
    @Override public final String enterPassword() { return "Введите пароль от аккаунта, который вы присоединяете"; }
    @Override public final String updatingProfile() { return "Обновляем профиль. Пожалуйста, подождите"; }
    @Override public final String connectionLost() { return "Связь разорвана"; }
    @Override public final String limoSedan() { return "Лимо седан"; }
    @Override public final String addData() { return "Добавьте свои данные"; }
    /**
     * Prefixes the sentence returned by doNotAcceptCall with "Важно!". The wording is duplicated
     * here, not built by calling that method.
     */
    @Override public final String important() { return "Важно! Не принимайте вызов."; }
    @Override public final String locationBenefit() { return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще."; }
    /**
     * Returns the same text as phoneCheck.
     */
    @Override public final String phoneNumberCheck() { return "Проверка телефонного номера"; }
    @Override public final String insufficientFunds() { return "Недостаточно средств. Проверьте баланс карты или выберите другую карту."; }
    /**
     * One of three phone-taken texts, with phoneAlreadyUsed and phoneAlreadyTaken, each in its own
     * wording.
     */
    @Override public final String phoneAlreadyInUse() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }
    @Override public final String noGoogleSignIn() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }
    @Override public final String paidWalletAndCard() { return "Оплачено кошельком и картой"; }
    @Override public final String logoutConfirm() { return "Вы уверены, что хотите выйти из учетной записи?"; }
    @Override public final String golfCart() { return "Гольф-кар"; }
    @Override public final String craftsman() { return "Мастер"; }
    /**
     * Ends at "адрес" with no space. Like smsSentWithCode, it stops before the destination.
     */
    @Override public final String codeEmailSentTo() { return "Письмо с кодом отправлено на адрес"; }
    @Override public final String transferFunds() { return "Перевод средств"; }
    @Override public final String mediumYacht() { return "Яхта средняя"; }
    @Override public final String comment() { return "Комментарий"; }
    @Override public final String enterCurrentPassword() { return "Введите пароль от текущего аккаунта"; }
    @Override public final String switchAccount() { return "Сменить аккаунт"; }
    @Override public final String carVeryFar() { return "Машина очень далеко"; }
    @Override public final String sending() { return "Отправляем…"; }
    @Override public final String threeDsRequired() { return "Требуется проверка 3DS. Пожалуйста, выберите другую карту."; }
    @Override public final String confirmMerge() { return "Подтверждаю объединение"; }
    @Override public final String bicycleTransfer() { return "Перевозка велосипеда"; }
    @Override public final String exclusive() { return "Исключительный"; }
    @Override public final String authorization() { return "Авторизация"; }
    @Override public final String tryApp() { return "Пробую приложение"; }
    @Override public final String somethingWentWrong() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }
    /**
     * Returns the same text as doNotCancel.
     */
    @Override public final String keepOrder() { return "Не отменять"; }
    @Override public final String motoTaxiXl() { return "Мото-такси XL"; }
    @Override public final String flatbedTruck() { return "Грузовик с платформой"; }
    @Override public final String newVersionAvailable() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }
    @Override public final String enterValidContactPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }
    /**
     * Returns the same text as noInternet.
     */
    @Override public final String noInternetTitle() { return "Нет интернета"; }
    @Override public final String cashCommission() { return "Комиссия за оплату заказа наличными"; }
    @Override public final String ladyTaxi() { return "Леди такси"; }
    @Override public final String errorWrongCode() { return "Ошибка! Неправильный код."; }
    @Override public final String clientAbsent() { return "Клиент не явился"; }
    @Override public final String cardPayment() { return "Оплата карточкой"; }
    @Override public final String changePhoto() { return "Изменить фото"; }
    @Override public final String verificationRequestDeclined() { return "Проверочный запрос отклонен. Попробуйте позже"; }
    @Override public final String specifyReason() { return "Указать причину"; }
    @Override public final String bigEvacuator() { return "Большой эвакуатор"; }
    @Override public final String deleteImage() { return "Удалить изображение"; }
    @Override public final String enterCvv() { return "Введите CVV"; }
    /**
     * This is the longer phone-taken sentence. phoneAlreadyTaken returns a short form.
     */
    @Override public final String phoneAlreadyUsed() { return "Введенный номер телефона уже используется в другой учетной записи."; }
    @Override public final String cannotCancelPayment() { return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз."; }
    @Override public final String somethingNotWorking() { return "Что-то не работает"; }
    @Override public final String bigCargoMinibus() { return "Большой грузовой микроавтобус"; }
    @Override public final String emailVerificationExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public final String allowStorage() { return "Разрешить приложению сохранять данные в телефоне"; }
    @Override public final String yesCancel() { return "Да, отменить заказ"; }
    @Override public final String minibus() { return "Микроавтобус"; }
    @Override public final String alwaysChangePermissions() { return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона."; }
    @Override public final String smallVan() { return "Маленький фургон"; }
    @Override public final String termsOfService() { return "Условия пользования"; }
    /**
     * Returns the same text as delete.
     */
    @Override public final String remove() { return "Удалить"; }
    /**
     * Ends without the rounding amount or a trailing space.
     */
    @Override public final String roundedTo() { return "Округлено на"; }
    @Override public final String withChildSeat() { return "C детским сиденьем"; }
    @Override public final String refused() { return "Отказано"; }
    /**
     * Ends in three ASCII dots, not the "…" character that the progress texts use.
     */
    @Override public final String writeMessageHint() { return "Напишите сообщение..."; }
    @Override public final String doctor() { return "Врач"; }
    /**
     * The message limit of 300 is written into the literal, as it is in maxMessageLength.
     */
    @Override public final String messageLimitReached() { return "Вы достигли лимита в 300 сообщений."; }
    @Override public final String teslaModel3() { return "Тесла Model 3"; }
    /**
     * The "\n" puts the explanation about receiving orders nearby on a second line, below the same
     * request that allowLocation returns.
     */
    @Override public final String allowLocationAccess() { return "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности."; }
    @Override public final String addressUsage() { return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки"; }
    @Override public final String back() { return "Назад"; }
    @Override public final String accountWithPhoneMissing() { return "Аккаунта с таким номером телефона не существует"; }
    @Override public final String connect() { return "Подключиться"; }
    @Override public final String paidWalletAndTerminal() { return "Оплачено кошельком и терминалом"; }
    @Override public final String yardsShort() { return "ярд"; }
    @Override public final String mediumVan() { return "Средний фургон"; }
    @Override public final String feedbackSendError() { return "Ошибка отправки обратной связи. Попробуйте еще раз через несколько минут."; }
    @Override public final String cancellationPenalty() { return "Штраф за отмену заказа"; }
    /**
     * One-letter day abbreviation, used the same way as hoursLetter.
     */
    @Override public final String daysLetter() { return "д"; }
    @Override public final String insuranceAnalyst() { return "Страховой аналитик"; }
    @Override public final String enterCode() { return "Введите код"; }
    @Override public final String captchaError() { return "Ошибка captcha"; }
    /**
     * Ends at "с" with no object or trailing space.
     */
    @Override public final String iAgreeWith() { return "Я соглашаюсь с"; }
    /**
     * This is the short phone-taken text. phoneAlreadyInUse and phoneAlreadyUsed give full
     * sentences.
     */
    @Override public final String phoneAlreadyTaken() { return "Этот телефон уже используется"; }
}
