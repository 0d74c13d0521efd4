package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class ConfigRsp extends GeneratedMessageLite<ConfigRsp, ConfigRsp.ConfigRspBuilder> implements ConfigRspOrBuilder {
    public static final int AB_ENTRIES_FIELD_NUMBER = 1;
    private static final ConfigRsp DEFAULT_INSTANCE;
    public static final int MAX_PIC_COUNT_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ConfigRsp> PARSER;
    private Internal.ProtobufList<ConfigAB> abEntries_ = GeneratedMessageLite.emptyProtobufList();
    private int maxPicCountType_;

    public static final class ConfigRspBuilder extends GeneratedMessageLite.Builder<ConfigRsp, ConfigRspBuilder> implements ConfigRspOrBuilder {
        private ConfigRspBuilder() {
            super(ConfigRsp.DEFAULT_INSTANCE);
        }

        public List<ConfigAB> getAbEntriesList() {
            return Collections.unmodifiableList(this.instance.getAbEntriesList());
        }

        public int getAbEntriesCount() {
            return this.instance.getAbEntriesCount();
        }

        public ConfigAB getAbEntries(int index) {
            return this.instance.getAbEntries(index);
        }

        public ConfigRspBuilder setAbEntries(int index, ConfigAB value) {
            copyOnWrite();
            this.instance.setAbEntries(index, value);
            return this;
        }

        public ConfigRspBuilder setAbEntries(int index, ConfigAB.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAbEntries(index, builderForValue.build());
            return this;
        }

        public ConfigRspBuilder addAbEntries(ConfigAB value) {
            copyOnWrite();
            this.instance.addAbEntries(value);
            return this;
        }

        public ConfigRspBuilder addAbEntries(int index, ConfigAB value) {
            copyOnWrite();
            this.instance.addAbEntries(index, value);
            return this;
        }

        public ConfigRspBuilder addAbEntries(ConfigAB.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAbEntries(builderForValue.build());
            return this;
        }

        public ConfigRspBuilder addAbEntries(int index, ConfigAB.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAbEntries(index, builderForValue.build());
            return this;
        }

        public ConfigRspBuilder addAllAbEntries(Iterable<? extends ConfigAB> values) {
            copyOnWrite();
            this.instance.addAllAbEntries(values);
            return this;
        }

        public ConfigRspBuilder clearAbEntries() {
            copyOnWrite();
            this.instance.clearAbEntries();
            return this;
        }

        public ConfigRspBuilder removeAbEntries(int index) {
            copyOnWrite();
            this.instance.removeAbEntries(index);
            return this;
        }

        public int getMaxPicCountTypeValue() {
            return this.instance.getMaxPicCountTypeValue();
        }

        public ConfigRspBuilder setMaxPicCountTypeValue(int value) {
            copyOnWrite();
            this.instance.setMaxPicCountTypeValue(value);
            return this;
        }

        public MaxPicCountType getMaxPicCountType() {
            return this.instance.getMaxPicCountType();
        }

        public ConfigRspBuilder setMaxPicCountType(MaxPicCountType value) {
            copyOnWrite();
            this.instance.setMaxPicCountType(value);
            return this;
        }

        public ConfigRspBuilder clearMaxPicCountType() {
            copyOnWrite();
            this.instance.clearMaxPicCountType();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigRsp();
            case NEW_BUILDER:
                return new ConfigRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"abEntries_", ConfigAB.class, "maxPicCountType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ConfigRsp defaultInstance = new ConfigRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigRsp.class, defaultInstance);
    }

    public static ConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ConfigRsp parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ConfigRsp parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static ConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigRspBuilder newBuilder() {
        return (ConfigRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigRspBuilder newBuilder(ConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public List<ConfigAB> getAbEntriesList() {
        return this.abEntries_;
    }

    public List<? extends ABEntryOrBuilder> getAbEntriesOrBuilderList() {
        return this.abEntries_;
    }

    public int getAbEntriesCount() {
        return this.abEntries_.size();
    }

    public ConfigAB getAbEntries(int index) {
        return this.abEntries_.get(index);
    }

    public ABEntryOrBuilder getAbEntriesOrBuilder(int index) {
        return (ABEntryOrBuilder) this.abEntries_.get(index);
    }

    private void ensureAbEntriesIsMutable() {
        Internal.ProtobufList<ConfigAB> tmp = this.abEntries_;
        if (!tmp.isModifiable()) {
            this.abEntries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setAbEntries(int index, ConfigAB value) {
        value.getClass();
        ensureAbEntriesIsMutable();
        this.abEntries_.set(index, value);
    }

    public void addAbEntries(ConfigAB value) {
        value.getClass();
        ensureAbEntriesIsMutable();
        this.abEntries_.add(value);
    }

    public void addAbEntries(int index, ConfigAB value) {
        value.getClass();
        ensureAbEntriesIsMutable();
        this.abEntries_.add(index, value);
    }

    public void addAllAbEntries(Iterable<? extends ConfigAB> values) {
        ensureAbEntriesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.abEntries_);
    }

    public void clearAbEntries() {
        this.abEntries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAbEntries(int index) {
        ensureAbEntriesIsMutable();
        this.abEntries_.remove(index);
    }

    public int getMaxPicCountTypeValue() {
        return this.maxPicCountType_;
    }

    public void setMaxPicCountTypeValue(int value) {
        this.maxPicCountType_ = value;
    }

    public MaxPicCountType getMaxPicCountType() {
        MaxPicCountType result = MaxPicCountType.forNumber(this.maxPicCountType_);
        return result == null ? MaxPicCountType.UNRECOGNIZED : result;
    }

    public void setMaxPicCountType(MaxPicCountType value) {
        this.maxPicCountType_ = value.getNumber();
    }

    public void clearMaxPicCountType() {
        this.maxPicCountType_ = 0;
    }
}
