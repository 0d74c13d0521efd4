/*
 * Read access to a share window's main title and subtitle, plus an optional DynamicItem from the
 * app dynamic v2 package.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.fenrafen.bilibili.app.dynamic.v2.DynamicItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareDynWindowOrBuilder extends MessageLiteOrBuilder {
    String getMainTitle();

    ByteString getMainTitleBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    /**
     * Check this before getDynItem to tell an absent item from an empty one.
     */
    boolean hasDynItem();

    DynamicItem getDynItem();
}
