package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WindowOptionMessage extends
        GeneratedMessageLite<WindowOptionMessage, WindowOptionMessage.WindowOptionMessageBuilder> implements
        TicketEntryOrBuilder {
    private static final WindowOptionMessage DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private String jumpUrl_;
    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    private String subTitle_;
    public static final int IS_NEW_TICKET_FIELD_NUMBER = 6;
    private boolean isNewTicket_;
    public static final int NEW_TICKET_JUMP_URL_FIELD_NUMBER = 7;
    private String newTicketJumpUrl_;
    private static volatile Parser<WindowOptionMessage> PARSER;

    public WindowOptionMessage() {
        icon_ = "";
        name_ = "";
        jumpUrl_ = "";
        title_ = "";
        subTitle_ = "";
        newTicketJumpUrl_ = "";
    }

    @Override
    public String getIcon() {
        return icon_;
    }

    @Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <code>string icon = 1;</code>
     *
     * @param value The icon to set.
     */
    public void setIcon(
            String value) {
        // throws NullPointerException on null
        value.getClass();

        icon_ = value;
    }

    /**
     * <code>string icon = 1;</code>
     */
    public void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <code>string icon = 1;</code>
     *
     * @param value The bytes for icon to set.
     */
    public void setIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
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
     * <code>string name = 2;</code>
     */
    public void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    public void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }

    @Override
    public ByteString
    getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }

    /**
     * <code>string jump_url = 3;</code>
     *
     * @param value The jumpUrl to set.
     */
    public void setJumpUrl(
            String value) {
        value.getClass();

        jumpUrl_ = value;
    }

    /**
     * <code>string jump_url = 3;</code>
     */
    public void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    /**
     * <code>string jump_url = 3;</code>
     *
     * @param value The bytes for jumpUrl to set.
     */
    public void setJumpUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    public void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 4;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    @Override
    public ByteString
    getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <code>string sub_title = 5;</code>
     *
     * @param value The subTitle to set.
     */
    public void setSubTitle(
            String value) {
        value.getClass();

        subTitle_ = value;
    }

    /**
     * <code>string sub_title = 5;</code>
     */
    public void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <code>string sub_title = 5;</code>
     *
     * @param value The bytes for subTitle to set.
     */
    public void setSubTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    @Override
    public boolean getIsNewTicket() {
        return isNewTicket_;
    }

    /**
     * <code>bool is_new_ticket = 6;</code>
     */
    public void setIsNewTicket(boolean value) {

        isNewTicket_ = value;
    }

    /**
     * <code>bool is_new_ticket = 6;</code>
     */
    public void clearIsNewTicket() {

        isNewTicket_ = false;
    }

    @Override
    public String getNewTicketJumpUrl() {
        return newTicketJumpUrl_;
    }

    @Override
    public ByteString
    getNewTicketJumpUrlBytes() {
        return ByteString.copyFromUtf8(newTicketJumpUrl_);
    }

    /**
     * <code>string new_ticket_jump_url = 7;</code>
     *
     * @param value The newTicketJumpUrl to set.
     */
    public void setNewTicketJumpUrl(
            String value) {
        value.getClass();

        newTicketJumpUrl_ = value;
    }

    /**
     * <code>string new_ticket_jump_url = 7;</code>
     */
    public void clearNewTicketJumpUrl() {

        newTicketJumpUrl_ = getDefaultInstance().getNewTicketJumpUrl();
    }

    /**
     * <code>string new_ticket_jump_url = 7;</code>
     *
     * @param value The bytes for newTicketJumpUrl to set.
     */
    public void setNewTicketJumpUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        newTicketJumpUrl_ = value.toStringUtf8();

    }

    public static WindowOptionMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowOptionMessage parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowOptionMessage parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowOptionMessage parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowOptionMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowOptionMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowOptionMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowOptionMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowOptionMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowOptionMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WindowOptionMessageBuilder newBuilder(WindowOptionMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class WindowOptionMessageBuilder extends
            GeneratedMessageLite.Builder<
                    WindowOptionMessage, WindowOptionMessageBuilder> implements
            TicketEntryOrBuilder {
        // Construct using com.fenrafen.bilibili.im.customer.model.WindowOptionMessage.newBuilder()
        private WindowOptionMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <code>string icon = 1;</code>
         *
         * @param value The icon to set.
         */
        public WindowOptionMessageBuilder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>string icon = 1;</code>
         */
        public WindowOptionMessageBuilder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>string icon = 1;</code>
         *
         * @param value The bytes for icon to set.
         */
        public WindowOptionMessageBuilder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        public WindowOptionMessageBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public WindowOptionMessageBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        public WindowOptionMessageBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }

        @Override
        public ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }

        /**
         * <code>string jump_url = 3;</code>
         *
         * @param value The jumpUrl to set.
         */
        public WindowOptionMessageBuilder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }

        /**
         * <code>string jump_url = 3;</code>
         */
        public WindowOptionMessageBuilder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }

        /**
         * <code>string jump_url = 3;</code>
         *
         * @param value The bytes for jumpUrl to set.
         */
        public WindowOptionMessageBuilder setJumpUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         */
        public WindowOptionMessageBuilder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 4;</code>
         */
        public WindowOptionMessageBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         */
        public WindowOptionMessageBuilder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        @Override
        public ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * <code>string sub_title = 5;</code>
         *
         * @param value The subTitle to set.
         */
        public WindowOptionMessageBuilder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <code>string sub_title = 5;</code>
         */
        public WindowOptionMessageBuilder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <code>string sub_title = 5;</code>
         *
         * @param value The bytes for subTitle to set.
         */
        public WindowOptionMessageBuilder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        @Override
        public boolean getIsNewTicket() {
            return instance.getIsNewTicket();
        }

        /**
         * <code>bool is_new_ticket = 6;</code>
         */
        public WindowOptionMessageBuilder setIsNewTicket(boolean value) {
            copyOnWrite();
            instance.setIsNewTicket(value);
            return this;
        }

        /**
         * <code>bool is_new_ticket = 6;</code>
         */
        public WindowOptionMessageBuilder clearIsNewTicket() {
            copyOnWrite();
            instance.clearIsNewTicket();
            return this;
        }

        @Override
        public String getNewTicketJumpUrl() {
            return instance.getNewTicketJumpUrl();
        }

        @Override
        public ByteString
        getNewTicketJumpUrlBytes() {
            return instance.getNewTicketJumpUrlBytes();
        }

        /**
         * <code>string new_ticket_jump_url = 7;</code>
         *
         * @param value The newTicketJumpUrl to set.
         */
        public WindowOptionMessageBuilder setNewTicketJumpUrl(
                String value) {
            copyOnWrite();
            instance.setNewTicketJumpUrl(value);
            return this;
        }

        /**
         * <code>string new_ticket_jump_url = 7;</code>
         */
        public WindowOptionMessageBuilder clearNewTicketJumpUrl() {
            copyOnWrite();
            instance.clearNewTicketJumpUrl();
            return this;
        }

        /**
         * <code>string new_ticket_jump_url = 7;</code>
         *
         * @param value The bytes for newTicketJumpUrl to set.
         */
        public WindowOptionMessageBuilder setNewTicketJumpUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNewTicketJumpUrlBytes(value);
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
                return new WindowOptionMessage();
            }
            case NEW_BUILDER: {
                return new WindowOptionMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "icon_",
                        "name_",
                        "jumpUrl_",
                        "title_",
                        "subTitle_",
                        "isNewTicket_",
                        "newTicketJumpUrl_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
                                "\u0005\u0208\u0006\u0007\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WindowOptionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (WindowOptionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WindowOptionMessage>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new WindowOptionMessage();
        GeneratedMessageLite.registerDefaultInstance(WindowOptionMessage.class, DEFAULT_INSTANCE);
    }

    public static WindowOptionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WindowOptionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
