package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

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

public final class Pic extends GeneratedMessageLite<Pic, Pic.PicBuilder> implements PicsModuleOrBuilder {
    private static final Pic DEFAULT_INSTANCE;
    public static final int PICS_FIELD_NUMBER = 1;
    private static volatile Parser<Pic> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PicInfo> pics_ = GeneratedMessageLite.emptyProtobufList();
    private String style_ = "";

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicsModuleOrBuilder
    public List<PicInfo> getPicsList() {
        return this.pics_;
    }

    public List<? extends PicInfoOrBuilder> getPicsOrBuilderList() {
        return this.pics_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicsModuleOrBuilder
    public int getPicsCount() {
        return this.pics_.size();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicsModuleOrBuilder
    public PicInfo getPics(int index) {
        return this.pics_.get(index);
    }

    public PicInfoOrBuilder getPicsOrBuilder(int index) {
        return this.pics_.get(index);
    }

    private void ensurePicsIsMutable() {
        Internal.ProtobufList<PicInfo> tmp = this.pics_;
        if (!tmp.isModifiable()) {
            this.pics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setPics(int index, PicInfo value) {
        if (value != null) {
            ensurePicsIsMutable();
            this.pics_.set(index, value);
            return;
        }
        throw null;
    }

    public void addPics(PicInfo value) {
        if (value != null) {
            ensurePicsIsMutable();
            this.pics_.add(value);
            return;
        }
        throw null;
    }

    public void addPics(int index, PicInfo value) {
        if (value != null) {
            ensurePicsIsMutable();
            this.pics_.add(index, value);
            return;
        }
        throw null;
    }

    public void addAllPics(Iterable<? extends PicInfo> values) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(values, this.pics_);
    }

    public void removePics(int index) {
        ensurePicsIsMutable();
        this.pics_.remove(index);
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicsModuleOrBuilder
    public String getStyle() {
        return this.style_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicsModuleOrBuilder
    public ByteString getStyleBytes() {
        return ByteString.copyFromUtf8(this.style_);
    }

    public void setStyle(String value) {
        if (value != null) {
            this.style_ = value;
            return;
        }
        throw null;
    }

    public void setStyleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.style_ = value.toStringUtf8();
    }

    public void clearStyle() {
        this.style_ = getDefaultInstance().getStyle();
    }

    public void clearPics() {
        this.pics_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Pic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PicBuilder newBuilder() {
        return (PicBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PicBuilder newBuilder(Pic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PicBuilder extends GeneratedMessageLite.Builder<Pic, PicBuilder> implements PicsModuleOrBuilder {
        private PicBuilder() {
            super(Pic.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicsModuleOrBuilder
        public List<PicInfo> getPicsList() {
            return Collections.unmodifiableList(this.instance.getPicsList());
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicsModuleOrBuilder
        public int getPicsCount() {
            return this.instance.getPicsCount();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicsModuleOrBuilder
        public PicInfo getPics(int index) {
            return this.instance.getPics(index);
        }

        public PicBuilder setPics(int index, PicInfo value) {
            copyOnWrite();
            this.instance.setPics(index, value);
            return this;
        }

        public PicBuilder setPics(int index, PicInfo.PicInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPics(index, builderForValue.build());
            return this;
        }

        public PicBuilder addPics(PicInfo value) {
            copyOnWrite();
            this.instance.addPics(value);
            return this;
        }

        public PicBuilder addPics(int index, PicInfo value) {
            copyOnWrite();
            this.instance.addPics(index, value);
            return this;
        }

        public PicBuilder addPics(PicInfo.PicInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addPics(builderForValue.build());
            return this;
        }

        public PicBuilder addPics(int index, PicInfo.PicInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addPics(index, builderForValue.build());
            return this;
        }

        public PicBuilder addAllPics(Iterable<? extends PicInfo> values) {
            copyOnWrite();
            this.instance.addAllPics(values);
            return this;
        }

        public PicBuilder removePics(int index) {
            copyOnWrite();
            this.instance.removePics(index);
            return this;
        }

        public PicBuilder clearPics() {
            copyOnWrite();
            this.instance.clearPics();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicsModuleOrBuilder
        public String getStyle() {
            return this.instance.getStyle();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicsModuleOrBuilder
        public ByteString getStyleBytes() {
            return this.instance.getStyleBytes();
        }

        public PicBuilder setStyle(String value) {
            copyOnWrite();
            this.instance.setStyle(value);
            return this;
        }

        public PicBuilder setStyleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStyleBytes(value);
            return this;
        }

        public PicBuilder clearStyle() {
            copyOnWrite();
            this.instance.clearStyle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Pic();
            case NEW_BUILDER:
                return new PicBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208",
                        new Object[]{"pics_", PicInfo.class, "style_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Pic.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Pic defaultInstance = new Pic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Pic.class, defaultInstance);
    }

    public static Pic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
