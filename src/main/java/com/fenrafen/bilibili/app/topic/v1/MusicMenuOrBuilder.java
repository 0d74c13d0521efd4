/*
 * Read access to a protobuf lite message built around an optional TopicSet. It adds count, header
 * image, mission and icon strings, two boolean flags and a record text.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicMenuOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check this before using getTopicSet, which yields a default message when unset.
     */
    boolean hasTopicSet();

    TopicSet getTopicSet();

    String getTopicCntText();

    ByteString getTopicCntTextBytes();

    String getHeadImgUrl();

    ByteString getHeadImgUrlBytes();

    String getMissionUrl();

    ByteString getMissionUrlBytes();

    String getMissionText();

    ByteString getMissionTextBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    boolean getIsFav();

    boolean getIsFirstTime();

    String getRecordText();

    ByteString getRecordTextBytes();
}
