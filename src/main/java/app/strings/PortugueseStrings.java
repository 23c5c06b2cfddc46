/*
 * Supplies the Portuguese wording for the app's interface text by overriding methods inherited
 * through PortugueseStringsBase. Each override returns either a fixed literal or a template with
 * caller-supplied strings joined in. No method here reads or writes a field, so results depend
 * only on the arguments and the methods can be called in any order. Arguments are inserted exactly
 * as given, with no trimming or escaping, and with + concatenation a null argument appears as the
 * text "null". Two methods choose between a singular and a plural sentence from a quantity
 * category string, and fall back to the plural when that string is null.
 */
package app.strings;

/**
 * Portuguese localization of LocalizedStrings contract.
 */
public final class PortugueseStrings extends PortugueseStringsBase {

    /**
     * The argument order matters because type is placed before company in the sentence. For
     * example, ("cliente", "Norte") gives "As suas duas contas têm perfis de cliente na empresa
     * Norte. Não pode fundir duas contas com perfis em conflito." Swapping the arguments produces
     * a grammatical but wrong sentence.
     */
    @Override
    public String mergeConflictMessage(String type, String company) {
        return "As suas duas contas têm perfis de " + type + " na empresa " + company + ". Não pode fundir duas contas com perfis em conflito.";
    }

