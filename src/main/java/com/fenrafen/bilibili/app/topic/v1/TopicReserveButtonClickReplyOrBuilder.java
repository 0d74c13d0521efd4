/*
 * Read accessors for the reply to a reserve-button click: final button status and mode, a reserve
 * update number, description text, an activity flag and URL, toast text, and optional calendar
 * info checked with hasReserveCalendarInfo.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicReserveButtonClickReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each enum comes twice: the Value form gives the raw wire number, and the typed form maps it
     * to a ReserveButtonStatus or ReserveButtonMode constant.
     */
    int getFinalBtnStatusValue();

    ReserveButtonStatus getFinalBtnStatus();

    int getBtnModeValue();

    ReserveButtonMode getBtnMode();

    long getReserveUpdate();

    String getDescUpdate();

    ByteString getDescUpdateBytes();

    boolean getHasActivity();

    String getActivityUrl();

    ByteString getActivityUrlBytes();

    String getToast();

    ByteString getToastBytes();

    boolean hasReserveCalendarInfo();

    ReserveCalendarInfo getReserveCalendarInfo();
}
