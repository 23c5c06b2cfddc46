/*
 * Supplies the Portuguese wording for the app's user-facing text, one overriding method per
 * message key declared in PortugueseAppStringsBase. Most methods return a fixed literal. The
 * methods that take parameters splice the caller's already-formatted values into a sentence with
 * string concatenation and do no formatting of their own. Two of them, incomingCallDigitsPrompt
 * and stopsCount, choose singular or plural wording from a plural category that the caller passes
 * in. The class holds no fields, so no call depends on an earlier one and each result is built
 * from its arguments alone.
 */
package app.strings;

public final class PortugueseAppStrings extends PortugueseAppStringsBase {
  /**
   * Places role and then company into fixed words. The + operator turns a null argument into the
   * four letters null instead of throwing. For example, role "motorista" with a null company
   * yields "...perfis de motorista na empresa null. ...".
   */
  @Override
  public String mergeConflictingProfilesMessage(String role, String company) {
    return "Suas duas contas têm perfis de " + role + " na empresa " + company + ". Você não pode mesclar duas contas com perfis conflitantes.";
  }

  /**
   * The phone value is inserted exactly as received, with no masking or number formatting.
   * Whatever the caller passes, including spaces or a plus sign, appears between "às " and the
   * following period.
   */
  @Override
  public String smsCodeSentMessage(String phone) {
    return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
  }

  /**
   * The question mark is appended directly after the number with no space in between. For example,
   * "+351 900" gives "Entre em contato pelo número +351 900?".
   */
  @Override
  public String contactByPhonePrompt(String phone) {
    return "Entre em contato pelo número " + phone + "?";
  }

  /**
   * Joins company and name with a single space, company first. Neither value is trimmed, so an
   * empty name leaves a trailing space: ("Acme", "") gives "Contato do usuário Acme ".
   * userContactTitle returns the same leading words with nothing appended.
   */
  @Override
  public String userContactLabel(String company, String name) {
    return "Contato do usuário " + company + " " + name;
  }

  /**
   * The parameter is named tax, but any text is accepted and appended after "Incluindo ". Passing
   * "IVA 23%" gives "Incluindo IVA 23%".
   */
  @Override
  public String includingLabel(String tax) {
    return "Incluindo " + tax;
  }

  /**
   * The caller supplies both the digit count as text and its plural category. The method never
   * derives the category from digits itself, so the two must agree for the grammar to come out
   * right.
   */
  @Override
  public String incomingCallDigitsPrompt(String digits, String plural) {
    // A new map with exactly two keys, one and other, is built on every call. Nothing is cached or
    // shared between calls.
    java.util.Map<String, String> pluralRules = new java.util.HashMap<String, String>();
    pluralRules.put("one", "o último " + digits + " dígito");
    pluralRules.put("other", "os últimos " + digits + " dígitos");
    // A null plural is mapped to other before the lookup. Any key the map lacks, such as few, many
    // or an empty string, also falls back to other, so digitsWord is never null. For example,
    // plural "one" with digits "1" selects "o último 1 dígito", while plural "few" selects "os
    // últimos ... dígitos".
    String digitsWord = pluralRules.containsKey(plural == null ? "other" : plural) ? pluralRules.get(plural == null ? "other" : plural) : pluralRules.get("other");
    // With digits "4" and plural "other" the full result is "Digite os últimos 4 dígitos do número
    // de telefone que está ligando para você:". The text ends with a colon and no trailing space.
    return "Digite " + digitsWord + " do número de telefone que está ligando para você:";
  }

  /**
   * Shares its "às " + phone phrasing with smsCodeSentMessage. Both insert the number verbatim.
   */
  @Override
  public String callAlreadyMadeMessage(String phone) {
    return "A chamada já foi feita às " + phone + ". Verifique seu histórico de chamadas.";
  }

  /**
   * Follows the same prefix-plus-value pattern as paidLabel and paidFromWalletCardLabel. The value
   * is appended after a single space, with no punctuation after it.
   */
  @Override
  public String paidWithLabel(String tax) {
    return "Pago com " + tax;
  }

  /**
   * Uses the same two-key selection as incomingCallDigitsPrompt, but the number is the whole
   * result apart from the noun.
   */
  @Override
  public String stopsCount(String number, String plural) {
    // The number text is baked into both entries before the lookup, so the count appears in
    // whichever form is chosen.
    java.util.Map<String, String> pluralRules = new java.util.HashMap<String, String>();
    pluralRules.put("one", number + " parada");
    pluralRules.put("other", number + " paradas");
    // Traced cases: ("1", "one") gives "1 parada"; ("3", null) gives "3 paradas"; ("2", "few")
    // also gives "2 paradas" because few is not a key. ("1", "other") gives "1 paradas", since the
    // category passed in is obeyed.
    return pluralRules.containsKey(plural == null ? "other" : plural) ? pluralRules.get(plural == null ? "other" : plural) : pluralRules.get("other");
  }

  /**
   * The \n splits the message into two lines, and the time is appended at the very end with no
   * closing punctuation. For example, "18:30" ends the second line as "...a partir das 18:30".
   */
  @Override
  public String tooManyCancellationsMessage(String time) {
    return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + time;
  }

  /**
   * The trailing ellipsis is a single character, not three periods. The unit "seg" matches the
   * text returned by secondsUnit.
   */
  @Override
  public String nextCallAttemptMessage(String seconds) {
    return "Próxima tentativa de ligação em " + seconds + " seg…";
  }

  /**
   * Produces the same words as paidFromWalletCardStatus, plus a space and the given value.
   */
  @Override
  public String paidFromWalletCardLabel(String tax) {
    return "Pago da carteira com cartão " + tax;
  }

  /**
   * With an empty value the result is "Pago " with a trailing space. paidStatus returns "Pago"
   * without one.
   */
  @Override
  public String paidLabel(String tax) {
    return "Pago " + tax;
  }

