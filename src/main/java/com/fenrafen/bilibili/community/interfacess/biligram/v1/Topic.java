package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 话题
 * </pre>
 */
public final class Topic extends
        GeneratedMessageLite<Topic, Topic.Builder> implements
        TopicOrBuilder2 {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 4;
    public static final int HEAD_ICON_FIELD_NUMBER = 5;
    public static final int TAIL_TYPE_FIELD_NUMBER = 6;
    public static final int TAIL_STRING_FIELD_NUMBER = 7;
    public static final int TAIL_FIELD_NUMBER = 8;
    public static final int IS_TEMPLATE_FIELD_NUMBER = 9;
    public static final int ROUTE_FIELD_NUMBER = 10;
    private static final Topic DEFAULT_INSTANCE;
    private static volatile Parser<Topic> PARSER;
    private long id_;
    private String name_ = "";
    private int status_;
    private String unreadCount_ = "";
    private String headIcon_ = "";
    private int tailType_;
    private String tailString_ = "";
    private Button tail_;
    private boolean isTemplate_;
    private String route_ = "";

    public Topic() {
    }

    public static Topic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Topic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Topic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Topic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Topic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Topic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Topic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Topic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Topic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Topic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Topic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Topic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Topic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Topic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Topic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public long getId() {
        return id_;
    }

    public void setId(long value) {

        id_ = value;
    }

    public void clearId() {

        id_ = 0L;
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    public void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    public void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 话题状态
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 话题状态
     * </pre>
     */
    @Override
    public TopicStatus getStatus() {
        TopicStatus result = TopicStatus.forNumber(status_);
        return result == null ? TopicStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 话题状态
     * </pre>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    public void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * 话题状态
     * </pre>
     */
    public void setStatus(TopicStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     * 话题状态
     * </pre>
     */
    public void clearStatus() {

        status_ = 0;
    }

    /**
     * <pre>
     * 未读数
     * </pre>
     *
     * <code>string unread_count = 4;</code>
     */
    @Override
    public String getUnreadCount() {
        return unreadCount_;
    }

    /**
     * <pre>
     * 未读数
     * </pre>
     *
     * <code>string unread_count = 4;</code>
     */
    @Override
    public ByteString getUnreadCountBytes() {
        return ByteString.copyFromUtf8(unreadCount_);
    }

    /**
     * <pre>
     * 未读数
     * </pre>
     *
     * <code>string unread_count = 4;</code>
     *
     * @param value The unreadCount to set.
     */
    public void setUnreadCount(
            String value) {
        value.getClass();

        unreadCount_ = value;
    }

    /**
     * <pre>
     * 未读数
     * </pre>
     *
     * <code>string unread_count = 4;</code>
     */
    public void clearUnreadCount() {

        unreadCount_ = getDefaultInstance().getUnreadCount();
    }

    /**
     * <pre>
     * 未读数
     * </pre>
     *
     * <code>string unread_count = 4;</code>
     *
     * @param value The bytes for unreadCount to set.
     */
    public void setUnreadCountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        unreadCount_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 话题图标
     * </pre>
     *
     * <code>string head_icon = 5;</code>
     */
    @Override
    public String getHeadIcon() {
        return headIcon_;
    }

    /**
     * <pre>
     * 话题图标
     * </pre>
     *
     * <code>string head_icon = 5;</code>
     */
    @Override
    public ByteString getHeadIconBytes() {
        return ByteString.copyFromUtf8(headIcon_);
    }

    /**
     * <pre>
     * 话题图标
     * </pre>
     *
     * <code>string head_icon = 5;</code>
     *
     * @param value The headIcon to set.
     */
    public void setHeadIcon(
            String value) {
        value.getClass();

        headIcon_ = value;
    }

    /**
     * <pre>
     * 话题图标
     * </pre>
     *
     * <code>string head_icon = 5;</code>
     */
    public void clearHeadIcon() {

        headIcon_ = getDefaultInstance().getHeadIcon();
    }

    /**
     * <pre>
     * 话题图标
     * </pre>
     *
     * <code>string head_icon = 5;</code>
     *
     * @param value The bytes for headIcon to set.
     */
    public void setHeadIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        headIcon_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 尾部样式
     * </pre>
     *
     * @return The enum numeric value on the wire for tailType.
     */
    @Override
    public int getTailTypeValue() {
        return tailType_;
    }

    /**
     * <pre>
     * 尾部样式
     * </pre>
     */
    @Override
    public TopicTailType getTailType() {
        TopicTailType result = TopicTailType.forNumber(tailType_);
        return result == null ? TopicTailType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 尾部样式
     * </pre>
     *
     * @param value The enum numeric value on the wire for tailType to set.
     */
    public void setTailTypeValue(int value) {
        tailType_ = value;
    }

    /**
     * <pre>
     * 尾部样式
     * </pre>
     */
    public void setTailType(TopicTailType value) {
        tailType_ = value.getNumber();

    }

    /**
     * <pre>
     * 尾部样式
     * </pre>
     */
    public void clearTailType() {

        tailType_ = 0;
    }

    /**
     * <pre>
     * 尾部内容
     * </pre>
     *
     * <code>string tail_string = 7;</code>
     */
    @Override
    public String getTailString() {
        return tailString_;
    }

    /**
     * <pre>
     * 尾部内容
     * </pre>
     *
     * <code>string tail_string = 7;</code>
     */
    @Override
    public ByteString getTailStringBytes() {
        return ByteString.copyFromUtf8(tailString_);
    }

    /**
     * <pre>
     * 尾部内容
     * </pre>
     *
     * <code>string tail_string = 7;</code>
     *
     * @param value The tailString to set.
     */
    public void setTailString(
            String value) {
        value.getClass();

        tailString_ = value;
    }

    /**
     * <pre>
     * 尾部内容
     * </pre>
     *
     * <code>string tail_string = 7;</code>
     */
    public void clearTailString() {

        tailString_ = getDefaultInstance().getTailString();
    }

    /**
     * <pre>
     * 尾部内容
     * </pre>
     *
     * <code>string tail_string = 7;</code>
     *
     * @param value The bytes for tailString to set.
     */
    public void setTailStringBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tailString_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 尾按钮
     * </pre>
     */
    @Override
    public boolean hasTail() {
        return tail_ != null;
    }

    /**
     * <pre>
     * 尾按钮
     * </pre>
     */
    @Override
    public Button getTail() {
        return tail_ == null ? Button.getDefaultInstance() : tail_;
    }

    /**
     * <pre>
     * 尾按钮
     * </pre>
     */
    public void setTail(Button value) {
        value.getClass();
        tail_ = value;

    }

    /**
     * <pre>
     * 尾按钮
     * </pre>
     */
    public void mergeTail(Button value) {
        value.getClass();
        if (tail_ != null &&
                tail_ != Button.getDefaultInstance()) {
            tail_ =
                    Button.newBuilder(tail_).mergeFrom(value).buildPartial();
        } else {
            tail_ = value;
        }

    }

    /**
     * <pre>
     * 尾按钮
     * </pre>
     */
    public void clearTail() {
        tail_ = null;

    }

    /**
     * <pre>
     * 是否为模板
     * </pre>
     *
     * <code>bool is_template = 9;</code>
     *
     * @return The isTemplate.
     */
    @Override
    public boolean getIsTemplate() {
        return isTemplate_;
    }

    /**
     * <pre>
     * 是否为模板
     * </pre>
     *
     * <code>bool is_template = 9;</code>
     *
     * @param value The isTemplate to set.
     */
    public void setIsTemplate(boolean value) {

        isTemplate_ = value;
    }

    public void clearIsTemplate() {

        isTemplate_ = false;
    }

    /**
     * <pre>
     * 路由
     * </pre>
     *
     * <code>string route = 10;</code>
     */
    @Override
    public String getRoute() {
        return route_;
    }

    /**
     * <pre>
     * 路由
     * </pre>
     *
     * <code>string route = 10;</code>
     */
    @Override
    public ByteString getRouteBytes() {
        return ByteString.copyFromUtf8(route_);
    }

    /**
     * <pre>
     * 路由
     * </pre>
     *
     * <code>string route = 10;</code>
     *
     * @param value The route to set.
     */
    public void setRoute(
            String value) {
        value.getClass();

        route_ = value;
    }

    /**
     * <pre>
     * 路由
     * </pre>
     *
     * <code>string route = 10;</code>
     */
    public void clearRoute() {

        route_ = getDefaultInstance().getRoute();
    }

    /**
     * <pre>
     * 路由
     * </pre>
     *
     * <code>string route = 10;</code>
     *
     * @param value The bytes for route to set.
     */
    public void setRouteBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        route_ = value.toStringUtf8();

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Topic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "status_",
                        "unreadCount_",
                        "headIcon_",
                        "tailType_",
                        "tailString_",
                        "tail_",
                        "isTemplate_",
                        "route_",
                };
                String info =
                        "\u0000\n" +
                                "\u0000\u0000\u0001\n" +
                                "\n" +
                                "\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\f" +
                                "\u0007\u0208\b\t\t\u0007\n" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Topic> parser = PARSER;
                if (parser == null) {
                    synchronized (Topic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<Topic>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new Topic();
        GeneratedMessageLite.registerDefaultInstance(Topic.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 话题
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Topic, Builder> implements
            TopicOrBuilder2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 话题名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 话题名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 话题名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 话题名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 话题名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 话题状态
         * </pre>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * 话题状态
         * </pre>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 话题状态
         * </pre>
         *
         * @return The status.
         */
        @Override
        public TopicStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * 话题状态
         * </pre>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(TopicStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 话题状态
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 未读数
         * </pre>
         *
         * <code>string unread_count = 4;</code>
         */
        @Override
        public String getUnreadCount() {
            return instance.getUnreadCount();
        }

        /**
         * <pre>
         * 未读数
         * </pre>
         *
         * <code>string unread_count = 4;</code>
         */
        @Override
        public ByteString getUnreadCountBytes() {
            return instance.getUnreadCountBytes();
        }

        /**
         * <pre>
         * 未读数
         * </pre>
         *
         * <code>string unread_count = 4;</code>
         *
         * @param value The unreadCount to set.
         * @return This builder for chaining.
         */
        public Builder setUnreadCount(
                String value) {
            copyOnWrite();
            instance.setUnreadCount(value);
            return this;
        }

        /**
         * <pre>
         * 未读数
         * </pre>
         *
         * <code>string unread_count = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnreadCount() {
            copyOnWrite();
            instance.clearUnreadCount();
            return this;
        }

        /**
         * <pre>
         * 未读数
         * </pre>
         *
         * <code>string unread_count = 4;</code>
         *
         * @param value The bytes for unreadCount to set.
         * @return This builder for chaining.
         */
        public Builder setUnreadCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnreadCountBytes(value);
            return this;
        }

        /**
         * <pre>
         * 话题图标
         * </pre>
         *
         * <code>string head_icon = 5;</code>
         */
        @Override
        public String getHeadIcon() {
            return instance.getHeadIcon();
        }

        /**
         * <pre>
         * 话题图标
         * </pre>
         *
         * <code>string head_icon = 5;</code>
         */
        @Override
        public ByteString getHeadIconBytes() {
            return instance.getHeadIconBytes();
        }

        /**
         * <pre>
         * 话题图标
         * </pre>
         *
         * <code>string head_icon = 5;</code>
         *
         * @param value The headIcon to set.
         * @return This builder for chaining.
         */
        public Builder setHeadIcon(
                String value) {
            copyOnWrite();
            instance.setHeadIcon(value);
            return this;
        }

        /**
         * <pre>
         * 话题图标
         * </pre>
         *
         * <code>string head_icon = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadIcon() {
            copyOnWrite();
            instance.clearHeadIcon();
            return this;
        }

        /**
         * <pre>
         * 话题图标
         * </pre>
         *
         * <code>string head_icon = 5;</code>
         *
         * @param value The bytes for headIcon to set.
         * @return This builder for chaining.
         */
        public Builder setHeadIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 尾部样式
         * </pre>
         *
         * @return The enum numeric value on the wire for tailType.
         */
        @Override
        public int getTailTypeValue() {
            return instance.getTailTypeValue();
        }

        /**
         * <pre>
         * 尾部样式
         * </pre>
         *
         * @param value The enum numeric value on the wire for tailType to set.
         * @return This builder for chaining.
         */
        public Builder setTailTypeValue(int value) {
            copyOnWrite();
            instance.setTailTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 尾部样式
         * </pre>
         *
         * @return The tailType.
         */
        @Override
        public TopicTailType getTailType() {
            return instance.getTailType();
        }

        /**
         * <pre>
         * 尾部样式
         * </pre>
         *
         * @param value The tailType to set.
         * @return This builder for chaining.
         */
        public Builder setTailType(TopicTailType value) {
            copyOnWrite();
            instance.setTailType(value);
            return this;
        }

        /**
         * <pre>
         * 尾部样式
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTailType() {
            copyOnWrite();
            instance.clearTailType();
            return this;
        }

        /**
         * <pre>
         * 尾部内容
         * </pre>
         *
         * <code>string tail_string = 7;</code>
         */
        @Override
        public String getTailString() {
            return instance.getTailString();
        }

        /**
         * <pre>
         * 尾部内容
         * </pre>
         *
         * <code>string tail_string = 7;</code>
         */
        @Override
        public ByteString getTailStringBytes() {
            return instance.getTailStringBytes();
        }

        /**
         * <pre>
         * 尾部内容
         * </pre>
         *
         * <code>string tail_string = 7;</code>
         *
         * @param value The tailString to set.
         * @return This builder for chaining.
         */
        public Builder setTailString(
                String value) {
            copyOnWrite();
            instance.setTailString(value);
            return this;
        }

        /**
         * <pre>
         * 尾部内容
         * </pre>
         *
         * <code>string tail_string = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTailString() {
            copyOnWrite();
            instance.clearTailString();
            return this;
        }

        /**
         * <pre>
         * 尾部内容
         * </pre>
         *
         * <code>string tail_string = 7;</code>
         *
         * @param value The bytes for tailString to set.
         * @return This builder for chaining.
         */
        public Builder setTailStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTailStringBytes(value);
            return this;
        }

        /**
         * <pre>
         * 尾按钮
         * </pre>
         */
        @Override
        public boolean hasTail() {
            return instance.hasTail();
        }

        /**
         * <pre>
         * 尾按钮
         * </pre>
         */
        @Override
        public Button getTail() {
            return instance.getTail();
        }

        /**
         * <pre>
         * 尾按钮
         * </pre>
         */
        public Builder setTail(Button value) {
            copyOnWrite();
            instance.setTail(value);
            return this;
        }

        /**
         * <pre>
         * 尾按钮
         * </pre>
         */
        public Builder setTail(
                Button.Builder builderForValue) {
            copyOnWrite();
            instance.setTail(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 尾按钮
         * </pre>
         */
        public Builder mergeTail(Button value) {
            copyOnWrite();
            instance.mergeTail(value);
            return this;
        }

        /**
         * <pre>
         * 尾按钮
         * </pre>
         */
        public Builder clearTail() {
            copyOnWrite();
            instance.clearTail();
            return this;
        }

        /**
         * <pre>
         * 是否为模板
         * </pre>
         *
         * <code>bool is_template = 9;</code>
         *
         * @return The isTemplate.
         */
        @Override
        public boolean getIsTemplate() {
            return instance.getIsTemplate();
        }

        /**
         * <pre>
         * 是否为模板
         * </pre>
         *
         * <code>bool is_template = 9;</code>
         *
         * @param value The isTemplate to set.
         * @return This builder for chaining.
         */
        public Builder setIsTemplate(boolean value) {
            copyOnWrite();
            instance.setIsTemplate(value);
            return this;
        }

        public Builder clearIsTemplate() {
            copyOnWrite();
            instance.clearIsTemplate();
            return this;
        }

        /**
         * <pre>
         * 路由
         * </pre>
         *
         * <code>string route = 10;</code>
         */
        @Override
        public String getRoute() {
            return instance.getRoute();
        }

        /**
         * <pre>
         * 路由
         * </pre>
         *
         * <code>string route = 10;</code>
         */
        @Override
        public ByteString getRouteBytes() {
            return instance.getRouteBytes();
        }

        /**
         * <pre>
         * 路由
         * </pre>
         *
         * <code>string route = 10;</code>
         *
         * @param value The route to set.
         * @return This builder for chaining.
         */
        public Builder setRoute(
                String value) {
            copyOnWrite();
            instance.setRoute(value);
            return this;
        }

        /**
         * <pre>
         * 路由
         * </pre>
         *
         * <code>string route = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoute() {
            copyOnWrite();
            instance.clearRoute();
            return this;
        }

        /**
         * <pre>
         * 路由
         * </pre>
         *
         * <code>string route = 10;</code>
         *
         * @param value The bytes for route to set.
         * @return This builder for chaining.
         */
        public Builder setRouteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRouteBytes(value);
            return this;
        }
    }
}
