package com.fenrafen.bilibili.app.distribution.setting.home;

import com.fenrafen.bilibili.app.distribution.Int64Value;
import com.fenrafen.bilibili.app.distribution.Int64ExpOrBuilder;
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

public final class MidHomeConfig extends GeneratedMessageLite<MidHomeConfig, MidHomeConfig.MidHomeConfigBuilder> implements MsgOrBuilder {
    public static final int ANDROIDMINESELECTIONOPTIONITEMSID_FIELD_NUMBER = 3;
    private static final MidHomeConfig DEFAULT_INSTANCE;
    public static final int IOSMINESELECTIONOPTIONITEMSID_FIELD_NUMBER = 4;
    private static volatile Parser<MidHomeConfig> PARSER = null;
    public static final int RECENTPAGETAB_FIELD_NUMBER = 2;
    public static final int TOPLEFTGOTO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Int64Value> androidMineSelectionOptionItemsId_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Int64Value> iOSMineSelectionOptionItemsId_ = GeneratedMessageLite.emptyProtobufList();
    private Int64Value recentPageTab_;
    private Int64Value topLeftGoto_;

    public static final class MidHomeConfigBuilder extends GeneratedMessageLite.Builder<MidHomeConfig, MidHomeConfigBuilder> implements MsgOrBuilder {
        private MidHomeConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Int64Value getTopLeftGoto() {
            return this.instance.getTopLeftGoto();
        }

        @Override
        public boolean hasTopLeftGoto() {
            return this.instance.hasTopLeftGoto();
        }

        public MidHomeConfigBuilder setTopLeftGoto(Int64Value value) {
            copyOnWrite();
            this.instance.setTopLeftGoto(value);
            return this;
        }

        public MidHomeConfigBuilder setTopLeftGoto(Int64Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopLeftGoto(builderForValue.build());
            return this;
        }

        public MidHomeConfigBuilder mergeTopLeftGoto(Int64Value value) {
            copyOnWrite();
            this.instance.mergeTopLeftGoto(value);
            return this;
        }

        public MidHomeConfigBuilder clearTopLeftGoto() {
            copyOnWrite();
            this.instance.clearTopLeftGoto();
            return this;
        }

        @Override
        public Int64Value getRecentPageTab() {
            return this.instance.getRecentPageTab();
        }

        @Override
        public boolean hasRecentPageTab() {
            return this.instance.hasRecentPageTab();
        }

        public MidHomeConfigBuilder setRecentPageTab(Int64Value value) {
            copyOnWrite();
            this.instance.setRecentPageTab(value);
            return this;
        }

        public MidHomeConfigBuilder setRecentPageTab(Int64Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRecentPageTab(builderForValue.build());
            return this;
        }

        public MidHomeConfigBuilder mergeRecentPageTab(Int64Value value) {
            copyOnWrite();
            this.instance.mergeRecentPageTab(value);
            return this;
        }

        public MidHomeConfigBuilder clearRecentPageTab() {
            copyOnWrite();
            this.instance.clearRecentPageTab();
            return this;
        }

        @Override
        public List<Int64Value> getAndroidMineSelectionOptionItemsIdList() {
            return Collections.unmodifiableList(this.instance.getAndroidMineSelectionOptionItemsIdList());
        }

        @Override
        public int getAndroidMineSelectionOptionItemsIdCount() {
            return this.instance.getAndroidMineSelectionOptionItemsIdCount();
        }

        @Override
        public Int64Value getAndroidMineSelectionOptionItemsId(int index) {
            return this.instance.getAndroidMineSelectionOptionItemsId(index);
        }

        public MidHomeConfigBuilder setAndroidMineSelectionOptionItemsId(int index, Int64Value value) {
            copyOnWrite();
            this.instance.setAndroidMineSelectionOptionItemsId(index, value);
            return this;
        }

        public MidHomeConfigBuilder setAndroidMineSelectionOptionItemsId(int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAndroidMineSelectionOptionItemsId(index, builderForValue.build());
            return this;
        }

        public MidHomeConfigBuilder addAndroidMineSelectionOptionItemsId(Int64Value value) {
            copyOnWrite();
            this.instance.addAndroidMineSelectionOptionItemsId(value);
            return this;
        }

        public MidHomeConfigBuilder addAndroidMineSelectionOptionItemsId(int index, Int64Value value) {
            copyOnWrite();
            this.instance.addAndroidMineSelectionOptionItemsId(index, value);
            return this;
        }

        public MidHomeConfigBuilder addAndroidMineSelectionOptionItemsId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAndroidMineSelectionOptionItemsId(builderForValue.build());
            return this;
        }

        public MidHomeConfigBuilder addAndroidMineSelectionOptionItemsId(int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAndroidMineSelectionOptionItemsId(index, builderForValue.build());
            return this;
        }

        public MidHomeConfigBuilder addAllAndroidMineSelectionOptionItemsId(Iterable<? extends Int64Value> values) {
            copyOnWrite();
            this.instance.addAllAndroidMineSelectionOptionItemsId(values);
            return this;
        }

