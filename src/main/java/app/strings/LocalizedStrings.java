/*
 * Declares each displayed text as an abstract accessor that a translation implements: numbered
 * keys plus a few named ones, some filling in one or two strings. Below them, default methods give
 * the screens their own names for these keys. Every default that returns a String forwards to one
 * accessor and passes its arguments on unchanged, so many names share a key and changing that
 * key's text changes all of them, unless a translation overrides a default. Four setup defaults do
 * nothing, warmUp performs a lookup and getIcon returns null.
 */
package app.strings;

public interface LocalizedStrings extends strings.CommonStrings {
    /**
     * Reached through contactDialogConfirm.
     */
    String text001();

    /**
     * Fills in two strings; accountInUseMessage forwards its first and second arguments in the
     * same order.
     */
    String text002(String first, String second);

    String text003();

    /**
     * Reached through getDriverTitle.
     */
    String text004();

    /**
     * Reached through getDefaultLabel.
     */
    String text005();

    /**
     * Reached through failureMessage.
     */
    String text006();

    String text007();

    /**
     * Shared by getSendLabel and getSendText, so the two differ only if a translation overrides
     * one.
     */
    String text008();

    String text009();

    /**
     * Reached through getCancelMessage, not through the cancel names that read text189.
     */
    String text010();

    /**
     * Shared by getWaitingLabel and timeTitle.
     */
    String text011();

    /**
     * Takes one string, which resendWaitMessage passes through unchanged.
     */
    String text012(String value);

    /**
     * Reached through blockedMessage.
     */
    String text013();

    String text014();

    /**
     * Shared by getLabelForType23 and getSbpLabel.
     */
    String text015();

    /**
     * Reached through vehicleTypeLabel8.
     */
    String text016();

    /**
     * Reached through getLabelForType15.
     */
    String text017();

    String text018();

    /**
     * Reached through mandatoryHint.
     */
    String text019();

    String text020();

    /**
     * Reached through getOtherLabel.
     */
    String text021();

    String text022();

    String text023();

    String text024();

    /**
     * Reached through noLocationTitle.
     */
    String text025();

    /**
     * Reached through getWalletCashLabel.
     */
    String text026();

    /**
     * Reached through accountStatusMessage.
     */
    String text027();

    /**
     * Reached through getDownloadButtonText.
     */
    String text028();

    String text029();

    /**
     * Reached through getUnpaidLabel.
     */
    String text030();

    /**
     * Reached through totalTitle.
     */
    String text031();

    String text032();

    /**
     * Shared by getItemsSubtitle and getNoText.
     */
    String text033();

    /**
     * Reached through progressText.
     */
    String text034();

    String text035();

    /**
     * Reached through vehicleTypeLabel29.
     */
    String text036();

    /**
     * Reached through cardHasActivePaymentsText.
     */
    String text037();

    String text038();

    /**
     * Reached through vehicleTypeLabel22.
     */
    String text039();

    /**
     * Reached through vehicleTypeLabel4.
     */
    String text040();

    /**
     * Reached through vehicleTypeLabel23.
     */
    String text041();

    /**
     * Reached through addressCaption.
     */
    String text042();

    String text043();

    /**
     * Reached through waitingTitle.
     */
    String text044();

    /**
     * Shared by minutesLabel and getMinutesSuffix; minutesSuffix reads the separate text199.
     */
    String text045();

    /**
     * Reached through deleteCardErrorTitle.
     */
    String text046();

    /**
     * Takes one string, passed through unchanged by contactDialogMessage.
     */
    String text047(String value);

    /**
     * Reached through dateTitle.
     */
    String text048();

    /**
     * Reached through vehicleTypeLabel35.
     */
    String text049();

    /**
     * Reached through getLabelForType4.
     */
    String text050();

    /**
     * Reached through termsLinkText.
     */
    String text051();

    /**
     * Reached through vehicleTypeLabel6.
     */
    String text052();

    /**
     * Reached through getStreetAddressHint.
     */
    String text053();

    /**
     * Eleven default names read this key: the nine from close to getExitIcon, plus getOutputTitle
     * and closeLabel.
     */
    String text054();

    String text055();

    /**
     * Reached through vehicleTypeLabel20.
     */
    String text056();

    /**
     * Reached through vehicleTypeLabel43.
     */
    String text057();

    /**
     * Reached through vehicleTypeLabel18.
     */
    String text058();

    /**
     * Fills in two strings, forwarded in order by getEmailSubject; getDefaultEmailSubject reads
     * the separate text222 with none.
     */
    String text059(String first, String second);

    /**
     * Eleven default names read this key: the eight from getCurrencyCode to primaryButtonText,
     * plus ok, getPrimaryButtonText and getDismissActionTitle.
     */
    String text060();

    /**
     * Reached through getUpdateButtonText.
     */
    String text061();

    /**
     * Reached through getActiveOrdersMessage.
     */
    String text062();

    /**
     * Reached through getWalletLabel.
     */
    String text063();

    String text064();

    /**
     * Reached through discardChangesTitle.
     */
    String text065();

    /**
     * Reached through resendEmailTitle.
     */
    String text066();

    /**
     * Shared by hoursSuffix and hourlyUnit; hourlySuffix reads the separate text211.
     */
    String text067();

    /**
     * Reached through zipCodeHint; postalCodeHint reads text324 instead.
     */
    String text068();

    /**
     * Reached through wrongDropoffLocation.
     */
    String text069();

    /**
     * Shared by getTakePhotoLabel and takePhoto.
     */
    String text070();

    /**
     * Reached through getInfoMessage.
     */
    String text071();

    String text072();

    /**
     * Reached through contactLabel7.
     */
    String text073();

    String text074();

    /**
     * Reached through vehicleTypeLabel55.
     */
    String text075();

    /**
     * Reached through regionSearchHint.
     */
    String text076();

    /**
     * Reached through getTripLabel.
     */
    String text077();

    String text078(String value);

    /**
     * Reached through cardAddedText.
     */
    String text079();

    /**
     * Reached through updateRequiredTitle.
     */
    String text080();

    /**
     * Reached through deleteCardFailedText.
     */
    String text081();

    /**
     * Reached through getOnlineLabel.
     */
    String text082();

    /**
     * Reached through contactLabel4.
     */
    String text083();

    /**
     * Shared by getRetryButtonText, restartConfirmTitle and sendFailedHelper.
     */
    String text084();

    /**
     * Reached through getConfirmTitle.
     */
    String text085();

    /**
     * Shared by locationTitleSingleLine and locationTitleTwoLines, so both layouts get the same
     * text.
     */
    String text086();

