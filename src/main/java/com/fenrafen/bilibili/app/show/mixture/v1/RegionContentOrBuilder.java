package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RegionContentOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<RegionIcon> getIconsList();

    int getIconsCount();

    RegionIcon getIcons(int index);
}