    /**
     * The time argument follows "às", so it should already be a formatted clock time. For example,
     * "10:30" yields "O código foi enviado via SMS às 10:30. Por favor, verifique se recebeu uma
     * SMS com o código de verificação." Nothing here parses or checks the value.
     */
    @Override
    public String smsCodeSentMessage(String time) {
        return "O código foi enviado via SMS às " + time + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    /**
     * The number is appended unformatted, and the question mark follows it directly with no space.
     * For example, "123" gives "Entre em contacto através do número 123?", so any spacing or
     * grouping of digits must already be in the argument.
     */
    @Override
    public String contactByNumberPrompt(String number) {
        return "Entre em contacto através do número " + number + "?";
    }

    /**
     * Joins the fixed label, type and value with single spaces. For example, ("telefone", "123")
     * gives "Contacto do utilizador telefone 123". An empty type leaves two spaces before the
     * value, and a null value prints "null". userContactLabel returns the same label without the
     * two parts.
     */
    @Override
    public String userContactFormat(String type, String value) {
        return "Contacto do utilizador " + type + " " + value;
    }

    /**
     * A null optionalText is not skipped: + turns it into "Incluindo null". An empty string leaves
     * "Incluindo " with a trailing space. For example, "IVA" gives "Incluindo IVA".
     */
    @Override
    public String includingPrefix(String optionalText) {
        return "Incluindo " + optionalText;
    }

    /**
     * Picks the singular or plural instruction from the quantity category alone; the digits string
     * is only inserted into the text.
     */
    @Override
    public String lastDigitsPrompt(String digits, String quantity) {
        // A null category is replaced by "other" before the comparison below. The plural sentence
        // is therefore the default, and equals is never called on null.
        String noun = quantity != null ? quantity : "other";
        // Only the exact lowercase "one" selects "o último … dígito"; "few", "many", "ONE" and any
        // other value take the plural branch. Because digits is never parsed, ("1", "other") still
        // prints "os últimos 1 dígitos", so the caller must pass a category that matches the
        // count. For example, ("4", "other") gives "Insira os últimos 4 dígitos do número de
        // telefone que lhe está a ligar:".
        return noun.equals("one")
            ? "Insira o último " + digits + " dígito do número de telefone que lhe está a ligar:"
            : "Insira os últimos " + digits + " dígitos do número de telefone que lhe está a ligar:";
    }

    /**
     * The time is inserted between "às " and the full stop. For example, "09:15" gives "A chamada
     * já foi feita às 09:15. Verifique o seu histórico de chamadas."
     */
    @Override
    public String callAlreadyMadeMessage(String time) {
        return "A chamada já foi feita às " + time + ". Verifique o seu histórico de chamadas.";
    }

    /**
     * The method argument is appended after one space. For example, "cartão" produces "Pago com
     * cartão", which is the same text that paidWithCard returns as a fixed literal.
     */
    @Override
    public String paidWithPrefix(String method) {
        return "Pago com " + method;
    }

    /**
     * Builds a count-and-noun label whose noun form depends only on the quantity category, never
     * on the count text.
     */
    @Override
    public String stopsCountLabel(String count, String quantity) {
        // Null falls back to "other", as in lastDigitsPrompt, so the plural "paragens" is the
        // default.
        String noun = quantity != null ? quantity : "other";
        // For example, ("1", "one") gives "1 paragem" and ("3", "other") gives "3 paragens".
        // Because count is only concatenated, ("1", null) gives "1 paragens", so the category must
        // be derived from the same number that is passed as count.
        return noun.equals("one") ? count + " paragem" : count + " paragens";
    }

    /**
     * The embedded "\n" splits the text into two lines, the complaint with its ":(" and then the
     * retry hint. For example, a date argument "18:00" ends the second line as "Pode pedir
     * novamente de 18:00". The value is not formatted here.
     */
    @Override
    public String tooFrequentCancelMessage(String date) {
        return "Cancela com demasiada frequência :(\nPode pedir novamente de " + date;
    }

    /**
     * The unit "seg" is part of the literal rather than taken from secondsAbbrev, although both
     * currently read the same. The trailing "…" is one ellipsis character. For example, "30" gives
     * "Próxima tentativa de ligação em 30 seg…".
     */
    @Override
    public String nextCallAttemptMessage(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    /**
     * The card type follows "cartão " directly. For example, "de crédito" gives "Pago a partir da
     * carteira com cartão de crédito". An empty type differs from paidFromCardWalletLabel only by
     * the trailing space.
     */
    @Override
    public String paidFromCardWalletFormat(String type) {
        return "Pago a partir da carteira com cartão " + type;
    }

    /**
     * The amount is used as given, so the currency symbol, decimal separator and rounding all come
     * from the caller. For example, "12,50 €" gives "Pago 12,50 €", while paidLabel returns "Pago"
     * with no trailing space.
     */
    @Override
    public String paidPrefix(String amount) {
        return "Pago " + amount;
    }

    /**
     * The email argument is placed between "Enviámos-lhe um código às " and the full stop. It is
     * not checked to be an address, and a null argument prints "null" in the sentence.
     */
    @Override
    public String emailCodeSentMessage(String email) {
        return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação.";
    }

    /**
     * The argument is appended after "em " with no unit added. For example, "5 min" gives "Tente
     * novamente em 5 min", so the caller supplies the unit together with the number.
     */
    @Override
    public String retryInMessage(String time) {
        return "Tente novamente em " + time;
    }

    /**
     * The step argument opens the sentence and acts as its subject, and the error text follows the
     * colon. For example, ("O registo", "timeout") gives "O registo ocorreu durante a
     * autenticação: timeout". A null error ends the message with "null".
     */
    @Override
    public String authErrorMessage(String step, String error) {
        return step + " ocorreu durante a autenticação: " + error;
    }

    /**
     * The fee is placed mid-sentence, before a full stop and a closing question. For example,
     * "3,00 €" gives "Será cobrada uma taxa de cancelamento de 3,00 €. Ainda deseja cancelar o
     * pedido?". cancellationFee returns only the heading text with no amount.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String callAction() {
        return "Ligar";
    }

    @Override
    public String emailAlreadyLinkedMessage() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String driverChat() {
        return "Chat com o motorista";
    }

    @Override
    public String freeRide() {
        return "Viagem gratuita";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String saveDocuments() {
        return "Guardar documentos";
    }

    @Override
    public String sendAction() {
        return "Enviar";
    }

    @Override
    public String removeOrderHistoryPrompt() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String hourLabel() {
        return "Hora";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String noConnection() {
        return "Sem ligação";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String blackCab() {
        return "Táxi preto";
    }

    @Override
    public String paymentLabel() {
        return "Pagamento";
    }

    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }

    /**
     * Returns the same literal as mandatoryLabel. The two are separate strings, so editing one
     * does not change the other.
     */
    @Override
    public String requiredLabel() {
        return "Obrigatório";
    }

    @Override
    public String codeExpiredError() {
        return "Erro! Código expirado.";
    }

    @Override
    public String paidLabel() {
        return "Pago";
    }

    @Override
    public String paidWithCorporateAccount() {
        return "Pago com conta corporativa";
    }

    @Override
    public String extraLuggageSpace() {
        return "Espaço extra para bagagem";
    }

    @Override
    public String appFeedbackTitle() {
        return "Feedback da aplicação";
    }

    /**
     * Differs from waitingForLocationShort only by the words "a sua". Both end with a single "…"
     * character rather than three dots.
     */
    @Override
    public String waitingForLocation() {
        return "A aguardar a sua localização…";
    }

    @Override
    public String paidFromCashWallet() {
        return "Pago a partir da carteira com dinheiro";
    }

    @Override
    public String accountSuspendedMessage() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String downloadAction() {
        return "Descarregar";
    }

    @Override
    public String validatingCardMessage() {
        return "A validar cartão…";
    }

    @Override
    public String estimatedPrice() {
        return "Preço estimado";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo após a transação";
    }

    /**
     * Same literal as cancellationCharge. Each must be edited on its own if the wording changes.
     */
    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String noAnswer() {
        return "Não";
    }

    /**
     * Shorter form of waitingForLocation without the possessive. It keeps the same one-character
     * ellipsis.
     */
    @Override
    public String waitingForLocationShort() {
        return "A aguardar localização…";
    }

    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "O cartão não pode ser eliminado porque há pagamentos ativos";
    }

    @Override
    public String searchingAddresses() {
        return "A procurar moradas…";
    }

    @Override
    public String mailService() {
        return "Correio";
    }

    @Override
    public String rickshawVehicle() {
        return "Riquexó";
    }

    @Override
    public String pedicabVehicle() {
        return "Pedicab";
    }

    @Override
    public String markOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    /**
     * The "…" is the single Unicode ellipsis character, as in processingMessage, sendingMessage
     * and the other progress texts, so its length counts as one character.
     */
    @Override
    public String preparingMessage() {
        return "A preparar…";
    }

    /**
     * Unit abbreviations such as this one carry no leading space. Wherever a number and unit are
     * joined, the separator has to be added there.
     */
    @Override
    public String minuteAbbrev() {
        return "min";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Cartão não eliminado";
    }

    @Override
    public String contactByNumberPromptDateLabel() {
        return "Data";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    /**
     * Same text as termsAndConditionsLink. The two literals are independent.
     */
    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String addressLine1Label() {
        return "Linha de endereço 1";
    }

    /**
     * Identical to closeLabel. The two are maintained separately.
     */
    @Override
    public String closeAction() {
        return "Fechar";
    }

    @Override
    public String inconvenientInterfaceLabel() {
        return "Interface inconveniente";
    }

    @Override
    public String distributionTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String cargoTruck() {
        return "Camião de carga";
    }

    @Override
    public String ambulanceVehicle() {
        return "Ambulância";
    }

    @Override
    public String okAction() {
        return "Ok";
    }

    @Override
    public String updateAction() {
        return "Atualizar";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    @Override
    public String paidFromWallet() {
        return "Pago da carteira";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String saveError() {
        return "Erro ao guardar";
    }

    /**
     * Identical to emailVerificationLabel. A wording change has to be made in both places to stay
     * consistent.
     */
    @Override
    public String emailVerificationTitle() {
        return "Verificação de e-mail";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    /**
     * Same literal as postalCodeField.
     */
    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    /**
     * Same text as takePhotoLabel. retakePhotoAction uses "foto" rather than "fotografia".
     */
    @Override
    public String takePhotoAction() {
        return "Tirar fotografia";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String missingFeatureMessage() {
        return "Falta uma funcionalidade";
    }

    @Override
    public String driverPortal() {
        return "Portal do motorista";
    }

    @Override
    public String callingYouMessage() {
        return "Estamos a ligar-lhe";
    }

    @Override
    public String babysitterService() {
        return "Babysitter";
    }

    @Override
    public String searchAction() {
        return "Pesquisar";
    }

    /**
     * Returns exactly the same text as processingInProgress, including the one-character ellipsis.
     */
    @Override
    public String processingMessage() {
        return "A processar…";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String appUpdateTitle() {
        return "Atualização da aplicação";
    }

    @Override
    public String cardDeleteError() {
        return "Ocorreu um erro ao eliminar o cartão";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String emailUsAction() {
        return "Envie-nos um e-mail";
    }

    /**
     * Uses the infinitive "Tentar", unlike retryAction and retryAgainAction, which both return the
     * imperative "Tente novamente".
     */
    @Override
    public String tryAgainAction() {
        return "Tentar novamente";
    }

    @Override
    public String signOutAction() {
        return "Sair";
    }

    @Override
    public String myLocationLabel() {
        return "Minha localização";
    }

    @Override
    public String executiveJet() {
        return "Jato executivo";
    }

    @Override
    public String accountEmailNotFound() {
        return "A conta com este e-mail não existe";
    }

    /**
     * Identical to retryAgainAction. tryAgainAction uses the infinitive form instead.
     */
    @Override
    public String retryAction() {
        return "Tente novamente";
    }

    @Override
    public String plumberService() {
        return "Canalizador";
    }

    /**
     * Single-letter unit, distinct from secondsAbbrev, which returns "seg". The two are not
     * interchangeable when matching the wording of nextCallAttemptMessage.
     */
    @Override
    public String secondAbbrev() {
        return "s";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String cashPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
    }

    @Override
    public String petsAccepted() {
        return "Aceita animais de estimação";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    /**
     * Unlike the other prefix methods, this one uses String.concat. A null optionalText therefore
     * throws NullPointerException instead of printing "null". The prefix is also lowercase, so "B"
     * gives "entrada B".
     */
    @Override
    public String entryPrefix(String optionalText) {
        return "entrada ".concat(optionalText);
    }

    @Override
    public String miniCargoBus() {
        return "Mini autocarro de carga";
    }

    @Override
    public String dontCancelOrderOption() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String addAction() {
        return "Adicionar";
    }

    @Override
    public String authFailure() {
        return "Falha na Autenticação";
    }

    @Override
    public String childSeat() {
        return "Assento de criança";
    }

    @Override
    public String allowLocationPermission() {
        return "Permitir que a aplicação aceda à sua localização";
    }

    /**
     * Returned without spacing or a plural form. The same abbreviation is used for any distance
     * value.
     */
    @Override
    public String kilometreAbbrev() {
        return "km";
    }

    /**
     * Same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationLabel() {
        return "Verificação de e-mail";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String wrongValue() {
        return "Valor errado";
    }

    @Override
    public String paramedicService() {
        return "Médico auxiliar";
    }

    @Override
    public String contactUs() {
        return "Fale Connosco";
    }

    /**
     * Same literal as requiredLabel.
     */
    @Override
    public String mandatoryLabel() {
        return "Obrigatório";
    }

    @Override
    public String feedbackHelpsMessage() {
        return "O seu feedback ajuda-nos a melhorar a aplicação.";
    }

    @Override
    public String spaceshipVehicle() {
        return "Nave espacial";
    }

    @Override
    public String configurationErrorMessage() {
        // The ":(" emoticon is part of the literal text, as in tooFrequentCancelMessage.
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String oneMomentMessage() {
        return "Só um momento…";
    }

    @Override
    public String incompatibleAppMessage() {
        return "A sua aplicação não funciona com o sistema.";
    }

    @Override
    public String routeNotificationsPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String allowCameraPermission() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String accessibleLabel() {
        return "Acessível para pessoas com deficiência";
    }

    @Override
    public String copyrightLabel() {
        return "Direitos de Autor";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String noNearbyCompanies() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String minivanVehicle() {
        return "Monovolume";
    }

    @Override
    public String withdrawalLabel() {
        return "Levantamento";
    }

    @Override
    public String petsAdmitted() {
        return "Admitidos animais de estimação";
    }

    @Override
    public String companyFee() {
        return "Taxa da empresa";
    }

    @Override
    public String topUpAction() {
        return "Recarregar";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String contactSupportAction() {
        return "Contacte o apoio";
    }

    @Override
    public String wrongDetailsRequest() {
        return "Pedido com detalhes errados";
    }

    /**
     * Same literal as processingMessage.
     */
    @Override
    public String processingInProgress() {
        return "A processar…";
    }

    @Override
    public String phoneVerificationCallHint() {
        return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
    }

    @Override
    public String orderCodeLabel() {
        return "Código do pedido";
    }

    @Override
    public String chooseTopicPrompt() {
        return "Escolha um tópico";
    }

    @Override
    public String lawyerService() {
        return "Advogado";
    }

    @Override
    public String declineCallOption() {
        return "Não aceite a chamada";
    }

    @Override
    public String retakePhotoAction() {
        return "Tirar foto novamente";
    }

    @Override
    public String clientRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String thanksMessage() {
        return "Obrigado!";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "O seu perfil não foi atualizado.";
    }

    @Override
    public String personalInfoTitle() {
        return "Informação Pessoal";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String latestVersionCloudMessage() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    /**
     * The imperial counterpart to kilometreAbbrev. Like the other unit strings, it has no
     * surrounding space.
     */
    @Override
    public String mileAbbrev() {
        return "mi";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar a minha conta";
    }

    @Override
    public String nameLabel() {
        return "Nome";
    }

    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }

    @Override
    public String countryLabel() {
        return "País";
    }

    @Override
    public String deletePhotoAction() {
        return "Eliminar fotografia";
    }

    @Override
    public String describeInDetails() {
        return "Conte em detalhes";
    }

    /**
     * Three-letter form that matches the unit written inside nextCallAttemptMessage. secondAbbrev
     * returns "s".
     */
    @Override
    public String secondsAbbrev() {
        return "seg";
    }

    @Override
    public String paidWithDiscountCoupon() {
        return "Pedido pago com cupão de desconto";
    }

    @Override
    public String motorboat() {
        return "Lancha";
    }

    @Override
    public String multibancoTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String undefinedLabel() {
        return "Indefinido";
    }

    @Override
    public String businessLabel() {
        return "Empresarial";
    }

    /**
     * Returns the same "Não cancelar" as keepOrderAction.
     */
    @Override
    public String dontCancelAction() {
        return "Não cancelar";
    }

    @Override
    public String signUpAction() {
        return "Registe-se";
    }

    @Override
    public String understoodAction() {
        return "Entendido";
    }

    @Override
    public String settingsLabel() {
        return "Definições";
    }

    @Override
    public String openSidedTruckTrailer() {
        return "Camião aberto dos lados com reboque";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    /**
     * Shorter than emailInUseMessage, which adds a request to use another address. The two texts
     * are not interchangeable.
     */
    @Override
    public String emailAlreadyUsed() {
        return "E-mail já utilizado";
    }

    /**
     * A fixed digit string that takes no part in the plural logic of stopsCountLabel or
     * lastDigitsPrompt.
     */
    @Override
    public String numberOneLabel() {
        return "1";
    }

    @Override
    public String simCardLabel() {
        return "Cartão SIM";
    }

    @Override
    public String profileDeleteBlocked() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String airConditioning() {
        return "Ar condicionado";
    }

    @Override
    public String garbageTruck() {
        return "Camião do lixo";
    }

    @Override
    public String electricianService() {
        return "Eletricista";
    }

    /**
     * The same text that paidWithPrefix produces when given "cartão".
     */
    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }

    @Override
    public String getInTouch() {
        return "Entre em contacto";
    }

    @Override
    public String confirmAction() {
        return "Confirmar";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String luxuryLabel() {
        return "Luxo";
    }

    @Override
    public String changedMindOption() {
        return "Mudei de ideias";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String sendMessageAction() {
        return "Enviar uma mensagem";
    }

    @Override
    public String cancelAction() {
        return "Cancelar";
    }

    @Override
    public String demoModeMessage() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String proposeIdeaOption() {
        return "Quero propor uma ideia";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String viewImageAction() {
        return "Ver imagem";
    }

    @Override
    public String specialNeedsTransport() {
        return "Transporte especial para pessoas com deficiência";
    }

    /**
     * Unlike signOutAction, which returns "Sair", this version ends with the one-character
     * ellipsis.
     */
    @Override
    public String signOutEllipsis() {
        return "Sair…";
    }

    @Override
    public String invalidCodeMessage() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String cardValidationPartialMessage() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String downloadNewAppAction() {
        return "Descarregar nova aplicação";
    }

    /**
     * No surrounding space, like the other unit strings. The caller places it next to the number.
     */
    @Override
    public String metreAbbrev() {
        return "m";
    }

    @Override
    public String chooseFromGalleryAction() {
        return "Escolher da galeria";
    }

    @Override
    public String openLocationSettingsAction() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String finishedLabel() {
        return "Terminado";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String connectingMessage() {
        return "A conectar…";
    }

    @Override
    public String cityText() {
        return "Cidade";
    }

    /**
     * Carries a trailing full stop. validationErrorTitle returns the same words without it.
     */
    @Override
    public String validationErrorMessage() {
        return "Erro na validação.";
    }

    @Override
    public String loginAgainMessage() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String fakeRequestLabel() {
        return "Pedido falso";
    }

    @Override
    public String coolMessage() {
        return "Fixe!";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String monthAbbrev() {
        return "m";
    }

    @Override
    public String electricBlackCab() {
        return "Táxi preto (elétrico)";
    }

    @Override
    public String callUsAction() {
        return "Ligue-nos";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public String billingAddressLabel() {
        return "Endereço de faturação";
    }

    /**
     * Same words as validationErrorMessage minus the final full stop.
     */
    @Override
    public String validationErrorTitle() {
        return "Erro na validação";
    }

    @Override
    public String myDocuments() {
        return "Os meus documentos";
    }

    @Override
    public String addDocumentsAction() {
        return "Adicionar documentos";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto de carga";
    }

    @Override
    public String clientChat() {
        return "Chat com o cliente";
    }

    /**
     * The bare label that userContactFormat extends with a type and a value.
     */
    @Override
    public String userContactLabel() {
        return "Contacto do utilizador";
    }

    @Override
    public String cvvRequiredMessage() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String electricLabel() {
        return "Elétrico";
    }

    @Override
    public String cardAddError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String notificationsExplanation() {
        return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
    }

    @Override
    public String payerName() {
        return "Nome de quem pagou";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Escolher fotografia existente";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String yesAction() {
        return "Sim";
    }

    @Override
    public String cardDeclinedMessage() {
        return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String refuelService() {
        return "Reabastecimento";
    }

    @Override
    public String taxLabel() {
        return "Imposto";
    }

    /**
     * Identical to phoneVerificationTitle.
     */
    @Override
    public String phoneNumberVerificationLabel() {
        return "Verificação do número de telefone";
    }

    @Override
    public String nextAction() {
        return "Avançar";
    }

    @Override
    public String economyCategory() {
        return "Económico";
    }

    @Override
    public String checkInternetMessage() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String enterNameMessage() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String versionOutdatedMessage() {
        // The embedded "\n" puts the update request on its own second line.
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String validEmailMessage() {
        return "Por favor introduza um email válido.";
    }

    @Override
    public String busVehicle() {
        return "Autocarro";
    }

    @Override
    public String duplicateRequestLabel() {
        return "Pedido duplicado";
    }

    /**
     * A longer variant of emailAlreadyUsed. The parallel phone text is phoneInUseMessage.
     */
    @Override
    public String emailInUseMessage() {
        return "Email já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String amountLabel() {
        return "Montante";
    }

    @Override
    public String rateTooHighMessage() {
        return "A tarifa é muito alta";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a single Unicode character inside the literal, marking the menu path from
        // Configurações to Notificações.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String accountNotAuthorizedMessage() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String othersLabel() {
        return "Outros";
    }

    /**
     * Same literal as retryAction.
     */
    @Override
    public String retryAgainAction() {
        return "Tente novamente";
    }

    @Override
    public String nonSmokers() {
        return "Não fumadores";
    }

    @Override
    public String bikeCarrier() {
        return "Transportador de bicicleta";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String statusChangeNotifications() {
        return "Receba notificações quando o estado do pedido mudar";
    }

    @Override
    public String classicCategory() {
        return "Clássico";
    }

    @Override
    public String cancel3DSPrompt() {
        return "Cancelar verificação 3DS?";
    }

    @Override
    public String transferredToOperationalVersion() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String newOrderNotifications() {
        return "Iremos enviar-lhe notificações sobre novas encomendas, cancelamentos de encomendas, e novas mensagens de chat.";
    }

    @Override
    public String containerTruck() {
        return "Camião de contentores";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String saveAction() {
        return "Guardar";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String pickupVehicle() {
        return "Carrinha pickup";
    }

    @Override
    public String locksmithService() {
        return "Serralheiro";
    }

    @Override
    public String transactionLabel() {
        return "Transação";
    }

    /**
     * Same text as driverNoShowMessage.
     */
    @Override
    public String driverNoShowLabel() {
        return "O motorista não apareceu";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String bankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String continueAction() {
        return "Continuar";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String emailLabel() {
        return "E-mail";
    }

    @Override
    public String notRegisteredMessage() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The "\n" splits the statement and the login question into two lines.
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String smallTowTruck() {
        return "Reboque pequeno";
    }

    @Override
    public String openSidedTruck() {
        return "Camião aberto dos lados";
    }

    @Override
    public String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String mediumTowTruck() {
        return "Reboque médio";
    }

    @Override
    public String thirdPartyFee() {
        return "Taxa de transação de terceiros";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String orderCardPayment() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String motorcycle() {
        return "Motociclo";
    }

    @Override
    public String signingInMessage() {
        return "A iniciar sessão…";
    }

    @Override
    public String walletFee() {
        return "Taxa de transação da carteira";
    }

    @Override
    public String signInAction() {
        return "Iniciar Sessão";
    }

    /**
     * Identical to driverNoShowLabel.
     */
    @Override
    public String driverNoShowMessage() {
        return "O motorista não apareceu";
    }

    @Override
    public String appUpToDateMessage() {
        return "A aplicação está atualizada";
    }

    @Override
    public String yourFeedbackLabel() {
        return "O seu feedback";
    }

    @Override
    public String messageCharLimitMessage() {
        // The limit of 300 is written into the text itself, not passed as a parameter. A different
        // limit needs this literal, and the one in messageLimitReached, edited by hand.
        return "O limite de caracteres da mensagem é de 300.";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The escaped quotes wrap the button caption in lowercase "confirmar e fundir".
        // confirmAndMergeAction returns it with a capital C, so editing either string leaves the
        // other unchanged.
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }

    @Override
    public String connectWifiAction() {
        return "Ligar WiFi";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String paidWithCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String smokingAllowed() {
        return "Permitido fumar";
    }

    @Override
    public String deleteAccountAction() {
        return "Eliminar conta";
    }

    @Override
    public String activityTrackingMessage() {
        return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si.";
    }

    @Override
    public String newRequestNotifications() {
        return "Receba notificações sobre novos pedidos";
    }

    @Override
    public String imageErrorMessage() {
        return "Erro ao obter imagem";
    }

    @Override
    public String invalidPhoneMessage() {
        // The "\n" moves the international-format instruction onto a second line.
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String signOutLabel() {
        return "Terminar sessão";
    }

    @Override
    public String refundLabel() {
        return "Reembolso";
    }

    @Override
    public String cleaningTeam() {
        return "Equipa de limpeza";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
    }

    @Override
    public String phoneNumberLabel() {
        return "Número de telefone";
    }

    @Override
    public String smsCodeSentToPrompt() {
        // Ends with "para" and no trailing space or colon. Any phone number shown after this text
        // needs its own separator.
        return "Enviámos-lhe uma SMS com o código para";
    }

    @Override
    public String largeYacht() {
        return "Iate grande";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String walletPaymentLabel() {
        return "Pagamento de pedidos com carteira";
    }

    @Override
    public String addExtraDocuments() {
        return "Adicione documentos extras";
    }

    @Override
    public String invalidEmailMessage() {
        // The "\n" splits the rejection from the instruction to re-enter the email.
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String allowTrackingMessage() {
        return "Permita o acompanhamento para ter uma melhor experiência";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Política de Privacidade";
    }

    @Override
    public String noInternetLabel() {
        return "Sem Internet";
    }

    /**
     * Same literal as takePhotoAction.
     */
    @Override
    public String takePhotoLabel() {
        return "Tirar fotografia";
    }

    @Override
    public String noAuthorization() {
        return "Não tem autorização";
    }

    @Override
    public String addPhotoAction() {
        return "Adicione uma fotografia";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    /**
     * Same text as closeAction.
     */
    @Override
    public String closeLabel() {
        return "Fechar";
    }

    @Override
    public String vehicleNotLuxury() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    /**
     * Same literal as postalCodeLabel.
     */
    @Override
    public String postalCodeField() {
        return "Código postal";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public String updatingProfileMessage() {
        return "A atualizar perfil. Aguarde";
    }

    @Override
    public String disconnectedLabel() {
        return "Desconectado";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String addPersonalInfoMessage() {
        return "Adicione algumas informações pessoais";
    }

    @Override
    public String importantDeclineCallWarning() {
        return "Importante! Não aceite a chamada.";
    }

    @Override
    public String autoLocationPermissionExplanation() {
        return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";
    }

    /**
     * Same text as phoneNumberVerificationLabel.
     */
    @Override
    public String phoneVerificationTitle() {
        return "Verificação do número de telefone";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
    }

    @Override
    public String phoneInUseMessage() {
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String googleConnectionError() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    /**
     * The fixed form of paidFromCardWalletFormat, without the trailing space and card type.
     */
    @Override
    public String paidFromCardWalletLabel() {
        return "Pago a partir da carteira com cartão";
    }

    @Override
    public String signOutConfirmation() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String golfCart() {
        return "Carrinho de golfe";
    }

    @Override
    public String handymanService() {
        return "Faz-tudo";
    }

    @Override
    public String emailCodeSentToPrompt() {
        // Like smsCodeSentToPrompt, it ends with "para" and no separator, so the address has to be
        // spaced from it where the two are joined.
        return "Enviámos-lhe um e-mail com o código para";
    }

    @Override
    public String creditTransfer() {
        return "Transferência de créditos";
    }

    @Override
    public String mediumYacht() {
        return "Iate médio";
    }

    @Override
    public String commentLabel() {
        return "Comentário";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public String switchAccountAction() {
        return "Trocar de conta";
    }

    @Override
    public String driverTooFarMessage() {
        return "O motorista está muito longe";
    }

    @Override
    public String sendingMessage() {
        return "A enviar…";
    }

    @Override
    public String threeDSRequiredMessage() {
        return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
    }

    @Override
    public String confirmAndMergeAction() {
        return "Confirmar e fundir";
    }

    @Override
    public String bikeSupport() {
        return "Suporte para bicicleta";
    }

    @Override
    public String exceptionalCategory() {
        return "Excecional";
    }

    @Override
    public String authorizationLabel() {
        return "Autorização";
    }

    @Override
    public String testingAppMessage() {
        return "Simplesmente a testar a aplicação";
    }

    @Override
    public String genericErrorMessage() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    /**
     * Same literal as dontCancelAction.
     */
    @Override
    public String keepOrderAction() {
        return "Não cancelar";
    }

    @Override
    public String motorcycleXL() {
        return "Moto XL";
    }

    @Override
    public String flatbedTruck() {
        return "Camião plataforma";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String validPhonePrompt() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Sem ligação à internet";
    }

    @Override
    public String cashPaymentFee() {
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String incorrectCodeError() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String clientNoShowMessage() {
        return "O cliente não apareceu";
    }

    @Override
    public String acceptsCreditCard() {
        return "Aceita cartão de crédito";
    }

    @Override
    public String changePhotoAction() {
        return "Mudar fotografia";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String customReasonLabel() {
        return "Razão personalizada";
    }

    @Override
    public String industrialTow() {
        return "Reboque industrial";
    }

    @Override
    public String deleteImageAction() {
        return "Apagar imagem";
    }

    @Override
    public String enterCvvPrompt() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String phoneLinkedMessage() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossível cancelar o pagamento. Por favor, tente novamente.";
    }

    @Override
    public String somethingNotWorking() {
        return "Algo não está a funcionar";
    }

    @Override
    public String longCommercialMinibus() {
        return "Minibus comercial longo";
    }

    @Override
    public String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public String allowStoragePermission() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String vanVehicle() {
        return "Carrinha";
    }

    @Override
    public String laterChangePermissionsMessage() {
        return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
    }

    @Override
    public String smallCargoVan() {
        return "Furgão de carga pequeno";
    }

    /**
     * Identical to termsAndConditions.
     */
    @Override
    public String termsAndConditionsLink() {
        return "Termos e Condições";
    }

    @Override
    public String deleteAction() {
        return "Apagar";
    }

    @Override
    public String roundingCorrection() {
        return "Correção de arredondamento";
    }

    @Override
    public String withChildSeat() {
        return "Com cadeira para criança";
    }

    @Override
    public String rejectedLabel() {
        return "Rejeitado";
    }

    /**
     * Ends with three ASCII periods rather than the single "…" character used by the progress
     * messages, so its length counts three characters there.
     */
    @Override
    public String writeMessagePrompt() {
        return "Escreva a sua mensagem...";
    }

    @Override
    public String doctorService() {
        return "Médico";
    }

    @Override
    public String messageLimitReached() {
        // The 300 here is part of the literal, like the one in messageCharLimitMessage. Both must
        // be changed together to stay consistent.
        return "Atingiu o limite de 300 mensagens.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String receiveRequestsRadiusMessage() {
        return "Isto permite receber pedidos dentro do raio da sua atividade.";
    }

    @Override
    public String sendSummariesEmailMessage() {
        return "Enviaremos os seus resumos de viagem ou faturas para este email";
    }

    @Override
    public String backAction() {
        return "Voltar";
    }

    @Override
    public String accountPhoneNotFound() {
        return "A conta com este número de telefone não existe";
    }

    @Override
    public String connectNowAction() {
        return "Conectar agora";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Pago a partir da carteira com o terminal";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgão de carga médio";
    }

    @Override
    public String commentSendError() {
        return "Erro ao enviar comentários. Tente novamente em poucos minutos.";
    }

    /**
     * Same literal as cancellationFee.
     */
    @Override
    public String cancellationCharge() {
        return "Taxa de cancelamento";
    }

    @Override
    public String dayAbbrev() {
        return "d";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String enterCodePrompt() {
        return "Introduza o código";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String agreeWithLabel() {
        // Has no trailing space or punctuation. Any text shown after it needs its own separator.
        return "Concordo com";
    }

    @Override
    public String phoneAlreadyUsedLabel() {
        return "Este telefone está em uso";
    }

}
