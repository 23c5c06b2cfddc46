/*
 * Each apply builds a fresh BoundFunction of kind 18 with this mapper as owner and returns its
 * result. The logger is created once per mapper instance.
 */
package app.mapper;

import app.log.LoggerFactory;
import app.mapping2.BoundFunction;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

/**
 * Turns the transactions of a wallet history update into charge requests (BoundFunction kind 18):
 * credits are top-ups, cancel fees are fines, the rest payments.
 */
public final class ResultMapper implements Function<Object, Object> {
    public final Logger logger = LoggerFactory.create(ResultMapper.class);

    @Override
    public Object apply(Object walletTransactionInfo) {
        return new BoundFunction(18, this).apply(walletTransactionInfo);
    }
}
