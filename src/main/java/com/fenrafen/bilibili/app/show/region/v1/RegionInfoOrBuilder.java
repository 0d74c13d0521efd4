/*
 * Read-only view of a region entry, with nested child regions and config entries as repeated
 * lists. Each list is readable by index, count or whole list, and each text field comes as a
 * String or as bytes.
 */
package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RegionInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexes are zero-based and must be below getChildrenCount.
     */
    RegionInfo getChildren(int i);

    int getChildrenCount();

    List<RegionInfo> getChildrenList();

    RegionConfig getConfig(int i);

    int getConfigCount();

    List<RegionConfig> getConfigList();

    String getGoto();

    ByteString getGotoBytes();

    int getIsBangumi();

    String getLogo();

    ByteString getLogoBytes();

    String getName();

    ByteString getNameBytes();

    String getParam();

    ByteString getParamBytes();

    int getReid();

    int getTid();

    int getType();

    String getUri();

    ByteString getUriBytes();
}
