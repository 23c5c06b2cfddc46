package sharing;

/** What the user shares to invite others: the referral code and the link it is offered with. */
public final class ReferralShare {
    public final String code;
    public final String link;

    public ReferralShare(String code, String link) {
        this.code = code;
        this.link = link;
    }
}
