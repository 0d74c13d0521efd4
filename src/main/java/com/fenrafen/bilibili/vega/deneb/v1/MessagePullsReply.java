package com.fenrafen.bilibili.vega.deneb.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MessagePullsReply extends GeneratedMessageLite<MessagePullsReply, MessagePullsReply.Builder> implements MessagePullsReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int DATA_FIELD_NUMBER = 1;
    private static final MessagePullsReply DEFAULT_INSTANCE;
    public static final int HAS_NEXT_FIELD_NUMBER = 5;
    private static volatile Parser<MessagePullsReply> PARSER = null;
    public static final int PN_FIELD_NUMBER = 2;
    public static final int PS_FIELD_NUMBER = 3;
    private long count_;
    private ProtobufList<Any> data_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasNext_;
    private int pn_;
    private int ps_;

    private MessagePullsReply() {
    }

    public List<Any> getDataList() {
        return this.data_;
    }

    public List<? extends AnyOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public Any getData(int index) {
        return this.data_.get(index);
    }

    public AnyOrBuilder getDataOrBuilder(int index) {
        return (AnyOrBuilder) this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    public void setData(int index, Any value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addData(Any value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addData(int index, Any value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllData(Iterable<? extends Any> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.data_);
    }

    public void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public int getPn() {
        return this.pn_;
    }

    public void setPn(int value) {
        this.pn_ = value;
    }

    public void clearPn() {
        this.pn_ = 0;
    }

    public int getPs() {
        return this.ps_;
    }

    public void setPs(int value) {
        this.ps_ = value;
    }

    public void clearPs() {
        this.ps_ = 0;
    }

    public long getCount() {
        return this.count_;
    }

    public void setCount(long value) {
        this.count_ = value;
    }

    public void clearCount() {
        this.count_ = 0;
    }

    public boolean getHasNext() {
        return this.hasNext_;
    }

    public void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    public void clearHasNext() {
        this.hasNext_ = false;
    }

    public static MessagePullsReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagePullsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePullsReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagePullsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePullsReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagePullsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePullsReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagePullsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagePullsReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagePullsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagePullsReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagePullsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(MessagePullsReply prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagePullsReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                Object[] objArr = new Object[]{"data_", Any.class, "pn_", "ps_", "count_", "hasNext_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<MessagePullsReply> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MessagePullsReply.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MessagePullsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessagePullsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessagePullsReply defaultInstance = new MessagePullsReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessagePullsReply.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MessagePullsReply, Builder> implements MessagePullsReplyOrBuilder {
        public boolean getHasNext() {
            return this.instance.getHasNext();
        }

        public long getCount() {
            return this.instance.getCount();
        }

        public int getPs() {
            return this.instance.getPs();
        }

        public int getPn() {
            return this.instance.getPn();
        }

        public Builder clearHasNext() {
            copyOnWrite();
            this.instance.clearHasNext();
            return this;
        }

        public Builder setHasNext(boolean value) {
            copyOnWrite();
            this.instance.setHasNext(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        public Builder setCount(long value) {
            copyOnWrite();
            this.instance.setCount(value);
            return this;
        }

        public Builder clearPs() {
            copyOnWrite();
            this.instance.clearPs();
            return this;
        }

        public Builder setPs(int value) {
            copyOnWrite();
            this.instance.setPs(value);
            return this;
        }

        public Builder clearPn() {
            copyOnWrite();
            this.instance.clearPn();
            return this;
        }

        public Builder setPn(int value) {
            copyOnWrite();
            this.instance.setPn(value);
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            this.instance.removeData(index);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        public Builder addAllData(Iterable<? extends Any> values) {
            copyOnWrite();
            this.instance.addAllData(values);
            return this;
        }

        public Builder addData(int index, Any value) {
            copyOnWrite();
            this.instance.addData(index, value);
            return this;
        }

        public Builder addData(int index, Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.addData(index, builderForValue.build());
            return this;
        }

        public Builder addData(Any value) {
            copyOnWrite();
            this.instance.addData(value);
            return this;
        }

        public Builder addData(Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.addData(builderForValue.build());
            return this;
        }

        public Builder setData(int index, Any value) {
            copyOnWrite();
            this.instance.setData(index, value);
            return this;
        }

        public Builder setData(int index, Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.setData(index, builderForValue.build());
            return this;
        }

        public int getDataCount() {
            return this.instance.getDataCount();
        }

        public List<Any> getDataList() {
            return Collections.unmodifiableList(this.instance.getDataList());
        }

        public Any getData(int index) {
            return this.instance.getData(index);
        }

        private Builder() {
            super(MessagePullsReply.DEFAULT_INSTANCE);
        }
    }
}
