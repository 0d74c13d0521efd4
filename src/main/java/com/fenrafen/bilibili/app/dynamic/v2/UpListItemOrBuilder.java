/*
 * Read-only view of one entry in an up list: user identity, live state and cover, day and night
 * display styles, an update icon, a text badge and tracking strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpListItemOrBuilder extends MessageLiteOrBuilder {
    boolean getHasUpdate();

    String getFace();

    ByteString getFaceBytes();

    String getName();

    ByteString getNameBytes();

    long getUid();

    long getPos();

    /**
     * Raw number behind getUserItemType, kept even when UserItemType lacks the value.
     */
    int getUserItemTypeValue();

    UserItemType getUserItemType();

    /**
     * Day and night styles are separate optional UserItemStyle messages, so check each one's has
     * method, since the getter cannot signal absence.
     */
    boolean hasDisplayStyleDay();

    UserItemStyle getDisplayStyleDay();

    boolean hasDisplayStyleNight();

    UserItemStyle getDisplayStyleNight();

    long getStyleId();

    int getLiveStateValue();

    LiveState getLiveState();

    boolean getSeparator();

    String getUri();

    ByteString getUriBytes();

    boolean getIsRecall();

    boolean hasUpdateIcon();

    IconBadge getUpdateIcon();

    String getLiveRcmdReason();

    ByteString getLiveRcmdReasonBytes();

    String getLiveCover();

    ByteString getLiveCoverBytes();

    String getPersonalExtra();

    ByteString getPersonalExtraBytes();

    String getUpdateIconType();

    ByteString getUpdateIconTypeBytes();

    String getTrackId();

    ByteString getTrackIdBytes();

    boolean hasTextBadge();

    UpListTextBadge getTextBadge();
}
