package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardItem extends GeneratedMessageLite<CardItem, CardItem.Builder> implements CardItemOrBuilder {
    public static final int ARTICLE_FIELD_NUMBER = 4;
    public static final int AV_FIELD_NUMBER = 5;
    private static final CardItem DEFAULT_INSTANCE = new CardItem();
    public static final int GOTO_FIELD_NUMBER = 3;
    public static final int PARAM_FIELD_NUMBER = 2;
    private static volatile Parser<CardItem> PARSER = null;
    public static final int URI_FIELD_NUMBER = 1;
    private Object cardItem_;
    private int cardItemCase_ = 0;
    private String goto_ = "";
    private String param_ = "";
    private String uri_ = "";

    public enum CardItemCase {
        ARTICLE(4),
        AV(5),
        CARDITEM_NOT_SET(0);
        
        private final int value;

        private CardItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static CardItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static CardItemCase forNumber(int value) {
            if (value == 0) {
                return CARDITEM_NOT_SET;
            }
            if (value == 4) {
                return ARTICLE;
            }
            if (value != 5) {
                return null;
            }
            return AV;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public CardItem() {
    }

    public CardItemCase getCardItemCase() {
        return CardItemCase.forNumber(this.cardItemCase_);
    }

    public void clearCardItem() {
        this.cardItemCase_ = 0;
        this.cardItem_ = null;
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        if (value != null) {
            this.uri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uri_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getParam() {
        return this.param_;
    }

    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String value) {
        if (value != null) {
            this.param_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    public void setParamBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.param_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getGoto() {
        return this.goto_;
    }

    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGoto(String value) {
        if (value != null) {
            this.goto_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    public void setGotoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.goto_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasArticle() {
        return this.cardItemCase_ == 4;
    }

    public ArticleCard getArticle() {
        if (this.cardItemCase_ == 4) {
            return (ArticleCard) this.cardItem_;
        }
        return ArticleCard.getDefaultInstance();
    }

    public void setArticle(ArticleCard value) {
        if (value != null) {
            this.cardItem_ = value;
            this.cardItemCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeArticle(ArticleCard value) {
        if (value != null) {
            if (this.cardItemCase_ != 4 || this.cardItem_ == ArticleCard.getDefaultInstance()) {
                this.cardItem_ = value;
            } else {
                this.cardItem_ = ArticleCard.newBuilder((ArticleCard) this.cardItem_).mergeFrom(value).buildPartial();
            }
            this.cardItemCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    public void clearArticle() {
        if (this.cardItemCase_ == 4) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    public boolean hasAv() {
        return this.cardItemCase_ == 5;
    }

    public VideoCard getAv() {
        if (this.cardItemCase_ == 5) {
            return (VideoCard) this.cardItem_;
        }
        return VideoCard.getDefaultInstance();
    }

    public void setAv(VideoCard value) {
        if (value != null) {
            this.cardItem_ = value;
            this.cardItemCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeAv(VideoCard value) {
        if (value != null) {
            if (this.cardItemCase_ != 5 || this.cardItem_ == VideoCard.getDefaultInstance()) {
                this.cardItem_ = value;
            } else {
                this.cardItem_ = VideoCard.newBuilder((VideoCard) this.cardItem_).mergeFrom(value).buildPartial();
            }
            this.cardItemCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    public void clearAv() {
        if (this.cardItemCase_ == 5) {
            this.cardItemCase_ = 0;
            this.cardItem_ = null;
        }
    }

    public static CardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004<\u0000\u0005<\u0000", new Object[]{"cardItem_", "cardItemCase_", "uri_", "param_", "goto_", ArticleCard.class, VideoCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<CardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CardItem.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CardItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardItem, Builder> implements CardItemOrBuilder {
        private Builder() {
            super(CardItem.DEFAULT_INSTANCE);
        }

        public CardItemCase getCardItemCase() {
            return this.instance.getCardItemCase();
        }

        public Builder clearCardItem() {
            copyOnWrite();
            this.instance.clearCardItem();
            return this;
        }

        public String getUri() {
            return this.instance.getUri();
        }

        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public String getParam() {
            return this.instance.getParam();
        }

        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String value) {
            copyOnWrite();
            this.instance.setParam(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParamBytes(value);
            return this;
        }

        public String getGoto() {
            return this.instance.getGoto();
        }

        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGoto(String value) {
            copyOnWrite();
            this.instance.setGoto(value);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        public Builder setGotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGotoBytes(value);
            return this;
        }

        public boolean hasArticle() {
            return this.instance.hasArticle();
        }

        public ArticleCard getArticle() {
            return this.instance.getArticle();
        }

        public Builder setArticle(ArticleCard value) {
            copyOnWrite();
            this.instance.setArticle(value);
            return this;
        }

        public Builder setArticle(ArticleCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArticle(builderForValue.build());
            return this;
        }

        public Builder mergeArticle(ArticleCard value) {
            copyOnWrite();
            this.instance.mergeArticle(value);
            return this;
        }

        public Builder clearArticle() {
            copyOnWrite();
            this.instance.clearArticle();
            return this;
        }

        public boolean hasAv() {
            return this.instance.hasAv();
        }

        public VideoCard getAv() {
            return this.instance.getAv();
        }

        public Builder setAv(VideoCard value) {
            copyOnWrite();
            this.instance.setAv(value);
            return this;
        }

        public Builder setAv(VideoCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAv(builderForValue.build());
            return this;
        }

        public Builder mergeAv(VideoCard value) {
            copyOnWrite();
            this.instance.mergeAv(value);
            return this;
        }

        public Builder clearAv() {
            copyOnWrite();
            this.instance.clearAv();
            return this;
        }
    }
}
