/*
 * Supplies Ukrainian user-facing text by overriding the accessors inherited from
 * UkrainianStringsBase, one method per message. Most methods return a fixed literal. A few take
 * arguments and place them between fixed sentence pieces, either by handing the pieces in reading
 * order to helpers on d_2, z0_2 and a1, or with String.concat or the + operator. Two methods pick
 * a noun form from a plural category name that the caller supplies. The class declares no fields,
 * so its methods share no instance state and need no particular call order.
 */
package app.strings;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

public final class UkrainianStrings extends UkrainianStringsBase {
    @Override
    public String conflictingAccountsMessage(String profile, String company) {
        // Five pieces go to z0_2.k in reading order: literal, profile, literal, company, closing
        // literal. The literals carry their own surrounding spaces and the full stop, so arguments
        // should be passed without padding. With profile "водія" and company "Alpha", the words
        // read "...профілі водія у компанії Alpha. Не можна...".
        return z0_2.k("Обидва ваші облікові записи мають профілі ", profile, " у компанії ", company,
                ". Не можна об’єднати два облікові записи з конфліктними профілями.");
    }

    @Override
    public String smsCodeSentAt(String time) {
        // The time argument sits between the literal ending in "о " and the literal starting with
        // ". ", so callers pass only the bare time text. The full stop after it comes from the
        // second literal.
        return z0_2.j("SMS-код було надіслано о ", time,
                ". Перевірте, будь ласка, наявність повідомлення у вхідних.");
    }

    @Override
    public String callUsAt(String phone) {
        // Two pieces go to d_2.a: the label, whose trailing space is the only separator, then the
        // phone. No punctuation follows the phone.
        return d_2.a("Зателефонуйте нам на ", phone);
    }

    @Override
    public String messageFrom(String sender, String name) {
        // Four pieces go to a1.h. The single-space literal between sender and name is the only
        // thing keeping those two arguments apart. If name is empty, the result still ends with
        // that space.
        return a1.h("Повідомлення від ", sender, " ", name);
    }

    @Override
    public String includesLabel(String detail) { return d_2.a("Включає ", detail); }

    @Override
    public String callAlreadyMadeMessage(String time) {
        // The time value is framed by "...такий час " before it and ". Перевірте..." after it, so
        // the sentence stays well formed only if the caller adds no punctuation of its own.
        return z0_2.j("Виклик уже здійснено в такий час ", time, ". Перевірте історію викликів.");
    }

    @Override
    public String paidByCard(String amount) { return d_2.a("Сплачено картою ", amount); }

    @Override
    public String frequentCancelMessage(String time) {
        // The "\n" splits the text into two lines at display time. The time argument ends up at
        // the end of the second line. The ":(" is part of the literal, not formatting.
        return d_2.a("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", time);
    }

    @Override
    public String connectionAttemptMessage(String seconds) {
        // seconds arrives already as a String and is placed before a fixed "сек…" suffix. The
        // suffix includes the single ellipsis character, and no number formatting or pluralisation
        // happens here.
        return z0_2.j("Спроба з'єднання через ", seconds, " сек…");
    }

    @Override
    public String paidWithGuaranteeCard(String amount) {
        // The fixed prefix is the same text that paidWithCardGuarantee returns on its own.
        // Changing the wording in one place does not change the other.
        return d_2.a("Оплачено з гаманця карткою ", amount);
    }

    /**
     * The amount comes right after "Сплачено ", the same word that paidStatus returns alone
     * without a trailing space.
     */
    @Override
    public String paid(String amount) { return d_2.a("Сплачено ", amount); }

    @Override
    public String codeSentCheckMessage(String phone) {
        // The argument is inserted after "о " and before a second sentence that starts with ". ".
        // The result is therefore always two sentences, whatever the argument holds.
        return z0_2.j("Ми надіслали вам код о ", phone,
                ". Перевірте вашу електронну скриньку на наявність коду підтвердження.");
    }

    @Override
    public String tryAgainFor(String time) { return d_2.a("Спробуйте ще раз за ", time); }

    @Override
    public String authenticationError(String error, String details) {
        // The argument order is reversed compared with the other templates. The error argument
        // comes first and the result starts with it, then the fixed middle, then details. An empty
        // error leaves the text starting with a space.
        return z0_2.v(error, " відбулось протягом автентифікації: ", details);
    }

    @Override
    public String absenceFineMessage(String amount) {
        // The amount sits mid-sentence, and the result ends with a question. Callers that build a
        // yes/no dialog around it can pair it with yes and no from this class.
        return z0_2.j("З вас буде стягнено ", amount, " за відміну. Бажаєте відмінити замовлення?");
    }

    /**
     * From here on, nearly every accessor takes no arguments and returns the same literal on every
     * call. Changing a text means editing only the literal, with no format placeholders to keep in
     * step.
     */
    @Override
    public String makeCall() { return "Зателефонувати"; }

