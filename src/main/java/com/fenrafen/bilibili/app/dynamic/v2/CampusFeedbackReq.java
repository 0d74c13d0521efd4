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

public final class CampusFeedbackReq extends GeneratedMessageLite<CampusFeedbackReq, CampusFeedbackReq.Builder> implements CampusFeedbackReqOrBuilder {
    private static final CampusFeedbackReq DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 2;
    public static final int FROM_TYPE_FIELD_NUMBER = 3;
    public static final int INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<CampusFeedbackReq> PARSER;
    private int fromType_;
    private Internal.ProtobufList<CampusFeedbackInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
    private int from_;

    static {
        CampusFeedbackReq campusFeedbackReq = new CampusFeedbackReq();
        DEFAULT_INSTANCE = campusFeedbackReq;
        GeneratedMessageLite.registerDefaultInstance(CampusFeedbackReq.class, campusFeedbackReq);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<CampusFeedbackInfo> accessibleProtobufList = this.infos_;
        if (!accessibleProtobufList.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(accessibleProtobufList);
        }
    }

    public static CampusFeedbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusFeedbackReq campusFeedbackReq) {
        return DEFAULT_INSTANCE.createBuilder(campusFeedbackReq);
    }

    public static CampusFeedbackReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusFeedbackReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusFeedbackReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusFeedbackReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusFeedbackReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusFeedbackReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CampusFeedbackReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusFeedbackReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusFeedbackReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusFeedbackReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusFeedbackReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CampusFeedbackReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CampusFeedbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllInfos(Iterable<? extends CampusFeedbackInfo> iterable) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    public void addInfos(int i, CampusFeedbackInfo campusFeedbackInfo) {
        campusFeedbackInfo.getClass();
        ensureInfosIsMutable();
        ((List) this.infos_).add(i, campusFeedbackInfo);
    }

    public void addInfos(CampusFeedbackInfo campusFeedbackInfo) {
        campusFeedbackInfo.getClass();
        ensureInfosIsMutable();
        ((List) this.infos_).add(campusFeedbackInfo);
    }

    public void clearFrom() {
        this.from_ = 0;
    }

    public void clearFromType() {
        this.fromType_ = 0;
    }

    public void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusFeedbackReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\f", new Object[]{"infos_", CampusFeedbackInfo.class, "from_", "fromType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusFeedbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusFeedbackReq.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
    public int getFrom() {
        return this.from_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
    public CampusReqFromType getFromType() {
        CampusReqFromType forNumber = CampusReqFromType.forNumber(this.fromType_);
        return forNumber == null ? CampusReqFromType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
    public int getFromTypeValue() {
        return this.fromType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
    public CampusFeedbackInfo getInfos(int i) {
        return (CampusFeedbackInfo) ((List) this.infos_).get(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
    public int getInfosCount() {
        return ((List) this.infos_).size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
    public List<CampusFeedbackInfo> getInfosList() {
        return this.infos_;
    }

    public CampusFeedbackInfoOrBuilder getInfosOrBuilder(int i) {
        return (CampusFeedbackInfoOrBuilder) ((List) this.infos_).get(i);
    }

    public List<? extends CampusFeedbackInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public void removeInfos(int i) {
        ensureInfosIsMutable();
        ((List) this.infos_).remove(i);
    }

    public void setFrom(int i) {
        this.from_ = i;
    }

    public void setFromType(CampusReqFromType campusReqFromType) {
        this.fromType_ = campusReqFromType.getNumber();
    }

    public void setFromTypeValue(int i) {
        this.fromType_ = i;
    }

    public void setInfos(int i, CampusFeedbackInfo campusFeedbackInfo) {
        campusFeedbackInfo.getClass();
        ensureInfosIsMutable();
        ((List) this.infos_).set(i, campusFeedbackInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusFeedbackReq, Builder> implements CampusFeedbackReqOrBuilder {
        private Builder() {
            super(CampusFeedbackReq.DEFAULT_INSTANCE);
        }

        public Builder addAllInfos(Iterable<? extends CampusFeedbackInfo> iterable) {
            copyOnWrite();
            this.instance.addAllInfos(iterable);
            return this;
        }

        public Builder addInfos(int i, CampusFeedbackInfo.Builder builder) {
            copyOnWrite();
            this.instance.addInfos(i, builder.build());
            return this;
        }

        public Builder addInfos(int i, CampusFeedbackInfo campusFeedbackInfo) {
            copyOnWrite();
            this.instance.addInfos(i, campusFeedbackInfo);
            return this;
        }

        public Builder addInfos(CampusFeedbackInfo.Builder builder) {
            copyOnWrite();
            this.instance.addInfos(builder.build());
            return this;
        }

        public Builder addInfos(CampusFeedbackInfo campusFeedbackInfo) {
            copyOnWrite();
            this.instance.addInfos(campusFeedbackInfo);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            this.instance.clearFromType();
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            this.instance.clearInfos();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
        public int getFrom() {
            return this.instance.getFrom();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
        public CampusReqFromType getFromType() {
            return this.instance.getFromType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
        public int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
        public CampusFeedbackInfo getInfos(int i) {
            return this.instance.getInfos(i);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
        public int getInfosCount() {
            return this.instance.getInfosCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeedbackReqOrBuilder
        public List<CampusFeedbackInfo> getInfosList() {
            return Collections.unmodifiableList(this.instance.getInfosList());
        }

        public Builder removeInfos(int i) {
            copyOnWrite();
            this.instance.removeInfos(i);
            return this;
        }

        public Builder setFrom(int i) {
            copyOnWrite();
            this.instance.setFrom(i);
            return this;
        }

        public Builder setFromType(CampusReqFromType campusReqFromType) {
            copyOnWrite();
            this.instance.setFromType(campusReqFromType);
            return this;
        }

        public Builder setFromTypeValue(int i) {
            copyOnWrite();
            this.instance.setFromTypeValue(i);
            return this;
        }

        public Builder setInfos(int i, CampusFeedbackInfo.Builder builder) {
            copyOnWrite();
            this.instance.setInfos(i, builder.build());
            return this;
        }

        public Builder setInfos(int i, CampusFeedbackInfo campusFeedbackInfo) {
            copyOnWrite();
            this.instance.setInfos(i, campusFeedbackInfo);
            return this;
        }
    }
}