    /**
     * Reached through vehicleTypeLabel37.
     */
    String text087();

    String text088();

    String text089();

    /**
     * Reached through vehicleTypeLabel49.
     */
    String text090();

    /**
     * Reached through secondsSuffix.
     */
    String text091();

    /**
     * Reached through getTerminalLabel.
     */
    String text092();

    /**
     * Reached through getLabelForType2.
     */
    String text093();

    /**
     * Reached through otherDriverIssue.
     */
    String text094();

    /**
     * Reached through vehicleTypeLabel67.
     */
    String text095();

    String text096();

    /**
     * Takes one string, passed through by premiseText.
     */
    String text097(String value);

    /**
     * Reached through vehicleTypeLabel42.
     */
    String text098();

    /**
     * Reached through amountDeclineText.
     */
    String text099();

    String text100();

    /**
     * Shared by errorTitle and failureTitle.
     */
    String text101();

    /**
     * Reached through getChildSeatLabel.
     */
    String text102();

    /**
     * Shared by getLocationTitle and permissionInfoTitle.
     */
    String text103();

    /**
     * Reached through metricDistanceUnit; imperialDistanceUnit reads text151.
     */
    String text104();

    /**
     * Reached through emailConfirmTitle.
     */
    String text105();

    /**
     * Fills in two strings, forwarded in order by codeLengthError.
     */
    String text106(String first, String second);

    /**
     * Reached through declineReasonNote.
     */
    String text107();

    String text108();

    String text109(String value);

    /**
     * Reached through vehicleTypeLabel53.
     */
    String text110();

    /**
     * Shared by contactDialogTitle and contactLabel3.
     */
    String text111();

    /**
     * Reached through getRequiredFieldError.
     */
    String text112();

    /**
     * Reached through getNoticeMessage.
     */
    String text113();

    /**
     * Reached through vehicleTypeLabel69.
     */
    String text114();

    /**
     * Shared by noGatewaysMessage and sessionErrorMessage.
     */
    String text115();

    /**
     * Shared by getLoadingText and loadingTitle; loadingText reads text347 instead.
     */
    String text116();

    /**
     * Shared by appNotWorking and profileUnavailableMessage.
     */
    String text117();

    /**
     * Reached through getPushTitle; getPushTitleDisabled reads text256.
     */
    String text118();

    /**
     * Shared by cameraPermissionMessage and getPrimarySourceMessage.
     */
    String text119();

    /**
     * Reached through getSmsIcon.
     */
    String text120();

    String text121();

    /**
     * Reached through contactLabel1.
     */
    String text122();

    /**
     * Reached through downloadRequiredMessage.
     */
    String text123();

    /**
     * Reached through getNoCompaniesText.
     */
    String text124();

    /**
     * Reached through vehicleTypeLabel10.
     */
    String text125();

    /**
     * Reached through getLabelForType0.
     */
    String text126();

    /**
     * Reached through getPetsAllowedLabel.
     */
    String text127();

    /**
     * Reached through getLabelForType5.
     */
    String text128();

    /**
     * Reached through getLabelForType1.
     */
    String text129();

    /**
     * Shared by getPhotoAccessTitle, getRequestTitle and permissionTitle.
     */
    String text130();

    /**
     * Takes one string, passed through by getCardLabel.
     */
    String text131(String value);

    /**
     * Reached through vehicleTypeLabel28.
     */
    String text132();

    /**
     * Reached through contactLabel6.
     */
    String text133();

    /**
     * Reached through tripTooLong.
     */
    String text134();

    /**
     * Returned by LocalizedStringSupplier for id 1 and for every id other than 0.
     */
    String text135();

    String text136(String first, String second);

    /**
     * Reached through phoneVerificationMessage.
     */
    String text137();

    /**
     * Shared by noCodeButton and requestCodeText.
     */
    String text138();

    /**
     * Reached through getTopicsTitle.
     */
    String text139();

    /**
     * Reached through vehicleTypeLabel56.
     */
    String text140();

    String text141();

    /**
     * Shared by getRetakePhotoLabel and retakePhoto.
     */
    String text142();

    /**
     * Reached through wrongPickupLocation.
     */
    String text143();

    String text144(String value);

    /**
     * Reached through vehicleTypeLabel13.
     */
    String text145();

    /**
     * Shared by getSuccessMessage and getSearchName.
     */
    String text146();

    /**
     * Reached through discardChangesMessage.
     */
    String text147();

    String text148();

    /**
     * Reached through channelErrorMessage.
     */
    String text149();

    String text150();

    /**
     * Reached through imperialDistanceUnit.
     */
    String text151();

    /**
     * Set by the profile presenter as the delete-account button's text.
     */
    String deleteMyAccountButtonLabel();

    /**
     * Set by the profile presenter as the name field's label.
     */
    String nameFieldLabel();

    /**
     * Reached through safetyConcern.
     */
    String text154();

    /**
     * Shared by getCountry and getNoCountryLabel.
     */
    String text155();

    /**
     * Reached through deletePhoto.
     */
    String text156();

    /**
     * Reached through getDetailsHint.
     */
    String text157();

    /**
     * Reached through secondsLabel.
     */
    String text158();

    /**
     * Reached through getLabelForType13.
     */
    String text159();

    /**
     * Reached through vehicleTypeLabel15.
     */
    String text160();

    /**
     * Reached through getLabelForType14.
     */
    String text161();

    /**
     * Shared by getUnknownType and vehicleTypeLabelDefault.
     */
    String text162();

    /**
     * Reached through vehicleTypeLabel2.
     */
    String text163();

    /**
     * Reached through keepEditing.
     */
    String text164();

    String text165();

    /**
     * Reached through phoneVerificationButton.
     */
    String text166();

    /**
     * Shared by getPhotoAccessAction, getSettingsButtonText, openSettings and settingsTitle.
     */
    String text167();

    /**
     * Reached through vehicleTypeLabel47.
     */
    String text168();

    /**
     * Reached through vehicleTypeLabel36.
     */
    String text169();

    String text170();

    /**
     * Reached through addressOrderVariant.
     */
    String text171();

    /**
     * Reached through vehicleTypeLabel66.
     */
    String text172();

    /**
     * Takes one string, passed through by reconnectCountdown.
     */
    String text173(String value);

    /**
     * Takes one string, passed through by getWalletCardLabel; getGenericCardLabel reads text179
     * with none.
     */
    String text174(String value);

    String text175();

    String text176();

    /**
     * Reached through vehicleTypeLabel41.
     */
    String text177();

    /**
     * Reached through vehicleTypeLabel50.
     */
    String text178();

    String text179();

    /**
     * Reached through contactTitle.
     */
    String text180();

