/*
 * Read-only view of a recommended topic card: a topic id, an optional CampusLabel button, and
 * several text fields, each readable as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicRcmdCardOrBuilder extends MessageLiteOrBuilder {
    CampusLabel getButton();

    boolean hasButton();

    long getTopicId();

    String getDesc2();

    ByteString getDesc2Bytes();

    String getDesc1();

    ByteString getDesc1Bytes();

    String getUrl();

    ByteString getUrlBytes();

    String getTopicName();

    ByteString getTopicNameBytes();

    String getUpdateDesc();

    ByteString getUpdateDescBytes();
}