  /**
   * Unlike smsCodeSentMessage, which starts "O código foi enviado", this sentence is phrased in
   * the first person plural. The e-mail text is still inserted verbatim after "às ".
   */
  @Override
  public String emailCodeSentMessage(String email) {
    return "Enviamos a você um código às " + email + ". Por favor, verifique seu e-mail para obter o código de verificação.";
  }

  /**
   * The time value is appended last with no unit added. Any unit or format must already be part of
   * the argument, for example "30 seg".
   */
  @Override
  public String retryInMessage(String time) {
    return "Tente novamente em " + time;
  }

  /**
   * The verb is placed first, exactly as given, so sentence capitalization depends on the caller's
   * value. The errorText follows after a colon and a space. For example, ("Erro", "timeout") gives
   * "Erro ocorreu durante a autenticação: timeout".
   */
  @Override
  public String authErrorMessage(String verb, String errorText) {
    return verb + " ocorreu durante a autenticação: " + errorText;
  }

  /**
   * The fee is inserted before the first period, and the message ends with a question. It is meant
   * for a yes or no choice, such as the pair returned by confirmCancelOrderButton and
   * keepOrderButton.
   */
  @Override
  public String cancellationFeeWarning(String fee) {
    return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
  }

  /**
   * From here on, nearly every method returns a fixed literal with no inputs. Editing one string
   * affects only the screens that call that key.
   */
  @Override
  public String callButton() {
    return "Ligar";
  }

  @Override
  public String emailInUseByOtherAccount() {
    return "O e-mail selecionado já está associado a outra conta.";
  }

  @Override
  public String driverChatTitle() {
    return "Conversa com o motorista";
  }

  @Override
  public String freeRideLabel() {
    return "Viagem gratuita";
  }

  @Override
  public String unexpectedAuthError() {
    return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
  }

  @Override
  public String saveDocumentsButton() {
    return "Salvar documentos";
  }

  @Override
  public String sendButton() {
    return "Enviar";
  }

  /**
   * Phrased as a yes or no question. The answer choices come from separate keys such as yesButton
   * and noButton.
   */
  @Override
  public String removeOrderPrompt() {
    return "Deseja remover este pedido do histórico?";
  }

  @Override
  public String ordersSuspendedMessage() {
    return "Pedidos suspensos. Tente novamente mais tarde.";
  }

  /**
   * Translates to a clock-time heading, distinct from the duration units returned by minuteUnit
   * and hourUnit.
   */
  @Override
  public String timeLabel() {
    return "Horário";
  }

  @Override
  public String appOutOfServiceMessage() {
    return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
  }

  @Override
  public String noConnectionLabel() {
    return "Sem conexão";
  }

  @Override
  public String paidViaThirdPartyLabel() {
    return "Pago através de sistemas de terceiros";
  }

  @Override
  public String blackTaxiType() {
    return "Táxi preto";
  }

  @Override
  public String paymentLabel() {
    return "Pagamento";
  }

  /**
   * This is the general transaction-fee label. The channel-specific variants, such as the card,
   * wallet, terminal and third-party fee labels, are separate keys with their own texts.
   */
  @Override
  public String transactionFeeLabel() {
    return "Taxa de transação";
  }

  /**
   * Returns the same text as mandatoryLabel. The two keys are independent, so changing one does
   * not change the other.
   */
  @Override
  public String requiredLabel() {
    return "Obrigatório";
  }

  @Override
  public String codeExpiredError() {
    return "Erro! O código expirou.";
  }

  /**
   * Returns "Pago" with no value. The parameterised paidLabel adds a space and the value.
   */
  @Override
  public String paidStatus() {
    return "Pago";
  }

  @Override
  public String paidWithCorporateAccount() {
    return "Pago com conta corporativa";
  }

  @Override
  public String extraLuggageSpaceOption() {
    return "Espaço extra para bagagem";
  }

  @Override
  public String appFeedbackTitle() {
    return "Feedback do aplicativo";
  }

  /**
   * Differs from waitingLocationMessage only by "sua". Both end in a single ellipsis character.
   */
  @Override
  public String waitingForLocationMessage() {
    return "Aguardando sua localização…";
  }

  @Override
  public String paidFromWalletCashLabel() {
    return "Pago da carteira com dinheiro";
  }

  @Override
  public String accountSuspendedMessage() {
    return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
  }

  @Override
  public String downloadButton() {
    return "Baixar";
  }

  @Override
  public String validatingCardMessage() {
    return "Validando cartão…";
  }

  @Override
  public String estimatedPriceLabel() {
    return "Preço estimado";
  }

  @Override
  public String balanceAfterTransactionLabel() {
    return "Saldo após a transação";
  }

  @Override
  public String cancellationFeeLabel() {
    return "Taxa de cancelamento";
  }

  @Override
  public String noButton() {
    return "Não";
  }

  /**
   * The shorter of the two waiting-for-location texts. It omits the possessive "sua".
   */
  @Override
  public String waitingLocationMessage() {
    return "Aguardando localização…";
  }

  @Override
  public String phoneVerificationExpiredMessage() {
    return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
  }

  @Override
  public String teslaModelXType() {
    return "Tesla Model X";
  }

  @Override
  public String cardDeletionBlockedMessage() {
    return "O cartão não pode ser excluído porque há pagamentos ativos";
  }

  @Override
  public String searchingAddressesMessage() {
    return "Procurando endereços…";
  }

  @Override
  public String mailVehicleType() {
    return "Correio";
  }

  @Override
  public String rickshawType() {
    return "Riquixá";
  }

  @Override
  public String pedicabType() {
    return "Pedicab";
  }

  @Override
  public String markOnMapLabel() {
    return "Assinalar no mapa";
  }

  @Override
  public String cancelOrderButton() {
    return "Cancelar pedido";
  }

  /**
   * Uses the "A preparar" form, while processingMessage and connectingMessage use the gerund form.
   * Each is a fixed literal.
   */
  @Override
  public String preparingMessage() {
    return "A preparar…";
  }