    /**
     * Shared by confirm, confirmText, getActionTitle and getExitLabel.
     */
    String text181();

    String text182();

    /**
     * Reached through vehicleTypeLabel3.
     */
    String text183();

    /**
     * Shared by changedMyMind and driverIsTooFarAway.
     */
    String text184();

    String text185();

    /**
     * Reached through getDialogMessage.
     */
    String text186();

    /**
     * Reached through updateAvailableTitle.
     */
    String text187();

    /**
     * Reached through contactPrimaryText.
     */
    String text188();

    /**
     * Fourteen default names read this key: the eleven from cancel to secondaryButtonText, plus
     * getCancelText, getExitProfileLabel and getKeepText.
     */
    String text189();

    String text190();

    String text191();

    /**
     * Shared by driverNotMoving and noDriverAssigned.
     */
    String text192();

    /**
     * Reached through viewPhoto.
     */
    String text193();

    /**
     * Reached through vehicleTypeLabel19.
     */
    String text194();

    String text195();

    String text196();

    /**
     * Reached through notAllCompaniesText.
     */
    String text197();

    /**
     * Reached through downloadRequiredTitle.
     */
    String text198();

    /**
     * Reached through minutesSuffix.
     */
    String text199();

    /**
     * Reached through chooseFromGallery.
     */
    String text200();

    /**
     * Shared by scanDialogPrimaryButton and turnOnLocationLabel.
     */
    String text201();

    String text202();

    /**
     * Reached through vehicleTypeLabel16.
     */
    String text203();

    /**
     * Reached through vehicleTypeLabel57.
     */
    String text204();

    /**
     * Reached through connectingTitle.
     */
    String text205();

    /**
     * Reached through getCityHint.
     */
    String text206();

    String text207();

    /**
     * Reached through reloginRequiredMessage.
     */
    String text208();

    String text209();

    String text210();

    /**
     * Reached through hourlySuffix.
     */
    String text211();

    /**
     * Reached through metricSpeedUnit.
     */
    String text212();

    /**
     * Reached through vehicleTypeLabel68.
     */
    String text213();

    /**
     * Reached through phoneButtonText.
     */
    String text214();

    String text215();

    /**
     * Reached through getAddressLabel.
     */
    String text216();

    /**
     * Shared by getDialogTitle and notAllCompaniesTitle.
     */
    String text217();

    /**
     * Reached through viewTitle.
     */
    String text218();

    /**
     * Reached through editTitle.
     */
    String text219();

    /**
     * Reached through vehicleTypeLabel39.
     */
    String text220();

    /**
     * Reached through getCustomerTitle.
     */
    String text221();

    /**
     * Reached through getDefaultEmailSubject.
     */
    String text222();

    /**
     * Reached through getRuleMessage.
     */
    String text223();

    /**
     * Reached through vehicleTypeLabel26.
     */
    String text224();

    /**
     * Reached through cardNotAddedText.
     */
    String text225();

    /**
     * Reached through getPushMessageEnabled.
     */
    String text226();

    /**
     * Reached through getPayerNameHint.
     */
    String text227();

    /**
     * Reached through getChoosePhotoLabel.
     */
    String text228();

    /**
     * Reached through vehicleTypeLabel14.
     */
    String text229();

    /**
     * Shared by getItemsTitle and getYesText.
     */
    String text230();

    /**
     * Reached through cardRejectedText.
     */
    String text231();

    String text232();

    /**
     * Shared by vehicleTypeLabel38 and warmUp.
     */
    String text233();

    String text234();

    /**
     * Reached through resendSmsTitle.
     */
    String text235();

    /**
     * Shared by getSkipButtonText and getTipsDismissText.
     */
    String text236();

    /**
     * Reached through vehicleTypeLabel0.
     */
    String text237();

    /**
     * Reached through connectionErrorMessage; connectionErrorTitle reads text360.
     */
    String text238();

    /**
     * Reached through getInvalidNameError.
     */
    String text239();

    /**
     * Reached through updateRequiredMessage.
     */
    String text240();

    /**
     * Shared by getInvalidEmailError and getEmailError.
     */
    String text241();

    /**
     * Reached through vehicleTypeLabel12.
     */
    String text242();

    String text243();

    /**
     * Reached through emailUnavailableMessage.
     */
    String text244();

    String text245();

    /**
     * Reached through amountTitle.
     */
    String text246();

    /**
     * Shared by fareIsTooHigh and priceTooHigh.
     */
    String text247();

    /**
     * Reached through getPushMessageDisabled.
     */
    String text248();

    /**
     * Reached through accessDeniedMessage.
     */
    String text249();

    /**
     * Takes one string, passed through by formatFare; that default does no number formatting of
     * its own.
     */
    String text250(String value);

    String text251();

    String text252();

    String text253();

    /**
     * Reached through vehicleTypeLabel59.
     */
    String text254();

    String text255();

    /**
     * Reached through getPushTitleDisabled.
     */
    String text256();

    /**
     * Reached through vehicleTypeLabel1.
     */
    String text257();

    /**
     * Shared by getHeaderTitle and cancelDialogTitle.
     */
    String text258();

    String text259();

    String text260();

    /**
     * Reached through vehicleTypeLabel45.
     */
    String text261();

    String text262();

    /**
     * Set by the profile presenter as its screen title, and also returned by getSaveLabel and
     * save.
     */
    String screenTitle();

    String text264();

    /**
     * Reached through paymentIssue.
     */
    String text265();

    /**
     * Reached through vehicleTypeLabel31.
     */
    String text266();

    /**
     * Reached through vehicleTypeLabel51.
     */
    String text267();

    String text268();

    /**
     * Reached through vehicleDoesntFitClass.
     */
    String text269();

    /**
     * Reached through getLabelForType9.
     */
    String text270();

    /**
     * Shared by cardDeclinedText, getErrorMessage and vehicleDirtyOrDamaged.
     */
    String text271();

    /**
     * Reached through permissionInfoButton.
     */
    String text272();

    /**
     * Takes one string, passed through by resendLimitMessage.
     */
    String text273(String value);

    /**
     * Reached through vehicleTypeLabel32.
     */
    String text274();

    /**
     * Set by the profile presenter as the e-mail field's label, apart from the hint in
     * emailFieldHint.
     */
    String emailFieldLabel();

    /**
     * Reached through profileErrorMessage.
     */
    String text276();

    String text277();

    /**
     * Reached through vehicleTypeLabel24.
     */
    String text278();

    /**
     * Reached through vehicleTypeLabel46.
     */
    String text279();

    /**
     * Shared by getLabelForType12 and getFeeLabel.
     */
    String text280();

