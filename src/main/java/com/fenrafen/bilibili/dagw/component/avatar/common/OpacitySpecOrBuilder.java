/*
 * Read access to a single opacity value stored as a double.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpacitySpecOrBuilder extends MessageLiteOrBuilder {
    double getOpacity();
}
