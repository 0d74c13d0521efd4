package com.fenrafen.bilibili.community.service.govern.v1;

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

public final class QoeResult extends GeneratedMessageLite<QoeResult, QoeResult.Builder> implements QoeOptionOrBuilder {
    private static final QoeResult DEFAULT_INSTANCE;
    public static final int OPTION_CUSTOM_FEEDBACK_FIELD_NUMBER = 4;
    public static final int OPTION_DESCS_FIELD_NUMBER = 3;
    public static final int OPTION_SCORE_FIELD_NUMBER = 1;
    public static final int OPTION_TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<QoeResult> PARSER;
    private String optionCustomFeedback_;
    private Internal.ProtobufList<String> optionDescs_;
    private float optionScore_;
    private String optionTitle_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QoeResult, Builder> implements QoeOptionOrBuilder {
        private Builder() {
            super(QoeResult.DEFAULT_INSTANCE);
        }

        @Override
        public float getOptionScore() {
            return this.instance.getOptionScore();
        }

        public Builder setOptionScore(float value) {
            copyOnWrite();
            this.instance.setOptionScore(value);
            return this;
        }

        public Builder clearOptionScore() {
            copyOnWrite();
            this.instance.clearOptionScore();
            return this;
        }

        @Override
        public String getOptionTitle() {
            return this.instance.getOptionTitle();
        }

        @Override
        public ByteString getOptionTitleBytes() {
            return this.instance.getOptionTitleBytes();
        }

        public Builder setOptionTitle(String value) {
            copyOnWrite();
            this.instance.setOptionTitle(value);
            return this;
        }

        public Builder clearOptionTitle() {
            copyOnWrite();
            this.instance.clearOptionTitle();
            return this;
        }

        public Builder setOptionTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOptionTitleBytes(value);
            return this;
        }

        @Override
        public List<String> getOptionDescsList() {
            return Collections.unmodifiableList(this.instance.getOptionDescsList());
        }

        @Override
        public int getOptionDescsCount() {
            return this.instance.getOptionDescsCount();
        }

        @Override
        public String getOptionDescs(int index) {
            return this.instance.getOptionDescs(index);
        }

        @Override
        public ByteString getOptionDescsBytes(int index) {
            return this.instance.getOptionDescsBytes(index);
        }

        public Builder setOptionDescs(int index, String value) {
            copyOnWrite();
            this.instance.setOptionDescs(index, value);
            return this;
        }

        public Builder addOptionDescs(String value) {
            copyOnWrite();
            this.instance.addOptionDescs(value);
            return this;
        }

        public Builder addAllOptionDescs(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllOptionDescs(values);
            return this;
        }

        public Builder clearOptionDescs() {
            copyOnWrite();
            this.instance.clearOptionDescs();
            return this;
        }

        public Builder addOptionDescsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addOptionDescsBytes(value);
            return this;
        }

        @Override
        public String getOptionCustomFeedback() {
            return this.instance.getOptionCustomFeedback();
        }

        @Override
        public ByteString getOptionCustomFeedbackBytes() {
            return this.instance.getOptionCustomFeedbackBytes();
        }

        public Builder setOptionCustomFeedback(String value) {
            copyOnWrite();
            this.instance.setOptionCustomFeedback(value);
            return this;
        }

        public Builder clearOptionCustomFeedback() {
            copyOnWrite();
            this.instance.clearOptionCustomFeedback();
            return this;
        }

        public Builder setOptionCustomFeedbackBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOptionCustomFeedbackBytes(value);
            return this;
        }
    }

    static {
        QoeResult defaultInstance = new QoeResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QoeResult.class, defaultInstance);
    }

    public QoeResult() {
        this.optionDescs_ = GeneratedMessageLite.emptyProtobufList();
        this.optionCustomFeedback_ = "";
    }

    @Override
    public float getOptionScore() {
        return this.optionScore_;
    }

    public void setOptionScore(float value) {
        this.optionScore_ = value;
    }

    public void clearOptionScore() {
        this.optionScore_ = 0.0f;
    }

    @Override
    public String getOptionTitle() {
        return this.optionTitle_;
    }

    @Override
    public ByteString getOptionTitleBytes() {
        return ByteString.copyFromUtf8(this.optionTitle_);
    }

    public void setOptionTitle(String value) {
        if (value != null) {
            this.optionTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearOptionTitle() {
        this.optionTitle_ = getDefaultInstance().getOptionTitle();
    }

    public void setOptionTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.optionTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<String> getOptionDescsList() {
        return this.optionDescs_;
    }

    @Override
    public int getOptionDescsCount() {
        return this.optionDescs_.size();
    }

    @Override
    public String getOptionDescs(int index) {
        return this.optionDescs_.get(index);
    }

    @Override
    public ByteString getOptionDescsBytes(int index) {
        return ByteString.copyFromUtf8(this.optionDescs_.get(index));
    }

    public void setOptionDescs(int index, String value) {
        if (value != null) {
            ensureOptionDescsIsMutable();
            this.optionDescs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addOptionDescs(String value) {
        if (value != null) {
            ensureOptionDescsIsMutable();
            this.optionDescs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllOptionDescs(Iterable<String> values) {
        ensureOptionDescsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.optionDescs_);
    }

    public void clearOptionDescs() {
        this.optionDescs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addOptionDescsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureOptionDescsIsMutable();
            this.optionDescs_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getOptionCustomFeedback() {
        return this.optionCustomFeedback_;
    }

    @Override
    public ByteString getOptionCustomFeedbackBytes() {
        return ByteString.copyFromUtf8(this.optionCustomFeedback_);
    }

    public void setOptionCustomFeedback(String value) {
        if (value != null) {
            this.optionCustomFeedback_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearOptionCustomFeedback() {
        this.optionCustomFeedback_ = getDefaultInstance().getOptionCustomFeedback();
    }

    public void setOptionCustomFeedbackBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.optionCustomFeedback_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void ensureOptionDescsIsMutable() {
        Internal.ProtobufList<String> tmp = this.optionDescs_;
        if (!tmp.isModifiable()) {
            this.optionDescs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static QoeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QoeResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QoeResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QoeResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QoeResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QoeResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QoeResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QoeResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QoeResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QoeResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QoeResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QoeResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QoeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QoeResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0001\u0002\u0208\u0003\u021a\u0004\u0208", new Object[]{"optionScore_", "optionTitle_", "optionDescs_", "optionCustomFeedback_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QoeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (QoeResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
