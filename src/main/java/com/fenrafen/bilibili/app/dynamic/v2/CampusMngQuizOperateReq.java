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

public final class CampusMngQuizOperateReq extends GeneratedMessageLite<CampusMngQuizOperateReq, CampusMngQuizOperateReq.Builder> implements CampusMngQuizOperateReqOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CAMPUS_ID_FIELD_NUMBER = 2;
    private static final CampusMngQuizOperateReq DEFAULT_INSTANCE;
    private static volatile Parser<CampusMngQuizOperateReq> PARSER = null;
    public static final int QUIZ_FIELD_NUMBER = 3;
    private int action_;
    private long campusId_;
    private Internal.ProtobufList<CampusMngQuizDetail> quiz_ = emptyProtobufList();

    private void ensureQuizIsMutable() {
        Internal.ProtobufList<CampusMngQuizDetail> tmp = this.quiz_;
        if (!tmp.isModifiable()) {
            this.quiz_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
    public List<CampusMngQuizDetail> getQuizList() {
        return this.quiz_;
    }

    public List<? extends CampusMngQuizDetailOrBuilder> getQuizOrBuilderList() {
        return this.quiz_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
    public int getQuizCount() {
        return this.quiz_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
    public CampusMngQuizDetail getQuiz(int index) {
        return this.quiz_.get(index);
    }

    public CampusMngQuizDetailOrBuilder getQuizOrBuilder(int index) {
        return this.quiz_.get(index);
    }

    public void setQuiz(int index, CampusMngQuizDetail value) {
        value.getClass();
        ensureQuizIsMutable();
        this.quiz_.set(index, value);
    }

    public void addQuiz(CampusMngQuizDetail value) {
        value.getClass();
        ensureQuizIsMutable();
        this.quiz_.add(value);
    }

    public void addQuiz(int index, CampusMngQuizDetail value) {
        value.getClass();
        ensureQuizIsMutable();
        this.quiz_.add(index, value);
    }

    public void addAllQuiz(Iterable<? extends CampusMngQuizDetail> values) {
        ensureQuizIsMutable();
        AbstractMessageLite.addAll(values, (List) this.quiz_);
    }

    public void clearQuiz() {
        this.quiz_ = emptyProtobufList();
    }

    public void removeQuiz(int index) {
        ensureQuizIsMutable();
        this.quiz_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
    public int getActionValue() {
        return this.action_;
    }

    public void setActionValue(int value) {
        this.action_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
    public CampusMngQuizAction getAction() {
        CampusMngQuizAction result = CampusMngQuizAction.forNumber(this.action_);
        return result == null ? CampusMngQuizAction.UNRECOGNIZED : result;
    }

    public void setAction(CampusMngQuizAction value) {
        this.action_ = value.getNumber();
    }

    public void clearAction() {
        this.action_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    public static CampusMngQuizOperateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngQuizOperateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngQuizOperateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngQuizOperateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngQuizOperateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngQuizOperateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngQuizOperateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngQuizOperateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngQuizOperateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngQuizOperateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngQuizOperateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngQuizOperateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngQuizOperateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngQuizOperateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0002\u0003\u001b", new Object[]{"action_", "campusId_", "quiz_", CampusMngQuizDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMngQuizOperateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngQuizOperateReq.class) {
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
        CampusMngQuizOperateReq defaultInstance = new CampusMngQuizOperateReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusMngQuizOperateReq.class, defaultInstance);
    }

    public static CampusMngQuizOperateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusMngQuizOperateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusMngQuizOperateReq, Builder> implements CampusMngQuizOperateReqOrBuilder {
        private Builder() {
            super(CampusMngQuizOperateReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
        public List<CampusMngQuizDetail> getQuizList() {
            return Collections.unmodifiableList(this.instance.getQuizList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
        public int getQuizCount() {
            return this.instance.getQuizCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
        public CampusMngQuizDetail getQuiz(int index) {
            return this.instance.getQuiz(index);
        }

        public Builder setQuiz(int index, CampusMngQuizDetail value) {
            copyOnWrite();
            this.instance.setQuiz(index, value);
            return this;
        }

        public Builder setQuiz(int index, CampusMngQuizDetail.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuiz(index, builderForValue.build());
            return this;
        }

        public Builder addQuiz(CampusMngQuizDetail value) {
            copyOnWrite();
            this.instance.addQuiz(value);
            return this;
        }

        public Builder addQuiz(int index, CampusMngQuizDetail value) {
            copyOnWrite();
            this.instance.addQuiz(index, value);
            return this;
        }

        public Builder addQuiz(CampusMngQuizDetail.Builder builderForValue) {
            copyOnWrite();
            this.instance.addQuiz(builderForValue.build());
            return this;
        }

        public Builder addQuiz(int index, CampusMngQuizDetail.Builder builderForValue) {
            copyOnWrite();
            this.instance.addQuiz(index, builderForValue.build());
            return this;
        }

        public Builder addAllQuiz(Iterable<? extends CampusMngQuizDetail> values) {
            copyOnWrite();
            this.instance.addAllQuiz(values);
            return this;
        }

        public Builder clearQuiz() {
            copyOnWrite();
            this.instance.clearQuiz();
            return this;
        }

        public Builder removeQuiz(int index) {
            copyOnWrite();
            this.instance.removeQuiz(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            this.instance.setActionValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
        public CampusMngQuizAction getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(CampusMngQuizAction value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReqOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public Builder setCampusId(long value) {
            copyOnWrite();
            this.instance.setCampusId(value);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }
    }
}
