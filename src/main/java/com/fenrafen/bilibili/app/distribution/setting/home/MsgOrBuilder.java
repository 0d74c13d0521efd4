/*
 * Read-only accessors, shared by a protobuf message and its builder, for home settings: two
 * optional Int64Value fields and two repeated Int64Value lists, one per mobile platform.
 */
package com.fenrafen.bilibili.app.distribution.setting.home;

import com.fenrafen.bilibili.app.distribution.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgOrBuilder extends MessageLiteOrBuilder {
    Int64Value getTopLeftGoto();

    boolean hasTopLeftGoto();

    Int64Value getRecentPageTab();

    boolean hasRecentPageTab();

    /**
     * The list, count and indexed getter view the same repeated elements, so valid indices run
     * from zero to count minus one.
     */
    List<Int64Value> getAndroidMineSelectionOptionItemsIdList();

    int getAndroidMineSelectionOptionItemsIdCount();

    Int64Value getAndroidMineSelectionOptionItemsId(int index);

    List<Int64Value> getIOSMineSelectionOptionItemsIdList();

    int getIOSMineSelectionOptionItemsIdCount();

    Int64Value getIOSMineSelectionOptionItemsId(int index);
}
