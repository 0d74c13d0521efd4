package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class SearchItem extends GeneratedMessageLite<SearchItem, SearchItem.Builder> implements SearchItemOrBuilder {
    public static final int ARTICLE_FIELD_NUMBER = 4;
    private static final SearchItem DEFAULT_INSTANCE;
    public static final int GOODS_FIELD_NUMBER = 2;
    private static volatile Parser<SearchItem> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int VIDEO_FIELD_NUMBER = 3;
    private int itemCase_ = 0;
    private Object item_;
    private String url_ = "";

    public enum ItemCase {
        GOODS(2),
        VIDEO(3),
        ARTICLE(4),
        ITEM_NOT_SET(0);
        
        private final int value;

        private ItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            if (value == 0) {
                return ITEM_NOT_SET;
            }
            if (value == 2) {
                return GOODS;
            }
            if (value == 3) {
                return VIDEO;
            }
            if (value != 4) {
                return null;
            }
            return ARTICLE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    public void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
    public boolean hasGoods() {
        return this.itemCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
    public GoodsSearchItem getGoods() {
        if (this.itemCase_ == 2) {
            return (GoodsSearchItem) this.item_;
        }
        return GoodsSearchItem.getDefaultInstance();
    }

    public void setGoods(GoodsSearchItem value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeGoods(GoodsSearchItem value) {
        if (value != null) {
            if (this.itemCase_ == 2 && this.item_ != GoodsSearchItem.getDefaultInstance()) {
                this.item_ = GoodsSearchItem.newBuilder((GoodsSearchItem) this.item_).mergeFrom(value).buildPartial();
            } else {
                this.item_ = value;
            }
            this.itemCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    public void clearGoods() {
        if (this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
    public boolean hasVideo() {
        return this.itemCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
    public VideoSearchItem getVideo() {
        if (this.itemCase_ == 3) {
            return (VideoSearchItem) this.item_;
        }
        return VideoSearchItem.getDefaultInstance();
    }

    public void setVideo(VideoSearchItem value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeVideo(VideoSearchItem value) {
        if (value != null) {
            if (this.itemCase_ == 3 && this.item_ != VideoSearchItem.getDefaultInstance()) {
                this.item_ = VideoSearchItem.newBuilder((VideoSearchItem) this.item_).mergeFrom(value).buildPartial();
            } else {
                this.item_ = value;
            }
            this.itemCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    public void clearVideo() {
        if (this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
    public boolean hasArticle() {
        return this.itemCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
    public ArticleSearchItem getArticle() {
        if (this.itemCase_ == 4) {
            return (ArticleSearchItem) this.item_;
        }
        return ArticleSearchItem.getDefaultInstance();
    }

    public void setArticle(ArticleSearchItem value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeArticle(ArticleSearchItem value) {
        if (value != null) {
            if (this.itemCase_ == 4 && this.item_ != ArticleSearchItem.getDefaultInstance()) {
                this.item_ = ArticleSearchItem.newBuilder((ArticleSearchItem) this.item_).mergeFrom(value).buildPartial();
            } else {
                this.item_ = value;
            }
            this.itemCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    public void clearArticle() {
        if (this.itemCase_ == 4) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public static SearchItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"item_", "itemCase_", "url_", GoodsSearchItem.class, VideoSearchItem.class, ArticleSearchItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItem.class) {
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

    static {
        SearchItem defaultInstance = new SearchItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchItem.class, defaultInstance);
    }

    public static SearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchItem, Builder> implements SearchItemOrBuilder {
        private Builder() {
            super(SearchItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
        public ItemCase getItemCase() {
            return this.instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
        public boolean hasGoods() {
            return this.instance.hasGoods();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
        public GoodsSearchItem getGoods() {
            return this.instance.getGoods();
        }

        public Builder setGoods(GoodsSearchItem value) {
            copyOnWrite();
            this.instance.setGoods(value);
            return this;
        }

        public Builder setGoods(GoodsSearchItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGoods(builderForValue.build());
            return this;
        }

        public Builder mergeGoods(GoodsSearchItem value) {
            copyOnWrite();
            this.instance.mergeGoods(value);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            this.instance.clearGoods();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
        public boolean hasVideo() {
            return this.instance.hasVideo();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
        public VideoSearchItem getVideo() {
            return this.instance.getVideo();
        }

        public Builder setVideo(VideoSearchItem value) {
            copyOnWrite();
            this.instance.setVideo(value);
            return this;
        }

        public Builder setVideo(VideoSearchItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideo(builderForValue.build());
            return this;
        }

        public Builder mergeVideo(VideoSearchItem value) {
            copyOnWrite();
            this.instance.mergeVideo(value);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            this.instance.clearVideo();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
        public boolean hasArticle() {
            return this.instance.hasArticle();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchItemOrBuilder
        public ArticleSearchItem getArticle() {
            return this.instance.getArticle();
        }

        public Builder setArticle(ArticleSearchItem value) {
            copyOnWrite();
            this.instance.setArticle(value);
            return this;
        }

        public Builder setArticle(ArticleSearchItem.ArticleSearchItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setArticle(builderForValue.build());
            return this;
        }

        public Builder mergeArticle(ArticleSearchItem value) {
            copyOnWrite();
            this.instance.mergeArticle(value);
            return this;
        }

        public Builder clearArticle() {
            copyOnWrite();
            this.instance.clearArticle();
            return this;
        }
    }
}