  /**
   * The distance and time unit keys return bare abbreviations with no number or space. Callers
   * join them to values.
   */
  @Override
  public String minuteUnit() {
    return "min";
  }

  @Override
  public String cardNotDeletedMessage() {
    return "Cartão não excluído";
  }

  @Override
  public String dateLabel() {
    return "Data";
  }

  @Override
  public String mercedesVClassType() {
    return "Mercedes Classe V";
  }

  @Override
  public String subscriptionFeeLabel() {
    return "Taxa de subscrição";
  }

  @Override
  public String termsAndConditionsLink() {
    return "Termos e Condições";
  }

  @Override
  public String teslaModelSType() {
    return "Tesla Model S";
  }

  @Override
  public String addressLine1Label() {
    return "Linha 1 - Endereço";
  }

  @Override
  public String closeButton() {
    return "Fechar";
  }

  @Override
  public String unsuitableInterfaceMessage() {
    return "Interface não adequada";
  }

  @Override
  public String deliveryTruckType() {
    return "Caminhão de entrega";
  }

  @Override
  public String cargoTruckType() {
    return "Caminhão de carga";
  }

  @Override
  public String ambulanceType() {
    return "Ambulância";
  }

  @Override
  public String okButton() {
    return "Ok";
  }

  @Override
  public String updateButton() {
    return "Atualizar";
  }

  @Override
  public String hasActiveOrdersMessage() {
    return "Possui pedidos ativos";
  }

  @Override
  public String paidFromWalletLabel() {
    return "Pago da carteira";
  }

  @Override
  public String publicRegistrationNotAllowedMessage() {
    return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
  }

  @Override
  public String saveErrorMessage() {
    return "Erro ao salvar";
  }

  @Override
  public String emailVerificationTitle() {
    return "Verificação de e-mail";
  }

  /**
   * Returns the single letter "h". dayUnit likewise returns "d".
   */
  @Override
  public String hourUnit() {
    return "h";
  }

  /**
   * Returns the same text as zipCodeLabel. Both keys must be edited separately if the wording
   * changes.
   */
  @Override
  public String postalCodeLabel() {
    return "CEP";
  }

  @Override
  public String driverRequestedCancellationMessage() {
    return "O motorista solicitou o cancelamento";
  }

  @Override
  public String takePhotoButton() {
    return "Tirar foto";
  }

  @Override
  public String imageUnavailableMessage() {
    return "Imagem indisponível. Por favor, altere a imagem.";
  }

  @Override
  public String appFeatureMissingMessage() {
    return "Aplicativo sem um recurso";
  }

  @Override
  public String driverPortalLink() {
    return "Portal do motorista";
  }

  @Override
  public String callingYouMessage() {
    return "Estamos ligando para você";
  }

  @Override
  public String babysitterType() {
    return "Babá";
  }

  @Override
  public String searchButton() {
    return "Pesquisar";
  }

  /**
   * Returns the same text as processingStatus, including the single ellipsis character.
   */
  @Override
  public String processingMessage() {
    return "Processando…";
  }

  @Override
  public String cardAddedSuccessMessage() {
    return "Cartão de crédito adicionado com sucesso.";
  }

  @Override
  public String appUpdateTitle() {
    return "Atualização do aplicativo";
  }

  @Override
  public String cardDeletionErrorMessage() {
    return "Ocorreu um erro ao excluir o cartão";
  }

  @Override
  public String paidViaThirdPartyServiceLabel() {
    return "Pago através de serviço de terceiros";
  }

  @Override
  public String emailUsButton() {
    return "Nos envie um e-mail";
  }

  /**
   * Returns the same text as retryAgainButton and tryAgainMessage. The three keys are independent
   * literals.
   */
  @Override
  public String retryButton() {
    return "Tente novamente";
  }

  /**
   * Returns the same text as logoutButton. signOutProgressLabel adds an ellipsis to the same word.
   */
  @Override
  public String signOutButton() {
    return "Sair";
  }

  @Override
  public String myLocationLabel() {
    return "Minha localização";
  }

  @Override
  public String executiveJetType() {
    return "Jato executivo";
  }

  @Override
  public String noAccountWithEmailMessage() {
    return "Não existe conta com este e-mail";
  }

  /**
   * Identical to retryButton. It is kept as its own override because the base declares it as a
   * separate key.
   */
  @Override
  public String retryAgainButton() {
    return "Tente novamente";
  }

  @Override
  public String plumberType() {
    return "Encanador";
  }

  /**
   * The short seconds unit "s". secondsUnit returns the longer "seg", which is also used inside
   * nextCallAttemptMessage.
   */
  @Override
  public String shortSecondUnit() {
    return "s";
  }

  @Override
  public String paidViaTerminalLabel() {
    return "Pago via terminal";
  }

  @Override
  public String cashPaymentLabel() {
    return "Pagamento em dinheiro";
  }

  @Override
  public String withdrawalLimitExceededMessage() {
    return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
  }

  @Override
  public String petsAcceptedOption() {
    return "Aceita animais de estimação";
  }

  @Override
  public String registrationTitle() {
    return "Registro";
  }

  /**
   * Unlike the other parameterised methods, this one uses String.concat, which throws
   * NullPointerException when number is null instead of producing the text null. The word stays
   * lowercase, so "3" gives "entrada 3".
   */
  @Override
  public String entranceLabel(String number) {
    return "entrada ".concat(number);
  }

  @Override
  public String cargoMinibusType() {
    return "Micro-ônibus de carga";
  }

  @Override
  public String keepOrderButton() {
    return "Não, não cancelar pedido";
  }

  @Override
  public String addButton() {
    return "Adicionar";
  }

  @Override
  public String authenticationFailedTitle() {
    return "Falha na Autenticação";
  }

  @Override
  public String childSeatOption() {
    return "Assento de criança";
  }

  @Override
  public String allowLocationPermissionMessage() {
    return "Permitir que o aplicativo acesse sua localização";
  }

