/*
 * Read access to an identified group of layers, with an optional mask and a flag that marks the
 * group as critical.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1;

import com.fenrafen.bilibili.dagw.component.avatar.common.MaskProperty;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LayerGroupOrBuilder extends MessageLiteOrBuilder {
    String getGroupId();

    /**
     * Gives the group id as UTF-8 bytes.
     */
    ByteString getGroupIdBytes();

    MaskProperty getGroupMask();

    boolean getIsCriticalGroup();

    /**
     * Valid indexes run from zero to getLayersCount minus one.
     */
    Layer getLayers(int index);

    int getLayersCount();

    List<Layer> getLayersList();

    boolean hasGroupMask();
}
