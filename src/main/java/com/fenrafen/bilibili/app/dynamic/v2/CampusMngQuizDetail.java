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

public final class CampusMngQuizDetail extends
        GeneratedMessageLite<CampusMngQuizDetail, CampusMngQuizDetail.Builder> implements
        CampusMngQuizDetailOrBuilder {

    public static final int AUDIT_MESSAGE_FIELD_NUMBER = 6;
    public static final int AUDIT_STATUS_FIELD_NUMBER = 5;
    public static final int CORRECT_ANSWER_FIELD_NUMBER = 3;

    private static final CampusMngQuizDetail DEFAULT_INSTANCE;
    public static final int QUESTION_FIELD_NUMBER = 2;
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    public static final int WRONG_ANSWER_LIST_FIELD_NUMBER = 4;
    private static volatile Parser<CampusMngQuizDetail> PARSER;
    private String auditMessage_;
    private int auditStatus_;
    private String correctAnswer_;
    private long quizId_;
    private String question_ = "";
    private Internal.ProtobufList<String> wrongAnswerList_;

    static {
        CampusMngQuizDetail defaultInstance = new CampusMngQuizDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusMngQuizDetail.class, defaultInstance);
    }

    public CampusMngQuizDetail() {
        correctAnswer_ = "";
        wrongAnswerList_ = emptyProtobufList();
        auditMessage_ = "";
    }

    private void ensureWrongAnswerListIsMutable() {
        Internal.ProtobufList<String> tmp = wrongAnswerList_;
        if (!tmp.isModifiable()) {
            wrongAnswerList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CampusMngQuizDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngQuizDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CampusMngQuizDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngQuizDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngQuizDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngQuizDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngQuizDetail parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngQuizDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngQuizDetail parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngQuizDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngQuizDetail parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngQuizDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngQuizDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngQuizDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CampusMngQuizDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusMngQuizDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "quizId_",
                        "question_",
                        "correctAnswer_",
                        "wrongAnswerList_",
                        "auditStatus_",
                        "auditMessage_",

                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002"
                                + "\u0208\u0003\u0208\u0004\u021a\u0005\f\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CampusMngQuizDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngQuizDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CampusMngQuizDetail>(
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

    @Override
    public String getAuditMessage() {
        return auditMessage_;
    }

    @Override
    public ByteString getAuditMessageBytes() {
        return ByteString.copyFromUtf8(auditMessage_);
    }

    @Override
    public CampusMngAuditStatus getAuditStatus() {
        final CampusMngAuditStatus result =
                CampusMngAuditStatus.forNumber(auditStatus_);
        return result == null ? CampusMngAuditStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getAuditStatusValue() {
        return auditStatus_;
    }

    public void setAuditStatus(CampusMngAuditStatus value) {
        auditStatus_ = value.getNumber();
    }

    public void setAuditStatusValue(int value) {
        auditStatus_ = value;
    }

    public void clearAuditStatus() {
        auditStatus_ = 0;
    }

    @Override
    public String getCorrectAnswer() {
        return correctAnswer_;
    }

    @Override
    public ByteString getCorrectAnswerBytes() {
        return ByteString.copyFromUtf8(correctAnswer_);
    }

    public void setCorrectAnswer(
            String value) {
        value.getClass();

        correctAnswer_ = value;
    }

    public void setCorrectAnswerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        correctAnswer_ = value.toStringUtf8();
    }

    public void clearCorrectAnswer() {

        correctAnswer_ = getDefaultInstance().getCorrectAnswer();
    }

    @Override
    public String getQuestion() {
        return question_;
    }

    public void setQuestion(
            String value) {
        value.getClass();

        question_ = value;
    }

    @Override
    public ByteString getQuestionBytes() {
        return ByteString.copyFromUtf8(question_);
    }

    public void setQuestionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        question_ = value.toStringUtf8();
    }

    public void clearQuestion() {

        question_ = getDefaultInstance().getQuestion();
    }

    @Override
    public long getQuizId() {
        return quizId_;
    }

    public void setQuizId(long value) {
        quizId_ = value;
    }

    public void clearQuizId() {
        quizId_ = 0L;
    }

    @Override
    public List<String> getWrongAnswerListList() {
        return wrongAnswerList_;
    }

    @Override
    public int getWrongAnswerListCount() {
        return wrongAnswerList_.size();
    }

    @Override
    public String getWrongAnswerList(int index) {
        return wrongAnswerList_.get(index);
    }

    @Override
    public ByteString getWrongAnswerListBytes(int index) {
        return ByteString.copyFromUtf8(wrongAnswerList_.get(index));
    }

    public void setWrongAnswerList(
            int index, String value) {
        value.getClass();
        ensureWrongAnswerListIsMutable();
        wrongAnswerList_.set(index, value);
    }

    public void addWrongAnswerList(
            String value) {
        value.getClass();
        ensureWrongAnswerListIsMutable();
        wrongAnswerList_.add(value);
    }

    public void addAllWrongAnswerList(
            Iterable<String> values) {
        ensureWrongAnswerListIsMutable();
        AbstractMessageLite.addAll(values, wrongAnswerList_);
    }

    public void clearWrongAnswerList() {
        wrongAnswerList_ = emptyProtobufList();
    }

    public void addWrongAnswerListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureWrongAnswerListIsMutable();
        wrongAnswerList_.add(value.toStringUtf8());
    }

    public void setAuditMessage(
            String value) {
        value.getClass();

        auditMessage_ = value;
    }

    public void setAuditMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        auditMessage_ = value.toStringUtf8();
    }

    public void clearAuditMessage() {

        auditMessage_ = getDefaultInstance().getAuditMessage();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CampusMngQuizDetail, Builder> implements
            CampusMngQuizDetailOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getWrongAnswerListList() {
            return Collections.unmodifiableList(
                    instance.getWrongAnswerListList());
        }

        @Override
        public int getWrongAnswerListCount() {
            return instance.getWrongAnswerListCount();
        }

        @Override
        public String getWrongAnswerList(int index) {
            return instance.getWrongAnswerList(index);
        }

        @Override
        public ByteString getWrongAnswerListBytes(int index) {
            return instance.getWrongAnswerListBytes(index);
        }

        public Builder setWrongAnswerList(
                int index, String value) {
            copyOnWrite();
            instance.setWrongAnswerList(index, value);
            return this;
        }

        public Builder addWrongAnswerList(
                String value) {
            copyOnWrite();
            instance.addWrongAnswerList(value);
            return this;
        }

        @Override
        public String getQuestion() {
            return instance.getQuestion();
        }

        @Override
        public ByteString getQuestionBytes() {
            return instance.getQuestionBytes();
        }

        public Builder setQuestion(
                String value) {
            copyOnWrite();
            instance.setQuestion(value);
            return this;
        }

        @Override
        public long getQuizId() {
            return instance.getQuizId();
        }

        public Builder setQuizId(
                long value) {
            copyOnWrite();
            instance.setQuizId(value);
            return this;
        }

        public Builder clearQuizId() {
            copyOnWrite();
            instance.clearQuizId();
            return this;
        }

        @Override
        public String getCorrectAnswer() {
            return instance.getCorrectAnswer();
        }

        public Builder setCorrectAnswer(
                String value) {
            copyOnWrite();
            instance.setCorrectAnswer(value);
            return this;
        }

        @Override
        public ByteString getCorrectAnswerBytes() {
            return instance.getCorrectAnswerBytes();
        }

        public Builder setQuestionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQuestionBytes(value);
            return this;
        }

        public Builder clearQuestion() {
            copyOnWrite();
            instance.clearQuestion();
            return this;
        }

        public Builder addAllWrongAnswerList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllWrongAnswerList(values);
            return this;
        }

        public Builder clearWrongAnswerList() {
            copyOnWrite();
            instance.clearWrongAnswerList();
            return this;
        }

        public Builder addWrongAnswerListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addWrongAnswerListBytes(value);
            return this;
        }

        @Override
        public CampusMngAuditStatus getAuditStatus() {
            return instance.getAuditStatus();
        }

        public Builder setCorrectAnswerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCorrectAnswerBytes(value);
            return this;
        }

        public Builder clearCorrectAnswer() {
            copyOnWrite();
            instance.clearCorrectAnswer();
            return this;
        }

        @Override
        public int getAuditStatusValue() {
            return instance.getAuditStatusValue();
        }

        public Builder setAuditStatusValue(
                int value) {
            copyOnWrite();
            instance.setAuditStatusValue(value);
            return this;
        }

        public Builder setAuditStatus(CampusMngAuditStatus value) {
            copyOnWrite();
            instance.setAuditStatus(value);
            return this;
        }

        @Override
        public String getAuditMessage() {
            return instance.getAuditMessage();
        }

        @Override
        public ByteString getAuditMessageBytes() {
            return instance.getAuditMessageBytes();
        }

        public Builder setAuditMessage(
                String value) {
            copyOnWrite();
            instance.setAuditMessage(value);
            return this;
        }

        public Builder clearAuditStatus() {
            copyOnWrite();
            instance.clearAuditStatus();
            return this;
        }

        public Builder setAuditMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuditMessageBytes(value);
            return this;
        }

        public Builder clearAuditMessage() {
            copyOnWrite();
            instance.clearAuditMessage();
            return this;
        }
    }
}
