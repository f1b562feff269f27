/*
 * Holds an RPC status as an immutable Protocol Buffers message: a status code kept as its raw enum
 * number, a sub-code, an HTTP translation code, four optional nested messages, two repeated nested
 * lists, and any unknown fields read from the wire. Bytes come in through the static parseFrom
 * methods, all of which go through PARSER into the parsing constructor. Bytes go out through
 * writeTo, and getSerializedSize predicts its length by skipping exactly the same default values.
 * New or changed messages are assembled in the nested Builder, whose buildPartial copies its state
 * into a fresh Status; toBuilder and newBuilder copy a message back into a Builder through
 * mergeFrom. No method of the message changes its fields after construction, which is why its size
 * and hash can be cached.
 */
package com.ixnotec.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements StatusOrBuilder so that read-only code can accept either a built message or a Builder
 * that is still being filled in.
 */
public final class Status extends GeneratedMessageV3 implements StatusOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns every declared field on the returned object right
   * after this call.
   */
  private Status(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the empty state. The code is 0, both lists are the shared immutable empty list, and
   * the four nested message fields stay null, which the has methods read as unset. The parsing
   * constructor starts from this state, and DEFAULT_INSTANCE is one such object.
   */
  private Status() {
    statusCode_ = 0;
    fieldViolations_ = Collections.emptyList();
    statusDetails_ = Collections.emptyList();
  }

  /**
   * Gives the protobuf runtime a new empty object of this type when it asks for one, rather than
   * handing out DEFAULT_INSTANCE.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Status();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one whole message from the stream, field by field, until the input ends. Scalars
   * overwrite earlier values, singular nested messages merge with earlier copies, and repeated
   * entries append. A field number this class does not know is kept as an unknown field instead of
   * being dropped. A null registry is rejected up front, so every nested readMessage call below
   * gets a usable registry.
   */
  private Status(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means fieldViolations_ already holds a private ArrayList made during this parse, and
    // bit 0x2 means the same for statusDetails_. The finally block uses these bits to decide which
    // lists to seal.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised numbers so that writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. readTag returns 0
        // when the input is exhausted, which the case below turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint (1<<3 | 0). The number is stored without being checked
          // against StatusCode, so a value the enum does not list survives a round trip.
          // getStatusCode then reports such a value as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            statusCode_ = rawValue;
            break;
          }
          // Tag 16 is field 2 as a varint (2<<3 | 0). A later occurrence simply overwrites an
          // earlier one.
          case 16: {

            statusSubCode_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 as a varint (3<<3 | 0), handled the same way as field 2.
          case 24: {

            httpTransCode_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4, length-delimited (4<<3 | 2). If the field occurs more than once,
          // the new copy is merged into the one already read instead of replacing it. For example,
          // a first RequestInfo carrying one field and a second carrying another yield a single
          // RequestInfo with both fields set.
          case 34: {
            RequestInfo.Builder subBuilder = null;
            if (requestInfo_ != null) {
              subBuilder = requestInfo_.toBuilder();
            }
            // The nested message is parsed in full here, with the same registry, before any merge
            // takes place.
            requestInfo_ = input.readMessage(RequestInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestInfo_);
              requestInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, length-delimited (5<<3 | 2). It uses the same merge-on-repeat step
          // as field 4.
          case 42: {
            LocalizedMessage.Builder subBuilder = null;
            if (statusMessage_ != null) {
              subBuilder = statusMessage_.toBuilder();
            }
            statusMessage_ = input.readMessage(LocalizedMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statusMessage_);
              statusMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6<<3 | 2), merged on repeat like field 4.
          case 50: {
            HelpInfo.Builder subBuilder = null;
            if (helpInfo_ != null) {
              subBuilder = helpInfo_.toBuilder();
            }
            helpInfo_ = input.readMessage(HelpInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(helpInfo_);
              helpInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7<<3 | 2). The list starts as the shared empty list from the
          // default constructor, which cannot be added to. So the first element swaps in a private
          // ArrayList and sets bit 0x1, and every later element is appended in wire order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fieldViolations_ = new ArrayList<FieldViolation>();
              mutable_bitField0_ |= 0x00000001;
            }
            fieldViolations_.add(
                input.readMessage(FieldViolation.parser(), extensionRegistry));
            break;
          }
          // Tag 66 is field 8 (8<<3 | 2), merged on repeat like field 4.
          case 66: {
            RetryInfo.Builder subBuilder = null;
            if (retryInfo_ != null) {
              subBuilder = retryInfo_.toBuilder();
            }
            retryInfo_ = input.readMessage(RetryInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryInfo_);
              retryInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9 (9<<3 | 2). It follows the same lazy-list rule as field 7, using bit
          // 0x2.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              statusDetails_ = new ArrayList<StatusDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            statusDetails_.add(
                input.readMessage(StatusDetail.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false when it
          // reads an end-group tag, and that also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets a caller recover what was read before the error, as
      // Builder.mergeFrom(CodedInputStream) does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message attached to an
      // exception has sealed lists and its unknown fields in place. Only lists this parse created
      // are wrapped; the shared empty list is left as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fieldViolations_ = Collections.unmodifiableList(fieldViolations_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        statusDetails_ = Collections.unmodifiableList(statusDetails_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held by StatusOuterClass. The reflective accessors use it, and
   * hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatusOuterClass.internal_static_nuance_rpc_Status_descriptor;
  }

  /**
   * Lets the superclass read and write fields reflectively. The table is bound to the Status and
   * Builder classes the first time this is called.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatusOuterClass.internal_static_nuance_rpc_Status_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Status.class, Builder.class);
  }

  /**
   * The field numbers here match the tags read in the parsing constructor (field number times 8
   * plus wire type), and hashCode mixes them into the hash.
   */
  public static final int STATUS_CODE_FIELD_NUMBER = 1;
  /**
   * Holds the enum's wire number, not the constant, so numbers outside StatusCode are kept.
   */
  private int statusCode_;
  /**
   * <code>.nuance.rpc.StatusCode status_code = 1 [json_name = "statusCode"];</code>
   * @return The enum numeric value on the wire for statusCode.
   */
  @Override
  public int getStatusCodeValue() {
    return statusCode_;
  }
  /**
   * <code>.nuance.rpc.StatusCode status_code = 1 [json_name = "statusCode"];</code>
   * @return The statusCode.
   */
  @Override
  public StatusCode getStatusCode() {
    // valueOf returns null for a number with no constant, and that case is turned into
    // UNRECOGNIZED. The raw number is still available from getStatusCodeValue.
    StatusCode result = StatusCode.valueOf(statusCode_);
    return result == null ? StatusCode.UNRECOGNIZED : result;
  }

  public static final int STATUS_SUB_CODE_FIELD_NUMBER = 2;
  private int statusSubCode_;
  /**
   * <code>int32 status_sub_code = 2 [json_name = "statusSubCode"];</code>
   * @return The statusSubCode.
   */
  @Override
  public int getStatusSubCode() {
    return statusSubCode_;
  }

  public static final int HTTP_TRANS_CODE_FIELD_NUMBER = 3;
  private int httpTransCode_;
  /**
   * <code>int32 http_trans_code = 3 [json_name = "httpTransCode"];</code>
   * @return The httpTransCode.
   */
  @Override
  public int getHttpTransCode() {
    return httpTransCode_;
  }

  public static final int REQUEST_INFO_FIELD_NUMBER = 4;
  /**
   * A null value means the field is unset; the getters below never expose that null.
   */
  private RequestInfo requestInfo_;
  /**
   * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
   * @return Whether the requestInfo field is set.
   */
  @Override
  public boolean hasRequestInfo() {
    return requestInfo_ != null;
  }
  /**
   * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
   * @return The requestInfo.
   */
  @Override
  public RequestInfo getRequestInfo() {
    // Never returns null. An unset field reads as the empty default instance, so only
    // hasRequestInfo can tell unset apart from set-but-empty.
    return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
  }
  /**
   * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
   */
  @Override
  public RequestInfoOrBuilder getRequestInfoOrBuilder() {
    // In the built message this is the same object getRequestInfo returns; the Builder's version
    // may instead return a live nested builder.
    return getRequestInfo();
  }

  public static final int STATUS_MESSAGE_FIELD_NUMBER = 5;
  /**
   * Null means unset, with the same default-instance reading as requestInfo_.
   */
  private LocalizedMessage statusMessage_;
  /**
   * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
   * @return Whether the statusMessage field is set.
   */
  @Override
  public boolean hasStatusMessage() {
    return statusMessage_ != null;
  }
  /**
   * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
   * @return The statusMessage.
   */
  @Override
  public LocalizedMessage getStatusMessage() {
    // Returns LocalizedMessage's default instance when the field is unset.
    return statusMessage_ == null ? LocalizedMessage.getDefaultInstance() : statusMessage_;
  }
  /**
   * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
   */
  @Override
  public LocalizedMessageOrBuilder getStatusMessageOrBuilder() {
    return getStatusMessage();
  }

  public static final int HELP_INFO_FIELD_NUMBER = 6;
  /**
   * Null means unset, read through the default instance like the other nested fields.
   */
  private HelpInfo helpInfo_;
  /**
   * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
   * @return Whether the helpInfo field is set.
   */
  @Override
  public boolean hasHelpInfo() {
    return helpInfo_ != null;
  }
  /**
   * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
   * @return The helpInfo.
   */
  @Override
  public HelpInfo getHelpInfo() {
    // Returns HelpInfo's default instance when the field is unset.
    return helpInfo_ == null ? HelpInfo.getDefaultInstance() : helpInfo_;
  }
  /**
   * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
   */
  @Override
  public HelpInfoOrBuilder getHelpInfoOrBuilder() {
    return getHelpInfo();
  }

  public static final int FIELD_VIOLATIONS_FIELD_NUMBER = 7;
  /**
   * The parsing constructor and buildPartial only store the shared empty list, a list wrapped as
   * unmodifiable, a list taken over from another Status, or the result of a repeated field
   * builder.
   */
  private List<FieldViolation> fieldViolations_;
  /**
   * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
   */
  @Override
  public List<FieldViolation> getFieldViolationsList() {
    // Hands back the stored list itself, without making a copy.
    return fieldViolations_;
  }
  /**
   * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
   */
  @Override
  public List<? extends FieldViolationOrBuilder>
      getFieldViolationsOrBuilderList() {
    // The same list, typed for callers that only need read access.
    return fieldViolations_;
  }
  /**
   * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
   */
  @Override
  public int getFieldViolationsCount() {
    return fieldViolations_.size();
  }
  /**
   * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
   */
  @Override
  public FieldViolation getFieldViolations(int index) {
    // A negative index, or one at or past getFieldViolationsCount, throws
    // IndexOutOfBoundsException from the list.
    return fieldViolations_.get(index);
  }
  /**
   * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
   */
  @Override
  public FieldViolationOrBuilder getFieldViolationsOrBuilder(
      int index) {
    return fieldViolations_.get(index);
  }

  public static final int RETRY_INFO_FIELD_NUMBER = 8;
  /**
   * Null means unset, with the same default-instance reading as the other nested fields.
   */
  private RetryInfo retryInfo_;
  /**
   * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
   * @return Whether the retryInfo field is set.
   */
  @Override
  public boolean hasRetryInfo() {
    return retryInfo_ != null;
  }
  /**
   * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
   * @return The retryInfo.
   */
  @Override
  public RetryInfo getRetryInfo() {
    return retryInfo_ == null ? RetryInfo.getDefaultInstance() : retryInfo_;
  }
  /**
   * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
   */
  @Override
  public RetryInfoOrBuilder getRetryInfoOrBuilder() {
    return getRetryInfo();
  }

  public static final int STATUS_DETAILS_FIELD_NUMBER = 9;
  /**
   * Follows the same storage rule as fieldViolations_.
   */
  private List<StatusDetail> statusDetails_;
  /**
   * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
   */
  @Override
  public List<StatusDetail> getStatusDetailsList() {
    // Hands back the stored list itself, without making a copy.
    return statusDetails_;
  }
  /**
   * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
   */
  @Override
  public List<? extends StatusDetailOrBuilder>
      getStatusDetailsOrBuilderList() {
    return statusDetails_;
  }
  /**
   * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
   */
  @Override
  public int getStatusDetailsCount() {
    return statusDetails_.size();
  }
  /**
   * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
   */
  @Override
  public StatusDetail getStatusDetails(int index) {
    // An index outside 0 to getStatusDetailsCount minus 1 throws IndexOutOfBoundsException from
    // the list.
    return statusDetails_.get(index);
  }
  /**
   * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
   */
  @Override
  public StatusDetailOrBuilder getStatusDetailsOrBuilder(
      int index) {
    return statusDetails_.get(index);
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. The message has no
   * required fields, so the first call stores 1 and every call returns true. As a result
   * Builder.build never fails on this check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. A status code equal to UNSPECIFIED's
   * number, a sub-code of 0 and an HTTP code of 0 are not written at all, so a reader sees those
   * fields as their defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (statusCode_ != StatusCode.UNSPECIFIED.getNumber()) {
      output.writeEnum(1, statusCode_);
    }
    if (statusSubCode_ != 0) {
      output.writeInt32(2, statusSubCode_);
    }
    if (httpTransCode_ != 0) {
      output.writeInt32(3, httpTransCode_);
    }
    // A nested message is written whenever it is set, even if it is empty, so its presence
    // survives a round trip.
    if (requestInfo_ != null) {
      output.writeMessage(4, getRequestInfo());
    }
    if (statusMessage_ != null) {
      output.writeMessage(5, getStatusMessage());
    }
    if (helpInfo_ != null) {
      output.writeMessage(6, getHelpInfo());
    }
    // Each element becomes its own field-7 entry, in list order. An empty list writes nothing.
    for (int i = 0; i < fieldViolations_.size(); i++) {
      output.writeMessage(7, fieldViolations_.get(i));
    }
    if (retryInfo_ != null) {
      output.writeMessage(8, getRetryInfo());
    }
    for (int i = 0; i < statusDetails_.size(); i++) {
      output.writeMessage(9, statusDetails_.get(i));
    }
    // Unknown fields go out last, so fields this class does not know about are passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. Each condition here must
   * match writeTo exactly, because callers use this number to size buffers and length prefixes.
   * For example, a message with only statusSubCode 5 costs 2 bytes: one tag byte and one varint
   * byte. A sub-code of -1 costs 11 bytes, because negative int32 values are written as ten-byte
   * varints.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (statusCode_ != StatusCode.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, statusCode_);
    }
    if (statusSubCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, statusSubCode_);
    }
    if (httpTransCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, httpTransCode_);
    }
    if (requestInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getRequestInfo());
    }
    if (statusMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getStatusMessage());
    }
    if (helpInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getHelpInfo());
    }
    for (int i = 0; i < fieldViolations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, fieldViolations_.get(i));
    }
    if (retryInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getRetryInfo());
    }
    for (int i = 0; i < statusDetails_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, statusDetails_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because none of this message's own methods change its fields after
    // construction.
    memoizedSize = size;
    return size;
  }

  /**
   * An object that is not a Status falls back to the superclass comparison. Otherwise the status
   * codes are compared by raw number, so two different unrecognized codes are unequal even though
   * both read as UNRECOGNIZED. Nested fields compare presence first, so an unset field never
   * equals one explicitly set to an empty message. Lists compare element by element in order, and
   * unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Status)) {
      return super.equals(obj);
    }
    Status other = (Status) obj;

    if (statusCode_ != other.statusCode_) return false;
    if (getStatusSubCode()
        != other.getStatusSubCode()) return false;
    if (getHttpTransCode()
        != other.getHttpTransCode()) return false;
    if (hasRequestInfo() != other.hasRequestInfo()) return false;
    if (hasRequestInfo()) {
      if (!getRequestInfo()
          .equals(other.getRequestInfo())) return false;
    }
    if (hasStatusMessage() != other.hasStatusMessage()) return false;
    if (hasStatusMessage()) {
      if (!getStatusMessage()
          .equals(other.getStatusMessage())) return false;
    }
    if (hasHelpInfo() != other.hasHelpInfo()) return false;
    if (hasHelpInfo()) {
      if (!getHelpInfo()
          .equals(other.getHelpInfo())) return false;
    }
    if (!getFieldViolationsList()
        .equals(other.getFieldViolationsList())) return false;
    if (hasRetryInfo() != other.hasRetryInfo()) return false;
    if (hasRetryInfo()) {
      if (!getRetryInfo()
          .equals(other.getRetryInfo())) return false;
    }
    if (!getStatusDetailsList()
        .equals(other.getStatusDetailsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed; a hash that happens to
   * come out as 0 is simply recomputed on each call. The hash starts at 41 and mixes in the
   * descriptor's hash, then for each field its number followed by its value. Unset nested messages
   * and empty lists are skipped, which mirrors equals, so equal messages always follow the same
   * branches and give the same hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + statusCode_;
    hash = (37 * hash) + STATUS_SUB_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getStatusSubCode();
    hash = (37 * hash) + HTTP_TRANS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getHttpTransCode();
    if (hasRequestInfo()) {
      hash = (37 * hash) + REQUEST_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRequestInfo().hashCode();
    }
    if (hasStatusMessage()) {
      hash = (37 * hash) + STATUS_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getStatusMessage().hashCode();
    }
    if (hasHelpInfo()) {
      hash = (37 * hash) + HELP_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getHelpInfo().hashCode();
    }
    if (getFieldViolationsCount() > 0) {
      hash = (37 * hash) + FIELD_VIOLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldViolationsList().hashCode();
    }
    if (hasRetryInfo()) {
      hash = (37 * hash) + RETRY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRetryInfo().hashCode();
    }
    if (getStatusDetailsCount() > 0) {
      hash = (37 * hash) + STATUS_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getStatusDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the input to PARSER, which runs the parsing constructor and
   * then the initialization check. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static Status parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to each nested readMessage call in the parsing constructor; a null
   * registry is rejected there.
   */
  public static Status parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
   * IOException rather than as a protobuf parse exception.
   */
  public static Status parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Status parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static Status parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Status parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing starts at the stream's current position and continues until the stream's end or an
   * end-group tag.
   */
  public static Status parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Status parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, whose identity check yields a new, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder. mergeFrom skips only zero scalars
   * and unset messages, which are exactly the empty builder's own values, so the result matches
   * the prototype.
   */
  public static Builder newBuilder(Status prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty message into an already empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that edits to it are reported to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of Status. Each nested message field is held either as a plain value
   * or as a SingleFieldBuilderV3, and each list either as a plain list or as a
   * RepeatedFieldBuilderV3. Once a field builder exists, the plain field is set to null and all
   * reads and writes go through the field builder. bitField0_ records whether each plain list is
   * this builder's own copy.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatusOuterClass.internal_static_nuance_rpc_Status_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatusOuterClass.internal_static_nuance_rpc_Status_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Status.class, Builder.class);
    }

    // Construct using com.ixnotec.rpc.Status.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; the parent form below is reached through
      // newBuilderForType(BuilderParent).
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, both repeated field builders are
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Status.alwaysUseFieldBuilders) {
        getFieldViolationsFieldBuilder();
        getStatusDetailsFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty value. Single nested fields drop both their value and any
     * nested builder, so a nested builder handed out earlier is no longer connected to this one.
     * Repeated field builders are emptied but kept. Plain lists go back to the shared empty list
     * with their ownership bit cleared, so the next add makes a fresh copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      statusCode_ = 0;

      statusSubCode_ = 0;

      httpTransCode_ = 0;

      if (requestInfoBuilder_ == null) {
        requestInfo_ = null;
      } else {
        requestInfo_ = null;
        requestInfoBuilder_ = null;
      }
      if (statusMessageBuilder_ == null) {
        statusMessage_ = null;
      } else {
        statusMessage_ = null;
        statusMessageBuilder_ = null;
      }
      if (helpInfoBuilder_ == null) {
        helpInfo_ = null;
      } else {
        helpInfo_ = null;
        helpInfoBuilder_ = null;
      }
      if (fieldViolationsBuilder_ == null) {
        fieldViolations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fieldViolationsBuilder_.clear();
      }
      if (retryInfoBuilder_ == null) {
        retryInfo_ = null;
      } else {
        retryInfo_ = null;
        retryInfoBuilder_ = null;
      }
      if (statusDetailsBuilder_ == null) {
        statusDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        statusDetailsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatusOuterClass.internal_static_nuance_rpc_Status_descriptor;
    }

    @Override
    public Status getDefaultInstanceForType() {
      return Status.getDefaultInstance();
    }

    /**
     * Status.isInitialized always returns true, so this never throws here and gives the same
     * result as buildPartial.
     */
    @Override
    public Status build() {
      Status result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the scalars directly. For each nested message it takes either the plain value or the
     * result of building the nested builder. Calling this does not reset the builder, so it can go
     * on being used afterwards.
     */
    @Override
    public Status buildPartial() {
      Status result = new Status(this);
      int from_bitField0_ = bitField0_;
      result.statusCode_ = statusCode_;
      result.statusSubCode_ = statusSubCode_;
      result.httpTransCode_ = httpTransCode_;
      if (requestInfoBuilder_ == null) {
        result.requestInfo_ = requestInfo_;
      } else {
        result.requestInfo_ = requestInfoBuilder_.build();
      }
      if (statusMessageBuilder_ == null) {
        result.statusMessage_ = statusMessage_;
      } else {
        result.statusMessage_ = statusMessageBuilder_.build();
      }
      if (helpInfoBuilder_ == null) {
        result.helpInfo_ = helpInfo_;
      } else {
        result.helpInfo_ = helpInfoBuilder_.build();
      }
      // Wrapping the list and clearing bit 0x1 hands the list over to the new message. If this
      // builder is changed later, ensureFieldViolationsIsMutable copies the list first, so the
      // built message never sees that change. For example: build with [a, b], then call
      // addFieldViolations(x). The builder now holds [a, b, x], while the message still holds [a,
      // b].
      if (fieldViolationsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          fieldViolations_ = Collections.unmodifiableList(fieldViolations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fieldViolations_ = fieldViolations_;
      } else {
        result.fieldViolations_ = fieldViolationsBuilder_.build();
      }
      if (retryInfoBuilder_ == null) {
        result.retryInfo_ = retryInfo_;
      } else {
        result.retryInfo_ = retryInfoBuilder_.build();
      }
      // The same hand-over as for field 7, using bit 0x2.
      if (statusDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          statusDetails_ = Collections.unmodifiableList(statusDetails_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.statusDetails_ = statusDetails_;
      } else {
        result.statusDetails_ = statusDetailsBuilder_.build();
      }
      // Tells the superclass that a message has been built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers all go through the superclass and the field accessor
     * table; these overrides only narrow the return type to Builder.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Status takes the typed merge below. Any other message type is merged field by field
     * through the descriptor in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Status) {
        return mergeFrom((Status)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges using protobuf rules: non-zero scalars overwrite, set nested messages merge
     * recursively, lists append, and unknown fields are combined.
     */
    public Builder mergeFrom(Status other) {
      // Merging the empty message would change nothing, so it is skipped by an identity check.
      if (other == Status.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge can never reset a field to zero. For example,
      // if this builder has sub-code 5, merging a message with sub-code 0 keeps 5, while merging
      // one with 7 gives 7.
      if (other.statusCode_ != 0) {
        setStatusCodeValue(other.getStatusCodeValue());
      }
      if (other.getStatusSubCode() != 0) {
        setStatusSubCode(other.getStatusSubCode());
      }
      if (other.getHttpTransCode() != 0) {
        setHttpTransCode(other.getHttpTransCode());
      }
      // A set nested message is merged into this builder's value rather than replacing it; an
      // unset one leaves this builder untouched.
      if (other.hasRequestInfo()) {
        mergeRequestInfo(other.getRequestInfo());
      }
      if (other.hasStatusMessage()) {
        mergeStatusMessage(other.getStatusMessage());
      }
      if (other.hasHelpInfo()) {
        mergeHelpInfo(other.getHelpInfo());
      }
      // Lists append. For example, [a] merged with [b, c] gives [a, b, c].
      if (fieldViolationsBuilder_ == null) {
        if (!other.fieldViolations_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying, and the
          // ownership bit is cleared. The next change through this builder then copies the list,
          // so the other message stays unchanged.
          if (fieldViolations_.isEmpty()) {
            fieldViolations_ = other.fieldViolations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFieldViolationsIsMutable();
            fieldViolations_.addAll(other.fieldViolations_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldViolations_.isEmpty()) {
          // An empty repeated field builder is thrown away in favour of the other message's list.
          // A new one is created only when alwaysUseFieldBuilders is set; otherwise the next call
          // that needs one creates it.
          if (fieldViolationsBuilder_.isEmpty()) {
            fieldViolationsBuilder_.dispose();
            fieldViolationsBuilder_ = null;
            fieldViolations_ = other.fieldViolations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldViolationsBuilder_ =
              Status.alwaysUseFieldBuilders ?
                 getFieldViolationsFieldBuilder() : null;
          } else {
            fieldViolationsBuilder_.addAllMessages(other.fieldViolations_);
          }
        }
      }
      if (other.hasRetryInfo()) {
        mergeRetryInfo(other.getRetryInfo());
      }
      // The same append-or-adopt merge as for field 7, using bit 0x2.
      if (statusDetailsBuilder_ == null) {
        if (!other.statusDetails_.isEmpty()) {
          if (statusDetails_.isEmpty()) {
            statusDetails_ = other.statusDetails_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStatusDetailsIsMutable();
            statusDetails_.addAll(other.statusDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.statusDetails_.isEmpty()) {
          if (statusDetailsBuilder_.isEmpty()) {
            statusDetailsBuilder_.dispose();
            statusDetailsBuilder_ = null;
            statusDetails_ = other.statusDetails_;
            bitField0_ = (bitField0_ & ~0x00000002);
            statusDetailsBuilder_ =
              Status.alwaysUseFieldBuilders ?
                 getStatusDetailsFieldBuilder() : null;
          } else {
            statusDetailsBuilder_.addAllMessages(other.statusDetails_);
          }
        }
      }
      // Unknown fields from both sides are combined, and a single onChanged call reports the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields to check, so it always reports true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete Status first and then merges it into this builder. If parsing fails, the
     * partial message carried by the exception is still merged in the finally block, so the
     * builder keeps every field read before the error. The error is then rethrown, unwrapped back
     * to its underlying IOException when that was the cause.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Status parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Status) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means fieldViolations_ is an ArrayList owned by this builder, and bit 0x2 means the
     * same for statusDetails_. A clear bit means the list may be shared with a message or be the
     * immutable empty list, so it must be copied before it is changed.
     */
    private int bitField0_;

    /**
     * Holds the enum's wire number; 0 is the value reset by clear and clearStatusCode.
     */
    private int statusCode_ = 0;
    /**
     * <code>.nuance.rpc.StatusCode status_code = 1 [json_name = "statusCode"];</code>
     * @return The enum numeric value on the wire for statusCode.
     */
    @Override
    public int getStatusCodeValue() {
      return statusCode_;
    }
    /**
     * <code>.nuance.rpc.StatusCode status_code = 1 [json_name = "statusCode"];</code>
     * @param value The enum numeric value on the wire for statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCodeValue(int value) {
      statusCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.nuance.rpc.StatusCode status_code = 1 [json_name = "statusCode"];</code>
     * @return The statusCode.
     */
    @Override
    public StatusCode getStatusCode() {
      StatusCode result = StatusCode.valueOf(statusCode_);
      return result == null ? StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.nuance.rpc.StatusCode status_code = 1 [json_name = "statusCode"];</code>
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCode(StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      statusCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.nuance.rpc.StatusCode status_code = 1 [json_name = "statusCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusCode() {

      statusCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which writeTo omits from the output.
     */
    private int statusSubCode_ ;
    /**
     * <code>int32 status_sub_code = 2 [json_name = "statusSubCode"];</code>
     * @return The statusSubCode.
     */
    @Override
    public int getStatusSubCode() {
      return statusSubCode_;
    }
    /**
     * <code>int32 status_sub_code = 2 [json_name = "statusSubCode"];</code>
     * @param value The statusSubCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusSubCode(int value) {
      
      statusSubCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status_sub_code = 2 [json_name = "statusSubCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusSubCode() {
      
      statusSubCode_ = 0;
      onChanged();
      return this;
    }

    private int httpTransCode_ ;
    /**
     * <code>int32 http_trans_code = 3 [json_name = "httpTransCode"];</code>
     * @return The httpTransCode.
     */
    @Override
    public int getHttpTransCode() {
      return httpTransCode_;
    }
    /**
     * <code>int32 http_trans_code = 3 [json_name = "httpTransCode"];</code>
     * @param value The httpTransCode to set.
     * @return This builder for chaining.
     */
    public Builder setHttpTransCode(int value) {
      
      httpTransCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 http_trans_code = 3 [json_name = "httpTransCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpTransCode() {
      
      httpTransCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * The plain value, used until a nested field builder is created; null means unset.
     */
    private RequestInfo requestInfo_;
    private SingleFieldBuilderV3<
        RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder> requestInfoBuilder_;
    /**
     * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
     * @return Whether the requestInfo field is set.
     */
    @Override
    public boolean hasRequestInfo() {
      // Counts as set if either form holds something. Because of this, calling
      // getRequestInfoBuilder alone is enough to make hasRequestInfo true, and buildPartial then
      // stores a RequestInfo even if nothing was written to it.
      return requestInfoBuilder_ != null || requestInfo_ != null;
    }
    /**
     * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
     * @return The requestInfo.
     */
    @Override
    public RequestInfo getRequestInfo() {
      // Reads from whichever form is active and falls back to the default instance, so it never
      // returns null.
      if (requestInfoBuilder_ == null) {
        return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
      } else {
        return requestInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
     */
    public Builder setRequestInfo(RequestInfo value) {
      if (requestInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestInfo_ = value;
        onChanged();
      } else {
        requestInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
     */
    public Builder setRequestInfo(
        RequestInfo.Builder builderForValue) {
      if (requestInfoBuilder_ == null) {
        requestInfo_ = builderForValue.build();
        onChanged();
      } else {
        requestInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
     */
    public Builder mergeRequestInfo(RequestInfo value) {
      if (requestInfoBuilder_ == null) {
        if (requestInfo_ != null) {
          requestInfo_ =
            RequestInfo.newBuilder(requestInfo_).mergeFrom(value).buildPartial();
        } else {
          requestInfo_ = value;
        }
        onChanged();
      } else {
        requestInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
     */
    public Builder clearRequestInfo() {
      if (requestInfoBuilder_ == null) {
        requestInfo_ = null;
        onChanged();
      } else {
        requestInfo_ = null;
        requestInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
     */
    public RequestInfo.Builder getRequestInfoBuilder() {
      
      onChanged();
      return getRequestInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
     */
    @Override
    public RequestInfoOrBuilder getRequestInfoOrBuilder() {
      if (requestInfoBuilder_ != null) {
        return requestInfoBuilder_.getMessageOrBuilder();
      } else {
        return requestInfo_ == null ?
            RequestInfo.getDefaultInstance() : requestInfo_;
      }
    }
    /**
     * <code>.nuance.rpc.RequestInfo request_info = 4 [json_name = "requestInfo"];</code>
     */
    private SingleFieldBuilderV3<
        RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder>
        getRequestInfoFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset. The
      // plain field is then set to null, so only one place holds the value from here on.
      if (requestInfoBuilder_ == null) {
        requestInfoBuilder_ = new SingleFieldBuilderV3<
            RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder>(
                getRequestInfo(),
                getParentForChildren(),
                isClean());
        requestInfo_ = null;
      }
      return requestInfoBuilder_;
    }

    /**
     * Plain value of the status message, used until a field builder exists; it follows the same
     * two-form rules as requestInfo_.
     */
    private LocalizedMessage statusMessage_;
    private SingleFieldBuilderV3<
        LocalizedMessage, LocalizedMessage.Builder, LocalizedMessageOrBuilder> statusMessageBuilder_;
    /**
     * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
     * @return Whether the statusMessage field is set.
     */
    @Override
    public boolean hasStatusMessage() {
      // Counts as set if either form holds something, just like hasRequestInfo.
      return statusMessageBuilder_ != null || statusMessage_ != null;
    }
    /**
     * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
     * @return The statusMessage.
     */
    @Override
    public LocalizedMessage getStatusMessage() {
      if (statusMessageBuilder_ == null) {
        return statusMessage_ == null ? LocalizedMessage.getDefaultInstance() : statusMessage_;
      } else {
        return statusMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
     */
    public Builder setStatusMessage(LocalizedMessage value) {
      if (statusMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusMessage_ = value;
        onChanged();
      } else {
        statusMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
     */
    public Builder setStatusMessage(
        LocalizedMessage.Builder builderForValue) {
      if (statusMessageBuilder_ == null) {
        statusMessage_ = builderForValue.build();
        onChanged();
      } else {
        statusMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
     */
    public Builder mergeStatusMessage(LocalizedMessage value) {
      // If a value already exists, the argument is merged into a copy of it; otherwise the
      // argument is adopted as it is.
      if (statusMessageBuilder_ == null) {
        if (statusMessage_ != null) {
          statusMessage_ =
            LocalizedMessage.newBuilder(statusMessage_).mergeFrom(value).buildPartial();
        } else {
          statusMessage_ = value;
        }
        onChanged();
      } else {
        statusMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
     */
    public Builder clearStatusMessage() {
      // Drops both forms and detaches any builder handed out by getStatusMessageBuilder.
      if (statusMessageBuilder_ == null) {
        statusMessage_ = null;
        onChanged();
      } else {
        statusMessage_ = null;
        statusMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
     */
    public LocalizedMessage.Builder getStatusMessageBuilder() {
      
      // Switches the field to the builder form, so edits to the returned builder show up in the
      // built message.
      onChanged();
      return getStatusMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
     */
    @Override
    public LocalizedMessageOrBuilder getStatusMessageOrBuilder() {
      if (statusMessageBuilder_ != null) {
        return statusMessageBuilder_.getMessageOrBuilder();
      } else {
        return statusMessage_ == null ?
            LocalizedMessage.getDefaultInstance() : statusMessage_;
      }
    }
    /**
     * <code>.nuance.rpc.LocalizedMessage status_message = 5 [json_name = "statusMessage"];</code>
     */
    private SingleFieldBuilderV3<
        LocalizedMessage, LocalizedMessage.Builder, LocalizedMessageOrBuilder>
        getStatusMessageFieldBuilder() {
      // Seeds a new field builder with the current value and sets the plain field to null.
      if (statusMessageBuilder_ == null) {
        statusMessageBuilder_ = new SingleFieldBuilderV3<
            LocalizedMessage, LocalizedMessage.Builder, LocalizedMessageOrBuilder>(
                getStatusMessage(),
                getParentForChildren(),
                isClean());
        statusMessage_ = null;
      }
      return statusMessageBuilder_;
    }

    /**
     * Plain value of the help info, following the same two-form rules as requestInfo_.
     */
    private HelpInfo helpInfo_;
    private SingleFieldBuilderV3<
        HelpInfo, HelpInfo.Builder, HelpInfoOrBuilder> helpInfoBuilder_;
    /**
     * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
     * @return Whether the helpInfo field is set.
     */
    @Override
    public boolean hasHelpInfo() {
      // Counts as set as soon as a field builder exists, even an untouched one.
      return helpInfoBuilder_ != null || helpInfo_ != null;
    }
    /**
     * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
     * @return The helpInfo.
     */
    @Override
    public HelpInfo getHelpInfo() {
      if (helpInfoBuilder_ == null) {
        return helpInfo_ == null ? HelpInfo.getDefaultInstance() : helpInfo_;
      } else {
        return helpInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
     */
    public Builder setHelpInfo(HelpInfo value) {
      if (helpInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        helpInfo_ = value;
        onChanged();
      } else {
        helpInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
     */
    public Builder setHelpInfo(
        HelpInfo.Builder builderForValue) {
      if (helpInfoBuilder_ == null) {
        helpInfo_ = builderForValue.build();
        onChanged();
      } else {
        helpInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
     */
    public Builder mergeHelpInfo(HelpInfo value) {
      // If a value already exists, the argument is merged into a copy of it; otherwise the
      // argument is adopted as it is.
      if (helpInfoBuilder_ == null) {
        if (helpInfo_ != null) {
          helpInfo_ =
            HelpInfo.newBuilder(helpInfo_).mergeFrom(value).buildPartial();
        } else {
          helpInfo_ = value;
        }
        onChanged();
      } else {
        helpInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
     */
    public Builder clearHelpInfo() {
      // Drops both forms and detaches any builder handed out earlier.
      if (helpInfoBuilder_ == null) {
        helpInfo_ = null;
        onChanged();
      } else {
        helpInfo_ = null;
        helpInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
     */
    public HelpInfo.Builder getHelpInfoBuilder() {
      
      onChanged();
      return getHelpInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
     */
    @Override
    public HelpInfoOrBuilder getHelpInfoOrBuilder() {
      if (helpInfoBuilder_ != null) {
        return helpInfoBuilder_.getMessageOrBuilder();
      } else {
        return helpInfo_ == null ?
            HelpInfo.getDefaultInstance() : helpInfo_;
      }
    }
    /**
     * <code>.nuance.rpc.HelpInfo help_info = 6 [json_name = "helpInfo"];</code>
     */
    private SingleFieldBuilderV3<
        HelpInfo, HelpInfo.Builder, HelpInfoOrBuilder>
        getHelpInfoFieldBuilder() {
      // Seeds a new field builder with the current value and sets the plain field to null.
      if (helpInfoBuilder_ == null) {
        helpInfoBuilder_ = new SingleFieldBuilderV3<
            HelpInfo, HelpInfo.Builder, HelpInfoOrBuilder>(
                getHelpInfo(),
                getParentForChildren(),
                isClean());
        helpInfo_ = null;
      }
      return helpInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, so the first change must go through
     * ensureFieldViolationsIsMutable.
     */
    private List<FieldViolation> fieldViolations_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared, adopted or handed to a built
     * message copies it into a fresh ArrayList and sets bit 0x1. Later changes then modify that
     * copy in place.
     */
    private void ensureFieldViolationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fieldViolations_ = new ArrayList<FieldViolation>(fieldViolations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder takes over the list and fieldViolations_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        FieldViolation, FieldViolation.Builder, FieldViolationOrBuilder> fieldViolationsBuilder_;

    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    @Override
    public List<FieldViolation> getFieldViolationsList() {
      // The unmodifiable wrapper stops callers from changing the list directly and skipping the
      // copy-on-write step.
      if (fieldViolationsBuilder_ == null) {
        return Collections.unmodifiableList(fieldViolations_);
      } else {
        return fieldViolationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    @Override
    public int getFieldViolationsCount() {
      if (fieldViolationsBuilder_ == null) {
        return fieldViolations_.size();
      } else {
        return fieldViolationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    @Override
    public FieldViolation getFieldViolations(int index) {
      if (fieldViolationsBuilder_ == null) {
        return fieldViolations_.get(index);
      } else {
        return fieldViolationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public Builder setFieldViolations(
        int index, FieldViolation value) {
      // Null is rejected on the plain path. An index outside the current list throws
      // IndexOutOfBoundsException from the list's set method.
      if (fieldViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldViolationsIsMutable();
        fieldViolations_.set(index, value);
        onChanged();
      } else {
        fieldViolationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public Builder setFieldViolations(
        int index, FieldViolation.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach the stored
      // element.
      if (fieldViolationsBuilder_ == null) {
        ensureFieldViolationsIsMutable();
        fieldViolations_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldViolationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public Builder addFieldViolations(FieldViolation value) {
      if (fieldViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldViolationsIsMutable();
        fieldViolations_.add(value);
        onChanged();
      } else {
        fieldViolationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public Builder addFieldViolations(
        int index, FieldViolation value) {
      // Inserts at the index and shifts later elements one place to the right. An index equal to
      // the count appends.
      if (fieldViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldViolationsIsMutable();
        fieldViolations_.add(index, value);
        onChanged();
      } else {
        fieldViolationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public Builder addFieldViolations(
        FieldViolation.Builder builderForValue) {
      if (fieldViolationsBuilder_ == null) {
        ensureFieldViolationsIsMutable();
        fieldViolations_.add(builderForValue.build());
        onChanged();
      } else {
        fieldViolationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public Builder addFieldViolations(
        int index, FieldViolation.Builder builderForValue) {
      if (fieldViolationsBuilder_ == null) {
        ensureFieldViolationsIsMutable();
        fieldViolations_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldViolationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public Builder addAllFieldViolations(
        Iterable<? extends FieldViolation> values) {
      // Copies the list first if it is shared, then appends every element of values in iteration
      // order.
      if (fieldViolationsBuilder_ == null) {
        ensureFieldViolationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldViolations_);
        onChanged();
      } else {
        fieldViolationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public Builder clearFieldViolations() {
      // Goes back to the shared empty list and clears the ownership bit, instead of clearing a
      // list another message might hold.
      if (fieldViolationsBuilder_ == null) {
        fieldViolations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fieldViolationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public Builder removeFieldViolations(int index) {
      // Copies the list first if it is shared, so removing an element never affects a message that
      // holds the same list.
      if (fieldViolationsBuilder_ == null) {
        ensureFieldViolationsIsMutable();
        fieldViolations_.remove(index);
        onChanged();
      } else {
        fieldViolationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public FieldViolation.Builder getFieldViolationsBuilder(
        int index) {
      return getFieldViolationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    @Override
    public FieldViolationOrBuilder getFieldViolationsOrBuilder(
        int index) {
      if (fieldViolationsBuilder_ == null) {
        return fieldViolations_.get(index);  } else {
        return fieldViolationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    @Override
    public List<? extends FieldViolationOrBuilder>
         getFieldViolationsOrBuilderList() {
      if (fieldViolationsBuilder_ != null) {
        return fieldViolationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fieldViolations_);
      }
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public FieldViolation.Builder addFieldViolationsBuilder() {
      return getFieldViolationsFieldBuilder().addBuilder(
          FieldViolation.getDefaultInstance());
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public FieldViolation.Builder addFieldViolationsBuilder(
        int index) {
      return getFieldViolationsFieldBuilder().addBuilder(
          index, FieldViolation.getDefaultInstance());
    }
    /**
     * <code>repeated .nuance.rpc.FieldViolation field_violations = 7 [json_name = "fieldViolations"];</code>
     */
    public List<FieldViolation.Builder>
         getFieldViolationsBuilderList() {
      return getFieldViolationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldViolation, FieldViolation.Builder, FieldViolationOrBuilder>
        getFieldViolationsFieldBuilder() {
      if (fieldViolationsBuilder_ == null) {
        // Hands the current list to the new repeated builder, together with whether this builder
        // owns the list, so the repeated builder knows whether it may change that list in place.
        fieldViolationsBuilder_ = new RepeatedFieldBuilderV3<
            FieldViolation, FieldViolation.Builder, FieldViolationOrBuilder>(
                fieldViolations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fieldViolations_ = null;
      }
      return fieldViolationsBuilder_;
    }

    /**
     * Plain value of the retry info, following the same two-form rules as requestInfo_.
     */
    private RetryInfo retryInfo_;
    private SingleFieldBuilderV3<
        RetryInfo, RetryInfo.Builder, RetryInfoOrBuilder> retryInfoBuilder_;
    /**
     * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
     * @return Whether the retryInfo field is set.
     */
    @Override
    public boolean hasRetryInfo() {
      // Counts as set if either form holds something, just like hasRequestInfo.
      return retryInfoBuilder_ != null || retryInfo_ != null;
    }
    /**
     * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
     * @return The retryInfo.
     */
    @Override
    public RetryInfo getRetryInfo() {
      if (retryInfoBuilder_ == null) {
        return retryInfo_ == null ? RetryInfo.getDefaultInstance() : retryInfo_;
      } else {
        return retryInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
     */
    public Builder setRetryInfo(RetryInfo value) {
      if (retryInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryInfo_ = value;
        onChanged();
      } else {
        retryInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
     */
    public Builder setRetryInfo(
        RetryInfo.Builder builderForValue) {
      if (retryInfoBuilder_ == null) {
        retryInfo_ = builderForValue.build();
        onChanged();
      } else {
        retryInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
     */
    public Builder mergeRetryInfo(RetryInfo value) {
      // If a value already exists, the argument is merged into a copy of it; otherwise the
      // argument is adopted as it is.
      if (retryInfoBuilder_ == null) {
        if (retryInfo_ != null) {
          retryInfo_ =
            RetryInfo.newBuilder(retryInfo_).mergeFrom(value).buildPartial();
        } else {
          retryInfo_ = value;
        }
        onChanged();
      } else {
        retryInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
     */
    public Builder clearRetryInfo() {
      // Drops both forms and detaches any builder handed out earlier.
      if (retryInfoBuilder_ == null) {
        retryInfo_ = null;
        onChanged();
      } else {
        retryInfo_ = null;
        retryInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
     */
    public RetryInfo.Builder getRetryInfoBuilder() {
      
      onChanged();
      return getRetryInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
     */
    @Override
    public RetryInfoOrBuilder getRetryInfoOrBuilder() {
      if (retryInfoBuilder_ != null) {
        return retryInfoBuilder_.getMessageOrBuilder();
      } else {
        return retryInfo_ == null ?
            RetryInfo.getDefaultInstance() : retryInfo_;
      }
    }
    /**
     * <code>.nuance.rpc.RetryInfo retry_info = 8 [json_name = "retryInfo"];</code>
     */
    private SingleFieldBuilderV3<
        RetryInfo, RetryInfo.Builder, RetryInfoOrBuilder>
        getRetryInfoFieldBuilder() {
      // Seeds a new field builder with the current value and sets the plain field to null.
      if (retryInfoBuilder_ == null) {
        retryInfoBuilder_ = new SingleFieldBuilderV3<
            RetryInfo, RetryInfo.Builder, RetryInfoOrBuilder>(
                getRetryInfo(),
                getParentForChildren(),
                isClean());
        retryInfo_ = null;
      }
      return retryInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is copied before its first change, as with
     * fieldViolations_.
     */
    private List<StatusDetail> statusDetails_ =
      Collections.emptyList();
    /**
     * Copy-on-write using bit 0x2, the same step as ensureFieldViolationsIsMutable.
     */
    private void ensureStatusDetailsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        statusDetails_ = new ArrayList<StatusDetail>(statusDetails_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        StatusDetail, StatusDetail.Builder, StatusDetailOrBuilder> statusDetailsBuilder_;

    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    @Override
    public List<StatusDetail> getStatusDetailsList() {
      // Wrapped as unmodifiable, so that changes can only be made through the methods below.
      if (statusDetailsBuilder_ == null) {
        return Collections.unmodifiableList(statusDetails_);
      } else {
        return statusDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    @Override
    public int getStatusDetailsCount() {
      if (statusDetailsBuilder_ == null) {
        return statusDetails_.size();
      } else {
        return statusDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    @Override
    public StatusDetail getStatusDetails(int index) {
      if (statusDetailsBuilder_ == null) {
        return statusDetails_.get(index);
      } else {
        return statusDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public Builder setStatusDetails(
        int index, StatusDetail value) {
      // Null is rejected on the plain path, and an out-of-range index throws from the list.
      if (statusDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusDetailsIsMutable();
        statusDetails_.set(index, value);
        onChanged();
      } else {
        statusDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public Builder setStatusDetails(
        int index, StatusDetail.Builder builderForValue) {
      if (statusDetailsBuilder_ == null) {
        ensureStatusDetailsIsMutable();
        statusDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        statusDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public Builder addStatusDetails(StatusDetail value) {
      if (statusDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusDetailsIsMutable();
        statusDetails_.add(value);
        onChanged();
      } else {
        statusDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public Builder addStatusDetails(
        int index, StatusDetail value) {
      // Inserts at the index and shifts later elements one place to the right.
      if (statusDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusDetailsIsMutable();
        statusDetails_.add(index, value);
        onChanged();
      } else {
        statusDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public Builder addStatusDetails(
        StatusDetail.Builder builderForValue) {
      if (statusDetailsBuilder_ == null) {
        ensureStatusDetailsIsMutable();
        statusDetails_.add(builderForValue.build());
        onChanged();
      } else {
        statusDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public Builder addStatusDetails(
        int index, StatusDetail.Builder builderForValue) {
      if (statusDetailsBuilder_ == null) {
        ensureStatusDetailsIsMutable();
        statusDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        statusDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public Builder addAllStatusDetails(
        Iterable<? extends StatusDetail> values) {
      // Copies the list first if it is shared, then appends every element of values in order.
      if (statusDetailsBuilder_ == null) {
        ensureStatusDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, statusDetails_);
        onChanged();
      } else {
        statusDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public Builder clearStatusDetails() {
      // Goes back to the shared empty list and clears bit 0x2.
      if (statusDetailsBuilder_ == null) {
        statusDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        statusDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public Builder removeStatusDetails(int index) {
      // Copies the list first if it is shared, then removes the element at the index.
      if (statusDetailsBuilder_ == null) {
        ensureStatusDetailsIsMutable();
        statusDetails_.remove(index);
        onChanged();
      } else {
        statusDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public StatusDetail.Builder getStatusDetailsBuilder(
        int index) {
      // Forces the repeated field builder into existence so that the element can be edited in
      // place.
      return getStatusDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    @Override
    public StatusDetailOrBuilder getStatusDetailsOrBuilder(
        int index) {
      if (statusDetailsBuilder_ == null) {
        return statusDetails_.get(index);  } else {
        return statusDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    @Override
    public List<? extends StatusDetailOrBuilder>
         getStatusDetailsOrBuilderList() {
      if (statusDetailsBuilder_ != null) {
        return statusDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(statusDetails_);
      }
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public StatusDetail.Builder addStatusDetailsBuilder() {
      return getStatusDetailsFieldBuilder().addBuilder(
          StatusDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public StatusDetail.Builder addStatusDetailsBuilder(
        int index) {
      return getStatusDetailsFieldBuilder().addBuilder(
          index, StatusDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .nuance.rpc.StatusDetail status_details = 9 [json_name = "statusDetails"];</code>
     */
    public List<StatusDetail.Builder>
         getStatusDetailsBuilderList() {
      return getStatusDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StatusDetail, StatusDetail.Builder, StatusDetailOrBuilder>
        getStatusDetailsFieldBuilder() {
      if (statusDetailsBuilder_ == null) {
        // Passes the list and its ownership bit to the new repeated builder, then sets the plain
        // list to null so the repeated builder is the only holder.
        statusDetailsBuilder_ = new RepeatedFieldBuilderV3<
            StatusDetail, StatusDetail.Builder, StatusDetailOrBuilder>(
                statusDetails_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        statusDetails_ = null;
      }
      return statusDetailsBuilder_;
    }
    /**
     * Replaces the whole unknown-field set through the superclass; the override is final and only
     * narrows the return type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The one empty message shared by everyone. newBuilder, toBuilder and mergeFrom recognise it by
   * identity, and the getDefaultInstance methods return it.
   */
  private static final Status DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Status();
  }

  public static Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom call ends up in parsePartialFrom, which runs the
   * parsing constructor. The inherited parseFrom methods then check isInitialized, which always
   * passes here.
   */
  private static final Parser<Status>
      PARSER = new AbstractParser<Status>() {
    @Override
    public Status parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Status(input, extensionRegistry);
    }
  };

  /**
   * Shares the single PARSER, so nested readers such as readMessage can parse Status values too.
   */
  public static Parser<Status> parser() {
    return PARSER;
  }

  @Override
  public Parser<Status> getParserForType() {
    return PARSER;
  }

  @Override
  public Status getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
