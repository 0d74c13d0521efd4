/*
 * Read-only view of a live room addition: title, cover, uri, card type and lower description
 * strings, plus optional badge and upper description submessages.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionLiveRoomOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    /**
     * getBadge returns a default instance when unset, so check hasBadge to tell the cases apart.
     */
    boolean hasBadge();

    VideoBadge getBadge();

    boolean hasDescTextUpper();

    CoverIconWithText getDescTextUpper();

    String getDescTextLower();

    ByteString getDescTextLowerBytes();

    String getUri();

    ByteString getUriBytes();

    String getCardType();

    ByteString getCardTypeBytes();
}
