package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CampusBillBoardReply extends GeneratedMessageLite<CampusBillBoardReply, CampusBillBoardReply.Builder> implements CampusBillBoardReplyOrBuilder {
    public static final int BIND_NOTICE_FIELD_NUMBER = 8;
    public static final int BUILD_TIME_FIELD_NUMBER = 4;
    public static final int CAMPUS_ID_FIELD_NUMBER = 10;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 3;
    private static final CampusBillBoardReply DEFAULT_INSTANCE;
    public static final int HELP_URI_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 6;
    public static final int OPEN_PROGRESS_FIELD_NUMBER = 11;
    private static volatile Parser<CampusBillBoardReply> PARSER = null;
    public static final int SHARE_URI_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UPDATE_TOAST_FIELD_NUMBER = 9;
    public static final int VERSION_CODE_FIELD_NUMBER = 5;
    private int bindNotice_;
    private long buildTime_;
    private long campusId_;
    private String campusName_;
    private String helpUri_;
    private Internal.ProtobufList<OfficialItem> list_;
    private CampusFeatureProgress openProgress_;
    private String shareUri_;
    private String title_ = "";
    private String updateToast_;
    private String versionCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<CampusBillBoardReply, Builder> implements CampusBillBoardReplyOrBuilder {
        private Builder() {
            super(CampusBillBoardReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public String getHelpUri() {
            return this.instance.getHelpUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public ByteString getHelpUriBytes() {
            return this.instance.getHelpUriBytes();
        }

        public Builder setHelpUri(String value) {
            copyOnWrite();
            this.instance.setHelpUri(value);
            return this;
        }

        public Builder clearHelpUri() {
            copyOnWrite();
            this.instance.clearHelpUri();
            return this;
        }

        public Builder setHelpUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHelpUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public String getCampusName() {
            return this.instance.getCampusName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public ByteString getCampusNameBytes() {
            return this.instance.getCampusNameBytes();
        }

        public Builder setCampusName(String value) {
            copyOnWrite();
            this.instance.setCampusName(value);
            return this;
        }

        public Builder clearCampusName() {
            copyOnWrite();
            this.instance.clearCampusName();
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCampusNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public long getBuildTime() {
            return this.instance.getBuildTime();
        }

        public Builder setBuildTime(long value) {
            copyOnWrite();
            this.instance.setBuildTime(value);
            return this;
        }

        public Builder clearBuildTime() {
            copyOnWrite();
            this.instance.clearBuildTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public String getVersionCode() {
            return this.instance.getVersionCode();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public ByteString getVersionCodeBytes() {
            return this.instance.getVersionCodeBytes();
        }

        public Builder setVersionCode(String value) {
            copyOnWrite();
            this.instance.setVersionCode(value);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            this.instance.clearVersionCode();
            return this;
        }

        public Builder setVersionCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVersionCodeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public List<OfficialItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public OfficialItem getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, OfficialItem value) {
            copyOnWrite();
            this.instance.setList(index, value);
            return this;
        }

        public Builder setList(int index, OfficialItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(OfficialItem value) {
            copyOnWrite();
            this.instance.addList(value);
            return this;
        }

        public Builder addList(int index, OfficialItem value) {
            copyOnWrite();
            this.instance.addList(index, value);
            return this;
        }

        public Builder addList(OfficialItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, OfficialItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends OfficialItem> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public String getShareUri() {
            return this.instance.getShareUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public ByteString getShareUriBytes() {
            return this.instance.getShareUriBytes();
        }

        public Builder setShareUri(String value) {
            copyOnWrite();
            this.instance.setShareUri(value);
            return this;
        }

        public Builder clearShareUri() {
            copyOnWrite();
            this.instance.clearShareUri();
            return this;
        }

        public Builder setShareUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShareUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public int getBindNotice() {
            return this.instance.getBindNotice();
        }

        public Builder setBindNotice(int value) {
            copyOnWrite();
            this.instance.setBindNotice(value);
            return this;
        }

        public Builder clearBindNotice() {
            copyOnWrite();
            this.instance.clearBindNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public String getUpdateToast() {
            return this.instance.getUpdateToast();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public ByteString getUpdateToastBytes() {
            return this.instance.getUpdateToastBytes();
        }

        public Builder setUpdateToast(String value) {
            copyOnWrite();
            this.instance.setUpdateToast(value);
            return this;
        }

        public Builder clearUpdateToast() {
            copyOnWrite();
            this.instance.clearUpdateToast();
            return this;
        }

        public Builder setUpdateToastBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpdateToastBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public Builder setCampusId(long value) {
            copyOnWrite();
            this.instance.setCampusId(value);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public boolean hasOpenProgress() {
            return this.instance.hasOpenProgress();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
        public CampusFeatureProgress getOpenProgress() {
            return this.instance.getOpenProgress();
        }

        public Builder setOpenProgress(CampusFeatureProgress value) {
            copyOnWrite();
            this.instance.setOpenProgress(value);
            return this;
        }

        public Builder setOpenProgress(CampusFeatureProgress.CampusFeatureProgressBuilder builderForValue) {
            copyOnWrite();
            this.instance.setOpenProgress(builderForValue.build());
            return this;
        }

        public Builder mergeOpenProgress(CampusFeatureProgress value) {
            copyOnWrite();
            this.instance.mergeOpenProgress(value);
            return this;
        }

        public Builder clearOpenProgress() {
            copyOnWrite();
            this.instance.clearOpenProgress();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusBillBoardReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006\u001b\u0007Ȉ\b\u0004\tȈ\n\u0002\u000b\t", new Object[]{"title_", "helpUri_", "campusName_", "buildTime_", "versionCode_", "list_", OfficialItem.class, "shareUri_", "bindNotice_", "updateToast_", "campusId_", "openProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusBillBoardReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusBillBoardReply.class) {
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
        CampusBillBoardReply defaultInstance = new CampusBillBoardReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusBillBoardReply.class, defaultInstance);
    }

    public CampusBillBoardReply() {
        String str = "";
        this.helpUri_ = str;
        this.campusName_ = str;
        this.versionCode_ = str;
        this.list_ = emptyProtobufList();
        this.shareUri_ = str;
        this.updateToast_ = str;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public String getHelpUri() {
        return this.helpUri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public ByteString getHelpUriBytes() {
        return ByteString.copyFromUtf8(this.helpUri_);
    }

    public void setHelpUri(String value) {
        value.getClass();
        this.helpUri_ = value;
    }

    public void clearHelpUri() {
        this.helpUri_ = getDefaultInstance().getHelpUri();
    }

    public void setHelpUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.helpUri_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public String getCampusName() {
        return this.campusName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    public void setCampusName(String value) {
        value.getClass();
        this.campusName_ = value;
    }

    public void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    public void setCampusNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.campusName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public long getBuildTime() {
        return this.buildTime_;
    }

    public void setBuildTime(long value) {
        this.buildTime_ = value;
    }

    public void clearBuildTime() {
        this.buildTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public String getVersionCode() {
        return this.versionCode_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public ByteString getVersionCodeBytes() {
        return ByteString.copyFromUtf8(this.versionCode_);
    }

    public void setVersionCode(String value) {
        value.getClass();
        this.versionCode_ = value;
    }

    public void clearVersionCode() {
        this.versionCode_ = getDefaultInstance().getVersionCode();
    }

    public void setVersionCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.versionCode_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public List<OfficialItem> getListList() {
        return this.list_;
    }

    public List<? extends OfficialItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public OfficialItem getList(int index) {
        return this.list_.get(index);
    }

    public OfficialItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<OfficialItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setList(int index, OfficialItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    public void addList(OfficialItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    public void addList(int index, OfficialItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public void addAllList(Iterable<? extends OfficialItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public String getShareUri() {
        return this.shareUri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public ByteString getShareUriBytes() {
        return ByteString.copyFromUtf8(this.shareUri_);
    }

    public void setShareUri(String value) {
        value.getClass();
        this.shareUri_ = value;
    }

    public void clearShareUri() {
        this.shareUri_ = getDefaultInstance().getShareUri();
    }

    public void setShareUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareUri_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public int getBindNotice() {
        return this.bindNotice_;
    }

    public void setBindNotice(int value) {
        this.bindNotice_ = value;
    }

    public void clearBindNotice() {
        this.bindNotice_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public String getUpdateToast() {
        return this.updateToast_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public ByteString getUpdateToastBytes() {
        return ByteString.copyFromUtf8(this.updateToast_);
    }

    public void setUpdateToast(String value) {
        value.getClass();
        this.updateToast_ = value;
    }

    public void clearUpdateToast() {
        this.updateToast_ = getDefaultInstance().getUpdateToast();
    }

    public void setUpdateToastBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.updateToast_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public boolean hasOpenProgress() {
        return this.openProgress_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReplyOrBuilder
    public CampusFeatureProgress getOpenProgress() {
        CampusFeatureProgress campusFeatureProgress = this.openProgress_;
        return campusFeatureProgress == null ? CampusFeatureProgress.getDefaultInstance() : campusFeatureProgress;
    }

    public void setOpenProgress(CampusFeatureProgress value) {
        value.getClass();
        this.openProgress_ = value;
    }

    public void mergeOpenProgress(CampusFeatureProgress value) {
        value.getClass();
        CampusFeatureProgress campusFeatureProgress = this.openProgress_;
        if (campusFeatureProgress == null || campusFeatureProgress == CampusFeatureProgress.getDefaultInstance()) {
            this.openProgress_ = value;
        } else {
            this.openProgress_ = CampusFeatureProgress.newBuilder(this.openProgress_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOpenProgress() {
        this.openProgress_ = null;
    }

    public static CampusBillBoardReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusBillBoardReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusBillBoardReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusBillBoardReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusBillBoardReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusBillBoardReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusBillBoardReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusBillBoardReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusBillBoardReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusBillBoardReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusBillBoardReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusBillBoardReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusBillBoardReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CampusBillBoardReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusBillBoardReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
