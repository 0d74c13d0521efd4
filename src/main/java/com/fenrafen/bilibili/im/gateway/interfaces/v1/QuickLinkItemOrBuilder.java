/*
 * Read access to a quick link entry. The tab type comes both as its raw wire number and as a
 * MsgTabType enum. Title, icon, dark icon and URL are strings, each also available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuickLinkItemOrBuilder extends MessageLiteOrBuilder {
    int getTabTypeValue();

    MsgTabType getTabType();

    String getTitle();

    ByteString getTitleBytes();

    String getIcon();

    ByteString getIconBytes();

    String getIconDark();

    ByteString getIconDarkBytes();

    String getUrl();

    ByteString getUrlBytes();
}
