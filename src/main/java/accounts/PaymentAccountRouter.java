/*
 * Holds three hot subjects, one per payment account kind, plus the class logger. Code that
 * receives accounts pushes each one into its subject, and a subscriber gets only the items pushed
 * after it subscribes.
 */
package accounts;

import api.payment.ApiPixAccount;
import api.payment.ApplePayAccount;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.PublishSubject;

import wallet.CardItem;

/**
 * Sends each payment account the server reports to the stream of its kind: cards, Apple Pay
 * accounts and PIX accounts.
 */
public class PaymentAccountRouter {
    public static final Logger LOGGER = LoggerFactory.create(PaymentAccountRouter.class);
    /** The same logger (= LOGGER), as the card lambdas read it. */
    public static final Logger logger = LOGGER;

    public final PublishSubject<CardItem> cardItems = PublishSubject.create();
    public final PublishSubject<ApplePayAccount> applePayAccounts = PublishSubject.create();
    public final PublishSubject<ApiPixAccount> pixAccounts = PublishSubject.create();
}
