/*
 * Read-only view shared by FoldData and its builder: the fold style as a raw number or an enum, an
 * optional count-down item, and which data case is set.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoldDataOrBuilder extends MessageLiteOrBuilder {
    int getFoldStyleValue();

    FoldStyle getFoldStyle();

    boolean hasCountDown();

    CountDownItem getCountDown();

    FoldData.DataCase getDataCase();
}
