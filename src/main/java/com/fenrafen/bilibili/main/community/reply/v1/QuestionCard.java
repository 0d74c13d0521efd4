package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QuestionCard extends GeneratedMessageLite<QuestionCard, QuestionCard.QuestionCardBuilder> implements QuestionCardOrBuilder {
    public static final int BOTTOM_TEXT_FIELD_NUMBER = 3;
    private static final QuestionCard DEFAULT_INSTANCE;
    private static volatile Parser<QuestionCard> PARSER = null;
    public static final int QUESTION_FIELD_NUMBER = 1;
    public static final int STAT_FIELD_NUMBER = 2;
    private String bottomText_ = "";
    private Question question_;
    private QuestionCardStat stat_;

    public static final class Option extends GeneratedMessageLite<Option, Option.OptionBuilder> implements OptionOrBuilder {
        private static final Option DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<Option> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String key_ = "";
        private String title_ = "";

        public static final class OptionBuilder extends Builder<Option, OptionBuilder> implements OptionOrBuilder {
            private OptionBuilder() {
                super(Option.DEFAULT_INSTANCE);
            }

            public OptionBuilder setKey(String value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public OptionBuilder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            public String getKey() {
                return this.instance.getKey();
            }

            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            public OptionBuilder setKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setKeyBytes(value);
                return this;
            }

            public OptionBuilder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public OptionBuilder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public OptionBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        public void setKey(String value) {
            if (value != null) {
                this.key_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        public void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public static Option parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptionBuilder newBuilder() {
            return (OptionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OptionBuilder newBuilder(Option prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"key_", "title_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Option();
                case NEW_BUILDER:
                    return new OptionBuilder();
                case GET_PARSER:
                    Parser<Option> parser = PARSER;
                    if (parser == null) {
                        synchronized (Option.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Option defaultInstance = new Option();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Option.class, defaultInstance);
        }

        public static Parser<Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface OptionOrBuilder extends MessageLiteOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    public interface QuestionOrBuilder extends MessageLiteOrBuilder {
        boolean getMustRight();

        Option getOptions(int i);

        int getOptionsCount();

        List<Option> getOptionsList();

        long getQid();

        String getTitle();

        ByteString getTitleBytes();
    }

    public static final class Question extends GeneratedMessageLite<Question, Question.QuestionBuilder> implements QuestionOrBuilder {
        private static final Question DEFAULT_INSTANCE;
        public static final int MUST_RIGHT_FIELD_NUMBER = 3;
        public static final int OPTIONS_FIELD_NUMBER = 4;
        private static volatile Parser<Question> PARSER = null;
        public static final int QID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        private boolean mustRight_;
        private ProtobufList<Option> options_ = GeneratedMessageLite.emptyProtobufList();
        private long qid_;
        private String title_ = "";

        public static final class QuestionBuilder extends Builder<Question, QuestionBuilder> implements QuestionOrBuilder {
            private QuestionBuilder() {
                super(Question.DEFAULT_INSTANCE);
            }

            public QuestionBuilder setQid(long value) {
                copyOnWrite();
                this.instance.setQid(value);
                return this;
            }

            public QuestionBuilder clearQid() {
                copyOnWrite();
                this.instance.clearQid();
                return this;
            }

            public long getQid() {
                return this.instance.getQid();
            }

            public QuestionBuilder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public QuestionBuilder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public QuestionBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            public QuestionBuilder setMustRight(boolean value) {
                copyOnWrite();
                this.instance.setMustRight(value);
                return this;
            }

            public QuestionBuilder clearMustRight() {
                copyOnWrite();
                this.instance.clearMustRight();
                return this;
            }

            public boolean getMustRight() {
                return this.instance.getMustRight();
            }

            public List<Option> getOptionsList() {
                return Collections.unmodifiableList(this.instance.getOptionsList());
            }

            public int getOptionsCount() {
                return this.instance.getOptionsCount();
            }

            public Option getOptions(int index) {
                return this.instance.getOptions(index);
            }

            public QuestionBuilder setOptions(int index, Option value) {
                copyOnWrite();
                this.instance.setOptions(index, value);
                return this;
            }

            public QuestionBuilder setOptions(int index, Option.OptionBuilder builderForValue) {
                copyOnWrite();
                this.instance.setOptions(index, builderForValue.build());
                return this;
            }

            public QuestionBuilder addOptions(Option value) {
                copyOnWrite();
                this.instance.addOptions(value);
                return this;
            }

            public QuestionBuilder addOptions(int index, Option value) {
                copyOnWrite();
                this.instance.addOptions(index, value);
                return this;
            }

            public QuestionBuilder addOptions(Option.OptionBuilder builderForValue) {
                copyOnWrite();
                this.instance.addOptions(builderForValue.build());
                return this;
            }

            public QuestionBuilder addOptions(int index, Option.OptionBuilder builderForValue) {
                copyOnWrite();
                this.instance.addOptions(index, builderForValue.build());
                return this;
            }

            public QuestionBuilder addAllOptions(Iterable<? extends Option> values) {
                copyOnWrite();
                this.instance.addAllOptions(values);
                return this;
            }

            public QuestionBuilder clearOptions() {
                copyOnWrite();
                this.instance.clearOptions();
                return this;
            }

            public QuestionBuilder removeOptions(int index) {
                copyOnWrite();
                this.instance.removeOptions(index);
                return this;
            }
        }

        public Question() {
        }

        public long getQid() {
            return this.qid_;
        }

        public void setQid(long value) {
            this.qid_ = value;
        }

        public void clearQid() {
            this.qid_ = 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public boolean getMustRight() {
            return this.mustRight_;
        }

        public void setMustRight(boolean value) {
            this.mustRight_ = value;
        }

        public void clearMustRight() {
            this.mustRight_ = false;
        }

        public List<Option> getOptionsList() {
            return this.options_;
        }

        public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
            return this.options_;
        }

        public int getOptionsCount() {
            return this.options_.size();
        }

        public Option getOptions(int index) {
            return this.options_.get(index);
        }

        public OptionOrBuilder getOptionsOrBuilder(int index) {
            return (OptionOrBuilder) this.options_.get(index);
        }

        private void ensureOptionsIsMutable() {
            ProtobufList<Option> tmp = this.options_;
            if (!tmp.isModifiable()) {
                this.options_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setOptions(int index, Option value) {
            if (value != null) {
                ensureOptionsIsMutable();
                this.options_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public void addOptions(Option value) {
            if (value != null) {
                ensureOptionsIsMutable();
                this.options_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        public void addOptions(int index, Option value) {
            if (value != null) {
                ensureOptionsIsMutable();
                this.options_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public void addAllOptions(Iterable<? extends Option> values) {
            ensureOptionsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.options_);
        }

        public void clearOptions() {
            this.options_ = GeneratedMessageLite.emptyProtobufList();
        }

        public void removeOptions(int index) {
            ensureOptionsIsMutable();
            this.options_.remove(index);
        }

        public static Question parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Question parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Question parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Question parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Question parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Question parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Question parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Question parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Question parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Question parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Question parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Question parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuestionBuilder newBuilder() {
            return (QuestionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static QuestionBuilder newBuilder(Question prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u0007\u0004\u001b", new Object[]{"qid_", "title_", "mustRight_", "options_", Option.class});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Question();
                case NEW_BUILDER:
                    return new QuestionBuilder();
                case GET_PARSER:
                    Parser<Question> parser = PARSER;
                    if (parser == null) {
                        synchronized (Question.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Question defaultInstance = new Question();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Question.class, defaultInstance);
        }

        public static Parser<Question> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Question getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class QuestionCardBuilder extends Builder<QuestionCard, QuestionCardBuilder> implements QuestionCardOrBuilder {
        private QuestionCardBuilder() {
            super(QuestionCard.DEFAULT_INSTANCE);
        }

        public boolean hasQuestion() {
            return this.instance.hasQuestion();
        }

        public Question getQuestion() {
            return this.instance.getQuestion();
        }

        public QuestionCardBuilder setQuestion(Question value) {
            copyOnWrite();
            this.instance.setQuestion(value);
            return this;
        }

        public QuestionCardBuilder setQuestion(Question.QuestionBuilder builderForValue) {
            copyOnWrite();
            this.instance.setQuestion(builderForValue.build());
            return this;
        }

        public QuestionCardBuilder mergeQuestion(Question value) {
            copyOnWrite();
            this.instance.mergeQuestion(value);
            return this;
        }

        public QuestionCardBuilder clearQuestion() {
            copyOnWrite();
            this.instance.clearQuestion();
            return this;
        }

        public boolean hasStat() {
            return this.instance.hasStat();
        }

        public QuestionCardStat getStat() {
            return this.instance.getStat();
        }

        public QuestionCardBuilder setStat(QuestionCardStat value) {
            copyOnWrite();
            this.instance.setStat(value);
            return this;
        }

        public QuestionCardBuilder setStat(QuestionCardStat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStat(builderForValue.build());
            return this;
        }

        public QuestionCardBuilder mergeStat(QuestionCardStat value) {
            copyOnWrite();
            this.instance.mergeStat(value);
            return this;
        }

        public QuestionCardBuilder clearStat() {
            copyOnWrite();
            this.instance.clearStat();
            return this;
        }

        public String getBottomText() {
            return this.instance.getBottomText();
        }

        public ByteString getBottomTextBytes() {
            return this.instance.getBottomTextBytes();
        }

        public QuestionCardBuilder setBottomText(String value) {
            copyOnWrite();
            this.instance.setBottomText(value);
            return this;
        }

        public QuestionCardBuilder clearBottomText() {
            copyOnWrite();
            this.instance.clearBottomText();
            return this;
        }

        public QuestionCardBuilder setBottomTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBottomTextBytes(value);
            return this;
        }
    }

    public boolean hasQuestion() {
        return this.question_ != null;
    }

    public Question getQuestion() {
        Question question = this.question_;
        return question == null ? Question.getDefaultInstance() : question;
    }

    public void setQuestion(Question value) {
        if (value != null) {
            this.question_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeQuestion(Question value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.question_ == null || this.question_ == Question.getDefaultInstance()) {
            this.question_ = value;
        } else {
            this.question_ = Question.newBuilder(this.question_).mergeFrom(value).buildPartial();
        }
    }

    public void clearQuestion() {
        this.question_ = null;
    }

    public boolean hasStat() {
        return this.stat_ != null;
    }

    public QuestionCardStat getStat() {
        QuestionCardStat questionCardStat = this.stat_;
        return questionCardStat == null ? QuestionCardStat.getDefaultInstance() : questionCardStat;
    }

    public void setStat(QuestionCardStat value) {
        if (value != null) {
            this.stat_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeStat(QuestionCardStat value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.stat_ == null || this.stat_ == QuestionCardStat.getDefaultInstance()) {
            this.stat_ = value;
        } else {
            this.stat_ = QuestionCardStat.newBuilder(this.stat_).mergeFrom(value).buildPartial();
        }
    }

    public void clearStat() {
        this.stat_ = null;
    }

    public String getBottomText() {
        return this.bottomText_;
    }

    public ByteString getBottomTextBytes() {
        return ByteString.copyFromUtf8(this.bottomText_);
    }

    public void setBottomText(String value) {
        if (value != null) {
            this.bottomText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBottomText() {
        this.bottomText_ = getDefaultInstance().getBottomText();
    }

    public void setBottomTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bottomText_ = value.toStringUtf8();
    }

    public static QuestionCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionCardBuilder newBuilder() {
        return (QuestionCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuestionCardBuilder newBuilder(QuestionCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ", new Object[]{"question_", "stat_", "bottomText_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new QuestionCard();
            case NEW_BUILDER:
                return new QuestionCardBuilder();
            case GET_PARSER:
                Parser<QuestionCard> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QuestionCard defaultInstance = new QuestionCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuestionCard.class, defaultInstance);
    }

    public static Parser<QuestionCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuestionCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
