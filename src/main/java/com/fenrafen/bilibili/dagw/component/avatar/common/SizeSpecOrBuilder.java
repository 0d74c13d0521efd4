/*
 * Width and height as read from SizeSpec or its Builder, both 0.0 when unset.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SizeSpecOrBuilder extends MessageLiteOrBuilder {
    double getHeight();

    double getWidth();
}
