/*
 * Read-only protobuf lite accessors for an id, top and bottom text, a text type, a style, an img
 * string, a NotifyPopBtn list and an int expire.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotifyPopOrBuilder extends MessageLiteOrBuilder {

    long getId();

    String getTextTop();

    ByteString
        getTextTopBytes();

    int getTextType();

    String getTextBottom();

    ByteString
        getTextBottomBytes();

    int getStyle();

    String getImg();

    ByteString
        getImgBytes();

    List<NotifyPopBtn>
        getNotifyBtnListList();

    /**
     * The index must be below getNotifyBtnListCount().
     */
    NotifyPopBtn getNotifyBtnList(int index);

    int getNotifyBtnListCount();

    int getExpire();
}
