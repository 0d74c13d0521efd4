package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sketch extends GeneratedMessageLite<Sketch, Sketch.Builder> implements SketchOrBuilder {
    public Sketch() {
        this.title_ = "";
        this.descText_ = "";
        this.text_ = "";
        this.coverUrl_ = "";
        this.targetUrl_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public String getTitle() {
        return this.title_;
    }
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }
    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }
    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static final int DESC_TEXT_FIELD_NUMBER = 2;
    private String descText_;
    @Override
    public String getDescText() {
        return this.descText_;
    }
    @Override
    public ByteString getDescTextBytes() {
        return ByteString.copyFromUtf8(this.descText_);
    }
    public void setDescText(String str) {
        str.getClass();
        this.descText_ = str;
    }
    public void setDescTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.descText_ = byteString.toStringUtf8();
    }
    public void clearDescText() {
        this.descText_ = getDefaultInstance().getDescText();
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;
    @Override
    public String getText() {
        return this.text_;
    }
    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }
    public void setText(String str) {
        str.getClass();
        this.text_ = str;
    }
    public void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }
    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static final int BIZ_ID_FIELD_NUMBER = 4;
    private long bizId_;
    @Override
    public long getBizId() {
        return this.bizId_;
    }
    public void setBizId(long j) {
        this.bizId_ = j;
    }
    public void clearBizId() {
        this.bizId_ = 0;
    }

    public static final int BIZ_TYPE_FIELD_NUMBER = 5;
    private long bizType_;
    @Override
    public long getBizType() {
        return this.bizType_;
    }
    public void setBizType(long j) {
        this.bizType_ = j;
    }
    public void clearBizType() {
        this.bizType_ = 0;
    }

    public static final int COVER_URL_FIELD_NUMBER = 6;
    private String coverUrl_;
    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }
    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }
    public void setCoverUrl(String str) {
        str.getClass();
        this.coverUrl_ = str;
    }
    public void setCoverUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }
    public void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public static final int TARGET_URL_FIELD_NUMBER = 7;
    private String targetUrl_;
    @Override
    public String getTargetUrl() {
        return this.targetUrl_;
    }
    @Override
    public ByteString getTargetUrlBytes() {
        return ByteString.copyFromUtf8(this.targetUrl_);
    }
    public void setTargetUrl(String str) {
        str.getClass();
        this.targetUrl_ = str;
    }
    public void setTargetUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.targetUrl_ = byteString.toStringUtf8();
    }
    public void clearTargetUrl() {
        this.targetUrl_ = getDefaultInstance().getTargetUrl();
    }

    public static Sketch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Sketch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Sketch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Sketch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Sketch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Sketch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Sketch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Sketch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Sketch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Sketch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Sketch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Sketch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sketch sketch) {
        return DEFAULT_INSTANCE.createBuilder(sketch);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sketch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208", new Object[]{"title_", "descText_", "text_", "bizId_", "bizType_", "coverUrl_", "targetUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sketch> parser = PARSER;
                if (parser == null) {
                    synchronized (Sketch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Sketch DEFAULT_INSTANCE;

    static {
        Sketch sketch = new Sketch();
        DEFAULT_INSTANCE = sketch;
        GeneratedMessageLite.registerDefaultInstance(Sketch.class, sketch);
    }

    public static Sketch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Sketch> PARSER;

    public static Parser<Sketch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Sketch, Builder> implements SketchOrBuilder {
        private Builder() {
            super(Sketch.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public String getDescText() {
            return this.instance.getDescText();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public ByteString getDescTextBytes() {
            return this.instance.getDescTextBytes();
        }

        public Builder setDescText(String str) {
            copyOnWrite();
            this.instance.setDescText(str);
            return this;
        }

        public Builder clearDescText() {
            copyOnWrite();
            this.instance.clearDescText();
            return this;
        }

        public Builder setDescTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescTextBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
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

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public long getBizId() {
            return this.instance.getBizId();
        }

        public Builder setBizId(long j) {
            copyOnWrite();
            this.instance.setBizId(j);
            return this;
        }

        public Builder clearBizId() {
            copyOnWrite();
            this.instance.clearBizId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public long getBizType() {
            return this.instance.getBizType();
        }

        public Builder setBizType(long j) {
            copyOnWrite();
            this.instance.setBizType(j);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            this.instance.clearBizType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        public Builder setCoverUrl(String str) {
            copyOnWrite();
            this.instance.setCoverUrl(str);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            this.instance.clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverUrlBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public String getTargetUrl() {
            return this.instance.getTargetUrl();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.SketchOrBuilder
        public ByteString getTargetUrlBytes() {
            return this.instance.getTargetUrlBytes();
        }

        public Builder setTargetUrl(String str) {
            copyOnWrite();
            this.instance.setTargetUrl(str);
            return this;
        }

        public Builder clearTargetUrl() {
            copyOnWrite();
            this.instance.clearTargetUrl();
            return this;
        }

        public Builder setTargetUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTargetUrlBytes(byteString);
            return this;
        }
    }
}
