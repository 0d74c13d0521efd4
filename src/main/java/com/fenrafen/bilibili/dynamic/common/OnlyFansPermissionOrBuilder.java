/*
 * Read-only view of a permission prompt: an int permission; title, subtitle, icon and toast
 * strings; a repeated OnlyFansOption list read whole, by count or by index; and an optional
 * OnlyFansDndSetting tested with hasDndSetting.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnlyFansPermissionOrBuilder extends MessageLiteOrBuilder {
    int getPermission();

    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getIcon();

    ByteString getIconBytes();

    String getToast();

    ByteString getToastBytes();

    List<OnlyFansOption> getOptionsList();

    int getOptionsCount();

    OnlyFansOption getOptions(int index);

    boolean hasDndSetting();

    OnlyFansDndSetting getDndSetting();
}
