package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.Exp;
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

public final class ReqNewSessions extends GeneratedMessageLite<ReqNewSessions, ReqNewSessions.Builder> implements ReqNewSessionsOrBuilder {
    public static final int BEGIN_TS_FIELD_NUMBER = 1;
    private static final ReqNewSessions DEFAULT_INSTANCE = new ReqNewSessions();
    public static final int LESSONS_MODE_FIELD_NUMBER = 4;
    private static volatile Parser<ReqNewSessions> PARSER = null;
    public static final int SIDS_FIELD_NUMBER = 5;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int TEENAGER_MODE_FIELD_NUMBER = 3;
    // Maps raw enum numbers to Exp values, falling back to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, Exp> sids_converter_ = new Internal.ListAdapter.Converter<Integer, Exp>() {
        @Override
        public Exp convert(Integer from) {
            Exp result = Exp.forNumber(from);
            return result == null ? Exp.UNRECOGNIZED : result;
        }
    };
    private long beginTs_;
    private int lessonsMode_;
    private int size_;
    private int sidsMemoizedSerializedSize;
    private Internal.IntList sids_ = emptyIntList();
    private int teenagerMode_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReqNewSessions, Builder> implements ReqNewSessionsOrBuilder {
        private Builder() {
            super(ReqNewSessions.DEFAULT_INSTANCE);
        }

        public Builder addAllSids(Iterable<? extends Exp> values) {
            copyOnWrite();
            this.instance.addAllSids(values);
            return this;
        }

        public Builder addAllSidsValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllSidsValue(values);
            return this;
        }

        public Builder addSids(Exp value) {
            copyOnWrite();
            this.instance.addSids(value);
            return this;
        }

        public Builder addSidsValue(int value) {
            copyOnWrite();
            this.instance.addSidsValue(value);
            return this;
        }

        public Builder clearBeginTs() {
            copyOnWrite();
            this.instance.clearBeginTs();
            return this;
        }

        public Builder clearLessonsMode() {
            copyOnWrite();
            this.instance.clearLessonsMode();
            return this;
        }

        public Builder clearSids() {
            copyOnWrite();
            this.instance.clearSids();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        public Builder clearTeenagerMode() {
            copyOnWrite();
            this.instance.clearTeenagerMode();
            return this;
        }

        public long getBeginTs() {
            return this.instance.getBeginTs();
        }

        public int getLessonsMode() {
            return this.instance.getLessonsMode();
        }

        public Exp getSids(int index) {
            return this.instance.getSids(index);
        }

        public int getSidsCount() {
            return this.instance.getSidsCount();
        }

        public List<Exp> getSidsList() {
            return this.instance.getSidsList();
        }

        public int getSidsValue(int index) {
            return this.instance.getSidsValue(index);
        }

        public List<Integer> getSidsValueList() {
            return Collections.unmodifiableList(this.instance.getSidsValueList());
        }

        public int getSize() {
            return this.instance.getSize();
        }

        public int getTeenagerMode() {
            return this.instance.getTeenagerMode();
        }

        public Builder setBeginTs(long value) {
            copyOnWrite();
            this.instance.setBeginTs(value);
            return this;
        }

        public Builder setLessonsMode(int value) {
            copyOnWrite();
            this.instance.setLessonsMode(value);
            return this;
        }

        public Builder setSids(int index, Exp value) {
            copyOnWrite();
            this.instance.setSids(index, value);
            return this;
        }

        public Builder setSidsValue(int index, int value) {
            copyOnWrite();
            this.instance.setSidsValue(index, value);
            return this;
        }

        public Builder setSize(int value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder setTeenagerMode(int value) {
            copyOnWrite();
            this.instance.setTeenagerMode(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqNewSessions.class, DEFAULT_INSTANCE);
    }

    public void addAllSids(Iterable<? extends Exp> values) {
        ensureSidsIsMutable();
        for (Exp value : values) {
            this.sids_.addInt(value.getNumber());
        }
    }

    public void addAllSidsValue(Iterable<Integer> values) {
        ensureSidsIsMutable();
        for (Integer value : values) {
            this.sids_.addInt(value.intValue());
        }
    }

    public void addSids(Exp value) {
        if (value != null) {
            ensureSidsIsMutable();
            this.sids_.addInt(value.getNumber());
            return;
        }
        throw null;
    }

    public void addSidsValue(int value) {
        ensureSidsIsMutable();
        this.sids_.addInt(value);
    }

    public void clearBeginTs() {
        this.beginTs_ = 0;
    }

    public void clearLessonsMode() {
        this.lessonsMode_ = 0;
    }

    public void clearSids() {
        this.sids_ = GeneratedMessageLite.emptyIntList();
    }

    public void clearSize() {
        this.size_ = 0;
    }

    public void clearTeenagerMode() {
        this.teenagerMode_ = 0;
    }

    private void ensureSidsIsMutable() {
        Internal.IntList tmp = this.sids_;
        if (!tmp.isModifiable()) {
            this.sids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ReqNewSessions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqNewSessions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqNewSessions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqNewSessions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqNewSessions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqNewSessions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqNewSessions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqNewSessions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqNewSessions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqNewSessions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqNewSessions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqNewSessions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqNewSessions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqNewSessions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ReqNewSessions> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void setBeginTs(long value) {
        this.beginTs_ = value;
    }

    public void setLessonsMode(int value) {
        this.lessonsMode_ = value;
    }

    public void setSids(int index, Exp value) {
        if (value != null) {
            ensureSidsIsMutable();
            this.sids_.setInt(index, value.getNumber());
            return;
        }
        throw null;
    }

    public void setSidsValue(int index, int value) {
        ensureSidsIsMutable();
        this.sids_.setInt(index, value);
    }

    public void setSize(int value) {
        this.size_ = value;
    }

    public void setTeenagerMode(int value) {
        this.teenagerMode_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqNewSessions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema for fields 1..5, in the order of the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005,", new Object[]{"beginTs_", "size_", "teenagerMode_", "lessonsMode_", "sids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<ReqNewSessions> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqNewSessions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getBeginTs() {
        return this.beginTs_;
    }

    public int getLessonsMode() {
        return this.lessonsMode_;
    }

    public Exp getSids(int index) {
        Exp result = Exp.forNumber(this.sids_.getInt(index));
        return result == null ? Exp.UNRECOGNIZED : result;
    }

    public int getSidsCount() {
        return this.sids_.size();
    }

    public List<Exp> getSidsList() {
        return new Internal.ListAdapter(this.sids_, sids_converter_);
    }

    public int getSidsValue(int index) {
        return this.sids_.getInt(index);
    }

    public List<Integer> getSidsValueList() {
        return this.sids_;
    }

    public int getSize() {
        return this.size_;
    }

    public int getTeenagerMode() {
        return this.teenagerMode_;
    }
}
