/*
 * Read accessors for an optional UpLikeImg from the common package and a like-animation string.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.viewunite.common.UpLikeImg;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TripleLikeInfo extends MessageLiteOrBuilder {
    /**
     * Check this before relying on getTripleLike, which returns a default instance when the field
     * is unset.
     */
    boolean hasTripleLike();

    UpLikeImg getTripleLike();

    java.lang.String getLikeAnimation();

    com.google.protobuf.ByteString getLikeAnimationBytes();
}
