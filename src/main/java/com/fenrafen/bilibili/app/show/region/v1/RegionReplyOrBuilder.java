/*
 * Reads a reply's region entries by index, by count or as a whole list.
 */
package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RegionReplyOrBuilder extends MessageLiteOrBuilder {
    RegionInfo getRegions(int i);

    int getRegionsCount();

    List<RegionInfo> getRegionsList();
}
