/*
 * Supplies the Romanian wording for message methods declared on RomanianStringsBase or its
 * supertypes, with one override per message. Most overrides return a fixed string literal.
 * Eighteen take String arguments and splice them into a sentence, and two of those,
 * enterLastDigitsPrompt and stopsCount, also pick one of three wordings from a plural category
 * key. No method reads or writes a field, so each result depends only on its arguments, and calls
 * may come in any order.
 */
package app.strings;

/**
 * Both the class and every override are final, so a Romanian text can only be changed by editing
 * the literal in its method here, not by subclassing. The literals hold non-ASCII letters such as
 * ă, î, ș and ț and symbols like → and …, so the source must be compiled with an encoding that
 * reads them correctly, such as UTF-8, or these strings come out garbled.
 */
public final class RomanianStrings extends RomanianStringsBase {
    /**
     * Places profileType after "profiluri de" and companyName after "companiei", in parameter
     * order, so swapping the arguments swaps them in the sentence. Plain + concatenation turns a
     * null argument into the text "null" instead of throwing. For example, ("P", "C") gives
     * "Ambele conturi ale dvs. au profiluri de P în cadrul companiei C. Nu puteți fuziona…".
     */
    @Override public final String accountProfilesConflict(String profileType, String companyName) {
        return "Ambele conturi ale dvs. au profiluri de " + profileType + " în cadrul companiei " + companyName + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    /**
     * Most methods from here on take no arguments and return one literal. Java interns string
     * literals, so repeated calls return the same String instance and allocate nothing.
     */
    @Override public final String addAction() { return "Adăugați"; }

    @Override public final String addDocuments() { return "Adăugați documente"; }

    @Override public final String addPersonalInfo() { return "Adăugați informații cu caracter personal"; }

    @Override public final String addPhotoAction() { return "Adăugați o fotografie"; }

    /**
     * Worded as a request, unlike addDocuments, which is a short action label. The two literals
     * are independent, so changing one leaves the other as it is.
     */
    @Override public final String additionalDocumentsRequest() { return "Vă rugăm să adăugați documente suplimentare"; }

    @Override public final String airConditioned() { return "Aer condiționat"; }

    @Override public final String airportTransfer() { return "Transfer aeroport"; }

    /**
     * The embedded \n splits the prompt into a statement and a question on separate lines.
     * Anything that shows it on a single line, trims it or escapes it will meet the raw line
     * break.
     */
    @Override public final String alreadyRegisteredPrompt() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }

