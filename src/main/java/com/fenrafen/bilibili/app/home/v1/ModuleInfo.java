package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleInfo extends GeneratedMessageLite<ModuleInfo, ModuleInfo.Builder> implements TitleMoreOrBuilder {
    private static final ModuleInfo DEFAULT_INSTANCE = new ModuleInfo();
    private static volatile Parser<ModuleInfo> PARSER = null;
    public static final int MORE_FIELD_NUMBER = 1;
    public static final int POS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private More more_;
    private long pos_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleInfo.class, DEFAULT_INSTANCE);
    }

    @Override // com.fenrafen.bilibili.app.home.v1.ModuleInfoOrBuilder
    public boolean hasMore() {
        return this.more_ != null;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.ModuleInfoOrBuilder
    public More getMore() {
        More more = this.more_;
        return more == null ? More.getDefaultInstance() : more;
    }

    public void setMore(More value) {
        value.getClass();
        this.more_ = value;
    }

    public void mergeMore(More value) {
        value.getClass();
        More more = this.more_;
        if (more == null || more == More.getDefaultInstance()) {
            this.more_ = value;
        } else {
            this.more_ = More.newBuilder(this.more_).mergeFrom(value).buildPartial();
        }
    }

    public void clearMore() {
        this.more_ = null;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.ModuleInfoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.ModuleInfoOrBuilder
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

    @Override // com.fenrafen.bilibili.app.home.v1.ModuleInfoOrBuilder
    public long getPos() {
        return this.pos_;
    }

    public void setPos(long value) {
        this.pos_ = value;
    }

    public void clearPos() {
        this.pos_ = 0;
    }

    public static ModuleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002", new Object[]{"more_", "title_", "pos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleInfo, Builder> implements TitleMoreOrBuilder {
        private Builder() {
            super(ModuleInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.home.v1.ModuleInfoOrBuilder
        public boolean hasMore() {
            return this.instance.hasMore();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.ModuleInfoOrBuilder
        public More getMore() {
            return this.instance.getMore();
        }

        public Builder setMore(More value) {
            copyOnWrite();
            this.instance.setMore(value);
            return this;
        }

        public Builder setMore(More.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMore(builderForValue.build());
            return this;
        }

        public Builder mergeMore(More value) {
            copyOnWrite();
            this.instance.mergeMore(value);
            return this;
        }

        public Builder clearMore() {
            copyOnWrite();
            this.instance.clearMore();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.ModuleInfoOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.ModuleInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.app.home.v1.ModuleInfoOrBuilder
        public long getPos() {
            return this.instance.getPos();
        }

        public Builder setPos(long value) {
            copyOnWrite();
            this.instance.setPos(value);
            return this;
        }

        public Builder clearPos() {
            copyOnWrite();
            this.instance.clearPos();
            return this;
        }
    }

    public static ModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleInfo> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
