/*
 * Read-only accessors for a 64-bit id, a title, a cover string and an int score.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchTeamOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    int getScore();
}
