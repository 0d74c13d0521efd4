/*
 * Read-only accessors for a message with a repeated list of Reward entries and a boolean display
 * flag.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Module14OrBuilder extends MessageLiteOrBuilder {
    List<Reward> getRewardListList();

    int getRewardListCount();

    Reward getRewardList(int index);

    boolean getDisplay();
}
