package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class FollowListItem extends GeneratedMessageLite<FollowListItem, FollowListItem.Builder>
  implements FollowListItemOrBuilder
{
  public static final int COVER_FIELD_NUMBER = 3;
  private static final FollowListItem DEFAULT_INSTANCE;
  public static final int NEW_EP_FIELD_NUMBER = 5;
  private static volatile Parser<FollowListItem> PARSER;
  public static final int POS_FIELD_NUMBER = 7;
  public static final int SEASON_ID_FIELD_NUMBER = 1;
  public static final int SUB_TITLE_FIELD_NUMBER = 6;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int URL_FIELD_NUMBER = 4;
  private String cover_;
  private NewEP newEp_;
  private long pos_;
  private long seasonId_;
  private String subTitle_;
  private String title_;
  private String url_;
  
  static
  {
    FollowListItem defaultInstance = new FollowListItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FollowListItem.class, defaultInstance);
  }
  
  public FollowListItem()
  {
    this.title_ = "";
    this.cover_ = "";
    this.url_ = "";
    this.subTitle_ = "";
  }
  
  public static FollowListItem getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(FollowListItem paramFollowListItem)
  {
    return DEFAULT_INSTANCE.createBuilder(paramFollowListItem);
  }
  
  public static FollowListItem parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static FollowListItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static FollowListItem parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static FollowListItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static FollowListItem parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static FollowListItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static FollowListItem parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static FollowListItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static FollowListItem parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static FollowListItem parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static FollowListItem parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static FollowListItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<FollowListItem> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public void clearCover()
  {
    this.cover_ = getDefaultInstance().getCover();
  }
  
  public void clearNewEp()
  {
    this.newEp_ = null;
  }
  
  public void clearPos()
  {
    this.pos_ = 0L;
  }
  
  public void clearSeasonId()
  {
    this.seasonId_ = 0L;
  }
  
  public void clearSubTitle()
  {
    this.subTitle_ = getDefaultInstance().getSubTitle();
  }
  
  public void clearTitle()
  {
    this.title_ = getDefaultInstance().getTitle();
  }
  
  public void clearUrl()
  {
    this.url_ = getDefaultInstance().getUrl();
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new FollowListItem();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0002", new Object[] { "seasonId_", "title_", "cover_", "url_", "newEp_", "subTitle_", "pos_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // double-checked lazy creation of the shared parser
      Parser<FollowListItem> parser = PARSER;
      if (parser == null)
      {
        synchronized (FollowListItem.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FollowListItem>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public String getCover()
  {
    return this.cover_;
  }
  
  @Override
  public ByteString getCoverBytes()
  {
    return ByteString.copyFromUtf8(this.cover_);
  }
  
  @Override
  public NewEP getNewEp()
  {
    NewEP newEp = this.newEp_;
    if (newEp == null) {
      newEp = NewEP.getDefaultInstance();
    }
    return newEp;
  }
  
  @Override
  public long getPos()
  {
    return this.pos_;
  }
  
  @Override
  public long getSeasonId()
  {
    return this.seasonId_;
  }
  
  @Override
  public String getSubTitle()
  {
    return this.subTitle_;
  }
  
  @Override
  public ByteString getSubTitleBytes()
  {
    return ByteString.copyFromUtf8(this.subTitle_);
  }
  
  @Override
  public String getTitle()
  {
    return this.title_;
  }
  
  @Override
  public ByteString getTitleBytes()
  {
    return ByteString.copyFromUtf8(this.title_);
  }
  
  @Override
  public String getUrl()
  {
    return this.url_;
  }
  
  @Override
  public ByteString getUrlBytes()
  {
    return ByteString.copyFromUtf8(this.url_);
  }
  
  @Override
  public boolean hasNewEp()
  {
    return this.newEp_ != null;
  }
  
  public void mergeNewEp(NewEP paramNewEP)
  {
    paramNewEP.getClass();
    NewEP current = this.newEp_;
    if ((current != null) && (current != NewEP.getDefaultInstance())) {
      this.newEp_ = NewEP.newBuilder(this.newEp_).mergeFrom(paramNewEP).buildPartial();
    } else {
      this.newEp_ = paramNewEP;
    }
  }
  
  public void setCover(String paramString)
  {
    paramString.getClass();
    this.cover_ = paramString;
  }
  
  public void setCoverBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.cover_ = paramByteString.toStringUtf8();
  }
  
  public void setNewEp(NewEP paramNewEP)
  {
    paramNewEP.getClass();
    this.newEp_ = paramNewEP;
  }
  
  public void setPos(long paramLong)
  {
    this.pos_ = paramLong;
  }
  
  public void setSeasonId(long paramLong)
  {
    this.seasonId_ = paramLong;
  }
  
  public void setSubTitle(String paramString)
  {
    paramString.getClass();
    this.subTitle_ = paramString;
  }
  
  public void setSubTitleBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.subTitle_ = paramByteString.toStringUtf8();
  }
  
  public void setTitle(String paramString)
  {
    paramString.getClass();
    this.title_ = paramString;
  }
  
  public void setTitleBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.title_ = paramByteString.toStringUtf8();
  }
  
  public void setUrl(String paramString)
  {
    paramString.getClass();
    this.url_ = paramString;
  }
  
  public void setUrlBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.url_ = paramByteString.toStringUtf8();
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<FollowListItem, Builder>
    implements FollowListItemOrBuilder
  {
    private Builder()
    {
      super(FollowListItem.DEFAULT_INSTANCE);
    }
    
    public Builder clearCover()
    {
      copyOnWrite();
      this.instance.clearCover();
      return this;
    }
    
    public Builder clearNewEp()
    {
      copyOnWrite();
      this.instance.clearNewEp();
      return this;
    }
    
    public Builder clearPos()
    {
      copyOnWrite();
      this.instance.clearPos();
      return this;
    }
    
    public Builder clearSeasonId()
    {
      copyOnWrite();
      this.instance.clearSeasonId();
      return this;
    }
    
    public Builder clearSubTitle()
    {
      copyOnWrite();
      this.instance.clearSubTitle();
      return this;
    }
    
    public Builder clearTitle()
    {
      copyOnWrite();
      this.instance.clearTitle();
      return this;
    }
    
    public Builder clearUrl()
    {
      copyOnWrite();
      this.instance.clearUrl();
      return this;
    }
    
    @Override
    public String getCover()
    {
      return this.instance.getCover();
    }
    
    @Override
    public ByteString getCoverBytes()
    {
      return this.instance.getCoverBytes();
    }
    
    @Override
    public NewEP getNewEp()
    {
      return this.instance.getNewEp();
    }
    
    @Override
    public long getPos()
    {
      return this.instance.getPos();
    }
    
    @Override
    public long getSeasonId()
    {
      return this.instance.getSeasonId();
    }
    
    @Override
    public String getSubTitle()
    {
      return this.instance.getSubTitle();
    }
    
    @Override
    public ByteString getSubTitleBytes()
    {
      return this.instance.getSubTitleBytes();
    }
    
    @Override
    public String getTitle()
    {
      return this.instance.getTitle();
    }
    
    @Override
    public ByteString getTitleBytes()
    {
      return this.instance.getTitleBytes();
    }
    
    @Override
    public String getUrl()
    {
      return this.instance.getUrl();
    }
    
    @Override
    public ByteString getUrlBytes()
    {
      return this.instance.getUrlBytes();
    }
    
    @Override
    public boolean hasNewEp()
    {
      return this.instance.hasNewEp();
    }
    
    public Builder mergeNewEp(NewEP paramNewEP)
    {
      copyOnWrite();
      this.instance.mergeNewEp(paramNewEP);
      return this;
    }
    
    public Builder setCover(String paramString)
    {
      copyOnWrite();
      this.instance.setCover(paramString);
      return this;
    }
    
    public Builder setCoverBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setCoverBytes(paramByteString);
      return this;
    }
    
    public Builder setNewEp(NewEP.Builder paramNewEPBuilder)
    {
      copyOnWrite();
      this.instance.setNewEp(paramNewEPBuilder.build());
      return this;
    }
    
    public Builder setNewEp(NewEP paramNewEP)
    {
      copyOnWrite();
      this.instance.setNewEp(paramNewEP);
      return this;
    }
    
    public Builder setPos(long paramLong)
    {
      copyOnWrite();
      this.instance.setPos(paramLong);
      return this;
    }
    
    public Builder setSeasonId(long paramLong)
    {
      copyOnWrite();
      this.instance.setSeasonId(paramLong);
      return this;
    }
    
    public Builder setSubTitle(String paramString)
    {
      copyOnWrite();
      this.instance.setSubTitle(paramString);
      return this;
    }
    
    public Builder setSubTitleBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setSubTitleBytes(paramByteString);
      return this;
    }
    
    public Builder setTitle(String paramString)
    {
      copyOnWrite();
      this.instance.setTitle(paramString);
      return this;
    }
    
    public Builder setTitleBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setTitleBytes(paramByteString);
      return this;
    }
    
    public Builder setUrl(String paramString)
    {
      copyOnWrite();
      this.instance.setUrl(paramString);
      return this;
    }
    
    public Builder setUrlBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setUrlBytes(paramByteString);
      return this;
    }
  }
}
