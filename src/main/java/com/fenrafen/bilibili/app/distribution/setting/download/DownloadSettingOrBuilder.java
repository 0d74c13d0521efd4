/*
 * Read-only view of a protobuf message with one BoolValue field, whose has-method tells whether it
 * is set.
 */
package com.fenrafen.bilibili.app.distribution.setting.download;

import com.fenrafen.bilibili.app.distribution.BoolValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadSettingOrBuilder extends MessageLiteOrBuilder {
    BoolValue getEnableDownloadAutoStart();

    boolean hasEnableDownloadAutoStart();
}
