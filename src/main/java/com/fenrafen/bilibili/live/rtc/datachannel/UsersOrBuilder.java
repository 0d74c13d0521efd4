/*
 * Read access to a list of users, either whole or by position.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UsersOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getUsersCount().
     */
    BAPILiveRTCUserProto.User getUsers(int i);

    int getUsersCount();

    List<BAPILiveRTCUserProto.User> getUsersList();
}
