package com.fenrafen.bilibili.app.home.v1;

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

public final class SimpleMineSection extends GeneratedMessageLite<SimpleMineSection, SimpleMineSection.SimpleMineSectionBuilder> implements IconGroupOrBuilder {
    private static final SimpleMineSection DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SimpleMineSection> PARSER;
    private String id_ = "";
    private Internal.ProtobufList<IconItem> items_;
    private String name_ = "";

    public static final class SimpleMineSectionBuilder extends GeneratedMessageLite.Builder<SimpleMineSection, SimpleMineSectionBuilder> implements IconGroupOrBuilder {
        public SimpleMineSectionBuilder addAllItems(Iterable<? extends IconItem> iterable) {
            copyOnWrite();
            instance.addAllItems(iterable);
            return this;
        }

        public SimpleMineSectionBuilder addItems(int i, IconItem iconItem) {
            copyOnWrite();
            instance.addItems(i, iconItem);
            return this;
        }

        public SimpleMineSectionBuilder addItems(IconItem iconItem) {
            copyOnWrite();
            instance.addItems(iconItem);
            return this;
        }

        public SimpleMineSectionBuilder addItems(int i, IconItem.IconItemBuilder iconItemBuilder) {
            copyOnWrite();
            instance.addItems(i, iconItemBuilder.build());
            return this;
        }

        public SimpleMineSectionBuilder addItems(IconItem.IconItemBuilder iconItemBuilder) {
            copyOnWrite();
            instance.addItems(iconItemBuilder.build());
            return this;
        }

        public SimpleMineSectionBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public SimpleMineSectionBuilder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public SimpleMineSectionBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public IconItem getItems(int i) {
            return instance.getItems(i);
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public List<IconItem> getItemsList() {
            return Collections.unmodifiableList(instance.getItemsList());
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public SimpleMineSectionBuilder removeItems(int i) {
            copyOnWrite();
            instance.removeItems(i);
            return this;
        }

        public SimpleMineSectionBuilder setId(String str) {
            copyOnWrite();
            instance.setId(str);
            return this;
        }

        public SimpleMineSectionBuilder setIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setIdBytes(byteString);
            return this;
        }

        public SimpleMineSectionBuilder setItems(int i, IconItem iconItem) {
            copyOnWrite();
            instance.setItems(i, iconItem);
            return this;
        }

        public SimpleMineSectionBuilder setItems(int i, IconItem.IconItemBuilder iconItemBuilder) {
            copyOnWrite();
            instance.setItems(i, iconItemBuilder.build());
            return this;
        }

        public SimpleMineSectionBuilder setName(String str) {
            copyOnWrite();
            instance.setName(str);
            return this;
        }

        public SimpleMineSectionBuilder setNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setNameBytes(byteString);
            return this;
        }

        private SimpleMineSectionBuilder() {
            super(SimpleMineSection.DEFAULT_INSTANCE);
        }
    }

    static {
        SimpleMineSection simpleMineSection = new SimpleMineSection();
        DEFAULT_INSTANCE = simpleMineSection;
        GeneratedMessageLite.registerDefaultInstance(SimpleMineSection.class, simpleMineSection);
    }

    public SimpleMineSection() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<IconItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SimpleMineSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SimpleMineSectionBuilder newBuilder() {
        return (SimpleMineSectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SimpleMineSectionBuilder newBuilder(SimpleMineSection simpleMineSection) {
        return DEFAULT_INSTANCE.createBuilder(simpleMineSection);
    }

    public static SimpleMineSection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SimpleMineSection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<SimpleMineSection> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllItems(Iterable<? extends IconItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.items_);
    }

    public void addItems(int i, IconItem iconItem) {
        iconItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, iconItem);
    }

    public void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new SimpleMineSection();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new SimpleMineSectionBuilder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"id_", "name_", "items_", IconItem.class});
        } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return (byte) 1;
                }
                if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    throw new UnsupportedOperationException();
                }
                return null;
            }
            // Lazily create the parser with double-checked locking
            Parser<SimpleMineSection> parser = PARSER;
            Parser<SimpleMineSection> parser2 = parser;
            if (parser == null) {
                synchronized (SimpleMineSection.class) {
                    Parser<SimpleMineSection> parser3 = PARSER;
                    parser2 = parser3;
                    if (parser3 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
            }
            return parser2;
        }
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconGroupOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconGroupOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconGroupOrBuilder
    public IconItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconGroupOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconGroupOrBuilder
    public List<IconItem> getItemsList() {
        return this.items_;
    }

    public IconItemOrBuilder getItemsOrBuilder(int i) {
        return (IconItemOrBuilder) this.items_.get(i);
    }

    public List<? extends IconItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconGroupOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconGroupOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    public void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public void setItems(int i, IconItem iconItem) {
        iconItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, iconItem);
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public void addItems(IconItem iconItem) {
        iconItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(iconItem);
    }

    public static SimpleMineSection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SimpleMineSection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SimpleMineSection parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SimpleMineSection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SimpleMineSection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SimpleMineSection parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SimpleMineSection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SimpleMineSection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SimpleMineSection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SimpleMineSection parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
