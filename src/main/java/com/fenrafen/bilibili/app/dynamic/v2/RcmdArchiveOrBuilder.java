/*
 * Read access to an archive card: text and link strings, each with UTF-8 bytes, an aid, a PGC
 * flag, three numbered cover icon-and-text pairs, and an optional IconBadge and RcmdReason.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdArchiveOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    /**
     * Each icon has a raw-number getter and a CoverIcon getter, and pairs 1 to 3 all share this
     * shape.
     */
    int getCoverLeftIcon1Value();

    CoverIcon getCoverLeftIcon1();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    String getUri();

    ByteString getUriBytes();

    boolean getIsPgc();

    long getAid();

    boolean hasBadge();

    IconBadge getBadge();

    int getCoverLeftIcon2Value();

    CoverIcon getCoverLeftIcon2();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    int getCoverLeftIcon3Value();

    CoverIcon getCoverLeftIcon3();

    String getCoverLeftText3();

    ByteString getCoverLeftText3Bytes();

    String getDesc();

    ByteString getDescBytes();

    String getTrackId();

    ByteString getTrackIdBytes();

    boolean hasRcmdReason();

    RcmdReason getRcmdReason();
}
