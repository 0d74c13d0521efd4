/*
 * One entry of AdFeedbackPanelDto's detail list, with an int id, an int jump type and text fields
 * in String and UTF-8 form. Each entry nests its own list of AdSecondFeedbackPanelDto, which gives
 * the panel two levels.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdFeedbackPanelModuleDtoOrBuilder extends MessageLiteOrBuilder {
    int getModuleId();

    String getIconUrl();

    ByteString getIconUrlBytes();

    int getJumpType();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getText();

    ByteString getTextBytes();

    List<AdSecondFeedbackPanelDto> getSecondaryPanelList();

    int getSecondaryPanelCount();

    AdSecondFeedbackPanelDto getSecondaryPanel(int index);

    String getSubText();

    ByteString getSubTextBytes();
}
