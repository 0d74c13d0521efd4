/*
 * Read-only accessor for one nested RecentRecommendMetaInfo message, plus its presence check.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecMetaHolderOrBuilder extends MessageLiteOrBuilder {
    RecentRecommendMetaInfo getRecMeta();

    boolean hasRecMeta();
}
