package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class SVideoStatInfo extends GeneratedMessageLite<SVideoStatInfo, SVideoStatInfo.SVideoStatInfoBuilder> implements SVideoStatInfoOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 2;
    public static final int SELECTED_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 4;
    private static final SVideoStatInfo DEFAULT_INSTANCE;
    private static volatile Parser<SVideoStatInfo> PARSER;
    private int icon_;
    private long num_;
    private int selected_;
    private String uri_ = "";

    public static final class SVideoStatInfoBuilder extends GeneratedMessageLite.Builder<SVideoStatInfo, SVideoStatInfoBuilder> implements SVideoStatInfoOrBuilder {
        private SVideoStatInfoBuilder() {
            super(SVideoStatInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfoOrBuilder
        public int getIcon() {
            return super.instance.getIcon();
        }

        public SVideoStatInfoBuilder setIcon(int value) {
            copyOnWrite();
            super.instance.setIcon(value);
            return this;
        }

        public SVideoStatInfoBuilder clearIcon() {
            copyOnWrite();
            super.instance.clearIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfoOrBuilder
        public long getNum() {
            return super.instance.getNum();
        }

        public SVideoStatInfoBuilder setNum(long value) {
            copyOnWrite();
            super.instance.setNum(value);
            return this;
        }

        public SVideoStatInfoBuilder clearNum() {
            copyOnWrite();
            super.instance.clearNum();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfoOrBuilder
        public int getSelected() {
            return super.instance.getSelected();
        }

        public SVideoStatInfoBuilder setSelected(int value) {
            copyOnWrite();
            super.instance.setSelected(value);
            return this;
        }

        public SVideoStatInfoBuilder clearSelected() {
            copyOnWrite();
            super.instance.clearSelected();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfoOrBuilder
        public String getUri() {
            return super.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfoOrBuilder
        public ByteString getUriBytes() {
            return super.instance.getUriBytes();
        }

        public SVideoStatInfoBuilder setUri(String value) {
            copyOnWrite();
            super.instance.setUri(value);
            return this;
        }

        public SVideoStatInfoBuilder clearUri() {
            copyOnWrite();
            super.instance.clearUri();
            return this;
        }

        public SVideoStatInfoBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            super.instance.setUriBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SVideoStatInfo();
            case NEW_BUILDER:
                return new SVideoStatInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0002\u0003\u0004\u0004\u0208", new Object[]{"icon_", "num_", "selected_", "uri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SVideoStatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoStatInfo.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfoOrBuilder
    public int getIcon() {
        return this.icon_;
    }

    public void setIcon(int value) {
        this.icon_ = value;
    }

    public void clearIcon() {
        this.icon_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfoOrBuilder
    public long getNum() {
        return this.num_;
    }

    public void setNum(long value) {
        this.num_ = value;
    }

    public void clearNum() {
        this.num_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfoOrBuilder
    public int getSelected() {
        return this.selected_;
    }

    public void setSelected(int value) {
        this.selected_ = value;
    }

    public void clearSelected() {
        this.selected_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfoOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfoOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    static {
        SVideoStatInfo defaultInstance = new SVideoStatInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SVideoStatInfo.class, defaultInstance);
    }

    public static SVideoStatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SVideoStatInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SVideoStatInfoBuilder newBuilder(SVideoStatInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SVideoStatInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoStatInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoStatInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoStatInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoStatInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoStatInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoStatInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoStatInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoStatInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoStatInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoStatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoStatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SVideoStatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
