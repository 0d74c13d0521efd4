package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class Upper extends GeneratedMessageLite<Upper, Upper.Builder> implements UpperOrBuilder {
    public static final int COVER_FIELD_NUMBER = 3;
    private static final Upper DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<Upper> PARSER;
    public static final int PTIME_TEXT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String cover_;
    private long mid_;
    private String ptimeText_;
    private String title_ = "";

    static {
        Upper upper = new Upper();
        DEFAULT_INSTANCE = upper;
        GeneratedMessageLite.registerDefaultInstance(Upper.class, upper);
    }

    public Upper() {
        this.cover_ = "";
        this.ptimeText_ = "";
    }

    public static Upper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Upper upper) {
        return DEFAULT_INSTANCE.createBuilder(upper);
    }

    public static Upper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Upper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Upper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Upper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Upper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Upper parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Upper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Upper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Upper parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Upper parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Upper> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public void clearPtimeText() {
        this.ptimeText_ = getDefaultInstance().getPtimeText();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Upper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"mid_", "title_", "cover_", "ptimeText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Upper> parser = PARSER;
                if (parser == null) {
                    synchronized (Upper.class) {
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public long getMid() {
        return this.mid_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public String getPtimeText() {
        return this.ptimeText_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public ByteString getPtimeTextBytes() {
        return ByteString.copyFromUtf8(this.ptimeText_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void setPtimeText(String value) {
        value.getClass();
        this.ptimeText_ = value;
    }

    public void setPtimeTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ptimeText_ = byteString.toStringUtf8();
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Upper, Builder> implements UpperOrBuilder {
        private Builder() {
            super(Upper.DEFAULT_INSTANCE);
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public Builder clearPtimeText() {
            copyOnWrite();
            this.instance.clearPtimeText();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public String getPtimeText() {
            return this.instance.getPtimeText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public ByteString getPtimeTextBytes() {
            return this.instance.getPtimeTextBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpperOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder setPtimeText(String value) {
            copyOnWrite();
            this.instance.setPtimeText(value);
            return this;
        }

        public Builder setPtimeTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPtimeTextBytes(byteString);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }
    }
}
