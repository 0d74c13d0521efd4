package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareInfo extends GeneratedMessageLite<ShareInfo, ShareInfo.Builder> implements ShareInfoOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int BVID_FIELD_NUMBER = 2;
    public static final int COVER_FIELD_NUMBER = 5;
    private static final ShareInfo DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 7;
    private static volatile Parser<ShareInfo> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    private long aid_;
    private String bvid_ = "";
    private String cover_;
    private long mid_;
    private String name_;
    private String subtitle_;
    private String title_ = "";

    public ShareInfo() {
        String str = "";
        this.subtitle_ = str;
        this.cover_ = str;
        this.name_ = str;
    }

    public long getAid() {
        return this.aid_;
    }

    public void setAid(long aid) {
        this.aid_ = aid;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    public String getBvid() {
        return this.bvid_;
    }

    public ByteString getBvidBytes() {
        return ByteString.copyFromUtf8(this.bvid_);
    }

    public void setBvid(String value) {
        if (value != null) {
            this.bvid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBvid() {
        this.bvid_ = getDefaultInstance().getBvid();
    }

    public void setBvidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bvid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public void setSubtitle(String value) {
        if (value != null) {
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public void setSubtitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ShareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ", new Object[]{"aid_", "bvid_", "title_", "subtitle_", "cover_", "mid_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created, double-checked under the class lock
                Parser<ShareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ShareInfo>(DEFAULT_INSTANCE);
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
        ShareInfo defaultInstance = new ShareInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareInfo.class, defaultInstance);
    }

    public static ShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareInfo, Builder> implements ShareInfoOrBuilder {
        private Builder() {
            super(ShareInfo.DEFAULT_INSTANCE);
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        public Builder clearBvid() {
            copyOnWrite();
            this.instance.clearBvid();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public long getAid() {
            return this.instance.getAid();
        }

        public String getBvid() {
            return this.instance.getBvid();
        }

        public ByteString getBvidBytes() {
            return this.instance.getBvidBytes();
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public long getMid() {
            return this.instance.getMid();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public Builder setBvid(String value) {
            copyOnWrite();
            this.instance.setBvid(value);
            return this;
        }

        public Builder setBvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBvidBytes(value);
            return this;
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }
}