        public MidHomeConfigBuilder clearAndroidMineSelectionOptionItemsId() {
            copyOnWrite();
            this.instance.clearAndroidMineSelectionOptionItemsId();
            return this;
        }

        public MidHomeConfigBuilder removeAndroidMineSelectionOptionItemsId(int index) {
            copyOnWrite();
            this.instance.removeAndroidMineSelectionOptionItemsId(index);
            return this;
        }

        @Override
        public List<Int64Value> getIOSMineSelectionOptionItemsIdList() {
            return Collections.unmodifiableList(this.instance.getIOSMineSelectionOptionItemsIdList());
        }

        @Override
        public int getIOSMineSelectionOptionItemsIdCount() {
            return this.instance.getIOSMineSelectionOptionItemsIdCount();
        }

        @Override
        public Int64Value getIOSMineSelectionOptionItemsId(int index) {
            return this.instance.getIOSMineSelectionOptionItemsId(index);
        }

        public MidHomeConfigBuilder setIOSMineSelectionOptionItemsId(int index, Int64Value value) {
            copyOnWrite();
            this.instance.setIOSMineSelectionOptionItemsId(index, value);
            return this;
        }

        public MidHomeConfigBuilder setIOSMineSelectionOptionItemsId(int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIOSMineSelectionOptionItemsId(index, builderForValue.build());
            return this;
        }

        public MidHomeConfigBuilder addIOSMineSelectionOptionItemsId(Int64Value value) {
            copyOnWrite();
            this.instance.addIOSMineSelectionOptionItemsId(value);
            return this;
        }

        public MidHomeConfigBuilder addIOSMineSelectionOptionItemsId(int index, Int64Value value) {
            copyOnWrite();
            this.instance.addIOSMineSelectionOptionItemsId(index, value);
            return this;
        }

        public MidHomeConfigBuilder addIOSMineSelectionOptionItemsId(Int64Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIOSMineSelectionOptionItemsId(builderForValue.build());
            return this;
        }

        public MidHomeConfigBuilder addIOSMineSelectionOptionItemsId(int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIOSMineSelectionOptionItemsId(index, builderForValue.build());
            return this;
        }

        public MidHomeConfigBuilder addAllIOSMineSelectionOptionItemsId(Iterable<? extends Int64Value> values) {
            copyOnWrite();
            this.instance.addAllIOSMineSelectionOptionItemsId(values);
            return this;
        }

        public MidHomeConfigBuilder clearIOSMineSelectionOptionItemsId() {
            copyOnWrite();
            this.instance.clearIOSMineSelectionOptionItemsId();
            return this;
        }

