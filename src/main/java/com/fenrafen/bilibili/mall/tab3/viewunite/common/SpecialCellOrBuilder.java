/*
 * Marker interface with no accessors, implemented by both SpecialCell and its Builder.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialCellOrBuilder extends MessageLiteOrBuilder {
}
