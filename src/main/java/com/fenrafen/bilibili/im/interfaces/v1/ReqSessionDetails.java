package com.fenrafen.bilibili.im.interfaces.v1;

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

public final class ReqSessionDetails extends GeneratedMessageLite<ReqSessionDetails, ReqSessionDetails.Builder> implements ReqSessionDetailsOrBuilder {
    private static final ReqSessionDetails DEFAULT_INSTANCE;
    private static volatile Parser<ReqSessionDetails> PARSER = null;
    public static final int SESS_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ReqSessionDetail> sessIds_ = emptyProtobufList();

    private void ensureSessIdsIsMutable() {
        Internal.ProtobufList<ReqSessionDetail> protobufList = this.sessIds_;
        if (!protobufList.isModifiable()) {
            this.sessIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ReqSessionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqSessionDetails reqSessionDetails) {
        return DEFAULT_INSTANCE.createBuilder(reqSessionDetails);
    }

    public static ReqSessionDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqSessionDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqSessionDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReqSessionDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReqSessionDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReqSessionDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReqSessionDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqSessionDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqSessionDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReqSessionDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReqSessionDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReqSessionDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ReqSessionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllSessIds(Iterable<? extends ReqSessionDetail> iterable) {
        ensureSessIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sessIds_);
    }

    public void addSessIds(int i, ReqSessionDetail reqSessionDetail) {
        if (reqSessionDetail != null) {
            ensureSessIdsIsMutable();
            this.sessIds_.add(i, reqSessionDetail);
            return;
        }
        throw new NullPointerException();
    }

    public void addSessIds(ReqSessionDetail reqSessionDetail) {
        if (reqSessionDetail != null) {
            ensureSessIdsIsMutable();
            this.sessIds_.add(reqSessionDetail);
            return;
        }
        throw new NullPointerException();
    }

    public void clearSessIds() {
        this.sessIds_ = emptyProtobufList();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqSessionDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"sessIds_", ReqSessionDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReqSessionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public ReqSessionDetail getSessIds(int i) {
        return this.sessIds_.get(i);
    }

    @Override
    public int getSessIdsCount() {
        return this.sessIds_.size();
    }

    @Override
    public List<ReqSessionDetail> getSessIdsList() {
        return this.sessIds_;
    }

    public ReqSessionDetailOrBuilder getSessIdsOrBuilder(int i) {
        return (ReqSessionDetailOrBuilder) this.sessIds_.get(i);
    }

    public List<? extends ReqSessionDetailOrBuilder> getSessIdsOrBuilderList() {
        return this.sessIds_;
    }

    public void removeSessIds(int i) {
        ensureSessIdsIsMutable();
        this.sessIds_.remove(i);
    }

    public void setSessIds(int i, ReqSessionDetail reqSessionDetail) {
        if (reqSessionDetail != null) {
            ensureSessIdsIsMutable();
            this.sessIds_.set(i, reqSessionDetail);
            return;
        }
        throw new NullPointerException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReqSessionDetails, Builder> implements ReqSessionDetailsOrBuilder {
        private Builder() {
            super(ReqSessionDetails.DEFAULT_INSTANCE);
        }

        public Builder addAllSessIds(Iterable<? extends ReqSessionDetail> iterable) {
            copyOnWrite();
            this.instance.addAllSessIds(iterable);
            return this;
        }

        public Builder addSessIds(int i, ReqSessionDetail.Builder builder) {
            copyOnWrite();
            this.instance.addSessIds(i, builder.build());
            return this;
        }

        public Builder addSessIds(int i, ReqSessionDetail reqSessionDetail) {
            copyOnWrite();
            this.instance.addSessIds(i, reqSessionDetail);
            return this;
        }

        public Builder addSessIds(ReqSessionDetail.Builder builder) {
            copyOnWrite();
            this.instance.addSessIds(builder.build());
            return this;
        }

        public Builder addSessIds(ReqSessionDetail reqSessionDetail) {
            copyOnWrite();
            this.instance.addSessIds(reqSessionDetail);
            return this;
        }

        public Builder clearSessIds() {
            copyOnWrite();
            this.instance.clearSessIds();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.ReqSessionDetailsOrBuilder
        public ReqSessionDetail getSessIds(int i) {
            return this.instance.getSessIds(i);
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.ReqSessionDetailsOrBuilder
        public int getSessIdsCount() {
            return this.instance.getSessIdsCount();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.ReqSessionDetailsOrBuilder
        public List<ReqSessionDetail> getSessIdsList() {
            return Collections.unmodifiableList(this.instance.getSessIdsList());
        }

        public Builder removeSessIds(int i) {
            copyOnWrite();
            this.instance.removeSessIds(i);
            return this;
        }

        public Builder setSessIds(int i, ReqSessionDetail.Builder builder) {
            copyOnWrite();
            this.instance.setSessIds(i, builder.build());
            return this;
        }

        public Builder setSessIds(int i, ReqSessionDetail reqSessionDetail) {
            copyOnWrite();
            this.instance.setSessIds(i, reqSessionDetail);
            return this;
        }
    }

    static {
        ReqSessionDetails reqSessionDetails = new ReqSessionDetails();
        DEFAULT_INSTANCE = reqSessionDetails;
        GeneratedMessageLite.registerDefaultInstance(ReqSessionDetails.class, reqSessionDetails);
    }
}
