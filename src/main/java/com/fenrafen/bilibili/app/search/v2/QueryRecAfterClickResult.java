package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QueryRecAfterClickResult extends GeneratedMessageLite<QueryRecAfterClickResult, QueryRecAfterClickResult.Builder> implements QueryRecAfterClickResultOrBuilder {
    private static final QueryRecAfterClickResult DEFAULT_INSTANCE;
    public static final int GOTO_FIELD_NUMBER = 4;
    public static final int LINKTYPE_FIELD_NUMBER = 5;
    public static final int PARAM_FIELD_NUMBER = 3;
    private static volatile Parser<QueryRecAfterClickResult> PARSER;
    public static final int POSITION_FIELD_NUMBER = 6;
    public static final int QUERY_REC_LIST_FIELD_NUMBER = 1;
    public static final int RELATED_TITLE_FIELD_NUMBER = 2;
    public static final int TRACKID_FIELD_NUMBER = 7;
    private String goto_;
    private String linktype_;
    private String param_;
    private int position_;
    private Internal.ProtobufList<QueryRecAfterClickItem> queryRecList_;
    private String relatedTitle_;
    private String trackid_;

    public static final class Builder extends GeneratedMessageLite.Builder<QueryRecAfterClickResult, Builder> implements QueryRecAfterClickResultOrBuilder {
        private Builder() {
            super(QueryRecAfterClickResult.DEFAULT_INSTANCE);
        }

        public Builder addAllQueryRecList(Iterable<? extends QueryRecAfterClickItem> values) {
            copyOnWrite();
            this.instance.addAllQueryRecList(values);
            return this;
        }

        public Builder addQueryRecList(int index, QueryRecAfterClickItem value) {
            copyOnWrite();
            this.instance.addQueryRecList(index, value);
            return this;
        }

        public Builder addQueryRecList(int index, QueryRecAfterClickItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addQueryRecList(index, builderForValue.build());
            return this;
        }

        public Builder addQueryRecList(QueryRecAfterClickItem value) {
            copyOnWrite();
            this.instance.addQueryRecList(value);
            return this;
        }

        public Builder addQueryRecList(QueryRecAfterClickItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addQueryRecList(builderForValue.build());
            return this;
        }

        public Builder clearQueryRecList() {
            copyOnWrite();
            this.instance.clearQueryRecList();
            return this;
        }

        @Override
        public List<QueryRecAfterClickItem> getQueryRecListList() {
            return Collections.unmodifiableList(this.instance.getQueryRecListList());
        }

        @Override
        public int getQueryRecListCount() {
            return this.instance.getQueryRecListCount();
        }

        @Override
        public QueryRecAfterClickItem getQueryRecList(int index) {
            return this.instance.getQueryRecList(index);
        }

        public Builder removeQueryRecList(int index) {
            copyOnWrite();
            this.instance.removeQueryRecList(index);
            return this;
        }

        public Builder setQueryRecList(int index, QueryRecAfterClickItem value) {
            copyOnWrite();
            this.instance.setQueryRecList(index, value);
            return this;
        }

        public Builder setQueryRecList(int index, QueryRecAfterClickItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQueryRecList(index, builderForValue.build());
            return this;
        }

        public Builder setRelatedTitle(String value) {
            copyOnWrite();
            this.instance.setRelatedTitle(value);
            return this;
        }

        public Builder setRelatedTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRelatedTitleBytes(value);
            return this;
        }

        public Builder clearRelatedTitle() {
            copyOnWrite();
            this.instance.clearRelatedTitle();
            return this;
        }

        @Override
        public String getRelatedTitle() {
            return this.instance.getRelatedTitle();
        }

        @Override
        public ByteString getRelatedTitleBytes() {
            return this.instance.getRelatedTitleBytes();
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

        @Override
        public String getParam() {
            return this.instance.getParam();
        }

        @Override
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParamBytes(value);
            return this;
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

        @Override
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGotoBytes(value);
            return this;
        }

        public Builder setLinktype(String value) {
            copyOnWrite();
            this.instance.setLinktype(value);
            return this;
        }

        public Builder clearLinktype() {
            copyOnWrite();
            this.instance.clearLinktype();
            return this;
        }

        @Override
        public String getLinktype() {
            return this.instance.getLinktype();
        }

        @Override
        public ByteString getLinktypeBytes() {
            return this.instance.getLinktypeBytes();
        }

        public Builder setLinktypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinktypeBytes(value);
            return this;
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        @Override
        public int getPosition() {
            return this.instance.getPosition();
        }

        public Builder setTrackid(String value) {
            copyOnWrite();
            this.instance.setTrackid(value);
            return this;
        }

        public Builder clearTrackid() {
            copyOnWrite();
            this.instance.clearTrackid();
            return this;
        }

        @Override
        public String getTrackid() {
            return this.instance.getTrackid();
        }

        @Override
        public ByteString getTrackidBytes() {
            return this.instance.getTrackidBytes();
        }

        public Builder setTrackidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTrackidBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueryRecAfterClickResult();
        GeneratedMessageLite.registerDefaultInstance(QueryRecAfterClickResult.class, DEFAULT_INSTANCE);
    }

    public QueryRecAfterClickResult() {
        this.queryRecList_ = emptyProtobufList();
        this.relatedTitle_ = "";
        this.param_ = "";
        this.goto_ = "";
        this.linktype_ = "";
        this.trackid_ = "";
    }

    @Override
    public List<QueryRecAfterClickItem> getQueryRecListList() {
        return this.queryRecList_;
    }

    public List<? extends RecommendIconOrBuilder> getQueryRecListOrBuilderList() {
        return this.queryRecList_;
    }

    @Override
    public int getQueryRecListCount() {
        return this.queryRecList_.size();
    }

    @Override
    public QueryRecAfterClickItem getQueryRecList(int index) {
        return this.queryRecList_.get(index);
    }

    public RecommendIconOrBuilder getQueryRecListOrBuilder(int index) {
        return (RecommendIconOrBuilder) this.queryRecList_.get(index);
    }

    private void ensureQueryRecListIsMutable() {
        if (!this.queryRecList_.isModifiable()) {
            this.queryRecList_ = GeneratedMessageLite.mutableCopy(this.queryRecList_);
        }
    }

    public void setQueryRecList(int index, QueryRecAfterClickItem value) {
        value.getClass();
        ensureQueryRecListIsMutable();
        this.queryRecList_.set(index, value);
    }

    public void addQueryRecList(QueryRecAfterClickItem value) {
        value.getClass();
        ensureQueryRecListIsMutable();
        this.queryRecList_.add(value);
    }

    public void addQueryRecList(int index, QueryRecAfterClickItem value) {
        value.getClass();
        ensureQueryRecListIsMutable();
        this.queryRecList_.add(index, value);
    }

    public void removeQueryRecList(int index) {
        ensureQueryRecListIsMutable();
        this.queryRecList_.remove(index);
    }

    public void addAllQueryRecList(Iterable<? extends QueryRecAfterClickItem> values) {
        ensureQueryRecListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.queryRecList_);
    }

    public void clearQueryRecList() {
        this.queryRecList_ = emptyProtobufList();
    }

    @Override
    public String getRelatedTitle() {
        return this.relatedTitle_;
    }

    @Override
    public ByteString getRelatedTitleBytes() {
        return ByteString.copyFromUtf8(this.relatedTitle_);
    }

    public void setRelatedTitle(String value) {
        value.getClass();
        this.relatedTitle_ = value;
    }

    public void clearRelatedTitle() {
        this.relatedTitle_ = getDefaultInstance().getRelatedTitle();
    }

    public void setRelatedTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.relatedTitle_ = value.toStringUtf8();
    }

    @Override
    public String getParam() {
        return this.param_;
    }

    @Override
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String value) {
        value.getClass();
        this.param_ = value;
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    public void setParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    @Override
    public String getGoto() {
        return this.goto_;
    }

    @Override
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGoto(String value) {
        value.getClass();
        this.goto_ = value;
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    public void setGotoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.goto_ = value.toStringUtf8();
    }

    @Override
    public String getLinktype() {
        return this.linktype_;
    }

    @Override
    public ByteString getLinktypeBytes() {
        return ByteString.copyFromUtf8(this.linktype_);
    }

    public void setLinktype(String value) {
        value.getClass();
        this.linktype_ = value;
    }

    public void clearLinktype() {
        this.linktype_ = getDefaultInstance().getLinktype();
    }

    public void setLinktypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.linktype_ = value.toStringUtf8();
    }

    @Override
    public int getPosition() {
        return this.position_;
    }

    public void setPosition(int value) {
        this.position_ = value;
    }

    public void clearPosition() {
        this.position_ = 0;
    }

    @Override
    public String getTrackid() {
        return this.trackid_;
    }

    @Override
    public ByteString getTrackidBytes() {
        return ByteString.copyFromUtf8(this.trackid_);
    }

    public void setTrackid(String value) {
        value.getClass();
        this.trackid_ = value;
    }

    public void clearTrackid() {
        this.trackid_ = getDefaultInstance().getTrackid();
    }

    public void setTrackidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackid_ = value.toStringUtf8();
    }

    public static QueryRecAfterClickResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryRecAfterClickResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryRecAfterClickResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryRecAfterClickResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryRecAfterClickResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryRecAfterClickResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryRecAfterClickResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryRecAfterClickResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryRecAfterClickResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryRecAfterClickResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryRecAfterClickResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryRecAfterClickResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryRecAfterClickResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryRecAfterClickResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007Ȉ", new Object[]{"queryRecList_", QueryRecAfterClickItem.class, "relatedTitle_", "param_", "goto_", "linktype_", "position_", "trackid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryRecAfterClickResult> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryRecAfterClickResult.class) {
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

    public static QueryRecAfterClickResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryRecAfterClickResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
