/*
 * Holds the collaborators FareMapper reads: a routing holder exposed under two field names, a
 * points store, and a logger created for this class.
 */
package fares;

import app.routing.DelegatingHolder;

import app.contract.PointsStore;

import app.core.AppService;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

public final class FareSource {

    public final DelegatingHolder service;
    /** Another name of service (the routing repository the fares are read from). */
    public final DelegatingHolder repository;
    public final PointsStore dataSource;

    public final Logger logger;

    public FareSource(DelegatingHolder service, PointsStore dataSource) {
        this.logger = LoggerFactory.create(FareSource.class);
        this.service = service;
        // Both fields hold the same object, so reading either gives the same holder.
        this.repository = service;

        this.dataSource = dataSource;
    }
}
