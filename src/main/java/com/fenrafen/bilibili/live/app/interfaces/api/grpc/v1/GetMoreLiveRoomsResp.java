package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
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

public final class GetMoreLiveRoomsResp extends GeneratedMessageLite<GetMoreLiveRoomsResp, GetMoreLiveRoomsResp.Builder> implements MyIdolListReplyOrBuilder {
    private static final GetMoreLiveRoomsResp DEFAULT_INSTANCE = new GetMoreLiveRoomsResp();
    public static final int IDOL_HAS_MORE_FIELD_NUMBER = 3;
    public static final int IDOL_PAGINATION_REPLY_FIELD_NUMBER = 1;
    public static final int MORE_LIVE_INFO_FIELD_NUMBER = 5;
    public static final int MY_IDOL_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<GetMoreLiveRoomsResp> PARSER = null;
    public static final int ROOMS_PAGINATION_REPLY_FIELD_NUMBER = 2;
    private boolean idolHasMore_;
    private PaginationReply idolPaginationReply_;
    private Internal.ProtobufList<MoreLiveRoomInfo> moreLiveInfo_ = emptyProtobufList();
    private Internal.ProtobufList<MyIdolInfo> myIdolInfo_ = emptyProtobufList();
    private PaginationReply roomsPaginationReply_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMoreLiveRoomsResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetMoreLiveRoomsResp, Builder> implements MyIdolListReplyOrBuilder {
        private Builder() {
            super(GetMoreLiveRoomsResp.DEFAULT_INSTANCE);
        }

        public boolean hasIdolPaginationReply() {
            return this.instance.hasIdolPaginationReply();
        }

        public PaginationReply getIdolPaginationReply() {
            return this.instance.getIdolPaginationReply();
        }

        public Builder setIdolPaginationReply(PaginationReply value) {
            copyOnWrite();
            this.instance.setIdolPaginationReply(value);
            return this;
        }

        public Builder setIdolPaginationReply(PaginationReply.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIdolPaginationReply(builderForValue.build());
            return this;
        }

        public Builder mergeIdolPaginationReply(PaginationReply value) {
            copyOnWrite();
            this.instance.mergeIdolPaginationReply(value);
            return this;
        }

        public Builder clearIdolPaginationReply() {
            copyOnWrite();
            this.instance.clearIdolPaginationReply();
            return this;
        }

        public boolean hasRoomsPaginationReply() {
            return this.instance.hasRoomsPaginationReply();
        }

        public PaginationReply getRoomsPaginationReply() {
            return this.instance.getRoomsPaginationReply();
        }

        public Builder setRoomsPaginationReply(PaginationReply value) {
            copyOnWrite();
            this.instance.setRoomsPaginationReply(value);
            return this;
        }

        public Builder setRoomsPaginationReply(PaginationReply.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRoomsPaginationReply(builderForValue.build());
            return this;
        }

        public Builder mergeRoomsPaginationReply(PaginationReply value) {
            copyOnWrite();
            this.instance.mergeRoomsPaginationReply(value);
            return this;
        }

        public Builder clearRoomsPaginationReply() {
            copyOnWrite();
            this.instance.clearRoomsPaginationReply();
            return this;
        }

        public boolean getIdolHasMore() {
            return this.instance.getIdolHasMore();
        }

        public Builder setIdolHasMore(boolean value) {
            copyOnWrite();
            this.instance.setIdolHasMore(value);
            return this;
        }

        public Builder clearIdolHasMore() {
            copyOnWrite();
            this.instance.clearIdolHasMore();
            return this;
        }

        public List<MyIdolInfo> getMyIdolInfoList() {
            return Collections.unmodifiableList(this.instance.getMyIdolInfoList());
        }

        public int getMyIdolInfoCount() {
            return this.instance.getMyIdolInfoCount();
        }

        public MyIdolInfo getMyIdolInfo(int index) {
            return this.instance.getMyIdolInfo(index);
        }

        public Builder setMyIdolInfo(int index, MyIdolInfo value) {
            copyOnWrite();
            this.instance.setMyIdolInfo(index, value);
            return this;
        }

        public Builder setMyIdolInfo(int index, MyIdolInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMyIdolInfo(index, builderForValue.build());
            return this;
        }

        public Builder addMyIdolInfo(MyIdolInfo value) {
            copyOnWrite();
            this.instance.addMyIdolInfo(value);
            return this;
        }

        public Builder addMyIdolInfo(int index, MyIdolInfo value) {
            copyOnWrite();
            this.instance.addMyIdolInfo(index, value);
            return this;
        }

        public Builder addMyIdolInfo(MyIdolInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMyIdolInfo(builderForValue.build());
            return this;
        }

        public Builder addMyIdolInfo(int index, MyIdolInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMyIdolInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllMyIdolInfo(Iterable<? extends MyIdolInfo> values) {
            copyOnWrite();
            this.instance.addAllMyIdolInfo(values);
            return this;
        }

        public Builder clearMyIdolInfo() {
            copyOnWrite();
            this.instance.clearMyIdolInfo();
            return this;
        }

        public Builder removeMyIdolInfo(int index) {
            copyOnWrite();
            this.instance.removeMyIdolInfo(index);
            return this;
        }

        public List<MoreLiveRoomInfo> getMoreLiveInfoList() {
            return Collections.unmodifiableList(this.instance.getMoreLiveInfoList());
        }

        public int getMoreLiveInfoCount() {
            return this.instance.getMoreLiveInfoCount();
        }

        public MoreLiveRoomInfo getMoreLiveInfo(int index) {
            return this.instance.getMoreLiveInfo(index);
        }

        public Builder setMoreLiveInfo(int index, MoreLiveRoomInfo value) {
            copyOnWrite();
            this.instance.setMoreLiveInfo(index, value);
            return this;
        }

        public Builder setMoreLiveInfo(int index, MoreLiveRoomInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMoreLiveInfo(index, builderForValue.build());
            return this;
        }

        public Builder addMoreLiveInfo(MoreLiveRoomInfo value) {
            copyOnWrite();
            this.instance.addMoreLiveInfo(value);
            return this;
        }

        public Builder addMoreLiveInfo(int index, MoreLiveRoomInfo value) {
            copyOnWrite();
            this.instance.addMoreLiveInfo(index, value);
            return this;
        }

        public Builder addMoreLiveInfo(MoreLiveRoomInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMoreLiveInfo(builderForValue.build());
            return this;
        }

        public Builder addMoreLiveInfo(int index, MoreLiveRoomInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMoreLiveInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllMoreLiveInfo(Iterable<? extends MoreLiveRoomInfo> values) {
            copyOnWrite();
            this.instance.addAllMoreLiveInfo(values);
            return this;
        }

        public Builder clearMoreLiveInfo() {
            copyOnWrite();
            this.instance.clearMoreLiveInfo();
            return this;
        }

        public Builder removeMoreLiveInfo(int index) {
            copyOnWrite();
            this.instance.removeMoreLiveInfo(index);
            return this;
        }
    }

    public GetMoreLiveRoomsResp() {
    }

    public boolean hasIdolPaginationReply() {
        return this.idolPaginationReply_ != null;
    }

    public PaginationReply getIdolPaginationReply() {
        return this.idolPaginationReply_ == null ? PaginationReply.getDefaultInstance() : this.idolPaginationReply_;
    }

    public void setIdolPaginationReply(PaginationReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.idolPaginationReply_ = value;
    }

    public void mergeIdolPaginationReply(PaginationReply value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.idolPaginationReply_ == null || this.idolPaginationReply_ == PaginationReply.getDefaultInstance()) {
            this.idolPaginationReply_ = value;
        } else {
            this.idolPaginationReply_ = PaginationReply.newBuilder(this.idolPaginationReply_).mergeFrom(value).buildPartial();
        }
    }

    public void clearIdolPaginationReply() {
        this.idolPaginationReply_ = null;
    }

    public boolean hasRoomsPaginationReply() {
        return this.roomsPaginationReply_ != null;
    }

    public PaginationReply getRoomsPaginationReply() {
        return this.roomsPaginationReply_ == null ? PaginationReply.getDefaultInstance() : this.roomsPaginationReply_;
    }

    public void setRoomsPaginationReply(PaginationReply value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.roomsPaginationReply_ = value;
    }

    public void mergeRoomsPaginationReply(PaginationReply value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.roomsPaginationReply_ == null || this.roomsPaginationReply_ == PaginationReply.getDefaultInstance()) {
            this.roomsPaginationReply_ = value;
        } else {
            this.roomsPaginationReply_ = PaginationReply.newBuilder(this.roomsPaginationReply_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRoomsPaginationReply() {
        this.roomsPaginationReply_ = null;
    }

    public boolean getIdolHasMore() {
        return this.idolHasMore_;
    }

    public void setIdolHasMore(boolean value) {
        this.idolHasMore_ = value;
    }

    public void clearIdolHasMore() {
        this.idolHasMore_ = false;
    }

    public List<MyIdolInfo> getMyIdolInfoList() {
        return this.myIdolInfo_;
    }

    public List<? extends MyIdolInfoOrBuilder> getMyIdolInfoOrBuilderList() {
        return this.myIdolInfo_;
    }

    public int getMyIdolInfoCount() {
        return this.myIdolInfo_.size();
    }

    public MyIdolInfo getMyIdolInfo(int index) {
        return this.myIdolInfo_.get(index);
    }

    public MyIdolInfoOrBuilder getMyIdolInfoOrBuilder(int index) {
        return (MyIdolInfoOrBuilder) this.myIdolInfo_.get(index);
    }

    private void ensureMyIdolInfoIsMutable() {
        if (!this.myIdolInfo_.isModifiable()) {
            this.myIdolInfo_ = GeneratedMessageLite.mutableCopy(this.myIdolInfo_);
        }
    }

    public void setMyIdolInfo(int index, MyIdolInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMyIdolInfoIsMutable();
        this.myIdolInfo_.set(index, value);
    }

    public void addMyIdolInfo(MyIdolInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMyIdolInfoIsMutable();
        this.myIdolInfo_.add(value);
    }

    public void addMyIdolInfo(int index, MyIdolInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMyIdolInfoIsMutable();
        this.myIdolInfo_.add(index, value);
    }

    public void addAllMyIdolInfo(Iterable<? extends MyIdolInfo> values) {
        ensureMyIdolInfoIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.myIdolInfo_);
    }

    public void clearMyIdolInfo() {
        this.myIdolInfo_ = emptyProtobufList();
    }

    public void removeMyIdolInfo(int index) {
        ensureMyIdolInfoIsMutable();
        this.myIdolInfo_.remove(index);
    }

    public List<MoreLiveRoomInfo> getMoreLiveInfoList() {
        return this.moreLiveInfo_;
    }

    public List<? extends MoreLiveRoomInfoOrBuilder> getMoreLiveInfoOrBuilderList() {
        return this.moreLiveInfo_;
    }

    public int getMoreLiveInfoCount() {
        return this.moreLiveInfo_.size();
    }

    public MoreLiveRoomInfo getMoreLiveInfo(int index) {
        return this.moreLiveInfo_.get(index);
    }

    public MoreLiveRoomInfoOrBuilder getMoreLiveInfoOrBuilder(int index) {
        return (MoreLiveRoomInfoOrBuilder) this.moreLiveInfo_.get(index);
    }

    private void ensureMoreLiveInfoIsMutable() {
        if (!this.moreLiveInfo_.isModifiable()) {
            this.moreLiveInfo_ = GeneratedMessageLite.mutableCopy(this.moreLiveInfo_);
        }
    }

    public void setMoreLiveInfo(int index, MoreLiveRoomInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMoreLiveInfoIsMutable();
        this.moreLiveInfo_.set(index, value);
    }

    public void addMoreLiveInfo(MoreLiveRoomInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMoreLiveInfoIsMutable();
        this.moreLiveInfo_.add(value);
    }

    public void addMoreLiveInfo(int index, MoreLiveRoomInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMoreLiveInfoIsMutable();
        this.moreLiveInfo_.add(index, value);
    }

    public void addAllMoreLiveInfo(Iterable<? extends MoreLiveRoomInfo> values) {
        ensureMoreLiveInfoIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.moreLiveInfo_);
    }

    public void clearMoreLiveInfo() {
        this.moreLiveInfo_ = emptyProtobufList();
    }

    public void removeMoreLiveInfo(int index) {
        ensureMoreLiveInfoIsMutable();
        this.moreLiveInfo_.remove(index);
    }

    public static GetMoreLiveRoomsResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreLiveRoomsResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreLiveRoomsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreLiveRoomsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreLiveRoomsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreLiveRoomsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreLiveRoomsResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreLiveRoomsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreLiveRoomsResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreLiveRoomsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreLiveRoomsResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreLiveRoomsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMoreLiveRoomsResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMoreLiveRoomsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMoreLiveRoomsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMoreLiveRoomsResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u001b\u0005\u001b", new Object[]{"idolPaginationReply_", "roomsPaginationReply_", "idolHasMore_", "myIdolInfo_", MyIdolInfo.class, "moreLiveInfo_", MoreLiveRoomInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMoreLiveRoomsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMoreLiveRoomsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetMoreLiveRoomsResp>(DEFAULT_INSTANCE);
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
}
