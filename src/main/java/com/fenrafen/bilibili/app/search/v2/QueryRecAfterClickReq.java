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

public final class QueryRecAfterClickReq extends GeneratedMessageLite<QueryRecAfterClickReq, QueryRecAfterClickReq.Builder> implements SearchClickOrBuilder {
    public static final int CLICK_URL_FIELD_NUMBER = 6;
    private static final QueryRecAfterClickReq DEFAULT_INSTANCE;
    public static final int FROM_SOURCE_FIELD_NUMBER = 7;
    public static final int KEYWORD_FIELD_NUMBER = 5;
    public static final int PARAM_FIELD_NUMBER = 1;
    private static volatile Parser<QueryRecAfterClickReq> PARSER = null;
    public static final int POS_FIELD_NUMBER = 2;
    public static final int QV_ID_FIELD_NUMBER = 4;
    public static final int TRACK_ID_FIELD_NUMBER = 3;
    private String clickUrl_ = "";
    private String fromSource_ = "";
    private String keyword_ = "";
    private String param_ = "";
    private int pos_;
    private String qvId_ = "";
    private String trackId_ = "";

    public QueryRecAfterClickReq() {
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public String getParam() {
        return this.param_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String value) {
        value.getClass();
        this.param_ = value;
    }

    public void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public int getPos() {
        return this.pos_;
    }

    public void setPos(int value) {
        this.pos_ = value;
    }

    public void clearPos() {
        this.pos_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public String getTrackId() {
        return this.trackId_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(this.trackId_);
    }

    public void setTrackId(String value) {
        value.getClass();
        this.trackId_ = value;
    }

    public void setTrackIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trackId_ = value.toStringUtf8();
    }

    public void clearTrackId() {
        this.trackId_ = getDefaultInstance().getTrackId();
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public String getQvId() {
        return this.qvId_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public ByteString getQvIdBytes() {
        return ByteString.copyFromUtf8(this.qvId_);
    }

    public void setQvId(String value) {
        value.getClass();
        this.qvId_ = value;
    }

    public void setQvIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.qvId_ = value.toStringUtf8();
    }

    public void clearQvId() {
        this.qvId_ = getDefaultInstance().getQvId();
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    public void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    public void setKeywordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    public void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public String getClickUrl() {
        return this.clickUrl_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public ByteString getClickUrlBytes() {
        return ByteString.copyFromUtf8(this.clickUrl_);
    }

    public void setClickUrl(String value) {
        value.getClass();
        this.clickUrl_ = value;
    }

    public void setClickUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clickUrl_ = value.toStringUtf8();
    }

    public void clearClickUrl() {
        this.clickUrl_ = getDefaultInstance().getClickUrl();
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public String getFromSource() {
        return this.fromSource_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
    public ByteString getFromSourceBytes() {
        return ByteString.copyFromUtf8(this.fromSource_);
    }

    public void setFromSource(String value) {
        value.getClass();
        this.fromSource_ = value;
    }

    public void setFromSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromSource_ = value.toStringUtf8();
    }

    public void clearFromSource() {
        this.fromSource_ = getDefaultInstance().getFromSource();
    }

    public static QueryRecAfterClickReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryRecAfterClickReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryRecAfterClickReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryRecAfterClickReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryRecAfterClickReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryRecAfterClickReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryRecAfterClickReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryRecAfterClickReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryRecAfterClickReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryRecAfterClickReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryRecAfterClickReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryRecAfterClickReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryRecAfterClickReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryRecAfterClickReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"param_", "pos_", "trackId_", "qvId_", "keyword_", "clickUrl_", "fromSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryRecAfterClickReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryRecAfterClickReq.class) {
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
        QueryRecAfterClickReq defaultInstance = new QueryRecAfterClickReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryRecAfterClickReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryRecAfterClickReq, Builder> implements SearchClickOrBuilder {
        private Builder() {
            super(QueryRecAfterClickReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public String getParam() {
            return this.instance.getParam();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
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

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public int getPos() {
            return this.instance.getPos();
        }

        public Builder setPos(int value) {
            copyOnWrite();
            this.instance.setPos(value);
            return this;
        }

        public Builder clearPos() {
            copyOnWrite();
            this.instance.clearPos();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public String getTrackId() {
            return this.instance.getTrackId();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public ByteString getTrackIdBytes() {
            return this.instance.getTrackIdBytes();
        }

        public Builder setTrackId(String value) {
            copyOnWrite();
            this.instance.setTrackId(value);
            return this;
        }

        public Builder clearTrackId() {
            copyOnWrite();
            this.instance.clearTrackId();
            return this;
        }

        public Builder setTrackIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTrackIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public String getQvId() {
            return this.instance.getQvId();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public ByteString getQvIdBytes() {
            return this.instance.getQvIdBytes();
        }

        public Builder setQvId(String value) {
            copyOnWrite();
            this.instance.setQvId(value);
            return this;
        }

        public Builder clearQvId() {
            copyOnWrite();
            this.instance.clearQvId();
            return this;
        }

        public Builder setQvIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQvIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public String getKeyword() {
            return this.instance.getKeyword();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public ByteString getKeywordBytes() {
            return this.instance.getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            this.instance.setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            this.instance.clearKeyword();
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            this.instance.setKeywordBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public String getClickUrl() {
            return this.instance.getClickUrl();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public ByteString getClickUrlBytes() {
            return this.instance.getClickUrlBytes();
        }

        public Builder setClickUrl(String value) {
            copyOnWrite();
            this.instance.setClickUrl(value);
            return this;
        }

        public Builder clearClickUrl() {
            copyOnWrite();
            this.instance.clearClickUrl();
            return this;
        }

        public Builder setClickUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClickUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public String getFromSource() {
            return this.instance.getFromSource();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SearchClickOrBuilder
        public ByteString getFromSourceBytes() {
            return this.instance.getFromSourceBytes();
        }

        public Builder setFromSource(String value) {
            copyOnWrite();
            this.instance.setFromSource(value);
            return this;
        }

        public Builder clearFromSource() {
            copyOnWrite();
            this.instance.clearFromSource();
            return this;
        }

        public Builder setFromSourceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromSourceBytes(value);
            return this;
        }
    }

    public static QueryRecAfterClickReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryRecAfterClickReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
