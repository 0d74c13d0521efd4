package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelatesFeedReq extends GeneratedMessageLite<RelatesFeedReq, RelatesFeedReq.Builder> implements PlayRequestOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int AUTO_PLAY_FIELD_NUMBER = 9;
    public static final int BVID_FIELD_NUMBER = 2;
    private static final RelatesFeedReq DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 3;
    public static final int FROM_SPMID_FIELD_NUMBER = 5;
    public static final int FROM_TRACK_ID_FIELD_NUMBER = 10;
    public static final int PAGINATION_FIELD_NUMBER = 7;
    private static volatile Parser<RelatesFeedReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 6;
    public static final int SESSION_ID_FIELD_NUMBER = 8;
    public static final int SPMID_FIELD_NUMBER = 4;
    private long aid_;
    private long autoPlay_;
    private String bvid_ = "";
    private String fromSpmid_ = "";
    private String fromTrackId_ = "";
    private String from_ = "";
    private Pagination pagination_;
    private PlayerArgs playerArgs_;
    private String sessionId_ = "";
    private String spmid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RelatesFeedReq, Builder> implements PlayRequestOrBuilder {
        private Builder() {
            super(RelatesFeedReq.DEFAULT_INSTANCE);
        }

        public long getAid() {
            return this.instance.getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        public String getBvid() {
            return this.instance.getBvid();
        }

        public ByteString getBvidBytes() {
            return this.instance.getBvidBytes();
        }

        public Builder setBvid(String value) {
            copyOnWrite();
            this.instance.setBvid(value);
            return this;
        }

        public Builder clearBvid() {
            copyOnWrite();
            this.instance.clearBvid();
            return this;
        }

        public Builder setBvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBvidBytes(value);
            return this;
        }

        public String getFrom() {
            return this.instance.getFrom();
        }

        public ByteString getFromBytes() {
            return this.instance.getFromBytes();
        }

        public Builder setFrom(String value) {
            copyOnWrite();
            this.instance.setFrom(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        public Builder setFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromBytes(value);
            return this;
        }

        public String getSpmid() {
            return this.instance.getSpmid();
        }

        public ByteString getSpmidBytes() {
            return this.instance.getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            this.instance.setSpmid(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            this.instance.clearSpmid();
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpmidBytes(value);
            return this;
        }

        public String getFromSpmid() {
            return this.instance.getFromSpmid();
        }

        public ByteString getFromSpmidBytes() {
            return this.instance.getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            this.instance.setFromSpmid(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            this.instance.clearFromSpmid();
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromSpmidBytes(value);
            return this;
        }

        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        public boolean hasPagination() {
            return this.instance.hasPagination();
        }

        public Pagination getPagination() {
            return this.instance.getPagination();
        }

        public Builder setPagination(Pagination value) {
            copyOnWrite();
            this.instance.setPagination(value);
            return this;
        }

        public Builder setPagination(Pagination.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPagination(builderForValue.build());
            return this;
        }

        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            this.instance.mergePagination(value);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            this.instance.clearPagination();
            return this;
        }

        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }

        public long getAutoPlay() {
            return this.instance.getAutoPlay();
        }

        public Builder setAutoPlay(long value) {
            copyOnWrite();
            this.instance.setAutoPlay(value);
            return this;
        }

        public Builder clearAutoPlay() {
            copyOnWrite();
            this.instance.clearAutoPlay();
            return this;
        }

        public String getFromTrackId() {
            return this.instance.getFromTrackId();
        }

        public ByteString getFromTrackIdBytes() {
            return this.instance.getFromTrackIdBytes();
        }

        public Builder setFromTrackId(String value) {
            copyOnWrite();
            this.instance.setFromTrackId(value);
            return this;
        }

        public Builder clearFromTrackId() {
            copyOnWrite();
            this.instance.clearFromTrackId();
            return this;
        }

        public Builder setFromTrackIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromTrackIdBytes(value);
            return this;
        }
    }

    static {
        RelatesFeedReq relatesFeedReq = new RelatesFeedReq();
        DEFAULT_INSTANCE = relatesFeedReq;
        GeneratedMessageLite.registerDefaultInstance(RelatesFeedReq.class, relatesFeedReq);
    }

    public static RelatesFeedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatesFeedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getAid() {
        return this.aid_;
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    public String getBvid() {
        return this.bvid_;
    }

    public ByteString getBvidBytes() {
        return ByteString.copyFromUtf8(this.bvid_);
    }

    public void setBvid(String value) {
        if (value != null) {
            this.bvid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBvid() {
        this.bvid_ = getDefaultInstance().getBvid();
    }

    public void setBvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bvid_ = value.toStringUtf8();
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    public void setFrom(String value) {
        if (value != null) {
            this.from_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    public void setFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    public String getSpmid() {
        return this.spmid_;
    }

    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    public void setSpmid(String value) {
        if (value != null) {
            this.spmid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    public void setSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    public void setFromSpmid(String value) {
        if (value != null) {
            this.fromSpmid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public void setFromSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    public PlayerArgs getPlayerArgs() {
        if (this.playerArgs_ == null) {
            return PlayerArgs.getDefaultInstance();
        }
        return this.playerArgs_;
    }

    public void setPlayerArgs(PlayerArgs value) {
        if (value != null) {
            this.playerArgs_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePlayerArgs(PlayerArgs value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.playerArgs_ == null || this.playerArgs_ == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    public Pagination getPagination() {
        if (this.pagination_ == null) {
            return Pagination.getDefaultInstance();
        }
        return this.pagination_;
    }

    public void setPagination(Pagination value) {
        if (value != null) {
            this.pagination_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePagination(Pagination value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.pagination_ == null || this.pagination_ == Pagination.getDefaultInstance()) {
            this.pagination_ = value;
        } else {
            this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPagination() {
        this.pagination_ = null;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public long getAutoPlay() {
        return this.autoPlay_;
    }

    public void setAutoPlay(long value) {
        this.autoPlay_ = value;
    }

    public void clearAutoPlay() {
        this.autoPlay_ = 0;
    }

    public String getFromTrackId() {
        return this.fromTrackId_;
    }

    public ByteString getFromTrackIdBytes() {
        return ByteString.copyFromUtf8(this.fromTrackId_);
    }

    public void setFromTrackId(String value) {
        if (value != null) {
            this.fromTrackId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearFromTrackId() {
        this.fromTrackId_ = getDefaultInstance().getFromTrackId();
    }

    public void setFromTrackIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromTrackId_ = value.toStringUtf8();
    }

    public static RelatesFeedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatesFeedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatesFeedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatesFeedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatesFeedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatesFeedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatesFeedReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatesFeedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatesFeedReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatesFeedReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatesFeedReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatesFeedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatesFeedReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatesFeedReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u0208\t\u0002\n\u0208", new Object[]{"aid_", "bvid_", "from_", "spmid_", "fromSpmid_", "playerArgs_", "pagination_", "sessionId_", "autoPlay_", "fromTrackId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelatesFeedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatesFeedReq.class) {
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
