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

public final class Module14 extends
        GeneratedMessageLite<Module14, Module14.Builder> implements
        Module14OrBuilder {
    private Module14() {
        rewardList_ = emptyProtobufList();
    }

    public static final int REWARD_LIST_FIELD_NUMBER = 1;
    public static final int DISPLAY_FIELD_NUMBER = 2;
    private static final Module14 DEFAULT_INSTANCE;
    private static volatile Parser<Module14> PARSER;
    private Internal.ProtobufList<Reward> rewardList_;
    private boolean display_;

    static {
        Module14 module14 = new Module14();
        DEFAULT_INSTANCE = module14;
        GeneratedMessageLite.registerDefaultInstance(Module14.class, module14);
    }

    public static Module14 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Module14 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module14 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module14 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module14 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module14 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module14 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module14 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module14 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module14 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module14 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module14 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Module14> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Module14 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Module14 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public List<Reward> getRewardListList() {
        return rewardList_;
    }

    public List<? extends AdLevelOrBuilder> getRewardListOrBuilderList() {
        return rewardList_;
    }

    @Override
    public int getRewardListCount() {
        return rewardList_.size();
    }

    @Override
    public Reward getRewardList(int index) {
        return rewardList_.get(index);
    }

    public AdLevelOrBuilder getRewardListOrBuilder(
            int index) {
        return rewardList_.get(index);
    }

    private void ensureRewardListIsMutable() {
        Internal.ProtobufList<Reward> tmp = rewardList_;
        if (!tmp.isModifiable()) {
            rewardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setRewardList(int index, Reward value) {
        value.getClass();
        ensureRewardListIsMutable();
        rewardList_.set(index, value);
    }

    public void addRewardList(Reward value) {
        value.getClass();
        ensureRewardListIsMutable();
        rewardList_.add(value);
    }

    public void addRewardList(int index, Reward value) {
        value.getClass();
        ensureRewardListIsMutable();
        rewardList_.add(index, value);
    }

    public void addAllRewardList(
            Iterable<? extends Reward> values) {
        ensureRewardListIsMutable();
        AbstractMessageLite.addAll(
                values, rewardList_);
    }

    public void clearRewardList() {
        rewardList_ = emptyProtobufList();
    }

    public void removeRewardList(int index) {
        ensureRewardListIsMutable();
        rewardList_.remove(index);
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
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Module14();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rewardList_",
                        Reward.class,
                        "display_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Module14> parser = PARSER;
                if (parser == null) {
                    synchronized (Module14.class) {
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
                    Module14, Builder> implements
            Module14OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Reward> getRewardListList() {
            return Collections.unmodifiableList(
                    instance.getRewardListList());
        }

        @Override
        public int getRewardListCount() {
            return instance.getRewardListCount();
        }

        @Override
        public Reward getRewardList(int index) {
            return instance.getRewardList(index);
        }

        public Builder setRewardList(
                int index, Reward value) {
            copyOnWrite();
            instance.setRewardList(index, value);
            return this;
        }

        public Builder setRewardList(
                int index, Reward.Builder builderForValue) {
            copyOnWrite();
            instance.setRewardList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addRewardList(Reward value) {
            copyOnWrite();
            instance.addRewardList(value);
            return this;
        }

        public Builder addRewardList(
                int index, Reward value) {
            copyOnWrite();
            instance.addRewardList(index, value);
            return this;
        }

        public Builder addRewardList(
                Reward.Builder builderForValue) {
            copyOnWrite();
            instance.addRewardList(builderForValue.build());
            return this;
        }

        public Builder addRewardList(
                int index, Reward.Builder builderForValue) {
            copyOnWrite();
            instance.addRewardList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllRewardList(
                Iterable<? extends Reward> values) {
            copyOnWrite();
            instance.addAllRewardList(values);
            return this;
        }

        public Builder clearRewardList() {
            copyOnWrite();
            instance.clearRewardList();
            return this;
        }

        public Builder removeRewardList(int index) {
            copyOnWrite();
            instance.removeRewardList(index);
            return this;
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
    }
}
