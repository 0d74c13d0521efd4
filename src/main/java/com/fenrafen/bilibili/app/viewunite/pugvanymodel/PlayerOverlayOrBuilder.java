/*
 * Read access to a player overlay holding two optional sub-messages, each paired with a has method
 * telling whether it is set.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerOverlayOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasDanmakuControl();

    DanmakuControl getDanmakuControl();

    boolean hasWaterMark();

    WaterMark getWaterMark();
}
