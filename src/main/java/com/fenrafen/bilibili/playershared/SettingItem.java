package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingItem extends GeneratedMessageLite<SettingItem, SettingItem.SettingItemBuilder> implements SettingItemBody {
    public static final int BASE_FIELD_NUMBER = 1;
    private static final SettingItem DEFAULT_INSTANCE;
    public static final int MORE_FIELD_NUMBER = 3;
    private static volatile Parser<SettingItem> PARSER;
    public static final int STYLE_FIELD_NUMBER = 2;
    private SettingBase base_;
    private int style_;
    private Object value_;
    private int valueCase_ = 0;

    static {
        SettingItem item = new SettingItem();
        DEFAULT_INSTANCE = item;
        GeneratedMessageLite.registerDefaultInstance(SettingItem.class, item);
    }

    public static SettingItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingItem();
            case NEW_BUILDER:
                return new SettingItemBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: base (1), style (2), more (3, oneof "value")
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003<\u0000", new Object[]{"value_", "valueCase_", "base_", "style_", SettingMore.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class SettingItemBuilder extends GeneratedMessageLite.Builder<SettingItem, SettingItemBuilder> implements SettingItemBody {

        @Override
        public SettingItem.ValueCase getValueCase() {
            return this.instance.getValueCase();
        }

        public SettingItemBuilder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override
        public boolean hasMore() {
            return this.instance.hasMore();
        }

        @Override
        public SettingMore getMore() {
            return this.instance.getMore();
        }

        public SettingItemBuilder setMore(SettingMore settingMore) {
            copyOnWrite();
            this.instance.setMore(settingMore);
            return this;
        }

        public SettingItemBuilder setMore(SettingMore.SettingMoreBuilder settingMoreBuilder) {
            copyOnWrite();
            this.instance.setMore(settingMoreBuilder.build());
            return this;
        }

        public SettingItemBuilder mergeMore(SettingMore settingMore) {
            copyOnWrite();
            this.instance.mergeMore(settingMore);
            return this;
        }

        public SettingItemBuilder clearMore() {
            copyOnWrite();
            this.instance.clearMore();
            return this;
        }

        private SettingItemBuilder() {
            super(SettingItem.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        @Override
        public SettingBase getBase() {
            return this.instance.getBase();
        }

        public SettingItemBuilder setBase(SettingBase settingBase) {
            copyOnWrite();
            this.instance.setBase(settingBase);
            return this;
        }

        public SettingItemBuilder setBase(SettingBase.Builder settingBaseBuilder) {
            copyOnWrite();
            this.instance.setBase(settingBaseBuilder.build());
            return this;
        }

        public SettingItemBuilder mergeBase(SettingBase settingBase) {
            copyOnWrite();
            this.instance.mergeBase(settingBase);
            return this;
        }

        public SettingItemBuilder clearBase() {
            copyOnWrite();
            this.instance.clearBase();
            return this;
        }

        @Override
        public int getStyleValue() {
            return this.instance.getStyleValue();
        }

        public SettingItemBuilder setStyleValue(int i) {
            copyOnWrite();
            this.instance.setStyleValue(i);
            return this;
        }

        @Override
        public SettingItemStyle getStyle() {
            return this.instance.getStyle();
        }

        public SettingItemBuilder setStyle(SettingItemStyle settingItemStyle) {
            copyOnWrite();
            this.instance.setStyle(settingItemStyle);
            return this;
        }

        public SettingItemBuilder clearStyle() {
            copyOnWrite();
            this.instance.clearStyle();
            return this;
        }
    }

    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase_);
    }

    public void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    @Override
    public boolean hasMore() {
        return this.valueCase_ == 3;
    }

    @Override
    public SettingMore getMore() {
        if (this.valueCase_ == 3) {
            return (SettingMore) this.value_;
        }
        return SettingMore.getDefaultInstance();
    }

    public void setMore(SettingMore settingMore) {
        settingMore.getClass();
        this.value_ = settingMore;
        this.valueCase_ = 3;
    }

    public void mergeMore(SettingMore settingMore) {
        settingMore.getClass();
        if (this.valueCase_ != 3 || this.value_ == SettingMore.getDefaultInstance()) {
            this.value_ = settingMore;
        } else {
            this.value_ = ((SettingMore.SettingMoreBuilder) ((GeneratedMessageLite.Builder) SettingMore.newBuilder((SettingMore) this.value_)).mergeFrom(settingMore)).buildPartial();
        }
        this.valueCase_ = 3;
    }

    public void clearMore() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    @Override
    public boolean hasBase() {
        return this.base_ != null;
    }

    @Override
    public SettingBase getBase() {
        SettingBase settingBase = this.base_;
        return settingBase == null ? SettingBase.getDefaultInstance() : settingBase;
    }

    public void setBase(SettingBase settingBase) {
        settingBase.getClass();
        this.base_ = settingBase;
    }

    public void mergeBase(SettingBase settingBase) {
        settingBase.getClass();
        SettingBase settingBase2 = this.base_;
        if (settingBase2 == null || settingBase2 == SettingBase.getDefaultInstance()) {
            this.base_ = settingBase;
        } else {
            this.base_ = ((SettingBase.Builder) ((GeneratedMessageLite.Builder) SettingBase.newBuilder(this.base_)).mergeFrom(settingBase)).buildPartial();
        }
    }

    public void clearBase() {
        this.base_ = null;
    }

    @Override
    public int getStyleValue() {
        return this.style_;
    }

    public void setStyleValue(int i) {
        this.style_ = i;
    }

    @Override
    public SettingItemStyle getStyle() {
        SettingItemStyle forNumber = SettingItemStyle.forNumber(this.style_);
        return forNumber == null ? SettingItemStyle.UNRECOGNIZED : forNumber;
    }

    public void setStyle(SettingItemStyle settingItemStyle) {
        this.style_ = settingItemStyle.getNumber();
    }

    public void clearStyle() {
        this.style_ = 0;
    }

    public static SettingItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SettingItemBuilder newBuilder() {
        return (SettingItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingItemBuilder newBuilder(SettingItem settingItem) {
        return DEFAULT_INSTANCE.createBuilder(settingItem);
    }

    public enum ValueCase {
        MORE(3),
        VALUE_NOT_SET(0);

        private final int value;

        ValueCase(int i) {
            this.value = i;
        }

        public static ValueCase forNumber(int i) {
            if (i == 0) {
                return VALUE_NOT_SET;
            }
            if (i != 3) {
                return null;
            }
            return MORE;
        }

        @Deprecated
        public static ValueCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }
}
