package com.fenrafen.bilibili.ad.v1;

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

public final class Module3 extends
        GeneratedMessageLite<Module3, Module3.Builder> implements
        Module3OrBuilder {
    public static final int DISPLAY_FIELD_NUMBER = 1;
    public static final int QUALITY_PARAMS_FIELD_NUMBER = 3;
    private static final Module3 DEFAULT_INSTANCE;
    private static volatile Parser<Module3> PARSER;
    private boolean display_;
    private Internal.ProtobufList<QualityParmas> qualityParams_;

    static {
        Module3 module3 = new Module3();
        DEFAULT_INSTANCE = module3;
        GeneratedMessageLite.registerDefaultInstance(Module3.class, module3);
    }

    private Module3() {
        qualityParams_ = emptyProtobufList();
    }

    public static Module3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Module3 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module3 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module3 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module3 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Module3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Module3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Module3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean getDisplay() {
        return display_;
    }

    public void setDisplay(boolean value) {
        display_ = value;
    }

    public void clearDisplay() {
        display_ = false;
    }

    @Override
    public List<QualityParmas> getQualityParamsList() {
        return qualityParams_;
    }

    public List<? extends AdRankInfoOrBuilder> getQualityParamsOrBuilderList() {
        return qualityParams_;
    }

    @Override
    public int getQualityParamsCount() {
        return qualityParams_.size();
    }

    @Override
    public QualityParmas getQualityParams(int index) {
        return qualityParams_.get(index);
    }

    public AdRankInfoOrBuilder getQualityParamsOrBuilder(
            int index) {
        return qualityParams_.get(index);
    }

    private void ensureQualityParamsIsMutable() {
        Internal.ProtobufList<QualityParmas> tmp = qualityParams_;
        if (!tmp.isModifiable()) {
            qualityParams_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setQualityParams(int index, QualityParmas value) {
        value.getClass();
        ensureQualityParamsIsMutable();
        qualityParams_.set(index, value);
    }

    public void addQualityParams(QualityParmas value) {
        value.getClass();
        ensureQualityParamsIsMutable();
        qualityParams_.add(value);
    }

    public void addQualityParams(int index, QualityParmas value) {
        value.getClass();
        ensureQualityParamsIsMutable();
        qualityParams_.add(index, value);
    }

    public void addAllQualityParams(
            Iterable<? extends QualityParmas> values) {
        ensureQualityParamsIsMutable();
        AbstractMessageLite.addAll(
                values, qualityParams_);
    }

    public void clearQualityParams() {
        qualityParams_ = emptyProtobufList();
    }

    public void removeQualityParams(int index) {
        ensureQualityParamsIsMutable();
        qualityParams_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Module3();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "display_",
                        "qualityParams_",
                        QualityParmas.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0007\u0003" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Module3> parser = PARSER;
                if (parser == null) {
                    synchronized (Module3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Module3, Builder> implements
            Module3OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getDisplay() {
            return instance.getDisplay();
        }

        public Builder setDisplay(boolean value) {
            copyOnWrite();
            instance.setDisplay(value);
            return this;
        }

        public Builder clearDisplay() {
            copyOnWrite();
            instance.clearDisplay();
            return this;
        }

        @Override
        public List<QualityParmas> getQualityParamsList() {
            return Collections.unmodifiableList(
                    instance.getQualityParamsList());
        }

        @Override
        public int getQualityParamsCount() {
            return instance.getQualityParamsCount();
        }

        @Override
        public QualityParmas getQualityParams(int index) {
            return instance.getQualityParams(index);
        }

        public Builder setQualityParams(
                int index, QualityParmas value) {
            copyOnWrite();
            instance.setQualityParams(index, value);
            return this;
        }

        public Builder setQualityParams(
                int index, QualityParmas.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityParams(index,
                    builderForValue.build());
            return this;
        }

        public Builder addQualityParams(QualityParmas value) {
            copyOnWrite();
            instance.addQualityParams(value);
            return this;
        }

        public Builder addQualityParams(
                int index, QualityParmas value) {
            copyOnWrite();
            instance.addQualityParams(index, value);
            return this;
        }

        public Builder addQualityParams(
                QualityParmas.Builder builderForValue) {
            copyOnWrite();
            instance.addQualityParams(builderForValue.build());
            return this;
        }

        public Builder addQualityParams(
                int index, QualityParmas.Builder builderForValue) {
            copyOnWrite();
            instance.addQualityParams(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllQualityParams(
                Iterable<? extends QualityParmas> values) {
            copyOnWrite();
            instance.addAllQualityParams(values);
            return this;
        }

        public Builder clearQualityParams() {
            copyOnWrite();
            instance.clearQualityParams();
            return this;
        }

        public Builder removeQualityParams(int index) {
            copyOnWrite();
            instance.removeQualityParams(index);
            return this;
        }
    }
}
