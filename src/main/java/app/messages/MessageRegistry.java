/*
 * Fills the registry's three inherited collections in its constructor. enumTypes and messageTypes
 * receive this package's enum and message classes. builders maps each numeric message id to an
 * object whose build method returns a new, empty message of that type. For Company, FeeValue,
 * GeneralOperationResponse, StringDoubleEntry and WalletSettings, the key equals the value getId
 * returns and writeTo writes as field 1: 214, 908, 12, 1147 and 975. Each instance creates its own
 * builder objects, and the class adds nothing after the constructor returns.
 */
package app.messages;

import protocol.ExtensionRegistry;

/**
 * Declares no fields or other methods. All state sits in the collections inherited from
 * protocol.ExtensionRegistry.
 */
public class MessageRegistry extends ExtensionRegistry {
   /**
    * Registration comes in three blocks: enum classes, message classes, then id-to-builder pairs.
    * A few enum classes are interleaved with the message classes. The registry is complete once
    * construction finishes.
    */
   public MessageRegistry() {
      // Only the enum class objects are registered here, not their constants. Enums such as
      // RegistrationResult and SmsType carry their int code in a public code field.
      this.enumTypes.add(FailureType.class);
      this.enumTypes.add(VersionStatus.class);
      this.enumTypes.add(VerificationResult.class);
      this.enumTypes.add(RetryPolicy.class);
      this.enumTypes.add(RegistrationResult.class);
      this.enumTypes.add(AccountStatus.class);
      this.enumTypes.add(UpdateResultCode.class);
      this.enumTypes.add(UpdateStatus.class);
      this.enumTypes.add(DeliveryChannel.class);
      this.enumTypes.add(VerificationStatus.class);
      this.enumTypes.add(ValidationStatus.class);
      this.enumTypes.add(DeleteCardResult.class);
      // PaymentType is the type of FeeValue.paymentMethodType. FeeValue writes the constant's code
      // as an int32 under tag 3 and rebuilds the constant with PaymentType.fromCode.
      this.enumTypes.add(PaymentType.class);
      this.enumTypes.add(Currency2.class);
      this.enumTypes.add(PaymentStatus.class);
      this.enumTypes.add(DistanceUnit.class);
      this.enumTypes.add(CardType.class);
      this.enumTypes.add(CloseType.class);
      this.enumTypes.add(ContentType.class);
      this.enumTypes.add(TransactionType.class);
      this.enumTypes.add(PaymentErrorKind.class);
      this.enumTypes.add(CardAuthError.class);
      this.enumTypes.add(PaymentFailureReason.class);
      this.enumTypes.add(CapitalizationMode.class);
      this.enumTypes.add(PlacesSource.class);
      this.enumTypes.add(RequestType.class);
      this.enumTypes.add(TrafficModel.class);
      this.enumTypes.add(ActiveOrdersFlag.class);
      this.enumTypes.add(CancellationLimit.class);
      // ContactType's constructor stores its argument in both code and wireValue, so PHONE gives 1
      // and EMAIL gives 2 under either name.
      this.enumTypes.add(ContactType.class);
      this.enumTypes.add(CheckAccountIdentityResult.class);
      this.enumTypes.add(StopPointType.class);
      this.enumTypes.add(SyncDataType.class);
      // FeeType and MessageEnum are added to the enum list by name; only their
      // registration is done here.
      this.enumTypes.add(FeeType.class);
      this.enumTypes.add(TravelMode.class);
      this.enumTypes.add(MessageEnum.class);
      this.enumTypes.add(FeedbackCategory.class);
      // The enum block pauses after SmsType. Two more enum classes appear among the message
      // classes further down.
      this.enumTypes.add(SmsType.class);
      // Message classes go into a list separate from the enums. VoidProto comes first and also
      // gets the builder for id 0 below.
      this.messageTypes.add(VoidProto.class);
      this.messageTypes.add(Envelope.class);
      this.messageTypes.add(Ack.class);
      this.messageTypes.add(ResourceEnvelope.class);
      this.messageTypes.add(EntityId.class);
      this.messageTypes.add(TimePuid.class);
      this.messageTypes.add(Ping.class);
      this.messageTypes.add(Pong.class);
      this.messageTypes.add(InitializeRequest.class);
      this.messageTypes.add(InitializeResponse.class);
      // GeneralOperationResponse returns 12 from getId and gets its builder under key 12 in the
      // builders block.
      this.messageTypes.add(GeneralOperationResponse.class);
      this.messageTypes.add(Point2.class);
      this.messageTypes.add(Span.class);
      this.messageTypes.add(Square.class);
      this.messageTypes.add(Location.class);
      this.messageTypes.add(Address.class);
      this.messageTypes.add(Waypoint.class);
      this.messageTypes.add(Distance.class);
      this.messageTypes.add(Circle.class);
      this.messageTypes.add(Polygon.class);
      this.messageTypes.add(Route.class);
      this.messageTypes.add(RouteLeg.class);
      this.messageTypes.add(Area.class);
      this.messageTypes.add(Region.class);
      this.messageTypes.add(Place.class);
      // PointType and LocationProvider still land in enumTypes even though they sit between
      // message registrations. The collection named in the call, not the position, decides which
      // list a class joins.
      this.enumTypes.add(PointType.class);
      this.enumTypes.add(LocationProvider.class);
      this.messageTypes.add(MyLocationNotification.class);
      this.messageTypes.add(PartyLocationNotification.class);
      this.messageTypes.add(MeteredLocationsMessage.class);
      // Money is registered on its own and is also the element type of WalletSettings' debtLimit
      // and topUpLimit lists. Its builder key is 40.
      this.messageTypes.add(Money.class);
      this.messageTypes.add(PuidList.class);
      this.messageTypes.add(Time.class);
      this.messageTypes.add(TimestampRequest.class);
      this.messageTypes.add(TimestampResponse.class);
      this.messageTypes.add(LocalizedString.class);
      this.messageTypes.add(ServerError.class);
      this.messageTypes.add(RemoteDisconnect.class);
      this.messageTypes.add(ProfilesAndCompanies.class);
      this.messageTypes.add(AuthSucceededResponse.class);
      this.messageTypes.add(AuthFailedResponse.class);
      this.messageTypes.add(LogoutInvocation.class);
      this.messageTypes.add(ResetNotification.class);
      this.messageTypes.add(SessionReadyMessage.class);
      this.messageTypes.add(AuthenticationPasswordRequest.class);
      this.messageTypes.add(AuthenticationPasswordResponse.class);
      this.messageTypes.add(UpdateProfileRequest.class);
      this.messageTypes.add(UpdateProfileResponse.class);
      this.messageTypes.add(AuthenticateRequest.class);
      this.messageTypes.add(AuthenticateResponse.class);
      this.messageTypes.add(UpdatePushTokenRequest.class);
      this.messageTypes.add(LogoutRequest.class);
      this.messageTypes.add(UpdateProfileMessage.class);
      this.messageTypes.add(ProfileDocument.class);
      this.messageTypes.add(LoginRequest.class);
      this.messageTypes.add(BrandContact.class);
      this.messageTypes.add(BrandTheme.class);
      // Company is listed between BrandTheme and ProfileAndCompany, but its builder key 214 lies
      // outside its neighbours' span of 148 to 155.
      this.messageTypes.add(Company.class);
      this.messageTypes.add(ProfileAndCompany.class);
      this.messageTypes.add(CreditCardError.class);
      this.messageTypes.add(CreditCard2.class);
      this.messageTypes.add(CreditCardInfo.class);
      this.messageTypes.add(Payment.class);
      this.messageTypes.add(ProfileProperties.class);
      this.messageTypes.add(User.class);
      this.messageTypes.add(TopUpRequest.class);
      this.messageTypes.add(StringEntryCollection.class);
      this.messageTypes.add(DeleteProfileRequest.class);
      this.messageTypes.add(DeleteProfileResponse.class);
      this.messageTypes.add(ExternalAnalyticDeviceInfo.class);
      this.messageTypes.add(AccountInfo.class);
      this.messageTypes.add(UpdateAccountRequest.class);
      this.messageTypes.add(UpdateAccountResponse.class);
      this.messageTypes.add(UpdateAccountMessage.class);
      this.messageTypes.add(ChangeAccountIdentityRequest.class);
      this.messageTypes.add(ChangeAccountPasswordRequest.class);
      this.messageTypes.add(CheckAccountIdentityRequest.class);
      this.messageTypes.add(CheckAccountIdentityResponse.class);
      // The nested Conflict class is registered as a message of its own, separate from the outer
      // CheckAccountIdentityResponse. It gets builder key 179, while the outer class has 177.
      this.messageTypes.add(CheckAccountIdentityResponse.Conflict.class);
      this.messageTypes.add(MergeAccountRequest.class);
      this.messageTypes.add(DeleteCardResponse.class);
      this.messageTypes.add(GeocodeRequest.class);
      this.messageTypes.add(GeocodeResponse.class);
      this.messageTypes.add(TimeZoneRequest.class);
      this.messageTypes.add(TimeZoneResponse.class);
      this.messageTypes.add(AutocompleteHint.class);
      this.messageTypes.add(AutocompleteRequest.class);
      this.messageTypes.add(AutocompleteResponse.class);
      this.messageTypes.add(PlaceDetailsRequest.class);
      this.messageTypes.add(PlaceDetailsResponse.class);
      this.messageTypes.add(DirectionsRequest.class);
      this.messageTypes.add(DirectionsResponse.class);
      this.messageTypes.add(DistanceMatrixRequest.class);
      this.messageTypes.add(DistanceMatrixResponse.class);
      this.messageTypes.add(NearbyPlace.class);
      this.messageTypes.add(NearbyPlacesRequest.class);
      this.messageTypes.add(NearbyPlacesResponse.class);
      this.messageTypes.add(NearbyPlaceDetailsRequest.class);
      this.messageTypes.add(NearbyPlaceDetailsResponse.class);
      this.messageTypes.add(IdentifiedMessageEntry.class);
      this.messageTypes.add(GeoResponse.class);
      this.messageTypes.add(GeoApiRequest.class);
      this.messageTypes.add(StringEntry.class);
      this.messageTypes.add(ProfileRestriction.class);
      this.messageTypes.add(WorkingZone.class);
      this.messageTypes.add(StopPoint.class);
      // FeeValue precedes Fee here, while their keys run the other way: 908 for FeeValue and 906
      // for Fee.
      this.messageTypes.add(FeeValue.class);
      this.messageTypes.add(Fee.class);
      this.messageTypes.add(WalletTransactionsRequest.class);
      this.messageTypes.add(WalletTopUpRequest.class);
      // WalletSettings and its list element type WalletTopUpBonusEntry are registered next to each
      // other and get consecutive builder keys 975 and 976.
      this.messageTypes.add(WalletSettings.class);
      this.messageTypes.add(WalletTopUpBonusEntry.class);
      this.messageTypes.add(DomainSettingsRequest.class);
      this.messageTypes.add(DomainSettingsResponse.class);
      this.messageTypes.add(PhoneVerificationTypesRequest.class);
      this.messageTypes.add(PhoneVerificationTypesResponse.class);
      this.messageTypes.add(GenerateFollowLinkRequest.class);
      this.messageTypes.add(GenerateFollowLinkResponse.class);
      this.messageTypes.add(ClientAnalyticEventMessage.class);
      // StringDoubleEntry returns 1147 from getId, the key it is given in the builders block.
      this.messageTypes.add(StringDoubleEntry.class);
      this.messageTypes.add(ClientAppFeedbackConfigMessage.class);
      this.messageTypes.add(ClientAddAppFeedbackRequest.class);
      this.messageTypes.add(AddAppFeedbackResponse.class);
      // Builders are keyed by boxed Integer ids, and VoidProto takes 0. No key is put twice in
      // this constructor, so every id is bound to exactly one builder object.
      this.builders.put(Integer.valueOf(0), new VoidProto.Builder());
      // The transport messages: envelopes, acks and the id types they carry (1 is the null
      // message, see proto.Reader2).
      this.builders.put(Integer.valueOf(2), new Envelope.Builder());
      // The builder's nested class name varies between Builder, Factory and names ending in
      // Builder. Only the numeric key ties a builder to its message id.
      this.builders.put(Integer.valueOf(3), new Ack.AckBuilder());
      this.builders.put(Integer.valueOf(4), new ResourceEnvelope.Builder());
      this.builders.put(Integer.valueOf(5), new EntityId.Builder());
      // Entries are not put in numeric order. TimePuid's 8 comes before Ping's 6 and Pong's 7, so
      // a position in this list says nothing about the id it carries.
      this.builders.put(Integer.valueOf(8), new TimePuid.TimePuidBuilder());
      this.builders.put(Integer.valueOf(6), new Ping.Factory());
      this.builders.put(Integer.valueOf(7), new Pong.Builder());
      this.builders.put(Integer.valueOf(10), new InitializeRequest.Builder());
      this.builders.put(Integer.valueOf(11), new InitializeResponse.Factory());
      // Key 12 matches GeneralOperationResponse.getId and the writeIntField(1, 12) that its
      // writeTo emits before the success flag.
      this.builders.put(Integer.valueOf(12), new GeneralOperationResponse.GeneralOperationResponseBuilder());
      this.builders.put(Integer.valueOf(20), new Point2.Builder());
      this.builders.put(Integer.valueOf(21), new Span.Builder());
      this.builders.put(Integer.valueOf(22), new Square.Builder());
      this.builders.put(Integer.valueOf(24), new Location.Builder());
      this.builders.put(Integer.valueOf(25), new Address.AddressBuilder());
      this.builders.put(Integer.valueOf(26), new Waypoint.Builder());
      this.builders.put(Integer.valueOf(27), new Distance.Builder());
      this.builders.put(Integer.valueOf(28), new Circle.CircleBuilder());
      this.builders.put(Integer.valueOf(29), new Polygon.Builder());
      // Route and RouteLeg take 674 and 688, and Area, Region and Place take 784, 785 and 787, far
      // above the neighbouring small ids. 783 and 786 go to WorkingZone and StopPoint near the
      // end.
      this.builders.put(Integer.valueOf(674), new Route.RouteBuilder());
      this.builders.put(Integer.valueOf(688), new RouteLeg.Builder());
      this.builders.put(Integer.valueOf(784), new Area.AreaBuilder());
      this.builders.put(Integer.valueOf(785), new Region.Builder());
      this.builders.put(Integer.valueOf(787), new Place.Builder());
      this.builders.put(Integer.valueOf(30), new MyLocationNotification.Builder());
      this.builders.put(Integer.valueOf(31), new PartyLocationNotification.Builder());
      this.builders.put(Integer.valueOf(32), new MeteredLocationsMessage.Builder());
      this.builders.put(Integer.valueOf(40), new Money.Builder());
      this.builders.put(Integer.valueOf(41), new PuidList.Builder());
      this.builders.put(Integer.valueOf(50), new Time.Factory());
      this.builders.put(Integer.valueOf(51), new TimestampRequest.Builder());
      this.builders.put(Integer.valueOf(52), new TimestampResponse.Builder());
      this.builders.put(Integer.valueOf(60), new LocalizedString.Factory());
      this.builders.put(Integer.valueOf(128), new ServerError.ServerErrorBuilder());
      this.builders.put(Integer.valueOf(129), new RemoteDisconnect.RemoteDisconnectBuilder());
      this.builders.put(Integer.valueOf(130), new ProfilesAndCompanies.Builder());
      this.builders.put(Integer.valueOf(131), new AuthSucceededResponse.Builder());
      this.builders.put(Integer.valueOf(132), new AuthFailedResponse.Builder());
      this.builders.put(Integer.valueOf(133), new LogoutInvocation.LogoutInvocationBuilder());
      this.builders.put(Integer.valueOf(134), new ResetNotification.Builder());
      this.builders.put(Integer.valueOf(135), new SessionReadyMessage.SessionReadyMessageBuilder());
      this.builders.put(Integer.valueOf(136), new AuthenticationPasswordRequest.Builder());
      this.builders.put(Integer.valueOf(137), new AuthenticationPasswordResponse.Builder());
      this.builders.put(Integer.valueOf(138), new UpdateProfileRequest.Builder());
      this.builders.put(Integer.valueOf(139), new UpdateProfileResponse.Builder());
      this.builders.put(Integer.valueOf(140), new AuthenticateRequest.Factory());
      this.builders.put(Integer.valueOf(141), new AuthenticateResponse.AuthenticateResponseBuilder());
      this.builders.put(Integer.valueOf(142), new UpdatePushTokenRequest.UpdatePushTokenRequestBuilder());
      this.builders.put(Integer.valueOf(143), new LogoutRequest.LogoutRequestBuilder());
      this.builders.put(Integer.valueOf(144), new UpdateProfileMessage.UpdateProfileMessageBuilder());
      this.builders.put(Integer.valueOf(145), new ProfileDocument.Builder());
      this.builders.put(Integer.valueOf(146), new LoginRequest.LoginRequestBuilder());
      this.builders.put(Integer.valueOf(147), new BrandContact.BrandContactBuilder());
      this.builders.put(Integer.valueOf(148), new BrandTheme.Builder());
      // Key 214 equals Company.getId and the id that Company.writeTo puts in field 1.
      // CompanyBuilder.build returns a Company with every field null, which fails isInitialized
      // until name is set.
      this.builders.put(Integer.valueOf(214), new Company.CompanyBuilder());
      this.builders.put(Integer.valueOf(155), new ProfileAndCompany.Builder());
      this.builders.put(Integer.valueOf(158), new CreditCardError.CreditCardErrorBuilder());
      this.builders.put(Integer.valueOf(159), new CreditCard2.Builder());
      this.builders.put(Integer.valueOf(160), new CreditCardInfo.CreditCardInfoBuilder());
      this.builders.put(Integer.valueOf(161), new Payment.PaymentBuilder());
      this.builders.put(Integer.valueOf(162), new ProfileProperties.Builder());
      this.builders.put(Integer.valueOf(163), new User.Builder());
      this.builders.put(Integer.valueOf(165), new TopUpRequest.Builder());
      this.builders.put(Integer.valueOf(166), new StringEntryCollection.Factory());
      this.builders.put(Integer.valueOf(167), new DeleteProfileRequest.Builder());
      this.builders.put(Integer.valueOf(168), new DeleteProfileResponse.DeleteProfileResponseBuilder());
      this.builders.put(Integer.valueOf(169), new ExternalAnalyticDeviceInfo.Builder());
      this.builders.put(Integer.valueOf(170), new AccountInfo.Builder());
      this.builders.put(Integer.valueOf(171), new UpdateAccountRequest.Builder());
      this.builders.put(Integer.valueOf(172), new UpdateAccountResponse.Builder());
      this.builders.put(Integer.valueOf(173), new UpdateAccountMessage.UpdateAccountMessageBuilder());
      this.builders.put(Integer.valueOf(174), new ChangeAccountIdentityRequest.Builder());
      this.builders.put(Integer.valueOf(175), new ChangeAccountPasswordRequest.Builder());
      this.builders.put(Integer.valueOf(176), new CheckAccountIdentityRequest.CheckAccountIdentityRequestBuilder());
      this.builders.put(Integer.valueOf(177), new CheckAccountIdentityResponse.CheckAccountIdentityResponseBuilder());
      // Conflict's 179 is put before MergeAccountRequest's 178, and 180 is used nowhere in this
      // constructor.
      this.builders.put(Integer.valueOf(179), new CheckAccountIdentityResponse.Conflict.ConflictBuilder());
      this.builders.put(Integer.valueOf(178), new MergeAccountRequest.Builder());
      this.builders.put(Integer.valueOf(181), new DeleteCardResponse.Builder());
      // The geocoding and places messages occupy 665 to 686, but 674 is already taken by Route in
      // the earlier block.
      this.builders.put(Integer.valueOf(665), new GeocodeRequest.GeocodeRequestBuilder());
      this.builders.put(Integer.valueOf(666), new GeocodeResponse.Builder());
      this.builders.put(Integer.valueOf(667), new TimeZoneRequest.TimeZoneRequestBuilder());
      this.builders.put(Integer.valueOf(668), new TimeZoneResponse.Builder());
      this.builders.put(Integer.valueOf(669), new AutocompleteHint.Builder());
      this.builders.put(Integer.valueOf(670), new AutocompleteRequest.Builder());
      this.builders.put(Integer.valueOf(671), new AutocompleteResponse.Builder());
      this.builders.put(Integer.valueOf(672), new PlaceDetailsRequest.PlaceDetailsRequestBuilder());
      this.builders.put(Integer.valueOf(673), new PlaceDetailsResponse.PlaceDetailsResponseBuilder());
      this.builders.put(Integer.valueOf(675), new DirectionsRequest.Builder());
      this.builders.put(Integer.valueOf(676), new DirectionsResponse.Builder());
      this.builders.put(Integer.valueOf(677), new DistanceMatrixRequest.Builder());
      this.builders.put(Integer.valueOf(678), new DistanceMatrixResponse.Builder());
      this.builders.put(Integer.valueOf(679), new NearbyPlace.Builder());
      this.builders.put(Integer.valueOf(680), new NearbyPlacesRequest.Builder());
      this.builders.put(Integer.valueOf(681), new NearbyPlacesResponse.Builder());
      this.builders.put(Integer.valueOf(682), new NearbyPlaceDetailsRequest.NearbyPlaceDetailsRequestBuilder());
      this.builders.put(Integer.valueOf(683), new NearbyPlaceDetailsResponse.Builder());
      this.builders.put(Integer.valueOf(684), new IdentifiedMessageEntry.Builder());
      this.builders.put(Integer.valueOf(685), new GeoResponse.Builder());
      this.builders.put(Integer.valueOf(686), new GeoApiRequest.Builder());
      this.builders.put(Integer.valueOf(764), new StringEntry.Builder());
      // ProfileRestriction's 916 is put among keys in the 700s and 900s, out of numeric order.
      this.builders.put(Integer.valueOf(916), new ProfileRestriction.ProfileRestrictionBuilder());
      this.builders.put(Integer.valueOf(783), new WorkingZone.WorkingZoneBuilder());
      this.builders.put(Integer.valueOf(786), new StopPoint.Builder());
      // 908 matches FeeValue.getId and the first field its writeTo writes. FeeValueBuilder returns
      // a FeeValue with zero amount and percent and no payment type, which already counts as
      // initialized.
      this.builders.put(Integer.valueOf(908), new FeeValue.FeeValueBuilder());
      this.builders.put(Integer.valueOf(906), new Fee.Builder());
      this.builders.put(Integer.valueOf(962), new WalletTransactionsRequest.Factory());
      this.builders.put(Integer.valueOf(964), new WalletTopUpRequest.Factory());
      // Key 975 matches WalletSettings.getId, and the next key 976 is for its bonus entry type. A
      // built WalletSettings has enabled null and all three lists null.
      this.builders.put(Integer.valueOf(975), new WalletSettings.WalletSettingsBuilder());
      this.builders.put(Integer.valueOf(976), new WalletTopUpBonusEntry.Builder());
      this.builders.put(Integer.valueOf(998), new DomainSettingsRequest.DomainSettingsRequestBuilder());
      this.builders.put(Integer.valueOf(999), new DomainSettingsResponse.DomainSettingsResponseBuilder());
      this.builders.put(Integer.valueOf(1003), new PhoneVerificationTypesRequest.Builder());
      this.builders.put(Integer.valueOf(1004), new PhoneVerificationTypesResponse.Factory());
      this.builders.put(Integer.valueOf(1075), new GenerateFollowLinkRequest.Builder());
      this.builders.put(Integer.valueOf(1076), new GenerateFollowLinkResponse.Factory());
      this.builders.put(Integer.valueOf(1152), new ClientAnalyticEventMessage.Builder());
      // StringDoubleEntry's 1147 is put after 1152. Its builder returns an entry with key and
      // value both null, which fails isInitialized until both are set.
      this.builders.put(Integer.valueOf(1147), new StringDoubleEntry.StringDoubleEntryBuilder());
      this.builders.put(Integer.valueOf(1210), new ClientAppFeedbackConfigMessage.ClientAppFeedbackConfigMessageBuilder());
      this.builders.put(Integer.valueOf(1211), new ClientAddAppFeedbackRequest.Builder());
      // AddAppFeedbackResponse's 1212 is the largest key and the last entry put.
      this.builders.put(Integer.valueOf(1212), new AddAppFeedbackResponse.Builder());
   }
}
