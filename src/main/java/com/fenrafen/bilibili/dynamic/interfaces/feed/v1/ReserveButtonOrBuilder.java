/*
 * Read-only button state: a mode enum, a final status enum from the topic package, update text, a
 * toast, an activity flag with its URL, and optional calendar info.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReserveButtonOrBuilder extends MessageLiteOrBuilder {
    String getActivityUrl();

    ByteString getActivityUrlBytes();

    ReserveButtonMode getBtnMode();

    int getBtnModeValue();

    String getDescUpdate();

    ByteString getDescUpdateBytes();

    ReserveButtonStatus getFinalBtnStatus();

    int getFinalBtnStatusValue();

    /**
     * A plain boolean field, not a presence check; hasReserveCalendarInfo is the only presence
     * method here.
     */
    boolean getHasActivity();

    ReserveCalendarInfo getReserveCalendarInfo();

    long getReserveUpdate();

    String getToast();

    ByteString getToastBytes();

    boolean hasReserveCalendarInfo();
}
