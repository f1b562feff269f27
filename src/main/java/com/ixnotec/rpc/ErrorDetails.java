/*
 * Holds the protobuf file descriptor for a set of RPC error-detail message types, plus each
 * message's descriptor and reflection accessor table. A static initializer parses an embedded
 * serialized descriptor that has no file dependencies. It then looks up each top-level message by
 * index and each nested type through its parent, pairing each with a FieldAccessorTable that names
 * its fields. The descriptor and table fields are each assigned once during class initialization,
 * so reading any of them first runs that setup.
 */
package com.ixnotec.rpc;

public final class ErrorDetails {

  /**
   * Private so the class cannot be instantiated; all members are static.
   */
  private ErrorDetails() {
  }

  /**
   * Registers nothing because the body is empty; callers can still invoke it uniformly alongside
   * other descriptor holders.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the Lite overload;
    // without it this call would resolve to itself and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor/table pair; the tables drive reflective field access for
   * the matching message classes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_nuance_rpc_RetryInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_rpc_RetryInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_nuance_rpc_RequestInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_rpc_RequestInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_nuance_rpc_RequestInfo_AdditionalRequestDataEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_rpc_RequestInfo_AdditionalRequestDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_nuance_rpc_HelpInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_rpc_HelpInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_nuance_rpc_HelpInfo_Hyperlink_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_rpc_HelpInfo_Hyperlink_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_nuance_rpc_LocalizedMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_rpc_LocalizedMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_nuance_rpc_FieldViolation_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_rpc_FieldViolation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_nuance_rpc_StatusDetail_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_rpc_StatusDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_nuance_rpc_StatusDetail_ExtrasEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_rpc_StatusDetail_ExtrasEntry_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is set once the static block has run; the static
   * block itself calls this to look up message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, in the static block below, before any per-message lookup reads it
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized descriptor is split into concatenated literals only for length; the order of
    // messages inside it fixes the indexes used by the get(n) lookups below.
    String[] descriptorData = {
      "\n\036nuance/rpc/error_details.proto\022\nnuance." +
      "rpc\"#\n\tRetryInfo\022\026\n\016retry_delay_ms\030\001 \001(\005" +
      "\"\312\001\n\013RequestInfo\022\022\n\nrequest_id\030\001 \001(\t\022\024\n\f" +
      "request_data\030\002 \001(\t\022S\n\027additional_request" +
      "_data\030\003 \003(\01322.nuance.rpc.RequestInfo.Add" +
      "itionalRequestDataEntry\032<\n\032AdditionalReq" +
      "uestDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"\206\001\n\010HelpInfo\022-\n\005links\030\001 \003(\0132\036.nuan" +
      "ce.rpc.HelpInfo.Hyperlink\032K\n\tHyperlink\022" +
      "1\n\013description\030\001 \001(\0132\034.nuance.rpc.Locali" +
      "zedMessage\022\013\n\003url\030\002 \001(\t\"P\n\020LocalizedMess" +
      "age\022\016\n\006locale\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\033\n\023" +
      "message_resource_id\030\003 \001(\t\"\355\002\n\016FieldViola" +
      "tion\022\r\n\005field\030\001 \001(\t\022\021\n\trel_field\030\002 \003(\t\0222" +
      "\n\014user_message\030\003 \001(\0132\034.nuance.rpc.Locali" +
      "zedMessage\022\017\n\007message\030\004 \001(\t\022\025\n\rinvalid_v" +
      "alue\030\005 \001(\t\022;\n\tviolation\030\006 \001(\0162(.nuance.r" +
      "pc.FieldViolation.ViolationType\"\237\001\n\rViol" +
      "ationType\022\033\n\027MANDATORY_FIELD_MISSING\020\000\022\022" +
      "\n\016FIELD_CONFLICT\020\001\022\020\n\014OUT_OF_RANGE\020\002\022\022\n" +
      "\016INVALID_FORMAT\020\003\022\r\n\tTOO_SHORT\020\004\022\014\n\010TOO_" +
      "LONG\020\005\022\t\n\005OTHER\020@\022\017\n\013UNSPECIFIED\020c\"\270\001\n\014S" +
      "tatusDetail\022\017\n\007message\030\001 \001(\t\0222\n\014user_mes" +
      "sage\030\002 \001(\0132\034.nuance.rpc.LocalizedMessage" +
      "\0224\n\006extras\030\003 \003(\0132$.nuance.rpc.StatusDeta" +
      "il.ExtrasEntry\032-\n\013ExtrasEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\022\n\016com.nuance.rpc" +
      "P\001b\006proto3"
    };
    // The empty dependency array means every type referenced by these messages must be defined
    // within this same serialized descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level messages are fetched by position, so indexes 0 through 5 must follow the
    // declaration order in the serialized data; a mismatch would bind a table to the wrong
    // message.
    internal_static_nuance_rpc_RetryInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that reflection turns into accessor method names, so
    // "RetryDelayMs" resolves to getRetryDelayMs and related methods; their order must match the
    // descriptor's field order.
    internal_static_nuance_rpc_RetryInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_rpc_RetryInfo_descriptor,
        new String[] { "RetryDelayMs", });
    internal_static_nuance_rpc_RequestInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_nuance_rpc_RequestInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_rpc_RequestInfo_descriptor,
        new String[] { "RequestId", "RequestData", "AdditionalRequestData", });
    // Map entry types are nested in their owning message, so this is read from the RequestInfo
    // descriptor rather than from the file; its table exposes the Key and Value of each
    // AdditionalRequestData entry.
    internal_static_nuance_rpc_RequestInfo_AdditionalRequestDataEntry_descriptor =
      internal_static_nuance_rpc_RequestInfo_descriptor.getNestedTypes().get(0);
    internal_static_nuance_rpc_RequestInfo_AdditionalRequestDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_rpc_RequestInfo_AdditionalRequestDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 is the third top-level message; its single repeated Links field holds Hyperlink
    // entries.
    internal_static_nuance_rpc_HelpInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_nuance_rpc_HelpInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_rpc_HelpInfo_descriptor,
        new String[] { "Links", });
    // Hyperlink is the first nested type of HelpInfo, so it is found by index 0 on the parent
    // descriptor.
    internal_static_nuance_rpc_HelpInfo_Hyperlink_descriptor =
      internal_static_nuance_rpc_HelpInfo_descriptor.getNestedTypes().get(0);
    internal_static_nuance_rpc_HelpInfo_Hyperlink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_rpc_HelpInfo_Hyperlink_descriptor,
        new String[] { "Description", "Url", });
    // Index 3; other messages reuse this type for their UserMessage and Description fields.
    internal_static_nuance_rpc_LocalizedMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_nuance_rpc_LocalizedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_rpc_LocalizedMessage_descriptor,
        new String[] { "Locale", "Message", "MessageResourceId", });
    internal_static_nuance_rpc_FieldViolation_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The six names match FieldViolation's six fields in order; the Violation enum field appears
    // as one name even though the message offers both an enum getter and a raw int value getter.
    internal_static_nuance_rpc_FieldViolation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_rpc_FieldViolation_descriptor,
        new String[] { "Field", "RelField", "UserMessage", "Message", "InvalidValue", "Violation", });
    internal_static_nuance_rpc_StatusDetail_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Index 5 is the last top-level message; Extras is a map field whose entry type is resolved
    // just below.
    internal_static_nuance_rpc_StatusDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_rpc_StatusDetail_descriptor,
        new String[] { "Message", "UserMessage", "Extras", });
    // ExtrasEntry is StatusDetail's first nested type, found the same way as the RequestInfo map
    // entry and given Key and Value accessors.
    internal_static_nuance_rpc_StatusDetail_ExtrasEntry_descriptor =
      internal_static_nuance_rpc_StatusDetail_descriptor.getNestedTypes().get(0);
    internal_static_nuance_rpc_StatusDetail_ExtrasEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nuance_rpc_StatusDetail_ExtrasEntry_descriptor,
        new String[] { "Key", "Value", });
  }

}
