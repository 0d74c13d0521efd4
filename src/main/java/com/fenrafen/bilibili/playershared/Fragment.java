package com.fenrafen.bilibili.playershared;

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

public final class Fragment extends GeneratedMessageLite<Fragment, Fragment.FragmentBuilder> implements FragmentInfoList {
    private static final Fragment DEFAULT_INSTANCE;
    public static final int INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<Fragment> PARSER;
    private Internal.ProtobufList<FragmentInfo> infos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Fragment defaultInstance = new Fragment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Fragment.class, defaultInstance);
    }

    @Override
    public List<FragmentInfo> getInfosList() {
        return this.infos_;
    }

    public List<? extends FragmentSegment> getInfosOrBuilderList() {
        return this.infos_;
    }

    @Override
    public int getInfosCount() {
        return this.infos_.size();
    }

    @Override
    public FragmentInfo getInfos(int index) {
        return this.infos_.get(index);
    }

    public FragmentSegment getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<FragmentInfo> tmp = this.infos_;
        if (!tmp.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setInfos(int index, FragmentInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    public void addInfos(FragmentInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(value);
    }

    public void addInfos(int index, FragmentInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(index, value);
    }

    public void addAllInfos(Iterable<? extends FragmentInfo> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(values, this.infos_);
    }

    public void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeInfos(int index) {
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    public static Fragment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fragment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fragment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fragment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fragment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fragment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fragment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Fragment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Fragment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Fragment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Fragment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Fragment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FragmentBuilder newBuilder() {
        return (FragmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FragmentBuilder newBuilder(Fragment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Fragment();
            case NEW_BUILDER:
                return new FragmentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"infos_", FragmentInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<Fragment> parser = PARSER;
                if (parser == null) {
                    synchronized (Fragment.class) {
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

    public static Fragment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Fragment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class FragmentBuilder extends GeneratedMessageLite.Builder<Fragment, FragmentBuilder> implements FragmentInfoList {
        private FragmentBuilder() {
            super(Fragment.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.playershared.FragmentInfoList
        public List<FragmentInfo> getInfosList() {
            return Collections.unmodifiableList(this.instance.getInfosList());
        }

        @Override // com.fenrafen.bilibili.playershared.FragmentInfoList
        public int getInfosCount() {
            return this.instance.getInfosCount();
        }

        @Override // com.fenrafen.bilibili.playershared.FragmentInfoList
        public FragmentInfo getInfos(int index) {
            return this.instance.getInfos(index);
        }

        public FragmentBuilder setInfos(int index, FragmentInfo value) {
            copyOnWrite();
            this.instance.setInfos(index, value);
            return this;
        }

        public FragmentBuilder setInfos(int index, FragmentInfo.FragmentInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setInfos(index, builderForValue.build());
            return this;
        }

        public FragmentBuilder addInfos(FragmentInfo value) {
            copyOnWrite();
            this.instance.addInfos(value);
            return this;
        }

        public FragmentBuilder addInfos(int index, FragmentInfo value) {
            copyOnWrite();
            this.instance.addInfos(index, value);
            return this;
        }

        public FragmentBuilder addInfos(FragmentInfo.FragmentInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addInfos(builderForValue.build());
            return this;
        }

        public FragmentBuilder addInfos(int index, FragmentInfo.FragmentInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addInfos(index, builderForValue.build());
            return this;
        }

        public FragmentBuilder addAllInfos(Iterable<? extends FragmentInfo> values) {
            copyOnWrite();
            this.instance.addAllInfos(values);
            return this;
        }

        public FragmentBuilder clearInfos() {
            copyOnWrite();
            this.instance.clearInfos();
            return this;
        }

        public FragmentBuilder removeInfos(int index) {
            copyOnWrite();
            this.instance.removeInfos(index);
            return this;
        }
    }
}
