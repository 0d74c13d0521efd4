/*
 * Read access to five optional sub-messages: SimpleArc, LikeConfig, Online, SimpleReqUser and
 * Stat. Each getter returns a default instance when unset, so its has check tells whether the
 * field was present.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.fenrafen.bilibili.mall.tab3.viewunite.common.Stat;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewContentOrBuilder extends MessageLiteOrBuilder {
    SimpleArc getArc();

    LikeConfig getLikeConfig();

    Online getOnline();

    SimpleReqUser getReqUser();

    Stat getStat();

    boolean hasArc();

    boolean hasLikeConfig();

    boolean hasOnline();

    boolean hasReqUser();

    boolean hasStat();
}
