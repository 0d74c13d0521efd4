package com.fenrafen.bilibili.app.click.v1;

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

public final class Extra extends GeneratedMessageLite<Extra, Extra.ExtraBuilder> implements ReferSessionOrBuilder {
    private static final Extra DEFAULT_INSTANCE;
    public static final int REFER_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 1;
    private static volatile Parser<Extra> PARSER;
    private String refer_ = "";
    private String session_ = "";

    static {
        Extra extra = new Extra();
        DEFAULT_INSTANCE = extra;
        GeneratedMessageLite.registerDefaultInstance(Extra.class, extra);
    }

    public Extra() {
    }

    public static Extra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtraBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtraBuilder newBuilder(Extra prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Extra parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extra parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extra parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Extra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extra();
            case NEW_BUILDER:
                return new ExtraBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"session_", "refer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extra> parser = PARSER;
                if (parser == null) {
                    synchronized (Extra.class) {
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

    @Override // com.fenrafen.bilibili.app.click.v1.ReferSessionOrBuilder
    public String getSession() {
        return this.session_;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ReferSessionOrBuilder
    public ByteString getSessionBytes() {
        return ByteString.copyFromUtf8(this.session_);
    }

    public void setSession(String value) {
        java.util.Objects.requireNonNull(value);
        this.session_ = value;
    }

    public void clearSession() {
        this.session_ = getDefaultInstance().getSession();
    }

    public void setSessionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.session_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ReferSessionOrBuilder
    public String getRefer() {
        return this.refer_;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ReferSessionOrBuilder
    public ByteString getReferBytes() {
        return ByteString.copyFromUtf8(this.refer_);
    }

    public void setRefer(String value) {
        java.util.Objects.requireNonNull(value);
        this.refer_ = value;
    }

    public void clearRefer() {
        this.refer_ = getDefaultInstance().getRefer();
    }

    public void setReferBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refer_ = value.toStringUtf8();
    }

    public static final class ExtraBuilder extends GeneratedMessageLite.Builder<Extra, ExtraBuilder> implements ReferSessionOrBuilder {
        private ExtraBuilder() {
            super(Extra.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ReferSessionOrBuilder
        public String getSession() {
            return this.instance.getSession();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ReferSessionOrBuilder
        public ByteString getSessionBytes() {
            return this.instance.getSessionBytes();
        }

        public ExtraBuilder setSession(String value) {
            copyOnWrite();
            this.instance.setSession(value);
            return this;
        }

        public ExtraBuilder clearSession() {
            copyOnWrite();
            this.instance.clearSession();
            return this;
        }

        public ExtraBuilder setSessionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ReferSessionOrBuilder
        public String getRefer() {
            return this.instance.getRefer();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ReferSessionOrBuilder
        public ByteString getReferBytes() {
            return this.instance.getReferBytes();
        }

        public ExtraBuilder setRefer(String value) {
            copyOnWrite();
            this.instance.setRefer(value);
            return this;
        }

        public ExtraBuilder clearRefer() {
            copyOnWrite();
            this.instance.clearRefer();
            return this;
        }

        public ExtraBuilder setReferBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReferBytes(value);
            return this;
        }
    }
}
