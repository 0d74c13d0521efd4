/*
 * Read access to a bubble's two tracking strings and its ordered list of BubbleModule entries.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BubbleInfoOrBuilder extends MessageLiteOrBuilder {
    String getBubbleRecallExtraWhenShow();

    ByteString getBubbleRecallExtraWhenShowBytes();

    /**
     * Reads one entry of the list from getModulesList; getModulesCount gives that list's size.
     */
    BubbleModule getModules(int index);

    int getModulesCount();

    List<BubbleModule> getModulesList();

    String getTrackId();

    ByteString getTrackIdBytes();
}
