package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PugvShoppingNoticeContent extends GeneratedMessageLite<PugvShoppingNoticeContent, PugvShoppingNoticeContent.Builder> implements PugvShoppingNoticeContentOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final PugvShoppingNoticeContent DEFAULT_INSTANCE;
    public static final int IS_BOLD_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser<PugvShoppingNoticeContent> PARSER;
    private String content_ = "";
    private boolean isBold_;
    private String number_ = "";

    public PugvShoppingNoticeContent() {
    }

    public static PugvShoppingNoticeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvShoppingNoticeContent pugvShoppingNoticeContent) {
        return DEFAULT_INSTANCE.createBuilder(pugvShoppingNoticeContent);
    }

    public static PugvShoppingNoticeContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvShoppingNoticeContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvShoppingNoticeContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PugvShoppingNoticeContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PugvShoppingNoticeContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PugvShoppingNoticeContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PugvShoppingNoticeContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvShoppingNoticeContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvShoppingNoticeContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PugvShoppingNoticeContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PugvShoppingNoticeContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PugvShoppingNoticeContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PugvShoppingNoticeContent> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public void clearIsBold() {
        this.isBold_ = false;
    }

    public void clearNumber() {
        this.number_ = getDefaultInstance().getNumber();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvShoppingNoticeContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"number_", "content_", "isBold_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PugvShoppingNoticeContent.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public boolean getIsBold() {
        return this.isBold_;
    }

    public String getNumber() {
        return this.number_;
    }

    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    public void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    public void setContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    public void setIsBold(boolean z) {
        this.isBold_ = z;
    }

    public void setNumber(String str) {
        str.getClass();
        this.number_ = str;
    }

    public void setNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.number_ = byteString.toStringUtf8();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PugvShoppingNoticeContent, Builder> implements PugvShoppingNoticeContentOrBuilder {
        private Builder() {
            super(PugvShoppingNoticeContent.DEFAULT_INSTANCE);
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder clearIsBold() {
            copyOnWrite();
            this.instance.clearIsBold();
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            this.instance.clearNumber();
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public boolean getIsBold() {
            return this.instance.getIsBold();
        }

        public String getNumber() {
            return this.instance.getNumber();
        }

        public ByteString getNumberBytes() {
            return this.instance.getNumberBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            this.instance.setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setContentBytes(byteString);
            return this;
        }

        public Builder setIsBold(boolean z) {
            copyOnWrite();
            this.instance.setIsBold(z);
            return this;
        }

        public Builder setNumber(String str) {
            copyOnWrite();
            this.instance.setNumber(str);
            return this;
        }

        public Builder setNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNumberBytes(byteString);
            return this;
        }
    }

    static {
        PugvShoppingNoticeContent pugvShoppingNoticeContent = new PugvShoppingNoticeContent();
        DEFAULT_INSTANCE = pugvShoppingNoticeContent;
        GeneratedMessageLite.registerDefaultInstance(PugvShoppingNoticeContent.class, pugvShoppingNoticeContent);
    }
}
