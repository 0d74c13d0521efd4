package com.fenrafen.bilibili.app.splash.v1;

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

public final class SplashReply extends GeneratedMessageLite<SplashReply, SplashReply.Builder> implements SplashReplyOrBuilder {
    private static final SplashReply DEFAULT_INSTANCE;

    public static final int LIST_FIELD_NUMBER = 4;

    public static final int MAX_TIME_FIELD_NUMBER = 1;

    public static final int MIN_INTERVAL_FIELD_NUMBER = 2;

    private static volatile Parser<SplashReply> PARSER;

    public static final int PULL_INTERVAL_FIELD_NUMBER = 3;

    public static final int SHOW_FIELD_NUMBER = 5;

    private Internal.ProtobufList<SplashItem> list_ = emptyProtobufList();

    private int maxTime_;

    private int minInterval_;

    private int pullInterval_;

    private Internal.ProtobufList<ShowStrategy> show_ = emptyProtobufList();

    static {
        SplashReply instance = new SplashReply();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SplashReply.class, instance);
    }

    // Replaces a shared immutable list with a private copy before it is changed.
    private void ensureListIsMutable() {
        Internal.ProtobufList<SplashItem> current = this.list_;
        if (!current.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void ensureShowIsMutable() {
        Internal.ProtobufList<ShowStrategy> current = this.show_;
        if (!current.isModifiable()) {
            this.show_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static SplashReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SplashReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SplashReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SplashReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SplashReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplashReply parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SplashReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplashReply parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SplashReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplashReply parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SplashReply parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SplashReply parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SplashReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplashReply parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<SplashReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllList(Iterable<? extends SplashItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.list_);
    }

    public void addAllShow(Iterable<? extends ShowStrategy> values) {
        ensureShowIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.show_);
    }

    public void addList(int index, SplashItem item) {
        item.getClass();
        ensureListIsMutable();
        this.list_.add(index, item);
    }

    public void addList(SplashItem item) {
        item.getClass();
        ensureListIsMutable();
        this.list_.add(item);
    }

    public void addShow(int index, ShowStrategy strategy) {
        strategy.getClass();
        ensureShowIsMutable();
        this.show_.add(index, strategy);
    }

    public void addShow(ShowStrategy strategy) {
        strategy.getClass();
        ensureShowIsMutable();
        this.show_.add(strategy);
    }

    public void clearList() {
        this.list_ = emptyProtobufList();
    }

    public void clearMaxTime() {
        this.maxTime_ = 0;
    }

    public void clearMinInterval() {
        this.minInterval_ = 0;
    }

    public void clearPullInterval() {
        this.pullInterval_ = 0;
    }

    public void clearShow() {
        this.show_ = emptyProtobufList();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SplashReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u001b", new Object[]{"maxTime_", "minInterval_", "pullInterval_", "list_", SplashItem.class, "show_", ShowStrategy.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SplashReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SplashReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SplashReply>(DEFAULT_INSTANCE);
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

    @Override
    public SplashItem getList(int index) {
        return this.list_.get(index);
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public List<SplashItem> getListList() {
        return this.list_;
    }

    public SplashItemOrBuilder2 getListOrBuilder(int index) {
        return (SplashItemOrBuilder2) this.list_.get(index);
    }

    public List<? extends SplashItemOrBuilder2> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getMaxTime() {
        return this.maxTime_;
    }

    @Override
    public int getMinInterval() {
        return this.minInterval_;
    }

    @Override
    public int getPullInterval() {
        return this.pullInterval_;
    }

    @Override
    public ShowStrategy getShow(int index) {
        return this.show_.get(index);
    }

    @Override
    public int getShowCount() {
        return this.show_.size();
    }

    @Override
    public List<ShowStrategy> getShowList() {
        return this.show_;
    }

    public SplashItemOrBuilder getShowOrBuilder(int index) {
        return (SplashItemOrBuilder) this.show_.get(index);
    }

    public List<? extends SplashItemOrBuilder> getShowOrBuilderList() {
        return this.show_;
    }

    public void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public void removeShow(int index) {
        ensureShowIsMutable();
        this.show_.remove(index);
    }

    public void setList(int index, SplashItem item) {
        item.getClass();
        ensureListIsMutable();
        this.list_.set(index, item);
    }

    public void setMaxTime(int value) {
        this.maxTime_ = value;
    }

    public void setMinInterval(int value) {
        this.minInterval_ = value;
    }

    public void setPullInterval(int value) {
        this.pullInterval_ = value;
    }

    public void setShow(int index, ShowStrategy strategy) {
        strategy.getClass();
        ensureShowIsMutable();
        this.show_.set(index, strategy);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SplashReply, Builder> implements SplashReplyOrBuilder {
        private Builder() {
            super(SplashReply.DEFAULT_INSTANCE);
        }

        public Builder addAllList(Iterable<? extends SplashItem> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public Builder addAllShow(Iterable<? extends ShowStrategy> values) {
            copyOnWrite();
            this.instance.addAllShow(values);
            return this;
        }

        public Builder addList(int index, SplashItem item) {
            copyOnWrite();
            this.instance.addList(index, item);
            return this;
        }

        public Builder addList(int index, SplashItem.Builder builder) {
            copyOnWrite();
            this.instance.addList(index, builder.build());
            return this;
        }

        public Builder addList(SplashItem item) {
            copyOnWrite();
            this.instance.addList(item);
            return this;
        }

        public Builder addList(SplashItem.Builder builder) {
            copyOnWrite();
            this.instance.addList(builder.build());
            return this;
        }

        public Builder addShow(int index, ShowStrategy strategy) {
            copyOnWrite();
            this.instance.addShow(index, strategy);
            return this;
        }

        public Builder addShow(int index, ShowStrategy.Builder builder) {
            copyOnWrite();
            this.instance.addShow(index, builder.build());
            return this;
        }

        public Builder addShow(ShowStrategy strategy) {
            copyOnWrite();
            this.instance.addShow(strategy);
            return this;
        }

        public Builder addShow(ShowStrategy.Builder builder) {
            copyOnWrite();
            this.instance.addShow(builder.build());
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder clearMaxTime() {
            copyOnWrite();
            this.instance.clearMaxTime();
            return this;
        }

        public Builder clearMinInterval() {
            copyOnWrite();
            this.instance.clearMinInterval();
            return this;
        }

        public Builder clearPullInterval() {
            copyOnWrite();
            this.instance.clearPullInterval();
            return this;
        }

        public Builder clearShow() {
            copyOnWrite();
            this.instance.clearShow();
            return this;
        }

        @Override
        public SplashItem getList(int index) {
            return this.instance.getList(index);
        }

        @Override
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override
        public List<SplashItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override
        public int getMaxTime() {
            return this.instance.getMaxTime();
        }

        @Override
        public int getMinInterval() {
            return this.instance.getMinInterval();
        }

        @Override
        public int getPullInterval() {
            return this.instance.getPullInterval();
        }

        @Override
        public ShowStrategy getShow(int index) {
            return this.instance.getShow(index);
        }

        @Override
        public int getShowCount() {
            return this.instance.getShowCount();
        }

        @Override
        public List<ShowStrategy> getShowList() {
            return Collections.unmodifiableList(this.instance.getShowList());
        }

        public Builder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }

        public Builder removeShow(int index) {
            copyOnWrite();
            this.instance.removeShow(index);
            return this;
        }

        public Builder setList(int index, SplashItem item) {
            copyOnWrite();
            this.instance.setList(index, item);
            return this;
        }

        public Builder setList(int index, SplashItem.Builder builder) {
            copyOnWrite();
            this.instance.setList(index, builder.build());
            return this;
        }

        public Builder setMaxTime(int value) {
            copyOnWrite();
            this.instance.setMaxTime(value);
            return this;
        }

        public Builder setMinInterval(int value) {
            copyOnWrite();
            this.instance.setMinInterval(value);
            return this;
        }

        public Builder setPullInterval(int value) {
            copyOnWrite();
            this.instance.setPullInterval(value);
            return this;
        }

        public Builder setShow(int index, ShowStrategy strategy) {
            copyOnWrite();
            this.instance.setShow(index, strategy);
            return this;
        }

        public Builder setShow(int index, ShowStrategy.Builder builder) {
            copyOnWrite();
            this.instance.setShow(index, builder.build());
            return this;
        }
    }
}
