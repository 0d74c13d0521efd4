/*
 * Read access to a season message: its id, title, cover, a cash-support flag and two enum fields.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SeasonOrBuilder extends
        MessageLiteOrBuilder {

    long getSeasonId();

    /**
     * Raw enum number; getStatus converts it to a SeasonStatus constant, as getType does for
     * getTypeValue.
     */
    int getStatusValue();

    SeasonStatus getStatus();

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    String getCover();

    com.google.protobuf.ByteString
    getCoverBytes();

    boolean getSupportCash();

    int getTypeValue();

    SeasonType getType();
}
