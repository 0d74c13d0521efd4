/*
 * Read-only view of a topic-irrelevant entry: icon, title, toast and reason text, plus three
 * numeric ids for the topic, resource and resource type.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointTopicIrrelevantOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getToast();

    ByteString getToastBytes();

    long getTopicId();

    long getResId();

    long getResType();

    String getReason();

    ByteString getReasonBytes();
}
