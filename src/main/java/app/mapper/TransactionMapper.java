/*
 * Each apply builds a fresh BoundFunction of kind 17 with this mapper as owner and returns its
 * result. The logger is created once per mapper instance, not shared between mappers.
 */
package app.mapper;

import app.log.LoggerFactory;
import app.mapping2.BoundFunction;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

/**
 * Turns the authorization transactions of a wallet update into charge requests (BoundFunction
 * kind 17); a transaction of another category is logged and still turned.
 */
public final class TransactionMapper implements Function<Object, Object> {
    public final Logger logger = LoggerFactory.create(TransactionMapper.class);

    @Override
    public Object apply(Object walletTransactionInfo) {
        return new BoundFunction(17, this).apply(walletTransactionInfo);
    }
}
