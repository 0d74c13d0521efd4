package com.fenrafen.bilibili.vas.garb.service;

import com.fenrafen.bilibili.metadata.device.Device;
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

public final class UserCardMultiReq extends GeneratedMessageLite<UserCardMultiReq, UserCardMultiReq.UserCardMultiReqBuilder> implements
        UserCardMultiReqOrBuilder {
    private static final UserCardMultiReq DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 2;
    public static final int MIDS_FIELD_NUMBER = 1;
    private static volatile Parser<UserCardMultiReq> PARSER;
    private Device device_;
    private int midsMemoizedSerializedSize = -1;
    private Internal.LongList mids_ = GeneratedMessageLite.emptyLongList();

    private void ensureMidsIsMutable() {
        Internal.LongList longList = this.mids_;
        if (!longList.isModifiable()) {
            this.mids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static UserCardMultiReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserCardMultiReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCardMultiReqBuilder newBuilder(UserCardMultiReq userCardMultiReq) {
        return DEFAULT_INSTANCE.createBuilder(userCardMultiReq);
    }

    public static UserCardMultiReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCardMultiReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCardMultiReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCardMultiReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCardMultiReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCardMultiReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserCardMultiReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCardMultiReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCardMultiReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserCardMultiReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserCardMultiReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCardMultiReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UserCardMultiReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllMids(Iterable<? extends Long> iterable) {
        ensureMidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.mids_);
    }

    public void addMids(long j) {
        ensureMidsIsMutable();
        this.mids_.addLong(j);
    }

    public void clearDevice() {
        this.device_ = null;
    }

    public void clearMids() {
        this.mids_ = GeneratedMessageLite.emptyLongList();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCardMultiReq();
            case NEW_BUILDER:
                return new UserCardMultiReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\t", new Object[]{"mids_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCardMultiReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCardMultiReq.class) {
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

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReqOrBuilder
    public Device getDevice() {
        Device device = this.device_;
        return device == null ? Device.getDefaultInstance() : device;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReqOrBuilder
    public long getMids(int i) {
        return this.mids_.getLong(i);
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReqOrBuilder
    public int getMidsCount() {
        return this.mids_.size();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReqOrBuilder
    public List<Long> getMidsList() {
        return this.mids_;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReqOrBuilder
    public boolean hasDevice() {
        return this.device_ != null;
    }

    public void mergeDevice(Device device) {
        device.getClass();
        Device device2 = this.device_;
        if (device2 == null || device2 == Device.getDefaultInstance()) {
            this.device_ = device;
        } else {
            this.device_ = Device.newBuilder(this.device_).mergeFrom(device).buildPartial();
        }
    }

    public void setDevice(Device device) {
        device.getClass();
        this.device_ = device;
    }

    public void setMids(int i, long j) {
        ensureMidsIsMutable();
        this.mids_.setLong(i, j);
    }

    public static final class UserCardMultiReqBuilder extends
            GeneratedMessageLite.Builder<UserCardMultiReq, UserCardMultiReqBuilder> implements
            UserCardMultiReqOrBuilder {
        private UserCardMultiReqBuilder() {
            super(UserCardMultiReq.DEFAULT_INSTANCE);
        }

        public UserCardMultiReqBuilder addAllMids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllMids(iterable);
            return this;
        }

        public UserCardMultiReqBuilder addMids(long j) {
            copyOnWrite();
            this.instance.addMids(j);
            return this;
        }

        public UserCardMultiReqBuilder clearDevice() {
            copyOnWrite();
            this.instance.clearDevice();
            return this;
        }

        public UserCardMultiReqBuilder clearMids() {
            copyOnWrite();
            this.instance.clearMids();
            return this;
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReqOrBuilder
        public Device getDevice() {
            return this.instance.getDevice();
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReqOrBuilder
        public long getMids(int i) {
            return this.instance.getMids(i);
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReqOrBuilder
        public int getMidsCount() {
            return this.instance.getMidsCount();
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReqOrBuilder
        public List<Long> getMidsList() {
            return Collections.unmodifiableList(this.instance.getMidsList());
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReqOrBuilder
        public boolean hasDevice() {
            return this.instance.hasDevice();
        }

        public UserCardMultiReqBuilder mergeDevice(Device device) {
            copyOnWrite();
            this.instance.mergeDevice(device);
            return this;
        }

        public UserCardMultiReqBuilder setDevice(Device.Builder deviceBuilder) {
            copyOnWrite();
            this.instance.setDevice((Device) ((GeneratedMessageLite.Builder) deviceBuilder).build());
            return this;
        }

        public UserCardMultiReqBuilder setDevice(Device device) {
            copyOnWrite();
            this.instance.setDevice(device);
            return this;
        }

        public UserCardMultiReqBuilder setMids(int i, long j) {
            copyOnWrite();
            this.instance.setMids(i, j);
            return this;
        }
    }

    static {
        UserCardMultiReq userCardMultiReq = new UserCardMultiReq();
        DEFAULT_INSTANCE = userCardMultiReq;
        GeneratedMessageLite.registerDefaultInstance(UserCardMultiReq.class, userCardMultiReq);
    }
}
