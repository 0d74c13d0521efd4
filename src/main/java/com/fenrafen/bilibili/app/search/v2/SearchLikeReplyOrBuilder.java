/*
 * Read accessors for a reply's like and dislike counts, both as long.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchLikeReplyOrBuilder extends MessageLiteOrBuilder {
    long getDislikeNumber();

    long getLikeNumber();
}
