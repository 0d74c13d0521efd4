package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveInfo extends GeneratedMessageLite<LiveInfo, LiveInfo.Builder> implements LiveStatusOrBuilder {
    public static final int ICON_FIELD_NUMBER = 2;
    private static final LiveInfo DEFAULT_INSTANCE;
    private static volatile Parser<LiveInfo> PARSER;
    public static final int DARK_ICON_FIELD_NUMBER = 3;
    public static final int LIVE_LINK_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private String icon_ = "";
    private String darkIcon_;
    private String liveLink_;

    public LiveInfo() {
        this.darkIcon_ = "";
        this.liveLink_ = "";
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    public void setStatus(int i) {
        this.status_ = i;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    @Override
    public String getDarkIcon() {
        return this.darkIcon_;
    }

    @Override
    public ByteString getDarkIconBytes() {
        return ByteString.copyFromUtf8(this.darkIcon_);
    }

    public void setDarkIcon(String str) {
        str.getClass();
        this.darkIcon_ = str;
    }

    public void clearDarkIcon() {
        this.darkIcon_ = getDefaultInstance().getDarkIcon();
    }

    public void setDarkIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.darkIcon_ = byteString.toStringUtf8();
    }

    @Override
    public String getLiveLink() {
        return this.liveLink_;
    }

    @Override
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    public void setLiveLink(String str) {
        str.getClass();
        this.liveLink_ = str;
    }

    public void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    public void setLiveLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.liveLink_ = byteString.toStringUtf8();
    }

    public static LiveInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveInfo liveInfo) {
        return DEFAULT_INSTANCE.createBuilder(liveInfo);
    }

    public static LiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"status_", "icon_", "darkIcon_", "liveLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LiveInfo liveInfo = new LiveInfo();
        DEFAULT_INSTANCE = liveInfo;
        GeneratedMessageLite.registerDefaultInstance(LiveInfo.class, liveInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveInfo, Builder> implements LiveStatusOrBuilder {
        private Builder() {
            super(LiveInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            this.instance.setStatus(i);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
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

        public Builder setIcon(String str) {
            copyOnWrite();
            this.instance.setIcon(str);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconBytes(byteString);
            return this;
        }

        @Override
        public String getDarkIcon() {
            return this.instance.getDarkIcon();
        }

        @Override
        public ByteString getDarkIconBytes() {
            return this.instance.getDarkIconBytes();
        }

        public Builder setDarkIcon(String str) {
            copyOnWrite();
            this.instance.setDarkIcon(str);
            return this;
        }

        public Builder clearDarkIcon() {
            copyOnWrite();
            this.instance.clearDarkIcon();
            return this;
        }

        public Builder setDarkIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDarkIconBytes(byteString);
            return this;
        }

        @Override
        public String getLiveLink() {
            return this.instance.getLiveLink();
        }

        @Override
        public ByteString getLiveLinkBytes() {
            return this.instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(String str) {
            copyOnWrite();
            this.instance.setLiveLink(str);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            this.instance.clearLiveLink();
            return this;
        }

        public Builder setLiveLinkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLiveLinkBytes(byteString);
            return this;
        }
    }
}
