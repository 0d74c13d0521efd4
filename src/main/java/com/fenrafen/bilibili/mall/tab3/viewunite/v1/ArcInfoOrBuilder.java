package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.fenrafen.bilibili.mall.tab3.viewunite.common.Stat;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArcInfoOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    String getBvid();

    ByteString getBvidBytes();

    long getCid();

    int getCopyright();

    String getCover();

    ByteString getCoverBytes();

    long getDuration();

    Rights getRight();

    Stat getStat();

    String getTitle();

    ByteString getTitleBytes();

    long getTypeId();

    /**
     * Presence checks exist here only for the two message fields, Rights and Stat; unset scalars
     * read as their defaults.
     */
    boolean hasRight();

    boolean hasStat();
}
