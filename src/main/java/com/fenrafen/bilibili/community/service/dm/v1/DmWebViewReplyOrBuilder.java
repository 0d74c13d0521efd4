/*
 * Read-only accessors shared by a reply message and its builder, so callers can inspect fields
 * without knowing which of the two they hold. Each string field comes in a pair: one getter
 * returns text and its Bytes twin returns the raw ByteString. Repeated fields follow a List, Count
 * and indexed-get pattern, and message fields pair a has-check with a getter.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DmWebViewReplyOrBuilder extends MessageLiteOrBuilder {
    String getTextSide();

    ByteString getTextSideBytes();

    int getState();

    String getText();

    ByteString getTextBytes();

    /**
     * The has-check reports whether the field is present, which the value from getDmSge alone does
     * not show.
     */
    boolean hasDmSge();

    DmSegConfig getDmSge();

    boolean hasFlag();

    DanmakuFlagConfig getFlag();

    List<String> getSpecialDmsList();

    int getSpecialDmsCount();

    /**
     * The index must lie from 0 to getSpecialDmsCount() minus one, as with every indexed getter
     * here.
     */
    String getSpecialDms(int index);

    ByteString getSpecialDmsBytes(int index);

    boolean getCheckBox();

    long getCount();

    List<CommandDm> getCommandDmsList();

    int getCommandDmsCount();

    CommandDm getCommandDms(int index);

    boolean hasPlayerConfig();

    DanmuWebPlayerConfig getPlayerConfig();

    List<String> getReportFilterContentList();

    int getReportFilterContentCount();

    String getReportFilterContent(int index);

    ByteString getReportFilterContentBytes(int index);

    List<Expressions> getExpressionsList();

    int getExpressionsCount();

    Expressions getExpressions(int index);

    List<PostPanel> getPostPanelList();

    int getPostPanelCount();

    PostPanel getPostPanel(int index);

    List<String> getActivityMetaList();

    int getActivityMetaCount();

    String getActivityMeta(int index);

    ByteString getActivityMetaBytes(int index);

    List<PostPanelV2> getPostPanel2List();

    int getPostPanel2Count();

    PostPanelV2 getPostPanel2(int index);

    List<DmSubView> getSubViewsList();

    int getSubViewsCount();

    DmSubView getSubViews(int index);

    boolean hasQoe();

    QoeInfo getQoe();
}
