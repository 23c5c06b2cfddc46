/*
 * Supplies the Portuguese wording for the ride-booking screens by implementing RideStrings.
 * Methods without parameters return one fixed sentence each. Methods with parameters splice the
 * caller's already-formatted values, such as times, amounts, codes and links, into fixed
 * templates. Three of them also take a plural category to choose between a singular and a plural
 * noun. The class holds no fields, so its methods need no particular call order and do not affect
 * one another.
 */
package app.messages3;

/**
 * Most methods are final, so a subclass cannot change that text. The non-final ones (mostly
 * driver-status and search texts such as driverArrived, arriving, inService and cancelledByDriver)
 * are the only ones a subclass can override.
 */
public class PortugueseStrings2 implements RideStrings {

    @Override
    public final String inviteFriendsBookingCoupon(String discount) {
        return "Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de "
                + discount + ".";
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Pedido iniciado \u00e0s " + time;
    }

    @Override
    public final String rangeFromTo(String start, String end) {
        return "a partir de " + start + " at\u00e9 " + end;
    }

    @Override
    public final String inviteMessageFreeRide(String code, String amount, String company, String link) {
        return "Ol\u00e1! Utiliza o c\u00f3digo do meu convite, " + code + " e recebe uma reserva gr\u00e1tis at\u00e9 "
                + amount + " com a " + company + ". Baixa o aplicativo " + link;
    }

    @Override
    public final String currentBalance(String balance) {
        return "Saldo atual: " + balance;
    }

    @Override
    public final String inviteMessage(String appName, String link) {
        return "Ol\u00e1! Estou te convidando para experimentar o aplicativo " + appName
                + ". Faz o download aqui " + link;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Valor m\u00ednimo " + amount;
    }

    @Override
    public final String topUpWith(String amount) {
        return "Recarregar com " + amount;
    }

    @Override
    public final String withCard(String card) {
        return "com o cart\u00e3o: " + card;
    }

    @Override
    public final String destinationAt(String time) {
        return "Destino \u00e0s " + time;
    }

