/*
 * Read-only protobuf lite view of a ranked user: uid, rank, name, face, award content and mystery
 * flag, with each string also exposed as a ByteString.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkRankUser extends MessageLiteOrBuilder {
    String getAwardContent();

    ByteString getAwardContentBytes();

    String getFace();

    ByteString getFaceBytes();

    boolean getIsMystery();

    long getRank();

    long getUid();

    String getUname();

    ByteString getUnameBytes();
}
