/*
 * Exposes interaction counters (repost, like, reply, favorite) held as longs, plus flags that
 * switch commenting, forwarding or liking off and the text paired with each flag.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleStatOrBuilder extends MessageLiteOrBuilder {
    long getRepost();

    long getLike();

    long getReply();

    boolean hasLikeInfo();

    LikeInfo getLikeInfo();

    boolean getNoComment();

    boolean getNoForward();

    String getReplyUrl();

    ByteString getReplyUrlBytes();

    String getNoCommentText();

    ByteString getNoCommentTextBytes();

    String getNoForwardText();

    ByteString getNoForwardTextBytes();

    /**
     * getFavorite is a count, while getIsFavorite is a separate boolean flag.
     */
    long getFavorite();

    boolean getIsFavorite();

    boolean getNoLike();

    String getNoLikeText();

    ByteString getNoLikeTextBytes();
}
