/*
 * Supplies the Portuguese wording for the user-facing texts of the RideStrings contract, with one
 * method per message. Fixed labels come back as literals. Parameterised messages splice
 * caller-supplied, already formatted values such as amounts, times, codes, links or app names into
 * a sentence with + or String.concat, without trimming, escaping or number formatting. The three
 * methods that take a plural category choose the singular noun only when the category is exactly
 * "one". The class holds no fields, so calls share no state and may come in any order; most
 * methods are final, and the few that are not can be replaced by a subclass.
 */
package app.messages3;

/**
 * Portuguese user interface texts.
 * Methods that take a plural category fall back to "other" when it is null.
 */
public class PortugueseStrings implements RideStrings {

    @Override
    public final String getInviteFriendsCouponText(String discount) {
        return "Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de " + discount + ".";
    }

    @Override
    public final String getOrderStartedAtText(String time) {
        // The time string is appended as given, with no parsing or time-zone handling. A null
        // argument is not rejected here or in the other + based methods: string concatenation
        // renders it as the word null inside the sentence.
        return "Pedido iniciado \u00e0s " + time;
    }

    @Override
    public final String getTimeRangeText(String from, String to) {
        // Both bounds are inserted in parameter order with no check that from comes before to, so
        // ("08:00", "10:00") gives "a partir de 08:00 até 10:00". The result starts in lowercase
        // and has no final period.
        return "a partir de " + from + " at\u00e9 " + to;
    }

    @Override
    public final String getInviteWithFreeRideText(String code, String maxAmount, String appName, String link) {
        // Arguments land in the order code, maxAmount, appName, link. There is a comma after the
        // code but none before the following "e". The link is appended last after a single space
        // with nothing after it, so no punctuation sticks to the end of the URL.
        return "Ol\u00e1! Utiliza o c\u00f3digo do meu convite, " + code + " e recebe uma reserva gr\u00e1tis at\u00e9 " + maxAmount
                + " com a " + appName + ". Descarrega a aplica\u00e7\u00e3o " + link;
    }

    @Override
    public final String getCurrentBalanceText(String currentBalance) {
        // The balance is appended after a colon and space, so "12,50 €" gives "Saldo atual: 12,50
        // €"; any sign or currency symbol must already be in the argument.
        return "Saldo atual: " + currentBalance;
    }

    @Override
    public final String getInviteToAppText(String appName, String link) {
        // Unlike getInviteToAppWithCodeText, this variant stops right after the link, so callers
        // without a referral code use it instead of passing an empty code.
        return "Ol\u00e1! Estou a convidar-te para experimentares a aplica\u00e7\u00e3o " + appName + ". Faz o download aqui " + link;
    }

    @Override
    public final String getReloadMinAmountText(String amount) {
        // Amount formatting, including the currency, is the caller's job; this only prefixes the
        // label with one space.
        return "Valor m\u00ednimo " + amount;
    }

    @Override
    public final String getTopUpWithAmountText(String amount) {
        return "Recarregar com " + amount;
    }

    @Override
    public final String getWithCardText(String cardNumber) {
        // The card number is shown exactly as passed, so any masking of digits must happen before
        // the call.
        return "com cart\u00e3o: " + cardNumber;
    }

    @Override
    public final String getDestinationAtText(String time) {
        // Same shape as getPickUpAtText and getStopAtText: a fixed noun, the same connecting word,
        // then the time, with no trailing period.
        return "Destino \u00e0s " + time;
    }

