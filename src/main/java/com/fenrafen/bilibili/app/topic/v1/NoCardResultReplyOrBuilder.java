/*
 * Read access to a protobuf lite reply holding a default guide text and an optional ShowButton.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NoCardResultReplyOrBuilder extends MessageLiteOrBuilder {
    String getDefaultGuideText();

    ByteString getDefaultGuideTextBytes();

    ShowButton getShowButton();

    boolean hasShowButton();
}
