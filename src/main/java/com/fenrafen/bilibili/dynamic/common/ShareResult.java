package com.fenrafen.bilibili.dynamic.common;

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

public final class ShareResult extends GeneratedMessageLite<ShareResult, ShareResult.Builder> implements ShareResultOrBuilder {
    private static final ShareResult DEFAULT_INSTANCE;
    public static final int FORBID_SYNC_COMMENT_FIELD_NUMBER = 3;
    private static volatile Parser<ShareResult> PARSER = null;
    public static final int SHARE_ENABLE_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 2;
    private long forbidSyncComment_;
    private long shareEnable_;
    private String toast_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ShareResult, Builder> implements ShareResultOrBuilder {
        private Builder() {
            super(ShareResult.DEFAULT_INSTANCE);
        }

        public Builder clearForbidSyncComment() {
            copyOnWrite();
            this.instance.clearForbidSyncComment();
            return this;
        }

        public Builder clearShareEnable() {
            copyOnWrite();
            this.instance.clearShareEnable();
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            this.instance.clearToast();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
        public long getForbidSyncComment() {
            return this.instance.getForbidSyncComment();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
        public long getShareEnable() {
            return this.instance.getShareEnable();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
        public String getToast() {
            return this.instance.getToast();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setForbidSyncComment(long value) {
            copyOnWrite();
            this.instance.setForbidSyncComment(value);
            return this;
        }

        public Builder setShareEnable(long value) {
            copyOnWrite();
            this.instance.setShareEnable(value);
            return this;
        }

        public Builder setToast(String value) {
            copyOnWrite();
            this.instance.setToast(value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToastBytes(value);
            return this;
        }
    }

    static {
        ShareResult defaultInstance = new ShareResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareResult.class, defaultInstance);
    }

    public void clearForbidSyncComment() {
        this.forbidSyncComment_ = 0;
    }

    public void clearShareEnable() {
        this.shareEnable_ = 0;
    }

    public void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public static ShareResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareResult parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareResult parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShareResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setForbidSyncComment(long value) {
        this.forbidSyncComment_ = value;
    }

    public void setShareEnable(long value) {
        this.shareEnable_ = value;
    }

    public void setToast(String value) {
        if (value != null) {
            this.toast_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002", new Object[]{"shareEnable_", "toast_", "forbidSyncComment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareResult.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
    public long getForbidSyncComment() {
        return this.forbidSyncComment_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
    public long getShareEnable() {
        return this.shareEnable_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
    public String getToast() {
        return this.toast_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareResultOrBuilder
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }
}
