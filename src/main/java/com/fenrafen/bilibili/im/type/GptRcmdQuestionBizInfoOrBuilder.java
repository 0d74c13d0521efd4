/*
 * Read access to the single question field, as a String or as a ByteString of its encoded bytes.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GptRcmdQuestionBizInfoOrBuilder extends MessageLiteOrBuilder {
    String getQuestion();

    ByteString getQuestionBytes();
}
