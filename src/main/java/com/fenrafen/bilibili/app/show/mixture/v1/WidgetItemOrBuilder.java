package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WidgetItemOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getView();

    ByteString getViewBytes();

    boolean hasRcmdReason();

    RcmdReason getRcmdReason();

    String getTitle();

    ByteString getTitleBytes();

    String getName();

    ByteString getNameBytes();

    String getUri();

    ByteString getUriBytes();

    String getGoto();

    ByteString getGotoBytes();

    long getId();

    int getViewIcon();
}
