package com.fenrafen.bilibili.broadcast.message.main;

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
import java.util.Objects;

public final class DanmukuEvent extends
        GeneratedMessageLite<DanmukuEvent, DanmukuEvent.DanmukuEventBuilder> implements
        DanmakuOrBuilder {

    public static final int ELEMS_FIELD_NUMBER = 1;
    private static volatile Parser<DanmukuEvent> PARSER;
    private static final DanmukuEvent DEFAULT_INSTANCE;
    private Internal.ProtobufList<DanmakuElem> elems_ = emptyProtobufList();

    private void ensureElemsIsMutable() {
        Internal.ProtobufList<DanmakuElem> tmp = this.elems_;
        if (!tmp.isModifiable()) {
            this.elems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DanmukuEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanmukuEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmukuEventBuilder newBuilder(DanmukuEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmukuEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmukuEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmukuEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmukuEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmukuEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmukuEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmukuEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmukuEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmukuEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmukuEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmukuEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmukuEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DanmukuEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllElems(Iterable<? extends DanmakuElem> values) {
        ensureElemsIsMutable();
        AbstractMessageLite.addAll(values, elems_);
    }

    public void addElems(int index, DanmakuElem value) {
        Objects.requireNonNull(value);
        ensureElemsIsMutable();
        this.elems_.add(index, value);
    }

    public void addElems(DanmakuElem value) {
        Objects.requireNonNull(value);
        ensureElemsIsMutable();
        this.elems_.add(value);
    }

    public void clearElems() {
        this.elems_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmukuEvent();
            case NEW_BUILDER:
                return new DanmukuEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"elems_", DanmakuElem.class};
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmukuEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmukuEvent.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public DanmakuElem getElems(int index) {
        return this.elems_.get(index);
    }

    @Override
    public int getElemsCount() {
        return this.elems_.size();
    }

    @Override
    public List<DanmakuElem> getElemsList() {
        return this.elems_;
    }

    public DanmakuElemOrBuilder getElemsOrBuilder(int index) {
        return this.elems_.get(index);
    }

    public List<? extends DanmakuElemOrBuilder> getElemsOrBuilderList() {
        return this.elems_;
    }

    public void removeElems(int index) {
        ensureElemsIsMutable();
        this.elems_.remove(index);
    }

    public void setElems(int index, DanmakuElem value) {
        Objects.requireNonNull(value);
        ensureElemsIsMutable();
        this.elems_.set(index, value);
    }

    static {
        DanmukuEvent defaultInstance = new DanmukuEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmukuEvent.class, defaultInstance);
    }

    public static final class DanmukuEventBuilder extends Builder<DanmukuEvent, DanmukuEventBuilder>
            implements DanmakuOrBuilder {

        private DanmukuEventBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public DanmukuEventBuilder addAllElems(Iterable<? extends DanmakuElem> value) {
            copyOnWrite();
            super.instance.addAllElems(value);
            return this;
        }

        public DanmukuEventBuilder addElems(int index, DanmakuElem value) {
            copyOnWrite();
            super.instance.addElems(index, value);
            return this;
        }

        public DanmukuEventBuilder addElems(DanmakuElem.Builder builder) {
            copyOnWrite();
            super.instance.addElems(builder.build());
            return this;
        }

        public DanmukuEventBuilder addElems(DanmakuElem value) {
            copyOnWrite();
            super.instance.addElems(value);
            return this;
        }

        public DanmukuEventBuilder addElems(int index, DanmakuElem.Builder builder) {
            copyOnWrite();
            super.instance.addElems(index, builder.build());
            return this;
        }

        public DanmukuEventBuilder clearElems() {
            copyOnWrite();
            super.instance.clearElems();
            return this;
        }

        @Override
        public DanmakuElem getElems(int index) {
            return super.instance.getElems(index);
        }

        @Override
        public int getElemsCount() {
            return super.instance.getElemsCount();
        }

        @Override
        public List<DanmakuElem> getElemsList() {
            return Collections.unmodifiableList(super.instance.getElemsList());
        }

        public DanmukuEventBuilder removeElems(int index) {
            copyOnWrite();
            super.instance.removeElems(index);
            return this;
        }

        public DanmukuEventBuilder setElems(int index, DanmakuElem.Builder builder) {
            copyOnWrite();
            super.instance.setElems(index, builder.build());
            return this;
        }

        public DanmukuEventBuilder setElems(int index, DanmakuElem value) {
            copyOnWrite();
            super.instance.setElems(index, value);
            return this;
        }
    }
}
