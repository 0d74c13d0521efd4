/*
 * Read-only view shared by a protobuf message and its builder, carrying one optional wrapped
 * boolean for segmented sections.
 */
package com.fenrafen.bilibili.app.distribution.setting.play;

import com.fenrafen.bilibili.app.distribution.BoolValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentedSectionSettingOrBuilder extends MessageLiteOrBuilder {
    BoolValue getEnableSegmentedSection();

    boolean hasEnableSegmentedSection();
}
