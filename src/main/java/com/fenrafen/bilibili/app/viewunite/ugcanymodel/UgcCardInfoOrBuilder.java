/*
 * Read-only accessors shared by a card-info protobuf message and its builder, exposing only string
 * fields, each offered both as a Java String and as raw ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcCardInfoOrBuilder extends MessageLiteOrBuilder {
    String getGuidanceEntry();

    /**
     * The Bytes variant gives the field's UTF-8 encoding, skipping a String decode.
     */
    ByteString getGuidanceEntryBytes();

    String getGuidancePulldown();

    ByteString getGuidancePulldownBytes();

    String getIntroIcon();

    ByteString getIntroIconBytes();

    String getIntroIconNight();

    ByteString getIntroIconNightBytes();

    String getIntroTitle();

    ByteString getIntroTitleBytes();

    String getOnlineIcon();

    ByteString getOnlineIconBytes();

    String getOnlineIconDark();

    ByteString getOnlineIconDarkBytes();

    String getOnlineText();

    ByteString getOnlineTextBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();
}
