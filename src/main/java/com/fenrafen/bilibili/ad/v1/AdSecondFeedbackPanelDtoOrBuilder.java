/*
 * Entry of the second level of a feedback module: an int reason id and its text, as a String or as
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdSecondFeedbackPanelDtoOrBuilder extends MessageLiteOrBuilder {
    int getReasonId();

    String getText();

    ByteString getTextBytes();
}
