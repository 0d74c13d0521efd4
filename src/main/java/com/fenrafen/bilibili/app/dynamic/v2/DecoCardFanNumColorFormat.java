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

public final class DecoCardFanNumColorFormat extends GeneratedMessageLite<DecoCardFanNumColorFormat, DecoCardFanNumColorFormat.Builder> implements GradientBgOrBuilder {
    public static final int COLORS_FIELD_NUMBER = 3;
    private static final DecoCardFanNumColorFormat DEFAULT_INSTANCE;
    public static final int END_POINT_FIELD_NUMBER = 2;
    public static final int GRADIENTS_FIELD_NUMBER = 4;
    private static volatile Parser<DecoCardFanNumColorFormat> PARSER = null;
    public static final int START_POINT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> colors_;
    private int gradientsMemoizedSerializedSize = -1;
    private Internal.LongList gradients_;
    private String startPoint_ = "";
    private String endPoint_ = "";

    public DecoCardFanNumColorFormat() {
        this.colors_ = GeneratedMessageLite.emptyProtobufList();
        this.gradients_ = GeneratedMessageLite.emptyLongList();
    }

    public String getStartPoint() {
        return this.startPoint_;
    }

    public ByteString getStartPointBytes() {
        return ByteString.copyFromUtf8(this.startPoint_);
    }

    public void setStartPoint(String value) {
        value.getClass();
        this.startPoint_ = value;
    }

    public void setStartPointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startPoint_ = value.toStringUtf8();
    }

    public void clearStartPoint() {
        this.startPoint_ = getDefaultInstance().getStartPoint();
    }

    public String getEndPoint() {
        return this.endPoint_;
    }

    public ByteString getEndPointBytes() {
        return ByteString.copyFromUtf8(this.endPoint_);
    }

    public void setEndPoint(String value) {
        value.getClass();
        this.endPoint_ = value;
    }

    public void setEndPointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endPoint_ = value.toStringUtf8();
    }

    public void clearEndPoint() {
        this.endPoint_ = getDefaultInstance().getEndPoint();
    }

    public List<String> getColorsList() {
        return this.colors_;
    }

    public int getColorsCount() {
        return this.colors_.size();
    }

    public String getColors(int index) {
        return this.colors_.get(index);
    }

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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureColorsIsMutable();
        this.colors_.add(value.toStringUtf8());
    }

    public List<Long> getGradientsList() {
        return this.gradients_;
    }

    public int getGradientsCount() {
        return this.gradients_.size();
    }

    public long getGradients(int index) {
        return this.gradients_.getLong(index);
    }

    private void ensureGradientsIsMutable() {
        Internal.LongList tmp = this.gradients_;
        if (!tmp.isModifiable()) {
            this.gradients_ = GeneratedMessageLite.mutableCopy(tmp);
        }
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

    public static DecoCardFanNumColorFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoCardFanNumColorFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoCardFanNumColorFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoCardFanNumColorFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoCardFanNumColorFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoCardFanNumColorFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoCardFanNumColorFormat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoCardFanNumColorFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecoCardFanNumColorFormat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoCardFanNumColorFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecoCardFanNumColorFormat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoCardFanNumColorFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DecoCardFanNumColorFormat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DecoCardFanNumColorFormat, Builder> implements GradientBgOrBuilder {
        private Builder() {
            super(DecoCardFanNumColorFormat.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
        public String getStartPoint() {
            return this.instance.getStartPoint();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
        public ByteString getStartPointBytes() {
            return this.instance.getStartPointBytes();
        }

        public Builder setStartPoint(String value) {
            copyOnWrite();
            this.instance.setStartPoint(value);
            return this;
        }

        public Builder setStartPointBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStartPointBytes(value);
            return this;
        }

        public Builder clearStartPoint() {
            copyOnWrite();
            this.instance.clearStartPoint();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
        public String getEndPoint() {
            return this.instance.getEndPoint();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
        public ByteString getEndPointBytes() {
            return this.instance.getEndPointBytes();
        }

        public Builder setEndPoint(String value) {
            copyOnWrite();
            this.instance.setEndPoint(value);
            return this;
        }

        public Builder setEndPointBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEndPointBytes(value);
            return this;
        }

        public Builder clearEndPoint() {
            copyOnWrite();
            this.instance.clearEndPoint();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
        public List<String> getColorsList() {
            return Collections.unmodifiableList(this.instance.getColorsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
        public int getColorsCount() {
            return this.instance.getColorsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
        public String getColors(int index) {
            return this.instance.getColors(index);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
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

        public Builder clearColors() {
            copyOnWrite();
            this.instance.clearColors();
            return this;
        }

        public Builder addColorsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addColorsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
        public List<Long> getGradientsList() {
            return Collections.unmodifiableList(this.instance.getGradientsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
        public int getGradientsCount() {
            return this.instance.getGradientsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.GradientBgOrBuilder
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DecoCardFanNumColorFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u021a\u0004%", new Object[]{"startPoint_", "endPoint_", "colors_", "gradients_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DecoCardFanNumColorFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (DecoCardFanNumColorFormat.class) {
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
        DecoCardFanNumColorFormat decoCardFanNumColorFormat = new DecoCardFanNumColorFormat();
        DEFAULT_INSTANCE = decoCardFanNumColorFormat;
        GeneratedMessageLite.registerDefaultInstance(DecoCardFanNumColorFormat.class, decoCardFanNumColorFormat);
    }

    public static DecoCardFanNumColorFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DecoCardFanNumColorFormat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
