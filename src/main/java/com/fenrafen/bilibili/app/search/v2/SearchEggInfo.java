package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchEggInfo extends GeneratedMessageLite<SearchEggInfo, SearchEggInfo.Builder> implements SearchEggInfoOrBuilder {
    public static final int EGG_TYPE_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IS_COMMERCIAL_FIELD_NUMBER = 3;
    public static final int MASK_COLOR_FIELD_NUMBER = 4;
    public static final int MASK_TRANSPARENCY_FIELD_NUMBER = 5;
    public static final int MD5_FIELD_NUMBER = 6;
    public static final int RE_TYPE_FIELD_NUMBER = 7;
    public static final int RE_URL_FIELD_NUMBER = 8;
    public static final int RE_VALUE_FIELD_NUMBER = 9;
    public static final int SHOW_COUNT_FIELD_NUMBER = 10;
    public static final int SIZE_FIELD_NUMBER = 11;
    public static final int SOURCE_FIELD_NUMBER = 12;
    public static final int URL_FIELD_NUMBER = 13;
    private static final SearchEggInfo DEFAULT_INSTANCE;
    private static volatile Parser<SearchEggInfo> PARSER;
    private int eggType_;
    private long id_;
    private int isCommercial_;
    private String maskColor_ = "";
    private long maskTransparency_;
    private String md5_ = "";
    private int reType_;
    private String reUrl_ = "";
    private String reValue_ = "";
    private int showCount_;
    private long size_;
    private long source_;
    private String url_ = "";

    public int getEggType() {
        return this.eggType_;
    }

    public void setEggType(int value) {
        this.eggType_ = value;
    }

    public void clearEggType() {
        this.eggType_ = 0;
    }

    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    public int getIsCommercial() {
        return this.isCommercial_;
    }

    public void setIsCommercial(int value) {
        this.isCommercial_ = value;
    }

    public void clearIsCommercial() {
        this.isCommercial_ = 0;
    }

    public String getMaskColor() {
        return this.maskColor_;
    }

    public ByteString getMaskColorBytes() {
        return ByteString.copyFromUtf8(this.maskColor_);
    }

    public void setMaskColor(String value) {
        value.getClass();
        this.maskColor_ = value;
    }

    public void setMaskColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maskColor_ = value.toStringUtf8();
    }

    public void clearMaskColor() {
        this.maskColor_ = getDefaultInstance().getMaskColor();
    }

    public long getMaskTransparency() {
        return this.maskTransparency_;
    }

    public void setMaskTransparency(long value) {
        this.maskTransparency_ = value;
    }

    public void clearMaskTransparency() {
        this.maskTransparency_ = 0;
    }

    public String getMd5() {
        return this.md5_;
    }

    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    public void setMd5(String value) {
        value.getClass();
        this.md5_ = value;
    }

    public void setMd5Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.md5_ = value.toStringUtf8();
    }

    public void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    public int getReType() {
        return this.reType_;
    }

    public void setReType(int value) {
        this.reType_ = value;
    }

    public void clearReType() {
        this.reType_ = 0;
    }

    public String getReUrl() {
        return this.reUrl_;
    }

    public ByteString getReUrlBytes() {
        return ByteString.copyFromUtf8(this.reUrl_);
    }

    public void setReUrl(String value) {
        value.getClass();
        this.reUrl_ = value;
    }

    public void setReUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reUrl_ = value.toStringUtf8();
    }

    public void clearReUrl() {
        this.reUrl_ = getDefaultInstance().getReUrl();
    }

    public String getReValue() {
        return this.reValue_;
    }

    public ByteString getReValueBytes() {
        return ByteString.copyFromUtf8(this.reValue_);
    }

    public void setReValue(String value) {
        value.getClass();
        this.reValue_ = value;
    }

    public void setReValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reValue_ = value.toStringUtf8();
    }

    public void clearReValue() {
        this.reValue_ = getDefaultInstance().getReValue();
    }

    public int getShowCount() {
        return this.showCount_;
    }

    public void setShowCount(int value) {
        this.showCount_ = value;
    }

    public void clearShowCount() {
        this.showCount_ = 0;
    }

    public long getSize() {
        return this.size_;
    }

    public void setSize(long value) {
        this.size_ = value;
    }

    public void clearSize() {
        this.size_ = 0;
    }

    public long getSource() {
        return this.source_;
    }

    public void setSource(long value) {
        this.source_ = value;
    }

    public void clearSource() {
        this.source_ = 0;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static SearchEggInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEggInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEggInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchEggInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchEggInfo, Builder> implements SearchEggInfoOrBuilder {
        private Builder() {
            super(SearchEggInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public int getEggType() {
            return this.instance.getEggType();
        }

        public Builder setEggType(int value) {
            copyOnWrite();
            this.instance.setEggType(value);
            return this;
        }

        public Builder clearEggType() {
            copyOnWrite();
            this.instance.clearEggType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public int getIsCommercial() {
            return this.instance.getIsCommercial();
        }

        public Builder setIsCommercial(int value) {
            copyOnWrite();
            this.instance.setIsCommercial(value);
            return this;
        }

        public Builder clearIsCommercial() {
            copyOnWrite();
            this.instance.clearIsCommercial();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public String getMaskColor() {
            return this.instance.getMaskColor();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public ByteString getMaskColorBytes() {
            return this.instance.getMaskColorBytes();
        }

        public Builder setMaskColor(String value) {
            copyOnWrite();
            this.instance.setMaskColor(value);
            return this;
        }

        public Builder setMaskColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMaskColorBytes(value);
            return this;
        }

        public Builder clearMaskColor() {
            copyOnWrite();
            this.instance.clearMaskColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public long getMaskTransparency() {
            return this.instance.getMaskTransparency();
        }

        public Builder setMaskTransparency(long value) {
            copyOnWrite();
            this.instance.setMaskTransparency(value);
            return this;
        }

        public Builder clearMaskTransparency() {
            copyOnWrite();
            this.instance.clearMaskTransparency();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public String getMd5() {
            return this.instance.getMd5();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public ByteString getMd5Bytes() {
            return this.instance.getMd5Bytes();
        }

        public Builder setMd5(String value) {
            copyOnWrite();
            this.instance.setMd5(value);
            return this;
        }

        public Builder setMd5Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setMd5Bytes(value);
            return this;
        }

        public Builder clearMd5() {
            copyOnWrite();
            this.instance.clearMd5();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public int getReType() {
            return this.instance.getReType();
        }

        public Builder setReType(int value) {
            copyOnWrite();
            this.instance.setReType(value);
            return this;
        }

        public Builder clearReType() {
            copyOnWrite();
            this.instance.clearReType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public String getReUrl() {
            return this.instance.getReUrl();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public ByteString getReUrlBytes() {
            return this.instance.getReUrlBytes();
        }

        public Builder setReUrl(String value) {
            copyOnWrite();
            this.instance.setReUrl(value);
            return this;
        }

        public Builder setReUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReUrlBytes(value);
            return this;
        }

        public Builder clearReUrl() {
            copyOnWrite();
            this.instance.clearReUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public String getReValue() {
            return this.instance.getReValue();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public ByteString getReValueBytes() {
            return this.instance.getReValueBytes();
        }

        public Builder setReValue(String value) {
            copyOnWrite();
            this.instance.setReValue(value);
            return this;
        }

        public Builder setReValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReValueBytes(value);
            return this;
        }

        public Builder clearReValue() {
            copyOnWrite();
            this.instance.clearReValue();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public int getShowCount() {
            return this.instance.getShowCount();
        }

        public Builder setShowCount(int value) {
            copyOnWrite();
            this.instance.setShowCount(value);
            return this;
        }

        public Builder clearShowCount() {
            copyOnWrite();
            this.instance.clearShowCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public long getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public long getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(long value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchEggInfoOrBuilder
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchEggInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004\u0004Ȉ\u0005\u0002\u0006Ȉ\u0007\u0004\bȈ\tȈ\n\u0004\u000b\u0002\f\u0002\rȈ", new Object[]{"eggType_", "id_", "isCommercial_", "maskColor_", "maskTransparency_", "md5_", "reType_", "reUrl_", "reValue_", "showCount_", "size_", "source_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchEggInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchEggInfo.class) {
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
        SearchEggInfo defaultInstance = new SearchEggInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchEggInfo.class, defaultInstance);
    }

    public static SearchEggInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchEggInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
