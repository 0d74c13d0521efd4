/*
 * Read-only accessors for a repeated list of FragmentInfo messages, read whole, by index or by
 * count.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FragmentInfoList extends
        MessageLiteOrBuilder {

    List<FragmentInfo> getInfosList();

    FragmentInfo getInfos(int index);

    int getInfosCount();
}
