/*
 * Holds the protobuf file descriptor for the status-code enum, parsed once from serialized data
 * when the class initializes. StatusCode.getDescriptor takes the first enum type from this
 * descriptor, and StatusCode maps each constant's ordinal to a value index in it.
 */
package com.ixnotec.rpc;

public final class StatusCodeOuterClass {

  private StatusCodeOuterClass() {}

  /**
   * Does nothing, because this class registers no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both overloads behave the same.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but assigned only once, in the static initializer below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The descriptor is parsed from these strings, so editing them changes what StatusCode's
    // ordinal-to-index lookups resolve to.
    java.lang.String[] descriptorData = {
      "\n\034nuance/rpc/status_code.proto\022\nnuance.rpc*"
          + "\340\002\n\nStatusCode\022\017\n\013UNSPECIFIED\020\000\022\006\n\002OK\020\001"
          + "\022\017\n\013BAD_REQUEST\020\002\022\023\n\017INVALID_REQUEST\020\003\022"
          + "\024\n\020CANCELLED_CLIENT\020\004\022\024\n\020CANCELLED_SERVE"
          + "R\020\005\022\025\n\021DEADLINE_EXCEEDED\020\006\022\022\n\016NOT_AUTHO"
          + "RIZED\020\007\022\025\n\021PERMISSION_DENIED\020\010\022\r\n\tNOT_F"
          + "OUND\020\t\022\022\n\016ALREADY_EXISTS\020\n\022\023\n\017NOT_IMPLE"
          + "MENTED\020\013\022\013\n\007UNKNOWN\020\017\022\r\n\tTOO_LARGE\0203\022\010\n"
          + "\004BUSY\0204\022\014\n\010OBSOLETE\0205\022\021\n\rRATE_EXCEEDED\020"
          + "6\022\022\n\016QUOTA_EXCEEDED\0207\022\022\n\016INTERNAL_ERROR\020"
          + "8B\022\n\016com.nuance.rpcP\001b\006proto3"
    };
    // An empty dependency array is passed because this descriptor builds on no other file
    // descriptor.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }

  // @@protoc_insertion_point(outer_class_scope)
}
