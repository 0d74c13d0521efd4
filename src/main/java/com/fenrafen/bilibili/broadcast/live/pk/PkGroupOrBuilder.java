/*
 * Read-only accessors for a PK group, implemented by pkGroup and its Builder; unset numbers read 0
 * and unset text reads empty.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkGroupOrBuilder extends MessageLiteOrBuilder {
    long getGroupId();

    long getVotes();

    String getVotesText();

    ByteString getVotesTextBytes();
}
