/*
 * Read access to a protobuf lite message for one team: its cover, id, score and title.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchTeamInfoOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    long getId();

    long getScore();

    String getTitle();

    ByteString getTitleBytes();
}
