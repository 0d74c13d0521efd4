/*
 * Lite protobuf message with two enum fields, a PolicyAgreeStatus at field 1 and a GT14Status at
 * field 2, each stored as a raw int. The static parse methods hand DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers, which call back into dynamicMethod for new instances, the field
 * layout and the shared parser. UserCheckReplyBuilder wraps the message's setters and calls
 * copyOnWrite before each one. Enum getters translate the stored int and fall back to
 * UNRECOGNIZED, while the Value getters return the int as stored.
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

public final class UserCheckReply
  extends GeneratedMessageLite<UserCheckReply, UserCheckReply.UserCheckReplyBuilder>
  implements UserCheckReplyOrBuilder
{
  /**
   * Shared empty message used as the prototype for builders and parsers. It is registered in the
   * static block so the runtime can find it by class.
   */
  private static final UserCheckReply DEFAULT_INSTANCE = new UserCheckReply();
  public static final int GT14_FIELD_NUMBER = 2;
  /**
   * Volatile so that a parser stored by one thread is seen fully built by other threads that read
   * it without the lock.
   */
  private static volatile Parser<UserCheckReply> PARSER = null;
  public static final int POLICY_STATUS_FIELD_NUMBER = 1;
  /**
   * Raw numbers are kept instead of enum references so that numbers no constant matches can still
   * be held; 0 is the default for both.
   */
  private int gt14_;
  private int policyStatus_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(UserCheckReply.class, DEFAULT_INSTANCE);
  }
  
  public static UserCheckReply getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static UserCheckReplyBuilder newBuilder()
  {
    // Starts from DEFAULT_INSTANCE, so both fields begin at 0 until set.
    return (UserCheckReplyBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static UserCheckReplyBuilder newBuilder(UserCheckReply paramUserCheckReply)
  {
    return DEFAULT_INSTANCE.createBuilder(paramUserCheckReply);
  }
  
  /**
   * Reads a length prefix first and then only that many bytes, whereas parseFrom consumes the
   * whole input.
   */
  public static UserCheckReply parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static UserCheckReply parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UserCheckReply parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static UserCheckReply parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static UserCheckReply parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static UserCheckReply parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static UserCheckReply parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static UserCheckReply parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UserCheckReply parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static UserCheckReply parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static UserCheckReply parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static UserCheckReply parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<UserCheckReply> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public void clearGt14()
  {
    gt14_ = 0;
  }
  
  public void clearPolicyStatus()
  {
    policyStatus_ = 0;
  }
  
  /**
   * Hook the GeneratedMessageLite runtime calls for new instances, builders, field layout, the
   * default instance and the parser. The two extra Object arguments are not used here.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new UserCheckReply();
    case NEW_BUILDER: 
      return new UserCheckReplyBuilder();
    case BUILD_MESSAGE_INFO: 
      // The name array must list fields declared in this class, since the runtime locates them by
      // these names. Renaming policyStatus_ or gt14_ without updating it breaks message setup.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\f\002\f", new Object[] { "policyStatus_", "gt14_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // double-checked lazy creation of the shared parser
      Parser<UserCheckReply> parser = PARSER;
      if (parser == null) {
        synchronized (UserCheckReply.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCheckReply>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    // Initialization is always reported as complete (1), so the SET request has nothing to record.
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Maps the stored number through GT14Status.forNumber and substitutes UNRECOGNIZED when that
   * gives null. A stored number that forNumber does not map reads as UNRECOGNIZED here, while
   * getGt14Value still returns that number.
   */
  public GT14Status getGt14()
  {
    GT14Status result = GT14Status.forNumber(gt14_);
    if (result == null) {
      result = GT14Status.UNRECOGNIZED;
    }
    return result;
  }
  
  public int getGt14Value()
  {
    return gt14_;
  }
  
  /**
   * Same fallback as getGt14: a policyStatus_ of 2 gives EXPIRED, while 5 gives UNRECOGNIZED and
   * getPolicyStatusValue still returns 5.
   */
  public PolicyAgreeStatus getPolicyStatus()
  {
    PolicyAgreeStatus result = PolicyAgreeStatus.forNumber(policyStatus_);
    if (result == null) {
      result = PolicyAgreeStatus.UNRECOGNIZED;
    }
    return result;
  }
  
  public int getPolicyStatusValue()
  {
    return policyStatus_;
  }
  
  /**
   * Stores the constant's number; use setGt14Value to keep a number no constant represents.
   */
  public void setGt14(GT14Status paramGT14Status)
  {
    gt14_ = paramGT14Status.getNumber();
  }
  
  /**
   * Accepts any int without checking it against GT14Status, so unmapped numbers are stored as
   * given.
   */
  public void setGt14Value(int paramInt)
  {
    gt14_ = paramInt;
  }
  
  /**
   * UNRECOGNIZED makes getNumber throw IllegalArgumentException, and null throws
   * NullPointerException. In both cases policyStatus_ is left unchanged.
   */
  public void setPolicyStatus(PolicyAgreeStatus paramPolicyAgreeStatus)
  {
    policyStatus_ = paramPolicyAgreeStatus.getNumber();
  }
  
  public void setPolicyStatusValue(int paramInt)
  {
    policyStatus_ = paramInt;
  }
  
  /**
   * Mutable front end for UserCheckReply. Getters read the wrapped instance directly, while every
   * setter and clear first calls copyOnWrite so a message already returned by build() is not
   * altered afterwards.
   */
  public static final class UserCheckReplyBuilder
    extends GeneratedMessageLite.Builder<UserCheckReply, UserCheckReplyBuilder>
    implements UserCheckReplyOrBuilder
  {
    private UserCheckReplyBuilder()
    {
      super(UserCheckReply.DEFAULT_INSTANCE);
    }
    
    public UserCheckReplyBuilder clearGt14()
    {
      // Must come before the change; without it the clear could modify an instance shared with an
      // earlier built message.
      copyOnWrite();
      instance.clearGt14();
      return this;
    }
    
    public UserCheckReplyBuilder clearPolicyStatus()
    {
      copyOnWrite();
      instance.clearPolicyStatus();
      return this;
    }
    
    public GT14Status getGt14()
    {
      return instance.getGt14();
    }
    
    public int getGt14Value()
    {
      return instance.getGt14Value();
    }
    
    public PolicyAgreeStatus getPolicyStatus()
    {
      return instance.getPolicyStatus();
    }
    
    public int getPolicyStatusValue()
    {
      return instance.getPolicyStatusValue();
    }
    
    public UserCheckReplyBuilder setGt14(GT14Status paramGT14Status)
    {
      copyOnWrite();
      instance.setGt14(paramGT14Status);
      return this;
    }
    
    public UserCheckReplyBuilder setGt14Value(int paramInt)
    {
      copyOnWrite();
      instance.setGt14Value(paramInt);
      return this;
    }
    
    public UserCheckReplyBuilder setPolicyStatus(PolicyAgreeStatus paramPolicyAgreeStatus)
    {
      copyOnWrite();
      instance.setPolicyStatus(paramPolicyAgreeStatus);
      return this;
    }
    
    public UserCheckReplyBuilder setPolicyStatusValue(int paramInt)
    {
      copyOnWrite();
      instance.setPolicyStatusValue(paramInt);
      return this;
    }
  }
}
