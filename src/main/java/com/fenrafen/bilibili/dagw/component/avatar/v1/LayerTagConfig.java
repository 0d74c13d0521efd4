package com.fenrafen.bilibili.dagw.component.avatar.v1;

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

public final class LayerTagConfig extends GeneratedMessageLite<LayerTagConfig, LayerTagConfig.Builder> implements LayerConfigOrBuilder {
    public static final int COMMENT_DOUBLE_CLICK_CONFIG_FIELD_NUMBER = 4;
    public static final int CONFIG_TYPE_FIELD_NUMBER = 1;
    public static final int FOLLOW_ACTION_CONFIG_FIELD_NUMBER = 8;
    public static final int FOLLOW_ICON_CONFIG_FIELD_NUMBER = 7;
    public static final int GENERAL_CONFIG_FIELD_NUMBER = 2;
    public static final int GYRO_CONFIG_FIELD_NUMBER = 3;
    public static final int LIVE_ANIME_CONFIG_FIELD_NUMBER = 5;
    public static final int WEB_LIVE_ANIME_CONFIG_FIELD_NUMBER = 6;
    private static final LayerTagConfig DEFAULT_INSTANCE;
    private static volatile Parser<LayerTagConfig> PARSER;

    static {
        LayerTagConfig defaultInstance = new LayerTagConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LayerTagConfig.class, defaultInstance);
    }

    private int configCase_ = 0;
    private Object config_;
    private int configType_;

    private LayerTagConfig() {
    }

    public enum ConfigCase {
        GENERAL_CONFIG(2),
        GYRO_CONFIG(3),
        COMMENT_DOUBLE_CLICK_CONFIG(4),
        LIVE_ANIME_CONFIG(5),
        WEB_LIVE_ANIME_CONFIG(6),
        FOLLOW_ICON_CONFIG(7),
        FOLLOW_ACTION_CONFIG(8),
        CONFIG_NOT_SET(0);

        private final int value;

        ConfigCase(int value) {
            this.value = value;
        }

        public static ConfigCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CONFIG_NOT_SET;
                case 2:
                    return GENERAL_CONFIG;
                case 3:
                    return GYRO_CONFIG;
                case 4:
                    return COMMENT_DOUBLE_CLICK_CONFIG;
                case 5:
                    return LIVE_ANIME_CONFIG;
                case 6:
                    return WEB_LIVE_ANIME_CONFIG;
                case 7:
                    return FOLLOW_ICON_CONFIG;
                case 8:
                    return FOLLOW_ACTION_CONFIG;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ConfigCase getConfigCase() {
        return ConfigCase.forNumber(this.configCase_);
    }

    private void clearConfig() {
        this.configCase_ = 0;
        this.config_ = null;
    }

    public static LayerTagConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LayerTagConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LayerTagConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayerTagConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayerTagConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayerTagConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayerTagConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayerTagConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayerTagConfig parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayerTagConfig parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayerTagConfig parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayerTagConfig parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayerTagConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LayerTagConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LayerTagConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getConfigTypeValue() {
        return this.configType_;
    }

    @Override
    public TagConfigType getConfigType() {
        TagConfigType result = TagConfigType.forNumber(this.configType_);
        return result == null ? TagConfigType.UNRECOGNIZED : result;
    }

    private void setConfigTypeValue(int value) {
        this.configType_ = value;
    }

    private void setConfigType(TagConfigType value) {
        this.configType_ = value.getNumber();
    }

    private void clearConfigType() {
        this.configType_ = 0;
    }

    @Override
    public boolean hasGeneralConfig() {
        return this.configCase_ == 2;
    }

    @Override
    public GeneralConfig getGeneralConfig() {
        return this.configCase_ == 2 ? (GeneralConfig) this.config_ : GeneralConfig.getDefaultInstance();
    }

    private void setGeneralConfig(GeneralConfig value) {
        value.getClass();
        this.config_ = value;
        this.configCase_ = 2;
    }

    private void mergeGeneralConfig(GeneralConfig value) {
        value.getClass();
        if (this.configCase_ == 2 && this.config_ != GeneralConfig.getDefaultInstance()) {
            this.config_ = GeneralConfig.newBuilder((GeneralConfig) this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
        this.configCase_ = 2;
    }

    private void clearGeneralConfig() {
        if (this.configCase_ == 2) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    @Override
    public boolean hasGyroConfig() {
        return this.configCase_ == 3;
    }

    @Override
    public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig getGyroConfig() {
        return this.configCase_ == 3 ? (com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig) this.config_ : com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig.getDefaultInstance();
    }

    private void setGyroConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig value) {
        value.getClass();
        this.config_ = value;
        this.configCase_ = 3;
    }

    private void mergeGyroConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig value) {
        value.getClass();
        if (this.configCase_ == 3 && this.config_ != com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig.getDefaultInstance()) {
            this.config_ = com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig.newBuilder((com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig) this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
        this.configCase_ = 3;
    }

    private void clearGyroConfig() {
        if (this.configCase_ == 3) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    @Override
    public boolean hasCommentDoubleClickConfig() {
        return this.configCase_ == 4;
    }

    @Override
    public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig getCommentDoubleClickConfig() {
        return this.configCase_ == 4 ? (com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig) this.config_ : com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig.getDefaultInstance();
    }

    private void setCommentDoubleClickConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig value) {
        value.getClass();
        this.config_ = value;
        this.configCase_ = 4;
    }

    private void mergeCommentDoubleClickConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig value) {
        value.getClass();
        if (this.configCase_ == 4 && this.config_ != com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig.getDefaultInstance()) {
            this.config_ = com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig.newBuilder((com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig) this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
        this.configCase_ = 4;
    }

    private void clearCommentDoubleClickConfig() {
        if (this.configCase_ == 4) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    @Override
    public boolean hasLiveAnimeConfig() {
        return this.configCase_ == 5;
    }

    @Override
    public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig getLiveAnimeConfig() {
        return this.configCase_ == 5 ? (com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig) this.config_ : com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig.getDefaultInstance();
    }

    private void setLiveAnimeConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig value) {
        value.getClass();
        this.config_ = value;
        this.configCase_ = 5;
    }

    private void mergeLiveAnimeConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig value) {
        value.getClass();
        if (this.configCase_ == 5 && this.config_ != com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig.getDefaultInstance()) {
            this.config_ = com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig.newBuilder((com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig) this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
        this.configCase_ = 5;
    }

    private void clearLiveAnimeConfig() {
        if (this.configCase_ == 5) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    @Override
    public boolean hasWebLiveAnimeConfig() {
        return this.configCase_ == 6;
    }

    @Override
    public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig getWebLiveAnimeConfig() {
        return this.configCase_ == 6 ? (com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig) this.config_ : com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig.getDefaultInstance();
    }

    private void setWebLiveAnimeConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig value) {
        value.getClass();
        this.config_ = value;
        this.configCase_ = 6;
    }

    private void mergeWebLiveAnimeConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig value) {
        value.getClass();
        if (this.configCase_ == 6 && this.config_ != com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig.getDefaultInstance()) {
            this.config_ = com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig.newBuilder((com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig) this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
        this.configCase_ = 6;
    }

    private void clearWebLiveAnimeConfig() {
        if (this.configCase_ == 6) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    @Override
    public boolean hasFollowIconConfig() {
        return this.configCase_ == 7;
    }

    @Override
    public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig getFollowIconConfig() {
        return this.configCase_ == 7 ? (com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig) this.config_ : com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig.getDefaultInstance();
    }

    private void setFollowIconConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig value) {
        value.getClass();
        this.config_ = value;
        this.configCase_ = 7;
    }

    private void mergeFollowIconConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig value) {
        value.getClass();
        if (this.configCase_ == 7 && this.config_ != com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig.getDefaultInstance()) {
            this.config_ = com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig.newBuilder((com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig) this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
        this.configCase_ = 7;
    }

    private void clearFollowIconConfig() {
        if (this.configCase_ == 7) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    @Override
    public boolean hasFollowActionConfig() {
        return this.configCase_ == 8;
    }

    @Override
    public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig getFollowActionConfig() {
        return this.configCase_ == 8 ? (com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig) this.config_ : com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig.getDefaultInstance();
    }

    private void setFollowActionConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig value) {
        value.getClass();
        this.config_ = value;
        this.configCase_ = 8;
    }

    private void mergeFollowActionConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig value) {
        value.getClass();
        if (this.configCase_ == 8 && this.config_ != com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig.getDefaultInstance()) {
            this.config_ = com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig.newBuilder((com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig) this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
        this.configCase_ = 8;
    }

    private void clearFollowActionConfig() {
        if (this.configCase_ == 8) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayerTagConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"config_", "configCase_", "configType_", GeneralConfig.class, com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig.class, com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig.class, com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig.class, com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig.class, com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig.class, com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0001\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u000c\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LayerTagConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LayerTagConfig.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LayerTagConfig, Builder> implements LayerConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getConfigTypeValue() {
            return instance.getConfigTypeValue();
        }

        @Override
        public TagConfigType getConfigType() {
            return instance.getConfigType();
        }

        public Builder setConfigTypeValue(int value) {
            copyOnWrite();
            instance.setConfigTypeValue(value);
            return this;
        }

        public Builder setConfigType(TagConfigType value) {
            copyOnWrite();
            instance.setConfigType(value);
            return this;
        }

        public Builder clearConfigType() {
            copyOnWrite();
            instance.clearConfigType();
            return this;
        }

        @Override
        public boolean hasGeneralConfig() {
            return instance.hasGeneralConfig();
        }

        @Override
        public GeneralConfig getGeneralConfig() {
            return instance.getGeneralConfig();
        }

        public Builder setGeneralConfig(GeneralConfig value) {
            copyOnWrite();
            instance.setGeneralConfig(value);
            return this;
        }

        public Builder setGeneralConfig(GeneralConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setGeneralConfig(builderForValue.build());
            return this;
        }

        public Builder mergeGeneralConfig(GeneralConfig value) {
            copyOnWrite();
            instance.mergeGeneralConfig(value);
            return this;
        }

        public Builder clearGeneralConfig() {
            copyOnWrite();
            instance.clearGeneralConfig();
            return this;
        }

        @Override
        public boolean hasGyroConfig() {
            return instance.hasGyroConfig();
        }

        @Override
        public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig getGyroConfig() {
            return instance.getGyroConfig();
        }

        public Builder setGyroConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig value) {
            copyOnWrite();
            instance.setGyroConfig(value);
            return this;
        }

        public Builder setGyroConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setGyroConfig(builderForValue.build());
            return this;
        }

        public Builder mergeGyroConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig value) {
            copyOnWrite();
            instance.mergeGyroConfig(value);
            return this;
        }

        public Builder clearGyroConfig() {
            copyOnWrite();
            instance.clearGyroConfig();
            return this;
        }

        @Override
        public boolean hasCommentDoubleClickConfig() {
            return instance.hasCommentDoubleClickConfig();
        }

        @Override
        public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig getCommentDoubleClickConfig() {
            return instance.getCommentDoubleClickConfig();
        }

        public Builder setCommentDoubleClickConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig value) {
            copyOnWrite();
            instance.setCommentDoubleClickConfig(value);
            return this;
        }

        public Builder setCommentDoubleClickConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setCommentDoubleClickConfig(builderForValue.build());
            return this;
        }

        public Builder mergeCommentDoubleClickConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig value) {
            copyOnWrite();
            instance.mergeCommentDoubleClickConfig(value);
            return this;
        }

        public Builder clearCommentDoubleClickConfig() {
            copyOnWrite();
            instance.clearCommentDoubleClickConfig();
            return this;
        }

        @Override
        public boolean hasLiveAnimeConfig() {
            return instance.hasLiveAnimeConfig();
        }

        @Override
        public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig getLiveAnimeConfig() {
            return instance.getLiveAnimeConfig();
        }

        public Builder setLiveAnimeConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig value) {
            copyOnWrite();
            instance.setLiveAnimeConfig(value);
            return this;
        }

        public Builder setLiveAnimeConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveAnimeConfig(builderForValue.build());
            return this;
        }

        public Builder mergeLiveAnimeConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig value) {
            copyOnWrite();
            instance.mergeLiveAnimeConfig(value);
            return this;
        }

        public Builder clearLiveAnimeConfig() {
            copyOnWrite();
            instance.clearLiveAnimeConfig();
            return this;
        }

        @Override
        public boolean hasWebLiveAnimeConfig() {
            return instance.hasWebLiveAnimeConfig();
        }

        @Override
        public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig getWebLiveAnimeConfig() {
            return instance.getWebLiveAnimeConfig();
        }

        public Builder setWebLiveAnimeConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig value) {
            copyOnWrite();
            instance.setWebLiveAnimeConfig(value);
            return this;
        }

        public Builder setWebLiveAnimeConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setWebLiveAnimeConfig(builderForValue.build());
            return this;
        }

        public Builder mergeWebLiveAnimeConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig value) {
            copyOnWrite();
            instance.mergeWebLiveAnimeConfig(value);
            return this;
        }

        public Builder clearWebLiveAnimeConfig() {
            copyOnWrite();
            instance.clearWebLiveAnimeConfig();
            return this;
        }

        @Override
        public boolean hasFollowIconConfig() {
            return instance.hasFollowIconConfig();
        }

        @Override
        public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig getFollowIconConfig() {
            return instance.getFollowIconConfig();
        }

        public Builder setFollowIconConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig value) {
            copyOnWrite();
            instance.setFollowIconConfig(value);
            return this;
        }

        public Builder setFollowIconConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowIconConfig(builderForValue.build());
            return this;
        }

        public Builder mergeFollowIconConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig value) {
            copyOnWrite();
            instance.mergeFollowIconConfig(value);
            return this;
        }

        public Builder clearFollowIconConfig() {
            copyOnWrite();
            instance.clearFollowIconConfig();
            return this;
        }

        @Override
        public boolean hasFollowActionConfig() {
            return instance.hasFollowActionConfig();
        }

        @Override
        public com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig getFollowActionConfig() {
            return instance.getFollowActionConfig();
        }

        public Builder setFollowActionConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig value) {
            copyOnWrite();
            instance.setFollowActionConfig(value);
            return this;
        }

        public Builder setFollowActionConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowActionConfig(builderForValue.build());
            return this;
        }

        public Builder mergeFollowActionConfig(com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig value) {
            copyOnWrite();
            instance.mergeFollowActionConfig(value);
            return this;
        }

        public Builder clearFollowActionConfig() {
            copyOnWrite();
            instance.clearFollowActionConfig();
            return this;
        }

        public ConfigCase getConfigCase() {
            return instance.getConfigCase();
        }

        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }
    }

    public enum TagConfigType implements Internal.EnumLite {
        TAG_CFG_INVALID(0),
        TAG_CFG_GENERAL(1),
        TAG_CFG_GYRO(2),
        TAG_CFG_COMMENT_DOUBLE_CLICK(3),
        TAG_CFG_IN_LIVE(4),
        TAG_CFG_WEB_IN_LIVE(5),
        TAG_CFG_FOLLOW_ICON(6),
        TAG_CFG_FOLLOW_ACTION(7),
        UNRECOGNIZED(-1);

        public static final int TAG_CFG_INVALID_VALUE = 0;
        public static final int TAG_CFG_GENERAL_VALUE = 1;
        public static final int TAG_CFG_GYRO_VALUE = 2;
        public static final int TAG_CFG_COMMENT_DOUBLE_CLICK_VALUE = 3;
        public static final int TAG_CFG_IN_LIVE_VALUE = 4;
        public static final int TAG_CFG_WEB_IN_LIVE_VALUE = 5;
        public static final int TAG_CFG_FOLLOW_ICON_VALUE = 6;
        public static final int TAG_CFG_FOLLOW_ACTION_VALUE = 7;

        private static final Internal.EnumLiteMap<TagConfigType> internalValueMap = new Internal.EnumLiteMap<TagConfigType>() {
            @Override
            public TagConfigType findValueByNumber(int number) {
                return TagConfigType.forNumber(number);
            }
        };
        private final int value;

        TagConfigType(int value) {
            this.value = value;
        }

        public static TagConfigType forNumber(int value) {
            switch (value) {
                case 0:
                    return TAG_CFG_INVALID;
                case 1:
                    return TAG_CFG_GENERAL;
                case 2:
                    return TAG_CFG_GYRO;
                case 3:
                    return TAG_CFG_COMMENT_DOUBLE_CLICK;
                case 4:
                    return TAG_CFG_IN_LIVE;
                case 5:
                    return TAG_CFG_WEB_IN_LIVE;
                case 6:
                    return TAG_CFG_FOLLOW_ICON;
                case 7:
                    return TAG_CFG_FOLLOW_ACTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TagConfigType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }

        @Deprecated
        public static TagConfigType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }
}
