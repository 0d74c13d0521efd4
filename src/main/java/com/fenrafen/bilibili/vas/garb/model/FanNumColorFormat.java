package com.fenrafen.bilibili.vas.garb.model;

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

public final class FanNumColorFormat extends GeneratedMessageLite<FanNumColorFormat, FanNumColorFormat.Builder> implements GradientOrBuilder {
    public static final int COLORS_FIELD_NUMBER = 3;
    private static final FanNumColorFormat DEFAULT_INSTANCE;
    public static final int END_POINT_FIELD_NUMBER = 2;
    public static final int GRADIENTS_FIELD_NUMBER = 4;
    private static volatile Parser<FanNumColorFormat> PARSER;
    public static final int START_POINT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> colors_;
    private String endPoint_;
    private int gradientsMemoizedSerializedSize;
    private Internal.LongList gradients_;
    private String startPoint_;

    public static final class Builder extends GeneratedMessageLite.Builder<FanNumColorFormat, Builder> implements GradientOrBuilder {
        private Builder() {
            super(FanNumColorFormat.DEFAULT_INSTANCE);
        }

        @Override
        public String getStartPoint() {
            return this.instance.getStartPoint();
        }

        @Override
        public ByteString getStartPointBytes() {
            return this.instance.getStartPointBytes();
        }

        public Builder setStartPoint(String value) {
            copyOnWrite();
            this.instance.setStartPoint(value);
            return this;
        }

        public Builder clearStartPoint() {
            copyOnWrite();
            this.instance.clearStartPoint();
            return this;
        }

        public Builder setStartPointBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStartPointBytes(value);
            return this;
        }

        @Override
        public String getEndPoint() {
            return this.instance.getEndPoint();
        }

        @Override
        public ByteString getEndPointBytes() {
            return this.instance.getEndPointBytes();
        }

        public Builder setEndPoint(String value) {
            copyOnWrite();
            this.instance.setEndPoint(value);
            return this;
        }

        public Builder clearEndPoint() {
            copyOnWrite();
            this.instance.clearEndPoint();
            return this;
        }

        public Builder setEndPointBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEndPointBytes(value);
            return this;
        }

        @Override
        public List<String> getColorsList() {
            return Collections.unmodifiableList(this.instance.getColorsList());
        }

        @Override
        public int getColorsCount() {
            return this.instance.getColorsCount();
        }

        @Override
        public String getColors(int index) {
            return this.instance.getColors(index);
        }

        @Override
        public ByteString getColorsBytes(int index) {
            return this.instance.getColorsBytes(index);
        }

        public Builder setColors(int index, String value) {
            copyOnWrite();
            this.instance.setColors(index, value);
            return this;
        }

        public Builder addColors(String value) {
            copyOnWrite();
            this.instance.addColors(value);
            return this;
        }

        public Builder addAllColors(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllColors(values);
            return this;
        }

        public Builder addColorsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addColorsBytes(value);
            return this;
        }

        public Builder clearColors() {
            copyOnWrite();
            this.instance.clearColors();
            return this;
        }

        @Override
        public List<Long> getGradientsList() {
            return Collections.unmodifiableList(this.instance.getGradientsList());
        }

        @Override
        public int getGradientsCount() {
            return this.instance.getGradientsCount();
        }

        @Override
        public long getGradients(int index) {
            return this.instance.getGradients(index);
        }

        public Builder setGradients(int index, long value) {
            copyOnWrite();
            this.instance.setGradients(index, value);
            return this;
        }

        public Builder addGradients(long value) {
            copyOnWrite();
            this.instance.addGradients(value);
            return this;
        }

        public Builder addAllGradients(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllGradients(values);
            return this;
        }

        public Builder clearGradients() {
            copyOnWrite();
            this.instance.clearGradients();
            return this;
        }
    }

    static {
        FanNumColorFormat defaultInstance = new FanNumColorFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FanNumColorFormat.class, defaultInstance);
    }

    public FanNumColorFormat() {
        this.gradientsMemoizedSerializedSize = -1;
        this.startPoint_ = "";
        this.endPoint_ = "";
        this.colors_ = GeneratedMessageLite.emptyProtobufList();
        this.gradients_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public String getStartPoint() {
        return this.startPoint_;
    }

    @Override
    public ByteString getStartPointBytes() {
        return ByteString.copyFromUtf8(this.startPoint_);
    }

    public void setStartPoint(String value) {
        value.getClass();
        this.startPoint_ = value;
    }

    public void clearStartPoint() {
        this.startPoint_ = getDefaultInstance().getStartPoint();
    }

    public void setStartPointBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startPoint_ = value.toStringUtf8();
    }

    @Override
    public String getEndPoint() {
        return this.endPoint_;
    }

    @Override
    public ByteString getEndPointBytes() {
        return ByteString.copyFromUtf8(this.endPoint_);
    }

    public void setEndPoint(String value) {
        value.getClass();
        this.endPoint_ = value;
    }

    public void clearEndPoint() {
        this.endPoint_ = getDefaultInstance().getEndPoint();
    }

    public void setEndPointBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endPoint_ = value.toStringUtf8();
    }

    @Override
    public List<String> getColorsList() {
        return this.colors_;
    }

    @Override
    public int getColorsCount() {
        return this.colors_.size();
    }

    @Override
    public String getColors(int index) {
        return this.colors_.get(index);
    }

    @Override
    public ByteString getColorsBytes(int index) {
        return ByteString.copyFromUtf8(this.colors_.get(index));
    }

    private void ensureColorsIsMutable() {
        Internal.ProtobufList<String> tmp = this.colors_;
        if (!tmp.isModifiable()) {
            this.colors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setColors(int index, String value) {
        value.getClass();
        ensureColorsIsMutable();
        this.colors_.set(index, value);
    }

    public void addColors(String value) {
        value.getClass();
        ensureColorsIsMutable();
        this.colors_.add(value);
    }

    public void addAllColors(Iterable<String> values) {
        ensureColorsIsMutable();
        AbstractMessageLite.addAll(values, this.colors_);
    }

    public void clearColors() {
        this.colors_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addColorsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureColorsIsMutable();
        this.colors_.add(value.toStringUtf8());
    }

    @Override
    public List<Long> getGradientsList() {
        return this.gradients_;
    }

    @Override
    public int getGradientsCount() {
        return this.gradients_.size();
    }

    @Override
    public long getGradients(int index) {
        return this.gradients_.getLong(index);
    }

    public void setGradients(int index, long value) {
        ensureGradientsIsMutable();
        this.gradients_.setLong(index, value);
    }

    public void addGradients(long value) {
        ensureGradientsIsMutable();
        this.gradients_.addLong(value);
    }

    public void addAllGradients(Iterable<? extends Long> values) {
        ensureGradientsIsMutable();
        AbstractMessageLite.addAll(values, this.gradients_);
    }

    public void clearGradients() {
        this.gradients_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureGradientsIsMutable() {
        Internal.LongList tmp = this.gradients_;
        if (!tmp.isModifiable()) {
            this.gradients_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FanNumColorFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FanNumColorFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FanNumColorFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FanNumColorFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FanNumColorFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FanNumColorFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FanNumColorFormat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FanNumColorFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FanNumColorFormat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FanNumColorFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FanNumColorFormat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FanNumColorFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FanNumColorFormat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FanNumColorFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ț\u0004%", new Object[]{"startPoint_", "endPoint_", "colors_", "gradients_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FanNumColorFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (FanNumColorFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FanNumColorFormat>(DEFAULT_INSTANCE);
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

    public static FanNumColorFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FanNumColorFormat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
