/*
 * Read access to a boolean pass value and a repeated list of PlayToast messages.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayToastListOrBuilder extends MessageLiteOrBuilder {
    boolean getPass();

    PlayToast getPlayToast(int index);

    int getPlayToastCount();

    List<PlayToast> getPlayToastList();
}
