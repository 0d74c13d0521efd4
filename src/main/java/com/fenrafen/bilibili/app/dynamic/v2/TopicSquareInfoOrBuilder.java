/*
 * Read-only view of a topic square block: a title, plus a button and a TopicRcmdCard that are each
 * optional.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicSquareInfoOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    boolean hasButton();

    CampusLabel getButton();

    boolean hasRcmd();

    TopicRcmdCard getRcmd();
}
