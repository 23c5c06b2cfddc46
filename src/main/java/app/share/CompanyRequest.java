package app.share;

/** What a share invites the receiver to. */
public enum CompanyRequest {
    /** Recommends the company with the sender's referral code. */
    RECOMMENDED
}
