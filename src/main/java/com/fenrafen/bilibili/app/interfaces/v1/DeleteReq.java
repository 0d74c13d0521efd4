package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeleteReq extends
        GeneratedMessageLite<DeleteReq, DeleteReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.DeleteReq)
        HisInfoListOrBuilder {
    public DeleteReq() {
        hisInfo_ = emptyProtobufList();
        tab_ = "";
    }

    public static final int HIS_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HisInfo> hisInfo_;

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    @java.lang.Override
    public List<HisInfo> getHisInfoList() {
        return hisInfo_;
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    public List<? extends BusinessKeyOrBuilder>
    getHisInfoOrBuilderList() {
        return hisInfo_;
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    @java.lang.Override
    public int getHisInfoCount() {
        return hisInfo_.size();
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    @java.lang.Override
    public HisInfo getHisInfo(int index) {
        return hisInfo_.get(index);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    public BusinessKeyOrBuilder getHisInfoOrBuilder(
            int index) {
        return hisInfo_.get(index);
    }

    private void ensureHisInfoIsMutable() {
        Internal.ProtobufList<HisInfo> tmp = hisInfo_;
        if (!tmp.isModifiable()) {
            hisInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    public void setHisInfo(
            int index, HisInfo value) {
        value.getClass();  // for lite proto runtime null check
        ensureHisInfoIsMutable();
        hisInfo_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    public void addHisInfo(HisInfo value) {
        value.getClass();  // for lite proto runtime null check
        ensureHisInfoIsMutable();
        hisInfo_.add(value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    public void addHisInfo(
            int index, HisInfo value) {
        value.getClass();  // for lite proto runtime null check
        ensureHisInfoIsMutable();
        hisInfo_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    public void addAllHisInfo(
            Iterable<? extends HisInfo> values) {
        ensureHisInfoIsMutable();
        AbstractMessageLite.addAll(
                values, hisInfo_);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    public void clearHisInfo() {
        hisInfo_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
     */
    public void removeHisInfo(int index) {
        ensureHisInfoIsMutable();
        hisInfo_.remove(index);
    }

    public static final int TAB_FIELD_NUMBER = 2;
    private String tab_;

    /**
     * <code>string tab = 2;</code>
     */
    @java.lang.Override
    public String getTab() {
        return tab_;
    }

    /**
     * <code>string tab = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getTabBytes() {
        return ByteString.copyFromUtf8(tab_);
    }

    /**
     * <code>string tab = 2;</code>
     *
     * @param value The tab to set.
     */
    public void setTab(
            String value) {
        value.getClass();
        tab_ = value;
    }

    /**
     * <code>string tab = 2;</code>
     */
    public void clearTab() {

        tab_ = getDefaultInstance().getTab();
    }

    /**
     * <code>string tab = 2;</code>
     *
     * @param value The bytes for tab to set.
     */
    public void setTabBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tab_ = value.toStringUtf8();

    }

    public static DeleteReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.DeleteReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.DeleteReq)
            HisInfoListOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.DeleteReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        @java.lang.Override
        public List<HisInfo> getHisInfoList() {
            return Collections.unmodifiableList(
                    instance.getHisInfoList());
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        @java.lang.Override
        public int getHisInfoCount() {
            return instance.getHisInfoCount();
        }/**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        @java.lang.Override

        public HisInfo getHisInfo(int index) {
            return instance.getHisInfo(index);
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        public Builder setHisInfo(
                int index, HisInfo value) {
            copyOnWrite();
            instance.setHisInfo(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        public Builder setHisInfo(
                int index, HisInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setHisInfo(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        public Builder addHisInfo(HisInfo value) {
            copyOnWrite();
            instance.addHisInfo(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        public Builder addHisInfo(
                int index, HisInfo value) {
            copyOnWrite();
            instance.addHisInfo(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        public Builder addHisInfo(
                HisInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addHisInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        public Builder addHisInfo(
                int index, HisInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addHisInfo(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        public Builder addAllHisInfo(
                Iterable<? extends HisInfo> values) {
            copyOnWrite();
            instance.addAllHisInfo(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        public Builder clearHisInfo() {
            copyOnWrite();
            instance.clearHisInfo();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.HisInfo his_info = 1;</code>
         */
        public Builder removeHisInfo(int index) {
            copyOnWrite();
            instance.removeHisInfo(index);
            return this;
        }

        /**
         * <code>string tab = 2;</code>
         */


        @java.lang.Override
        public String getTab() {
            return instance.getTab();
        }

        /**
         * <code>string tab = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getTabBytes() {
            return instance.getTabBytes();
        }

        /**
         * <code>string tab = 2;</code>
         *
         * @param value The tab to set.
         */
        public Builder setTab(
                String value) {
            copyOnWrite();
            instance.setTab(value);
            return this;
        }


        /**
         * <code>string tab = 2;</code>
         */
        public Builder clearTab() {
            copyOnWrite();
            instance.clearTab();
            return this;
        }

        /**
         * <code>string tab = 2;</code>
         *
         * @param value The bytes for tab to set.
         */
        public Builder setTabBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTabBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.DeleteReq)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hisInfo_",
                        HisInfo.class,
                        "tab_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeleteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeleteReq>(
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

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.DeleteReq)
    private static final DeleteReq DEFAULT_INSTANCE;

    static {
        DeleteReq defaultInstance = new DeleteReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeleteReq.class, defaultInstance);
    }


    public static DeleteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteReq> PARSER;


    public static com.google.protobuf.Parser<DeleteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
