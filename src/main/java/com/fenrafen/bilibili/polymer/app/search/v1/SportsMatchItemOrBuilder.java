/*
 * Read-only view of one match: long match and season ids plus six text fields for name, image,
 * begin time, status, sub content and extra icon, each also readable as a ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SportsMatchItemOrBuilder extends MessageLiteOrBuilder {
    long getMatchId();

    long getSeasonId();

    String getMatchName();

    ByteString getMatchNameBytes();

    String getImg();

    ByteString getImgBytes();

    String getBeginTimeDesc();

    ByteString getBeginTimeDescBytes();

    String getMatchStatusDesc();

    ByteString getMatchStatusDescBytes();

    String getSubContent();

    ByteString getSubContentBytes();

    String getSubExtraIcon();

    ByteString getSubExtraIconBytes();
}