  /**
   * Returns "km". The imperial units mi and yd are returned by mileUnit and yardUnit.
   */
  @Override
  public String kilometerUnit() {
    return "km";
  }

  @Override
  public String emailVerificationLabel() {
    return "Verificação de e-mail";
  }

  @Override
  public String unsupported3DSecureMessage() {
    return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
  }

  @Override
  public String wrongAmountMessage() {
    return "Valor errado";
  }

  @Override
  public String paramedicType() {
    return "Médico auxiliar";
  }

  @Override
  public String contactUsTitle() {
    return "Fale Conosco";
  }

  /**
   * Same text as requiredLabel.
   */
  @Override
  public String mandatoryLabel() {
    return "Obrigatório";
  }

  @Override
  public String feedbackHelpsMessage() {
    return "Seu feedback nos ajuda a melhorar o aplicativo.";
  }

  @Override
  public String spaceshipType() {
    return "Nave espacial";
  }

  @Override
  public String configurationErrorMessage() {
    return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
  }

  @Override
  public String oneMomentMessage() {
    return "Só um momento…";
  }

  @Override
  public String appIncompatibleMessage() {
    return "Seu aplicativo não funciona com o sistema.";
  }

  @Override
  public String tripNotificationsQuestion() {
    return "Gostaria de ser informado sobre os seus percursos?";
  }

  @Override
  public String allowCameraPermissionMessage() {
    return "Permitir que o aplicativo utilize a câmera";
  }

  @Override
  public String smsLabel() {
    return "SMS";
  }

  @Override
  public String wheelchairAccessibleOption() {
    return "Acessível para pessoas com deficiência";
  }

  @Override
  public String copyrightLabel() {
    return "Direitos Autorais";
  }

  @Override
  public String downloadNewAppMessage() {
    return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
  }

  @Override
  public String noNearbyCompaniesMessage() {
    return "Não existem empresas públicas próximas";
  }

  @Override
  public String minivanType() {
    return "Monovolume";
  }

  @Override
  public String liftLabel() {
    return "Levantamento";
  }

  @Override
  public String petsAllowedOption() {
    return "Admitidos animais de estimação";
  }

  @Override
  public String companyRateLabel() {
    return "Tarifa da empresa";
  }

  @Override
  public String rechargeButton() {
    return "Recarregar";
  }

  @Override
  public String permissionRequiredMessage() {
    return "Permissão necessária";
  }

  @Override
  public String rormorkType() {
    return "Rormork";
  }

  @Override
  public String contactSupportButton() {
    return "Contatar suporte";
  }

  @Override
  public String wrongDetailsOrderLabel() {
    return "Pedido com detalhes errados";
  }

  @Override
  public String processingStatus() {
    return "Processando…";
  }

  @Override
  public String orderCodeLabel() {
    return "Código do pedido";
  }

  @Override
  public String chooseTopicTitle() {
    return "Escolha um tópico";
  }

  @Override
  public String lawyerType() {
    return "Advogado";
  }

  @Override
  public String declineCallOption() {
    return "Não aceite a ligação";
  }

  @Override
  public String retakePhotoButton() {
    return "Tirar foto novamente";
  }

  @Override
  public String clientRequestedCancellationMessage() {
    return "O cliente solicitou o cancelamento";
  }

  @Override
  public String limousineType() {
    return "Limusine";
  }

  @Override
  public String thanksMessage() {
    return "Obrigado!";
  }

  @Override
  public String profileNotUpdatedMessage() {
    return "Seu perfil não foi atualizado.";
  }

  @Override
  public String personalInfoTitle() {
    return "Informação Pessoal";
  }

  @Override
  public String callRequestsUnavailableMessage() {
    return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
  }

  @Override
  public String latestVersionMessage() {
    return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
  }

  @Override
  public String mileUnit() {
    return "mi";
  }

  @Override
  public String deleteAccountButton() {
    return "Eliminar minha conta";
  }

  @Override
  public String nameLabel() {
    return "Nome";
  }

  @Override
  public String rejectServiceButton() {
    return "Rejeitar serviço";
  }

  @Override
  public String countryLabel() {
    return "País";
  }

  @Override
  public String deletePhotoButton() {
    return "Eliminar foto";
  }

  @Override
  public String describeInDetailPrompt() {
    return "Conte em detalhes";
  }

  /**
   * The longer seconds unit. It matches the "seg" written into nextCallAttemptMessage.
   */
  @Override
  public String secondsUnit() {
    return "seg";
  }

  @Override
  public String paidWithCouponLabel() {
    return "Pedido pago com cupom de desconto";
  }

  @Override
  public String motorboatType() {
    return "Lancha";
  }

  @Override
  public String multibancoTransactionFeeLabel() {
    return "Taxa de transação via terminal de multibanco";
  }

  @Override
  public String undefinedLabel() {
    return "Não definido";
  }

  @Override
  public String businessOption() {
    return "Empresarial";
  }

  /**
   * Returns the same text as doNotCancelOption.
   */
  @Override
  public String doNotCancelButton() {
    return "Não cancelar";
  }

  @Override
  public String registerButton() {
    return "Registre-se";
  }

  @Override
  public String understoodButton() {
    return "Entendi";
  }

  @Override
  public String settingsTitle() {
    return "Configurações";
  }

  @Override
  public String openSideTruckWithTrailerType() {
    return "Caminhão aberto dos lados com reboque";
  }

  @Override
  public String airportTransferType() {
    return "Transfer do aeroporto";
  }

  @Override
  public String emailInUseMessage() {
    return "Este e-mail está em uso";
  }

  /**
   * Returns the digit character "1", not a spelled-out word.
   */
  @Override
  public String oneValue() {
    return "1";
  }

  @Override
  public String simCardLabel() {
    return "Cartão SIM";
  }

  @Override
  public String profileDeletionBlockedMessage() {
    return "O perfil não pode ser eliminado";
  }

  @Override
  public String airConditioningOption() {
    return "Ar condicionado";
  }

