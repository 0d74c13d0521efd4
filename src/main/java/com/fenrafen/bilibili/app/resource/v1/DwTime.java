package com.fenrafen.bilibili.app.resource.v1;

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

public final class DwTime extends GeneratedMessageLite<DwTime, DwTime.Builder> implements DwTimeLevelsOrBuilder {
    private static final DwTime DEFAULT_INSTANCE;
    public static final int LOW_FIELD_NUMBER = 3;
    private static volatile Parser<DwTime> PARSER = null;
    public static final int PEAK_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DwTimePiece> low_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DwTimePiece> peak_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;

    public DwTime() {
    }

    public void addAllLow(Iterable<? extends DwTimePiece> values) {
        ensureLowIsMutable();
        AbstractMessageLite.addAll(values, this.low_);
    }

    public void addAllPeak(Iterable<? extends DwTimePiece> values) {
        ensurePeakIsMutable();
        AbstractMessageLite.addAll(values, this.peak_);
    }

    public void addLow(int index, DwTimePiece value) {
        value.getClass();
        ensureLowIsMutable();
        this.low_.add(index, value);
    }

    public void addLow(DwTimePiece value) {
        value.getClass();
        ensureLowIsMutable();
        this.low_.add(value);
    }

    public void addPeak(int index, DwTimePiece value) {
        value.getClass();
        ensurePeakIsMutable();
        this.peak_.add(index, value);
    }

    public void addPeak(DwTimePiece value) {
        value.getClass();
        ensurePeakIsMutable();
        this.peak_.add(value);
    }

    public void clearLow() {
        this.low_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearPeak() {
        this.peak_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearType() {
        this.type_ = 0;
    }

    private void ensureLowIsMutable() {
        Internal.ProtobufList<DwTimePiece> tmp = this.low_;
        if (!tmp.isModifiable()) {
            this.low_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePeakIsMutable() {
        Internal.ProtobufList<DwTimePiece> tmp = this.peak_;
        if (!tmp.isModifiable()) {
            this.peak_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DwTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DwTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DwTime parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DwTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DwTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DwTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DwTime parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DwTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DwTime parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DwTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DwTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DwTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DwTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DwTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DwTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeLow(int index) {
        ensureLowIsMutable();
        this.low_.remove(index);
    }

    public void removePeak(int index) {
        ensurePeakIsMutable();
        this.peak_.remove(index);
    }

    public void setLow(int index, DwTimePiece value) {
        value.getClass();
        ensureLowIsMutable();
        this.low_.set(index, value);
    }

    public void setPeak(int index, DwTimePiece value) {
        value.getClass();
        ensurePeakIsMutable();
        this.peak_.set(index, value);
    }

    public void setType(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DwTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0004\u0002\u001b\u0003\u001b", new Object[]{"type_", "peak_", DwTimePiece.class, "low_", DwTimePiece.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DwTime> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (DwTime.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
    public DwTimePiece getLow(int index) {
        return this.low_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
    public int getLowCount() {
        return this.low_.size();
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
    public List<DwTimePiece> getLowList() {
        return this.low_;
    }

    public TimeRangeOrBuilder getLowOrBuilder(int index) {
        return this.low_.get(index);
    }

    public List<? extends TimeRangeOrBuilder> getLowOrBuilderList() {
        return this.low_;
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
    public DwTimePiece getPeak(int index) {
        return this.peak_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
    public int getPeakCount() {
        return this.peak_.size();
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
    public List<DwTimePiece> getPeakList() {
        return this.peak_;
    }

    public TimeRangeOrBuilder getPeakOrBuilder(int index) {
        return this.peak_.get(index);
    }

    public List<? extends TimeRangeOrBuilder> getPeakOrBuilderList() {
        return this.peak_;
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
    public int getType() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DwTime, Builder> implements DwTimeLevelsOrBuilder {
        private Builder() {
            super(DwTime.DEFAULT_INSTANCE);
        }

        public Builder addAllLow(Iterable<? extends DwTimePiece> values) {
            copyOnWrite();
            this.instance.addAllLow(values);
            return this;
        }

        public Builder addAllPeak(Iterable<? extends DwTimePiece> values) {
            copyOnWrite();
            this.instance.addAllPeak(values);
            return this;
        }

        public Builder addLow(int index, DwTimePiece value) {
            copyOnWrite();
            this.instance.addLow(index, value);
            return this;
        }

        public Builder addLow(DwTimePiece value) {
            copyOnWrite();
            this.instance.addLow(value);
            return this;
        }

        public Builder addLow(int index, DwTimePiece.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLow(index, builderForValue.build());
            return this;
        }

        public Builder addLow(DwTimePiece.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLow(builderForValue.build());
            return this;
        }

        public Builder addPeak(int index, DwTimePiece value) {
            copyOnWrite();
            this.instance.addPeak(index, value);
            return this;
        }

        public Builder addPeak(DwTimePiece value) {
            copyOnWrite();
            this.instance.addPeak(value);
            return this;
        }

        public Builder addPeak(int index, DwTimePiece.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPeak(index, builderForValue.build());
            return this;
        }

        public Builder addPeak(DwTimePiece.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPeak(builderForValue.build());
            return this;
        }

        public Builder clearLow() {
            copyOnWrite();
            this.instance.clearLow();
            return this;
        }

        public Builder clearPeak() {
            copyOnWrite();
            this.instance.clearPeak();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
        public DwTimePiece getLow(int index) {
            return this.instance.getLow(index);
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
        public int getLowCount() {
            return this.instance.getLowCount();
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
        public List<DwTimePiece> getLowList() {
            return Collections.unmodifiableList(this.instance.getLowList());
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
        public DwTimePiece getPeak(int index) {
            return this.instance.getPeak(index);
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
        public int getPeakCount() {
            return this.instance.getPeakCount();
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
        public List<DwTimePiece> getPeakList() {
            return Collections.unmodifiableList(this.instance.getPeakList());
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.DwTimeLevelsOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder removeLow(int index) {
            copyOnWrite();
            this.instance.removeLow(index);
            return this;
        }

        public Builder removePeak(int index) {
            copyOnWrite();
            this.instance.removePeak(index);
            return this;
        }

        public Builder setLow(int index, DwTimePiece value) {
            copyOnWrite();
            this.instance.setLow(index, value);
            return this;
        }

        public Builder setLow(int index, DwTimePiece.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLow(index, builderForValue.build());
            return this;
        }

        public Builder setPeak(int index, DwTimePiece value) {
            copyOnWrite();
            this.instance.setPeak(index, value);
            return this;
        }

        public Builder setPeak(int index, DwTimePiece.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPeak(index, builderForValue.build());
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }
    }

    static {
        DwTime defaultInstance = new DwTime();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DwTime.class, defaultInstance);
    }
}
