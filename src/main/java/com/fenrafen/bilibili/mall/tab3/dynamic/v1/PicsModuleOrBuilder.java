/*
 * Accessors for an ordered list of PicInfo entries plus a style string. Entries are read by index,
 * by count or as a list.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PicsModuleOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getPicsCount().
     */
    PicInfo getPics(int i);

    int getPicsCount();

    List<PicInfo> getPicsList();

    String getStyle();

    ByteString getStyleBytes();
}
