/*
 * Read-only view of a season id, aid and cid values, an open time, a status, and five picture
 * strings, each with a getter for its UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StarRailOrBuilder extends MessageLiteOrBuilder {
    long getSeasonId();

    long getAid();

    long getCid();

    long getOpenTime();

    int getStatus();

    String getPic1();

    ByteString getPic1Bytes();

    String getPic2();

    ByteString getPic2Bytes();

    String getPic3();

    ByteString getPic3Bytes();

    String getPic4();

    ByteString getPic4Bytes();

    String getPic5();

    ByteString getPic5Bytes();
}
