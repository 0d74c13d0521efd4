package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;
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
import java.util.List;

/**
 * Field numbers follow the order of VoteCardOrBuilder; no source gives the wire numbers.
 */
public final class VoteCard extends GeneratedMessageLite<VoteCard, VoteCard.Builder> implements VoteCardOrBuilder {
    private static final VoteCard DEFAULT_INSTANCE;
    private static volatile Parser<VoteCard> PARSER;
    private long count_;
    private long myVoteOption_;
    private Internal.ProtobufList<VoteCard.Option> options_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private long voteId_;

    public long getCount() {
        return count_;
    }

    public long getMyVoteOption() {
        return myVoteOption_;
    }

    public List<VoteCard.Option> getOptionsList() {
        return options_;
    }

    public int getOptionsCount() {
        return options_.size();
    }

    public VoteCard.Option getOptions(int index) {
        return options_.get(index);
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public long getVoteId() {
        return voteId_;
    }

    private void setCount(long value) {
        count_ = value;
    }

    private void clearCount() {
        count_ = getDefaultInstance().getCount();
    }

    private void setMyVoteOption(long value) {
        myVoteOption_ = value;
    }

    private void clearMyVoteOption() {
        myVoteOption_ = getDefaultInstance().getMyVoteOption();
    }

    private void addOptions(VoteCard.Option value) {
        if (!options_.isModifiable()) {
            options_ = GeneratedMessageLite.mutableCopy(options_);
        }
        options_.add(value);
    }

    private void addAllOptions(Iterable<? extends VoteCard.Option> value) {
        if (!options_.isModifiable()) {
            options_ = GeneratedMessageLite.mutableCopy(options_);
        }
        AbstractMessageLite.addAll(value, options_);
    }

    private void clearOptions() {
        options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setTitle(String value) {
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setVoteId(long value) {
        voteId_ = value;
    }

    private void clearVoteId() {
        voteId_ = getDefaultInstance().getVoteId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoteCard, Builder> implements VoteCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getCount() {
            return instance.getCount();
        }

        public long getMyVoteOption() {
            return instance.getMyVoteOption();
        }

        public List<VoteCard.Option> getOptionsList() {
            return instance.getOptionsList();
        }

        public int getOptionsCount() {
            return instance.getOptionsCount();
        }

        public VoteCard.Option getOptions(int index) {
            return instance.getOptions(index);
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public long getVoteId() {
            return instance.getVoteId();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        public Builder setMyVoteOption(long value) {
            copyOnWrite();
            instance.setMyVoteOption(value);
            return this;
        }

        public Builder clearMyVoteOption() {
            copyOnWrite();
            instance.clearMyVoteOption();
            return this;
        }

        public Builder addOptions(VoteCard.Option value) {
            copyOnWrite();
            instance.addOptions(value);
            return this;
        }

        public Builder addAllOptions(Iterable<? extends VoteCard.Option> value) {
            copyOnWrite();
            instance.addAllOptions(value);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setVoteId(long value) {
            copyOnWrite();
            instance.setVoteId(value);
            return this;
        }

        public Builder clearVoteId() {
            copyOnWrite();
            instance.clearVoteId();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new VoteCard();
        GeneratedMessageLite.registerDefaultInstance(VoteCard.class, DEFAULT_INSTANCE);
    }

    public static VoteCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoteCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoteCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VoteCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b\u0004\u0208\u0005\u0002", new Object[]{"count_", "myVoteOption_", "options_", VoteCard.Option.class, "title_", "voteId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoteCard> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoteCard>(DEFAULT_INSTANCE);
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

    public static final class Option extends GeneratedMessageLite<Option, Option.Builder> implements MessageLiteOrBuilder {
        private static final Option DEFAULT_INSTANCE;
        private static volatile Parser<Option> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Option, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Option();
            GeneratedMessageLite.registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Option prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Option();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Option> parser = PARSER;
                    if (parser == null) {
                        synchronized (Option.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Option>(DEFAULT_INSTANCE);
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
    }
}
