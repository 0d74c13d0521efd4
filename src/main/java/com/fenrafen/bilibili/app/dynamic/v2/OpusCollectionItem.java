package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpusCollectionItem extends GeneratedMessageLite<OpusCollectionItem, OpusCollectionItem.Builder> implements OpusCollectionItemOrBuilder {
    public static final int COLLECTION_ITEM_OID_FIELD_NUMBER = 8;
    public static final int COLLECTION_ITEM_TYPE_FIELD_NUMBER = 7;
    private static final OpusCollectionItem DEFAULT_INSTANCE;
    public static final int IS_SELECTED_HIGHLIGHT_FIELD_NUMBER = 5;
    public static final int OPUS_ID_FIELD_NUMBER = 1;
    private static volatile Parser<OpusCollectionItem> PARSER = null;
    public static final int PREFIX_ICON_FIELD_NUMBER = 6;
    public static final int PUB_TIME_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 4;
    private String collectionItemOid_;
    private String collectionItemType_;
    private boolean isSelectedHighlight_;
    private long opusId_;
    private String prefixIcon_;
    private String pubTime_ = "";
    private String title_ = "";
    private String uri_;

    public OpusCollectionItem() {
        String str = "";
        this.uri_ = str;
        this.prefixIcon_ = str;
        this.collectionItemType_ = str;
        this.collectionItemOid_ = str;
    }

    public static OpusCollectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpusCollectionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getOpusId() {
        return this.opusId_;
    }

    public void setOpusId(long value) {
        this.opusId_ = value;
    }

    public void clearOpusId() {
        this.opusId_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getPubTime() {
        return this.pubTime_;
    }

    public ByteString getPubTimeBytes() {
        return ByteString.copyFromUtf8(this.pubTime_);
    }

    public void setPubTime(String value) {
        value.getClass();
        this.pubTime_ = value;
    }

    public void clearPubTime() {
        this.pubTime_ = getDefaultInstance().getPubTime();
    }

    public void setPubTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pubTime_ = value.toStringUtf8();
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public boolean getIsSelectedHighlight() {
        return this.isSelectedHighlight_;
    }

    public void setIsSelectedHighlight(boolean value) {
        this.isSelectedHighlight_ = value;
    }

    public void clearIsSelectedHighlight() {
        this.isSelectedHighlight_ = false;
    }

    public String getPrefixIcon() {
        return this.prefixIcon_;
    }

    public ByteString getPrefixIconBytes() {
        return ByteString.copyFromUtf8(this.prefixIcon_);
    }

    public void setPrefixIcon(String value) {
        value.getClass();
        this.prefixIcon_ = value;
    }

    public void clearPrefixIcon() {
        this.prefixIcon_ = getDefaultInstance().getPrefixIcon();
    }

    public void setPrefixIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.prefixIcon_ = value.toStringUtf8();
    }

    public String getCollectionItemType() {
        return this.collectionItemType_;
    }

    public ByteString getCollectionItemTypeBytes() {
        return ByteString.copyFromUtf8(this.collectionItemType_);
    }

    public void setCollectionItemType(String value) {
        value.getClass();
        this.collectionItemType_ = value;
    }

    public void clearCollectionItemType() {
        this.collectionItemType_ = getDefaultInstance().getCollectionItemType();
    }

    public void setCollectionItemTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.collectionItemType_ = value.toStringUtf8();
    }

    public String getCollectionItemOid() {
        return this.collectionItemOid_;
    }

    public ByteString getCollectionItemOidBytes() {
        return ByteString.copyFromUtf8(this.collectionItemOid_);
    }

    public void setCollectionItemOid(String value) {
        value.getClass();
        this.collectionItemOid_ = value;
    }

    public void clearCollectionItemOid() {
        this.collectionItemOid_ = getDefaultInstance().getCollectionItemOid();
    }

    public void setCollectionItemOidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.collectionItemOid_ = value.toStringUtf8();
    }

    public static OpusCollectionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCollectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollectionItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollectionItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollectionItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusCollectionItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpusCollectionItem, Builder> implements OpusCollectionItemOrBuilder {
        private Builder() {
            super(OpusCollectionItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public long getOpusId() {
            return this.instance.getOpusId();
        }

        public Builder setOpusId(long value) {
            copyOnWrite();
            this.instance.setOpusId(value);
            return this;
        }

        public Builder clearOpusId() {
            copyOnWrite();
            this.instance.clearOpusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public String getPubTime() {
            return this.instance.getPubTime();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public ByteString getPubTimeBytes() {
            return this.instance.getPubTimeBytes();
        }

        public Builder setPubTime(String value) {
            copyOnWrite();
            this.instance.setPubTime(value);
            return this;
        }

        public Builder clearPubTime() {
            copyOnWrite();
            this.instance.clearPubTime();
            return this;
        }

        public Builder setPubTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPubTimeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public boolean getIsSelectedHighlight() {
            return this.instance.getIsSelectedHighlight();
        }

        public Builder setIsSelectedHighlight(boolean value) {
            copyOnWrite();
            this.instance.setIsSelectedHighlight(value);
            return this;
        }

        public Builder clearIsSelectedHighlight() {
            copyOnWrite();
            this.instance.clearIsSelectedHighlight();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public String getPrefixIcon() {
            return this.instance.getPrefixIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public ByteString getPrefixIconBytes() {
            return this.instance.getPrefixIconBytes();
        }

        public Builder setPrefixIcon(String value) {
            copyOnWrite();
            this.instance.setPrefixIcon(value);
            return this;
        }

        public Builder clearPrefixIcon() {
            copyOnWrite();
            this.instance.clearPrefixIcon();
            return this;
        }

        public Builder setPrefixIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrefixIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public String getCollectionItemType() {
            return this.instance.getCollectionItemType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public ByteString getCollectionItemTypeBytes() {
            return this.instance.getCollectionItemTypeBytes();
        }

        public Builder setCollectionItemType(String value) {
            copyOnWrite();
            this.instance.setCollectionItemType(value);
            return this;
        }

        public Builder clearCollectionItemType() {
            copyOnWrite();
            this.instance.clearCollectionItemType();
            return this;
        }

        public Builder setCollectionItemTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCollectionItemTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public String getCollectionItemOid() {
            return this.instance.getCollectionItemOid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder
        public ByteString getCollectionItemOidBytes() {
            return this.instance.getCollectionItemOidBytes();
        }

        public Builder setCollectionItemOid(String value) {
            copyOnWrite();
            this.instance.setCollectionItemOid(value);
            return this;
        }

        public Builder clearCollectionItemOid() {
            copyOnWrite();
            this.instance.clearCollectionItemOid();
            return this;
        }

        public Builder setCollectionItemOidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCollectionItemOidBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusCollectionItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"opusId_", "title_", "pubTime_", "uri_", "isSelectedHighlight_", "prefixIcon_", "collectionItemType_", "collectionItemOid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpusCollectionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCollectionItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        OpusCollectionItem defaultInstance = new OpusCollectionItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpusCollectionItem.class, defaultInstance);
    }
}
