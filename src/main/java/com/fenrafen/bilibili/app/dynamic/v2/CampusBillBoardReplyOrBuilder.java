/*
 * Read-only view of a campus billboard reply: title and links, campus identity, build time and
 * version code, a list of OfficialItem entries and an optional open-progress message.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusBillBoardReplyOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getHelpUri();

    ByteString getHelpUriBytes();

    String getCampusName();

    ByteString getCampusNameBytes();

    long getBuildTime();

    String getVersionCode();

    ByteString getVersionCodeBytes();

    List<OfficialItem> getListList();

    int getListCount();

    /**
     * Reads one entry of getListList. Valid indexes run from 0 to getListCount() minus one.
     */
    OfficialItem getList(int index);

    String getShareUri();

    ByteString getShareUriBytes();

    int getBindNotice();

    String getUpdateToast();

    ByteString getUpdateToastBytes();

    long getCampusId();

    boolean hasOpenProgress();

    CampusFeatureProgress getOpenProgress();
}