    @Override
    public String addressAlreadyLinkedError() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String chatWithDriver() { return "Чат із водієм"; }

    @Override
    public String freeRide() { return "Безплатна поїздка"; }

    @Override
    public String loginErrorMessage() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String saveDocuments() { return "Зберегти документи"; }

    @Override
    public String send() { return "Надіслати"; }

    @Override
    public String deleteOrderHistoryPrompt() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String ordersPausedMessage() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String time() { return "Час"; }

    @Override
    public String appNotWorkingMessage() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String noConnection() { return "Нема зв'язку"; }

    @Override
    public String externalPaymentLabel() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public String londonCab() { return "Лондонський кеб"; }

    @Override
    public String payout() { return "Виплата"; }

    @Override
    public String transactionCommission() {
        return "Комісія за транзакцію";
    }

    /**
     * Returns exactly the same text as requiredLabel. The two are separate overrides, so each must
     * be edited on its own.
     */
    @Override
    public String requiredField() { return "Обов'язково"; }

    @Override
    public String codeExpiredError() { return "Помилка! Код прострочено."; }

    /**
     * Returns the bare word used as the prefix in paid(amount). This one has no trailing space,
     * because nothing is appended.
     */
    @Override
    public String paidStatus() { return "Сплачено"; }

    @Override
    public String paidCorporateAccount() {
        return "Оплачено з корпоративного рахунку";
    }

    @Override
    public String additionalLoadSpace() { return "Місце для додаткового вантажу"; }

    @Override
    public String feedbackSubject() { return "Відгук про додаток"; }

    @Override
    public String waitingForYourLocation() { return "Очікуємо на ваше місцерозташування…"; }

    @Override
    public String paidWithReadyGuarantee() { return "Оплачено з гаманця готівкою"; }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String download() { return "Завантажити"; }

    @Override
    public String cardValidation() { return "Валідація картки…"; }

    @Override
    public String estimatedPrice() { return "Приблизна вартість"; }

    @Override
    public String balanceAfterTransaction() { return "Баланс після транзакції"; }

    @Override
    public String cancellationFee() { return "Плата за скасування"; }

    @Override
    public String no() { return "Ні"; }

    @Override
    public String waitingForLocation() { return "Очікування місцезнаходження…"; }

    @Override
    public String phoneVerificationTimeout() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    /**
     * Model names here stay in Latin script, while the surrounding category names are Ukrainian
     * words.
     */
    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String cannotDeleteCard() {
        return "Не можна видалити картку, тому що виконується оплата";
    }

    @Override
    public String addressSearch() { return "Пошук адреси…"; }

    @Override
    public String courier() { return "Кур'єр"; }

    @Override
    public String tukTuk() { return "Тук-тук"; }

    @Override
    public String bicycle() { return "Велорікша"; }

    @Override
    public String pointOnMap() { return "Точка на карті"; }

    @Override
    public String cancelOrder() { return "Скасувати замовлення"; }

    @Override
    public String finalSetup() { return "Фінальне налаштування…"; }

    /**
     * Returns the same abbreviation as minutesAbbreviation. Like the other unit abbreviations, it
     * carries no trailing full stop or space, so callers supply the separator from the number.
     */
    @Override
    public String minuteAbbreviation() { return "хв"; }

    @Override
    public String cardNotDeleted() { return "Картку не видалено"; }

