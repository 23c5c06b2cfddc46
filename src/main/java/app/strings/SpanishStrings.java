/*
 * Supplies Spanish user-facing text by overriding the text methods of SpanishStringsBase, one
 * method per message. Most overrides return a fixed literal. A few build a sentence by
 * concatenating caller-supplied, already formatted strings into a fixed template. Two of them,
 * lastDigitsPrompt and stopsCount, pick a singular or plural sentence from a plural category
 * string the caller passes in. The class declares no fields and no method calls another, so each
 * result depends only on its arguments and the methods can be called in any order.
 */
package app.strings;

// es — Spanish
public final class SpanishStrings extends SpanishStringsBase {
    /**
     * Both arguments are inserted verbatim, so the caller must pass the company names already
     * joined and ordered. For example, "A, B" and "C" give "Ambas cuentas tienen perfiles de A, B
     * en la empresa C. No puede fusionar dos cuentas con perfiles en conflicto." A null argument
     * shows up as the text "null", because Java string concatenation converts null that way.
     */
    @Override
    public String accountsConflictMessage(String companyNamesSorted, String companyName) { return "Ambas cuentas tienen perfiles de " + companyNamesSorted + " en la empresa " + companyName + ". No puede fusionar dos cuentas con perfiles en conflicto."; }

    /**
     * The time string is inserted as given and no time formatting happens here, so the caller
     * chooses the clock format. For example, "10:45" yields a sentence containing "enviado a las
     * 10:45." followed by the fixed second sentence.
     */
    @Override
    public String codeSentAt(String formattedTime) {
        return "El código de SMS ha sido enviado a las " + formattedTime + ". Por favor revisar verificar en su dispositivo.";
    }

    /**
     * The phone number goes after "Llamanos al " with no formatting or checking. callUs and
     * callUsAction return the same words without a number, for places that show no number.
     */
    @Override
    public String callUsAt(String phoneNumber) { return "Llamanos al " + phoneNumber; }

    /**
     * The two arguments are joined by a single space with no punctuation. For example, "X" and
     * "#42" give "Contactar de parte de X #42". contactOnBehalfOfLabel returns the same prefix on
     * its own, so a wording change has to be made in both methods.
     */
    @Override
    public String contactOnBehalfOf(String partnerCompanyName, String orderNumber) { return "Contactar de parte de " + partnerCompanyName + " " + orderNumber; }

    /**
     * The label is appended after "Incluyendo " unchanged, so any currency symbol or amount
     * formatting must already be in it.
     */
    @Override
    public String includingPrice(String orderEstimatedCostLabel) { return "Incluyendo " + orderEstimatedCostLabel; }

    /**
     * The count is only inserted as text. Singular or plural wording comes solely from
     * pluralCategory, so the caller must pass a category that matches the number it passes.
     */
    @Override
    public String lastDigitsPrompt(String number, String pluralCategory) {
        // A missing category falls back to "other". That sends null to the plural sentence instead
        // of throwing a NullPointerException on the equals call below.
        String pluralCategory2 = pluralCategory == null ? "other" : pluralCategory;
        // Only the exact, case-sensitive value "one" selects the singular sentence. Any other
        // category, such as "few", "many" or "ONE", falls through to the plural. For example, "1"
        // with "one" yields "Introduzca el último 1 dígito del número de teléfono que le está
        // llamando:".
        if (pluralCategory2.equals("one")) {
            return "Introduzca el último " + number + " dígito del número de teléfono que le está llamando:";
        } else {
            // For example, "4" with "other" yields "Introduzca los últimos 4 dígitos del número de
            // teléfono que le está llamando:". The colon at the end stays in both branches.
            return "Introduzca los últimos " + number + " dígitos del número de teléfono que le está llamando:";
        }
    }

    /**
     * The time is placed after "a las " exactly as passed, like codeSentAt and emailCodeSentAt;
     * this method does no formatting of its own.
     */
    @Override
    public String callAlreadyMadeAt(String formattedTime) { return "Ya se realizó la llamada a las " + formattedTime + ". Consulte su historial de llamadas."; }

    /**
     * paymentMethod is appended verbatim. paidWithCard, paidWithWallet and
     * paidWithCorporateAccount are fixed sentences that take no argument.
     */
    @Override
    public String paidWith(String paymentMethod) { return "Pagado con " + paymentMethod; }

    /**
     * Uses the same singular or plural rule as lastDigitsPrompt, but here the null fallback
     * reassigns the parameter itself instead of using a second local.
     */
    @Override
    public String stopsCount(String stopsCount, String pluralKey) {
        // Defaulting null to "other" avoids a NullPointerException from equals and chooses the
        // plural form.
        if (pluralKey == null) pluralKey = "other";
        if (pluralKey.equals("one")) {
            // "1" with "one" gives "1 parada". The count always comes first, followed by a single
            // space.
            return stopsCount + " parada";
        }
        // Every category other than "one" ends here, including null after the fallback above. For
        // example, "3" with "other" gives "3 paradas".
        return stopsCount + " paradas";
    }

    /**
     * The embedded "\n" puts the retry sentence on a second line wherever the view renders line
     * breaks. The time ends the text with no closing punctuation.
     */
    @Override
    public String tooManyCancellationsRetryAt(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }

