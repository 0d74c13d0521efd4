/*
 * Read access to a repeated list of ShowTime messages, by index, by count or as a whole list.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShowTimeListOrBuilder extends MessageLiteOrBuilder {
    ShowTime getShowTime(int index);

    int getShowTimeCount();

    List<ShowTime> getShowTimeList();
}
