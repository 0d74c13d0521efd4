package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitChatTaskReq extends GeneratedMessageLite<SubmitChatTaskReq, SubmitChatTaskReq.Builder> implements SubmitChatTaskReqOrBuilder {
    private static final SubmitChatTaskReq DEFAULT_INSTANCE;
    public static final int FROM_SOURCE_FIELD_NUMBER = 3;
    private static volatile Parser<SubmitChatTaskReq> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int TRACK_ID_FIELD_NUMBER = 2;
    private String query_ = "";
    private String trackId_ = "";
    private String fromSource_ = "";

    public static SubmitChatTaskReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubmitChatTaskReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubmitChatTaskReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubmitChatTaskReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
    public String getQuery() {
        return this.query_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public void setQuery(String str) {
        str.getClass();
        this.query_ = str;
    }

    public void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public void setQueryBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.query_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
    public String getTrackId() {
        return this.trackId_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(this.trackId_);
    }

    public void setTrackId(String str) {
        str.getClass();
        this.trackId_ = str;
    }

    public void clearTrackId() {
        this.trackId_ = getDefaultInstance().getTrackId();
    }

    public void setTrackIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.trackId_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
    public String getFromSource() {
        return this.fromSource_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
    public ByteString getFromSourceBytes() {
        return ByteString.copyFromUtf8(this.fromSource_);
    }

    public void setFromSource(String str) {
        str.getClass();
        this.fromSource_ = str;
    }

    public void clearFromSource() {
        this.fromSource_ = getDefaultInstance().getFromSource();
    }

    public void setFromSourceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fromSource_ = byteString.toStringUtf8();
    }

    public static SubmitChatTaskReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubmitChatTaskReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubmitChatTaskReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubmitChatTaskReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubmitChatTaskReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubmitChatTaskReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubmitChatTaskReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubmitChatTaskReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitChatTaskReq submitChatTaskReq) {
        return DEFAULT_INSTANCE.createBuilder(submitChatTaskReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubmitChatTaskReq, Builder> implements SubmitChatTaskReqOrBuilder {
        private Builder() {
            super(SubmitChatTaskReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
        public String getQuery() {
            return this.instance.getQuery();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
        public ByteString getQueryBytes() {
            return this.instance.getQueryBytes();
        }

        public Builder setQuery(String str) {
            copyOnWrite();
            this.instance.setQuery(str);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            this.instance.clearQuery();
            return this;
        }

        public Builder setQueryBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setQueryBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
        public String getTrackId() {
            return this.instance.getTrackId();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
        public ByteString getTrackIdBytes() {
            return this.instance.getTrackIdBytes();
        }

        public Builder setTrackId(String str) {
            copyOnWrite();
            this.instance.setTrackId(str);
            return this;
        }

        public Builder clearTrackId() {
            copyOnWrite();
            this.instance.clearTrackId();
            return this;
        }

        public Builder setTrackIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTrackIdBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
        public String getFromSource() {
            return this.instance.getFromSource();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReqOrBuilder
        public ByteString getFromSourceBytes() {
            return this.instance.getFromSourceBytes();
        }

        public Builder setFromSource(String str) {
            copyOnWrite();
            this.instance.setFromSource(str);
            return this;
        }

        public Builder clearFromSource() {
            copyOnWrite();
            this.instance.clearFromSource();
            return this;
        }

        public Builder setFromSourceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFromSourceBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitChatTaskReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "query_";
                objArr[1] = "trackId_";
                objArr[2] = "fromSource_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubmitChatTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitChatTaskReq.class) {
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

    public SubmitChatTaskReq() {
    }

    static {
        SubmitChatTaskReq submitChatTaskReq = new SubmitChatTaskReq();
        DEFAULT_INSTANCE = submitChatTaskReq;
        GeneratedMessageLite.registerDefaultInstance(SubmitChatTaskReq.class, submitChatTaskReq);
    }

    public static SubmitChatTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubmitChatTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
