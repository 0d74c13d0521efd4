package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmotionInfo extends GeneratedMessageLite<EmotionInfo, EmotionInfo.Builder> implements MsgContentOrBuilder {
    private static final EmotionInfo DEFAULT_INSTANCE;
    public static final int GIF_URL_FIELD_NUMBER = 4;
    private static volatile Parser<EmotionInfo> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private String gifUrl_ = "";
    private int size_;
    private String text_ = "";
    private String url_ = "";

    public void clearGifUrl() {
        this.gifUrl_ = getDefaultInstance().getGifUrl();
    }

    public void clearSize() {
        this.size_ = 0;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static EmotionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmotionInfo emotionInfo) {
        return DEFAULT_INSTANCE.createBuilder(emotionInfo);
    }

    public static EmotionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmotionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmotionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmotionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmotionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmotionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EmotionInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmotionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmotionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EmotionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmotionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmotionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<EmotionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setGifUrl(String str) {
        str.getClass();
        this.gifUrl_ = str;
    }

    public void setGifUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gifUrl_ = byteString.toStringUtf8();
    }

    public void setSize(int i) {
        this.size_ = i;
    }

    public void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    public void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    public void setUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public String getGifUrl() {
        return this.gifUrl_;
    }

    public ByteString getGifUrlBytes() {
        return ByteString.copyFromUtf8(this.gifUrl_);
    }

    public int getSize() {
        return this.size_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmotionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", new Object[]{"text_", "url_", "size_", "gifUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmotionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EmotionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        EmotionInfo emotionInfo = new EmotionInfo();
        DEFAULT_INSTANCE = emotionInfo;
        GeneratedMessageLite.registerDefaultInstance(EmotionInfo.class, emotionInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmotionInfo, Builder> implements MsgContentOrBuilder {
        private Builder() {
            super(EmotionInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgContentOrBuilder
        public String getText() {
            return super.instance.getText();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgContentOrBuilder
        public ByteString getTextBytes() {
            return super.instance.getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            this.instance.setText(str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgContentOrBuilder
        public String getUrl() {
            return super.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgContentOrBuilder
        public ByteString getUrlBytes() {
            return super.instance.getUrlBytes();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            this.instance.setUrl(str);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUrlBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgContentOrBuilder
        public int getSize() {
            return super.instance.getSize();
        }

        public Builder setSize(int i) {
            copyOnWrite();
            this.instance.setSize(i);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgContentOrBuilder
        public String getGifUrl() {
            return super.instance.getGifUrl();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgContentOrBuilder
        public ByteString getGifUrlBytes() {
            return super.instance.getGifUrlBytes();
        }

        public Builder setGifUrl(String str) {
            copyOnWrite();
            this.instance.setGifUrl(str);
            return this;
        }

        public Builder clearGifUrl() {
            copyOnWrite();
            this.instance.clearGifUrl();
            return this;
        }

        public Builder setGifUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGifUrlBytes(byteString);
            return this;
        }
    }
}
