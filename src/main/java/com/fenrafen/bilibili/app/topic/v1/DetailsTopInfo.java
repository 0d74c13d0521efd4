package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetailsTopInfo extends GeneratedMessageLite<DetailsTopInfo, DetailsTopInfo.Builder> implements TopicDetailOrBuilder {
    private static final DetailsTopInfo DEFAULT_INSTANCE;
    public static final int HAS_CREATE_JURISDICTION_FIELD_NUMBER = 4;
    public static final int HEAD_BG_IMG_URL_FIELD_NUMBER = 15;
    public static final int HEAD_IMG_BACKCOLOR_FIELD_NUMBER = 7;
    public static final int HEAD_IMG_URL_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 14;
    public static final int MISSION_PAGE_SHOW_TYPE_FIELD_NUMBER = 9;
    public static final int MISSION_TEXT_FIELD_NUMBER = 11;
    public static final int MISSION_URL_FIELD_NUMBER = 10;
    public static final int OPERATION_CONTENT_FIELD_NUMBER = 5;
    private static volatile Parser<DetailsTopInfo> PARSER;
    public static final int STATS_DESC_FIELD_NUMBER = 3;
    public static final int SYMBOL_FIELD_NUMBER = 13;
    public static final int TOPIC_INFO_FIELD_NUMBER = 1;
    public static final int TOPIC_SET_FIELD_NUMBER = 12;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int WORD_COLOR_FIELD_NUMBER = 8;
    private boolean hasCreateJurisdiction_;
    private String headBgImgUrl_;
    private String headImgBackcolor_;
    private String headImgUrl_;
    private String icon_;
    private int missionPageShowType_;
    private String missionText_;
    private String missionUrl_;
    private OperationContent operationContent_;
    private String statsDesc_;
    private String symbol_;
    private TopicInfo topicInfo_;
    private TopicSet topicSet_;
    private User user_;
    private int wordColor_;

    public DetailsTopInfo() {
        this.statsDesc_ = "";
        this.headImgUrl_ = "";
        this.headImgBackcolor_ = "";
        this.missionUrl_ = "";
        this.missionText_ = "";
        this.symbol_ = "";
        this.icon_ = "";
        this.headBgImgUrl_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetailsTopInfo, Builder> implements TopicDetailOrBuilder {
        private Builder() {
            super(DetailsTopInfo.DEFAULT_INSTANCE);
        }

        @Override
        public TopicInfo getTopicInfo() {
            return this.instance.getTopicInfo();
        }

        public Builder setTopicInfo(TopicInfo value) {
            copyOnWrite();
            this.instance.setTopicInfo(value);
            return this;
        }

        public Builder setTopicInfo(TopicInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopicInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTopicInfo(TopicInfo value) {
            copyOnWrite();
            this.instance.mergeTopicInfo(value);
            return this;
        }

        public Builder clearTopicInfo() {
            copyOnWrite();
            this.instance.clearTopicInfo();
            return this;
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(User.UserBuilder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override
        public boolean hasTopicInfo() {
            return this.instance.hasTopicInfo();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override
        public String getStatsDesc() {
            return this.instance.getStatsDesc();
        }

        @Override
        public ByteString getStatsDescBytes() {
            return this.instance.getStatsDescBytes();
        }

        public Builder setStatsDesc(String value) {
            copyOnWrite();
            this.instance.setStatsDesc(value);
            return this;
        }

        public Builder setStatsDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatsDescBytes(value);
            return this;
        }

        public Builder clearStatsDesc() {
            copyOnWrite();
            this.instance.clearStatsDesc();
            return this;
        }

        @Override
        public boolean getHasCreateJurisdiction() {
            return this.instance.getHasCreateJurisdiction();
        }

        public Builder setHasCreateJurisdiction(boolean value) {
            copyOnWrite();
            this.instance.setHasCreateJurisdiction(value);
            return this;
        }

        public Builder clearHasCreateJurisdiction() {
            copyOnWrite();
            this.instance.clearHasCreateJurisdiction();
            return this;
        }

        @Override
        public OperationContent getOperationContent() {
            return this.instance.getOperationContent();
        }

        public Builder setOperationContent(OperationContent value) {
            copyOnWrite();
            this.instance.setOperationContent(value);
            return this;
        }

        public Builder setOperationContent(OperationContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOperationContent(builderForValue.build());
            return this;
        }

        public Builder mergeOperationContent(OperationContent value) {
            copyOnWrite();
            this.instance.mergeOperationContent(value);
            return this;
        }

        public Builder clearOperationContent() {
            copyOnWrite();
            this.instance.clearOperationContent();
            return this;
        }

        @Override
        public boolean hasOperationContent() {
            return this.instance.hasOperationContent();
        }

        @Override
        public String getHeadImgUrl() {
            return this.instance.getHeadImgUrl();
        }

        @Override
        public ByteString getHeadImgUrlBytes() {
            return this.instance.getHeadImgUrlBytes();
        }

        public Builder setHeadImgUrl(String value) {
            copyOnWrite();
            this.instance.setHeadImgUrl(value);
            return this;
        }

        public Builder setHeadImgUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadImgUrlBytes(value);
            return this;
        }

        public Builder clearHeadImgUrl() {
            copyOnWrite();
            this.instance.clearHeadImgUrl();
            return this;
        }

        @Override
        public String getHeadImgBackcolor() {
            return this.instance.getHeadImgBackcolor();
        }

        @Override
        public ByteString getHeadImgBackcolorBytes() {
            return this.instance.getHeadImgBackcolorBytes();
        }

        public Builder setHeadImgBackcolor(String value) {
            copyOnWrite();
            this.instance.setHeadImgBackcolor(value);
            return this;
        }

        public Builder setHeadImgBackcolorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadImgBackcolorBytes(value);
            return this;
        }

        public Builder clearHeadImgBackcolor() {
            copyOnWrite();
            this.instance.clearHeadImgBackcolor();
            return this;
        }

        @Override
        public int getWordColor() {
            return this.instance.getWordColor();
        }

        public Builder setWordColor(int value) {
            copyOnWrite();
            this.instance.setWordColor(value);
            return this;
        }

        public Builder clearWordColor() {
            copyOnWrite();
            this.instance.clearWordColor();
            return this;
        }

        @Override
        public int getMissionPageShowType() {
            return this.instance.getMissionPageShowType();
        }

        public Builder setMissionPageShowType(int value) {
            copyOnWrite();
            this.instance.setMissionPageShowType(value);
            return this;
        }

        public Builder clearMissionPageShowType() {
            copyOnWrite();
            this.instance.clearMissionPageShowType();
            return this;
        }

        @Override
        public String getMissionUrl() {
            return this.instance.getMissionUrl();
        }

        @Override
        public ByteString getMissionUrlBytes() {
            return this.instance.getMissionUrlBytes();
        }

        public Builder setMissionUrl(String value) {
            copyOnWrite();
            this.instance.setMissionUrl(value);
            return this;
        }

        public Builder setMissionUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMissionUrlBytes(value);
            return this;
        }

        public Builder clearMissionUrl() {
            copyOnWrite();
            this.instance.clearMissionUrl();
            return this;
        }

        @Override
        public String getMissionText() {
            return this.instance.getMissionText();
        }

        @Override
        public ByteString getMissionTextBytes() {
            return this.instance.getMissionTextBytes();
        }

        public Builder setMissionText(String value) {
            copyOnWrite();
            this.instance.setMissionText(value);
            return this;
        }

        public Builder setMissionTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMissionTextBytes(value);
            return this;
        }

        public Builder clearMissionText() {
            copyOnWrite();
            this.instance.clearMissionText();
            return this;
        }

        @Override
        public TopicSet getTopicSet() {
            return this.instance.getTopicSet();
        }

        public Builder setTopicSet(TopicSet value) {
            copyOnWrite();
            this.instance.setTopicSet(value);
            return this;
        }

        public Builder setTopicSet(TopicSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopicSet(builderForValue.build());
            return this;
        }

        public Builder mergeTopicSet(TopicSet value) {
            copyOnWrite();
            this.instance.mergeTopicSet(value);
            return this;
        }

        public Builder clearTopicSet() {
            copyOnWrite();
            this.instance.clearTopicSet();
            return this;
        }

        @Override
        public boolean hasTopicSet() {
            return this.instance.hasTopicSet();
        }

        @Override
        public String getSymbol() {
            return this.instance.getSymbol();
        }

        @Override
        public ByteString getSymbolBytes() {
            return this.instance.getSymbolBytes();
        }

        public Builder setSymbol(String value) {
            copyOnWrite();
            this.instance.setSymbol(value);
            return this;
        }

        public Builder setSymbolBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSymbolBytes(value);
            return this;
        }

        public Builder clearSymbol() {
            copyOnWrite();
            this.instance.clearSymbol();
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override
        public String getHeadBgImgUrl() {
            return this.instance.getHeadBgImgUrl();
        }

        @Override
        public ByteString getHeadBgImgUrlBytes() {
            return this.instance.getHeadBgImgUrlBytes();
        }

        public Builder setHeadBgImgUrl(String value) {
            copyOnWrite();
            this.instance.setHeadBgImgUrl(value);
            return this;
        }

        public Builder setHeadBgImgUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadBgImgUrlBytes(value);
            return this;
        }

        public Builder clearHeadBgImgUrl() {
            copyOnWrite();
            this.instance.clearHeadBgImgUrl();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DetailsTopInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0007\u0005\t\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0208\f\t\r\u0208\u000e\u0208\u000f\u0208", new Object[]{"topicInfo_", "user_", "statsDesc_", "hasCreateJurisdiction_", "operationContent_", "headImgUrl_", "headImgBackcolor_", "wordColor_", "missionPageShowType_", "missionUrl_", "missionText_", "topicSet_", "symbol_", "icon_", "headBgImgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DetailsTopInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsTopInfo.class) {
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
        DetailsTopInfo defaultInstance = new DetailsTopInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DetailsTopInfo.class, defaultInstance);
    }

    public void setTopicInfo(TopicInfo value) {
        value.getClass();
        this.topicInfo_ = value;
    }

    public void mergeTopicInfo(TopicInfo value) {
        value.getClass();
        TopicInfo topicInfo = this.topicInfo_;
        if (topicInfo == null || topicInfo == TopicInfo.getDefaultInstance()) {
            this.topicInfo_ = value;
        } else {
            this.topicInfo_ = TopicInfo.newBuilder(this.topicInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTopicInfo() {
        this.topicInfo_ = null;
    }

    public void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    public void mergeUser(User value) {
        value.getClass();
        User user = this.user_;
        if (user == null || user == User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUser() {
        this.user_ = null;
    }

    public void setStatsDesc(String value) {
        value.getClass();
        this.statsDesc_ = value;
    }

    public void clearStatsDesc() {
        this.statsDesc_ = getDefaultInstance().getStatsDesc();
    }

    public void setStatsDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.statsDesc_ = value.toStringUtf8();
    }

    public void setHasCreateJurisdiction(boolean value) {
        this.hasCreateJurisdiction_ = value;
    }

    public void clearHasCreateJurisdiction() {
        this.hasCreateJurisdiction_ = false;
    }

    public void setOperationContent(OperationContent value) {
        value.getClass();
        this.operationContent_ = value;
    }

    public void mergeOperationContent(OperationContent value) {
        value.getClass();
        OperationContent operationContent = this.operationContent_;
        if (operationContent == null || operationContent == OperationContent.getDefaultInstance()) {
            this.operationContent_ = value;
        } else {
            this.operationContent_ = OperationContent.newBuilder(this.operationContent_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOperationContent() {
        this.operationContent_ = null;
    }

    public void setHeadImgUrl(String value) {
        value.getClass();
        this.headImgUrl_ = value;
    }

    public void setHeadImgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headImgUrl_ = value.toStringUtf8();
    }

    public void clearHeadImgUrl() {
        this.headImgUrl_ = getDefaultInstance().getHeadImgUrl();
    }

    public void setHeadImgBackcolor(String value) {
        value.getClass();
        this.headImgBackcolor_ = value;
    }

    public void clearHeadImgBackcolor() {
        this.headImgBackcolor_ = getDefaultInstance().getHeadImgBackcolor();
    }

    public void setHeadImgBackcolorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headImgBackcolor_ = value.toStringUtf8();
    }

    public void setWordColor(int value) {
        this.wordColor_ = value;
    }

    public void clearWordColor() {
        this.wordColor_ = 0;
    }

    public void setMissionPageShowType(int value) {
        this.missionPageShowType_ = value;
    }

    public void clearMissionPageShowType() {
        this.missionPageShowType_ = 0;
    }

    public void setMissionUrl(String value) {
        value.getClass();
        this.missionUrl_ = value;
    }

    public void clearMissionUrl() {
        this.missionUrl_ = getDefaultInstance().getMissionUrl();
    }

    public void setMissionUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.missionUrl_ = value.toStringUtf8();
    }

    public void setMissionText(String value) {
        value.getClass();
        this.missionText_ = value;
    }

    public void clearMissionText() {
        this.missionText_ = getDefaultInstance().getMissionText();
    }

    public void setMissionTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.missionText_ = value.toStringUtf8();
    }

    public void setTopicSet(TopicSet value) {
        value.getClass();
        this.topicSet_ = value;
    }

    public void mergeTopicSet(TopicSet value) {
        value.getClass();
        TopicSet topicSet = this.topicSet_;
        if (topicSet == null || topicSet == TopicSet.getDefaultInstance()) {
            this.topicSet_ = value;
        } else {
            this.topicSet_ = TopicSet.newBuilder(this.topicSet_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTopicSet() {
        this.topicSet_ = null;
    }

    public void setSymbol(String value) {
        value.getClass();
        this.symbol_ = value;
    }

    public void clearSymbol() {
        this.symbol_ = getDefaultInstance().getSymbol();
    }

    public void setSymbolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.symbol_ = value.toStringUtf8();
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setHeadBgImgUrl(String value) {
        value.getClass();
        this.headBgImgUrl_ = value;
    }

    public void clearHeadBgImgUrl() {
        this.headBgImgUrl_ = getDefaultInstance().getHeadBgImgUrl();
    }

    public void setHeadBgImgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headBgImgUrl_ = value.toStringUtf8();
    }

    public static DetailsTopInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasTopicInfo() {
        return this.topicInfo_ != null;
    }

    @Override
    public TopicInfo getTopicInfo() {
        TopicInfo topicInfo = this.topicInfo_;
        return topicInfo == null ? TopicInfo.getDefaultInstance() : topicInfo;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override
    public String getStatsDesc() {
        return this.statsDesc_;
    }

    @Override
    public ByteString getStatsDescBytes() {
        return ByteString.copyFromUtf8(this.statsDesc_);
    }

    @Override
    public boolean getHasCreateJurisdiction() {
        return this.hasCreateJurisdiction_;
    }

    @Override
    public boolean hasOperationContent() {
        return this.operationContent_ != null;
    }

    @Override
    public OperationContent getOperationContent() {
        OperationContent operationContent = this.operationContent_;
        return operationContent == null ? OperationContent.getDefaultInstance() : operationContent;
    }

    @Override
    public String getHeadImgUrl() {
        return this.headImgUrl_;
    }

    @Override
    public ByteString getHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.headImgUrl_);
    }

    @Override
    public String getHeadImgBackcolor() {
        return this.headImgBackcolor_;
    }

    @Override
    public ByteString getHeadImgBackcolorBytes() {
        return ByteString.copyFromUtf8(this.headImgBackcolor_);
    }

    @Override
    public int getWordColor() {
        return this.wordColor_;
    }

    @Override
    public int getMissionPageShowType() {
        return this.missionPageShowType_;
    }

    @Override
    public String getMissionUrl() {
        return this.missionUrl_;
    }

    @Override
    public ByteString getMissionUrlBytes() {
        return ByteString.copyFromUtf8(this.missionUrl_);
    }

    @Override
    public String getMissionText() {
        return this.missionText_;
    }

    @Override
    public ByteString getMissionTextBytes() {
        return ByteString.copyFromUtf8(this.missionText_);
    }

    @Override
    public boolean hasTopicSet() {
        return this.topicSet_ != null;
    }

    @Override
    public TopicSet getTopicSet() {
        TopicSet topicSet = this.topicSet_;
        return topicSet == null ? TopicSet.getDefaultInstance() : topicSet;
    }

    @Override
    public String getSymbol() {
        return this.symbol_;
    }

    @Override
    public ByteString getSymbolBytes() {
        return ByteString.copyFromUtf8(this.symbol_);
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    public String getHeadBgImgUrl() {
        return this.headBgImgUrl_;
    }

    @Override
    public ByteString getHeadBgImgUrlBytes() {
        return ByteString.copyFromUtf8(this.headBgImgUrl_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DetailsTopInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DetailsTopInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsTopInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsTopInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsTopInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsTopInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsTopInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsTopInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsTopInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsTopInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsTopInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsTopInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsTopInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DetailsTopInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
