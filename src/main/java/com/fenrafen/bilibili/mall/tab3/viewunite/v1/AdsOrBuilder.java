/*
 * Read access to two optional Any payloads, ads control and CM under player, each with a presence
 * check, plus a repeated list of Any source entries.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdsOrBuilder extends MessageLiteOrBuilder {
    Any getAdsControl();

    Any getCmUnderPlayer();

    Any getSourceContent(int index);

    int getSourceContentCount();

    List<Any> getSourceContentList();

    boolean hasAdsControl();

    boolean hasCmUnderPlayer();
}
