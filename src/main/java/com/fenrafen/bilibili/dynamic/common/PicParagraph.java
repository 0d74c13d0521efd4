package com.fenrafen.bilibili.dynamic.common;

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

public final class PicParagraph extends GeneratedMessageLite<PicParagraph, PicParagraph.Builder> implements PicParagraphOrBuilder {
    private static final PicParagraph DEFAULT_INSTANCE;
    private static volatile Parser<PicParagraph> PARSER = null;
    public static final int PICS_FIELD_NUMBER = 1;
    public static final int STYLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Pic> pics_ = GeneratedMessageLite.emptyProtobufList();
    private int style_;

    public enum PicParagraphStyle implements Internal.EnumLite {
        DEFAULT(0),
        NINE_CELL(1),
        SCROLL(2),
        UNRECOGNIZED(-1);
        
        public static final int DEFAULT_VALUE = 0;
        public static final int NINE_CELL_VALUE = 1;
        public static final int SCROLL_VALUE = 2;
        private static final Internal.EnumLiteMap<PicParagraphStyle> internalValueMap = new Internal.EnumLiteMap<PicParagraphStyle>() {
            public PicParagraphStyle findValueByNumber(int number) {
                return PicParagraphStyle.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static PicParagraphStyle valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static PicParagraphStyle forNumber(int value) {
            if (value == 0) {
                return DEFAULT;
            }
            if (value == 1) {
                return NINE_CELL;
            }
            if (value != 2) {
                return null;
            }
            return SCROLL;
        }

        public static Internal.EnumLiteMap<PicParagraphStyle> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RangeVerifier.INSTANCE;
        }

        private static final class RangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

            private RangeVerifier() {
            }

            public boolean isInRange(int number) {
                return PicParagraphStyle.forNumber(number) != null;
            }
        }

        private PicParagraphStyle(int value2) {
            this.value = value2;
        }
    }

    private void ensurePicsIsMutable() {
        Internal.ProtobufList<Pic> tmp = this.pics_;
        if (!tmp.isModifiable()) {
            this.pics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PicParagraphOrBuilder
    public List<Pic> getPicsList() {
        return this.pics_;
    }

    public List<? extends PicOrBuilder> getPicsOrBuilderList() {
        return this.pics_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PicParagraphOrBuilder
    public int getPicsCount() {
        return this.pics_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PicParagraphOrBuilder
    public Pic getPics(int index) {
        return this.pics_.get(index);
    }

    public PicOrBuilder getPicsOrBuilder(int index) {
        return this.pics_.get(index);
    }

    public void setPics(int index, Pic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.set(index, value);
    }

    public void addPics(Pic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(value);
    }

    public void addPics(int index, Pic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(index, value);
    }

    public void addAllPics(Iterable<? extends Pic> values) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(values, this.pics_);
    }

    public void clearPics() {
        this.pics_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removePics(int index) {
        ensurePicsIsMutable();
        this.pics_.remove(index);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PicParagraphOrBuilder
    public int getStyleValue() {
        return this.style_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PicParagraphOrBuilder
    public PicParagraphStyle getStyle() {
        PicParagraphStyle result = PicParagraphStyle.forNumber(this.style_);
        return result == null ? PicParagraphStyle.UNRECOGNIZED : result;
    }

    public void setStyleValue(int value) {
        this.style_ = value;
    }

    public void setStyle(PicParagraphStyle value) {
        this.style_ = value.getNumber();
    }

    public void clearStyle() {
        this.style_ = 0;
    }

    public static PicParagraph parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PicParagraph parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PicParagraph parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PicParagraph parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PicParagraph parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PicParagraph parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PicParagraph parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PicParagraph parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PicParagraph parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PicParagraph parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PicParagraph parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PicParagraph parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PicParagraph prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PicParagraph, Builder> implements PicParagraphOrBuilder {
        private Builder() {
            super(PicParagraph.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PicParagraphOrBuilder
        public List<Pic> getPicsList() {
            return Collections.unmodifiableList(this.instance.getPicsList());
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PicParagraphOrBuilder
        public int getPicsCount() {
            return this.instance.getPicsCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PicParagraphOrBuilder
        public Pic getPics(int index) {
            return this.instance.getPics(index);
        }

        public Builder setPics(int index, Pic value) {
            copyOnWrite();
            this.instance.setPics(index, value);
            return this;
        }

        public Builder setPics(int index, Pic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPics(index, (Pic) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder addPics(Pic value) {
            copyOnWrite();
            this.instance.addPics(value);
            return this;
        }

        public Builder addPics(int index, Pic value) {
            copyOnWrite();
            this.instance.addPics(index, value);
            return this;
        }

        public Builder addPics(Pic.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPics((Pic) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder addPics(int index, Pic.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPics(index, (Pic) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder addAllPics(Iterable<? extends Pic> values) {
            copyOnWrite();
            this.instance.addAllPics(values);
            return this;
        }

        public Builder clearPics() {
            copyOnWrite();
            this.instance.clearPics();
            return this;
        }

        public Builder removePics(int index) {
            copyOnWrite();
            this.instance.removePics(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PicParagraphOrBuilder
        public int getStyleValue() {
            return this.instance.getStyleValue();
        }

        public Builder setStyleValue(int value) {
            copyOnWrite();
            this.instance.setStyleValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PicParagraphOrBuilder
        public PicParagraphStyle getStyle() {
            return this.instance.getStyle();
        }

        public Builder setStyle(PicParagraphStyle value) {
            copyOnWrite();
            this.instance.setStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            this.instance.clearStyle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PicParagraph();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f", new Object[]{"pics_", Pic.class, "style_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PicParagraph> parser = PARSER;
                if (parser == null) {
                    synchronized (PicParagraph.class) {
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
        PicParagraph picParagraph = new PicParagraph();
        DEFAULT_INSTANCE = picParagraph;
        GeneratedMessageLite.registerDefaultInstance(PicParagraph.class, picParagraph);
    }

    public static PicParagraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PicParagraph> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