    @Override
    public final String getDiscountForOrdersText(String discount, String ordersCount, String appName, String pluralCategory) {
        // Declared without an initializer; both branches below assign it, which satisfies Java's
        // definite-assignment rule before the return uses it.
        String suffix;
        // A null category is first replaced by "other", so equals is never called on null. Only
        // the exact lowercase "one" picks the singular; "other", "few", "many", "two", "zero" and
        // any unknown or differently cased value fall into the plural branch.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            suffix = " pedidos com a ";
        } else {
            suffix = " pedido com a ";
        }
        // With ("20%", "3", "App", "other") this yields "Recebe um desconto de 20% em 3 pedidos
        // com a App. Funciona para qualquer tipo de serviço!". The count is a String and is never
        // compared with the category, so ("1", "other") still produces the plural form.
        return "Recebe um desconto de " + discount + " em " + ordersCount + suffix + appName
                + ". Funciona para qualquer tipo de servi\u00e7o!";
    }

    @Override
    public final String getPickUpAtText(String time) {
        return "Recolha \u00e0s " + time;
    }

    @Override
    public final String getInvalidReferralCodeText(String code) {
        // The code is wrapped in escaped double quotes, so an empty code shows as two adjacent
        // quote marks and a code containing quotes is shown as is.
        return "Ups! O seu c\u00f3digo de refer\u00eancia \"" + code
                + "\" n\u00e3o \u00e9 v\u00e1lido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    @Override
    public final String getAmountText(String amount) {
        // A comma separates the label from the amount, and unlike getTipLabel no period follows
        // it.
        return "Montante, " + amount;
    }

    @Override
    public final String getTipLabel(String tip) {
        // A period is appended after the tip, so "2 €" yields "Gorjeta 2 €.".
        return "Gorjeta " + tip + ".";
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // Joins exactly two items with one space on each side of the conjunction and no comma.
        // Longer lists need nesting: joinWithAnd(joinWithAnd(a, b), c) gives "a e b e c".
        return first + " e " + second;
    }

    @Override
    public final String getFromPriceText(String price) {
        // The word "A" is capitalised here, unlike the lowercase opening of getTimeRangeText, so
        // this text can start a line on its own.
        return "A partir de " + price;
    }

    @Override
    public final String getBackgroundLocationDisclosureText(String appName) {
        // The embedded \n puts the app name at the start of the second line; the rest of the
        // sentence follows the name directly after one space, with no line break.
        return "Aplica\u00e7\u00e3o\n" + appName
                + " recolhe dados de localiza\u00e7\u00e3o para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplica\u00e7\u00e3o est\u00e1 fechada ou n\u00e3o est\u00e1 em uso.";
    }

    @Override
    public final String getInviteWithDiscountText(String code, String discount, String appName, String link) {
        // Shares its wording with getInviteWithFreeRideText except for the middle clause, and uses
        // the same code, amount, appName, link argument order.
        return "Ol\u00e1! Utiliza o c\u00f3digo do meu convite, " + code + " e recebe um desconto de " + discount
                + " com a " + appName + ". Descarrega a aplica\u00e7\u00e3o " + link;
    }

    @Override
    public final String getDiscountValidDaysText(String days, String pluralCategory) {
        String suffix;
        // The same plural test as getDiscountForOrdersText. Each suffix carries the noun plus the
        // whole following sentence, so a wording change must be made in both branches to keep them
        // matching.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            suffix = " dias. Ser\u00e1 aplicado a partir do seu pr\u00f3ximo pedido.";
        } else {
            suffix = " dia. Ser\u00e1 aplicado a partir do seu pr\u00f3ximo pedido.";
        }
        // For ("1", "one") the result is "Este desconto é válido durante 1 dia. Será aplicado a
        // partir do seu próximo pedido.", and for ("7", null) it is the same with "7 dias".
        return "Este desconto \u00e9 v\u00e1lido durante " + days + suffix;
    }

    @Override
    public final String getInviteFriendsText(String friendDiscount, String ownDiscount) {
        // The friend's discount fills the first slot and the caller's own discount the second;
        // swapping the arguments would silently swap who gets which reward.
        return "Convide os seus amigos e eles ganhar\u00e3o um desconto de " + friendDiscount
                + "! Receber\u00e1 um desconto de " + ownDiscount + " depois do seu amigo concluir um pedido.";
    }

    @Override
    public final String getInviteToAppWithCodeText(String appName, String link, String code) {
        // The parameter order here is appName, link, code, which differs from the invite methods
        // that take the code first. The code is appended last with no colon or final period.
        return "Ol\u00e1! Estou a convidar-te para experimentares a aplica\u00e7\u00e3o " + appName + ". Faz o download aqui " + link
                + " e utiliza o c\u00f3digo do meu convite " + code;
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // The "or" counterpart of joinWithAnd, with the same two-item, single-space rules.
        return first + " ou " + second;
    }

    @Override
    public final String getTransactionFeeText(String fee) {
        // The fee follows after one space with no colon, and the amount is not checked for being
        // zero or negative.
        return "Taxa de transa\u00e7\u00e3o " + fee;
    }

    @Override
    public final String getStillUnpaidText(String amount) {
        // Same prefix-plus-amount shape as getTransactionFeeText.
        return "Ainda por pagar " + amount;
    }

    @Override
    public final String getInviteFriendsShortText(String discount) {
        // Only the friend's discount is mentioned here, unlike getInviteFriendsText, which also
        // names the caller's own reward.
        return "Convide os seus amigos. Receber\u00e3o um desconto de " + discount + "!";
    }

    @Override
    public final String getStopAtText(String time) {
        return "Paragem \u00e0s " + time;
    }

    @Override
    public final String getOrderCancelledWithTaxText(String tax) {
        // Starts with the same sentence that getOrderWasCancelledText returns, then adds the
        // charged fee at the very end with no closing period.
        return "A reserva foi cancelada, uma vez que voc\u00ea n\u00e3o apareceu no local. Foi-lhe cobrada uma taxa de " + tax;
    }

    @Override
    public final String getWithText(String paymentName) {
        // The payment name is inserted with no colon, whereas getWithCardText adds a card word and
        // a colon before its value.
        return "com " + paymentName;
    }

    @Override
    public final String getValidInText(String value) {
        // The value follows a colon and space; a list of places must already be joined by the
        // caller, for example with joinWithAnd.
        return "V\u00e1lido em: " + value;
    }

    @Override
    public final String getMaxReloadAmountMessage(String maxAmount) {
        // The limit is appended as the last word of the sentence, with no final period.
        return "A quantia m\u00e1xima para recarregar o cr\u00e9dito \u00e9 " + maxAmount;
    }

    @Override
    public final String getShareTrackingText(String link) {
        // The tracking link is the final token, so it is separated from the preceding colon only
        // by one space.
        return "Estou a caminho! Acompanhe aqui o meu progresso: " + link;
    }

    @Override
    public final String getSeatsText(String seatsCount, String pluralCategory) {
        String suffix;
        // Follows the same "one" versus everything-else rule as the two discount methods above.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            suffix = " assentos";
        } else {
            suffix = " assento";
        }
        // The count comes first, so ("2", "other") gives "2 assentos" and ("1", "one") gives "1
        // assento". getSeatsTitle uses a different noun for the heading.
        return seatsCount + suffix;
    }

    @Override
    public final String getDefaultTipsText() {
        return "Dicas padr\u00e3o";
    }

    @Override
    public final String getGoodRatingText() {
        return "Bom";
    }

    @Override
    public final String getReferralCodeHint() {
        return "C\u00f3digo de refer\u00eancia, se tiver";
    }

    @Override
    public final String getNoTransactionsText() {
        // The \n splits the message over two lines wherever the text widget honours line breaks.
        return "Ainda n\u00e3o h\u00e1 transa\u00e7\u00f5es.\nFa\u00e7amos hist\u00f3ria!";
    }

    @Override
    public final String getLegalInfoText() {
        return "Obter informa\u00e7\u00f5es legais";
    }

    @Override
    public final String getOrderStartedText() {
        return "O pedido foi iniciado";
    }

    @Override
    public final String getMoreText() {
        return "Mais";
    }

    @Override
    public final String getHigherDemandMessage() {
        return "Est\u00e1 numa \u00e1rea de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de pre\u00e7os permite atrair mais motoristas para \u00e1reas movimentadas, de forma a responder \u00e0 procura.";
    }

    @Override
    public final String getDeliveryAddressText() {
        return "Endere\u00e7o de entrega";
    }

    @Override
    public final String getThankYouText() {
        return "Obrigado :)";
    }

    @Override
    public final String getEnjoyServiceText() {
        return "Aproveite o servi\u00e7o!";
    }

    @Override
    public final String getDriverAssignedText() {
        return "Motorista atribu\u00eddo";
    }

    @Override
    public final String getFoodDeliveryText() {
        return "Entrega de comida";
    }

    @Override
    public final String getHomePlaceText() {
        return "Casa";
    }

    @Override
    public final String getOrderStatusNotCreatedText() {
        return "O pedido n\u00e3o foi criado";
    }

    @Override
    public final String getUpdateAvailableNotificationsLabel() {
        return "Enviar notifica\u00e7\u00f5es sobre as atualiza\u00e7\u00f5es da aplica\u00e7\u00e3o";
    }

    @Override
    public final String getCouponLimitExceededMessage() {
        // Two sentences separated by \n rather than a space; getCouponExpiredMessage uses the same
        // layout.
        return "O c\u00f3digo promocional atual atingiu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
    }

    @Override
    public final String getOtherText() {
        return "Outros";
    }

    @Override
    public final String getConfirmStopPointText() {
        return "Confirmar ponto de paragem";
    }

    @Override
    public final String getCreditCardHint() {
        return "Adicione os detalhes do seu cart\u00e3o";
    }

    @Override
    public final String getProfileText() {
        return "Perfil";
    }

    @Override
    public final String getAddLaterText() {
        return "Adicionar mais tarde";
    }

    @Override
    public final String getExpirationDateHint() {
        return "Data de expira\u00e7\u00e3o";
    }

    @Override
    public final String getBadLuckTodayText() {
        return "Falta de sorte hoje";
    }

    @Override
    public final String getMyLocation() {
        return "A minha localiza\u00e7\u00e3o";
    }

    @Override
    public final String getStopText() {
        return "Paragem";
    }

    @Override
    public final String getSearchDriverText() {
        return "Procurar motorista";
    }

    @Override
    public final String getTopupCodeTerminalCancelledMessage() {
        return "C\u00f3digo de carregamento cancelado pela empresa";
    }

    @Override
    public final String getRemainingInvitesText(String remainingInvites) {
        // String.concat is used instead of +, so a null remainingInvites throws
        // NullPointerException instead of rendering null. The same holds for the other
        // concat-based methods further down.
        return "Convites restantes: ".concat(remainingInvites);
    }

    @Override
    public final String getCancelOrderText() {
        // Several methods return this exact text (the hint, button, title, action and menu
        // variants). Each stays a separate method, so one can be reworded without changing the
        // others.
        return "Cancelar pedido";
    }

    @Override
    public final String getEnterCodeText() {
        return "Introduza o seu c\u00f3digo";
    }

    @Override
    public final String getHigherDemandText() {
        return "Elevada procura";
    }

    @Override
    public final String getCancelOrderHint() {
        return "Cancelar pedido";
    }

    /**
     * Not final, unlike most methods here, so a subclass may override this status text. The other
     * non-final methods in this class allow the same.
     */
    @Override
    public String getSearchingDriverText() {
        return "\u00c0 procura de motorista";
    }

    @Override
    public final String getNobodyAcceptedText() {
        // The \n puts the request to retry on its own line below the apology.
        return "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public final String getRegionUnavailableMessage() {
        // A single long sentence with no line breaks; wrapping is left to the display.
        return "As informa\u00e7\u00f5es da regi\u00e3o n\u00e3o est\u00e3o dispon\u00edveis, n\u00e3o \u00e9 poss\u00edvel recarregar a Carteira com cart\u00f5es. Em vez disso, use um cup\u00e3o de recarga.";
    }

    @Override
    public final String getChoosePickUpAddressText() {
        return "Adicione o local";
    }

    @Override
    public final String getActivationText() {
        return "Ativar";
    }

    @Override
    public final String getPayByCardLabel() {
        return "Pague com cart\u00e3o";
    }

    @Override
    public final String getDriverDismissedText() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public final String getPlaceholderText() {
        // Returns three question marks and no translated words, unlike every other fixed label in
        // the class.
        return "???";
    }

    @Override
    public final String getPaymentText() {
        return "Pagamento";
    }

    @Override
    public final String getRemainingDaysText(String remainingDays) {
        // Concat-based like getRemainingInvitesText: a null day count throws instead of being
        // printed.
        return "Dias restantes: ".concat(remainingDays);
    }

    @Override
    public final String getEmergencyButtonText() {
        return "Bot\u00e3o de emerg\u00eancia";
    }

    @Override
    public final String getTopUpWithCouponText() {
        return "Carregar com cup\u00e3o";
    }

    @Override
    public final String getCannotDeleteDestinationPointText() {
        return "N\u00e3o pode apagar o ponto de destino";
    }

    /**
     * Overridable; the text refers to paying the driver and does not use the word for cash that
     * getCashText returns.
     */
    @Override
    public String getPayWithCashText() {
        return "Pague ao motorista";
    }

    @Override
    public final String getPaymentsText() {
        return "Pagamentos";
    }

    @Override
    public final String getBookNowText() {
        return "Reserve agora";
    }

    @Override
    public final String getOopsText() {
        return "Ups :(";
    }

    /**
     * Overridable status text; getArrivedDriverText returns a similar but separate phrase, and the
     * two can diverge.
     */
    @Override
    public String getDriverArrivedStatusText() {
        return "O motorista chegou";
    }

    @Override
    public final String getTopUpUsedText() {
        return "O c\u00f3digo de carregamento j\u00e1 foi utilizado";
    }

    @Override
    public final String getPreOrdersManageHint() {
        // The section name is quoted with escaped double quotes; it matches the text of
        // getMyOrders only because both literals are written the same way.
        return "Pode ver, gerir ou apagar as suas pr\u00e9-reservas em \"Os meus pedidos\".";
    }

    @Override
    public final String getContinueText() {
        return "Continuar";
    }

    @Override
    public final String getPerfectText() {
        return "Perfeito";
    }

    @Override
    public final String getFeesText() {
        return "Taxas";
    }

    @Override
    public final String getBadRatingText() {
        return "Mau";
    }

    @Override
    public final String getRemainingOrdersText(String remainingOrdersCount) {
        // Uses concat, so the count must be non-null; the number is shown as passed, with no
        // plural handling.
        return "Pedidos restantes: ".concat(remainingOrdersCount);
    }

    @Override
    public final String getExtraMoney() {
        return "Quantia extra";
    }

    @Override
    public final String getPickUpLocationText() {
        return "Local da recolha";
    }

    @Override
    public final String getWithTopupCodeText() {
        return "Com c\u00f3digo de recarga";
    }

    @Override
    public final String getOrderReassignedText() {
        return "O pedido foi atribu\u00eddo a outro motorista";
    }

    @Override
    public final String getOrderCancelledText() {
        return "Pedido cancelado";
    }

    @Override
    public final String getNewText() {
        return "Novo";
    }

    /**
     * Overridable; getNearbyDriverText returns a different, also overridable, arrival phrase.
     */
    @Override
    public String getDriverOnTheWayText() {
        return "Motorista a caminho";
    }

    @Override
    public final String getCashText() {
        return "Dinheiro";
    }

    @Override
    public final String getEnterAddress() {
        return "Introduza a morada";
    }

    @Override
    public final String getOrderWasCancelledRequestAnotherText() {
        // Same text as getOrderCancelledStartNewText and getOrderCancelledRetryText; each is a
        // separate literal, so editing one leaves the others unchanged.
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String getTerminalText() {
        return "Terminal";
    }

    @Override
    public final String getTopUpByCardText() {
        return "Recarregar por cart\u00e3o";
    }

    @Override
    public final String getScanText() {
        return "Digitalizar";
    }

    @Override
    public final String getTryAnotherAddressText() {
        return "Pode tentar outra morada";
    }

    /**
     * Overridable heading; it is the only non-final method in this stretch of fixed labels.
     */
    @Override
    public String getVehicleAndDriverText() {
        return "Ve\u00edculo e motorista";
    }

    @Override
    public final String getInviteFriendsTitle() {
        return "Convidar amigos";
    }

    @Override
    public final String getCancelOrderButtonText() {
        return "Cancelar pedido";
    }

    @Override
    public final String getPayText() {
        return "Pagar";
    }

    @Override
    public final String getThirdPartyServicesText() {
        return "Apenas servi\u00e7os de terceiros";
    }

    @Override
    public final String getTopUpUnavailableText() {
        return "O c\u00f3digo de carregamento n\u00e3o est\u00e1 dispon\u00edvel";
    }

    @Override
    public final String getCancelReasonHint() {
        return "Introduza uma raz\u00e3o para o cancelamento";
    }

    @Override
    public final String getScheduledOrderDetailsText() {
        return "Detalhes do pedido agendado";
    }

    @Override
    public final String getNowText() {
        return "Agora";
    }

    @Override
    public final String getLeaveTipQuestionText() {
        return "Gostaria de deixar gorjeta?";
    }

    @Override
    public final String getAddCard() {
        return "Adicionar cart\u00e3o de cr\u00e9dito";
    }

    @Override
    public final String getMyOrders() {
        return "Os meus pedidos";
    }

    @Override
    public final String getDriverText() {
        return "Motorista";
    }

    /**
     * Overridable message, distinct from getNoDriversAvailableText, which gives a shorter wording
     * without the retry advice.
     */
    @Override
    public String getNoCarsNearbyText() {
        return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public final String getInvalidCVVToastMessage() {
        return "CVV Inv\u00e1lido!";
    }

    @Override
    public final String getMakePreOrderText() {
        return "Fazer pr\u00e9-reserva";
    }

    @Override
    public final String getMenuTitle() {
        return "Menu";
    }

    @Override
    public final String getTopUpBalanceText() {
        return "Recarregar saldo";
    }

    @Override
    public final String getCancelOrderTitle() {
        return "Cancelar pedido";
    }

    @Override
    public final String getWorkPlaceText() {
        return "Trabalho";
    }

    @Override
    public final String getChangeCouponText() {
        return "Alterar cup\u00e3o";
    }

    @Override
    public final String getDaylightSavingChangeText() {
        return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
    }

    @Override
    public final String getFromLastTripText() {
        return "da sua \u00faltima viagem";
    }

    @Override
    public final String getUnselectAllText() {
        return "Desmarcar tudo";
    }

    @Override
    public final String getDoneText() {
        return "Conclu\u00eddo";
    }

    @Override
    public final String getTopUpAmountText() {
        return "Valor de recarga";
    }

    @Override
    public final String getCheckReservationTimeText() {
        return "Verificar hor\u00e1rio de reserva";
    }

    @Override
    public final String getInvalidCodeText() {
        return "C\u00f3digo promocional inv\u00e1lido.";
    }

    @Override
    public final String getOrderStatusDeletingText() {
        return "A apagar pedido. Aguarde";
    }

    @Override
    public final String getWalletSafetyText() {
        // The percent sign is plain text; no method here passes strings through String.format, so
        // neither literals nor arguments need % escaped.
        return "Usar a carteira significa 100% de seguran\u00e7a";
    }

    @Override
    public final String getPriceText() {
        return "Pre\u00e7o";
    }

    @Override
    public String getTheDriverWillWaitFiveMinutes() {
        // The five-minute wait is part of the literal and is not read from any value, so changing
        // the waiting time means editing this string.
        return "O motorista ir\u00e1 aguardar durante 5 min.";
    }

    @Override
    public final String getRateOrderText() {
        return "Avaliar este pedido";
    }

    @Override
    public final String getInvalidCardNumberToastMessage() {
        return "N\u00famero de cart\u00e3o de cr\u00e9dito inv\u00e1lido!";
    }

    @Override
    public final String getPaymentRejectedText() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public final String getConfirmOrderText() {
        return "Confirmar pedido";
    }

    @Override
    public final String getBaseFareText() {
        return "Bandeirada";
    }

    /**
     * Overridable status text for a driver close by.
     */
    @Override
    public String getNearbyDriverText() {
        return "A chegar";
    }

    @Override
    public final String getWalletText() {
        // getWalletMenuText returns the same word as a separate literal.
        return "Carteira";
    }

    @Override
    public final String getCancelledTechnicalProblemsText() {
        return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
    }

    @Override
    public final String getQuotationCalculatingText() {
        return "C\u00e1lculo";
    }

    @Override
    public final String getCompanyTextHint() {
        return "Escolha uma companhia";
    }

    @Override
    public final String getPaymentServicesUpdatingText() {
        return "A atualizar a informa\u00e7\u00e3o de pagamento.";
    }

    @Override
    public final String getInsufficientBalanceText() {
        return "Para proceder, recarregue o seu saldo ou selecione outro m\u00e9todo de pagamento.";
    }

    @Override
    public final String getInvalidExpirationDateToastMessage() {
        return "Data de validade inv\u00e1lida!";
    }

    @Override
    public final String getCardHolderNameHint() {
        return "Nome do titular do cart\u00e3o";
    }

    @Override
    public final String getName() {
        return "Nome";
    }

    @Override
    public final String getDestinationLocationText() {
        return "Local do destino";
    }

    @Override
    public final String getFinesText() {
        return "Multas";
    }

    @Override
    public final String getNoTipText() {
        return "Sem gorjeta";
    }

    @Override
    public final String getCompletedText() {
        // getFinishedStatusText returns the same word but is not final, so a subclass can change
        // only that status variant.
        return "Terminado";
    }

    @Override
    public final String getMaxFeeText() {
        return "Taxa m\u00e1xima";
    }

    @Override
    public final String getTopUpsText() {
        return "Recargas";
    }

    @Override
    public final String getUpdateAvailableLabel() {
        return "Atualiza\u00e7\u00e3o dispon\u00edvel";
    }

    @Override
    public final String getCouldNotFindTariffText() {
        return "Ups! N\u00e3o existem servi\u00e7os dispon\u00edveis para o seu pedido.";
    }

    @Override
    public final String getFinishingTripText() {
        return "A terminar a viagem";
    }

    @Override
    public final String getCoolText() {
        return "Fixe!";
    }

    @Override
    public final String getActivateCouponText() {
        return "Ativar cup\u00e3o";
    }

    @Override
    public final String getPickUpAddressText() {
        return "Endere\u00e7o de recolha";
    }

    @Override
    public final String getTooManyCancellationsWarningText() {
        return "Repar\u00e1mos que est\u00e1 a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajud\u00e1-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public final String getMyDocumentsText() {
        return "Os meus documentos";
    }

    @Override
    public final String getTopupCodeText() {
        return "C\u00f3digo de recarga";
    }

    @Override
    public final String getGenericErrorText() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public final String getCodeWorksMessage() {
        return "O seu c\u00f3digo funciona!";
    }

    /**
     * Overridable; separate from getDriverArrivedStatusText even though the two phrases are close.
     */
    @Override
    public String getArrivedDriverText() {
        return "O seu motorista chegou";
    }

    @Override
    public final String getInsufficientFundsText() {
        return "Fundos insuficientes";
    }

    @Override
    public final String getWalletMenuText() {
        // Duplicates getWalletText's word as an independent method.
        return "Carteira";
    }

    @Override
    public final String getPickUpPointCouldBeSelectedForOrderMessage() {
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
    }

    @Override
    public final String getTryAgainText() {
        return "Tentar novamente";
    }

    @Override
    public final String getPaymentMethodsText() {
        return "M\u00e9todos de pagamento";
    }

    @Override
    public final String getChooseDestinationAddressHint() {
        return "Para onde vai?";
    }

    @Override
    public final String getPaymentSourceText() {
        return "Fonte de pagamento";
    }

    @Override
    public final String getWhatHappenedText() {
        return "Bolas! O que aconteceu?";
    }

    @Override
    public final String getNonExistentReservationTimeSlotMessage() {
        return "Ups! Selecionou um hor\u00e1rio de reserva inexistente. \u00c9 prov\u00e1vel que se deva a uma mudan\u00e7a de turno.";
    }

    @Override
    public final String getSetDeliveryAddressForWalletText() {
        return "Para usar a carteira para pagar o pedido, defina o endere\u00e7o de entrega.";
    }

    @Override
    public final String getTimeBeforeShiftText() {
        return "Hor\u00e1rio antes do turno";
    }

    @Override
    public final String getNotUpdateAvailableNotificationsLabel() {
        return "N\u00e3o enviar notifica\u00e7\u00f5es sobre as atualiza\u00e7\u00f5es da aplica\u00e7\u00e3o";
    }

    @Override
    public final String getMinFeeText() {
        return "Taxa m\u00ednima";
    }

    @Override
    public final String getSetDeliveryAddressText() {
        return "Definir endere\u00e7o de entrega";
    }

    @Override
    public final String getOrderCreationText() {
        return "Cria\u00e7\u00e3o de pedido";
    }

    @Override
    public final String getCouponNameHint() {
        return "C\u00f3digo promocional";
    }

    @Override
    public final String getEntranceText() {
        return "Entrada";
    }

    @Override
    public final String getConfirmPickUpPointText() {
        return "Confirmar ponto de recolha";
    }

    @Override
    public final String getOrderDetailsText() {
        return "Detalhes do pedido";
    }

    @Override
    public final String getDiscountCouponText() {
        return "Cup\u00e3o de desconto";
    }

    /**
     * Overridable status label, unlike the final getCompletedText, which returns the same word.
     */
    @Override
    public String getFinishedStatusText() {
        return "Terminado";
    }

    @Override
    public final String getOrderText() {
        return "Pedido";
    }

    @Override
    public final String getEmailText() {
        return "E-mail";
    }

    @Override
    public final String getSavedPlacesText() {
        return "Locais guardados";
    }

    @Override
    public final String getNoFixedFeeText() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public final String getCancelOrderActionText() {
        return "Cancelar pedido";
    }

    @Override
    public final String getChangePaymentMethodLabel() {
        return "Alterar o m\u00e9todo de pagamento";
    }

    @Override
    public final String getNewMessageText() {
        return "Nova mensagem";
    }

    @Override
    public final String getCancelledText() {
        return "Cancelado";
    }

    @Override
    public final String getShareAppText() {
        return "Partilhe a aplica\u00e7\u00e3o com os seus amigos!";
    }

    @Override
    public final String getPreAuthHint() {
        return "Adicione o m\u00e9todo de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public final String getCitizenCardText() {
        return "Cart\u00e3o de Cidad\u00e3o";
    }

    @Override
    public final String getOrderCancelledStartNewText() {
        // Identical two-line text to getOrderWasCancelledRequestAnotherText and
        // getOrderCancelledRetryText.
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String getCouponUsedMessage() {
        return "J\u00e1 utilizou este c\u00f3digo promocional";
    }

    @Override
    public final String getInvalidPostalCodeToastMessage() {
        return "C\u00f3digo postal inv\u00e1lido!";
    }

    @Override
    public final String getInvalidTopupCodeText() {
        return "C\u00f3digo de carregamento inv\u00e1lido";
    }

    @Override
    public final String getDestinationText() {
        return "Destino";
    }

    @Override
    public final String getAddFirstStopText() {
        return "Adicione a sua primeira paragem";
    }

    @Override
    public final String getTransactionsText() {
        return "Transa\u00e7\u00f5es";
    }

    @Override
    public final String getBecomeDriverText() {
        return "Torne-se motorista";
    }

    @Override
    public final String getCommentForDriverHint() {
        return "Coment\u00e1rio para o motorista";
    }

    @Override
    public final String getConfirmPointText() {
        return "Confirmar ponto";
    }

    @Override
    public final String getFoodDeliveryServiceText() {
        // Same text as getFoodDeliveryText, kept as a separate method.
        return "Entrega de comida";
    }

    @Override
    public final String getOrderNowText() {
        return "Pedir agora";
    }

    @Override
    public final String getPlannedText() {
        return "Planeado";
    }

    @Override
    public final String getOrderCancelledRetryText() {
        // Third copy of the cancelled-order retry prompt, with the same \n line break.
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String getConfirmDestinationPointText() {
        return "Confirmar ponto de destino";
    }

    @Override
    public final String getAddedSuccessfullyText() {
        return "Adicionado com sucesso";
    }

    @Override
    public final String getAcceptableRatingText() {
        return "Aceit\u00e1vel";
    }

    @Override
    public final String getAddCouponAction() {
        return "Adicionar cup\u00e3o";
    }

    @Override
    public final String getChangeReservationTimeText() {
        return "Mudar hor\u00e1rio de reserva";
    }

    @Override
    public final String getSeatsTitle() {
        return "Lugares";
    }

    @Override
    public final String getShareOrderStatusText() {
        return "Partilhar estado da encomenda";
    }

    @Override
    public final String getAddNoteForTheDriverText() {
        return "Adicionar notas ao pedido";
    }

    @Override
    public final String getPromotionText() {
        return "Promo\u00e7\u00e3o";
    }

    @Override
    public final String getCardNumberHint() {
        return "N\u00famero do cart\u00e3o";
    }

    /**
     * Overridable; getCancelledByDispatcherText, its counterpart for the other cancelling party,
     * is final.
     */
    @Override
    public String getCancelledByDriverText() {
        return "Cancelado pelo motorista";
    }

    @Override
    public final String getCancelOrderMenuText() {
        return "Cancelar pedido";
    }

    @Override
    public final String getTopupCodeHint() {
        return "C\u00f3digo de recarga";
    }

    @Override
    public final String getLocalTimeInText(String place) {
        // Concat-based, so a null place throws NullPointerException; the place name is appended
        // with no trailing punctuation.
        return "Hora local em ".concat(place);
    }

    @Override
    public final String getPreOrderCreatedText() {
        return "Pr\u00e9-reserva criada!";
    }

    @Override
    public final String getAddCardText() {
        return "Adicionar Cart\u00e3o";
    }

    @Override
    public final String getNonExistentReservationTimeTitle() {
        return "Hor\u00e1rio de reserva inexistente";
    }

    @Override
    public final String getBalanceValidationErrorText() {
        return "Erro na valida\u00e7\u00e3o do saldo na carteira";
    }

    @Override
    public final String getChangeTipAmount() {
        return "Alterar quantia da gorjeta";
    }

    @Override
    public final String getOrderInProcessText() {
        return "O motorista est\u00e1 a concluir um pedido anterior";
    }

    @Override
    public final String getCancelledByDispatcherText() {
        return "Cancelado pela central";
    }

    @Override
    public final String getContactUsText() {
        return "Entre em contacto";
    }

    @Override
    public final String getAboutWalletText() {
        return "Sobre a carteira";
    }

    @Override
    public final String getReceiveInWalletText() {
        return "Obt\u00e9m na sua carteira";
    }

    @Override
    public final String getTransactionFeesMightApplyText() {
        return "Poder\u00e3o ser aplicadas taxas de transa\u00e7\u00e3o";
    }

    @Override
    public final String getCallText() {
        return "Ligar";
    }

    @Override
    public final String getAllText() {
        return "Tudo";
    }

    @Override
    public final String getAddCardForOrderText() {
        return "Adicionar cart\u00e3o de cr\u00e9dito para criar um pedido com os par\u00e2metros selecionados";
    }

    @Override
    public final String getNotPaidYetText() {
        return "Ainda n\u00e3o est\u00e1 pago";
    }

    @Override
    public final String getPerHourText() {
        return "Por hora";
    }

    @Override
    public final String getReasonText() {
        return "Raz\u00e3o";
    }

    @Override
    public final String getAwaitingCancelConfirmationText() {
        return "A aguardar confirma\u00e7\u00e3o para cancelar o pedido.";
    }

    @Override
    public final String getCannotDeleteDestinationText() {
        return "N\u00e3o \u00e9 poss\u00edvel apagar o destino";
    }

    @Override
    public final String getTryAnotherCardText() {
        return "Tente outro cart\u00e3o";
    }

    @Override
    public final String getTollsNotIncludedText() {
        return "Portagens n\u00e3o inclu\u00eddas";
    }

    @Override
    public final String getForCreditCardPaymentText() {
        return "para pagamentos com cart\u00e3o";
    }

    @Override
    public final String getPayWithCardHint() {
        return "Higi\u00e9nico, seguro e f\u00e1cil!";
    }

    @Override
    public final String getPaymentGuaranteeHint() {
        return "Experimente, n\u00e3o vai partir nada :)";
    }

    @Override
    public final String getTimeAfterShiftText() {
        return "Hor\u00e1rio depois do turno";
    }

    @Override
    public final String getNoServicesInAreaText() {
        return "Sem servi\u00e7os nesta \u00e1rea";
    }

    @Override
    public final String getSendEmailText() {
        return "Enviar email";
    }

    @Override
    public final String getTopUpText() {
        return "Recarga";
    }

    @Override
    public final String getTopUpWalletText() {
        return "Carregar carteira";
    }

    @Override
    public final String getSetPointOnMapText() {
        return "Definir ponto no mapa";
    }

    @Override
    public final String getTipText() {
        return "Gorjeta";
    }

    @Override
    public final String getDemoVersionText() {
        return "Esta \u00e9 a vers\u00e3o de demonstra\u00e7\u00e3o. Divirta-se!";
    }

    @Override
    public final String getWriteMessageHint() {
        return "Escrever uma mensagem";
    }

    @Override
    public final String getHelpText() {
        return "Ajuda";
    }

    /**
     * Overridable short form of the no-drivers message.
     */
    @Override
    public String getNoDriversAvailableText() {
        return "N\u00e3o existem motoristas dispon\u00edveis";
    }

    @Override
    public final String getAddedToWalletText() {
        // Starts lowercase with no period, so the result reads as a continuation after text placed
        // before it, such as an amount.
        return "adicionado \u00e0 sua carteira";
    }

    @Override
    public final String getCouponExpiredMessage() {
        // Covers both the expired and the over-limit case in one message, while
        // getCouponLimitExceededMessage covers only the limit.
        return "O c\u00f3digo promocional atual expirou ou excedeu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
    }

    /**
     * Overridable status label for an order in service.
     */
    @Override
    public String getOrderActiveText() {
        return "Em servi\u00e7o";
    }

    @Override
    public final String getNoCashNoFussText() {
        return "Sem dinheiro, sem confus\u00e3o";
    }

    @Override
    public final String getVeryBadRatingText() {
        return "Muito mau";
    }

    @Override
    public final String getAddStopText() {
        return "Adicione uma paragem";
    }

    @Override
    public final String getSubmitText() {
        return "Submeter";
    }

    @Override
    public final String getTryItText() {
        return "Experimente!";
    }

    @Override
    public final String getWalletFaqText() {
        // Five question-and-answer blocks, each a question, \n, then the answer, with blocks
        // separated by \n\n. All parts are literals, so the + chain is a compile-time constant
        // folded into one string rather than built on each call.
        return "O que \u00e9 o saldo da carteira?\nO saldo da carteira \u00e9 a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pag\u00e1-la depois de terminada.\n\n"
                + "Porque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cart\u00e3o ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Tamb\u00e9m pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\n"
                + "Como posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com c\u00f3digos de recarga ou com cart\u00e3o de pagamento. Em breve ter\u00e1 mais formas de fazer a recarga.\n\n"
                + "O meu saldo da carteira tem validade?\nN\u00e3o, nunca pode expirar.\n\n"
                + "Posso levantar o saldo da minha carteira?\nN\u00e3o, s\u00f3 pode us\u00e1-lo para pagar pedidos.";
    }

    @Override
    public final String getCardText() {
        return "Cart\u00e3o";
    }

    @Override
    public final String getSelectPickUpPointText() {
        return "Selecionar ponto de recolha";
    }

    @Override
    public final String getCardCVC() {
        // The slash-separated abbreviation is a fixed hint label, not an input format.
        return "CVV/CVC";
    }

    @Override
    public final String getOrderPriceText() {
        return "Pre\u00e7o do pedido";
    }

    @Override
    public final String getAddStopButtonText() {
        return "Adicionar paragem";
    }

    @Override
    public final String getOrderStatusUpdateFailedText() {
        return "N\u00e3o foi poss\u00edvel alterar o estado do pedido";
    }

    @Override
    public final String getCancelConfirmationText() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public final String getCouldNotCreateWalletErrorMessage() {
        return "De momento n\u00e3o \u00e9 poss\u00edvel criar uma carteira com esta empresa. Tente novamente mais tarde.";
    }

    @Override
    public final String getDeleteOrderText() {
        return "Eliminar pedido";
    }

    @Override
    public final String getSelectCurrencyText() {
        return "Selecionar a moeda";
    }

    @Override
    public final String getOpenRouteActionText() {
        return "Mostrar a rota";
    }

    @Override
    public final String getOrderWasCancelledText() {
        // The first sentence of getOrderCancelledWithTaxText without the fee clause, for
        // cancellations where no charge is shown.
        return "A reserva foi cancelada, uma vez que voc\u00ea n\u00e3o apareceu no local.";
    }

    @Override
    public final String getShareText() {
        return "Partilhar";
    }

    @Override
    public final String getAddPaymentMethodText() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public final String getAcceptedText() {
        return "Aceite";
    }

    @Override
    public final String getDriverAssignedLaterText() {
        // The status text for an order whose driver is still unassigned; it takes no time or name
        // argument.
        return "O seu motorista ser\u00e1 atribu\u00eddo mais tarde";
    }

    @Override
    public final String getSetUpOrderText() {
        return "Configure o seu pedido";
    }

    @Override
    public final String getSetPickUpPointText() {
        return "Definir ponto de recolha";
    }
}
