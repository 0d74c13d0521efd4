package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DisplayReportReq extends GeneratedMessageLite<DisplayReportReq, DisplayReportReq.Builder> implements DisplayReportContentOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final DisplayReportReq DEFAULT_INSTANCE;
    private static volatile Parser<DisplayReportReq> PARSER;
    private Internal.ProtobufList<ReportContent> content_ = GeneratedMessageLite.emptyProtobufList();

    private DisplayReportReq() {
    }

    public static final class ReportContent extends GeneratedMessageLite<ReportContent, ReportContent.Builder> implements ReportContentOrBuilder {
        private static final ReportContent DEFAULT_INSTANCE;
        private static volatile Parser<ReportContent> PARSER = null;
        public static final int POS_FIELD_NUMBER = 2;
        public static final int TIMES_FIELD_NUMBER = 1;
        private int pos_;
        private long times_;

        private ReportContent() {
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportReq.ReportContentOrBuilder
        public long getTimes() {
            return this.times_;
        }

        public void setTimes(long value) {
            this.times_ = value;
        }

        public void clearTimes() {
            this.times_ = 0;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportReq.ReportContentOrBuilder
        public int getPosValue() {
            return this.pos_;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportReq.ReportContentOrBuilder
        public DisplayPos getPos() {
            DisplayPos result = DisplayPos.forNumber(this.pos_);
            return result == null ? DisplayPos.UNRECOGNIZED : result;
        }

        public void setPosValue(int value) {
            this.pos_ = value;
        }

        public void setPos(DisplayPos value) {
            this.pos_ = value.getNumber();
        }

        public void clearPos() {
            this.pos_ = 0;
        }

        public static ReportContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportContent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportContent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportContent, Builder> implements ReportContentOrBuilder {
            private Builder() {
                super(ReportContent.DEFAULT_INSTANCE);
            }

            @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportReq.ReportContentOrBuilder
            public long getTimes() {
                return this.instance.getTimes();
            }

            public Builder setTimes(long value) {
                copyOnWrite();
                this.instance.setTimes(value);
                return this;
            }

            public Builder clearTimes() {
                copyOnWrite();
                this.instance.clearTimes();
                return this;
            }

            @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportReq.ReportContentOrBuilder
            public int getPosValue() {
                return this.instance.getPosValue();
            }

            public Builder setPosValue(int value) {
                copyOnWrite();
                this.instance.setPosValue(value);
                return this;
            }

            @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportReq.ReportContentOrBuilder
            public DisplayPos getPos() {
                return this.instance.getPos();
            }

            public Builder setPos(DisplayPos value) {
                copyOnWrite();
                this.instance.setPos(value);
                return this;
            }

            public Builder clearPos() {
                copyOnWrite();
                this.instance.clearPos();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"times_", "pos_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReportContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportContent.class) {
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
            ReportContent defaultInstance = new ReportContent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReportContent.class, defaultInstance);
        }

        public static ReportContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportContentOrBuilder
    public List<ReportContent> getContentList() {
        return this.content_;
    }

    public List<? extends ReportContentOrBuilder> getContentOrBuilderList() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportContentOrBuilder
    public int getContentCount() {
        return this.content_.size();
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportContentOrBuilder
    public ReportContent getContent(int index) {
        return this.content_.get(index);
    }

    public ReportContentOrBuilder getContentOrBuilder(int index) {
        return this.content_.get(index);
    }

    private void ensureContentIsMutable() {
        Internal.ProtobufList<ReportContent> tmp = this.content_;
        if (!tmp.isModifiable()) {
            this.content_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setContent(int index, ReportContent value) {
        if (value != null) {
            ensureContentIsMutable();
            this.content_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addContent(ReportContent value) {
        if (value != null) {
            ensureContentIsMutable();
            this.content_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addContent(int index, ReportContent value) {
        if (value != null) {
            ensureContentIsMutable();
            this.content_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllContent(Iterable<? extends ReportContent> values) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(values, this.content_);
    }

    public void clearContent() {
        this.content_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeContent(int index) {
        ensureContentIsMutable();
        this.content_.remove(index);
    }

    public static DisplayReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayReportReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayReportReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayReportReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisplayReportReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisplayReportReq, Builder> implements DisplayReportContentOrBuilder {
        private Builder() {
            super(DisplayReportReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportContentOrBuilder
        public List<ReportContent> getContentList() {
            return Collections.unmodifiableList(this.instance.getContentList());
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportContentOrBuilder
        public int getContentCount() {
            return this.instance.getContentCount();
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setContent(int index, ReportContent value) {
            copyOnWrite();
            this.instance.setContent(index, value);
            return this;
        }

        public Builder addContent(ReportContent value) {
            copyOnWrite();
            this.instance.addContent(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.DisplayReportContentOrBuilder
        public ReportContent getContent(int index) {
            return this.instance.getContent(index);
        }

        public Builder setContent(int index, ReportContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContent(index, builderForValue.build());
            return this;
        }

        public Builder addContent(int index, ReportContent value) {
            copyOnWrite();
            this.instance.addContent(index, value);
            return this;
        }

        public Builder addAllContent(Iterable<? extends ReportContent> values) {
            copyOnWrite();
            this.instance.addAllContent(values);
            return this;
        }

        public Builder addContent(ReportContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContent(builderForValue.build());
            return this;
        }

        public Builder addContent(int index, ReportContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContent(index, builderForValue.build());
            return this;
        }

        public Builder removeContent(int index) {
            copyOnWrite();
            this.instance.removeContent(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisplayReportReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"content_", ReportContent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisplayReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayReportReq.class) {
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
        DisplayReportReq defaultInstance = new DisplayReportReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DisplayReportReq.class, defaultInstance);
    }

    public static DisplayReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisplayReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ReportContentOrBuilder extends MessageLiteOrBuilder {
        DisplayPos getPos();

        int getPosValue();

        long getTimes();
    }
}
