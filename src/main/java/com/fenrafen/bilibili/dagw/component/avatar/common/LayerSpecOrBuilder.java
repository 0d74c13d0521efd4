/*
 * Read access to a layer's general settings and mask source, each with its own presence check.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayerSpecOrBuilder extends MessageLiteOrBuilder {
    LayerGeneralSpec getGeneralSpec();

    ResourceSource getMaskSrc();

    boolean hasGeneralSpec();

    boolean hasMaskSrc();
}
