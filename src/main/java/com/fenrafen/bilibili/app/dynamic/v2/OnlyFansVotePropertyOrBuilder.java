/*
 * Read view of a fans-only vote: whether it applies, whether vote permission is held, and the
 * button text, button link and a two-part annotation, each string also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OnlyFansVotePropertyOrBuilder extends MessageLiteOrBuilder {
    boolean getIsOnlyFansVote();

    boolean getHasVotePermission();

    String getVoteBtnText();

    ByteString getVoteBtnTextBytes();

    String getVoteBtnUri();

    ByteString getVoteBtnUriBytes();

    String getVoteAnnotationPart1();

    ByteString getVoteAnnotationPart1Bytes();

    String getVoteAnnotationPart2();

    ByteString getVoteAnnotationPart2Bytes();
}
