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
import java.util.Objects;

public final class DynRegionRcmdItem extends GeneratedMessageLite<DynRegionRcmdItem, DynRegionRcmdItem.Builder> implements DynRegionRcmdItemOrBuilder {
    private static final DynRegionRcmdItem DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static volatile Parser<DynRegionRcmdItem> PARSER = null;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ModuleRcmd> items_;
    private long rid_;
    private String title_ = "";

    public DynRegionRcmdItem() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ModuleRcmd> items;
        items = this.items_;
        if (items.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(items);
    }

    public static DynRegionRcmdItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRegionRcmdItem dynRegionRcmdItem) {
        return DEFAULT_INSTANCE.createBuilder(dynRegionRcmdItem);
    }

    public static DynRegionRcmdItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRegionRcmdItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRegionRcmdItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynRegionRcmdItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynRegionRcmdItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynRegionRcmdItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DynRegionRcmdItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRegionRcmdItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRegionRcmdItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynRegionRcmdItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynRegionRcmdItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DynRegionRcmdItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<DynRegionRcmdItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllItems(Iterable<? extends ModuleRcmd> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public void addItems(int index, ModuleRcmd moduleRcmd) {
        Objects.requireNonNull(moduleRcmd);
        ensureItemsIsMutable();
        this.items_.add(index, moduleRcmd);
    }

    public void addItems(ModuleRcmd moduleRcmd) {
        Objects.requireNonNull(moduleRcmd);
        ensureItemsIsMutable();
        this.items_.add(moduleRcmd);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearRid() {
        this.rid_ = 0L;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynRegionRcmdItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u001b", new Object[]{"rid_", "title_", "items_", ModuleRcmd.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynRegionRcmdItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DynRegionRcmdItem.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public ModuleRcmd getItems(int index) {
        return this.items_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public List<ModuleRcmd> getItemsList() {
        return this.items_;
    }

    public ModuleRcmdOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends ModuleRcmdOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public long getRid() {
        return this.rid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public void setItems(int index, ModuleRcmd moduleRcmd) {
        Objects.requireNonNull(moduleRcmd);
        ensureItemsIsMutable();
        this.items_.set(index, moduleRcmd);
    }

    public void setRid(long rid) {
        this.rid_ = rid;
    }

    public void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynRegionRcmdItem, Builder> implements DynRegionRcmdItemOrBuilder {

        public Builder addAllItems(Iterable<? extends ModuleRcmd> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder addItems(int index, ModuleRcmd.Builder builder) {
            copyOnWrite();
            this.instance.addItems(index, builder.build());
            return this;
        }

        public Builder addItems(ModuleRcmd.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            this.instance.clearRid();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public ModuleRcmd getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public List<ModuleRcmd> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public long getRid() {
            return this.instance.getRid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public Builder setItems(int index, ModuleRcmd.Builder builder) {
            copyOnWrite();
            this.instance.setItems(index, builder.build());
            return this;
        }

        public Builder setRid(long rid) {
            copyOnWrite();
            this.instance.setRid(rid);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder addItems(int index, ModuleRcmd moduleRcmd) {
            copyOnWrite();
            this.instance.addItems(index, moduleRcmd);
            return this;
        }

        public Builder setItems(int index, ModuleRcmd moduleRcmd) {
            copyOnWrite();
            this.instance.setItems(index, moduleRcmd);
            return this;
        }

        public Builder addItems(ModuleRcmd moduleRcmd) {
            copyOnWrite();
            this.instance.addItems(moduleRcmd);
            return this;
        }

        private Builder() {
            super(DynRegionRcmdItem.DEFAULT_INSTANCE);
        }
    }

    static {
        DynRegionRcmdItem dynRegionRcmdItem = new DynRegionRcmdItem();
        DEFAULT_INSTANCE = dynRegionRcmdItem;
        GeneratedMessageLite.registerDefaultInstance(DynRegionRcmdItem.class, dynRegionRcmdItem);
    }
}