    /**
     * Reached through vehicleTypeLabel17.
     */
    String text281();

    /**
     * Reached through getLabelForType22.
     */
    String text282();

    /**
     * Reached through vehicleTypeLabel34.
     */
    String text283();

    /**
     * Reached through getLabelForType3.
     */
    String text284();

    /**
     * Reached through getCancelLimitMessage.
     */
    String text285();

    /**
     * Reached through vehicleTypeLabel5.
     */
    String text286();

    String text287();

    /**
     * Reached through getLabelForType26.
     */
    String text288();

    /**
     * Shared by getLoginButtonText and loginRequiredTitle.
     */
    String text289();

    /**
     * Reached through accidentalBooking.
     */
    String text290();

    String text291();

    /**
     * Shared by getNameHint and feedbackTitle.
     */
    String text292();

    /**
     * Reached through getMessageError.
     */
    String text293();

    /**
     * Reached through confirmMessage.
     */
    String text294();

    /**
     * Shared by scanDialogWifiButton and turnOnWifiLabel.
     */
    String text295();

    /**
     * Reached through vehicleTypeLabel9.
     */
    String text296();

    /**
     * Reached through getCashLabel.
     */
    String text297();

    String text298();

    String text299();

    /**
     * Reached through getTrackingMessage.
     */
    String text300();

    String text301();

    /**
     * Reached through getInfoTitle.
     */
    String text302();

    /**
     * Reached through phoneRejectedMessage.
     */
    String text303();

    /**
     * Set by the profile presenter as the log-out button's text, and also returned by
     * getConfirmAction.
     */
    String logOutButtonLabel();

    /**
     * Reached through getLabelForType10.
     */
    String text305();

    /**
     * Reached through vehicleTypeLabel54.
     */
    String text306();

    /**
     * Shared by codeAttemptsError and tooManyAttemptsMessage.
     */
    String text307();

    /**
     * Set by the profile presenter on both phone fields, and also returned by editPhoneNumberTitle
     * and nationalNumberHint.
     */
    String phoneNumberLabel();

    /**
     * Reached through smsSentHeadline.
     */
    String text309();

    /**
     * Reached through vehicleTypeLabel64.
     */
    String text310();

    /**
     * Reached through loginRequiredMessage.
     */
    String text311();

    /**
     * Reached through getLabelForType25.
     */
    String text312();

    /**
     * Reached through subtitle.
     */
    String text313();

    /**
     * Reached through emailRejectedMessage.
     */
    String text314();

    /**
     * Reached through getTrackingTitle.
     */
    String text315();

    /**
     * Reached through contactLabel2.
     */
    String text316();

    String text317();

    String text318();

    String text319();

    /**
     * Reached through getAddAvatarLabel.
     */
    String text320();

    /**
     * Shared by fixedPrice and getPaidLabel.
     */
    String text321();

    /**
     * Shared by dismiss and getCloseActionTitle.
     */
    String text322();

    /**
     * Reached through justTryingTheApp.
     */
    String text323();

    /**
     * Reached through postalCodeHint.
     */
    String text324();

    String text325();

    /**
     * Returned by LocalizedStringSupplier for id 0.
     */
    String text326();

    /**
     * Reached through reconnectTitle.
     */
    String text327();

    /**
     * Reached through vehicleTypeLabel7.
     */
    String text328();

    String text329();

    /**
     * Reached through phoneVerificationFooter.
     */
    String text330();

    /**
     * Shared by getLocationMessageWhileInUse and permissionInfoMessage.
     */
    String text331();

    /**
     * Shared by phoneConfirmTitle and phoneVerificationTitle.
     */
    String text332();

    /**
     * Reached through routeTooLong.
     */
    String text333();

    /**
     * Reached through phoneUnavailableMessage.
     */
    String text334();

    String text335();

    /**
     * Reached through getWalletGenericLabel.
     */
    String text336();

    /**
     * Reached through getConfirmMessage.
     */
    String text337();

    /**
     * Reached through vehicleTypeLabel63.
     */
    String text338();

    /**
     * Reached through vehicleTypeLabel48.
     */
    String text339();

    /**
     * Reached through codeSentHeadline.
     */
    String text340();

    /**
     * Reached through getLabelForType21.
     */
    String text341();

    /**
     * Reached through vehicleTypeLabel65.
     */
    String text342();

    /**
     * Reached through getReferenceLabel.
     */
    String text343();

    String text344();

    /**
     * Shared by syncLabel and getSwitchAccountButtonText.
     */
    String text345();

    String text346();

    /**
     * Reached through loadingText.
     */
    String text347();

    /**
     * Shared by getHeaderSubtitle and otherIssue.
     */
    String text348();

    /**
     * Reached through confirmButton, which does not share confirm's key text181.
     */
    String text349();

    String text350();

    /**
     * Reached through vehicleTypeLabel33.
     */
    String text351();

    /**
     * Reached through getLabelForType24.
     */
    String text352();

    String text353();

    /**
     * Shared by genericErrorMessage and getNoOrdersMessage.
     */
    String text354();

    String text355();

    /**
     * Reached through vehicleTypeLabel21.
     */
    String text356();

    /**
     * Reached through vehicleTypeLabel44.
     */
    String text357();

    /**
     * Shared by updateAvailableMessage and updateAvailableText.
     */
    String text358();

    /**
     * Reached through getInvalidPhoneError.
     */
    String text359();

    /**
     * Reached through connectionErrorTitle.
     */
    String text360();

    /**
     * Reached through getLabelForType11.
     */
    String text361();

    /**
     * Reached through vehicleTypeLabel27.
     */
    String text362();

    /**
     * Reached through invalidCodeError.
     */
    String text363();

    /**
     * Reached through driverRudeBehaviour.
     */
    String text364();

    String text365();

    /**
     * Reached through getChangeAvatarLabel.
     */
    String text366();

    /**
     * Takes one string; formatDateTime, resendBlockedMessage and toText all pass their argument
     * here unchanged, so they give the same text for the same value.
     */
    String text367(String value);

    /**
     * Reached through sendFailedHeadline.
     */
    String text368();

    /**
     * Reached through otherReason.
     */
    String text369();

    String text370(String first, String second);

    /**
     * Reached through vehicleTypeLabel25.
     */
    String text371();

    /**
     * Reached through getRemovePhotoLabel.
     */
    String text372();

    /**
     * Shared by getInputHint and getInputTitle.
     */
    String text373();

    String text374();

    /**
     * Reached through impossibleToCancelMessage.
     */
    String text375();

    String text376();

    /**
     * Reached through vehicleTypeLabel60.
     */
    String text377();