  @Override
  public String garbageTruckType() {
    return "Caminhão de lixo";
  }

  @Override
  public String electricianType() {
    return "Eletricista";
  }

  @Override
  public String paidWithCardLabel() {
    return "Pago com cartão";
  }

  @Override
  public String contactButton() {
    return "Entre em contato";
  }

  @Override
  public String confirmButton() {
    return "Confirmar";
  }

  /**
   * Returns "Legal" without punctuation. greatMessage returns the same word with an exclamation
   * mark.
   */
  @Override
  public String coolOption() {
    return "Legal";
  }

  @Override
  public String luxuryType() {
    return "Luxo";
  }

  @Override
  public String changedMindOption() {
    return "Mudei de ideia";
  }

  @Override
  public String tooManyPhoneAttemptsMessage() {
    return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
  }

  @Override
  public String wrongVerificationCodeMessage() {
    return "Código de verificação errado!";
  }

  @Override
  public String updateAvailableTitle() {
    return "Atualização disponível";
  }

  @Override
  public String sendMessageButton() {
    return "Envie uma mensagem";
  }

  @Override
  public String cancelButton() {
    return "Cancelar";
  }

  @Override
  public String demoModeMessage() {
    return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
  }

  @Override
  public String proposeIdeaButton() {
    return "Quero propor uma ideia";
  }

  @Override
  public String noDriverAssignedMessage() {
    return "Nenhum motorista atribuído";
  }

  @Override
  public String viewImageButton() {
    return "Ver imagem";
  }

  @Override
  public String specialTransportType() {
    return "Transporte especial para pessoas com deficiência";
  }

  /**
   * The sign-out word followed by a single ellipsis character, used as an in-progress label.
   */
  @Override
  public String signOutProgressLabel() {
    return "Sair…";
  }

  @Override
  public String invalidVerificationCodeMessage() {
    return "O código de verificação introduzido é inválido.";
  }

  @Override
  public String cardValidationFailedMessage() {
    return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
  }

  @Override
  public String downloadNewAppButton() {
    return "Baixar novo aplicativo";
  }

  /**
   * Returns "m", the same as meterSymbolUnit.
   */
  @Override
  public String meterUnit() {
    return "m";
  }

  @Override
  public String chooseFromGalleryButton() {
    return "Escolher da galeria";
  }

  @Override
  public String openLocationServicesButton() {
    return "Ir para serviços de localização";
  }

  @Override
  public String finishedStatus() {
    return "Terminado";
  }

  @Override
  public String yachtType() {
    return "Iate";
  }

  @Override
  public String insuranceInspectorType() {
    return "Inspector de seguros";
  }

  @Override
  public String connectingMessage() {
    return "Conectando…";
  }

  @Override
  public String cityText() {
    return "Cidade";
  }

  /**
   * Ends with a period. validationErrorTitle returns the same words without one.
   */
  @Override
  public String validationErrorMessage() {
    return "Erro na validação.";
  }

  @Override
  public String loginAgainMessage() {
    return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
  }

  @Override
  public String fakeOrderLabel() {
    return "Pedido falso";
  }

  /**
   * Differs from coolOption only by the trailing exclamation mark.
   */
  @Override
  public String greatMessage() {
    return "Legal!";
  }

  @Override
  public String perHourLabel() {
    return "Por hora";
  }

  /**
   * Identical to meterUnit. The keys are separate, so both must be kept in step if the symbol
   * changes.
   */
  @Override
  public String meterSymbolUnit() {
    return "m";
  }

  @Override
  public String electricBlackTaxiType() {
    return "Táxi preto (elétrico)";
  }

  @Override
  public String callUsButton() {
    return "Ligue-nos";
  }

  @Override
  public String privacyNoticeLink() {
    return "Aviso de privacidade";
  }

  @Override
  public String billingAddressLabel() {
    return "Endereço de cobrança";
  }

  /**
   * The title form of validationErrorMessage, without the final period.
   */
  @Override
  public String validationErrorTitle() {
    return "Erro na validação";
  }

  @Override
  public String myDocumentsTitle() {
    return "Os meus documentos";
  }

  @Override
  public String addDocumentsButton() {
    return "Adicionar documentos";
  }

  @Override
  public String cargoMotorcycleType() {
    return "Moto de carga";
  }

  @Override
  public String clientChatTitle() {
    return "Conversa com o cliente";
  }

  /**
   * Returns only the fixed prefix used by userContactLabel, with no company or name after it.
   */
  @Override
  public String userContactTitle() {
    return "Contato do usuário";
  }

  @Override
  public String cvvRequiredMessage() {
    return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
  }

  @Override
  public String electricType() {
    return "Elétrico";
  }

  @Override
  public String cardAddErrorMessage() {
    return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
  }

  @Override
  public String driverNotificationsDescription() {
    return "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
  }

  @Override
  public String payerNameLabel() {
    return "Nome do pagador";
  }

  @Override
  public String chooseExistingPhotoButton() {
    return "Escolher foto existente";
  }

  @Override
  public String helicopterType() {
    return "Helicóptero";
  }

  @Override
  public String yesButton() {
    return "Sim";
  }

  @Override
  public String cardDeclinedMessage() {
    return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
  }

  @Override
  public String profileNotDeletedMessage() {
    return "O perfil não foi eliminado";
  }

  @Override
  public String refuelingService() {
    return "Reabastecimento";
  }

  @Override
  public String taxLabel() {
    return "Imposto";
  }

  @Override
  public String phoneNumberVerificationTitle() {
    return "Verificação do número de telefone";
  }

  @Override
  public String advanceButton() {
    return "Avançar";
  }

  @Override
  public String economyOption() {
    return "Económico";
  }

  @Override
  public String checkInternetMessage() {
    return "Verifique a sua ligação à internet.";
  }

  @Override
  public String enterNameMessage() {
    return "Por favor, digite seu nome";
  }

