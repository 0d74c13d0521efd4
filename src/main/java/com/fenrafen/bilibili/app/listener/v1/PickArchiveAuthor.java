package com.fenrafen.bilibili.app.listener.v1;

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

public final class PickArchiveAuthor extends GeneratedMessageLite<PickArchiveAuthor, PickArchiveAuthor.PickArchiveAuthorBuilder> implements PickArchiveAuthorOrBuilder {
    private static final PickArchiveAuthor DEFAULT_INSTANCE = new PickArchiveAuthor();
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<PickArchiveAuthor> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 2;
    private long mid_;
    private String name_ = "";

    public void clearMid() {
        this.mid_ = 0;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickArchiveAuthorOrBuilder
    public long getMid() {
        return this.mid_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickArchiveAuthorOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickArchiveAuthorOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setMid(long j) {
        this.mid_ = j;
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static PickArchiveAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PickArchiveAuthorBuilder extends GeneratedMessageLite.Builder<PickArchiveAuthor, PickArchiveAuthorBuilder> implements PickArchiveAuthorOrBuilder {
        private PickArchiveAuthorBuilder() {
            super(PickArchiveAuthor.DEFAULT_INSTANCE);
        }

        public PickArchiveAuthorBuilder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public PickArchiveAuthorBuilder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickArchiveAuthorOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickArchiveAuthorOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickArchiveAuthorOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public PickArchiveAuthorBuilder setMid(long j) {
            copyOnWrite();
            this.instance.setMid(j);
            return this;
        }

        public PickArchiveAuthorBuilder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public PickArchiveAuthorBuilder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PickArchiveAuthor();
            case NEW_BUILDER:
                return new PickArchiveAuthorBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"mid_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PickArchiveAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (PickArchiveAuthor.class) {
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

    public static PickArchiveAuthor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PickArchiveAuthor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PickArchiveAuthor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PickArchiveAuthor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PickArchiveAuthor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PickArchiveAuthor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PickArchiveAuthor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PickArchiveAuthor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PickArchiveAuthor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PickArchiveAuthor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PickArchiveAuthor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PickArchiveAuthor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PickArchiveAuthorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PickArchiveAuthorBuilder newBuilder(PickArchiveAuthor pickArchiveAuthor) {
        return DEFAULT_INSTANCE.createBuilder(pickArchiveAuthor);
    }

    public static Parser<PickArchiveAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PickArchiveAuthor.class, DEFAULT_INSTANCE);
    }
}
