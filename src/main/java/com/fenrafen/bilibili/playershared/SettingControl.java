package com.fenrafen.bilibili.playershared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingControl extends GeneratedMessageLite<SettingControl, SettingControl.Builder> implements DisabledReasonInfo {
    public static final int DISABLED_FIELD_NUMBER = 1;
    public static final int DISABLED_REASON_FIELD_NUMBER = 2;
    private static final SettingControl DEFAULT_INSTANCE;
    private static volatile Parser<SettingControl> PARSER;
    private boolean disabled_;
    private String disabledReason_ = "";

    public SettingControl() {
    }

    public boolean getDisabled() {
        return this.disabled_;
    }

    public void setDisabled(boolean z) {
        this.disabled_ = z;
    }

    public void clearDisabled() {
        this.disabled_ = false;
    }

    public String getDisabledReason() {
        return this.disabledReason_;
    }

    public ByteString getDisabledReasonBytes() {
        return ByteString.copyFromUtf8(this.disabledReason_);
    }

    public void setDisabledReason(String value) {
        value.getClass();
        this.disabledReason_ = value;
    }

    public void setDisabledReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.disabledReason_ = value.toStringUtf8();
    }

    public void clearDisabledReason() {
        this.disabledReason_ = getDefaultInstance().getDisabledReason();
    }

    public static SettingControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingControl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingControl parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingControl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingControl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingControl();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"disabled_", "disabledReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingControl> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingControl.class) {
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
        SettingControl defaultInstance = new SettingControl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingControl.class, defaultInstance);
    }

    public static SettingControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingControl, Builder> implements DisabledReasonInfo {
        private Builder() {
            super(SettingControl.DEFAULT_INSTANCE);
        }

        public boolean getDisabled() {
            return this.instance.getDisabled();
        }

        public Builder setDisabled(boolean value) {
            copyOnWrite();
            this.instance.setDisabled(value);
            return this;
        }

        public Builder clearDisabled() {
            copyOnWrite();
            this.instance.clearDisabled();
            return this;
        }

        public String getDisabledReason() {
            return this.instance.getDisabledReason();
        }

        public ByteString getDisabledReasonBytes() {
            return this.instance.getDisabledReasonBytes();
        }

        public Builder setDisabledReason(String value) {
            copyOnWrite();
            this.instance.setDisabledReason(value);
            return this;
        }

        public Builder setDisabledReasonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDisabledReasonBytes(value);
            return this;
        }

        public Builder clearDisabledReason() {
            copyOnWrite();
            this.instance.clearDisabledReason();
            return this;
        }
    }
}
