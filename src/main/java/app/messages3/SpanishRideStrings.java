/*
 * Supplies the Spanish text for every message of the RideStrings interface, for screens of a
 * ride-ordering app such as the order flow, the driver status, payments, wallet top-ups, coupons,
 * invitations and cancellations. The class has no fields and keeps no state, so one instance can
 * be shared and its methods called in any order. Most methods return a fixed literal. The
 * parameterised ones splice caller-supplied text into a fixed sentence by concatenation, and
 * seatsCount, discountValidDays and discountForRides also choose a singular or plural noun from a
 * plural-category string. Nothing here formats numbers, prices, dates or links, so callers pass
 * text that is already formatted.
 */
package app.messages3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SpanishRideStrings implements RideStrings {

    /**
     * A method that returns a string literal hands back the interned literal, so repeated calls
     * give the same String instance and nothing is allocated per call.
     */
    @NonNull
    @Override
    public final String other() {
        return "Otro";
    }

    /**
     * This is the singular heading; payments() and paymentMethods() return different, separate
     * texts, so changing one leaves the others as they are.
     */
    @NonNull
    @Override
    public final String payment() {
        return "Pago";
    }

    @NonNull
    @Override
    public final String addPaymentForm() {
        return "Agregar forma de pago";
    }

    @NonNull
    @Override
    public final String confirmOrder() {
        return "Confirmar orden";
    }

    /**
     * This returns the same text as cancelOrderTitle and cancelOrderAction, but each is a separate
     * method, so editing one does not change the others.
     */
    @NonNull
    @Override
    public final String cancelOrderButton() {
        return "Cancelar orden";
    }

    /**
     * The wording here differs from orderNowButton, which returns "Ordenar ahora", so the two
     * cannot be swapped without changing what the user reads.
     */
    @NonNull
    @Override
    public final String orderNow() {
        return "Pide ahora";
    }

    /**
     * The get-prefixed methods from here through getDeliveredMessage are not final, unlike the
     * rest of the class, so a subclass can override them to change the driver-status wording while
     * inheriting every other text.
     */
    @NonNull
    @Override
    public String getVehicleAndCourierLabel() {
        return "Vehículo & conductor";
    }

    @NonNull
    @Override
    public String getSearchingMessage() {
        return "Buscando un conductor";
    }

    @NonNull
    @Override
    public String getNoCourierAvailableLabel() {
        return "No hay conductores disponibles";
    }

    /**
     * This is one long literal with no line break, so any wrapping is left to whatever displays
     * it.
     */
    @NonNull
    @Override
    public String getNoCourierAvailableMessage() {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    @NonNull
    @Override
    public String getOnWayToPickupMessage() {
        return "El conductor esta en camino";
    }

    @NonNull
    @Override
    public String getArrivedAtPickupMessage() {
        return "El conductor ha llegado";
    }

    @NonNull
    @Override
    public String getPaymentPrompt() {
        return "Pagarle al conductor";
    }

    @NonNull
    @Override
    public String getCourierNearbyMessage() {
        return "Casi llegando";
    }

    @NonNull
    @Override
    public String getCancelledByCourierMessage() {
        return "Cancelado por el conductor";
    }

    /**
     * The five-minute wait is written into the literal and does not come from any value in this
     * class, so a different wait time needs a change to this text.
     */
    @NonNull
    @Override
    public String getCourierWaitMessage() {
        return "El conductor te esperará 5 minutos";
    }

    @NonNull
    @Override
    public String getCourierArrivedMessage() {
        return "Tu conductor está aquí";
    }

    @NonNull
    @Override
    public String getOnWayToDeliveryMessage() {
        return "En camino";
    }

    @NonNull
    @Override
    public String getDeliveredMessage() {
        return "Finalizado";
    }

    /**
     * This is a single capitalised word, unlike the longer driver phrases returned by
     * driverComment, assignedDriver and becomeDriver.
     */
    @NonNull
    @Override
    public final String driver() {
        return "Conductor";
    }

    @NonNull
    @Override
    public final String validIn(@NonNull String text) {
        return "Válido en: " + text;
    }

    /**
     * For "Visa" this returns "con Visa". The preposition is lowercase, so the result is a
     * fragment to join after other text rather than the start of a sentence.
     */
    @NonNull
    @Override
    public final String withLabel(@NonNull String text) {
        return "con " + text;
    }

    @NonNull
    @Override
    public final String myLocation() {
        return "Mi ubicación";
    }

    /**
     * The argument follows the fixed phrase with one space, so stopAt("X") returns "Parada a X";
     * an empty argument leaves a trailing space.
     */
    @NonNull
    @Override
    public final String stopAt(@NonNull String text) {
        return "Parada a " + text;
    }

    @NonNull
    @Override
    public final String enterAddress() {
        return "Ingresa la dirección";
    }

    @NonNull
    @Override
    public final String destination() {
        return "Destino";
    }

    @NonNull
    @Override
    public final String wallet() {
        return "Cartera";
    }

    /**
     * This returns the same text as addStopButton, but the two are separate methods and can drift
     * apart if only one is edited.
     */
    @NonNull
    @Override
    public final String addStop() {
        return "Agregar parada";
    }

    @NonNull
    @Override
    public final String addPlace() {
        return "Añadir un lugar";
    }

    @NonNull
    @Override
    public final String contacts() {
        return "Contactos";
    }

    @NonNull
    @Override
    public final String driverComment() {
        return "Comentario para el conductor";
    }

    @NonNull
    @Override
    public final String activate() {
        return "Activar";
    }

    @NonNull
    @Override
    public final String confirmPoint() {
        return "Confirmar punto";
    }

    @NonNull
    @Override
    public final String promotion() {
        return "Promoción";
    }

    @NonNull
    @Override
    public final String driverRemoved() {
        return "El conductor ha sido desplazado de esta orden";
    }

    @NonNull
    @Override
    public final String addFirstStop() {
        return "Agregue su primera parada";
    }

    @NonNull
    @Override
    public final String fares() {
        return "Tarifas";
    }

    @NonNull
    @Override
    public final String rateOrder() {
        return "Califica esta orden";
    }

    @NonNull
    @Override
    public final String scheduleOrder() {
        return "Realizar orden programada";
    }

    @NonNull
    @Override
    public final String cannotDeleteDestination() {
        return "No puede eliminar el punto de destino";
    }

    @NonNull
    @Override
    public final String orderStatusError() {
        return "Error al cambiar estado de la orden";
    }

    @NonNull
    @Override
    public final String changeCoupon() {
        return "Cambiar cupón";
    }

    @NonNull
    @Override
    public final String addCoupon() {
        return "Añadir cupón";
    }

    @NonNull
    @Override
    public final String activateCoupon() {
        return "Activar cupón";
    }

    /**
     * The "\n" splits the message into a cancellation line and a question line.
     * orderCancelledRetrySearch returns exactly the same text.
     */
    @NonNull
    @Override
    public final String orderCancelledSearchAgain() {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    /**
     * The first line matches orderCancelledSearchAgain, but the second line after the "\n" offers
     * a new order instead of a new search.
     */
    @NonNull
    @Override
    public final String orderCancelledNewOrder() {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    /**
     * The "\n" puts the apology and the request to try again on separate lines.
     */
    @NonNull
    @Override
    public final String couldntDriver() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @NonNull
    @Override
    public final String tip() {
        return "Propina";
    }

    @NonNull
    @Override
    public final String tipQuestion() {
        return "¿Quieres dejar propina?";
    }

    @NonNull
    @Override
    public final String noTip() {
        return "Sin propina";
    }

    /**
     * The Unicode escape in the literal is resolved by the compiler, so the output is the same as
     * if the accented letter were typed directly. The argument follows after one space at the end
     * of the text.
     */
    @NonNull
    @Override
    public final String transactionFee(@NonNull String text) {
        return "Tarifa por transacci\u00F3n " + text;
    }

    @NonNull
    @Override
    public final String taxesNotIncluded() {
        return "Impuestos no incluidos";
    }

    @NonNull
    @Override
    public final String orderPrice() {
        return "Precio del pedido";
    }

    @NonNull
    @Override
    public final String changeTipAmount() {
        return "Cambiar el monto de la propina";
    }

    @NonNull
    @Override
    public final String selectCurrency() {
        return "Seleccionar moneda";
    }

    @NonNull
    @Override
    public final String card() {
        return "Tarjeta";
    }

    @NonNull
    @Override
    public final String terminal() {
        return "Terminal";
    }

    /**
     * The comma and space are part of the literal, so amountLabel("10") returns "Cantidad, 10".
     */
    @NonNull
    @Override
    public final String amountLabel(@NonNull String text) {
        return "Cantidad, " + text;
    }

    @NonNull
    @Override
    public final String cash() {
        return "Efectivo";
    }

    @NonNull
    @Override
    public final String paymentSource() {
        return "Fuente de pago";
    }

    /**
     * The argument is joined after a single space, so an empty argument returns the label with a
     * trailing space.
     */
    @NonNull
    @Override
    public final String pendingPayment(@NonNull String text) {
        return "Pendiente de pago " + text;
    }

    @NonNull
    @Override
    public final String forCardPayments() {
        return "para pagos con tarjeta";
    }

    @NonNull
    @Override
    public final String details() {
        return "Detalles";
    }

    /**
     * This is a fixed label with no parameters; tip amounts are inserted through tipMessage
     * instead.
     */
    @NonNull
    @Override
    public final String defaultTips() {
        return "Consejos predeterminados";
    }

    @NonNull
    @Override
    public final String requestNotCreated() {
        return "La solicitud no ha sido creada";
    }

    @NonNull
    @Override
    public final String tryOtherAddress() {
        return "Puedes intentar con otra dirección";
    }

    /**
     * This is a single literal of three sentences without "\n", so line breaking is up to whatever
     * displays it.
     */
    @NonNull
    @Override
    public final String cancellationWarning() {
        return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    @NonNull
    @Override
    public final String oops() {
        return "¡Ups! :(";
    }

    /**
     * This returns the same text as cancelOrderLabel and cancelOrderConfirm, and those three
     * differ from cancelOrderButton, cancelOrderTitle and cancelOrderAction, which leave out the
     * article.
     */
    @NonNull
    @Override
    public final String cancelOrderPrompt() {
        return "Cancelar la orden";
    }

    @NonNull
    @Override
    public final String reason() {
        return "Motivo";
    }

    @NonNull
    @Override
    public final String enterCancelReason() {
        return "Ingresa el motivo de la cancelación";
    }

    @NonNull
    @Override
    public final String confirmStopPoint() {
        return "Confirmar el punto de parada";
    }

    @NonNull
    @Override
    public final String walletSafe() {
        return "Usar la cartera es 100\u00a0% seguro";
    }

    @NonNull
    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @NonNull
    @Override
    public final String cardNumber() {
        return "Número de tarjeta";
    }

    /**
     * This is the plural counterpart of payment(). Neither form depends on a count, unlike
     * seatsCount, which picks its noun from a plural category.
     */
    @NonNull
    @Override
    public final String payments() {
        return "Pagos";
    }

    @NonNull
    @Override
    public final String addCreditCard() {
        return "Agregar tarjeta de crédito";
    }

    @NonNull
    @Override
    public final String regionalTimeChange() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @NonNull
    @Override
    public final String scheduleAfterChange() {
        return "Horario despues del cambio";
    }

    @NonNull
    @Override
    public final String scheduleBeforeChange() {
        return "Horario antes del cambio";
    }

    @NonNull
    @Override
    public final String previousTrip() {
        return "por su viaje anterior";
    }

    /**
     * This is a duplicate of the cancelOrderPrompt text, kept as its own method so each caller can
     * be changed on its own.
     */
    @NonNull
    @Override
    public final String cancelOrderLabel() {
        return "Cancelar la orden";
    }

    @NonNull
    @Override
    public final String showRoute() {
        return "Mostrar la ruta";
    }

    @NonNull
    @Override
    public final String cancelOrderTitle() {
        return "Cancelar orden";
    }

    @NonNull
    @Override
    public final String waitingCancelConfirmation() {
        return "Esperando confirmación para cancelar la orden.";
    }

    @NonNull
    @Override
    public final String addCard() {
        return "Añadir Tarjeta";
    }

    @NonNull
    @Override
    public final String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    @NonNull
    @Override
    public final String assignedDriver() {
        return "Conductor asignado";
    }

    @NonNull
    @Override
    public final String becomeDriver() {
        return "Conviértase en conductor";
    }

    @NonNull
    @Override
    public final String addCardToCreateOrder() {
        return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
    }

    @NonNull
    @Override
    public final String invalidNumber() {
        return "Número inválido";
    }

    @NonNull
    @Override
    public final String noServiceInZone() {
        return "Sin servicio en esta zona";
    }

    @NonNull
    @Override
    public final String orderNowButton() {
        return "Ordenar ahora";
    }

    /**
     * This is a third method with the cancelOrderPrompt text.
     */
    @NonNull
    @Override
    public final String cancelOrderConfirm() {
        return "Cancelar la orden";
    }

    @NonNull
    @Override
    public final String paymentRejected() {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    @NonNull
    @Override
    public final String invalidExpirationDate() {
        return "Fecha de expiración inválido";
    }

    @NonNull
    @Override
    public final String name() {
        return "Nombre";
    }

    @NonNull
    @Override
    public final String promoCode() {
        return "Código de promoción";
    }

    @NonNull
    @Override
    public final String invalidPostalCode() {
        return "¡Código postal inválido!";
    }

    @NonNull
    @Override
    public final String nationalId() {
        return "Identificación nacional (DNI/CI/RUT)";
    }

    @NonNull
    @Override
    public final String newMessage() {
        return "Nuevo mensaje";
    }

    @NonNull
    @Override
    public final String addPaymentMethodPrompt() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @NonNull
    @Override
    public final String driverReassigned() {
        return "La orden fue re asignada a otro conductor";
    }

    @NonNull
    @Override
    public final String pickupAddress() {
        return "Dirección de recogida";
    }

    @NonNull
    @Override
    public final String updateAvailable() {
        return "Actualización disponible";
    }

    @NonNull
    @Override
    public final String skipVersionNotice() {
        return "No notificar sobre nuevas versiones disponibles";
    }

    @NonNull
    @Override
    public final String notifyNewVersions() {
        return "Notificarme sobre nuevas versiones";
    }

    /**
     * The argument is placed in the middle of the sentence and followed by a period, so "5" gives
     * a text ending in "un cupón de 5.". The literal mixes an escape with directly typed accented
     * letters, which makes no difference to the output.
     */
    @NonNull
    @Override
    public final String inviteFriendsCoupon(@NonNull String text) {
        return "Invite a sus amigos y cuando reserven usted tambi\u00E9n recibirá un cupón de " + text + ".";
    }

    @NonNull
    @Override
    public final String pickupLocationLabel() {
        return "Ubicación del punto de recogida";
    }

    @NonNull
    @Override
    public final String destinationLocation() {
        return "Ubicación del punto de destino";
    }

    /**
     * The "\n" leaves "Aplicación" alone on the first line, and the second line starts with the
     * argument, so for "X" it begins "X recopila datos de ubicación".
     */
    @NonNull
    @Override
    public final String locationDisclosure(@NonNull String text) {
        return "Aplicación\n" + text + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
    }

    @NonNull
    @Override
    public final String genericError() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @NonNull
    @Override
    public final String ratingGood() {
        return "Buena";
    }

    @NonNull
    @Override
    public final String ratingPerfect() {
        return "Perfecta";
    }

    @NonNull
    @Override
    public final String referralCodeHint() {
        return "Código de referido, si tiene alguno";
    }

    @NonNull
    @Override
    public final String mainMenu() {
        return "Menú";
    }

    @NonNull
    @Override
    public final String insufficientFunds() {
        return "No hay fondos suficientes";
    }

    @NonNull
    @Override
    public final String topUpCodeUsed() {
        return "El código de recarga ya ha sido utilizado";
    }

    @NonNull
    @Override
    public final String topUpCodeInvalid() {
        return "El código de recarga no es válido";
    }

    /**
     * This returns the same text as topUpCode; the two are separate methods.
     */
    @NonNull
    @Override
    public final String topUpCodeLabel() {
        return "Código de recarga";
    }

    @NonNull
    @Override
    public final String all() {
        return "Todo";
    }

    /**
     * This top-up text differs from both topUp and topUpByCard, which return the shorter verb
     * alone.
     */
    @NonNull
    @Override
    public final String topUpWallet() {
        return "Recargar cartera";
    }

    /**
     * This returns the same text as foodDelivery.
     */
    @NonNull
    @Override
    public final String foodDeliveryService() {
        return "Entrega de alimentos";
    }

    @NonNull
    @Override
    public final String pinOnMap() {
        return "Fijar un punto en el mapa";
    }

    /**
     * The argument is appended at the very end, after a colon and a space, with nothing after it,
     * so any final punctuation has to come from the caller.
     */
    @NonNull
    @Override
    public final String etaShareMessage(@NonNull String text) {
        return "¡Estoy en camino! Consulte mi progreso aquí: " + text;
    }

    /**
     * The three arguments fill three slots in order: text after "aplicación ", text2 after
     * "Descárguela aquí " and text3 at the very end after "invitación ". Swapping arguments swaps
     * their places in the sentence, and no punctuation follows text3.
     */
    @NonNull
    @Override
    public final String inviteAppMessage(@NonNull String text, @NonNull String text2, @NonNull String text3) {
        return "¡Hola! Le invito a probar la aplicación " + text + ". Descárguela aquí " + text2 + " y utilice mi código de invitación " + text3;
    }

    @NonNull
    @Override
    public final String demoNotice() {
        return "Esto es un demo. ¡Diviértete!";
    }

    @NonNull
    @Override
    public final String tryIt() {
        return "¡Pruébalo!";
    }

    @NonNull
    @Override
    public final String calculation() {
        return "Cálculo";
    }

    @NonNull
    @Override
    public final String acceptable() {
        return "Aceptable";
    }

    @NonNull
    @Override
    public final String transactionFeesMayApply() {
        return "Podrían aplicar tarifas por transacción";
    }

    @NonNull
    @Override
    public final String badRating() {
        return "Mala";
    }

    @NonNull
    @Override
    public final String aboutWallet() {
        return "Acerca del cartera";
    }

    /**
     * This gives a capitalised prefix, so fromLabel("X") returns "Desde X", while tripRange uses a
     * lowercase "desde" for a fragment.
     */
    @NonNull
    @Override
    public final String fromLabel(@NonNull String text) {
        return "Desde " + text;
    }

    @NonNull
    @Override
    public final String hygienicSafeSimple() {
        return "¡Higiénico, seguro y sencillo!";
    }

    @NonNull
    @Override
    public final String searchDriver() {
        return "Buscar conductor";
    }

    @NonNull
    @Override
    public final String selectPickUpPoint() {
        return "Seleccionar punto de recogida";
    }

    @NonNull
    @Override
    public final String pickupNotAvailable() {
        return "Ups, no hay servicio disponible.";
    }

    /**
     * This uses String.concat rather than +, so a null argument throws NullPointerException here
     * instead of printing "null". For "3" it returns "Días restantes: 3".
     */
    @NonNull
    @Override
    public final String daysRemaining(@NonNull String text) {
        return "Días restantes: ".concat(text);
    }

    /**
     * Like daysRemaining, this uses concat, so a null argument fails at once and an empty one
     * leaves the label ending in ": ".
     */
    @NonNull
    @Override
    public final String ordersRemaining(@NonNull String text) {
        return "Órdenes restantes: ".concat(text);
    }

    /**
     * This follows the same concat pattern as daysRemaining and ordersRemaining.
     */
    @NonNull
    @Override
    public final String invitesRemaining(@NonNull String text) {
        return "Invitaciones restantes: ".concat(text);
    }

    @NonNull
    @Override
    public final String perHour() {
        return "Por hora";
    }

    @NonNull
    @Override
    public final String minCost() {
        return "Costo mínimo";
    }

    @NonNull
    @Override
    public final String maxCost() {
        return "Costo máximo";
    }

    @NonNull
    @Override
    public final String price() {
        return "Precio";
    }

    @NonNull
    @Override
    public final String noFixedFares() {
        return "No hay tarifas fijas";
    }

    @NonNull
    @Override
    public final String send() {
        return "Enviar";
    }

    @NonNull
    @Override
    public final String sendEmail() {
        return "Enviar correo electrónico";
    }

    /**
     * The argument sits between a space and a final period, so tipMessage("10%") returns "Propina
     * 10%." and an empty argument gives "Propina .".
     */
    @NonNull
    @Override
    public final String tipMessage(@NonNull String text) {
        return "Propina " + text + ".";
    }

    @NonNull
    @Override
    public final String inviteFriends() {
        return "Invita amigos";
    }

    /**
     * There are four slots in order: text between "invitación, " and the following comma, text2
     * after "descuento de ", text3 after " con ", and text4 last after "ahora ".
     * inviteCodeMessageUpTo has the same layout with "hasta" added before text2.
     */
    @NonNull
    @Override
    public final String inviteCodeMessage(@NonNull String text, @NonNull String text2, @NonNull String text3, @NonNull String text4) {
        return "¡Hola! Utilice mi código de invitación, " + text + ", y recibirá un descuento de " + text2 + " con " + text3 + ". Descargue la aplicación ahora " + text4;
    }

    @NonNull
    @Override
    public final String rechargeOrChangeMethod() {
        return "Para continuar, recargue su saldo o elija otro método de pago.";
    }

    @NonNull
    @Override
    public final String myDocuments() {
        return "Mis documentos";
    }

    @NonNull
    @Override
    public final String rechargeBalance() {
        return "Recargar saldo";
    }

    /**
     * The "\n" puts the expiry or limit notice and the request to use another code on separate
     * lines.
     */
    @NonNull
    @Override
    public final String codeExpiredOrLimit() {
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @NonNull
    @Override
    public final String shareApp() {
        return "¡Comparta la aplicación con sus amigos!";
    }

    /**
     * The argument is placed before a fixed ending, so the text always closes with "como
     * descuento.".
     */
    @NonNull
    @Override
    public final String inviteFriendsRewardAmount(@NonNull String text) {
        return "Invite a sus amigos y ellos recibirán " + text + " como descuento.";
    }

    @NonNull
    @Override
    public final String codeOutOfUse() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @NonNull
    @Override
    public final String codeWorks() {
        return "¡Tu código funciona!";
    }

    @NonNull
    @Override
    public final String topUpWithCoupon() {
        return "Recargar con cupón";
    }

    @NonNull
    @Override
    public final String enjoyServiceMessage() {
        return "¡Disfrute el servicio!";
    }

    /**
     * The argument is joined at the end after "con ", with no closing punctuation.
     */
    @NonNull
    @Override
    public final String topUpAccountWith(@NonNull String text) {
        return "Recargar cuenta con " + text;
    }

    /**
     * A single space separates the label from the argument, so an empty argument leaves a trailing
     * space.
     */
    @NonNull
    @Override
    public final String currentBalance(@NonNull String text) {
        return "Saldo actual " + text;
    }

    /**
     * The argument ends the sentence with no period after it.
     */
    @NonNull
    @Override
    public final String maxTopUpAmount(@NonNull String text) {
        return "El monto de recarga máximo es de " + text;
    }

    @NonNull
    @Override
    public final String cardTopUpUnavailable() {
        return "La recarga con tarjeta no está disponible";
    }

    @NonNull
    @Override
    public final String regionCardTopUpUnavailable() {
        return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
    }

    @NonNull
    @Override
    public final String topUpCancelledByCompany() {
        return "El código de recarga ha sido cancelado por la empresa";
    }

    @NonNull
    @Override
    public final String noCashHassle() {
        return "Sin efectivo no hay complicaciones";
    }

    @NonNull
    @Override
    public final String experiment() {
        return "Experimenta, no vas a romper nada :)";
    }

    @NonNull
    @Override
    public final String newLabel() {
        return "Nuevo";
    }

    /**
     * The "\n" puts the empty-history notice and the closing exclamation on separate lines.
     */
    @NonNull
    @Override
    public final String noTransactionsYet() {
        return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
    }

    /**
     * The fixed no-show sentence comes first, and the argument is appended last with no final
     * period. cancelledNoShow gives a similar first sentence that says "La orden" instead of "La
     * reserva" and has no charge part.
     */
    @NonNull
    @Override
    public final String noShowCharged(@NonNull String text) {
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + text;
    }

    @NonNull
    @Override
    public final String completed() {
        return "Completado";
    }

    @NonNull
    @Override
    public final String cancelled() {
        return "Cancelado";
    }

    @NonNull
    @Override
    public final String canceledByOperator() {
        return "Cancelado por un operador";
    }

    @NonNull
    @Override
    public final String planned() {
        return "Planeado";
    }

    /**
     * Joins the count with a noun chosen from the plural category in unit. Only the exact,
     * case-sensitive value "one" gives the singular, and anything else, such as "few", "many" or
     * "ONE", gives the plural. The count text is never examined, so seatsCount("1", "other")
     * returns "1 asientos", and the caller must pass the category that matches the count.
     */
    @NonNull
    @Override
    public final String seatsCount(@NonNull String count, @Nullable String unit) {
        // The builder starts empty, and the count goes in first so that the noun, which brings its
        // own leading space, always follows it.
        StringBuilder builder = new StringBuilder();
        // The count is appended as given, and StringBuilder.append writes a null String as the
        // word "null".
        builder.append(count);
        // A missing plural category counts as "other"
        builder.append((unit == null ? "other" : unit).equals("one")
                ? " asiento"
                : " asientos");
        // Traced: ("1", "one") gives "1 asiento", ("4", "other") gives "4 asientos", and ("2",
        // null) takes the null branch and gives "2 asientos".
        return builder.toString();
    }

    /**
     * The argument follows "Recogida a " with nothing after it.
     */
    @NonNull
    @Override
    public final String pickupAt(@NonNull String text) {
        return "Recogida a " + text;
    }

    /**
     * This builds the same way as pickupAt, with the destination phrase before the argument.
     */
    @NonNull
    @Override
    public final String arrivalAt(@NonNull String text) {
        return "Llegada al destino a " + text;
    }

    @NonNull
    @Override
    public final String retry() {
        return "Probar nuevamente";
    }

    @NonNull
    @Override
    public final String paymentMethods() {
        return "Métodos de pago";
    }

    @NonNull
    @Override
    public final String requestAlreadyStarted() {
        return "Ya inició la solicitud";
    }

    @NonNull
    @Override
    public final String cannotRemoveDestination() {
        return "No se puede eliminar el destino";
    }

    @NonNull
    @Override
    public final String addedToWallet() {
        return "Se añadió a tu cartera";
    }

    @NonNull
    @Override
    public final String preOrderCreated() {
        return "¡Pre-orden creada!";
    }

    @NonNull
    @Override
    public final String thanksMessage() {
        return "Gracias :)";
    }

    @NonNull
    @Override
    public final String verifyPickupTime() {
        return "Verificar hora de recogida";
    }

    /**
     * This returns the same text as topUp, even though it is the card-specific method.
     */
    @NonNull
    @Override
    public final String topUpByCard() {
        return "Recargar";
    }

    @NonNull
    @Override
    public final String topUpAmount() {
        return "Importe de la recarga";
    }

    @NonNull
    @Override
    public final String topUpCode() {
        return "Código de recarga";
    }

    /**
     * The argument is appended after one space with no closing punctuation.
     */
    @NonNull
    @Override
    public final String minimumAmount(@NonNull String text) {
        return "Importe mínimo " + text;
    }

    /**
     * This is one literal holding five question-and-answer pairs. A single "\n" separates each
     * question from its answer, and "\n\n" leaves a blank line between pairs, so editing one
     * answer means keeping these separators in place.
     */
    @NonNull
    @Override
    public final String walletBalanceFaq() {
        return "¿Qué es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n¿Por qué el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n¿Cómo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n\n¿El saldo de mi monedero expira?\nNo, nunca expirará.\n\n¿Puedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes.";
    }

    @NonNull
    @Override
    public final String shareOrderStatus() {
        return "Compartir el estado del pedido";
    }

    @NonNull
    @Override
    public final String walletSetupError() {
        return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
    }

    @NonNull
    @Override
    public final String expirationDate() {
        return "Fecha de expiración";
    }

    @NonNull
    @Override
    public final String cardHolderName() {
        return "Nombre del dueño de tarjeta";
    }

    @NonNull
    @Override
    public final String confirmArrivalPoint() {
        return "Confirmar el punto de llegada";
    }

    @NonNull
    @Override
    public final String addedSuccessfully() {
        return "¡Añadido con éxito!";
    }

    @NonNull
    @Override
    public final String selectPickupFromList() {
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
    }

    @NonNull
    @Override
    public final String setDestinationForWallet() {
        return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
    }

    @NonNull
    @Override
    public final String entrance() {
        return "Entrada";
    }

    @NonNull
    @Override
    public final String walletBalanceError() {
        return "Error de validación del saldo de la cartera";
    }

    @NonNull
    @Override
    public final String updatingPaymentInfo() {
        return "Actualizando la información del pago.";
    }

    @NonNull
    @Override
    public final String cancelledNoShow() {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    @NonNull
    @Override
    public final String scan() {
        return "Escanear";
    }

    @NonNull
    @Override
    public final String invalidCvv() {
        return "CVV inválido";
    }

    /**
     * This returns the same text as topUpByCard.
     */
    @NonNull
    @Override
    public final String topUp() {
        return "Recargar";
    }

    @NonNull
    @Override
    public final String flagDown() {
        return "Bandera abajo";
    }

    @NonNull
    @Override
    public final String topUpTime() {
        return "Recargas";
    }

    @NonNull
    @Override
    public final String transactions() {
        return "Transacciones";
    }

    @NonNull
    @Override
    public final String confirmCancelOrder() {
        return "Está seguro que desea cancelar la orden?";
    }

    @NonNull
    @Override
    public final String fines() {
        return "Multas";
    }

    @NonNull
    @Override
    public final String invalidPickupTime() {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @NonNull
    @Override
    public final String payByCard() {
        return "Pagar con tarjeta";
    }

    @NonNull
    @Override
    public final String discountCoupon() {
        return "Cupón de descuento";
    }

    @NonNull
    @Override
    public final String thirdPartyOrder() {
        return "Crearemos una orden con un servicio de terceros";
    }

    @NonNull
    @Override
    public final String thirdPartyOnly() {
        return "Solo servicios de terceros";
    }

    @NonNull
    @Override
    public final String confirmPickupPoint() {
        return "Confirmar el punto de recogida";
    }

    @NonNull
    @Override
    public final String addCardDetails() {
        return "Agregar los detalles de tu tarjeta";
    }

    /**
     * Builds a fixed opening, then the argument, then one of two endings chosen by unit. The
     * endings differ only in "día" or "días", and the promotion sentence after it is the same in
     * both. For ("7", "other") the text reads "Este descuento estará disponible por 7 días. La
     * promoción se aplicará a partir de su siguiente solicitud.".
     */
    @NonNull
    @Override
    public final String discountValidDays(@NonNull String text, @Nullable String unit) {
        StringBuilder builder = new StringBuilder();
        builder.append("Este descuento estará disponible por ");
        // The number is appended as given and is not checked against unit, so ("1", "other")
        // produces "1 días".
        builder.append(text);
        // A missing plural category counts as "other"
        builder.append(
                (unit == null ? "other" : unit).equals("one") ? " día. La promoción se aplicará a partir de su siguiente solicitud." : " días. La promoción se aplicará a partir de su siguiente solicitud.");
        return builder.toString();
    }

    /**
     * Four arguments feed one sentence: text is the discount, text2 the count that unit must
     * match, and text3 the phrase after "con". For ("10%", "1", "X", "one") it yields "Obtuvo un
     * descuento de 10% al realizar 1 solicitud con X. ¡El descuento es válido en cualquier tipo de
     * servicio que elija!".
     */
    @NonNull
    @Override
    public final String discountForRides(@NonNull String text, @NonNull String text2, @NonNull String text3, @Nullable String unit) {
        StringBuilder builder = new StringBuilder();
        builder.append("Obtuvo un descuento de ");
        builder.append(text);
        builder.append(" al realizar ");
        builder.append(text2);
        // A missing plural category counts as "other"
        builder.append(
                (unit == null ? "other" : unit).equals("one")
                        ? " solicitud con "
                        : " solicitudes con ");
        // text3 comes right before the closing literal, which starts with a period, so a text3
        // that already ends in a period gives two periods.
        builder.append(text3);
        builder.append(". ¡El descuento es válido en cualquier tipo de servicio que elija!");
        return builder.toString();
    }

    @NonNull
    @Override
    public final String invalidPromoCode() {
        return "Código de promoción invalido";
    }

    /**
     * For ("A", "B") this returns "desde A hasta B". It starts lowercase, so it reads as a
     * fragment inside a longer text.
     */
    @NonNull
    @Override
    public final String tripRange(@NonNull String text, @NonNull String text2) {
        return "desde " + text + " hasta " + text2;
    }

    /**
     * The first argument fills the friend's discount and the second fills the user's own discount,
     * in that order.
     */
    @NonNull
    @Override
    public final String inviteFriendsReward(@NonNull String text, @NonNull String text2) {
        return "¡Invita a tus amigos y obtendrán un descuento del " + text + "! Obtendrás un descuento del " + text2 + " cuando tu amigo complete una orden.";
    }

    /**
     * The argument ends the sentence after "el ", with no final period.
     */
    @NonNull
    @Override
    public final String requestStartedAt(@NonNull String text) {
        return "La solicitud inició el " + text;
    }

    /**
     * This uses concat like daysRemaining, so a null argument throws and an empty one leaves a
     * trailing space.
     */
    @NonNull
    @Override
    public final String localTimeIn(@NonNull String text) {
        return "La hora local en ".concat(text);
    }

    @NonNull
    @Override
    public final String activeDriverOrderMessage() {
        return "El conductor está completando un pedido anterior";
    }

    @NonNull
    @Override
    public final String deleteOrder() {
        return "Borrar orden";
    }

    /**
     * This has the same four-slot layout as inviteCodeMessage, with "hasta" in front of text2.
     */
    @NonNull
    @Override
    public final String inviteCodeMessageUpTo(@NonNull String text, @NonNull String text2, @NonNull String text3, @NonNull String text4) {
        return "¡Hola! Utilice mi código de invitación, " + text + ", y recibirá un descuento de hasta " + text2 + " con " + text3 + ". Descargue la aplicación ahora " + text4;
    }

    /**
     * This has the first two slots of inviteAppMessage without the invitation-code part, so the
     * text ends with text2.
     */
    @NonNull
    @Override
    public final String inviteToAppMessage(@NonNull String text, @NonNull String text2) {
        return "¡Hola! Le estoy invitando a probar la aplicación " + text + ". Descárguela aquí " + text2;
    }

    /**
     * The argument follows "con tarjeta " and is not changed, so any masking of a card number has
     * to be done by the caller.
     */
    @NonNull
    @Override
    public final String withCard(@NonNull String text) {
        return "con tarjeta " + text;
    }

    /**
     * The argument is wrapped in escaped double quotes, so for ABC the user sees "ABC" in quotes
     * inside the sentence.
     */
    @NonNull
    @Override
    public final String invalidCodeMessage(@NonNull String text) {
        return "Lo sentimos. Su código \"" + text + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    /**
     * Joins two texts with " y " and no trimming, so ("A", "B") gives "A y B" and an empty first
     * argument gives " y B".
     */
    @NonNull
    @Override
    public final String joinWithAnd(@NonNull String text, @NonNull String text2) {
        return text + " y " + text2;
    }

    /**
     * This works like joinWithAnd with " o " as the joiner.
     */
    @NonNull
    @Override
    public final String joinWithOr(@NonNull String text, @NonNull String text2) {
        return text + " o " + text2;
    }

    @NonNull
    @Override
    public final String getLegalInfo() {
        return "Obtener información legal";
    }

    @NonNull
    @Override
    public final String surgePricingNotice() {
        return "Está en una zona de gran demanda. Esto significa que el pedido podría costar más de lo habitual. La tarifa dinámica nos permite atraer a más conductores a las zonas más concurridas y satisfacer la demanda.";
    }

    @NonNull
    @Override
    public final String destinationAddress() {
        return "Dirección del punto de destino";
    }

    @NonNull
    @Override
    public final String home() {
        return "Casa";
    }

    @NonNull
    @Override
    public final String profile() {
        return "Perfil";
    }

    @NonNull
    @Override
    public final String addLater() {
        return "Añadir luego";
    }

    @NonNull
    @Override
    public final String noLuckToday() {
        return "Sin suerte hoy";
    }

    @NonNull
    @Override
    public final String stop() {
        return "Parada";
    }

    @NonNull
    @Override
    public final String enterYourCode() {
        return "Ingresa tu código";
    }

    @NonNull
    @Override
    public final String highDemand() {
        return "Alta demanda";
    }

    @NonNull
    @Override
    public final String emergencyButton() {
        return "Botón de emergencia";
    }

    @NonNull
    @Override
    public final String manageScheduledOrdersHint() {
        return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
    }

    @NonNull
    @Override
    public final String continueLabel() {
        return "Continuar";
    }

    @NonNull
    @Override
    public final String extraAmount() {
        return "Monto extra";
    }

    @NonNull
    @Override
    public final String withTopUpCode() {
        return "con código de recarga";
    }

    @NonNull
    @Override
    public final String requestCancelled() {
        return "Solicitud cancelada";
    }

    @NonNull
    @Override
    public final String pay() {
        return "Pagar";
    }

    @NonNull
    @Override
    public final String plannedOrderDetails() {
        return "Detalles de la orden planeada";
    }

    @NonNull
    @Override
    public final String now() {
        return "Ahora";
    }

    @NonNull
    @Override
    public final String myOrders() {
        return "Mis órdenes";
    }

    @NonNull
    @Override
    public final String work() {
        return "Trabajo";
    }

    @NonNull
    @Override
    public final String deselectAll() {
        return "Deseleccionar todo";
    }

    /**
     * The literal ends with the single ellipsis character, not three periods, which matters if the
     * text is compared or its length is measured.
     */
    @NonNull
    @Override
    public final String deletingOrder() {
        return "Eliminando la orden. Por favor, espere…";
    }

    @NonNull
    @Override
    public final String cancelledForTechnicalReasons() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    @NonNull
    @Override
    public final String chooseCompany() {
        return "Elige una empresa";
    }

    @NonNull
    @Override
    public final String done() {
        return "Hecho";
    }

    @NonNull
    @Override
    public final String finishingTrip() {
        return "Finalizando viaje";
    }

    @NonNull
    @Override
    public final String great() {
        return "¡Genial!";
    }

    @NonNull
    @Override
    public final String credits() {
        return "Créditos";
    }

    @NonNull
    @Override
    public final String whereTo() {
        return "¿Adónde vas?";
    }

    @NonNull
    @Override
    public final String whatHappened() {
        return "¡Oh, no! ¿Qué ha ocurrido?";
    }

    @NonNull
    @Override
    public final String setDestinationAddress() {
        return "Establecer dirección de destino";
    }

    @NonNull
    @Override
    public final String orderCreation() {
        return "Creación de pedido";
    }

    @NonNull
    @Override
    public final String orderDetails() {
        return "Detalles de la orden";
    }

    @NonNull
    @Override
    public final String order() {
        return "Pedido";
    }

    @NonNull
    @Override
    public final String email() {
        return "Email";
    }

    @NonNull
    @Override
    public final String savedPlaces() {
        return "Lugares guardados";
    }

    @NonNull
    @Override
    public final String changePaymentMethod() {
        return "Cambiar el método de pago";
    }

    @NonNull
    @Override
    public final String codeAlreadyUsed() {
        return "Ya ha utilizado este código.";
    }

    /**
     * This returns the same text as foodDeliveryService.
     */
    @NonNull
    @Override
    public final String foodDelivery() {
        return "Entrega de alimentos";
    }

    /**
     * This returns the same text as orderCancelledSearchAgain, including the "\n" between the two
     * lines.
     */
    @NonNull
    @Override
    public final String orderCancelledRetrySearch() {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    @NonNull
    @Override
    public final String changePickupTime() {
        return "Cambiar hora de recogida";
    }

    /**
     * This is a fixed plural heading; seatsCount is the method that picks the singular or plural
     * form for a given count.
     */
    @NonNull
    @Override
    public final String seats() {
        return "Asientos";
    }

    @NonNull
    @Override
    public final String addOrderNotes() {
        return "Añadir notas de la orden";
    }

    /**
     * This returns the same text as cancelOrderButton and cancelOrderTitle.
     */
    @NonNull
    @Override
    public final String cancelOrderAction() {
        return "Cancelar orden";
    }

    @NonNull
    @Override
    public final String nonexistentBookingTime() {
        return "Hora de reserva no existente";
    }

    @NonNull
    @Override
    public final String enterWallet() {
        return "Entra en su cartera";
    }

    @NonNull
    @Override
    public final String call() {
        return "Llamar";
    }

    @NonNull
    @Override
    public final String notPaidYet() {
        return "Aún no se ha pagado";
    }

    @NonNull
    @Override
    public final String writeMessage() {
        return "Escribir un mensaje";
    }

    @NonNull
    @Override
    public final String getHelp() {
        return "Consigue ayuda";
    }

    @NonNull
    @Override
    public final String veryBadRating() {
        return "Muy mala";
    }

    /**
     * This returns the same text as addStop; the two are separate methods.
     */
    @NonNull
    @Override
    public final String addStopButton() {
        return "Agregar parada";
    }

    @NonNull
    @Override
    public final String share() {
        return "Compartir";
    }

    @NonNull
    @Override
    public final String accepted() {
        return "Aceptado";
    }

    @NonNull
    @Override
    public final String driverAssignedLater() {
        return "Se le asignará un conductor más tarde";
    }

    @NonNull
    @Override
    public final String configureOrder() {
        return "Configura tu orden";
    }

    @NonNull
    @Override
    public final String setPickupPoint() {
        return "Fijar punto de recogida";
    }
}
