package com.ixnotec.rpc;

/**
 * Protobuf enum {@code nuance.rpc.StatusCode}
 */
public enum StatusCode implements com.google.protobuf.ProtocolMessageEnum {
  /** <code>UNSPECIFIED = 0;</code> */
  UNSPECIFIED(0),
  /** <code>OK = 1;</code> */
  OK(1),
  /** <code>BAD_REQUEST = 2;</code> */
  BAD_REQUEST(2),
  /** <code>INVALID_REQUEST = 3;</code> */
  INVALID_REQUEST(3),
  /** <code>CANCELLED_CLIENT = 4;</code> */
  CANCELLED_CLIENT(4),
  /** <code>CANCELLED_SERVER = 5;</code> */
  CANCELLED_SERVER(5),
  /** <code>DEADLINE_EXCEEDED = 6;</code> */
  DEADLINE_EXCEEDED(6),
  /** <code>NOT_AUTHORIZED = 7;</code> */
  NOT_AUTHORIZED(7),
  /** <code>PERMISSION_DENIED = 8;</code> */
  PERMISSION_DENIED(8),
  /** <code>NOT_FOUND = 9;</code> */
  NOT_FOUND(9),
  /** <code>ALREADY_EXISTS = 10;</code> */
  ALREADY_EXISTS(10),
  /** <code>NOT_IMPLEMENTED = 11;</code> */
  NOT_IMPLEMENTED(11),
  /** <code>UNKNOWN = 15;</code> */
  UNKNOWN(15),
  /** <code>TOO_LARGE = 51;</code> */
  TOO_LARGE(51),
  /** <code>BUSY = 52;</code> */
  BUSY(52),
  /** <code>OBSOLETE = 53;</code> */
  OBSOLETE(53),
  /** <code>RATE_EXCEEDED = 54;</code> */
  RATE_EXCEEDED(54),
  /** <code>QUOTA_EXCEEDED = 55;</code> */
  QUOTA_EXCEEDED(55),
  /** <code>INTERNAL_ERROR = 56;</code> */
  INTERNAL_ERROR(56),
  /**
   * Stands for a wire number that no listed constant matches; it has no number of its own, so
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>UNSPECIFIED = 0;</code> */
  public static final int UNSPECIFIED_VALUE = 0;
  /** <code>OK = 1;</code> */
  public static final int OK_VALUE = 1;
  /** <code>BAD_REQUEST = 2;</code> */
  public static final int BAD_REQUEST_VALUE = 2;
  /** <code>INVALID_REQUEST = 3;</code> */
  public static final int INVALID_REQUEST_VALUE = 3;
  /** <code>CANCELLED_CLIENT = 4;</code> */
  public static final int CANCELLED_CLIENT_VALUE = 4;
  /** <code>CANCELLED_SERVER = 5;</code> */
  public static final int CANCELLED_SERVER_VALUE = 5;
  /** <code>DEADLINE_EXCEEDED = 6;</code> */
  public static final int DEADLINE_EXCEEDED_VALUE = 6;
  /** <code>NOT_AUTHORIZED = 7;</code> */
  public static final int NOT_AUTHORIZED_VALUE = 7;
  /** <code>PERMISSION_DENIED = 8;</code> */
  public static final int PERMISSION_DENIED_VALUE = 8;
  /** <code>NOT_FOUND = 9;</code> */
  public static final int NOT_FOUND_VALUE = 9;
  /** <code>ALREADY_EXISTS = 10;</code> */
  public static final int ALREADY_EXISTS_VALUE = 10;
  /** <code>NOT_IMPLEMENTED = 11;</code> */
  public static final int NOT_IMPLEMENTED_VALUE = 11;
  /** <code>UNKNOWN = 15;</code> */
  public static final int UNKNOWN_VALUE = 15;
  /** <code>TOO_LARGE = 51;</code> */
  public static final int TOO_LARGE_VALUE = 51;
  /** <code>BUSY = 52;</code> */
  public static final int BUSY_VALUE = 52;
  /** <code>OBSOLETE = 53;</code> */
  public static final int OBSOLETE_VALUE = 53;
  /** <code>RATE_EXCEEDED = 54;</code> */
  public static final int RATE_EXCEEDED_VALUE = 54;
  /** <code>QUOTA_EXCEEDED = 55;</code> */
  public static final int QUOTA_EXCEEDED_VALUE = 55;
  /** <code>INTERNAL_ERROR = 56;</code> */
  public static final int INTERNAL_ERROR_VALUE = 56;

  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking its number is refused rather than
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @java.lang.Deprecated
  public static StatusCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for numbers outside the listed set, such as 12 to 14, 16 to 50
   * or -1; callers must check for null.
   */
  public static StatusCode forNumber(int value) {
    switch (value) {
      case 0:
        return UNSPECIFIED;
      case 1:
        return OK;
      case 2:
        return BAD_REQUEST;
      case 3:
        return INVALID_REQUEST;
      case 4:
        return CANCELLED_CLIENT;
      case 5:
        return CANCELLED_SERVER;
      case 6:
        return DEADLINE_EXCEEDED;
      case 7:
        return NOT_AUTHORIZED;
      case 8:
        return PERMISSION_DENIED;
      case 9:
        return NOT_FOUND;
      case 10:
        return ALREADY_EXISTS;
      case 11:
        return NOT_IMPLEMENTED;
      case 15:
        return UNKNOWN;
      case 51:
        return TOO_LARGE;
      case 52:
        return BUSY;
      case 53:
        return OBSOLETE;
      case 54:
        return RATE_EXCEEDED;
      case 55:
        return QUOTA_EXCEEDED;
      case 56:
        return INTERNAL_ERROR;
      default:
        return null;
    }
  }

  /**
   * Map used by the protobuf runtime to turn wire numbers into constants; it defers to forNumber,
   * so unknown numbers give null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<StatusCode> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<StatusCode> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
        public StatusCode findValueByNumber(int number) {
          return StatusCode.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Relies on the constants being declared in the same order as the values in the descriptor, so
    // ordinal matches the descriptor index; reordering the constants would break this.
    // UNRECOGNIZED has no value in the descriptor, so it is refused as in getNumber.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    // Index 0 because StatusCode is the only enum type in its file descriptor.
    return com.ixnotec.rpc.StatusCodeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, since values() makes a new array on every call.
   */
  private static final StatusCode[] VALUES = values();

  public static StatusCode valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is refused, even when its index would fit this array.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value unknown to this descriptor and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index lookup assumes the descriptor's value order matches declaration order, as
    // getValueDescriptor does.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private StatusCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:nuance.rpc.StatusCode)
}