    String text378();

    /**
     * Shared by getSecondarySourceMessage and storagePermissionMessage.
     */
    String text379();

    /**
     * Reached through amountConfirmText.
     */
    String text380();

    /**
     * Reached through vehicleTypeLabel11.
     */
    String text381();

    /**
     * Reached through permissionInfoDetails.
     */
    String text382();

    /**
     * Reached through vehicleTypeLabel62.
     */
    String text383();

    /**
     * Reached through contactLabel0.
     */
    String text384();

    /**
     * Shared by discard and getDeleteLabel.
     */
    String text385();

    String text386();

    /**
     * Reached through vehicleTypeLabel40.
     */
    String text387();

    String text388();

    /**
     * Reached through getMessageHint.
     */
    String text389();

    /**
     * Reached through vehicleTypeLabel52.
     */
    String text390();

    String text391();

    /**
     * Reached through vehicleTypeLabel30.
     */
    String text392();

    /**
     * Reached through getLocationMessageAlways.
     */
    String text393();

    /**
     * May return null; the profile presenter handles a null hint by keeping the e-mail field's
     * primary text.
     */
    String emailFieldHint();

    /**
     * Set by the profile presenter as the back button's text; nine default names also return it:
     * the seven from back to getTitleText, plus backText and backDescription.
     */
    String backButtonLabel();

    String text396();

    String text397();

    /**
     * Reached through getWalletTerminalLabel.
     */
    String text398();

    /**
     * Reached through imperialSpeedUnit.
     */
    String text399();

    /**
     * Reached through vehicleTypeLabel61.
     */
    String text400();

    String text401();

    /**
     * Takes one string, passed through by amountMessage.
     */
    String text402(String value);

    /**
     * Reached through getLabelForType16.
     */
    String text403();

    /**
     * Reached through daysSuffix.
     */
    String text404();

    /**
     * Reached through vehicleTypeLabel58.
     */
    String text405();

    /**
     * Shared by verifyTitle and getCheckLabel.
     */
    String text406();

    String text407();

    String text408();

    String text409();

