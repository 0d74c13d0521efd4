/*
 * Read-only view of a link node: display text, link, icon and icon suffix strings, a biz id, a
 * link type, optional video timestamp and style messages, and a repeated picture list.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LinkNodeOrBuilder extends MessageLiteOrBuilder {
    String getShowText();

    ByteString getShowTextBytes();

    String getLink();

    ByteString getLinkBytes();

    String getIcon();

    ByteString getIconBytes();

    String getIconSuffix();

    ByteString getIconSuffixBytes();

    /**
     * getLinkTypeValue gives the raw wire number; getLinkType gives it as an OpusBizType, whose
     * forNumber knows only 0.
     */
    int getLinkTypeValue();

    OpusBizType getLinkType();

    String getBizId();

    ByteString getBizIdBytes();

    boolean hasVideoTs();

    VideoTs getVideoTs();

    boolean hasStyle();

    LinkNode.LinkNodeStyle getStyle();

    List<Pic> getPicsList();

    int getPicsCount();

    Pic getPics(int index);
}
