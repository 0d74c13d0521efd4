package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class TalkerInfo extends GeneratedMessageLite<
    TalkerInfo, TalkerInfo.TalkerInfoBuilder> implements
    CustomerSessionInfoOrBuilder {
    public TalkerInfo() {
        name_ = "";
        picUrl_ = "";
        tags_ = emptyProtobufList();
        customerSessionId_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    public void setTypeValue(int value) {
        type_ = value;
    }
    @java.lang.Override
    public TalkerType getType() {
        TalkerType result = TalkerType.forNumber(type_);
        return result == null ? TalkerType.UNRECOGNIZED : result;
    }
    public void setType(TalkerType value) {
        type_ = value.getNumber();

    }
    public void clearType() {

        type_ = 0;
    }

    public static final int SHOP_FATHER_ID_FIELD_NUMBER = 2;
    private long shopFatherId_;
    @java.lang.Override
    public long getShopFatherId() {
        return shopFatherId_;
    }
    public void setShopFatherId(long value) {

        shopFatherId_ = value;
    }
    public void clearShopFatherId() {

        shopFatherId_ = 0L;
    }

    public static final int SHOP_ID_FIELD_NUMBER = 3;
    private long shopId_;
    @java.lang.Override
    public long getShopId() {
        return shopId_;
    }
    public void setShopId(long value) {

        shopId_ = value;
    }
    public void clearShopId() {

        shopId_ = 0L;
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 4;
    private long customerId_;
    @java.lang.Override
    public long getCustomerId() {
        return customerId_;
    }
    public void setCustomerId(long value) {

        customerId_ = value;
    }
    public void clearCustomerId() {

        customerId_ = 0L;
    }

    public static final int MACHINE_SESSION_ID_FIELD_NUMBER = 5;
    private long machineSessionId_;
    @java.lang.Override
    public long getMachineSessionId() {
        return machineSessionId_;
    }
    public void setMachineSessionId(long value) {

        machineSessionId_ = value;
    }
    public void clearMachineSessionId() {

        machineSessionId_ = 0L;
    }

    public static final int CUSTOMER_SESSION_ID_FIELD_NUMBER = 6;
    private String customerSessionId_;
    @java.lang.Override
    public String getCustomerSessionId() {
        return customerSessionId_;
    }
    @java.lang.Override
    public ByteString
        getCustomerSessionIdBytes() {
        return ByteString.copyFromUtf8(customerSessionId_);
    }
    public void setCustomerSessionId(
        String value) {
        value.getClass();

        customerSessionId_ = value;
    }
    public void clearCustomerSessionId() {

        customerSessionId_ = getDefaultInstance().getCustomerSessionId();
    }
    public void setCustomerSessionIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        customerSessionId_ = value.toStringUtf8();

    }

    public static final int UID_FIELD_NUMBER = 7;
    private long uid_;
    @java.lang.Override
    public long getUid() {
        return uid_;
    }
    public void setUid(long value) {

        uid_ = value;
    }
    public void clearUid() {

        uid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 8;
    private String name_;
    @java.lang.Override
    public String getName() {
        return name_;
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    public void setName(
        String value) {
        value.getClass();

        name_ = value;
    }
    public void clearName() {

        name_ = getDefaultInstance().getName();
    }
    public void setNameBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PIC_URL_FIELD_NUMBER = 9;
    private String picUrl_;
    @java.lang.Override
    public String getPicUrl() {
        return picUrl_;
    }
    @java.lang.Override
    public ByteString
        getPicUrlBytes() {
        return ByteString.copyFromUtf8(picUrl_);
    }
    public void setPicUrl(
        String value) {
        value.getClass();

        picUrl_ = value;
    }
    public void clearPicUrl() {

        picUrl_ = getDefaultInstance().getPicUrl();
    }
    public void setPicUrlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();

    }

    public static final int TAGS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> tags_;
    @java.lang.Override
    public List<String>
        getTagsList() {
        return tags_;
    }
    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }
    @java.lang.Override
    public String getTags(int index) {
        return tags_.get(index);
    }
    @java.lang.Override
    public ByteString
        getTagsBytes(int index) {
        return ByteString.copyFromUtf8(tags_.get(index));
    }
    public void setTags(
        int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    public void addTags(
        String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    public void addAllTags(
        Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags_);
    }
    public void clearTags() {
        tags_ = emptyProtobufList();
    }
    public void addTagsBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }
    // Replaces a shared, immutable list with a modifiable copy before writing.
    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = mutableCopy(tmp);
        }
    }

    public static TalkerInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TalkerInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TalkerInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TalkerInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TalkerInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TalkerInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TalkerInfo parseFrom(java.io.InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TalkerInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TalkerInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TalkerInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TalkerInfo parseFrom(
        CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TalkerInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalkerInfoBuilder newBuilder() {
        return (TalkerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TalkerInfoBuilder newBuilder(TalkerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TalkerInfoBuilder extends
        GeneratedMessageLite.Builder<
            TalkerInfo, TalkerInfoBuilder> implements
        CustomerSessionInfoOrBuilder {
        private TalkerInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public TalkerInfoBuilder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @java.lang.Override
        public TalkerType getType() {
            return instance.getType();
        }
        public TalkerInfoBuilder setType(TalkerType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public TalkerInfoBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @java.lang.Override
        public long getShopFatherId() {
            return instance.getShopFatherId();
        }
        public TalkerInfoBuilder setShopFatherId(long value) {
            copyOnWrite();
            instance.setShopFatherId(value);
            return this;
        }
        public TalkerInfoBuilder clearShopFatherId() {
            copyOnWrite();
            instance.clearShopFatherId();
            return this;
        }

        @java.lang.Override
        public long getShopId() {
            return instance.getShopId();
        }
        public TalkerInfoBuilder setShopId(long value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }
        public TalkerInfoBuilder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }

        @java.lang.Override
        public long getCustomerId() {
            return instance.getCustomerId();
        }
        public TalkerInfoBuilder setCustomerId(long value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        public TalkerInfoBuilder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        @java.lang.Override
        public long getMachineSessionId() {
            return instance.getMachineSessionId();
        }
        public TalkerInfoBuilder setMachineSessionId(long value) {
            copyOnWrite();
            instance.setMachineSessionId(value);
            return this;
        }
        public TalkerInfoBuilder clearMachineSessionId() {
            copyOnWrite();
            instance.clearMachineSessionId();
            return this;
        }

        @java.lang.Override
        public String getCustomerSessionId() {
            return instance.getCustomerSessionId();
        }
        @java.lang.Override
        public ByteString
            getCustomerSessionIdBytes() {
            return instance.getCustomerSessionIdBytes();
        }
        public TalkerInfoBuilder setCustomerSessionId(
            String value) {
            copyOnWrite();
            instance.setCustomerSessionId(value);
            return this;
        }
        public TalkerInfoBuilder clearCustomerSessionId() {
            copyOnWrite();
            instance.clearCustomerSessionId();
            return this;
        }
        public TalkerInfoBuilder setCustomerSessionIdBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCustomerSessionIdBytes(value);
            return this;
        }

        @java.lang.Override
        public long getUid() {
            return instance.getUid();
        }
        public TalkerInfoBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        public TalkerInfoBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        @java.lang.Override
        public ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        public TalkerInfoBuilder setName(
            String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public TalkerInfoBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public TalkerInfoBuilder setNameBytes(
            ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public String getPicUrl() {
            return instance.getPicUrl();
        }
        @java.lang.Override
        public ByteString
            getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }
        public TalkerInfoBuilder setPicUrl(
            String value) {
            copyOnWrite();
            instance.setPicUrl(value);
            return this;
        }
        public TalkerInfoBuilder clearPicUrl() {
            copyOnWrite();
            instance.clearPicUrl();
            return this;
        }
        public TalkerInfoBuilder setPicUrlBytes(
            ByteString value) {
            copyOnWrite();
            instance.setPicUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public List<String>
            getTagsList() {
            return java.util.Collections.unmodifiableList(
                instance.getTagsList());
        }
        @java.lang.Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }
        @java.lang.Override
        public String getTags(int index) {
            return instance.getTags(index);
        }
        @java.lang.Override
        public ByteString
            getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }
        public TalkerInfoBuilder setTags(
            int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        public TalkerInfoBuilder addTags(
            String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        public TalkerInfoBuilder addAllTags(
            Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        public TalkerInfoBuilder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        public TalkerInfoBuilder addTagsBytes(
            ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TalkerInfo();
            }
            case NEW_BUILDER: {
                return new TalkerInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the runtime schema below refers to them.
                java.lang.Object[] objects = new java.lang.Object[]{
                    "type_",
                    "shopFatherId_",
                    "shopId_",
                    "customerId_",
                    "machineSessionId_",
                    "customerSessionId_",
                    "uid_",
                    "name_",
                    "picUrl_",
                    "tags_",
                };
                String info =
                    "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\f\u0002\u0003\u0003\u0003" +
                        "\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0003\b\u0208\t\u0208\n\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TalkerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TalkerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TalkerInfo>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TalkerInfo DEFAULT_INSTANCE;

    static {
        TalkerInfo defaultInstance = new TalkerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            TalkerInfo.class, defaultInstance);
    }

    public static TalkerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TalkerInfo> PARSER;

    public static com.google.protobuf.Parser<TalkerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
