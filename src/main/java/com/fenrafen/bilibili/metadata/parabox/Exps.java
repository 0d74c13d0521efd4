package com.fenrafen.bilibili.metadata.parabox;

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

public final class Exps extends
        GeneratedMessageLite<Exps, Exps.ExpsBuilder> implements
        ExpsOrBuilder {

    public static final int EXPS_FIELD_NUMBER = 1;
    private static final Exps DEFAULT_INSTANCE;
    private static volatile Parser<Exps> PARSER;

    static {
        Exps defaultInstance = new Exps();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Exps.class, defaultInstance);
    }

    private Internal.ProtobufList<Exp> exps_ = GeneratedMessageLite.emptyProtobufList();

    private Exps() {
    }

    public static Exps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExpsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExpsBuilder newBuilder(Exps prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Exps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Exps parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Exps parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Exps parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Exps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exps parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exps parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Exps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exps parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Parser<Exps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getExpsCount() {
        return exps_.size();
    }

    @Override
    public List<Exp> getExpsList() {
        return exps_;
    }

    public List<? extends ExpOrBuilder> getExpsOrBuilderList() {
        return exps_;
    }

    public void clearExps() {
        exps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureExpsIsMutable() {
        Internal.ProtobufList<Exp> tmp = exps_;
        if (!tmp.isModifiable()) {
            exps_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public ExpOrBuilder getExpsOrBuilder(int index) {
        return exps_.get(index);
    }

    public void removeExps(int index) {
        ensureExpsIsMutable();
        exps_.remove(index);
    }

    public void setExps(
            int index, Exp value) {
        value.getClass();
        ensureExpsIsMutable();
        exps_.set(index, value);
    }

    public void addExps(Exp value) {
        value.getClass();
        ensureExpsIsMutable();
        exps_.add(value);
    }

    public void addExps(
            int index, Exp value) {
        value.getClass();
        ensureExpsIsMutable();
        exps_.add(index, value);
    }

    @Override
    public Exp getExps(int index) {
        return exps_.get(index);
    }

    public void addAllExps(
            Iterable<? extends Exp> values) {
        ensureExpsIsMutable();
        AbstractMessageLite.addAll(
                values, exps_);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Exps();
            }
            case NEW_BUILDER: {
                return new ExpsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "exps_",
                        Exp.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Exps> parser = PARSER;
                if (parser == null) {
                    synchronized (Exps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }

    public static final class ExpsBuilder extends
            GeneratedMessageLite.Builder<
                    Exps, ExpsBuilder> implements
            ExpsOrBuilder {
        private ExpsBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getExpsCount() {
            return instance.getExpsCount();
        }

        @Override
        public List<Exp> getExpsList() {
            return Collections.unmodifiableList(
                    instance.getExpsList());
        }

        public ExpsBuilder clearExps() {
            copyOnWrite();
            instance.clearExps();
            return this;
        }

        public ExpsBuilder removeExps(int index) {
            copyOnWrite();
            instance.removeExps(index);
            return this;
        }

        public ExpsBuilder setExps(
                int index, Exp value) {
            copyOnWrite();
            instance.setExps(index, value);
            return this;
        }

        public ExpsBuilder setExps(
                int index, Exp.ExpBuilder builderForValue) {
            copyOnWrite();
            instance.setExps(index,
                    builderForValue.build());
            return this;
        }

        public ExpsBuilder addExps(Exp value) {
            copyOnWrite();
            instance.addExps(value);
            return this;
        }

        public ExpsBuilder addExps(
                int index, Exp value) {
            copyOnWrite();
            instance.addExps(index, value);
            return this;
        }

        public ExpsBuilder addExps(
                Exp.ExpBuilder builderForValue) {
            copyOnWrite();
            instance.addExps(builderForValue.build());
            return this;
        }

        public ExpsBuilder addExps(
                int index, Exp.ExpBuilder builderForValue) {
            copyOnWrite();
            instance.addExps(index, builderForValue.build());
            return this;
        }

        public ExpsBuilder addAllExps(
                Iterable<? extends Exp> values) {
            copyOnWrite();
            instance.addAllExps(values);
            return this;
        }

        @Override
        public Exp getExps(int index) {
            return instance.getExps(index);
        }

    }

}
