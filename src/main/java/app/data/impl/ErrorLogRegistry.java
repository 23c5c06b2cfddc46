package app.data.impl;

import com.lanviren.core.log.Logger;

import app.presenter3.DispatchConsumer;

import java.util.Optional;

import util.Logging;

import logs.LogManagementUtils;
import util.StorageUtils;

import app.money.MapEntry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Tracks error-log ids by hash code. Ids have the shape ErrorLog_Q<counter>_<hash>_<millis>, and
 * hashCodeMap maps each hash to a MapEntry of counter and id. The constructor replays known ids
 * through registerLogId, which parses the hash and hands it to DispatchConsumer. createErrorLogId
 * raises the counter for a hash and records the new id.
 */
public final class ErrorLogRegistry {
    public static final Logger LOG = Logging.getLogger(StorageUtils.class);
    public static final Logger logger = LOG;

    public final HashMap hashCodeMap; // Hashcodes and qcounter with separate errorLogKeys

    public ErrorLogRegistry(LinkedList errorLogIds) {
        this.hashCodeMap = new HashMap();
        Iterator iterator = errorLogIds.iterator();

        while (iterator.hasNext()) {
            String errorLogId = (String) iterator.next();
            this.registerLogId(errorLogId);
        }
    }

    public final void registerLogId(String logId) {
        Logger logger = LogManagementUtils.logger;

        Optional hashcodeOptional = Optional.empty();

        try {
            // The hash is the third underscore-separated field, so ErrorLog_Q2_123_1000 gives 123.
            // With fewer than three fields, or a field that is not a number, the error is caught
            // and logged and the Optional stays empty, so ifPresent below does nothing.
            hashcodeOptional = Optional.of(Integer.valueOf(logId.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            RuntimeException throwable = e;
            Object[] args = new Object[]{logId, throwable.getClass().getSimpleName()};
            LogManagementUtils.logger.i("LogManagementUtils getHashCodeOptional({}): {}", throwable, args);
        }

        java.util.function.Consumer hashCodeConsumer = (java.util.function.Consumer) (new DispatchConsumer(1, this, logId));
        hashcodeOptional.ifPresent(hashCodeConsumer);
    }

    /**
     * The counter starts at 0 for an unseen hash, so its first id is Q1. Each call replaces the
     * map entry. Example: hash 42 with stored counter 2 at time 1000 gives ErrorLog_Q3_42_1000 and
     * stores counter 3 with that id.
     */
    public final String createErrorLogId(Integer hashCode) {
        Integer qcounter = hashCodeMap.containsKey(hashCode) ? ((Integer) ((MapEntry) hashCodeMap.get(hashCode)).key).intValue() : 0;
        Integer newQCounter = qcounter.intValue() + 1;
        Logger logger = LogManagementUtils.logger;
        long now = System.currentTimeMillis();
        String resultErrorLogId = "ErrorLog_Q" + newQCounter + "_" + hashCode + "_" + now;
        hashCodeMap.put(hashCode, new MapEntry<>(newQCounter, resultErrorLogId));
        return resultErrorLogId;
    }
}
