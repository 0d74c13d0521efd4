package com.fenrafen.bilibili.app.dynamic.v1;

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
import java.util.Objects;

public final class SVideoItem extends GeneratedMessageLite<SVideoItem, SVideoItem.SVideoItemBuilder> implements SVideoItemOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private static final SVideoItem DEFAULT_INSTANCE;
    public static final int DYN_ID_STR_FIELD_NUMBER = 3;
    public static final int INDEX_FIELD_NUMBER = 4;
    public static final int MODULES_FIELD_NUMBER = 2;
    private static volatile Parser<SVideoItem> PARSER;
    private String cardType_ = "";
    private String dynIdStr_;
    private long index_;
    private Internal.ProtobufList<SVideoModule> modules_ = GeneratedMessageLite.emptyProtobufList();

    public SVideoItem() {
        String str = "";
        this.dynIdStr_ = str;
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<SVideoModule> tmp = this.modules_;
        if (!tmp.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SVideoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SVideoItemBuilder newBuilder() {
        return (SVideoItemBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static SVideoItemBuilder newBuilder(SVideoItem prototype) {
        return (SVideoItemBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SVideoItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SVideoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getCardType() {
        return this.cardType_;
    }

    @Override
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    public void setCardType(String value) {
        Objects.requireNonNull(value);
        this.cardType_ = value;
    }

    public void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    public void setCardTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    @Override
    public List<SVideoModule> getModulesList() {
        return this.modules_;
    }

    public List<? extends SVideoModuleOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    @Override
    public int getModulesCount() {
        return this.modules_.size();
    }

    @Override
    public SVideoModule getModules(int index) {
        return this.modules_.get(index);
    }

    public SVideoModuleOrBuilder getModulesOrBuilder(int index) {
        return (SVideoModuleOrBuilder) this.modules_.get(index);
    }

    public void setModules(int index, SVideoModule value) {
        Objects.requireNonNull(value);
        ensureModulesIsMutable();
        this.modules_.set(index, value);
    }

    public void addModules(SVideoModule value) {
        Objects.requireNonNull(value);
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    public void addModules(int index, SVideoModule value) {
        Objects.requireNonNull(value);
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    public void addAllModules(Iterable<? extends SVideoModule> values) {
        ensureModulesIsMutable();
        addAll(values, this.modules_);
    }

    public void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    @Override
    public String getDynIdStr() {
        return this.dynIdStr_;
    }

    @Override
    public ByteString getDynIdStrBytes() {
        return ByteString.copyFromUtf8(this.dynIdStr_);
    }

    public void setDynIdStr(String value) {
        Objects.requireNonNull(value);
        this.dynIdStr_ = value;
    }

    public void clearDynIdStr() {
        this.dynIdStr_ = getDefaultInstance().getDynIdStr();
    }

    public void setDynIdStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dynIdStr_ = value.toStringUtf8();
    }

    @Override
    public long getIndex() {
        return this.index_;
    }

    public void setIndex(long value) {
        this.index_ = value;
    }

    public void clearIndex() {
        this.index_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SVideoItem();
            case NEW_BUILDER:
                return new SVideoItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0002", new Object[]{"cardType_", "modules_", SVideoModule.class, "dynIdStr_", "index_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SVideoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoItem.class) {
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
        SVideoItem defaultInstance = new SVideoItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SVideoItem.class, defaultInstance);
    }

    public static final class SVideoItemBuilder extends GeneratedMessageLite.Builder<SVideoItem, SVideoItemBuilder> implements SVideoItemOrBuilder {
        private SVideoItemBuilder() {
            super(SVideoItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        public SVideoItemBuilder setCardType(String value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public SVideoItemBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public SVideoItemBuilder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public List<SVideoModule> getModulesList() {
            return Collections.unmodifiableList(this.instance.getModulesList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public int getModulesCount() {
            return this.instance.getModulesCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public SVideoModule getModules(int index) {
            return this.instance.getModules(index);
        }

        public SVideoItemBuilder setModules(int index, SVideoModule value) {
            copyOnWrite();
            this.instance.setModules(index, value);
            return this;
        }

        public SVideoItemBuilder setModules(int index, SVideoModule.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModules(index, builderForValue.build());
            return this;
        }

        public SVideoItemBuilder addModules(SVideoModule value) {
            copyOnWrite();
            this.instance.addModules(value);
            return this;
        }

        public SVideoItemBuilder addModules(int index, SVideoModule value) {
            copyOnWrite();
            this.instance.addModules(index, value);
            return this;
        }

        public SVideoItemBuilder addModules(SVideoModule.Builder builderForValue) {
            copyOnWrite();
            this.instance.addModules(builderForValue.build());
            return this;
        }

        public SVideoItemBuilder addModules(int index, SVideoModule.Builder builderForValue) {
            copyOnWrite();
            this.instance.addModules(index, builderForValue.build());
            return this;
        }

        public SVideoItemBuilder addAllModules(Iterable<? extends SVideoModule> values) {
            copyOnWrite();
            this.instance.addAllModules(values);
            return this;
        }

        public SVideoItemBuilder clearModules() {
            copyOnWrite();
            this.instance.clearModules();
            return this;
        }

        public SVideoItemBuilder removeModules(int index) {
            copyOnWrite();
            this.instance.removeModules(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public String getDynIdStr() {
            return this.instance.getDynIdStr();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public ByteString getDynIdStrBytes() {
            return this.instance.getDynIdStrBytes();
        }

        public SVideoItemBuilder setDynIdStr(String value) {
            copyOnWrite();
            this.instance.setDynIdStr(value);
            return this;
        }

        public SVideoItemBuilder clearDynIdStr() {
            copyOnWrite();
            this.instance.clearDynIdStr();
            return this;
        }

        public SVideoItemBuilder setDynIdStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDynIdStrBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public long getIndex() {
            return this.instance.getIndex();
        }

        public SVideoItemBuilder setIndex(long value) {
            copyOnWrite();
            this.instance.setIndex(value);
            return this;
        }

        public SVideoItemBuilder clearIndex() {
            copyOnWrite();
            this.instance.clearIndex();
            return this;
        }
    }
}
