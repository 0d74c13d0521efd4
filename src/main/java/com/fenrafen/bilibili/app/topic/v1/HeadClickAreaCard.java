package com.fenrafen.bilibili.app.topic.v1;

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

public final class HeadClickAreaCard extends GeneratedMessageLite<HeadClickAreaCard, HeadClickAreaCard.Builder> implements HeadClickAreaCardOrBuilder {
    public static final int CLICK_ROWS_FIELD_NUMBER = 1;
    private static final HeadClickAreaCard DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<HeadClickAreaCard> PARSER;
    public static final int START_TIME_FIELD_NUMBER = 2;
    private Internal.ProtobufList<HeadClickAreaRow> clickRows_ = GeneratedMessageLite.emptyProtobufList();
    private long endTime_;
    private long startTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<HeadClickAreaCard, Builder> implements HeadClickAreaCardOrBuilder {
        private Builder() {
            super(HeadClickAreaCard.DEFAULT_INSTANCE);
        }

        public Builder addAllClickRows(Iterable<? extends HeadClickAreaRow> values) {
            copyOnWrite();
            this.instance.addAllClickRows(values);
            return this;
        }

        public Builder addClickRows(int index, HeadClickAreaRow.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClickRows(index, builderForValue.build());
            return this;
        }

        public Builder addClickRows(int index, HeadClickAreaRow value) {
            copyOnWrite();
            this.instance.addClickRows(index, value);
            return this;
        }

        public Builder addClickRows(HeadClickAreaRow.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClickRows(builderForValue.build());
            return this;
        }

        public Builder addClickRows(HeadClickAreaRow value) {
            copyOnWrite();
            this.instance.addClickRows(value);
            return this;
        }

        public Builder clearClickRows() {
            copyOnWrite();
            this.instance.clearClickRows();
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override
        public HeadClickAreaRow getClickRows(int index) {
            return this.instance.getClickRows(index);
        }

        @Override
        public int getClickRowsCount() {
            return this.instance.getClickRowsCount();
        }

        @Override
        public List<HeadClickAreaRow> getClickRowsList() {
            return Collections.unmodifiableList(this.instance.getClickRowsList());
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder removeClickRows(int index) {
            copyOnWrite();
            this.instance.removeClickRows(index);
            return this;
        }

        public Builder setClickRows(int index, HeadClickAreaRow.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClickRows(index, builderForValue.build());
            return this;
        }

        public Builder setClickRows(int index, HeadClickAreaRow value) {
            copyOnWrite();
            this.instance.setClickRows(index, value);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }
    }

    static {
        HeadClickAreaCard headClickAreaCard = new HeadClickAreaCard();
        DEFAULT_INSTANCE = headClickAreaCard;
        GeneratedMessageLite.registerDefaultInstance(HeadClickAreaCard.class, headClickAreaCard);
    }

    public void addAllClickRows(Iterable<? extends HeadClickAreaRow> values) {
        ensureClickRowsIsMutable();
        AbstractMessageLite.addAll(values, this.clickRows_);
    }

    public void addClickRows(int index, HeadClickAreaRow value) {
        value.getClass();
        ensureClickRowsIsMutable();
        this.clickRows_.add(index, value);
    }

    public void addClickRows(HeadClickAreaRow value) {
        value.getClass();
        ensureClickRowsIsMutable();
        this.clickRows_.add(value);
    }

    public void clearClickRows() {
        this.clickRows_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearEndTime() {
        this.endTime_ = 0;
    }

    public void clearStartTime() {
        this.startTime_ = 0;
    }

    private void ensureClickRowsIsMutable() {
        Internal.ProtobufList<HeadClickAreaRow> tmp = this.clickRows_;
        if (!tmp.isModifiable()) {
            this.clickRows_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HeadClickAreaCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeadClickAreaCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeadClickAreaCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadClickAreaCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadClickAreaCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadClickAreaCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadClickAreaCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadClickAreaCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadClickAreaCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadClickAreaCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadClickAreaCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadClickAreaCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadClickAreaCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadClickAreaCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HeadClickAreaCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeClickRows(int index) {
        ensureClickRowsIsMutable();
        this.clickRows_.remove(index);
    }

    public void setClickRows(int index, HeadClickAreaRow value) {
        value.getClass();
        ensureClickRowsIsMutable();
        this.clickRows_.set(index, value);
    }

    public void setEndTime(long value) {
        this.endTime_ = value;
    }

    public void setStartTime(long value) {
        this.startTime_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeadClickAreaCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0002", new Object[]{"clickRows_", HeadClickAreaRow.class, "startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeadClickAreaCard> parser = PARSER;
                if (parser == null) {
                    synchronized (HeadClickAreaCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public HeadClickAreaRow getClickRows(int index) {
        return this.clickRows_.get(index);
    }

    @Override
    public int getClickRowsCount() {
        return this.clickRows_.size();
    }

    @Override
    public List<HeadClickAreaRow> getClickRowsList() {
        return this.clickRows_;
    }

    public HeadClickAreaRowOrBuilder getClickRowsOrBuilder(int index) {
        return (HeadClickAreaRowOrBuilder) this.clickRows_.get(index);
    }

    public List<? extends HeadClickAreaRowOrBuilder> getClickRowsOrBuilderList() {
        return this.clickRows_;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }
}
