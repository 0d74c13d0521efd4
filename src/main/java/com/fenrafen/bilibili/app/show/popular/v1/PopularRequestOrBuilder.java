package com.fenrafen.bilibili.app.show.popular.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the request message and its builder. Each string field also has a Bytes
 * form holding the same text as UTF-8.
 */
public interface PopularRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The lastParam.
     */
    java.lang.String getLastParam();
    /**
     * @return The bytes for lastParam.
     */
    ByteString
        getLastParamBytes();

    /**
     * @return The flush.
     */
    int getFlush();

    /**
     * @return The loginEvent.
     */
    int getLoginEvent();

    /**
     * @return The ver.
     */
    java.lang.String getVer();
    /**
     * @return The bytes for ver.
     */
    ByteString
        getVerBytes();

    /**
     * @return The spmid.
     */
    java.lang.String getSpmid();
    /**
     * @return The bytes for spmid.
     */
    ByteString
        getSpmidBytes();

    /**
     * @return The fourk.
     */
    int getFourk();

    /**
     * @return The qn.
     */
    int getQn();

    /**
     * @return The fnver.
     */
    int getFnver();

    /**
     * @return The fnval.
     */
    int getFnval();

    /**
     * @return The locationIds.
     */
    java.lang.String getLocationIds();
    /**
     * @return The bytes for locationIds.
     */
    ByteString
        getLocationIdsBytes();

    /**
     * @return The idx.
     */
    long getIdx();

    /**
     * @return The sourceId.
     */
    int getSourceId();

    /**
     * @return The entranceId.
     */
    long getEntranceId();

    /**
     * An unset message field reads as its default instance, never null, so check this before
     * getPlayerArgs to tell "absent" from "empty".
     */
    boolean hasPlayerArgs();
    /**
     * @return The playerArgs.
     */
    PlayerArgs getPlayerArgs();

    /**
     * @return The forceHost.
     */
    int getForceHost();

    /**
     * Only popularAd and playerArgs have presence checks. Scalar fields such as flush or idx read
     * 0 whether unset or sent as 0.
     */
    boolean hasPopularAd();
    /**
     * @return The popularAd.
     */
    com.fenrafen.bilibili.app.show.popular.v1.PopularAd getPopularAd();
}
