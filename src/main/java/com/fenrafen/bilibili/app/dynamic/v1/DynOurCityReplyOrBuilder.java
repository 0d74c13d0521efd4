/*
 * Reads a city id and name, a repeated list of DynOurCityItem entries, an offset string, style and
 * label texts; every string has a UTF-8 Bytes twin.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynOurCityReplyOrBuilder extends MessageLiteOrBuilder {
    int getCityId();

    String getCityName();

    ByteString getCityNameBytes();

    /**
     * This is an int rather than a boolean, so callers compare it as a number.
     */
    int getHasMore();

    DynOurCityItem getList(int index);

    int getListCount();

    List<DynOurCityItem> getListList();

    String getOffset();

    ByteString getOffsetBytes();

    int getStyle();

    String getTopButtonLabel();

    ByteString getTopButtonLabelBytes();

    String getTopLabel();

    ByteString getTopLabelBytes();
}
