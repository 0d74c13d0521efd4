/*
 * Read access to a badge: its text, a numeric type and a URL, each string also offered as UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeOrBuilder extends MessageLiteOrBuilder {
    String getBadgeText();

    ByteString getBadgeTextBytes();

    long getBadgeType();

    String getBadgeUrl();

    ByteString getBadgeUrlBytes();
}
