package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *客服组
 * </pre>
 */
public final class Group extends
        GeneratedMessageLite<Group, Group.Builder> implements
        GroupSelectOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    /**
     * <pre>
     *客服组id
     * </pre>
     *
     * <code>int64 group_id = 1;</code>
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }
    /**
     * <pre>
     *客服组id
     * </pre>
     *
     * <code>int64 group_id = 1;</code>
     */
    public void setGroupId(long value) {

        groupId_ = value;
    }
    /**
     * <pre>
     *客服组id
     * </pre>
     *
     * <code>int64 group_id = 1;</code>
     */
    public void clearGroupId() {

        groupId_ = 0L;
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 2;
    private String groupName_ = "";
    /**
     * <pre>
     *客服组名称
     * </pre>
     *
     * <code>string group_name = 2;</code>
     */
    @Override
    public String getGroupName() {
        return groupName_;
    }
    /**
     * <pre>
     *客服组名称
     * </pre>
     *
     * <code>string group_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <pre>
     *客服组名称
     * </pre>
     *
     * <code>string group_name = 2;</code>
     */
    public void setGroupName(
            String value) {
        value.getClass();
        groupName_ = value;
    }
    /**
     * <pre>
     *客服组名称
     * </pre>
     *
     * <code>string group_name = 2;</code>
     */
    public void clearGroupName() {
        groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <pre>
     *客服组名称
     * </pre>
     *
     * <code>string group_name = 2;</code>
     */
    public void setGroupNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();
    }

    public static final int SELECT_FIELD_NUMBER = 3;
    private int select_;
    /**
     * <pre>
     *选中结果
     * </pre>
     *
     * <code>Select select = 3;</code>
     */
    @Override
    public int getSelectValue() {
        return select_;
    }
    /**
     * <pre>
     *选中结果
     * </pre>
     *
     * <code>Select select = 3;</code>
     */
    @Override
    public Select getSelect() {
        final Select result = Select.forNumber(select_);
        return result == null ? Select.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *选中结果
     * </pre>
     *
     * <code>Select select = 3;</code>
     */
    public void setSelectValue(int value) {
        select_ = value;
    }
    /**
     * <pre>
     *选中结果
     * </pre>
     *
     * <code>Select select = 3;</code>
     */
    public void setSelect(Select value) {
        select_ = value.getNumber();
    }
    /**
     * <pre>
     *选中结果
     * </pre>
     *
     * <code>Select select = 3;</code>
     */
    public void clearSelect() {
        select_ = 0;
    }

    public static Group parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Group prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *客服组
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Group, Builder> implements
            GroupSelectOrBuilder {
        // Construct using com.fenrafen.bilibili.im.customer.model.Group.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *客服组id
         * </pre>
         *
         * <code>int64 group_id = 1;</code>
         */
        @Override
        public long getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <pre>
         *客服组id
         * </pre>
         *
         * <code>int64 group_id = 1;</code>
         */
        public Builder setGroupId(long value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <pre>
         *客服组id
         * </pre>
         *
         * <code>int64 group_id = 1;</code>
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         *客服组名称
         * </pre>
         *
         * <code>string group_name = 2;</code>
         */
        @Override
        public String getGroupName() {
            return instance.getGroupName();
        }
        /**
         * <pre>
         *客服组名称
         * </pre>
         *
         * <code>string group_name = 2;</code>
         */
        @Override
        public ByteString
        getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }
        /**
         * <pre>
         *客服组名称
         * </pre>
         *
         * <code>string group_name = 2;</code>
         */
        public Builder setGroupName(
                String value) {
            copyOnWrite();
            instance.setGroupName(value);
            return this;
        }
        /**
         * <pre>
         *客服组名称
         * </pre>
         *
         * <code>string group_name = 2;</code>
         */
        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }
        /**
         * <pre>
         *客服组名称
         * </pre>
         *
         * <code>string group_name = 2;</code>
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *选中结果
         * </pre>
         *
         * <code>Select select = 3;</code>
         */
        @Override
        public int getSelectValue() {
            return instance.getSelectValue();
        }
        /**
         * <pre>
         *选中结果
         * </pre>
         *
         * <code>Select select = 3;</code>
         */
        public Builder setSelectValue(int value) {
            copyOnWrite();
            instance.setSelectValue(value);
            return this;
        }
        /**
         * <pre>
         *选中结果
         * </pre>
         *
         * <code>Select select = 3;</code>
         */
        @Override
        public Select getSelect() {
            return instance.getSelect();
        }
        /**
         * <pre>
         *选中结果
         * </pre>
         *
         * <code>Select select = 3;</code>
         */
        public Builder setSelect(Select value) {
            copyOnWrite();
            instance.setSelect(value);
            return this;
        }
        /**
         * <pre>
         *选中结果
         * </pre>
         *
         * <code>Select select = 3;</code>
         */
        public Builder clearSelect() {
            copyOnWrite();
            instance.clearSelect();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Group();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "groupId_",
                        "groupName_",
                        "select_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Group> parser = PARSER;
                if (parser == null) {
                    synchronized (Group.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Group>(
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


    private static final Group DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Group();
        GeneratedMessageLite.registerDefaultInstance(
                Group.class, DEFAULT_INSTANCE);
    }
    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Group> PARSER;

    public static com.google.protobuf.Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
