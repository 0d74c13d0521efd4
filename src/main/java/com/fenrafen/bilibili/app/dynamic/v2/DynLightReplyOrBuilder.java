/*
 * Declares read access to one DynamicList sub-message and whether it is set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynLightReplyOrBuilder extends MessageLiteOrBuilder {
    DynamicList getDynamicList();

    boolean hasDynamicList();
}
