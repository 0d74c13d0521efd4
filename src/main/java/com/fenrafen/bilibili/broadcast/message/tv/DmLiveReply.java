package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DmLiveReply extends GeneratedMessageLite<DmLiveReply, DmLiveReply.Builder> implements DmLiveElemsOrBuilder {
    private static final DmLiveReply DEFAULT_INSTANCE;
    public static final int ELEMS_FIELD_NUMBER = 1;
    private static volatile Parser<DmLiveReply> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DmLiveElem> elems_ = GeneratedMessageLite.emptyProtobufList();
    private int source_;
    private int state_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DmLiveReply, Builder> implements DmLiveElemsOrBuilder {
        private Builder() {
            super(DmLiveReply.DEFAULT_INSTANCE);
        }

        @Override
        public List<DmLiveElem> getElemsList() {
            return Collections.unmodifiableList(this.instance.getElemsList());
        }

        @Override
        public int getElemsCount() {
            return this.instance.getElemsCount();
        }

        @Override
        public DmLiveElem getElems(int index) {
            return this.instance.getElems(index);
        }

        public Builder setElems(int index, DmLiveElem value) {
            copyOnWrite();
            this.instance.setElems(index, value);
            return this;
        }

        public Builder setElems(int index, DmLiveElem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setElems(index, builderForValue.build());
            return this;
        }

        public Builder addElems(DmLiveElem value) {
            copyOnWrite();
            this.instance.addElems(value);
            return this;
        }

        public Builder addElems(int index, DmLiveElem value) {
            copyOnWrite();
            this.instance.addElems(index, value);
            return this;
        }

        public Builder addElems(DmLiveElem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addElems(builderForValue.build());
            return this;
        }

        public Builder addElems(int index, DmLiveElem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addElems(index, builderForValue.build());
            return this;
        }

        public Builder addAllElems(Iterable<? extends DmLiveElem> values) {
            copyOnWrite();
            this.instance.addAllElems(values);
            return this;
        }

        public Builder clearElems() {
            copyOnWrite();
            this.instance.clearElems();
            return this;
        }

        public Builder removeElems(int index) {
            copyOnWrite();
            this.instance.removeElems(index);
            return this;
        }

        @Override
        public int getState() {
            return this.instance.getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public int getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(int value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }
    }

    private void ensureElemsIsMutable() {
        Internal.ProtobufList<DmLiveElem> tmp = this.elems_;
        if (!tmp.isModifiable()) {
            this.elems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<DmLiveElem> getElemsList() {
        return this.elems_;
    }

    public List<? extends DanmakuMsgOrBuilder> getElemsOrBuilderList() {
        return this.elems_;
    }

    @Override
    public int getElemsCount() {
        return this.elems_.size();
    }

    @Override
    public DmLiveElem getElems(int index) {
        return this.elems_.get(index);
    }

    public DanmakuMsgOrBuilder getElemsOrBuilder(int index) {
        return (DanmakuMsgOrBuilder) this.elems_.get(index);
    }

    public void setElems(int index, DmLiveElem value) {
        value.getClass();
        ensureElemsIsMutable();
        this.elems_.set(index, value);
    }

    public void addElems(DmLiveElem value) {
        value.getClass();
        ensureElemsIsMutable();
        this.elems_.add(value);
    }

    public void addElems(int index, DmLiveElem value) {
        value.getClass();
        ensureElemsIsMutable();
        this.elems_.add(index, value);
    }

    public void addAllElems(Iterable<? extends DmLiveElem> values) {
        ensureElemsIsMutable();
        AbstractMessageLite.addAll(values, this.elems_);
    }

    public void clearElems() {
        this.elems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeElems(int index) {
        ensureElemsIsMutable();
        this.elems_.remove(index);
    }

    @Override
    public int getState() {
        return this.state_;
    }

    public void setState(int value) {
        this.state_ = value;
    }

    public void clearState() {
        this.state_ = 0;
    }

    @Override
    public int getSource() {
        return this.source_;
    }

    public void setSource(int value) {
        this.source_ = value;
    }

    public void clearSource() {
        this.source_ = 0;
    }

    public static DmLiveReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmLiveReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmLiveReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmLiveReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmLiveReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmLiveReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmLiveReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmLiveReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmLiveReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DmLiveReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmLiveReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmLiveReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DmLiveReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DmLiveReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004", new Object[]{"elems_", DmLiveElem.class, "state_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmLiveReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DmLiveReply.class) {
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

    static {
        DmLiveReply defaultInstance = new DmLiveReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DmLiveReply.class, defaultInstance);
    }

    public static DmLiveReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DmLiveReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
