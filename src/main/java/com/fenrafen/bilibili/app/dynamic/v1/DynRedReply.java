package com.fenrafen.bilibili.app.dynamic.v1;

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

public final
class DynRedReply
extends GeneratedMessageLite
<DynRedReply, DynRedReply.Builder> implements DynRedReplyOrBuilder
{
    public DynRedReply () {
        this.redType_ = "";
        this.defaultTab_ = "";
        this.tabRecallExtra_ = "";
    }
    public static final int RED_TYPE_FIELD_NUMBER = 1;
    private String redType_;
    /**
     * @deprecated
     */
    @Override
    @java.lang.Deprecated
    public String getRedType () {
        return this.redType_;
    }
    /**
     * @deprecated
     */
    @Override
    @java.lang.Deprecated
    public ByteString getRedTypeBytes () {
        return ByteString.copyFromUtf8( this.redType_ );
    }
    ;
    public void setRedType (String value) {
        value.getClass();
        this.redType_ = value;
    }
    public void clearRedType () {
        this.redType_ = getDefaultInstance().getRedType();
    }
    ;
    public void setRedTypeBytes (ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8( bytes );
        this.redType_ = bytes.toStringUtf8();
    }
    ;
    public static final int DYN_RED_ITEM_FIELD_NUMBER = 2;
    private DynRedItem dynRedItem_;
    /**
     * @deprecated
     */
    @Override
    @java.lang.Deprecated
    public boolean hasDynRedItem () {
        return ( this.dynRedItem_ != null );
    }
    /**
     * @deprecated
     */
    @Override
    @java.lang.Deprecated
    public DynRedItem getDynRedItem () {
        final DynRedItem item = this.dynRedItem_;
        return ( item == null ) ? DynRedItem.getDefaultInstance() : item;
    }
    public void setDynRedItem (DynRedItem value) {
        value.getClass();
        this.dynRedItem_ = value;
    }
    public void mergeDynRedItem (DynRedItem value) {
        value.getClass();
        final DynRedItem current = this.dynRedItem_;
        if ( ( current != null ) && ( current != DynRedItem.getDefaultInstance() ) ) {
            this.dynRedItem_ = DynRedItem.newBuilder( this.dynRedItem_ ).mergeFrom( value ).buildPartial();
        }
        else
        {
            this.dynRedItem_ = value;
        }
    }
    public void clearDynRedItem () {
        this.dynRedItem_ = null;
    }
    ;
    public static final int DEFAULT_TAB_FIELD_NUMBER = 3;
    private String defaultTab_;
    @Override
    public String getDefaultTab () {
        return this.defaultTab_;
    }
    @Override
    public ByteString getDefaultTabBytes () {
        return ByteString.copyFromUtf8( this.defaultTab_ );
    }
    ;
    public void setDefaultTab (String value) {
        value.getClass();
        this.defaultTab_ = value;
    }
    public void clearDefaultTab () {
        this.defaultTab_ = getDefaultInstance().getDefaultTab();
    }
    ;
    public void setDefaultTabBytes (ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8( bytes );
        this.defaultTab_ = bytes.toStringUtf8();
    }
    ;
    public static final int RED_STYLE_FIELD_NUMBER = 4;
    private DynRedStyle redStyle_;
    @Override
    public boolean hasRedStyle () {
        return ( this.redStyle_ != null );
    }
    @Override
    public DynRedStyle getRedStyle () {
        final DynRedStyle style = this.redStyle_;
        return ( style == null ) ? DynRedStyle.getDefaultInstance() : style;
    }
    public void setRedStyle (DynRedStyle value) {
        value.getClass();
        this.redStyle_ = value;
    }
    public void mergeRedStyle (DynRedStyle value) {
        value.getClass();
        final DynRedStyle current = this.redStyle_;
        if ( ( current != null ) && ( current != DynRedStyle.getDefaultInstance() ) ) {
            this.redStyle_ = DynRedStyle.newBuilder( this.redStyle_ ).mergeFrom( value ).buildPartial();
        }
        else
        {
            this.redStyle_ = value;
        }
    }
    public void clearRedStyle () {
        this.redStyle_ = null;
    }
    ;
    public static final int TAB_RECALL_EXTRA_FIELD_NUMBER = 5;
    private String tabRecallExtra_;
    @Override
    public String getTabRecallExtra () {
        return this.tabRecallExtra_;
    }
    @Override
    public ByteString getTabRecallExtraBytes () {
        return ByteString.copyFromUtf8( this.tabRecallExtra_ );
    }
    ;
    public void setTabRecallExtra (String value) {
        value.getClass();
        this.tabRecallExtra_ = value;
    }
    public void clearTabRecallExtra () {
        this.tabRecallExtra_ = getDefaultInstance().getTabRecallExtra();
    }
    ;
    public void setTabRecallExtraBytes (ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8( bytes );
        this.tabRecallExtra_ = bytes.toStringUtf8();
    }
    ;
    public static final int BUBBLE_INFO_FIELD_NUMBER = 6;
    private BubbleInfo bubbleInfo_;
    @Override
    public boolean hasBubbleInfo () {
        return ( this.bubbleInfo_ != null );
    }
    @Override
    public BubbleInfo getBubbleInfo () {
        final BubbleInfo info = this.bubbleInfo_;
        return ( info == null ) ? BubbleInfo.getDefaultInstance() : info;
    }
    public void setBubbleInfo (BubbleInfo value) {
        value.getClass();
        this.bubbleInfo_ = value;
    }
    public void mergeBubbleInfo (BubbleInfo value) {
        value.getClass();
        final BubbleInfo current = this.bubbleInfo_;
        if ( ( current != null ) && ( current != BubbleInfo.getDefaultInstance() ) ) {
            this.bubbleInfo_ = BubbleInfo.newBuilder( this.bubbleInfo_ ).mergeFrom( value ).buildPartial();
        }
        else
        {
            this.bubbleInfo_ = value;
        }
    }
    public void clearBubbleInfo () {
        this.bubbleInfo_ = null;
    }
    ;
    public static
    DynRedReply parseFrom (ByteBuffer buffer)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, buffer );
    }
    ;
    public static
    DynRedReply parseFrom (ByteBuffer buffer,
                           ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, buffer, registry );
    }
    ;
    public static
    DynRedReply parseFrom (ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }
    ;
    public static
    DynRedReply parseFrom (ByteString data,
                           ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, registry );
    }
    ;
    public static
    DynRedReply parseFrom (byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }
    ;
    public static
    DynRedReply parseFrom (byte[] data,
                           ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, registry );
    }
    ;
    public static
    DynRedReply parseFrom (InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }
    ;
    public static
    DynRedReply parseFrom (InputStream input,
                           ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, registry );
    }
    ;
    public static
    DynRedReply parseDelimitedFrom (InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input );
    }
    ;
    public static
    DynRedReply parseDelimitedFrom (InputStream input,
                                    ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, registry );
    }
    ;
    public static
    DynRedReply parseFrom (CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }
    ;
    public static
    DynRedReply parseFrom (CodedInputStream input,
                           ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, registry );
    }
    ;
    public static Builder newBuilder () {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    ;
    public static Builder newBuilder (DynRedReply reply) {
        return DEFAULT_INSTANCE.createBuilder( reply );
    }
    ;
    public static final class Builder
    extends com.google.protobuf.GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.dynamic.v1.DynRedReply, Builder> implements com.fenrafen.bilibili.app.dynamic.v1.DynRedReplyOrBuilder {
        private Builder () {
            super( DynRedReply.DEFAULT_INSTANCE );
        }
        ;
        /**
         * @deprecated
         */
        @Override
        @java.lang.Deprecated
        public String getRedType () {
            return ( this.instance ).getRedType();
        }
        /**
         * @deprecated
         */
        @Override
        @java.lang.Deprecated
        public ByteString getRedTypeBytes () {
            return ( this.instance ).getRedTypeBytes();
        }
        ;
        /**
         * @deprecated
         */
        @java.lang.Deprecated
        public Builder setRedType (String value) {
            super.copyOnWrite();
            ( this.instance ).setRedType( value );
            return this;
        }
        /**
         * @deprecated
         */
        @java.lang.Deprecated
        public Builder clearRedType () {
            super.copyOnWrite();
            ( this.instance ).clearRedType();
            return this;
        }
        ;
        /**
         * @deprecated
         */
        @java.lang.Deprecated
        public Builder setRedTypeBytes (ByteString bytes) {
            super.copyOnWrite();
            ( this.instance ).setRedTypeBytes( bytes );
            return this;
        }
        ;
        /**
         * @deprecated
         */
        @Override
        @java.lang.Deprecated
        public boolean hasDynRedItem () {
            return ( this.instance ).hasDynRedItem();
        }
        /**
         * @deprecated
         */
        @Override
        @java.lang.Deprecated
        public DynRedItem getDynRedItem () {
            return ( this.instance ).getDynRedItem();
        }
        /**
         * @deprecated
         */
        @java.lang.Deprecated
        public Builder setDynRedItem (DynRedItem item) {
            super.copyOnWrite();
            ( this.instance ).setDynRedItem( item );
            return this;
        }
        /**
         * @deprecated
         */
        @java.lang.Deprecated
        public Builder setDynRedItem (DynRedItem.DynRedItemBuilder builder) {
            super.copyOnWrite();
            ( this.instance ).setDynRedItem( builder.build() );
            return this;
        }
        /**
         * @deprecated
         */
        @java.lang.Deprecated
        public Builder mergeDynRedItem (DynRedItem item) {
            super.copyOnWrite();
            ( this.instance ).mergeDynRedItem( item );
            return this;
        }
        /**
         * @deprecated
         */
        @java.lang.Deprecated
        public Builder clearDynRedItem () {
            super.copyOnWrite();
            ( this.instance ).clearDynRedItem();
            return this;
        }
        ;
        @Override
        public String getDefaultTab () {
            return ( this.instance ).getDefaultTab();
        }
        @Override
        public ByteString getDefaultTabBytes () {
            return ( this.instance ).getDefaultTabBytes();
        }
        ;
        public Builder setDefaultTab (String value) {
            super.copyOnWrite();
            ( this.instance ).setDefaultTab( value );
            return this;
        }
        public Builder clearDefaultTab () {
            super.copyOnWrite();
            ( this.instance ).clearDefaultTab();
            return this;
        }
        ;
        public Builder setDefaultTabBytes (ByteString bytes) {
            super.copyOnWrite();
            ( this.instance ).setDefaultTabBytes( bytes );
            return this;
        }
        ;
        @Override
        public boolean hasRedStyle () {
            return ( this.instance ).hasRedStyle();
        }
        @Override
        public DynRedStyle getRedStyle () {
            return ( this.instance ).getRedStyle();
        }
        public Builder setRedStyle (DynRedStyle style) {
            super.copyOnWrite();
            ( this.instance ).setRedStyle( style );
            return this;
        }
        public Builder setRedStyle (DynRedStyle.Builder builder) {
            super.copyOnWrite();
            ( this.instance ).setRedStyle( builder.build() );
            return this;
        }
        public Builder mergeRedStyle (DynRedStyle style) {
            super.copyOnWrite();
            ( this.instance ).mergeRedStyle( style );
            return this;
        }
        public Builder clearRedStyle () {
            super.copyOnWrite();
            ( this.instance ).clearRedStyle();
            return this;
        }
        ;
        @Override
        public String getTabRecallExtra () {
            return ( this.instance ).getTabRecallExtra();
        }
        @Override
        public ByteString getTabRecallExtraBytes () {
            return ( this.instance ).getTabRecallExtraBytes();
        }
        ;
        public Builder setTabRecallExtra (String value) {
            super.copyOnWrite();
            ( this.instance ).setTabRecallExtra( value );
            return this;
        }
        public Builder clearTabRecallExtra () {
            super.copyOnWrite();
            ( this.instance ).clearTabRecallExtra();
            return this;
        }
        ;
        public Builder setTabRecallExtraBytes (ByteString bytes) {
            super.copyOnWrite();
            ( this.instance ).setTabRecallExtraBytes( bytes );
            return this;
        }
        ;
        @Override
        public boolean hasBubbleInfo () {
            return ( this.instance ).hasBubbleInfo();
        }
        @Override
        public BubbleInfo getBubbleInfo () {
            return ( this.instance ).getBubbleInfo();
        }
        public Builder setBubbleInfo (BubbleInfo info) {
            super.copyOnWrite();
            ( this.instance ).setBubbleInfo( info );
            return this;
        }
        public Builder setBubbleInfo (BubbleInfo.Builder builder) {
            super.copyOnWrite();
            ( this.instance ).setBubbleInfo( builder.build() );
            return this;
        }
        public Builder mergeBubbleInfo (BubbleInfo info) {
            super.copyOnWrite();
            ( this.instance ).mergeBubbleInfo( info );
            return this;
        }
        public Builder clearBubbleInfo () {
            super.copyOnWrite();
            ( this.instance ).clearBubbleInfo();
            return this;
        }
        
    }
    ;
    protected final Object dynamicMethod (MethodToInvoke method, Object arg0, Object arg1) {
        switch ( method )
        {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo( DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\t\u0003\u0208\u0004\t\u0005\u0208\u0006\t", new Object[] {"redType_", "dynRedItem_", "defaultTab_", "redStyle_", "tabRecallExtra_", "bubbleInfo_"
                    } );
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DynRedReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser parser;
                if ( ( parser = DynRedReply.PARSER ) != null )
                {
                    return parser;
                }
                synchronized ( DynRedReply.class ) {
                    if ( DynRedReply.PARSER == null ) {
                        DynRedReply.PARSER = new DefaultInstanceBasedParser( DEFAULT_INSTANCE );
                    }
                }
                return DynRedReply.PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    ;
    private static final DynRedReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DynRedReply();
        registerDefaultInstance( DynRedReply.class, DynRedReply.DEFAULT_INSTANCE );
    }
    public static DynRedReply getDefaultInstance () {
        return DEFAULT_INSTANCE;
    }
    ;
    private static volatile Parser<DynRedReply> PARSER;
    public static
    Parser<DynRedReply> parser () {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
}
