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

public final class ExtInfoOGV extends GeneratedMessageLite<ExtInfoOGV, ExtInfoOGV.Builder> implements ExtInfoOGVOrBuilder {
    private static final ExtInfoOGV DEFAULT_INSTANCE;
    public static final int INFO_OGV_FIELD_NUMBER = 1;
    private static volatile Parser<ExtInfoOGV> PARSER;
    private Internal.ProtobufList<InfoOGV> infoOgv_ = emptyProtobufList();

    public ExtInfoOGV() {
    }

    private void ensureInfoOgvIsMutable() {
        Internal.ProtobufList<InfoOGV> tmp = this.infoOgv_;
        if (!tmp.isModifiable()) {
            this.infoOgv_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoOGVOrBuilder
    public List<InfoOGV> getInfoOgvList() {
        return this.infoOgv_;
    }

    public List<? extends InfoOGVOrBuilder> getInfoOgvOrBuilderList() {
        return this.infoOgv_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoOGVOrBuilder
    public int getInfoOgvCount() {
        return this.infoOgv_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoOGVOrBuilder
    public InfoOGV getInfoOgv(int index) {
        return this.infoOgv_.get(index);
    }

    public InfoOGVOrBuilder getInfoOgvOrBuilder(int index) {
        return this.infoOgv_.get(index);
    }

    public void setInfoOgv(int index, InfoOGV value) {
        value.getClass();
        ensureInfoOgvIsMutable();
        this.infoOgv_.set(index, value);
    }

    public void addInfoOgv(InfoOGV value) {
        value.getClass();
        ensureInfoOgvIsMutable();
        this.infoOgv_.add(value);
    }

    public void addInfoOgv(int index, InfoOGV value) {
        value.getClass();
        ensureInfoOgvIsMutable();
        this.infoOgv_.add(index, value);
    }

    public void addAllInfoOgv(Iterable<? extends InfoOGV> values) {
        ensureInfoOgvIsMutable();
        AbstractMessageLite.addAll(values, this.infoOgv_);
    }

    public void clearInfoOgv() {
        this.infoOgv_ = emptyProtobufList();
    }

    public void removeInfoOgv(int index) {
        ensureInfoOgvIsMutable();
        this.infoOgv_.remove(index);
    }

    public static ExtInfoOGV parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtInfoOGV parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtInfoOGV parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtInfoOGV parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtInfoOGV parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtInfoOGV parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtInfoOGV parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtInfoOGV parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtInfoOGV parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtInfoOGV parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtInfoOGV parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtInfoOGV parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtInfoOGV prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExtInfoOGV, Builder> implements ExtInfoOGVOrBuilder {
        private Builder() {
            super(ExtInfoOGV.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoOGVOrBuilder
        public List<InfoOGV> getInfoOgvList() {
            return Collections.unmodifiableList(this.instance.getInfoOgvList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoOGVOrBuilder
        public int getInfoOgvCount() {
            return this.instance.getInfoOgvCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoOGVOrBuilder
        public InfoOGV getInfoOgv(int index) {
            return this.instance.getInfoOgv(index);
        }

        public Builder setInfoOgv(int index, InfoOGV value) {
            copyOnWrite();
            this.instance.setInfoOgv(index, value);
            return this;
        }

        public Builder setInfoOgv(int index, InfoOGV.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInfoOgv(index, builderForValue.build());
            return this;
        }

        public Builder addInfoOgv(InfoOGV value) {
            copyOnWrite();
            this.instance.addInfoOgv(value);
            return this;
        }

        public Builder addInfoOgv(int index, InfoOGV value) {
            copyOnWrite();
            this.instance.addInfoOgv(index, value);
            return this;
        }

        public Builder addInfoOgv(InfoOGV.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInfoOgv(builderForValue.build());
            return this;
        }

        public Builder addInfoOgv(int index, InfoOGV.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInfoOgv(index, builderForValue.build());
            return this;
        }

        public Builder addAllInfoOgv(Iterable<? extends InfoOGV> values) {
            copyOnWrite();
            this.instance.addAllInfoOgv(values);
            return this;
        }

        public Builder clearInfoOgv() {
            copyOnWrite();
            this.instance.clearInfoOgv();
            return this;
        }

        public Builder removeInfoOgv(int index) {
            copyOnWrite();
            this.instance.removeInfoOgv(index);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtInfoOGV();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"infoOgv_", InfoOGV.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtInfoOGV> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtInfoOGV.class) {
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
        ExtInfoOGV defaultInstance = new ExtInfoOGV();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtInfoOGV.class, defaultInstance);
    }

    public static ExtInfoOGV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExtInfoOGV> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
