/*
 * Carries the same icon, jump URL, name and title strings as an action or link item, plus a long
 * IM status value.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImStatItemOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    long getImStat();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getTitle();

    ByteString getTitleBytes();
}
