package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MainListReq extends GeneratedMessageLite<MainListReq, MainListReq.Builder> implements MainListReqOrBuilder {
    public static final int AD_EXTRA_FIELD_NUMBER = 5;
    public static final int CLIENT_RECALL_RPIDS_FIELD_NUMBER = 11;
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final MainListReq DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int FILTER_TAG_NAME_FIELD_NUMBER = 8;
    public static final int MODE_FIELD_NUMBER = 9;
    public static final int OID_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 10;
    private static volatile Parser<MainListReq> PARSER = null;
    public static final int RPID_FIELD_NUMBER = 6;
    public static final int SEEK_RPID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int WORD_SEARCH_PARAM_FIELD_NUMBER = 12;
    private String adExtra_;
    private int clientRecallRpidsMemoizedSerializedSize;
    private Internal.LongList clientRecallRpids_;
    private CursorReq cursor_;
    private String extra_ = "";
    private String filterTagName_;
    private int mode_;
    private long oid_;
    private FeedPagination pagination_;
    private long rpid_;
    private long seekRpid_;
    private long type_;
    private WordSearchParam wordSearchParam_;

    public static final class Builder extends GeneratedMessageLite.Builder<MainListReq, Builder> implements MainListReqOrBuilder {
        private Builder() {
            super(MainListReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getOid() {
            return this.instance.getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        @Override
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

        @Override
        @Deprecated
        public boolean hasCursor() {
            return this.instance.hasCursor();
        }

        @Override
        @Deprecated
        public CursorReq getCursor() {
            return this.instance.getCursor();
        }

        @Deprecated
        public Builder setCursor(CursorReq value) {
            copyOnWrite();
            this.instance.setCursor(value);
            return this;
        }

        @Deprecated
        public Builder setCursor(CursorReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCursor(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeCursor(CursorReq value) {
            copyOnWrite();
            this.instance.mergeCursor(value);
            return this;
        }

        @Deprecated
        public Builder clearCursor() {
            copyOnWrite();
            this.instance.clearCursor();
            return this;
        }

        @Override
        public String getExtra() {
            return this.instance.getExtra();
        }

        @Override
        public ByteString getExtraBytes() {
            return this.instance.getExtraBytes();
        }

        public Builder setExtra(String value) {
            copyOnWrite();
            this.instance.setExtra(value);
            return this;
        }

        public Builder setExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtraBytes(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            this.instance.clearExtra();
            return this;
        }

        @Override
        public String getAdExtra() {
            return this.instance.getAdExtra();
        }

        @Override
        public ByteString getAdExtraBytes() {
            return this.instance.getAdExtraBytes();
        }

        public Builder setAdExtra(String value) {
            copyOnWrite();
            this.instance.setAdExtra(value);
            return this;
        }

        public Builder setAdExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdExtraBytes(value);
            return this;
        }

        public Builder clearAdExtra() {
            copyOnWrite();
            this.instance.clearAdExtra();
            return this;
        }

        @Override
        public long getRpid() {
            return this.instance.getRpid();
        }

        public Builder setRpid(long value) {
            copyOnWrite();
            this.instance.setRpid(value);
            return this;
        }

        public Builder clearRpid() {
            copyOnWrite();
            this.instance.clearRpid();
            return this;
        }

        @Override
        public long getSeekRpid() {
            return this.instance.getSeekRpid();
        }

        public Builder setSeekRpid(long value) {
            copyOnWrite();
            this.instance.setSeekRpid(value);
            return this;
        }

        public Builder clearSeekRpid() {
            copyOnWrite();
            this.instance.clearSeekRpid();
            return this;
        }

        @Override
        public String getFilterTagName() {
            return this.instance.getFilterTagName();
        }

        @Override
        public ByteString getFilterTagNameBytes() {
            return this.instance.getFilterTagNameBytes();
        }

        public Builder setFilterTagName(String value) {
            copyOnWrite();
            this.instance.setFilterTagName(value);
            return this;
        }

        public Builder setFilterTagNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFilterTagNameBytes(value);
            return this;
        }

        public Builder clearFilterTagName() {
            copyOnWrite();
            this.instance.clearFilterTagName();
            return this;
        }

        @Override
        public int getModeValue() {
            return this.instance.getModeValue();
        }

        public Builder setModeValue(int value) {
            copyOnWrite();
            this.instance.setModeValue(value);
            return this;
        }

        @Override
        public Mode getMode() {
            return this.instance.getMode();
        }

        public Builder setMode(Mode value) {
            copyOnWrite();
            this.instance.setMode(value);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            this.instance.clearMode();
            return this;
        }

        @Override
        public boolean hasPagination() {
            return this.instance.hasPagination();
        }

        @Override
        public FeedPagination getPagination() {
            return this.instance.getPagination();
        }

        public Builder setPagination(FeedPagination value) {
            copyOnWrite();
            this.instance.setPagination(value);
            return this;
        }

        public Builder setPagination(FeedPagination.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPagination(builderForValue.build());
            return this;
        }

        public Builder mergePagination(FeedPagination value) {
            copyOnWrite();
            this.instance.mergePagination(value);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            this.instance.clearPagination();
            return this;
        }

        @Override
        public List<Long> getClientRecallRpidsList() {
            return Collections.unmodifiableList(this.instance.getClientRecallRpidsList());
        }

        @Override
        public int getClientRecallRpidsCount() {
            return this.instance.getClientRecallRpidsCount();
        }

        @Override
        public long getClientRecallRpids(int index) {
            return this.instance.getClientRecallRpids(index);
        }

        public Builder setClientRecallRpids(int index, long value) {
            copyOnWrite();
            this.instance.setClientRecallRpids(index, value);
            return this;
        }

        public Builder addClientRecallRpids(long value) {
            copyOnWrite();
            this.instance.addClientRecallRpids(value);
            return this;
        }

        public Builder addAllClientRecallRpids(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllClientRecallRpids(values);
            return this;
        }

        public Builder clearClientRecallRpids() {
            copyOnWrite();
            this.instance.clearClientRecallRpids();
            return this;
        }

        @Override
        public boolean hasWordSearchParam() {
            return this.instance.hasWordSearchParam();
        }

        @Override
        public WordSearchParam getWordSearchParam() {
            return this.instance.getWordSearchParam();
        }

        public Builder setWordSearchParam(WordSearchParam value) {
            copyOnWrite();
            this.instance.setWordSearchParam(value);
            return this;
        }

        public Builder setWordSearchParam(WordSearchParam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWordSearchParam(builderForValue.build());
            return this;
        }

        public Builder mergeWordSearchParam(WordSearchParam value) {
            copyOnWrite();
            this.instance.mergeWordSearchParam(value);
            return this;
        }

        public Builder clearWordSearchParam() {
            copyOnWrite();
            this.instance.clearWordSearchParam();
            return this;
        }
    }

    public MainListReq() {
        this.adExtra_ = "";
        this.filterTagName_ = "";
        this.clientRecallRpidsMemoizedSerializedSize = -1;
        this.clientRecallRpids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public long getOid() {
        return this.oid_;
    }

    public void setOid(long value) {
        this.oid_ = value;
    }

    public void clearOid() {
        this.oid_ = 0;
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
    @Deprecated
    public boolean hasCursor() {
        return this.cursor_ != null;
    }

    @Override
    @Deprecated
    public CursorReq getCursor() {
        return this.cursor_ == null ? CursorReq.getDefaultInstance() : this.cursor_;
    }

    public void setCursor(CursorReq value) {
        if (value != null) {
            this.cursor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeCursor(CursorReq value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.cursor_ == null || this.cursor_ == CursorReq.getDefaultInstance()) {
            this.cursor_ = value;
        } else {
            this.cursor_ = CursorReq.newBuilder(this.cursor_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCursor() {
        this.cursor_ = null;
    }

    @Override
    public String getExtra() {
        return this.extra_;
    }

    @Override
    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    public void setExtra(String value) {
        if (value != null) {
            this.extra_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setExtraBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.extra_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    @Override
    public String getAdExtra() {
        return this.adExtra_;
    }

    @Override
    public ByteString getAdExtraBytes() {
        return ByteString.copyFromUtf8(this.adExtra_);
    }

    public void setAdExtra(String value) {
        if (value != null) {
            this.adExtra_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setAdExtraBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.adExtra_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearAdExtra() {
        this.adExtra_ = getDefaultInstance().getAdExtra();
    }

    @Override
    public long getRpid() {
        return this.rpid_;
    }

    public void setRpid(long value) {
        this.rpid_ = value;
    }

    public void clearRpid() {
        this.rpid_ = 0;
    }

    @Override
    public long getSeekRpid() {
        return this.seekRpid_;
    }

    public void setSeekRpid(long value) {
        this.seekRpid_ = value;
    }

    public void clearSeekRpid() {
        this.seekRpid_ = 0;
    }

    @Override
    public String getFilterTagName() {
        return this.filterTagName_;
    }

    @Override
    public ByteString getFilterTagNameBytes() {
        return ByteString.copyFromUtf8(this.filterTagName_);
    }

    public void setFilterTagName(String value) {
        if (value != null) {
            this.filterTagName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFilterTagNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.filterTagName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearFilterTagName() {
        this.filterTagName_ = getDefaultInstance().getFilterTagName();
    }

    @Override
    public int getModeValue() {
        return this.mode_;
    }

    public void setModeValue(int value) {
        this.mode_ = value;
    }

    @Override
    public Mode getMode() {
        Mode result = Mode.forNumber(this.mode_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    public void setMode(Mode value) {
        if (value != null) {
            this.mode_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public void clearMode() {
        this.mode_ = 0;
    }

    @Override
    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    @Override
    public FeedPagination getPagination() {
        return this.pagination_ == null ? FeedPagination.getDefaultInstance() : this.pagination_;
    }

    public void setPagination(FeedPagination value) {
        if (value != null) {
            this.pagination_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePagination(FeedPagination value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.pagination_ == null || this.pagination_ == FeedPagination.getDefaultInstance()) {
            this.pagination_ = value;
        } else {
            this.pagination_ = FeedPagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPagination() {
        this.pagination_ = null;
    }

    @Override
    public List<Long> getClientRecallRpidsList() {
        return this.clientRecallRpids_;
    }

    @Override
    public int getClientRecallRpidsCount() {
        return this.clientRecallRpids_.size();
    }

    @Override
    public long getClientRecallRpids(int index) {
        return this.clientRecallRpids_.getLong(index);
    }

    public void setClientRecallRpids(int index, long value) {
        ensureClientRecallRpidsIsMutable();
        this.clientRecallRpids_.setLong(index, value);
    }

    public void addClientRecallRpids(long value) {
        ensureClientRecallRpidsIsMutable();
        this.clientRecallRpids_.addLong(value);
    }

    public void addAllClientRecallRpids(Iterable<? extends Long> values) {
        ensureClientRecallRpidsIsMutable();
        AbstractMessageLite.addAll(values, this.clientRecallRpids_);
    }

    public void clearClientRecallRpids() {
        this.clientRecallRpids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureClientRecallRpidsIsMutable() {
        if (!this.clientRecallRpids_.isModifiable()) {
            this.clientRecallRpids_ = GeneratedMessageLite.mutableCopy(this.clientRecallRpids_);
        }
    }

    @Override
    public boolean hasWordSearchParam() {
        return this.wordSearchParam_ != null;
    }

    @Override
    public WordSearchParam getWordSearchParam() {
        return this.wordSearchParam_ == null ? WordSearchParam.getDefaultInstance() : this.wordSearchParam_;
    }

    public void setWordSearchParam(WordSearchParam value) {
        if (value != null) {
            this.wordSearchParam_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeWordSearchParam(WordSearchParam value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.wordSearchParam_ == null || this.wordSearchParam_ == WordSearchParam.getDefaultInstance()) {
            this.wordSearchParam_ = value;
        } else {
            this.wordSearchParam_ = WordSearchParam.newBuilder(this.wordSearchParam_).mergeFrom(value).buildPartial();
        }
    }

    public void clearWordSearchParam() {
        this.wordSearchParam_ = null;
    }

    public static MainListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MainListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MainListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MainListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MainListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0002\u0002\u0002\u0003\t\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\f\n\t\u000b%\f\t", new Object[]{"oid_", "type_", "cursor_", "extra_", "adExtra_", "rpid_", "seekRpid_", "filterTagName_", "mode_", "pagination_", "clientRecallRpids_", "wordSearchParam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MainListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MainListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        MainListReq defaultInstance = new MainListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MainListReq.class, defaultInstance);
    }

    public static MainListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MainListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