    /**
     * The argument goes between "en " and " sec…". The unit and the single ellipsis character are
     * part of the literal, so the caller passes only the value to show.
     */
    @Override
    public String connectingIn(String connectingToAddress) { return "Tratando de conectar en " + connectingToAddress + " sec…"; }

    /**
     * The formatted wallet number is appended after "tarjeta " with no closing period.
     * paidFromWalletByCardLabel returns the same sentence without the number, so the two must be
     * edited together to keep the wording the same.
     */
    @Override
    public String paidFromWalletByCard(String walletNumberFormatted) { return "El pago se efectuó desde el monedero usando una tarjeta " + walletNumberFormatted; }

    @Override
    public String paidAmount(String amount) { return "Pagado " + amount; }

    /**
     * Email counterpart of codeSentAt: the time is inserted after "a las " and a fixed instruction
     * to check the inbox follows.
     */
    @Override
    public String emailCodeSentAt(String formattedTime) { return "Le hemos enviado un código a las " + formattedTime + ". Revise su correo electrónico para ver el código de verificación."; }

    /**
     * The duration must arrive fully formatted, units included. This method only prefixes "Intenta
     * de nuevo en ".
     */
    @Override
    public String tryAgainIn(String retryInDuration) { return "Intenta de nuevo en " + retryInDuration; }

    /**
     * errorType comes first, so "X" and "Y" produce "X error durante la autenticación: Y".
     * descriptionOrErrorCode is shown exactly as passed, whether it is a text or a code.
     */
    @Override
    public String authErrorMessage(String errorType, String descriptionOrErrorCode) { return errorType + " error durante la autenticación: " + descriptionOrErrorCode; }

    /**
     * The fee is inserted between "de " and "." verbatim, so it must already include its currency.
     */
    @Override
    public String cancellationFeeWarning(String cancellationFee) { return "Se le cobrará una tarifa de cancelación de " + cancellationFee + ". Aún desea cancelar la orden?"; }

    /**
     * From here on, most overrides take no arguments and return the same literal on every call.
     * Changing a wording means editing only that method.
     */
    @Override
    public String call() { return "Llamar"; }

    @Override
    public String emailLinkedToOtherProfile() { return "El email seleccionado esta asociado a otro perfil."; }

    @Override
    public String chatWithDriver() { return "Chatear con el conductor"; }

    @Override
    public String freeRide() { return "Viaje gratis"; }