    @Override public final String latestVersionNotice() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }

    @Override public final String amountLabel() { return "Suma"; }

    @Override public final String appConfigurationError() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }

    @Override public final String appFeedback() { return "Feedback despre aplicație"; }

    @Override public final String appNotWorkingWithSystem() { return "Aplicația dvs. nu funcționează cu sistemul."; }

    /**
     * Differs from appNotWorkingWithSystem by also inviting the user to make contact. Neither
     * literal depends on the other.
     */
    @Override public final String appOutOfService() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }

    @Override public final String appUpdateAction() { return "Actualizare aplicație"; }

    @Override public final String appUpdatedNotice() { return "Aplicația a fost actualizată"; }

    @Override public final String balanceAfterTransaction() { return "Sold după tranzacție"; }

    @Override public final String bankSideError() { return "Hopa, ceva nu a mers bine pe partea bancară."; }

    @Override public final String basicAmbulance() { return "Ambulanță pentru transport sanitar neasistat"; }

    @Override public final String bicycleCourier() { return "Curier pe bicicletă"; }

    @Override public final String bikeSupport() { return "Suport pentru biciclete"; }

    @Override public final String biometricSignInSuccess() { return "Autentificare eșuată"; }

    @Override public final String blackCar() { return "Mașină neagră"; }

    @Override public final String blackTaxi() { return "Taxi negru"; }

    /**
     * Repeats the wording of blackTaxi with an electric qualifier in parentheses. It is a separate
     * literal, so editing blackTaxi does not update it.
     */
    @Override public final String blackTaxiElectric() { return "Taxi negru (electric)"; }

    @Override public final String busVehicle() { return "Autobuz"; }

    @Override public final String businessJetClass() { return "Clasa business jet"; }

    @Override public final String businessLabel() { return "Business"; }

    /**
     * phone is inserted verbatim between "la " and the period, so any formatting of the number
     * must happen before the call. A null phone yields "…efectuat la null. Verificați…".
     */
    @Override public final String callAlreadyMade(String phone) {
        return "Apelul a fost deja efectuat la " + phone + ". Verificați istoricul apelurilor.";
    }

    @Override public final String callLabel() { return "Apel"; }

    /**
     * Names SMS as the alternative channel within the text itself, so wording about retry channels
     * lives here and not in a parameter.
     */
    @Override public final String callRequestsUnavailable() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }

    @Override public final String callUsLabel() { return "Sunați-ne"; }

    /**
     * Returns the same text as callUsLabel. Each is its own literal, so a change to one must be
     * repeated in the other if they are to stay equal.
     */
    @Override public final String callUsAlt() { return "Sunați-ne"; }

    /**
     * Appends phone directly after "Sunați-ne la " with no trailing punctuation. For example, "N"
     * gives "Sunați-ne la N". Null gives "Sunați-ne la null".
     */
    @Override public final String callUsAt(String phone) {
        return "Sunați-ne la " + phone;
    }

    @Override public final String cameraPermissionText() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }

    @Override public final String cancelAction() { return "Anulați"; }

    @Override public final String cancelOrder() { return "Anulați comanda"; }

    /**
     * time is appended last, after "de la ", with nothing following it. The \n puts that sentence
     * on a second line, and the ":(" before the break belongs to the literal.
     */
    @Override public final String cancelTooOften(String time) {
        return "Anulați prea des:(\nPuteți comanda din nou de la " + time;
    }

    @Override public final String cancellationFeeLabel() { return "Taxa de anulare"; }

    /**
     * fee is inserted exactly as given, between "de " and the period. This method adds no number
     * or currency formatting, so the caller must pass an already formatted amount. For example,
     * "F" gives "…o taxă de anulare de F. Mai doriți să anulați comanda?".
     */
    @Override public final String cancellationFeeNotice(String fee) {
        return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?";
    }

    @Override public final String captchaError() { return "Eroare Captcha"; }

    @Override public final String cardAddFailed() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }

    @Override public final String cardAddedSuccess() { return "Cardul de credit a fost adăugat cu succes."; }

    /**
     * One of several card-failure texts, alongside insufficientFunds and withdrawalLimitExceeded,
     * that each end by offering to select another card. Each is worded separately.
     */
    @Override public final String cardDeclinedMessage() { return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card."; }

    /**
     * Gives the reason for a blocked deletion, while cardDeletionError and cardNotDeleted report
     * the failure without a cause. All three are separate literals.
     */
    @Override public final String cardDeletionBlocked() { return "Cardul nu poate fi șters pentru că există plăți active"; }

    @Override public final String cardDeletionError() { return "S-a produs o eroare în timpul ștergerii cardului"; }

    @Override public final String cardNotDeleted() { return "Cardul nu a fost șters"; }

    /**
     * The longest card message. It is a single literal with three sentences, so splitting it into
     * parts would need new methods on the supertype.
     */
    @Override public final String cardRejectedByProviders() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }

    @Override public final String cargoMinibus() { return "Minibus marfă"; }

    @Override public final String cargoMotorcycle() { return "Motocicletă marfă"; }

    @Override public final String cargoTruck() { return "Camion marfă"; }

    @Override public final String cashPayment() { return "Plată cu numerar"; }

    /**
     * Fee texts such as this one, creditCardFee, thirdPartyFee, terminalCardFee and
     * walletTransactionFee share the "Comision pentru…" pattern. None is built from another, so
     * consistency across them must be kept by hand.
     */
    @Override public final String cashPaymentFee() { return "Comision pentru plata în numerar"; }

    @Override public final String chatWithClient() { return "Discutați cu clientul pe chat"; }

    @Override public final String chatWithDriver() { return "Discutați cu șoferul pe chat"; }

    @Override public final String checkInternetConnection() { return "Verificați conexiunea la internet."; }

    @Override public final String chooseExisting() { return "Alegeți dintre cele existente"; }

    @Override public final String chooseFromGallery() { return "Alegeți din galerie"; }

    @Override public final String chooseSubject() { return "Alegeți un subiect"; }

    @Override public final String childSeat() { return "Scaun pentru copii"; }

    @Override public final String classicLabel() { return "Clasic"; }

    @Override public final String clientNoShow() { return "Clientul nu s-a prezentat"; }

    @Override public final String clientRequestedCancel() { return "Clientul a solicitat anularea"; }

    @Override public final String codeExpiredError() { return "Eroare! Codul a expirat."; }

    /**
     * email is inserted after "la " and followed by ". " and a second sentence. For example, "E"
     * gives "V-am trimis un cod la E. Verificați-vă…". Null gives "la null.".
     */
    @Override public final String codeSentByEmail(String email) {
        return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    @Override public final String companyFee() { return "Taxa de companie"; }

    @Override public final String confirmAction() { return "Confirmați"; }

    /**
     * mergeConfirmationText quotes this button text in lower case. The two literals are
     * independent, so renaming the button does not change the quoted form.
     */
    @Override public final String confirmAndMerge() { return "Confirmare și fuzionare"; }

    @Override public final String confirmCancel3DS() { return "Anulați verificarea 3DS?"; }

    @Override public final String confirmDeleteOrderFromHistory() { return "Doriți să ștergeți această comandă din istoric?"; }

    @Override public final String confirmLogoutText() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }

    @Override public final String congratulations() { return "Vă mulțumim!"; }

    @Override public final String connectNow() { return "Conectați-vă acum"; }

    /**
     * Returns the same text as connectingStatus. It ends with the single ellipsis character …, not
     * three periods, so it is one character shorter than it looks.
     */
    @Override public final String connectingInProgress() { return "Se conectează…"; }

    @Override public final String connectingStatus() { return "Se conectează…"; }

    /**
     * Joins firstName and lastName with exactly one space and adds no trimming. ("F", "L") gives
     * "…utilizatorului F L", while an empty lastName leaves a trailing space after F.
     * userContactInfo returns the same phrase with no names.
     */
    @Override public final String contactInfoOfUser(String firstName, String lastName) {
        return "Informațiile de contact ale utilizatorului " + firstName + " " + lastName;
    }

    @Override public final String contactLabel() { return "Contact"; }

    @Override public final String contactSupport() { return "Contactați asistența"; }

    @Override public final String continueAction() { return "Continuați"; }

    @Override public final String copyrightLabel() { return "Drepturi de autor"; }

    /**
     * Payment-method texts, including couponPayment, cashPayment, creditCardPayment,
     * thirdPartyPayment and walletOrderPayment, are independent literals. Related wording must be
     * updated one method at a time.
     */
    @Override public final String couponPayment() { return "Plata comenzii cu cupon de reducere"; }

    @Override public final String courierVehicle() { return "Curier"; }

    @Override public final String creditCardFee() { return "Comision pentru tranzacția cu cardul de credit"; }

    @Override public final String creditCardPayment() { return "Plată cu cardul de credit"; }

    @Override public final String creditTransfer() { return "Transfer de credite"; }

    @Override public final String dateLabel() { return "Data"; }

    @Override public final String declineCall() { return "Nu acceptați apelul"; }

    @Override public final String demoModeExplanation() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }

    @Override public final String deletePhotoAction() { return "Ștergeți fotografia"; }

    @Override public final String deleteAccountAction() { return "Ștergeți-mi contul"; }

    @Override public final String deleteAccountLabel() { return "Ștergeți contul"; }

    @Override public final String deliveryTruck() { return "Camion de livrări"; }

    /**
     * Combines a statement and a reconnect question in one literal with no line break, unlike
     * alreadyRegisteredPrompt, which separates them with \n.
     */
    @Override public final String disconnectedRemotely() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }

    @Override public final String doctorRole() { return "Doctor"; }

    /**
     * Returns the same text as doNotCancelAlt. noDoNotCancel adds "Nu, " in front, and none of the
     * three is built from another.
     */
    @Override public final String doNotCancel() { return "Nu anulați"; }

    @Override public final String downloadNewApp() { return "Descărcați noua aplicație"; }

    /**
     * Returns the same text as driverNoShow further down. Each is its own literal.
     */
    @Override public final String driverNoShowAlt() { return "Șoferul nu s-a prezentat"; }

    @Override public final String driverSubscriptionLimit() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }

    @Override public final String driverTooFar() { return "Șoferul este prea departe"; }

    @Override public final String driverRequestedCancel() { return "Șoferul a solicitat anularea"; }

    /**
     * Returns a single noun. mediumCargoVan and smallCargoVan use the same noun with qualifiers,
     * each as its own literal.
     */
    @Override public final String duba() { return "Dubă"; }

    @Override public final String duplicateOrder() { return "Comandă duplicată"; }

    @Override public final String economyClass() { return "Economic"; }

    @Override public final String electricVehicle() { return "Vehicul electric"; }

    @Override public final String electricianRole() { return "Electrician"; }

    @Override public final String emailAlreadyLinked() { return "E-mailul selectat este deja asociat cu un alt cont."; }

    @Override public final String emailAlreadyUsed() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }

    /**
     * Ends at "la" with no trailing space and no address. Any address placed after it needs its
     * own separator, unlike codeSentByEmail, which takes the address as a parameter.
     */
    @Override public final String emailCodeSentTo() { return "V-am trimis un e-mail cu codul la"; }

    @Override public final String emailInUse() { return "Acest e-mail este utilizat"; }

    @Override public final String emailLabel() { return "E-mail"; }

    @Override public final String emailUsAction() { return "Trimiteți-ne e-mail"; }

    @Override public final String emailVerification() { return "Verificare prin e-mail"; }

    /**
     * Returns the same text as emailVerification. By contrast, phoneNumberVerificationLabel
     * differs from phoneNumberVerification ("Verificare" against "Verificarea"), so label pairs
     * are not always equal.
     */
    @Override public final String emailVerificationLabel() { return "Verificare prin e-mail"; }

    @Override public final String emailVerificationTimeout() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }

    /**
     * The arrow → is a non-ASCII character in the literal, placed between the settings screen name
     * and the notifications entry.
     */
    @Override public final String enableNotificationsText() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }

    @Override public final String enableWifi() { return "Activați Wi-Fi"; }

    @Override public final String enterCodePrompt() { return "Introduceți codul"; }

    @Override public final String enterCvvPrompt() { return "Introduceți codul CVV"; }

    @Override public final String enterMergedAccountPassword() { return "Introduceți parola contului pe care îl fuzionați"; }

    @Override public final String enterNameText() { return "Vă rugăm să vă introduceți numele"; }

    @Override public final String enterPasswordCurrentAccount() { return "Introduceți parola în contul curent"; }

    /**
     * Uses String.concat instead of +, so a null entrance throws NullPointerException, whereas the
     * other parameterised methods print "null". The result starts in lower case; for example, "2"
     * gives "intrare 2".
     */
    @Override public final String entranceLabel(String entrance) {
        return "intrare ".concat(entrance);
    }

    @Override public final String estimatedCost() { return "Cost estimat"; }

    @Override public final String extraLuggageSpace() { return "Spațiu suplimentar pentru bagaje"; }

    @Override public final String fakeOrder() { return "Comandă falsă"; }

    @Override public final String feedbackHelpsText() { return "Feedback-ul dvs. ne ajută să ne îmbunătățim aplicația."; }

    @Override public final String feedbackLabel() { return "Feedback-ul dvs."; }

    @Override public final String feedbackSendError() { return "Eroare la trimiterea feedback-ului. Încercați din nou după câteva minute."; }

    @Override public final String fixedCost() { return "Cost fix"; }

    @Override public final String flatbedTruck() { return "Camion cu platformă"; }

    @Override public final String freeCancellation() { return "Cursă gratuită"; }

    @Override public final String garbageTruck() { return "Camion de gunoi"; }

    @Override public final String genericErrorReconnect() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }

    @Override public final String genericTryAgainError() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }

    @Override public final String golfCart() { return "Cărucior de golf"; }

    @Override public final String goToLocationServices() { return "Mergeți la serviciile de localizare"; }

    @Override public final String googleSignInFailed() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }

    @Override public final String helicopterVehicle() { return "Elicopter"; }

    @Override public final String imageLoadError() { return "Eroare la obținerea imaginii"; }

    @Override public final String imageUnavailable() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }

    @Override public final String importantDoNotAccept() { return "Important! Nu acceptați apelul."; }

    /**
     * Appends item after "Include " with no punctuation. For example, "X" gives "Include X", and
     * null gives "Include null".
     */
    @Override public final String includesItem(String item) {
        return "Include " + item;
    }

    @Override public final String industrialTowTruck() { return "Camion de remorcare industrial"; }

    @Override public final String insuranceInspector() { return "Inspector de asigurări"; }

    @Override public final String insufficientFunds() { return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card."; }

    @Override public final String installerRole() { return "Instalator"; }

    @Override public final String invalidEmailText() { return "Introduceți un e-mail valid."; }

    /**
     * Has a \n between the error statement and the request. invalidEmailText carries only the
     * request, with no line break.
     */
    @Override public final String invalidEmailWithRetry() { return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid."; }

    @Override public final String invalidPhoneNumberPrompt() { return "Vă rugăm să introduceți un număr de telefon valid."; }

    /**
     * The \n splits the error from the request for an international format. The format requirement
     * exists only as text here, and no check is done in this method.
     */
    @Override public final String invalidPhoneText() { return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional."; }

    @Override public final String invalidVerificationCode() { return "Codul de verificare introdus nu este valid."; }

    @Override public final String juniorMedicalStaff() { return "Personal medical junior"; }

    /**
     * Unit abbreviations here and in minutesUnit and secondsUnit are returned without a leading
     * space or number, so spacing between a value and its unit is left to whoever joins them.
     */
    @Override public final String kilometersUnit() { return "km"; }

    @Override public final String lacatusLabel() { return "Lăcătuș"; }

    @Override public final String largeYacht() { return "Iaht mare"; }

    @Override public final String lawyerRole() { return "Avocat"; }

    @Override public final String legalInfo() { return "Informații juridice"; }

    @Override public final String limousine() { return "Limuzină"; }

    @Override public final String liveVersionTransfer() { return "Uraa! Ați fost transferat la versiunea live!"; }

    @Override public final String locationPermissionText() { return "Permiteți aplicației să acceseze locația dvs."; }

    @Override public final String locationRecognitionText() { return "Permițând aplicației să recunoască automat locația dvs., veți putea comanda mai rapid și mai ușor."; }

    @Override public final String loginAction() { return "Conectare"; }

    @Override public final String logoutAction() { return "Deconectare"; }

    @Override public final String logoutEllipsis() { return "Deconectare…"; }

    @Override public final String logoutVerbAction() { return "Deconectați-vă"; }

    @Override public final String longMinibusVehicle() { return "Microbuz comercial lung"; }

    /**
     * The figure 300 is fixed inside the literal and not passed in, so it changes only when this
     * text is edited. The same holds for the 300 in messageLimitReached.
     */
    @Override public final String maxMessageLength() { return "Lungimea maximă a mesajului este de 300 de caractere."; }

    @Override public final String mediumCargoVan() { return "Dubă medie de marfă"; }

    @Override public final String mediumTowTruck() { return "Camion de remorcare mediu"; }

    @Override public final String mediumYacht() { return "Iaht mediu"; }

    /**
     * Model names in this method and the next are returned unchanged, with no Romanian wording
     * around them.
     */
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }

    /**
     * Quotes the button text in „…” typographic quotes, which are non-ASCII characters. The
     * sentence also states that older profiles win on conflict, and that statement lives only in
     * this text.
     */
    @Override public final String mergeConfirmationText() { return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; }

    @Override public final String messageLimitReached() { return "Ați atins limita de 300 de mesaje."; }

    @Override public final String minibusVehicle() { return "Microbuz"; }

    @Override public final String minutesUnit() { return "min"; }

    @Override public final String missingFeature() { return "Lipsește o caracteristică din aplicație"; }

    @Override public final String motorcycleVehicle() { return "Motocicletă"; }

    @Override public final String motorcycleXL() { return "Motocicletă XL"; }

    @Override public final String myDocuments() { return "Documentele mele"; }

    @Override public final String myLocation() { return "Locația mea"; }

    @Override public final String nameLabel() { return "Nume"; }

    /**
     * Appends amount after "Plătit " as given. For example, "A" gives "Plătit A". Compare
     * paidWithCard, which uses "Plătit cu " for a method name.
     */
    @Override public final String paidAmount(String amount) {
        return "Plătit " + amount;
    }

    @Override public final String paidFromWallet() { return "Plătit din portofel"; }

    @Override public final String paidFromWalletCash() { return "Plătit din portofel cu numerar"; }

    @Override public final String paidFromWalletTerminal() { return "Plătit din portofel cu terminalul"; }

    /**
     * The label ends at "cardul" with no card, while paidFromWalletWithCardNotice below appends a
     * card after a space. The two are separate literals.
     */
    @Override public final String paidFromWalletWithCardLabel() { return "Plătit din portofel cu cardul"; }

    /**
     * card follows "cardul " directly. For example, "C" gives "Plătit din portofel cu cardul C",
     * and null gives "…cardul null".
     */
    @Override public final String paidFromWalletWithCardNotice(String card) {
        return "Plătit din portofel cu cardul " + card;
    }

    @Override public final String paidStatus() { return "Plătit"; }

    /**
     * Appends method after "Plătit cu ". For example, "M" gives "Plătit cu M". The fixed card and
     * cash forms are in paidWithCardShort and paidWithCashShort.
     */
    @Override public final String paidWithCard(String method) {
        return "Plătit cu " + method;
    }

    @Override public final String paidWithCardShort() { return "Plătit cu cardul"; }

    @Override public final String paidWithCashShort() { return "Plătit cu numerar"; }

    @Override public final String paidWithCorporateAccount() { return "Plătit cu un cont corporativ"; }

    @Override public final String paymentCannotBeCancelled() { return "Plata nu poate fi anulată. Vă rugăm să încercați din nou."; }

    @Override public final String paymentLabel() { return "Plată"; }

    @Override public final String permissionRequired() { return "Este necesară permisiunea"; }

    @Override public final String personalInfo() { return "Informații personale"; }

    @Override public final String petFriendly() { return "Prietenos cu animalele de companie"; }

    @Override public final String petsAllowed() { return "Animale de companie permise"; }

    @Override public final String phoneAlreadyLinked() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }

    /**
     * Parallels emailAlreadyUsed with the noun and pronoun changed ("altul" against "alta"). Each
     * is its own literal.
     */
    @Override public final String phoneAlreadyUsed() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }

    @Override public final String phoneNumberLabel() { return "Număr de telefon"; }

    @Override public final String phoneNumberVerification() { return "Verificarea numărului de telefon"; }

    @Override public final String phoneNumberVerificationLabel() { return "Verificare număr de telefon"; }

    @Override public final String phoneVerificationTimeout() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }

    /**
     * Describes the call-based flow that enterLastDigitsPrompt later prompts for. No digit count
     * appears here, and the count is supplied only to that method.
     */
    @Override public final String phoneVerifyInstructions() { return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran."; }

    @Override public final String pickupTruck() { return "Camionetă"; }

    @Override public final String postalCodeField() { return "Cod poștal"; }

    @Override public final String premiumLabel() { return "Premium"; }

    @Override public final String privacyNote() { return "Notă de confidențialitate"; }

    @Override public final String privacyPolicy() { return "Politica de confidențialitate"; }

    @Override public final String processingInProgress() { return "Se procesează…"; }

    @Override public final String processingPayment() { return "Se procesează…"; }

    /**
     * This literal and the two before it, processingInProgress and processingPayment, are
     * identical, each ending with the single ellipsis character. Editing one leaves the others
     * unchanged.
     */
    @Override public final String processingPending() { return "Se procesează…"; }

    @Override public final String profileCannotBeDeleted() { return "Profilul nu poate fi șters"; }

    @Override public final String profileNotDeleted() { return "Profilul nu a fost șters"; }

    @Override public final String profileNotUpdated() { return "Profilul dvs. nu a fost actualizat."; }

    @Override public final String publicRegistrationDisabled() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }

    @Override public final String rangeNearbyOrdersText() { return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate."; }

    @Override public final String refundLabel() { return "Rambursare"; }

    @Override public final String rejectedLabel() { return "Respins"; }

    @Override public final String reloadLabel() { return "Reîncărcați"; }

    /**
     * Returns the same text as retryLabel and tryAgainLabel. All three are separate literals.
     */
    @Override public final String retryAction() { return "Încercați din nou"; }

    @Override public final String retryLabel() { return "Încercați din nou"; }

    @Override public final String rickshawVehicle() { return "Ricșă"; }

    @Override public final String roundingCorrection() { return "Corecție de rotunjire"; }

    /**
     * This method and zLabel return their short token with no Romanian wording added.
     */
    @Override public final String ydLabel() { return "yd"; }

    @Override public final String zLabel() { return "z"; }

    @Override public final String requiredLabel() { return "Obligatoriu"; }

    /**
     * Returns the same text as requiredLabel. The two are separate literals.
     */
    @Override public final String requiredFieldLabel() { return "Obligatoriu"; }

    @Override public final String sideLoadingTruck() { return "Camion cu încărcare laterală"; }

    @Override public final String sideLoadingTrailerTruck() { return "Camion cu încărcare laterală cu remorcă"; }

    @Override public final String saveDocuments() { return "Salvați documente"; }

    @Override public final String secondsUnit() { return "sec"; }

    /**
     * The single-letter methods return their letter as given. singleLetterM and singleLetterMAlt
     * both return "m", and singleLetterMi returns two letters, "mi".
     */
    @Override public final String singleLetterS() { return "s"; }

    @Override public final String singleLetterH() { return "h"; }

    @Override public final String singleLetterM() { return "m"; }

    @Override public final String singleLetterMAlt() { return "m"; }

    @Override public final String singleLetterMi() { return "mi"; }

    /**
     * Uses the single ellipsis character, like the other progress texts, not the three periods
     * used in writeMessagePlaceholder.
     */
    @Override public final String sendingInProgress() { return "Se trimite…"; }

    @Override public final String sendMessageAction() { return "Trimiteți un mesaj"; }

    @Override public final String settingsLabel() { return "Setări"; }

    /**
     * error is placed first and details last, around a fixed middle. For example, ("E", "D") gives
     * "E a apărut în timpul autentificării: D". A null argument appears as "null".
     */
    @Override public final String signInErrorMessage(String error, String details) {
        return error + " a apărut în timpul autentificării: " + details;
    }

    @Override public final String smallCargoVan() { return "Dubă mică de marfă"; }

    @Override public final String smallTowTruck() { return "Camion de remorcare mic"; }

    @Override public final String smokerLabel() { return "Fumător"; }

    /**
     * phone is inserted between "la " and ". ", followed by a second fixed sentence. For example,
     * "N" gives "Codul SMS a fost trimis deja la N. Vă rugăm…".
     */
    @Override public final String smsAlreadySentMessage(String phone) {
        return "Codul SMS a fost trimis deja la " + phone + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override public final String smsLabel() { return "SMS"; }

    /**
     * Like emailCodeSentTo, it ends at "la" with no trailing space and no phone number.
     */
    @Override public final String smsSentWithCodeTo() { return "V-am trimis un SMS cu codul la"; }

    @Override public final String somethingNotWorking() { return "Ceva nu funcționează"; }

    @Override public final String specialReason() { return "Motiv special"; }

    @Override public final String specialTransportDisabled() { return "Transport special pentru persoanele cu dizabilități"; }

    @Override public final String subscriptionFee() { return "Taxa de abonament"; }

    @Override public final String suvVehicle() { return "SUV"; }

    @Override public final String switchAccounts() { return "Comutați între conturi"; }

    @Override public final String tankerTruck() { return "Camion cisternă"; }

    @Override public final String tarLabel() { return "Țară"; }

    @Override public final String taxLabel() { return "Impozit"; }

    @Override public final String teslaModel3() { return "Tesla Model 3"; }

    @Override public final String teslaModelS() { return "Tesla Model S"; }

    @Override public final String teslaModelX() { return "Tesla Model X"; }

    @Override public final String termsAndConditions() { return "Termeni și condiții"; }

    /**
     * Returns the same text as termsAndConditions. Each is its own literal.
     */
    @Override public final String termsLabel() { return "Termeni și condiții"; }

    @Override public final String thirdPartyFee() { return "Comision pentru tranzacția cu terții"; }

    @Override public final String thirdPartyPayment() { return "Plată prin intermediul sistemelor terțe"; }

    @Override public final String tooManyAttemptsText() { return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu"; }

    /**
     * This message and tooManyEmailAttempts below differ only in the channel word. They are
     * separate literals.
     */
    @Override public final String tooManyPhoneAttempts() { return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu."; }

    @Override public final String tooManyEmailAttempts() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }

    @Override public final String transactionFee() { return "Taxa de tranzacție"; }

    @Override public final String transactionLabel() { return "Tranzacție"; }

    @Override public final String trailerLabel() { return "Remorcă"; }

    @Override public final String tripNotificationsText() { return "Vă vom trimite notificări când șoferul a acceptat sau anulat comanda dvs. și când șoferul a ajuns la punctul de preluare."; }

    /**
     * Appends time with no unit, so the caller's string must carry its own unit. reconnectingIn,
     * by contrast, adds "sec…" itself.
     */
    @Override public final String tryAgainIn(String time) {
        return "Încercați din nou în " + time;
    }

    @Override public final String tryAgainLabel() { return "Încercați din nou"; }

    /**
     * Returns the digit as a String, not a number, so callers get text to display and not a value
     * to compute with.
     */
    @Override public final String twoLabel() { return "2"; }

    @Override public final String undefinedLabel() { return "Nedefinit"; }

    @Override public final String understoodAction() { return "Am înțeles"; }

    @Override public final String uncomfortableInterface() { return "Interfață incomodă"; }

    @Override public final String updateAvailable() { return "Actualizare disponibilă"; }

    @Override public final String updateLabel() { return "Actualizare"; }

    /**
     * Joins two sentences with no period between them. The text is the literal as written.
     */
    @Override public final String updatingProfile() { return "Se actualizează profilul. Vă rugăm așteptați"; }

    @Override public final String verificationRequestFailed() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }

    @Override public final String vehicleClassMismatch() { return "Vehiculul nu corespunde clasei dorite"; }

    @Override public final String viewImage() { return "Vizualizați imaginea"; }

    @Override public final String waitingForLocation() { return "Se așteaptă locația dvs…"; }

    @Override public final String waitingForLocationShort() { return "Se așteaptă locația…"; }

    @Override public final String waitAMoment() { return "Așteptați un moment…"; }

    @Override public final String walletLabel() { return "Bonă"; }

    @Override public final String walletOrderPayment() { return "Plata comenzii din portofel"; }

    @Override public final String walletTransactionFee() { return "Comision tranzacție cu portofelul"; }

    @Override public final String wantToSuggestIdea() { return "Vreau să propun o idee"; }

    @Override public final String wantTripUpdates() { return "Doriți să fiți informați despre călătoriile dvs.?"; }

    @Override public final String weCallYou() { return "Vă apelăm"; }

    @Override public final String womenDrivers() { return "Șoferițe pentru femei"; }

    @Override public final String wrongCodeError() { return "Eroare! Codul este incorect."; }

    @Override public final String wrongOrderDetails() { return "Detaliile comenzii sunt greșite"; }

    @Override public final String wrongValue() { return "Valoare greșită"; }

    @Override public final String wrongVerificationCode() { return "Cod de verificare greșit!"; }

    @Override public final String yachtLabel() { return "Iaht"; }

    /**
     * Returns a different noun from yachtLabel and the sized yacht texts. The two methods are
     * independent.
     */
    @Override public final String yachtVehicle() { return "Șalupă"; }

    @Override public final String yesCancelOrder() { return "Da, anulați comanda"; }

    @Override public final String yesLabel() { return "Da"; }

    @Override public final String closeAlt() { return "Închideți"; }

    /**
     * Returns the same text as closeAlt.
     */
    @Override public final String closeButton() { return "Închideți"; }

    @Override public final String otherLabel() { return "Altul"; }

    @Override public final String searchLabel() { return "Căutare"; }

    @Override public final String validationError() { return "Eroare de validare."; }

    /**
     * Differs from validationError only by the missing trailing period, so comparing the two
     * strings gives false.
     */
    @Override public final String validationErrorShort() { return "Eroare de validare"; }

    @Override public final String withChildSeat() { return "Cu scaun pentru copil"; }

    @Override public final String withdrawalLabel() { return "Retragere"; }

    @Override public final String withdrawalLimitExceeded() { return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card."; }

    /**
     * Ends with three ASCII periods, unlike the single ellipsis character used in the progress
     * texts.
     */
    @Override public final String writeMessagePlaceholder() { return "Scrieți mesajul..."; }

    @Override public final String occupations() { return "Meseriaș"; }

    // pluralCategory is a plural form key ("one", "few", ...); null is treated as "other"
    @Override public final String enterLastDigitsPrompt(String count, String pluralCategory) {
        // pluralCategory is replaced before any equals call. Without this step,
        // pluralCategory.equals would throw NullPointerException on null input. Here null takes
        // the same path as "other".
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // builder and suffix are assigned in every branch before the shared append at the end,
        // which is what lets the compiler accept their use there.
        StringBuilder builder;
        String suffix;
        // equals is case-sensitive, so "FEW" or "Few" fall to the "ultimele … de cifre" branch
        // along with "zero", "two", "many", "other" and any other key except "few" and "one".
        if (!pluralCategory.equals("few")) {
            if (!pluralCategory.equals("one")) {
                // For example, ("20", "other") gives "Introduceți ultimele 20 de cifre ale
                // numărului de telefon care vă apelează:".
                builder = new StringBuilder("Introduceți ultimele ").append(count);
                suffix = " de cifre ale numărului de telefon care vă apelează:";
            } else {
                // The singular wording still prints count. ("1", "one") gives "Introduceți ultima
                // 1 cifră a numărului de telefon care vă apelează:".
                builder = new StringBuilder("Introduceți ultima ").append(count);
                suffix = " cifră a numărului de telefon care vă apelează:";
            }
        } else {
            // For example, ("4", "few") gives "Introduceți ultimele 4 cifre ale numărului de
            // telefon care vă apelează:".
            builder = new StringBuilder("Introduceți ultimele ").append(count);
            suffix = " cifre ale numărului de telefon care vă apelează:";
        }
        // count is never checked against the category, so ("5", "one") still uses the singular
        // wording. StringBuilder.append turns a null count into "null". The result ends with a
        // colon and no trailing space.
        return builder.append(suffix).toString();
    }

    // pluralCategory is a plural form key ("one", "few", ...); null is treated as "other"
    @Override public final String stopsCount(String count, String pluralCategory) {
        // Same null handling as in enterLastDigitsPrompt. The replacement happens before equals is
        // called, and null is treated as "other".
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        StringBuilder builder;
        String suffix;
        // Each branch builds the same builder from count alone, and only the noun suffix differs.
        // The output is always count, a space, then the chosen ending.
        if (!pluralCategory.equals("few")) {
            if (!pluralCategory.equals("one")) {
                builder = new StringBuilder().append(count);
                suffix = " opriri";
            } else {
                // For example, ("1", "one") gives "1 oprire". Like the other branches, it prints
                // count without checking it.
                builder = new StringBuilder().append(count);
                suffix = " oprire";
            }
        } else {
            builder = new StringBuilder().append(count);
            suffix = " de opriri";
        }
        // This method shares no code with enterLastDigitsPrompt, so a change to plural handling
        // must be made in both. A null count appears as "null".
        return builder.append(suffix).toString();
    }

    /**
     * Adds the unit itself. For example, "5" gives "Se încearcă reconectarea în 5 sec…", so
     * passing "5 sec" would print the unit twice.
     */
    @Override public final String reconnectingIn(String seconds) {
        return "Se încearcă reconectarea în " + seconds + " sec…";
    }

    @Override public final String unexpectedSignInError() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }

    @Override public final String sendAction() { return "Trimiteți"; }

    @Override public final String ordersSuspended() { return "Comenzi suspendate. Încercați mai târziu."; }

    @Override public final String timeLabel() { return "Ora"; }

    @Override public final String noConnection() { return "Nicio conexiune"; }

    /**
     * The contact is the company administrator, whereas notRegisteredWithCompany and
     * driverSubscriptionLimit point to the company. These are separate literals.
     */
    @Override public final String accountSuspended() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }

    @Override public final String downloadAction() { return "Descărcați"; }

    @Override public final String validatingCard() { return "Se validează cardul…"; }

    @Override public final String noLabel() { return "Nu"; }

    @Override public final String searchingAddress() { return "Se caută adresa…"; }

    @Override public final String tricycleVehicle() { return "Tricicletă"; }

    @Override public final String markOnMap() { return "Marcați pe hartă"; }

    /**
     * The "1" is part of the literal. No other address-line method exists in this class.
     */
    @Override public final String addressLine1() { return "Rând adresă stradă 1"; }

    @Override public final String okAction() { return "OK"; }

    @Override public final String activeOrdersExist() { return "Aveți comenzi active"; }

    @Override public final String saveErrorAction() { return "Salvați eroarea"; }

    @Override public final String takePhotoAction() { return "Faceți o fotografie"; }

    @Override public final String driverPortal() { return "Portalul șoferilor"; }

    @Override public final String paidViaThirdParty() { return "Plătit prin intermediul unui serviciu terț"; }

    /**
     * This message and noAccountWithPhone differ only in the identifier noun. They are separate
     * literals.
     */
    @Override public final String noAccountWithEmail() { return "Nu există un cont cu acest e-mail"; }

    @Override public final String paidViaTerminal() { return "Plătit prin intermediul terminalului"; }

    @Override public final String registrationLabel() { return "Înregistrare"; }

    @Override public final String noDoNotCancel() { return "Nu, nu anulați"; }

    /**
     * threeDSecureNotSupported says such cards are not accepted, while threeDsRequired asks for
     * another card because the check is required and confirmCancel3DS asks about cancelling it.
     * The three are unrelated literals.
     */
    @Override public final String threeDSecureNotSupported() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }

    @Override public final String spaceship() { return "Navă spațială"; }

    @Override public final String wheelchairAccessible() { return "Echipat pentru persoanele cu dizabilități"; }

    @Override public final String downloadNewAppPrompt() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }

    @Override public final String noPublicCompaniesNearby() { return "Nu există companii publice în apropiere"; }

    @Override public final String minivanVehicle() { return "Dubiță"; }

    @Override public final String requestCode() { return "Solicitați cod"; }

    @Override public final String retakePhoto() { return "Refaceți fotografia"; }

    @Override public final String declineService() { return "Refuzați serviciul"; }

    @Override public final String describeInDetail() { return "Descrieți în detaliu"; }

    @Override public final String terminalCardFee() { return "Comision pentru tranzacția cu cardul prin intermediul terminalului"; }

    @Override public final String registerAction() { return "Înregistrați-vă"; }

    @Override public final String simCard() { return "Cartelă SIM"; }

    @Override public final String changedMyMind() { return "M-am răzgândit"; }

    @Override public final String noDriverAssigned() { return "Niciun șofer alocat"; }

    @Override public final String doneLabel() { return "Efectuat"; }

    @Override public final String cityText() { return "Oraș"; }

    @Override public final String greatLabel() { return "Super!"; }

    @Override public final String hourlyLabel() { return "Pe oră"; }

    @Override public final String billingAddress() { return "Adresa de facturare"; }

    /**
     * Matches the prefix of contactInfoOfUser without the appended names.
     */
    @Override public final String userContactInfo() { return "Informațiile de contact ale utilizatorului"; }

    @Override public final String cvvRequired() { return "Codul CVV este necesar pentru plată."; }

    @Override public final String payerName() { return "Numele plătitorului"; }

    @Override public final String refuelingLabel() { return "Realimentare"; }

    @Override public final String skipAction() { return "Săriți"; }

    @Override public final String outdatedVersionText() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }

    @Override public final String accountEmailLocked() { return "E-mailul contului este blocat și nu poate fi modificat"; }

    @Override public final String fareTooHigh() { return "Tariful este prea mare"; }

    @Override public final String cannotAuthorizeAccount() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }

    @Override public final String nonSmokerLabel() { return "Nefumător"; }

    @Override public final String tooManyCancellations() { return "Prea multe anulări"; }

    @Override public final String orderStatusNotifications() { return "Primiți notificări când starea comenzii se schimbă"; }

    @Override public final String driverNotificationsText() { return "Vă vom trimite notificări despre comenzi noi, anulări de comenzi și noi mesaje pe chat."; }

    @Override public final String saveAction() { return "Salvați"; }

    @Override public final String noVehiclesAvailable() { return "Niciun vehicul disponibil"; }

    /**
     * Returns the same text as driverNoShowAlt.
     */
    @Override public final String driverNoShow() { return "Șoferul nu s-a prezentat"; }

    @Override public final String orderFee() { return "Taxa pe comandă"; }

    @Override public final String notRegisteredWithCompany() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }

    @Override public final String tooManyCancellationsRetryLater() { return "Prea multe anulări. Încercați din nou mai târziu."; }

    @Override public final String trackingExplanation() { return "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs."; }

    @Override public final String newOrderNotifications() { return "Primiți notificări despre comenzi noi"; }

    @Override public final String cleaningStaff() { return "Personal de curățenie"; }

    @Override public final String allowTracking() { return "Permiteți urmărirea pentru o experiență mai bună"; }

    @Override public final String noInternetConnection() { return "Nu există conexiune la internet"; }

    /**
     * Returns the same text as takePhotoAction.
     */
    @Override public final String takePhotoAlt() { return "Faceți o fotografie"; }

    @Override public final String notAuthorized() { return "Nu sunteți autorizat"; }

    /**
     * Returns the same text as postalCodeField.
     */
    @Override public final String postalCodeLabel() { return "Cod poștal"; }

    @Override public final String disconnectedLabel() { return "Deconectat"; }

    @Override public final String commentLabel() { return "Comentariu"; }

    @Override public final String threeDsRequired() { return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card."; }

    @Override public final String exclusiveLabel() { return "Exclusivist"; }

    @Override public final String authorizationLabel() { return "Autorizare"; }

    @Override public final String justTryingApp() { return "Doar încerc aplicația"; }

    /**
     * Returns the same text as doNotCancel.
     */
    @Override public final String doNotCancelAlt() { return "Nu anulați"; }

    @Override public final String newVersionAvailableText() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }

    /**
     * Returns the same text as noInternetConnection. The shorter noConnection uses different
     * wording.
     */
    @Override public final String noInternetConnectionAlt() { return "Nu există conexiune la internet"; }

    /**
     * Returns the same text as creditCardPayment.
     */
    @Override public final String creditCardPaymentAlt() { return "Plată cu cardul de credit"; }

    @Override public final String changePhoto() { return "Schimbați fotografia"; }

    @Override public final String deleteImage() { return "Ștergeți imaginea"; }

    @Override public final String storagePermissionText() { return "Permiteți aplicației să salveze date pe telefon"; }

    @Override public final String permissionsChangeLaterText() { return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului."; }

    @Override public final String deleteAction() { return "Ștergeți"; }

    @Override public final String receiptsEmailText() { return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail"; }

    @Override public final String backAction() { return "Înapoi"; }

    @Override public final String noAccountWithPhone() { return "Nu există un cont cu acest număr de telefon"; }

    /**
     * Wording differs from cancellationFeeLabel by the added "a comenzii". Each is its own
     * literal.
     */
    @Override public final String orderCancellationFee() { return "Taxa de anulare a comenzii"; }

    @Override public final String damageInspector() { return "Inspector daune"; }

    /**
     * Ends without a trailing space or punctuation, so whatever follows it needs its own
     * separator.
     */
    @Override public final String iAgreeTo() { return "Sunt de acord cu"; }

    /**
     * Mirrors emailInUse for the phone. Its wording differs from phoneAlreadyUsed, which also asks
     * for another number.
     */
    @Override public final String phoneInUse() { return "Acest telefon este utilizat"; }
}
