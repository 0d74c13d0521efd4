/*
 * Read-only view of one goods item that both a built message and its builder can expose. Each text
 * field has two forms: a decoded String and a ByteString holding its UTF-8 bytes, which callers
 * can forward without decoding.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommerceGoodsItemOrBuilder extends MessageLiteOrBuilder {
    String getGoodsId();

    ByteString getGoodsIdBytes();

    String getOutsideGoodsId();

    ByteString getOutsideGoodsIdBytes();

    long getLiveId();

    String getGoodsName();

    ByteString getGoodsNameBytes();

    String getGoodsIcon();

    ByteString getGoodsIconBytes();

    /**
     * The price comes back as text, not as a number, so callers must parse it themselves before
     * doing any arithmetic.
     */
    String getGoodsPrice();

    ByteString getGoodsPriceBytes();

    int getGoodsSource();

    String getSourceName();

    ByteString getSourceNameBytes();

    int getAppSource();

    String getGoodsUrl();

    ByteString getGoodsUrlBytes();

    String getSchemaUrl();

    ByteString getSchemaUrlBytes();

    String getJumpH5Url();

    ByteString getJumpH5UrlBytes();

    String getVirturlH5Url();

    ByteString getVirturlH5UrlBytes();
}
