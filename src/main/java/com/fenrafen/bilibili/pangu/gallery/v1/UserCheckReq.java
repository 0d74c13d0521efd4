/*
 * Lite protobuf request message holding a long mid at field 1 and a PolicyType at field 2, the
 * latter stored as its raw int. Parsing goes through the static parseFrom helpers into
 * GeneratedMessageLite, which calls back into dynamicMethod for instances, field layout and a
 * lazily built shared parser. UserCheckReqBuilder is the mutable side: it forwards reads to its
 * wrapped instance and copies that instance before each write.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserCheckReq
  extends GeneratedMessageLite<UserCheckReq, UserCheckReq.UserCheckReqBuilder>
  implements UserCheckReqOrBuilder
{
  /**
   * Empty prototype with mid_ 0 and policyType_ 0 (UNKNOWN_POLICY). It is registered in the static
   * block and reused by every parse and builder call.
   */
  private static final UserCheckReq DEFAULT_INSTANCE = new UserCheckReq();
  public static final int MID_FIELD_NUMBER = 1;
  /**
   * Stays null until the first GET_PARSER request, then holds the one parser shared by all later
   * calls.
   */
  private static volatile Parser<UserCheckReq> PARSER = null;
  public static final int POLICY_TYPE_FIELD_NUMBER = 2;
  /**
   * mid_ keeps the full 64-bit value. policyType_ keeps the raw enum number, so numbers PolicyType
   * does not map are still held.
   */
  private long mid_;
  private int policyType_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(UserCheckReq.class, DEFAULT_INSTANCE);
  }
  
  public static UserCheckReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static UserCheckReqBuilder newBuilder()
  {
    return (UserCheckReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * The new builder starts from the given message's values, so fields can be changed without
   * touching that message.
   */
  public static UserCheckReqBuilder newBuilder(UserCheckReq paramUserCheckReq)
  {
    return DEFAULT_INSTANCE.createBuilder(paramUserCheckReq);
  }
  
  public static UserCheckReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static UserCheckReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UserCheckReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static UserCheckReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static UserCheckReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static UserCheckReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static UserCheckReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static UserCheckReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UserCheckReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static UserCheckReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static UserCheckReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static UserCheckReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Returns the same lazily created parser that GET_PARSER builds, reached through the default
   * instance.
   */
  public static Parser<UserCheckReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Resets to 0, the value a fresh or default message holds.
   */
  public void clearMid()
  {
    mid_ = 0L;
  }
  
  public void clearPolicyType()
  {
    policyType_ = 0;
  }
  
  /**
   * Answers the runtime's requests for this type; every parseFrom call relies on the GET_PARSER
   * and BUILD_MESSAGE_INFO results. Any unhandled request throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new UserCheckReq();
    case NEW_BUILDER: 
      return new UserCheckReqBuilder();
    case BUILD_MESSAGE_INFO: 
      // The field names must match mid_ and policyType_ exactly, since the runtime finds the
      // fields by name; renaming either breaks the layout.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\f", new Object[] { "mid_", "policyType_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // double-checked lazy creation of the shared parser
      Parser<UserCheckReq> parser = PARSER;
      if (parser == null) {
        synchronized (UserCheckReq.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCheckReq>(DEFAULT_INSTANCE);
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
  
  public long getMid()
  {
    return mid_;
  }
  
  /**
   * Returns UNKNOWN_POLICY for 0, WALLET for 1, SALE for 2, and UNRECOGNIZED for anything else,
   * such as 7 or -1, because forNumber yields null there.
   */
  public PolicyType getPolicyType()
  {
    PolicyType result = PolicyType.forNumber(policyType_);
    if (result == null) {
      result = PolicyType.UNRECOGNIZED;
    }
    return result;
  }
  
  public int getPolicyTypeValue()
  {
    return policyType_;
  }
  
  public void setMid(long paramLong)
  {
    mid_ = paramLong;
  }
  
  /**
   * UNRECOGNIZED makes getNumber throw IllegalArgumentException, and null throws
   * NullPointerException. Either way policyType_ is left unchanged.
   */
  public void setPolicyType(PolicyType paramPolicyType)
  {
    policyType_ = paramPolicyType.getNumber();
  }
  
  /**
   * No range check, so a value like 7 is stored and later reads back as UNRECOGNIZED through
   * getPolicyType.
   */
  public void setPolicyTypeValue(int paramInt)
  {
    policyType_ = paramInt;
  }
  
  /**
   * Builder whose getters read the wrapped instance directly and whose setters and clears call
   * copyOnWrite first, so messages returned by earlier build() calls are not altered.
   */
  public static final class UserCheckReqBuilder
    extends GeneratedMessageLite.Builder<UserCheckReq, UserCheckReqBuilder>
    implements UserCheckReqOrBuilder
  {
    private UserCheckReqBuilder()
    {
      super(UserCheckReq.DEFAULT_INSTANCE);
    }
    
    public UserCheckReqBuilder clearMid()
    {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    
    public UserCheckReqBuilder clearPolicyType()
    {
      copyOnWrite();
      instance.clearPolicyType();
      return this;
    }
    
    public long getMid()
    {
      return instance.getMid();
    }
    
    public PolicyType getPolicyType()
    {
      return instance.getPolicyType();
    }
    
    public int getPolicyTypeValue()
    {
      return instance.getPolicyTypeValue();
    }
    
    public UserCheckReqBuilder setMid(long paramLong)
    {
      copyOnWrite();
      instance.setMid(paramLong);
      return this;
    }
    
    /**
     * The message's setter turns the enum into its number, so UNRECOGNIZED throws after the copy
     * has already been made.
     */
    public UserCheckReqBuilder setPolicyType(PolicyType paramPolicyType)
    {
      copyOnWrite();
      instance.setPolicyType(paramPolicyType);
      return this;
    }
    
    public UserCheckReqBuilder setPolicyTypeValue(int paramInt)
    {
      copyOnWrite();
      instance.setPolicyTypeValue(paramInt);
      return this;
    }
  }
}
