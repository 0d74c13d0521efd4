package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class HistoryTabReq extends GeneratedMessageLite<HistoryTabReq, HistoryTabReq.Builder> implements SearchHistoryOrBuilder {
    public static final int BUSINESS_FIELD_NUMBER = 1;
    private static final HistoryTabReq DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 3;
    private static volatile Parser<HistoryTabReq> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    private String business_ = "";
    private String keyword_ = "";

    public static HistoryTabReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryTabReq historyTabReq) {
        return DEFAULT_INSTANCE.createBuilder(historyTabReq);
    }

    public static HistoryTabReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryTabReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryTabReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HistoryTabReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HistoryTabReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistoryTabReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HistoryTabReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryTabReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryTabReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HistoryTabReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HistoryTabReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HistoryTabReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HistoryTabReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBusiness() {
        this.business_ = getDefaultInstance().getBusiness();
    }

    public void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    public void clearSource() {
        this.source_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryTabReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout of the message schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208", new Object[]{"business_", "source_", "keyword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryTabReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryTabReq.class) {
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

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
    public String getBusiness() {
        return this.business_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
    public ByteString getBusinessBytes() {
        return ByteString.copyFromUtf8(this.business_);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
    public HistorySource getSource() {
        HistorySource forNumber = HistorySource.forNumber(this.source_);
        return forNumber == null ? HistorySource.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
    public int getSourceValue() {
        return this.source_;
    }

    public void setBusiness(String str) {
        str.getClass();
        this.business_ = str;
    }

    public void setBusinessBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.business_ = byteString.toStringUtf8();
    }

    public void setKeyword(String str) {
        str.getClass();
        this.keyword_ = str;
    }

    public void setKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    public void setSource(HistorySource historySource) {
        this.source_ = historySource.getNumber();
    }

    public void setSourceValue(int i) {
        this.source_ = i;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryTabReq, Builder> implements SearchHistoryOrBuilder {
        private Builder() {
            super(HistoryTabReq.DEFAULT_INSTANCE);
        }

        public Builder clearBusiness() {
            copyOnWrite();
            this.instance.clearBusiness();
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            this.instance.clearKeyword();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
        public String getBusiness() {
            return this.instance.getBusiness();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
        public ByteString getBusinessBytes() {
            return this.instance.getBusinessBytes();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
        public String getKeyword() {
            return this.instance.getKeyword();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
        public ByteString getKeywordBytes() {
            return this.instance.getKeywordBytes();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
        public HistorySource getSource() {
            return this.instance.getSource();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchHistoryOrBuilder
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        public Builder setBusiness(String str) {
            copyOnWrite();
            this.instance.setBusiness(str);
            return this;
        }

        public Builder setBusinessBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBusinessBytes(byteString);
            return this;
        }

        public Builder setKeyword(String str) {
            copyOnWrite();
            this.instance.setKeyword(str);
            return this;
        }

        public Builder setKeywordBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setKeywordBytes(byteString);
            return this;
        }

        public Builder setSource(HistorySource historySource) {
            copyOnWrite();
            this.instance.setSource(historySource);
            return this;
        }

        public Builder setSourceValue(int i) {
            copyOnWrite();
            this.instance.setSourceValue(i);
            return this;
        }
    }

    static {
        HistoryTabReq historyTabReq = new HistoryTabReq();
        DEFAULT_INSTANCE = historyTabReq;
        GeneratedMessageLite.registerDefaultInstance(HistoryTabReq.class, historyTabReq);
    }
}
