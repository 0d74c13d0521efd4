package com.fenrafen.bilibili.app.topic.v1;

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

public final class ClickPath extends GeneratedMessageLite<ClickPath, ClickPath.Builder> implements LinkInfoOrBuilder {
    private static final ClickPath DEFAULT_INSTANCE = new ClickPath();
    public static final int PATH_FIELD_NUMBER = 2;
    private static volatile Parser<ClickPath> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UNDERLYING_FIELD_NUMBER = 3;
    public static final int WX_PRO_ID_FIELD_NUMBER = 5;
    public static final int WX_PRO_NAME_FIELD_NUMBER = 4;
    private String path_ = "";
    private int type_;
    private String underlying_ = "";
    private String wxProId_ = "";
    private String wxProName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ClickPath, Builder> implements LinkInfoOrBuilder {
        private Builder() {
            super(ClickPath.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
        public String getPath() {
            return this.instance.getPath();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            this.instance.setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPathBytes(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            this.instance.clearPath();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
        public String getUnderlying() {
            return this.instance.getUnderlying();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
        public ByteString getUnderlyingBytes() {
            return this.instance.getUnderlyingBytes();
        }

        public Builder setUnderlying(String value) {
            copyOnWrite();
            this.instance.setUnderlying(value);
            return this;
        }

        public Builder setUnderlyingBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUnderlyingBytes(value);
            return this;
        }

        public Builder clearUnderlying() {
            copyOnWrite();
            this.instance.clearUnderlying();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
        public String getWxProName() {
            return this.instance.getWxProName();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
        public ByteString getWxProNameBytes() {
            return this.instance.getWxProNameBytes();
        }

        public Builder setWxProName(String value) {
            copyOnWrite();
            this.instance.setWxProName(value);
            return this;
        }

        public Builder setWxProNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setWxProNameBytes(value);
            return this;
        }

        public Builder clearWxProName() {
            copyOnWrite();
            this.instance.clearWxProName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
        public String getWxProId() {
            return this.instance.getWxProId();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
        public ByteString getWxProIdBytes() {
            return this.instance.getWxProIdBytes();
        }

        public Builder setWxProId(String value) {
            copyOnWrite();
            this.instance.setWxProId(value);
            return this;
        }

        public Builder setWxProIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setWxProIdBytes(value);
            return this;
        }

        public Builder clearWxProId() {
            copyOnWrite();
            this.instance.clearWxProId();
            return this;
        }
    }

    public ClickPath() {
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
    public int getType() {
        return this.type_;
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public void setPath(String value) {
        if (value != null) {
            this.path_ = value;
            return;
        }
        throw null;
    }

    public void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    public void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
    public String getUnderlying() {
        return this.underlying_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
    public ByteString getUnderlyingBytes() {
        return ByteString.copyFromUtf8(this.underlying_);
    }

    public void setUnderlying(String value) {
        if (value != null) {
            this.underlying_ = value;
            return;
        }
        throw null;
    }

    public void setUnderlyingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.underlying_ = value.toStringUtf8();
    }

    public void clearUnderlying() {
        this.underlying_ = getDefaultInstance().getUnderlying();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
    public String getWxProName() {
        return this.wxProName_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
    public ByteString getWxProNameBytes() {
        return ByteString.copyFromUtf8(this.wxProName_);
    }

    public void setWxProName(String value) {
        if (value != null) {
            this.wxProName_ = value;
            return;
        }
        throw null;
    }

    public void setWxProNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wxProName_ = value.toStringUtf8();
    }

    public void clearWxProName() {
        this.wxProName_ = getDefaultInstance().getWxProName();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
    public String getWxProId() {
        return this.wxProId_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LinkInfoOrBuilder
    public ByteString getWxProIdBytes() {
        return ByteString.copyFromUtf8(this.wxProId_);
    }

    public void setWxProId(String value) {
        if (value != null) {
            this.wxProId_ = value;
            return;
        }
        throw null;
    }

    public void setWxProIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wxProId_ = value.toStringUtf8();
    }

    public void clearWxProId() {
        this.wxProId_ = getDefaultInstance().getWxProId();
    }

    public static ClickPath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickPath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickPath parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickPath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickPath parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickPath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickPath parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickPath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickPath parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickPath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickPath parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickPath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClickPath prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClickPath();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[]{"type_", "path_", "underlying_", "wxProName_", "wxProId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ClickPath.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClickPath.class, DEFAULT_INSTANCE);
    }

    public static ClickPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClickPath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
