/*
 * Read access to a tab's title plus optional TabControl and ReplyStyle messages with presence
 * checks.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabInfoOrBuilder extends MessageLiteOrBuilder {
    TabControl getControl();

    ReplyStyle getReplyStyle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasControl();

    boolean hasReplyStyle();
}
