/*
 * Read access to a leave notice: the user id and a reason enum.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LeaveNotifyOrBuilder extends MessageLiteOrBuilder {
    BAPILiveRTCUserProto.UserLeaveReason getReason();

    /**
     * Raw enum number behind getReason(), kept even when the enum does not know it.
     */
    int getReasonValue();

    long getUid();
}
