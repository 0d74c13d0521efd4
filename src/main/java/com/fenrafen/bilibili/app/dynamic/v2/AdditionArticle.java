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

public final class AdditionArticle extends GeneratedMessageLite<AdditionArticle, AdditionArticle.Builder> implements AdditionArticleOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final AdditionArticle DEFAULT_INSTANCE = new AdditionArticle();
    public static final int DESC_TEXT_LEFT_FIELD_NUMBER = 3;
    public static final int DESC_TEXT_RIGHT_FIELD_NUMBER = 4;
    private static volatile Parser<AdditionArticle> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 5;
    private String cardType_;
    private MdlDynDrawItem cover_;
    private String descTextLeft_;
    private String descTextRight_;
    private String title_ = "";
    private String uri_;

    public AdditionArticle() {
        String str = "";
        this.descTextLeft_ = str;
        this.descTextRight_ = str;
        this.uri_ = str;
        this.cardType_ = str;
    }

    public void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    public void clearCover() {
        this.cover_ = null;
    }

    public void clearDescTextLeft() {
        this.descTextLeft_ = getDefaultInstance().getDescTextLeft();
    }

    public void clearDescTextRight() {
        this.descTextRight_ = getDefaultInstance().getDescTextRight();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static AdditionArticle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionArticle additionArticle) {
        return DEFAULT_INSTANCE.createBuilder(additionArticle);
    }

    public static AdditionArticle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdditionArticle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdditionArticle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdditionArticle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdditionArticle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdditionArticle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdditionArticle parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdditionArticle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdditionArticle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdditionArticle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdditionArticle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AdditionArticle parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AdditionArticle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setCardType(String str) {
        str.getClass();
        this.cardType_ = str;
    }

    public void setCardTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardType_ = byteString.toStringUtf8();
    }

    public void setCover(MdlDynDrawItem mdlDynDrawItem) {
        mdlDynDrawItem.getClass();
        this.cover_ = mdlDynDrawItem;
    }

    public void setDescTextLeft(String str) {
        str.getClass();
        this.descTextLeft_ = str;
    }

    public void setDescTextLeftBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descTextLeft_ = byteString.toStringUtf8();
    }

    public void setDescTextRight(String str) {
        str.getClass();
        this.descTextRight_ = str;
    }

    public void setDescTextRightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descTextRight_ = byteString.toStringUtf8();
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public String getCardType() {
        return this.cardType_;
    }

    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    public MdlDynDrawItem getCover() {
        MdlDynDrawItem mdlDynDrawItem = this.cover_;
        return mdlDynDrawItem == null ? MdlDynDrawItem.getDefaultInstance() : mdlDynDrawItem;
    }

    public String getDescTextLeft() {
        return this.descTextLeft_;
    }

    public ByteString getDescTextLeftBytes() {
        return ByteString.copyFromUtf8(this.descTextLeft_);
    }

    public String getDescTextRight() {
        return this.descTextRight_;
    }

    public ByteString getDescTextRightBytes() {
        return ByteString.copyFromUtf8(this.descTextRight_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public boolean hasCover() {
        return this.cover_ != null;
    }

    public void mergeCover(MdlDynDrawItem mdlDynDrawItem) {
        mdlDynDrawItem.getClass();
        MdlDynDrawItem mdlDynDrawItem2 = this.cover_;
        if (mdlDynDrawItem2 == null || mdlDynDrawItem2 == MdlDynDrawItem.getDefaultInstance()) {
            this.cover_ = mdlDynDrawItem;
            return;
        }
        this.cover_ = MdlDynDrawItem.newBuilder(this.cover_).mergeFrom(mdlDynDrawItem).buildPartial();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionArticle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"title_", "cover_", "descTextLeft_", "descTextRight_", "uri_", "cardType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionArticle.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AdditionArticle.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdditionArticle, Builder> implements AdditionArticleOrBuilder {
        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearDescTextLeft() {
            copyOnWrite();
            this.instance.clearDescTextLeft();
            return this;
        }

        public Builder clearDescTextRight() {
            copyOnWrite();
            this.instance.clearDescTextRight();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        private Builder() {
            super(AdditionArticle.DEFAULT_INSTANCE);
        }

        public Builder setCardType(String str) {
            copyOnWrite();
            this.instance.setCardType(str);
            return this;
        }

        public Builder setCardTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCardTypeBytes(byteString);
            return this;
        }

        public Builder setCover(MdlDynDrawItem mdlDynDrawItem) {
            copyOnWrite();
            this.instance.setCover(mdlDynDrawItem);
            return this;
        }

        public Builder setDescTextLeft(String str) {
            copyOnWrite();
            this.instance.setDescTextLeft(str);
            return this;
        }

        public Builder setDescTextLeftBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescTextLeftBytes(byteString);
            return this;
        }

        public Builder setDescTextRight(String str) {
            copyOnWrite();
            this.instance.setDescTextRight(str);
            return this;
        }

        public Builder setDescTextRightBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescTextRightBytes(byteString);
            return this;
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

        public String getCardType() {
            return this.instance.getCardType();
        }

        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        public MdlDynDrawItem getCover() {
            return this.instance.getCover();
        }

        public String getDescTextLeft() {
            return this.instance.getDescTextLeft();
        }

        public ByteString getDescTextLeftBytes() {
            return this.instance.getDescTextLeftBytes();
        }

        public String getDescTextRight() {
            return this.instance.getDescTextRight();
        }

        public ByteString getDescTextRightBytes() {
            return this.instance.getDescTextRightBytes();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public String getUri() {
            return this.instance.getUri();
        }

        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public boolean hasCover() {
            return this.instance.hasCover();
        }

        public Builder mergeCover(MdlDynDrawItem mdlDynDrawItem) {
            copyOnWrite();
            this.instance.mergeCover(mdlDynDrawItem);
            return this;
        }

        public Builder setCover(MdlDynDrawItem.Builder builder) {
            copyOnWrite();
            this.instance.setCover(builder.build());
            return this;
        }
    }
}