        public MidHomeConfigBuilder removeIOSMineSelectionOptionItemsId(int index) {
            copyOnWrite();
            this.instance.removeIOSMineSelectionOptionItemsId(index);
            return this;
        }
    }

    public static MidHomeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Int64Value getTopLeftGoto() {
        Int64Value int64Value = this.topLeftGoto_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override
    public boolean hasTopLeftGoto() {
        return this.topLeftGoto_ != null;
    }

    public void setTopLeftGoto(Int64Value value) {
        value.getClass();
        this.topLeftGoto_ = value;
    }

    public void mergeTopLeftGoto(Int64Value value) {
        value.getClass();
        if (this.topLeftGoto_ == null || this.topLeftGoto_ == Int64Value.getDefaultInstance()) {
            this.topLeftGoto_ = value;
        } else {
            this.topLeftGoto_ = Int64Value.newBuilder(this.topLeftGoto_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTopLeftGoto() {
        this.topLeftGoto_ = null;
    }

    @Override
    public Int64Value getRecentPageTab() {
        Int64Value int64Value = this.recentPageTab_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override
    public boolean hasRecentPageTab() {
        return this.recentPageTab_ != null;
    }

    public void setRecentPageTab(Int64Value value) {
        value.getClass();
        this.recentPageTab_ = value;
    }

    public void mergeRecentPageTab(Int64Value value) {
        value.getClass();
        if (this.recentPageTab_ == null || this.recentPageTab_ == Int64Value.getDefaultInstance()) {
            this.recentPageTab_ = value;
        } else {
            this.recentPageTab_ = Int64Value.newBuilder(this.recentPageTab_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRecentPageTab() {
        this.recentPageTab_ = null;
    }

    @Override
    public List<Int64Value> getAndroidMineSelectionOptionItemsIdList() {
        return this.androidMineSelectionOptionItemsId_;
    }

    public List<? extends Int64ExpOrBuilder> getAndroidMineSelectionOptionItemsIdOrBuilderList() {
        return this.androidMineSelectionOptionItemsId_;
    }

    @Override
    public int getAndroidMineSelectionOptionItemsIdCount() {
        return this.androidMineSelectionOptionItemsId_.size();
    }

    @Override
    public Int64Value getAndroidMineSelectionOptionItemsId(int index) {
        return this.androidMineSelectionOptionItemsId_.get(index);
    }

    public Int64ExpOrBuilder getAndroidMineSelectionOptionItemsIdOrBuilder(int index) {
        return (Int64ExpOrBuilder) this.androidMineSelectionOptionItemsId_.get(index);
    }

    private void ensureAndroidMineSelectionOptionItemsIdIsMutable() {
        if (!this.androidMineSelectionOptionItemsId_.isModifiable()) {
            this.androidMineSelectionOptionItemsId_ = GeneratedMessageLite.mutableCopy(this.androidMineSelectionOptionItemsId_);
        }
    }

    public void setAndroidMineSelectionOptionItemsId(int index, Int64Value value) {
        value.getClass();
        ensureAndroidMineSelectionOptionItemsIdIsMutable();
        this.androidMineSelectionOptionItemsId_.set(index, value);
    }

    public void addAndroidMineSelectionOptionItemsId(Int64Value value) {
        value.getClass();
        ensureAndroidMineSelectionOptionItemsIdIsMutable();
        this.androidMineSelectionOptionItemsId_.add(value);
    }

    public void addAndroidMineSelectionOptionItemsId(int index, Int64Value value) {
        value.getClass();
        ensureAndroidMineSelectionOptionItemsIdIsMutable();
        this.androidMineSelectionOptionItemsId_.add(index, value);
    }

    public void addAllAndroidMineSelectionOptionItemsId(Iterable<? extends Int64Value> values) {
        ensureAndroidMineSelectionOptionItemsIdIsMutable();
        AbstractMessageLite.addAll(values, this.androidMineSelectionOptionItemsId_);
    }

    public void clearAndroidMineSelectionOptionItemsId() {
        this.androidMineSelectionOptionItemsId_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAndroidMineSelectionOptionItemsId(int index) {
        ensureAndroidMineSelectionOptionItemsIdIsMutable();
        this.androidMineSelectionOptionItemsId_.remove(index);
    }

    @Override
    public List<Int64Value> getIOSMineSelectionOptionItemsIdList() {
        return this.iOSMineSelectionOptionItemsId_;
    }

    public List<? extends Int64ExpOrBuilder> getIOSMineSelectionOptionItemsIdOrBuilderList() {
        return this.iOSMineSelectionOptionItemsId_;
    }

    @Override
    public int getIOSMineSelectionOptionItemsIdCount() {
        return this.iOSMineSelectionOptionItemsId_.size();
    }

    @Override
    public Int64Value getIOSMineSelectionOptionItemsId(int index) {
        return this.iOSMineSelectionOptionItemsId_.get(index);
    }

    public Int64ExpOrBuilder getIOSMineSelectionOptionItemsIdOrBuilder(int index) {
        return (Int64ExpOrBuilder) this.iOSMineSelectionOptionItemsId_.get(index);
    }

    private void ensureIOSMineSelectionOptionItemsIdIsMutable() {
        if (!this.iOSMineSelectionOptionItemsId_.isModifiable()) {
            this.iOSMineSelectionOptionItemsId_ = GeneratedMessageLite.mutableCopy(this.iOSMineSelectionOptionItemsId_);
        }
    }

    public void setIOSMineSelectionOptionItemsId(int index, Int64Value value) {
        value.getClass();
        ensureIOSMineSelectionOptionItemsIdIsMutable();
        this.iOSMineSelectionOptionItemsId_.set(index, value);
    }

    public void addIOSMineSelectionOptionItemsId(Int64Value value) {
        value.getClass();
        ensureIOSMineSelectionOptionItemsIdIsMutable();
        this.iOSMineSelectionOptionItemsId_.add(value);
    }

    public void addIOSMineSelectionOptionItemsId(int index, Int64Value value) {
        value.getClass();
        ensureIOSMineSelectionOptionItemsIdIsMutable();
        this.iOSMineSelectionOptionItemsId_.add(index, value);
    }

    public void addAllIOSMineSelectionOptionItemsId(Iterable<? extends Int64Value> values) {
        ensureIOSMineSelectionOptionItemsIdIsMutable();
        AbstractMessageLite.addAll(values, this.iOSMineSelectionOptionItemsId_);
    }

    public void clearIOSMineSelectionOptionItemsId() {
        this.iOSMineSelectionOptionItemsId_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeIOSMineSelectionOptionItemsId(int index) {
        ensureIOSMineSelectionOptionItemsIdIsMutable();
        this.iOSMineSelectionOptionItemsId_.remove(index);
    }

    public static MidHomeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidHomeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidHomeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidHomeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidHomeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidHomeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidHomeConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidHomeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidHomeConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidHomeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidHomeConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidHomeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidHomeConfigBuilder newBuilder() {
        return ((MidHomeConfigBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static MidHomeConfigBuilder newBuilder(MidHomeConfig prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<MidHomeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidHomeConfig();
            case NEW_BUILDER:
                return new MidHomeConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b", new Object[]{"topLeftGoto_", "recentPageTab_", "androidMineSelectionOptionItemsId_", Int64Value.class, "iOSMineSelectionOptionItemsId_", Int64Value.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidHomeConfig> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MidHomeConfig.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MidHomeConfig>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MidHomeConfig defaultInstance = new MidHomeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MidHomeConfig.class, defaultInstance);
    }
}