    @Override
    public String data() { return "Дата"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String subscriptionFee() { return "Абонентська плата"; }

    @Override
    public String termsOfUse() { return "Умови використання"; }

    @Override
    public String teslaModelS() { return "Тесла Model S"; }

    @Override
    public String addressLine1() { return "Адреса, рядок 1"; }

    /**
     * Same text as closeAction. Each is its own override.
     */
    @Override
    public String close() { return "Закрити"; }

    @Override
    public String inconvenientInterface() { return "Інтерфейс незручний"; }

    @Override
    public String deliveryCar() { return "Автомобіль доставки"; }

    @Override
    public String cargoCar() { return "Вантажний автомобіль"; }

    @Override
    public String ambulance() { return "Швидка допомога"; }

    @Override
    public String ok() { return "Ок"; }

    @Override
    public String update() { return "Оновити"; }

    @Override
    public String activeOrdersMessage() { return "У вас є активні замовлення"; }

    @Override
    public String paidWithGuarantee() { return "Оплачено з гаманця"; }

    @Override
    public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String saveError() { return "Помилка зі зберіганням"; }

    @Override
    public String emailConfirmationByAddress() { return "Підтвердження за електронною адресою"; }

    /**
     * A one-letter hour abbreviation, unlike the two-letter "хв" for minutes and "дн" for days.
     */
    @Override
    public String hourAbbreviation() { return "г"; }

    /**
     * Identical to postalIndex. The two methods are independent overrides with the same literal.
     */
    @Override
    public String postalCode() { return "Поштовий індекс"; }

    @Override
    public String driverAskedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    /**
     * Same text as takePicture.
     */
    @Override
    public String takePhotoAction() { return "Зробити фото"; }

    @Override
    public String imageUnavailable() { return "Зображення недоступне. Виберіть інше."; }

    @Override
    public String missingFeature() { return "У додатку відсутня певна функція"; }

    @Override
    public String driverPortal() { return "Портал для водіїв"; }

    @Override
    public String callUs() { return "Ми вам телефонуємо"; }

    @Override
    public String nanny() { return "Няня"; }

    @Override
    public String search() { return "Пошук"; }

    /**
     * Returns the same literal as processingStatus. The trailing ellipsis is the single Unicode
     * ellipsis character, so it counts as one char in length checks, not three.
     */
    @Override
    public String processing() { return "Обробка…"; }

    @Override
    public String creditCardAdded() { return "Кредитну карту додано успішно"; }

    @Override
    public String appUpdate() { return "Оновлення додатку"; }

    @Override
    public String cardDeletionError() {
        return "Сталася помилка під час видалення картки";
    }

    @Override
    public String paidViaPartner() { return "Сплачено через партнерський сервіс"; }

    @Override
    public String writeToUs() { return "Напишіть нам"; }

    /**
     * Same text as retryAction, while retry returns a shorter word.
     */
    @Override
    public String tryAgainAction() { return "Спробувати ще раз"; }

    /**
     * exitLabel, exit and logOut all return this same word. Each is a separate override.
     */
    @Override
    public String exitLabel() { return "Вийти"; }

    @Override
    public String myLocation() { return "Моє місцезнаходження"; }

    @Override
    public String businessJet() { return "Бізнес-джет"; }

    @Override
    public String accountWithEmailNotFound() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public String retry() { return "Повторити"; }

    @Override
    public String technician() { return "Сантехнік"; }

    /**
     * A single-letter seconds unit, different from the three-letter form that secondsAbbreviation
     * returns.
     */
    @Override
    public String unitLetterS() { return "с"; }

    @Override
    public String terminalPayment() { return "Оплата через термінал"; }

    @Override
    public String cashOrderPayment() { return "Оплата замовлення готівкою"; }

    @Override
    public String withdrawalLimitExceeded() {
        return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
    }

    @Override
    public String petsAccepted() { return "Допускаються домашні тварини"; }

    @Override
    public String registration() { return "Реєстрація"; }

    /**
     * Uses String.concat rather than a helper, so a null number throws NullPointerException. The
     * result starts in lower case, for example "під'їзд 2" for "2", so it reads as part of a
     * longer address line.
     */
    @Override
    public String entranceLabel(String number) { return "під'їзд ".concat(number); }

    @Override
    public String cargoMinibus() { return "Вантажний мікроавтобус"; }

    @Override
    public String declineCancellation() { return "Ні, не скасовувати"; }

    @Override
    public String addAction() { return "Додати"; }

    @Override
    public String authenticationFailed() { return "Не вдалось автентифікувати"; }

    @Override
    public String childSeat() { return "Дитяче крісло"; }

    @Override
    public String locationAccessPrompt() { return "Надайте застосунку доступ до даних про ваше розташування"; }

    /**
     * The kilometre unit, with no trailing full stop, like the metre and yard units further down.
     */
    @Override
    public String km() { return "км"; }

    @Override
    public String emailConfirmationTitle() {
        return "Підтвердження електронної адреси";
    }

    // pluralCategory is a plural category name ("one", "few", "many", "other")
    @Override
    public String lastDigitsPrompt(String digits, String pluralCategory) {
        // suffix is assigned exactly once in every branch, including default. That satisfies
        // Java's definite-assignment rule before the final concatenation.
        String suffix;
        // A null category is treated as "other" before switching, so a String switch, which would
        // throw on null, is never given one. Matching uses String equality and is case-sensitive,
        // so "One" falls to the default branch.
        switch (pluralCategory != null ? pluralCategory : "other") {
            case "one":
                suffix = " останню цифру номера телефону, з якого вам телефонують:";
                break;
            case "few":
                suffix = " останні цифри номера телефону, з якого вам телефонують:";
                break;
            case "many":
                suffix = " останніх цифр номера телефону, з якого вам телефонують:";
                break;
            case "other":
            // "other" and any unrecognised name, such as "two", share this branch and get the
            // genitive singular form.
            default:
                suffix = " останньої цифри номера телефону, з якого вам телефонують:";
                break;
        }
        // digits is not parsed or checked. Category selection relies entirely on the caller. For
        // example, ("4", "few") yields "Введіть принаймні 4 останні цифри номера телефону, з якого
        // вам телефонують:". A null digits prints as "null".
        return "Введіть принаймні " + digits + suffix;
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String invalidValue() { return "Неправильне значення"; }

    @Override
    public String juniorMedicalStaff() { return "Молодший медперсонал"; }

    /**
     * Returns the same text as callUsButton. callUs returns a different sentence.
     */
    @Override
    public String callUsInstruction() { return "Зателефонуйте нам"; }

    @Override
    public String requiredLabel() { return "Обов'язково"; }

    @Override
    public String feedbackThanks() {
        return "Ваші відгуки допомагають нам удосконалюватися.";
    }

    @Override
    public String spaceship() { return "Космічний корабель"; }

    @Override
    public String appOutdated() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String oneMoment() { return "Хвильку…"; }

    @Override
    public String appIncompatible() { return "Ваш додаток несумісний із системою."; }

    @Override
    public String tripNotificationsPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String allowAccessToCamera() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String sms() { return "SMS"; }

    @Override
    public String wheelchairAccessible() { return "Обладнане для людей з інвалидністю"; }

    @Override
    public String copyright() { return "Авторське право"; }

    @Override
    public String downloadNewAppToContinue() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String noNearbyCompanies() { return "Немає публічних компаній поблизу"; }

    @Override
    public String minivan() { return "Міні-вен"; }

    @Override
    public String withdrawal() { return "Зняття"; }

    @Override
    public String petsAllowed() { return "Домашні тварини дозволені"; }

    @Override
    public String companyCommission() { return "Комісія компанії"; }

    @Override
    public String topUp() { return "Поповнення"; }

    @Override
    public String permissionRequired() { return "Необхіден дозвіл"; }

    @Override
    public String rormork() { return "Рорморк"; }

    @Override
    public String supportService() { return "Служба підтримки"; }

    @Override
    public String wrongOrderDetails() { return "Невірні деталі замовлення"; }

    @Override
    public String processingStatus() { return "Обробка…"; }

    // pluralCategory is a plural category name ("one", "few", "many", "other")
    @Override
    public String stopsCount(String count, String pluralCategory) {
        // As in lastDigitsPrompt, null maps to "other" and unknown names reach default. Here,
        // though, the default uses a label-first layout instead of a noun form after the number.
        switch (pluralCategory != null ? pluralCategory : "other") {
            case "few":
                // For ("3", "few"), the result is "3 зупинки". For ("1", "one"), it is "1
                // зупинка". For ("5", "many"), it is "5 зупинок". The count string is inserted as
                // given, with no check that it agrees with the category.
                return count + " зупинки";
            case "one":
                return count + " зупинка";
            case "many":
                return count + " зупинок";
            default:
                // For "other", null or an unknown name, the count moves to the end after a colon.
                // For example, ("2.5", "other") gives "Кількість зупинок: 2.5".
                return "Кількість зупинок: " + count;
        }
    }

    @Override
    public String phoneConfirmationExplanation() {
        return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
    }

    @Override
    public String requestCode() { return "Запит коду"; }

    @Override
    public String chooseTopic() { return "Виберіть тему"; }

    @Override
    public String lawyer() { return "Юрист"; }

    @Override
    public String doNotAcceptCall() { return "Не приймайте виклик"; }

    @Override
    public String retakePhoto() { return "Перезняти фото"; }

    @Override
    public String clientAskedCancel() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public String limousine() { return "Лімузин"; }

    @Override
    public String thanks() { return "Дякуємо!"; }

    @Override
    public String profileNotUpdated() { return "Ваш профіль не було оновлено."; }

    @Override
    public String contactData() { return "Контактні дані"; }

    @Override
    public String callsUnavailable() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String updateNotApplied() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    /**
     * Lower case, unlike the other single-word texts, so it can appear mid-sentence.
     */
    @Override
    public String we() { return "ми"; }

    @Override
    public String deleteMyAccount() { return "Видалити мій обліковий запис"; }

    @Override
    public String firstName() { return "Ім'я"; }

    @Override
    public String transportRefused() { return "Відмова у перевезенні"; }

    @Override
    public String country() { return "Країна"; }

    @Override
    public String deletePhoto() { return "Видалити фото"; }

    @Override
    public String tellMore() { return "Розкажіть докладніше"; }

    /**
     * The three-letter seconds form, matching the suffix hard-coded in connectionAttemptMessage.
     */
    @Override
    public String secondsAbbreviation() { return "сек"; }

    @Override
    public String payWithCoupon() { return "Оплата замовлення купоном"; }

    @Override
    public String motorBoat() { return "Катер"; }

    @Override
    public String terminalPaymentCommission() { return "Комісія за оплату терміналом"; }

    @Override
    public String unknown() { return "Невідомо"; }

    @Override
    public String business() { return "Бізнес"; }

    /**
     * doNotCancel and doNotCancel2 return identical text. declineCancellation adds "Ні, " in
     * front.
     */
    @Override
    public String doNotCancel() { return "Не скасовувати"; }

    @Override
    public String registerAccount() { return "Зареєструвати"; }

    @Override
    public String gotIt() { return "Зрозуміло"; }

    @Override
    public String settings() { return "Налаштування"; }

    @Override
    public String openTruckWithTrailer() {
        return "Відкрита вантажівка з причепом";
    }

    @Override
    public String airportTransfer() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public String emailAddressInUse() { return "Ел. адреса використовується"; }

    /**
     * Returns the digit character as a String, not a spelled-out word.
     */
    @Override
    public String two() { return "2"; }

    @Override
    public String simCard() { return "SIM-карта"; }

    @Override
    public String profileCannotBeDeleted() { return "Профіль не можна видалити"; }

    @Override
    public String airConditioner() { return "Кондиціонер"; }

    @Override
    public String garbageTruck() { return "Сміттєвоз"; }

    @Override
    public String electrician() { return "Електрик"; }

    @Override
    public String payByCardLabel() { return "Оплата картою"; }

    @Override
    public String feedback() { return "Зворотній зв'язок"; }

    @Override
    public String confirm() { return "Підтвердити"; }

    @Override
    public String legalInfo() { return "Юридична інформація"; }

    @Override
    public String vip() { return "VIP"; }

    @Override
    public String plansChanged() { return "Змінились плани"; }

    @Override
    public String tooManyPhoneAttempts() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String invalidConfirmationCode() { return "Неправильний код підтвердження!"; }

    @Override
    public String updateAvailable() { return "Оновлення доступне"; }

    @Override
    public String sendMessage() { return "Надіслати повідомлення"; }

    @Override
    public String cancel() { return "Скасувати"; }

    @Override
    public String demoModeMessage() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String proposeIdea() { return "Я хочу запропонувати ідею"; }

    @Override
    public String noDriverAssigned() { return "Не призначено водія"; }

    @Override
    public String showImages() { return "Показати зображення"; }

    @Override
    public String disabledTransport() {
        return "Перевезення людей з інвалідністю";
    }

    /**
     * Same literal as exitLabel and logOut.
     */
    @Override
    public String exit() { return "Вийти"; }

    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String cardNotConfirmed() {
        // The three adjacent literals joined by + are constant expressions, so Java folds them
        // into one string at compile time. Each piece ends with a space except the last, and that
        // keeps the sentences apart.
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. " +
                "Ви все ще можете використовувати цю карту з іншими постачальниками. " +
                "Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String downloadNewApp() { return "Завантажте новий додаток"; }

    /**
     * Same text as minuteAbbreviation.
     */
    @Override
    public String minutesAbbreviation() { return "хв"; }

    @Override
    public String chooseFromGallery() { return "Вибрати з галереї"; }

    @Override
    public String openSettings() { return "Відкрити налаштування"; }

    @Override
    public String ready() { return "Готово"; }

    @Override
    public String yacht() { return "Яхта"; }

    @Override
    public String insuranceAgent() { return "Страховий агент"; }

    @Override
    public String connecting() { return "З'єднання…"; }

    @Override
    public String city1() { return "Місто"; }

    @Override
    public String validationFailed() { return "Помилка валідації."; }

    @Override
    public String errorLoginAgain() { return "Трапилась помилка. Увійдіть повторно."; }

    @Override
    public String errorOrder() { return "Помилкове замовлення"; }

    @Override
    public String great() { return "Чудово!"; }

    @Override
    public String hourly() { return "Погодинний"; }

    /**
     * Metre unit, one letter, no trailing punctuation.
     */
    @Override
    public String unitMeter() { return "м"; }

    @Override
    public String blackCabElectric() { return "Чорне таксі (електричне)"; }

    @Override
    public String callUsButton() { return "Зателефонуйте нам"; }

    @Override
    public String privacyPolicy() { return "Про конфіденційність"; }

    @Override
    public String invoiceAddress() { return "Адреса виставлення рахунків"; }

    @Override
    public String validationErrorTitle() { return "Помилка валідації"; }

    @Override
    public String myDocuments() { return "Мої документи"; }

    @Override
    public String addDocuments() { return "Додати документи"; }

    @Override
    public String cargoMotorcycle() { return "Вантажний мотоцикл"; }

    @Override
    public String chatWithClient() { return "Чат із клієнтом"; }

    @Override
    public String messageFromUser() { return "Повідомлення від користувача"; }

    @Override
    public String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }

    @Override
    public String electricCar() { return "Електромобіль"; }

    @Override
    public String cardAddError() { return "При додаванні карти сталася помилка."; }

    @Override
    public String notificationsInfo() {
        // Two literals are joined at compile time. The first ends with ", " so that the clause
        // continues into the second.
        return "Ми надсилатимемо вам сповіщення, коли водії прийматимуть або скасовуватимуть ваші замовлення, " +
                "а також коли вони прибуватимуть до місця призначення.";
    }

    @Override
    public String payerName() { return "Ім’я платника"; }

    @Override
    public String selectExisting() { return "Обрати існуюче"; }

    @Override
    public String helicopter() { return "Гелікоптер"; }

    @Override
    public String yes() { return "Так"; }

    @Override
    public String cardDeclined() {
        return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
    }

    @Override
    public String profileNotDeleted() { return "Профіль не видалено"; }

    @Override
    public String refueling() { return "Заправка"; }

    @Override
    public String tax() { return "Податок"; }

    @Override
    public String phoneNumberVerification() { return "Перевірка номера телефону"; }

    @Override
    public String skip() { return "Пропустити"; }

    @Override
    public String economy() { return "Економ"; }

    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String enterYourName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String appVersionOutdated() {
        // The "\n" forces the second sentence onto its own line wherever the text is shown with
        // line breaks honoured.
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String enterValidEmail() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public String busOption() { return "Автобус"; }

    @Override
    public String orderRepeats() { return "Замовлення повторюється"; }

    @Override
    public String emailAlreadyRegistered() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String emailLocked() { return "Ел. адресу облікового запису заблоковано й неможливо змінити"; }

    @Override
    public String sum() { return "Сума"; }

    @Override
    public String tooExpensive() { return "Дуже дорого"; }

    @Override
    public String enableNotificationsHint() {
        // The arrow character is part of the literal and marks a menu path. It is plain text, not
        // a link.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String authorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String other() { return "Інше"; }

    /**
     * Same literal as tryAgainAction.
     */
    @Override
    public String retryAction() { return "Спробувати ще раз"; }

    @Override
    public String nonSmokingCabin() { return "Салон для не-курців"; }

    @Override
    public String bicycleCourier() { return "Велокур’єр"; }

    @Override
    public String tooManyCancellations() { return "Забагато скасувань"; }

    @Override
    public String orderStatusNotifications() {
        return "Отримуйте сповіщення про зміни стану замовлення";
    }

    @Override
    public String classic() { return "Класичний"; }

    @Override
    public String cancel3DSCheck() { return "Скасувати перевірку 3DS?"; }

    @Override
    public String accountActivated() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String driverNotificationsInfo() {
        return "Ми надсилатимемо вам сповіщення про нові замовлення, скасування замовлень і нові повідомлення в чатах.";
    }

    @Override
    public String containerTruck() { return "Контейнеровоз"; }

    @Override
    public String tooManyEmailAttempts() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String save() { return "Зберегти"; }

    @Override
    public String driverSubscriptionLimit() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String noCarsAvailable() { return "Немає доступних авто"; }

    @Override
    public String pickup() { return "Пікап"; }

    @Override
    public String locksmith() { return "Слюсар"; }

    @Override
    public String transaction() { return "Транзакція"; }

    /**
     * Returns the same literal as driverNotAppeared. clientNotAppeared is the matching text for
     * the other party.
     */
    @Override
    public String driverNoShow() { return "Водій не з'явився"; }

    @Override
    public String orderCommission() { return "Комісія за замовлення"; }

    @Override
    public String cardAddBankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String next() { return "Далі"; }

    /**
     * Lower-case form of the text that minibus returns capitalised, usable inside a sentence.
     */
    @Override
    public String minibusLowercase() { return "мікроавтобус"; }

    @Override
    public String emailLabel() { return "Ел. пошта"; }

    @Override
    public String notRegisteredInCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The newline puts the question on a second line after the statement.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String smallTowTruck() { return "Малий автоевакуатор"; }

    @Override
    public String openTruck() { return "Відкрита вантажівка"; }

    @Override
    public String cardPaymentCommission() { return "Комісія за оплату карткою"; }

    @Override
    public String mediumTowTruck() { return "Середній автоевакуатор"; }

    @Override
    public String externalPaymentCommission() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String cardOrderPayment() { return "Оплата замовлення карткою"; }

    @Override
    public String cancellationsRetryLater() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String motoTaxi() { return "Мототаксі"; }

    @Override
    public String login() { return "Вхід…"; }

    @Override
    public String walletTransactionCommission() { return "Комісія за транзакцію з гаманця"; }

    @Override
    public String loginButton() { return "Увійти"; }

    @Override
    public String driverNotAppeared() { return "Водій не з'явився"; }

    @Override
    public String appUpdated() { return "Додаток оновлено"; }

    @Override
    public String yourFeedback() { return "Ваш відгук"; }

    @Override
    public String maxCharactersLimit() {
        // The 300 is fixed inside this text. The method reads no limit value, so a changed limit
        // elsewhere leaves this sentence unchanged. messageLimitReached embeds the same number
        // separately.
        return "Максимальна кількість символів у повідомленні – 300.";
    }

    @Override
    public String mergeAccountsDisclaimer() {
        // The quoted button name inside the guillemets matches the literal returned by
        // confirmAndMerge. Renaming the button text means editing both methods.
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. " +
                "У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String enableWifi() { return "Увімкнути Wi-Fi"; }

    @Override
    public String suv() { return "Позашляховик"; }

    @Override
    public String cashPaymentLabel() { return "Оплата готівкою"; }

    @Override
    public String smokingCabin() { return "Салон для курців"; }

    @Override
    public String deleteAccount() { return "Видалити обліковий запис"; }

    @Override
    public String activityTrackingInfo() {
        return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
    }

    @Override
    public String newOrderNotifications() {
        return "Отримуйте сповіщення про нові замовлення";
    }

    @Override
    public String imageLoadError() { return "Помилка отримання зображення"; }

    @Override
    public String invalidPhoneNumber() {
        // The newline separates the rejection from the instruction that follows it.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String logOut() { return "Вийти"; }

    @Override
    public String refund() { return "Повернення"; }

    @Override
    public String cleaningStaff() { return "Персонал з прибирання"; }

    @Override
    public String requestProcessingError() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override
    public String phoneNumber() { return "Номер телефону"; }

    @Override
    public String smsSentToNumber() {
        // Ends with no space, colon or full stop, so a caller that appends the phone number must
        // add its own separator.
        return "Ми надіслали вам SMS із кодом на номер";
    }

    @Override
    public String largeYacht() { return "Яхта велика"; }

    @Override
    public String disconnectedRestorePrompt() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String walletOrderPayment() { return "Оплата замовлення з гаманця"; }

    @Override
    public String provideAdditionalDocuments() { return "Надайте додаткові документи"; }

    @Override
    public String invalidEmailMessage() {
        // Same two-line layout as invalidPhoneNumber, split by "\n".
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String allowTracking() {
        return "Дозвольте відстеження, щоб поліпшувати додаток";
    }

    @Override
    public String privacyPolicyLabel() { return "Політика конфіденційності"; }

    @Override
    public String noInternet() { return "Нема інтернету"; }

    /**
     * Same literal as takePhotoAction.
     */
    @Override
    public String takePicture() { return "Зробити фото"; }

    @Override
    public String notAuthorized() { return "Ви не авторизовані"; }

    @Override
    public String addPhoto() { return "Додати фотографію"; }

    @Override
    public String fixedPrice() { return "Фіксована ціна"; }

    /**
     * Same literal as close.
     */
    @Override
    public String closeAction() { return "Закрити"; }

    @Override
    public String vehicleClassMismatch() { return "Машина не соотв. классу"; }

    /**
     * Same literal as postalCode.
     */
    @Override
    public String postalIndex() { return "Поштовий індекс"; }

    @Override
    public String enterPasswordPrompt() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String updatingProfile() { return "Оновлення профілю. Зачекайте"; }

    @Override
    public String connectionLost() { return "Зв'язок втрачено"; }

    @Override
    public String limoSedan() { return "Лімо-седан"; }

    @Override
    public String personData() {
        return "Додайте особисту інформацію";
    }

    @Override
    public String warningDoNotAccept() { return "Увага! Не приймайте виклик."; }

    @Override
    public String locationPermissionBenefit() {
        return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше.";
    }

    @Override
    public String verifyPhoneNumber() { return "Перевірка номеру телефону"; }

    @Override
    public String insufficientFunds() {
        return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String googleServerConnectionError() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    /**
     * Same words as the fixed prefix in paidWithGuaranteeCard(amount), minus the trailing space
     * that separates the amount there.
     */
    @Override
    public String paidWithCardGuarantee() { return "Оплачено з гаманця карткою"; }

    @Override
    public String confirmLogoutPrompt() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String golfCart() { return "Машина для гольфу"; }

    @Override
    public String craftsman() { return "Майстер"; }

    /**
     * Like smsSentToNumber, it ends right after "на" with no separator, so the address must be
     * appended by the caller with a space.
     */
    @Override
    public String emailSentToAddress() { return "Ми надіслали вам ел. лист із кодом на"; }

    @Override
    public String fundsTransfer() { return "Переказ коштів"; }

    @Override
    public String mediumYacht() { return "Яхта середня"; }

    @Override
    public String comment() { return "Коментар"; }

    @Override
    public String enterCurrentPassword() { return "Введіть пароль до поточного облікового запису"; }

    @Override
    public String changeAccount() { return "Змінити обліковий запис"; }

    @Override
    public String veryFar() { return "Дуже далеко"; }

    @Override
    public String sending() { return "Надсилання…"; }

    @Override
    public String threeDsRequired() { return "Потрібна перевірка 3DS. Виберіть іншу картку."; }

    /**
     * The text quoted in mergeAccountsDisclaimer depends on this literal, so the two must change
     * together.
     */
    @Override
    public String confirmAndMerge() { return "Підтвердити й об’єднати"; }

    @Override
    public String bicycleMount() { return "Кріплення для велосипеда"; }

    @Override
    public String firstClass() { return "Перший клас"; }

    @Override
    public String authorization() { return "Авторизація"; }

    @Override
    public String testingApp() { return "Тестую додаток"; }

    @Override
    public String somethingWentWrong() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }

    /**
     * Same literal as doNotCancel.
     */
    @Override
    public String doNotCancel2() { return "Не скасовувати"; }

    @Override
    public String motoTaxiXl() { return "Мототаксі XL"; }

    @Override
    public String platformTransport() { return "Вантажівка з платформою"; }

    @Override
    public String newVersionAvailable() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String noInternetConnection() { return "Немає інтернета"; }

    @Override
    public String cashPaymentCommission() { return "Комісія за оплату готівкою"; }

    @Override
    public String ladyTaxi() { return "Леді-таксі"; }

    @Override
    public String invalidCodeError() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public String clientNotAppeared() { return "Клієнт не з'явився"; }

    @Override
    public String cardPaymentLabel() { return "Оплата карткою"; }

    @Override
    public String changePhoto() { return "Змінити фотографію"; }

    @Override
    public String verificationFailedRetry() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String specifyReason() { return "Вказати причину"; }

    @Override
    public String largeTowTruck() { return "Великий автоевакуатор"; }

    @Override
    public String deleteImage() { return "Видалити зображення"; }

    @Override
    public String enterCvv() { return "Вкажіть CVV-код"; }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Неможливо скасувати платіж. Спробуйте знову.";
    }

    @Override
    public String somethingNotWorking() { return "Щось не працює"; }

    @Override
    public String longCommercialMinibus() { return "Довгий комерційний мікроавтобус"; }

    @Override
    public String emailVerificationTimeout() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String allowStorage() { return "Дозволити додатку зберігати дані на пристрої"; }

    @Override
    public String confirmCancelOrder() { return "Так, скасувати замовлення"; }

    /**
     * Capitalised counterpart of minibusLowercase.
     */
    @Override
    public String minibus() { return "Мікроавтобус"; }

    @Override
    public String permissionsChangeLater() {
        return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
    }

    @Override
    public String smallTruck() { return "Малий вантажний фургон"; }

    @Override
    public String rulesAndTerms() { return "Правила й умови"; }

    @Override
    public String delete() { return "Видалити"; }

    @Override
    public String roundingHelp() { return "Поправка округлення"; }

    @Override
    public String childSeatOption() { return "З дитячим кріслом"; }

    @Override
    public String declined() { return "Відхилено"; }

    @Override
    public String enterMessage() { return "Введіть повідомлення…"; }

    @Override
    public String doctor() { return "Лікар"; }

    @Override
    public String messageLimitReached() {
        // The number 300 is part of the literal, separate from the one in maxCharactersLimit.
        return "Досягнуто ліміту в 300 повідомлень.";
    }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String activityRadiusOrders() {
        return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
    }

    @Override
    public String emailSummaryInfo() {
        return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
    }

    @Override
    public String back() { return "Назад"; }

    @Override
    public String accountWithPhoneNotFound() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public String connect() { return "Підключитись"; }

    @Override
    public String paidWithTerminalGuarantee() { return "Оплачено з гаманця терміналом"; }

    /**
     * A yard unit, alongside the metre and kilometre units, with no trailing punctuation.
     */
    @Override
    public String unitYard() { return "ярд"; }

    @Override
    public String mediumCargoVan() { return "Середній вантажний фургон"; }

    @Override
    public String feedbackSendError() {
        return "Помилка надсилання відгуку. Спробуйте ще раз за кілька хвилин.";
    }

    @Override
    public String orderCancellationFee() { return "Плата за скасування замовлення"; }

    /**
     * Two-letter day abbreviation, in the same style as "хв" for minutes.
     */
    @Override
    public String dayAbbreviation() { return "дн"; }

    @Override
    public String insuranceAnalyst() { return "Страховий аналітик"; }

    @Override
    public String enterCode() { return "Введіть код"; }

    @Override
    public String captchaError() { return "Помилка captcha"; }

    @Override
    public String agree() { return "Я погоджуюся"; }

    /**
     * Pairs with emailAddressInUse, which uses the same "...використовується" wording for the
     * e-mail case.
     */
    @Override
    public String phoneNumberInUse() { return "Номер телефону використовується"; }
}
