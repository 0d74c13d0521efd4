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

public final class ReqGetMsg extends GeneratedMessageLite<ReqGetMsg, ReqGetMsg.Builder> implements MsgDetailListOrBuilder {
    private static final ReqGetMsg DEFAULT_INSTANCE;
    public static final int MSG_DETAIL_FIELD_NUMBER = 3;
    private static volatile Parser<ReqGetMsg> PARSER = null;
    public static final int SESSION_TYPE_FIELD_NUMBER = 2;
    public static final int TALKER_ID_FIELD_NUMBER = 1;
    private int sessionType_;
    private long talkerId_;
    private Internal.ProtobufList<MsgDetail> msgDetail_ = emptyProtobufList();

    @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgDetailListOrBuilder
    public long getTalkerId() {
        return this.talkerId_;
    }

    public void setTalkerId(long talkerId) {
        this.talkerId_ = talkerId;
    }

    public void clearTalkerId() {
        this.talkerId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgDetailListOrBuilder
    public int getSessionType() {
        return this.sessionType_;
    }

    public void setSessionType(int i) {
        this.sessionType_ = i;
    }

    public void clearSessionType() {
        this.sessionType_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgDetailListOrBuilder
    public List<MsgDetail> getMsgDetailList() {
        return this.msgDetail_;
    }

    public List<? extends MsgKeySeqnoOrBuilder> getMsgDetailOrBuilderList() {
        return this.msgDetail_;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgDetailListOrBuilder
    public int getMsgDetailCount() {
        return this.msgDetail_.size();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgDetailListOrBuilder
    public MsgDetail getMsgDetail(int i) {
        return this.msgDetail_.get(i);
    }

    public MsgKeySeqnoOrBuilder getMsgDetailOrBuilder(int i) {
        return this.msgDetail_.get(i);
    }

    private void ensureMsgDetailIsMutable() {
        Internal.ProtobufList<MsgDetail> protobufList = this.msgDetail_;
        if (!protobufList.isModifiable()) {
            this.msgDetail_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setMsgDetail(int i, MsgDetail msgDetail) {
        msgDetail.getClass();
        ensureMsgDetailIsMutable();
        this.msgDetail_.set(i, msgDetail);
    }

    public void addMsgDetail(MsgDetail msgDetail) {
        msgDetail.getClass();
        ensureMsgDetailIsMutable();
        this.msgDetail_.add(msgDetail);
    }

    public void addMsgDetail(int i, MsgDetail msgDetail) {
        msgDetail.getClass();
        ensureMsgDetailIsMutable();
        this.msgDetail_.add(i, msgDetail);
    }

    public void addAllMsgDetail(Iterable<? extends MsgDetail> iterable) {
        ensureMsgDetailIsMutable();
        AbstractMessageLite.addAll(iterable, this.msgDetail_);
    }

    public void clearMsgDetail() {
        this.msgDetail_ = emptyProtobufList();
    }

    public void removeMsgDetail(int i) {
        ensureMsgDetailIsMutable();
        this.msgDetail_.remove(i);
    }

    public static ReqGetMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReqGetMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReqGetMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReqGetMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReqGetMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqGetMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReqGetMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqGetMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqGetMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqGetMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqGetMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReqGetMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReqGetMsg, Builder> implements MsgDetailListOrBuilder {
        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgDetailListOrBuilder
        public long getTalkerId() {
            return instance.getTalkerId();
        }

        public Builder setTalkerId(long talkerId) {
            copyOnWrite();
            instance.setTalkerId(talkerId);
            return this;
        }

        public Builder clearTalkerId() {
            copyOnWrite();
            instance.clearTalkerId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgDetailListOrBuilder
        public int getSessionType() {
            return instance.getSessionType();
        }

        public Builder setSessionType(int i) {
            copyOnWrite();
            instance.setSessionType(i);
            return this;
        }

        public Builder clearSessionType() {
            copyOnWrite();
            instance.clearSessionType();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgDetailListOrBuilder
        public List<MsgDetail> getMsgDetailList() {
            return Collections.unmodifiableList(instance.getMsgDetailList());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgDetailListOrBuilder
        public int getMsgDetailCount() {
            return instance.getMsgDetailCount();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgDetailListOrBuilder
        public MsgDetail getMsgDetail(int i) {
            return instance.getMsgDetail(i);
        }

        public Builder setMsgDetail(int i, MsgDetail msgDetail) {
            copyOnWrite();
            instance.setMsgDetail(i, msgDetail);
            return this;
        }

        public Builder setMsgDetail(int i, MsgDetail.Builder builder) {
            copyOnWrite();
            instance.setMsgDetail(i, builder.build());
            return this;
        }

        public Builder addMsgDetail(MsgDetail msgDetail) {
            copyOnWrite();
            instance.addMsgDetail(msgDetail);
            return this;
        }

        public Builder addMsgDetail(int i, MsgDetail msgDetail) {
            copyOnWrite();
            instance.addMsgDetail(i, msgDetail);
            return this;
        }

        public Builder addMsgDetail(MsgDetail.Builder builder) {
            copyOnWrite();
            instance.addMsgDetail(builder.build());
            return this;
        }

        public Builder addMsgDetail(int i, MsgDetail.Builder builder) {
            copyOnWrite();
            instance.addMsgDetail(i, builder.build());
            return this;
        }

        public Builder addAllMsgDetail(Iterable<? extends MsgDetail> iterable) {
            copyOnWrite();
            instance.addAllMsgDetail(iterable);
            return this;
        }

        public Builder clearMsgDetail() {
            copyOnWrite();
            instance.clearMsgDetail();
            return this;
        }

        public Builder removeMsgDetail(int i) {
            copyOnWrite();
            instance.removeMsgDetail(i);
            return this;
        }

        private Builder() {
            super(ReqGetMsg.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqGetMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b", new Object[]{"talkerId_", "sessionType_", "msgDetail_", MsgDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqGetMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqGetMsg.class) {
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
        ReqGetMsg reqGetMsg = new ReqGetMsg();
        DEFAULT_INSTANCE = reqGetMsg;
        GeneratedMessageLite.registerDefaultInstance(ReqGetMsg.class, reqGetMsg);
    }

    public static ReqGetMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReqGetMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ReqGetMsg reqGetMsg) {
        return DEFAULT_INSTANCE.createBuilder(reqGetMsg);
    }
}
