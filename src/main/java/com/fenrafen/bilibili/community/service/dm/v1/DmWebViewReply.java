package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DmWebViewReply extends GeneratedMessageLite<DmWebViewReply, DmWebViewReply.Builder> implements DmWebViewReplyOrBuilder {
    public static final int ACTIVITY_META_FIELD_NUMBER = 14;
    public static final int CHECK_BOX_FIELD_NUMBER = 7;
    public static final int COMMANDDMS_FIELD_NUMBER = 9;
    public static final int COUNT_FIELD_NUMBER = 8;
    private static final DmWebViewReply DEFAULT_INSTANCE;
    public static final int DM_SGE_FIELD_NUMBER = 4;
    public static final int EXPRESSIONS_FIELD_NUMBER = 12;
    public static final int FLAG_FIELD_NUMBER = 5;
    private static volatile Parser<DmWebViewReply> PARSER;
    public static final int PLAYER_CONFIG_FIELD_NUMBER = 10;
    public static final int POST_PANEL_2_FIELD_NUMBER = 15;
    public static final int POST_PANEL_FIELD_NUMBER = 13;
    public static final int QOE_FIELD_NUMBER = 17;
    public static final int REPORT_FILTER_CONTENT_FIELD_NUMBER = 11;
    public static final int SPECIAL_DMS_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int SUB_VIEWS_FIELD_NUMBER = 16;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_SIDE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> activityMeta_;
    private boolean checkBox_;
    private Internal.ProtobufList<CommandDm> commandDms_;
    private long count_;
    private DmSegConfig dmSge_;
    private Internal.ProtobufList<Expressions> expressions_;
    private DanmakuFlagConfig flag_;
    private DanmuWebPlayerConfig playerConfig_;
    private Internal.ProtobufList<PostPanelV2> postPanel2_;
    private Internal.ProtobufList<PostPanel> postPanel_;
    private QoeInfo qoe_;
    private Internal.ProtobufList<String> reportFilterContent_;
    private Internal.ProtobufList<String> specialDms_;
    private int state_;
    private Internal.ProtobufList<DmSubView> subViews_;
    private String textSide_ = "";
    private String text_ = "";

    public DmWebViewReply() {
        Internal.ProtobufList protobufList = emptyProtobufList();
        this.specialDms_ = protobufList;
        this.commandDms_ = protobufList;
        this.reportFilterContent_ = protobufList;
        this.expressions_ = protobufList;
        this.postPanel_ = protobufList;
        this.activityMeta_ = protobufList;
        this.postPanel2_ = protobufList;
        this.subViews_ = protobufList;
    }

    private void ensureActivityMetaIsMutable() {
        Internal.ProtobufList<String> tmp = this.activityMeta_;
        if (!tmp.isModifiable()) {
            this.activityMeta_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCommandDmsIsMutable() {
        Internal.ProtobufList<CommandDm> tmp = this.commandDms_;
        if (!tmp.isModifiable()) {
            this.commandDms_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureExpressionsIsMutable() {
        Internal.ProtobufList<Expressions> tmp = this.expressions_;
        if (!tmp.isModifiable()) {
            this.expressions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePostPanel2IsMutable() {
        Internal.ProtobufList<PostPanelV2> tmp = this.postPanel2_;
        if (!tmp.isModifiable()) {
            this.postPanel2_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePostPanelIsMutable() {
        Internal.ProtobufList<PostPanel> tmp = this.postPanel_;
        if (!tmp.isModifiable()) {
            this.postPanel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureReportFilterContentIsMutable() {
        Internal.ProtobufList<String> tmp = this.reportFilterContent_;
        if (!tmp.isModifiable()) {
            this.reportFilterContent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSpecialDmsIsMutable() {
        Internal.ProtobufList<String> tmp = this.specialDms_;
        if (!tmp.isModifiable()) {
            this.specialDms_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSubViewsIsMutable() {
        Internal.ProtobufList<DmSubView> tmp = this.subViews_;
        if (!tmp.isModifiable()) {
            this.subViews_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DmWebViewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DmWebViewReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DmWebViewReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DmWebViewReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmWebViewReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmWebViewReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmWebViewReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmWebViewReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmWebViewReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmWebViewReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmWebViewReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmWebViewReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmWebViewReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmWebViewReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DmWebViewReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getTextSide() {
        return this.textSide_;
    }

    public ByteString getTextSideBytes() {
        return ByteString.copyFromUtf8(this.textSide_);
    }

    public void setTextSide(String value) {
        value.getClass();
        this.textSide_ = value;
    }

    public void clearTextSide() {
        this.textSide_ = getDefaultInstance().getTextSide();
    }

    public void setTextSideBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textSide_ = value.toStringUtf8();
    }

    public int getState() {
        return this.state_;
    }

    public void setState(int value) {
        this.state_ = value;
    }

    public void clearState() {
        this.state_ = 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public boolean hasDmSge() {
        return this.dmSge_ != null;
    }

    public DmSegConfig getDmSge() {
        DmSegConfig dmSegConfig = this.dmSge_;
        return dmSegConfig == null ? DmSegConfig.getDefaultInstance() : dmSegConfig;
    }

    public void setDmSge(DmSegConfig value) {
        value.getClass();
        this.dmSge_ = value;
    }

    public void mergeDmSge(DmSegConfig value) {
        value.getClass();
        DmSegConfig dmSegConfig = this.dmSge_;
        if (dmSegConfig == null || dmSegConfig == DmSegConfig.getDefaultInstance()) {
            this.dmSge_ = value;
        } else {
            this.dmSge_ = DmSegConfig.newBuilder(this.dmSge_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDmSge() {
        this.dmSge_ = null;
    }

    public boolean hasFlag() {
        return this.flag_ != null;
    }

    public DanmakuFlagConfig getFlag() {
        DanmakuFlagConfig danmakuFlagConfig = this.flag_;
        return danmakuFlagConfig == null ? DanmakuFlagConfig.getDefaultInstance() : danmakuFlagConfig;
    }

    public void setFlag(DanmakuFlagConfig value) {
        value.getClass();
        this.flag_ = value;
    }

    public void mergeFlag(DanmakuFlagConfig value) {
        value.getClass();
        DanmakuFlagConfig danmakuFlagConfig = this.flag_;
        if (danmakuFlagConfig == null || danmakuFlagConfig == DanmakuFlagConfig.getDefaultInstance()) {
            this.flag_ = value;
        } else {
            this.flag_ = DanmakuFlagConfig.newBuilder(this.flag_).mergeFrom(value).buildPartial();
        }
    }

    public void clearFlag() {
        this.flag_ = null;
    }

    public List<String> getSpecialDmsList() {
        return this.specialDms_;
    }

    public int getSpecialDmsCount() {
        return this.specialDms_.size();
    }

    public String getSpecialDms(int index) {
        return this.specialDms_.get(index);
    }

    public ByteString getSpecialDmsBytes(int index) {
        return ByteString.copyFromUtf8(this.specialDms_.get(index));
    }

    public void setSpecialDms(int index, String value) {
        value.getClass();
        ensureSpecialDmsIsMutable();
        this.specialDms_.set(index, value);
    }

    public void addSpecialDms(String value) {
        value.getClass();
        ensureSpecialDmsIsMutable();
        this.specialDms_.add(value);
    }

    public void addAllSpecialDms(Iterable<String> values) {
        ensureSpecialDmsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.specialDms_);
    }

    public void clearSpecialDms() {
        this.specialDms_ = emptyProtobufList();
    }

    public void addSpecialDmsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSpecialDmsIsMutable();
        this.specialDms_.add(value.toStringUtf8());
    }

    public boolean getCheckBox() {
        return this.checkBox_;
    }

    public void setCheckBox(boolean value) {
        this.checkBox_ = value;
    }

    public void clearCheckBox() {
        this.checkBox_ = false;
    }

    public long getCount() {
        return this.count_;
    }

    public void setCount(long value) {
        this.count_ = value;
    }

    public void clearCount() {
        this.count_ = 0;
    }

    public List<CommandDm> getCommandDmsList() {
        return this.commandDms_;
    }

    public List<? extends CommandDmOrBuilder> getCommandDmsOrBuilderList() {
        return this.commandDms_;
    }

    public int getCommandDmsCount() {
        return this.commandDms_.size();
    }

    public CommandDm getCommandDms(int index) {
        return this.commandDms_.get(index);
    }

    public CommandDmOrBuilder getCommandDmsOrBuilder(int index) {
        return this.commandDms_.get(index);
    }

    public void setCommandDms(int index, CommandDm value) {
        value.getClass();
        ensureCommandDmsIsMutable();
        this.commandDms_.set(index, value);
    }

    public void addCommandDms(CommandDm value) {
        value.getClass();
        ensureCommandDmsIsMutable();
        this.commandDms_.add(value);
    }

    public void addCommandDms(int index, CommandDm value) {
        value.getClass();
        ensureCommandDmsIsMutable();
        this.commandDms_.add(index, value);
    }

    public void addAllCommandDms(Iterable<? extends CommandDm> values) {
        ensureCommandDmsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.commandDms_);
    }

    public void clearCommandDms() {
        this.commandDms_ = emptyProtobufList();
    }

    public void removeCommandDms(int index) {
        ensureCommandDmsIsMutable();
        this.commandDms_.remove(index);
    }

    public boolean hasPlayerConfig() {
        return this.playerConfig_ != null;
    }

    public DanmuWebPlayerConfig getPlayerConfig() {
        DanmuWebPlayerConfig danmuWebPlayerConfig = this.playerConfig_;
        return danmuWebPlayerConfig == null ? DanmuWebPlayerConfig.getDefaultInstance() : danmuWebPlayerConfig;
    }

    public void setPlayerConfig(DanmuWebPlayerConfig value) {
        value.getClass();
        this.playerConfig_ = value;
    }

    public void mergePlayerConfig(DanmuWebPlayerConfig value) {
        value.getClass();
        DanmuWebPlayerConfig danmuWebPlayerConfig = this.playerConfig_;
        if (danmuWebPlayerConfig == null || danmuWebPlayerConfig == DanmuWebPlayerConfig.getDefaultInstance()) {
            this.playerConfig_ = value;
        } else {
            this.playerConfig_ = DanmuWebPlayerConfig.newBuilder(this.playerConfig_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerConfig() {
        this.playerConfig_ = null;
    }

    public List<String> getReportFilterContentList() {
        return this.reportFilterContent_;
    }

    public int getReportFilterContentCount() {
        return this.reportFilterContent_.size();
    }

    public String getReportFilterContent(int index) {
        return this.reportFilterContent_.get(index);
    }

    public ByteString getReportFilterContentBytes(int index) {
        return ByteString.copyFromUtf8(this.reportFilterContent_.get(index));
    }

    public void setReportFilterContent(int index, String value) {
        value.getClass();
        ensureReportFilterContentIsMutable();
        this.reportFilterContent_.set(index, value);
    }

    public void addReportFilterContent(String value) {
        value.getClass();
        ensureReportFilterContentIsMutable();
        this.reportFilterContent_.add(value);
    }

    public void addAllReportFilterContent(Iterable<String> values) {
        ensureReportFilterContentIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.reportFilterContent_);
    }

    public void clearReportFilterContent() {
        this.reportFilterContent_ = emptyProtobufList();
    }

    public void addReportFilterContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureReportFilterContentIsMutable();
        this.reportFilterContent_.add(value.toStringUtf8());
    }

    public List<Expressions> getExpressionsList() {
        return this.expressions_;
    }

    public List<? extends ExpressionsOrBuilder> getExpressionsOrBuilderList() {
        return this.expressions_;
    }

    public int getExpressionsCount() {
        return this.expressions_.size();
    }

    public Expressions getExpressions(int index) {
        return this.expressions_.get(index);
    }

    public ExpressionsOrBuilder getExpressionsOrBuilder(int index) {
        return this.expressions_.get(index);
    }

    public void setExpressions(int index, Expressions value) {
        value.getClass();
        ensureExpressionsIsMutable();
        this.expressions_.set(index, value);
    }

    public void addExpressions(Expressions value) {
        value.getClass();
        ensureExpressionsIsMutable();
        this.expressions_.add(value);
    }

    public void addExpressions(int index, Expressions value) {
        value.getClass();
        ensureExpressionsIsMutable();
        this.expressions_.add(index, value);
    }

    public void addAllExpressions(Iterable<? extends Expressions> values) {
        ensureExpressionsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.expressions_);
    }

    public void clearExpressions() {
        this.expressions_ = emptyProtobufList();
    }

    public void removeExpressions(int index) {
        ensureExpressionsIsMutable();
        this.expressions_.remove(index);
    }

    public List<PostPanel> getPostPanelList() {
        return this.postPanel_;
    }

    public List<? extends PostPanelOrBuilder> getPostPanelOrBuilderList() {
        return this.postPanel_;
    }

    public int getPostPanelCount() {
        return this.postPanel_.size();
    }

    public PostPanel getPostPanel(int index) {
        return this.postPanel_.get(index);
    }

    public PostPanelOrBuilder getPostPanelOrBuilder(int index) {
        return this.postPanel_.get(index);
    }

    public void setPostPanel(int index, PostPanel value) {
        value.getClass();
        ensurePostPanelIsMutable();
        this.postPanel_.set(index, value);
    }

    public void addPostPanel(PostPanel value) {
        value.getClass();
        ensurePostPanelIsMutable();
        this.postPanel_.add(value);
    }

    public void addPostPanel(int index, PostPanel value) {
        value.getClass();
        ensurePostPanelIsMutable();
        this.postPanel_.add(index, value);
    }

    public void addAllPostPanel(Iterable<? extends PostPanel> values) {
        ensurePostPanelIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.postPanel_);
    }

    public void clearPostPanel() {
        this.postPanel_ = emptyProtobufList();
    }

    public void removePostPanel(int index) {
        ensurePostPanelIsMutable();
        this.postPanel_.remove(index);
    }

    public List<String> getActivityMetaList() {
        return this.activityMeta_;
    }

    public int getActivityMetaCount() {
        return this.activityMeta_.size();
    }

    public String getActivityMeta(int index) {
        return this.activityMeta_.get(index);
    }

    public ByteString getActivityMetaBytes(int index) {
        return ByteString.copyFromUtf8(this.activityMeta_.get(index));
    }

    public void setActivityMeta(int index, String value) {
        value.getClass();
        ensureActivityMetaIsMutable();
        this.activityMeta_.set(index, value);
    }

    public void addActivityMeta(String value) {
        value.getClass();
        ensureActivityMetaIsMutable();
        this.activityMeta_.add(value);
    }

    public void addAllActivityMeta(Iterable<String> values) {
        ensureActivityMetaIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.activityMeta_);
    }

    public void clearActivityMeta() {
        this.activityMeta_ = emptyProtobufList();
    }

    public void addActivityMetaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureActivityMetaIsMutable();
        this.activityMeta_.add(value.toStringUtf8());
    }

    public List<PostPanelV2> getPostPanel2List() {
        return this.postPanel2_;
    }

    public List<? extends PostPanelV2OrBuilder> getPostPanel2OrBuilderList() {
        return this.postPanel2_;
    }

    public int getPostPanel2Count() {
        return this.postPanel2_.size();
    }

    public PostPanelV2 getPostPanel2(int index) {
        return this.postPanel2_.get(index);
    }

    public PostPanelV2OrBuilder getPostPanel2OrBuilder(int index) {
        return this.postPanel2_.get(index);
    }

    public void setPostPanel2(int index, PostPanelV2 value) {
        value.getClass();
        ensurePostPanel2IsMutable();
        this.postPanel2_.set(index, value);
    }

    public void addPostPanel2(PostPanelV2 value) {
        value.getClass();
        ensurePostPanel2IsMutable();
        this.postPanel2_.add(value);
    }

    public void addPostPanel2(int index, PostPanelV2 value) {
        value.getClass();
        ensurePostPanel2IsMutable();
        this.postPanel2_.add(index, value);
    }

    public void addAllPostPanel2(Iterable<? extends PostPanelV2> values) {
        ensurePostPanel2IsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.postPanel2_);
    }

    public void clearPostPanel2() {
        this.postPanel2_ = emptyProtobufList();
    }

    public void removePostPanel2(int index) {
        ensurePostPanel2IsMutable();
        this.postPanel2_.remove(index);
    }

    public List<DmSubView> getSubViewsList() {
        return this.subViews_;
    }

    public List<? extends DmSubViewOrBuilder> getSubViewsOrBuilderList() {
        return this.subViews_;
    }

    public int getSubViewsCount() {
        return this.subViews_.size();
    }

    public DmSubView getSubViews(int index) {
        return this.subViews_.get(index);
    }

    public DmSubViewOrBuilder getSubViewsOrBuilder(int index) {
        return this.subViews_.get(index);
    }

    public void setSubViews(int index, DmSubView value) {
        value.getClass();
        ensureSubViewsIsMutable();
        this.subViews_.set(index, value);
    }

    public void addSubViews(DmSubView value) {
        value.getClass();
        ensureSubViewsIsMutable();
        this.subViews_.add(value);
    }

    public void addSubViews(int index, DmSubView value) {
        value.getClass();
        ensureSubViewsIsMutable();
        this.subViews_.add(index, value);
    }

    public void addAllSubViews(Iterable<? extends DmSubView> values) {
        ensureSubViewsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.subViews_);
    }

    public void clearSubViews() {
        this.subViews_ = emptyProtobufList();
    }

    public void removeSubViews(int index) {
        ensureSubViewsIsMutable();
        this.subViews_.remove(index);
    }

    public boolean hasQoe() {
        return this.qoe_ != null;
    }

    public QoeInfo getQoe() {
        QoeInfo qoeInfo = this.qoe_;
        return qoeInfo == null ? QoeInfo.getDefaultInstance() : qoeInfo;
    }

    public void setQoe(QoeInfo value) {
        value.getClass();
        this.qoe_ = value;
    }

    public void mergeQoe(QoeInfo value) {
        value.getClass();
        QoeInfo qoeInfo = this.qoe_;
        if (qoeInfo == null || qoeInfo == QoeInfo.getDefaultInstance()) {
            this.qoe_ = value;
        } else {
            this.qoe_ = QoeInfo.newBuilder(this.qoe_).mergeFrom(value).buildPartial();
        }
    }

    public void clearQoe() {
        this.qoe_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DmWebViewReply, Builder> implements DmWebViewReplyOrBuilder {
        private Builder() {
            super(DmWebViewReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public String getTextSide() {
            return this.instance.getTextSide();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public ByteString getTextSideBytes() {
            return this.instance.getTextSideBytes();
        }

        public Builder setTextSide(String value) {
            copyOnWrite();
            this.instance.setTextSide(value);
            return this;
        }

        public Builder clearTextSide() {
            copyOnWrite();
            this.instance.clearTextSide();
            return this;
        }

        public Builder setTextSideBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextSideBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public int getState() {
            return this.instance.getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public boolean hasDmSge() {
            return this.instance.hasDmSge();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public DmSegConfig getDmSge() {
            return this.instance.getDmSge();
        }

        public Builder setDmSge(DmSegConfig value) {
            copyOnWrite();
            this.instance.setDmSge(value);
            return this;
        }

        public Builder setDmSge(DmSegConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDmSge(builderForValue.build());
            return this;
        }

        public Builder mergeDmSge(DmSegConfig value) {
            copyOnWrite();
            this.instance.mergeDmSge(value);
            return this;
        }

        public Builder clearDmSge() {
            copyOnWrite();
            this.instance.clearDmSge();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public boolean hasFlag() {
            return this.instance.hasFlag();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public DanmakuFlagConfig getFlag() {
            return this.instance.getFlag();
        }

        public Builder setFlag(DanmakuFlagConfig value) {
            copyOnWrite();
            this.instance.setFlag(value);
            return this;
        }

        public Builder setFlag(DanmakuFlagConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlag(builderForValue.build());
            return this;
        }

        public Builder mergeFlag(DanmakuFlagConfig value) {
            copyOnWrite();
            this.instance.mergeFlag(value);
            return this;
        }

        public Builder clearFlag() {
            copyOnWrite();
            this.instance.clearFlag();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public List<String> getSpecialDmsList() {
            return Collections.unmodifiableList(this.instance.getSpecialDmsList());
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public int getSpecialDmsCount() {
            return this.instance.getSpecialDmsCount();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public String getSpecialDms(int index) {
            return this.instance.getSpecialDms(index);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public ByteString getSpecialDmsBytes(int index) {
            return this.instance.getSpecialDmsBytes(index);
        }

        public Builder setSpecialDms(int index, String value) {
            copyOnWrite();
            this.instance.setSpecialDms(index, value);
            return this;
        }

        public Builder addSpecialDms(String value) {
            copyOnWrite();
            this.instance.addSpecialDms(value);
            return this;
        }

        public Builder addAllSpecialDms(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSpecialDms(values);
            return this;
        }

        public Builder clearSpecialDms() {
            copyOnWrite();
            this.instance.clearSpecialDms();
            return this;
        }

        public Builder addSpecialDmsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSpecialDmsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public boolean getCheckBox() {
            return this.instance.getCheckBox();
        }

        public Builder setCheckBox(boolean value) {
            copyOnWrite();
            this.instance.setCheckBox(value);
            return this;
        }

        public Builder clearCheckBox() {
            copyOnWrite();
            this.instance.clearCheckBox();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public long getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            this.instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public List<CommandDm> getCommandDmsList() {
            return Collections.unmodifiableList(this.instance.getCommandDmsList());
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public int getCommandDmsCount() {
            return this.instance.getCommandDmsCount();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public CommandDm getCommandDms(int index) {
            return this.instance.getCommandDms(index);
        }

        public Builder setCommandDms(int index, CommandDm value) {
            copyOnWrite();
            this.instance.setCommandDms(index, value);
            return this;
        }

        public Builder setCommandDms(int index, CommandDm.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommandDms(index, builderForValue.build());
            return this;
        }

        public Builder addCommandDms(CommandDm value) {
            copyOnWrite();
            this.instance.addCommandDms(value);
            return this;
        }

        public Builder addCommandDms(int index, CommandDm value) {
            copyOnWrite();
            this.instance.addCommandDms(index, value);
            return this;
        }

        public Builder addCommandDms(CommandDm.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCommandDms(builderForValue.build());
            return this;
        }

        public Builder addCommandDms(int index, CommandDm.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCommandDms(index, builderForValue.build());
            return this;
        }

        public Builder addAllCommandDms(Iterable<? extends CommandDm> values) {
            copyOnWrite();
            this.instance.addAllCommandDms(values);
            return this;
        }

        public Builder clearCommandDms() {
            copyOnWrite();
            this.instance.clearCommandDms();
            return this;
        }

        public Builder removeCommandDms(int index) {
            copyOnWrite();
            this.instance.removeCommandDms(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public boolean hasPlayerConfig() {
            return this.instance.hasPlayerConfig();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public DanmuWebPlayerConfig getPlayerConfig() {
            return this.instance.getPlayerConfig();
        }

        public Builder setPlayerConfig(DanmuWebPlayerConfig value) {
            copyOnWrite();
            this.instance.setPlayerConfig(value);
            return this;
        }

        public Builder setPlayerConfig(DanmuWebPlayerConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerConfig(builderForValue.build());
            return this;
        }

        public Builder mergePlayerConfig(DanmuWebPlayerConfig value) {
            copyOnWrite();
            this.instance.mergePlayerConfig(value);
            return this;
        }

        public Builder clearPlayerConfig() {
            copyOnWrite();
            this.instance.clearPlayerConfig();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public List<String> getReportFilterContentList() {
            return Collections.unmodifiableList(this.instance.getReportFilterContentList());
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public int getReportFilterContentCount() {
            return this.instance.getReportFilterContentCount();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public String getReportFilterContent(int index) {
            return this.instance.getReportFilterContent(index);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public ByteString getReportFilterContentBytes(int index) {
            return this.instance.getReportFilterContentBytes(index);
        }

        public Builder setReportFilterContent(int index, String value) {
            copyOnWrite();
            this.instance.setReportFilterContent(index, value);
            return this;
        }

        public Builder addReportFilterContent(String value) {
            copyOnWrite();
            this.instance.addReportFilterContent(value);
            return this;
        }

        public Builder addAllReportFilterContent(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllReportFilterContent(values);
            return this;
        }

        public Builder clearReportFilterContent() {
            copyOnWrite();
            this.instance.clearReportFilterContent();
            return this;
        }

        public Builder addReportFilterContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.addReportFilterContentBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public List<Expressions> getExpressionsList() {
            return Collections.unmodifiableList(this.instance.getExpressionsList());
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public int getExpressionsCount() {
            return this.instance.getExpressionsCount();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public Expressions getExpressions(int index) {
            return this.instance.getExpressions(index);
        }

        public Builder setExpressions(int index, Expressions value) {
            copyOnWrite();
            this.instance.setExpressions(index, value);
            return this;
        }

        public Builder setExpressions(int index, Expressions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExpressions(index, builderForValue.build());
            return this;
        }

        public Builder addExpressions(Expressions value) {
            copyOnWrite();
            this.instance.addExpressions(value);
            return this;
        }

        public Builder addExpressions(int index, Expressions value) {
            copyOnWrite();
            this.instance.addExpressions(index, value);
            return this;
        }

        public Builder addExpressions(Expressions.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExpressions(builderForValue.build());
            return this;
        }

        public Builder addExpressions(int index, Expressions.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExpressions(index, builderForValue.build());
            return this;
        }

        public Builder addAllExpressions(Iterable<? extends Expressions> values) {
            copyOnWrite();
            this.instance.addAllExpressions(values);
            return this;
        }

        public Builder clearExpressions() {
            copyOnWrite();
            this.instance.clearExpressions();
            return this;
        }

        public Builder removeExpressions(int index) {
            copyOnWrite();
            this.instance.removeExpressions(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public List<PostPanel> getPostPanelList() {
            return Collections.unmodifiableList(this.instance.getPostPanelList());
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public int getPostPanelCount() {
            return this.instance.getPostPanelCount();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public PostPanel getPostPanel(int index) {
            return this.instance.getPostPanel(index);
        }

        public Builder setPostPanel(int index, PostPanel value) {
            copyOnWrite();
            this.instance.setPostPanel(index, value);
            return this;
        }

        public Builder setPostPanel(int index, PostPanel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPostPanel(index, builderForValue.build());
            return this;
        }

        public Builder addPostPanel(PostPanel value) {
            copyOnWrite();
            this.instance.addPostPanel(value);
            return this;
        }

        public Builder addPostPanel(int index, PostPanel value) {
            copyOnWrite();
            this.instance.addPostPanel(index, value);
            return this;
        }

        public Builder addPostPanel(PostPanel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPostPanel(builderForValue.build());
            return this;
        }

        public Builder addPostPanel(int index, PostPanel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPostPanel(index, builderForValue.build());
            return this;
        }

        public Builder addAllPostPanel(Iterable<? extends PostPanel> values) {
            copyOnWrite();
            this.instance.addAllPostPanel(values);
            return this;
        }

        public Builder clearPostPanel() {
            copyOnWrite();
            this.instance.clearPostPanel();
            return this;
        }

        public Builder removePostPanel(int index) {
            copyOnWrite();
            this.instance.removePostPanel(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public List<String> getActivityMetaList() {
            return Collections.unmodifiableList(this.instance.getActivityMetaList());
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public int getActivityMetaCount() {
            return this.instance.getActivityMetaCount();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public String getActivityMeta(int index) {
            return this.instance.getActivityMeta(index);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public ByteString getActivityMetaBytes(int index) {
            return this.instance.getActivityMetaBytes(index);
        }

        public Builder setActivityMeta(int index, String value) {
            copyOnWrite();
            this.instance.setActivityMeta(index, value);
            return this;
        }

        public Builder addActivityMeta(String value) {
            copyOnWrite();
            this.instance.addActivityMeta(value);
            return this;
        }

        public Builder addAllActivityMeta(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllActivityMeta(values);
            return this;
        }

        public Builder clearActivityMeta() {
            copyOnWrite();
            this.instance.clearActivityMeta();
            return this;
        }

        public Builder addActivityMetaBytes(ByteString value) {
            copyOnWrite();
            this.instance.addActivityMetaBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public List<PostPanelV2> getPostPanel2List() {
            return Collections.unmodifiableList(this.instance.getPostPanel2List());
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public int getPostPanel2Count() {
            return this.instance.getPostPanel2Count();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public PostPanelV2 getPostPanel2(int index) {
            return this.instance.getPostPanel2(index);
        }

        public Builder setPostPanel2(int index, PostPanelV2 value) {
            copyOnWrite();
            this.instance.setPostPanel2(index, value);
            return this;
        }

        public Builder setPostPanel2(int index, PostPanelV2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPostPanel2(index, builderForValue.build());
            return this;
        }

        public Builder addPostPanel2(PostPanelV2 value) {
            copyOnWrite();
            this.instance.addPostPanel2(value);
            return this;
        }

        public Builder addPostPanel2(int index, PostPanelV2 value) {
            copyOnWrite();
            this.instance.addPostPanel2(index, value);
            return this;
        }

        public Builder addPostPanel2(PostPanelV2.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPostPanel2(builderForValue.build());
            return this;
        }

        public Builder addPostPanel2(int index, PostPanelV2.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPostPanel2(index, builderForValue.build());
            return this;
        }

        public Builder addAllPostPanel2(Iterable<? extends PostPanelV2> values) {
            copyOnWrite();
            this.instance.addAllPostPanel2(values);
            return this;
        }

        public Builder clearPostPanel2() {
            copyOnWrite();
            this.instance.clearPostPanel2();
            return this;
        }

        public Builder removePostPanel2(int index) {
            copyOnWrite();
            this.instance.removePostPanel2(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public List<DmSubView> getSubViewsList() {
            return Collections.unmodifiableList(this.instance.getSubViewsList());
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public int getSubViewsCount() {
            return this.instance.getSubViewsCount();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public DmSubView getSubViews(int index) {
            return this.instance.getSubViews(index);
        }

        public Builder setSubViews(int index, DmSubView value) {
            copyOnWrite();
            this.instance.setSubViews(index, value);
            return this;
        }

        public Builder setSubViews(int index, DmSubView.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubViews(index, builderForValue.build());
            return this;
        }

        public Builder addSubViews(DmSubView value) {
            copyOnWrite();
            this.instance.addSubViews(value);
            return this;
        }

        public Builder addSubViews(int index, DmSubView value) {
            copyOnWrite();
            this.instance.addSubViews(index, value);
            return this;
        }

        public Builder addSubViews(DmSubView.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSubViews(builderForValue.build());
            return this;
        }

        public Builder addSubViews(int index, DmSubView.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSubViews(index, builderForValue.build());
            return this;
        }

        public Builder addAllSubViews(Iterable<? extends DmSubView> values) {
            copyOnWrite();
            this.instance.addAllSubViews(values);
            return this;
        }

        public Builder clearSubViews() {
            copyOnWrite();
            this.instance.clearSubViews();
            return this;
        }

        public Builder removeSubViews(int index) {
            copyOnWrite();
            this.instance.removeSubViews(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public boolean hasQoe() {
            return this.instance.hasQoe();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReplyOrBuilder
        public QoeInfo getQoe() {
            return this.instance.getQoe();
        }

        public Builder setQoe(QoeInfo value) {
            copyOnWrite();
            this.instance.setQoe(value);
            return this;
        }

        public Builder setQoe(QoeInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQoe(builderForValue.build());
            return this;
        }

        public Builder mergeQoe(QoeInfo value) {
            copyOnWrite();
            this.instance.mergeQoe(value);
            return this;
        }

        public Builder clearQoe() {
            copyOnWrite();
            this.instance.clearQoe();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DmWebViewReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\b\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\t\u0005\t\u0006Ț\u0007\u0007\b\u0002\t\u001b\n\t\u000bȚ\f\u001b\r\u001b\u000eȚ\u000f\u001b\u0010\u001b\u0011\t", new Object[]{"state_", "text_", "textSide_", "dmSge_", "flag_", "specialDms_", "checkBox_", "count_", "commandDms_", CommandDm.class, "playerConfig_", "reportFilterContent_", "expressions_", Expressions.class, "postPanel_", PostPanel.class, "activityMeta_", "postPanel2_", PostPanelV2.class, "subViews_", DmSubView.class, "qoe_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmWebViewReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DmWebViewReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DmWebViewReply defaultInstance = new DmWebViewReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DmWebViewReply.class, defaultInstance);
    }
}
