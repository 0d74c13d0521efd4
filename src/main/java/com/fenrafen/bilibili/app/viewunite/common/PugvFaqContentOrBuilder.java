/*
 * Read-only view of one FAQ entry, the element type of the contents list in PugvFaq: a question,
 * an answer and a link.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvFaqContentOrBuilder extends MessageLiteOrBuilder {
    String getAnswer();

    ByteString getAnswerBytes();

    String getLink();

    ByteString getLinkBytes();

    String getQuestion();

    ByteString getQuestionBytes();
}
