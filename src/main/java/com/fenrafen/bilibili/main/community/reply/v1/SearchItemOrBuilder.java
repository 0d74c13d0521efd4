/*
 * Describes a search result made of a url plus one of an article, goods or video payload.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchItemOrBuilder extends MessageLiteOrBuilder {
    ArticleSearchItem getArticle();

    GoodsSearchItem getGoods();

    /**
     * Names which of the payloads is present.
     */
    SearchItem.ItemCase getItemCase();

    String getUrl();

    ByteString getUrlBytes();

    VideoSearchItem getVideo();

    boolean hasArticle();

    boolean hasGoods();

    boolean hasVideo();
}
