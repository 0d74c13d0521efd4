/*
 * Read-only view shared by a message and its builder: five string fields, each as String and
 * ByteString, two longs, and a nested location message.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtLbsOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    long getDistance();

    LbsLoc getLocation();

    String getPoi();

    ByteString getPoiBytes();

    String getShowDistance();

    ByteString getShowDistanceBytes();

    String getShowTitle();

    ByteString getShowTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getType();

    /**
     * hasLocation tells an unset location apart from a set one, which getLocation alone does not
     * show.
     */
    boolean hasLocation();
}