    // The names the screens call. Each returns the text of the key it stands for, so every
    // translation answers them through its keys.
    default String contactDialogConfirm() { return text001(); }
    /**
     * The aliases that take arguments, here and below, hand them to their key unchanged and add no
     * formatting.
     */
    default String accountInUseMessage(String first, String second) { return text002(first, second); }
    default String getDriverTitle() { return text004(); }
    default String getDefaultLabel() { return text005(); }
    default String failureMessage() { return text006(); }
    default String getSendLabel() { return text008(); }
    default String getSendText() { return text008(); }
    default String getCancelMessage() { return text010(); }
    default String getWaitingLabel() { return text011(); }
    default String timeTitle() { return text011(); }
    default String resendWaitMessage(String value) { return text012(value); }
    default String blockedMessage() { return text013(); }
    default String getLabelForType23() { return text015(); }
    default String getSbpLabel() { return text015(); }
    default String vehicleTypeLabel8() { return text016(); }
    default String getLabelForType15() { return text017(); }
    default String getOtherLabel() { return text021(); }
    default String noLocationTitle() { return text025(); }
    default String getWalletCashLabel() { return text026(); }
    default String accountStatusMessage() { return text027(); }
    default String getUnpaidLabel() { return text030(); }
    default String totalTitle() { return text031(); }
    default String getItemsSubtitle() { return text033(); }
    default String progressText() { return text034(); }
    default String vehicleTypeLabel29() { return text036(); }
    default String vehicleTypeLabel22() { return text039(); }
    default String vehicleTypeLabel4() { return text040(); }
    default String vehicleTypeLabel23() { return text041(); }
    default String addressCaption() { return text042(); }
    default String waitingTitle() { return text044(); }
    default String minutesLabel() { return text045(); }
    default String contactDialogMessage(String value) { return text047(value); }
    default String dateTitle() { return text048(); }
    default String vehicleTypeLabel35() { return text049(); }
    default String getLabelForType4() { return text050(); }
    default String termsLinkText() { return text051(); }
    default String vehicleTypeLabel6() { return text052(); }
    default String getStreetAddressHint() { return text053(); }
    default String close() { return text054(); }
    default String closeButtonText() { return text054(); }
    default String closeText() { return text054(); }
    default String contactSecondaryText() { return text054(); }
    default String getCloseButtonText() { return text054(); }
    default String getCloseLabel() { return text054(); }
    default String getCrossLabel() { return text054(); }
    default String getCrossTitle() { return text054(); }
    default String getExitIcon() { return text054(); }
    default String vehicleTypeLabel20() { return text056(); }
    default String vehicleTypeLabel43() { return text057(); }
    default String vehicleTypeLabel18() { return text058(); }
    default String getEmailSubject(String first, String second) { return text059(first, second); }
    default String getCurrencyCode() { return text060(); }
    default String getDefaultTitle() { return text060(); }
    default String getDismissLabel() { return text060(); }
    default String getOkButtonText() { return text060(); }
    default String getOkLabel() { return text060(); }
    default String okButton() { return text060(); }
    default String okText() { return text060(); }
    default String primaryButtonText() { return text060(); }
    default String getWalletLabel() { return text063(); }
    default String discardChangesTitle() { return text065(); }
    default String resendEmailTitle() { return text066(); }
    default String hoursSuffix() { return text067(); }
    default String zipCodeHint() { return text068(); }
    default String wrongDropoffLocation() { return text069(); }
    default String getTakePhotoLabel() { return text070(); }
    default String takePhoto() { return text070(); }
    default String getInfoMessage() { return text071(); }
    default String contactLabel7() { return text073(); }
    /**
     * smsSentHeadline reads text309, away from its neighbours' keys, and differs from
     * codeSentHeadline, which reads text340.
     */
    default String smsSentHeadline() { return text309(); }
    default String vehicleTypeLabel55() { return text075(); }
    default String regionSearchHint() { return text076(); }
    default String cardAddedText() { return text079(); }
    default String updateRequiredTitle() { return text080(); }
    default String getOnlineLabel() { return text082(); }
    default String contactLabel4() { return text083(); }
    /** The status dialog's button that closes the cancelled order when its other button orders again (RideStatusFactory). */
    default String getOutputTitle() { return text054(); }
    default String getRetryButtonText() { return text084(); }
    /** The status screen's operation buttons (app.debugsettings.DebugSettingsPresenter). */
    default String getSwitchAccountButtonText() { return text345(); }
    /**
     * These four button names read keys spread over the list (text289, text061, text028, text236),
     * not neighbouring ones.
     */
    default String getLoginButtonText() { return text289(); }
    default String getUpdateButtonText() { return text061(); }
    default String getDownloadButtonText() { return text028(); }
    default String getSkipButtonText() { return text236(); }
    default String restartConfirmTitle() { return text084(); }
    default String sendFailedHelper() { return text084(); }
    default String getConfirmTitle() { return text085(); }
    default String locationTitleSingleLine() { return text086(); }
    default String locationTitleTwoLines() { return text086(); }
    default String vehicleTypeLabel37() { return text087(); }
    default String vehicleTypeLabel49() { return text090(); }
    default String secondsSuffix() { return text091(); }
    default String getTerminalLabel() { return text092(); }
    default String getLabelForType2() { return text093(); }
    default String otherDriverIssue() { return text094(); }
    default String vehicleTypeLabel67() { return text095(); }
    default String premiseText(String value) { return text097(value); }
    default String vehicleTypeLabel42() { return text098(); }
    default String amountDeclineText() { return text099(); }
    default String errorTitle() { return text101(); }
    default String failureTitle() { return text101(); }
    default String getLocationTitle() { return text103(); }
    default String permissionInfoTitle() { return text103(); }
    default String metricDistanceUnit() { return text104(); }
    default String emailConfirmTitle() { return text105(); }
    default String codeLengthError(String first, String second) { return text106(first, second); }
    default String declineReasonNote() { return text107(); }
    default String vehicleTypeLabel53() { return text110(); }
    default String contactDialogTitle() { return text111(); }
    default String contactLabel3() { return text111(); }
    default String getNoticeMessage() { return text113(); }
    default String vehicleTypeLabel69() { return text114(); }
    default String noGatewaysMessage() { return text115(); }
    default String sessionErrorMessage() { return text115(); }
    default String getLoadingText() { return text116(); }
    default String loadingTitle() { return text116(); }
    default String appNotWorking() { return text117(); }
    default String profileUnavailableMessage() { return text117(); }
    default String getPushTitle() { return text118(); }
    default String cameraPermissionMessage() { return text119(); }
    default String getPrimarySourceMessage() { return text119(); }
    default String getSmsIcon() { return text120(); }
    default String contactLabel1() { return text122(); }
    default String downloadRequiredMessage() { return text123(); }
    default String getNoCompaniesText() { return text124(); }
    default String vehicleTypeLabel10() { return text125(); }
    default String getLabelForType0() { return text126(); }
    default String getLabelForType5() { return text128(); }
    default String getLabelForType1() { return text129(); }
    default String getPhotoAccessTitle() { return text130(); }
    default String getRequestTitle() { return text130(); }
    default String permissionTitle() { return text130(); }
    default String getCardLabel(String value) { return text131(value); }
    default String vehicleTypeLabel28() { return text132(); }
    default String contactLabel6() { return text133(); }
    default String tripTooLong() { return text134(); }
    default String phoneVerificationMessage() { return text137(); }
    default String noCodeButton() { return text138(); }
    default String requestCodeText() { return text138(); }
    /** The title of the dialog that says the feedback was sent (navigation.NavigationPresenter). */
    default String getSearchName() { return text146(); }
    default String getTopicsTitle() { return text139(); }
    default String vehicleTypeLabel56() { return text140(); }
    default String getRetakePhotoLabel() { return text142(); }
    default String retakePhoto() { return text142(); }
    default String wrongPickupLocation() { return text143(); }
    default String vehicleTypeLabel13() { return text145(); }
    default String getSuccessMessage() { return text146(); }
    default String discardChangesMessage() { return text147(); }
    default String channelErrorMessage() { return text149(); }
    default String imperialDistanceUnit() { return text151(); }
    default String safetyConcern() { return text154(); }
    default String getCountry() { return text155(); }
    default String deletePhoto() { return text156(); }
    default String getDetailsHint() { return text157(); }
    default String secondsLabel() { return text158(); }
    default String getLabelForType13() { return text159(); }
    default String vehicleTypeLabel15() { return text160(); }
    default String getLabelForType14() { return text161(); }
    default String getUnknownType() { return text162(); }
    default String vehicleTypeLabelDefault() { return text162(); }
    default String vehicleTypeLabel2() { return text163(); }
    default String keepEditing() { return text164(); }
    default String phoneVerificationButton() { return text166(); }
    default String getPhotoAccessAction() { return text167(); }
    default String getSettingsButtonText() { return text167(); }
    default String openSettings() { return text167(); }
    default String vehicleTypeLabel47() { return text168(); }
    default String vehicleTypeLabel36() { return text169(); }
    default String addressOrderVariant() { return text171(); }
    default String vehicleTypeLabel66() { return text172(); }
    default String reconnectCountdown(String value) { return text173(value); }
    default String getWalletCardLabel(String value) { return text174(value); }
    default String vehicleTypeLabel41() { return text177(); }
    default String vehicleTypeLabel50() { return text178(); }
    default String getGenericCardLabel() { return text179(); }
    default String contactTitle() { return text180(); }
    default String confirm() { return text181(); }
    default String confirmText() { return text181(); }
    default String getActionTitle() { return text181(); }
    default String vehicleTypeLabel3() { return text183(); }
    default String changedMyMind() { return text184(); }
    default String driverIsTooFarAway() { return text184(); }
    default String updateAvailableTitle() { return text187(); }
    default String contactPrimaryText() { return text188(); }
    /**
     * Dialog buttons and dialog titles alike read text189 here, so giving one of them other
     * wording needs an override in the translation.
     */
    default String cancel() { return text189(); }
    default String cancelButton() { return text189(); }
    default String cancelLabel() { return text189(); }
    default String cancelText() { return text189(); }
    default String contactDialogCancel() { return text189(); }
    default String exitConfirmTitle() { return text189(); }
    default String getCancelButtonText() { return text189(); }
    default String getCancelLabel() { return text189(); }
    default String getDeclineLabel() { return text189(); }
    default String scanDialogSecondaryButton() { return text189(); }
    default String secondaryButtonText() { return text189(); }
    default String driverNotMoving() { return text192(); }
    default String noDriverAssigned() { return text192(); }
    default String viewPhoto() { return text193(); }
    default String vehicleTypeLabel19() { return text194(); }
    default String notAllCompaniesText() { return text197(); }
    default String downloadRequiredTitle() { return text198(); }
    default String minutesSuffix() { return text199(); }
    default String chooseFromGallery() { return text200(); }
    default String scanDialogPrimaryButton() { return text201(); }
    default String turnOnLocationLabel() { return text201(); }
    default String vehicleTypeLabel16() { return text203(); }
    default String vehicleTypeLabel57() { return text204(); }
    default String connectingTitle() { return text205(); }
    default String getCityHint() { return text206(); }
    default String reloginRequiredMessage() { return text208(); }
    default String hourlySuffix() { return text211(); }
    default String metricSpeedUnit() { return text212(); }
    default String vehicleTypeLabel68() { return text213(); }
    default String phoneButtonText() { return text214(); }
    default String getAddressLabel() { return text216(); }
    default String getDialogTitle() { return text217(); }
    default String notAllCompaniesTitle() { return text217(); }
    default String viewTitle() { return text218(); }
    default String editTitle() { return text219(); }
    default String vehicleTypeLabel39() { return text220(); }
    default String getCustomerTitle() { return text221(); }
    default String getDefaultEmailSubject() { return text222(); }
    default String getRuleMessage() { return text223(); }
    default String vehicleTypeLabel26() { return text224(); }
    default String cardNotAddedText() { return text225(); }
    default String getPushMessageEnabled() { return text226(); }
    default String getPayerNameHint() { return text227(); }
    default String getChoosePhotoLabel() { return text228(); }
    default String vehicleTypeLabel14() { return text229(); }
    default String getItemsTitle() { return text230(); }
    default String cardRejectedText() { return text231(); }
    default String vehicleTypeLabel38() { return text233(); }
    default String resendSmsTitle() { return text235(); }
    default String getTipsDismissText() { return text236(); }
    default String vehicleTypeLabel0() { return text237(); }
    default String connectionErrorMessage() { return text238(); }
    default String getInvalidNameError() { return text239(); }
    default String updateRequiredMessage() { return text240(); }
    default String getInvalidEmailError() { return text241(); }
    default String vehicleTypeLabel12() { return text242(); }
    default String emailUnavailableMessage() { return text244(); }
    default String amountTitle() { return text246(); }
    default String fareIsTooHigh() { return text247(); }
    default String priceTooHigh() { return text247(); }
    default String getPushMessageDisabled() { return text248(); }
    default String accessDeniedMessage() { return text249(); }
    default String formatFare(String value) { return text250(value); }
    default String vehicleTypeLabel59() { return text254(); }
    default String getPushTitleDisabled() { return text256(); }
    default String vehicleTypeLabel1() { return text257(); }
    default String getHeaderTitle() { return text258(); }
    default String vehicleTypeLabel45() { return text261(); }
    /**
     * Both save names read screenTitle, so the save label and the profile screen's title come from
     * one key.
     */
    default String getSaveLabel() { return screenTitle(); }
    default String save() { return screenTitle(); }
    default String paymentIssue() { return text265(); }
    default String vehicleTypeLabel31() { return text266(); }
    default String vehicleTypeLabel51() { return text267(); }
    default String vehicleDoesntFitClass() { return text269(); }
    default String getLabelForType9() { return text270(); }
    default String cardDeclinedText() { return text271(); }
    default String getErrorMessage() { return text271(); }
    default String vehicleDirtyOrDamaged() { return text271(); }
    default String permissionInfoButton() { return text272(); }
    default String resendLimitMessage(String value) { return text273(value); }
    default String vehicleTypeLabel32() { return text274(); }
    default String profileErrorMessage() { return text276(); }
    default String vehicleTypeLabel24() { return text278(); }
    default String vehicleTypeLabel46() { return text279(); }
    default String getLabelForType12() { return text280(); }
    default String vehicleTypeLabel17() { return text281(); }
    default String getLabelForType22() { return text282(); }
    default String vehicleTypeLabel34() { return text283(); }
    default String getLabelForType3() { return text284(); }
    default String getCancelLimitMessage() { return text285(); }
    default String vehicleTypeLabel5() { return text286(); }
    default String getLabelForType26() { return text288(); }
    default String loginRequiredTitle() { return text289(); }
    default String accidentalBooking() { return text290(); }
    default String getNameHint() { return text292(); }
    default String getMessageError() { return text293(); }
    default String confirmMessage() { return text294(); }
    default String scanDialogWifiButton() { return text295(); }
    default String turnOnWifiLabel() { return text295(); }
    default String vehicleTypeLabel9() { return text296(); }
    default String getCashLabel() { return text297(); }
    default String getTrackingMessage() { return text300(); }
    default String getInfoTitle() { return text302(); }
    default String phoneRejectedMessage() { return text303(); }
    /**
     * getConfirmAction reads logOutButtonLabel, so its text follows the log-out button's.
     */
    default String getConfirmAction() { return logOutButtonLabel(); }
    default String getLabelForType10() { return text305(); }
    default String vehicleTypeLabel54() { return text306(); }
    default String codeAttemptsError() { return text307(); }
    default String tooManyAttemptsMessage() { return text307(); }
    default String editPhoneNumberTitle() { return phoneNumberLabel(); }
    default String nationalNumberHint() { return phoneNumberLabel(); }
    default String codeSentHeadline() { return text340(); }
    default String vehicleTypeLabel64() { return text310(); }
    default String loginRequiredMessage() { return text311(); }
    default String getLabelForType25() { return text312(); }
    default String subtitle() { return text313(); }
    default String emailRejectedMessage() { return text314(); }
    default String getTrackingTitle() { return text315(); }
    default String contactLabel2() { return text316(); }
    default String getAddAvatarLabel() { return text320(); }
    default String fixedPrice() { return text321(); }
    default String getPaidLabel() { return text321(); }
    default String dismiss() { return text322(); }
    default String justTryingTheApp() { return text323(); }
    default String postalCodeHint() { return text324(); }
    default String reconnectTitle() { return text327(); }
    default String vehicleTypeLabel7() { return text328(); }
    default String phoneVerificationFooter() { return text330(); }
    default String getLocationMessageWhileInUse() { return text331(); }
    default String permissionInfoMessage() { return text331(); }
    default String phoneConfirmTitle() { return text332(); }
    default String phoneVerificationTitle() { return text332(); }
    default String routeTooLong() { return text333(); }
    default String phoneUnavailableMessage() { return text334(); }
    default String getWalletGenericLabel() { return text336(); }
    default String getConfirmMessage() { return text337(); }
    default String vehicleTypeLabel63() { return text338(); }
    default String vehicleTypeLabel48() { return text339(); }
    default String getLabelForType21() { return text341(); }
    default String vehicleTypeLabel65() { return text342(); }
    default String getReferenceLabel() { return text343(); }
    default String syncLabel() { return text345(); }
    default String loadingText() { return text347(); }
    default String getHeaderSubtitle() { return text348(); }
    default String otherIssue() { return text348(); }
    default String confirmButton() { return text349(); }
    default String vehicleTypeLabel33() { return text351(); }
    default String getLabelForType24() { return text352(); }
    default String genericErrorMessage() { return text354(); }
    default String vehicleTypeLabel21() { return text356(); }
    default String vehicleTypeLabel44() { return text357(); }
    default String updateAvailableMessage() { return text358(); }
    default String updateAvailableText() { return text358(); }
    default String getInvalidPhoneError() { return text359(); }
    default String connectionErrorTitle() { return text360(); }
    default String getLabelForType11() { return text361(); }
    default String vehicleTypeLabel27() { return text362(); }
    default String invalidCodeError() { return text363(); }
    default String driverRudeBehaviour() { return text364(); }
    default String getChangeAvatarLabel() { return text366(); }
    default String formatDateTime(String value) { return text367(value); }
    default String resendBlockedMessage(String value) { return text367(value); }
    default String sendFailedHeadline() { return text368(); }
    default String otherReason() { return text369(); }
    default String vehicleTypeLabel25() { return text371(); }
    default String getRemovePhotoLabel() { return text372(); }
    default String getInputHint() { return text373(); }
    default String getInputTitle() { return text373(); }
    default String vehicleTypeLabel60() { return text377(); }
    default String getSecondarySourceMessage() { return text379(); }
    default String storagePermissionMessage() { return text379(); }
    default String amountConfirmText() { return text380(); }
    default String vehicleTypeLabel11() { return text381(); }
    default String permissionInfoDetails() { return text382(); }
    default String vehicleTypeLabel62() { return text383(); }
    default String contactLabel0() { return text384(); }
    default String discard() { return text385(); }
    default String getDeleteLabel() { return text385(); }
    default String vehicleTypeLabel40() { return text387(); }
    default String getMessageHint() { return text389(); }
    default String vehicleTypeLabel52() { return text390(); }
    default String vehicleTypeLabel30() { return text392(); }
    default String getLocationMessageAlways() { return text393(); }
    /**
     * getNoticeText passes on emailFieldHint's result, null included, so its callers must handle
     * null as well.
     */
    default String getNoticeText() { return emailFieldHint(); }
    default String back() { return backButtonLabel(); }
    default String backLabel() { return backButtonLabel(); }
    default String chooseTitle() { return backButtonLabel(); }
    default String getBackLabel() { return backButtonLabel(); }
    default String getBackText() { return backButtonLabel(); }
    default String getBackTitle() { return backButtonLabel(); }
    default String getTitleText() { return backButtonLabel(); }
    default String getWalletTerminalLabel() { return text398(); }
    default String imperialSpeedUnit() { return text399(); }
    default String vehicleTypeLabel61() { return text400(); }
    default String amountMessage(String value) { return text402(value); }
    default String getLabelForType16() { return text403(); }
    default String daysSuffix() { return text404(); }
    default String vehicleTypeLabel58() { return text405(); }
    default String verifyTitle() { return text406(); }
    /**
     * ok, getYesText, getNoText and the names after them reuse keys that earlier names already
     * read, e.g. getYesText and getItemsTitle both return text230.
     */
    default String ok() { return text060(); }
    default String getYesText() { return text230(); }
    default String getNoText() { return text033(); }
    default String closeLabel() { return text054(); }
    default String getCloseActionTitle() { return text322(); }
    default String impossibleToCancelMessage() { return text375(); }
    default String cancelDialogTitle() { return text258(); }
    default String hourlyUnit() { return text067(); }
    default String mandatoryHint() { return text019(); }
    default String backText() { return backButtonLabel(); }
    default String feedbackTitle() { return text292(); }
    default String settingsTitle() { return text167(); }
    default String deleteCardErrorTitle() { return text046(); }
    default String cardHasActivePaymentsText() { return text037(); }
    default String deleteCardFailedText() { return text081(); }
    default String getEmailError() { return text241(); }
    default String getRequiredFieldError() { return text112(); }
    default String getCancelText() { return text189(); }
    /** The texts are plain lookups: nothing to load before first use. */
    default void initialize() { }
    /**
     * Like initialize these do nothing, so calling them in any order, or not at all, changes no
     * later lookup.
     */
    default void preload() { }
    default void init() { }
    default void prepare() { }
    /**
     * Unlike the empty setup methods, warmUp performs a lookup and returns text233's text.
     */
    default String warmUp() { return text233(); }
    // Round 5: names callers use (keys by the English texts).
    default String toText(String value) { return text367(value); }
    default String backDescription() { return backButtonLabel(); }
    default String getPrimaryButtonText() { return text060(); }
    default String getActiveOrdersMessage() { return text062(); }
    /** The profile deletion's failure message for a reason other than active orders (one the app has no text for): the general failure. */
    default String getNoOrdersMessage() { return text354(); }
    /** The profile deletion screen's button that leaves it without deleting (DeleteProfileKind.EXIT). */
    default String getExitProfileLabel() { return text189(); }
    /** The code screen's confirm button (app.verification.VerificationCodeViewModel's exitField): ALLOW_CONFIRM enables it, its click sends CONFIRM_DELETE_PROFILE. */
    default String getExitLabel() { return text181(); }
    /** The hint of the code screen's code field, where the shown code is typed (CHECK_VERIFICATION_CODE). */
    default String getCheckLabel() { return text406(); }
    /** The code screen's dialog on a wrong code (SHOW_WRONG_VERIFICATION_CODE). */
    default String getDialogMessage() { return text186(); }
    /** The order summary's add-card dialog (SHOW_ADD_CARD_FOR_BETTER_SEARCH): its button that goes on without a card. */
    default String getKeepText() { return text189(); }
    /** The order summary's wallet balance error (SHOW_WALLET_BALANCE_VALIDATION_ERROR): its one button. */
    default String getDismissActionTitle() { return text060(); }
    /** The fee row of a wallet top-up paid by card (the card top-up confirmation). */
    default String getFeeLabel() { return text280(); }
    /** The card form's country field while no country is chosen. */
    default String getNoCountryLabel() { return text155(); }
    /** The taxi options' names (app.options.OptionsViewModel). */
    default String getChildSeatLabel() { return text102(); }
    /**
     * getPetsAllowedLabel reads text127 while getChildSeatLabel above reads text102, so the option
     * names use separate keys.
     */
    default String getPetsAllowedLabel() { return text127(); }
    /** The progress label while the trip's operation is processed. */
    default String getTripLabel() { return text077(); }
    /** The unit shown after a count of minutes ("min"). */
    default String getMinutesSuffix() { return text045(); }
    /** The icon of a permission prompt (util.NotificationInfoFactory): no string stands for one, so none (its header image shows). */
    default Object getIcon() { return null; }
}
