package com.fenrafen.bilibili.app.dynamic.v1;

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
import java.util.Objects;

public final class DynOurCityItem extends GeneratedMessageLite<DynOurCityItem, DynOurCityItem.DynOurCityItemBuilder> implements DynOurCityItemOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    public static final int DEBUG_INFO_FIELD_NUMBER = 6;
    private static final DynOurCityItem DEFAULT_INSTANCE;
    public static final int DYN_ID_FIELD_NUMBER = 2;
    public static final int MODULES_FIELD_NUMBER = 4;
    private static volatile Parser<DynOurCityItem> PARSER = null;
    public static final int RID_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 3;
    private String cardType_ = "";
    private String debugInfo_ = "";
    private long dynId_;
    private Internal.ProtobufList<DynOurCityModule> modules_ = emptyProtobufList();
    private long rid_;
    private String uri_ = "";

    public DynOurCityItem() {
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
    public long getDynId() {
        return this.dynId_;
    }

    public void setDynId(long value) {
        this.dynId_ = value;
    }

    public void clearDynId() {
        this.dynId_ = 0;
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        Objects.requireNonNull(value);
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override
    public List<DynOurCityModule> getModulesList() {
        return this.modules_;
    }

    public List<? extends DynOurCityModuleOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    @Override
    public int getModulesCount() {
        return this.modules_.size();
    }

    @Override
    public DynOurCityModule getModules(int index) {
        return this.modules_.get(index);
    }

    public DynOurCityModuleOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<DynOurCityModule> tmp = this.modules_;
        if (!tmp.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setModules(int index, DynOurCityModule value) {
        Objects.requireNonNull(value);
        ensureModulesIsMutable();
        this.modules_.set(index, value);
    }

    public void addModules(DynOurCityModule value) {
        Objects.requireNonNull(value);
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    public void addModules(int index, DynOurCityModule value) {
        Objects.requireNonNull(value);
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    public void addAllModules(Iterable<? extends DynOurCityModule> values) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(values, this.modules_);
    }

    public void clearModules() {
        this.modules_ = emptyProtobufList();
    }

    public void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    public void setRid(long value) {
        this.rid_ = value;
    }

    public void clearRid() {
        this.rid_ = 0;
    }

    @Override
    public String getDebugInfo() {
        return this.debugInfo_;
    }

    @Override
    public ByteString getDebugInfoBytes() {
        return ByteString.copyFromUtf8(this.debugInfo_);
    }

    public void setDebugInfo(String value) {
        Objects.requireNonNull(value);
        this.debugInfo_ = value;
    }

    public void clearDebugInfo() {
        this.debugInfo_ = getDefaultInstance().getDebugInfo();
    }

    public void setDebugInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.debugInfo_ = value.toStringUtf8();
    }

    public static DynOurCityItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynOurCityItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynOurCityItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynOurCityItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynOurCityItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynOurCityItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynOurCityItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynOurCityItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynOurCityItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Entry point the lite runtime uses for instance creation, schema info and parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynOurCityItem();
            case NEW_BUILDER:
                return new DynOurCityItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u001b\u0005\u0002\u0006\u0208", new Object[]{"cardType_", "dynId_", "uri_", "modules_", DynOurCityModule.class, "rid_", "debugInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynOurCityItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DynOurCityItem.class) {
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

    public static final class DynOurCityItemBuilder extends GeneratedMessageLite.Builder<DynOurCityItem, DynOurCityItemBuilder> implements DynOurCityItemOrBuilder {
        private DynOurCityItemBuilder() {
            super(DynOurCityItem.DEFAULT_INSTANCE);
        }

        @Override
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        public DynOurCityItemBuilder setCardType(String value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public DynOurCityItemBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public DynOurCityItemBuilder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardTypeBytes(value);
            return this;
        }

        @Override
        public long getDynId() {
            return this.instance.getDynId();
        }

        public DynOurCityItemBuilder setDynId(long value) {
            copyOnWrite();
            this.instance.setDynId(value);
            return this;
        }

        public DynOurCityItemBuilder clearDynId() {
            copyOnWrite();
            this.instance.clearDynId();
            return this;
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public DynOurCityItemBuilder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public DynOurCityItemBuilder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public DynOurCityItemBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override
        public List<DynOurCityModule> getModulesList() {
            return Collections.unmodifiableList(this.instance.getModulesList());
        }

        @Override
        public int getModulesCount() {
            return this.instance.getModulesCount();
        }

        @Override
        public DynOurCityModule getModules(int index) {
            return this.instance.getModules(index);
        }

        public DynOurCityItemBuilder setModules(int index, DynOurCityModule value) {
            copyOnWrite();
            this.instance.setModules(index, value);
            return this;
        }

        public DynOurCityItemBuilder setModules(int index, DynOurCityModule.DynOurCityModuleBuilder builderForValue) {
            copyOnWrite();
            this.instance.setModules(index, builderForValue.build());
            return this;
        }

        public DynOurCityItemBuilder addModules(DynOurCityModule value) {
            copyOnWrite();
            this.instance.addModules(value);
            return this;
        }

        public DynOurCityItemBuilder addModules(int index, DynOurCityModule value) {
            copyOnWrite();
            this.instance.addModules(index, value);
            return this;
        }

        public DynOurCityItemBuilder addModules(DynOurCityModule.DynOurCityModuleBuilder builderForValue) {
            copyOnWrite();
            this.instance.addModules(builderForValue.build());
            return this;
        }

        public DynOurCityItemBuilder addModules(int index, DynOurCityModule.DynOurCityModuleBuilder builderForValue) {
            copyOnWrite();
            this.instance.addModules(index, builderForValue.build());
            return this;
        }

        public DynOurCityItemBuilder addAllModules(Iterable<? extends DynOurCityModule> values) {
            copyOnWrite();
            this.instance.addAllModules(values);
            return this;
        }

        public DynOurCityItemBuilder clearModules() {
            copyOnWrite();
            this.instance.clearModules();
            return this;
        }

        public DynOurCityItemBuilder removeModules(int index) {
            copyOnWrite();
            this.instance.removeModules(index);
            return this;
        }

        @Override
        public long getRid() {
            return this.instance.getRid();
        }

        public DynOurCityItemBuilder setRid(long value) {
            copyOnWrite();
            this.instance.setRid(value);
            return this;
        }

        public DynOurCityItemBuilder clearRid() {
            copyOnWrite();
            this.instance.clearRid();
            return this;
        }

        @Override
        public String getDebugInfo() {
            return this.instance.getDebugInfo();
        }

        @Override
        public ByteString getDebugInfoBytes() {
            return this.instance.getDebugInfoBytes();
        }

        public DynOurCityItemBuilder setDebugInfo(String value) {
            copyOnWrite();
            this.instance.setDebugInfo(value);
            return this;
        }

        public DynOurCityItemBuilder clearDebugInfo() {
            copyOnWrite();
            this.instance.clearDebugInfo();
            return this;
        }

        public DynOurCityItemBuilder setDebugInfoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDebugInfoBytes(value);
            return this;
        }
    }

    public static DynOurCityItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DynOurCityItemBuilder newBuilder(DynOurCityItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynOurCityItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynOurCityItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DynOurCityItem defaultInstance = new DynOurCityItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynOurCityItem.class, defaultInstance);
    }
}
