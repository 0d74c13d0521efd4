package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class OpusCollectionWithCover extends GeneratedMessageLite<OpusCollectionWithCover, OpusCollectionWithCover.Builder> implements OpusCollectionWithCoverOrBuilder {
    public static final int COLLECTION_INFO_FIELD_NUMBER = 1;
    public static final int COVER_BOTTOM_TEXT_FIELD_NUMBER = 3;
    public static final int COVER_PIC_FIELD_NUMBER = 2;
    private static final OpusCollectionWithCover DEFAULT_INSTANCE;
    private static volatile Parser<OpusCollectionWithCover> PARSER = null;
    public static final int SUB_TITLE_TEXT_FIELD_NUMBER = 4;
    private OpusCollection collectionInfo_;
    private CoverIconWithText coverBottomText_;
    private String coverPic_ = "";
    private String subTitleText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OpusCollectionWithCover, Builder> implements OpusCollectionWithCoverOrBuilder {
        private Builder() {
            super(OpusCollectionWithCover.DEFAULT_INSTANCE);
        }

        @Override
        public OpusCollection getCollectionInfo() {
            return this.instance.getCollectionInfo();
        }

        public Builder setCollectionInfo(OpusCollection value) {
            copyOnWrite();
            this.instance.setCollectionInfo(value);
            return this;
        }

        public Builder setCollectionInfo(com.fenrafen.bilibili.app.dynamic.v2.OpusCollection.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCollectionInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCollectionInfo(OpusCollection value) {
            copyOnWrite();
            this.instance.mergeCollectionInfo(value);
            return this;
        }

        public Builder clearCollectionInfo() {
            copyOnWrite();
            this.instance.clearCollectionInfo();
            return this;
        }

        @Override
        public boolean hasCollectionInfo() {
            return this.instance.hasCollectionInfo();
        }

        @Override
        public String getCoverPic() {
            return this.instance.getCoverPic();
        }

        @Override
        public ByteString getCoverPicBytes() {
            return this.instance.getCoverPicBytes();
        }

        public Builder setCoverPic(String value) {
            copyOnWrite();
            this.instance.setCoverPic(value);
            return this;
        }

        public Builder setCoverPicBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverPicBytes(value);
            return this;
        }

        public Builder clearCoverPic() {
            copyOnWrite();
            this.instance.clearCoverPic();
            return this;
        }

        @Override
        public CoverIconWithText getCoverBottomText() {
            return this.instance.getCoverBottomText();
        }

        public Builder setCoverBottomText(CoverIconWithText value) {
            copyOnWrite();
            this.instance.setCoverBottomText(value);
            return this;
        }

        public Builder setCoverBottomText(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCoverBottomText(builderForValue.build());
            return this;
        }

        public Builder mergeCoverBottomText(CoverIconWithText value) {
            copyOnWrite();
            this.instance.mergeCoverBottomText(value);
            return this;
        }

        public Builder clearCoverBottomText() {
            copyOnWrite();
            this.instance.clearCoverBottomText();
            return this;
        }

        @Override
        public boolean hasCoverBottomText() {
            return this.instance.hasCoverBottomText();
        }

        @Override
        public String getSubTitleText() {
            return this.instance.getSubTitleText();
        }

        @Override
        public ByteString getSubTitleTextBytes() {
            return this.instance.getSubTitleTextBytes();
        }

        public Builder setSubTitleText(String value) {
            copyOnWrite();
            this.instance.setSubTitleText(value);
            return this;
        }

        public Builder setSubTitleTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTitleTextBytes(value);
            return this;
        }

        public Builder clearSubTitleText() {
            copyOnWrite();
            this.instance.clearSubTitleText();
            return this;
        }
    }

    static {
        OpusCollectionWithCover opusCollectionWithCover = new OpusCollectionWithCover();
        DEFAULT_INSTANCE = opusCollectionWithCover;
        GeneratedMessageLite.registerDefaultInstance(OpusCollectionWithCover.class, opusCollectionWithCover);
    }

    @Override
    public OpusCollection getCollectionInfo() {
        OpusCollection opusCollection = this.collectionInfo_;
        return opusCollection == null ? OpusCollection.getDefaultInstance() : opusCollection;
    }

    public void setCollectionInfo(OpusCollection value) {
        value.getClass();
        this.collectionInfo_ = value;
    }

    public void mergeCollectionInfo(OpusCollection value) {
        value.getClass();
        OpusCollection opusCollection = this.collectionInfo_;
        if (opusCollection == null || opusCollection == OpusCollection.getDefaultInstance()) {
            this.collectionInfo_ = value;
        } else {
            this.collectionInfo_ = OpusCollection.newBuilder(this.collectionInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCollectionInfo() {
        this.collectionInfo_ = null;
    }

    @Override
    public boolean hasCollectionInfo() {
        return this.collectionInfo_ != null;
    }

    @Override
    public String getCoverPic() {
        return this.coverPic_;
    }

    @Override
    public ByteString getCoverPicBytes() {
        return ByteString.copyFromUtf8(this.coverPic_);
    }

    public void setCoverPic(String value) {
        value.getClass();
        this.coverPic_ = value;
    }

    public void setCoverPicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverPic_ = value.toStringUtf8();
    }

    public void clearCoverPic() {
        this.coverPic_ = getDefaultInstance().getCoverPic();
    }

    @Override
    public CoverIconWithText getCoverBottomText() {
        CoverIconWithText coverIconWithText = this.coverBottomText_;
        return coverIconWithText == null ? CoverIconWithText.getDefaultInstance() : coverIconWithText;
    }

    public void setCoverBottomText(CoverIconWithText value) {
        value.getClass();
        this.coverBottomText_ = value;
    }

    public void mergeCoverBottomText(CoverIconWithText value) {
        value.getClass();
        CoverIconWithText coverIconWithText = this.coverBottomText_;
        if (coverIconWithText == null || coverIconWithText == CoverIconWithText.getDefaultInstance()) {
            this.coverBottomText_ = value;
        } else {
            this.coverBottomText_ = CoverIconWithText.newBuilder(this.coverBottomText_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCoverBottomText() {
        this.coverBottomText_ = null;
    }

    @Override
    public boolean hasCoverBottomText() {
        return this.coverBottomText_ != null;
    }

    @Override
    public String getSubTitleText() {
        return this.subTitleText_;
    }

    @Override
    public ByteString getSubTitleTextBytes() {
        return ByteString.copyFromUtf8(this.subTitleText_);
    }

    public void setSubTitleText(String value) {
        value.getClass();
        this.subTitleText_ = value;
    }

    public void setSubTitleTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitleText_ = value.toStringUtf8();
    }

    public void clearSubTitleText() {
        this.subTitleText_ = getDefaultInstance().getSubTitleText();
    }

    public static OpusCollectionWithCover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpusCollectionWithCover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OpusCollectionWithCover parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionWithCover parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionWithCover parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionWithCover parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionWithCover parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionWithCover parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionWithCover parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionWithCover parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollectionWithCover parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionWithCover parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollectionWithCover parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionWithCover parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusCollectionWithCover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<OpusCollectionWithCover> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusCollectionWithCover();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t\u0004\u0208", new Object[]{"collectionInfo_", "coverPic_", "coverBottomText_", "subTitleText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCollectionWithCover.class) {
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
}