    @Override
    public String unexpectedAuthenticationError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }

    @Override
    public String saveDocuments() { return "Guardar documentos"; }

    @Override
    public String send() { return "Enviar"; }

    @Override
    public String confirmDeleteBooking() { return "Desea eliminar la reserva del historial?"; }

    @Override
    public String ordersSuspended() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }

    @Override
    public String hour() { return "Hora"; }

    @Override
    public String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }

    @Override
    public String noConnection() { return "No hay conexión."; }

    @Override
    public String paymentViaThirdParty() { return "Pago a través de sistemas de terceros"; }

    /**
     * Left in English in the literal, as are blackCar, business, premium, delivery and the Tesla
     * model names. Each is its own method and must be edited separately.
     */
    @Override
    public String blackCab() { return "Black cab"; }

    @Override
    public String payment() { return "Pago"; }

    @Override
    public String transactionCost() { return "Costo por transacción"; }

    /**
     * Returns the same text as requiredField. They are separate overrides, so changing one leaves
     * the other as it is.
     */
    @Override
    public String required() { return "Requerido"; }

    @Override
    public String codeExpired() { return "¡Error! El código ha caducado."; }

    @Override
    public String paid() { return "Pagado"; }

    @Override
    public String paidWithCorporateAccount() { return "Pagado con cuenta corporativa"; }

    @Override
    public String extraLuggageSpace() { return "Lugar extra para maletas"; }

    @Override
    public String appFeedbackComments() { return "Comentarios sobre la aplicación"; }

    /**
     * Ends with the single ellipsis character "…", as do locating, processing and the other
     * progress texts. writeMessagePrompt uses three periods instead, so a text search for one form
     * will not find the other.
     */
    @Override
    public String searchingLocation() { return "Buscando tu ubicación…"; }

    @Override
    public String paidFromWalletByCash() { return "El pago se efectuó desde el monedero usando efectivo"; }

    @Override
    public String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }

    @Override
    public String downloadAction() { return "Descargar"; }

    @Override
    public String validatingCard() { return "Validando tarjeta…"; }

    @Override
    public String estimatedCost() { return "Costo estimado"; }

    @Override
    public String balanceAfterTransaction() { return "Saldo postransacción"; }

    @Override
    public String cancellationFee() { return "Tarifa por cancelación"; }

    /**
     * Paired with yes, which returns "Si"; both are short labels for a two-choice prompt.
     */
    @Override
    public String noOption() { return "No"; }

    @Override
    public String locating() { return "Localizando…"; }

    @Override
    public String phoneVerificationExpired() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String cardHasActivePayments() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }

    @Override
    public String searchingAddress() { return "Buscando dirección…"; }

    @Override
    public String courier() { return "Mensajero"; }

    /**
     * Returns the same text as bicycleTaxi; the two are separate methods, so an edit to one does
     * not reach the other.
     */
    @Override
    public String bicycleTaxiLabel() { return "Bicitaxi"; }

    @Override
    public String bicycleTaxi() { return "Bicitaxi"; }

    @Override
    public String pointOnMap() { return "Punto en mapa"; }

    @Override
    public String cancelOrder() { return "Cancelar orden"; }

    @Override
    public String finishingSetup() { return "Finalizando la configuración…"; }

    /**
     * "min" is the long minute abbreviation. minuteShortUnit returns "m", which is also what
     * meterUnit returns, so a bare "m" reads as minute or metre only from the context it is shown
     * in.
     */
    @Override
    public String minutesUnit() { return "min"; }

    @Override
    public String cardNotDeleted() { return "Tarjeta no eliminada"; }

    @Override
    public String date() { return "Fecha"; }

    @Override
    public String mercedesVClass() { return "Mercedes Clase V"; }

    @Override
    public String fare() { return "Tarifa"; }

    @Override
    public String termsAndConditions() { return "Términos y \u0441ondiciones"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String addressLine1() { return "Dirección (Línea 1)"; }

    /**
     * Same text as closeLabel; both must be changed if the wording should stay the same.
     */
    @Override
    public String close() { return "Cerrar"; }

    @Override
    public String uncomfortableInterface() { return "Interfaz incómoda"; }

    @Override
    public String delivery() { return "Delivery"; }

    @Override
    public String cargoTruck() { return "Camión de carga"; }

    @Override
    public String ambulance() { return "Ambulancia"; }

    /**
     * Kept as "OK", the same in both languages.
     */
    @Override
    public String ok() { return "OK"; }

    @Override
    public String update() { return "Actualizar"; }

    @Override
    public String hasActiveOrders() { return "Tienes órdenes activas"; }

    @Override
    public String paidWithWallet() { return "El pago se efectuó con la cartera"; }

    @Override
    public String publicRegistrationNotAllowed() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }

    @Override
    public String saveChangesError() { return "Error al guardar cambios"; }

    @Override
    public String emailVerification() { return "Verificación del correo electrónico"; }

    /**
     * One of several unit literals: hourUnit "h", secondUnit "s", secondsUnit "seg", dayUnit "d",
     * distanceUnit "km", mileAbbreviation "mi", unitYd "yd". secondUnit and secondsUnit give
     * different abbreviations for the same unit.
     */
    @Override
    public String hourUnit() { return "h"; }

    @Override
    public String postalCode() { return "Código postal"; }

    @Override
    public String driverRequestedCancel() { return "El conductor solicitó la cancelación"; }

    /**
     * takePhotoPrompt returns the same text; they are separate methods.
     */
    @Override
    public String takePhoto() { return "Tomar foto"; }

    @Override
    public String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }

    @Override
    public String appMissingFeature() { return "A la aplicación le falta una característica"; }

    @Override
    public String driverPortal() { return "Portal del conductor"; }

    @Override
    public String weAreCallingYou() { return "Te estamos llamando"; }

    @Override
    public String nanny() { return "Niñera"; }

    @Override
    public String search() { return "Buscar"; }

    /**
     * processingLabel returns the same literal, so an edit here does not change it.
     */
    @Override
    public String processing() { return "Procesando…"; }

    @Override
    public String cardAdded() { return "Tarjeta añadida exitosamente"; }

    @Override
    public String appUpdate() { return "Actualización de la aplicación"; }

    @Override
    public String cardDeleteError() { return "Se ha producido un error al eliminar la tarjeta"; }

    @Override
    public String paidViaThirdPartyService() { return "Pagado a través del servicio a terceros"; }

    /**
     * emailLabel returns the same literal; both stay in sync only if edited together.
     */
    @Override
    public String email() { return "Email"; }

    @Override
    public String tryAgain() { return "Intenta de nuevo"; }

    @Override
    public String exit() { return "Salir"; }

    @Override
    public String myLocation() { return "Mi ubicación"; }

    @Override
    public String businessJet() { return "Avión de negocios"; }

    @Override
    public String accountEmailNotFound() { return "La cuenta con este correo electrónico no existe"; }

    @Override
    public String retry() { return "Intente otra vez"; }

    @Override
    public String plumber() { return "Plomero"; }

    /**
     * A single letter, unlike secondsUnit, which spells out "seg".
     */
    @Override
    public String secondUnit() { return "s"; }

    @Override
    public String paidViaTerminal() { return "Pagado via terminal"; }

    @Override
    public String orderPaidInCash() { return "Orden pagada en efectivo"; }

    @Override
    public String withdrawalLimitExceeded() { return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta."; }

    @Override
    public String petsAllowed() { return "Admite mascotas"; }

    /**
     * registerAction returns the same "Registro", so the noun and the action share wording unless
     * one is changed.
     */
    @Override
    public String registration() { return "Registro"; }

    /**
     * Unlike the + concatenation elsewhere, String.concat throws a NullPointerException when text
     * is null instead of producing "null". For example, "B" gives "entrada B".
     */
    @Override
    public String entryLabel(String text) { return "entrada ".concat(text); }

    @Override
    public String cargoMinibus() { return "Minibús de carga"; }

    @Override
    public String dontCancelOrder() { return "No, no cancelar orden"; }

    @Override
    public String add() { return "Agregar"; }

    @Override
    public String authenticationError() { return "Un error ha ocurrido durante la autenticación"; }

    @Override
    public String childSeat() { return "Silla para niños"; }

    @Override
    public String allowLocationAccess() { return "Permita que la aplicación acceda a su ubicación"; }

    /**
     * Metric distance unit. The imperial counterparts are mileAbbreviation and unitYd.
     */
    @Override
    public String distanceUnit() { return "km"; }

    /**
     * Differs from emailVerification only by "de" instead of "del"; the two are independent.
     */
    @Override
    public String emailVerificationLabel() { return "Verificación de correo electrónico"; }

    @Override
    public String no3DSecureCards() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }

    @Override
    public String incorrectValue() { return "Valor incorrecto"; }

    @Override
    public String juniorMedicalStaff() { return "Personal médico junior"; }

    /**
     * callUsAction returns the identical literal, and callUsAt adds a phone number to the same
     * words.
     */
    @Override
    public String callUs() { return "Llamanos"; }

    /**
     * Same literal as required.
     */
    @Override
    public String requiredField() { return "Requerido"; }

    @Override
    public String feedbackHelps() { return "Tus comentarios nos ayudan a mejorar la aplicación."; }

    @Override
    public String spaceship() { return "Nave espacial"; }

    @Override
    public String configurationError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }

    @Override
    public String aMoment() { return "Un momento…"; }

    @Override
    public String appNotCompatible() { return "Su app no funciona con el sistema."; }

    @Override
    public String wantTripUpdates() { return "Quiere estar informado sobre sus viajes?"; }

    @Override
    public String allowCamera() { return "Permitir a la aplicación utilizar la cámara"; }

    @Override
    public String sms() { return "SMS"; }

    @Override
    public String accessibleForDisabled() { return "Accesible para personas con discapacidad"; }

    @Override
    public String copyright() { return "Derechos de autor"; }

    @Override
    public String downloadNewApp() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }

    @Override
    public String noNearbyCompanies() { return "No hay compañías públicas cercanas"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String withdraw() { return "Retirar"; }

    /**
     * Near-duplicate of petsAllowed but worded differently; each is returned by its own method.
     */
    @Override
    public String petsPermitted() { return "Mascotas permitidas"; }

    @Override
    public String companyCharges() { return "Cobros/recargas de empresa"; }

    @Override
    public String topUp() { return "Recargar"; }

    @Override
    public String permissionRequired() { return "Permiso requerido"; }

    @Override
    public String rormorkLabel() { return "Rormork"; }

    @Override
    public String contactSupport() { return "Contactar con el servicio de asistencia"; }

    @Override
    public String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }

    /**
     * Duplicate of processing.
     */
    @Override
    public String processingLabel() { return "Procesando…"; }

    @Override
    public String phoneVerificationInstructions() { return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla."; }

    @Override
    public String requestCode() { return "Pedir codigo"; }

    @Override
    public String chooseTheme() { return "Elige un tema"; }

    @Override
    public String lawyer() { return "Abogado"; }

    @Override
    public String doNotAcceptCall() { return "No aceptes la llamada."; }

    @Override
    public String retakePhoto() { return "Volver a tomar foto"; }

    @Override
    public String clientRequestedCancel() { return "El cliente solicitó la cancelación"; }

    @Override
    public String limousine() { return "Limosina"; }

    @Override
    public String thanks() { return "¡Gracias!"; }

    @Override
    public String profileNotUpdated() { return "Su perfil no fue actualizado."; }

    @Override
    public String personalInfo() { return "Info. personal"; }

    @Override
    public String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }

    @Override
    public String appUpToDate() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }

    /**
     * Abbreviation only; no conversion between units happens in this class.
     */
    @Override
    public String mileAbbreviation() { return "mi"; }

    @Override
    public String deleteMyAccount() { return "Eliminar mi cuenta"; }

    @Override
    public String firstName() { return "Nombre"; }

    @Override
    public String rejectService() { return "Rechazar el servicio"; }

    @Override
    public String country() { return "País"; }

    /**
     * deleteAction returns "Eliminar", a different verb, so the two delete labels can read
     * differently where both appear.
     */
    @Override
    public String delete() { return "Borrar"; }

    @Override
    public String tellUsInDetail() { return "Cuéntanos en detalle"; }

    /**
     * Three-letter seconds abbreviation, in contrast with secondUnit's single "s".
     */
    @Override
    public String secondsUnit() { return "seg"; }

    @Override
    public String paidWithCoupon() { return "Orden pagada con cupón de descuento"; }

    @Override
    public String boat() { return "Bote"; }

    @Override
    public String terminalCardCommission() { return "Comision por transaccion de tarjetas por terminal"; }

    @Override
    public String undefined() { return "Indefinido"; }

    @Override
    public String business() { return "Business"; }

    /**
     * noCancel returns the same "No cancelar", and dontCancelOrder is the longer form with
     * "orden".
     */
    @Override
    public String dontCancel() { return "No cancelar"; }

    /**
     * Same text as registration.
     */
    @Override
    public String registerAction() { return "Registro"; }

    @Override
    public String understood() { return "Entendido"; }

    @Override
    public String configure() { return "Configurar"; }

    @Override
    public String flatbedTruckWithTrailer() { return "Camión de lados abiertos con remolque"; }

    @Override
    public String airportTransfer() { return "Transferencia de aeropuerto"; }

    @Override
    public String emailAlreadyInUse() { return "Este correo electrónico ya se está utilizando"; }

    /**
     * The digit is returned as a String, not a number, so callers display it directly and do no
     * arithmetic with it.
     */
    @Override
    public String oneLabel() { return "1"; }

    @Override
    public String simCard() { return "Tarjeta SIM"; }

    @Override
    public String profileCannotBeDeleted() { return "El perfil no puede ser eliminado"; }

    @Override
    public String airConditioning() { return "Aire acondicionado"; }

    @Override
    public String garbageTruck() { return "Camión de la basura"; }

    @Override
    public String electrician() { return "Electricista"; }

    @Override
    public String paidWithCard() { return "Pagado con tarjeta"; }

    @Override
    public String contacts() { return "Contactos"; }

    @Override
    public String confirm() { return "Confirmar"; }

    @Override
    public String legal() { return "Legal"; }

    @Override
    public String premium() { return "Premium"; }

    @Override
    public String changedMind() { return "Cambié de opinion"; }

    @Override
    public String tooManyPhoneAttempts() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }

    @Override
    public String verificationCodeIncorrect() { return "¡Código de verificación incorrecto!"; }

    @Override
    public String updateAvailable() { return "Actualización disponible"; }

    @Override
    public String sendMessage() { return "Enviar un mensaje"; }

    /**
     * The plain verb. cancelOrder, dontCancel and yesCancelOrder wrap it in longer phrases that
     * are separate methods.
     */
    @Override
    public String cancel() { return "Cancelar"; }

    @Override
    public String testVersionNotice() { return "Usted esta en la version de pruebas. Usalo como desee."; }

    @Override
    public String proposeIdea() { return "Quiero proponer una idea"; }

    @Override
    public String noDriverAssigned() { return "No hay conductor asignado"; }

    @Override
    public String viewImage() { return "Ver imagen"; }

    @Override
    public String forDisabledPeople() { return "Para personas con discapacidad"; }

    @Override
    public String loggingOut() { return "Cerrando sesión…"; }

    @Override
    public String enteredCodeIncorrect() { return "El código que ha insertado no es correcto."; }

    @Override
    public String cardNotAcceptedByCompanies() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }

    @Override
    public String downloadNewAppButton() { return "Descargar nueva aplicación"; }

    /**
     * Same single letter as minuteShortUnit, so context must tell metres from minutes.
     */
    @Override
    public String meterUnit() { return "m"; }

    @Override
    public String chooseFromAlbum() { return "Elegir del álbum"; }

    @Override
    public String openSettings() { return "Abrir Ajustes"; }

    @Override
    public String done() { return "Hecho"; }

    @Override
    public String yacht() { return "Yate"; }

    @Override
    public String insuranceInspector() { return "Inspector de seguros"; }

    @Override
    public String connecting() { return "Conectando…"; }

    @Override
    public String city() { return "Ciudad"; }

    /**
     * validationErrorDetail returns the same words; editing one does not update the other.
     */
    @Override
    public String validationError() { return "Error de validación"; }

    @Override
    public String genericErrorMessage() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }

    @Override
    public String fakeOrder() { return "Orden falsa"; }

    @Override
    public String great() { return "¡Genial!"; }

    @Override
    public String hourly() { return "Por hora"; }

    /**
     * Short form beside minutesUnit's "min"; see meterUnit for the shared "m".
     */
    @Override
    public String minuteShortUnit() { return "m"; }

    @Override
    public String electricBlackTaxi() { return "Taxi negro (eléctrico)"; }

    /**
     * Duplicate of callUs.
     */
    @Override
    public String callUsAction() { return "Llamanos"; }

    @Override
    public String privacyNotice() { return "Aviso de privacidad"; }

    @Override
    public String billingAddress() { return "Dirección de facturación"; }

    /**
     * Same literal as validationError.
     */
    @Override
    public String validationErrorDetail() { return "Error de validación"; }

    @Override
    public String myDocuments() { return "Mis documentos"; }

    @Override
    public String addDocuments() { return "Añadir documentos"; }

    @Override
    public String cargoMotorcycle() { return "Motocicleta de carga"; }

    @Override
    public String chatWithClient() { return "Chatear con el cliente"; }

    /**
     * Argument-free version of contactOnBehalfOf's prefix.
     */
    @Override
    public String contactOnBehalfOfLabel() { return "Contactar de parte de"; }

    @Override
    public String cvvRequired() { return "CVV es necesario para realizar pagos."; }

    @Override
    public String electricVehicle() { return "Vehículo eléctrico"; }

    @Override
    public String addCardError() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }

    @Override
    public String clientOrderNotifications() { return "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida."; }

    @Override
    public String taxpayerName() { return "Nombre del contribuyente"; }

    @Override
    public String select() { return "Seleccionar"; }

    @Override
    public String helicopter() { return "Helicoptero"; }

    /**
     * The affirmative label paired with noOption.
     */
    @Override
    public String yes() { return "Si"; }

    @Override
    public String cardDeclinedContactBank() { return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta."; }

    @Override
    public String profileNotDeleted() { return "El perfil no está eliminado"; }

    @Override
    public String refueling() { return "Repostaje"; }

    @Override
    public String tax() { return "Impuesto"; }

    /**
     * phoneVerificationTitle returns the same literal.
     */
    @Override
    public String phoneVerification() { return "Verificación de número de teléfono"; }

    @Override
    public String skip() { return "Omitir"; }

    @Override
    public String economy() { return "Economico"; }

    @Override
    public String checkDataConnection() { return "Verifique su conexión de datos."; }

    @Override
    public String enterName() { return "Por favor, ingrese su nombre"; }

    /**
     * The embedded "\n" splits the notice into two lines where line breaks are rendered.
     */
    @Override
    public String versionOutdated() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }

    @Override
    public String validEmailPrompt() { return "Escribe una dirección de correo electrónico válida."; }

    @Override
    public String bus() { return "Bus"; }

    @Override
    public String duplicateOrder() { return "Orden duplicada"; }

    @Override
    public String emailAlreadyUsed() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }

    @Override
    public String emailLocked() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }

    @Override
    public String quantity() { return "Cantidad"; }

    @Override
    public String fareTooHigh() { return "La tarifa es muy alta"; }

    @Override
    public String notificationsSettingsHint() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }

    @Override
    public String accountNotAuthorized() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }

    @Override
    public String customOption() { return "Otro"; }

    @Override
    public String tryAgainAction() { return "Probar nuevamente"; }

    @Override
    public String noSmoking() { return "No Fumar"; }

    @Override
    public String bicycleCourier() { return "Mensajero en bicicleta"; }

    @Override
    public String tooManyCancellations() { return "Demasiadas cancelaciones"; }

    @Override
    public String statusNotifications() { return "Recibe notificaciones cuando cambie el estado del pedido"; }

    @Override
    public String classic() { return "Clásico"; }

    @Override
    public String cancel3DSPrompt() { return "¿Cancelar verificación 3DS?"; }

    @Override
    public String accountActivated() { return "Viva! Su cuenta esta activada."; }

    @Override
    public String orderNotifications() { return "Te enviaremos notificaciones sobre nuevos pedidos, cancelaciones de pedidos y nuevos mensajes de chat."; }

    @Override
    public String containerTruck() { return "Camión contenedor"; }

    @Override
    public String tooManyEmailAttempts() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }

    @Override
    public String save() { return "Guardar"; }

    @Override
    public String driverSubscriptionLimit() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }

    @Override
    public String noCarsAvailable() { return "No hay autos disponibles"; }

    @Override
    public String pickupTruck() { return "Camioneta Pickup"; }

    @Override
    public String locksmith() { return "Cerrajero"; }

    @Override
    public String transaction() { return "Transacción"; }

    @Override
    public String nobodyArrived() { return "Nadie ha llegado"; }

    @Override
    public String orderCommission() { return "Comisión por orden"; }

    @Override
    public String bankError() { return "Ups, algo ha sucedido por parte del banco."; }

    @Override
    public String continueAction() { return "Continuar"; }

    @Override
    public String minibus() { return "Mini bus"; }

    /**
     * Duplicate of email.
     */
    @Override
    public String emailLabel() { return "Email"; }

    @Override
    public String notRegistered() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }

    /**
     * The "\n" moves the question onto its own line.
     */
    @Override
    public String alreadyRegistered() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }

    @Override
    public String smallTrailerTruck() { return "Camión de remolque pequeño"; }

    @Override
    public String openSideTruck() { return "Camión de lados abiertos"; }

    @Override
    public String cardPaymentCommission() { return "Comisión por el pago con tarjeta"; }

    @Override
    public String mediumTrailerTruck() { return "Camión de remolque mediano"; }

    @Override
    public String thirdPartyCommission() { return "Comisión por transación a través de terceros"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String orderPaidWithCard() { return "Orden pagada con tarjeta"; }

    @Override
    public String tooManyCancellationsRetry() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }

    @Override
    public String motoTaxi() { return "Moto taxi"; }

    @Override
    public String starting() { return "Iniciando…"; }

    @Override
    public String walletTransactionCost() { return "Coste de la transacción por monedero"; }

    @Override
    public String logIn() { return "Iniciar sesión"; }

    @Override
    public String driverNoShow() { return "El conductor no se presentó"; }

    @Override
    public String appUpdated() { return "App actualizado"; }

    @Override
    public String yourFeedback() { return "Tus comentarios"; }

    /**
     * The 300 is plain text in the literal and is not tied to any constant used here, so a change
     * to the real limit needs a matching edit here and in messageLimitReached.
     */
    @Override
    public String messageCharacterLimit() { return "El límite de caracteres del mensaje es de 300."; }

    /**
     * The escaped double quotes put quotation marks around the button wording inside the sentence.
     * That wording is typed out here rather than taken from confirmAndMerge, so a change there
     * does not carry over.
     */
    @Override
    public String mergeAgreementNotice() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }

    @Override
    public String activateWifi() { return "Activar Wifi"; }

    @Override
    public String allTerrain() { return "Todo terreno"; }

    @Override
    public String paidInCash() { return "Pagado en efectivo"; }

    @Override
    public String smoking() { return "Fumado"; }

    @Override
    public String deleteAccount() { return "Eliminar cuenta"; }

    @Override
    public String activityTrackingNotice() { return "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted."; }

    @Override
    public String receiveOrderNotifications() { return "Recibir notificaciones sobre nuevos pedidos"; }

    @Override
    public String imageLoadError() { return "Error al obtener la imagen"; }

    /**
     * The "\n" starts the instruction on a new line, as in emailIncorrect.
     */
    @Override
    public String phoneNumberIncorrect() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }

    @Override
    public String logOut() { return "Cerrar sesión"; }

    @Override
    public String refund() { return "Reembolsar"; }

    @Override
    public String cleaningStaff() { return "Personal de limpieza"; }

    @Override
    public String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }

    @Override
    public String phoneNumber() { return "Número telefónico"; }

    /**
     * The sentence ends at "al" with no trailing space or number, so any number shown with it is
     * not produced by this method.
     */
    @Override
    public String smsSentToPhone() { return "Le hemos enviado un SMS con el código al"; }

    @Override
    public String largeYacht() { return "Yate grande"; }

    @Override
    public String disconnectedReconnectPrompt() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }

    @Override
    public String orderPaidWithWallet() { return "El pago del pedido se realizó con el monedero"; }

    @Override
    public String addAdditionalDocuments() { return "Añade documentos adicionales"; }

    /**
     * Two-line message split by the embedded "\n".
     */
    @Override
    public String emailIncorrect() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }

    @Override
    public String allowTracking() { return "Permitir el seguimiento para  una mejor experiencia"; }

    @Override
    public String privacyPolicy() { return "Politica de privacidad"; }

    @Override
    public String noInternet() { return "No hay internet"; }

    /**
     * Same literal as takePhoto.
     */
    @Override
    public String takePhotoPrompt() { return "Tomar foto"; }

    @Override
    public String notAuthorized() { return "No tiene autorización"; }

    @Override
    public String addPhoto() { return "Añadir una foto"; }

    @Override
    public String fixedCost() { return "Costo fijo"; }

    /**
     * Duplicate of close.
     */
    @Override
    public String closeLabel() { return "Cerrar"; }

    @Override
    public String doesNotSuitClass() { return "El vehículo no se ajusta a la clase"; }

    /**
     * Same literal as postalCode.
     */
    @Override
    public String docPostalCode() { return "Código postal"; }

    @Override
    public String enterMergedAccountPassword() { return "Introduzca su contraseña de la cuenta que fusiona"; }

    @Override
    public String updatingProfile() { return "Actualizando el perfil. Por favor, espere…"; }

    @Override
    public String disconnected() { return "Desconectado"; }

    @Override
    public String blackCar() { return "Black car"; }

    @Override
    public String addPersonalInfo() { return "Añade alguna información personal"; }

    @Override
    public String importantDoNotAccept() { return "¡Importante! No aceptes la llamada."; }

    @Override
    public String locationAutoDetectHint() { return "Si permite que la aplicación reconozca automáticamente su ubicación, podrá hacer el pedido con mayor rapidez y facilidad."; }

    /**
     * Same text as phoneVerification; both are kept separately.
     */
    @Override
    public String phoneVerificationTitle() { return "Verificación de número de teléfono"; }

    @Override
    public String insufficientFunds() { return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta."; }

    @Override
    public String phoneAlreadyUsed() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }

    @Override
    public String googleAuthUnavailable() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }

    /**
     * Same sentence as paidFromWalletByCard without the appended number.
     */
    @Override
    public String paidFromWalletByCardLabel() { return "El pago se efectuó desde el monedero usando una tarjeta"; }

    @Override
    public String confirmLogoutAccount() { return "Esta seguro que desea salir de esta cuenta?"; }

    @Override
    public String golfCart() { return "Carro de golf"; }

    @Override
    public String maintenance() { return "Mantenimiento"; }

    /**
     * Like smsSentToPhone, it stops at "a" with nothing after it; the address is not part of this
     * string.
     */
    @Override
    public String emailCodeSentTo() { return "Le hemos enviado un correo electrónico con el código a"; }

    @Override
    public String creditTransfer() { return "Transferencia de créditos"; }

    @Override
    public String mediumYacht() { return "Yate mediano"; }

    @Override
    public String comment() { return "Comentario"; }

    @Override
    public String enterCurrentPassword() { return "Introduzca su contraseña de la cuenta actual"; }

    @Override
    public String changeAccount() { return "Cambie de cuenta"; }

    @Override
    public String driverFarAway() { return "El conductor está muy lejos"; }

    @Override
    public String sending() { return "Enviando…"; }

    @Override
    public String threeDsRequired() { return "Se requiere una verificación 3DS. Seleccione otra tarjeta."; }

    @Override
    public String confirmAndMerge() { return "Confirmar y fusionar"; }

    @Override
    public String bicycleSupport() { return "Soporte para bicicleta"; }

    @Override
    public String exceptional() { return "Excepcional"; }

    @Override
    public String authorization() { return "Autorización"; }

    @Override
    public String justTestingApp() { return "Solo probando la aplicación"; }

    @Override
    public String genericErrorRetry() { return "Algo salió mal. Por favor, intente nuevamente."; }

    /**
     * Same literal as dontCancel.
     */
    @Override
    public String noCancel() { return "No cancelar"; }

    @Override
    public String motoTaxiXL() { return "Moto taxi XL"; }

    @Override
    public String platformTruck() { return "Camión de plataforma"; }

    @Override
    public String newVersionAvailable() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }

    @Override
    public String validNumberPrompt() { return "Por favor ingrese un número válido"; }

    @Override
    public String noInternetConnection() { return "Sin conexión a internet"; }

    @Override
    public String cashPaymentCommission() { return "Comisión por el pago en efectivo"; }

    @Override
    public String girlsTakeGirls() { return "Chicas llevan chicas"; }

    @Override
    public String codeIncorrect() { return "¡Error! El código es incorrecto."; }

    @Override
    public String clientNoShow() { return "El cliente no ha llegado"; }

    @Override
    public String acceptCard() { return "Aceptar tarjeta"; }

    @Override
    public String changePhoto() { return "Cambiar foto"; }

    @Override
    public String verificationRequestError() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }

    @Override
    public String customReason() { return "Razón personalizada"; }

    @Override
    public String industrialTrailerTruck() { return "Camión de remolque Industrial"; }

    @Override
    public String deleteImage() { return "Eliminar imagen"; }

    @Override
    public String enterCvv() { return "Ingresar CVV"; }

    @Override
    public String phoneLinkedToOtherProfile() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }

    @Override
    public String cannotCancelPayment() { return "Es imposible cancelar el pago. Por favor, intenta nuevamente"; }

    @Override
    public String somethingNotWorking() { return "Algo no funciona"; }

    @Override
    public String longCommercialMinibus() { return "Minibús comercial largo"; }

    @Override
    public String emailVerificationExpired() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }

    @Override
    public String allowDataOnPhone() { return "Permitir que los datos se guarden en el teléfono"; }

    @Override
    public String yesCancelOrder() { return "Si, cancelar orden"; }

    @Override
    public String van() { return "Furgoneta"; }

    @Override
    public String permissionsChangeLaterHint() { return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono."; }

    @Override
    public String smallCargoVan() { return "Furgoneta de carga pequeña"; }

    /**
     * Standalone title text, returned by its own method independent of termsAndConditions.
     */
    @Override
    public String termsAndConditionsFull() { return "Términos y Condiciones"; }

    /**
     * Uses "Eliminar", while delete uses "Borrar".
     */
    @Override
    public String deleteAction() { return "Eliminar"; }

    @Override
    public String roundingCorrection() { return "Corrección del redondeo"; }

    @Override
    public String withChildSeat() { return "Con asiento para niños"; }

    @Override
    public String cardDeclined() { return "Tarjeta rechazada"; }

    /**
     * Uses three periods rather than the single "…" character used by the progress texts.
     */
    @Override
    public String writeMessagePrompt() { return "Escribe tu mensaje..."; }

    @Override
    public String doctor() { return "Doctor"; }

    /**
     * Repeats the number 300 as literal text, like messageCharacterLimit, with no shared constant.
     */
    @Override
    public String messageLimitReached() { return "Alcanzó el límite de 300 mensajes."; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String receiveOrdersWithinRadius() { return "Esto le permitirá recibir pedidos dentro del radio de su actividad."; }

    @Override
    public String tripSummaryEmailNotice() { return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico"; }

    @Override
    public String back() { return "Atrás"; }

    @Override
    public String accountPhoneNotFound() { return "La cuenta con este número de teléfono no existe"; }

    @Override
    public String tryNow() { return "Probar ahora"; }

    /**
     * Wallet-payment wording, distinct from paidViaTerminal's shorter "Pagado via terminal".
     */
    @Override
    public String paidViaTerminalDevice() { return "El pago se efectuó desde el monedero usando una terminal"; }

    /**
     * Imperial length unit next to mileAbbreviation; no conversion is done here.
     */
    @Override
    public String unitYd() { return "yd"; }

    @Override
    public String mediumCargoVan() { return "Furgoneta de carga mediana"; }

    @Override
    public String commentSendError() { return "Hubo un error al enviar comentarios. Intenta de nuevo en unos minutos."; }

    @Override
    public String cancellationFeeLabel() { return "Tarifa de cancelación"; }

    /**
     * Single-letter day unit, matching the style of hourUnit and secondUnit.
     */
    @Override
    public String dayUnit() { return "d"; }

    @Override
    public String claimsAdjuster() { return "Ajustador de reclamos"; }

    @Override
    public String enterCode() { return "Ingrese el código"; }

    @Override
    public String captchaError() { return "Error de captcha"; }

    @Override
    public String iAgreeWith() { return "Estoy de acuerdo con"; }

    /**
     * Worded differently from phoneAlreadyUsed, which adds a request to use another number; the
     * two are separate methods.
     */
    @Override
    public String phoneAlreadyInUse() { return "Este teléfono ya se está utilizando"; }
}
