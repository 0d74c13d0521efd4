package com.fenrafen.bilibili.im.gateway.interfaces.v1;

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

public final class QuickLinkRsp extends GeneratedMessageLite<QuickLinkRsp, QuickLinkRsp.Builder> implements QuickLinkRspOrBuilder {
    private static final QuickLinkRsp DEFAULT_INSTANCE;
    public static final int FILTERS_FIELD_NUMBER = 3;
    public static final int IS_EXPERIMENT_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<QuickLinkRsp> PARSER;
    private Internal.ProtobufList<SessionsFilter> filters_;
    private boolean isExperiment_;
    private Internal.ProtobufList<QuickLinkItem> items_ = emptyProtobufList();

    static {
        QuickLinkRsp quickLinkRsp = new QuickLinkRsp();
        DEFAULT_INSTANCE = quickLinkRsp;
        GeneratedMessageLite.registerDefaultInstance(QuickLinkRsp.class, quickLinkRsp);
    }

    public QuickLinkRsp() {
        this.filters_ = emptyProtobufList();
    }

    private void ensureFiltersIsMutable() {
        if (!this.filters_.isModifiable()) {
            this.filters_ = GeneratedMessageLite.mutableCopy(this.filters_);
        }
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static QuickLinkRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuickLinkRsp quickLinkRsp) {
        return DEFAULT_INSTANCE.createBuilder(quickLinkRsp);
    }

    public static QuickLinkRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuickLinkRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuickLinkRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuickLinkRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuickLinkRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuickLinkRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static QuickLinkRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuickLinkRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuickLinkRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuickLinkRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuickLinkRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuickLinkRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<QuickLinkRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllFilters(Iterable<? extends SessionsFilter> iterable) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(iterable, this.filters_);
    }

    public void addAllItems(Iterable<? extends QuickLinkItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public void addFilters(int i, SessionsFilter sessionsFilter) {
        sessionsFilter.getClass();
        ensureFiltersIsMutable();
        this.filters_.add(i, sessionsFilter);
    }

    public void addFilters(SessionsFilter sessionsFilter) {
        sessionsFilter.getClass();
        ensureFiltersIsMutable();
        this.filters_.add(sessionsFilter);
    }

    public void addItems(int i, QuickLinkItem quickLinkItem) {
        quickLinkItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, quickLinkItem);
    }

    public void addItems(QuickLinkItem quickLinkItem) {
        quickLinkItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(quickLinkItem);
    }

    public void clearFilters() {
        this.filters_ = emptyProtobufList();
    }

    public void clearIsExperiment() {
        this.isExperiment_ = false;
    }

    public void clearItems() {
        this.items_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickLinkRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u0007\u0003\u001b", new Object[]{"items_", QuickLinkItem.class, "isExperiment_", "filters_", SessionsFilter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuickLinkRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickLinkRsp.class) {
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

    @Override
    public SessionsFilter getFilters(int i) {
        return this.filters_.get(i);
    }

    @Override
    public int getFiltersCount() {
        return this.filters_.size();
    }

    @Override
    public List<SessionsFilter> getFiltersList() {
        return this.filters_;
    }

    public SessionsFilterOrBuilder getFiltersOrBuilder(int i) {
        return this.filters_.get(i);
    }

    public List<? extends SessionsFilterOrBuilder> getFiltersOrBuilderList() {
        return this.filters_;
    }

    @Override
    public boolean getIsExperiment() {
        return this.isExperiment_;
    }

    @Override
    public QuickLinkItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<QuickLinkItem> getItemsList() {
        return this.items_;
    }

    public QuickLinkItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends QuickLinkItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public void removeFilters(int i) {
        ensureFiltersIsMutable();
        this.filters_.remove(i);
    }

    public void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public void setFilters(int i, SessionsFilter sessionsFilter) {
        sessionsFilter.getClass();
        ensureFiltersIsMutable();
        this.filters_.set(i, sessionsFilter);
    }

    public void setIsExperiment(boolean z) {
        this.isExperiment_ = z;
    }

    public void setItems(int i, QuickLinkItem quickLinkItem) {
        quickLinkItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, quickLinkItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickLinkRsp, Builder> implements QuickLinkRspOrBuilder {
        private Builder() {
            super(QuickLinkRsp.DEFAULT_INSTANCE);
        }

        public Builder addAllFilters(Iterable<? extends SessionsFilter> iterable) {
            copyOnWrite();
            this.instance.addAllFilters(iterable);
            return this;
        }

        public Builder addAllItems(Iterable<? extends QuickLinkItem> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder addFilters(int i, SessionsFilter.Builder builder) {
            copyOnWrite();
            this.instance.addFilters(i, builder.build());
            return this;
        }

        public Builder addFilters(int i, SessionsFilter sessionsFilter) {
            copyOnWrite();
            this.instance.addFilters(i, sessionsFilter);
            return this;
        }

        public Builder addFilters(SessionsFilter.Builder builder) {
            copyOnWrite();
            this.instance.addFilters(builder.build());
            return this;
        }

        public Builder addFilters(SessionsFilter sessionsFilter) {
            copyOnWrite();
            this.instance.addFilters(sessionsFilter);
            return this;
        }

        public Builder addItems(int i, QuickLinkItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(i, builder.build());
            return this;
        }

        public Builder addItems(int i, QuickLinkItem quickLinkItem) {
            copyOnWrite();
            this.instance.addItems(i, quickLinkItem);
            return this;
        }

        public Builder addItems(QuickLinkItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public Builder addItems(QuickLinkItem quickLinkItem) {
            copyOnWrite();
            this.instance.addItems(quickLinkItem);
            return this;
        }

        public Builder clearFilters() {
            copyOnWrite();
            this.instance.clearFilters();
            return this;
        }

        public Builder clearIsExperiment() {
            copyOnWrite();
            this.instance.clearIsExperiment();
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        @Override
        public SessionsFilter getFilters(int i) {
            return this.instance.getFilters(i);
        }

        @Override
        public int getFiltersCount() {
            return this.instance.getFiltersCount();
        }

        @Override
        public List<SessionsFilter> getFiltersList() {
            return Collections.unmodifiableList(this.instance.getFiltersList());
        }

        @Override
        public boolean getIsExperiment() {
            return this.instance.getIsExperiment();
        }

        @Override
        public QuickLinkItem getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public List<QuickLinkItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public Builder removeFilters(int i) {
            copyOnWrite();
            this.instance.removeFilters(i);
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        public Builder setFilters(int i, SessionsFilter.Builder builder) {
            copyOnWrite();
            this.instance.setFilters(i, builder.build());
            return this;
        }

        public Builder setFilters(int i, SessionsFilter sessionsFilter) {
            copyOnWrite();
            this.instance.setFilters(i, sessionsFilter);
            return this;
        }

        public Builder setIsExperiment(boolean z) {
            copyOnWrite();
            this.instance.setIsExperiment(z);
            return this;
        }

        public Builder setItems(int i, QuickLinkItem.Builder builder) {
            copyOnWrite();
            this.instance.setItems(i, builder.build());
            return this;
        }

        public Builder setItems(int i, QuickLinkItem quickLinkItem) {
            copyOnWrite();
            this.instance.setItems(i, quickLinkItem);
            return this;
        }
    }
}
