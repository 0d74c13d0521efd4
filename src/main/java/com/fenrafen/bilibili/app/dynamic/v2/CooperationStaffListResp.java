package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CooperationStaffListResp extends GeneratedMessageLite<CooperationStaffListResp, CooperationStaffListResp.Builder> implements CooperationStaffListRespOrBuilder {
    private static final CooperationStaffListResp DEFAULT_INSTANCE;
    private static volatile Parser<CooperationStaffListResp> PARSER = null;
    public static final int UP_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CooperationUpInfo> upList_ = emptyProtobufList();

    private CooperationStaffListResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CooperationStaffListResp, Builder> implements CooperationStaffListRespOrBuilder {
        private Builder() {
            super(CooperationStaffListResp.DEFAULT_INSTANCE);
        }

        @Override
        public List<CooperationUpInfo> getUpListList() {
            return Collections.unmodifiableList(this.instance.getUpListList());
        }

        @Override
        public int getUpListCount() {
            return this.instance.getUpListCount();
        }

        @Override
        public CooperationUpInfo getUpList(int index) {
            return this.instance.getUpList(index);
        }

        public Builder setUpList(int index, CooperationUpInfo value) {
            copyOnWrite();
            this.instance.setUpList(index, value);
            return this;
        }

        public Builder setUpList(int index, CooperationUpInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpList(index, builderForValue.build());
            return this;
        }

        public Builder addUpList(CooperationUpInfo value) {
            copyOnWrite();
            this.instance.addUpList(value);
            return this;
        }

        public Builder addUpList(int index, CooperationUpInfo value) {
            copyOnWrite();
            this.instance.addUpList(index, value);
            return this;
        }

        public Builder addUpList(CooperationUpInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpList(builderForValue.build());
            return this;
        }

        public Builder addUpList(int index, CooperationUpInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpList(index, builderForValue.build());
            return this;
        }

        public Builder addAllUpList(Iterable<? extends CooperationUpInfo> values) {
            copyOnWrite();
            this.instance.addAllUpList(values);
            return this;
        }

        public Builder clearUpList() {
            copyOnWrite();
            this.instance.clearUpList();
            return this;
        }

        public Builder removeUpList(int index) {
            copyOnWrite();
            this.instance.removeUpList(index);
            return this;
        }
    }

    @Override
    public List<CooperationUpInfo> getUpListList() {
        return this.upList_;
    }

    public List<? extends CooperationUpInfoOrBuilder> getUpListOrBuilderList() {
        return this.upList_;
    }

    @Override
    public int getUpListCount() {
        return this.upList_.size();
    }

    @Override
    public CooperationUpInfo getUpList(int index) {
        return this.upList_.get(index);
    }

    public CooperationUpInfoOrBuilder getUpListOrBuilder(int index) {
        return (CooperationUpInfoOrBuilder) this.upList_.get(index);
    }

    private void ensureUpListIsMutable() {
        Internal.ProtobufList<CooperationUpInfo> tmp = this.upList_;
        if (!tmp.isModifiable()) {
            this.upList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setUpList(int index, CooperationUpInfo value) {
        value.getClass();
        ensureUpListIsMutable();
        this.upList_.set(index, value);
    }

    public void addUpList(CooperationUpInfo value) {
        value.getClass();
        ensureUpListIsMutable();
        this.upList_.add(value);
    }

    public void addUpList(int index, CooperationUpInfo value) {
        value.getClass();
        ensureUpListIsMutable();
        this.upList_.add(index, value);
    }

    public void addAllUpList(Iterable<? extends CooperationUpInfo> values) {
        ensureUpListIsMutable();
        AbstractMessageLite.addAll(values, this.upList_);
    }

    public void clearUpList() {
        this.upList_ = emptyProtobufList();
    }

    public void removeUpList(int index) {
        ensureUpListIsMutable();
        this.upList_.remove(index);
    }

    public static CooperationStaffListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CooperationStaffListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CooperationStaffListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CooperationStaffListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CooperationStaffListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CooperationStaffListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CooperationStaffListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CooperationStaffListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CooperationStaffListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CooperationStaffListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CooperationStaffListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CooperationStaffListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CooperationStaffListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CooperationStaffListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CooperationStaffListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CooperationStaffListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"upList_", CooperationUpInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CooperationStaffListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CooperationStaffListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CooperationStaffListResp>(DEFAULT_INSTANCE);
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
        CooperationStaffListResp defaultInstance = new CooperationStaffListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CooperationStaffListResp.class, defaultInstance);
    }
}