  /**
   * Contains a \n, so the text renders as two lines. alreadyRegisteredPrompt,
   * invalidPhoneNumberMessage and invalidEmailFormatMessage embed the same kind of line break.
   */
  @Override
  public String outdatedVersionMessage() {
    return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
  }

  @Override
  public String enterValidEmailMessage() {
    return "Por favor, insira um e-mail válido.";
  }

  @Override
  public String busType() {
    return "Ônibus";
  }

  @Override
  public String duplicateOrderMessage() {
    return "Pedido duplicado";
  }

  @Override
  public String emailAlreadyUsedMessage() {
    return "E-mail já utilizado no sistema. Por favor, use outro.";
  }

  @Override
  public String accountEmailLockedMessage() {
    return "O e-mail da conta está bloqueado e não pode ser alterado";
  }

  @Override
  public String amountLabel() {
    return "Valor";
  }

  @Override
  public String feeTooHighMessage() {
    return "A taxa é muito alta";
  }

  /**
   * The arrow is a single Unicode character inside the literal. It marks the path from the
   * settings screen to notifications.
   */
  @Override
  public String notificationSettingsInstructions() {
    return "Vá a Configurações → Notificações para ativar as notificações.";
  }

  @Override
  public String accountAuthorizationFailedMessage() {
    return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
  }

  @Override
  public String othersOption() {
    return "Outros";
  }

  /**
   * The third key that returns "Tente novamente", alongside retryButton and retryAgainButton.
   */
  @Override
  public String tryAgainMessage() {
    return "Tente novamente";
  }

  @Override
  public String nonSmokingOption() {
    return "Não fumantes";
  }

  @Override
  public String bicycleCourierType() {
    return "Entregador de bicicleta";
  }

  @Override
  public String tooManyCancellationsTitle() {
    return "Demasiados cancelamentos";
  }

  @Override
  public String orderStatusNotificationsOption() {
    return "Receba notificações quando o status do pedido mudar";
  }

  @Override
  public String classicType() {
    return "Clássico";
  }

  @Override
  public String cancel3DSPrompt() {
    return "Cancelar verificação 3DS?";
  }

  @Override
  public String operationalVersionMessage() {
    return "Viva! Você foi transferido para versão operacional!";
  }

  @Override
  public String newOrderNotificationsDescription() {
    return "Enviaremos notificações sobre novos pedidos, cancelamentos de pedidos e novas mensagens de bate-papo.";
  }

  @Override
  public String containerTruckType() {
    return "Caminhão container";
  }

  @Override
  public String tooManyEmailAttemptsMessage() {
    return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
  }

  @Override
  public String saveButton() {
    return "Salvar";
  }

  @Override
  public String driverSubscriptionLimitMessage() {
    return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
  }

  @Override
  public String noCarsAvailableMessage() {
    return "Sem carros disponíveis";
  }

  @Override
  public String pickupVanType() {
    return "Carrinha pickup";
  }

  @Override
  public String locksmithType() {
    return "Chaveiro";
  }

  @Override
  public String transactionLabel() {
    return "Transação";
  }

  /**
   * Same text as driverNoShowTitle.
   */
  @Override
  public String driverNoShowMessage() {
    return "O motorista não apareceu";
  }

  @Override
  public String orderFeeLabel() {
    return "Taxa de pedido";
  }

  @Override
  public String bankServiceErrorMessage() {
    return "Ups! Ocorreu um erro no serviço do seu banco.";
  }

  @Override
  public String continueButton() {
    return "Continuar";
  }

  @Override
  public String microbusType() {
    return "Microbus";
  }

  @Override
  public String emailLabel() {
    return "E-mail";
  }

  @Override
  public String notRegisteredMessage() {
    return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
  }

  @Override
  public String alreadyRegisteredPrompt() {
    return "Parece que você já está registrado.\nDeseja fazer o Login?";
  }

  @Override
  public String smallTowTruckType() {
    return "Caminhão reboque pequeno";
  }

  @Override
  public String openSideTruckType() {
    return "Caminhão aberto dos lados";
  }

  @Override
  public String creditCardTransactionFeeLabel() {
    return "Taxa de transação via cartão de crédito";
  }

  @Override
  public String mediumTowTruckType() {
    return "Caminhão reboque médio";
  }

  @Override
  public String thirdPartyTransactionFeeLabel() {
    return "Tarifa de transação de terceiros";
  }

  @Override
  public String mercedesMaybachType() {
    return "Mercedes Maybach";
  }

  @Override
  public String cardOrderPaymentLabel() {
    return "Pagamento do pedido com cartão de crédito";
  }

  @Override
  public String tooManyCancellationsRetryMessage() {
    return "Muitos cancelamentos. Tente novamente mais tarde.";
  }

  @Override
  public String motorcycleType() {
    return "Motocicleta";
  }

  @Override
  public String signingInMessage() {
    return "Iniciando sessão…";
  }

  @Override
  public String walletTransactionFeeLabel() {
    return "Taxa de transação na carteira";
  }

  @Override
  public String loginButton() {
    return "Entrar";
  }

  /**
   * Same text as driverNoShowMessage.
   */
  @Override
  public String driverNoShowTitle() {
    return "O motorista não apareceu";
  }

  @Override
  public String appUpToDateMessage() {
    return "O aplicativo está atualizado";
  }

  @Override
  public String yourFeedbackTitle() {
    return "Seu feedback";
  }

  /**
   * The limit of 300 is part of the literal and is not read from any value. Changing the number
   * here changes only the displayed text.
   */
  @Override
  public String messageCharacterLimitMessage() {
    return "O limite de caracteres da mensagem é 300.";
  }

  /**
   * The quotes are escaped with backslashes. The quoted phrase is the lowercase form of the text
   * returned by confirmAndMergeButton, so a change to that label leaves this description quoting
   * the old words.
   */
  @Override
  public String mergeConfirmationDescription() {
    return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
  }

  @Override
  public String turnOnWifiButton() {
    return "Ligar WiFi";
  }

