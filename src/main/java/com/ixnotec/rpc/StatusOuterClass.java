/*
 * Builds and holds the protobuf file descriptor for the Status message, plus the message
 * descriptor and field accessor table that reflective access uses. All three are set once in the
 * static initializer. First the file descriptor is parsed from serialized data and linked to the
 * status-code and error-details descriptors it depends on. Then the message descriptor and
 * accessor table are derived from it.
 */
package com.ixnotec.rpc;

public final class StatusOuterClass {

  private StatusOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Delegates to the Lite overload, which registers nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-private, and assigned only in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_rpc_Status_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nuance_rpc_Status_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\027nuance/rpc/status.proto\022\nnuance.rpc\032\034n"
          + "uance/rpc/status_code.proto\032\036nuance/rpc/"
          + "error_details.proto\"\210\003\n\006Status\022+\n\013statu"
          + "s_code\030\001 \001(\0162\026.nuance.rpc.StatusCode\022\027\n"
          + "\017status_sub_code\030\002 \001(\005\022\027\n\017http_trans_cod"
          + "e\030\003 \001(\005\022-\n\014request_info\030\004 \001(\0132\027.nuance.r"
          + "pc.RequestInfo\0224\n\016status_message\030\005 \001(\0132\034"
          + ".nuance.rpc.LocalizedMessage\022\'\n\thelp_inf"
          + "o\030\006 \001(\0132\024.nuance.rpc.HelpInfo\0224\n\020field_v"
          + "iolations\030\007 \003(\0132\032.nuance.rpc.FieldViolat"
          + "ion\022)\n\nretry_info\030\010 \001(\0132\025.nuance.rpc.Ret"
          + "ryInfo\0220\n\016status_details\030\t \003(\0132\030.nuance."
          + "rpc.StatusDetailB\022\n\016com.nuance.rpcP\001b\006pr"
          + "oto3"
    };
    // Imported types resolve only when their file descriptors are passed here. Calling
    // getDescriptor on each dependency also initializes that class first.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.ixnotec.rpc.StatusCodeOuterClass.getDescriptor(),
              com.ixnotec.rpc.ErrorDetails.getDescriptor(),
            });
    // Index 0 picks the file's first message type, which is used as the Status descriptor.
    internal_static_nuance_rpc_Status_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order, from status_code (1) to status_details (9). Each name
    // is the base of accessor names such as getStatusCode, so reordering the list or renaming an
    // accessor breaks reflective access.
    internal_static_nuance_rpc_Status_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nuance_rpc_Status_descriptor,
            new java.lang.String[] {
              "StatusCode",
              "StatusSubCode",
              "HttpTransCode",
              "RequestInfo",
              "StatusMessage",
              "HelpInfo",
              "FieldViolations",
              "RetryInfo",
              "StatusDetails",
            });
    // The results are discarded; these calls only touch the dependency classes.
    com.ixnotec.rpc.StatusCodeOuterClass.getDescriptor();
    com.ixnotec.rpc.ErrorDetails.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
