/*
 * Accessors shared by a feedback panel message and its builder. There are four text fields, each
 * also readable as UTF-8 bytes, and a list of AdFeedbackPanelModuleDto entries read whole, by
 * count or by index.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdFeedbackPanelDtoOrBuilder extends MessageLiteOrBuilder {
    String getPanelTypeText();

    ByteString getPanelTypeTextBytes();

    List<AdFeedbackPanelModuleDto> getFeedbackPanelDetailList();

    int getFeedbackPanelDetailCount();

    AdFeedbackPanelModuleDto getFeedbackPanelDetail(int index);

    String getToast();

    ByteString getToastBytes();

    String getOpenRecTips();

    ByteString getOpenRecTipsBytes();

    String getCloseRecTips();

    ByteString getCloseRecTipsBytes();
}