    @Override
    public final String discountForOrders(String discount, String count, String company, String pluralForm) {
        String ordersWord;
        // a missing plural form counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            ordersWord = " pedidos com a ";
        } else {
            ordersWord = " pedido com a ";
        }
        return "Voc\u00ea recebe um desconto de " + discount + " em " + count + ordersWord + company
                + ". Funciona para qualquer tipo de servi\u00e7o!";
    }

    @Override
    public final String pickupAt(String time) {
        return "Recolha \u00e0s " + time;
    }

    @Override
    public final String invalidReferralCode(String code) {
        return "Ups! Seu c\u00f3digo de refer\u00eancia \"" + code
                + "\" n\u00e3o est\u00e1 v\u00e1lido. Mas voc\u00ea pode tentar inserir mais tarde no menu lateral.";
    }

    @Override
    public final String amountLabel(String amount) {
        return "Valor, " + amount;
    }

    @Override
    public final String tipsAmount(String amount) {
        return "Gorjetas " + amount + ".";
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " e " + second;
    }

    @Override
    public final String fromPrice(String price) {
        return "A partir de " + price;
    }

    @Override
    public final String backgroundLocationDisclosure(String appName) {
        return "O aplicativo\n" + appName
                + " coleta dados de localiza\u00e7\u00e3o para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo est\u00e1 fechado ou n\u00e3o est\u00e1 em uso.";
    }

    @Override
    public final String inviteMessageDiscount(String code, String discount, String company, String link) {
        return "Ol\u00e1! Utiliza o c\u00f3digo do meu convite, " + code + " e recebe um desconto de " + discount
                + " com a " + company + ". Baixa o aplicativo " + link;
    }

    @Override
    public final String discountValidForDays(String days, String pluralForm) {
        String daysText;
        // a missing plural form counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            daysText = " dias. Ser\u00e1 aplicado no seu pr\u00f3ximo pedido.";
        } else {
            daysText = " dia. Ser\u00e1 aplicado no seu pr\u00f3ximo pedido.";
        }
        return "Este desconto \u00e9 v\u00e1lido por " + days + daysText;
    }

    @Override
    public final String inviteFriendsRewards(String friendDiscount, String yourDiscount) {
        return "Convide seus amigos e eles ganham um desconto de " + friendDiscount
                + "! Voc\u00ea recebe um desconte de " + yourDiscount + " depois que seu amigo concluir um pedido.";
    }

    @Override
    public final String inviteMessageWithCode(String appName, String link, String code) {
        return "Ol\u00e1! Estou te convidando para experimentar o aplicativo " + appName
                + ". Faz o download aqui " + link + " e utiliza o c\u00f3digo do meu convite " + code;
    }

    @Override
    public final String joinWithOr(String first, String second) {
        return first + " ou " + second;
    }

    @Override
    public final String transactionFee(String fee) {
        return "Taxa de transa\u00e7\u00e3o " + fee;
    }

    @Override
    public final String stillToPay(String amount) {
        return "Pagar ainda " + amount;
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Convide os seus amigos. Receber\u00e3o um desconto de " + discount + "!";
    }

    @Override
    public final String stopAt(String time) {
        return "Paragem \u00e0s " + time;
    }

    @Override
    public final String noShowCancelledWithFee(String fee) {
        return "A reserva foi cancelada, uma vez que voc\u00ea n\u00e3o apareceu no local. Cobr\u00e1mos uma taxa de "
                + fee;
    }

    @Override
    public final String withValue(String value) {
        return "com " + value;
    }

    @Override
    public final String validIn(String place) {
        return "V\u00e1lido em: " + place;
    }

    @Override
    public final String maximumTopUp(String amount) {
        return "O valor m\u00e1ximo de recarrega \u00e9 " + amount;
    }

    @Override
    public final String shareTripProgress(String link) {
        return "Estou a caminho! Acompanhe meu progresso aqui: " + link;
    }

    @Override
    public final String seatsCount(String count, String pluralForm) {
        String seatsWord;
        // a missing plural form counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            seatsWord = " assentos";
        } else {
            seatsWord = " assento";
        }
        // The result starts with the count itself and has no leading label. For example, ("4",
        // "other") gives "4 assentos".
        return count + seatsWord;
    }

    @Override
    public final String defaultTips() {
        return "Dicas padr\u00e3o";
    }

    @Override
    public final String ratingGood() {
        return "Bom";
    }

    @Override
    public final String referralCodeIfAny() {
        return "C\u00f3digo de refer\u00eancia, se tiver";
    }

    @Override
    public final String noTransactionsYet() {
        // The embedded newline puts the second sentence on its own line wherever line breaks are
        // honoured.
        return "Ainda n\u00e3o h\u00e1 transa\u00e7\u00f5es.\nM\u00e3os \u00e0 obra!";
    }

    @Override
    public final String getLegalInfo() {
        return "Obtenha informa\u00e7\u00f5es jur\u00eddicas";
    }

    @Override
    public final String orderStarted() {
        return "O pedido foi iniciado";
    }

    @Override
    public final String more() {
        return "Mais";
    }

    @Override
    public final String highDemandExplanation() {
        // A long single-line explanation with no newlines, so any wrapping is left to whatever
        // displays it.
        return "Voc\u00ea est\u00e1 numa \u00e1rea de alta demanda. Isso significa que o pedido pode custar mais que o normal. O pre\u00e7o do hor\u00e1rio de pico nos permite atrair mais motoristas para \u00e1reas movimentadas e atender a demanda.";
    }

    @Override
    public final String destinationAddress() {
        return "Endere\u00e7o de destino";
    }

    @Override
    public final String thanks() {
        return "Obrigado :)";
    }

    @Override
    public final String enjoyService() {
        return "Aproveite o servi\u00e7o!";
    }

    @Override
    public final String driverAssigned() {
        return "Motorista atribu\u00eddo";
    }

    @Override
    public final String foodDelivery() {
        return "Entrega de comida";
    }

    @Override
    public final String home() {
        return "Casa";
    }

    @Override
    public final String orderNotCreated() {
        return "O pedido n\u00e3o foi criado";
    }

    @Override
    public final String sendUpdateNotifications() {
        return "Enviar notifica\u00e7\u00f5es sobre as atualiza\u00e7\u00f5es do aplicativo";
    }

    @Override
    public final String promoCodeLimitReached() {
        // The newline separates the problem from the request to try another code.
        // promoCodeExpiredOrLimit uses the same layout with a wider cause.
        return "C\u00f3digo promocional atual atingiu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
    }

    @Override
    public final String others() {
        return "Outros";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirmar ponto de paragem";
    }

    @Override
    public final String addCardDetails() {
        return "Adicione os detalhes do seu cart\u00e3o";
    }

    @Override
    public final String profile() {
        return "Perfil";
    }

    @Override
    public final String addLater() {
        return "Adicionar mais tarde";
    }

    @Override
    public final String expirationDate() {
        return "Data de expira\u00e7\u00e3o";
    }

    @Override
    public final String noLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public final String myLocation() {
        return "Minha localiza\u00e7\u00e3o";
    }

    @Override
    public final String stop() {
        return "Paragem";
    }

    @Override
    public final String searchDriver() {
        return "Procurar motorista";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "O c\u00f3digo de recarga foi cancelado pela empresa";
    }

    @Override
    public final String invitesLeft(String count) {
        // Unlike the methods built with +, this uses concat. A null count throws
        // NullPointerException instead of printing "null". For example, "3" gives "Convites
        // restantes: 3".
        return "Convites restantes: ".concat(count);
    }

    @Override
    public final String cancelOrder() {
        // Returns the same text as cancelOrderTitle, cancelOrderButton, cancelOrderAction,
        // cancelOrderDialogTitle and cancelOrderMenuItem. Because each is its own method, one can
        // be reworded without changing the others.
        return "Cancelar pedido";
    }

    @Override
    public final String enterYourCode() {
        return "Introduza seu c\u00f3digo";
    }

    @Override
    public final String highDemand() {
        return "Alta demanda";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Cancelar pedido";
    }

    @Override
    public String getSearchingMessage() {
        return "Procurando um motorista";
    }

    @Override
    public final String nobodyCanAcceptBooking() {
        // The newline puts the request to try later on a second line, after the sad-face emoticon.
        return "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "As informa\u00e7\u00f5es da regi\u00e3o n\u00e3o est\u00e3o dispon\u00edveis, n\u00e3o \u00e9 poss\u00edvel recarregar a Carteira com cart\u00f5es. Em vez disso, use um cupom de recarga.";
    }

    @Override
    public final String addPlace() {
        return "Adicione o local";
    }

    @Override
    public final String activate() {
        return "Ativar";
    }

    @Override
    public final String payWithCard() {
        return "Pague com cart\u00e3o";
    }

    @Override
    public final String driverReleasedFromOrder() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public final String placeholderText() {
        return "???";
    }

    @Override
    public final String payment() {
        return "Pagamento";
    }

    @Override
    public final String daysLeft(String days) {
        return "Dias restantes: ".concat(days);
    }

    @Override
    public final String emergencyButton() {
        return "Bot\u00e3o de emerg\u00eancia";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Recarga com cupom";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Voc\u00ea n\u00e3o pode excluir o ponto de destino";
    }

    @Override
    public String payTheDriver() {
        return "Pague o motorista";
    }

    @Override
    public final String payments() {
        return "Pagamentos";
    }

    @Override
    public final String goNow() {
        return "Ir agora";
    }

    @Override
    public final String oops() {
        return "Opa :(";
    }

    @Override
    public String driverArrived() {
        return "O motorista chegou";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "O c\u00f3digo de recarga j\u00e1 foi usado";
    }

    @Override
    public final String preBookingsManageHint() {
        return "Voc\u00ea pode visualizar, gerenciar ou eliminar suas pr\u00e9-reservas em \"Meus pedidos\".";
    }

    @Override
    public final String continueAction() {
        return "Continuar";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfeito";
    }

    @Override
    public final String fares() {
        return "Tarifas";
    }

    @Override
    public final String ratingBad() {
        return "Ruim";
    }

    @Override
    public final String ordersLeft(String count) {
        return "Pedidos restantes: ".concat(count);
    }

    @Override
    public final String extraAmount() {
        return "Quantia extra";
    }

    @Override
    public final String pickupLocation() {
        return "Local da recolha";
    }

    @Override
    public final String withTopUpCode() {
        return "com c\u00f3digo de recarga";
    }

    @Override
    public final String orderReassigned() {
        return "O pedido foi atribu\u00eddo a outro motorista";
    }

    @Override
    public final String orderCancelled() {
        return "Pedido cancelado";
    }

    @Override
    public final String newLabel() {
        return "Novo";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public final String cash() {
        return "Dinheiro";
    }

    @Override
    public final String enterAddress() {
        return "Introduza a morada";
    }

    @Override
    public final String orderCancelledStartNew() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String terminal() {
        return "Terminal";
    }

    @Override
    public final String topUpWithCard() {
        return "Recarga com cart\u00e3o";
    }

    @Override
    public final String scan() {
        return "Digitalizar";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Voc\u00ea pode tentar outro endere\u00e7o";
    }

    @Override
    public String vehicleAndDriver() {
        return "Ve\u00edculo e motorista";
    }

    @Override
    public final String inviteFriends() {
        return "Convidar amigos";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public final String pay() {
        return "Pagar";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "Apenas servi\u00e7os de terceiros";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "A recarga por cart\u00e3o n\u00e3o est\u00e1 dispon\u00edvel";
    }

    @Override
    public final String enterCancellationReason() {
        return "Digite uma raz\u00e3o para o cancelamento";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Detalhes do pedido agendado";
    }

    @Override
    public final String now() {
        return "Agora";
    }

    @Override
    public final String wouldYouLikeToTip() {
        return "Gostaria de deixar gorjeta?";
    }

    @Override
    public final String addCreditCard() {
        return "Adicionar cart\u00e3o de cr\u00e9dito";
    }

    @Override
    public final String myOrders() {
        return "Meus pedidos";
    }

    @Override
    public final String driver() {
        return "Motorista";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public final String invalidCvv() {
        return "CVV Inv\u00e1lido!";
    }

    @Override
    public final String makePreBooking() {
        return "Fazer pr\u00e9-reserva";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String topUpBalance() {
        return "Recarregar saldo";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public final String work() {
        return "Trabalho";
    }

    @Override
    public final String changeCoupon() {
        return "Alterar cupom";
    }

    @Override
    public final String daylightSavingChange() {
        // A fixed two-sentence notice. The method does not compute or show which time is affected.
        return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
    }

    @Override
    public final String forPreviousTrip() {
        return "para sua viagem anterior";
    }

    @Override
    public final String deselectAll() {
        return "Desmarcar tudo";
    }

    @Override
    public final String completed() {
        return "Conclu\u00eddo";
    }

    @Override
    public final String topUpAmount() {
        return "Valor da recarga";
    }

    @Override
    public final String checkBookingTime() {
        return "Verificar hor\u00e1rio de reserva";
    }

    @Override
    public final String invalidPromoCode() {
        return "C\u00f3digo promocional inv\u00e1lido.";
    }

    @Override
    public final String deletingOrderPleaseWait() {
        return "Excluindo pedido. Por favor, aguarde";
    }

    @Override
    public final String walletIsSafe() {
        // The percent sign is part of the literal. Nothing here passes the text through
        // String.format, so it needs no escaping.
        return "Usar carteira significa 100% de seguran\u00e7a";
    }

    @Override
    public final String price() {
        return "Pre\u00e7o";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        return "O motorista ir\u00e1 aguardar durante 5 min.";
    }

    @Override
    public final String rateThisOrder() {
        return "Avalie este pedido";
    }

    @Override
    public final String invalidCardNumber() {
        return "N\u00famero de cart\u00e3o de cr\u00e9dito inv\u00e1lido!";
    }

    @Override
    public final String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public final String confirmOrder() {
        return "Confirmar pedido";
    }

    @Override
    public final String baseFare() {
        return "Bandeirada";
    }

    @Override
    public String arriving() {
        return "Chegando";
    }

    @Override
    public final String wallet() {
        return "Carteira";
    }

    @Override
    public final String cancelledTechnicalProblems() {
        return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
    }

    @Override
    public final String calculation() {
        return "C\u00e1lculo";
    }

    @Override
    public final String chooseCompany() {
        return "Escolha uma empresa";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Atualizando informa\u00e7\u00e3o de pagamento.";
    }

    @Override
    public final String topUpOrChooseOtherPayment() {
        return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Data de validade inv\u00e1lida!";
    }

    @Override
    public final String cardholderName() {
        return "Nome do titular do cart\u00e3o";
    }

    @Override
    public final String name() {
        return "Nome";
    }

    @Override
    public final String destinationLocation() {
        return "Local do destino";
    }

    @Override
    public final String fines() {
        return "Multas";
    }

    @Override
    public final String noTip() {
        return "Sem gorjeta";
    }

    @Override
    public final String done() {
        return "Terminado";
    }

    @Override
    public final String maximumFare() {
        return "Taxa m\u00e1xima";
    }

    @Override
    public final String topUps() {
        return "Recargas";
    }

    @Override
    public final String updateAvailable() {
        return "Atualiza\u00e7\u00e3o dispon\u00edvel";
    }

    @Override
    public final String noServicesForOrder() {
        return "Ups! N\u00e3o existem servi\u00e7os dispon\u00edveis para o seu pedido.";
    }

    @Override
    public final String finishingTrip() {
        return "Terminando a viagem";
    }

    @Override
    public final String cool() {
        return "Legal!";
    }

    @Override
    public final String activateCoupon() {
        return "Ativar cupom";
    }

    @Override
    public final String pickupAddress() {
        return "Endere\u00e7o de retirada";
    }

    @Override
    public final String tooManyCancellations() {
        return "Percebemos que voc\u00ea est\u00e1 cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se voc\u00ea continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
    }

    @Override
    public final String myDocuments() {
        return "Os meus documentos";
    }

    @Override
    public final String topUpCode() {
        return "C\u00f3digo de recarga";
    }

    @Override
    public final String errorTryAgain() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public final String codeWorks() {
        return "Seu c\u00f3digo funciona!";
    }

    @Override
    public String yourDriverArrived() {
        return "Seu motorista chegou";
    }

    @Override
    public final String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public final String walletMenuItem() {
        return "Carteira";
    }

    @Override
    public final String selectAllowedPickupPoint() {
        return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
    }

    @Override
    public final String retry() {
        return "Tentar novamente";
    }

    @Override
    public final String paymentMethods() {
        return "M\u00e9todos de pagamento";
    }

    @Override
    public final String whereTo() {
        return "Para onde vai?";
    }

    @Override
    public final String paymentSource() {
        return "Fonte de pagamento";
    }

    @Override
    public final String whatHappened() {
        return "Ah, n\u00e3o! O que aconteceu?";
    }

    @Override
    public final String nonexistentBookingTimeSelected() {
        // The longer explanation behind the short title returned by nonexistentBookingTime.
        return "Ups! Selecionou um hor\u00e1rio de reserva inexistente. \u00c9 prov\u00e1vel que se deva a uma mudan\u00e7a de turno.";
    }

    @Override
    public final String setDestinationForWallet() {
        return "Para usar a carteira para pagar o pedido, por favor, determine o endere\u00e7o de destino.";
    }

    @Override
    public final String timeBeforeShift() {
        return "Hor\u00e1rio antes do turno";
    }

    @Override
    public final String dontSendUpdateNotifications() {
        return "N\u00e3o enviar notifica\u00e7\u00f5es sobre as atualiza\u00e7\u00f5es do aplicativo";
    }

    @Override
    public final String minimumFare() {
        return "Taxa m\u00ednima";
    }

    @Override
    public final String setDestinationAddress() {
        return "Determine o endere\u00e7o de destino";
    }

    @Override
    public final String orderCreation() {
        return "Cria\u00e7\u00e3o do pedido";
    }

    @Override
    public final String promoCode() {
        return "C\u00f3digo promocional";
    }

    @Override
    public final String entrance() {
        return "Entrada";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Confirmar ponto de recolha";
    }

    @Override
    public final String orderDetails() {
        return "Detalhes do pedido";
    }

    @Override
    public final String discountCoupon() {
        return "Cupom de desconto";
    }

    @Override
    public String finishedStatus() {
        return "Terminado";
    }

    @Override
    public final String placeOrder() {
        return "Fazer pedido";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String savedPlaces() {
        return "Locais guardados";
    }

    @Override
    public final String noFixedFee() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public final String cancelOrderDialogTitle() {
        return "Cancelar pedido";
    }

    @Override
    public final String changePaymentMethod() {
        return "Alterar forma de pagamento";
    }

    @Override
    public final String newMessage() {
        return "Nova mensagem";
    }

    @Override
    public final String cancelled() {
        return "Cancelado";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Partilhe o aplicativo com os seus amigos!";
    }

    @Override
    public final String addPaymentMethodForBestOffer() {
        return "Adicione o m\u00e9todo de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public final String cpf() {
        return "CPF";
    }

    @Override
    public final String orderCancelledPrompt() {
        // Identical to orderCancelledStartNew and orderCancelledDialogMessage.
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "J\u00e1 utilizou este c\u00f3digo promocional";
    }

    @Override
    public final String invalidPostalCode() {
        return "C\u00f3digo postal inv\u00e1lido!";
    }

    @Override
    public final String invalidTopUpCode() {
        return "O c\u00f3digo de recarga \u00e9 inv\u00e1lido";
    }

    @Override
    public final String destination() {
        return "Destina\u00e7\u00e3o";
    }

    @Override
    public final String addFirstStop() {
        return "Adicione sua primeira parada";
    }

    @Override
    public final String transactions() {
        return "Transa\u00e7\u00f5es";
    }

    @Override
    public final String becomeDriver() {
        return "Torne-se um motorista";
    }

    @Override
    public final String commentForDriver() {
        return "Coment\u00e1rio para o motorista";
    }

    @Override
    public final String confirmPoint() {
        return "Confirmar ponto";
    }

    @Override
    public final String foodDeliveryService() {
        return "Entrega de comida";
    }

    @Override
    public final String orderNow() {
        return "Fa\u00e7a um pedido agora";
    }

    @Override
    public final String planned() {
        return "Planeado";
    }

    @Override
    public final String orderCancelledDialogMessage() {
        // The third copy of the cancelled-order prompt, with the newline in the same place as the
        // other two.
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String confirmDestinationPoint() {
        return "Confirmar ponto de destino";
    }

    @Override
    public final String addedSuccessfully() {
        return "Adicionado com sucesso!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Aceit\u00e1vel";
    }

    @Override
    public final String addCoupon() {
        return "Adicionar cupom";
    }

    @Override
    public final String changeBookingTime() {
        return "Mudar hor\u00e1rio de reserva";
    }

    @Override
    public final String seats() {
        return "Assentos";
    }

    @Override
    public final String shareOrderStatus() {
        return "Compartilhar status do pedido";
    }

    @Override
    public final String addOrderNotes() {
        return "Adicionar observa\u00e7\u00f5es no pedido";
    }

    @Override
    public final String promotion() {
        return "Promo\u00e7\u00e3o";
    }

    @Override
    public final String cardNumber() {
        return "N\u00famero do cart\u00e3o";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public final String cancelOrderMenuItem() {
        return "Cancelar pedido";
    }

    @Override
    public final String topUpCodeHint() {
        return "C\u00f3digo de recarga";
    }

    @Override
    public final String localTimeIn(String place) {
        return "Hora local em ".concat(place);
    }

    @Override
    public final String preBookingCreated() {
        return "Pr\u00e9-reserva criada!";
    }

    @Override
    public final String addCard() {
        return "Adicionar Cart\u00e3o";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Hor\u00e1rio de reserva inexistente";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Erro de valida\u00e7\u00e3o do saldo da carteira";
    }

    @Override
    public final String changeTipAmount() {
        return "Alterar quantia da gorjeta";
    }

    @Override
    public final String driverFinishingPreviousOrder() {
        return "O motorista est\u00e1 atendendo o pedido anterior";
    }

    @Override
    public final String cancelledByDispatcher() {
        return "Cancelado pela central";
    }

    @Override
    public final String contactUs() {
        return "Entre em contato";
    }

    @Override
    public final String aboutWallet() {
        return "Sobre a carteira";
    }

    @Override
    public final String walletAmountAfterTopUp() {
        return "Quanto voc\u00ea ter\u00e1 na sua carteira";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Poder\u00e3o ser aplicadas taxas de transa\u00e7\u00e3o";
    }

    @Override
    public final String call() {
        return "Ligar";
    }

    @Override
    public final String all() {
        return "Tudo";
    }

    @Override
    public final String addCardForSelectedParameters() {
        return "Adicionar cart\u00e3o de cr\u00e9dito para criar um pedido com os par\u00e2metros selecionados";
    }

    @Override
    public final String notPaidYet() {
        return "Ainda n\u00e3o est\u00e1 pago";
    }

    @Override
    public final String hourly() {
        return "Por hora";
    }

    @Override
    public final String reason() {
        return "Raz\u00e3o";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Aguardando confirma\u00e7\u00e3o para cancelar o pedido.";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "N\u00e3o \u00e9 poss\u00edvel excluir o destino";
    }

    @Override
    public final String tryAnotherCard() {
        return "Tente outro cart\u00e3o";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Ped\u00e1gios n\u00e3o inclu\u00eddos";
    }

    @Override
    public final String forCardPayments() {
        return "para pagamentos com cart\u00e3o";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Higi\u00eanico, seguro e f\u00e1cil!";
    }

    @Override
    public final String demoPlayAround() {
        return "Brinque, voc\u00ea n\u00e3o vai quebrar nada :)";
    }

    @Override
    public final String timeAfterShift() {
        return "Hor\u00e1rio depois do turno";
    }

    @Override
    public final String noServicesInArea() {
        return "Sem servi\u00e7os nesta \u00e1rea";
    }

    @Override
    public final String sendEmail() {
        return "Enviar e-mail";
    }

    @Override
    public final String topUp() {
        return "Recarregar";
    }

    @Override
    public final String topUpWallet() {
        return "Recarregar carteira";
    }

    @Override
    public final String setPointOnMap() {
        return "Definir ponto no mapa";
    }

    @Override
    public final String tip() {
        return "Gorjeta";
    }

    @Override
    public final String demoVersionNotice() {
        return "Esta \u00e9 a vers\u00e3o de demonstra\u00e7\u00e3o. Se divirta!";
    }

    @Override
    public final String writeMessage() {
        return "Escreva uma mensagem";
    }

    @Override
    public final String help() {
        return "Ajuda";
    }

    @Override
    public String noDriversAvailable() {
        return "N\u00e3o existem motoristas dispon\u00edveis";
    }

    @Override
    public final String addedToWallet() {
        return "adicionado \u00e0 sua carteira";
    }

    @Override
    public final String promoCodeExpiredOrLimit() {
        return "O c\u00f3digo promocional atual expirou ou excedeu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
    }

    @Override
    public String inService() {
        return "Em servi\u00e7o";
    }

    @Override
    public final String noCashNoHassle() {
        return "Sem dinheiro, sem confus\u00e3o";
    }

    @Override
    public final String ratingVeryBad() {
        return "Muito ruim";
    }

    @Override
    public final String addStop() {
        return "Adicione uma paragem";
    }

    @Override
    public final String submit() {
        return "Submeter";
    }

    @Override
    public final String tryIt() {
        return "Experimente!";
    }

    @Override
    public final String walletFaq() {
        // Five question-and-answer pairs in one literal. A single newline separates each question
        // from its answer, and a blank line (two newlines) separates one pair from the next. Edits
        // must keep those separators for the layout to stay the same.
        return "O que \u00e9 o Saldo da Carteira?\nO Saldo da Carteira \u00e9 a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for conclu\u00edda.\n\nPor que o meu Saldo da Carteira est\u00e1 negativo?\nSe houve falha no pagamento do pedido anterior usando cart\u00e3o ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Al\u00e9m disso, voc\u00ea pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVoc\u00ea pode recarregar o seu saldo com c\u00f3digos de carregamento. Mais formas de carregamento estar\u00e3o dispon\u00edveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nN\u00e3o, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nN\u00e3o, voc\u00ea s\u00f3 pode us\u00e1-lo para pagar pedidos.";
    }

    @Override
    public final String card() {
        return "Cart\u00e3o";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Selecione o ponto de retirada";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String orderPrice() {
        return "Pre\u00e7o do pedido";
    }

    @Override
    public final String addStopPoint() {
        return "Adicionar parada";
    }

    @Override
    public final String cannotChangeOrderState() {
        return "N\u00e3o foi poss\u00edvel alterar o estado do pedido";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public final String cannotCreateWallet() {
        return "No momento, \u00e9 imposs\u00edvel criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
    }

    @Override
    public final String deleteOrder() {
        return "Eliminar pedido";
    }

    @Override
    public final String selectCurrency() {
        return "Selecionar moeda";
    }

    @Override
    public final String showRoute() {
        return "Mostrar o percurso";
    }

    @Override
    public final String noShowCancelled() {
        return "A reserva foi cancelada, uma vez que voc\u00ea n\u00e3o apareceu no local.";
    }

    @Override
    public final String share() {
        return "Partilhar";
    }

    @Override
    public final String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public final String accepted() {
        return "Aceitos";
    }

    @Override
    public final String driverAssignedLater() {
        return "Seu motorista ser\u00e1 atribu\u00eddo mais tarde";
    }

    @Override
    public final String configureOrder() {
        return "Configure seu pedido";
    }

    @Override
    public final String setPickupPoint() {
        return "Definir ponto de recolha";
    }
}