  @Override
  public String suvType() {
    return "SUV";
  }

  /**
   * Differs from cashPaymentLabel, which names the payment method rather than the paid status.
   */
  @Override
  public String cashPaidLabel() {
    return "Pago em dinheiro";
  }

  @Override
  public String smokingAllowedOption() {
    return "Permitido fumar";
  }

  @Override
  public String deleteAccountTitle() {
    return "Eliminar conta";
  }

  @Override
  public String activityTrackingDescription() {
    return "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
  }

  @Override
  public String newOrderNotificationsOption() {
    return "Receba notificações sobre novos pedidos";
  }

  @Override
  public String imageLoadErrorMessage() {
    return "Erro ao obter imagem";
  }

  @Override
  public String invalidPhoneNumberMessage() {
    return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
  }

  /**
   * Same text as signOutButton.
   */
  @Override
  public String logoutButton() {
    return "Sair";
  }

  @Override
  public String refundLabel() {
    return "Reembolso";
  }

  @Override
  public String cleaningTeamType() {
    return "Equipe de limpeza";
  }

  @Override
  public String tooManyAttemptsMessage() {
    return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
  }

  @Override
  public String phoneNumberLabel() {
    return "Número de telefone";
  }

  /**
   * Ends at "para" with no trailing space or colon, so any destination shown after it has to
   * supply its own spacing. emailCodeSentToMessage ends the same way.
   */
  @Override
  public String smsCodeSentToMessage() {
    return "Enviamos um SMS com o código para";
  }

  @Override
  public String largeYachtType() {
    return "Iate grande";
  }

  @Override
  public String remoteDisconnectMessage() {
    return "Você foi desconectado remotamente. Deseja conectar novamente?";
  }

  @Override
  public String walletOrderPaymentLabel() {
    return "Pagamento do pedido com carteira";
  }

  @Override
  public String extraDocumentsPrompt() {
    return "Por favor, adicione documentos extras";
  }

  @Override
  public String invalidEmailFormatMessage() {
    return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
  }

  @Override
  public String allowTrackingPermissionMessage() {
    return "Permitir rastreamento para uma melhor experiência";
  }

  @Override
  public String privacyPolicyLink() {
    return "Política de Privacidade";
  }

  @Override
  public String noInternetMessage() {
    return "Sem Internet";
  }

  /**
   * Same text as takePhotoButton.
   */
  @Override
  public String takePhotoTitle() {
    return "Tirar foto";
  }

  @Override
  public String noAuthorizationMessage() {
    return "Não tem autorização";
  }

  @Override
  public String addPhotoButton() {
    return "Adicione uma foto";
  }

  @Override
  public String fixedPriceLabel() {
    return "Preço fixo";
  }

  /**
   * Same text as closeButton.
   */
  @Override
  public String dismissButton() {
    return "Fechar";
  }

  @Override
  public String vehicleNotLuxuryMessage() {
    return "O veículo não se adequa ao nível de luxo pretendido";
  }

  /**
   * Same text as postalCodeLabel.
   */
  @Override
  public String zipCodeLabel() {
    return "CEP";
  }

  @Override
  public String mergedAccountPasswordPrompt() {
    return "Digite sua senha da conta que você mesclou";
  }

  @Override
  public String updatingProfileMessage() {
    return "Atualizando perfil. Por favor, aguarde";
  }

  @Override
  public String disconnectedStatus() {
    return "Desconectado";
  }

  @Override
  public String blackCarType() {
    return "Carro preto";
  }

  @Override
  public String addPersonalInfoMessage() {
    return "Adicione algumas informações pessoais";
  }

  @Override
  public String importantDeclineCallWarning() {
    return "Importante! Não aceite a ligação.";
  }

  @Override
  public String autoLocationPermissionMessage() {
    return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";
  }

  /**
   * Same text as phoneNumberVerificationTitle.
   */
  @Override
  public String phoneVerificationTitle() {
    return "Verificação do número de telefone";
  }

  @Override
  public String insufficientBalanceMessage() {
    return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
  }

  @Override
  public String phoneNumberInUseMessage() {
    return "Número de telefone já utilizado no sistema. Por favor, use outro.";
  }

  @Override
  public String googleConnectionErrorMessage() {
    return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
  }

  /**
   * The value-less form of paidFromWalletCardLabel.
   */
  @Override
  public String paidFromWalletCardStatus() {
    return "Pago da carteira com cartão";
  }

  @Override
  public String signOutConfirmationMessage() {
    return "Tem certeza de que deseja sair da sua conta?";
  }

  @Override
  public String golfCartType() {
    return "Carrinho de golfe";
  }

  @Override
  public String handymanType() {
    return "Faz-tudo";
  }

  /**
   * The e-mail counterpart of smsCodeSentToMessage. It also ends at "para" with nothing after it.
   */
  @Override
  public String emailCodeSentToMessage() {
    return "Enviamos a você um e-mail com o código para";
  }

  @Override
  public String creditTransferLabel() {
    return "Transferência de créditos";
  }

  @Override
  public String mediumYachtType() {
    return "Iate médio";
  }

  @Override
  public String commentLabel() {
    return "Comentário";
  }

  @Override
  public String currentAccountPasswordPrompt() {
    return "Digite sua senha para a conta atual";
  }

  @Override
  public String switchAccountButton() {
    return "Trocar de conta";
  }

  @Override
  public String driverTooFarMessage() {
    return "O motorista está muito longe";
  }

  @Override
  public String sendingStatus() {
    return "Enviando…";
  }

  @Override
  public String threeDSRequiredMessage() {
    return "Verificação 3DS necessária. Selecione outro cartão.";
  }

  /**
   * Capitalized form of the phrase quoted inside mergeConfirmationDescription.
   */
  @Override
  public String confirmAndMergeButton() {
    return "Confirmar e mesclar";
  }

  @Override
  public String bikeSupportOption() {
    return "Suporte para bicicleta";
  }

