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

public final class LoadAntiHarassmentSettingsRsp extends GeneratedMessageLite<LoadAntiHarassmentSettingsRsp, LoadAntiHarassmentSettingsRsp.Builder> implements AntiHarassmentReplyOrBuilder {
    public static final int ANTI_HARASSMENT_RET_FIELD_NUMBER = 1;
    public static final int ANTI_HARASSMENT_SETTING_FIELD_NUMBER = 2;
    private static final LoadAntiHarassmentSettingsRsp DEFAULT_INSTANCE;
    private static volatile Parser<LoadAntiHarassmentSettingsRsp> PARSER = null;
    public static final int SHOW_WINDOW_FIELD_NUMBER = 3;
    private boolean antiHarassmentRet_;
    private AntiHarassmentSetting antiHarassmentSetting_;
    private int showWindow_;

    static {
        LoadAntiHarassmentSettingsRsp loadAntiHarassmentSettingsRsp = new LoadAntiHarassmentSettingsRsp();
        DEFAULT_INSTANCE = loadAntiHarassmentSettingsRsp;
        GeneratedMessageLite.registerDefaultInstance(LoadAntiHarassmentSettingsRsp.class, loadAntiHarassmentSettingsRsp);
    }

    @Override // com.fenrafen.bilibili.polymer.community.govern.v1.AntiHarassmentReplyOrBuilder
    public boolean getAntiHarassmentRet() {
        return this.antiHarassmentRet_;
    }

    public void setAntiHarassmentRet(boolean antiHarassmentRet) {
        this.antiHarassmentRet_ = antiHarassmentRet;
    }

    public void clearAntiHarassmentRet() {
        this.antiHarassmentRet_ = false;
    }

    @Override // com.fenrafen.bilibili.polymer.community.govern.v1.AntiHarassmentReplyOrBuilder
    public boolean hasAntiHarassmentSetting() {
        return this.antiHarassmentSetting_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.community.govern.v1.AntiHarassmentReplyOrBuilder
    public AntiHarassmentSetting getAntiHarassmentSetting() {
        AntiHarassmentSetting antiHarassmentSetting = this.antiHarassmentSetting_;
        return antiHarassmentSetting == null ? AntiHarassmentSetting.getDefaultInstance() : antiHarassmentSetting;
    }

    public void setAntiHarassmentSetting(AntiHarassmentSetting antiHarassmentSetting) {
        antiHarassmentSetting.getClass();
        this.antiHarassmentSetting_ = antiHarassmentSetting;
    }

    public void mergeAntiHarassmentSetting(AntiHarassmentSetting antiHarassmentSetting) {
        antiHarassmentSetting.getClass();
        AntiHarassmentSetting current = this.antiHarassmentSetting_;
        if (current == null || current == AntiHarassmentSetting.getDefaultInstance()) {
            this.antiHarassmentSetting_ = antiHarassmentSetting;
        } else {
            this.antiHarassmentSetting_ = AntiHarassmentSetting.newBuilder(this.antiHarassmentSetting_).mergeFrom(antiHarassmentSetting).buildPartial();
        }
    }

    public void clearAntiHarassmentSetting() {
        this.antiHarassmentSetting_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.community.govern.v1.AntiHarassmentReplyOrBuilder
    public int getShowWindow() {
        return this.showWindow_;
    }

    public void setShowWindow(int showWindow) {
        this.showWindow_ = showWindow;
    }

    public void clearShowWindow() {
        this.showWindow_ = 0;
    }

    public static LoadAntiHarassmentSettingsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoadAntiHarassmentSettingsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoadAntiHarassmentSettingsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoadAntiHarassmentSettingsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoadAntiHarassmentSettingsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoadAntiHarassmentSettingsRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LoadAntiHarassmentSettingsRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LoadAntiHarassmentSettingsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoadAntiHarassmentSettingsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoadAntiHarassmentSettingsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoadAntiHarassmentSettingsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoadAntiHarassmentSettingsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoadAntiHarassmentSettingsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoadAntiHarassmentSettingsRsp loadAntiHarassmentSettingsRsp) {
        return DEFAULT_INSTANCE.createBuilder(loadAntiHarassmentSettingsRsp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadAntiHarassmentSettingsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\u0004", new Object[]{"antiHarassmentRet_", "antiHarassmentSetting_", "showWindow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoadAntiHarassmentSettingsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LoadAntiHarassmentSettingsRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoadAntiHarassmentSettingsRsp, Builder> implements AntiHarassmentReplyOrBuilder {
        private Builder() {
            super(LoadAntiHarassmentSettingsRsp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.community.govern.v1.AntiHarassmentReplyOrBuilder
        public boolean getAntiHarassmentRet() {
            return this.instance.getAntiHarassmentRet();
        }

        public Builder setAntiHarassmentRet(boolean antiHarassmentRet) {
            copyOnWrite();
            this.instance.setAntiHarassmentRet(antiHarassmentRet);
            return this;
        }

        public Builder clearAntiHarassmentRet() {
            copyOnWrite();
            this.instance.clearAntiHarassmentRet();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.community.govern.v1.AntiHarassmentReplyOrBuilder
        public boolean hasAntiHarassmentSetting() {
            return this.instance.hasAntiHarassmentSetting();
        }

        @Override // com.fenrafen.bilibili.polymer.community.govern.v1.AntiHarassmentReplyOrBuilder
        public AntiHarassmentSetting getAntiHarassmentSetting() {
            return this.instance.getAntiHarassmentSetting();
        }

        public Builder setAntiHarassmentSetting(AntiHarassmentSetting antiHarassmentSetting) {
            copyOnWrite();
            this.instance.setAntiHarassmentSetting(antiHarassmentSetting);
            return this;
        }

        public Builder setAntiHarassmentSetting(AntiHarassmentSetting.AntiHarassmentSettingBuilder antiHarassmentSettingBuilder) {
            copyOnWrite();
            this.instance.setAntiHarassmentSetting(antiHarassmentSettingBuilder.build());
            return this;
        }

        public Builder mergeAntiHarassmentSetting(AntiHarassmentSetting antiHarassmentSetting) {
            copyOnWrite();
            this.instance.mergeAntiHarassmentSetting(antiHarassmentSetting);
            return this;
        }

        public Builder clearAntiHarassmentSetting() {
            copyOnWrite();
            this.instance.clearAntiHarassmentSetting();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.community.govern.v1.AntiHarassmentReplyOrBuilder
        public int getShowWindow() {
            return this.instance.getShowWindow();
        }

        public Builder setShowWindow(int showWindow) {
            copyOnWrite();
            this.instance.setShowWindow(showWindow);
            return this;
        }

        public Builder clearShowWindow() {
            copyOnWrite();
            this.instance.clearShowWindow();
            return this;
        }
    }
}
