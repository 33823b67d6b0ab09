/*
 * Holds the schema descriptor for RenderToolEvent. The static initializer parses the serialized
 * file descriptor once at class load, takes its first message type as the RenderToolEvent
 * descriptor and builds the field accessor table that generated reflection uses. All three statics
 * are set in that initializer, so they are in place before any caller can read them through the
 * class.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Outer class of the android_studio schema: the file descriptor built from its serialized form, and
 * the descriptor and field accessor table that RenderToolEvent reads.
 */
public final class AndroidStudioStats {
  /**
   * Private constructor: only the static members of this class are used.
   */
  private AndroidStudioStats() {}
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_studio_RenderToolEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_studio_RenderToolEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated literals; the pieces must stay
    // byte-exact, since they are parsed together as one descriptor.
    java.lang.String[] descriptorData = {
      "\n\032android_studio_stats.proto\022\016android_st" +
      "udio\"\257\004\n\017RenderToolEvent\022\022\n\nis_success\030\001" +
      " \001(\010\022A\n\014render_error\030\002 \001(\0162+.android_stu" +
      "dio.RenderToolEvent.RenderError\022 \n\030is_co" +
      "mpilation_requested\030\003 \001(\010\022#\n\033is_layout_s" +
      "canner_requested\030\004 \001(\010\022\030\n\020show_decoratio" +
      "ns\030\005 \001(\010\022\037\n\027compilation_duration_ms\030\006 \001(" +
      "\003\022\030\n\020total_latency_ms\030\007 \001(\003\022\034\n\024has_previ" +
      "ous_version\030\010 \001(\010\022\036\n\026pixel_delta_percent" +
      "age\030\t \001(\002\"\352\001\n\013RenderError\022\030\n\024UNKNOWN_REN" +
      "DER_ERROR\020\000\022\030\n\024ERROR_FILE_NOT_FOUND\020\001\022\037\n" +
      "\033ERROR_BLOCKED_BY_AI_EXCLUDE\020\002\022\032\n\026ERROR_" +
      "MODULE_NOT_FOUND\020\003\022\035\n\031ERROR_COMPONENT_NO" +
      "T_FOUND\020\004\022\034\n\030ERROR_COMPILATION_FAILED\020\005\022" +
      "\027\n\023ERROR_RENDER_FAILED\020\006\022\024\n\020ERROR_UNEXPE" +
      "CTED\020\007B=\n%com.google.wireless.android.sd" +
      "k.statsB\022AndroidStudioStatsP\001"
    };
    // The empty array means the schema is built with no dependency files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message declared in the file, so a message declared before
    // RenderToolEvent would shift which descriptor is picked here.
    internal_static_android_studio_RenderToolEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case property used to find the has, get and set accessors by
    // reflection, listed in the same order as the descriptor's fields.
    internal_static_android_studio_RenderToolEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_studio_RenderToolEvent_descriptor,
        new java.lang.String[] { "IsSuccess", "RenderError", "IsCompilationRequested", "IsLayoutScannerRequested", "ShowDecorations", "CompilationDurationMs", "TotalLatencyMs", "HasPreviousVersion", "PixelDeltaPercentage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
