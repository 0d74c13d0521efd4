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

public  final class CampusMngQuizOperateReply extends
        GeneratedMessageLite<
                CampusMngQuizOperateReply, CampusMngQuizOperateReply.CampusMngQuizOperateReplyBuilder> implements
        CampusMngQuizOperateReplyOrBuilder {
    public CampusMngQuizOperateReply() {
        toast_ = "";
        quiz_ = emptyProtobufList();
    }
    public static final int TOAST_FIELD_NUMBER = 1;
    private String toast_;
    /**
     * <code>string toast = 1;</code>
     */
    @Override
    public String getToast() {
        return toast_;
    }
    /**
     * <code>string toast = 1;</code>
     */
    @Override
    public ByteString
    getToastBytes() {
        return ByteString.copyFromUtf8(toast_);
    }
    /**
     * <code>string toast = 1;</code>
     * @param value The toast to set.
     */
    public void setToast(
            String value) {
        value.getClass();
        toast_ = value;
    }
    /**
     * <code>string toast = 1;</code>
     */
    public void clearToast() {

        toast_ = getDefaultInstance().getToast();
    }
    /**
     * <code>string toast = 1;</code>
     * @param value The bytes for toast to set.
     */
    public void setToastBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        toast_ = value.toStringUtf8();

    }

    public static final int QUIZ_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CampusMngQuizDetail> quiz_;
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    @Override
    public List<CampusMngQuizDetail> getQuizList() {
        return quiz_;
    }
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    public List<? extends CampusMngQuizDetailOrBuilder>
    getQuizOrBuilderList() {
        return quiz_;
    }
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    @Override
    public int getQuizCount() {
        return quiz_.size();
    }
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    @Override
    public CampusMngQuizDetail getQuiz(int index) {
        return quiz_.get(index);
    }
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    public CampusMngQuizDetailOrBuilder getQuizOrBuilder(
            int index) {
        return quiz_.get(index);
    }
    private void ensureQuizIsMutable() {
        Internal.ProtobufList<CampusMngQuizDetail> tmp = quiz_;
        if (!tmp.isModifiable()) {
            quiz_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    public void setQuiz(
            int index, CampusMngQuizDetail value) {
        value.getClass();
        ensureQuizIsMutable();
        quiz_.set(index, value);
    }
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    public void addQuiz(CampusMngQuizDetail value) {
        value.getClass();
        ensureQuizIsMutable();
        quiz_.add(value);
    }
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    public void addQuiz(
            int index, CampusMngQuizDetail value) {
        value.getClass();
        ensureQuizIsMutable();
        quiz_.add(index, value);
    }
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    public void addAllQuiz(
            Iterable<? extends CampusMngQuizDetail> values) {
        ensureQuizIsMutable();
        AbstractMessageLite.addAll(
                values, quiz_);
    }
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    public void clearQuiz() {
        quiz_ = emptyProtobufList();
    }
    /**
     * <code>repeated CampusMngQuizDetail quiz = 2;</code>
     */
    public void removeQuiz(int index) {
        ensureQuizIsMutable();
        quiz_.remove(index);
    }

    public static final int QUIZ_TOTAL_FIELD_NUMBER = 3;
    private long quizTotal_;
    /**
     * <code>int64 quiz_total = 3;</code>
     */
    @Override
    public long getQuizTotal() {
        return quizTotal_;
    }
    /**
     * <code>int64 quiz_total = 3;</code>
     * @param value The quizTotal to set.
     */
    public void setQuizTotal(long value) {

        quizTotal_ = value;
    }
    /**
     * <code>int64 quiz_total = 3;</code>
     */
    public void clearQuizTotal() {

        quizTotal_ = 0L;
    }

    public static CampusMngQuizOperateReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CampusMngQuizOperateReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampusMngQuizOperateReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CampusMngQuizOperateReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampusMngQuizOperateReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CampusMngQuizOperateReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampusMngQuizOperateReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CampusMngQuizOperateReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CampusMngQuizOperateReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CampusMngQuizOperateReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CampusMngQuizOperateReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CampusMngQuizOperateReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngQuizOperateReplyBuilder newBuilder() {
        return (CampusMngQuizOperateReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CampusMngQuizOperateReplyBuilder newBuilder(CampusMngQuizOperateReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CampusMngQuizOperateReplyBuilder extends
            GeneratedMessageLite.Builder<
                    CampusMngQuizOperateReply, CampusMngQuizOperateReplyBuilder> implements
            CampusMngQuizOperateReplyOrBuilder {
        private CampusMngQuizOperateReplyBuilder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>string toast = 1;</code>
         */
        @Override
        public String getToast() {
            return instance.getToast();
        }
        /**
         * <code>string toast = 1;</code>
         */
        @Override
        public ByteString
        getToastBytes() {
            return instance.getToastBytes();
        }
        /**
         * <code>string toast = 1;</code>
         * @param value The toast to set.
         * @return This builder for chaining.
         */
        public CampusMngQuizOperateReplyBuilder setToast(
                String value) {
            copyOnWrite();
            instance.setToast(value);
            return this;
        }
        /**
         * <code>string toast = 1;</code>
         * @return This builder for chaining.
         */
        public CampusMngQuizOperateReplyBuilder clearToast() {
            copyOnWrite();
            instance.clearToast();
            return this;
        }
        /**
         * <code>string toast = 1;</code>
         * @param value The bytes for toast to set.
         * @return This builder for chaining.
         */
        public CampusMngQuizOperateReplyBuilder setToastBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToastBytes(value);
            return this;
        }

        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        @Override
        public List<CampusMngQuizDetail> getQuizList() {
            return Collections.unmodifiableList(
                    instance.getQuizList());
        }
        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        @Override
        public int getQuizCount() {
            return instance.getQuizCount();
        }/**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        @Override
        public CampusMngQuizDetail getQuiz(int index) {
            return instance.getQuiz(index);
        }
        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        public CampusMngQuizOperateReplyBuilder setQuiz(
                int index, CampusMngQuizDetail value) {
            copyOnWrite();
            instance.setQuiz(index, value);
            return this;
        }
        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        public CampusMngQuizOperateReplyBuilder setQuiz(
                int index, CampusMngQuizDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setQuiz(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        public CampusMngQuizOperateReplyBuilder addQuiz(CampusMngQuizDetail value) {
            copyOnWrite();
            instance.addQuiz(value);
            return this;
        }
        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        public CampusMngQuizOperateReplyBuilder addQuiz(
                int index, CampusMngQuizDetail value) {
            copyOnWrite();
            instance.addQuiz(index, value);
            return this;
        }
        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        public CampusMngQuizOperateReplyBuilder addQuiz(
                CampusMngQuizDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addQuiz(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        public CampusMngQuizOperateReplyBuilder addQuiz(
                int index, CampusMngQuizDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addQuiz(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        public CampusMngQuizOperateReplyBuilder addAllQuiz(
                Iterable<? extends CampusMngQuizDetail> values) {
            copyOnWrite();
            instance.addAllQuiz(values);
            return this;
        }
        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        public CampusMngQuizOperateReplyBuilder clearQuiz() {
            copyOnWrite();
            instance.clearQuiz();
            return this;
        }
        /**
         * <code>repeated CampusMngQuizDetail quiz = 2;</code>
         */
        public CampusMngQuizOperateReplyBuilder removeQuiz(int index) {
            copyOnWrite();
            instance.removeQuiz(index);
            return this;
        }

        /**
         * <code>int64 quiz_total = 3;</code>
         */
        @Override
        public long getQuizTotal() {
            return instance.getQuizTotal();
        }
        /**
         * <code>int64 quiz_total = 3;</code>
         * @param value The quizTotal to set.
         * @return This builder for chaining.
         */
        public CampusMngQuizOperateReplyBuilder setQuizTotal(long value) {
            copyOnWrite();
            instance.setQuizTotal(value);
            return this;
        }
        /**
         * <code>int64 quiz_total = 3;</code>
         * @return This builder for chaining.
         */
        public CampusMngQuizOperateReplyBuilder clearQuizTotal() {
            copyOnWrite();
            instance.clearQuizTotal();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusMngQuizOperateReply();
            }
            case NEW_BUILDER: {
                return new CampusMngQuizOperateReplyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "toast_",
                        "quiz_",
                        CampusMngQuizDetail.class,
                        "quizTotal_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<CampusMngQuizOperateReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngQuizOperateReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CampusMngQuizOperateReply>(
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


    private static final CampusMngQuizOperateReply DEFAULT_INSTANCE;
    static {
        CampusMngQuizOperateReply defaultInstance = new CampusMngQuizOperateReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CampusMngQuizOperateReply.class, defaultInstance);
    }

    public static CampusMngQuizOperateReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CampusMngQuizOperateReply> PARSER;

    public static Parser<CampusMngQuizOperateReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
