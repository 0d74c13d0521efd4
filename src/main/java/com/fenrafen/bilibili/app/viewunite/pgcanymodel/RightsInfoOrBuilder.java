package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RightsInfoOrBuilder extends MessageLiteOrBuilder {

    int getAllowBp();

    int getAllowBpRank();

    int getAllowDownload();

    int getAllowReview();

    int getAreaLimit();

    int getBanAreaShow();

    int getCanWatch();

    /**
     * Each string field has a matching Bytes accessor that returns the same value as UTF-8 encoded
     * bytes.
     */
    String getCopyright();

    ByteString getCopyrightBytes();

    String getCopyrightName();

    ByteString getCopyrightNameBytes();

    int getForbidPre();

    int getIsCoverShow();

    int getIsPreview();

    int getNewAllowDownload();

    int getOnlyVipDownload();

    String getResource();

    ByteString getResourceBytes();

    int getWatchPlatform();
}
