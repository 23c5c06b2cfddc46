package app.share;

import io.reactivex.rxjava3.core.Completable;

/** Shares an invitation through the apps of the device. */
public interface ShareService {
    /** Completes once the share sheet is shown; the referral code may be null. */
    Completable share(CompanyRequest request, String referralCode);
}
