package com.fenrafen.bilibili.dynamic.common;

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

public final class CreatePicTag extends GeneratedMessageLite<CreatePicTag, CreatePicTag.Builder> implements CreatePicTagOrBuilder {
    private static final CreatePicTag DEFAULT_INSTANCE;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int JUMP_URL_FIELD_NUMBER = 10;
    public static final int MID_FIELD_NUMBER = 3;
    public static final int ORIENTATION_FIELD_NUMBER = 11;
    private static volatile Parser<CreatePicTag> PARSER = null;
    public static final int POI_FIELD_NUMBER = 14;
    public static final int SCHEMA_URL_FIELD_NUMBER = 9;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 7;
    public static final int TEXTSTRING_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int TID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 8;
    public static final int X_FIELD_NUMBER = 12;
    public static final int Y_FIELD_NUMBER = 13;
    private long itemId_;
    private String jumpUrl_ = "";
    private long mid_;
    private long orientation_;
    private String poi_ = "";
    private String schemaUrl_ = "";
    private long sourceType_;
    private String text_ = "";
    private String textString_ = "";
    private long tid_;
    private long type_;
    private String url_ = "";
    private long x_;
    private long y_;

    public CreatePicTag() {
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override
    public String getTextString() {
        return this.textString_;
    }

    @Override
    public ByteString getTextStringBytes() {
        return ByteString.copyFromUtf8(this.textString_);
    }

    public void setTextString(String value) {
        value.getClass();
        this.textString_ = value;
    }

    public void setTextStringBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textString_ = value.toStringUtf8();
    }

    public void clearTextString() {
        this.textString_ = getDefaultInstance().getTextString();
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override
    public String getSchemaUrl() {
        return this.schemaUrl_;
    }

    @Override
    public ByteString getSchemaUrlBytes() {
        return ByteString.copyFromUtf8(this.schemaUrl_);
    }

    public void setSchemaUrl(String value) {
        value.getClass();
        this.schemaUrl_ = value;
    }

    public void setSchemaUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaUrl_ = value.toStringUtf8();
    }

    public void clearSchemaUrl() {
        this.schemaUrl_ = getDefaultInstance().getSchemaUrl();
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    public void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    @Override
    public String getPoi() {
        return this.poi_;
    }

    @Override
    public ByteString getPoiBytes() {
        return ByteString.copyFromUtf8(this.poi_);
    }

    public void setPoi(String value) {
        value.getClass();
        this.poi_ = value;
    }

    public void setPoiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.poi_ = value.toStringUtf8();
    }

    public void clearPoi() {
        this.poi_ = getDefaultInstance().getPoi();
    }

    @Override
    public long getItemId() {
        return this.itemId_;
    }

    public void setItemId(long value) {
        this.itemId_ = value;
    }

    public void clearItemId() {
        this.itemId_ = 0;
    }

    @Override
    public long getTid() {
        return this.tid_;
    }

    public void setTid(long value) {
        this.tid_ = value;
    }

    public void clearTid() {
        this.tid_ = 0;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    public void setType(long value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    public long getSourceType() {
        return this.sourceType_;
    }

    public void setSourceType(long value) {
        this.sourceType_ = value;
    }

    public void clearSourceType() {
        this.sourceType_ = 0;
    }

    @Override
    public long getOrientation() {
        return this.orientation_;
    }

    public void setOrientation(long value) {
        this.orientation_ = value;
    }

    public void clearOrientation() {
        this.orientation_ = 0;
    }

    @Override
    public long getX() {
        return this.x_;
    }

    public void setX(long value) {
        this.x_ = value;
    }

    public void clearX() {
        this.x_ = 0;
    }

    @Override
    public long getY() {
        return this.y_;
    }

    public void setY(long value) {
        this.y_ = value;
    }

    public void clearY() {
        this.y_ = 0;
    }

    public static CreatePicTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePicTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePicTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePicTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePicTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePicTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePicTag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePicTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePicTag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePicTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePicTag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePicTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePicTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePicTag, Builder> implements CreatePicTagOrBuilder {
        private Builder() {
            super(CreatePicTag.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public String getTextString() {
            return this.instance.getTextString();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public ByteString getTextStringBytes() {
            return this.instance.getTextStringBytes();
        }

        public Builder setTextString(String value) {
            copyOnWrite();
            this.instance.setTextString(value);
            return this;
        }

        public Builder clearTextString() {
            copyOnWrite();
            this.instance.clearTextString();
            return this;
        }

        public Builder setTextStringBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextStringBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public String getSchemaUrl() {
            return this.instance.getSchemaUrl();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public ByteString getSchemaUrlBytes() {
            return this.instance.getSchemaUrlBytes();
        }

        public Builder setSchemaUrl(String value) {
            copyOnWrite();
            this.instance.setSchemaUrl(value);
            return this;
        }

        public Builder clearSchemaUrl() {
            copyOnWrite();
            this.instance.clearSchemaUrl();
            return this;
        }

        public Builder setSchemaUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSchemaUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            this.instance.setJumpUrl(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public String getPoi() {
            return this.instance.getPoi();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public ByteString getPoiBytes() {
            return this.instance.getPoiBytes();
        }

        public Builder setPoi(String value) {
            copyOnWrite();
            this.instance.setPoi(value);
            return this;
        }

        public Builder clearPoi() {
            copyOnWrite();
            this.instance.clearPoi();
            return this;
        }

        public Builder setPoiBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPoiBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public long getItemId() {
            return this.instance.getItemId();
        }

        public Builder setItemId(long value) {
            copyOnWrite();
            this.instance.setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            this.instance.clearItemId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public long getTid() {
            return this.instance.getTid();
        }

        public Builder setTid(long value) {
            copyOnWrite();
            this.instance.setTid(value);
            return this;
        }

        public Builder clearTid() {
            copyOnWrite();
            this.instance.clearTid();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public long getType() {
            return this.instance.getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public long getSourceType() {
            return this.instance.getSourceType();
        }

        public Builder setSourceType(long value) {
            copyOnWrite();
            this.instance.setSourceType(value);
            return this;
        }

        public Builder clearSourceType() {
            copyOnWrite();
            this.instance.clearSourceType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public long getOrientation() {
            return this.instance.getOrientation();
        }

        public Builder setOrientation(long value) {
            copyOnWrite();
            this.instance.setOrientation(value);
            return this;
        }

        public Builder clearOrientation() {
            copyOnWrite();
            this.instance.clearOrientation();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public long getX() {
            return this.instance.getX();
        }

        public Builder setX(long value) {
            copyOnWrite();
            this.instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            this.instance.clearX();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreatePicTagOrBuilder
        public long getY() {
            return this.instance.getY();
        }

        public Builder setY(long value) {
            copyOnWrite();
            this.instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            this.instance.clearY();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePicTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0208", new Object[]{"itemId_", "tid_", "mid_", "text_", "textString_", "type_", "sourceType_", "url_", "schemaUrl_", "jumpUrl_", "orientation_", "x_", "y_", "poi_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<CreatePicTag> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePicTag.class) {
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
        CreatePicTag defaultInstance = new CreatePicTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreatePicTag.class, defaultInstance);
    }

    public static CreatePicTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePicTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
