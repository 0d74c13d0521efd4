package com.fenrafen.bilibili.polymer.community.govern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoreAntiHarassmentSettingsReq extends GeneratedMessageLite<StoreAntiHarassmentSettingsReq, StoreAntiHarassmentSettingsReq.Builder> implements AntiHarassmentSettingRequestOrBuilder {
    public static final int ANTI_HARASSMENT_SETTING_FIELD_NUMBER = 3;
    public static final int BIZ_TYPE_FIELD_NUMBER = 2;
    public static final int MID_FIELD_NUMBER = 1;
    private static final StoreAntiHarassmentSettingsReq DEFAULT_INSTANCE;
    private static volatile Parser<StoreAntiHarassmentSettingsReq> PARSER;

    static {
        StoreAntiHarassmentSettingsReq defaultInstance = new StoreAntiHarassmentSettingsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoreAntiHarassmentSettingsReq.class, defaultInstance);
    }

    private long mid_;
    private int bizType_;
    private AntiHarassmentSetting antiHarassmentSetting_;

    private StoreAntiHarassmentSettingsReq() {
    }

    public static StoreAntiHarassmentSettingsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoreAntiHarassmentSettingsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreAntiHarassmentSettingsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreAntiHarassmentSettingsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreAntiHarassmentSettingsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreAntiHarassmentSettingsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreAntiHarassmentSettingsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreAntiHarassmentSettingsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreAntiHarassmentSettingsReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreAntiHarassmentSettingsReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreAntiHarassmentSettingsReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreAntiHarassmentSettingsReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreAntiHarassmentSettingsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreAntiHarassmentSettingsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StoreAntiHarassmentSettingsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0L;
    }

    @Override
    public int getBizTypeValue() {
        return this.bizType_;
    }

    @Override
    public BizType getBizType() {
        BizType result = BizType.forNumber(this.bizType_);
        return result == null ? BizType.UNRECOGNIZED : result;
    }

    private void setBizTypeValue(int value) {
        this.bizType_ = value;
    }

    private void setBizType(BizType value) {
        this.bizType_ = value.getNumber();
    }

    private void clearBizType() {
        this.bizType_ = 0;
    }

    @Override
    public boolean hasAntiHarassmentSetting() {
        return this.antiHarassmentSetting_ != null;
    }

    @Override
    public AntiHarassmentSetting getAntiHarassmentSetting() {
        return this.antiHarassmentSetting_ == null ? AntiHarassmentSetting.getDefaultInstance() : this.antiHarassmentSetting_;
    }

    private void setAntiHarassmentSetting(AntiHarassmentSetting value) {
        value.getClass();
        this.antiHarassmentSetting_ = value;
    }

    private void mergeAntiHarassmentSetting(AntiHarassmentSetting value) {
        value.getClass();
        if (this.antiHarassmentSetting_ != null && this.antiHarassmentSetting_ != AntiHarassmentSetting.getDefaultInstance()) {
            this.antiHarassmentSetting_ = AntiHarassmentSetting.newBuilder(this.antiHarassmentSetting_).mergeFrom(value).buildPartial();
        } else {
            this.antiHarassmentSetting_ = value;
        }
    }

    private void clearAntiHarassmentSetting() {
        this.antiHarassmentSetting_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreAntiHarassmentSettingsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mid_", "bizType_", "antiHarassmentSetting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u000c\u0003\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreAntiHarassmentSettingsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreAntiHarassmentSettingsReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<StoreAntiHarassmentSettingsReq, Builder> implements AntiHarassmentSettingRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getMid() {
            return instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        @Override
        public int getBizTypeValue() {
            return instance.getBizTypeValue();
        }

        @Override
        public BizType getBizType() {
            return instance.getBizType();
        }

        public Builder setBizTypeValue(int value) {
            copyOnWrite();
            instance.setBizTypeValue(value);
            return this;
        }

        public Builder setBizType(BizType value) {
            copyOnWrite();
            instance.setBizType(value);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            instance.clearBizType();
            return this;
        }

        @Override
        public boolean hasAntiHarassmentSetting() {
            return instance.hasAntiHarassmentSetting();
        }

        @Override
        public AntiHarassmentSetting getAntiHarassmentSetting() {
            return instance.getAntiHarassmentSetting();
        }

        public Builder setAntiHarassmentSetting(AntiHarassmentSetting value) {
            copyOnWrite();
            instance.setAntiHarassmentSetting(value);
            return this;
        }

        public Builder setAntiHarassmentSetting(AntiHarassmentSetting.AntiHarassmentSettingBuilder builderForValue) {
            copyOnWrite();
            instance.setAntiHarassmentSetting(builderForValue.build());
            return this;
        }

        public Builder mergeAntiHarassmentSetting(AntiHarassmentSetting value) {
            copyOnWrite();
            instance.mergeAntiHarassmentSetting(value);
            return this;
        }

        public Builder clearAntiHarassmentSetting() {
            copyOnWrite();
            instance.clearAntiHarassmentSetting();
            return this;
        }
    }
}