  @Override
  public String exceptionalOption() {
    return "Excepcional";
  }

  @Override
  public String authorizationLabel() {
    return "Autorização";
  }

  @Override
  public String testingAppMessage() {
    return "Simplesmente testando a aplicação";
  }

  @Override
  public String genericErrorMessage() {
    return "Ocorreu um erro. Por favor, tente de novo.";
  }

  /**
   * Same text as doNotCancelButton.
   */
  @Override
  public String doNotCancelOption() {
    return "Não cancelar";
  }

  @Override
  public String motoXlType() {
    return "Moto XL";
  }

  @Override
  public String flatbedTruckType() {
    return "Caminhão plataforma";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
  }

  @Override
  public String invalidPhoneEntryMessage() {
    return "Por favor, digite um número de telefone válido";
  }

  @Override
  public String noInternetConnectionMessage() {
    return "Sem conexão à internet";
  }

  @Override
  public String cashPaymentFeeLabel() {
    return "Tarifa por pagamento em dinheiro";
  }

  @Override
  public String womenDriveWomenOption() {
    return "Mulheres conduzem mulheres";
  }

  @Override
  public String incorrectCodeError() {
    return "Erro! O código está incorreto.";
  }

  @Override
  public String clientDidNotShowMessage() {
    return "O cliente não apareceu";
  }

  @Override
  public String acceptsCreditCardOption() {
    return "Aceita cartão de crédito";
  }

  @Override
  public String changePhotoButton() {
    return "Mudar foto";
  }

  @Override
  public String verificationRequestFailedMessage() {
    return "O pedido de verificação falhou. Por favor, tente de novo.";
  }

  @Override
  public String customReasonLabel() {
    return "Razão personalizada";
  }

  @Override
  public String industrialTowTruckType() {
    return "Caminhão reboque industrial";
  }

  @Override
  public String deleteImageButton() {
    return "Excluir imagem";
  }

  @Override
  public String addCvvMessage() {
    return "Adicione o CVV (código de verificação do cartão)";
  }

  /**
   * One of three distinct phone-in-use texts, together with phoneNumberInUseMessage and
   * phoneInUseMessage. Each key returns its own wording.
   */
  @Override
  public String phoneInUseByOtherAccountMessage() {
    return "O número de telefone introduzido já está associado a outra conta.";
  }

  @Override
  public String cancelPaymentFailedMessage() {
    return "Impossível cancelar o pagamento. Por favor, tente novamente.";
  }

  @Override
  public String somethingNotWorkingOption() {
    return "Algo não está funcionando";
  }

  @Override
  public String longCommercialMinibusType() {
    return "Microônibus comercial longo";
  }

  @Override
  public String emailVerificationExpiredMessage() {
    return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
  }

  @Override
  public String allowStoragePermissionMessage() {
    return "Permitir que o aplicativo guarde dados no celular";
  }

  @Override
  public String confirmCancelOrderButton() {
    return "Sim, cancelar pedido";
  }

  @Override
  public String vanType() {
    return "Van";
  }

  @Override
  public String permissionsChangeLaterMessage() {
    return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone.";
  }

  @Override
  public String smallCargoVanType() {
    return "Van de carga pequena";
  }

  @Override
  public String termsAndConditionsTitle() {
    return "Termos e Condições";
  }

  @Override
  public String deleteButton() {
    return "Apagar";
  }

  @Override
  public String roundingCorrectionLabel() {
    return "Correção de arredondamento";
  }

  @Override
  public String childSeatIncludedOption() {
    return "Com cadeira infantil";
  }

  @Override
  public String rejectedStatus() {
    return "Rejeitado";
  }

  @Override
  public String writeMessagePrompt() {
    return "Escreva sua mensagem";
  }

  @Override
  public String doctorType() {
    return "Médico";
  }

  /**
   * Like messageCharacterLimitMessage, the 300 here is fixed inside the literal. It counts
   * messages, not characters.
   */
  @Override
  public String messageLimitReachedMessage() {
    return "Você atingiu o limite de 300 mensagens.";
  }

  @Override
  public String teslaModel3Type() {
    return "Tesla Model 3";
  }

  @Override
  public String receiveOrdersInRadiusMessage() {
    return "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
  }

  @Override
  public String tripSummaryEmailDescription() {
    return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
  }

  @Override
  public String backButton() {
    return "Voltar";
  }

  @Override
  public String noAccountWithPhoneMessage() {
    return "Não existe conta com este número de telefone";
  }

  @Override
  public String connectNowButton() {
    return "Conectar agora";
  }

  /**
   * Completes the wallet family: paidFromWalletLabel, plus the cash, card and terminal variants.
   * Each returns its own literal.
   */
  @Override
  public String paidFromWalletTerminalLabel() {
    return "Pago da carteira com terminal";
  }

  /**
   * Returns "yd". Like the other unit keys, it carries no number or spacing.
   */
  @Override
  public String yardUnit() {
    return "yd";
  }

  @Override
  public String mediumCargoVanType() {
    return "Van de carga média";
  }

  @Override
  public String feedbackSendErrorMessage() {
    return "Erro ao enviar feedback. Tente novamente em alguns minutos.";
  }

  @Override
  public String cancellationFeeTitle() {
    return "Tarifa de cancelamento";
  }

  /**
   * Single-letter day unit, matching the style of hourUnit.
   */
  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String claimsAdjusterType() {
    return "Ajustador de reivindicações";
  }

  @Override
  public String enterCodeTitle() {
    return "Introduza o código";
  }

  @Override
  public String captchaErrorMessage() {
    return "Erro no Captcha";
  }

  /**
   * Ends at "com" with no trailing space. Any link text that follows must add its own separator.
   */
  @Override
  public String agreeWithLabel() {
    return "Concordo com";
  }

  /**
   * The shortest of the three phone-in-use messages. It mirrors emailInUseMessage in form.
   */
  @Override
  public String phoneInUseMessage() {
    return "Este telefone está em uso";
  }
}
