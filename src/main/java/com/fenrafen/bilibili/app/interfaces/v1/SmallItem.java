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

public final class SmallItem extends GeneratedMessageLite<SmallItem, SmallItem.Builder> implements CoverCardOrBuilder {
    private String title_ = "";
    public static final int TITLE_FIELD_NUMBER = 1;
    private String coverImageUri_ = "";
    public static final int COVER_IMAGE_URI_FIELD_NUMBER = 2;
    private String uri_ = "";
    public static final int URI_FIELD_NUMBER = 3;
    private String coverRightText_ = "";
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
    private String coverLeftText1_ = "";
    public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 5;
    private long coverLeftIcon1_;
    public static final int COVER_LEFT_ICON1_FIELD_NUMBER = 6;
    private String coverLeftText2_ = "";
    public static final int COVER_LEFT_TEXT2_FIELD_NUMBER = 7;
    private long coverLeftIcon2_;
    public static final int COVER_LEFT_ICON2_FIELD_NUMBER = 8;
    private long param_;
    public static final int PARAM_FIELD_NUMBER = 9;
    private long mid_;
    public static final int MID_FIELD_NUMBER = 10;
    private static final SmallItem DEFAULT_INSTANCE;
    private static volatile Parser<SmallItem> PARSER;

    public SmallItem() {
        coverImageUri_ = "";
        uri_ = "";
        coverRightText_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
    }

    public static SmallItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmallItem smallItem) {
        return DEFAULT_INSTANCE.createBuilder(smallItem);
    }

    public static SmallItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SmallItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SmallItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmallItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SmallItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SmallItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SmallItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmallItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmallItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SmallItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SmallItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmallItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<SmallItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SmallItem smallItem = new SmallItem();
        DEFAULT_INSTANCE = smallItem;
        GeneratedMessageLite.registerDefaultInstance(SmallItem.class, smallItem);
    }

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
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getCoverImageUri() {
        return this.coverImageUri_;
    }

    @Override
    public ByteString getCoverImageUriBytes() {
        return ByteString.copyFromUtf8(this.coverImageUri_);
    }

    public void setCoverImageUri(String str) {
        str.getClass();
        this.coverImageUri_ = str;
    }

    public void setCoverImageUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverImageUri_ = byteString.toStringUtf8();
    }

    public void clearCoverImageUri() {
        this.coverImageUri_ = getDefaultInstance().getCoverImageUri();
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override
    public String getCoverRightText() {
        return this.coverRightText_;
    }

    @Override
    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    public void setCoverRightText(String str) {
        str.getClass();
        this.coverRightText_ = str;
    }

    public void setCoverRightTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverRightText_ = byteString.toStringUtf8();
    }

    public void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    @Override
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void setCoverLeftText1(String str) {
        str.getClass();
        this.coverLeftText1_ = str;
    }

    public void setCoverLeftText1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText1_ = byteString.toStringUtf8();
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    @Override
    public long getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    public void setCoverLeftIcon1(long j) {
        this.coverLeftIcon1_ = j;
    }

    public void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    @Override
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    public void setCoverLeftText2(String str) {
        str.getClass();
        this.coverLeftText2_ = str;
    }

    public void setCoverLeftText2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText2_ = byteString.toStringUtf8();
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    @Override
    public long getCoverLeftIcon2() {
        return this.coverLeftIcon2_;
    }

    public void setCoverLeftIcon2(long j) {
        this.coverLeftIcon2_ = j;
    }

    public void clearCoverLeftIcon2() {
        this.coverLeftIcon2_ = 0;
    }

    @Override
    public long getParam() {
        return this.param_;
    }

    public void setParam(long j) {
        this.param_ = j;
    }

    public void clearParam() {
        this.param_ = 0;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long j) {
        this.mid_ = j;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SmallItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ\b\u0002\t\u0002\n\u0002", new Object[]{"title_", "coverImageUri_", "uri_", "coverRightText_", "coverLeftText1_", "coverLeftIcon1_", "coverLeftText2_", "coverLeftIcon2_", "param_", "mid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmallItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SmallItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SmallItem>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SmallItem, Builder> implements CoverCardOrBuilder {
        private Builder() {
            super(SmallItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public String getCoverImageUri() {
            return this.instance.getCoverImageUri();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public ByteString getCoverImageUriBytes() {
            return this.instance.getCoverImageUriBytes();
        }

        public Builder setCoverImageUri(String str) {
            copyOnWrite();
            this.instance.setCoverImageUri(str);
            return this;
        }

        public Builder setCoverImageUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverImageUriBytes(byteString);
            return this;
        }

        public Builder clearCoverImageUri() {
            copyOnWrite();
            this.instance.clearCoverImageUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String str) {
            copyOnWrite();
            this.instance.setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriBytes(byteString);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public String getCoverRightText() {
            return this.instance.getCoverRightText();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public ByteString getCoverRightTextBytes() {
            return this.instance.getCoverRightTextBytes();
        }

        public Builder setCoverRightText(String str) {
            copyOnWrite();
            this.instance.setCoverRightText(str);
            return this;
        }

        public Builder setCoverRightTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverRightTextBytes(byteString);
            return this;
        }

        public Builder clearCoverRightText() {
            copyOnWrite();
            this.instance.clearCoverRightText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText1(str);
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(byteString);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public long getCoverLeftIcon1() {
            return this.instance.getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(long j) {
            copyOnWrite();
            this.instance.setCoverLeftIcon1(j);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText2(str);
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(byteString);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public long getCoverLeftIcon2() {
            return this.instance.getCoverLeftIcon2();
        }

        public Builder setCoverLeftIcon2(long j) {
            copyOnWrite();
            this.instance.setCoverLeftIcon2(j);
            return this;
        }

        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon2();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public long getParam() {
            return this.instance.getParam();
        }

        public Builder setParam(long j) {
            copyOnWrite();
            this.instance.setParam(j);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CoverCardOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long j) {
            copyOnWrite();
            this.instance.setMid(j);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }
    }
}
