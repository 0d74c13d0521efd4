/*
 * Read access to repost check data: a share id and mode, plus an optional DynIdentity source.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RepostInitCheckOrBuilder extends MessageLiteOrBuilder {
    DynIdentity getRepostSrc();

    String getShareId();

    ByteString getShareIdBytes();

    int getShareMode();

    /**
     * Only this tells whether repostSrc was set.
     */
    boolean hasRepostSrc();
}
